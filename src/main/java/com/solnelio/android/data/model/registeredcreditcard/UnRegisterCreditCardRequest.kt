/*
 * Body naming the user and the last four digits of the card to unregister.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

data class UnRegisterCreditCardRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("cardLast4Digit")
    val  cardLast4Digit:String?
) {

}
