/*
 * Holds no state or logic; SetupAlexaInstructionActivity names it as its view model class.
 */
package com.solnelio.android.ui.activity.setupalexa

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class ActivitySetupAlexaInstructionViewModel @Inject constructor() : BaseViewModel() {
}
