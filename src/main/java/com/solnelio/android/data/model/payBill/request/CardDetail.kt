/*
 * Carries card number, expiry and CVV for Gson; the expiry serializes under the key
 * expirationDate, not its property name.
 */
package com.solnelio.android.data.model.payBill.request

import com.google.gson.annotations.SerializedName

data class CardDetail(
    @SerializedName("cardNumber") val cardNumber: String?,
    @SerializedName("expirationDate")val cardExpiryDate: String?,
    @SerializedName("cardCvv2") val cardCvv2: String?
)
