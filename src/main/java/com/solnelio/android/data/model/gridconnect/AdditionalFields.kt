/*
 * Gson-mapped extra field with a name and visibility flag; only value can change after parsing.
 */
package com.solnelio.android.data.model.gridconnect

import com.google.gson.annotations.SerializedName

data class AdditionalFields(

    @SerializedName("fieldName") val fieldName: String?,
    @SerializedName("value") var value: String?,

    @SerializedName("showField") val showField: Boolean?,

    )
