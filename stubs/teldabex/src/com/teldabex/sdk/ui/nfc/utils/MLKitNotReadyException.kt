// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the error when ML Kit cannot run (no Play services).

package com.teldabex.sdk.ui.nfc.utils

import java.io.IOException

class MLKitNotReadyException : IOException()
