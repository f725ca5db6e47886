/*
 * Holds one delivery-progress row: date, status name, optional icon URL and two dot flags.
 */
package com.solnelio.android.ui.activity.deliveryProgress

data class DeliveryProgressModel(
    var date: String,
    var statusName: String, var iconUrl: String?,
    var statusDot: Boolean, var statusAnimateDot: Boolean
) {
}
