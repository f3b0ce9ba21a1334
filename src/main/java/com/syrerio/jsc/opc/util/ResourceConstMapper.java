package com.syrerio.jsc.opc.util;

import com.ibm.tws.objects.types.ResourceActionOnError;
import com.ibm.tws.objects.types.ResourceUsage;

import java.util.ListResourceBundle;

/**
 * Maps GUI constants to the ResourceActionOnError and ResourceUsage
 * classes, or visa-versa.
 *
 */
public class ResourceConstMapper 
{

	// Class Identification
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + 
											"\n5698-TKS\n"+ 
											"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
											"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +  
											"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String CLASS_NAME = ResourceConstMapper.class.getName();
	private static final String CLASS_REVISION = "@(#)17 1.1 opcgui/src/com/syrerio/jsc/opc/util/ResourceConstMapper.java, jsc_other, jsc_830_fp1, dev_20060720 11/3/05 19:53:19";

	// String constant identifiers - begin
	private static final String FREE_KEY = "Free";
	private static final String KEEP_KEY = "Keep";
	private static final String FREEIFEX_KEY = "FreeIfExclusive";
	private static final String FREEIFSH_KEY = "FreeIfShared";
	private static final String ASSUMEDEF_KEY = "AssumeSystemDefault";	
	// String constant identifiers - end

    static final ListResourceBundle OPC_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources") ;
	
	/**
	 * 
	 * 
	 * <p>Maps a {@link com.ibm.tws.objects.types.ResourceUsage resource use} constant to an
	 * integer value.
	 * 
	 * @param iResourceUsage the resource use to convert to an int constant
	 * @return the corresponding int constant, or 0 (planning) if not found
	 */
	public static int resourceUsageIntValue( ResourceUsage iResourceUsage )
	{		
		// An unmatched usage falls through and returns 0, which cannot be told apart from
		// PLANNING.
		int value = 0;
		
		// A null argument throws NullPointerException here, since equals is called on the argument
		// itself.
		if( iResourceUsage.equals( ResourceUsage.PLANNING ) )
			value = 0;
		else if( iResourceUsage.equals( ResourceUsage.CONTROL ) )
			value = 1;
		else if( iResourceUsage.equals( ResourceUsage.PLANNING_AND_CONTROL ) )
			value = 2;
		else if( iResourceUsage.equals( ResourceUsage.NEITHER_PLANNING_NOR_CONTROL) )
			value = 3;
			
		return value;
	}
	
	/**
	 * 
	 * <p>Generates a {@link com.ibm.tws.objects.types.ResourceUsage resource use} based
	 * on the passed in int value.
	 * 
	 * @param iValue the int value representing the resource use
	 * @return the corresponding ResourceUsage, or null if not found
	 */
	public static ResourceUsage resourceUsageFromInt( int iValue )
	{		
		ResourceUsage resourceUsage = null;
		
		// These numbers must mirror resourceUsageIntValue exactly so a round trip returns the same
		// usage; values outside 0 to 3 return null.
		if( iValue == 0 )
			resourceUsage = ResourceUsage.PLANNING;
		else if( iValue == 1 )
			resourceUsage = ResourceUsage.CONTROL;
		else if( iValue == 2 )
			resourceUsage = ResourceUsage.PLANNING_AND_CONTROL;
		else if( iValue == 3 )
			resourceUsage = ResourceUsage.NEITHER_PLANNING_NOR_CONTROL;
			
		return resourceUsage;
	}
	
	/**
	 * 
	 * 
	 * <p>Maps an action on error constant to an int value.
	 * 
	 * @param iActionOnError the action on error to convert to an int constant
	 * @return the corresponding int constant, or 0 (free) if not found
	 */
	public static int actionOnErrorIntValue( ResourceActionOnError iActionOnError )
	{		
		// An unmatched action returns 0, which is the same as FREE.
		int value = 0;
		
		// A null argument throws NullPointerException, since equals is called on it.
		if( iActionOnError.equals( ResourceActionOnError.FREE ) )
			value = 0;
		else if( iActionOnError.equals( ResourceActionOnError.KEEP ) )
			value = 1;
		else if( iActionOnError.equals( ResourceActionOnError.FREE_IF_EXCLUSIVE ) )
			value = 2;
		else if( iActionOnError.equals( ResourceActionOnError.FREE_IF_SHARED ) )
			value = 3;
		else if( iActionOnError.equals( ResourceActionOnError.SYSTEM_DEFAULT ) )
			value = 4;
			
		return value;
	}
	
	/**
	 * 
	 * <p>Generates an {@link com.ibm.tws.objects.types.ResourceActionOnError action on error}
	 * based on the passed int value.
	 * 
	 * @param iValue the int value representing the resource action on error
	 * @return the corresponding ResourceActionOnError, or null if not found
	 */	
	public static ResourceActionOnError actionOnErrorFromInt( int iValue )
	{		
		ResourceActionOnError actionOnError = null;
		
			
		// These numbers must mirror actionOnErrorIntValue so that, for example, 3 maps back to
		// FREE_IF_SHARED; values outside 0 to 4 return null.
		if( iValue == 0 )
			actionOnError = ResourceActionOnError.FREE;
		else if( iValue == 1 )
			actionOnError = ResourceActionOnError.KEEP;
		else if( iValue == 2 )
			actionOnError = ResourceActionOnError.FREE_IF_EXCLUSIVE;
		else if( iValue == 3 )
			actionOnError = ResourceActionOnError.FREE_IF_SHARED;
		else if( iValue == 4 )
			actionOnError = ResourceActionOnError.SYSTEM_DEFAULT;
			
		return actionOnError;
	}
	
	/**
	 * 
	 * 
	 * <p>Maps a {@link com.ibm.tws.objects.types.ResourceActionOnError action on error} constant to 
	 * an the appropriate String name.
	 * 
	 * @param iActionOnError the action on error to convert to a String
	 * @return the corresponding String name, or null if value not found
	 */
	public static String actionOnErrorNLSStringValue( ResourceActionOnError iActionOnError )
	{		
	
		String value = null;
		// Each branch looks up a localized label; getString throws MissingResourceException if the
		// key is absent from the bundle, and a null argument throws NullPointerException.
		if( iActionOnError.equals( ResourceActionOnError.FREE ) )
			value = OPC_RESOURCES.getString(FREE_KEY);
		else if( iActionOnError.equals( ResourceActionOnError.KEEP ) )
			value = OPC_RESOURCES.getString(KEEP_KEY);
			
		else if( iActionOnError.equals( ResourceActionOnError.FREE_IF_EXCLUSIVE ) )
			value = OPC_RESOURCES.getString(FREEIFEX_KEY );
		else if( iActionOnError.equals( ResourceActionOnError.FREE_IF_SHARED ) )
			value = OPC_RESOURCES.getString(FREEIFSH_KEY); 
		else if( iActionOnError.equals( ResourceActionOnError.SYSTEM_DEFAULT ) )
			value = OPC_RESOURCES.getString(ASSUMEDEF_KEY);	
			
		return value;
	}    
}
