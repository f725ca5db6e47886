package com.solnelio.android.utils

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts passwords before they are sent or kept in the KEYCHAIN preferences (AES-256-CBC, Base64).
 * The key and IV are fixed, so the same password always gives the same text: the server compares
 * the texts as they arrive.
 */
class CryptLib {
    private val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(SECRET.toByteArray()), "AES")
    private val iv = IvParameterSpec(ByteArray(16))

    fun encryptPlainText(plainText: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray()), Base64.NO_WRAP)
    }

    fun decryptCipherText(cipherText: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, iv)
        return String(cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP)))
    }

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val SECRET = "com.solnelio.android.CryptLib"
    }
}
