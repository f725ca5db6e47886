/*
 * Injectable view model for the web page screen, adding nothing to its base class.
 */
package com.solnelio.android.ui.activity.webPage

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class WebPageViewModel @Inject constructor() : BaseViewModel()
