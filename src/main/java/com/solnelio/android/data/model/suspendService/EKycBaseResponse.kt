/*
 * Gson model that puts token fields (access_token, expires_in, token_type, scope), identifiers and
 * the nested document and step objects in one class. The nested objects are private and read
 * through getDocument and getStep.
 */
package com.solnelio.android.data.model.suspendService

import com.google.gson.annotations.SerializedName

class EKycBaseResponse {


    @SerializedName("document")
    private var document: Document? = null

    @SerializedName("step")
    private var step: Step? = null

    /**
     * Each of these strings keeps its empty default when its key is absent from the JSON.
     */
    @SerializedName("access_token")
    val access_token: String = ""

    @SerializedName("expires_in")
    val expires_in: String = ""

    @SerializedName("token_type")
    val token_type: String = ""

    @SerializedName("scope")
    val scope: String = ""

    @SerializedName("id")
    val id: String = ""

    @SerializedName("identityVerificationId")
    val identityVerificationId: String = ""

    fun getDocument(): Document? {
        return document
    }

    fun getStep(): Step? {
        return step
    }


    /**
     * Both dates are held as raw strings, with no parsing or format check.
     */
    data class Document(
        @SerializedName("dateOfExpiration")
        val dateOfExpiration: String,
        @SerializedName("dateOfIssue")
        val dateOfIssue: String,
        @SerializedName("type")
        val type: String
    )

    data class KycIdentification(
        @SerializedName("id")
        val id: String
    )

    /**
     * The only content is the kycIdentification id, reached as getStep()?.kycIdentification?.id.
     */
    data class Step(
        @SerializedName("kycIdentification")
        val kycIdentification: KycIdentification
    )
}
