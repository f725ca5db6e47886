/*
 * Gson result pairing a user id with that user's list of Accounts.
 */
package com.solnelio.android.data.model.postAndPrepaid

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accounts")
    val accounts: List<Accounts>
)
