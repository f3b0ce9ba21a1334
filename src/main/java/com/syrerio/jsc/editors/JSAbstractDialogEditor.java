package com.syrerio.jsc.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;

import javax.swing.JFrame;

/**
 * 
 * This is an abstract class that define the properties and methods of a dialog UI.  The specific extension will implement the body of the dialog.
 *
 */
public abstract class JSAbstractDialogEditor extends 
	JSAbstractEditor {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = 
		JSAbstractDialogEditor.class.getName();
	
	/**
	 * Stays null until a subclass creates the dialog; every override below does nothing while it
	 * is null.
	 */
	protected PropertiesDialog ivDialog = null;
	protected JFrame ivJFrame = null;

	
	/**
	 * Create the actual UI layout
	 */
	public void createUI () {
		super.createUI();
		// initialize the reference to the jframe
		ivJFrame = ((JcWorkAreaManager)this.context.getService(IJcWorkAreaManager.class)).getFocusFrame().getJFrame();
	}

	
	
	/**
	 * Bring the current dialog to the front
	 */
	@Override
	public void toFront() {
		if (ivDialog != null) {
			ivDialog.toFront();
		}
	}

	
	
	/**
	 * Set the current dialog simulated-modal
	 */
	@Override
	public void setModal() {
		if (ivDialog != null) {
			ivDialog.setSimulatedModality(true);
		}
	}

	
	
	/**
	 * Set the dialog visibility
	 */
	@Override
	public void setVisible(boolean v) {
		if (ivDialog != null) { 
			ivDialog.setVisible(v);
		}
	}
	
}
