/*
 * Holds an optional name and icon URL, both nullable and mutable.
 */
package com.solnelio.android.ui.activity.deliveryProgress

data class IconModel(
    var name: String?,
    var iconUrl: String?,

    )
