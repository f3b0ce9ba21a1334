// Stand-in for the installer host: password hashing for /etc/shadow; hands on to commons-codec's
// crypt(3) implementation (traditional two-character salt form).
package com.ibm.wizard.platform.linux;

public class UnixCrypt {
    public static String crypt(String salt, String password) {
        return org.apache.commons.codec.digest.UnixCrypt.crypt(password, salt);
    }
}
