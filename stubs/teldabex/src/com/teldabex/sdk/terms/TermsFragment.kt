// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the terms screen.

package com.teldabex.sdk.terms

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class TermsFragment : StandInStepFragment()
