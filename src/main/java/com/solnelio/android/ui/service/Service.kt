/*
 * Holds a service's name, address and integer id as an immutable value.
 */
package com.solnelio.android.ui.service

data class Service(
    val name: String,
    val address: String,
    val id: Int
)
