/*
 * Immutable name/value pair that Gson writes as JSON fieldName and value.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class CustomerSupportSubmitField (
    @SerializedName("fieldName") val fieldName: String,
    @SerializedName("value") val value: String
)
