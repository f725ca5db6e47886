/*
 * Encrypts and decrypts strings with an AES-GCM key held in the Android Keystore under a
 * caller-chosen alias. generateAndStoreEncryptionKey must run for an alias before either other
 * method uses it. encryptStaticKey emits Base64 of the IV followed by the ciphertext, and
 * decryptStaticKey takes that exact layout apart. The key material never leaves the keystore; only
 * the alias links the calls.
 */
package com.solnelio.android.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object SecureKeyManager {

    fun generateAndStoreEncryptionKey(alias: String) {
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )

        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()

        // The spec allows only GCM with no padding, matching the "AES/GCM/NoPadding"
        // transformation both other methods request.
        keyGenerator.init(keyGenParameterSpec)
        keyGenerator.generateKey()
    }

    fun encryptStaticKey(apiKey: String, alias: String): String {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        // The cast throws if the alias holds no key.
        val secretKey = keyStore.getKey(alias, null) as SecretKey

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates a fresh one for each call; reading it back
        // below is the only way to keep it.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)

        val iv = cipher.iv
        val encryptedBytes = cipher.doFinal(apiKey.toByteArray(Charsets.UTF_8))

        // GCM's doFinal output already ends with the authentication tag, so the stored layout is
        // IV, then ciphertext, then tag.
        return Base64.encodeToString(iv + encryptedBytes, Base64.DEFAULT)
    }

    fun decryptStaticKey(encryptedApiKeyBase64: String, alias: String): String {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        val secretKey = keyStore.getKey(alias, null) as SecretKey

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")

        val encryptedData = Base64.decode(encryptedApiKeyBase64, Base64.DEFAULT)

        // The first 12 bytes are taken as the IV, the length the keystore generates for GCM.
        // Everything after them is ciphertext plus tag.
        val iv = encryptedData.copyOfRange(0, 12)  // GCM IV size
        val encryptedBytes = encryptedData.copyOfRange(12, encryptedData.size)

        // A 128-bit tag length; if the data or tag was altered, doFinal throws instead of
        // returning text.
        val gcmSpec = GCMParameterSpec(128, iv)

        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec)

        return String(cipher.doFinal(encryptedBytes), Charsets.UTF_8)
    }
}
