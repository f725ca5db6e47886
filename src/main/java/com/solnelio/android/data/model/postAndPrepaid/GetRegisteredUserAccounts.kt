package com.solnelio.android.data.model.postAndPrepaid

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

/**
 * Object for parsing the response received from getRegisteredUserAccounts
 */
class GetRegisteredUserAccounts : BaseResponse() {
    /**
     * Stays null when the response has no "result" key.
     */
    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson writes the backing field directly; other code can only read it.
         */
        private set
}
