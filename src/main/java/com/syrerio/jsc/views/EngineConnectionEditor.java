package com.syrerio.jsc.views;

import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.EngineConnectionEditorPanel;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

/**
 * Manage an "Engine connection" window
 */
public class EngineConnectionEditor
extends JSAbstractEditor
implements ActionListener, WindowListener
{
  /**
   * Represents the copyright for the source code
   */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n"
    + "\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
    + "\nUS Government Users Restricted Rights - Use, duplication or disclos"+
    "ure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
  private static final String CLASS_REVISION = 
    "@(#)57 1.22 jscgui/src/com/syrerio/jsc/views/EngineConnectionEdi"+
    "tor.java, jseditors, jsc_830_fp1, dev_20060720 3/25/06 12:29:12";
  private static final String CLASS_NAME = EngineConnectionEditor.class.getName();
  // UI properties widget
  private EngineConnectionEditorPanel ivPanel = null;

  // name of the editor instance
  private StringBuffer editorInstanceName = null;
  
  /**
   * Returns the prefix used for the help identifiers of this editor.
   */
  protected String getHelpIDPrefix() {
    	
    return (CLASS_NAME);
  }

  /**
   * Initialize this
   */
  public void init() {
    fillLayouPanel();

    // The same key is removed in windowClosed, so opening and closing the window keep the
    // active-instance registry balanced.
    addActiveInstance("New Engine Connection");
  }

  /**
   * Instantiate and fill in the UI panel
   */
  private void fillLayouPanel() {

    // The panel must exist before realLaunch, which places it on the settings tab.
    ivPanel = new EngineConnectionEditorPanel();
  }

  /**
   * Configures and launches the new engine connection window
   */
  public void realLaunch() {
  	
    createUI();
    // The frame comes from the frame manager after createUI, so createUI must run first or the
    // manager has no frame to hand out.
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("NewEngineTitle"));
    // Button presses on the frame, including Ok, are routed to actionPerformed through this
    // callback.
    ivFrame.setCloseActionCallback(this);
    // Registered so windowClosed can deregister this editor; windowClosed also removes the
    // listener again.
    ivFrame.addWindowListener(this);
    ivFrame.addSingleTab(JSCConstants.NLS_RESOURCES.getString("SettingsTab"), ivPanel, "JSConsoleMaestroCreateEngineSettingsTab.HELP");
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    
    //Pack the window
    ivFrame.pack();
    ivFrame.centeredOnScreen();
    
    // Shown before editorInstanceName is set, so anything that reads the name while the window
    // opens sees null.
    ivFrame.setVisible(true);
    editorInstanceName = new StringBuffer();
    editorInstanceName.append(this.getClass().getName());
    
    
  }

  /**
   * Handles creating the engine and saving it in the plug-in preferences
   * @param event Encapsulates information about button pressed. 
   */
  public void actionPerformed(ActionEvent event) {

    // Only Ok is handled; any other command leaves the window as it is.
    if (event.getActionCommand().equals("Ok")) {
      //	 OK_BUTTON
      String validationErrorMessage = ivPanel.validateFields();
      if (validationErrorMessage != null) {
        
        ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("SettingsTab"));
        ivPanel.setFocusToWidgetInError();
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, validationErrorMessage);
        // Marking the frame in error keeps the window open so the user can correct the field.
        ivFrame.setError(true);
      } else {
        try {
          JSEngine engine = ivPanel.getEngine(); 

          /* Check if the name of the engine is already used */
          String oldEngine = ivPanel.getOldName();
          String newEngineName = ivPanel.getEngineName().getAsText();
          // A blank engine name falls back to the remote server name, the same rule
          // readFieldsVlaues applies when it stores the name.
          if (newEngineName == null || newEngineName.trim().length() == 0)
            newEngineName = ivPanel.getRemoteServerName();
          boolean save = false;
          // The duplicate-name check runs when there is no old name or the old name differs
          // from the new one.
          if ((oldEngine == null) || !oldEngine.equals(newEngineName))
            save = true;
          
          if (!save || !engineAlreadyExists(newEngineName)) {
            // The fields are copied into the engine before verification, so the verified
            // connection uses the values just entered.
            readFieldsVlaues(engine);
            try {
	            // If verification throws, saveEngineToPreferences below is skipped and the user is
	            // asked whether to save anyway.
	            engine.verifyEngineConnection();
	            engine.saveEngineToPreferences();
            }catch (TWSException e) {
            	FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"), JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);
            	FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("No"), JSCConstants.NLS_RESOURCES.getString("No_mnemonic"), true);
      	      	FmkMessageServiceButtonInfo[] buttons = new FmkMessageServiceButtonInfo[2];
      	        buttons[0] = yesButton;
      	        buttons[1] = cancelButton;
                String result =  JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS3099I", "com.syrerio.jsc.resources.JSBaseMessages", buttons, ivFrame);
                if ( result!= null && result.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))){
                	// Saves the engine from ivPanel.getEngine(), which is fetched again rather
                	// than using the local engine.
                	ivPanel.getEngine().saveEngineToPreferences();
                } else {
                    // Answering No, or closing the dialog with a null result, keeps the window
                    // open and in front without saving.
                    ivFrame.setError(true);
                    ivFrame.toFront();
                    
                }
			}
          } else {
	          // Reached only when the name is new or changed and another loaded engine already uses it;
	          // validationErrorMessage is null on this branch.
	          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3093E",
	            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
	            validationErrorMessage);
	          ivFrame.setError(true);
          }
        } catch (JSException e2) {
          // The exception's localized message is passed as the message key.
          JSCConstants.MESSAGE_SERVICE.showMessage(e2.getLocalizedMessage(), "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, validationErrorMessage);
          ivFrame.setError(true);
        }
      }
    }

  }

  /*
   * Fill the fields: engine name, password, ...
   * @param engine
   */
  private void readFieldsVlaues(JSEngine engine) {
      String name = ivPanel.getEngineName().getAsText();
      if ((name != null) && (name.trim().length() > 0))
 		engine.setName(name);
 	  else
 		engine.setName(ivPanel.getRemoteServerName());
 	    engine.setHostName(ivPanel.getHostname().getAsText());

 	    engine.setPortNumber(ivPanel.getPortNumber().getAsText());
 	    engine.setUserName(ivPanel.getUserName().getAsText());
 	    engine.setUserPassword(ivPanel.getPasswordField());
 	    engine.savePassword(ivPanel.getSavePassword().isSelected());
 	    engine.setTypeOfEngine(ivPanel.getEngineType());
 	    engine.setRemoteEngineName(ivPanel.getRemoteServerName());
  }
  
  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowActivated(java.awt.event.WindowEvent)
   */
  public void windowActivated(WindowEvent e) {
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
   */
  public void windowClosed(WindowEvent e) {

	  // Detaching the listener stops this closed editor from receiving further window events.
	  e.getWindow().removeWindowListener(this);
	  removeActiveInstance("New Engine Connection");
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
   */
  public void windowClosing(WindowEvent e) {
	
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowDeactivated(java.awt.event.WindowEvent)
   */
  public void windowDeactivated(WindowEvent e) {
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowDeiconified(java.awt.event.WindowEvent)
   */
  public void windowDeiconified(WindowEvent e) {
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowIconified(java.awt.event.WindowEvent)
   */
  public void windowIconified(WindowEvent e) {
  }

  /*
   * (non-Javadoc)
   * @see java.awt.event.WindowListener#windowOpened(java.awt.event.WindowEvent)
   */
  public void windowOpened(WindowEvent e) {
  }

  /*
   * It puts this editor window to the front of the application.
   * 
   */
  public void toFront() {
    if (ivFrame != null) {
      ivFrame.toFront();
    }
  }
  /**
   * Checks if there is already a loaded engine with the name given by the user.
   * @param engineName The name of the engine to save
   * @return True if the engine name is used otherwise false.
   * 
   * @throws JSException
   */
  private boolean engineAlreadyExists(String engineName) throws JSException {
	  Vector loadedEngines = JSEngine.getLoadedEngines();
	  JSEngine existingEngine = null;
	  if (loadedEngines != null) {
		  for (int i = 0; i < loadedEngines.size(); i++) {
			  existingEngine = (JSEngine) loadedEngines.elementAt(i);
			  // Names are compared after trimming both sides, so "A " and "A" count as the same; a
			  // loaded engine with a null name would throw here.
			  if (existingEngine.getName().trim().equals(engineName.trim())) {
				  /* There has been found an engine that has the same name with the name given by the user. */
				  return true;
			  }
		  }
	  }
	  // Also returned when no engines are loaded, so a null list never blocks a save.
	  return false;
  }

	protected void unlockObject() {
	}
}
