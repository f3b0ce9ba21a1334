/*
 * Controls a parameter query view: it opens or clones parameter headers in a ParameterEditor,
 * deletes parameters through MaestroServices, and adds a CreateAnother popup entry. Running the
 * query goes through RunQueryOperation. It saves the rows selected in the view onto the model,
 * then reloads the model with the current ParmFilter, or loads it for the first time. Afterwards
 * it restores the selection from the indexes the model holds. The saved selection lives in the
 * model between those steps and is cleared once it has been restored.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.beans.ParmFilter;
import com.syrerio.jsc.tws.editors.ParameterEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

public class ParameterQueryGUI extends MaeBaseQueryGUI {
  private ParameterEditor ivEditorLauncher = null;

  protected String getKeyHelpFileName() {
    return new String("JSParameterQueryGUI");
  }

  protected MaeBaseQueryView getNewQueryView() {
    return new ParameterQueryView(this);
  }

  protected JSLongRunningOperation getRunQueryOperation() {
    return new RunQueryOperation(this);
  }

  protected String getMultipleDeleteTitleResourceName() {
    return new String("DeleteParameters.TITLE");
  }

  protected String getHeaderName() {
    return new String("ParameterHeader");
  }

  protected void remove(Database inMaestro, String inId) throws JSException {
    MaestroServices.removeParm(inMaestro, inId);
  }

  protected String getDeleteErrorResource() {
    return "GJS2053E";
  }

  protected String getDeleteMultipleErrorResource() {
    return "GJS2051E";
  }

  protected String getDeleteQuestionResource() {
    return "GJS5018I";
  }

  protected String getDeleteMultQuestionResource() {
    return "GJS5014I";
  }

  protected void open(MaeBaseHeader theHeader) {
    launchEditorForOpeningOrCloning(theHeader, false);
  }

  protected void createAnother(MaeBaseHeader theHeader) {
    launchEditorForOpeningOrCloning(theHeader, true);
  }

  /**
   * Ignores headers that are not ParameterHeader. Cloning edits a copy, so the listed header stays
   * unchanged, and it always opens a new editor. Opening reuses an editor already active under the
   * same property sheet name and just brings it to the front.
   */
  private void launchEditorForOpeningOrCloning(MaeBaseHeader theHeader, boolean clone) {
    UFFrame parentFrame;
    if (theHeader instanceof ParameterHeader) {
      parentFrame = (UFFrame) JOptionPane.getFrameForComponent(getView());
      if (clone) {
        ParameterHeader wrkCopy = (ParameterHeader) theHeader.clone();
        ivEditorLauncher = new ParameterEditor(parentFrame, ((ParameterQueryModel) getView().getModel()).getEngine(), wrkCopy, true, this);
      } else {
        String propertySheetName = getNames((ParameterHeader) theHeader);
        ivEditorLauncher = (ParameterEditor) JSPropFrame.getActiveInstances(propertySheetName);
        if (ivEditorLauncher != null) {
          ivEditorLauncher.toFront();
          return;
        }
        ivEditorLauncher = new ParameterEditor(parentFrame, ((ParameterQueryModel) getView().getModel()).getEngine(), (ParameterHeader) theHeader, propertySheetName);
      }
      // The GUI is registered for the editor's property changes before the editor is initialized.
      ivEditorLauncher.addPropertyChangeListener(this);
      ivEditorLauncher.initialize();
    }
  }

  public void buildBasePopup(boolean isOpenable) {
    super.buildBasePopup(isOpenable);
    JSMenuItem menItem = new JSMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
    menItem.setActionCommand("CreateAnother");
    menItem.addActionListener(this);
    ivPopUpMenu.add(menItem);
    // The CreateAnother item is enabled only when isOpenable is false.
    menItem.setEnabled(!isOpenable);
  }

  private void setSelectedIndexesOnModel(final ParameterQueryModel inModel) {
    // The selected headers are stored on the model so the next load can receive them. Clearing the
    // table selection afterwards lets setNewSelectedIndexes detect that no row is selected.
    int[] selected = ((ParameterQueryView) ivView).getListView().getSelectedRows();
    if (selected != null) {
      for (int i = 0; i < selected.length; i++) {
        inModel.addSelectedInstance((ParameterHeader) inModel.getDataAt(selected[i]));
      }
    }
    // Deselect the previous selections
    ((ParameterQueryView) ivView).getListView().clearSelection();
  }

  private void setNewSelectedIndexes(final ParameterQueryModel inModel) {
    Vector wrkVect = null;
    // Selection is restored only when no row is selected at this point.
    if (((ParameterQueryView) ivView).getListView().getSelectedRow() < 0) {
      wrkVect = inModel.getSelectedIndexes();
      int wrkIndex;
      if (wrkVect.size() > 0) {
        ivSelected = (ParameterHeader) inModel.getDataAt(((Integer) wrkVect.elementAt(0)).intValue());
        for (int i = 0; i < wrkVect.size(); i++) {
          wrkIndex = ((Integer) wrkVect.elementAt(i)).intValue();
          ((ParameterQueryView) ivView).getListView().addSelectedRow(wrkIndex);
        }
        // Scrolls only when the first restored row is not the top one. The target y is the
        // vertical unit increment times the row, so 16 pixels times row 5 gives 80.
        wrkIndex = ((Integer) wrkVect.elementAt(0)).intValue();
        if (wrkIndex > 0) {
          JTable wrkTable = ((ParameterQueryView) ivView).getListView().getTable();
          Rectangle scrollArea = new Rectangle(wrkTable.getPreferredScrollableViewportSize());
          scrollArea.setLocation(0, wrkTable.getScrollableUnitIncrement(scrollArea, SwingConstants.VERTICAL, 1) * wrkIndex);
          wrkTable.scrollRectToVisible(scrollArea);
        }
      } else {
        ((ParameterQueryView) ivView).getListView().setSelectedRow(0);
      }
      wrkVect = null;
    }
    ((JComponent) ((ParameterQueryView) ivView).getListView()).revalidate();
    // Empties both saved lists so the next run starts without stale selections.
    inModel.clearLastSelectedInstance();
  }

  private String getNames(ParameterHeader inHeader) {
    // Builds the key used to find an open editor from the engine name, the header name and the
    // suffix ParameterHeader, using the text null for a missing engine or name. For example,
    // engine E1 and header P give E1PParameterHeader.
    String psName = new String("null");
    if (((ParameterQueryModel) getView().getModel()).getEngine() != null) {
      psName = ((ParameterQueryModel) getView().getModel()).getEngine().getName();
    }
    if (inHeader.getName() == null) {
      psName = psName + new String("null");
    } else {
      psName = psName + inHeader.getName();
    }
    psName = psName + "ParameterHeader";
    return psName;
  }

  static class RunQueryOperation extends JSLongRunningOperation {
    private final ParameterQueryGUI gui;

    RunQueryOperation(final ParameterQueryGUI gui) {
      this.gui = gui;
    }

    public void run() {
      try {
        ParameterQueryModel model = (ParameterQueryModel) gui.getView().getModel();
        // When rows are already shown, the selection is saved and reload clears the model before
        // loading; an empty model is loaded directly.
        if (model.getDataSize() > 0) {
          gui.setSelectedIndexesOnModel(model);
          model.reload((ParmFilter) gui.ivFilter);
        } else {
          model.load((ParmFilter) gui.ivFilter);
        }
        // Completion is broadcast before the saved selection is put back.
        broadcastCompletedEvent();
        // Set back the selected item
        gui.setNewSelectedIndexes(model);
      } catch (JSException jsEx) {
        // A failed load shows the exception message in a dialog and broadcasts an aborted event
        // instead of a completed one.
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "GJS2049E", 3, 6, new String[] { jsEx.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
        broadcastAbortedEvent();
      }
    }
  }
}
