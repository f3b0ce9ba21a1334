/*
 * Adds a class-name tag and two navigator layout name strings to the constants inherited from
 * IScPropertyConstants. Like every interface field, they are implicitly public, static and final.
 */
package com.syrerio.console.ful.navigation;

import com.syrerio.console.sc.external.IScPropertyConstants;

/**
 * This interface defines property constants.
 */
public interface IFulPropertyConstants 
extends IScPropertyConstants
{
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	String	CLASSNAME				= 
    	"IFulPropertyConstants";

	// Navigator Layout Constants
	String HORIZONTAL_LAYOUT    = 
    	"Horizontal Layout";
    
	/**
	 * The two layout strings differ, so a stored layout value can be compared with either one to
	 * tell them apart.
	 */
	String VERTICAL_LAYOUT      = 
    	"Vertical Layout";
}
