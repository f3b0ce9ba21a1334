/*
 * Builds a Swing form for an engine's connection settings (name, type, host, port, remote server
 * name, user, password and a save-password choice) and checks the entries. Both constructors first
 * create the widgets through buildLayout, which calls initEditor. Only after that do they fill the
 * widgets from a given JSEngine or keep the defaults. The panel listens to its own widgets: the
 * type combo switches which name fields are required, password keystrokes control the
 * save-password box, and property changes create the inherited ivEngine lazily and record the
 * previous name. validateFields reports the first editor in error, and removeWidget detaches the
 * listeners and drops the editor references.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.constraints.GenericNumericTextConstraints;
import com.syrerio.jsc.constraints.HostnameTextConstraints;
import com.syrerio.jsc.constraints.RemoteServerConstratints;
import com.syrerio.jsc.constraints.UserNameTextConstraints;
import com.syrerio.jsc.constraints.UserPasswordTextConstraints;
import com.syrerio.jsc.tws.editors.PasswordPropertyEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.EngineNameTextConstraints;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * Receives its own widgets' events through the four listener interfaces; it registers itself in
 * initEditor and unregisters in removeWidget.
 */
public class EngineConnectionEditorPanel extends JSAbstractEditorPanel implements PropertyChangeListener,ActionListener,KeyListener,ItemListener{
	 public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	    
	    private static final String CLASS_REVISION = "@(#)53 1.20.1.1 jscgui/src/com/syrerio/jsc/editors/EngineConnectionEditorPanel.java, jseditors, jsc_840, dev20080312 3/25/06 12:29:09"; //$NON-NLS-1$

	    private static final String CLASS_NAME = EngineConnectionEditorPanel.class.getName();
	    	    	    
	    /**
	     * Preloaded into the host and port editors by initEditor; the engine constructor
	     * overwrites both with the engine's values.
	     */
	    public static final String DEFAULT_HOST ="localhost";
	    public static final String DEFAULT_PORT ="31117";
	    private PasswordPropertyEditor ivPasswordEditor =null;
	    private TextPropertyEditor ivRemoteServerName =null;
	    private TextPropertyEditor ivUserName =null;
	    private TextPropertyEditor ivHostname =null;
	    private TextPropertyEditor ivPortNumber =null;
	    private TextPropertyEditor ivEngineName =null;
	    private JComboBox ivEngineType =null;
	    
	    private JCheckBox ivSavePasswordBox =null;
	    /**
	     * Name held by ivEngine when the name editor last reported a change; resetOldName replaces
	     * it with the editor's current text.
	     */
	    private String ivOldNameValue =null;
	    /**
	     * Starts true and is not reassigned anywhere in this class, so isModify returns true.
	     */
	    private boolean ivWasModify =true;
	    /**
	     * Builds a blank form with the first engine type selected, so the save-password box starts
	     * disabled and unchecked and the remote server field is disabled.
	     */
	    public EngineConnectionEditorPanel(){	   
	    super();
	    this.buildLayout();
	    ivSavePasswordBox.setEnabled(false);
	    ivSavePasswordBox.setSelected(false);
	    // Called directly because a combo that starts on index 0 fires no item event, so the type
	    // rules would otherwise not be applied.
	    engineTypeChanegdSelected(true);
	    }
	    
	    public EngineConnectionEditorPanel(JSEngine engine) {
		super();
		ivEngine= engine;

		// Must run before the setAsText calls below, because the editors do not exist until
		// initEditor has created them.
		this.buildLayout();
		if(ivEngine!=null) {
			ivPasswordEditor.setAsText(ivEngine.getUserPassword());
			ivUserName.setAsText(ivEngine.getUserName());
			ivHostname.setAsText(ivEngine.getHostName());
			ivPortNumber.setAsText(ivEngine.getPortNumber());
			ivEngineName.setAsText(ivEngine.getName());
			ivSavePasswordBox.setSelected(ivEngine.isSavingPassword());	
			ivRemoteServerName.setAsText(ivEngine.getRemoteEngineName());
			// An UNKNOWN type leaves the combo on its first entry. Other types are matched by
			// their translated label, and selecting a different entry also triggers
			// itemStateChanged.
			if ( !ivEngine.typeOfEngine().equals("UNKNOWN") )
				ivEngineType.setSelectedItem(JSCConstants.NLS_RESOURCES
					.getString(ivEngine.typeOfEngine()));
			// The box is usable only when a password exists; with an empty password it is forced
			// off, whatever the engine's saving flag says.
			if (ivEngine.getUserPassword().length() > 0){
				ivSavePasswordBox.setSelected(ivEngine.isSavingPassword());
				ivSavePasswordBox.setEnabled(true);
			}else{
				ivSavePasswordBox.setEnabled(false);
				ivSavePasswordBox.setSelected(false);
				}
			
			// An existing engine's type can be shown but not changed.
			ivEngineType.setEnabled(false);
		}else{
			ivSavePasswordBox.setEnabled(false);
			ivSavePasswordBox.setSelected(false);
			}
		//The first engine type (TWS) has been selected by default
		//Make ivRemoteServerName not editable and do not check its value
		if ( ivEngineType.getSelectedIndex() == 0 )
			engineTypeChanegdSelected(true);
		else
			//otherwise OPC has been selected, make ivRemoteServerName editable
			//and do check its value in validateFields
			engineTypeChanegdSelected(false);
	    }
	    

