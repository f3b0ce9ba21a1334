/*
 * Holds the integer codes used for resource filter settings: three-state flags (true, false,
 * ignore) and four name-matching modes. getMatchingCriteria turns a matching code into the
 * FilterMatchingCriteria value. The editor in this package stores these codes on the filter when
 * its combo box or radio group changes.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.FilterMatchingCriteria;

public class JssResourceFilterConstants
{

	public static final String COPYRIGHT = 
   
   "\nLicensed Materials - Property of IBM\n" + 
	 "\n" + 
	 "5698-TKS\n" + 
	 "\n" + 
	 "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
	 "\n" + 
	 "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Looks up this class through loadClass, caches it in classJssResourceFilterConstants, and
	 * yields its fully qualified name.
	 */
	public static final String CLASS_NAME = ( JssResourceFilterConstants.classJssResourceFilterConstants == null ? JssResourceFilterConstants.classJssResourceFilterConstants = loadClass("com.syrerio.jsc.opc.extensions.JssResourceFilterConstants") : JssResourceFilterConstants.classJssResourceFilterConstants).getName();

	private static final String CLASS_REVISION = "@(#)84 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceFilterConstants.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:47";

	public static final String STRING_ANY = "";

	/**
	 * These values equal the editor's radio group selections 1 to 3, so they map across one to
	 * one.
	 */
	public static final int INT_TRUE = 1;
	public static final int INT_FALSE = 2;
	public static final int INT_IGNORE = 3;

	/**
	 * These values equal the editor's combo box item positions 0 to 3.
	 */
	public static final int INT_GENERIC_MATCH = 0;
	public static final int INT_EXACT_MATCH = 1;
	public static final int INT_PREFIX_MATCH = 2;
	public static final int INT_SUFFIX_MATCH = 3;

	/**
	 * Any code outside 0 to 3 falls back to WILDCARD, the same result as generic; for example, 7
	 * returns WILDCARD.
	 */
	public static FilterMatchingCriteria getMatchingCriteria (int intValue)
	{
		if (intValue == INT_GENERIC_MATCH) {
			return FilterMatchingCriteria.WILDCARD;
		} else if (intValue == INT_EXACT_MATCH) {
			return FilterMatchingCriteria.EXACT_MATCH;
		} else if (intValue == INT_PREFIX_MATCH) {
			return FilterMatchingCriteria.PREFIX;
		} else if (intValue == INT_SUFFIX_MATCH) {
			return FilterMatchingCriteria.SUFFIX;
		} else {
			return FilterMatchingCriteria.WILDCARD;
		}
	}

	static java.lang.Class classJssResourceFilterConstants;
	
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// A missing class is rethrown as an Error with the original message, so initializing
			// CLASS_NAME fails instead of yielding null.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
