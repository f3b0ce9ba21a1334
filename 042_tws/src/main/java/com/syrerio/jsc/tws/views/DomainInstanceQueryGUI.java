package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.beans.DomainInstanceFilter;
import com.syrerio.jsc.tws.beans.DomainInstanceHeader;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.editors.DomainSwMgrEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class DomainInstanceQueryGUI extends MaeBaseQueryGUI
  implements PopupMenuListener {
  /**
   * Link (add) domain menu item.
   */
  private JSMenuItem ivLinkMenuItem;
  /**
   * Unlink (remove) domain menu item.
   */
  private JSMenuItem ivUnlinkMenuItem;
  /**
   * Start domain menu item.
   */
  private JSMenuItem ivStartMenuItem;
  /**
   * Stop domain menu item.
   */
  private JSMenuItem ivStopMenuItem;
  /**
   * Switch domain menu item.
   */
  private JSMenuItem ivSwitchMenuItem;

  /**
  * Whether the selection has been done with a single select.
  */
  private boolean ivIsSingleSelect = true;

  /**
   * The nls bundles.
   */
  private ListResourceBundle nlsResources = UFResourceLoader.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

  // Action codes, used when calling handleAsyncAction.
  /**
   * The link action code.
   */
  final static int ACTION_LINK = 1;
  /**
   * The unlink action code.
   */
  final static int ACTION_UNLINK = 2;
  /**
   * The start action code.
   */
  final static int ACTION_START = 3;
  /**
   * The stop action code.
   */
  final static int ACTION_STOP = 4;
  /**
   * The switch action code.
   */
  final static int ACTION_SWITCH = 5;

  /**
   * The id of the domain manager.
   */
  private String ivDomainManagerId = "";

  // Used to inform all listeners that a propertyChange event has been generated
  private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

  /**
   * Default constructor.
   */
  public DomainInstanceQueryGUI() {
    super();
    // The GUI listens to its own change support so that the manager change events fired in
    // switchDomainManager reach propertyChange.
    ivPcs.addPropertyChangeListener(this);
    ivPopUpMenu = new JPopupMenu();

    ivLinkMenuItem =
      new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.
                                          getString(nlsResources,
                                                    "DomainLink.LABEL")));
    ivLinkMenuItem.setActionCommand("Link");
    ivLinkMenuItem.addActionListener(this);

    ivUnlinkMenuItem =
      new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.
                                          getString(nlsResources,
                                                    "DomainUnlink.LABEL")));
    ivUnlinkMenuItem.setActionCommand("Unlink");
    ivUnlinkMenuItem.addActionListener(this);

    ivStartMenuItem =
      new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.
                                          getString(nlsResources,
                                                    "DomainStart.LABEL")));
    ivStartMenuItem.setActionCommand("Start");
    ivStartMenuItem.addActionListener(this);

    ivStopMenuItem =
      new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.
                                          getString(nlsResources,
                                                    "DomainStop.LABEL")));
    ivStopMenuItem.setActionCommand("Stop");
    ivStopMenuItem.addActionListener(this);

    ivSwitchMenuItem =
      new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.
                                          getString(nlsResources,
                                                    "DomainSwitch.LABEL")));
    ivSwitchMenuItem.setActionCommand("Switch");
    ivSwitchMenuItem.addActionListener(this);

  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getKeyHelpFileName()
   */
  protected String getKeyHelpFileName() {
    return new String("JSDomainInstanceQueryGUI");
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getNewQueryView()
   */
  protected MaeBaseQueryView getNewQueryView() {
    return(new DomainInstanceQueryView(this));
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getRunQueryOperation()
   */
  protected JSLongRunningOperation getRunQueryOperation() {
    return(new RunQueryOperation(this));
  }
  /**
   * Executes the run query on a domain instance operation.
   */
  static class RunQueryOperation extends JSLongRunningOperation {
    /** A reference to the dialog to listen for changes. */
    private final DomainInstanceQueryGUI gui;

    /**
     * The constructor required by the operation dialog.
     *
     * @param gui A reference to the dialog to listen for changes.
     */
    RunQueryOperation(DomainInstanceQueryGUI gui) {
        this.gui = gui;
    }
    /**
     * The executor of the run query operation.
     */
    public void run() {
        try {
            DomainInstanceQueryModel model = (DomainInstanceQueryModel)
                (gui.getView()).getModel();
            // When data is already loaded, the current selection is saved in the model before
            // reloading so it can be restored after the refresh; the first load has nothing to
            // save.
            if  (model.getDataSize() > 0) {

                gui.setSelectedIndexesOnModel(model);
                // The casts assume the filter and model in use are the domain instance types.
                model.reload((DomainInstanceFilter) gui.ivFilter);
            } else {
                model.load((DomainInstanceFilter) gui.ivFilter);
            }

            // Set the initial selection so that the listeners will be told about
            // a selection change.
            broadcastCompletedEvent();
            gui.setNewSelectedIndexes(model);
        } catch (JSException e) {
            // This is displayed as an error message
            JSMessageDialog dialog = new JSMessageDialog(
                (UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                "GJS2064E",
                3,
                6,
                new String[] {e.getMessage()},
                "com.syrerio.jsc.tws.resources.JSMaestroMessages");
            // On a failed query the error is shown and the operation reports aborted instead of
            // completed.
            broadcastAbortedEvent();
        }
    }
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getMultipleDeleteTitleResourceName()
   */
  protected String getMultipleDeleteTitleResourceName() {
    return("");
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getHeaderName()
   */
  protected String getHeaderName() {
    return new String("DomainInstanceHeader");
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#remove(com.syrerio.Maestro.Database, java.lang.String)
   */
  protected void remove(Database db,
                        String id)
                 throws JSException {
    return;
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getDeleteErrorResource()
   */
  protected String getDeleteErrorResource() {
    return("");
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getDeleteMultipleErrorResource()
   */
  protected String getDeleteMultipleErrorResource() {
    return("");
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#getDeleteQuestionResource()
   */
  protected String getDeleteQuestionResource() {
    return("");
  }
  /* (non-Javadoc)
 * @see com.syrerio.jsc.views.JSQueryController#getDeleteMultQuestionResource()
 */
protected String getDeleteMultQuestionResource() {
    return("");
  }
  /* (non-Javadoc)
 * @see com.syrerio.jsc.views.JSQueryController#open(com.syrerio.jsc.views.JSHeader)
 */
protected void open(MaeBaseHeader header) {
    return;
  }
  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.views.MaeBaseQueryGUI#buildBasePopup(boolean)
   */
  public void buildBasePopup(boolean hasSelection) {
    // The menu is rebuilt on every call, so the switch enabled state reflects the selection at
    // that moment.
    ivPopUpMenu = new JPopupMenu();
    ivPopUpMenu.add(ivLinkMenuItem);
    ivPopUpMenu.add(ivUnlinkMenuItem);
    ivPopUpMenu.add(ivStartMenuItem);
    ivPopUpMenu.add(ivStopMenuItem);
    ivPopUpMenu.add(new JSeparator());
    // Switch stays enabled only for a single-row selection, because the switch dialog works on one
    // domain.
    ivSwitchMenuItem.setEnabled(ivIsSingleSelect);
    ivPopUpMenu.add(ivSwitchMenuItem);
    ivPopUpMenu.addPopupMenuListener(this);
  }
  /**
   * Implemented to manage the menu help bar.
   * @param e The event.
   */
  public void popupMenuCanceled(PopupMenuEvent e) {
    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();
    String mapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
  }
  /**
   * Implemented to manage the menu help bar.
   * @param e The event.
   */
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();
    String mapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
  }
  /**
   * Implemented to manage the menu help bar.
   * @param e The event.
   */
  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();
  }

  /**
   * Not supported for domain instances; does nothing.
 * @param selected
 */
protected void createAnother(MaeBaseHeader selected) {

}
/**
 * Overriden to disable the switch manager action when mutiple rows selected.
 */
public void jsTableViewEvent(JSTableViewEvent event) {
  // Event type 12 marks a single selection and 13 a multiple selection; other types leave the flag
  // unchanged.
  if (event.getType() == 12L) {
    ivIsSingleSelect = true;
  } else if (event.getType() == 13L) {
    ivIsSingleSelect = false;
  }
  super.jsTableViewEvent(event);
}
  /**
   * Manages Link/Unlink/Start/Stop/Switch actions.
   * @param actionEvent The action.
   */
  public void actionPerformed(ActionEvent actionEvent) {
    int action = 0;
    if (actionEvent.getSource() instanceof JMenuItem) {
      ((JMenuItem) actionEvent.getSource()).removeActionListener(this);
      if ((actionEvent.getSource() instanceof JMenuItem)  && (ivSelected != null || ivSelectedRows != null)) {
        JMenuItem item = (JMenuItem) actionEvent.getSource();
        if (item.getActionCommand().equals("Link")) {
          action = ACTION_LINK;
        } else if (item.getActionCommand().equals("Unlink")) {
          action = ACTION_UNLINK;
        } else if (item.getActionCommand().equals("Start")) {
          action = ACTION_START;
        } else if (item.getActionCommand().equals("Stop")) {
          action = ACTION_STOP;
        } else if (item.getActionCommand().equals("Switch")) {
          action = ACTION_SWITCH;
        }

        // A multi-row selection takes precedence over the single selection and is cleared once
        // queued, so a later single-row action does not reuse it.
        if (ivSelectedRows != null) {
          // The menu must be closed before showing the confirm dialog.
          javax.swing.SwingUtilities.invokeLater(
            new AsyncAction(action,(MaeBaseHeader[]) ivSelectedRows));
          ivSelectedRows = null;
        } else {
          javax.swing.SwingUtilities.invokeLater(new AsyncAction(action, ivSelected));
        }
      }
      ((JMenuItem) actionEvent.getSource()).addActionListener(this);
    } else {
      super.actionPerformed(actionEvent);
    }
  }
  /**
   * Gets information about selected items and saves it in the model's
   * list of previously selected instances.
   * Then, clears the viewer selection in the list view.
   *
   * @param model The model to get information from.
   */
  private void setSelectedIndexesOnModel(DomainInstanceQueryModel model) {
    int[] selectedRows = ((DomainInstanceQueryView) ivView).getListView().getSelectedRows();
     if (selectedRows != null) {
       for (int i = 0; i < selectedRows.length; i++) {
         model.addSelectedInstance((DomainInstanceHeader) model.getDataAt(selectedRows[i]));
       }
     }
    ((DomainInstanceQueryView) ivView).getListView().clearSelection();
  }

  /**
   * Set the viewer selection in the list view by selecting items from indexes
   * stored in the model, or the first row if none are stored.
   *
   * @param model The model to get information from.
   */
  private void setNewSelectedIndexes(DomainInstanceQueryModel model) {
    JTable table;
    int rowIndex;

    // Stored selections are restored only when the table has no selection, so a selection the user
    // made in the meantime is kept; with nothing stored, the first row is selected.
    if (((DomainInstanceQueryView) ivView).getListView().getSelectedRow() < 0) {
      Vector indexes = model.getSelectedIndexes();
      if  (indexes.size() > 0) {
        super.ivSelected = (DomainInstanceHeader) model.getDataAt((Integer) indexes.elementAt(0));
        for (int i = 0; i < indexes.size(); i++) {
          int idx = ((Integer) indexes.elementAt(i)).intValue();
          ((DomainInstanceQueryView) ivView).getListView().addSelectedRow(idx);
        }
        // Scroll to the first selected row in the table
        int firstRowIndex = ((Integer) indexes.elementAt(0)).intValue();
        // Row 0 is already visible, so scrolling is needed only for a later row. The offset is the
        // row index times the vertical unit increment, e.g. row 5 with a 16-pixel increment gives
        // y = 80.
        if (firstRowIndex > 0) {
          table = ((DomainInstanceQueryView) ivView).getListView().getTable();
          Rectangle r = new Rectangle(table.getPreferredScrollableViewportSize());
          rowIndex = table.getScrollableUnitIncrement(r, SwingConstants.VERTICAL, 1);
          r.setLocation(0,   firstRowIndex * rowIndex);
          table.scrollRectToVisible(r);
        }
      } else {
        ((DomainInstanceQueryView) ivView).getListView().setSelectedRow(0);
      }
     }

     ((DomainInstanceQueryView) ivView).getListView().revalidate();
     // Stored selections are cleared once applied so a later load does not restore them again.
     model.clearLastSelectedInstance();
   }

  /**
   * Asks for confirmation and runs the action on one domain.
   * @param action the action to run.
   * @param domain the domain to act upon.
   */
  protected void handleSingleAsyncAction(int action, MaeBaseHeader domain) {
    JSMessageDialog msgDlg;
    String message;

    String nameArray[] = new String[1];
    nameArray[0] = domain.getName();
    message = "";

    switch (action) {
    // Switch and unknown codes get no confirmation; switch opens its own dialog instead.
    default:
    case ACTION_SWITCH:
      break;
    case ACTION_LINK:
      message = MessageFormat.format(
                   UFResourceLoader.getString(nlsMessages, "GJS5022I"),
                   nameArray);
      break;
    case ACTION_UNLINK:
      message = MessageFormat.format(
                   UFResourceLoader.getString(nlsMessages, "GJS5044I"),
                   nameArray);
      break;
    case ACTION_START:
      message = MessageFormat.format(
                   UFResourceLoader.getString(nlsMessages, "GJS5036I"),
                   nameArray);
      break;
    case ACTION_STOP:
      message = MessageFormat.format(
                   UFResourceLoader.getString(nlsMessages, "GJS5040I"),
                   nameArray);
      break;
    }
    // A cancelled confirmation returns before any background work starts.
    if (action != ACTION_SWITCH) {
      msgDlg =
          new JSMessageDialog(
            (UFFrame) UFFrame.getTopLevelParent(getView()),
            message,
            4,
            8,
            null);
      if (msgDlg.isCancel()) {
        return;
      }
    }

    // Launch the async in background
    JSLongRunningOperation jslro =
      new LongRunningAction(this,action, domain);
    jslro.addLongRunningOperationListener(new LongRunningActionListener());
    jslro.start();
  }
  /**
   * Asks for confirmation and runs the action on several domains.
   * @param action the action to run.
   * @param domainsVect the domains to act upon.
   */
  protected void handleMultipleAsyncAction(int action, Vector domainsVect) {
    JSMessageDialog msgDlg = null;
    String message = "";
    switch (action) {
    default:
    case ACTION_SWITCH:
      break;
    case ACTION_LINK:
      message = UFResourceLoader.getString(nlsMessages, "GJS5023I");
      break;
    case ACTION_UNLINK:
      message = UFResourceLoader.getString(nlsMessages, "GJS5045I");
      break;
    case ACTION_START:
      message = UFResourceLoader.getString(nlsMessages, "GJS5037I");
      break;
    case ACTION_STOP:
      message = UFResourceLoader.getString(nlsMessages, "GJS5041I");
      break;
    }
    if (action != ACTION_SWITCH) {
      msgDlg =
        new JSMessageDialog(
          (UFFrame) UFFrame.getTopLevelParent(getView()),
          message,
          4,
          8,
         null);
      if (msgDlg.isCancel()) {
        return;
      } else {
        // The progress dialog is sized with the domain count before the operation starts, so its
        // started and completed events have a target.
        prepareProgressDialog(action, domainsVect.size());
      }
    } else {
      prepareProgressDialog(action, domainsVect.size());
    }

    // Launch the async in background
    JSLongRunningOperation jslro =
      new LongRunningAction(this,action, domainsVect);
    jslro.addLongRunningOperationListener(new LongRunningActionListener());
    jslro.start();
    // The progress dialog is shown after start so it tracks the running background operation.
    showProgressDialog();
  }
  /**
   * Creates the progress dialog for a multiple action.
   * @param action the action to run.
   * @param dimension the number of operations.
   */
  protected void prepareProgressDialog(int action, int dimension) {
    ListResourceBundle resources = UFResourceLoader.getBundle(
        "com.syrerio.jsc.tws.resources.JSMaestroResources");
    String jsoTitle = "";

    switch (action) {
    default:
      break;
    case ACTION_LINK:
      jsoTitle = UFResourceLoader.getString(resources, "LinkingWkst.TITLE");
      break;
    case ACTION_UNLINK:
      jsoTitle = UFResourceLoader.getString(resources, "UnlinkingWkst.TITLE");
      break;
    case ACTION_START:
      jsoTitle = UFResourceLoader.getString(resources, "StartingWkst.TITLE");
      break;
    case ACTION_STOP:
      jsoTitle = UFResourceLoader.getString(resources, "StoppingWkst.TITLE");
      break;
    case ACTION_SWITCH:
      jsoTitle = UFResourceLoader.getString(resources, "SwitchingMgr.TITLE");
      break;
    }
   UFFrame parentFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
    // Create a progress dialog.
    ivOperationInterrupted = new Boolean(false);
    ivOperationsProgressDialog =
      new JSOperationDialog(parentFrame, jsoTitle, true);
    // Init progress operations.
    ivOperationsProgressDialog.initProgressOperations(dimension);
  }
  /**
   * The Runnable that performs the action asynchronously.
   * This makes sure the menu is closed before beginning the action.
   */
  class AsyncAction implements Runnable {
    int action;
    MaeBaseHeader domain;
    Vector domains;
    JSMenuItemInfo menuItemInfo = null;
    private boolean isMultipleAction = false;
  /**
   * Constructor used for single object.
   * @param action the action to run.
   * @param domain the domain to act upon.
   */
  AsyncAction(int action,MaeBaseHeader domain) {
    this.action = action;
    this.domain = domain;
  }
  /**
   * Constructor used for multiple objects.
   * @param action the action to run.
   * @param domains  the domains to act upon.
   */
  AsyncAction(int action,MaeBaseHeader[] domains) {
    // The array is copied into a Vector because the multiple-action handler takes a Vector.
    this.action = action;
    this.domains = new Vector(domains.length);
    for (int index = 0; index < domains.length; index++) {
      this.domains.addElement(domains[index]);
    }
    isMultipleAction = true;
  }
  /**
   * Executor of the action.
   */
  public void run() {
    if (isMultipleAction) {
      handleMultipleAsyncAction(action, domains);
    } else {
      handleSingleAsyncAction(action, domain);
    }
    return;
  }
}

  /**
   * Executor of the action.
   */
  static class LongRunningAction extends JSLongRunningOperation {
    int action;
    MaeBaseHeader dom;
    Vector domVect;
    private final DomainInstanceQueryGUI gui;
    private boolean isMultipleAction = false;
  /**
   * Constructor used for single object actions.
   * @param action the action.
   * @param dom the domain to act upon.
   */
  LongRunningAction(DomainInstanceQueryGUI gui, int action, MaeBaseHeader dom) {
    this.gui = gui;
    this.action = action;
    this.dom = dom;
  }
  /**
   * Constructor used for multiple object actions.
   * @param action the action.
   * @param vect vector of domain objects to act upon.
   */
  LongRunningAction(DomainInstanceQueryGUI gui, int action, Vector vect) {
    this.gui = gui;
    this.action = action;
    this.domVect = vect;
    isMultipleAction = true;
  }
  /**
   * Constructor used for multiple object actions.
   * @param action the action.
   * @param dom array of domain objects to act upon.
   */
  LongRunningAction(DomainInstanceQueryGUI gui, int action, MaeBaseHeader[] dom) {
    this.gui = gui;
    this.action = action;
    this.domVect = new Vector(dom.length);
    for (int index = 0; index < dom.length; index++) {
      this.domVect.addElement(dom[index]);
    }
    isMultipleAction = true;
  }
  /**
   * Get the type of action performed
   * @return  type of action performed
   */
  int getAction() {
    return action;
  }
  /**
   * Information about how many object are to be acted upon.
   * @return true if several objects are acted upon.
   */
  boolean isMultiple() {
    return isMultipleAction;
  }
    /**
     * The view is disabled with a wait cursor for the whole action and enabled again afterwards;
     * the two calls are not in a finally block, so an unchecked exception would leave the view
     * disabled.
     */
    public void run() {
    ((DomainInstanceQueryView)gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    ((DomainInstanceQueryView)gui.getView()).setEnabled(false);
    if (!isMultipleAction)
      doSingleAction();
    else
      doMultipleAction();
    ((DomainInstanceQueryView)gui.getView()).setCursor(Cursor.getDefaultCursor());
    ((DomainInstanceQueryView)gui.getView()).setEnabled(true);
  }
  /**
  * Executes the required action for one object.
  */
  private void doSingleAction() {
    try {
      broadcastStartedEvent(dom);
      // The plan is looked up before the switch, so a failed lookup raises the same error path as
      // the action itself.
      Plan plan = PlanHelper.narrow(((EngineServices)((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices()).getPlanRep());
      switch (action) {
      default:
        break;
      case ACTION_SWITCH:
        // Shows the switch manager dialog.
        gui.showDomMgrDialog((DomainInstanceHeader)dom);
        break;
      case ACTION_LINK:
        MaestroServices.linkDomainInstance(plan, dom.getId());
        break;
      case ACTION_UNLINK:
        MaestroServices.unlinkDomainInstance(plan, dom.getId());
        break;
      case ACTION_START:
        MaestroServices.startDomainInstance(plan, dom.getId());
        break;
      case ACTION_STOP:
        MaestroServices.stopDomainInstance(plan, dom.getId());
        break;
      }

      // The completed event carries the domain so the listener can refresh that row in the model.
      broadcastCompletedEvent(dom);
    } catch (JSException e) {
      JSMessageDialog msgDlg;
      String message = "";
      switch (action) {
      default:
        break;
      case ACTION_LINK:
        message = new String("GJS2071E");
        break;
      case ACTION_UNLINK:
        message = new String("GJS2073E");
        break;
      case ACTION_START:
        message = new String("GJS2075E");
        break;
      case ACTION_STOP:
        message = new String("GJS2077E");
        break;
      }
      // This is displayed as an error message
      msgDlg =
        new JSMessageDialog(
          (UFFrame) UFFrame.getTopLevelParent(gui.getView()),
          message,
          3,
          6,
          new String[] { dom.getName(), e.getMessage() },
          "com.syrerio.jsc.tws.resources.JSMaestroMessages");
    // An error has occurred.
    // Send a message to the progress dialog
    broadcastAbortedEvent();
    }
  }
  /**
  * Executes the required action for multiple objects.
  */
  private void doMultipleAction() {
    // The global start event sets up the progress message text before any started event formats it
    // with a domain name.
    broadcastGlobalStartEvent();
    Vector updatedObjects = new Vector();
    Plan plan = PlanHelper.narrow(((EngineServices)((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices()).getPlanRep());
    for (int i=0 ; i < domVect.size(); i++) {
      // The flag is checked before each domain, so an abort stops the loop at the next domain and
      // the one in progress still finishes; the lock is the Boolean object read here, and the
      // abort handler swaps in a new one, so a later pass locks a different object.
      if (!gui.ivOperationInterrupted.booleanValue()) {
        // Mutex with the progress dialog interrupt operation
        synchronized (gui.ivOperationInterrupted) {
          MaeBaseHeader obhandle = (MaeBaseHeader)domVect.elementAt(i);
          try {
            broadcastStartedEvent(obhandle);
            // Switch and unknown codes fall to default and do nothing for each domain, yet each
            // domain is still reported as completed.
            switch (action) {
            default:
              break;
            case ACTION_LINK:
              MaestroServices.linkDomainInstance(plan, obhandle.getId());
              break;
            case ACTION_UNLINK:
              MaestroServices.unlinkDomainInstance(plan, obhandle.getId());
              break;
            case ACTION_START:
              MaestroServices.startDomainInstance(plan, obhandle.getId());
              break;
            case ACTION_STOP:
              MaestroServices.stopDomainInstance(plan, obhandle.getId());
              break;
            }
            broadcastCompletedEvent(obhandle);
            // Only domains that succeeded are collected and passed with the global end event for
            // the table refresh.
            updatedObjects.addElement(obhandle);
          } catch (JSException e) {
            JSMessageDialog msgDlg;
            String message = "";
            switch (action) {
            default:
              break;
            case ACTION_LINK:
              message = new String("GJS2072E");
              break;
            case ACTION_UNLINK:
              message = new String("GJS2074E");
              break;
            case ACTION_START:
              message = new String("GJS2076E");
              break;
            case ACTION_STOP:
              message = new String("GJS2078E");
              break;
            }
            // This is displayed as an error message
            msgDlg =
              new JSMessageDialog(
                 (UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                 message,
                 3,
                 6,
                 new String[] { obhandle.getName(), e.getMessage() },
                 "com.syrerio.jsc.tws.resources.JSMaestroMessages");
            // An error has occurred.
            // Send a message to the progress dialog
            broadcastAbortedEvent();
          }
        }
      } else {
        break;
      }
    }
    // The global end event is sent even after an abort, with the domains that finished before it.
    broadcastGlobalEndEvent(updatedObjects);
  }
}


/**
 * Listener for the LRO completion, aborted and progress events.
 */
class LongRunningActionListener implements JSLongRunningOperationListener {
  int action;
  String genericProgressMsgText;
  String progressMsgText;
  /**
   * Method to listen for long running operation completed.
   *
   * @params event The JSLongRunningEvent.
   */
  public void longRunningOperationEvent(JSLongRunningEvent event) {
    action =
    ((LongRunningAction) event.getSource()).getAction();
    // The single and multiple paths handle different event kinds, so the source operation decides
    // which handler runs.
    if (!((LongRunningAction) event.getSource()).isMultiple()) {
      handleSingleAction(event);
    } else {
      handleMultipleAction(event);
    }
  }
  /**
   * Updates the table with the single action results.
   * @param event on which to check started completed or aborted operations.
   */
  private void handleSingleAction(JSLongRunningEvent event) {
    if (event.isCompleted()){
      MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();
      Object[] dataArray = new Object[1];
      dataArray[0] = event.getTopic();
      try {
      // A refresh failure is ignored; the action itself has already succeeded.
      model.modifyData(dataArray, null);
      } catch (Exception e) {}
    }
  }
  /**
   * Updates the table with the multiple actions results.
   * @param event on which to check started completed or aborted operations.
   */
  private void handleMultipleAction(JSLongRunningEvent event) {
    if (event.isGlobalStart()) {
      genericProgressMsgText = UFResourceLoader.getString(nlsMessages, "GJS5033I");
    } else if (event.isStarted()) {
      Object[] objs = new Object[1];
      objs[0] = ((MaeBaseHeader) event.getTopic()).getName();
      progressMsgText = MessageFormat.format(
                        genericProgressMsgText, objs);
      ivOperationsProgressDialog.operationStarted(progressMsgText);
    } else if (event.isCompleted()) {
      ivOperationsProgressDialog.operationCompleted();
    } else if (event.isGlobalEnd()) {
      ((MaeBaseQueryView) getView()).getListView().clearSelection();
      Vector dataArray = (Vector)event.getTopic();
      Object[] objs = new Object[dataArray.size()];
      for(int index=0; index < dataArray.size(); index++ ){
        // Artificial delay before each element.
        for (int i=0;i < 10000; i++) {
          int delay = i + i;
        }
        objs[index] = dataArray.elementAt(index);
      }
      	  MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();
      try {
          model.modifyData(objs,null);
      } catch (Exception e) {}

      // Stopping the progress dialog after the table update closes it once the whole run has
      // ended.
      ivOperationsProgressDialog.stopProgressOperations();

    } else if (event.isAborted()) {
      // Mutex with the progress dialog interrupt operation
      synchronized (ivOperationInterrupted) {
        // The dialog is checked for null here because an abort event can arrive without a multiple
        // action having set it up.
        if (ivOperationsProgressDialog != null) {
          ivOperationsProgressDialog.stopProgressOperations();
        }
        // The abort handler replaces the flag object instead of changing it in place; the loop in
        // doMultipleAction reads the field again for each domain, so the new value is seen from
        // the next domain on.
        ivOperationInterrupted = new Boolean (true);
      }
    }
  }
}
  /**
   * Switches the manager of the given domain.
   * @param dom A DomainInstanceHeader of the selected domain.
   * @param domainManagerName A String of the name of the switched domain
   * manager.
   * @param domainManagerId the id of the new domain manager; nothing is done
   * if it is null or blank.
   */
  public void switchDomainManager(DomainInstanceHeader dom,
      String domainManagerName, String domainManagerId) {
    // A null or blank manager id makes this a no-op, so closing the editor with no choice selected
    // changes nothing.
    if (domainManagerId == null || domainManagerId.trim().equals("")) {
      return;
    }
    EngineServices engServices = (EngineServices)
      ((MaeBaseQueryModel)getView().getModel()).getEngine().getServices();
    try {
      Plan plan = PlanHelper.narrow(((com.syrerio.jsc.beans.EngineServices)
          engServices).getPlanRep());
      MaestroServices.switchDomainManager(plan, dom.getId(), domainManagerId);
      // A copy is taken before the reread because readDomainInstance updates dom in place, and the
      // old value is needed for the change event.
      DomainInstanceHeader oldDom = (DomainInstanceHeader)dom.clone();

      // Load the modified domain manager
      try {
        // forceRefreshData is set, so the property change below tells the table of the new
        // manager.
        boolean forceRefreshData = true;
        engServices.readDomainInstance(dom, forceRefreshData);
        if (forceRefreshData) {
          ivPcs.firePropertyChange("DomainInstanceHeader", oldDom, dom);
        }

      } catch (JSException e2) {
        // Read errors are ignored and no
        // firePropertyChange event is generated
      }

    } catch (JSException e) {
      // This is displayed as an error message
      JSMessageDialog msgDlg = new JSMessageDialog(
          (UFFrame) UFFrame.getTopLevelParent(getView()),
          "GJS2079E",
          3, 6,
          new String[] {dom.getName(), e.getMessage()},
          "com.syrerio.jsc.tws.resources.JSMaestroMessages");
    }
  }

  public void propertyChange (PropertyChangeEvent event)
  {
      super.propertyChange(event);
  }

  /**
   * Shows the switch domain manager dialog.
   * @param instance A DomainInstanceHeader of the selected domain manager.
   */
  private void showDomMgrDialog(DomainInstanceHeader instance) {

    UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
    JSPropDialog dlg = new JSPropDialog(frame, false, "");
    dlg.setTitle(nlsResources.getString("SwitchingMgr.TITLE"));
    // Create the content editor.
    JSEngine engine = ((MaeBaseQueryModel)getView().getModel()).getEngine();

    // Show the Switch Mgr Editor.
    DomainSwMgrEditor mse = new DomainSwMgrEditor(dlg, engine,
                                instance.getDomainManager());
    dlg.addSingleTab("", mse);
    dlg.addCancelButton();
    dlg.addHelpButton("DomainSwMgrDialog");
    // The dialog is modeless with simulated modality, so the callback re-enables the frame on both
    // Ok and Cancel.
    dlg.setSimulatedModality();

    dlg.setCloseActionCallback(new JSPropDialog.ActionCallback(
        new Object[] {mse, instance, frame}) {
      public void actionPerformed(ActionEvent e) {
        DomainSwMgrEditor mse =
          (DomainSwMgrEditor) getArgument(0);
        DomainInstanceHeader inst = (DomainInstanceHeader) getArgument(1);
        UFFrame frame = (UFFrame) getArgument(2);
          String dialogExitStatus = e.getActionCommand();
          // The exit status is compared by reference, so this branch runs only when the dialog
          // passes these same literal strings.
          if (dialogExitStatus == "Ok") { //$NON-NLS-1$
            switchDomainManager(inst, mse.getDomainManagerName(),
                                      mse.getDomainManagerId());
            frame.setEnabled(true);
          } else if (dialogExitStatus == "Cancel") { //$NON-NLS-1$
            frame.setEnabled(true);
          }
      }
    });

    dlg.show();
  }
}
