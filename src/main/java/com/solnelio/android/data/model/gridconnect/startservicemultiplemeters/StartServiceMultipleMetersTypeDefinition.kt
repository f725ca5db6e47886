/*
 * Serializable record pairing a field name and its viewing label with a required flag that has no
 * default value.
 */
package com.solnelio.android.data.model.gridconnect.startservicemultiplemeters

import java.io.Serializable

data class StartServiceMultipleMetersTypeDefinition(
    var fieldName: String? = "",
    var labelForViewing: String? = "",
    var isRequired: Boolean?
) : Serializable
