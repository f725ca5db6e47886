/*
 * Injected view model holding a Context; it declares no members of its own.
 */
package com.solnelio.android.ui.service

import android.content.Context

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class ServiceRequestTrackingViewModel @Inject constructor(
    private val context: Context
  ) : BaseViewModel()
