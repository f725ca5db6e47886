/*
 * Base for response models; Gson sets both fields reflectively, and missing keys keep false and
 * -1.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.SerializedName

open class BaseResponse {

    @SerializedName("isSuccessful")
    var isSuccessful: Boolean = false
        private set
    @SerializedName("statusCode")
    val statusCode: Int = -1
}
