/*
 * Decrypts a file in OpenSSL's salted AES-256-CBC format into a UTF-8 string. decryptFile reads
 * the whole file through the content resolver, checks the 8-byte marker and takes the next 8 bytes
 * as salt. deriveKeyAndIv then turns the password and salt into a 32-byte key and 16-byte IV by
 * chained MD5, and the remaining bytes are decrypted with PKCS5 padding. All methods are static
 * and share no state.
 */
package com.solnelio.android.utils;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class OpenSSLDecryptor {

    private static final int SALT_LENGTH = 8;
    private static final int KEY_LENGTH = 32; // AES-256
    private static final int IV_LENGTH = 16;
    private static final int HEADER_LENGTH = 16; // "Salted__" + 8-byte salt
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";

    public static String decryptFile(File encryptedFile, String password, Context context) throws Exception {
        byte[] fileBytes = readFileToByteArray(encryptedFile, context);

        // The length check comes first so the salt copy below can never read past the array.
        if (fileBytes.length < HEADER_LENGTH || !new String(fileBytes, 0, 8).equals("Salted__")) {
            throw new IllegalArgumentException("Invalid OpenSSL file format");
        }

        byte[] salt = new byte[SALT_LENGTH];
        System.arraycopy(fileBytes, 8, salt, 0, SALT_LENGTH);

        int ciphertextLength = fileBytes.length - HEADER_LENGTH;
        byte[] ciphertext = new byte[ciphertextLength];
        System.arraycopy(fileBytes, HEADER_LENGTH, ciphertext, 0, ciphertextLength);

        byte[] keyAndIv = deriveKeyAndIv(password, salt);
        byte[] key = new byte[KEY_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        System.arraycopy(keyAndIv, 0, key, 0, KEY_LENGTH);
        System.arraycopy(keyAndIv, KEY_LENGTH, iv, 0, IV_LENGTH);

        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(ciphertext);

        return new String(decrypted, Charset.forName("UTF-8"));
    }

    private static byte[] deriveKeyAndIv(String password, byte[] salt) throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] password_bytes = password.getBytes(Charset.forName("UTF-8"));

        byte[] key_iv = new byte[KEY_LENGTH + IV_LENGTH];
        byte[] tmp = new byte[0];
        int offset = 0;

        // MD5 yields 16 bytes, so the 48 needed take three rounds: D1=MD5(pw+salt),
        // D2=MD5(D1+pw+salt), D3=MD5(D2+pw+salt); the key is D1+D2 and the IV is D3.
        while (offset < key_iv.length) {
            md5.update(tmp);
            md5.update(password_bytes);
            md5.update(salt);
            // digest() resets the digest, so each round hashes only the previous block, password
            // and salt.
            tmp = md5.digest();

            // Caps the last copy so a digest longer than the space left cannot overflow key_iv.
            int bytesToCopy = Math.min(tmp.length, key_iv.length - offset);
            System.arraycopy(tmp, 0, key_iv, offset, bytesToCopy);
            offset += bytesToCopy;
        }
        return key_iv;
    }

    private static byte[] readFileToByteArray(File file, Context context) throws IOException {
        // A null file falls back to a fixed default file URI instead of failing.
        Uri fileUri = file != null ? Uri.fromFile(file) : Uri.parse("file:///storage/emulated/0/demo.txt");
        try (InputStream inputStream = context.getContentResolver().openInputStream(fileUri);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Reads 1 KB chunks until read returns -1, holding the whole file in memory.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return outputStream.toByteArray();
        }
    }
}
