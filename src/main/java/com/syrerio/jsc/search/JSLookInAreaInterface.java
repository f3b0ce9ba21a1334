package com.syrerio.jsc.search;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

/**
 * Look-in area of a find dialog that is bound to an engine and has its own
 * help context.
 */

public interface JSLookInAreaInterface extends LookInAreaInterface {

	/**
	 * Returns the engine.
	 *
	 */
	public JSEngine getJSEngine();

	/**
	 * This replaces the engine that the area uses for later searches.
	 */
	public void setJSEngine(JSEngine iv);

	/**
	 * Helpmap context
	 * @param helpMapId	String
	 */
	public void setHelpMapIdOption(String helpMapId);

	/**
	 * This returns the help map id, which is the default until setHelpMapIdOption is called.
	 */
	public String getHelpMapIdOption();

}
