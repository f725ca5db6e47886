/*
 * Reads a parish list reply through Gson on top of BaseResponse's fields; the JSON result object
 * holds parishes, and each one is parsed as ServicePlanTypes.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class ParishAddressResponse : BaseResponse() {

    @SerializedName("result")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("parishes")
        val parishAddress: List<ServicePlanTypes>
    )
}
