/*
 * Gson model of a service request submission: ids, source, date, nested field and document
 * objects, and a completion flag.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ServiceSubmit (
    @SerializedName("serviceRequestId")
    var serviceRequestId : String,
    @SerializedName("requestSource")
    var requestSource : String,
    @SerializedName("requestedByUserId")
    var requestedByUserId : Int,
    @SerializedName("applicationDate")
    var applicationDate : String,
    @SerializedName("applicationFields")
    var applicationFields : ApplicationFields,
    @SerializedName("applicationDocuments")
    var applicationDocuments : ApplicationDocuments,
    @SerializedName("isRequestComplete")
    var isRequestComplete : Boolean
)
