/*
 * Loads the app's environment settings from an encrypted asset chosen by build flavor, decrypts
 * them with a key supplied by a native library, and parses them into a shared EnvironmentConfig.
 * Call initialize on the instance from getInstance before getConfig can return anything other than
 * a default config. initialize splits the IV off the asset, decrypts the rest, parses key=value
 * lines and stores the result in the companion's volatile loadedConfig. Any failure is logged and
 * leaves loadedConfig unchanged.
 */
package com.solnelio.android.utils

import android.content.res.AssetManager
import android.util.Log
import java.io.ByteArrayOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class EnvironmentManager private constructor(
    private val assetManager: AssetManager,
    private val flavor: String
) {
    private val TAG = "EnvironmentManager"

    companion object {
        @Volatile private var instance: EnvironmentManager? = null
        @Volatile private var loadedConfig: EnvironmentConfig? = null

        /**
         * Loads the native library when the companion is first used, before getNativeKey can be
         * called.
         */
        init {
            System.loadLibrary("keyJps")
        }

        /**
         * Uses double-checked locking, so only the first call's assetManager and flavor are used;
         * later calls get that same instance whatever they pass.
         */
        fun getInstance(assetManager: AssetManager, flavor: String): EnvironmentManager {
            return instance ?: synchronized(this) {
                instance ?: EnvironmentManager(assetManager, flavor).also { instance = it }
            }
        }

        /**
         * Never returns null. Without a prior successful initialize it logs an error and returns a
         * new default config on each call.
         */
        fun getConfig(): EnvironmentConfig {
            return loadedConfig ?: run {
                Log.e("EnvironmentManager", "Environment configuration is not initialized")
                EnvironmentConfig()
            }
        }
    }

    fun initialize() {
        try {
            val encryptedContent = loadEncryptedFile() ?: return
            // The first 16 bytes hold the IV
            val iv = encryptedContent.copyOfRange(0, 16)
            // An asset shorter than 16 bytes throws in the IV copy above, and the catch only logs
            // it. For example, a 48-byte asset yields a 16-byte IV and 32 bytes of ciphertext.
            val actualContent = encryptedContent.copyOfRange(16, encryptedContent.size)

            val decryptedData = decryptWithEmbeddedKey(actualContent, iv)
            loadedConfig = parseEnvironmentFile(decryptedData)

            Log.d(TAG, "Environment configuration loaded successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize environment configuration", e)
        }
    }

    private external fun getNativeKey(): String

    private fun decryptWithEmbeddedKey(encryptedContent: ByteArray, iv: ByteArray): String {
        val decryptionKey =  getNativeKey()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // Only the first 32 UTF-8 bytes of the native string form the key, which gives AES-256. A
        // string under 32 bytes makes SecretKeySpec throw, and initialize catches that.
        val keySpec = SecretKeySpec(decryptionKey.toByteArray(Charsets.UTF_8),  0,32, "AES")
        val ivSpec = IvParameterSpec(iv)

        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
        // doFinal removes the PKCS5 padding and throws on a wrong key or IV; initialize catches
        // it.
        return String(cipher.doFinal(encryptedContent), Charsets.UTF_8)
    }

    private fun loadEncryptedFile(): ByteArray? {
        return try {
            val fileName = "env_${flavor}_encrypted"
            val inputStream = assetManager.open(fileName)
            val outputStream = ByteArrayOutputStream()

            val buffer = ByteArray(1024)
            var length: Int
            // Copies the stream in chunks of up to 1024 bytes until read returns -1 at the end of
            // the stream.
            while (inputStream.read(buffer, 0, buffer.size).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }

            outputStream.toByteArray()
        } catch (e: Exception) {
            Log.e(TAG, "Error loading encrypted file", e)
            null
        }
    }

    /**
     * Skips blank lines and lines whose first character is #. Each other line splits at its first
     * =, so A=b=c gives key A and value b=c. Lines with no = are dropped, and a repeated key keeps
     * its last value.
     */
    private fun parseEnvironmentFile(content: String): EnvironmentConfig {
        val properties = LinkedHashMap<String, String>()
        content.lines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .forEach {
                val parts = it.split("=", limit = 2)
                if (parts.size == 2) {
                    properties[parts[0].trim()] = parts[1].trim()
                }
            }

        // Missing keys become empty strings, except EKYC_GRANT_TYPE, which falls back to
        // client_credentials.
        return EnvironmentConfig(
            encryptionKey = properties["ENCRYPTION_KEY"].orEmpty(),
            domainName = properties["DOMAIN_NAME"].orEmpty(),
            newsWebUrl = properties["NEWS_WEB_URL"].orEmpty(),
            baseUrl = properties["BASE_URL"].orEmpty(),
            staticUrl = properties["STATIC_URL"].orEmpty(),
            melriraBaseUrl = properties["MELRIRA_BASE_URL"].orEmpty(),
            merchantId = properties["MERCHANT_ID"].orEmpty(),
            chatUrl = properties["CHAT_URL"].orEmpty(),
            dataProtectionUrl = properties["DATA_PROTECTION_URL"].orEmpty(),
            googleMapsApiKey = properties["GOOGLE_MAPS_API_KEY"].orEmpty(),
            encryptionType = properties["ENCRYPTION_TYPE"].orEmpty(),
            paymentGatewayCallbackUrl = properties["PAYMENT_GATEWAY_CALLBACK_URL"].orEmpty(),
            solneLioWebUrl = properties["SOLNELIO_WEB_URL"].orEmpty(),
            awsAccessKey = properties["AWS_ACCESS_KEY"].orEmpty(),
            awsAccessSecret = properties["AWS_ACCESS_SECRET"].orEmpty(),
            awsRegion = properties["AWS_REGION"].orEmpty(),
            awsBucketName = properties["AWS_BUCKET_NAME"].orEmpty(),
            awsOutageObjectKey = properties["AWS_OUTAGE_OBJECT_KEY"].orEmpty(),
            awsProductionForecastKey = properties["AWS_PRODUCTION_FORECAST_KEY"].orEmpty(),
            awsGenerationMixKey = properties["AWS_GENERATION_MIX_KEY"].orEmpty(),
            encryptionInitVector = properties["ENCRYPTION_INIT_VECTOR"].orEmpty(),

            teldabexClientId = properties["TELDABEX_CLIENT_ID"].orEmpty(),
            teldabexSetupId = properties["TELDABEX_SETUP_ID"].orEmpty(),
            teldabexClientSecretToken = properties["TELDABEX_CLIENT_SECRET_TOKEN"].orEmpty(),

            ekycBaseUrlToken = properties["EKYC_BASE_URL_TOKEN"].orEmpty(),
            ekycBaseUrlIdentityVerification = properties["EKYC_BASE_URL_IDENTITY_VERIFICATION"].orEmpty(),
            ekycBaseUrlIdentificationDetails = properties["EKYC_BASE_URL_IDENTIFICATION_DETAILS"].orEmpty(),
            ekycGrantType = properties["EKYC_GRANT_TYPE"] ?: "client_credentials",
            ekycMode = properties["EKYC_MODE"].orEmpty(),
        )
    }
}
