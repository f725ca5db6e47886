/*
 * Body for registering an account in a program; userId goes out under the key "UserId", unlike its
 * camel-case neighbours.
 */
package com.solnelio.android.data.model.programRegister

import com.google.gson.annotations.SerializedName

data class ProgramRegisterRequest(
    @SerializedName("UserId")
    val userId: Int,
    @SerializedName("programId")
    val programId: String,
    @SerializedName("accountNumber")
    val accountNumber: String
)
