/*
 * Shows a job instance's predecessor dependencies in a tab by wrapping a
 * JssJobDependencyInstanceEditor. setObject stores the job, builds the editor on it and places the
 * editor in the center of a BorderLayout. saveBean, validateFields, setEditingEnabled and
 * stopEditing all forward to that editor, so setObject must run before any of them.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor;

import java.awt.BorderLayout;
import java.util.Vector;

public class JSJobInstancePredTab extends com.syrerio.jsc.editors.JSJobInstancePredTab {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
		"@(#)92 1.5 "
			+ "twsgui/src/com/syrerio/jsc/tws/extensions/editors/"
			+ "JSJobInstancePredTab.java, jsc_jsie_tws, jsc_840, dev20080312 3/24/06 18:05:44";

	private static final String CLASS_NAME =
		JSJobInstancePredTab.class.getName();

	/**
	 * Null until setObject creates it; the other methods dereference it without a check.
	 */
	private JssJobDependencyInstanceEditor ivPredecessorTab = null;
	private JssJobInstance ivJob = null;

	public void setObject(JssJobInstance obj) {
		ivJob = obj;
		createPanel();
		setLayout(new BorderLayout());
		add(ivPredecessorTab, BorderLayout.CENTER);
	}

	private void createPanel() {
		ivPredecessorTab = new JssJobDependencyInstanceEditor();
		ivPredecessorTab.setObject(ivJob);
	}

	//to get the data from com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor
	//put the named ones in a Vector and call setDependencies on the given job
	public void saveBean(JssJobInstance obj) {
		ivPredecessorTab.stopEditing();
		// Collects only dependencies naming a job or a job stream; the result replaces the
		// dependencies of obj, which must be the extensions JssJobInstance or the cast throws
		// ClassCastException.
		Vector predecessors = new Vector();
		for (int i = 0; i < ivPredecessorTab.getDependencies().size(); i++) {
			JssJobDependencyInstance dep = (JssJobDependencyInstance) ivPredecessorTab.getDependencies().elementAt(i);
			// && binds tighter than ||, so a row is kept when either name is non-null and
			// non-empty: job name null with stream "S1" is kept, while both null or "" is dropped.
			if (dep.getJobName() != null && !dep.getJobName().equals("") || dep.getJobStreamName() != null && !dep.getJobStreamName().equals("")) {
				predecessors.add(dep);
			}
		}
		((com.syrerio.jsc.tws.extensions.JssJobInstance) obj).setDependencies(predecessors);		


	}

	public String validateFields() {
		//call the JssJobDependencyInstanceEditor validateFields method
		return ivPredecessorTab.validateFields();
	}

	/**
	 * Applies the flag to both the tab itself and the wrapped editor so they stay in step.
	 */
	public void setEditingEnabled(boolean bEnabled) {
		super.setEditingEnabled(bEnabled);
		ivPredecessorTab.setEditingEnabled(bEnabled);
	}

	public void stopEditing() {
		ivPredecessorTab.stopEditing();
	}

}//class end
