package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.PromptFilter;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.editors.PromptEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Controller for the prompt query view. It supplies prompt-specific resource keys and editors, and
 * keeps the grid selection across a refresh.
 */
public class PromptQueryGUI extends MaeBaseQueryGUI
{
  private PromptEditor ivEditorLauncher = null;

  /*
   * Returns the name of the key help file for the prompts query.
   */
  protected String getKeyHelpFileName()
  {
    return new String("JSPromptQueryGUI");
  }

  /*
   * Returns the new prompts view.
   */
  protected MaeBaseQueryView getNewQueryView()
  {
    return new PromptQueryView(this);
  }

  /**
   * Returns the long running operation to execute the query.
   * 
   * @return a
   *         <code>JSLongRunningOperation</code> which executes the query on the
   *         engine.
   */
  protected JSLongRunningOperation getRunQueryOperation()
  {
    return new RunQueryOperation(this);
  }

  /*
   * Returns the string describing the resource for confirming the removal of
   * prompts.
   */
  protected String getMultipleDeleteTitleResourceName()
  {
    return new String("DeletePrompts.TITLE");
  }

  /*
   * Returns the string representing the PromptHeader name for use in
   * PromptEditor.
   */
  protected String getHeaderName()
  {
    return new String("PromptHeader");
  }

  /*
   * Called to remove a particular prompt for a particular engine model.
   */
  protected void remove(Database db, String targetData) throws JSException
  {
    MaestroServices.removePrompt(db, targetData);
  }

  /*
   * Returns the string representing the resource key for the error on removal
   * of the selected prompt.
   */
  protected String getDeleteErrorResource()
  {
    return new String("GJS2058E");
  }

  /*
   * Returns the string representing the resource key for the error on removal
   * of the selected prompts.
   */
  protected String getDeleteMultipleErrorResource()
  {
    return new String("GJS2056E");
  }

  /*
   * Returns the string representing the resource key for confirming the removal
   * of the selected prompt.
   */
  protected String getDeleteQuestionResource()
  {
    return new String("GJS5019I");
  }

  /*
   * Returns the string representing the resource key for confirming the removal
   * of the selected prompts.
   */
  protected String getDeleteMultQuestionResource()
  {
    return new String("GJS5015I");
  }

  /**
   * Opens an editor on the prompt itself rather than on a copy.
   */
  protected void open(MaeBaseHeader aheader)
  {
    launchEditorForOpeningOrCloning(aheader, false);
  }

  /**
   * Opens an editor on a copy of the prompt so that a new entry can be made from it.
   */
  protected void createAnother(MaeBaseHeader aheader)
  {
    launchEditorForOpeningOrCloning(aheader, true);
  }

  /**
   * Headers that are not PromptHeader are ignored without a message. Open requests reuse an editor
   * already shown for the same key; clones always get a new editor.
   */
  private void launchEditorForOpeningOrCloning(MaeBaseHeader aheader,
      boolean doClone)
  {
    // Make sure that we only provide a PromptEditor for PromptHeaders!
    if (aheader instanceof PromptHeader)
    {
      UFFrame frame = (UFFrame) JOptionPane
          .getFrameForComponent(getView());

      // If the user elected to clone the object, make a copy of
      // it.
      if (doClone)
      {
        // Editing the clone leaves the header in the list unchanged.
        PromptHeader clone = (PromptHeader) aheader.clone();

        // We want a new prompt entry. Note that when the user clones
        // and object through the popup menu we assume that there is a
        // valid selection.
        ivEditorLauncher = new PromptEditor(frame,
            ((PromptQueryModel) getView().getModel()).getEngine(), clone, true,
            this);
      }
      else
      {
        String key = getNames(aheader);
        // If an editor for this engine and prompt is already open, it is brought to the front
        // instead of opening a second one.
        ivEditorLauncher = (PromptEditor) JSPropFrame.getActiveInstances(key);
        if (ivEditorLauncher != null)
        {
          ivEditorLauncher.toFront();
          return;
        }

        ivEditorLauncher = new PromptEditor(frame,
            ((PromptQueryModel) getView().getModel()).getEngine(),
            (PromptHeader) aheader, key);
      }

      // The listener is added before initialize, so events raised while the editor initializes
      // reach this controller.
      ivEditorLauncher.addPropertyChangeListener(this);
      ivEditorLauncher.initialize();
    }
  }

  public void buildBasePopup(boolean aHasSelected)
  {
    // Call the superclass first.
    super.buildBasePopup(aHasSelected);

    // Build the createAnother items...
    JSMenuItem createAnotherMenuItem = new JSMenuItem(JSUtil
        .removeBracket(JSQueryController.nlsResources
            .getString("CreateAnother.MENU_ITEM")));
    createAnotherMenuItem.setActionCommand("CreateAnother");
    createAnotherMenuItem.addActionListener(this);

    ivPopUpMenu.add(createAnotherMenuItem);
    // The item is enabled only when aHasSelected is false.
    createAnotherMenuItem.setEnabled(!aHasSelected);
  }

