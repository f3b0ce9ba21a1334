/*
 * A registry base for typed constants. Each constructor call stores the new instance in one static
 * map shared by all subclasses, and findInstance returns the entry for a class name and value, or
 * null. A later instance with the same key replaces the earlier one.
 */
package com.ibm.tws.runcycles.types;

import java.util.HashMap;
import java.util.Map;

abstract public class OrdinalType
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final char DOT_CHAR = '.';
	private static final char UNDERSCORE_CHAR = '_';
	private static Map valueMap = new HashMap();

	protected static OrdinalType findInstance( String className, String value )
	{
		return (OrdinalType)valueMap.get( getKey( className, value ) );
	}
	
	private static String getKey( String className, String value )
	{
		int dot = className.lastIndexOf( DOT_CHAR );
		// The package is dropped from the class name, so "a.b.FrequencyType" with "DAILY" gives
		// "FrequencyType_DAILY".
		return new StringBuffer( className.substring( dot + 1 ) ).append( UNDERSCORE_CHAR ).append( value ).toString();
	}

	private String val;

	protected OrdinalType( String className, String val )
	{
		this.val = val;
		valueMap.put( getKey( className, val ), this );
	}
	
	public String getStringValue()
	{
		return val;
	}
	
	protected String toString( String className )
	{
		return getKey( className, val );
	}

}
