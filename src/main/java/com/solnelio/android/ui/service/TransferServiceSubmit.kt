/*
 * Holds one account-transfer service request as a Gson-mapped object; the SerializedName
 * annotations fix each JSON key, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Only two properties differ from their JSON keys: applicationFields and applicationDocuments are
 * written as newServiceApplicationFields and newServiceApplicationDocuments.
 */
data class TransferServiceSubmit (
    @SerializedName("serviceRequestId")
    var serviceRequestId: String,

    @SerializedName("requestSource")
    var requestSource: String,

    @SerializedName("requestedByUserId")
    var requestedByUserId: Int,

    @SerializedName("applicationDate")
    var applicationDate: String,

    @SerializedName("accountNumberToTransfer")
    var accountNumberToTransfer: String,

    @SerializedName("newServiceApplicationFields")
    var applicationFields: TransferApplicationFields,

    @SerializedName("newServiceApplicationDocuments")
    var applicationDocuments: TransferApplicationDocuments,

    @SerializedName("isRequestComplete")
    var isRequestComplete: Boolean
)
