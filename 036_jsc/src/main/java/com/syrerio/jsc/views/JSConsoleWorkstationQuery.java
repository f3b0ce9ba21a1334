/*
 * Provides a console view that queries workstations, runs the query through a
 * JSWorkstationQueryGUI controller, and switches its refresh controls into stop controls while a
 * query runs. setEnginePlugIn creates the workstation filter from the engine model's component
 * factory, so it must run before buildView, getPropertyEditor or the settings methods, which all
 * use ivFilter. buildView hands the filter to the GUI, registers this view for the GUI's property
 * changes, binds the list model to the engine, restores any saved column layout and builds the
 * toolbar. pInit must run before activate, propertyChange or stopLoading, since they use
 * ivActions. Settings changes reach the superclass first and then the filter.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.core.UFManager;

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
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The view is its own listener for its menu items, toolbar button and dialog buttons, so
 * actionPerformed and keyPressed choose what to do from the source's current action command.
 */
public class JSConsoleWorkstationQuery extends JSConsoleQuery implements ActionListener , KeyListener {
	static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString("WorkstationQuery.NAME");
	
	
	/**
	 * Shared by all instances and incremented once per construction; for example, the third view
	 * built gets numProg 3.
	 */
	static int progCount = 0;
	
	/**
	 * Field initializers run before the constructor body, so numProg is already set when the
	 * constructor calls getDefaultName.
	 */
	private int numProg = ++progCount;

	private static final String className = "com.syrerio.jsc.views.JSConsoleWorkstationQuery";
	static final String DEFAULT_IMAGE = "workstation_t.gif";
	
	/**
	 * Stays null unless addExtraAction created it, which is why propertyChange checks it before
	 * enabling or disabling it.
	 */
	JButton ivApplyButton;
	JButton ivResetButton;
	
	/**
	 * Set only together with the Apply button, so the APPLY handlers that call syntacticValidation
	 * on it run only after it has been set.
	 */
	private JSPropDialog ivPropDlg = null;
	/**
	 * Constructs a JSConsoleWorkstationQuery.
	 */
	public JSConsoleWorkstationQuery() {
		super();
		ivName = getDefaultName();
	}

