/*
 * Gson model whose "result" object carries an Android version string.
 */
package com.solnelio.android.data.model.splash

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class AppVersionResponse: BaseResponse() {
    @SerializedName("result")
    var data: Data? = null
    /**
     * Gson fills the field by reflection, so callers can only read it.
     */
    private set

    data class Data(
        @SerializedName("android")
        val android: String,
    )
}
