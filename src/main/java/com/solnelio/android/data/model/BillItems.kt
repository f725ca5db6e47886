/*
 * Pairs a nullable display name with a nullable Int image.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.SerializedName

data class BillItems(
    @SerializedName("name")
    val name: String?,

    @SerializedName("image")
    val image: Int?

)
