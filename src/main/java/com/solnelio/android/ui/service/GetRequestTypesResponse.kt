/*
 * Maps the JSON body of a request-types call for Gson, using the same status envelope of result,
 * errors, statusCode and isSuccessful. The result nests a list of request types, and each type
 * carries its own list of subtypes. Only the subtype class implements Serializable.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetRequestTypesResponse {

    /**
     * Private setters make these read-only outside the class. Gson assigns them by reflection and
     * a missing key stays null, so success and errors are worth checking before result is read.
     */
    @SerializedName("result")
    var result:Result? = null
        private set

    @SerializedName("errors")
    var error: List<GetRequestGroupError>? = null
        private set

    @SerializedName("statusCode")
    var statusCode:String? = null
        private set

    @SerializedName("isSuccessful")
    var success:Boolean? = null
        private set

    data class Result(
        @SerializedName("requestTypes")
        val requestTypesList:ArrayList<GetRequestTypesListItem>
    )

    /**
     * subTypesList has no default and is declared non-null, unlike the other fields. Gson sets it
     * by reflection, so a missing subTypes key can still leave it null. hasSubTypes is nullable,
     * so null is distinct from false.
     */
    data class GetRequestTypesListItem(
        @SerializedName("id")
        val id:String? = null,
        @SerializedName("name")
        val name:String? = null,
        @SerializedName("description")
        val description:String? = null,
        @SerializedName("displayName")
        val displayName:String? = null,
        @SerializedName("displayOrder")
        val displayOrder:Int? = null,
        @SerializedName("iconUrl")
        val iconUrl:String? = null,
        @SerializedName("hasSubTypes")
        val hasSubTypes:Boolean? = null,
        @SerializedName("subTypes")
        val subTypesList:ArrayList<SubTypesListItems>
    )

    /**
     * Holds only String and Int fields, so Java serialization can write a subtype whole, while the
     * enclosing type and result classes are not Serializable.
     */
    data class SubTypesListItems(
        @SerializedName("requestTypeId")
        val requestTypeId:String? = null,
        @SerializedName("name")
        val name:String? = null,
        @SerializedName("displayName")
        val displayName:String? = null,
        @SerializedName("description")
        val description:String? = null,
        @SerializedName("displayOrder")
        val displayOrder:Int? = null,
        @SerializedName("iconUrl")
        val iconUrl:String? = null,
        @SerializedName("infoText")
        val infoText:String? = null
    ):Serializable

    data class GetRequestGroupError(
        @SerializedName("message")
        val message:String? = null,
        @SerializedName("member")
        val member:String? = null
    )
}
