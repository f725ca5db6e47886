/*
 * Gson model of one plan-type entry; every field is nullable and mutable, so missing JSON keys
 * come through as null.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ServicePlanTypes(
    @SerializedName("key")
    var key: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("category")
    var category: String?,
    @SerializedName("displayName")
    var displayName: String?,
    @SerializedName("value")
    var value: String?,
    @SerializedName("requiresIcon")
    var requiresIcon: Boolean?,
    @SerializedName("iconUrl")
    var iconUrl: String?,
    @SerializedName("id")
    var id: String?
)
