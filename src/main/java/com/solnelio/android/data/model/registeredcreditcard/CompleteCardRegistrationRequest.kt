/*
 * Gson-serialized body naming the user, plus an optional amount and card digits, for finishing a
 * card registration.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

data class CompleteCardRegistrationRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("amount")
    val  amount:String?,
    @SerializedName("cardLastDigits")
    val  cardLastDigits:String?
) {

    /**
     * Null fields print as the text null.
     */
    override fun toString(): String {
        return "userId $userId, amount${amount},cardLastDigits${cardLastDigits} "
    }
}
