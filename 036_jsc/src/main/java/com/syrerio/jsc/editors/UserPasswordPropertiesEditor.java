/*
 * Provides an editor whose init, setEngine and realLaunch all have empty bodies, so creating or
 * launching it shows nothing, and the engine passed to setEngine is not kept. It adds no state
 * beyond its name constants.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;

public class UserPasswordPropertiesEditor extends JSAbstractEditor
	{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)95 1.2 jscgui/src/com/syrerio/jsc/editors/UserPasswordPropertiesEditor.java, twsconsole_jsc_src, jsc_1.3, dev20030822 7/16/03 18:53:12"; //$NON-NLS-1$
	private static final String CLASS_NAME = "UserPasswordPropertiesEditor"; //$NON-NLS-1$
	
	
	
	/**
	 * Does nothing, so no setup has to run before setEngine or realLaunch.
	 */
	public void init()
		{
		
		
		
		}
		
		
			

	
	
	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#setEngine(com.syrerio.jsc.beans.JSEngine)
	 */
	public void setEngine(JSEngine engine) {
	    
	}		
	
	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#realLaunch()
	 */
	public void realLaunch() {
	    
	}	
}
