/*
 * Runs the properties editor for a job stream header, in one of two modes. In the first mode,
 * realLaunch opens a properties frame for a new or existing stream. In the second mode,
 * initForDialog prepares the panels and realLaunch with a parent frame shows them in a dialog. The
 * general panel, time panel, resource, file and prompt panels all read from and write back to one
 * shared header bean. actionPerformed handles Ok and Cancel. On Ok it runs validateWidgets, then
 * commitModel, then either opens the full editor for a new stream or saves an existing one through
 * the engine services. Each shown editor registers an instance key with addActiveInstance, and
 * windowClosed removes that key again.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssFileResDepValidator;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;
import com.syrerio.jsc.tws.extensions.JssTimeRestriction;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.JSServiceThread;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.Arrays;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

/**
 The <em>editor</em> for the <code>JssJobStreamHeader</code> entity.
 **/
public class JssJobStreamHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssJobStreamHeaderPropertiesEditor
    implements ActionListener {


  /**
   The constant containing the license amendments.
   **/
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Source class name passed to every trace-log throwing and logp call in this editor.
   */
  private static final String CLASSNAME = "JssJobStreamHeaderPropertiesEditor";


  private static final String CLASS_REVISION = "@(#) 1.73.1.4 05/11/14 18:23:33 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobStreamHeaderPropertiesEditor.java, twsconsole_tws, jsc_1.4, ECS_03180216 @(#)";


  /**
   * Engine given through setEngine. It supplies the component factory, services, extension,
   * version check and the name used in the instance key, so it must be set before realLaunch or
   * commitModel run.
   */
  private JSEngine ivEngine = null;
  /**
   * Header bean being edited. Every panel is filled from it, and commitModel and saveBean write
   * back into it.
   */
  private JssJobStreamHeader ivJobStreamHeaderBean = null;
  /**
   * Time restriction of the header. The shown code sets it only in initForDialog and in the
   * new-stream branch of realLaunch. fillDependenciesPanels hands it to the time panel.
   */
  private JssTimeRestriction ivTimeRestriction = null;
  /**
   * General panel, rebuilt on each call to fillLayouPanel.
   */
  private JssJobStreamHeaderLayoutPanel ivJobStreamPanel = null;
  /**
   * Time panel, built only by fillDependenciesPanels. Until then it is null, and validateWidgets
   * and commitModel skip it.
   */
  private JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel ivTimePanel
    = null;
  /**
   * File dependency panel. It stays null until fillDependenciesPanels runs, and null panels are
   * skipped in validation and commit.
   */
  private JSResourceDependencyEditor ivFilePanel = null;
  /**
   * Resource dependency panel for logical resources. It is built and used in the same way as the
   * file panel.
   */
  private JSResourceDependencyEditor ivResPanel = null;
  /**
   * Prompt (rule) dependency panel. It is built alongside the resource and file panels.
   */
  private PromptDependencyEditorDialog ivPromptPanel = null;

  /**
   * Frame manager from the work area manager service. createUI fills it, and it is needed before a
   * frame or dialog can be obtained.
   */
  private JcFrameManager ivFrameManager = null;
  /**
   * Marks whether the stream is new. It decides which tabs the frame shows, the instance key, and
   * whether Ok opens the full editor or saves.
   */
  private boolean ivIsNew = false;
  /**
   * Frame used in frame mode. Error flags and message parents go to the dialog when that is set,
   * and otherwise to this frame.
   */
  private PropertiesFrame ivFrame = null;
  /**
   * Dialog used in dialog mode. Being non-null makes it, rather than the frame, the target of
   * setError calls.
   */
  private PropertiesDialog ivDialog = null;
  /**
   * Service thread created and started once per frame launch.
   */
  private JSServiceThread ivServiceThread = null;
  /**
   * Editor model whose dependency lists feed the panels. commitModel updates it with the edited
   * dependencies.
   */
  private JSJobStreamEditorModel ivModel = null;
  /**
   * Key under which this editor registers itself as active. windowClosed removes it again.
   */
  private StringBuffer editorInstanceName = null;
  /**
   * Engine read from the header bean, which can differ from ivEngine. It builds the layout and
   * time panels and becomes the scheduling engine for the editor opened after a new stream.
   */
  private JSEngine ivEngineBean = null;
  /**
   * Set when committing or applying the time restriction failed. actionPerformed resets it on each
   * Ok and checks it after commitModel.
   */
  private boolean ivInError = false;


  /**
   The <em>MaestroJStreamEditorServicesPlugInGeneralTab.HELP</em>
   help key for general tab of the JobStream editor.
   **/
  public static final String GENERAL_TAB_HELP =
    "MaestroJStreamEditorServicesPlugInGeneralTab.HELP";

  /**
   The <em>StreamTime.HELP</em> help key for time tab of the
   JobStream editor.
   **/
  public static final String TIME_TAB_HELP = "StreamTime.HELP";


  /**
   The <em>MaestroJStreamEditorServicesPlugInResourceTab.HELP</em>
   help key for resources tab of the JobStream editor.
   **/
  public static final String RESOURCE_TAB_HELP =
    "MaestroJStreamEditorServicesPlugInResourceTab.HELP";


  /**
   The <em>MaestroJStreamEditorServicesPlugInFilesTab.HELP</em>
   help key for file tab of the JobStream editor.
   **/
  public static final String FILE_TAB_HELP =
    "MaestroJStreamEditorServicesPlugInFilesTab.HELP";


  /**
   The <em>MaestroJStreamEditorServicesPlugInPromptsTab.HELP</em>
   help key for prompt tab of the JobStream editor.
   **/
  public static final String PROMPT_TAB_HELP =
    "MaestroJStreamEditorServicesPlugInPromptsTab.HELP";


  /**
   The type constant for displaying resource dependencies.
   **/
  public static final String RES_TYPE =
    "Resources";


  /**
   The type constant for displaying file dependencies.
   **/
  public static final String FILE_TYPE =
    "Files";


  /**
   The <em>JssLogicalResDepValidator</em> validation object for
   resource dependency bean of logical type.
   **/
  private JssLogicalResDepValidator ivLogicalResValidator =
    new JssLogicalResDepValidator();


  /**
   The <em>JssFileResDepValidator</em> validation object for
   resource dependency bean of file type.
   **/
  private JssFileResDepValidator ivFileResValidator =
    new JssFileResDepValidator();


  /**
   Initializes the general information panel for the given
   <em>Job Stream</em> header without creating a <em>JFrame</em>.
   @param aBean the <em>JssJobStreamHeader</em>
   **/
  public void init(com.syrerio.jsc.beans.JssJobStreamHeader aBean) {

    // The cast requires the bean to be this package's JssJobStreamHeader subclass; any other
    // subclass throws ClassCastException. This path builds only the general panel.
    ivJobStreamHeaderBean = (JssJobStreamHeader) aBean;
    ivEngineBean = ivJobStreamHeaderBean.getJSEngine();
    fillLayouPanel();
  }


  /**
   The resource dependencies panels initialization in case of
   the <em>JssJobStreamHeader</em> set other then default.
   @param aBean the <em>JssJobStreamHeader</em>
   @param aModel the <em>JSJobStreamModel</em>
   @param aStatus whether the <em>Job Stream</em> id is cleared
   **/
  public void initForDialog(com.syrerio.jsc.beans.JssJobStreamHeader aBean, 
                            JSJobStreamEditorModel aModel,
                            boolean aStatus) {

    // The cast has the same subclass requirement as in init.
    ivJobStreamHeaderBean = (JssJobStreamHeader) aBean;
    // The snapshot is taken before the id can be cleared. Cancel in actionPerformed calls
    // rollbackSettings to return to this saved state.
    ivJobStreamHeaderBean.saveSettings();

    if (aStatus) {
      // When aStatus is true the stream id is set to an empty string. The dialog's instance key is
      // then built without an id.
      ivJobStreamHeaderBean.setId(""); 
    }

    // This must run before fillDependenciesPanels, because the time panel is constructed from this
    // restriction.
    ivTimeRestriction =
      (JssTimeRestriction) ivJobStreamHeaderBean.getStreamTimeRestriction();
    fillLayouPanel();
    // Kept so commitModel can push the edited resource and rule dependencies back into the model.
    ivModel = aModel;
    fillDependenciesPanels(aModel);
  }


  /**
   The resource dependencies panels initialization in case of
   the <em>JssJobStreamHeader</em> set other then default.
   @param aBean the <em>JssJobStreamHeader</em>
   @param aModel the <em>JSJobStreamModel</em>
   **/
  public void initForDialog(com.syrerio.jsc.beans.JssJobStreamHeader aBean, 
                            JSJobStreamEditorModel aModel) {

    // Delegates with aStatus false, so the stream keeps its id.
    initForDialog(aBean, aModel, false);
  }


  /**
   The <em>JFrame</em> creation and initialization. Create, initializes
   and activates the  <i>JFrame</i> which allows to modify the
   selected <em>Job Stream</em>.
   @param aIsNew the boolean which identifies whether the <em>Job Stream</em>
          is a new one or an already existing <em>Job Stream</em>
   **/
  public void realLaunch(boolean aIsNew) {

    // Called first so the frame manager exists. The lookup below then repeats the same service
    // lookup.
    createUI();
    ivIsNew = aIsNew;

    ivFrameManager =
      ((IJcWorkAreaManagerServices)
       JcUserSession.getContext().getService(workAreaManagerClass == null 
           ? (workAreaManagerClass 
               = classForName("com.syrerio.console.jc.external." 
                   + "IJcWorkAreaManager")) 
          : workAreaManagerClass)).
       getJcFrameManager();

    // Registering as window listener lets windowClosed drop the active-instance key. This editor,
    // an ActionListener, is passed as the close-action callback.
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.addWindowListener(this);
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("JSJobStreamProperties.TITLE"));
    ivFrame.setCloseActionCallback(this);

    // A fresh thread is created and started on every frame launch.
    ivServiceThread = new JSServiceThread();
    ivServiceThread.start();

    if (ivIsNew) {
      // A new stream is created by the engine's factory and then given defaults. This must happen
      // before fillLayouPanel, which reads getters such as getPriority().shortValue() and would
      // fail on a missing value.
      ivJobStreamHeaderBean =
        (JssJobStreamHeader) ivEngine.getComponentFactory().createJobStream();
      ivJobStreamHeaderBean.setJSEngine(ivEngine);
      ivJobStreamHeaderBean.initDefault();
    }

    // Called after ivFrame is set, so the general panel is built with its frame flag true.
    fillLayouPanel();

    if (ivIsNew) {
      ivTimeRestriction =
        (JssTimeRestriction) ivJobStreamHeaderBean.getStreamTimeRestriction();
      // A new model wraps the fresh header, is marked dirty, and fills all dependency panels, so
      // only new streams get the five tabs.
      ivModel = new JSJobStreamModel();
      ivModel.setJSEngine(ivEngine);
      ivModel.setJobStreamHeader(ivJobStreamHeaderBean);
      ivModel.setDirty(true);
      fillDependenciesPanels(ivModel);

      ivFrame.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"),
                      ivJobStreamPanel,
                      GENERAL_TAB_HELP);
      ivFrame.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("TimeRestrictionTab"),
                      ivTimePanel,
                      TIME_TAB_HELP);
      ivFrame.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Resources.TAB"),
                      ivResPanel,
                      RESOURCE_TAB_HELP);
      ivFrame.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Files.TAB"),
                      ivFilePanel,
                      FILE_TAB_HELP);
      ivFrame.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Prompts.TAB"),
                      ivPromptPanel,
                      PROMPT_TAB_HELP);
    } else {
      // An existing stream shows only the General tab. This path builds no time or dependency
      // panels, so commit and validation cover only what those fields already held.
      ivFrame.addSingleTab(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"),
                           ivJobStreamPanel,
                           GENERAL_TAB_HELP);
    }

    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    // Fixed frame size of 700 by 600, centred before it is shown.
    ivFrame.setSize(700, 600);
    ivFrame.centeredOnScreen();
    ivFrame.setVisible(true);

    // The key joins engine name, stream id (existing streams only) and class name. For example,
    // engine "E1" and id "S1" give "E1S1" followed by the class name, while a new stream gives
    // "E1" followed by the class name.
    editorInstanceName = new StringBuffer();
    if (ivIsNew) {
      ivJobStreamPanel.setInitialFocus();
      editorInstanceName.append(ivEngine.getName()).
        append(this.getClass().getName());
    } else {
      editorInstanceName.append(ivEngine.getName()).
        append(ivJobStreamHeaderBean.getId()).
        append(this.getClass().getName());
    }

    addActiveInstance(editorInstanceName.toString());
  }



  /**
   * Asks the frame to confirm its close when there is one. Otherwise it clears the dialog's error
   * flag before asking the dialog to confirm its close.
   */
  public void closePopertiesWindow() {

    if (ivFrame != null) {
      ivFrame.confirmClose();
    } else if (ivDialog != null) {
      ivDialog.setError(false);
      ivDialog.confirmClose();
    }
  }



  /**
   The <em>JDialog</em> creation and initialization. Create, initializes
   and activates the  <i>JDialog</i> which allows to modify the
   selected <em>Job Stream</em>.
   @param aIsNew the boolean which identifies whether the <em>Job Stream</em>
          is a new one or an already existing <em>Job Stream</em>
   @param frame the <i>JFrame</i>
   @param listener the <i>ActionListener</i>
   **/
  public void realLaunch(boolean aIsNew, JFrame frame, ActionListener listener) {

    // A null frame builds and shows the frame-based editor only; no dialog is built in that case.
    if (frame == null) {
      realLaunch(aIsNew);
      return;
    }

    // Fills ivFrameManager, which the very next statement uses.
    createUI();
    ivIsNew = aIsNew;

    // The dialog is parented on the given frame and titled from the NLS resources.
    ivDialog = ivFrameManager.getPropertiesDialog(frame,
                                                  JSCConstants.NLS_RESOURCES.getString("JSJobStreamProperties.TITLE"));
    // The dialog uses simulated modality instead of being shown as a truly modal window.
    ivDialog.setSimulatedModality(true);

    // A caller-supplied listener takes over the close callback. Without one, this editor's
    // actionPerformed is used.
    if (listener == null) {
      ivDialog.setCloseActionCallback(this);
    } else {
      ivDialog.setCloseActionCallback(listener);
    }

    // All five tabs are always added. This expects initForDialog to have built the time and
    // dependency panels beforehand.
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"),
                     ivJobStreamPanel,
                     GENERAL_TAB_HELP);
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("TimeRestrictionTab"),
                     ivTimePanel,
                     TIME_TAB_HELP);
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Resources.TAB"),
                     ivResPanel,
                     RESOURCE_TAB_HELP);
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Files.TAB"),
                     ivFilePanel,
                     FILE_TAB_HELP);
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Prompts.TAB"),
                     ivPromptPanel,
                     PROMPT_TAB_HELP);

    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    ivDialog.setSize(600, 800);
    ivDialog.pack();
    ivDialog.addWindowListener(this);
    ivDialog.centeredOnScreen();
    ivDialog.setVisible(true);

    // A warning naming the stream appears when the time restriction has no time zone. It is shown
    // after the dialog is visible and uses the dialog as parent.
    if (ivTimeRestriction.getTimeZone() == null) {
      new JcMessageService().showMessage("GJS2140W",
                                         "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                         ivDialog,
                                         true,
                                         ivJobStreamHeaderBean.getName());
    }

    // The dialog key always includes the id, even when initForDialog cleared it to an empty
    // string.
    editorInstanceName = new StringBuffer(ivEngine.getName());
    editorInstanceName.append(ivJobStreamHeaderBean.getId());
    editorInstanceName.append(this.getClass().getName());

    addActiveInstance(editorInstanceName.toString());
  }


  /**
   The <em>JSEngine</em> setting method. Sets which <em>JSEngine</em>
   the <i>Job Stream</i> refers to.
   @param aNewValue the <em>Job Scheduling Engine</em> reference
   **/
  public void setEngine(JSEngine aNewValue) {

    ivEngine = aNewValue;                                       
  }


  /**
   The resource dependencies panels initialization method.
   Allows resource dependency panels initialization.
   @param aModel the <em>Job Stream</em> model
   **/
  private void fillDependenciesPanels(JSJobStreamEditorModel aModel) {

    // The time panel is built from ivTimeRestriction and ivEngineBean, so both should be set
    // first.
    ivTimePanel =
      new JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel(ivTimeRestriction,
          ivEngineBean);

    ivTimePanel.setPanel();

    // Dependencies come from the model, and the header bean is used only when the model's list is
    // empty. For example, a model with 0 entries and a header with 3 yields the header's 3.
    Vector key = aModel.getResourceDependencies();
    Vector dep = new Vector();
    Vector file = new Vector();

    int keyDim = key.size();
    if (keyDim == 0) {
      key = ((JssJobStreamHeader)
             aModel.getJobStreamHeader()).getResourceDependencies();
      keyDim = key.size();
    }

    // Entries are split by type: each JssLogicalResDep goes to the resources list, and every other
    // entry goes to the files list.
    for (int i = 0; i < keyDim; i++) {
      // logical resources go to the resources panel, everything else to the files panel
      if(key.elementAt(i) instanceof JssLogicalResDep) {
        //add a global validator
        if (!Arrays.asList(((JssLogicalResDep) key.elementAt(i)).getVetoableChangeListeners()).
            contains(ivLogicalResValidator)) {
          ((JssLogicalResDep) key.elementAt(i)).addVetoableChangeListener(ivLogicalResValidator);
        }

        dep.addElement(key.elementAt(i));
      } else {
        file.addElement(key.elementAt(i));
      }
    }

    ((EngineExtendedInfo)ivEngine.getExtension()).setupResourceDependencyTypeList();
    ivResPanel = new JSResourceDependencyEditor();
    ivResPanel.setType(RES_TYPE);
    ivResPanel.setObject(dep, ivEngine, false);
    // The resources panel validates with the logical validator, and the files panel below uses the
    // file validator.
    ivResPanel.setBeansValidator(ivLogicalResValidator);

    ivFilePanel = new JSResourceDependencyEditor();
    ivFilePanel.setType(FILE_TYPE);
    ((EngineExtendedInfo)ivEngine.getExtension()).setupFileDependencyTypeList();
    ivFilePanel.setObject(file, ivEngine, false);
    ivFilePanel.setBeansValidator(ivFileResValidator);

    ivPromptPanel = new PromptDependencyEditorDialog();
    // Rules follow the same fallback as resources: the model's list first, and the header bean's
    // when the model's list is empty.
    Vector rule = aModel.getRuleDependencies();

    int rul = rule.size();
    if (rul == 0) {
      rule = ((JssJobStreamHeader) aModel.getJobStreamHeader()).getRuleDependencies();
      rul = rule.size();
    }
    ivPromptPanel.setObject(rule, ivEngine, false);
  }


  /**
   The general information panel initialization method.
   Allows general informations panel initialization.
   **/
  private void fillLayouPanel() {

    // Falls back to the header bean's engine when no engine bean was stored yet, for example on
    // the realLaunch paths.
    if (ivEngineBean == null) {
      ivEngineBean = ivJobStreamHeaderBean.getJSEngine();
    }

    // The panel's boolean flag is true only when a frame exists. init, initForDialog and the
    // dialog path, which run with ivFrame null, therefore build it with false.
    if (ivFrame == null) {
      ivJobStreamPanel = new JssJobStreamHeaderLayoutPanel(ivEngineBean, false);
    } else {
      ivJobStreamPanel = new JssJobStreamHeaderLayoutPanel(ivEngineBean, true);
    }

    ivJobStreamPanel.setBean(ivJobStreamHeaderBean);
    ivJobStreamPanel.setEngine(ivEngine);
    // The current name is stored as the previous name so the panel can later report whether the
    // user changed it; actionPerformed reads that through isNameModified.
    ivJobStreamPanel.setPreviousName(ivJobStreamHeaderBean.getName());
    ivJobStreamPanel.setNameField(ivJobStreamHeaderBean.getName());
    ivJobStreamPanel.setDescriptionTextArea(ivJobStreamHeaderBean.getDescription());
    // Priority is converted to a Short for the panel, so getPriority must not return null.
    ivJobStreamPanel.setPriority(new Short(ivJobStreamHeaderBean.getPriority().shortValue()));
    ivJobStreamPanel.setRequest(ivJobStreamHeaderBean.getOnRequest());
    ivJobStreamPanel.setCarryFwd(ivJobStreamHeaderBean.getCarryFwd());
    ivJobStreamPanel.setMonitored(ivJobStreamHeaderBean.getIsMonitored());
    ivJobStreamPanel.setMonitoringJobField(ivJobStreamHeaderBean.getContainsMonitoredJobAsText());
    ivJobStreamPanel.setSundayCheck(ivJobStreamHeaderBean.getIsSunFreeDay());
    ivJobStreamPanel.setSaturdayCheck(ivJobStreamHeaderBean.getIsSatFreeDay());
    ivJobStreamPanel.setWorkstationName(ivJobStreamHeaderBean.getWorkstation());
    ivJobStreamPanel.setLimit(new Short(ivJobStreamHeaderBean.getLimit()));
    ivJobStreamPanel.setUseDefCalendar(new Boolean(ivJobStreamHeaderBean.getIsDefault()));
    ivJobStreamPanel.setCalendarName(ivJobStreamHeaderBean.getCalendarName());

  }


  /**
   Looks up the frame manager from the work area manager service
   of the current user session.
   **/
  public void createUI() {

    // The work area manager class is resolved once by name and cached in the static field. Later
    // calls reuse it to fetch the session service.
    ivFrameManager =
      ((IJcWorkAreaManagerServices)
       JcUserSession.getContext().getService(workAreaManagerClass == null 
           ? (workAreaManagerClass 
               = classForName("com.syrerio.console.jc.external."
                   + "IJcWorkAreaManager")) 
          : workAreaManagerClass)).
       getJcFrameManager();

  }


  /**
   The <i>ActionListener</i> interface method implementation.
   For buttons actions handling. The method recognises which button is pushed
   and changes depending on the selected button, the desired operations.
   In case of pushed <b>OK</b> button, if the validation is
   correct, launches the editors for a new <em>Job Stream</em> or saves
   an existing one. If the validation is not correct, it presents errors
   with an alert dialog. In case of pushed <b>CANCEL</b> button,
   undoes all modifications.
   @param evt the <i>ActionEvent</i>
   **/
  public void actionPerformed(ActionEvent evt) {

    // Ok runs three steps in order: validate the widgets, commit the panels into the bean, then
    // either launch the full editor for a new stream or save an existing one.
    if (evt.getActionCommand().equals("Ok")) {
      ivInError = false;
      // Returns the first failing panel's message, or null when every built panel passes.
      String validationResult = validateWidgets();

      if (validationResult != null) {
        // This special result value suppresses the message and the error flag, but still ends the
        // Ok handling.
        if (!validationResult.equals("IgnorePropertyVetoException")) {
          new JcMessageService().showMessage("GJS0030E",
                                             "com.syrerio.jsc.resources.JSBaseMessages",
                                             ivFrame,
                                             true,
                                             validationResult);
          if (ivDialog != null) {
            ivDialog.setError(true);
          } else {
            ivFrame.setError(true);
          }
        }
        return;
      }

      try {
        // commitModel may finish normally while still setting ivInError, because its
        // time-restriction failure is caught inside it. The error flag is therefore cleared only
        // when ivInError stays false.
        commitModel();
        if (!ivInError) {
          if (ivDialog != null) {
            ivDialog.setError(false);
          } else {
            ivFrame.setError(false);
          }
        }
      } catch (PropertyVetoException e) {
        // A veto from commitModel is logged, shown and flagged, then rethrown as an unchecked
        // RuntimeException to the caller of actionPerformed.
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
          JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                                                   "actionPerformed",
                                                   e);
          JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR,
                                               CLASSNAME,
                                               "actionPerformed",
                                               e.getMessage());
        }
        new JcMessageService().showMessage("GJS0030E",
                                           "com.syrerio.jsc.resources.JSBaseMessages",
                                           ivFrame,
                                           true,
                                           new String[]{e.getMessage()});
        if (ivDialog != null) {
          ivDialog.setError(true);
        } else {
          ivFrame.setError(true);
        }
        ivInError = true;

        throw new RuntimeException(
          "Action on OK failed. Cause: " + e.getMessage());
      }

      // Stops here when commitModel reported a time-restriction error through ivInError without
      // throwing.
      if (ivInError) {
        return;
      }


      // A new stream is not saved here. Instead the full stream editor is opened on the committed
      // header bean.
      if (ivIsNew) {

        JSJStreamEditorArguments args =
          new JSJStreamEditorArguments();
        JSEditorLauncher launcher = new JSEditorLauncher();


        try {
          // The new editor runs against the header's own engine. Without one, Ok returns silently.
          args.schedulingEngine =
            ivEngineBean;

          if (args.schedulingEngine == null) {
            return;
          }
        } catch (Exception e) {
          if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.
              throwing(CLASSNAME, "actionPerformed", e);
            JSCTwsExtEditorsLogger.TraceLog.
              logp(Level.ERROR, CLASSNAME, "actionPerformed", e.getMessage());
          }

          return;
        }

        args.ivNoTme = JSEngine.SCAFFOLDING;

        // The editor is told to open the given stream object rather than a new or existing
        // instance.
        args.openNew = false;
        args.openInstance = false;
        args.streamToOpen = ivJobStreamHeaderBean;

        // Page class names for the launched editor: the engine extension's services class first,
        // then the graph, Gantt and run-cycle pages.
        Vector momContainer = new Vector(10, 5);

        momContainer.addElement(ivEngineBean.getExtension().
                                getJStreameditorServicesClassName(false));

        momContainer.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
        momContainer.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
        momContainer.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");

        // The launcher is given an empty array of waiting windows.
        launcher.setWaitingViews(new Window[0]);

        try {
          launcher.realLaunch(args, null, momContainer);
        } catch (OutOfMemoryError e) {
          if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.
              throwing(CLASSNAME, "actionPerformed", e);
            JSCTwsExtEditorsLogger.TraceLog.
              logp(Level.ERROR, CLASSNAME, "actionPerformed", e.getMessage());
          }

          new JcMessageService().showMessage("GJS2136E",
                                             "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                             ivFrame,
                                             true,
                                             new String[]{e.getMessage()});

          ivFrame.setError(true);
          return;
        }

      } else {
        if (validationResult != null) {
          new JcMessageService().showMessage("GJS0030E",
                                             "com.syrerio.jsc.resources.JSBaseMessages",
                                             ivFrame,
                                             true,
                                             validationResult);
          ivFrame.setError(true);
        } else {
          // A renamed existing stream needs confirmation through a decision message with Ok and
          // Cancel buttons.
          if (ivJobStreamPanel.isNameModified() && (!ivIsNew)) {
            JcMessageService messService = new JcMessageService();
            String sMessage = null;
            FmkMessageServiceButtonInfo okButton =
              new FmkMessageServiceButtonInfo(
              JSCConstants.NLS_RESOURCES.getString("Ok"),
              JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
              false);

            FmkMessageServiceButtonInfo cancelButton =
              new FmkMessageServiceButtonInfo(
              JSCConstants.NLS_RESOURCES.getString("Cancel"),
              JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
              false);

            FmkMessageServiceButtonInfo[] buttons =
              {okButton, cancelButton };

            sMessage = messService.showDecisionMessage("GJS0080E",
                                                       "com.syrerio.jsc.resources.JSBaseMessages",
                                                       buttons,
                                                       ivFrame);

            // Any non-null answer other than the localized Ok text cancels the save and flags an
            // error. A null answer lets the save go ahead.
            if ((sMessage != null) &&
                (!(sMessage.equals(
                JSCConstants.NLS_RESOURCES.getString("Ok"))))) {
              if (ivDialog != null) {
                ivDialog.setError(true);
              } else {
                ivFrame.setError(true);
              }
              return;
            }
          }

          try {
            // Save failures are only logged here; saveBean itself reports engine errors to the
            // user.
            saveBean();
          } catch (Exception e) {
            if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
              JSCTwsExtEditorsLogger.TraceLog.
                throwing(CLASSNAME, "actionPerformed", e);
              JSCTwsExtEditorsLogger.TraceLog.
                logp(Level.ERROR, CLASSNAME, "actionPerformed", e.getMessage());
            }
          }


        }
      }

    } else if (evt.getActionCommand().equals("Cancel")) {

      // Cancel restores the bean to the snapshot from saveSettings, which the shown code takes
      // only in initForDialog.
      ivJobStreamHeaderBean.rollbackSettings();
    }

  }


  /**
   The method for commit model changes. Commit on the <em>Job Stream</em>
   Model the changes made by the user on the panels.
   @exception PropertyVetoException in case of unappliable changes.
   **/
  public void commitModel()
    throws PropertyVetoException {

    // Copies the general panel into the bean, starting with name and workstation.
    ivJobStreamHeaderBean.setName(ivJobStreamPanel.getNameField());
    ivJobStreamHeaderBean.
      setWorkstation(ivJobStreamPanel.getWorkstationName());
    ivJobStreamHeaderBean.setDescription(ivJobStreamPanel.getDescriptionTextArea());
    ivJobStreamHeaderBean.setPriority(ivJobStreamPanel.getPriority());
    ivJobStreamHeaderBean.setLimit(ivJobStreamPanel.getLimit());
    ivJobStreamHeaderBean.setOnRequest(ivJobStreamPanel.isRequest());
    ivJobStreamHeaderBean.setCarryFwd(ivJobStreamPanel.isCarryFwd());
    ivJobStreamHeaderBean.setIsMonitored(ivJobStreamPanel.isMonitored());
    ivJobStreamHeaderBean.setIsDefault(ivJobStreamPanel.isDefaultCalendar());

    // Calendar name and free-day checks are copied only when the default calendar is not used.
    // With the default calendar, the bean keeps its old values.
    if (!ivJobStreamPanel.isDefaultCalendar()) {
      ivJobStreamHeaderBean.setCalendarName(ivJobStreamPanel.getCalendarName());
      ivJobStreamHeaderBean.
        setIsSatFreeDay(ivJobStreamPanel.isSaturdayCheck());
      ivJobStreamHeaderBean.setIsSunFreeDay(ivJobStreamPanel.isSundayCheck());
    }

    if (ivTimePanel != null) {

      TimeZone tds = null;
      TimeZone sts = null;
      TimeZone dts = null;
      // Time zones are resolved only when the engine extension supports them. Otherwise all three
      // stay null when passed to validate.
      boolean supportzones =
        ivEngine.getExtension().supportsTimeZone();

      if (supportzones) {
        tds = ivTimePanel.getTimeZone();
        sts = PlanTimeZone.
          getWorkstationInstanceTimeZone(
            ivJobStreamHeaderBean.getWorkstation(),
            ivEngine);

        dts =
          TimeZone.getTimeZone(EngineInfo.
                               getMasterPlanTimeZone(ivEngine));

        // fall back: master plan -> local default, workstation -> master plan,
        // displayed zone -> workstation
        if (dts == null || dts.getID().length() < 3) {
          // A master plan zone that is null or has an ID shorter than 3 characters is replaced by
          // the local default zone.
          dts = TimeZone.getDefault();
        }

        if (sts == null || sts.getID().length() < 3) {
          // A missing workstation zone falls back to the master plan zone, and a missing displayed
          // zone falls back to the workstation zone. For example, with only the master plan zone
          // valid, all three end up equal to it.
          sts = dts;
        }

        if (tds == null || tds.getID().length() < 3) {
          tds = sts;
        }

      }

      try {
        ivTimeRestriction.setStartTime(ivTimePanel.getStartField());

        // Engines newer than 8.1.0 store latest start as deadline, the dead field as until
        // deadline, and an until status. Older engines store the dead field as deadline.
        if (ivEngine.compareVersionTo(8, 1, 0) > 0) {
          ivTimeRestriction.setDeadlineTime(ivTimePanel.getLatestStartField());
          ivTimeRestriction.setUntilDeadlineTime(ivTimePanel.getDeadField());
          ivTimeRestriction.setUntilValue(ivTimePanel.getUntilStatusValue());
        } else {
          ivTimeRestriction.setDeadlineTime(ivTimePanel.getDeadField());
        }

        // The display zone is the panel's raw zone, while validate receives the resolved tds and
        // dts zones.
        ivTimeRestriction.setDisplayTimeZone(ivTimePanel.getTimeZone());
        // validate can veto the times. When it does, the catch below reports the failure and the
        // restriction is not set on the bean.
        ivTimeRestriction.validate(tds, dts, supportzones);
        ivJobStreamHeaderBean.setTimeRestriction(ivTimeRestriction);
      } catch (PropertyVetoException e) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
          JSCTwsExtEditorsLogger.TraceLog.
            throwing(CLASSNAME, "commitModel()", e);
          JSCTwsExtEditorsLogger.TraceLog.
            logp(Level.ERROR, CLASSNAME, "commitModel()", e.getMessage());
        }

        JcMessageService jcmsg = new JcMessageService();

        if (ivDialog != null) {
          // The exception message is used as the message id in the tws message bundle.
          jcmsg.showMessage(e.getMessage(),
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            ivDialog,
                            true);
        } else {
          jcmsg.showMessage(e.getMessage(),
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            ivFrame,
                            true);
        }

        if (ivDialog != null) {
          ivDialog.setError(true);
        } else {
          ivFrame.setError(true);
        }
        ivInError = true;
        // Returns without throwing, so dependencies, rules and the header's own validation are
        // skipped. actionPerformed detects the problem through ivInError.
        return;
      }
    }

    // Resource and file beans are merged into one list, resources first. Nested vectors are
    // flattened one level, so [a, [b, c]] becomes [a, b, c].
    Vector dependenciesEdits = new Vector();

    if (ivResPanel != null) {
      Vector dependencies = ivResPanel.getBeans();
      for (int i = 0; i < dependencies.size(); i++) {
        if (dependencies.elementAt(i) instanceof Vector) {
          for (int j = 0; j < ((Vector) dependencies.elementAt(i)).size(); j++) {
            dependenciesEdits.addElement(((Vector) dependencies.elementAt(i)).elementAt(j));
          }
        } else {
          dependenciesEdits.addElement(dependencies.elementAt(i));
        }
      }
    }

    if (ivFilePanel != null) {
      Vector dependencies = ivFilePanel.getBeans();
      for (int i = 0; i < dependencies.size(); i++) {
        if (dependencies.elementAt(i) instanceof Vector) {
          for (int j = 0; j < ((Vector) dependencies.elementAt(i)).size(); j++) {
            dependenciesEdits.addElement(((Vector) dependencies.elementAt(i)).elementAt(j));
          }
        } else {
          dependenciesEdits.addElement(dependencies.elementAt(i));
        }
      }
    }

    // Dependencies are replaced only when at least one dependency panel exists. The header bean is
    // always updated, and the model only when one is set.
    if ((ivResPanel != null) || (ivFilePanel != null)) {
      ivJobStreamHeaderBean.
        setResourceDependencies(dependenciesEdits);

      if (ivModel !=
          null) {
        ivModel.setResourceDependencies(dependenciesEdits);
      }
    }

    if (ivPromptPanel != null) {
      // Prompt beans are flattened the same way into the rule list.
      Vector rules = new Vector();
      Vector dependencies = ivPromptPanel.getBeans();
      for (int i = 0; i < dependencies.size(); i++) {
        if (dependencies.elementAt(i) instanceof Vector) {
          for (int j = 0; j < ((Vector) dependencies.elementAt(i)).size(); j++) {
            rules.addElement(((Vector) dependencies.elementAt(i)).elementAt(j));
          }
        } else {
          rules.addElement(dependencies.elementAt(i));
        }
      }

      ivJobStreamHeaderBean.setRuleDependencies(rules);
      // This call uses ivModel without a null check, unlike the resource branch above.
      ivModel.setRuleDependencies(rules);
    }

    // Final header validation. A veto propagates to the caller as a PropertyVetoException.
    ivJobStreamHeaderBean.validate();

  }


  /**
   The method for <em>Job Stream</em> saving in the database.
   Transmits the save request to the server and executes the save.
   @exception Exception in case of processing failure.
   **/
  public void saveBean()
    throws Exception {

    // Nothing is saved unless the general panel reports a modification.
    if (ivJobStreamPanel.isModify()) {

      // Commits the panels again before building the save request.
      commitModel();
      // An 11-slot request: slot 0 holds the header and slot 10 the new-stream flag, and all other
      // slots stay null.
      Object[] dataToWrite = new Object[11];
      dataToWrite[0] = ivJobStreamHeaderBean;
      dataToWrite[10] = new Boolean(ivIsNew);

      try {
        ivEngine.getServices().saveJobStream(dataToWrite, false);
      } catch (JSException e) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
          JSCTwsExtEditorsLogger.TraceLog.
            throwing(CLASSNAME, "saveBean()", e);
          JSCTwsExtEditorsLogger.TraceLog.
            logp(Level.ERROR, CLASSNAME, "saveBean()", e.getMessage());
        }
        new JcMessageService().showMessage("GJS0007E",
                                           "com.syrerio.jsc.resources.JSBaseMessages",
                                           ivFrame,
                                           true,
                                           new String[]{
                                           ivJobStreamHeaderBean.getName(),
                                           e.getMessage()});
        ivFrame.setError(true);
      }
    }

  }


  /**
   The method for widgets validation.
   Verify if validation has been correctly executed.
   @returns the <b>null</b> value if validation went OK.
            In other cases the String containing the error message
   **/
  protected String validateWidgets() {

    // Panels are checked in tab order, and the first error message wins. Panels that were never
    // built are skipped.
    String resultString = ivJobStreamPanel.validateFields();

    if (resultString != null) {
      return resultString;
    }

    if (ivTimePanel != null) {
      resultString = ivTimePanel.validateFields();
      if (resultString != null) {
        return resultString;
      }
    }

    if (ivResPanel != null) {
      // Editing on the dependency panel is ended before its fields are validated.
      ivResPanel.stopEditing();
      resultString = ivResPanel.validateFields();
      if (resultString != null) {
        return resultString;
      }
    }

    if (ivFilePanel != null) {
      ivFilePanel.stopEditing();
      resultString = ivFilePanel.validateFields();
      if (resultString != null) {
        return resultString;
      }
    }

    if (ivPromptPanel != null) {
      ivPromptPanel.stopEditing();
      resultString = ivPromptPanel.validateFields();
      if (resultString != null) {
        return resultString;
      }
    }

    // Reaching here means every built panel returned null.
    return resultString;
  }


  /**
   The method for <i>JFrame</i> and <i>JDialog</i> visualization
   on front of the screen. Moves the <i>JFrame</i>
   or the <i>JDialog</i> on front of the other windows.
   **/
  public void toFront() {

    // The dialog takes precedence when both windows exist. If neither exists, nothing happens.
    if (ivDialog != null) {
      ivDialog.toFront();
    } else if (ivFrame != null) {
      ivFrame.toFront();
    }
  }


  public void windowClosed(WindowEvent evt) {

    // The listener is removed from whichever window closed. The key is removed only if a launch
    // method registered one.
    evt.getWindow().removeWindowListener(this);

    if (editorInstanceName != null) {
      removeActiveInstance(editorInstanceName.toString());
    }

  }


  /**
   Looks up a class by name, turning a missing class into a
   <code>NoClassDefFoundError</code>.

   @param name The name of the class to load.
   **/
  static Class classForName(String name) {
    // A missing class is rethrown as NoClassDefFoundError carrying the original message, so
    // callers need no checked exception handling.
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Shared cache for the work area manager class. It is filled on first lookup by createUI or
   * realLaunch.
   */
  static Class workAreaManagerClass;

}
