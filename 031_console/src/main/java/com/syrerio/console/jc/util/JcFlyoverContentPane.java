package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Provides a default look for flyover panels:
 * a title bar holding a lock/unlock button, and a content area.
 */
public class JcFlyoverContentPane extends JPanel {
    //
    // Copyright
    //
    private final static String COPYRIGHT =
        "\n"+
        "\nLicensed Materials - Property of Examplesoft"+
        "\nTivoli Presentation Services"+
        "\nRelease 2.2"+
        "\n(C) Copyright Examplesoft Inc. 2001. All rights reserved." +
        "\n" +
        "\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc." +
        "\n" +
        "\n";
    //
    // Class constants
    //
    private static final String CLASSNAME = "JcFlyoverContentPane";
    private static final String CTOR1 = "JcFlyoverContentPane()";
    private static final String ADD = "add( JComponent comp)";
    private static final String REMOVE = "remove(JComponent comp)";
    private static final String SET_TRAN = "setTransparency( float value )";
    private static final String IS_LOCKED = "isLocked()";
    private static final String SET_LOCKED = "setLocked( boolean locked)";

    //
    // Member variables
    //
    private boolean isLocked_ = false; // Is flyover locked?
    private final JcTitleBar m_pTitleBar;  // The title bar holding the lock button
     // This is the main content holder
    private UilTranslucentImagePanelBean contentPane_ = new UilTranslucentImagePanelBean();
    private JToggleButton lockBtn_ = new JToggleButton();
    
    /**
     * Create a flyover panel whose lock button starts unlocked
     */
    public JcFlyoverContentPane(String inLookAndFeel, ActionListener listener){

        this(inLookAndFeel, listener, false);
    }
    
    /**
     * Create a flyover panel with a locking button
     * @param inLookAndFeel The text passed to the title bar
     * @param inLockListener The action listener of the lock button
     * @param locked Whether the lock button starts in the locked state
     */
    public JcFlyoverContentPane(String inLookAndFeel, ActionListener inLockListener, boolean locked ) {
        // The second argument turns on double buffering; the pane is also made non-opaque so the
        // parent shows through around the title bar and content.
        super(new BorderLayout(), true);
        super.setOpaque(false);
        isLocked_ = locked;
        IFmkContext context = JcUserUtils.getBaseContext();

        // Creates our lock/unlock button
        ImageIcon locked_icon =  FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(context,    
							"com.syrerio.console.jc.nls.JcUtilResources",
							"LOCK_BUTTON"));
        ImageIcon unlocked_icon = FmkResourceLoader.getImageIcon(					
        		ScUtils.getNLSString(context,
						"com.syrerio.console.jc.nls.JcUtilResources",
						"UNLOCK_BUTTON"));
        // The toggle is built with its selected flag inverted from locked, so a pane created
        // locked starts with the toggle unselected showing the unlock icon first; keep that
        // inversion if the icons or the flag change.
        lockBtn_ = new JcTitleBar.EToggleButton( unlocked_icon, locked_icon, !locked); //lock toggle has opposite meaning

        // This runs before the title bar exists, so it relies on lockBtn_ having just been
        // replaced; a null listener is ignored rather than registered.
        addLockButtonListener( inLockListener );
            
        m_pTitleBar = new JcTitleBar( inLookAndFeel );
        m_pTitleBar.addButton( lockBtn_ );

        add(  m_pTitleBar, BorderLayout.NORTH );
        // A one-by-one grid makes a single added component fill the whole content area; a second
        // component would split the space evenly.
        contentPane_.setLayout( new GridLayout(1, 1));

        add(contentPane_, BorderLayout.CENTER);
    }
    
    /**
     * Add a component to the content area
     * @param comp The component to add to main panel
     */
    public Component addContent(Component comp) {
    	return contentPane_.add(comp);
    }
    
    /** 
     * Removes a component from the content area
     */
    public void removeContent(Component comp) {
    	contentPane_.remove(comp);
    }
    
    /**
     * Intended to set the transparency of the flyover; currently has no effect
     * @param transVal transparency value from 0.0 to 1.0
     */
    public void setTranslucens(float transVal) {
    }
    
    
    
    /**
     * @return Returns the locked.
     */
    public boolean isLocked() {
        return isLocked_;
    }
    
    /**
     *@param l The locked to set.
     * Use this to set the window's initial state, locked or unlocked
     */
    public void setLocked(boolean l) {
        // Only the stored flag changes here; the lock button's selected state and icon are not
        // updated to match.
        this.isLocked_ = l;
    }
    
    /**
     * Add an action listener to the lock/unlock button
     * @param lockListener
     */
    public void addLockButtonListener(ActionListener lockListener){
    	// Both checks matter: the constructor calls this before the title bar is built, and
    	// callers may pass no listener.
    	if(lockBtn_ != null && lockListener != null)
    		lockBtn_.addActionListener(lockListener);
    }
    
    
}
