/*
 * Builds the panel that shows workstation query results in a JSTableView placed in the center of a
 * BorderLayout. The constructor installs a fresh JSWorkstationQueryModel and loads the shared
 * resource bundle before the table exists. setModel accepts only JSWorkstationQueryModel
 * instances, points the table at the new model's column metadata and table adapter, and moves the
 * controller's event registration from the old model to the new one. Enabling and cursor changes
 * are applied to the table view.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWorkstationQueryView extends UFView
{
  private JSTableView               ivTableView;
  private JSConsoleQuery            ivModel;
  private JSWorkstationQueryGUI     ivJSWorkstationQueryGUI;
  /**
   * Static, so every constructor reloads it and all views share the same bundle.
   */
  private static ListResourceBundle nlsResources;

  private static final String className = "com.syrerio.jsc.views.JSWorkstationQueryView";


  public JSWorkstationQueryView(JSWorkstationQueryGUI aTopLevel)
  {
    super(aTopLevel);
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::JSWorkstationQueryView");
    }

    ivJSWorkstationQueryGUI = aTopLevel;

    // Runs before buildView, so ivTableView is still null and only listener registration happens
    // here; buildView wires the table afterwards.
    setModel(new JSWorkstationQueryModel());

    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    buildView();
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::JSWorkstationQueryView");
    }
  }

  public void setModel(UFModel aModel)
  {
    // Read before replacement so the controller can be unregistered from the model it is leaving.
    UFModel oldModel = super.getModel();
    // Checked before super.setModel, so a rejected argument leaves the current model in place.
    if (aModel == null)
      throw new IllegalArgumentException("model cannot be null");
    if (!(aModel instanceof JSWorkstationQueryModel))
      throw new IllegalArgumentException("model not JSWorkstationQueryModel");
    super.setModel(aModel);
    if(ivTableView != null)
    {
      ivTableView.setColumnModel((JSWorkstationQueryModel)aModel);
      ivTableView.setListModel(((JSWorkstationQueryModel)aModel).getTableModel());
    }
    // remove old listeners from the old model
    if(oldModel != null)
    {
      ((JSWorkstationQueryModel)oldModel).removeJSModelEventListener((JSWorkstationQueryGUI)getController());
    }
    // add listener to the new model
    ((JSWorkstationQueryModel)aModel).addJSModelEventListener((JSWorkstationQueryGUI)getController());
  }

  public UFModel getModel()
  {
    return super.getModel();
  }

  ListResourceBundle getNlsResources()
  {
    return nlsResources;
  }

  private void buildView()
  {
    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.entering(className, "::buildView");
    }

    ivTableView = new JSTableView();
    // Uses the model installed by the constructor's setModel call.
    ivTableView.setColumnModel((JSWorkstationQueryModel)getModel());
    ivTableView.setListModel(((JSWorkstationQueryModel)getModel()).getTableModel());

    setLayout(new BorderLayout());
    add("Center", ivTableView);

    if ( JSCViewsLogger.TraceLog.isLogging() )
    {
      JSCViewsLogger.TraceLog.exiting(className, "::buildView");
    }
  }

  public JSTableView getListView()
  {
    return ivTableView;
  }



  public void setEnabled(boolean enabled)
  {
    // Only the table view changes; the panel's own enabled state is not touched because super is
    // not called.
    ivTableView.setEnabled(enabled);
  }

  /**
   * Like setEnabled, the cursor goes to the table view only, not to the panel.
   */
  public void setCursor(Cursor aCursor)
  {
    ((Component)ivTableView).setCursor(aCursor);
  }
}
