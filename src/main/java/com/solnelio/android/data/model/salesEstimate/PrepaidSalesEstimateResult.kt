/*
 * Carries the figures of a prepaid sales estimate: purchase, GCT and service totals as numbers,
 * with the kWh purchased kept as text.
 */
package com.solnelio.android.data.model.salesEstimate

import com.google.gson.annotations.SerializedName

data class PrepaidSalesEstimateResult(
    @SerializedName("totalPurchaseAmount")
    val totalPurchaseAmount: Double,
    @SerializedName("totalGctAmount")
    val totalGctAmount: Double,
    @SerializedName("totalServiceAmount")
    val totalServiceAmount: Double,
    @SerializedName("kwhPurchased")
    val kwhPurchased: String
)
