/*
 * Gson model of a response whose "result" object holds a "masterDataList" array of plan types.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

import java.util.ArrayList

class ServicePlanResponse : BaseResponse() {
    /**
     * Null if "result" is absent.
     */
    @SerializedName("result")
    val data: Data? = null

    data class Data(

            @SerializedName("masterDataList")
            val servicePlanTypes: ArrayList<ServicePlanTypes>
    )
}
