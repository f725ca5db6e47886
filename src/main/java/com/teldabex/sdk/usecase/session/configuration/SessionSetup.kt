/*
 * Gathers a session's ids, its nested setting groups and its steps, which default to an empty
 * list.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class SessionSetup(
    val id: String,
    val applicationId: String,
    val resourceDirectoryName: String,
    val generalAppSetting: GeneralAppSetting,
    val webAppSetting: WebAppSetting,
    val omnichannel: Omnichannel,
    val sessionScreenRecording: SessionScreenRecording,
    val steps: List<Steps> = emptyList()
) {
    companion object {
        /**
         * EMPTY reuses each nested EMPTY instance, and data-class equality makes any all-blank
         * copy equal to it.
         */
        val EMPTY = SessionSetup(
            id = "",
            applicationId = "",
            resourceDirectoryName = "",
            generalAppSetting = GeneralAppSetting.EMPTY,
            webAppSetting = WebAppSetting.EMPTY,
            omnichannel = Omnichannel.EMPTY,
            sessionScreenRecording = SessionScreenRecording.EMPTY,
            steps = emptyList()
        )
    }
}
