/*
 * Gson-mapped record that groups an account number, service request id, integer position, email
 * address and service address, with data-class equality over all five.
 */
package com.solnelio.android.data.model.suspendService

import com.google.gson.annotations.SerializedName

data class StoreData(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("serviceRequestId")
    val serviceRequestId: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("emailAddress")
    val emailAddress: String,
    @SerializedName("serviceAddress")
    val serviceAddress: String
)
