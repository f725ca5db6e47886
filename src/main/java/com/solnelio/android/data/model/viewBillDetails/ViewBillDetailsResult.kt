/*
 * Holds the bill object that Gson reads from the "billInformation" key.
 */
package com.solnelio.android.data.model.viewBillDetails

import com.google.gson.annotations.SerializedName

data class ViewBillDetailsResult
    (
    @SerializedName("billInformation") val billInformation : BillInformation
)
