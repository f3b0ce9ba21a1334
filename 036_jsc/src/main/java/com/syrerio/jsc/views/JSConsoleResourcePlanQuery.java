package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssResourceInstanceFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Query resource plan instance configuration.
 * An object of this class can be put in the 'Resources' branch to provide queries on
 * existing resource instances in the currently connected database.
 * More then one object of this class can be put at the same time so more then one
 * query can be set and executed by the user.
 */
public abstract class JSConsoleResourcePlanQuery extends JSConsoleQuery implements ActionListener, KeyListener
{

  /**
   * The default name for all new instances of this class created while this
   * code is running.
   */
  static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString("WorkstationQuery.NAME");

  /**
   * The number of the program instance generated as a new program is created.
   * This number is appended to the default name.
   */
  static  int progCount = 0;
  /**
   * Each instance takes the next value of the shared static counter when it is built, so the first
   * query gets 1 and the third gets 3. Numbers are never reused after a query is removed.
   */
  protected int numProg = ++progCount;

  /**
   * The default image used for the resource query tree node.
   */
  static final String DEFAULT_IMAGE = "resource_scheduled_query_t.gif";
  
  JButton ivApplyButton;
  JButton ivResetButton;
  private JSPropDialog ivPropDlg = null;
   /**
   * Constructs a resource plan query object.
   */
  public JSConsoleResourcePlanQuery()
  {
    // getDefaultName reads numProg, which is set by its field initializer before this constructor
    // body runs. For the third query it returns DEFAULT_NAME followed by " 3".
    super.ivName = getDefaultName();
  }

