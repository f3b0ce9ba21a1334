/*
 * Checks the password cipher: encryptWithEncode output hides the plain text and decryptWithEncode
 * with the same key restores it, while another key, blank content and non-base64 text give no
 * password back.
 */
package com.syrerio.jsc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;

/** Engine passwords are stored encrypted and base64 encoded, and read back with the same key. */
public class CoreCipherTest {

    @BeforeClass
    public static void setUpDirs() {
        // The cipher traces through the console's Logger, which reads ${config.dir}.
        if (System.getProperty("config.dir") == null) {
            // Both properties are set only when config.dir is unset, so values given to the test
            // run are kept; user.home then points at a directory under target.
            System.setProperty("config.dir", new File("config").getAbsolutePath());
            System.setProperty("user.home", new File("target/test-home").getAbsolutePath());
        }
    }

    @Test
    public void passwordStoredEncryptedAndReadBack() {
        String stored = JSCipher.encryptWithEncode("twsuser", "s3cret pw");
        assertNotNull(stored);
        assertFalse(stored.contains("s3cret"));
        assertEquals("s3cret pw", JSCipher.decryptWithEncode("twsuser", stored));
    }

    @Test
    public void wrongKeyDoesNotGiveThePassword() {
        String stored = JSCipher.encryptWithEncode("twsuser", "s3cret pw");
        // Only inequality is asserted, so decrypting with the other key may give null or some
        // other text.
        String back = JSCipher.decryptWithEncode("otheruser", stored);
        assertFalse("s3cret pw".equals(back));
    }

    @Test
    public void blankContentEncryptsToNothing() {
        assertEquals(0, JSCipher.encrypt("twsuser", "   ").length);
    }

    @Test
    public void textThatIsNotBase64IsRefused() {
        assertNull(JSCipher.decryptWithEncode("twsuser", "%%% not base64 %%%"));
    }
}
