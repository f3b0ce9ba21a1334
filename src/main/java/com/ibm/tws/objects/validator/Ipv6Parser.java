/*
 * Classifies a text once, in the constructor, as IPv4, IPv6 or neither, and the two getters only
 * read the result. isIpv6 splits on colons and counts the groups, with an embedded IPv4 tail
 * counting as two. It then applies different count rules depending on whether a "::" is present.
 */
package com.ibm.tws.objects.validator;

/**
 * Tells whether a text is an IPv4 address in dotted decimal form (four numbers 0-255) or an IPv6
 * address (eight groups of up to four hex digits, one "::" standing for a run of zero groups, the
 * last two groups possibly written as an IPv4 address).
 */
public class Ipv6Parser {

    private final boolean ipv4;
    private final boolean ipv6;

    public Ipv6Parser(String text) {
        ipv4 = text != null && isIpv4(text);
        // IPv6 is tested only when IPv4 failed, so at most one flag is true; a null text leaves
        // both false.
        ipv6 = text != null && !ipv4 && isIpv6(text);
    }

    public boolean isIpv4() {
        return ipv4;
    }

    public boolean isIpv6() {
        return ipv6;
    }

    private static boolean isIpv4(String text) {
        // The -1 limit keeps trailing empty parts, so "1.2.3.4." splits into five parts and fails.
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            // At most three characters keeps the later parseInt small.
            if (p.length() == 0 || p.length() > 3) {
                return false;
            }
            for (int j = 0; j < p.length(); j++) {
                if (!Character.isDigit(p.charAt(j))) {
                    return false;
                }
            }
            if (Integer.parseInt(p) > 255) {
                return false;
            }
        }
        return true;
    }

    private static boolean isIpv6(String text) {
        int compress = text.indexOf("::");
        // A second "::" after the first is rejected, even an overlapping one as in ":::", because
        // the zero run would be ambiguous.
        if (compress >= 0 && text.indexOf("::", compress + 1) >= 0) {
            return false;
        }
        String[] groups = text.split(":", -1);
        int count = 0;
        for (int i = 0; i < groups.length; i++) {
            String g = groups[i];
            if (g.length() == 0) {
                // only the ends of "::" (or a leading/trailing "::") may be empty
                continue;
            }
            if (i == groups.length - 1 && g.indexOf('.') >= 0) {
                if (!isIpv4(g)) {
                    return false;
                }
                count += 2;
                continue;
            }
            if (g.length() > 4) {
                return false;
            }
            for (int j = 0; j < g.length(); j++) {
                if (Character.digit(g.charAt(j), 16) < 0) {
                    return false;
                }
            }
            count++;
        }
        if (compress < 0) {
            // Without "::" exactly eight groups are needed. A single leading or trailing colon
            // leaves an empty group that the loop skipped, so the ends are checked here.
            return count == 8 && !text.startsWith(":") && !text.endsWith(":");
        }
        if ((text.startsWith(":") && !text.startsWith("::")) || (text.endsWith(":") && !text.endsWith("::"))) {
            return false;
        }
        // "::" must stand for at least one zero group: "::1" has one counted group and passes,
        // while eight groups plus "::" fail.
        return count < 8;
    }
}
