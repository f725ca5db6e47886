// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the reading of a parsed MRZ.

package com.teldabex.sdk.ui.nfc.utils

import org.idpass.smartscanner.mrz.parser.innovatrics.MrzRecord

object MRZResult {

    /** The fields of the record as one line each. */
    fun formatMrzResult(record: MrzRecord): String = listOf(
        record.surname,
        record.givenNames,
        record.nationality,
        record.issuingCountry,
    ).joinToString(separator = "\n")
}