  /**
   * Stores the headers of the selected rows in the model, then clears the grid selection so the
   * reload starts with no rows selected.
   */
  private void setSelectedIndexesOnModel(PromptQueryModel pModel)
  {
    // Save off the selected instances in the
    // model so that we can reselect the items in the grid on
    // successful refresh.
    int[] sIndexes = ((PromptQueryView) ivView).getListView()
        .getSelectedRows();

    if (sIndexes != null)
    {
      for (int i = 0; i < sIndexes.length; i++)
      {
        pModel
            .addSelectedInstance(((PromptHeader) pModel.getDataAt(sIndexes[i])));
      }
    }

    // Clear the grid's selection.
    ((PromptQueryView) ivView).getListView().clearSelection();
  }

  /**
   * Restores the stored selection only when the user has not selected a row during the reload.
   * When nothing was stored, the first row is selected. The stored selection is cleared in either
   * case.
   */
  private void setNewSelectedIndexes(PromptQueryModel pModel)
  {
    // Reset the selection in the grid on
    // successful refresh only if the user didn't change it
    // already.
    if (((PromptQueryView) ivView).getListView().getSelectedRow() < 0)
    {
      Vector sIndexes = pModel.getSelectedIndexes();

      if (sIndexes.size() > 0)
      {
        // The first stored index becomes the current selection.
        ivSelected = (PromptHeader) pModel.getDataAt((Integer) sIndexes
            .elementAt(0));

        for (int i = 0; i < sIndexes.size(); i++)
        {
          int selected = ((Integer) sIndexes.elementAt(i)).intValue();
          ((PromptQueryView) ivView).getListView().addSelectedRow(selected);
        }

        // Make sure the first item in the selection is visible.
        int rowToVis = ((Integer) sIndexes.elementAt(0)).intValue();
        // Row 0 is already at the top, so no scroll is needed for it.
        if (rowToVis > 0)
        {
          JTable table = ((PromptQueryView) ivView).getListView().getTable();

          Rectangle r = new Rectangle(table
              .getPreferredScrollableViewportSize());

          // The unit increment is used as the row height. For example, a 16-pixel increment with
          // rowToVis 5 scrolls to y = 80.
          int rowUnitInc = table.getScrollableUnitIncrement(r, SwingConstants.VERTICAL, 1);

          r
              .setLocation(0, rowUnitInc
                  * rowToVis);

          table.scrollRectToVisible(r);
        }
      }
      else
      {
        ((PromptQueryView) ivView).getListView().setSelectedRow(0);
      }
    }

    // Now force a revalidate on the grid to ensure that
    // the table view scroll bar is painted.
    ((JComponent) ((PromptQueryView) ivView).getListView()).revalidate();

    // Clear the memory of selected indexes now that we're done.
    pModel.clearLastSelectedInstance();
  }

  // Added engine name to editor name to distinguish
  // between prompts with the same name.
  private String getNames(Object header)
  {
    String engName = new String("null");
    if (((PromptQueryModel) getView().getModel()).getEngine() != null)
      engName = ((PromptQueryModel) getView().getModel()).getEngine().getName();

    String promptName = null;

    if (((PromptHeader) header).getName() == null)
    {
      promptName = engName + new String("null");
    }
    else
    {
      promptName = engName + ((PromptHeader) header).getName();
    }
    return (promptName + "PromptHeader");
  }

  /**
   * Runs the query as a long-running operation. A model that already holds data is reloaded, and
   * one with no data is loaded for the first time.
   */
  static class RunQueryOperation extends JSLongRunningOperation
  {
    private final PromptQueryGUI owner;

    RunQueryOperation(PromptQueryGUI aowner)
    {
      owner = aowner;
    }

    public void run()
    {
      try
      {
        PromptQueryModel model = (PromptQueryModel) owner.getView().getModel();

        // The selection is saved only when rows exist; an empty model has nothing to restore.
        if (model.getDataSize() > 0)
        {
          // Save off the selected items in the
          // model so we can reselect them on the successful
          // refresh.
          owner.setSelectedIndexesOnModel(model);

          // Fetch all values again for the model
          model.reload((PromptFilter) owner.ivFilter);
        }
        else
        {
          // Fetch all values for the model
          model.load((PromptFilter) owner.ivFilter);
        }

        // Completion is broadcast before the selection is restored, so restoring the selection
        // happens after listeners have been told.
        broadcastCompletedEvent();

        // Restore selected rows after successful refresh.
        owner.setNewSelectedIndexes((PromptQueryModel) model);

      }
      catch (JSException e)
      {
        // On failure the error is shown in a dialog and the operation is reported as aborted. The
        // selection stored in the model is not cleared on this path.
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(owner
            .getView()), "GJS2054E", 3,
            6, new String[]
            { e.getMessage() },
            "com.syrerio.jsc.tws.resources.JSMaestroMessages");

        broadcastAbortedEvent();
      }
    }
  }
}
