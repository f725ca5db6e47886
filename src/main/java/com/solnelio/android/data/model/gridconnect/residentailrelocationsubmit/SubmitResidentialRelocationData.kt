/*
 * Models the JSON body of a residential relocation request, and Gson reads and writes each
 * property under the key in its SerializedName annotation rather than under the Kotlin name. The
 * outer class holds the request metadata, and it nests Applicant and Premises objects under
 * "applicant" and "premises". Two nullable lists sit under "additionalFields" and "documents".
 */
package com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents

import java.util.ArrayList

data class SubmitResidentialRelocationData(
    @SerializedName("requestId")
    var requestId: String,
    @SerializedName("requestTypeId")
    var requestTypeId: String,
    @SerializedName("requestSource")
    var requestSource: String,
    @SerializedName("requestedByUserId")
    var requestedByUserId: Int,
    @SerializedName("requestDate")
    var requestDate: String,
    @SerializedName("isRequestComplete")
    var isRequestComplete: Boolean,
    @SerializedName("isApplyingForSomeone")
    var isApplyingForSomeone: Boolean,
    @SerializedName("isPreviouslyQuoted")
    var isPreviouslyQuoted: Boolean,
    @SerializedName("previousApplicationNumber")
    var previousApplicationNumber: String,
    @SerializedName("applicant")
    var applicantData: Applicant,
    @SerializedName("premises")
    var premises: Premises,
    @SerializedName("additionalFields")
    var additionalFieldsList: ArrayList<AdditionalFields>?,
    @SerializedName("documents")
    var documents: ArrayList<Documents>?
) {
    /**
     * Replaces the data-class toString, so logging this object prints only the documents list, or
     * "null" when documents is null. Other fields never appear in the output.
     */
    override fun toString(): String {
        return documents.toString()
    }

    /**
     * Serialized as the "applicant" JSON object, with every field a non-null String.
     */
    data class Applicant(
        @SerializedName("name")
        var name: String,
        @SerializedName("contactNumber")
        var contactNumber: String,
        @SerializedName("mailingAddress")
        var mailingAddress: String,
        @SerializedName("trn")
        var trn: String,
        @SerializedName("emailAddress")
        var emailAddress: String,
        @SerializedName("accountNumber")
        var accountNumber: String
    )

    /**
     * The wire keys differ from the property names: name carries addressLine1, contactNumber
     * carries addressLine2, mailingAddress carries parish, trn carries directions, and
     * emailAddress and accountNumber carry the latitude and longitude as strings.
     */
    data class Premises(
        @SerializedName("addressLine1")
        var name: String,
        @SerializedName("addressLine2")
        var contactNumber: String,
        @SerializedName("parish")
        var mailingAddress: String,
        @SerializedName("directions")
        var trn: String,
        @SerializedName("locationLatitude")
        var emailAddress: String,
        @SerializedName("locationLongitude")
        var accountNumber: String,
        @SerializedName("valuationNumber")
        var valuationNumber: String,
        @SerializedName("volumeFolioNumber")
        var volumeFolioNumber: String
    )
}
