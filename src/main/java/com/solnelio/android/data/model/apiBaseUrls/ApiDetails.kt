/*
 * Pairs an environment name with its base URL for Gson mapping.
 */
package com.solnelio.android.data.model.apiBaseUrls

import com.google.gson.annotations.SerializedName

data class ApiDetails(
    @SerializedName("environment") val environment: String,
    @SerializedName("baseUrl") val baseUrl: String
)
