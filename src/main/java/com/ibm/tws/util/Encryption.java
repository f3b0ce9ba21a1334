/*
 * Turns a password and a small byte array into a self-contained blob and back. encrypt draws a new
 * salt and IV, derives the AES key with key, and puts both in front of the cipher text. decrypt
 * reads them back from the same offsets, so the two methods depend on the layout the constants
 * fix. Every crypto failure comes out as a SecurityException with the key ENCRYPTION_FAILED or
 * DECRYPTION_FAILED.
 */
package com.ibm.tws.util;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import com.ibm.tws.util.exception.SecurityException;

/**
 * Password based encryption of small data (such as stored passwords): AES in CBC mode with a key
 * derived from the password by PBKDF2 (HMAC-SHA1, a random salt per message). The encrypted form
 * is salt, IV and cipher text one after the other; base64encode/base64decode turn it into text.
 */
public class Encryption {

    /**
     * These sizes fix the offsets decrypt reads; the IV must match the 16-byte AES block.
     */
    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 16;
    private static final int ITERATIONS = 10000;
    /**
     * 128 bits gives a 16-byte key, so the cipher is AES-128.
     */
    private static final int KEY_BITS = 128;

    private final SecureRandom random = new SecureRandom();

    public byte[] encrypt(String password, byte[] data) throws SecurityException {
        try {
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            // A new salt and IV per call make the same password and data give a different result
            // each time.
            random.nextBytes(salt);
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(data);
            // Example: 5 bytes of data pad to one 16-byte block, giving 16 + 16 + 16 = 48 bytes.
            // Empty data still gets one padding block, so it also gives 48 bytes.
            byte[] result = new byte[SALT_LENGTH + IV_LENGTH + encrypted.length];
            System.arraycopy(salt, 0, result, 0, SALT_LENGTH);
            System.arraycopy(iv, 0, result, SALT_LENGTH, IV_LENGTH);
            System.arraycopy(encrypted, 0, result, SALT_LENGTH + IV_LENGTH, encrypted.length);
            return result;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("ENCRYPTION_FAILED", e);
        }
    }

    public byte[] decrypt(String password, byte[] data) throws SecurityException {
        // Anything up to 32 bytes holds no cipher block, so it is refused before any key is
        // derived.
        if (data == null || data.length <= SALT_LENGTH + IV_LENGTH) {
            throw new SecurityException("DECRYPTION_FAILED", new IllegalArgumentException("data too short"));
        }
        try {
            byte[] salt = new byte[SALT_LENGTH];
            System.arraycopy(data, 0, salt, 0, SALT_LENGTH);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV is read in place from bytes 16 to 31.
            cipher.init(Cipher.DECRYPT_MODE, key(password, salt), new IvParameterSpec(data, SALT_LENGTH, IV_LENGTH));
            // A wrong password or damaged data mostly fails the padding check here and comes out
            // as DECRYPTION_FAILED.
            return cipher.doFinal(data, SALT_LENGTH + IV_LENGTH, data.length - SALT_LENGTH - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("DECRYPTION_FAILED", e);
        }
    }

    public byte[] base64encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public byte[] base64decode(byte[] text) throws IOException {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            // Only the decoder's message is kept in the IOException.
            throw new IOException("Not base64 data: " + e.getMessage());
        }
    }

    private static SecretKeySpec key(String password, byte[] salt) throws GeneralSecurityException {
        char[] chars = password == null ? new char[0] : password.toCharArray();
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        // PBKDF2 runs ITERATIONS rounds over the password and salt; the encoded secret is the 16
        // raw key bytes.
        byte[] key = factory.generateSecret(new PBEKeySpec(chars, salt, ITERATIONS, KEY_BITS)).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
