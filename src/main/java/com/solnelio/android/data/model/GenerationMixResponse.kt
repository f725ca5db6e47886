/*
 * Gson envelope around a generation-mix result plus status fields; every property is nullable and
 * mutable, so a missing key leaves it null.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GenerationMixResponse {

    @SerializedName("result")
    @Expose
    var result: GenerationMixResult? = null

    @SerializedName("statusCode")
    @Expose
    var statusCode: String? = null

    @SerializedName("responseStatus")
    @Expose
    var responseStatus: String? = null

    @SerializedName("isSuccessful")
    @Expose
    var isSuccessful: Boolean? = null

    /**
     * Typed List<Any>, so Gson fills it with generic maps, strings or numbers.
     */
    @SerializedName("errors")
    @Expose
    var errors: List<Any>? = null

}
