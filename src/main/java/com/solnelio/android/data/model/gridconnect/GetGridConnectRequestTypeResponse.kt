/*
 * Gson response listing grid-connect request types with a success flag, status code and errors; it
 * does not extend BaseResponse, so it declares these itself. Every property has a private setter,
 * so Gson fills them by reflection and callers only read them.
 */
package com.solnelio.android.data.model.gridconnect

import com.google.gson.annotations.SerializedName

class GetGridConnectRequestTypeResponse {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * The JSON key isSuccessful lands in the property success.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("errors")
    var error: List<GetRequestGroupError>? = null
        private set


    /**
     * requestTypesList is non-null in Kotlin, but Gson can leave it null when the key is missing.
     */
    data class Result(
        @SerializedName("requestTypes") val requestTypesList: ArrayList<GetRequestTypesListItem>,
    )

    data class GetRequestTypesListItem(
        @SerializedName("requestTypeId") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("displayName") val displayName: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("displayOrder") val displayOrder: Int? = null,
        @SerializedName("iconUrl") val iconUrl: String? = null,
        @SerializedName("infoText") val infoText: String? = null,
        @SerializedName("category") val category: String? = null,
    )

    data class GetRequestGroupError(
        @SerializedName("message") val message: String? = null,
        @SerializedName("member") val member: String? = null,
    )

}