	    /**
	     * Creates every editor with its constraints and default text and registers this panel as a
	     * listener. Key listeners go only on the password's inner component and on the user name
	     * editor. The remote server editor and the combo get no property listener.
	     */
	    private void initEditor() {
		ivEngineName = new TextPropertyEditor();
		ivEngineName.setConstraints(new EngineNameTextConstraints(true));
		ivEngineName.setColumns(16);
		ivEngineName.addPropertyChangeListener(this);

		ivPasswordEditor =new PasswordPropertyEditor();
		ivPasswordEditor.setColumns(16);
		ivPasswordEditor.setConstraints(new UserPasswordTextConstraints(false));
		ivPasswordEditor.addPropertyChangeListener(this);
		// The key listener sits on the inner component returned by getCustomEditor, which is where
		// keystrokes arrive; keyReleased then reads the password text.
		ivPasswordEditor.getCustomEditor().addKeyListener(this);

		ivUserName=new TextPropertyEditor();
		ivUserName.setColumns(16);
		ivUserName.setConstraints( new UserNameTextConstraints(false));
		ivUserName.addPropertyChangeListener(this);
		ivUserName.addKeyListener(this);

		ivHostname=new TextPropertyEditor();
		ivHostname.setColumns(20);
		ivHostname.setConstraints(new HostnameTextConstraints( true));
		ivHostname.setAsText( DEFAULT_HOST);
		ivHostname.addPropertyChangeListener(this);

		ivPortNumber=new TextPropertyEditor();
		ivPortNumber.setColumns(16);
		ivPortNumber.setConstraints(new GenericNumericTextConstraints(true, 0x0007, 0xffff));

		ivPortNumber.setAsText( DEFAULT_PORT);
		ivPortNumber.addPropertyChangeListener(this);

		ivSavePasswordBox=new JCheckBox( JSCConstants.NLS_RESOURCES.getString("Engine.Save.Password") );
		ivSavePasswordBox.addActionListener(this);
		
		ivRemoteServerName=new TextPropertyEditor();
		ivRemoteServerName.setConstraints(
				new RemoteServerConstratints(true));
		ivRemoteServerName.setColumns(20);
		ivRemoteServerName.setAsText("");
		
		// Index 0 is the TWS label and index 1 the OPC label; itemStateChanged and the engine
		// constructor depend on this order.
		String[] listItems = { JSCConstants.NLS_RESOURCES.getString("TWS"),JSCConstants.NLS_RESOURCES.getString("OPC")};
				  
		ivEngineType = new JComboBox (listItems);
		
		ivEngineType.addItemListener(this);
		
	    }

	    /**
	     * Creates the editors, then stacks three titled groups in the grid. The first holds the
	     * engine name; the second holds type, host, port and remote server; the third holds user,
	     * password and the save box. Each nextRow call starts a new line within its helper.
	     */
	    private void buildLayout() {
		//create component
	    	initEditor();
	    	
	    	//create main editor panel layout
	    	setLayout(new GridBagLayout());
	    	UilGridBagHelper hlp = new UilGridBagHelper(this,400, 400);
	    	hlp.setDefaultFill(GridBagConstraints.HORIZONTAL);
	    	
	    	//the information
	    	UilTitledPanelBean infoPanel=new UilTitledPanelBean( JSCConstants.NLS_RESOURCES.getString("Info.LABEL"),0 );
	    	UilGridBagHelper hlpInfoPanel = new UilGridBagHelper(infoPanel);
	    	hlpInfoPanel.setDefaultFill(GridBagConstraints.BOTH);
	    	hlpInfoPanel.addItem(new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("EngineName"),ivEngineName),IUilConstants.LEFT_ITEM_BORDER);
	    	
