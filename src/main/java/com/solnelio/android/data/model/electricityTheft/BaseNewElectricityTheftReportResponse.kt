/*
 * Gson-mapped base response whose defaults (status -1, not successful, empty result) stay in place
 * whenever the JSON omits that key.
 */
package com.solnelio.android.data.model.electricityTheft

import com.google.gson.annotations.SerializedName

open class BaseNewElectricityTheftReportResponse {

    @SerializedName("statusCode")
    val statusCode: Int = -1

    @SerializedName("isSuccessful")
    val isSuccessful: Boolean = false

    @SerializedName("result")
    val result: String = ""
}
