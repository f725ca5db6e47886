/*
 * Gson model carrying one service name under the JSON key "serviceRequestType".
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ServiceStart (
    @SerializedName("serviceRequestType")
    val serviceName : String
)
