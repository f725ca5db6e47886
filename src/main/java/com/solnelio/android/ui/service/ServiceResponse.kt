/*
 * Gson model of a response whose "result" object lists service request types as ServiceNames.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class ServiceResponse : BaseResponse() {
  @SerializedName("result")
  val data: Data? = null

  data class Data(

      @SerializedName("serviceRequestTypes")
      val services: List<ServiceNames>

  )
}
