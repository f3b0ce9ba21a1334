/*
 * Builds a form of labelled editors for an R3 job definition and fills it from an R3Definition
 * bean. The caller constructs it with an engine, hands it the bean through setBean, then calls
 * buildEditor, which creates the editors, lays them out one per row and copies the bean's values
 * into them. setBean must come first because initValue reads the bean directly. The values read at
 * that point are also kept in the ivSave fields, so isTargetHostChanged can compare the target
 * shown now with the one loaded. The get and set accessors read and write the editors' text,
 * validateFields reports the first problem found, and removeWidget empties the panel.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.R3Definition;
import com.syrerio.jsc.tws.constraints.R3EventIDTextConstraints;
import com.syrerio.jsc.tws.constraints.R3EventParameterTextConstraints;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3RunClassTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsc.tws.resources.JSMaestroMessages;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Holds one editor per definition field; the user name has no editor and is carried only as the
 * value saved from the bean or set through setR3UserName.
 */
public class R3DefinitionLayoutPanel extends JPanel {
	
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";	
	
	/* Filename,  Edition Number; Release Number; Modification Number, KWN Number */
	private static final String CLASS_REVISION = "@(#)55 1.8.1.4 twsgui/src/com/syrerio/jsc/tws/editors/R3DefinitionLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 12/16/05 18:36:01";    
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	// Set the maestro class file name
	//
	/////////////////////////////////////////////////////////////////////////////
	private static final String CLASS_NAME     = "R3DefinitionLayoutPanel";

	/////////////////////////////////////////////////////////////////////////////
	//
	// Editors of the R3 job definition fields
	//
	/////////////////////////////////////////////////////////////////////////////
	private R3JobNamePropertyEditor ivR3JobNamePropertyEditor = null;
	private R3JobIdPropertyEditor   ivR3JobIdPropertyEditor   = null;
	private R3TargetPropertyEditor  ivR3TargetPropertyEditor  = null;
	/**
	 * Run class, event id, event parameter, priority and client all use the plain text editor; the
	 * event id, event parameter and client editors are made read-only in initEditors.
	 */
	private TextPropertyEditor      ivR3RunClass              = null;
	private TextPropertyEditor      ivR3EventId               = null;
	private TextPropertyEditor      ivR3EventParameter        = null;
	private TextPropertyEditor      ivR3Priority              = null;
	private TextPropertyEditor      ivClient                  = null;
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	// Save the SAP Job field values to detect if they have changed
	//
	/////////////////////////////////////////////////////////////////////////////
	private String ivSaveR3RunClass    = null;
	/**
	 * Values copied from the bean by initValue; only the run class is trimmed before it is stored.
	 */
	private String ivSaveR3UserName    = null;
	private String ivSaveR3EventId     = null;
	private String ivSaveR3EventParameter = null;
	private String ivSaveR3Priority    = null;
	private String ivSaveClient       = null;

	/**
	 * Execution host read from the bean; isTargetHostChanged compares the target editor's current
	 * text against it.
	 */
	private String              ivSaveExeHost       = null;


	// R3 definition bean shown by this panel
	private R3Definition ivR3Definition = null;

	// Engine passed at construction
	private JSEngine  ivEngine          = null;

	private boolean ivWasModify = false;

	// NLS initialization
	// JSMaestroResources class
	private static ResourceBundle nlsMaestroResources =
		(ListResourceBundle)
			java.util.ListResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");

	// Specify the resources bundle
	private static final String MAESTRO_MESSAGE_BUNDLE =
		"com.syrerio.jsc.tws.resources.JSMaestroMessages";

	// JSBaseResources class
	private static ResourceBundle nlsBaseResources =
		(ListResourceBundle)
			java.util.ListResourceBundle.getBundle(
				"com.syrerio.jsc.resources.JSBaseResources");

	// Specify the resources bundle
	private static final String BASE_MESSAGE_BUNDLE =
		"com.syrerio.jsc.resources.JSBaseMessages";         

