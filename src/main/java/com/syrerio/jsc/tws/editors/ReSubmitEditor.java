package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Dialog editor that lets the user give an alias and submit a copy of a job-stream instance. It
 * listens for frame-manager events and also serves as the dialog's close-action callback, so its
 * actionPerformed receives the dialog button commands.
 */
public class ReSubmitEditor extends JSAbstractEditor implements 
	                                                JcFrameManager.IListener,
													ActionListener { 

  /**
   * This string contains the copyright information.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	// The class name, for message and trace purposes.
	private static final String CLASSNAME = "ReSubmitEditor";
	
	// the engine
    private JSEngine  ivEngine                             = null;
    
    // the job-stream instance bean (in case of one selected)
    private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;
    
    // the Frame Manager
	private JcFrameManager ivFrameManager = null;
	
	// The editor
	private JPanel  ivMainPanel    = null;
	private TextPropertyEditor textEditor = null;
	  
	//Nls strings
    private static final ResourceBundle  nlsMaestroResources = 
	                                       (ListResourceBundle) 
	                                       ListResourceBundle.getBundle
	                                       ("com.syrerio.jsc.tws.resources."+
	                                        "JSMaestroResources");  
	  
	  
	// Properties Dialog 
	private PropertiesDialog ivDialog = null; 
	
	// flag that indicates if we are in multiple selection
	private boolean ivIsMultiple = false;
	
	// the job-stream instances (in case of multiple selection)
	private Vector  ivJobStreamInstances = null;
	
	// Our context
	private final IFmkContext ivContext = JcUserSession.getContext();
	
	// The  JFrame 
	private JFrame ivFrame = null;
	
	/**
	 * init	
	 * 
	 * @param JssJobStreamInstanceHeader the job stream instance object 
	 */
	public void init(JssJobStreamInstanceHeader instance) {
		// Single-selection path. realLaunch, saveBean and the window handlers all dereference this
		// bean, so one of the init overloads must be used before launching.
		ivJobStreamInstanceBean = instance;
		fillLayoutPanel(); 
	}
	
	/**
	 * init	
	 * 
	 * @param Object[] array of jsInstances bean objects to be resubmitted
	 */
	public void init(Object[] params) {
		// Multiple-selection path. Every element is cast on insertion, so a non-header entry fails
		// here with ClassCastException. The single-instance bean holds the first instance, which
		// realLaunch and the window handlers use for the active-instance key.
		ivJobStreamInstances = new Vector();
		for (int i = 0; i < params.length; i++) {
			ivJobStreamInstances.addElement((JssJobStreamInstanceHeader)params[i]);
		}
		if (params.length > 0) {
			ivJobStreamInstanceBean = (JssJobStreamInstanceHeader) params[0];
		}
		ivIsMultiple = true;
		fillLayoutPanel();
	}	
	
	 /**
	  * fillLayoutPanel	
	  * 
	  * This method builds the dialog
	  */
	private void fillLayoutPanel() {
		
		//	first of all, build the panel
		ivMainPanel = new JPanel();
		ivMainPanel.setLayout(new GridBagLayout());
		
		UilGridBagHelper helper = 
		                          new UilGridBagHelper(ivMainPanel,500,600);
		helper.setDefaultFill(GridBagConstraints.NONE);
		
		// create the text field
		textEditor = new TextPropertyEditor();
		boolean isExpanded = true;
		// setEngine must be called before init for the engine's database-expanded setting to
		// apply; otherwise the name constraints fall back to expanded.
		if (ivEngine!=null){
			isExpanded = 
			((EngineExtendedInfo) ivEngine.getExtension()).isDatabaseExpanded();
		}
        textEditor.setConstraints(new 
        		                  JobStreamNameTextConstraints(isExpanded,false));
        // Starts with an empty alias, so saving without typing submits an empty alias name.
        textEditor.setValue("",3);
        
        // Adds the new object to the helper
        helper.addItem(new UilLabelledComponentBean(nlsMaestroResources.getString
        		       ("Alias.LABEL"),textEditor),
                  	                       IUilConstants.LEFT_ITEM_BORDER);	
	}
	 /**
	  * setEngine
	  * 
	  * method used to set the engine bean
	  * 
	  * @param JSEngine engine bean
	  */
	public void setEngine(JSEngine engine) {
	  ivEngine = engine;	
	}
	
	/**
	 * setParentFrame
	 * 
	 * method used to set the ivFrame, this method has to be 
	 * called if the actionPerformed method is not called in the DT.
	 * 
	 * @param JFrame The "active" frame
	 */
    public void setParentFrame(JFrame frame) {
	  ivFrame = frame;	
	}
	 
    /**
     * realLaunch	
     * 
     * This method creates and display the Dialog for the resubmit action 
     */
	public void realLaunch() {
		
		
		createUI();
		
		// if ivFrame is null we are not explicitly called from the
		// actionPerformed (so we are in DT), that can happen
		// in deferred state (e.g. for docking mode)
		if (ivFrame == null){
      	// Fallback used only when setParentFrame was not called: the dialog is parented to
      	// whichever frame currently has focus.
      	ivFrame =	((JcWorkAreaManager) ivContext.getService(IJcWorkAreaManager.class))
        	        .getFocusFrame().getJFrame();
		}			
				
		// createUI must run first because it sets the frame manager used here.
		ivDialog = ivFrameManager.getPropertiesDialog(ivFrame,
                 nlsMaestroResources.getString("JobStreamInstanceReSubmit.TITLE"));
		
		// Registering as close-action callback is what routes the dialog's Ok command to
		// actionPerformed.
		ivDialog.setCloseActionCallback(this);
		ivDialog.addWindowListener(this);
		ivDialog.addSingleTab(
		                     nlsMaestroResources.getString
		                     ("JobStreamInstanceReSubmit.TITLE"),		  		    
		                     ivMainPanel,
		                     "ReSubmitEditor.HELP");
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);  
		ivDialog.pack();
		ivDialog.setVisible(true);
		ivDialog.centeredOnScreen();
		ivDialog.setSimulatedModality(true);	
		// The key is engine name plus instance id plus class name. The window handlers rebuild the
		// same key to remove it, so those three parts must stay in step.
		addActiveInstance(ivEngine.getName()+ivJobStreamInstanceBean.getId()
				      +getClass().getName());	
	}
	
	/**
	 * actionPerformed	
	 * 
	 * @param ActionEvent which tell us what button has been pressed
	 */
	public void actionPerformed(ActionEvent event) {
		// Only the Ok command is handled; any other command is ignored here. Exceptions from
		// saving are traced only and never shown to the user.
		if (event.getActionCommand().equals("Ok")) {
    		try {
		        // collect data from the Dialog
			    saveBean();	
			  } catch (Exception  e) {
		   	 		if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
		  	 				JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME,
		 					"actionPerformed()", e);
		      	 	}		  
			  	}					    			
		}	
	}
	
	 /**
	  * saveBean
	  * 
	  * collects info from the Dialog and submit the command 
	  * 
	  * 
	  */
	 public void saveBean() throws Exception {
	 if (ivIsMultiple) {
	   ivIsMultiple = false;
	   try {
	     for (int i = 0; i < ivJobStreamInstances.size(); i++) {
	       ivJobStreamInstanceBean =
	         (JssJobStreamInstanceHeader) ivJobStreamInstances.elementAt(i);
	       saveBean();
	     }
	   } finally {
	     ivIsMultiple = true;
	     if (!ivJobStreamInstances.isEmpty()) {
	       ivJobStreamInstanceBean =
	         (JssJobStreamInstanceHeader) ivJobStreamInstances.elementAt(0);
	     }
	   }
	   return;
	 }
	 String newValue = "";	 
	   // set the jobStream alias name
	   if (textEditor.getValue() != null) {
	     newValue = (String) textEditor.getValue();	
	   }
	       // The alias is always applied and marked as aliased, even when the text is empty.
	       ivJobStreamInstanceBean.setAliasJobStreamName(newValue);
	       ivJobStreamInstanceBean.setAliased(true);
	   // if the jobStream has been aliased, we have to set the
	   // real name to add the copy        
	   if (!ivJobStreamInstanceBean.getJSOriginalName().equals("")){
	       try {
			 ivJobStreamInstanceBean.setName(ivJobStreamInstanceBean.getJSOriginalName());	
		  	} catch (Exception e) {
		  		if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
		  			JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME,
		  				                                  "saveBean()", e);	
		  		}
		  		// print  GJS0051E error
		  		JcMessageService ms = new JcMessageService();
		  		ms.showMessage("GJS0051E",
		  				 	  "com.syrerio.jsc.resources.JSBaseMessages",
		  					  ivFrame,
		  					  true,
		  					  new String[]{e.getMessage()});		
	        	}
	   	}
			// The dialog is disposed only on success; on JSException it stays open after the
			// message is shown.
			try {
		 	  ((EngineServices) ivJobStreamInstanceBean.getJSEngine().getServices()).
		 	  addJobStreamInstance(ivJobStreamInstanceBean);
		 	  ivDialog.dispose();
		    } catch (JSException e) {
		  	   if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
		  		   JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME,
		  	  				          "saveBean()", e);
		  	   }					    
		  	  // print  GJS0051E error
		  	  JcMessageService ms = new JcMessageService();
		  	  ms.showMessage("GJS0051E",
		  		 	  "com.syrerio.jsc.resources.JSBaseMessages",
		  		      ivFrame,
		  	          true,
		  		      new String[]{e.getMessage()});		
			}	
	 }	
	 
	 /**
	  * createUI
	  * 
	  * This method create the UI 
	  */
	 public void createUI() {
	    // Caches the frame manager from the work-area service; realLaunch relies on this running
	    // first.
	    ivFrameManager = ((IJcWorkAreaManagerServices)
	                              ivContext.getService(IJcWorkAreaManager.class)).
	                                getJcFrameManager();
	 } 
	 

	 /**
	  * contextActivated  
	  * 
	  * @param IJcUIContext
	  */
	 public void contextActivated(IJcUIContext context) {		
	 } 
	 
	 
	/**
	 * contextDeactivated
	 */
	 public void contextDeactivated(IJcUIContext context, boolean flag) {			
	 }
	 
	 /**
	  * frameClosing  
	  * 
	  * @param JcFrameManager
	  * 
	  * This is the registered callback  
	  */
	 public void frameClosing(JcFrameManager fm)	{
		  if (JcWAMLogger.TraceLog.isLogging()) {
			   JcWAMLogger.TraceLog.entering("ReSubmitEditor","frameClosing");
		  }
		  // Closes the frame manager passed in, not this editor's own dialog.
		  fm.close();
		  if (JcWAMLogger.TraceLog.isLogging()) {
		 	  JcWAMLogger.TraceLog.exiting("ReSubmitEditor","frameClosing");
		  }
	 }
	
	 /**
	  * uiCloseRequestedByUser  
	  * 
	  * @param IJcUIContext		
	  */
	public void uiCloseRequestedByUser(IJcUIContext context) {	 	
	}
	 /**
	  * uiDetachRequestedByUser  
	  * 
	  * @param IJcUIContext		
	  */
	public void uiDetachRequestedByUser(IJcUIContext context,Point loc)	{ 
	}
	/**
	 * uiMoveRequestedByUser  
	 * 
	 * @param IJcUIContext		
	 */
	public void uiMoveRequestedByUser(IJcUIContext context,JcFrameManager fm){
	}
	 /**
	  * uiPresentRequestedByUser  
	  * 
	  * @param IJcUIContext		
	  */
	public void uiPresentRequestedByUser(IJcUIContext context) {
	}
	/**
	 * uiReattachRequestedByUser  
	 * 
	 * @param Iterator		
	 * @param JcFrameManager		
	 */			 
	public void uiReattachRequestedByUser(Iterator it,JcFrameManager fm){		
	}
	
	/**
	 * Brings the dialog to the front, if it exists.
	 */
	public void toFront() {
		// Guard for calls made before realLaunch has created the dialog.
		if (ivDialog !=null){
			ivDialog.toFront();		
		}
	}
	
	/**
	 * Both windowClosing and windowClosed remove the active-instance key, so removal may run twice
	 * for one dialog.
	 */
	public void windowClosed(WindowEvent e) {
		e.getWindow().removeWindowListener(this);
		removeActiveInstance(ivEngine.getName()+ivJobStreamInstanceBean.getId()
				      +getClass().getName());
		 	    	 
	}
	
	public void windowClosing(WindowEvent e) {
	    e.getWindow().removeWindowListener(this);
		// Turns off the simulated modality enabled in realLaunch so other windows accept input
		// again.
		ivDialog.setSimulatedModality(false);	
		removeActiveInstance(ivEngine.getName()+ivJobStreamInstanceBean.getId()
			      +getClass().getName());		
	}

}
