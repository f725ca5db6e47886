/*
 * Same nullable name and Int image pair as BillItems.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.SerializedName

data class MoreItems(
    @SerializedName("name")
    val name: String?,

    @SerializedName("image")
    val image: Int?

)
