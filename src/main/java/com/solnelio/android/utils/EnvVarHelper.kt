/*
 * Copies selected values from the decrypted environment configuration into app preferences, so
 * other code can read them by preference key.
 */
package com.solnelio.android.utils

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiUtils

object EnvVarHelper {
    /**
     * Reads the config through getEnvConfig. If EnvironmentManager.initialize has not yet loaded
     * one, that call logs an error and yields a default config, so initialize must run first or
     * the stored values come from that default.
     */
    fun loadEnvVars(preferenceManager: AppPreferenceManager) {
        // Get the environment config
        val envConfig =  getEnvConfig()

        preferenceManager.setValue(ApiUtils.AS_OJT_TOOL, envConfig.awsGenerationMixKey)
        preferenceManager.setValue(ApiUtils.AS_DMD_TOOL, envConfig.awsProductionForecastKey)
        preferenceManager.setValue(ApiUtils.AS_OTAE_OJT_TOOL, envConfig.awsOutageObjectKey)
        preferenceManager.setValue(ApiUtils.AS_TOOL, envConfig.awsAccessKey)
        preferenceManager.setValue(ApiUtils.AS_SECT_TOOL, envConfig.awsAccessSecret)
        preferenceManager.setValue(ApiUtils.AS_RGN, envConfig.awsRegion)
        preferenceManager.setValue(ApiUtils.AS_BKT_TOOL_NAE, envConfig.awsBucketName)
        // These two keys are plain string literals rather than ApiUtils constants, so readers must
        // use the same literals.
        preferenceManager.setValue("AS_ACS_TOOL", envConfig.encryptionKey)
        preferenceManager.setValue("EN_IV", envConfig.encryptionInitVector)

        preferenceManager.setValue(ApiUtils.EC_CLINT_DE, envConfig.teldabexClientId)
        preferenceManager.setValue(ApiUtils.EC_SET_DI, envConfig.teldabexSetupId)
        preferenceManager.setValue(ApiUtils.EC_CLINT_SEC, envConfig.teldabexClientSecretToken)

    }


}
