/*
 * Shows a job instance's successors in a tab by wrapping a JssJobSuccessorEditor, centered in a
 * BorderLayout. setObject stores the job and builds the editor, and setEditingEnabled forwards the
 * flag to that editor, so setObject must come first.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.tws.editors.JssJobSuccessorEditor;

import java.awt.BorderLayout;

public class JSJobInstanceSuccTab extends com.syrerio.jsc.editors.JSJobInstanceSuccTab {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
		"@(#)93 1.2 "
			+ "twsgui/src/com/syrerio/jsc/tws/extensions/editors/"
			+ "JSJobInstanceSuccTab.java, jsc_jsie_tws, jsc_840, dev20080312 2/20/06 15:29:32";

	private static final String CLASS_NAME =
		JSJobInstanceSuccTab.class.getName();

	/**
	 * Null until setObject runs; setEditingEnabled would throw a NullPointerException before then.
	 */
	private JssJobSuccessorEditor ivSuccessorTab = null;
	private JssJobInstance ivJob = null;

	public void setObject(JssJobInstance obj) {
		ivJob = obj;
		createPanel();
		setLayout(new BorderLayout());
		add(ivSuccessorTab, BorderLayout.CENTER);
	}

	private void createPanel() {
		ivSuccessorTab = new JssJobSuccessorEditor();
		ivSuccessorTab.setObject(ivJob);
	}

	
	public void setEditingEnabled(boolean bEnabled) {
		super.setEditingEnabled(bEnabled);
		ivSuccessorTab.setEditingEnabled(bEnabled);
	}

	

}//class end
