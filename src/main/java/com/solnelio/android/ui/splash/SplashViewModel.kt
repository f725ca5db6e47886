/*
 * An empty view model for the splash screen that holds only an injected Context.
 */
package com.solnelio.android.ui.splash

import android.content.Context

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor(private val context: Context) : BaseViewModel()
