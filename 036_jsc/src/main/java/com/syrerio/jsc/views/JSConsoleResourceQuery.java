/*
 * Runs one resource query view in the console: setEnginePlugIn creates the resource filter, and
 * buildView wires it into a JSResourceQueryGUI controller, loads the view model with the engine,
 * reapplies any saved table column state and builds the toolbar. The GUI's "Running" property
 * events switch the toolbar button and the second menu action between a Refresh state and a
 * StopLoading state. Buttons, menu items and Enter key presses are routed by their action command
 * string. The filter is reached without a null check in getPropertyEditor and in the save, commit
 * and rollback methods, so setEnginePlugIn must run before them. ivRefreshButton exists only after
 * buildView, and ivActions only after pInit.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.core.UFManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;

/**
 * The JSConsoleResourceQuery implements the plugin for the resource query
 * view.
 *
 */
public class JSConsoleResourceQuery 
			extends JSConsoleQuery 
			implements ActionListener, KeyListener {
	
	/**
	 * Localized base name; getDefaultName appends the instance number to it.
	 */
	static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString( "ResourceQuery.NAME" );
	
	// It's needed to handle several resource queries in the console.
	// A progressive number will be appended to the resource query name to differentiate them.
	static int progCount = 0;
	/**
	 * Each instance takes the next value of the shared static counter when it is created: the
	 * third instance gets 3, so its default name is DEFAULT_NAME followed by " 3". The counter is
	 * never decremented here, so numbers are not reused.
	 */
	private int numProg = ++progCount;
	
	// define the default icon name for this plugin
	static final String DEFAULT_IMAGE = "resource_query_t.gif";
	
	// used to handle the table resizing and
	// column status
	private UilMCSFTableBean ivSaveTable = null;
	/**
	 * When not null as buildView runs, this is decoded with UilTableColumnState.fromByteArray,
	 * applied to ivSaveTable and then nulled, so it takes effect only once.
	 */
	private byte[] ivSavedTableColumnState = null;

	private JSConsolePlugIn ivJSEngine;
	
	private JSResourceQueryGUI ivResourceQueryGUI = null;
	
	private JButton ivDeleteButton = null;
	private JButton ivRefreshButton;
	private JMenuItem ivDetachMenuItem = null;
	private JssResourceFilter ivFilter = null;
	JButton ivApplyButton;
	JButton ivResetButton;

	private JSPropDialog ivPropDlg = null;

	/**
	 * JSConsoleResourceQuery Bean constructor
	 */
	public JSConsoleResourceQuery() {
		// Field initializers run before the constructor body, so numProg is already set and the
		// default name includes it.
		ivName = getDefaultName();

	}
	protected void pInit() {
		//	Actions
		ivActions = new JMenuItem[2]; 
		
		// Index 0 is the Detach item, also kept in ivDetachMenuItem. Index 1 is the refresh item,
		// which propertyChange and stopLoading switch between the Refresh and StopLoading
		// commands.
		ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		ivDetachMenuItem = ivActions[0];
		ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),new ImageIcon(JSUtil.getImage("refresh_t.gif")));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].addActionListener(this);
	 
	}
	/**
	 * Set the reference to the JS engine and create the resource filter
	 * from the engine's component factory.
	 */
	public void setEnginePlugIn( JSConsoleBaseEngine engine ) {
		// super call
		super.setEnginePlugIn( engine );
		
		// initialize the resource filter
		ivFilter = ((JSEngine)engine.getModel()).getComponentFactory().createResourceFilter(); 
	}
	
	/**
	 * Adds Apply only when getGroup() is not null and stores the dialog, because the APPLY
	 * handlers call ivPropDlg.syntacticValidation. Both buttons also get this key listener, so
	 * Enter on them reaches keyPressed.
	 */
	public void addExtraAction(JSPropDialog propDlg, boolean isTitled){

		if(getGroup()!=null){
			ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			propDlg.addButton(ivApplyButton);
			this.ivPropDlg = propDlg;
		}

		// Reset is offered only for dialogs that are not titled.
		if (!isTitled) { 
			ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton") );
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			propDlg.addButton(ivResetButton);

		}
	}

	/**
	 * Only drops the references. The null checks in propertyChange then skip the Apply button,
	 * while ivPropDlg keeps the last dialog.
	 */
	public void removeExtraAction(JSPropDialog propDlg, boolean isTitled){
		ivApplyButton = null;
		ivResetButton = null;		
	}

	public String getName() {
		String ret = ivName;
		
		// Falls back to the numbered default when no name has been set.
		if( ret == null )
			ret = getDefaultName();

		return ret;
	}
	
	public String getDefaultName() {
		return DEFAULT_NAME + " " + numProg;
	}
	
	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}
	
	public void activate() {	
		super.activate();
		
		// The menu actions are added to the console only while the view is attached.
		if( !ivIsDetached )
			getJSConsole().addCustomMenuActions( ivActions );
		
	}
	
	public void buildView() {
		
		// The GUI gets the filter and reports its "Running" changes to this object before it
		// becomes the controller.
		ivResourceQueryGUI = new JSResourceQueryGUI();
		ivResourceQueryGUI.setFilter(ivFilter);
	    ivResourceQueryGUI.addPropertyChangeListener(this);
		setController(ivResourceQueryGUI);
		try {		  
            // The UFManager service is looked up through the bean context. If the lookup fails, it
            // is only logged and the view is built without a bean manager.
            ivResourceQueryGUI.setBeanManager((UFManager) (BeanContextSupport.findContextServices(getBeanContext(),Class.forName("com.syrerio.uif.core.UFManager"))));    
        }catch(Exception ex){    
            JSUtil.debug("JSConsoleResourceQuery::", "UFManager not found");
        }
		super.buildView(ivResourceQueryGUI);

//		get the view from the controller
//		set the model in the view
		JSResourceQueryModel jsQueryModel = (JSResourceQueryModel)((JSQueryController)ivResourceQueryGUI).getView().getModel();
		// The model from the built view is given the engine and set back on the view, so this must
		// follow super.buildView.
		jsQueryModel.setEngine((JSEngine)(getEnginePlugIn().getModel()));
  		((JSResourceQueryView)((JSQueryController)ivResourceQueryGUI).getView()).setModel(jsQueryModel);
		
		// Keeps the list table so saved column state can be applied to it.
		ivSaveTable = (UilMCSFTableBean)((JSResourceQueryView)((JSQueryController)ivResourceQueryGUI).getView()).getListView().getTable();
		// apply any outstanding column state
		if (ivSavedTableColumnState != null) {
			UilTableColumnState tableColumnState = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
			tableColumnState.applyTo( ivSaveTable );
			ivSavedTableColumnState = null;
		}
		
		// Runs last; ivRefreshButton does not exist until this call.
		buildToolbar();	
	}
	
	protected void buildPopupMenu() {
	}
	
	protected void buildToolbar() {
//		Setup the Resource Query Buttons
		ivToolbar = new JSButtonGroup( 0 );

		// The Enter binding sends an event whose source is this button, so actionPerformed follows
		// the button's current command, Refresh or StopLoading.
		ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif",0,0,
											JSConsolePlugIn.nlsResources.getString("RefreshTip"));
		ivRefreshButton.addActionListener(this);
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.registerKeyboardAction( this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false),
		        			                     JComponent.WHEN_FOCUSED);
		ivToolbar.add( ivRefreshButton );

	}
	
	/**
	 * Stops the query and restores the Refresh look, but leaves both the button and the menu item
	 * disabled. A later Running=false event from the GUI re-enables them through propertyChange.
	 */
	public void stopLoading() {
		ivResourceQueryGUI.stopQuery();
		Image icon = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(icon));
		ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
		ivRefreshButton.setActionCommand("Refresh");
		ivRefreshButton.setEnabled(false);
		
		Image menu_icon = JSUtil.getImage("refresh_t.gif");
		ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM" ));
		ivActions[1].setIcon(new ImageIcon(menu_icon));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].setEnabled(false);
	}
	
	/**
	 * Called after the view has been successfully detached. Subclass can
	 * override as necessary
	 */
	protected void onDetachCompleted() {

	}
	
	/**
	 * Called after the view has been successfully attached. Subclass can
	 * override as necessary
	 */
	protected void onAttachCompleted() {		
	}
	
	/**
	 * Resets the superclass editor first. The filter is checked for null because it is created
	 * only in setEnginePlugIn.
	 */
	protected void resetPropertyEditor() {//Reset callback for the filter
		super.resetPropertyEditor(); // Reset callback for the JSConsoleQuery
		if(ivFilter!=null)
			ivFilter.resetPropertyEditor();
	}
	
	/**
	 * Stacks the superclass query condition at grid row 1 above a titled filter panel at row 2,
	 * which is stretched horizontally.
	 */
	protected Component getPropertyEditor() {
		Container component = new JPanel(); 
		Component queryCondition = super.getPropertyEditor();
		Component filterComponent = ivFilter.getPropertyEditor();
		
		JPanel propertyGroup = new JPanel();
		propertyGroup.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(), 
																   JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
		propertyGroup.setLayout(new BorderLayout());
		propertyGroup.add("North", filterComponent);	
		
		GridBagLayout layout = new GridBagLayout();
		component.setLayout(layout);
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridy=1;
		layout.setConstraints(queryCondition,constraints);
		constraints.gridy=2;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		layout.setConstraints(propertyGroup,constraints);
		
		component.add(queryCondition);
		component.add(propertyGroup);
		
		return component;
	}
	
	/*
	 * perform query
	*/
	public void run() {
		ivResourceQueryGUI.runQuery();
	
	}
	
	public void propertyChange( PropertyChangeEvent evt ) {
		// Only "Running" events from the query GUI change the controls. The superclass sees every
		// event either way.
		if ( evt.getSource() instanceof JSResourceQueryGUI &&
				evt.getPropertyName().equals( "Running" ) )
		{
			super.propertyChange(evt);
			
			// While a query runs, Apply is disabled and the refresh controls turn into stop
			// controls.
			if ( ( ( Boolean ) evt.getNewValue() ).booleanValue() == true )
			{
				if(ivApplyButton!=null)
					ivApplyButton.setEnabled( false );
				//	Build a "StopButton".
				Image icon = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon( new ImageIcon( icon ) );
				ivRefreshButton.setToolTipText( JSConsolePlugIn.nlsResources.getString("StopQueryTip") );
				ivRefreshButton.setActionCommand("StopLoading");
				ivRefreshButton.setEnabled( true );				
				
				Image menu_icon = JSUtil.getImage("stop_query_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM" ));
				ivActions[1].setIcon(new ImageIcon(menu_icon));
				ivActions[1].setActionCommand("StopLoading");
				ivActions[1].setEnabled(true);
			}
			else
			{
				// When the query ends, Apply and both refresh controls are enabled again in the
				// Refresh state.
				if(ivApplyButton!=null)
					ivApplyButton.setEnabled( true );
				//	Build a "Refresh Button"
				Image icon = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon( new ImageIcon( icon ) );
				ivRefreshButton.setToolTipText( JSConsolePlugIn.nlsResources.getString("RefreshTip") );	
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled( true );
				
				Image menu_icon = JSUtil.getImage("refresh_t.gif");
				ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM" ));
				ivActions[1].setIcon(new ImageIcon(menu_icon));
				ivActions[1].setActionCommand("Refresh");
				ivActions[1].setEnabled(true);
			}
		}else		
			super.propertyChange(evt);
	
	}
	
	/**
	 * Dispatches first on the source type, menu item or button, and then on its current action
	 * command.
	 */
	public void actionPerformed(ActionEvent e) {
		
		Object source = e.getSource();
		if (source instanceof JMenuItem){
			if(((JMenuItem)source).getActionCommand().equals("Detach")){
				if (!isDetached())
					detach();
			} else if (((JMenuItem)source).getActionCommand().equals("Attach")){
				if (isDetached()){	
					// Attaching is refused while the detached frame is disabled, for example while
					// a dialog is open over it.
					if(!((Component) getDetachedFrame()).isEnabled() )//attach is possible only when no dialog window or detached view is opened
						return;
					attach();
				}
			}else if (((JMenuItem)source).getActionCommand().equals("Refresh")){
				this.run();
			}else if(((JMenuItem)source).getActionCommand().equals("StopLoading")){
				this.stopLoading();
			}	 
		}
		else if(source instanceof JButton){
			if(((JButton)source).getActionCommand().equals("Refresh")){
				this.run();
			}else if(((JButton)source).getActionCommand().equals("StopLoading")){
				stopLoading();
			}else if(((JButton)source).getActionCommand().equals("APPLY")){
				// APPLY runs the query only when the dialog's syntactic validation passes.
				// ivPropDlg comes from addExtraAction.
				if(ivPropDlg.syntacticValidation())
					this.run();
			}else if(((JButton)source).getActionCommand().equals("RESET")){
				// Rolls back first, then resets the editor, so the editor shows the restored
				// values.
				rollbackSettings();
				resetPropertyEditor();
			}
		}
	}
	
	/**
	 * Mirrors the button branches of actionPerformed for the Enter key; Refresh is not handled
	 * here because the refresh button has its own Enter binding. Every key event is consumed,
	 * Enter or not.
	 */
	public void keyPressed(KeyEvent e){
		if(e.getKeyCode()==KeyEvent.VK_ENTER ){
			Object source = e.getSource();
			if(source instanceof JButton){ 
				if(((JButton)source).getActionCommand().equals( "APPLY" ))
					if(ivPropDlg.syntacticValidation())
						this.run();
				if(((JButton)source).getActionCommand().equals("StopLoading"))
					this.stopLoading();
				if(((JButton)source).getActionCommand().equals("RESET")){
					this.rollbackSettings();
					this.resetPropertyEditor();
				}
			} 
		}

		// consume key events, so they are not propagated
		// to the parent containers
		e.consume();  
	}
	
	public void keyReleased(KeyEvent e){};
	public void keyTyped(KeyEvent e){};
	
	protected void attach() {			
		super.attach();
	}
	
	/**
	 * Called to save the current settings of the query and its filter
	 */
	protected void saveSettings() {
		// Saving, committing and rolling back each act on the query settings first and then on the
		// filter.
		super.saveSettings();
		ivFilter.saveSettings();
		
	}
	
	/**
	 * Called when changes made in the property editor should be applied
	 */
	protected void commitSettings() {
		super.commitSettings();
		ivFilter.commitSettings();
	}
	
	/**
	 * Called when changes made in the property editor should be discarded
	 */
	protected void rollbackSettings() {
		super.rollbackSettings();
		ivFilter.rollbackSettings();
	}

}
