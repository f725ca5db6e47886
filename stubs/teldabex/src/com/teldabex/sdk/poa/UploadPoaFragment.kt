// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the proof-of-address upload.

package com.teldabex.sdk.poa

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class UploadPoaFragment : StandInStepFragment()
