/*
 * Defines a prompt dependency instance marked as ad hoc. The constructor fills the label and
 * ad-hoc flag inherited from PromptDependencyInstance, then passes its type key and small prompt
 * icon to initPO. clone builds on the superclass clone and assigns the same two fields again on
 * the copy.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.extensions.GraphicService;

/**
 * AdHocPromptDependencyInstance represents a prompt used as an ad-hoc dependency.
 */
public class AdHocPromptDependencyInstance extends PromptDependencyInstance {
	public static final String COPYRIGHT		=	"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION	= "@(#) 1.7 04/04/29 20:32:33 twsgui/src/com/syrerio/jsc/tws/beans/AdHocPromptDependencyInstance.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
	private static final String CLASS_NAME		= "AdHocPromptDependencyInstance";
	
	public static final String  APROMPT_TYPE_DEP = "AdHocPromptDependencyType";
    
	/**
	 * Default Constructor.
	 */
	public AdHocPromptDependencyInstance() {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "AdHocPromptDependencyInstance()" );
    
		// Each instance built by this constructor starts with this label and with the ad-hoc flag
		// set.
		strLabel = "AdHocPromptDependency";
		bAdHoc = true;
    
		initPO( APROMPT_TYPE_DEP, GraphicService.getImageIcon( GraphicService.ICON_PROMPTPLANQ_SMALL_P ) );
		
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "AdHocPromptDependencyInstance()" );
	}
    
	/**
	 * Public clone method - clone all the member values of the object.
	 * @return Object - cloned object.
	 * @see java.lang.Object#clone
	 */    
	public Object clone() {
		// The cast relies on super.clone returning an object of this runtime class; the next two
		// assignments give the copy this object's label and flag whatever the superclass clone
		// copies.
		AdHocPromptDependencyInstance clonedInstance = ( AdHocPromptDependencyInstance ) super.clone();  
		clonedInstance.strLabel = strLabel;
		clonedInstance.bAdHoc = bAdHoc;
        
		return clonedInstance;
	}
}
