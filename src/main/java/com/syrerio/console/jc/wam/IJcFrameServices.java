package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;

import java.awt.Point;

/**
 * Services provided by the WorkAreaManager.
 */

public interface IJcFrameServices {


  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example Corp.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Interface to be implemented by classes in order to receive
   * notification of UI contexts being added, removed, activated
   * or deactivated.
   */

  public interface IUIContextListener {

    /**
     * Implementers must supply all four callbacks. There is no adapter here, so a listener that
     * only cares about activation still stubs the rest.
     */
    public void contextAdded(IJcUIContext context);

    public void contextRemoved(IJcUIContext context);

    public void contextActivated(IJcUIContext context);

    public void contextDeactivated(IJcUIContext context);

  }


  /**
   * Interface to be implemented by classes in order to be notified when
   * a frame is to be discarded.
   */

  public interface Cleanable {

    /**
     * Called before the frame is discarded. Release listeners and resources here, because the
     * frame is not reused afterwards.
     */
    public void cleanup();

  }


  /**
   * Adds a listener for UI context events.
   *
   * @param listener The listener to add.
   */

  abstract public void addUIContextListener(IUIContextListener listener);


  /**
   * Removes a listener for UI context events.
   *
   * @param listener The listener to remove.
   */

  abstract public void removeUIContextListener(IUIContextListener listener);


  /**
   * Returns a handle to the service component of the specified type.
   *
   * @param component The name (as a class) of the service component.
   */

  abstract public Object getService(Class component);


  /**
   * Presents the specified user interface in front of the other viewer
   * areas.  This operation must take into account the possibility that
   * the user interface is currently hidden.
   *
   * @param context The user interface to present.
   */

  abstract public void present(IJcUIContext context);


  /**
   * Returns whether or not this frame is the main frame (as opposed to a
   * child or popup frame).
   */

  abstract public boolean isMainFrame();


  /**
   * Returns the JcMenuContribution for this frame.
   * @return The menu contribution.
   */

  abstract public JcMenuContribution getMenuContribution();


  /**
   * Reveals that the user has requested, via some means of the UI,
   * that the given UI be closed.  This method should only be called
   * from UI-related code.
   *
   * @param context The context being closed.
   */

  abstract public void uiCloseRequestedByUser(IJcUIContext context);


  /**
   * Reveals that the user has requested, via some means of the UI,
   * that the given UI be detached.  This method should only be called
   * from UI-related code.
   *
   * @param context The context being detached.
   * @param initialDialogLocation The initial location to use for the
   * dialog, if the frame is being detached for a dialog.
   */

  abstract public void uiDetachRequestedByUser(IJcUIContext context, Point initialDialogLocation);


  /**
   * Reveals that the user has requested, via some means of the UI,
   * a reattach.  This method should only be called from UI-related code.
   */

  abstract public void uiReattachRequestedByUser();


  /**
   * Reveals that the user has requested, via some means of the UI,
   * that the given UI be moved from its current area to another.
   * This method should only be called from UI-related code.
   *
   * @param context The context being moved.
   */

  abstract public void uiMoveRequestedByUser(IJcUIContext context);


  /**
   * Reveals that the user has requested, via some means of the UI,
   * that the given UI be presented.  This method should only be called
   * from UI-related code.
   *
   * @param context The context being presented.
   */

  abstract public void uiPresentRequestedByUser(IJcUIContext context);


  /**
   * Indicates whether or not the specified UI is 'non-modal', or in other
   * words allows the user to access other views, dialogs, or areas of the
   * Console while it is still open.
   *
   * @param context The context in question.
   */

  abstract public boolean isUINonModal(IJcUIContext context);


  /**
   * Called with 'true' when a drag operation is starting and 'false'
   * when a drag operation has finished.
   */

  abstract public void notifyDragStateChange(boolean inDrag);

}
