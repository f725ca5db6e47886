// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the set-up of a session before the flow starts.

package com.teldabex.sdk.launcher

import com.teldabex.sdk.TeldabexConfig
import com.teldabex.sdk.log.Event
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.network.SessionApi
import com.teldabex.sdk.ui.base.BaseViewModel
import com.teldabex.sdk.ui.base.call
import com.teldabex.sdk.ui.base.event
import com.teldabex.sdk.usecase.session.Session
import com.teldabex.sdk.usecase.session.configuration.Steps

internal class LauncherViewModel(
    private val session: Session,
    private val api: SessionApi,
) : BaseViewModel() {

    val checkPermissionsEvent by event<Unit>()

    /**
     * A restart keeps the session's steps and goes through them again; otherwise the session is set up anew from
     * the service. Either way the launcher then checks the permissions.
     */
    fun start(isRestart: Boolean, config: TeldabexConfig) {
        launch {
            if (isRestart) {
                session.restart()
                Logger.log(Event.SessionRestart)
            } else {
                session.clear()
                session.language = config.language
                val setup = api.setupSession(config.identityVerificationId).toSessionSetup()
                session.kycId = setup.id
                session.kycSteps = setup.steps.toMutableList()
                session.apiConfig = setup.steps
                    .firstOrNull { it.type == Steps.StepType.KycIdentification }
                    ?.let { api.getIdentificationConfig(it.setupId) }
                Logger.log(Event.SessionStarted)
            }
            checkPermissionsEvent.call()
        }
    }
}
