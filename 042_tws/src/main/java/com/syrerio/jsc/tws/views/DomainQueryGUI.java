package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.DomainFilter;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.editors.DomainEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Query window for domains: opening, cloning and deleting domains and running the query while
 * keeping the row selection across reloads.
 */
public class DomainQueryGUI extends MaeBaseQueryGUI {
  private DomainEditor ivEditorLauncher = null;

  protected String getKeyHelpFileName() {
    return new String("JSDomainQueryGUI");
  }

  protected MaeBaseQueryView getNewQueryView() {
    return new DomainQueryView(this);
  }

  protected JSLongRunningOperation getRunQueryOperation() {
    return new RunQueryOperation(this);
  }

  protected String getMultipleDeleteTitleResourceName() {
    return new String("DeleteDomains.TITLE");
  }

  protected String getHeaderName() {
    return new String("DomainHeader");
  }

  protected void remove(Database db, String name) throws JSException {
    MaestroServices.removeDomain(db, name);
  }

  protected String getDeleteErrorResource() {
    return new String("GJS2068E");
  }

  protected String getDeleteMultipleErrorResource() {
    return new String("GJS2066E");
  }

  protected String getDeleteQuestionResource() {
    return new String("GJS5008I");
  }

  protected String getDeleteMultQuestionResource() {
    return new String("GJS5011I");
  }

  protected void open(MaeBaseHeader header) {
    launchEditorForOpeningOrCloning(header, /* cloning= */false);
  }

  /**
   * Opens an editor for a new Domain, using the given header as template.
   * 
   * @param argHeader
   *          The header to be copied.
   */
  protected void createAnother(MaeBaseHeader argHeader) {
    launchEditorForOpeningOrCloning(argHeader, /* cloning= */true);
  }

  /**
   * Launch the editor for opening a Domain or for creating a new one using a
   * given one as template.
   * 
   * @param argHeader
   *          The header to be used to populate the new model.
   * @param argCloning
   *          Specify if it's for creating a copy (true) or for opening an
   *          existing one (false).
   */
  private void launchEditorForOpeningOrCloning(MaeBaseHeader argHeader,
      boolean argCloning) {
    // Headers of other types are ignored and no editor opens.
    if (argHeader instanceof DomainHeader) {
      UFFrame frame = (UFFrame) JOptionPane.getFrameForComponent(getView());
      DomainHeader header = null;
      String fileName = null;
      if (argCloning) {
        // Cloning edits a copy, so the listed header is never changed, and always opens a new
        // editor in create mode.
        header = (DomainHeader) argHeader.clone();

        ivEditorLauncher = new DomainEditor(frame,
            ((DomainQueryModel) getView().getModel()).getEngine(), header,
            /* create= */true, this);
      } else {
        header = (DomainHeader) argHeader;
        // Key built from engine and domain names; an editor already open for the same domain is
        // brought to front instead of opening a second one.
        fileName = getNames(header);
        ivEditorLauncher = (DomainEditor) JSPropFrame
            .getActiveInstances(fileName);
        if (ivEditorLauncher != null) {
          ((Window) ivEditorLauncher).toFront();
          return;
        }

        ivEditorLauncher = new DomainEditor(frame,
            ((DomainQueryModel) getView().getModel()).getEngine(), header,
            fileName);
      }

      // The GUI listens before initialize so it gets property changes raised during start-up.
      ivEditorLauncher.addPropertyChangeListener(this);
      ivEditorLauncher.initialize();
    }
  }

  public void buildBasePopup(boolean argViewMode) {
    super.buildBasePopup(argViewMode);

    // add the "Create Another" Menu Item:
    JMenuItem mCreateMenuItem = new JSMenuItem(JSUtil
        .removeBracket(JSQueryController.nlsResources
            .getString("CreateAnother.MENU_ITEM")));
    mCreateMenuItem.setActionCommand("CreateAnother");
    mCreateMenuItem.addActionListener(this);
    this.ivPopUpMenu.add(mCreateMenuItem);
    // Create Another is disabled in view-only mode.
    mCreateMenuItem.setEnabled(!argViewMode);
  } // buildBasePopup ...

  /**
   * Stores the selected headers in the model before a reload and clears the view selection, so
   * setNewSelectedIndexes can reselect them afterwards by their new row positions.
   */
  private void setSelectedIndexesOnModel(DomainQueryModel model) {
    int[] selectedRows = ((DomainQueryView) ivView).getListView()
        .getSelectedRows();
    if (selectedRows != null) {
      for (int selectedRow = 0; selectedRow < selectedRows.length; selectedRow++) {
        model.addSelectedInstance((DomainHeader) model
            .getDataAt(selectedRows[selectedRow]));
      }
    }

    ((DomainQueryView) ivView).getListView().clearSelection();
  }

