package com.solnelio.android.utils

/**
 * Shortcut to the loaded environment configuration.
 *
 * Returns a default configuration if it has not been initialized.
 */
fun getEnvConfig() = EnvironmentManager.getConfig()
