/*
 * Holds the Gson-mapped reply that describes one request type and the input fields it needs. The
 * outer object carries a status code, a success flag and an error list beside a nested Result,
 * which wraps the type's details, and those details carry the list of field definitions. Each
 * field definition mixes server attributes with client-side state that the caller updates while
 * the user fills in and checks the form.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every top-level property is nullable, so a reply that lacks any key still maps, leaving that
 * property null.
 */
class GetRequestTypeDefinitionResponse {

    @SerializedName("result")
    val result: Result? = null

    /**
     * Kept as text exactly as the server sends it, not parsed into a number.
     */
    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * The JSON key "isSuccessful" maps to success; being Boolean?, a missing key yields null,
     * which callers must tell apart from false.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    /**
     * Each error pairs a message with the member it names, both optional.
     */
    @SerializedName("errors")
    val error: List<GetRequestGroupError>? = null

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
     * Gson fills requestFieldsList from the "requestFields" key.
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

        var isAttached: Boolean? = false , // initializing with false, custom field
        var isAttachDocId: String? = null ,  // initializing with null, custom field
        var isValidationFailed: Boolean = false, // initializing with false, custom field
        var isFileSizeExceeded: Boolean = false,
        var isHideExpressionStatus: Boolean = false, // for hideExpression

        var fieldValue: String? = "" // initializing with "", custom field

    ) {
        // Prints only three properties, e.g. "fieldName - amount, isRequired - true, dafultVal -
        // 0".
        override fun toString(): String {
            return "fieldName - $fieldName, isRequired - $isRequired, dafultVal - $defaultValue"
        }
    }
}
