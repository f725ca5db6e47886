/*
 * Holds the settings the app reads for one environment, such as service URLs, keys, storage object
 * names and identity-verification parameters, as one immutable value made only of strings.
 */
package com.solnelio.android.utils

/**
 * Every property defaults to an empty string, so a config can be built by naming only the values
 * an environment sets. As a data class, copy can derive a variant with a few fields changed, and
 * two configs with equal values compare equal.
 */
data class EnvironmentConfig(
    val encryptionKey: String = "",
    val domainName: String = "",
    val newsWebUrl: String = "",
    val baseUrl: String = "",
    val staticUrl: String = "",
    val melriraBaseUrl: String = "",
    val merchantId: String = "",
    val chatUrl: String = "",
    val dataProtectionUrl: String = "",
    val googleMapsApiKey: String = "",
    val encryptionType: String = "",
    val paymentGatewayCallbackUrl: String = "",
    val solneLioWebUrl: String = "",
    // AWS configuration for data access
    val awsAccessKey: String = "",
    val awsAccessSecret: String = "",
    val awsRegion: String = "",
    val awsBucketName: String = "",
    // AWS S3 file names for different data types
    val awsOutageObjectKey: String = "",
    val awsProductionForecastKey: String = "",
    val awsGenerationMixKey: String = "",
val encryptionInitVector: String = "",
// EKYC Configuration
val teldabexSetupId: String = "",
val teldabexClientId: String = "",
val teldabexClientSecretToken: String = "",
val ekycBaseUrlToken: String = "",
val ekycBaseUrlIdentityVerification: String = "",
val ekycBaseUrlIdentificationDetails: String = "",
val ekycGrantType: String = "",
val ekycMode: String = "",
)
