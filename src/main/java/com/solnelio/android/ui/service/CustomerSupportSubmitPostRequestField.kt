/*
 * Mutable field/value pair where both keys default to null.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class CustomerSupportSubmitPostRequestField (
    @SerializedName("fieldName")
    var fieldName: String? = null,

    @SerializedName("value")
    var value: String? = null
)
