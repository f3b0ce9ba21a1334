/*
 * Abstract property-table handler that each concrete subclass extends; beyond what it inherits, it
 * adds one duty: accepting the job stream editor model.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

public abstract class JssJobPredecessorHandler
		extends JSPropertyTableHandler {

	private static final String CLASS_NAME = JssJobPredecessorHandler.class.getName();

	private static final String CLASS_REVISION = "@(#)77 1.2 jscgui/src/com/syrerio/jsc/beans/JssJobPredecessorHandler.java, jsc_jse_tws, jsc_840, dev20080312 1/25/06 12:17:11";

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Each concrete subclass must implement this to receive the job stream editor model; nothing
	 * in this class keeps or uses the model itself.
	 */
	abstract public void setEditoModel(JSJobStreamEditorModel jsb);
}
