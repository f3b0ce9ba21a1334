package com.syrerio.console.util;

/**
 * StringUtil contains static String manipulation methods.
 */

public class StringUtil {
	private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)61 1.1 util/src/com/syrerio/util/StringUtil.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:27:20 $";
    
    public StringUtil(){}
    
	/**
	 * Allows users to search for one String in another, and replace the String they searched
	 * for with another String.
	 */
	public static String replace(String str, String pattern, String replace) {
		// in case replacement string is null, return original string
		if (replace == null)
			return str;
		
		// if pattern is null or empty, return original string
		if (pattern == null || pattern.length() == 0)
			return str;
			
		// return if string to search is null
		if (str == null)
			return str;
		
	    int s = 0;
	    int e = 0;
	    StringBuffer result = new StringBuffer();

	    while ((e = str.indexOf(pattern, s)) >= 0) {
	        result.append(str.substring(s, e));
	        result.append(replace);
	        // The search restarts after the replaced text, so matches never overlap. For example,
	        // replacing "aa" with "b" in "aaa" gives "ba".
	        s = e + pattern.length();
	    }
	    result.append(str.substring(s));
	    return result.toString();
	}

}
