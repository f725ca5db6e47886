/*
 * Gson reply for service classes. It extends BaseResponse and reads the result object's categories
 * array as a list of strings.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class ServiceClassResponse : BaseResponse() {
    @SerializedName("result")
    var data: Data? = null
        private set

    data class Data(@SerializedName("categories") val serviceClass: List<String>)
}
