package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.JComponent;

/**
 * Contract between a hosted UI and its host. A getter may return null to contribute nothing, as
 * the base preference page does by default.
 */
public interface IJcUIContext {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This method returns true if the UIContext takes responsibility to provide scrolling.
     * Otherwise the parent might wrap this component in a scrollable container.
     */
    boolean isSelfScrolling();

    /**
     * The contribution getters are the parts the host places around the component: title, status,
     * info, help, menu and toolbar.
     */
    JcTitleContribution getTitleContribution();

    JcStatusContribution getStatusContribution();

    JcInfoContribution getInfoContribution();

    JcHelpContribution getHelpContribution();

    JcMenuContribution getMenuContribution();

    JcToolbarContribution getToolbarContribution();

    /**
     * The client hosting this user interface must call this method to obtain the component
     * representing this FUGUI, and add this component to the containment hierarchy of the client
     * application.
     *
     * @return the component to be used as a user interface for this FUGUI.
     */
    JComponent getJComponent();

    /**
     * Returns the context for this work area.
     */
    IFmkContext getContext();

    /**
     * Provides access to the context content buttons for this user context instance.
     */
    JcButtonContribution getButtonContribution();

    /**
     * Provides access to the context content task buttons for this user context instance.
     */
    JcTaskButtonContribution getTaskButtonContribution();

    /**
     * Called before closing the user interface.
     * <p>
     * If the closing operation should not proceed (for example: the user decides not to lose changes),
     * throw a JcCloseVetoException.
     */
    void notifyClosing() throws JcCloseVetoException;

    /**
     * Called after the user interface is closed.
     * <p> 
     * Implementations should clean up the Swing components in their object graph, and remove
     * strong references to those components, to input models and to passed in helper objects
     * and services, so that the object graphs can be garbage collected.
     */
    void notifyClosed();
}
