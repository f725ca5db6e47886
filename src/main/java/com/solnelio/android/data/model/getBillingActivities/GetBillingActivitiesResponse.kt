/*
 * Gson model of the billing-activities reply, which adds to the BaseResponse fields an optional
 * result that wraps the list of BillingActivities entries.
 */
package com.solnelio.android.data.model.getBillingActivities

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetBillingActivitiesResponse : BaseResponse() {
    @SerializedName("result")
    val result: Result? = null

     data class Result(
        @SerializedName("billingActivities") val billingActivities: List<BillingActivities>
    )
}