	    	hlp.addItem(infoPanel,IUilConstants.OUTSIDE_BORDER);
	    	hlp.nextRow();
	    	
	       //the connection data panel
	    		
	    	UilTitledPanelBean connPanel = 
	            new UilTitledPanelBean(
	               JSCConstants.NLS_RESOURCES.getString("ConnectionDataTitlePanel"),
	               0 );
	    		
	    	UilGridBagHelper hlpConnPanel = new UilGridBagHelper(connPanel);
	    	hlpConnPanel.setDefaultFill(GridBagConstraints.BOTH);
	    	
	       hlpConnPanel.addItem(
	               new UilLabelledComponentBean( 
	                       JSCConstants.NLS_RESOURCES.getString("Engine.type"),
	                       ivEngineType ),
	                       IUilConstants.LEFT_ITEM_BORDER);
	       hlpConnPanel.nextRow();

	       hlpConnPanel.addItem(
	                new UilLabelledComponentBean(
	                        JSCConstants.NLS_RESOURCES.getString("Engine.HostName"),
	                        ivHostname ),
	                IUilConstants.LEFT_ITEM_BORDER);
	       
	    	//the port number
	    	hlpConnPanel.addItem(new UilLabelledComponentBean( 
	         JSCConstants.NLS_RESOURCES.getString("Engine.Port.Number"),ivPortNumber),IUilConstants.LEFT_ITEM_BORDER);
	    	
