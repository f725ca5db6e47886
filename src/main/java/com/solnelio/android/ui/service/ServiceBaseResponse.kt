/*
 * Gson target for a service request reply. It holds the error text, status code, success flag and
 * the created request id, all of them nullable.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class ServiceBaseResponse {
    @SerializedName("error")
    var error: String? = null
        /**
         * Setters are private, so only Gson's reflective parsing fills these fields. Keys absent
         * from the JSON leave them null.
         */
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(@SerializedName("serviceRequestId")
                  val serviceRequestId: String)

}
