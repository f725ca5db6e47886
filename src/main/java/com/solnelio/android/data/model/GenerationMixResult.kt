/*
 * Gson holder for the generation-mix entries, null when the key is missing.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GenerationMixResult {

    @SerializedName("generationMixDetail")
    @Expose
    var generationMixDetail: List<GenerationMixDetail>? = null

}
