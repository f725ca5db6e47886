/*
 * Gson maps documentFieldName and documentId onto the mutable fieldName and value.
 */
package com.solnelio.android.data.model.gridconnect

import com.google.gson.annotations.SerializedName

data class Documents(
    @SerializedName("documentFieldName") var fieldName: String?,
    @SerializedName("documentId") var value: String?,

    ) {
    /**
     * The text form labels value as fieldId, matching its JSON key.
     */
    override fun toString(): String {
        return "fieldName: ${fieldName}, fieldId: ${value}"
    }
}
