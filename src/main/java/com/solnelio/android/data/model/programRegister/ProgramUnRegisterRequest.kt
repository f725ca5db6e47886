/*
 * Unregister request body; Gson serializes programId under the JSON key "registrationId".
 */
package com.solnelio.android.data.model.programRegister

import com.google.gson.annotations.SerializedName

data class ProgramUnRegisterRequest(

    @SerializedName("userId")
    val userId : Int,
    @SerializedName("registrationId")
    val programId : String
)
