/*
 * Request body carrying the userId of the account to delete.
 */
package com.solnelio.android.data.model.deleteAccount

import com.google.gson.annotations.SerializedName

data class DeleteAccountRequest(
    @SerializedName("userId") val userId: Int,
)
