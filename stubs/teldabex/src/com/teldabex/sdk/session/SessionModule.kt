// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI module of the session and the flow's view models.

package com.teldabex.sdk.session

import com.teldabex.sdk.identificationresult.IdentificationResultHolder
import com.teldabex.sdk.launcher.LauncherViewModel
import com.teldabex.sdk.ui.base.LanguageController
import com.teldabex.sdk.ui.main.MainViewModel
import com.teldabex.sdk.ui.main.StepResolver
import com.teldabex.sdk.usecase.session.CompleteSessionUseCase
import com.teldabex.sdk.usecase.session.Session
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal object SessionModule {

    val module = module {
        single { Session }
        single { LanguageController() }
        single { IdentificationResultHolder() }
        // A new resolver for every flow, so its steps are generated from that flow's session
        factory { StepResolver(get()) }
        factory { CompleteSessionUseCase(get(), get(), get()) }
        viewModel { LauncherViewModel(get(), get()) }
        viewModel { MainViewModel(get(), get(), get()) }
    }
}
