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
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Editor for a parameter header: it shows name and value fields in a single-tab properties frame
 * and saves through the engine services. It also listens for the frame's button actions.
 */
public class ParameterHeaderPropertiesEditor extends
    com.syrerio.jsc.editors.ParameterHeaderPropertiesEditor implements
    ActionListener {

  // Private constants
  private static final String CLASSNAME = "ParameterHeaderPropertiesEditorTemplate";

  // Private fields for the parameter header properties dialogs
  private JSEngine ivEngine = null;

  /**
   * Set by init from the component being edited; the panel fields are read back into it on save.
   */
  private ParameterHeader ivParameterHeaderBean = null;

  private ParameterHeaderLayoutPanel ivParameterPanel = null;

  private JcFrameManager ivFrameManager = null;

  /**
   * Both bundles are loaded once per class, when the class is first loaded. A missing bundle fails
   * class initialisation.
   */
  private static ResourceBundle MAESTRO_RES = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private static ResourceBundle BASE_RES = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private PropertiesFrame ivFrame = null;

  /**
   * True when the editor was launched to create a parameter. In that case the rename check is
   * skipped and the save call is told it is a new object.
   */
  private boolean ivIsNew = false;

  /**
   * The name of the running instance of the editor
   */
  private StringBuffer editorInstanceName = null;

  /**
   * The initialization method for this editor.
   */
  public void init(JssModelComp aFwComp) {
    // The cast requires the component to be a ParameterHeader. The panel is built here, so init
    // must run before realLaunch, which adds that panel to the frame.
    ivParameterHeaderBean = (ParameterHeader) aFwComp;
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
   * The method responsible for the creation of the properties frame and
   * representation of the UI for the given class.
   */
  public void realLaunch(boolean createNew) {
    // Kept for saveBean, which decides from it whether to check for a rename and how to save.
    ivIsNew = createNew;
    /* Set up the properties frame */
    createUI();
    // createUI must run first because it sets the frame manager used here.
    ivFrame = ivFrameManager.getPropertiesFrame();

    // The first placeholder is left empty; the second is filled with the engine name.
    String[] format_args = { "", ivEngine.getName() };
    String aTitle = MessageFormat.format(MAESTRO_RES
        .getString("ParameterEditor.TITLE"), format_args);
    ivFrame.setTitle(aTitle);
    // The editor is registered both as window listener and as close callback. windowClosed later
    // removes the listener and the active-instance entry.
    ivFrame.addWindowListener(this);
    ivFrame.setCloseActionCallback(this);
    ivFrame.addSingleTab(MAESTRO_RES
        .getString("General.TAB"), ivParameterPanel,
        "ParameterEditorProperties.HELP");
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    // pack() recomputes the size from the contents, so the size set just before it is replaced.
    ivFrame.setSize(600, 800);
    ivFrame.pack();
    ivFrame.setVisible(true);
    ivFrame.centeredOnScreen();

    // The key is the engine name plus the class name for a new object, and the engine name plus
    // the bean id plus the class name for an existing one. For example, "E1" + "P7" + class name.
    // The same key must be passed to removeActiveInstance on close.
    this.editorInstanceName = new StringBuffer();
    if (createNew) {
      this.editorInstanceName.append(ivEngine.getName()).append(this.getClass().getName());
    } else {
      this.editorInstanceName.append(ivEngine.getName()).append(ivParameterHeaderBean.getId()).append(this.getClass().getName());
    }
    
    addActiveInstance(this.editorInstanceName.toString());
  }

  /**
   * This method is responsible for creating the general user interface for this
   * scheduling engine properties sheet.
   */
  public void createUI() {

    // The service class is looked up once and cached in the static field. A missing class surfaces
    // as NoClassDefFoundError.
    IJcWorkAreaManagerServices workAreaMngr = (IJcWorkAreaManagerServices) JcUserSession
        .getContext().getService(
            workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                : workAreaManagerClass);
    ivFrameManager = workAreaMngr.getJcFrameManager();
  }

  /**
   * Invoked when an action occurs. This event receives notification from a
   * button selection that the user would like to save the current parameter.
   * If the OK button was pressed and the fields are valid, the saveBean method
   * is called.
   */
  public void actionPerformed(ActionEvent aEvent) {
    // Only the "Ok" command is handled. Any other command is ignored.
    if (aEvent.getActionCommand().equals("Ok")) {
      // Validation happens before anything is written to the bean. On error, the message is shown,
      // the frame is flagged and nothing is saved.
      String errorMessage = ivParameterPanel.validateFields();
      if (errorMessage != null) {
        JcMessageService msgService = new JcMessageService();
        msgService.showMessage("GJS0030E",
            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, errorMessage);
        ivFrame.setError(true);
      } else {
        try {
          // Exceptions from saving are only traced, and only when tracing is on. The user sees no
          // message from this path.
          saveBean();
        } catch (Exception ex) {
          if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                "actionPerformed()", ex);
        }
      }
    }
  }
  
  /**
   * This method is responsible for saving any changes to the associated bean.
   * 
   * @exception java.lang.Exception
   */
  public void saveBean() throws Exception {
    // When the panel reports no modification, nothing is saved.
    if (ivParameterPanel.isModify()) {
      /* save bean settings */
      ivParameterHeaderBean.saveSettings();
      // The bean's settings are saved before the fields are copied in, so a cancel below can
      // restore the prior state with rollbackSettings.
      ivParameterHeaderBean.setName(ivParameterPanel.getNameField());
      // The panel's description field supplies the parameter value.
      ivParameterHeaderBean.setValue(ivParameterPanel.getDescriptionField());
      // Check if can change name
      if (!ivIsNew) {
        try {
          // For an existing parameter, a name change can be vetoed, for example when another
          // resource already has the name.
          ivParameterHeaderBean.checkRename();
        } catch (PropertyVetoException pe) {
          // Only a veto on "name" prompts the user. Any other veto is ignored and the save
          // continues.
          if (pe.getPropertyChangeEvent().getPropertyName().equals(
              "name")) {
            JcMessageService msgService = new JcMessageService();
            // if the exception is because there is a resource with the same
            // name, display the SOFT warning message
            FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo(
                BASE_RES.getString("OKButton"), BASE_RES
                    .getString("Ok_mnemonic"), false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                BASE_RES.getString("CancelButton"), BASE_RES
                    .getString("Cancel_mnemonic"), false);

            String result = msgService.showDecisionMessage("GJS2093W",
                "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {
                    okButton, cancelButton }, ivFrame, JSException
                    .getMessageText(pe));

            // A null result, meaning no button was chosen, counts as cancel. The bean is rolled
            // back and not saved.
            if (result == null
                || !result.equals(BASE_RES.getString("OKButton"))) {
              // user pressed cancellation button or did not perform an
              // action, so we will just return
              ivFrame.setError(true);
              /* rollback bean settings */
              ivParameterHeaderBean.rollbackSettings();

              return;
            }
          }
        }
      }
      // The save runs when the object is new, when there is no veto, or when the user chose OK on
      // the warning.
      try {
        ((EngineServices) ivEngine.getServices())
            .saveParameter(ivParameterHeaderBean, ivIsNew);

      } catch (JSException exc) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
          JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "saveBean()", exc);
        JcMessageService msgService = new JcMessageService();
        msgService.showMessage("GJS0030E",
            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, exc.getMessage());
        // On a failed save the frame is flagged as in error. The edited values stay in the bean.
        ivFrame.setError(true);
      }
    }
  }

  /**
   * This method is responsible for filling all the fields.
   */
  private void fillLayouPanel() {

    /* initialize layout panel */
    ivParameterPanel = new ParameterHeaderLayoutPanel(ivParameterHeaderBean
        .getJSEngine());
    // The panel is given the engine of the bean itself, not the engine passed to setEngine.
    ivParameterPanel.setBean(ivParameterHeaderBean);
    /* Set fields */
    ivParameterPanel.setNameField(ivParameterHeaderBean.getName());
    ivParameterPanel.setDescriptionField(ivParameterHeaderBean.getValue());
  }

  /**
   * This method is responsible for bringing the editor window to the front.
   */
  public void toFront() {
    // The frame is null until realLaunch has run.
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
    // This uses the key built in realLaunch. It would throw if the window closed without
    // realLaunch having run.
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