	/**
	 * Only stores the engine; no component exists until buildEditor runs.
	 */
	public R3DefinitionLayoutPanel(JSEngine engine) {
	
		ivEngine = engine;		
	}

	/**
	 * The three steps must run in this order: buildLayout sets constraints on editors that
	 * initEditors creates, and initValue writes into editors that must already exist. A bean must
	 * have been given through setBean beforehand.
	 */
	public void buildEditor ()
	{
	    initEditors();
	    buildLayout();
	    initValue();
	}
		
    public void setBean( R3Definition bean )
    {
        ivR3Definition = bean;
    }

	
	/**
	 * Creates every editor before layout; the client, event id and event parameter editors are set
	 * non-editable, so those values are shown but can't be changed here.
	 */
	private void initEditors(){
		
		ivR3JobNamePropertyEditor	= new R3JobNamePropertyEditor();
        ivR3JobIdPropertyEditor		= new R3JobIdPropertyEditor();
        ivR3TargetPropertyEditor	= new R3TargetPropertyEditor();
		ivR3RunClass             	= new TextPropertyEditor();
		ivR3EventId              	= new TextPropertyEditor();
		ivR3EventParameter    	 	= new TextPropertyEditor();
		ivR3Priority              	= new TextPropertyEditor();
		ivClient      		      = new TextPropertyEditor();
		
		ivClient.setEditable(JSCR3Constants.FALSE);
		ivR3EventId.setEditable(JSCR3Constants.FALSE);
		ivR3EventParameter.setEditable(JSCR3Constants.FALSE);
			
	
	}
	
	private void initValue(){
	
	  	  // Dereferences the bean without a null check, so setBean must have been called; the job
	  	  // class must also be non-null since it is trimmed.
	  	  ivSaveR3RunClass = (ivR3Definition).getJobClass().trim();
	  	  ivSaveR3UserName = (ivR3Definition).getUserName();
	  	  ivSaveR3EventId      = (ivR3Definition).getEventID();
	  	  ivSaveR3EventParameter = (ivR3Definition).getEventParameter();
	  	  ivSaveR3Priority = (ivR3Definition).getPriority();
	  	  ivSaveClient = (ivR3Definition).getClient();
	  	  ivSaveExeHost = (ivR3Definition).getExeHost();
	  
	  	  // These setters copy the value with new String(...), which throws NullPointerException
	  	  // on null, so the bean's job name, job id and execution host must be non-null.
	  	  setR3JobNamePropertyEditor((ivR3Definition).getJobName());
	      setR3JobIdPropertyEditor((ivR3Definition).getJobId());
	      setR3TargetPropertyEditor(ivSaveExeHost);
	      
	      // The text editors get the same strings as the ivSave fields, so editors and saved
	      // values start out equal.
	      ivR3RunClass.setAsText(ivSaveR3RunClass);
	      ivR3EventId.setAsText(ivSaveR3EventId);
	      ivR3EventParameter.setAsText(ivSaveR3EventParameter);
	      ivR3Priority.setAsText(ivSaveR3Priority);
	      ivClient.setAsText(ivSaveClient);
		
	}
	
