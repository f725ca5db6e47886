/*
 * Pairs a user id with that user's mutable list of request reports, as Gson reads them.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("userId")
    val userId: Int? = null,
    @SerializedName("requestReports")
    val requestReports: MutableList<RequestReports>
)
