/*
 * Shows a dialog for editing how one job stream is submitted, and on OK writes the user's edits
 * back into a submit bean. The constructor stores the job stream name. init(bean) builds the info
 * panel from the bean, and realLaunch() then opens the dialog around that panel, so init must run
 * first. The dialog's close callback is this object: actionPerformed validates and copies modified
 * fields into the bean on "Ok", and only closes on "Cancel".
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JssSubmitJobStream;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamInfoEditor implements ActionListener {
	
	private static final String CLASSNAME = "com.syrerio.jsc.opc.extensions.editors.JssJobStreamInfoEditor";

	public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor Co.\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Example Vendor Co. 1999, 2001 All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor Co.\n";
	/**
	 * The engine and its extension come from the bean in init, or are replaced later by setEngine.
	 */
	private JSEngine ivEngine = null;
    private EngineExtendedInfo ivEngineExtendedInfo = null;
    private JcFrameManager ivFrameManager = null;
    private JcMessageService ivMessageService = null;
	private PropertiesDialog ivDialog = null;
	/**
	 * Optional dialog passed to getPropertiesDialog when realLaunch builds ivDialog; stays null
	 * unless setModalDialog is called first.
	 */
	private PropertiesDialog ivModalDialog = null;
	private String ivJobStreamName = null;
	private JssSubmitJobStream ivSubmitJobStreamBean = null;
	private JssJobStreamInfoPanel ivInfoPanel = null;

	private static String baseMessageBundle =  "com.syrerio.jsc.resources.JSBaseMessages" ;
    private static ResourceBundle nlsResources = 
      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Cached interface class for the session service lookup; it is loaded on the first realLaunch
     * and reused after that.
     */
    static Class workAreaManagerClass;
	
	
	public JssJobStreamInfoEditor(String jobStreamName) {
		super();
        ivMessageService = new JcMessageService();
		ivJobStreamName = jobStreamName;
	}

	 public void init(JssSubmitJobStream bean) {
		ivSubmitJobStreamBean = bean;
		ivEngine = bean.getJSEngine();
		ivEngineExtendedInfo = (EngineExtendedInfo)ivEngine.getExtension();
        createAndFillInfoPanel();
	 }

    /**
     * Swaps only the engine references here; the panel keeps the engine it took from the bean when
     * init built it.
     */
    public void setEngine(JSEngine engine) {
        ivEngine = engine;
        ivEngineExtendedInfo = ((EngineExtendedInfo) ivEngine.getExtension());        
    }
    
    public void realLaunch() {
        // Looks up the work area manager service in the user session and takes its frame manager,
        // which creates the properties dialog.
        ivFrameManager = 
        ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(workAreaManagerClass != null ? workAreaManagerClass
				: (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")))).getJcFrameManager();        
        // The title is the resource title, a space, then the job stream name, e.g. "<title>
        // PAYROLL" for job stream PAYROLL.
        ivDialog = ivFrameManager.getPropertiesDialog(getModalDialog(), nlsResources.getString("SubmitJobStreamHeader.TITLE") + " " + ivJobStreamName);
        // Routes the dialog's OK and Cancel buttons back to actionPerformed.
        ivDialog.setCloseActionCallback(this);
        ivDialog.addSingleTab(nlsResources.getString("SubmitJobStreamHeader.TITLE"), ivInfoPanel, "JSSubmitJobStreamInstanceHeaderEditor.HELP");
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.setSize(600, 800);
        ivDialog.pack();
        ivDialog.setSimulatedModality(true);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);       
    }
    
    public void setModalDialog(PropertiesDialog dialog) {
    	ivModalDialog = dialog;
    }
    
    private PropertiesDialog getModalDialog() {
    	return ivModalDialog;
    }

    public void actionPerformed(ActionEvent ae) {
    	// A validation error keeps the dialog open: it returns before dispose, so the user can
    	// correct the field.
    	if (ae.getActionCommand().equals("Ok")) {
  		    
  		  	// check the content of the fields
  		  	String msg = ivInfoPanel.validateFields();
  		  	// Only the first error found is reported; focus moves to that widget's editor before
  		  	// the message appears.
  		  	if (msg != null) {
  		 	   ivDialog.showTab(nlsResources.getString("SubmitJobStreamHeader.TITLE"));
  		   	   ivInfoPanel.setFocusToWidgetInError();
  		   	   ivMessageService.showMessage("GJS0030E", baseMessageBundle , true, msg);
  				   return;
  		  	} else {
 		   		// If nothing was edited, the bean is left untouched and the dialog just closes.
 		   		if ( ivInfoPanel.isModified() )
 		   		{
	                // apply changes to bean
	                ivSubmitJobStreamBean.setPriority(ivInfoPanel.getPriorityField());
		            ivSubmitJobStreamBean.setAuthorityGroup(ivInfoPanel.getAuthorityGroupNameField());
		            ivSubmitJobStreamBean.setDescription(ivInfoPanel.getDescriptionField());
		            ivSubmitJobStreamBean.setOwner(ivInfoPanel.getOwnerField());
		            ivSubmitJobStreamBean.setOwnerDescription(ivInfoPanel.getOwnerDescriptionField());
		            ivSubmitJobStreamBean.setJclVariableTable(ivInfoPanel.getVariableNameField());
		            ivSubmitJobStreamBean.setGroupDefinitionId(ivInfoPanel.getGroupDefinitionField());
 		   		}
			    ivDialog.dispose();
		     }
    	} else if (ae.getActionCommand().equals("Cancel")) {
    		ivDialog.dispose();
    	}
    }

	/**
	 * Order matters: the constructor builds the widgets, setPanel fills them from the bean, and
	 * listeners are added last. If the initial fill fires change events, it therefore cannot mark
	 * the panel modified.
	 */
	private void createAndFillInfoPanel() {
		 ivInfoPanel = new JssJobStreamInfoPanel(ivSubmitJobStreamBean);
		 ivInfoPanel.setPanel();
		 ivInfoPanel.afterSetPanel();
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Rethrowing as an Error lets the static cache expression in realLaunch call this
			// without declaring a checked exception.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
