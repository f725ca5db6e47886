/*
 * Holds one service request as parsed from JSON by Gson, covering its ids, account, meter and
 * customer numbers, status, dates, and nested application fields and documents. It implements
 * Serializable, so it can be written out with Java serialization. Equality looks only at the
 * request id, so copies that differ in status or dates still match.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ServiceRequest(
    @field:SerializedName("serviceRequestId")
    val serviceRequestId: String,
    @field:SerializedName("applicationReferenceNumber")
    val applicationReferenceNumber: String,
    @field:SerializedName("serviceRequestType")
    val serviceRequestType: String,
    @field:SerializedName("requestedByUserId")
    val requestedByUserId: Int,
    @field:SerializedName("requestedByUser")
    val requestedByUser: String,
    @field:SerializedName("requestAccountNumber")
    val requestAccountNumber: String,
    @field:SerializedName("requestMeterNumber")
    val requestMeterNumber: String,
    @field:SerializedName("newAccountNumber")
    val newAccountNumber: String,
    @field:SerializedName("newCustomerNumber")
    val newCustomerNumber: String,
    @field:SerializedName("newPremiseNumber")
    val newPremiseNumber: String,
    @field:SerializedName("applicationStatus")
    val applicationStatus: String,
    @field:SerializedName("accountHolderTRN")
    var accountHolderTRN: String,
    @field:SerializedName("requestAccountHolderTrn")
    var requestAccountHolderTrn: String,
    @field:SerializedName("applicationDate")
    val applicationDate: String,
    @field:SerializedName("completionDate")
    val completionDate: String,
    @field:SerializedName("applicationFields")
    val applicationFields: TrackingListResponse.ApplicationFields,
    @field:SerializedName("applicationDocuments")
    val applicationDocuments: ApplicationDocuments,
    @field:SerializedName("group")
    var group: String,
    @field:SerializedName("iconUrl")
    var iconUrl: String? = null
) : Serializable {

    // Two requests are considered the same when they share a service request id
    override fun equals(other: Any?): Boolean {
        // The type check makes null or any other type return false. For example, two instances
        // with id "R1" but different applicationStatus are equal, so contains, indexOf and remove
        // on a list match them.
        return other is ServiceRequest && serviceRequestId == other.serviceRequestId
    }
}
