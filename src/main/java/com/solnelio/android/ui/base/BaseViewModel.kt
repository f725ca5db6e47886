package com.solnelio.android.ui.base

import androidx.lifecycle.ViewModel

/**
 * Base class of the app's view models; each subclass holds its own state and API calls.
 */
abstract class BaseViewModel : ViewModel()
