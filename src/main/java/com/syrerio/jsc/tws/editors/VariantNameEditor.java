/*
 * Edits the variant name of an external job through a dialog rather than by typing. Callers first
 * set the task bean and the view step. When the popup button is pressed, a VariantList dialog is
 * built on the enclosing window. It is given the engine, the task bean, the workstation name, CPU
 * id and user name derived from that bean, the view step and this editor's formatted text field,
 * and then `initDialog` is called. The enclosing window shows a wait cursor while this runs.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.constraints.R3VariantTextConstraints;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.VariantList;
import com.syrerio.jsc.util.widgets.FormattedText;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * External Job variant editor.
 */
public class VariantNameEditor extends TextPropertySearchEditor {
	private static final int DEFAULT_COLUMN_WIDTH = 16;
	private R3BATCH ivSAPBean = null;
	private JSEngine ivEngine = null;
	private R3Step ivStep = null;

public VariantNameEditor() {
	super();
	Object x = null;
	// constraints for our nice text field
	R3VariantTextConstraints constraints = new R3VariantTextConstraints(false, false);
	// The value can't be typed in; it reaches the field through the popup dialog, which is handed
	// the formatted text field.
	setTextFieldEnabled(false);
	setConstraints( constraints );
	setColumns(DEFAULT_COLUMN_WIDTH);
	setPopupButtonEnabled(true);
}
public R3BATCH getSAPTaskBean() {
	return ivSAPBean;
}
public void setSAPTaskBean(R3BATCH sapBean) {
	ivSAPBean = sapBean;
}
/**
 * Returns null when no task bean has been set.
 */
public String getHostCpuId() {
	if (getSAPTaskBean() != null) {
		return getSAPTaskBean().getCpuId();
	} else {
		return null;
	}
}
public String getSapUserName() {
	if (getSAPTaskBean() != null) {
		return getSAPTaskBean().getUserName();
	} else {
		return null;
	}

}
/**
 * Get the workstation name from the job context of the SAP task bean.
 * 
 * @return Workstation of the job definition or CPU name of the job instance, otherwise null.
 */
public String getCpuName() {
	// Unlike the two getters above, this needs a task bean to be set, because the bean is
	// dereferenced with no null check.
	JssModelComp comp = (JssModelComp)getSAPTaskBean().getJssContextObject();
	// A job definition header gives its workstation, a job instance gives its job CPU name, and
	// any other context (or none) gives null.
	if ((comp != null) && (comp instanceof JssJobDefHeader)) return ((JssJobDefHeader)comp).getWorkstation();
	if ((comp != null) && (comp instanceof JssJobInstance)) return ((JssJobInstance)comp).getJobCpuName();
	return null;
}
public void setViewStep(R3Step step) {
	ivStep = step;
}

public R3Step getViewStep() {
	return ivStep;
}
/**
 * No search tool is used; variants are chosen through the popup dialog.
 */
protected synchronized void createSearchTool() {
}
public void popupButtonActivated(ActionEvent e) {
	Window w = SwingUtilities.getWindowAncestor(this);
	VariantList vList = null;

	// The window is null when the editor is not inside a window hierarchy, so the cursor changes
	// are guarded.
	if (w != null)
		w.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	// The dialog is parented to whichever kind of top-level window holds the editor.
	if (w instanceof JFrame ) {
		vList = new VariantList((JFrame)w);
	} else if (w instanceof JDialog) {
        vList = new VariantList((JDialog)w);
	}
	// set the engine
	vList.setJSEngine(getJobSchedulingEngine());
	vList.setSAPTaskBean(ivSAPBean);
	vList.setCpuName(getCpuName());
	vList.setCpuId(getHostCpuId());
	vList.setViewStep(getViewStep());
	vList.setSapUserName(getSapUserName());
	vList.setTextField((FormattedText)getFormattedText());
	// The dialog is initialised only after all the context values above are set.
	vList.initDialog();

	if (w != null)
		w.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
}
protected String getSearchResultValue(Object obj) {
	// A null result (no selection) displays as an empty string; any other result is cast to
	// String.
	if (obj == null) {
		return new String("");  // $NON-NLS-1$
	}
	return (String) obj;
}
}
