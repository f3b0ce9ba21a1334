package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;

import java.awt.Point;

/**
 * Common interface for apps to access frame services and for JcBaseFrame to
 * exert control...
 * 
 */
public interface IJcFrameServices {
    static final String COPYRIGHT = "\n\n" +
                                    "Licensed Materials - Property of IBM\n" +
                                    "Tivoli Presentation Services\n" +
                                    "Release 2.2\n" +
                                    "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
                                    "\n" +
                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                    "\n\n";

    /**
     * Listener notified when user interface contexts are added, removed,
     * activated or deactivated.
     */
    public interface IUIContextListener {
        public void contextAdded(IJcUIContext ui);

        public void contextRemoved(IJcUIContext ui);

        public void contextActivated(IJcUIContext ui);

        public void contextDeactivated(IJcUIContext ui);
    }

    /**
     * Implemented by objects that must release listeners or resources when their frame goes away.
     */
    public interface Cleanable {
        public void cleanup();
    }

    public void addUIContextListener(IUIContextListener listener);

    public void removeUIContextListener(IUIContextListener listener);

    /**
     * Looks a frame service up by its interface class; callers cast the returned Object to that
     * class.
     */
    public Object getService(Class service);

    /**
     * Brings the given user interface context to the front of this frame.
     */
    public void present(IJcUIContext source);

    public boolean isMainFrame();

    public JcMenuContribution getMenuContribution();

    /**
     * The ui* methods receive user gestures (close, detach, reattach, move, present) so the frame
     * owner decides how to carry them out.
     */
    public void uiCloseRequestedByUser(IJcUIContext ui);

    /**
     * The point gives the location for the detached user interface.
     */
    public void uiDetachRequestedByUser(IJcUIContext ui, Point pt);

    public void uiReattachRequestedByUser();

    public void uiMoveRequestedByUser(IJcUIContext ui);

    public void uiPresentRequestedByUser(IJcUIContext ui);

    /**
     * Is user interface considered non-modal?
     * 
     * @param ui
     */
    public boolean isUINonModal(IJcUIContext ui);

    /**
     * To be used by the workspace service when DnD operations start and stop. A
     * workspace must not be allowed to close while DnD operations may be
     * pending.
     * 
     * @param inDrag
     *            <code>true</code> if dragged items may exist otherwise,
     *            <code>false</code>.
     */
    public void notifyDragStateChange(boolean inDrag);
}