	protected void pInit() {
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::pInit()");
		}
		// Index 1 is the refresh item that propertyChange and stopLoading rewrite in place into a
		// stop item and back; index 0 is the detach item.
		ivActions = new JMenuItem[2];
		ivActions[0]= new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		ivDetachMenuItem  = ivActions[0];
		ivActions[1]= new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].addActionListener(this);
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::pInit()");
		}

	}

	/**
	 * Adds the "Apply" and "Reset" buttons to the property dialog.
	 */
	public void addExtraAction(JSPropDialog dlg, boolean onFilePrintOption) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::addExtraAction(JSPropDialog,boolean)");
		}
		
		// Apply is offered only when a group is set, and Reset only when the dialog is not the
		// file print option.
		if (super.getGroup() != null) {
			// Add "Apply" button at property dialog
			ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
	
			dlg.addButton(ivApplyButton);
			ivPropDlg = dlg;
		}
		if (!onFilePrintOption)	{
			// Add "Reset" button at property dialog
			ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			dlg.addButton(ivResetButton);
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::addExtraAction(JSPropDialog,boolean)");
		}
	}

	public void removeExtraAction(JSPropDialog dlg, boolean onFilePrintOption) {
		// Only the fields are cleared, so propertyChange stops enabling or disabling the Apply
		// button; ivPropDlg keeps its reference.
		ivApplyButton = null;
		ivResetButton = null;
	}	


	/**
	 * Retrieves the name of this console view.
	 */
	public String getName() {
		String n = ivName;
		if (ivName==null)
			n=getDefaultName();
		return n;
	}
	
	
	/**
	 * Retrieves the default name for when getName is called.
	 */
	public String getDefaultName() {
		// Joins the localized name, a space and the instance number; with numProg 3 the result is
		// DEFAULT_NAME followed by " 3".
		StringBuffer	buffer = new StringBuffer();
		buffer.append(DEFAULT_NAME);
		buffer.append(" ");
		buffer.append(numProg);
		return buffer.toString();
	}
	

	public void setEnginePlugIn(JSConsoleBaseEngine engine) {
		super.setEnginePlugIn(engine);
		// Each call replaces the filter with a new one from the engine model, which must be a
		// JSEngine or the cast throws.
		ivFilter = ((JSEngine)engine.getModel()).getComponentFactory().createWorkstationFilter(); 
	}
	
	public String getDefaultImageName() {
		return  DEFAULT_IMAGE;
	}

	public void activate() {
		super.activate();
		// Custom menu actions go to the console only while the view is attached.
		if (!super.ivIsDetached) {
			((JSConsolePlugIn)this).getJSConsole().addCustomMenuActions(ivActions);
		}
	}
	/**
	 * Builds the JSWorkstationQueryGUI plugin.
	 */
	public void buildView() {
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::buildView()");
		}
		ivWorkstationQueryGUI = new JSWorkstationQueryGUI();

		ivWorkstationQueryGUI.setFilter( ivFilter );

		// Without this registration propertyChange would never see the GUI's "Running" events, and
		// the toolbar would not switch between refresh and stop.
		ivWorkstationQueryGUI.addPropertyChangeListener( this );
		super.setController(ivWorkstationQueryGUI);
		
		try{
			// The UFManager is looked up in the bean context; any failure is only logged as debug
			// output, and the GUI goes on without a bean manager.
			ivWorkstationQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(this.getBeanContext(),Class.forName("com.syrerio.uif.core.UFManager")));
		} catch (Exception ex){
			JSUtil.debug("JSConsoleWorkstationQuery::","UFManager not found");
		}

		super.buildView(ivWorkstationQueryGUI);
		
		// The list model gets the engine only after super.buildView, and is then set on the view
		// again.
		JSWorkstationQueryModel jsqm = ( JSWorkstationQueryModel )ivWorkstationQueryGUI.getView().getModel();
		jsqm.setEngine(((JSEngine)getEnginePlugIn().getModel()));
		
		(( JSWorkstationQueryView )ivWorkstationQueryGUI.getView()).setModel( jsqm );
		ivSaveTable = (UilMCSFTableBean)((JSWorkstationQueryView)
                                                 ivWorkstationQueryGUI.getView()).getListView().getTable();
				// A saved column layout is applied once and then dropped, so a later rebuild keeps
				// the table's own layout.
				if (ivSavedTableColumnState != null)
				{

					UilTableColumnState tcs = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
					tcs.applyTo(ivSaveTable);
					ivSavedTableColumnState = null;

				}
	
		buildToolbar();
		
		
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::buildView()");
		}
	}

	/**
	 * Builds the toolbar holding the refresh button.
	 */
	protected void buildToolbar() {
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::buildToolbar()");
		}
		ivToolbar = new JSButtonGroup( 0 );
		ivRefreshButton = JSUtil.makeIconButton( "refresh_s.gif", 0 , 0, JSConsolePlugIn.nlsResources.getString("RefreshTip") );
		ivRefreshButton.addActionListener( this );
		ivRefreshButton.setActionCommand("Refresh");
		// Enter on the focused button calls actionPerformed with the button as source, so the key
		// follows the button's current command, Refresh or StopLoading.
		ivRefreshButton.registerKeyboardAction(
	 			this,
				KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0,false),
			    JComponent.WHEN_FOCUSED);
		ivToolbar.add( ivRefreshButton );
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::buildToolbar()");
		}
	}

	/**
	 * Builds the property editor.
	 */
	protected Component getPropertyEditor() { 
		JPanel pnl = new JPanel();
		// The superclass condition editor goes north and the filter editor goes south inside a
		// titled etched border.
		Component peCondition = super.getPropertyEditor(); 
		Component peFilter = ivFilter.getPropertyEditor();
		JPanel pnlFilter   = new JPanel();  
		TitledBorder groupBorder = new TitledBorder(new EtchedBorder(),
													JSConsolePlugIn.nlsResources.getString("FilterGroupBox"));
		pnlFilter.setBorder(groupBorder);
		pnlFilter.setLayout( new GridLayout( 1 ,1 ));
		pnlFilter.add( peFilter );
		
		pnl.setLayout( new BorderLayout() );
		pnl.add( BorderLayout.NORTH, peCondition);
		pnl.add( BorderLayout.SOUTH, pnlFilter);
		
		return pnl;
	}

	/**
	 * Run the ivWorkstationQueryGUI, perform the query.
	 */
	public void run() {
		// The GUI reports its running state back through propertyChange, which swaps the controls
		// to their stop form.
		ivWorkstationQueryGUI.runQuery();

	}

	/**
	 * Stop running the ivWorkstationQueryGUI.
	 */
	public void stopLoading() {
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::stopLoading()");
		}
		// After stopping, both controls return to the refresh form but stay disabled until a later
		// "Running" false event enables them.
		ivWorkstationQueryGUI.stopQuery();
		Image img = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(img ));
		ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.setEnabled(false);
		
		img = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
		ivActions[1].setIcon( new ImageIcon(img));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::stopLoading()");
		}
	}

	public void propertyChange(PropertyChangeEvent pce)
	{
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
		}
		// Only "Running" events from the GUI get special handling; the superclass still sees them
		// first, and it sees every other event unchanged.
		if (pce.getSource() instanceof JSWorkstationQueryGUI
			&& pce.getPropertyName().equals("Running")) 
		{
			super.propertyChange(pce);
			// While running, Apply is disabled and the refresh button and menu item turn into stop
			// controls with the StopLoading command.
			if( ( (Boolean)pce.getNewValue()).booleanValue()) 
			{
				

				if( ivApplyButton != null)
					ivApplyButton.setEnabled( false );
					
				Image img = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(img ));
				ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("StopQueryTip"));
				ivRefreshButton.setActionCommand("StopLoading");
				ivRefreshButton.setEnabled(true);
				img = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
				ivActions[1].setIcon( new ImageIcon(img));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);
			}
			else {

				// When the query ends, Apply and both refresh controls are enabled again and
				// restored to the Refresh command.
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(true);
					
				Image img = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(img ));
				ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);
				img = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
				ivActions[1].setIcon( new ImageIcon(img));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
			}
		} else
			super.propertyChange(pce);
		
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
		}
	}

	/**
	 * Listen for action events on the component, toolbox and popupmenu buttons
	 */
	public void actionPerformed(ActionEvent ae) {
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.entering(className, "::actionPerformed(ActionEvent)");
		}
		Object theButton = null;
		
		theButton = ae.getSource();
		// Menu items and buttons are told apart by type, so the same command text can reach
		// different branches; for example, APPLY and RESET are checked only for buttons.
		if( theButton instanceof JMenuItem )
		{
			if (((JMenuItem)theButton).getActionCommand().equals("Open")) 
			{
				run();
			}
			else
			if (((JMenuItem)theButton).getActionCommand().equals("Detach")) 
			{
				if (!isDetached()) 
					detach();

			}
			else
			if (((JMenuItem)theButton).getActionCommand().equals("Attach")) 
			{
				if (isDetached()) {
					// Attaching is skipped while the detached frame is disabled, returning early
					// with the exit trace written first.
					if (!((Component) getDetachedFrame()).isEnabled()) {
						if ( JSCViewsLogger.TraceLog.isLogging() ) {
							JSCViewsLogger.TraceLog.exiting(className, "::actionPerformed(ActionEvent)");
						}
						return;
					}
					attach();
				}
			}
			else
			if(((JMenuItem)theButton).getActionCommand().equals("Refresh"))
			{
				run();
			}
			else
			if(((JMenuItem)theButton).getActionCommand().equals("StopLoading"))
			{
				stopLoading();
			}
		}
		else 
		{
			if( theButton instanceof JButton )
			{
				if( ((JButton)theButton).getActionCommand().equals( "Refresh" ) )
				{
					run();
				}
				else
				if( ((JButton)theButton).getActionCommand().equals( "StopLoading" ) )
				{
					stopLoading();
				}
				else
				if( ((JButton)theButton).getActionCommand().equals( "APPLY" ) )
				{
					// The query runs only if the dialog's syntactic validation passes; otherwise
					// nothing happens.
					if (ivPropDlg.syntacticValidation())
						run();
				}
				else
				if( ((JButton)theButton).getActionCommand().equals( "RESET" ) )
				{
					// Settings are rolled back before the editor is reset, so the editor shows the
					// restored values.
					rollbackSettings();
					resetPropertyEditor();
				}
	
					
			}
		}
		if ( JSCViewsLogger.TraceLog.isLogging() ) {
			JSCViewsLogger.TraceLog.exiting(className, "::actionPerformed(ActionEvent)");
		}
	}

		/**
		 * Only Enter is handled, so pressing Enter on the Apply, Reset or stop button does the
		 * same as clicking it; other keys are ignored.
		 */
		public void keyPressed(KeyEvent e) {
		if (e.getKeyCode()==KeyEvent.VK_ENTER) {
			if ( JSCViewsLogger.TraceLog.isLogging() ) {
				JSCViewsLogger.TraceLog.entering(className, "::keyPressed(KeyEvent)");
			}
			Object theButton = null;
			
			theButton = e.getSource();
			if( theButton instanceof JButton )
			{
				if( ((JButton)theButton).getActionCommand().equals( "APPLY" ) ) {
					if (ivPropDlg.syntacticValidation())
						run();
				}
					
				// These are separate checks, not an else-if chain, but each button has a single
				// command, so at most one of them matches.
				if( ((JButton)theButton).getActionCommand().equals( "StopLoading" ) )
				{
					stopLoading();
				}
				if( ((JButton)theButton).getActionCommand().equals( "RESET" ) )
				{
					rollbackSettings();
					resetPropertyEditor();
				}

					
			}
			if ( JSCViewsLogger.TraceLog.isLogging() ) {
				JSCViewsLogger.TraceLog.exiting(className, "::keyPressed(KeyEvent)");
			}
		}
		// Every key event is consumed, Enter or not, so no later listener acts on it.
		e.consume();		
	}

	public void keyReleased(KeyEvent e) {
		}
	    

	public void keyTyped(KeyEvent e) {
	}
	
	/**
   Resets the property editor, including the filter's property editor.
*/
	protected void resetPropertyEditor() {
		super.resetPropertyEditor();
		// The filter exists only after setEnginePlugIn, hence the null check here, unlike in the
		// settings methods below.
		if (ivFilter != null)
			ivFilter.resetPropertyEditor();
	}

	 /**
   This console view has no popup menu.
*/
	protected void buildPopupMenu() {
	}
	
	
	/**
	 * Attaches this console view from a detached frame.
	 */
	protected void attach() {
		super.attach();
	}
	 /**
   		save the ivFilter values
	**/
	protected void saveSettings() {
		super.saveSettings();
		// The filter's values are saved right after the superclass settings; ivFilter must already
		// exist.
		ivFilter.saveSettings();
	}
	
	/**
	 * Commits the settings, including the filter values.
	 */
	protected void commitSettings() {
		super.commitSettings();
		// Commit follows the same order as save: superclass first, then the filter.
		ivFilter.commitSettings();
	}
	
	/**
	 * Rolls back the settings, including the filter values.
	 */
	protected void rollbackSettings() {
		super.rollbackSettings();
		// Rollback undoes the filter values after the superclass settings, matching the order used
		// by save and commit.
		ivFilter.rollbackSettings();
	}
	
	/**
	 * Holds the list table once buildView has run.
	 */
	private UilMCSFTableBean ivSaveTable = null;
	/**
	 * Column layout bytes that buildView applies to the new table once and then clears.
	 */
	private byte[] ivSavedTableColumnState = null;

	private JSConsolePlugIn ivJSEngine;
	private JSWorkstationQueryGUI ivWorkstationQueryGUI = null;
	private JButton ivDeleteButton = null;
	private JButton ivRefreshButton;
	private JMenuItem ivDetachMenuItem;
	private JssWorkstationFilter ivFilter = null;
}
