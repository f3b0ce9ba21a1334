/*
 * Wraps an internetwork predecessor editor in a tab for a job instance. setObject stores the job,
 * builds a new editor bound to it and places it in the center of a BorderLayout, and the other
 * methods pass their work to that editor. setObject must run first, because until then the editor
 * field is null and saveBean, validateFields, setEditingEnabled and stopEditing would fail.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.tws.editors.JssJobInstanceInetPredEditor;

public class JSJobInstancePredInetDepTab
		extends
			com.syrerio.jsc.editors.JSJobInstancePredInetDepTab {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * CLASS_REVISION - used for logging
	 */
	private static final String CLASS_REVISION = "@(#)91 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JSJobInstancePredInetDepTab.java, jsc_jse_tws, jsc_840, dev20080312 3/17/06 17:57:14";
	private static final String CLASS_NAME = com.syrerio.jsc.tws.extensions.editors.JSJobInstanceSuccTab.class
			.getName();

	private JssJobInstanceInetPredEditor ivInetPredecessor = null;
	private JssJobInstance ivJob = null;

	static Class class$(String className) { 
	    try { 
		      return Class.forName(className); 
		    } catch (ClassNotFoundException e) { 
		      throw new NoClassDefFoundError(e.getMessage()); 
	       } 
	}

	public void setObject(JssJobInstance jssJobInst) {

		this.ivJob = jssJobInst;

		// Each call builds a new editor and adds it without removing an earlier one.
		createPanel();
		this.setLayout(new java.awt.BorderLayout());
		this.add(ivInetPredecessor, java.awt.BorderLayout.CENTER);

	}

	private void createPanel() {

		ivInetPredecessor = new JssJobInstanceInetPredEditor();
		ivInetPredecessor.setObject(ivJob);

	}

	public void saveBean(JssJobInstance jssJobInst) {

		// Ends any editing in progress before the dependency list is read below.
		ivInetPredecessor.stopEditing();
		
		// Cast JssJobInstance to a TWS one
		com.syrerio.jsc.tws.extensions.JssJobInstance twsJobInst = 
			(com.syrerio.jsc.tws.extensions.JssJobInstance)jssJobInst;
		
		// Relies on the cast above, which throws ClassCastException for an instance that is not
		// the TWS subtype.
		twsJobInst.setInetDependencies(ivInetPredecessor.getDependencies());

	}

	public String validateFields() {

		return ivInetPredecessor.validateFields();
	}

	public void setEditingEnabled(boolean enable) {
		// Updates the inherited panel state as well as the wrapped editor.
		super.setEditingEnabled(enable);
		ivInetPredecessor.setEditingEnabled(enable);
	}

	public void stopEditing() {
		ivInetPredecessor.stopEditing();
	}
}
