/*
 * Gson maps one notification entry from the notifications list into this data class; timestamps
 * stay raw strings, so any date parsing or comparison happens elsewhere.
 */
package com.solnelio.android.data.model.usernotifications

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable because Gson leaves any missing key null, even Int userId.
 */
data class UserNotificationsResponse(@SerializedName("userId") val userId: Int?,
                                     @SerializedName("notificationKey") val notificationKey: String?,
                                     @SerializedName("title") val title: String?,
                                     @SerializedName("message") val message: String?,
                                     @SerializedName("status") val status: String?,
                                     @SerializedName("eventType") val eventType: String?,
                                     @SerializedName("dateSent") val dateSent: String?,
                                     @SerializedName("dateDelivered") val dateDelivered: String?,
                                     @SerializedName("dateRead") val dateRead: String?,
                                     @SerializedName("state") var state: String?)
