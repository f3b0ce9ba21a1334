/*
 * Runs a properties window for creating or editing a resource header. init takes the bean and
 * builds a JssResourceHeaderLayoutPanel filled with its values, and setEngine supplies the engine
 * used for naming and saving, so both must be called before realLaunch. realLaunch gets a
 * properties frame from the session's work-area service, adds the panel as a single tab with OK
 * and Cancel buttons, shows it and registers an active-instance key. An "Ok" action validates the
 * panel and either shows the first error or calls saveBean, which copies the fields into the bean,
 * asks for confirmation when an existing resource is renamed, and saves through the engine
 * services. windowClosed removes the active-instance key again.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssResourceHeader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssResourceHeaderPropertiesEditor 
    extends com.syrerio.jsc.editors.JssResourceHeaderPropertiesEditor 
    implements ActionListener {
  
  public static final java.lang.String COPYRIGHT = "\nLicensed Materials - Property of Northwind\n\n5698-TKS\n\nCopyright Northwind Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Ltd.\n";
  private static final String CLASSNAME = JssResourceHeaderPropertiesEditor.class.getSimpleName();  
  private static final String baseMessageBundle = "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
  
  
  /**
   * Set only by setEngine; realLaunch calls getName on it and saveBean saves through its services,
   * so it must be set first. The panel itself is built with the bean's own engine.
   */
  private JSEngine ivEngine = null;
  
  
  private JssResourceHeader ivResourceHeaderBean = null;
  private JssResourceHeaderLayoutPanel ivResourcePanel = null;
  private JcFrameManager ivFrameManager = null;  
  private static ResourceBundle MAESTRO_RES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  private static ResourceBundle BASE_RES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private PropertiesFrame ivFrame = null;

  /**
   * Chooses the form of the instance key, skips the rename confirmation, and is passed on to
   * saveResource.
   */
  private boolean ivIsNew = false;
  
  /**
   * Built in realLaunch and passed to both addActiveInstance and removeActiveInstance, so
   * windowClosed uses the key that was registered.
   */
  private StringBuffer editorInstanceName = null;   
 
  
  public void init(com.syrerio.jsc.beans.JssResourceHeader bean) {
    // The bean must be the extension JssResourceHeader subclass, or the cast throws
    // ClassCastException.
    ivResourceHeaderBean = (JssResourceHeader)bean;
     fillLayouPanel();
  }

  public void setEngine(JSEngine engine)  {     
    ivEngine = engine;
  }
  
  private void fillLayouPanel() {    
    ivResourcePanel = new JssResourceHeaderLayoutPanel(ivResourceHeaderBean.getJSEngine());
    ivResourcePanel.setBean(ivResourceHeaderBean);
    ivResourcePanel.setNameField(ivResourceHeaderBean.getName());
    ivResourcePanel.setDescriptionField(ivResourceHeaderBean.getDescription());
    ivResourcePanel.setQuantityField(ivResourceHeaderBean.getDefaultQuantity());
    ivResourcePanel.setWorkstationField(ivResourceHeaderBean.getWorkstation());
  }

  public void createUI() {     
    // Looks up the work-area manager service from the current user session to get the frame
    // manager that realLaunch uses.
    IJcWorkAreaManagerServices service = (IJcWorkAreaManagerServices) 
        JcUserSession.getContext().getService(IJcWorkAreaManager.class);
    ivFrameManager = service.getJcFrameManager();
  }
  
  public void realLaunch(boolean isNew) {     
    ivIsNew = isNew;
    createUI();    
    ivFrame = ivFrameManager.getPropertiesFrame();
    
    // Registering this object as window listener makes windowClosed run, which removes the
    // active-instance key.
    ivFrame.addWindowListener(this);          
    ivFrame.setTitle(BASE_RES.getString("ResourceEditorTitle"));          
    ivFrame.setCloseActionCallback(this);          
    
    ivFrame.addSingleTab(MAESTRO_RES.getString("General.TAB"), ivResourcePanel, "JSResourceQueryGUIProperties.HELP");          
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);     
    ivFrame.setSize(600, 800);      
    ivFrame.pack();
    ivFrame.setVisible(true);
    ivFrame.centeredOnScreen();
           
    editorInstanceName = new StringBuffer(); 
       
    // With engine name E1 and bean id R7, an existing resource gets the key E1, then R7, then this
    // class's name, while a new one gets E1 followed directly by the class name.
    if(ivIsNew){       
      editorInstanceName.append(ivEngine.getName()).append(this.getClass().getName());
    } else { 
      editorInstanceName.append(ivEngine.getName()).append(ivResourceHeaderBean.getId()).append(this.getClass().getName());
    }
        
    addActiveInstance(editorInstanceName.toString());   
    
  }
  
  public void actionPerformed(ActionEvent evt) {
    // Only the "Ok" command is handled; any other action command is ignored here.
    if (evt.getActionCommand().equals("Ok")) {
      String err = ivResourcePanel.validateFields();
      if(err!=null) {
        JcMessageService errService = new JcMessageService();
        errService.showMessage("GJS0030E", baseMessageBundle, ivFrame,
             true, err);
        // On a validation error nothing is copied into the bean; the message is shown and the
        // frame is flagged with setError(true).
        ivFrame.setError(true);          
      } else {         
        try {
          saveBean();           
        } catch (Exception e) {
          // Exceptions that escape saveBean are only traced when logging is on; no message is
          // shown for them.
          if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) 
            JSCTwsExtEditorsLogger.TraceLog.throwing(
                CLASSNAME, "actionPerformed()", e);
        }
      }
    }    
  }

  public void saveBean() throws Exception {    
    // The panel's isModify always returns true, so this branch runs on every save.
    if(ivResourcePanel.isModify()) {       
      // These three fields are copied before the rename confirmation, so if the user declines, the
      // bean keeps them while its name and the saved resource stay unchanged.
      ivResourceHeaderBean.setDescription(ivResourcePanel.getDescriptionField());
      ivResourceHeaderBean.setDefaultQuantity(ivResourcePanel.getQuantityField());
      ivResourceHeaderBean.setWorkstation(ivResourcePanel.getWorkstationField());
            
      if(!ivIsNew) {
        // Renaming is confirmed only for an existing resource, by comparing the panel's name with
        // the bean's current name.
        if(!ivResourcePanel.getNameField().equals(ivResourceHeaderBean.getName())) {         
          JcMessageService warningService = new JcMessageService();          
          FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo(BASE_RES.getString("OKButton"), BASE_RES.getString("Ok_mnemonic"), false);
          FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(BASE_RES.getString("CancelButton"), BASE_RES.getString("Cancel_mnemonic"), false);
          FmkMessageServiceButtonInfo buttons[] = {okButton, cancelButton};            
          String choice = warningService.showDecisionMessage("GJS0071W",baseMessageBundle,buttons,ivFrame);
          // Any answer other than the OK label, including null, cancels the save by flagging the
          // frame in error and returning.
          if (null == choice || !choice.equals(BASE_RES.getString("OKButton"))) {                    
            ivFrame.setError(true);
            return;
          }          
        }        
      }      
      ivResourceHeaderBean.setName(ivResourcePanel.getNameField());         
      try {
        ((EngineServices)ivEngine.getServices()).saveResource(ivResourceHeaderBean, new Vector<Object>(0), ivIsNew, "");                  
      } catch (JSException e) {          
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) 
          JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "::saveBean()", e);
        JcMessageService errService = new JcMessageService();             
        errService.showMessage("GJS0030E", baseMessageBundle, ivFrame,
                  true, e.getMessage());
        ivFrame.setError(true);          
      }  
    }
  }
  
  
  public void toFront() {
    // ivFrame is null until realLaunch runs, so an earlier call does nothing.
    if (ivFrame != null) {
      ivFrame.toFront();
    }        
  }
  
  public void windowClosed(WindowEvent e) {    
    // The listener is detached from the closing window so this editor gets no further window
    // events, and the key stored by realLaunch is unregistered.
    e.getWindow().removeWindowListener(this);
    removeActiveInstance(editorInstanceName.toString()); 
  }  
}
