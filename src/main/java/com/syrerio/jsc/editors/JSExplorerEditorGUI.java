package com.syrerio.jsc.editors;

import com.syrerio.uif.core.UFView;

/**
 * Class that provides the explorer view of a job stream model.
 * 
 */
public class JSExplorerEditorGUI implements JSEditorGUI
{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp."
		+ "\n\n5698-TKS"
		+ "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
		+ "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION = "@(#)35 1.2 jscgui/src/com/syrerio/jsc/editors/JSExplorerEditorGUI.java, jsc_jse_tws, jsc_840, dev20080312 11/17/05 17:25:34";

	private static final String CLASS_NAME = JSExplorerEditorGUI.class.getName();

	/**
	 * Creates a GUI without a model.
	 */
	public JSExplorerEditorGUI()
	{

	}

	/**
	 * Contructor.
	 * 
	 * @param model
	 *            the job stream model shown by the view
	 */
	public JSExplorerEditorGUI(JSJobStreamEditorModel model)
	{
		// The model may be null, in which case the explorer view is created with a null model.
		ivJobStreamModel = model;
	}

	/**
	 * Ensures that the view is built
	 * 
	 * @return UFView the explorer view
	 */
	public UFView getView()
	{
		// The explorer view is created once, on first use, and the same instance is returned
		// afterwards.
		if (ivExplorerView == null)
		{
			ivExplorerView = new JSExplorerView(ivJobStreamModel);
		}

		return ivExplorerView;
	}

	/**
	 * Does nothing.
	 */
	public void startListeningForEvents()
	{
	}

	/**
	 * Does nothing.
	 */
	public void stopListeningForEvents()
	{
	}

	private JSJobStreamEditorModel ivJobStreamModel = null;

	/**
	 * the explorer view, created on first use
	 */
	private JSExplorerView ivExplorerView = null;

} // end of class
