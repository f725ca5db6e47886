/*
 * Body holding only the user id whose registered cards are requested.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

data class RegisteredCreditCardRequest(
    @SerializedName("userId")
    val userId: Int,

) {

}
