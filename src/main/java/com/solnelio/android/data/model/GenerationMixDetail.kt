/*
 * Gson fills one generation-mix entry through public mutable properties, each starting null and
 * staying null when its key is absent.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GenerationMixDetail {

    @SerializedName("generationType")
    @Expose
    var generationType: String? = null

    /**
     * total is kept as text while capacity is a Double.
     */
    @SerializedName("total")
    @Expose
    var total: String? = null

    @SerializedName("generationSubType")
    @Expose
    var generationSubType: String? = null

    @SerializedName("capacity")
    @Expose
    var capacity: Double? = null

    @SerializedName("generationDate")
    @Expose
    var generationDate: String? = null

}
