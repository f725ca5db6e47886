/*
 * Declares an injectable view model that adds no members to BaseViewModel.
 */
package com.solnelio.android.ui.activity.splash

import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(
    apiRepository: ApiRepository
) : BaseViewModel()
