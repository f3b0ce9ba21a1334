/*
 * Displays the queries of one engine: a list view fills the centre of a border layout, titled with
 * a formatted label that includes the engine's name and backed by the engine's list model. The
 * shared resource bundle is loaded each time an instance is created, and setModel must run before
 * getListView returns a list or refresh can use one.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSListView;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSEngineView extends UFView {

  // Horizontal gap between panels
  static final int hgap = 15;

  public final String className = "com.syrerio.jsc.view.JSEngineView";

  private JSListView queryList;


  /**
   * Static, but reloaded by the instance initializer for each new view; it stays null if the
   * bundle cannot be loaded.
   */
  private static ListResourceBundle nlsResources = null;
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, " :: JEngineView");

    try {
      nlsResources =
          (ListResourceBundle)ResourceBundle
              .getBundle("com.syrerio.jsc.resources.JSBaseResources");
    }
    catch (Exception e) {
      JSUtil.debug("Cannot load Internationalization resources", e);
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog
            .logp(Level.ERROR, className, " :: JSEngineView", e.toString());
    }

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, " :: JEngineView");
  }

  /** Constructor */
  public JSEngineView() {
    super();

  }

  public void setModel(JSConsoleBaseEngine aModel) {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, " :: setModel");

    queryList = new JSListView(true);

    // create a border layout for the panel
    setLayout(new BorderLayout());

    // put the queryList component into the center of the panel
    add("Center", queryList);

    // set the query list label
    Object[] args =
        new Object[] {
            nlsResources.getString("QueriesInLabel"),
            ((JSEngine)(aModel.getModel())).getName()};

    // The pattern gets the label text as argument 0 and the engine name as argument 1, so a
    // pattern "{0} {1}" with engine name ENG yields the label text, a space, then ENG.
    MessageFormat mf =
        new MessageFormat(nlsResources
            .getString("QueriesInLabel_MSGFORMAT"));
    String queryListLabelText = mf.format(args);

    queryList.setListViewLabelText(queryListLabelText);
    // The model is cast to JSConsoleGroup to reach its list model, so the engine passed in must
    // also be one.
    queryList
        .setListModel(((JSConsoleGroup)(aModel)).getListModelInstance());

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, " :: setModel");
  }

  public JSListView getListView() {
    return queryList;
  }

  /**
   * Requires setModel to have run first, since queryList is created there.
   */
  public void refresh() {
    queryList.refresh();
  }
}
