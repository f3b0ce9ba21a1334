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
 * JcFlyoverContentPane.java
 * <P>
 * A panel to add to a JcFlyoverContent that contains the UI for the fly over
 * frame.
 * <p>
 * 
 */

public class JcFlyoverContentPane extends JPanel {
    /** Copyright */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /** Class name for traces */
    private static final String CLASSNAME = "JcFlyoverContentPane";

    /** Traces */
    private static final String CTOR1 = "JcFlyoverContentPane()";

    private static final String ADD = "add( JComponent comp)";

    private static final String REMOVE = "remove(JComponent comp)";

    private static final String SET_TRAN = "setTransparency( float value )";

    private static final String IS_LOCKED = "isLocked()";

    private static final String SET_LOCKED = "setLocked( boolean locked)";

    /**
     * Constructor
     */
    public JcFlyoverContentPane(String title, ActionListener listener) {
        // Defaults noToggleButton to false, so the third argument to EToggleButton is true.
        this(title, listener, false);
    }

    public JcFlyoverContentPane(String title, ActionListener listener,
            boolean noToggleButton) {
        // use border layout. the contents are at the center and the title bar
        // in the north
        super(new BorderLayout(), true);
        // transparent background
        super.setOpaque(false);

        // create the lock button
        IFmkContext context = JcUserUtils.getBaseContext();
        ImageIcon downState = FmkResourceLoader
                .getImageIcon(ScUtils.getNLSString(context,
                        "com.syrerio.console.jc.nls.JcUtilResources",
                        "LOCK_BUTTON"));
        ImageIcon upState = FmkResourceLoader
                .getImageIcon(ScUtils.getNLSString(context,
                        "com.syrerio.console.jc.nls.JcUtilResources",
                        "UNLOCK_BUTTON"));
        // lockBtn_ replaces the JToggleButton created by its field initializer, which is never
        // added to the panel.
        lockBtn_ = new JcTitleBar.EToggleButton(upState, downState,
                !noToggleButton);
        // add the listener if got one
        addLockButtonListener(listener);
        // add the title bar to the north of the border layout
        titleBar_ = new JcTitleBar(title);
        titleBar_.addButton(lockBtn_);
        super.add(titleBar_, BorderLayout.NORTH);

        // add the content pane to the center
        contentPane_.setLayout(new GridLayout(1, 1));
        super.add(contentPane_, BorderLayout.CENTER);
    }

    /**
     * Adds the specified panel to the content pane of the flyover.
     * 
     * @param comp
     *            the panel to add
     */
    public Component addContent(Component comp) {
        // Content goes into the inner panel, not this panel, so the title bar stays in the north.
        Component result = contentPane_.add(comp);
        return result;
    }

    /**
     * Removes the specified panel from the content pane of the fly over.
     * 
     * @param comp
     *            the panel to remove
     */
    public void removeContent(Component comp) {
        contentPane_.remove(comp);
    }

    /** No translucens */
    public void setTranslucens(float trans) {
    }

    /**
     * Returns true if the fly over frame is set to be locked in place.
     * 
     * @return true if frame is locked
     */
    public boolean isLocked() {
        return isLocked_;
    }

    /**
     * Sets the locked state of the flyover.
     * 
     * @param newStatus
     *            boolean indication to toggle the lock of flyover
     */
    public void setLocked(boolean newStatus) {
        // Only the flag changes; the lock button's selected state is not updated here.
        isLocked_ = newStatus;
    }

    /**
     * Adds a listener to the lock button.
     * 
     * @param listener
     *            the listener to add
     */
    public void addLockButtonListener(ActionListener listener) {
        // A null listener is ignored rather than added.
        if (lockBtn_ != null && listener != null) {
            lockBtn_.addActionListener(listener);
        }
    }

    //    ***************************************************************************
    // MEMBER VARIABLES
    //    ***************************************************************************
    /**
     * True if fly over is to be locked open not under normal flyover
     * conditions. False if normal fly over operations, i.e. it go way by itself.
     */
    private boolean isLocked_ = false;

    private final JcTitleBar titleBar_;

    /**
     * Panle for the contents of the flyover, holder panel.
     */
    private UilTranslucentImagePanelBean contentPane_ = new UilTranslucentImagePanelBean();

    /**
     * The button used to toggle the locked state. See the isLocked_ member.
     */
    private JToggleButton lockBtn_ = new JToggleButton();
}
