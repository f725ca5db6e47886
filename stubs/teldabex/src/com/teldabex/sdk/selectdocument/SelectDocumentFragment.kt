// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the document type selection.

package com.teldabex.sdk.selectdocument

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class SelectDocumentFragment : StandInStepFragment()
