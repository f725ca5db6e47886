/*
 * Gson-mapped email entry holding its email_id, the email text and whether it is primary.
 */
package com.solnelio.android.ui.activity.editManageAccount

import com.google.gson.annotations.SerializedName

data class EmailModelItems(

     @SerializedName("email_id") val email_id: String?,
     @SerializedName("email") val email: String?,
     @SerializedName("isPrimary") var isPrimary: Boolean
)
