// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the selfie-with-document instructions.

package com.teldabex.sdk.instructions

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class SelfieWithDocumentInstructionsFragment : StandInStepFragment()
