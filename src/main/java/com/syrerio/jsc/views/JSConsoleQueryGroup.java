/*
 * Models a query group in the console: each instance gets a numbered default display name when it
 * is created, an optional generated URL name, and a preference name made by putting a slash in
 * front of that URL. Setting the engine plug-in builds the group's menu actions and toolbar, and
 * the engine fills the two submenus; buildView later wraps the group's list model in a list view.
 * The nested Customizer panel edits a group's name and URL and writes each change back when a
 * field loses focus or the file chooser fires a property change. URL names generated by any
 * instance are recorded in one static vector, guarded by a lock on that vector, so they stay
 * distinct.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.editors.JSFileNameChooser;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSListView;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JSConsoleQueryGroup extends JSConsoleGroup {

  private static final String className = "com.syrerio.jsc.views.JSConsoleQueryGroup";
  /**
   * Generated URL names handed out so far, shared by all instances; only generateURLName adds to
   * it, under a lock on the vector itself, and names passed to setURL are not recorded here.
   */
  static Vector allURLNames = new Vector(50, 25);
  String ivURLName = "";

  // Counts the instances created, used to number the default names
  static int progCount = 0;
  /**
   * Sequence number of this instance, taken from progCount when the instance initializer runs.
   */
  private int numProg;

  public String getName() {
    return ivName;
  }

  public String getURL() {
    return ivURLName;
  }

  public void setURL(String inURL) {

    ivURLName = inURL;
  }

  /**
   * Replaces the URL with the first free generated name, or with an empty string when all 1000
   * candidates are taken.
   */
  public void setAutomaticURL() {

    ivURLName = generateURLName();
  }

  public Image getImage() {
    return JSUtil.getImage(GraphicService.ICON_GROUPQ_P);
  }

  /**
   * Builds the preference path by putting a slash in front unless the URL already starts with one:
   * "JSGRP3" becomes "/JSGRP3", "/JSGRP3" is returned as is, and the default empty URL gives "/".
   */
  public String getPreferenceName() {
    String myURLName = getURL();
    if (myURLName.startsWith("/")) {
      return myURLName;
    }
    StringBuffer xSB = new StringBuffer();
    xSB.append("/");

    xSB.append(myURLName);

    myURLName = xSB.toString();
    xSB = null;
    return myURLName;
  }

  protected void pInit() {
  }

  {
    // Runs before the constructor body: the first instance gets 1, the second 2, and so on, so
    // with a resource value of "Group" the second instance is named "Group 2".
    numProg = ++JSConsoleQueryGroup.progCount;
    StringBuffer xSB = new StringBuffer();
    xSB.append(JSConsolePlugIn.nlsResources.getString("QueryGroup.NAME"));
    xSB.append(" ").append(numProg);
    ivName = xSB.toString();
    xSB = null;
  }

  public JSConsoleQueryGroup() {

  }

  /**
   * Building the menus depends on the engine plug-in, so they are rebuilt here each time one is
   * set.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine inPlugin) {
    super.setEnginePlugIn(inPlugin);
    initMenu();
  }

  // builds the query menus and the toolbar
  private void initMenu() {
    // Fills ivActions with three entries: two submenus whose items come from the engine when one
    // is set, and a plain item whose action reaches this object as listener; the toolbar is then
    // built from them.
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::initMenu()");

    // Create a submenu for QueryDatabase requests
    ivActions = new JMenuItem[3];
    ivActions[0] = new JMenu(JSConsolePlugIn.nlsResources.getString("QueryDatabase.MENU_ITEM"));

    // the engine fills in the submenu
    if (getEnginePlugIn() != null) {
      getEnginePlugIn().initQueryDatabaseMenu((JMenu)ivActions[0], this);
    }

    ivActions[0].setActionCommand("CreateDatabaseList");

    ivActions[1] =
        new JMenu(JSConsolePlugIn.nlsResources.getString("QueryPlan.MENU_ITEM"));

    // the engine fills in the submenu
    if (getEnginePlugIn() != null) {
      getEnginePlugIn().initQueryPlanMenu((JMenu)ivActions[1], this);
    }

    ivActions[1].setActionCommand("CreatePlanList");


    ivActions[2] =
        new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryGroup.MENU_ITEM"),
            GraphicService.getImageIcon(GraphicService.ICON_QUERY_GROUP_ITEM_P));
    ivActions[2].setActionCommand("QueryGroup");
    ivActions[2].addActionListener(this);

    buildToolbar();

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::initMenu()");
  }

  public void activate() {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::activate()");

    super.activate();

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::activate()");
  }

  /**
   * Creates a list view over the group's list model; the toolbar is built here only if
   * setEnginePlugIn has not already built it.
   */
  protected void buildView() {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildView()");

    ivView = new JSListView(true);

    ((JSListView)ivView).setListModel(getListModelInstance());

    if (ivToolbar == null) {
      buildToolbar();
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildView()");
  }

  /**
   * Property panel for a group, laid out as two rows, each a label followed by its field;
   * setObject must run before any focus or property event arrives, since both handlers write to
   * the bound group.
   */
  static class Customizer
      extends JPanel
      implements FocusListener, PropertyChangeListener {

    private JTextField name;
    private JSFileNameChooser url;
    private JSConsoleQueryGroup ivPlugIn;
    private final JSConsoleQueryGroup queryGroup;

    public Customizer(JSConsoleQueryGroup inQueryGroup, ListResourceBundle nls) {
      queryGroup = inQueryGroup;
      GridBagLayout gridbag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      JLabel nameLabel = new JLabel(nls.getString("NameLabel"));
      name = new JTextField(32);

      url = new JSFileNameChooser();

      setLayout(gridbag);
      c.anchor = GridBagConstraints.WEST;
      c.weightx = 1.0;
      c.insets = new Insets(3, 0, 3, 0);
      // RELATIVE on the label and REMAINDER on the field put each pair on one row and end the row
      // after the field.
      c.gridwidth = GridBagConstraints.RELATIVE;
      gridbag.setConstraints(nameLabel, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints(name, c);

      add(nameLabel);
      add(name);

      JLabel urlLabel = new JLabel(nls.getString("URLLabel"));
      c.gridwidth = GridBagConstraints.RELATIVE;
      gridbag.setConstraints(urlLabel, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      // Only the chooser stretches horizontally, since fill is set after the name field's
      // constraints were stored.
      c.fill = GridBagConstraints.HORIZONTAL;
      gridbag.setConstraints(url, c);
      add(urlLabel);
      url.setPreferredSize(new Dimension(100, 20));
      add(url);
      name.addFocusListener(this);
      url.addPropertyChangeListener(this);
    }

    /**
     * Loads the group's name and URL into the fields; the chooser's base path is the preference
     * name of the engine of the group given to the constructor, made relative by JSUtil.
     */
    public void setObject(JSConsoleQueryGroup inPlugIn) {
      ivPlugIn = inPlugIn;
      name.setText(ivPlugIn.getName());
      // get the path of the file of the Engine PlugIn
      String s =
          ((JSConsoleGroup)queryGroup.getEnginePlugIn()).getPreferenceName();
      s = JSUtil.getRelativePathFor(s);
      url.setRelativePath(s);
      url.setCurrentEditorValue(ivPlugIn.getURL());
    }

    /**
     * Ignores events from other sources and updates the URL only when the chosen value differs
     * from the current one.
     */
    public void propertyChange(PropertyChangeEvent inEvent) {

      if (inEvent.getSource() != url)
        return;
      String file = (String)inEvent.getNewValue();
      if (!file.equals(ivPlugIn.getURL())) {
        ivPlugIn.setURL(file);
      }
    }

    public void focusGained(FocusEvent inEvent) {
    }

    /**
     * Any focus loss not from the name field is treated as coming from the URL chooser; in both
     * cases the group is updated only when the field value differs.
     */
    public void focusLost(FocusEvent inEvent) {

      if (inEvent.getSource() == name) {
        if (!name.getText().equals(ivPlugIn.getName()))
          ivPlugIn.setName(name.getText());
      } else {
        if (!(url.getCurrentEditorValue().equals(ivPlugIn.getURL())))
          ivPlugIn.setURL(url.getCurrentEditorValue());
      }
    }
  }

  /**
   * Returns a Customizer already bound to this group.
   */
  protected Component obsolete_getPropertyEditor() {
    Customizer xEditor = new Customizer(this, nlsResources);
    xEditor.setObject(this);
    return xEditor;
  }

  /**
   * Tries JSGRP0, JSGRP1 and so on up to JSGRP999, and records and returns the first name not yet
   * recorded; if JSGRP0 and JSGRP1 are taken the result is JSGRP2. When all 1000 are taken it
   * returns an empty string and records nothing.
   */
  private static String generateURLName() {
    String prefix = "JSGRP";
    synchronized (allURLNames) {

      // try at most 1000 candidate names
      for (int i = 0; i < 1000; i++) {
        String tryName = prefix + Integer.toString(i, 10);
        if (!allURLNames.contains(tryName)) {
          allURLNames.addElement(tryName);
          return tryName;
        }
      }
      return "";
    }
  }

}