  /**
   * The selected domains need to be reset in the view. The model has cached
   * this information.
   */
  private void setNewSelectedIndexes(DomainQueryModel model) {
    // Runs only when nothing is selected; a selection made meanwhile is kept.
    if (((DomainQueryView) ivView).getListView().getSelectedRow() < 0) {
      Vector<?> selected = model.getSelectedIndexes();
      if (selected.size() > 0) {
        // The first cached row becomes the current selection and the scroll anchor.
        ivSelected = (DomainHeader) model.getDataAt((Integer) selected
            .elementAt(0));
        Rectangle bounds = null;
        for (int mrkLp = 0; mrkLp < selected.size(); mrkLp++) {
          int nextSelectedRow = ((Integer) selected.elementAt(mrkLp))
              .intValue();
          ((DomainQueryView) ivView).getListView()
              .addSelectedRow(nextSelectedRow);
        }

        int anchorIdx = ((Integer) selected.elementAt(0)).intValue();

        // Row 0 is already visible, so only a later anchor scrolls.
        if (anchorIdx > 0) {
          // scroll so that the first selected row is visible
          JTable table = (JTable) ((DomainQueryView) ivView).getListView()
              .getTable();
          bounds = new Rectangle(table.getPreferredScrollableViewportSize());
          int startX = 0;
          // Offset is the row increment times the anchor index; with rows 16 pixels high and
          // anchor 5, the viewport moves to y = 80.
          int startY = (table.getScrollableUnitIncrement(bounds,
              SwingConstants.VERTICAL, 1) * anchorIdx);
          bounds.setLocation(startX, startY);
          ((JComponent) table).scrollRectToVisible(bounds);
        }
      } else {
        ((DomainQueryView) ivView).getListView().setSelectedRow(0);
      }

      Object nextSelectedRowHeader = null;
    }
    // END of if ((selectedRow < 0) ...

    ((JComponent) ((DomainQueryView) ivView).getListView()).revalidate();
    // The cache is cleared so the next run starts from the current view selection.
    model.clearLastSelectedInstance();
  } // setNewSelectedIndexes ...

  /**
   * Builds the key identifying the editor of the given domain header.
   * 
   * @param argModel
   *          The domain header shown in the editor.
   */
  private String getNames(Object argModel) {
    StringBuffer fileName = new StringBuffer();
    // A missing engine or domain name shows up as the text "null" in the key, so such headers
    // still get a key.
    String engineName = new String("null");

    if (((DomainQueryModel) getView().getModel()).getEngine() != null) {
      engineName = ((DomainQueryModel) getView().getModel()).getEngine()
          .getName();
    } // if ...

    String domainName;

    if (((DomainHeader) argModel).getName() == null) {
      domainName = engineName + (new String("null"));
    } else {
      domainName = engineName + ((DomainHeader) argModel).getName();
    } // if ...

    // For engine "E1" and domain "D1" the key is "E1D1DomainHeader"; it must match the key the
    // editor registers under.
    fileName.append(domainName).append("DomainHeader");
    return fileName.toString();
  } // getNames ...

  /**
   * The actual task responsible to run the query associated with this GUI.
   * 
   */
  static class RunQueryOperation extends JSLongRunningOperation {
    // the GUI which is associated with this task:
    private final DomainQueryGUI gui;

    /**
     * Creates the operation.
     * 
     * @param gui
     *          The Query GUI, associated with this task.
     */
    RunQueryOperation(DomainQueryGUI gui) {
      this.gui = gui;
    } // ctor ...

    /*
     * (non-Javadoc)
     * @see com.syrerio.jsc.util.JSLongRunningOperation#run()
     */
    public void run() {
      // Runs the query; if rows already exist it reloads and keeps the user's selection, otherwise
      // it does a first load.
      DomainQueryModel model;

      try {
        model = (DomainQueryModel) gui.getView().getModel();
        if (model.getDataSize() > 0) {
          // The selection must be saved before reload, since reload may reorder or replace rows.
          gui.setSelectedIndexesOnModel(model);

          model.reload((DomainFilter) gui.ivFilter);
        } else {
          model.load((DomainFilter) gui.ivFilter);
        }

        // Completion is announced before the selection is restored.
        broadcastCompletedEvent();

        gui.setNewSelectedIndexes(model);

      } catch (JSException argExc) {
        // On failure the error text is shown and the operation is marked aborted, with no
        // completed event.
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
            "GJS2064E", 3, 6, new String[] { argExc.getMessage() },
            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
        broadcastAbortedEvent();
      }
    } // run ...
  } // inner class RunQueryOperation ...

} // DomainQueryGUI
