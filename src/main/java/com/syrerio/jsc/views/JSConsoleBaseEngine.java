/*
 * Presents one scheduling engine (a JSEngine model) as a console node: it holds the engine, builds
 * its menu actions, toolbar buttons and engine view, and routes menu and button commands to editor
 * launchers. The user-editable settings (periodic refresh flag, refresh period, iterator size) are
 * edited through panels built by getPropertyEditor. They are snapshotted by saveSettings and then
 * either committed or restored by rollbackSettings. activate either shows a placeholder list when
 * isToBeEnabled is false, or lazily builds the view and registers tools, toolbar and actions with
 * the console; deactivate removes the tools again. Most methods dereference ivEngine, so setModel
 * (or the engine constructor) must run before them.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSResAvailEditor;
import com.syrerio.jsc.editors.JSResourceAvailEditorModel;
import com.syrerio.jsc.editors.JSResourceEditorArguments;
import com.syrerio.jsc.editors.JSWorkstationAvailEditorModel;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.editors.JSWsAvailEditor;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.util.widgets.JSListView;
import com.syrerio.jsc.util.widgets.JSNavigatorView;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsoleBaseEngine extends JSConsoleGroup  implements
ItemListener, PropertyChangeListener, ActionListener
{
	/**
	 * Name shown by a node created with the no-argument constructor until setModel replaces it
	 * with the engine's name.
	 */
	static final String DEFAULT_NAME="JSEngine ???";

    /**
     * Whether the version check has already been performed. This is to avoid
     * executing version checking more than one time.
     */
    protected boolean ivVersionChecked = false;
    
    /**
     * Store if version in use is supported by plug-in. This flag is
     * initialized when version checking is performed.
     */
    protected boolean ivEnabled = true;

  /**
   * constructor
   */
  public JSConsoleBaseEngine()
  {
    // Leaves ivEngine null, so setModel must be called before any method that uses the engine.
    super();
    ivName = DEFAULT_NAME;
    setRandId(-1);
  }

  /**
   * constructor
   */
  public JSConsoleBaseEngine(final JSEngine newEngine)
  {
    super();
    setRandId(-1);
    // setModel stores the engine, copies its name and pushes its iterator size back through
    // setIteratorSize.
    setModel(newEngine);
    newEngine.setImage(getImage());
  }


  /**
   * Returns the node itself, so callers holding this type reach the engine plug-in directly.
   */
  public JSConsoleBaseEngine getEnginePlugIn()
  {
    return this;
  }

  public boolean isBusy()
  {
  	// Always reports busy, whatever the engine state.
  	return true;
  }
  
  /**
   * The first call runs the version check and caches it; every later call returns the cached flag
   * even if the engine changes.
   */
  public boolean isToBeEnabled()
  {
      if (!ivVersionChecked) {
          ivEnabled = checkIfVersionIsSupported();
          ivVersionChecked = true;
      }
  	return ivEnabled;
  }
  
  /**
   * Hook for subclasses; the result decides whether activate shows the real view or the
   * placeholder.
   */
  protected boolean checkIfVersionIsSupported() {
      // Default: every version is supported.
      return true;
  }

  protected void pInit()
  {
  }

  private void initMenu()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initMenu");
    }
    // Subclass hooks supply extra items; each returns an empty array here, which adds nothing to
    // the layout.
    final JMenuItem[] menuItems = getSpecificMenuItems();
    final JMenuItem[] toolMenu = getToolMenu();
    final JMenuItem[] submitMenu = getSubmitMenu();

    // how many in the specific area
    int specificMenuItems = 4; //(_new JobStream, _query PlanJobStream, _query DBJobStream, _query Group)
    if (ivEngine.getExtension().supportsNewJobDefinition()) specificMenuItems++;
    if (ivEngine.getExtension().supportsNewWorkstation()) specificMenuItems++;
    if (ivEngine.getExtension().supportsResourceDependency()) specificMenuItems++;
    // Example: all three extension flags on and two specific items give 4+3+2 = 9 slots; ix ends
    // at 5 and the query entries take slots 6, 7 and 8.
    specificMenuItems += menuItems.length;
    // The array also holds the submit and tool items, placed after the specific area.
    ivActions = new JMenuItem[specificMenuItems+toolMenu.length+submitMenu.length];

    // fill menu

    int ix = 0;
    // new job stream
    JMenuItem nj = new JMenuItem(nlsResources.getString("NewJobStream"), new ImageIcon(JSUtil.getImage("jobstream_new_t.gif")));
    nj.setActionCommand("NewJobStream");
    nj.addActionListener(this);
    ivActions[ix] = nj;
    // new job definition
    if (ivEngine.getExtension().supportsNewJobDefinition())
    {
      // ix is advanced before each write so optional items pack right after slot 0 with no gaps.
      ++ix;
      final JMenuItem nja = new JMenuItem(nlsResources.getString("NewJobDefinition"), new ImageIcon(JSUtil.getImage("job_new_t.gif")));
      nja.setActionCommand("NewJobDefinition");
      nja.addActionListener(this);
      ivActions[ix] = nja;
    }
    // new workstation availability
    if (ivEngine.getExtension().supportsNewWorkstation())
    {
      ++ix;
      final JMenuItem nwa = new JMenuItem(nlsResources.getString("NewWorkstation"), new ImageIcon(JSUtil.getImage("workstation_new_t.gif")));
      nwa.setActionCommand("NewWorkstation");
      nwa.addActionListener(this);
      ivActions[ix] = nwa;
    }
    // new resource availability
    if (ivEngine.getExtension().supportsResourceDependency())
    {
      ++ix;
      final JMenuItem nra = new JMenuItem(nlsResources.getString("NewResAvail"), new ImageIcon(JSUtil.getImage("resource_new_t.gif")));
      nra.setActionCommand("NewResAvail");
      nra.addActionListener(this);
      ivActions[ix] = nra;
    }
    // specific area
    for (int i = 0; i < menuItems.length; i++) 
    {
      ++ix;
      ivActions[ix] = menuItems[i];
    }
    //query area
    JMenu querydb = new JMenu(nlsResources.getString("QueryDatabase.MENU_ITEM"));
    initQueryDatabaseMenu(querydb, (ActionListener) this);
    querydb.setActionCommand("CreateDatabaseList");
    // Query entries sit at fixed offsets from the end of the specific area, so they never collide
    // with the packed items, whose last index is specificMenuItems-4.
    ivActions[specificMenuItems-3] = querydb;

    JMenu queryplan = new JMenu(nlsResources.getString("QueryPlan.MENU_ITEM"));
    initQueryPlanMenu(queryplan, (ActionListener) this);
    queryplan.setActionCommand("CreatePlanList");
    ivActions[specificMenuItems-2] = queryplan;

    JMenuItem queryGroup = new JMenuItem(nlsResources.getString("QueryGroup.MENU_ITEM"), new ImageIcon(JSUtil.getImage("query_group_t.gif")));
    queryGroup.setActionCommand("QueryGroup");
    ivActions[specificMenuItems-1] = queryGroup;
    queryGroup.addActionListener(this);
    
    // tool area and submit area
    System.arraycopy(submitMenu,0,ivActions,specificMenuItems,submitMenu.length);
    System.arraycopy(toolMenu,0,ivActions,specificMenuItems+submitMenu.length,toolMenu.length);

    // Rebuilds the toolbar after the actions array is complete.
    buildToolbar();
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initMenu");
    }
  }

  /**
   * Adds the single job-stream query item to the given menu and wires it to the listener passed
   * in. Subclasses may override to add more queries.
   */
  public void initQueryDatabaseMenu(JMenu ivQueries, ActionListener al)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initQueryDatabaseMenu");
    }
    final JMenuItem qdb = new JMenuItem(nlsResources.getString("QueryJStreams.MENU_ITEM"), new ImageIcon(JSUtil.getImage("job_new_t.gif")));
    qdb.setActionCommand("QueryJobStreams");
    qdb.addActionListener(al);
    ivQueries.add(qdb);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initQueryDatabaseMenu");
    }
  }

  /**
   * Same as the database query menu but with the "QueryPlan" command and a different icon; both
   * items share one label key.
   */
  public void initQueryPlanMenu(JMenu ivQueries, ActionListener al)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initQueryPlanMenu");
    }
    final JMenuItem qp = new JMenuItem(nlsResources.getString("QueryJStreams.MENU_ITEM"), new ImageIcon(JSUtil.getImage("jobstream_query_t.gif")));
    qp.setActionCommand("QueryPlan");
    qp.addActionListener(al);
    ivQueries.add(qp);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::initQueryPlanMenu");
    }
  }

  /**
   * True until doNotLoadDefaultQueries is called, telling the caller whether the default queries
   * still need loading.
   */
  protected boolean mustLoadDefaultQueries()
  {
    return ivJustBorn;
  }

  protected void doNotLoadDefaultQueries()
  {
    ivJustBorn = false;
  }

  /**
   * Snapshots the current settings so rollbackSettings can restore them. New wrapper objects are
   * created so later edits to the live fields do not touch the snapshot.
   */
  protected void saveSettings()
  {
    super.saveSettings();
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::saveSettings");
    }
    // if true or false things are easy
    if (ivDefaultPeriodicRefresh == null) save_DefaultPeriodicRefresh = null;
    else save_DefaultPeriodicRefresh = new Boolean(ivDefaultPeriodicRefresh.booleanValue());
    if (ivDefaultPeriod == null) save_DefaultPeriod = null;
    else save_DefaultPeriod = new Integer(ivDefaultPeriod.intValue());
    // ivIteratorSize must be non-null here; it starts at 250 and is normally set through
    // setIteratorSize.
    save_IteratorSize = new Integer(ivIteratorSize.intValue());
    ivEngine.setIteratorSize(ivIteratorSize);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::saveSettings");
    }
  }

  /**
   * Clears only the refresh snapshots; the iterator snapshot stays until the next saveSettings.
   */
  protected void commitSettings()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::commitSettings");
    }
    super.commitSettings();
    save_DefaultPeriodicRefresh = null;
    save_DefaultPeriod = null;
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::commitSettings");
    }
  }

  protected void rollbackSettings()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::rollbackSettings");
    }
    super.rollbackSettings();
    // if true or false things are easy
    ivDefaultPeriod = save_DefaultPeriod;
    ivDefaultPeriodicRefresh = save_DefaultPeriodicRefresh;
    ivIteratorSize = save_IteratorSize;
    // The engine is updated too, so a rolled-back iterator size takes effect at once.
    ivEngine.setIteratorSize(ivIteratorSize);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::rollbackSettings");
    }
  }

  protected JMenuItem[] getSpecificMenuItems()
  {
    return new JMenuItem[0];
  }

  protected JMenuItem[] getToolMenu()
  {
    return new JMenuItem[0];
  }

  protected JMenuItem[] getSubmitMenu()
  {
    return new JMenuItem[0];
  }

  /**
   * The cast requires a JSEngine; any other model type throws ClassCastException.
   */
  public void setModel(final UFModel m)
  {
    ivEngine = (JSEngine) m;
    ((JSEngine) m).setImage(getImage());
    ivName = ivEngine.getName();
    // Pushes the engine's own iterator size through setIteratorSize, which writes it back to the
    // engine and keeps both in step.
    setIteratorSize(new Integer(ivEngine.getIteratorSize()));
  }

  public UFModel getModel()
  {
    return ivEngine;
  }

  public String getName()
  {
    return ivName;
  }


  /**
   * Same icon for every instance; it is also given to the engine in setModel.
   */
  public Image getImage()
  {
    return JSUtil.getImage("scheduler_engine_t.gif");
  }

  public void activate()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::activate");
    }

    //if a particular engine is not to be enabled, inform the user
    if(!isToBeEnabled())
    {
      final String text = nlsResources.getString("QueriesInLabel_EMPTY");
      Format formatter = new MessageFormat(text);
      Object[] arguments = {getName()};
      // This local shadows the ivView field, so the placeholder is never kept and is rebuilt on
      // each activation.
      UFView ivView = new UFView();
      ((Container) ivView).setLayout(new BorderLayout());
      JSListView ivListView = new JSListView(true);
      ivListView.setListViewLabelText(formatter.format(arguments));
      ((Container) ivView).add(BorderLayout.CENTER, ivListView);
      getJSConsole().setCurrentJSView(ivView);
      //repaint the screen
      ((JSNavigatorView) getJSConsole().getView()).refreshRightView();
      return;

    }

    super.activate();
    // The real view is built once and reused on later activations.
    if(ivView == null)
    {
      buildView();
    }
    final JSEngineView v = (JSEngineView) ivView;
    getJSConsole().setCurrentJSView(ivView);
    // refresh only sets data into the gui components.
    v.refresh();

    // The tools group can still be null if buildView was replaced and never created it; the
    // console then gets no tools.
    if(ivTools != null)
    {
      getJSConsole().addTools(ivTools);
    }
    getJSConsole().setCustomToolbar(ivToolbar);
    // the actions of the jsconsole
    getJSConsole().addCustomMenuActions(ivActions);
    
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::activate");
    }
  }

  public void deactivate()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::deactivate");
    }
    // Only the tools are removed here; the toolbar and menu actions set in activate are left to
    // the console.
    super.deactivate();
    if(ivTools != null)
    {
      getJSConsole().removeTools(ivTools);
    }
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::deactivate");
    }
  }

  public void buildView()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::buildView");
    }
    // Replaces any earlier view, so calling this again discards the previous JSEngineView.
    ivView = new JSEngineView();
    ((JSEngineView) ivView).setModel(this);
    // Toolbar and tools are built only once, even when the view is rebuilt.
    if(ivToolbar == null)
    {
      buildToolbar();
    }
    if(ivTools == null)
    {
      ivTools = new JSButtonGroup();
      buildTools();
    }

    // Reapplies the iterator size so a freshly built view starts in step with the engine.
    ivEngine.setIteratorSize(ivIteratorSize);

    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::buildView");
    }
  }

  public void setDefaultPeriodicRefresh(boolean b)
  {
    ivDefaultPeriodicRefresh = new Boolean(b);
  }

  /**
   * A setting never chosen (null) counts as off.
   */
  public boolean isDefaultPeriodicRefresh()
  {
    if (ivDefaultPeriodicRefresh == null) return false;
    else return ivDefaultPeriodicRefresh.booleanValue();
  }

  public void setIteratorSize(Integer intg)
  {
    ivIteratorSize = intg;
    ivEngine.setIteratorSize(ivIteratorSize);
  }

  /**
   * Lazily fills a null size: 250 when no engine is set, otherwise the engine's current value.
   */
  public Integer getIteratorSize()
  {
    if (ivIteratorSize == null)
    {
      if (ivEngine == null) ivIteratorSize = new Integer(250);
      else ivIteratorSize = new Integer(ivEngine.getIteratorSize());
    }
    return ivIteratorSize;
  }

  public void setDefaultPeriod(Integer intg)
  {
    ivDefaultPeriod = intg;
  }

  /**
   * Never returns null: the first read without a value stores 60, and setDefaultPeriod(null)
   * brings that default back.
   */
  public Integer getDefaultPeriod()
  {
    if (ivDefaultPeriod == null)
    {
      ivDefaultPeriod = new Integer(60);
    }
    return ivDefaultPeriod;
  }

  public JSButtonGroup getToolbar()
  {
    if(ivToolbar == null)
    {
      buildToolbar();
    }
    return ivToolbar;
  }

  protected void buildTools()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::buildTools");
    }
    // Each button uses the same action command as its menu item, so actionPerformed handles both
    // alike.
    final JButton nj = JSUtil.makeIconButton("jobstream_new_s.gif", 0, 0, nlsResources.getString("InvokeJSE"));
    nj.setActionCommand("NewJobStream");
    nj.addActionListener(this);
    // Condition 0 is JComponent.WHEN_FOCUSED, so Enter fires the button only while it has focus.
    nj.registerKeyboardAction((ActionListener)this, KeyStroke.getKeyStroke(((char)KeyEvent.VK_ENTER), 0, false), 0);
    ivTools.add(nj);
    if (ivEngine.getExtension().supportsNewJobDefinition())
    {
      final JButton nja = JSUtil.makeIconButton("job_new_s.gif", 0, 0, nlsResources.getString("InvokeJobE"));
      nja.setActionCommand("NewJobDefinition");
      nja.addActionListener(this);
      nja.registerKeyboardAction((ActionListener)this, KeyStroke.getKeyStroke(((char)KeyEvent.VK_ENTER), 0, false), 0);
      ivTools.add(nja);
    }
    if (ivEngine.getExtension().supportsNewWorkstation())
    {
      final JButton nwa = JSUtil.makeIconButton("workstation_new_s.gif", 0, 0, nlsResources.getString("InvokeWorkstationE"));
      nwa.setActionCommand("NewWorkstation");
      nwa.addActionListener(this);
      nwa.registerKeyboardAction((ActionListener)this, KeyStroke.getKeyStroke(((char)KeyEvent.VK_ENTER), 0, false), 0);
      ivTools.add(nwa);
    }
    // The resource button is added regardless of extension flags, unlike the resource menu item.
    final JButton nra = JSUtil.makeIconButton("resource_new_s.gif", 0, 0, nlsResources.getString("InvokeResE"));
    nra.setActionCommand("NewResAvail");
    nra.addActionListener(this);
    nra.registerKeyboardAction((ActionListener)this, KeyStroke.getKeyStroke(((char)KeyEvent.VK_ENTER), 0, false), 0);
    ivTools.add(nra);
    
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::buildTools");
    }
  }

  protected Component getPropertyEditor() {
    if(JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::getPropertyEditor");
    }

    UFFrame ivFrameParent = (UFFrame) UFFrame.getTopLevelParent(getJSConsole().getView());
    // The dialog is created with no parent frame and not modal, keyed by this class name and bound
    // to this node.
    final JSPropDialog ivDialog = new JSPropDialog((JFrame) null, false, getClass().getName(), this);
    String ivName = getClass().getName();
    ivName = ivName.substring(ivName.lastIndexOf(".") + 1);

    JLabel dummyLabel = null;
    // build all controls
    // main panel
    panel = new JPanel();
    Border etchedBorder = new EtchedBorder();
    TitledBorder titledBorder = BorderFactory.createTitledBorder(etchedBorder, nlsResources.getString("queriesDefaultTitleBorder"));
    dummyLabel = new JLabel();
    titledBorder.setTitleFont(dummyLabel.getFont());
    panel.setBorder(titledBorder);
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    panel.setLayout(gbl);
    // the checkbox 
    gbc.fill = GridBagConstraints.NONE;
    gbc.weightx = 1;
    gbc.ipadx = 20;
    periodicRefresh = new JCheckBox();
    periodicRefresh.setText(nlsResources.getString("periodicRefreshDefaults"));
    periodicRefresh.addItemListener(this);
    periodLabel = new JLabel(nlsResources.getString("every"));
    TextConstraints ivConstraint = new TextConstraints();
    // The period field is limited to MIN_REFRESH..MAX_REFRESH, that is 30 to 7200.
    ivConstraint.actualMinNumericValue = MIN_REFRESH;
    ivConstraint.actualMaxNumericValue = MAX_REFRESH;
    ivConstraint.charMask = 7;
    period = new TextPropertyEditor();
    period.setColumns(4);
    period.setConstraints(ivConstraint);
    period.addPropertyChangeListener(this);
    // Checkbox, label and field share one GridBagLayout row; REMAINDER on the field closes the
    // row.
    gbc.weightx=1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = 17;
    gbl.setConstraints(periodicRefresh, gbc);
    panel.add(periodicRefresh);
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = 13;
    gbl.setConstraints(periodLabel, gbc);
    panel.add(periodLabel);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(period, gbc);
    panel.add(period);
    // set values
    periodicRefresh.setSelected(isDefaultPeriodicRefresh());
    period.setValue(getDefaultPeriod().toString());
    period.setEnabled(isDefaultPeriodicRefresh());
    periodLabel.setEnabled(isDefaultPeriodicRefresh());
    period.setEditable(isDefaultPeriodicRefresh());
    panel.validate();

    // iterator panel
    iteratorPanel = new JPanel();
    GridBagLayout gbl1 = new GridBagLayout();
    GridBagConstraints gbc1 = new GridBagConstraints();
    iteratorPanel.setLayout(gbl1);
    gbc1.weightx = 1;
    iteratorLabel = new JLabel(nlsResources.getString("IteratorLabel"));
    // Choices go from 50 to 250 in steps of 50, so position = size/50 - 1.
    Vector ivChoices = new Vector();
    ivChoices.addElement(new Integer(50));
    ivChoices.addElement(new Integer(100));
    ivChoices.addElement(new Integer(150));
    ivChoices.addElement(new Integer(200));
    ivChoices.addElement(new Integer(250));
    iterator = new JComboBox(ivChoices);
    // Example: 250 selects index 4 and 50 selects index 0. A size above 250 gives an index past
    // the list, which setSelectedIndex rejects with IllegalArgumentException.
    iterator.setSelectedIndex(ivIteratorSize.intValue() / 50 - 1);
    // Selecting a size reaches actionPerformed, which passes it to setIteratorSize at once.
    iterator.addActionListener(this);
    gbc1.insets = new Insets(5,5,0,10);  
    gbc1.weightx=1;
    gbc1.fill = GridBagConstraints.HORIZONTAL;
    gbc1.gridwidth = 17;
    gbl1.setConstraints(iteratorLabel, gbc1);
    iteratorPanel.add(iteratorLabel);
    gbc1.gridwidth = GridBagConstraints.REMAINDER;
    gbl1.setConstraints(iterator, gbc1);
    iteratorPanel.add(iterator);
    iteratorPanel.validate();
    // general panel
    GridBagLayout gbl2 = new GridBagLayout();
    GridBagConstraints gbc2 = new GridBagConstraints();
    optPanel = new JPanel();
    optPanel.setLayout(gbl2);
    gbc2.gridwidth = GridBagConstraints.REMAINDER;
    gbl2.setConstraints(panel, gbc2);
    optPanel.add(panel);
    gbc2.gridwidth = GridBagConstraints.REMAINDER;
    gbc2.anchor = GridBagConstraints.WEST;
    gbl2.setConstraints(optPanel,gbc2);
    optPanel.add(iteratorPanel);
    JPanel dummyPanel = new JPanel();
    // An empty panel is added after the iterator row as filler.
    optPanel.add(dummyPanel);
    
    if(JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::getPropertyEditor");
    }
    return ivDialog;
  }

  protected void saveAditionalPreferences()
  {
    // nothing for this level
  }

  /**
   * Stores a changed period as soon as the field reports it; new Integer throws
   * NumberFormatException for text that is not a decimal integer.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    if (evt.getSource() == period)
    {
      setDefaultPeriod(new Integer(period.getAsText()));
    }
  }

  public void itemStateChanged(ItemEvent e) 
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::itemStateChanged");
    }
    // Ticking the checkbox enables and makes editable the period field and its label; unticking
    // disables them. The choice is stored right away.
    if (e.getSource() == periodicRefresh)
    {
      boolean enabled = e.getStateChange() == ItemEvent.SELECTED;
      period.setEnabled(enabled);
      periodLabel.setEnabled(enabled);
      period.setEditable(enabled);
      panel.repaint();
      setDefaultPeriodicRefresh(enabled);
    }
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::itemStateChanged");
    }
  }
  public void actionPerformed(ActionEvent e)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::actionPerformed");
    }
    // The parent class sees the event first; the commands below are handled afterwards.
    super.actionPerformed(e);
	Object source = e.getSource();
	String action = "";
	
	// Any combo box source is treated as the iterator selector, and the size is read from the
	// iterator field.
	if (source instanceof JComboBox)
	{
	  setIteratorSize((Integer) iterator.getSelectedItem());
	}

	if (source instanceof JMenuItem)
	  action = ((JMenuItem) source).getActionCommand();

	// JMenuItem is an AbstractButton, so this branch also covers menu items; sources of other
	// kinds leave the empty command, which matches nothing below.
	if (source instanceof AbstractButton)
	  action = ((AbstractButton) source).getActionCommand();

	// Only the four "new" commands are dispatched here; "NewJobDefinition" reaches a hook that
	// does nothing in this class.
	if (action.equals("NewJobStream"))
	  invokeJobStreamEditor();
    else if (action.equals("NewResAvail")) 
      invokeResourceAvailEditor();
    else if (action.equals("NewJobDefinition")) 
      invokeJobDefinitionEditor();
    else if (action.equals("NewWorkstation")) 
      invokeWorkstationEditor();
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::actionPerformed");
    }
  }
  
  private void invokeJobStreamEditor() {
    // invoke editor
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeJobStreamEditor");
    }
    JSJStreamEditorArguments fred = new JSJStreamEditorArguments();
    JSEditorLauncher sa = new JSEditorLauncher();
    UFManager ivPlugInManager = null;
    try
    {
      fred.schedulingEngine = ivEngine;
      // With no engine, nothing is launched.
      if (fred.schedulingEngine == null) {
        return;
      }
      try
      {
        // Looks up the shared UFManager from the bean context services; any failure, including a
        // missing context, falls back to a new private manager.
        ivPlugInManager = (UFManager) getBeanContext().contextServices().getInstanceOf(Class.forName("com.syrerio.uif.core.UFManager"));
      }
      catch (Exception e)
      {
        ivPlugInManager = new UFManager();
      }
    }
    catch (Exception e)
    {
      final String[] sa1 = {e.toString()};
      // Any failure in the setup above ends the method quietly without launching an editor.
      return;
    }
    // Opens a new, empty job stream rather than an existing instance.
    fred.ivNoTme = true;
    fred.openNew = true;
    fred.openInstance = false;

    Vector services = new Vector(10,5);
    // The engine's own services class goes first, followed by the graph, Gantt and run-cycle
    // pages.
    services.addElement((ivEngine).getExtension().getJStreameditorServicesClassName(false));
    services.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
    services.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
    services.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
    
    sa.realLaunch(fred, ivPlugInManager,services);
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeJobStreamEditor");
    }
  }

  private void invokeResourceAvailEditor() {
    // invoke editor
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeResourceAvailEditor");
    }
    // Opens the resource availability editor on a new logical resource with no name and a fresh
    // model.
    JSResAvailEditor ae = new JSResAvailEditor();
    JSResourceEditorArguments fred = new JSResourceEditorArguments();
    JSResourceAvailEditorModel model = new JSResourceAvailEditorModel();
    fred.ivNoTme = JSEngine.SCAFFOLDING;
    fred.openNew = true;
    fred.resourceType = "Logical";
    fred.resourceToOpen = "";
    fred.model = model;
    fred.schedulingEngine = ivEngine;
    // The editor's parent frame comes from the window that holds the current view.
    ae.realLaunch(fred, null,null, false, (UFFrame)JOptionPane.getFrameForComponent(ivView));
     
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeResourceAvailEditor");
    }
  }
  
  /**
   * Hook for subclasses; it does nothing here.
   */
  protected void invokeJobDefinitionEditor() {       
  }
  
  protected void invokeWorkstationEditor() {       
    // invoke editor
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeWorkstationEditor");
    }
    // Opens the workstation availability editor on a new, unnamed workstation with a fresh model,
    // parented like the resource editor.
    JSWsAvailEditor wa = new JSWsAvailEditor();
    JSWorkstationEditorArguments fred = new JSWorkstationEditorArguments();
    JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
    fred.openNew = true;
    fred.schedulingEngine = ivEngine;
    fred.workstationToOpen = "";
    fred.model = model;
    wa.realLaunch(fred, null,null, false, (UFFrame)JOptionPane.getFrameForComponent(ivView));
    
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSConsoleBaseEngine", "::invokeWorkstationEditor");
    }
  }

  /**
   * Upper and lower bounds for the period field in the property editor.
   */
  static final Integer MAX_REFRESH = new Integer(7200);
  static final Integer MIN_REFRESH = new Integer(30);
    
  /**
   * una boolean che indica se il plugin e' stato appena creato o no. Se e'
   * stato creato ora che ci si trova allora si caricheranno le queries default
   */
  private boolean ivJustBorn = true;
  // the engine
  protected JSEngine ivEngine;
  // default periodic refresh
  private Boolean ivDefaultPeriodicRefresh;
  // default period for periodic refresh
  private Integer ivDefaultPeriod;
  // iterator size
  private Integer ivIteratorSize = new Integer(250);
  // tools of the toolbar
  protected JSButtonGroup ivTools = null;
  // controls
  private TextPropertyEditor period;
  private JCheckBox periodicRefresh;
  private JComboBox iterator;
  private JLabel periodLabel;
  private JLabel iteratorLabel;
  private JPanel panel;
  private JPanel iteratorPanel;
  private JPanel optPanel;
  // save property variables
  private transient Boolean save_DefaultPeriodicRefresh = null;
  private transient Integer save_DefaultPeriod = null;
  private transient Integer save_IteratorSize = null;
  private static final String className = "com.syrerio.jsc.views.JSConsoleBaseEngine";
}
