/*
 * Describes a bill payment for one account as a mutable Gson body whose fields can be set one at a
 * time after construction.
 */
package com.solnelio.android.data.model.payBill.request

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the empty constructor works; amount is sent as text, and
 * isMobile starts true.
 */
data class PayBillRequest(
    @SerializedName("accountNumber") var accountNumber : String = "",
    @SerializedName("amount") var amount : String = "",
    @SerializedName("userId") var userId : Int = 0,
    @SerializedName("currencyCode") var currencyCode : String = "",
    @SerializedName("servicePlanType") var servicePlanType : String = "",
    @SerializedName("isMobile") var isMobile : Boolean = true
)
