/*
 * Holds a license notice as string constants and prints it when run as a program. The private
 * constructor means the class is used only through its static members and main.
 */
package com.syrerio;

public class Copyright
{

    /**
     * Private so that no instance can be created; every member is static.
     */
    private Copyright()
    {
        // This space intentionally blank; Ctor not intended to be used.
    }

    /**
     * Prints the notice to standard output and ignores any arguments.
     */
    public static final void main(String s[])
    {
        System.out.println("\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n");
    }

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String COPYRIGHT_1999 = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String COPYRIGHT_2001 = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String sClassRevision = "$Revision: @(#)48 1.2 util/src/com/syrerio/Copyright.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/03 13:09:35 $";

}
