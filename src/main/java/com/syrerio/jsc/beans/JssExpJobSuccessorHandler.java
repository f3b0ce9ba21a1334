package com.syrerio.jsc.beans;

import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

/**
 * Handler for the ExpJobSuccessor table. Job stream bean specific.
 *
 */
public abstract class JssExpJobSuccessorHandler extends JSPropertyTableHandler
{
	/**
	 * Table handler for external job successors; a concrete handler must be given the job stream
	 * editor model before it reads or writes external job streams.
	 */
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor\n" +
	"\n5698-TKS\n" +
	"\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	"\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Constant <code>CLASS_REVISION="@(#)04 1.2 jscgui/src/com/syrerio/jsc/beans/JssExpJobSuccessorH"{trunked}</code> */
	private static final String CLASS_REVISION = "@(#)04 1.2 jscgui/src/com/syrerio/jsc/beans/JssExpJobSuccessorHandler.java, twsconsole_jsc, jsc_840, dev20080312 1/3/06 17:23:25";
	/** Constant <code>CLASS_NAME="JssExpJobSuccessorHandler.class.getName()"</code> */
	private static final String CLASS_NAME = JssExpJobSuccessorHandler.class.getName();

	/**
	 * This methos set the editor model. The editor model is necessary to get and set external
	 * jobstream, because the model take part of this types of operations.
	 *
	 * @param model <code>JSJobStreamEditorModel</code> the model associated to this handler
	 */
	public abstract void setEditoModel(JSJobStreamEditorModel model);

}
