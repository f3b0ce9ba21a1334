package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobInstance;

import java.awt.LayoutManager;

/**
 * This is a place holder of the Successors tab in the Job Instance properties.
 */
public class JSJobInstanceSuccTab extends JSAbstractEditorPanel {

    public static final String  COPYRIGHT =
	"\nLicensed Materials - Property of Northwind Systems\n" +
	"\n5698-TKS\n" +
	"\nCopyright Northwind Systems Ltd. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Northwind Systems Ltd.\n";

    private static final String			CLASS_REVISION = "@(#)86 1.2 jscgui/src/com/syrerio/jsc/editors/JSJobInstanceSuccTab.java, jsc_jsie_tws, jsc_840, dev20080312 2/10/06 14:04:26";

    private static final String				  CLASS_NAME = JSJobInstanceSuccTab.class.getName();

    /**
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstanceSuccTab(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);

    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     */
    public JSJobInstanceSuccTab(LayoutManager layout)
    {
        super(layout);

    }

    /**
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstanceSuccTab(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);

    }

    /**
     * Each constructor only forwards to the JSAbstractEditorPanel constructor with the same
     * arguments.
     */
    public JSJobInstanceSuccTab()
    {
        super();

    }
  
    
    /**
     * Enables or disables this panel										<br>
     * 
     * @param enable
     */
    public void setEditingEnabled(boolean enable)
    {
        //nothing to do
    }
    
    /**
     * Always false, so this tab never marks the Job Instance editor as being in error.
     */
    public boolean getError()
    {
        return false;
    }

    public void removeWidget()
    {
        //nothing to do
    }

    /**
     * A null return means no validation message, so this tab never blocks the editor from saving.
     */
    public String validateFields()
    {
        return null;
    }

    /**
     * Reads nothing from the job, and a null job has no effect here.
     */
    public void setObject(JssJobInstance job)
    {
        //nothing to do
    }

    /**
     * Changes nothing on the job; successors are not saved from this tab.
     */
    public void saveBean(JssJobInstance job)
    {
        //nothing to do
	}
}
