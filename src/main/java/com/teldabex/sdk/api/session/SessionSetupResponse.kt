/*
 * Holds the session setup reply as Gson fills it, with every field nullable, and turns it into the
 * domain SessionSetup. toSessionSetup replaces each missing value with a default: empty strings
 * for the ids and directory name, and the matching EMPTY object for each absent nested section.
 * Nested sections that are present go through their own response mapper, and steps are mapped one
 * by one through StepsResponse.toSteps and then put in ascending order. toString spells out each
 * field, nested responses included through their own toString.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.GeneralAppSetting
import com.teldabex.sdk.usecase.session.configuration.Omnichannel
import com.teldabex.sdk.usecase.session.configuration.SessionScreenRecording
import com.teldabex.sdk.usecase.session.configuration.SessionSetup
import com.teldabex.sdk.usecase.session.configuration.WebAppSetting

internal data class SessionSetupResponse(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("applicationId")
    var applicationId: String? = null,
    @SerializedName("resourceDirectoryName")
    var resourceDirectoryName: String? = null,
    @SerializedName("generalAppSetting")
    var generalAppSetting: GeneralAppSettingResponse? = null,
    @SerializedName("webAppSetting")
    var webAppSetting: WebAppSettingResponse? = null,
    @SerializedName("omnichannel")
    var omnichannel: OmnichannelResponse? = null,
    @SerializedName("sessionScreenRecording")
    var sessionScreenRecording: SessionScreenRecordingResponse? = null,
    @SerializedName("steps")
    var steps: ArrayList<StepsResponse> = arrayListOf(),
) {
    fun toSessionSetup(): SessionSetup {
        val id = id ?: ""
        val applicationId = applicationId ?: ""
        val resourceDirectoryName = resourceDirectoryName ?: ""
        // Each mapper runs only when its section is present, so it never sees null, and an absent
        // section yields the shared EMPTY value rather than a partly filled one.
        val generalAppSetting = generalAppSetting?.toGeneralAppSetting() ?: GeneralAppSetting.EMPTY
        val webAppSetting = webAppSetting?.toWebAppSetting() ?: WebAppSetting.EMPTY
        val omnichannel = omnichannel?.toOmnichannel() ?: Omnichannel.EMPTY
        val sessionScreenRecording =
            sessionScreenRecording?.toSessionScreenRecording() ?: SessionScreenRecording.EMPTY

        // toSteps turns a missing order into -1, so such steps sort first; sortedBy is stable, so
        // steps with equal order keep reply order. Example: orders 2, null, 1 become -1, 1, 2.
        val orderedSteps = steps
            .map { it.toSteps() }
            .sortedBy { it.order }

        return SessionSetup(
            id,
            applicationId,
            resourceDirectoryName,
            generalAppSetting,
            webAppSetting,
            omnichannel,
            sessionScreenRecording,
            orderedSteps
        )
    }

    override fun toString(): String = StringBuilder()
        .append("SessionSetupResponse(")
        .append("id=")
        .append(id)
        .append(", ")
        .append("applicationId=")
        .append(applicationId)
        .append(", ")
        .append("resourceDirectoryName=")
        .append(resourceDirectoryName)
        .append(", ")
        .append("generalAppSetting=")
        .append(generalAppSetting)
        .append(", ")
        .append("webAppSetting=")
        .append(webAppSetting)
        .append(", ")
        .append("omnichannel=")
        .append(omnichannel)
        .append(", ")
        .append("sessionScreenRecording=")
        .append(sessionScreenRecording)
        .append(", ")
        .append("steps=")
        .append(steps)
        .append(")")
        .toString()
}
