/*
 * Carries a service address as three address lines plus a parish. Gson maps each one from the JSON
 * key of the same name.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ServiceAddress(
    @SerializedName("addressLine1")
    var addressLine1: String,
    @SerializedName("addressLine2")
    var addressLine2: String,
    @SerializedName("addressLine3")
    var addressLine3: String,
    @SerializedName("parish")
    var parish: String,
)
