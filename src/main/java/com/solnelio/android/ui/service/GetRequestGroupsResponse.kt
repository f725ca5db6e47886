/*
 * Models the JSON reply that lists request groups, each with a name, display name, display order
 * and icon URL. Gson maps these, along with the success flag, status code and errors, from the
 * keys in the annotations.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class GetRequestGroupsResponse {

    data class GetRequestGroupResponse(@SerializedName("groupName") val groupName: String? = null,
                                       @SerializedName("displayName") val displayName: String? = null,
                                       @SerializedName("displayOrder") val displayOrder: Int? = null,
                                       @SerializedName("iconUrl") val iconUrl: String? = null)

    /**
     * The JSON key groups is read into groupsNameList, which holds whole group objects, not just
     * their names.
     */
    data class Result(@SerializedName("groups") val groupsNameList: List<GetRequestGroupResponse>)

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("errors")
    val error: List<GetRequestGroupError>?= null

    data class GetRequestGroupError(@SerializedName("message")val message: String? = null,
                                    @SerializedName("member")val member: String? = null)
}
