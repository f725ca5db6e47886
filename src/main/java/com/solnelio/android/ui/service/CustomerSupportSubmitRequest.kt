/*
 * Tracks one support form field's entry, required flag, validation state and list position.
 */
package com.solnelio.android.ui.service

data class CustomerSupportSubmitRequest (
    var submitFieldKey: String? = null,
    var submitFieldValue: String? = null,
    var submitIsRequired: Boolean? = null,
    var validationChecked: Boolean? = true,
    var adapterPos: Int? = null
) {
    /**
     * Compares by submitFieldKey alone, so value and position are ignored.
     */
    override fun equals(other: Any?): Boolean {
        return other is CustomerSupportSubmitRequest && this.submitFieldKey == other.submitFieldKey
    }
}
