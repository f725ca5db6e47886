/*
 * Holds one step entry of the session setup reply and maps it to the domain Steps, filling
 * defaults for missing fields.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.Steps

internal data class StepsResponse(
    @SerializedName("type")
    var type: Type? = null,
    @SerializedName("order")
    var order: Int? = null,
    @SerializedName("setupId")
    var setupId: String? = null
) {
    /**
     * Type is matched by enum constant name, not by its stored string; a null type compares
     * against an empty name, which no constant can have, so it falls to StepType.Unknown, as does
     * any name StepType lacks.
     */
    internal fun toSteps(): Steps = Steps(
        Steps.StepType.values().find { it.name == (type?.name ?: "") } ?: Steps.StepType.Unknown,
        order ?: -1,
        setupId ?: ""
    )

    override fun toString(): String = StringBuilder()
        .append("StepsResponse(")
        .append("type=")
        .append(type)
        .append(", ")
        .append("order=")
        .append(order)
        .append(", ")
        .append("setupId=")
        .append(setupId)
        .append(")")
        .toString()

    internal enum class Type(private val type: String) {
        Consent("Consent"),
        Registration("Registration"),
        KycIdentification("KycIdentification"),
        FaceAuthentication("FaceAuthentication"),
        Unknown("")
        ;

        fun getType() = type
    }
}
