/*
 * Plug-in that keeps an ordered list of child plug-ins and shows them in the console. addPlugIn
 * and removePlugIn change the child vector and notify a list model, built on first use, that turns
 * each child into a list entry tied to this group's navigator tree node. The toolbar offers job
 * stream, plan and query group buttons. A query-group command creates a new group through the
 * console and adds it as a child, passing on this group's engine plug-in and path. Each instance's
 * path gets a random numeric suffix unless setRandId(-1) is called.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.util.widgets.JSListModel;
import com.syrerio.jsc.util.widgets.JSListModelAdapter;
import com.syrerio.jsc.util.widgets.JSListObject;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * This class implements a group of plugins.
 */
public abstract class JSConsoleGroup extends JSConsolePlugIn {

  /**
   * Creates a new instance.
   */
  public JSConsoleGroup() {
    super();

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::JSConsoleGroup");
    }

    // Gives a suffix from 0 to 999: for example, 0.4567 * 1000 = 456.7 truncates to 456, and
    // getPath then ends in ".456". It replaces the -1 set by the field initializer, so the suffix
    // is dropped only through setRandId(-1).
    ivRandId = new Integer( (int) (Math.random() * 1000));

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::JSConsoleGroup");
    }
  }

  /**
   * Is the plugin busy?
   * 
   * @return a <code>boolean</code> true if the plugin is busy
   */
  public boolean isBusy() {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::isBusy");
    }

    boolean result = false;

    // A group with no children, or with a null vector, is never busy. Once one child reports busy,
    // the || skips the isBusy calls on the children after it.
    if (ivPlugIns != null) {
      for (int i = 0; i < ivPlugIns.size(); i++) {
        result = result || ((JSConsolePlugIn) ivPlugIns.elementAt(i)).isBusy();
      }
    }

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::isBusy");
    }
    return result;
  }

  /**
   * Build the toolbar buttons in <code>JSConsole</code>.
   * 
   * @param abBuild where create the buttons
   * @param alAdd who listen to button events
   */
  public void buildToolbar(JSButtonGroup abBuild, ActionListener alAdd) {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildToolbar");
    }

    // The layout is spacer, job stream query, spacer, plan query, spacer, query group. Every
    // button sends its action command to alAdd both on click and on Enter while it has focus.
    abBuild.add(Box.createRigidArea(new Dimension(10, 5)));

    buildDatabaseQueryToolbar(abBuild, alAdd);
    abBuild.add(Box.createRigidArea(new Dimension(10, 5)));

    buildPlanQueryToolbar(abBuild, alAdd);

    abBuild.add(Box.createRigidArea(new Dimension(10, 5)));

    JButton lbButton;

    // The tooltip is read from nlsResources, which must be loaded before the toolbar is built.
    lbButton = JSUtil.makeIconButton(GraphicService
        .getImage(GraphicService.ICON_GROUPQ_P), nlsResources
        .getString("QueryGroup.TOOL_TIP"));

    // This command string must match the "QueryGroup" branch in actionPerformed.
    lbButton.setActionCommand("QueryGroup");
    lbButton.addActionListener(alAdd);
    lbButton.registerKeyboardAction(alAdd, KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

    abBuild.add(lbButton);

    //subclass override it to add plugin specific toolbar

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildToolbar");
    }
  }

  public void buildDatabaseQueryToolbar(JSButtonGroup abBuild,
      ActionListener alAdd) {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildDatabaseQueryToolbar");
    }
    JButton lbButton;
    lbButton = JSUtil.makeIconButton(GraphicService
        .getImage(GraphicService.ICON_JSTREAMQ_P), nlsResources
        .getString("QueryJStreams.TOOL_TIP"));
    // "QueryJobStreams" has no branch in this class's actionPerformed, so it is handled only by
    // whatever listener is passed in as alAdd.
    lbButton.setActionCommand("QueryJobStreams");
    lbButton.addActionListener(alAdd);
    lbButton.registerKeyboardAction(alAdd, KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
    abBuild.add(lbButton);

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildDatabaseQueryToolbar");
    }
  }

  public void buildPlanQueryToolbar(JSButtonGroup abBuild, ActionListener alAdd) {

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildPlanQueryToolbar");
    }
    JButton lbButton;
    lbButton = JSUtil.makeIconButton(GraphicService
        .getImage(GraphicService.ICON_JSTREAMPLANQ_P), nlsResources
        .getString("QueryPlan.TOOL_TIP"));
    // Like "QueryJobStreams", "QueryPlan" has no branch in this class's actionPerformed.
    lbButton.setActionCommand("QueryPlan");
    lbButton.addActionListener(alAdd);
    lbButton.registerKeyboardAction(alAdd, KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
    abBuild.add(lbButton);

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildPlanQueryToolbar");
    }
  }

  /**
   * Build plugin toolbar
   */
  protected void buildToolbar() {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildToolbar");
    }

    // A new button group replaces any earlier toolbar each time this runs.
    super.ivToolbar = new JSButtonGroup(0);
    // With an engine plug-in, which must be a JSConsoleGroup or the cast fails, the engine lays
    // out the buttons. This group is still the listener, so clicks come back to its own
    // actionPerformed.
    if (getEnginePlugIn() != null) {
      ((JSConsoleGroup) getEnginePlugIn()).buildToolbar(super.ivToolbar, this);
    }
    else
      buildToolbar(super.ivToolbar, this);

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildToolbar");
    }
  }

  /**
   * Execute the plugin
   */
  public void activate() {
	// The superclass runs first. This class adds no work of its own.
	super.activate();  
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::activate");
    }

    //Nothing to do

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::activate");
    }
  }

  /**
   * Clean up the plugin
   */
  protected void cleanUp() {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::cleanUp");
    }

    super.cleanUp();
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::cleanUp()");
    }
  }

  /**
   * Build the popup menu buttons in <code>JSConsole</code>.
   */
  protected void buildPopupMenu() {

    //subclass override it to add plugin specific item popup
  }

  /**
   * Fire an action performed event on <code>JSConsole</code>. It is called
   * when one of the popup menu or Toolbar items are pressed
   * 
   * @param ae data about the event
   */
  public void actionPerformed(ActionEvent ae) {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::actionPerformed");
    }

    Object source = ae.getSource();
    // Sources other than buttons and menu items leave the command empty, which matches neither
    // branch.
    String actionCommand = "";

    if (source instanceof JButton) {
      JButton button = (JButton) source;
      actionCommand = button.getActionCommand();
    }
    if (source instanceof JMenuItem) {
      JMenuItem menuItem = (JMenuItem) source;
      actionCommand = menuItem.getActionCommand();
    }

    if (actionCommand.equals("QueryGroup")) {

      try {
        // The console, acting as a bean context, creates the new group, and addPlugInToConsole
        // then links it under this group.
        JSConsoleQueryGroup jscGroup = (JSConsoleQueryGroup) ((BeanContext) getJSConsole())
            .instantiateChild("com.syrerio.jsc.views.JSConsoleQueryGroup");
        jscGroup.setAutomaticURL();
        addPlugInToConsole(jscGroup);
      }
      catch (Exception e) {
        // Failures are logged at ERROR only while trace logging is on. Otherwise they pass
        // silently and no group is added.
        if (JSCViewsLogger.TraceLog.isLogging()) {
          JSCViewsLogger.TraceLog
              .logp(Level.ERROR, className,
                  "::actionPerformed(ActionEvent)", e
                      .toString());
        }

      }
    }
    else if (actionCommand.equals("QueryCommonGroup")) {
      try {
        JSConsoleQueryGroup jscGroup = (JSCommonConsoleQueryGroup) ((BeanContext) getJSConsole())
            .instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup");
        jscGroup.setAutomaticURL();
        addPlugInToConsole(jscGroup);
      }
      catch (Exception e) {
        if (JSCViewsLogger.TraceLog.isLogging()) {
          JSCViewsLogger.TraceLog
              .logp(Level.ERROR, className,
                  "::actionPerformed(ActionEvent)", e
                      .toString());
        }

      }
	}

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::actionPerformed");
    }
  }

  /**
   * Method from iteface PropertyChangeListener
   * 
   * @param pce data about the property change event
   */
  public void propertyChange(PropertyChangeEvent pce) {
    //not implemented
  }

  /**
   * Returns the preference name.
   * 
   * @return the preference name
   */
  public String getPreferenceName() {
    // For example, a plug-in named "Plans" gives "/JobSched/Plans.ser".
    return "/JobSched/" + getName() + ".ser";
  }

  public int getPlugInCount() {
    if (ivPlugIns == null) {
      return 0;
    }
    return ivPlugIns.size();
  }

  /**
   * Remove a plugin to the group
   */
  public void removePlugIn(JSConsolePlugIn acPlugIn) {

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::removePlugIn");
    }

    // The vector is created only by addPlugIn, so at least one add must come first. A plug-in that
    // is not in the list throws NoSuchElementException, and no change event is fired.
    if (!ivPlugIns.removeElement(acPlugIn)) {
      JSUtil.debug("JSConsoleGroup::removePlugIn", "PlugIn not found");
      throw new NoSuchElementException("PlugIn not found");
    }
    ((JSListModelAdapter) getListModelInstance()).fireListModelChange();

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::removePlugIn");
    }
  }

  /**
   * Add a plugin to the group
   */
  public void addPlugIn(JSConsolePlugIn acPlugIn) {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::addPlugIn");
    }

    // The child vector is created on the first add.
    if (ivPlugIns == null) {
      ivPlugIns = new Vector();
    }

    // Vector.addElement does not check for duplicates, so adding a plug-in twice lists it twice.
    // The back-reference is set before list listeners are notified.
    ivPlugIns.addElement(acPlugIn);
    acPlugIn.setGroup(this);
    ((JSListModelAdapter) getListModelInstance()).fireListModelChange();

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::addPlugIn");
    }
  }

  /**
   * Return a plugin in the group
   */
  public JSConsolePlugIn getPlugInAt(int aiIndex) {
    // An index outside 0 to size-1 throws from Vector.elementAt.
    return (JSConsolePlugIn) ivPlugIns.elementAt(aiIndex);
  }

  /**
   * Return the plugins in the group
   */
  public Enumeration getAllPlugIns(int typeOfPlugIn) {
    // Returns every direct child, whatever typeOfPlugIn is. The enumeration is backed by the child
    // vector.
    return ivPlugIns.elements();
  }

  public void setRandId(int v) {
    ivRandId = new Integer(v);
  }

  public String getPath() {
    // -1 means no suffix. For example, a super path "root" with id 42 gives "root.42".
    if (ivRandId.intValue() != -1) {
      return super.getPath() + "." + ivRandId;
    }
    else {
      return super.getPath();

    }
  }

  /**
   * Utility method
   * 
   * Lists all children to a vector
   */
  public void listChildrenInto(Vector avList) {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::listChildrenInto");
    }
    if (ivPlugIns == null)
      return;
    // The walk is depth-first and pre-order: each child is appended before its descendants, so a
    // group holding A and subgroup S (which holds B) yields A, S, B.
    for (int i = 0; i < ivPlugIns.size(); i++) {
      Object lbObject = ivPlugIns.elementAt(i);
      avList.addElement(lbObject);
      if (lbObject instanceof JSConsoleGroup) {
        ((JSConsoleGroup) lbObject).listChildrenInto(avList);
      }
    }

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::listChildrenInto");
    }
  }

  protected JSListModel getListModelInstance() {
    // Built once per group, so every caller shares one adapter and its listeners.
    if (ivListModel == null) {
      ivListModel = new ListModelAdapter(this);
    }
    return ivListModel;
  }

  /**
   * List model view of a group's direct children that reads the live child vector on every call,
   * so it stays current only when change events are fired.
   */
  protected static class ListModelAdapter extends JSListModelAdapter {

    protected ListModelAdapter(JSConsoleGroup acGroup) {
      super();
      ivGroup = acGroup;
    }

    public int countElements() {
      return ivGroup.getPlugInCount();
    }

    public JSListObject getElementAt(int aiPos) {
      JSConsolePlugIn loPlugIn = (JSConsolePlugIn) ivGroup.ivPlugIns.elementAt(aiPos);
      // The question-mark icon is used only for a child with no graphical object. Children that
      // have one get a null icon.
      Image loIcon = (loPlugIn.getGraphicalObject() == null) ? GraphicService
          .getImage(GraphicService.ICON_QUESTIONMARK_P)
          : null;
      JSListObject lsListObject = new JSListObject(loPlugIn.getName(), loIcon,
          loPlugIn);
      // Each entry is tied to the group's own tree node, so the group's graphical object must be a
      // JSNavigatorObject.
      lsListObject.setNode(((JSNavigatorObject) ivGroup.getGraphicalObject())
          .getTreeNode());
      return lsListObject;
    }

    public String getObjectDetailsAt(int aiPos, int aiView) {
      // No details are given for any position or view.
      return null;
    }

    private final JSConsoleGroup ivGroup;

  }

  public void addPlugInToConsole(JSConsolePlugIn toAdd) {
    if (getEnginePlugIn() != null) {
      // The child takes on the engine and a parent path that includes this group's random suffix
      // before it is added, and only then is its definition opened.
      toAdd.setEnginePlugIn(getEnginePlugIn());
      toAdd.setParentPath(getPath());
    }
    addPlugIn(toAdd);
    toAdd.openDefinition(true);
  }

  private JSListModel ivListModel = null;
  private Integer ivRandId = new Integer( -1);
  protected Vector ivPlugIns;

  /** Name of the plug-in */
  static final String VIEW_NAME = "PlugIn Group??";
  private static final String className = 
      "com.syrerio.jsc.views.JSConsoleGroup";

}
