/*
 * Gson-serialized request body naming the user and account number to unregister.
 */
package com.solnelio.android.data.model.unRegister

import com.google.gson.annotations.SerializedName

data class UnRegisterRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
)
