package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.jsc.views.JSConsoleQuery;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;

/**
 * <p>
 * Base class of all the query views.
 * </p>
 */
public abstract class MaeBaseQueryView extends UFView {
  protected JSTableView ivTableView;
  protected JSConsoleQuery ivModel;

  public MaeBaseQueryView(final MaeBaseQueryGUI controller) {
    super(controller);
  }

  /**
   * Sets the model for this view to work with.<br>
   * It also removes all listener to the old model and register itself as a
   * listener to the new one.
   * 
   * @param newModel
   *          New model for the view to work with. Must not be <code>null</code>
   */
  public void setModel(UFModel newModel) {
    // The old model is read before replacing it so the controller can be unregistered from it;
    // otherwise it would go on receiving the old model's events.
    UFModel oldModel = super.getModel();
    super.setModel(newModel);
    if (oldModel != null) {
      ((MaeBaseQueryModel) oldModel).removeJSModelEventListener((MaeBaseQueryGUI) getController());
    }
    ((MaeBaseQueryModel) newModel).addJSModelEventListener((MaeBaseQueryGUI)getController());
  }

  /**
   * Sets up the view structure.
   */
  protected void buildView() {
    // Set up the table view
    ivTableView = new JSTableView();
    // The same model serves as the column model and, through its adapter, as the table's data
    // model.
    ivTableView.setColumnModel((MaeBaseQueryModel) getModel());
    ivTableView.setListModel(((MaeBaseQueryModel) getModel()).getTableModel());
    setLayout(new BorderLayout());
    add("Center", ivTableView);
  }

  /**
   * Gets the view which holds all data contained in the model
   * @return The view which holds data from the model
   */
  public JSTableView getListView() {
    return ivTableView;
  }

  /**
   * Sets the enable state of the view
   * @param enabled The enable state of the view
   */
  public void setEnabled(boolean enabled) {
    // setEnabled and setCursor use ivTableView, so they need buildView to have run first.
    ivTableView.setEnabled(enabled);
  }

  /**
   * Sets the mouse cursor for this view
   * @param cursor The mouse cursor
   */
  public void setCursor(final Cursor cursor) {
    ivTableView.getTable().setCursor(cursor);
  }
}
