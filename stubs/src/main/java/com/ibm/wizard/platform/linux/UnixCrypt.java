// Stand-in for the installer host: password hashing for /etc/shadow. Gives the MD5 based "$1$salt$hash"
// form, which useradd -p accepts.
package com.ibm.wizard.platform.linux;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UnixCrypt {
    private static final String ITOA64 = "./0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public static String crypt(String salt, String password) {
        try {
            if (salt.length() > 8) salt = salt.substring(0, 8);
            byte[] pw = password.getBytes("UTF-8"), s = salt.getBytes("UTF-8");
            MessageDigest alt = MessageDigest.getInstance("MD5");
            alt.update(pw); alt.update(s); alt.update(pw);
            byte[] fin = alt.digest();
            MessageDigest ctx = MessageDigest.getInstance("MD5");
            ctx.update(pw); ctx.update("$1$".getBytes("UTF-8")); ctx.update(s);
            for (int i = pw.length; i > 0; i -= 16) ctx.update(fin, 0, Math.min(16, i));
            for (int i = pw.length; i != 0; i >>>= 1) {
                if ((i & 1) != 0) ctx.update((byte) 0);
                else ctx.update(pw[0]);
            }
            fin = ctx.digest();
            for (int i = 0; i < 1000; i++) {
                MessageDigest c = MessageDigest.getInstance("MD5");
                if ((i & 1) != 0) c.update(pw); else c.update(fin, 0, 16);
                if (i % 3 != 0) c.update(s);
                if (i % 7 != 0) c.update(pw);
                if ((i & 1) != 0) c.update(fin, 0, 16); else c.update(pw);
                fin = c.digest();
            }
            StringBuilder out = new StringBuilder("$1$").append(salt).append('$');
            int[][] groups = { { 0, 6, 12 }, { 1, 7, 13 }, { 2, 8, 14 }, { 3, 9, 15 }, { 4, 10, 5 } };
            for (int[] g : groups)
                to64(out, ((fin[g[0]] & 0xff) << 16) | ((fin[g[1]] & 0xff) << 8) | (fin[g[2]] & 0xff), 4);
            to64(out, fin[11] & 0xff, 2);
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void to64(StringBuilder out, int v, int n) {
        for (; n > 0; n--, v >>>= 6) out.append(ITOA64.charAt(v & 0x3f));
    }
}
