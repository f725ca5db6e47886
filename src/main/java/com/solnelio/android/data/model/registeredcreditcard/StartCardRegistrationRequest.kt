/*
 * Body that starts a card registration for a user, flagged as mobile, in the given currency code.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

data class StartCardRegistrationRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("isMobile")
    val  isMobile:Boolean,
    @SerializedName("currencyCode")
    val  currencyCode:String
) {

}
