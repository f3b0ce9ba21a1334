package com.ibm.tws.util;

import com.ibm.tws.util.exception.SecurityException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password based encryption of byte arrays, and base64 text for storing the result. The key is
 * derived from the password with a random salt (PBKDF2); the data is encrypted with AES/CBC. The
 * encrypted form is salt, initialisation vector and cipher text, in that order.
 */
public class Encryption {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 16;
    private static final int ITERATIONS = 10000;
    private static final int KEY_BITS = 128;

    private final SecureRandom random = new SecureRandom();

    public byte[] encrypt(String password, byte[] data) throws SecurityException {
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(salt);
        random.nextBytes(iv);
        try {
            byte[] body = cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(data);
            byte[] out = new byte[SALT_LENGTH + IV_LENGTH + body.length];
            System.arraycopy(salt, 0, out, 0, SALT_LENGTH);
            System.arraycopy(iv, 0, out, SALT_LENGTH, IV_LENGTH);
            System.arraycopy(body, 0, out, SALT_LENGTH + IV_LENGTH, body.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Encryption failed", e);
        }
    }

    public byte[] decrypt(String password, byte[] data) throws SecurityException {
        if (data == null || data.length < SALT_LENGTH + IV_LENGTH)
            throw new SecurityException("Encrypted data too short", null);
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        System.arraycopy(data, 0, salt, 0, SALT_LENGTH);
        System.arraycopy(data, SALT_LENGTH, iv, 0, IV_LENGTH);
        try {
            return cipher(Cipher.DECRYPT_MODE, password, salt, iv)
                    .doFinal(data, SALT_LENGTH + IV_LENGTH, data.length - SALT_LENGTH - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Decryption failed", e);
        }
    }

    public byte[] base64encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public byte[] base64decode(byte[] text) throws IOException {
        try {
            return java.util.Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException("Not base64 text", e);
        }
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv)
            throws GeneralSecurityException {
        char[] pw = password == null ? new char[0] : password.toCharArray();
        SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        byte[] key = f.generateSecret(new PBEKeySpec(pw, salt, ITERATIONS, KEY_BITS)).getEncoded();
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return c;
    }
}
