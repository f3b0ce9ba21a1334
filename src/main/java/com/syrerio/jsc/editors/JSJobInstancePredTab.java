package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobInstance;

import java.awt.LayoutManager;

/**
 * This is a place holder of the Predecessors tab in the Job Instance properties.
 */
public class JSJobInstancePredTab extends JSAbstractEditorPanel {

    public static final String  COPYRIGHT =
	"\nLicensed Materials - Property of Northwind Systems\n" +
	"\n5698-TKS\n" +
	"\nCopyright Northwind Systems Ltd. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Northwind Systems Ltd.\n";

    private static final String			CLASS_REVISION = "@(#)85 1.4 jscgui/src/com/syrerio/jsc/editors/JSJobInstancePredTab.java, jsc_jsie_tws, jsc_840, dev20080312 3/17/06 17:57:01";

   private static final String				  CLASS_NAME = JSJobInstancePredTab.class.getName();

    /**
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstancePredTab(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     */
    public JSJobInstancePredTab(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * @param isDoubleBuffered
     *            boolean
     */
    public JSJobInstancePredTab(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Every constructor only forwards to the matching JSAbstractEditorPanel constructor, with no
     * extra setup.
     */
    public JSJobInstancePredTab()
    {
        super();
    }

    /**
     * Always false: the tab has no inputs that could be in an error state.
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
     * Enables or disables this panel										<br>
     * 
     * @param enable
     */
    public void setEditingEnabled(boolean enable)
    {
        //nothing to do
    }

    /**
     * Returns null, meaning no validation message, so this tab never stops the editor from saving.
     */
    public String validateFields()
    {
        return null;
    }


    /**
     * Reads nothing from the job, so a null job is accepted here without any effect.
     */
    public void setObject(JssJobInstance job)
    {
        //nothing to do	
    }

    /**
     * Leaves the job unchanged; predecessors are not edited through this tab.
     */
    public void saveBean(JssJobInstance job)
    {
        //nothing to do
      }
    
	public void stopEditing(){
		//nothing to do
    }

}
