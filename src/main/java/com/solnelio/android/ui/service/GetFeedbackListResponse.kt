/*
 * Describes the JSON shape of a service reply that lists feedback form fields, for Gson to fill
 * in. The outer class holds the error list, status code and success flag beside a Result whose
 * fields list gives one FeedBackFieldList per form field.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetFeedbackListResponse {

    /**
     * Setters are private, so these values are set only through Gson's reflective field writes and
     * are only read by callers.
     */
    @SerializedName("errors")
    var error: List<Error>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    data class Result(@SerializedName("fields") val feedbackFieldList:ArrayList<FeedBackFieldList>)

    data class FeedBackFieldList(@SerializedName("fieldName") val fieldName: String?= null,
                             @SerializedName("fieldType") val fieldType: String?= null,
                             @SerializedName("label") val label: String?= null,
                             @SerializedName("description") val description: String?= null,
                             @SerializedName("defaultValue") val defaultValue: String?= null,
                             @SerializedName("displayOrder") val displayOrder: Int?= null,
                             @SerializedName("pickValues") val pickValuesList: List<String>,
                             @SerializedName("isRequired") val isRequired: Boolean?= null,
                             @SerializedName("isReadonly") val isReadonly: Boolean?= null,
                             var isValidationFailed: Boolean = false)

    data class Error(@SerializedName("message") val message: String?= null,
                     @SerializedName("member") val member: String?= null)
}