	/**
	 * Method buildLayout.
	 */
	private void buildLayout() {
		
		// Each field is added as a labelled component followed by nextRow, giving one field per
		// row in the order job name, job class, event id, event parameter, client, target.
		setLayout(new GridBagLayout());
		UilGridBagHelper gbh = new UilGridBagHelper(this, 500, 600);
		gbh.setDefaultFill(GridBagConstraints.NONE);
		
		/////////////////////////////////////////////////////////////////////////////
		//
		// R3 Job Name
		//
		////////////////////////////////////////////////////////////////////////////
			ivR3JobNamePropertyEditor = new R3JobNamePropertyEditor();	
			// The job name editor is the only one marked as a required field; its label, like the
			// others, comes from the maestro resource bundle.
			ivR3JobNamePropertyEditor.setConstraints(new R3JobNameTextConstraints(false, true));
			ivR3JobNamePropertyEditor.setRequiredField(true);		    
			UilLabelledComponentBean sapR3NameLCC = new UilLabelledComponentBean(nlsMaestroResources.getString("SapJobName.LABEL"), ivR3JobNamePropertyEditor);
			gbh.addItem(sapR3NameLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();
			
		////////////////////////////////////////////////////////////////////////////
		//
		//	R3 JobClass 
		//
		///////////////////////////////////////////////////////////////////////////
			
			ivR3RunClass.setConstraints(new R3RunClassTextConstraints(true, false));
			UilLabelledComponentBean jobClassLCC=new UilLabelledComponentBean(nlsMaestroResources.getString("JobClass.LABEL"),ivR3RunClass);
			gbh.addItem(jobClassLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();

		////////////////////////////////////////////////////////////////////////////
		//
		// R3 Event Id
		//
		///////////////////////////////////////////////////////////////////////////
			
			ivR3EventId.setConstraints(new R3EventIDTextConstraints(true, false));
			UilLabelledComponentBean eventIdLCC = new UilLabelledComponentBean(nlsMaestroResources.getString("EventId.LABEL"),ivR3EventId);
			gbh.addItem(eventIdLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();
			
		////////////////////////////////////////////////////////////////////////////
		//
		// R3 Event Parameter
		//
		///////////////////////////////////////////////////////////////////////////
			ivR3EventParameter.setConstraints(new R3EventParameterTextConstraints(true, false));
			UilLabelledComponentBean eventParameterLCC = new UilLabelledComponentBean(nlsMaestroResources.getString("EventParameter.LABEL"),ivR3EventParameter);
			gbh.addItem(eventParameterLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();
			
		////////////////////////////////////////////////////////////////////////////
		//
		// R3 Client
		//
		///////////////////////////////////////////////////////////////////////////
			
			UilLabelledComponentBean clientNameLCC = new UilLabelledComponentBean(nlsMaestroResources.getString("CLIENT.LABEL"),ivClient);
			// The client editor is placed without any text constraints, unlike the other fields on
			// this panel.
			gbh.addItem(clientNameLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();

		////////////////////////////////////////////////////////////////////////////
		//
		// R3 Target
		//
		///////////////////////////////////////////////////////////////////////////
			
			ivR3TargetPropertyEditor.setConstraints(new R3TargetHostTextConstraints(false, false));
			UilLabelledComponentBean targetLCC = new UilLabelledComponentBean(nlsMaestroResources.getString("TARGET.LABEL"),ivR3TargetPropertyEditor);
			gbh.addItem(targetLCC,IUilConstants.LEFT_ITEM_BORDER);	
			gbh.nextRow();
					
	}
	
	
	/**
	 * Both sides are trimmed before StringVariantUtility.compstr compares them, so a saved " host1
	 * " against an edited "host1" is compared as identical text; the result is the negation of
	 * what compstr returns.
	 */
	public boolean isTargetHostChanged(){
	    
  		return !(StringVariantUtility.compstr(ivSaveExeHost.trim(),getR3TargetPropertyEditor().trim()));	  
	}


	/**
	 * Method setR3JobNamePropertyEditor.
	 * @param r3JobNamePropertyEditor
	 */
	public void setR3JobNamePropertyEditor(String r3JobNamePropertyEditor) {
		// Copies the value into a new String before setValue; a null argument throws
		// NullPointerException.
		ivR3JobNamePropertyEditor.setValue(new String(r3JobNamePropertyEditor));	
	}
	
	/**
	 * Method getR3JobNamePropertyEditor.
	 * @return String
	 */
	public String getR3JobNamePropertyEditor() { 
	  	// Returns the editor's current text, which can differ from the value that was loaded from
	  	// the bean.
	  	String retval = ivR3JobNamePropertyEditor.getAsText();
		return retval;	
	}


	/**
	 * Method setR3JobIdPropertyEditor.
	 * @param r3JobIdPropertyEditor
	 */
	public void setR3JobIdPropertyEditor(String r3JobIdPropertyEditor) {
		ivR3JobIdPropertyEditor.setValue(new String(r3JobIdPropertyEditor));		
	}

	/**
	 * Method getR3JobIdPropertyEditor.
	 * @return String
	 */
	public String getR3JobIdPropertyEditor() { 
  		String retval = ivR3JobIdPropertyEditor.getAsText(); 	
		return retval;		
	}

		/**
	 * Method setR3TargetPropertyEditor.
	 * @param r3TargetPropertyEditor
	 */
	public void setR3TargetPropertyEditor(String r3TargetPropertyEditor) {
		ivR3TargetPropertyEditor.setValue(new String(r3TargetPropertyEditor));		
	}

	/**
	 * Method getR3TargetPropertyEditor.
	 * @return String
	 */
	public String getR3TargetPropertyEditor() { 
  		String retval = ivR3TargetPropertyEditor.getAsText(); 	
		return retval;		
	}


	/**
	 * Returns the R3 run class.
	 * @return the run class as a string
	 */
	public String getIvR3RunClass() {
  		String retval = ivR3RunClass.getAsText();
		return retval;
	}

	/**
	 * Sets the R3 run class.
	 * @param ivR3RunClass The run class to set, trimmed
	 */
	public void setIvR3RunClass(String ivR3RunClass) {
		
		// Trims before storing, matching how initValue trims the bean's job class; a null argument
		// throws NullPointerException.
		this.ivR3RunClass.setAsText(ivR3RunClass.trim());
	}

	/**
	 * @return the saved R3 user name
	 */
	public String getR3UserName() {
		// Returns the saved field, not any editor's text, because the user name is never shown on
		// this panel.
		return ivSaveR3UserName;
	}

	/**
	 * @param string the R3 user name to save
	 */
	public void setR3UserName(String string) {
		ivSaveR3UserName=string;
	}
	
	/**
	 * Returns the client.
	 * @return String
	 */
	public String getClient() {
  		String retval = ivClient.getAsText();
		return retval;
	}

	/**
	 * Sets the client.
	 * @param Client The client to set
	 */
	public void setClient(String Client) {
		ivClient.setAsText(Client);
	}	
	
	
	public String getR3EventId() {
  		String retval = ivR3EventId.getAsText();
		return retval;
	}

	/**
	 * Sets the R3 event id.
	 * @param r3EventId The event id to set
	 */
	public void setR3EventId(String r3EventId) {
		ivR3EventId.setAsText(r3EventId);
	}	
	
		public String getR3EventParameter() {
  		String retval = ivR3EventParameter.getAsText();
		return retval;
	}

	/**
	 * Sets the R3 event parameter.
	 * @param r3EventParameter The event parameter to set
	 */
	public void setR3EventParameter(String r3EventParameter) {
		ivR3EventParameter.setAsText(r3EventParameter);
	}		

	/**
	 * Method validateFields.
	 * @return the first error message found, or an empty string
	 */
	public String validateFields() {
		
		// Checks in a fixed order and returns at the first failure: a job name that is empty or
		// only spaces (for example "   " trims to length 0) gives message GJS2004E, then an error
		// on the target editor, then one on the run class editor; the empty string means every
		// check passed.
		if(ivR3JobNamePropertyEditor.getAsText().trim().length() == 0) {
			return JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE).getString("GJS2004E");
			} else if (ivR3TargetPropertyEditor.isInError()) {		        
			    return ivR3TargetPropertyEditor.getErrorMessage();
			  	} else if (ivR3RunClass.isInError()) {
			    return ivR3RunClass.getErrorMessage();
			    } else {
			    	return "";
			     }
	
	}
	
	public void removeWidget()
	{

	  // Removes all child components, then drops the references to the three job editors, the bean
	  // and the engine; the text editors and the ivSave values are left as they are.
	  removeAll();
	  // Remove any resources
	  ivR3JobNamePropertyEditor = null;
	  ivR3JobIdPropertyEditor   = null;
	  ivR3TargetPropertyEditor  = null;
    
	  ivR3Definition = null;
	  ivEngine = null;
	}

}
