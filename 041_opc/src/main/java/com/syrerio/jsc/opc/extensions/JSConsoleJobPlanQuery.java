/*
 * Runs a job plan query inside the console. It builds a JSPlanQueryGUI controller tied to a
 * JssJobInstanceFilter, adds a toolbar with go-to, go-to-first and refresh/stop buttons, and puts
 * Apply and Reset buttons into a property dialog. setEnginePlugIn must run before buildView and
 * getPropertyEditor, because it creates the filter both of them use; buildView calls buildToolbar,
 * and both must run before run, stopLoading or any toolbar action. A refresh request calls run,
 * which hands the filter to the GUI; the GUI's "Running" property changes then switch the refresh
 * button and the second menu action between refresh and stop states. Save, commit, rollback and
 * reset go first to the superclass and then to the filter.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.gantt.GoToButton;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQuery;
import com.syrerio.jsc.views.JSPlanQueryGUI;
import com.syrerio.jsc.views.JSPlanQueryModel;
import com.syrerio.jsc.views.JSPlanQueryView;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.core.UFManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Every listener this class registers on its buttons, menu items and GUI is this object itself, so
 * actionPerformed, keyPressed and propertyChange dispatch on the event source and its action
 * command.
 */
public class JSConsoleJobPlanQuery extends JSConsoleQuery implements PropertyChangeListener, ActionListener, KeyListener
{

	
	/**
	 * Class name passed to every trace-log entering, exiting and logp call in this class.
	 */
	private static final java.lang.String className = "com.syrerio.jsc.opc.extensions.JSConsoleJobPlanQuery";  //$NON-NLS-1$
	/**
   * Result table bean, kept for column state restoration.
   */
  private UilMCSFTableBean ivSaveTable = null;
	/**
     * Stored column attributes of the result table bean.
     */
  private byte[] ivSavedTableColumnState = null;
  
  private Vector ivQueries = null;
  private JSConsolePlugIn ivJSEngine;
  
  private JMenuItem ivDetachMenuItem;
  private JButton ivGoToFirstButton;
  private GoToButton ivGoToButton;
  private JButton ivRefreshButton;
  /**
   * Counts the instances created; each new instance takes the next value, so the first instance
   * gets 1, the second 2, and so on.
   */
  static int progCount = 0;
  /**
   * Field initializers run before the constructor body, so numProg is already set when the
   * constructor calls getDefaultName.
   */
  protected int numProg = ++progCount;
  /**
   * Null until setEnginePlugIn runs; each call to it replaces the filter with a new one.
   */
  private JssJobInstanceFilter ivFilter;
  /**
   * Null until buildView runs; every method that reaches the view through this field depends on
   * that order.
   */
  private JSPlanQueryGUI ivPlanQueryGUI = null;
	/**
	 * Apply exists only when addExtraAction found a group, and removeExtraAction clears it, so
	 * propertyChange checks for null before touching it.
	 */
	JButton ivApplyButton;
	JButton ivResetButton;
	/**
	 * Set only in the same branch that creates the Apply button; the APPLY handlers call its
	 * syntactic validation.
	 */
	private JSPropDialog ivPropDlg = null;
	
	/**
     * Constructor.
     */
    public JSConsoleJobPlanQuery()
    {
		super();
		// The default name pairs a resource text with numProg; with text Q and numProg 3, the name
		// becomes "Q 3".
		ivName = getDefaultName();

    }
	/**
     * Initializes all actions that are needed in this deskplugIn.
     */
    protected void pInit()
    {
      final String methodName = "::pInit()";
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
      }
      // Index 0 is Detach. Index 1 starts as Refresh and is relabelled by propertyChange and
      // stopLoading to toggle between the Refresh and StopLoading commands.
      ivActions = new JMenuItem[2];
      ivActions[0] = new JMenuItem(nlsResources.getString("DetachMenuItem"),//$NON-NLS-1$
    		  new ImageIcon(JSUtil.getImage("dtview_t.gif")));//$NON-NLS-1$
      ivActions[0].setActionCommand("Detach");//$NON-NLS-1$
      ivActions[0].addActionListener(this);
      ivDetachMenuItem = ivActions[0];  
      
