package com.syrerio.console.jc.wam;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Description   : Super class for the layout panels.
 */
 
public abstract class AbstractLayoutPanel extends JPanel{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CLASS_REVISION = "@(#)04 1.3 jc/src/com/syrerio/console/jc/wam/AbstractLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20050527 6/14/04 17:14:56";

    private static final String CLASS_NAME = "AbstractLayoutPanel";
    
    	/* (non-Javadoc)
     * Constructor for Layout Panel
     */
	public AbstractLayoutPanel(LayoutManager layout, boolean isDoubleBuffered){
		// Passes the layout manager and buffering choice straight to JPanel.
		super(layout, isDoubleBuffered);
	}
	/* (non-Javadoc)
     * Constructor for Layout Panel
     */
	public AbstractLayoutPanel(LayoutManager layout){
		super(layout);
	}
	/* (non-Javadoc)
     * Constructor for Layout Panel
     */
	public AbstractLayoutPanel(boolean isDoubleBuffered){
		super(isDoubleBuffered);
	}
	/* (non-Javadoc)
     * Constructor for Layout Panel
     */
	public AbstractLayoutPanel(){
		super();
	}

    //-------------------------------------------------------------------------
    // METHOD: getError()
    //-------------------------------------------------------------------------
    /**
     * @Description: <CODE>Abstract method for getError, this is used by the calling 
     *				 UI to determine whether or not the UI executed properly or not.
     * </CODE>
     * 
     * @param		None.                                                           
     * @return		<CODE>boolean</CODE> indicating success or failure.	                   
     * @exception	None.
     * 
     * This method is required to be implemented in the subclass.
     */
    public abstract boolean getError();
    
    //-------------------------------------------------------------------------
    // METHOD: removeWidget()
    //-------------------------------------------------------------------------
    /**
     * @Description: <CODE>Abstract method for clean up the UI resources and explicit 
     *               release the memory.
     * </CODE>
     * 
     * @param		None.                                                           
     * @return		None.	                   
     * @exception	None.
     * 
     * This method is required to be implemented in the subclass.
     */
    public abstract void removeWidget();

}
