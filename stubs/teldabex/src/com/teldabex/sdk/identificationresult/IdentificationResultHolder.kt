// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the identification result kept for the result screen.

package com.teldabex.sdk.identificationresult

import com.teldabex.sdk.identification.Identification

internal class IdentificationResultHolder {

    var result: Identification.IdentificationResult? = null
}
