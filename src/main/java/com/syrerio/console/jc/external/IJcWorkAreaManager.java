package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.sc.external.IScActivationListener;

/**
 * Service that shows and closes UI contexts in the work area. The memento overloads restore saved
 * state as they present.
 */
public interface IJcWorkAreaManager {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Present an otherwise "closed" UI context.
     */
    void present(IJcUIContext uiContext);

    /**
     * Presents the UI context and waits until it is disposed before returning.
     *
     * @param uiContext child work area
     */
    void presentAndWait(IJcUIContext uiContext);

    /**
     * Present an otherwise "closed" UI context in "modal" state. See JDK explanation
     * of modal dialog for more information. 
     *
     * @param uiContext
     */
    void presentModal(IJcUIContext uiContext);

    /**
     * Present an otherwise "closed" UI context in "modal" state, owned by the given
     * parent UI context. See JDK explanation of modal dialog for more information.
     *
     * @param uiContext
     * @param parentUIContext
     */
    void presentModal(IJcUIContext uiContext, IJcUIContext parentUIContext);

    /**
     * Present an otherwise "closed" UI context in "non-modal" state. See JDK explanation
     * of modal dialog for more information. 
     *
     * @param uiContext
     */
    void presentNonModal(IJcUIContext uiContext);

    /**
     * Present an otherwise "closed" UI context, restoring it to the state given
     * by the memento.
     *
     * @param uiContext
     * @param memento
     */
    void present(IJcUIContext uiContext, IFmkWorkStateMemento memento);

    /**
     * Presents the UI context and waits until it is disposed before returning.
     *
     * @param uiContext child work area
     * @param memento
     */
    void presentAndWait(IJcUIContext uiContext, IFmkWorkStateMemento memento);

    /**
     * Presents an otherwise "closed" UI context in "modal" state, restoring it to the
     * state given by the memento. See JDK explanation of modal dialog for more information.
     *
     * @param uiContext
     * @param memento
     */
    void presentModal(IJcUIContext uiContext, IFmkWorkStateMemento memento);

    /**
     * Present an otherwise "closed" UI context in "modal" state, owned by the given
     * parent UI context and restored to the state given by the memento. See JDK
     * explanation of modal dialog for more information.
     *
     * @param uiContext
     * @param parentContext
     * @param memento
     */
    void presentModal(IJcUIContext uiContext, IJcUIContext parentContext, IFmkWorkStateMemento memento);

    /**
     * Presents an otherwise "closed" UI context in "non-modal" state, restoring it to the
     * state given by the memento. See JDK explanation of non-modal dialog for more information.
     *
     * @param uiContext
     * @param memento
     */
    void presentNonModal(IJcUIContext uiContext, IFmkWorkStateMemento memento);

    /** 
     * Close one specific context in the work area.
     */
    void close(IJcUIContext uiContext);

    /**
     * Attempt to close a specific context in the work area.
     *
     * @param uiContext
     */
    void closePending(IJcUIContext uiContext);

    /**
     * Cancel an attempt to close a specific context in the work area.
     *
     * @param uiContext
     */
    void cancelClosePending(IJcUIContext uiContext);

    /**
     * Displays or removes the wait cursor for the UI context in this work area.
     *
     * @param uiContext The context you want to toggle the wait pointer on (display = true)
     * or off (display = false).
     * @param display true to display the wait cursor, false otherwise.
     */
    void showWaitPointer(IJcUIContext uiContext, boolean display);

    /**
     * Displays or removes the working cursor for the UI context in this work area.
     *
     * @param uiContext The context to toggle the working pointer on (display = true)
     * or off (display = false).
     * @param display true to display the working cursor, false otherwise.
     */
    void showWorkingPointer(IJcUIContext uiContext, boolean display);

    /**
     * Registers a listener to be notified when the UI context is made active.
     *
     * @param activationListener
     * @param uiContext
     */
    void addActivationListener(IScActivationListener activationListener, IJcUIContext uiContext);

    /**
     * Unregisters a listener.
     *
     * @param activationListener
     * @param uiContext
     */
    void removeActivationListener(IScActivationListener activationListener, IJcUIContext uiContext);

}
