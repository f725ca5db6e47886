/*
 * Gson model of the grid connect request-type definition reply: status, success flag and errors at
 * the top, and under result one request-type detail whose requestFields list holds the field
 * entries. Each field entry also carries var properties with no SerializedName key, such as the
 * attachment, validation and hide-expression flags and fieldValue. These can be changed after
 * parsing and travel with the entry when it is parcelled.
 */
package com.solnelio.android.data.model.gridconnect

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

/**
 * Gson model for the grid connect request-type definition reply. It has the shape of the
 * customer-support GetRequestTypeDefinitionResponse; its field entries are Parcelable, so the
 * screens can pass them on in a Bundle.
 */
class GetGridConnectGetRequestTypeDefinition {

    @SerializedName("result")
    val result: Result? = null

    /**
     * statusCode is kept as a string, not a number.
     */
    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * The JSON key isSuccessful lands in success; it stays null when the reply lacks it.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("errors")
    val error: List<GetRequestGroupError>? = null

    /**
     * requestTypesList holds a single detail object, not a list.
     */
    data class Result(
        @SerializedName("requestTypeDetail")
        val requestTypesList: GetRequestTypeDetailsResponse
    )

    data class GetRequestGroupError(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )

    /**
     * requestFieldsList has no default, so unlike the other properties it must be passed when an
     * instance is built in Kotlin.
     */
    data class GetRequestTypeDetailsResponse(
        @SerializedName("requestTypeId")
        val requestTypeId: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("displayName")
        val displayName: String? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("displayOrder")
        val displayOrder: Int? = null,

        @SerializedName("iconUrl")
        val iconUrl: String? = null,

        @SerializedName("infoText")
        val infoText: String? = null,

        @SerializedName("requestFields")
        val requestFieldsList: ArrayList<GetRequestTypeDefinitionFieldsResponse>
    )

    @Parcelize
    data class GetRequestTypeDefinitionFieldsResponse(

        @SerializedName("fieldName")
        val fieldName: String? = null,

        @SerializedName("fieldType")
        val fieldType: String? = null,

        @SerializedName("label")
        val label: String? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("defaultValue")
        val defaultValue: String? = null,

        @SerializedName("displayOrder")
        val displayOrder: Int? = null,

        @SerializedName("labelForViewing")
        val labelForViewing: String? = null,

        @SerializedName("pickValues")
        val pickValuesList: ArrayList<String>,

        @SerializedName("isRequired")
        var isRequired: Boolean? = null,

        @SerializedName("isReadonly")
        val isReadonly: Boolean? = null,

        @SerializedName("allowAccountSelection")
        val allowAccountSelection: Boolean? = null,

        @SerializedName("hideExpression")
        val hideExpression: String? = null,

        @SerializedName("allowFutureDate")
        val allowFutureDate: Boolean? = null,

        @SerializedName("minimumValue")
        val minimumValue: String? = null,

        @SerializedName("maximumValue")
        val maximumValue: String? = null,

        @SerializedName("valueLength")
        val valueLength: String? = null,

        @SerializedName("calculationExpression")
        val calculationExpression: String? = null,

        @SerializedName("allowedAccountTypes")
        val allowedAccountTypes: List<String>? = null,

        var isAttached: Boolean? = false,
        var isAttachDocId: String? = null,
        var isValidationFailed: Boolean = false,
        var isFileSizeExceeded: Boolean = false,
        var isHideExpressionStatus: Boolean = false,

        var fieldValue: String? = ""

    ) : Parcelable
}