      ivActions[1] = new JMenuItem(nlsResources.getString("Refresh.MENU_ITEM"),//$NON-NLS-1$
    		  new ImageIcon(JSUtil.getImage("refresh_t.gif")));//$NON-NLS-1$
      ivActions[1].setActionCommand("Refresh");//$NON-NLS-1$
      ivActions[1].addActionListener(this);
      
      
      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
      }
    }
    
	public void addExtraAction(JSPropDialog dlg, boolean isLocalJsc) {
		final String methodName = "::addExtraAction(JSPropDialog,boolean)";
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
		}
		// The Apply button, and the dialog reference its handler needs, are added only when this
		// plug-in belongs to a group.
		if (getGroup() != null) 
		{
			ivApplyButton = new JButton(nlsResources.getString("ApplyButton"));//$NON-NLS-1$
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");//$NON-NLS-1$
			ivApplyButton.addKeyListener(this);
			dlg.addButton(ivApplyButton);
			ivPropDlg = dlg;
		}
		// Reset is offered only when isLocalJsc is false.
		if (!isLocalJsc) 
		{
			ivResetButton = new JButton(nlsResources.getString("ResetButton"));//$NON-NLS-1$
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");//$NON-NLS-1$
			dlg.addButton(ivResetButton);
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
		}
	}

	/**
	 * Only the field references are cleared; propertyChange then skips the Apply button because it
	 * is null.
	 */
	public void removeExtraAction(JSPropDialog dlg, boolean isLocalJsc) {
		ivApplyButton = null;
		ivResetButton = null;
	}

	/**
	* Obtain the *default* image name we use in PlanViews
	* 
	* @return the name of the image 
	*/
	public String getDefaultImageName() {
		return "job_scheduled_query_t.gif";//$NON-NLS-1$
	}
	
	public JSPlanQueryGUI getPlanQueryGUI() {
		return ivPlanQueryGUI;
	}
	
	public String getName() {
		// Falls back to the numbered default name when no name has been set.
		String qn = ivName;
		if (ivName == null) {
			qn = getDefaultName();
		}
		return qn;
	}
	
	public String getDefaultName() {
		String planQueryString = 
			nlsResources.getString("JobPlanQuery.NAME");//$NON-NLS-1$
		return planQueryString + " " + numProg;//$NON-NLS-1$
	}
	
	public void setEnginePlugIn(JSConsoleBaseEngine enginePlugIn) 
	{
		super.setEnginePlugIn(enginePlugIn);
		// A new filter is created on every call, so filter settings made against an earlier engine
		// plug-in are not kept.
		ivFilter = new JssJobInstanceFilter();
    	ivFilter.setJSEngine((JSEngine)enginePlugIn.getModel());
    	// The filter may use resource dependencies only if the engine's extension reports support
    	// for them.
    	ivFilter.setResourceDependencyAllowed(((JSEngine)enginePlugIn.getModel()).
    			getExtension().supportsResourceDependency());
	}
	
	public String getCurrentSubview() {
		
		// Reads the subview from the view owned by the controller, so buildView must already have
		// run.
		return ((JSPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).
			getCurrentSubview();
	}
	

	/**
	 * This methods builds the view for the plan query.
	 */
	public void buildView() {
		final String methodName = "::buildView()";
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
		}
		
			// Each buildView call creates a fresh GUI bound to the current filter.
			ivPlanQueryGUI = new JSPlanQueryGUI();
			ivPlanQueryGUI.setFilter(ivFilter);
			
			// Registering here lets the GUI's "Running" changes reach propertyChange, which swaps
			// the refresh and stop controls.
			ivPlanQueryGUI.addPropertyChangeListener(this);
			
			setController(ivPlanQueryGUI);
			
			// Looks up the UFManager service in the bean context; if the lookup fails, the error
			// is traced and the view is still built without a bean manager.
			try {
				ivPlanQueryGUI.setBeanManager((UFManager)
							BeanContextSupport.findContextServices(getBeanContext(), 
									Class.forName("com.syrerio.uif.core.UFManager")));//$NON-NLS-1$
			}
			catch (Exception pexp){
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,className,methodName,pexp.toString());
      				JSCOpcExtensionsLogger.TraceLog.throwing(className,methodName,pexp);
				}
				JSUtil.debug("JSJtreamQueryPlugIn::","UFManager not found");//$NON-NLS-1$
			}
		 
			// The superclass builds the view around the GUI, which must happen before the model
			// and table are read below.
			super.buildView(ivPlanQueryGUI);
			// The model comes from the view, receives the engine plug-in's JSEngine, and is then
			// set back on the view.
			JSPlanQueryModel model = (JSPlanQueryModel) ((JSQueryController)ivPlanQueryGUI).getView().getModel();
			model.setEngine((JSEngine)getEnginePlugIn().getModel());
			((JSPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).setModel(model);
			// Save the bean for column state restoration.
			ivSaveTable = (UilMCSFTableBean) 
					((JSPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).getListView().getTable();
			// Saved column widths and order are applied once, then dropped, so a later rebuild
			// does not apply the same stale state again.
			if (ivSavedTableColumnState !=null ) 
			{
				UilTableColumnState.fromByteArray(ivSavedTableColumnState).applyTo(ivSaveTable);
				ivSavedTableColumnState = null;
			}
			
			// toolbar
			buildToolbar();
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
		}
	
	}
	
	
	/**
	 * Create the toolbar
	 */
	protected void buildToolbar() {
		
		final String methodName = "::buildToolbar()";
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
		}
		// Creates the toolbar fresh on each build; buildView calls this method after the view
		// exists.
		ivToolbar = new JSButtonGroup(0);
		
		ivGoToButton = new GoToButton(false, 20, 20,
				nlsResources.getString("GoToTip"));//$NON-NLS-1$
		// This object receives the button's events in propertyChange, where the source is compared
		// with ivGoToButton.
		ivGoToButton.addChangeListener(this);
		ivToolbar.add(ivGoToButton);
		
		ivGoToFirstButton = JSUtil.makeIconButton("calendar_goto_first_day_t.gif", 0, 0, //$NON-NLS-1$
				nlsResources.getString("GoToFirstTip"));//$NON-NLS-1$
        ivGoToFirstButton.addActionListener(this);
        ivGoToFirstButton.setActionCommand("GoToFirst");//$NON-NLS-1$
        // Starts disabled; the GUI receives this button through setButton, and nothing in this
        // class enables it.
        ivGoToFirstButton.setEnabled(false);
        ivToolbar.add(ivGoToFirstButton);
		
        ivPlanQueryGUI.setButton(ivGoToFirstButton);
        
        ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, //$NON-NLS-1$
				nlsResources.getString("RefreshTip"));//$NON-NLS-1$
        ivRefreshButton.addActionListener(this);
        ivRefreshButton.setActionCommand("Refresh");//$NON-NLS-1$
        // Pressing Enter while the button has focus fires actionPerformed with the button's
        // current command, so Enter follows the refresh/stop swap.
        ivRefreshButton.registerKeyboardAction(this,
        		KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
        ivToolbar.add(ivRefreshButton);
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
		}
		
	}
	
	/**
	 * Create the popUp menu
	 */
	protected void buildPopupMenu() {
		// The items are created without listeners, and all labels except Properties are literal
		// text rather than resource strings.
		ivPopupMenu = new JPopupMenu();
		ivPopupMenu.add(new JMenuItem(
				nlsResources.getString("PropertiesTitle")));//$NON-NLS-1$
		ivPopupMenu.add(new JSeparator());
		ivPopupMenu.add(new JMenuItem("Refresh"));//$NON-NLS-1$
		ivPopupMenu.add(new JMenuItem("Delete"));//$NON-NLS-1$
		JMenu viewAs = new JMenu("View as");	//$NON-NLS-1$
		viewAs.add(new JMenuItem("Table"));//$NON-NLS-1$
		viewAs.add(new JMenuItem("Graph"));//$NON-NLS-1$
		ivPopupMenu.add(viewAs);
	}
	
	protected Component getPropertyEditor() {
	
		// Controller properties go north and the titled filter editor goes south in one
		// BorderLayout panel.
		Container cont = new JPanel();
		Component controllerProps = super.getPropertyEditor();
		
		 JSConsoleBaseEngine engPlugIn = getEnginePlugIn();
		 // Rebinds the filter to the current engine model before asking it for its editor, in case
		 // the engine plug-in has changed.
		 ivFilter.setJSEngine((JSEngine)engPlugIn.getModel());

		// Obtain the pane that permits the edition of filter properties
		Component jobFilterProps = ivFilter.getPropertyEditor();
		JPanel jobFilterEditor = new JPanel();
        TitledBorder border7 = new TitledBorder(new EtchedBorder(),
                             nlsResources.getString("FilterGroupBox"));//$NON-NLS-1$
	    jobFilterEditor.setBorder(border7);
		// A fresh JLabel provides the default label font for the border title.
		JLabel labelexp = new JLabel();
		Font font1 = labelexp.getFont();
	    border7.setTitleFont(font1);
	    jobFilterEditor.setLayout(new BorderLayout());
	    jobFilterEditor.add(jobFilterProps, BorderLayout.CENTER);
	    
		cont.setLayout(new BorderLayout());
		cont.add(controllerProps,BorderLayout.NORTH);
		cont.add(jobFilterEditor,BorderLayout.SOUTH);
		
		return cont;
	}
	
	/**
     * Stores the current modifiable properties values to data storage.
     */
    protected void saveSettings()
    {
      final String methodName = "::saveSettings()";
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
      }
      
      // The superclass saves first, then the filter; commitSettings and rollbackSettings keep the
      // same order.
      super.saveSettings();
      ivFilter.saveSettings();
      
      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
      }
    }
	    
    /**
 	 * Commits the new modifiable properties values.
 	 */
    protected void commitSettings()
    {
      final String methodName = "::commitSettings()";
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
      }
      super.commitSettings();
      ivFilter.commitSettings();
      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
      }
    }
    
    /**
 	 * Reverts the modifiable properties from data storage.
 	 */
    protected void rollbackSettings()
    {
      final String methodName = "::rollbackSettings()";
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
      }
      super.rollbackSettings();
      ivFilter.rollbackSettings();
      
      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
      }
    }
    
    public void run() {


		final String methodName = "::run()";
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
      {
        JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
      }
      try {
        // The GUI runs the query with the filter's current settings. Exceptions are traced and
        // printed but not rethrown, so the caller carries on.
        ivPlanQueryGUI.runQuery(ivFilter);
      }
      
      catch (Exception exc) {
        
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,className,methodName,exc.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(className,methodName,exc);
        }
        exc.printStackTrace();
      }
      
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
		}
	}
    
    public void stopLoading()
	{
    	final String methodName = "::stopLoading()";
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
		}
		// After stopping, both refresh controls return to the refresh icon, text and command but
		// stay disabled until propertyChange receives "Running" false and enables them again.
		ivPlanQueryGUI.stopQuery();
		Image stopImage = JSUtil.getImage("refresh_s.gif");//$NON-NLS-1$
		
		ivRefreshButton.setIcon(new ImageIcon(stopImage));
		
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));//$NON-NLS-1$
		ivRefreshButton.setActionCommand("Refresh");//$NON-NLS-1$
		ivRefreshButton.setEnabled(false);
		Image refreshImage = JSUtil.getImage("refresh_t.gif");//$NON-NLS-1$
		ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));//$NON-NLS-1$
		ivActions[1].setIcon(new ImageIcon(refreshImage));
		ivActions[1].setActionCommand("Refresh");//$NON-NLS-1$
		ivActions[1].setEnabled(false);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
		}
	}
    
	/**
	 * This method is called when an action is fired.
	 */
	public void actionPerformed(ActionEvent ae) {
			
		final String methodName = "::actionPerformed (ActionEvent)";//$NON-NLS-1$
      	if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
        	JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
        }
      	
	    // Menu items and buttons are handled separately, so GoToFirst, APPLY and RESET are acted
	    // on only when the source is a button.
	    Object obj = ae.getSource();
	    if (obj instanceof JMenuItem) {
	        if (((JMenuItem) obj).getActionCommand().equals("Detach")) {//$NON-NLS-1$
	            if (!isDetached()) {
	                detach();
	            }
	        }
	        else if (((JMenuItem) obj).getActionCommand().equals("Attach")) {//$NON-NLS-1$
	            if (isDetached()) {
	               	// A detached frame that is disabled blocks reattaching; the method traces its
	               	// exit and returns early.
	               	if (!getDetachedFrame().isEnabled()) {
	               		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
	               		{
	               			JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
	               		}
	               		return;
	               	}
	               	else {
	               		attach();   
	               	}
	            }
	        }
	        else if (((JMenuItem) obj).getActionCommand().equals("Refresh")) {//$NON-NLS-1$
	        	run();
	    	}
	        else if (((JMenuItem) obj).getActionCommand().equals("StopLoading")) {//$NON-NLS-1$
	        	stopLoading();
	    	}
	    }
	    else if (obj instanceof JButton) {
	    	if (((JButton)obj).getActionCommand().equals("Refresh")) {//$NON-NLS-1$
	        	run();
	        }
	    	else if (((JButton)obj).getActionCommand().equals("StopLoading")) {//$NON-NLS-1$
	        	stopLoading();
	    	}
	    	else if (((JButton)obj).getActionCommand().equals("GoToFirst"))
	    	{
	    		// Reads the model's left time limit, where -1 means there is none, and moves the
	    		// Gantt view there only when one exists.
	    		long firstTime = 
	    			((JSPlanQueryModel) ((JSQueryController)ivPlanQueryGUI).getView().getModel()).getTimeLeftLimit();
	    		// -1 means the model has no left limit
	    		if (firstTime != -1L) {
	    			((JSPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).getGanttView().setLeftLimit(firstTime);
	    		}
	    	}
			//	Apply and Reset buttons
			else if ( ((JButton)obj).getActionCommand().equals("APPLY") ) 
			{
				// The query runs only if the dialog's syntactic validation passes; otherwise
				// nothing happens.
				if (ivPropDlg.syntacticValidation()) {
					run();
				}
			} else if ( ((JButton)obj).getActionCommand().equals("RESET") ) {
				// Rollback comes first so that resetting the editor shows the restored values.
				rollbackSettings();
				resetPropertyEditor();
			}
	    	
	    }
	    
	    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
	    	JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
	    }
	}
	
	
	
	/**
	 * This method will be invoked when a key has been pressed.
	 */
	public void keyPressed(KeyEvent k) 
	{
		// Enter on a dialog button repeats the APPLY, StopLoading and RESET handling of
		// actionPerformed; the focused-Enter action on the toolbar refresh button is handled
		// separately by registerKeyboardAction.
		if (k.getKeyCode() == KeyEvent.VK_ENTER) 
		{
			Object obj = k.getSource();
			if ( obj instanceof JButton ) 
			{
				if ( ((JButton)obj).getActionCommand().equals("APPLY") ) //$NON-NLS-1$
				{
					if (ivPropDlg.syntacticValidation()) {
						run();
					}
				}
				if ( ((JButton)obj).getActionCommand().equals("StopLoading") ) {//$NON-NLS-1$
					stopLoading();
				}
				if ( ((JButton)obj).getActionCommand().equals("RESET") ) //$NON-NLS-1$
				{
					rollbackSettings();
					resetPropertyEditor();
				}
			}
		}
		// Every key event is consumed, Enter or not, after this handling.
		k.consume();
	}
	
	/**
	 * Empty
	 */
	public void keyReleased(KeyEvent k) 
	{
	}
	
	/**
	 * Empty
	 */
	public void keyTyped(KeyEvent k) 
	{
	}
	
    /*****************************************************************************************
	 * This method will reset all Editors back to their default values
	************************************************************************************** */
	protected void resetPropertyEditor() {
  	  final String methodName = "::resetPropertyEditor()";//$NON-NLS-1$
	  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
	  {
		  JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
	  }
	  
	  // The filter exists only after setEnginePlugIn, hence the null check before it is reset.
	  super.resetPropertyEditor();
	  if (ivFilter != null) {
		  ivFilter.resetPropertyEditor();
	  }
	  
	  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
	  {
		  JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
	  }
  	
  }
	
		  
	protected void attach() {
  	  final String methodName = "::attach()";//$NON-NLS-1$
	  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
	  {
		  JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
	  }
	  // Only delegates to the superclass, adding entry and exit tracing.
	  super.attach();
	  
	  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
	  {
		  JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
	  }
  }
    
    
    /**
	 * This method will be invoked when an associated model has changes.
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		
		final String methodName = "::propertyChange(PropertyChangeEvent)";//$NON-NLS-1$
      	if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
        	JSCOpcExtensionsLogger.TraceLog.entering(className,methodName);
        }
      	
      	// The go-to button's new value is passed to the Gantt view's goTo, but only once a view
      	// exists.
      	if (pce.getSource() == ivGoToButton)
    	{
      		Object newLimit = pce.getNewValue();
    		if (((JSQueryController)ivPlanQueryGUI).getView() != null) {
    			((JSPlanQueryView)((JSQueryController)ivPlanQueryGUI).getView()).getGanttView().goTo(newLimit);
    		}
    	}
    	else if ( (pce.getSource() instanceof JSPlanQueryGUI) && 
			  (pce.getPropertyName().equals("Running")) )   //$NON-NLS-1$
    	{
			// The superclass handles the "Running" change first, then the controls are switched
			// here.
			super.propertyChange(pce);
    		
    		// True means a query has started: Apply is disabled and the refresh button and menu
    		// action become stop controls with the StopLoading command.
    		if (((Boolean) pce.getNewValue()).booleanValue()) 
    		{
				// Query is running, disable the Apply button and change the bitmaps and label on the
				// RefreshButton
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(false);

				Image stopImage = JSUtil.getImage("stop_s.gif");//$NON-NLS-1$

				ivRefreshButton.setIcon(new ImageIcon(stopImage));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("StopQueryTip")));//$NON-NLS-1$
				ivRefreshButton.setActionCommand("StopLoading");//$NON-NLS-1$
				ivRefreshButton.setEnabled(true);
				Image stopQueryImage = JSUtil.getImage("stop_query_t.gif");//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setText(nlsResources.getString("StopQuery.MENU_ITEM"));//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setIcon(new ImageIcon(stopQueryImage));
				((JSConsolePlugIn)this).ivActions[1].setActionCommand("StopLoading");//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setEnabled(true);

			} 
    		else 
    		{
				// Query is stopped, enable the Apply button and change the
				// bitmaps and label on the
				// RefreshButton
				if (ivApplyButton != null) {
					// False means the query ended: Apply is re-enabled and both refresh controls
					// return to the Refresh command, enabled again.
					ivApplyButton.setEnabled(true);
				}
				Image refreshImage = JSUtil.getImage("refresh_s.gif");//$NON-NLS-1$
				
				ivRefreshButton.setIcon(new ImageIcon(refreshImage));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));//$NON-NLS-1$
				ivRefreshButton.setActionCommand("Refresh");//$NON-NLS-1$
				ivRefreshButton.setEnabled(true);
				Image refreshImage2 = JSUtil.getImage("refresh_t.gif");//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setIcon(new ImageIcon(refreshImage2));
				((JSConsolePlugIn)this).ivActions[1].setActionCommand("Refresh");//$NON-NLS-1$
				((JSConsolePlugIn)this).ivActions[1].setEnabled(true);

			}


    	}
    	else
    	{
    		// Any other property change is passed unchanged to the superclass.
    		super.propertyChange(pce);
    	}
      	
      	if (JSCOpcExtensionsLogger.TraceLog.isLogging()) 
		{
        	JSCOpcExtensionsLogger.TraceLog.exiting(className,methodName);
        }

	}

	
	 
}
