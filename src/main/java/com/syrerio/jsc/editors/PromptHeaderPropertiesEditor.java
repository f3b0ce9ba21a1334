/*
 * Abstract JSAbstractEditor subclass that declares init, setEngine and realLaunch abstract, so
 * every concrete subclass must supply all three. It holds no state, and its constructor does
 * nothing beyond the implicit superclass call.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

public abstract class PromptHeaderPropertiesEditor extends JSAbstractEditor
{
	//BEGIN Constants
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Vendor\n" +
		  "\n" +
		  "5698-TKS\n" +
		  "\n" +
		  "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
		  "\n" +
		  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		  "restricted by GSA ADP Schedule Contract with Example Vendor\n";
	
	//END Constants

	//BEGIN Methods
	public PromptHeaderPropertiesEditor()
	{

	}

	public abstract void init(JssModelComp modelComp);

	public abstract void setEngine(JSEngine el);

	

	public abstract void realLaunch(boolean showImmediately);
	
    //END Methods
}
