package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobInstance;

import java.awt.LayoutManager;

/**
 * This is a place holder of the Predecessor Internetwork Dependencies tab in the Job Instance properties.
 */
public class JSJobInstancePredInetDepTab extends JSAbstractEditorPanel {

    public static final String  COPYRIGHT =
	"\nLicensed Materials - Property of Northwind Systems\n" +
	"\n5698-TKS\n" +
	"\nCopyright Northwind Systems Ltd. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Northwind Systems Ltd.\n";
    private static final String			CLASS_REVISION = "@(#)84 1.3 jscgui/src/com/syrerio/jsc/editors/JSJobInstancePredInetDepTab.java, jsc_jsie_tws, jsc_840, dev20080312 3/17/06 17:56:59";

    private static final String				  CLASS_NAME = JSJobInstancePredInetDepTab.class.getName();

    /**
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstancePredInetDepTab(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);

    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     */
    public JSJobInstancePredInetDepTab(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstancePredInetDepTab(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Each constructor only passes its arguments to the same-shaped constructor of
     * JSAbstractEditorPanel; this tab adds no state.
     */
    public JSJobInstancePredInetDepTab()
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
     * Always reports no error, so this tab never blocks a save or close of the Job Instance
     * editor.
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
     * A null result means no validation message; this tab has no fields, so there is never
     * anything to reject.
     */
    public String validateFields()
    {
        return null;
    }

    /**
     * Ignores the job, including null; the tab shows nothing taken from the Job Instance.
     */
    public void setObject(JssJobInstance job)
    {
        //nothing to do
    
    }

    /**
     * Writes nothing back, so the job passed in is left exactly as it was received.
     */
    public void saveBean(JssJobInstance job)
    {
        //nothing to do
	}
    
	public void stopEditing(){
		//nothing to do
	}
}
