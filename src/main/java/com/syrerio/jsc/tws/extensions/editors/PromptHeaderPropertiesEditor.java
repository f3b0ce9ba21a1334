package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Editor for a prompt header: it shows name and text fields in a properties frame and saves
 * through the engine services.
 */
public class PromptHeaderPropertiesEditor extends
    com.syrerio.jsc.editors.PromptHeaderPropertiesEditor implements
    ActionListener {

  /**
   * Constant for program unique identifier
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright ExampleSoft 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

  // Private constants
  private static final String CLASSNAME = "PromptHeaderPropertiesEditor";

  // Private fields for the prompt header properties dialogs
  private JSEngine ivEngine = null;

  private PromptHeader ivPromptHeaderBean = null;

  private PromptHeaderLayoutPanel ivPromptPanel = null;

  private JcFrameManager ivFrameManager = null;

  private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private static ResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private PropertiesFrame ivFrame = null;

  private boolean ivIsNew = false;
  
  /**
   * Action command that triggers a save.
   */
  public static final String Ok = "Ok";
  
  /**
   * The name of the running instance of the editor
   */
  private StringBuffer editorInstanceName = null;

  /**
   * The initialization method for this editor.
   */
  public void init(JssModelComp aFwComp) {
    // The cast requires a PromptHeader. The panel is built here, so init must precede realLaunch.
    ivPromptHeaderBean = (PromptHeader) aFwComp;
    /* create the user Interface */
    fillLayouPanel();
  }

  /**
   * The method that stores a reference to the JS engine.
   * 
   * @param aJsEngine
   *          The JS Engine instance to operate with.
   */
  public void setEngine(JSEngine aJsEngine) {
    this.ivEngine = aJsEngine;
  }

  /**
   * Creates the properties frame and shows the main decision panel.
   */
  public void realLaunch(boolean createNew) {
    ivIsNew = createNew;

    /* Set up the properties frame */
    createUI();
    // createUI must run first because it sets the frame manager.
    ivFrame = ivFrameManager.getPropertiesFrame();
    String[] format_args = { "", ivEngine.getName() };
    String aTitle = MessageFormat.format(nlsMaestroResources
        .getString("PromptEditor.TITLE"), format_args);
    ivFrame.setTitle(aTitle);
    ivFrame.addWindowListener(this);
    ivFrame.setCloseActionCallback(this);
    ivFrame.addSingleTab(nlsMaestroResources.getString("General.TAB"),
        ivPromptPanel, "PromptEditorProperties.HELP");
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    ivFrame.setSize(600, 800);
    ivFrame.pack();
    ivFrame.setVisible(true);
    ivFrame.centeredOnScreen();

    // The key is the engine name plus the class name for new prompts, or plus the bean id for
    // existing ones. windowClosed removes the same key.
    this.editorInstanceName = new StringBuffer();
    if (createNew) {
      this.editorInstanceName.append(ivEngine.getName()).append(this.getClass().getName());
    } else {
      this.editorInstanceName.append(ivEngine.getName()).append(ivPromptHeaderBean.getId()).append(this.getClass().getName());
    }
    
    addActiveInstance(this.editorInstanceName.toString());
    
  }

  /**
   * This method is responsible for creating the general user interface for this
   * scheduling engine properties sheet.
   */
  public void createUI() {

    IJcWorkAreaManagerServices workAreaMngr = (IJcWorkAreaManagerServices) JcUserSession
        .getContext().getService(
            workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                : workAreaManagerClass);
    ivFrameManager = workAreaMngr.getJcFrameManager();
  }

  /**
   * Invoked when an action occurs. This event receives notification from a
   * button selection that the user would like to save the current prompt. If
   * the OK button was pressed, the saveBean method is called.
   */
  public void actionPerformed(ActionEvent aEvent) {
    // Only "Ok" triggers saveBean. Exceptions are only traced, and only when tracing is on.
    if (aEvent.getActionCommand().equals(Ok)) {
      try {
        saveBean();
      } catch (Exception ex) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
          JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "::actionPerformed()",
              ex);
      }
    }
  }

  /**
   * This method is responsible for saving any changes to the associated bean.
   * 
   * @exception java.lang.Exception
   */
  public void saveBean() throws Exception {
    // Unlike the parameter editor, validation happens inside saveBean, so direct callers of
    // saveBean are validated too.
    String errorMessage = ivPromptPanel.validateFields();
    if (errorMessage != null) {
      JcMessageService msgService = new JcMessageService();
      msgService.showMessage("GJS0030E",
          "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, errorMessage);
      ivFrame.setError(true);
    } else {
      if (ivPromptPanel.isModify()) {
        /* save bean settings */
        ivPromptHeaderBean.saveSettings();
        ivPromptHeaderBean.setName(ivPromptPanel.getNameField());
        ivPromptHeaderBean.setDescription(ivPromptPanel.getDescriptionField());
        try {
          // Check if can change name
          if (!ivIsNew) {
            // The rename check is skipped for new prompts.
            ivPromptHeaderBean.checkRename();
          }
        } catch (PropertyVetoException pe) {
          // Only a veto on the name property asks the user. Other vetoes fall through to the save.
          if (pe.getPropertyChangeEvent().getPropertyName()
              .equals("name")) {
            JcMessageService msgService = new JcMessageService();
            // if the exception is because there is a resource with the same
            // name, display the SOFT warning message
            FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo(
                nlsBaseResources.getString("OKButton"), nlsBaseResources
                    .getString("Ok_mnemonic"), false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                nlsBaseResources.getString("Cancel"), nlsBaseResources
                    .getString("Cancel_mnemonic"), false);

            String result = msgService.showDecisionMessage("GJS2091W",
                "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {
                    okButton, cancelButton }, ivFrame, JSException
                    .getMessageText(pe));

            // A null or non-OK result rolls back the bean, flags the frame and skips the save.
            if (result == null
                || !result.equals(nlsBaseResources.getString("OKButton"))) {
              // user pressed cancellation button or did not perform an
              // action, so we will just return
              ivFrame.setError(true);
              /* rollback bean settings */
              ivPromptHeaderBean.rollbackSettings();

              return;
            }

          }
        }
        try {
          ((EngineServices) ivEngine.getServices()).savePrompt(
              ivPromptHeaderBean, ivIsNew);

        } catch (JSException exc) {
          if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "::saveBean( )",
                exc);
          JcMessageService msgService = new JcMessageService();
          // This error dialog is shown without the frame as parent, and it uses the exception's
          // message text.
          msgService.showMessage("GJS0030E",
              "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { JSException
              .getMessageText(exc) });
          ivFrame.setError(true);
        }
      }
    }
  }

  /**
   * This method is responsible for filling all the fields.
   */
  private void fillLayouPanel() {

    /* initialize layout panel */
    ivPromptPanel = new PromptHeaderLayoutPanel(ivPromptHeaderBean
        .getJSEngine());
    ivPromptPanel.setBean(ivPromptHeaderBean);
    /* Set fields */
    ivPromptPanel.setNameField(ivPromptHeaderBean.getName());
    ivPromptPanel.setDescriptionField(ivPromptHeaderBean.getDescription());
  }

  /**
   * This method is responsible for bringing the editor window to the front.
   */
  public void toFront() {
    // The frame exists only after realLaunch.
    if (ivFrame != null) {
      ivFrame.toFront();
    }
  }

  /**
   * The method used to remove the window listener from the properties frame.
   * 
   * @param event
   *          The window event for which this method is invoked.
   */
  public void windowClosed(WindowEvent event) {
    event.getWindow().removeWindowListener(this);
    // This needs editorInstanceName, which is set in realLaunch.
    this.removeActiveInstance(this.editorInstanceName.toString());
  }
  
  static Class workAreaManagerClass;
  /**
	 * Loads the class with the given name, reporting a missing class as a
	 * NoClassDefFoundError.
	 * 
	 * @param className name of the class
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
