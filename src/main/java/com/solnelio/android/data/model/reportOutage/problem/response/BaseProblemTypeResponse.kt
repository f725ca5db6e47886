/*
 * Describes the JSON body of a problem-type response for Gson: the "result" object maps to Result,
 * whose "masterDataList" array maps to MasterDataList entries, one per option with its labels,
 * value, icon settings and checked flag.
 */
package com.solnelio.android.data.model.reportOutage.problem.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseProblemTypeResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers cannot assign this; Gson writes it by reflection, and it stays null when the
         * JSON has no "result" key.
         */
        private set

    data class Result(
        @SerializedName("masterDataList")
        val masterDataList: List<MasterDataList>
    )

    data class MasterDataList(
        @SerializedName("key")
        val key: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("category")
        val category: String,
        @SerializedName("displayName")
        val displayName: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("requiresIcon")
        val requiresIcon: Boolean,
        @SerializedName("iconUrl")
        val iconUrl: String,
        @SerializedName("isChecked")
        val isChecked: Boolean,
        @SerializedName("id")
        val id: String
    )
}
