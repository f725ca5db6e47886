/*
 * Maps one user feedback report from JSON through Gson, with each property bound to the key named
 * in its @SerializedName annotation. Attachments reuse the outage Attachments model rather than a
 * type of their own.
 */
package com.solnelio.android.data.model.myReports

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.outage.Attachments

/**
 * Gson fills these fields by reflection, so a key missing from the JSON can leave a property null
 * even though its Kotlin type is non-null.
 */
data class UserFeedbackReports(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("feedbackSource")
    val feedbackSource: String,
    @SerializedName("comments")
    val comments: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("referenceNumber")
    val referenceNumber: String,
    @SerializedName("fullReferenceNumber")
    val fullReferenceNumber: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("creationTime")
    val creationTime: String,
    @SerializedName("creatorUserId")
    val creatorUserId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("attachments")
    val attachments: List<Attachments>,
)
