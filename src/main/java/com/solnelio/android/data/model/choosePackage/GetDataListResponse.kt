/*
 * Gson-parsed reply that wraps a list of master data entries inside a nullable result, on top of
 * BaseResponse.
 */
package com.solnelio.android.data.model.choosePackage

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetDataListResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
            @SerializedName("masterDataList")
            val masterDataList: List<MasterDataList>
    )
}
