/*
 * Holds one request report as Gson reads it from JSON, with every field nullable and defaulting to
 * null, and with identity decided by id alone.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class RequestReports (
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("activityType")
    val activityType: String? = null,
    @SerializedName("activityTypeId")
    val activityTypeId: String? = null,
    @SerializedName("group")
    val group: String? = null,
    @SerializedName("referenceNumber")
    val referenceNumber: String? = null,
    @SerializedName("requestedBy")
    val requestedBy: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("activityDateTime")
    val activityDateTime: String? = null,
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
) {
    /**
     * Equality ignores every field but id, so two reports with the same id and different status
     * compare equal, and two reports with null ids also match.
     */
    override fun equals(other: Any?): Boolean =
        other is RequestReports && id == other.id

    /**
     * Hashes id only, giving 0 for a null id, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = id?.hashCode() ?: 0
}
