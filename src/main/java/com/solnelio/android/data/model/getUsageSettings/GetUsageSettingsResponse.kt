/*
 * Gson maps the usage settings response onto this class, which extends BaseResponse and exposes a
 * nullable result with the account number, IntervalSettings list and support flags.
 */
package com.solnelio.android.data.model.getUsageSettings

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

import java.util.ArrayList

class GetUsageSettingsResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers cannot assign result, so it holds only what deserialization fills in and may be
         * null.
         */
        private set

    data class Result(
            @SerializedName("accountNumber")
            val accountNumber: String,
            @SerializedName("intervalSettings")
            val intervalSettings: ArrayList<IntervalSettings>,
            @SerializedName("isCurrentUsageSupported")
            val isCurrentUsageSupported: Boolean,
            @SerializedName("isProjectedUsageSupported")
            val isProjectedUsageSupported: Boolean
    )
}