	    	hlpConnPanel.nextRow();
	    	hlpConnPanel.addItem(new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("RemoteserverName"),ivRemoteServerName),IUilConstants.LEFT_ITEM_BORDER);
	    	hlp.addItem(connPanel,IUilConstants.OUTSIDE_BORDER);
	    	
	    	hlp.nextRow();
	    	
	    	//the user password
	    	UilTitledPanelBean setPassWordPanel=new UilTitledPanelBean( JSCConstants.NLS_RESOURCES.getString("NTUserSetPasswordGroup.LABEL"),0 );
	    	UilGridBagHelper hlpSetPanel = new UilGridBagHelper(setPassWordPanel);
	    	hlpSetPanel.setDefaultFill(GridBagConstraints.BOTH);
	    	hlpSetPanel.addItem(new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("Engine.User"),ivUserName),IUilConstants.LEFT_ITEM_BORDER);
	    	// The password editor is a property editor, so its visible field comes from
	    	// getCustomEditor and is cast to JComponent for the labelled bean.
	    	hlpSetPanel.addItem(new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("Engine.Password"),(JComponent) ivPasswordEditor.getCustomEditor()),IUilConstants.LEFT_ITEM_BORDER);
	    	
	    	
	    	hlpSetPanel.nextRow();

	    	// The single-space label gives the checkbox the same labelled wrapping as the other
	    	// rows.
	    	hlpSetPanel.addItem(new UilLabelledComponentBean(" ",ivSavePasswordBox),IUilConstants.LEFT_ITEM_BORDER);

	    	hlp.addItem(setPassWordPanel,IUilConstants.OUTSIDE_BORDER);

	    }
	    
	    /**
	     * @param passwordValue
	     * Method to set the password value
	     */
	    public void setPasswordField(String passwordValue){
		ivPasswordEditor.setValue(passwordValue);
	    }
	    
	    public String getPasswordField(){
		return ivPasswordEditor.getAsText();
	    }
	    
	    public boolean isModify(){
	    	return ivWasModify;
	    }
	    
	    public String getOldName(){
	    	return ivOldNameValue;
	    }
	    
	    /**
	     * Call after the current name has been accepted, so that getOldName then returns it.
	     */
	    public void resetOldName(){
	    	ivOldNameValue=ivEngineName.getAsText();
	    }
	    
	    /**
	     * Any property change first ensures ivEngine exists. Only a change from the name editor
	     * updates ivOldNameValue.
	     */
	    public void propertyChange(PropertyChangeEvent evnt) {
	    	
	    	if (ivEngine==null){
	    	    ivEngine = new JSEngine();
	    	}
	    	if (evnt.getSource().equals(ivEngineName)) {
	    		// Reads the name stored in ivEngine, not the editor text, so it keeps the value
	    		// from before the edit unless the engine has already been updated.
	    		ivOldNameValue=ivEngine.getName();
	    	}
	    }
	    
	    /**
	     * A save-password click only ensures ivEngine exists; the checkbox state is not copied
	     * anywhere here.
	     */
	    public void actionPerformed(ActionEvent evnt) {
	    	
	    	if (ivEngine==null){
	    	    ivEngine = new JSEngine();
	    	}
	    }

	    /**
	     * Checks the editors in a fixed order and stops at the first one in error. It returns that
	     * editor's message and stores the component to focus in the inherited
	     * widgetInErrorToFocus, or returns null when none is in error. Example: with both host and
	     * port in error, only the host message is returned.
	     */
	    public String validateFields() {
	        String errMsg = null;
	        // Cleared first so that a focus target from an earlier failed check does not outlive a
	        // passing one.
	        widgetInErrorToFocus = null;
	        
	        if ( this.ivEngineName.isInError() ) {
	            //set the widget to focus first
	            this.widgetInErrorToFocus = this.ivEngineName;
	            errMsg = this.ivEngineName.getErrorMessage();
	        } else if ( this.ivHostname.isInError() ) {
	            this.widgetInErrorToFocus = this.ivHostname;
	            errMsg = this.ivHostname.getErrorMessage();
	        } else if ( this.ivPortNumber.isInError() ) {
	            this.widgetInErrorToFocus = ivPortNumber;
	            errMsg = this.ivPortNumber.getErrorMessage();
	        } else if ( this.ivUserName.isInError() ) {
	            this.widgetInErrorToFocus = this.ivUserName;
	            errMsg = this.ivUserName.getErrorMessage();
	        } else if ( this.ivPasswordEditor.isInError() ) {
	            // The password and remote server entries focus the component from getCustomEditor;
	            // the other entries use the editor object itself.
	            this.widgetInErrorToFocus = this.ivPasswordEditor.getCustomEditor();
	            errMsg = this.ivPasswordEditor.getErrorMessage();
	        } else if ( this.ivRemoteServerName.isInError() ) {
	        	this.widgetInErrorToFocus = this.ivRemoteServerName.getCustomEditor();
	            errMsg = this.ivRemoteServerName.getErrorMessage();	        	
	        }
	        
	        return  errMsg;
	    }
	    
	    /**
	     * Returns false without any check; errors are reported through validateFields instead.
	     */
	    public boolean getError() {
	    	return false;
	    }
	    
	    /**
	     * Empties the panel, unregisters this panel from the widgets it registered on, and nulls
	     * the editor fields. Afterwards the editor getters return null and getEngineType and
	     * getRemoteServerName return null. validateFields and the listener methods must not run
	     * then, since they dereference these fields.
	     */
	    public void removeWidget() {
	        this.removeAll();
	        this.ivEngineName.removePropertyChangeListener( this );
	        this.ivHostname.removePropertyChangeListener( this );
	        this.ivPasswordEditor.removePropertyChangeListener( this );
	        this.ivPasswordEditor.getCustomEditor().removeKeyListener(this);
	        this.ivPortNumber.removePropertyChangeListener( this );
	        this.ivUserName.removePropertyChangeListener( this );
	        this.ivUserName.removeKeyListener(this);
	        this.ivSavePasswordBox.removeActionListener(this);
	        this.ivEngineType.removeItemListener(this);
	        this.ivEngineName = null;
	        this.ivHostname = null;
	        this.ivPasswordEditor = null;
	        this.ivPortNumber = null;
	        this.ivUserName = null;
	          this.ivRemoteServerName = null;
	        this.ivEngineType = null;
	        widgetInErrorToFocus = null;
	    }
	    

	    public TextPropertyEditor getEngineName(){
	    	return ivEngineName;
	    }
	    public TextPropertyEditor getHostname(){
	    	return ivHostname;
	    }
	    public JCheckBox getSavePassword(){
	    	return ivSavePasswordBox;
	    }
	    public PasswordPropertyEditor getIvPasswordEditor(){
	    	return ivPasswordEditor;
	    }
	    public TextPropertyEditor getPortNumber(){
	    	return ivPortNumber;
	    }
	    public TextPropertyEditor getUserName(){
	    	return ivUserName;
	    }
	    
	    
	    /**
	     * Only the field is replaced: the component already placed by buildLayout keeps its place
	     * and its listeners, while validateFields and the getters use the new editor.
	     */
	    public void setEngineName(TextPropertyEditor engineName) {
		ivEngineName = engineName;
	    }
	    public void setHostname(TextPropertyEditor hostname) {
		ivHostname = hostname;
	    }
	    
	    public void setPasswordEditor(PasswordPropertyEditor passwordEditor) {
		ivPasswordEditor = passwordEditor;
	    }
	    public void setPortNumber(TextPropertyEditor portNumber) {
		ivPortNumber = portNumber;
	    }
	    public void setUserName(TextPropertyEditor userName) {
		ivUserName = userName;
	    }

		public void setEditingEnabled(boolean isEditEnabled) {
		}

		public void keyTyped(KeyEvent e) {
		}

		public void keyPressed(KeyEvent e) {
		}

		/**
		 * Keystrokes in either the password or the user name field re-check the password text.
		 * Example: typing "a" into an empty password enables the box; deleting it disables the box
		 * and unchecks it.
		 */
		public void keyReleased(KeyEvent e) {
		if (ivPasswordEditor.getAsText().length() > 0){
				ivSavePasswordBox.setEnabled(true);
			}else{
				ivSavePasswordBox.setEnabled(false);
				ivSavePasswordBox.setSelected(false);
				}
					
		}
		
		/**
		 * Index 0 applies the TWS rules and index 1 the OPC rules. A selection change delivers
		 * both a deselect and a select event; both read the current index, so the same mode is
		 * applied on each.
		 */
		public void itemStateChanged(ItemEvent event) 
		{
			if (event.getSource() == ivEngineType) 
			{
				if ( ivEngineType.getSelectedIndex() == 0 )
				{
					engineTypeChanegdSelected(true);
				} else if ( ivEngineType.getSelectedIndex() == 1 )
				{
					engineTypeChanegdSelected(false);
				}
			} 
		}
		
		/**
		 * Switches which name is required: for TWS the engine name is required and the remote
		 * server field is disabled, and otherwise the engine name is optional and the remote
		 * server name is required.
		 */
		private void engineTypeChanegdSelected(boolean isTws)
		{
			if (isTws)
			{
				TextConstraints engineNameConstraints = 
					ivEngineName.getFormattedText().getConstraints();
				// The constraints object is changed in place and set again on the editor; a
				// minimum length of 1 makes the engine name required.
				engineNameConstraints.min_length = 1;
				ivEngineName.setConstraints(engineNameConstraints);
				// Cleared before it is disabled, so no remote server name is left behind when
				// switching back from OPC.
				ivRemoteServerName.setAsText("");
				ivRemoteServerName.setEnabled(false);
			} else 
			{
				TextConstraints engineNameConstraints = 
					ivEngineName.getFormattedText().getConstraints();
				// A minimum length of 0 lets the engine name stay empty in OPC mode.
				engineNameConstraints.min_length = 0;
				ivEngineName.setConstraints(engineNameConstraints);
				ivRemoteServerName.setEnabled(true);
				TextConstraints remoteServerNameConstraints = 
					ivRemoteServerName.getFormattedText().getConstraints();
				// Requires at least one character, so an empty remote server name is reported by
				// validateFields.
				remoteServerNameConstraints.min_length = 1;
				ivRemoteServerName.setConstraints(remoteServerNameConstraints);
			}			
		}
	    /**
	     * Gets the engine type: TWS UNIX or OPC ,active when ivEngineType has been created
	     */
	    public String getEngineType()
	    {
	    	// Maps the displayed, translated label back to the internal type name through
	    	// JSEngine; returns null once removeWidget has run.
	    	String engineType = null;
	    	if ( ivEngineType != null )
	    	{
	    		engineType = 
	    			JSEngine.getEngineTypeFormTranslatedType((String)ivEngineType.getSelectedItem());
	    	}
	    	return engineType;
	    }
	    
	    /**
	     * Sets the engine type: TWS UNIX or OPC ,active when ivEngineType 
	     * has been created
	     */
	    public void setEngineType(String engTypeStr)
	    {
	    	if ( ivEngineType != null )
	    	{
	    		// The key is translated first because the combo holds labels. A label that is not
	    		// in the list leaves the selection unchanged, and a real change fires
	    		// itemStateChanged.
	    		ivEngineType.setSelectedItem(JSCConstants.NLS_RESOURCES.getString(engTypeStr));
	    	}
	    }
	    
	    /**
	     * Gets the OPC Remote Server name, active when ivRemoteServerName has been created 
	     */
	    public String getRemoteServerName()
	    {
	    	String remoteServName = null;
	    	if ( ivRemoteServerName != null )
	    	{
	    		// Returns the text even while the field is disabled; in TWS mode it has been
	    		// cleared to an empty string.
	    		remoteServName = ivRemoteServerName.getAsText();
	    	}
	    	return remoteServName;
	    }
	    
	    /**
	     * Sets the OPC Remote Server name, active when ivRemoteServerName has been created 
	     */
	    public void setRemoteServerName(String remoteServerName)
	    {
	    	if ( ivRemoteServerName != null )
	    	{
	    		ivRemoteServerName.setAsText(remoteServerName);
	    	}
	    }
}
