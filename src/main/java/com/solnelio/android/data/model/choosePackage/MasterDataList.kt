/*
 * One master data entry as parsed by Gson; every field is nullable with a null default, so absent
 * JSON keys leave it null.
 */
package com.solnelio.android.data.model.choosePackage

import com.google.gson.annotations.SerializedName

data class MasterDataList (
        @SerializedName("key")
        val key: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("category")
        val category: String? = null,
        @SerializedName("displayName")
        val displayName: String? = null,
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("requiresIcon")
        val requiresIcon: Boolean? = null,
        @SerializedName("iconUrl")
        val iconUrl: String? = null,
        @SerializedName("id")
        val id: String? = null
)