  /**
   * Initializes the menu actions of this object.
   */
  protected void pInit()
  {
    // Slot 1 is always the Refresh/Stop Query item, and stopLoading and propertyChange update it
    // by that index. Reordering this array breaks those updates.
    super.ivActions = new JMenuItem[2];
    super.ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
    super.ivActions[0].setActionCommand("Detach");
    super.ivActions[0].addActionListener(this);
    // The Detach item keeps its own reference so its text and command can be changed while the
    // object is detached.
    ivDetachMenuItem = super.ivActions[0];	
	super.ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),new ImageIcon(JSUtil.getImage("refresh_t.gif")));
	super.ivActions[1].setActionCommand("Refresh");
	super.ivActions[1].addActionListener(this);
	
  }
  
  public void addExtraAction(JSPropDialog dialog, boolean bReadOnly){
	  
	// The Apply button is added only when the query belongs to a group. ivPropDlg is set only in
	// this branch, so the APPLY handlers depend on this block having run.
	if(getGroup() != null){
	  //we need to add Apply button
	  ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
	  ivApplyButton.addActionListener(this); 
	  ivApplyButton.setActionCommand("APPLY");	  
	  ivApplyButton.addKeyListener(this);
	  dialog.addButton(ivApplyButton);		  
	  ivPropDlg = dialog;
	}
	
	// Reset is offered only on editable dialogs, because it rolls back the query and filter
	// settings.
	if(!bReadOnly) {
	  ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
	  ivResetButton.addActionListener(this);
	  ivResetButton.addKeyListener(this);	  
	  ivResetButton.setActionCommand("RESET");
	  dialog.addButton(ivResetButton);			
	}	
  }

  /**
   * The buttons are dropped here so that propertyChange stops enabling Apply on a dialog that is
   * closed. The dialog itself is not changed.
   */
  public void removeExtraAction(JSPropDialog dialog, boolean bReadOnly){
	
	ivApplyButton = null;
	ivResetButton = null;
  }  
  
  /**
   * Returns the object's name. The object name is used to represent this type
   * in the console database tree view.
   */
  public String getName()
  {
    String name = super.ivName;
    // This falls back to the default name when no name has been set, so the tree never shows a
    // null label.
    if (super.ivName == null)
      name = getDefaultName();
    return name;
  }

  /**
   * Returns the default name of this query object. It is the name used
   * in the basic database tree.
   */
  public String getDefaultName()
  {
    return DEFAULT_NAME + " " + numProg;
  }
  
  /**
   * Returns the type of resource this query works on.
   */
  abstract public String getType();
  
  /**
   * Returns the help key for this panel.
   */
  abstract public String getHelpKey();

  public abstract boolean allowDoubleViews();
  
  public abstract String getBottomViewTitle();
  

  /**
   * The filter has to be created after the engine is set, because the engine's component factory
   * builds it for getType(). Until this method runs, ivFilter is null and getPropertyEditor and
   * the settings methods would fail on it.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engine){
		  super.setEnginePlugIn(engine);
		  //need to build filter object
		  ivFilter = ((JSEngine)engine.getModel()).getComponentFactory().createResourceInstanceFilter(getType());
	  }
  
  /**
   * Returns the default image name that will be associated with this
   * object. This image will be visviable in the console tree.
   * @return A strging containing the name of the image.
   */
  public String getDefaultImageName()
  {
    return DEFAULT_IMAGE;
  }

  /**
   * Called by the console tree in order to make this object active. It is
   * called right before the first request for the object's view.
   */
  public void activate()
  {
    super.activate();
    // the menu actions are added to the console only while not detached
    if (!super.ivIsDetached)
      getJSConsole().addCustomMenuActions(super.ivActions);
  }

  /**
   * Creates and populates the view part of this console object.
   */
  public void buildView()
  {
    // The GUI must have its type, filter and listener before super.buildView, which wires the
    // controller into the console.
    ivResPlanQueryGUI = new JSResPlanQueryGUI(getBottomViewTitle(), getHelpKey());
	ivResPlanQueryGUI.setDoubleView(allowDoubleViews());
	ivResPlanQueryGUI.setType(getType()); 
    ivResPlanQueryGUI.setFilter(ivFilter);	
    ivResPlanQueryGUI.addPropertyChangeListener(this);
    super.setController(ivResPlanQueryGUI);
    // if the bean context is set use it to get the bean manager.
    try
    {
      // A missing bean context or manager is only logged. The view is still built without a bean
      // manager.
      ivResPlanQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
    }
    catch (Exception e)
    {
      JSUtil.debug("JSConsoleWorkstationQuery::", "UFManager not found");
    }
    super.buildView(ivResPlanQueryGUI);

	// set the type and engine on the model
	JSResPlanQueryModel model =
	  (JSResPlanQueryModel)((JSQueryController)ivResPlanQueryGUI).getView().getModel();
	model.setType(getType());
	// Both the resource model and the job plan model need the engine. Otherwise the queries from
	// either pane have no connection to run against.
	model.setEngine((JSEngine)getEnginePlugIn().getModel());
		((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).setModel(model);
	  // also set the engine on the plan view
	JSPlanQueryModel pmodel = (JSPlanQueryModel)((UFView)ivResPlanQueryGUI.getJobPlanView()).getModel();
	pmodel.setEngine((JSEngine)getEnginePlugIn().getModel());	
	ivResPlanQueryGUI.getJobPlanView().setModel(pmodel);
	// if we have stored the table column settings then set them for this new
	// object.
	
	ivSaveTable = (UilMCSFTableBean)((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).getListView().getTable();
	
	// Saved column widths and order are applied once to the new table and then cleared, so a later
	// rebuild does not apply stale state again.
	if (ivSavedTableColumnState != null)
	{
	  UilTableColumnState c = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
	  c.applyTo(ivSaveTable);
	  ivSavedTableColumnState = null;
	}
	// Build toolbar.
	buildToolbar();
  }
  
  /**
	* Builds the toolbar.
	* The standard toolbar contains a button for a refresh
	*/
  protected void buildToolbar()
  {
	super.ivToolbar = new JSButtonGroup(0);	
	ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("RefreshTip"));
	ivRefreshButton.addActionListener(this);
	ivRefreshButton.setActionCommand("Refresh");
	// Enter pressed on the focused button triggers the same action as a click.
	ivRefreshButton.registerKeyboardAction(this,KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
	super.ivToolbar.add(ivRefreshButton);
  }  	
  
  /**
   * The refresh button and menu item go back to Refresh but stay disabled. They are enabled again
   * only when a later "Running" false event arrives through propertyChange.
   */
  public void stopLoading(){
	// inform model that we stop running the query	
	ivResPlanQueryGUI.stopQuery();
	// change button back to normal	
	Image image = JSUtil.getImage("refresh_s.gif");
			
	ivRefreshButton.setIcon(new ImageIcon(image));
	ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
	ivRefreshButton.setActionCommand("Refresh");
	ivRefreshButton.setEnabled(false);
	
	// change menu item text accordingly
	Image imgr = JSUtil.getImage("refresh_t.gif");
	super.ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
	super.ivActions[1].setIcon(new ImageIcon(imgr));
	super.ivActions[1].setActionCommand("Refresh");
	super.ivActions[1].setEnabled(false);			
  }
  
  /**
   * Resets the property editors, including the filter's.
   */  
  protected void resetPropertyEditor()
  {
	super.resetPropertyEditor();
	if (ivFilter != null)
	  ivFilter.resetPropertyEditor();	
  }  
  
  
  /**
   * Composes the main property editor and the filter editor into a single
   * panel, the filter editor inside a titled border.
   *
   * @return A component object that can be used for building a tab panel.
   */
  protected Component getPropertyEditor()
  {
	// The main editor goes in the North area and the filter editor in the South area of a
	// BorderLayout, with the filter inside a titled etched border.
	Container newpanel = new JPanel();
    Component mainEd = super.getPropertyEditor();
    // This needs ivFilter to have been built by setEnginePlugIn.
    Component filterEd = ivFilter.getPropertyEditor();
	JPanel borderPanel = new JPanel();
	borderPanel.setBorder(new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
	borderPanel.setLayout(new GridLayout(1,1));
	borderPanel.add(filterEd);
	newpanel.setLayout(new BorderLayout());
	newpanel.add("North",mainEd);
	newpanel.add("South",borderPanel);
    
    return newpanel;
  } 

  public void run()
  {
	  ivResPlanQueryGUI.runQuery(); // this refreshes the table, get the data
  }	  
  
  /**
   * Invoked when we receive a property change event from the view.
   * If the property Running has true value we will change the menu item and
   * icon to say 'Stop Query'.
   * If the property is false it signifies the query is not running and we
   * change the menu item and icon to indicate to the user that he can start
   * a new query.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Only "Running" events from the query GUI swap the refresh controls. Every other event is
    // passed straight to the superclass.
    if (evt.getSource() instanceof JSResPlanQueryGUI)
    {
      if (evt.getPropertyName().equals("Running"))
      {
		super.propertyChange(evt);
		// check value
		Boolean newValue = (Boolean)evt.getNewValue();
		// While a query is running, the refresh controls switch to a StopLoading command and Apply
		// is disabled. When it stops, they switch back to Refresh. Button and menu item have to be
		// kept in step, because actionPerformed dispatches on their action commands.
		if (newValue.booleanValue()) // it's running
		{	
		  if(ivApplyButton != null) // only present when added to the dialog
			ivApplyButton.setEnabled(false);
	      // change functionality, this will stop the query
		  Image img = JSUtil.getImage("stop_s.gif");
		  ivRefreshButton.setIcon(new ImageIcon(img));
		  ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
		  ivRefreshButton.setActionCommand("StopLoading");
		  ivRefreshButton.setEnabled(true);
		  
	    // change menu item text accordingly
	    Image imgs = JSUtil.getImage("stop_query_t.gif");
	    super.ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
		super.ivActions[1].setIcon(new ImageIcon(imgs));
		super.ivActions[1].setActionCommand("StopLoading");
		super.ivActions[1].setEnabled(true);
	  }
	  else
	  {
		if(ivApplyButton != null) // only present when added to the dialog
		  ivApplyButton.setEnabled(true);
	  	
	  
		Image img = JSUtil.getImage("refresh_s.gif");
			
		ivRefreshButton.setIcon(new ImageIcon(img));
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.setEnabled(true);
		
		// change menu item text accordingly
		Image imgr = JSUtil.getImage("refresh_t.gif");
		super.ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
		super.ivActions[1].setIcon(new ImageIcon(imgr));
		super.ivActions[1].setActionCommand("Refresh");
		super.ivActions[1].setEnabled(true);			  
	  }
      }
      else
        super.propertyChange(evt);
    }
    else
      super.propertyChange(evt);
  }

  /**
   * Invoked when an action occurs.
   *
   * @param event Contains a reference to the object that triggered the action.
   */
  public void actionPerformed(ActionEvent event)
  {
	// Get the object that has been touched. We accept only menu items and
	// buttons.
	Object obj = event.getSource();
	// Commands are matched separately for menu items and buttons, so a given command only works if
	// the branch for that source type handles it.
	if (obj instanceof JMenuItem)
	{
	  // is is a detach request
	  if (((JMenuItem)obj).getActionCommand().equals("Detach"))
	  {
		if (!isDetached())
		  detach();
	  }
	  // in in an attach request
	  else if (((JMenuItem)obj).getActionCommand().equals("Attach"))
	  {
		if (isDetached())
		{
		  // Attach is ignored while the detached frame is disabled, for example while it is busy.
		  if (!((Component)getDetachedFrame()).isEnabled())
			return;
		  attach();
		}
	  }
	  else if (((JMenuItem)obj).getActionCommand().equals("Refresh"))
	  {
		run();		
	  }
	  else if (((JMenuItem)obj).getActionCommand().equals("StopLoading"))
	  {
		stopLoading();		
	  }	  
	}
	// toolbar and dialog buttons
	else if (obj instanceof JButton)
	{
	  if (((JButton)obj).getActionCommand().equals("Refresh"))
	  {
		run();		
	  }
	  else if (((JButton)obj).getActionCommand().equals("StopLoading"))
	  {
		stopLoading();		
	  }
	  else if (((JButton)obj).getActionCommand().equals("APPLY"))
	  {
	  	// if syntacticValidation fails, do not run!
	  	if (ivPropDlg.syntacticValidation())
	  		run();	
	  }
	  else if (((JButton)obj).getActionCommand().equals("RESET"))
	  {
		// Settings are rolled back first, so that the editors reload the restored values.
		rollbackSettings();
		resetPropertyEditor();		
	  }	  
	}
  }  
  
  /**
   * Invoked when a key is pressed; also tells you the value of the key. It is used to 
   * translate the ENTER hit into button press.
   */
  public void keyPressed(KeyEvent evt)
  {
	// Enter on the Apply, Reset or Stop buttons repeats their click action. The checks are
	// separate ifs rather than else-ifs, but a button has one command, so at most one of them
	// matches.
	if (evt.getKeyCode() == KeyEvent.VK_ENTER)
	{
	  Object obj = evt.getSource();
	  if (obj instanceof JButton)
	  {
		// handle Apply	  	
	  	if (((JButton)obj).getActionCommand().equals("APPLY"))
	  	{
	  		// if syntacticValidation fails, do not run!
	  		if (ivPropDlg.syntacticValidation())
		  		run();
	  	}	  	
	  	// handle Stop
		if (((JButton)obj).getActionCommand().equals("StopLoading"))
	  	{
	  		stopLoading();	
	  	}	  	
		// handle Reset
		if (((JButton)obj).getActionCommand().equals("RESET"))
		{
		  rollbackSettings();
		  resetPropertyEditor();
		}		  	
	  }	  
	}
	// Every key event is consumed, not only Enter.
	evt.consume();	
  }  
  
  public void keyReleased(KeyEvent evt)
  {		
  }

  public void keyTyped(KeyEvent evt)
  {		
  }

  protected void attach()
  {
	super.attach();
  }

  /**
   * Builds the tree popup menu.
   */
  protected void buildPopupMenu()
  {
    // Build the popup menu.
    super.ivPopupMenu = new JPopupMenu();
    // Generate menu items.
    super.ivPopupMenu.add(new JMenuItem("Properties"));
    super.ivPopupMenu.add(new JSeparator());
    super.ivPopupMenu.add(new JMenuItem("Refresh"));
    super.ivPopupMenu.add(new JMenuItem("Delete"));
    // This is what will have a 'view as' submenu.
    JMenu menu = new JMenu("View as");
    menu.add(new JMenuItem("Table"));
    menu.add(new JMenuItem("Graph"));
    super.ivPopupMenu.add(menu);
  }
  
  // The following methods override the inherited ones in order to factor
  // the filter as well
  protected void saveSettings()
  {
    // The filter's settings are saved, committed and rolled back together with the query's own
    // settings, so the two stay consistent.
    super.saveSettings();
    ivFilter.saveSettings();
  }
  
  protected void commitSettings()
  {
    super.commitSettings();
    ivFilter.commitSettings();
  }
  
  
  protected void rollbackSettings()
  {
    super.rollbackSettings();
	ivFilter.rollbackSettings();
  }
  
  /**
   * These fields are used to store the column display settings so they can be
   * reapplied when the view is built.
   */
  protected UilMCSFTableBean ivSaveTable = null;
  /**
   * Serialized column state, stored until buildView applies it to the table and then clears it.
   */
  protected byte[] ivSavedTableColumnState = null;
  
  private JSConsolePlugIn ivJSEngine;
  /**
   * Reference to the Detach menu item of this console object.
   */
  private JMenuItem ivDetachMenuItem;
  /**
   * Toolbar buttons.
   */
  private JButton ivDeleteButton = null;
  private JButton ivRefreshButton;
  private JButton ivSmall = null;
  private JButton ivLarge = null;
  private JButton ivList = null;
  private JButton ivDetails = null;
  protected JssResourceInstanceFilter ivFilter = null;
  protected JSResPlanQueryGUI ivResPlanQueryGUI = null;  
}
