/*
 * Handles right-click menu commands for a job stream instance. It matches each action command
 * against a localized menu label or its resource key, then opens the matching editor, view or
 * dialog, or runs an engine operation on the instance. One handler object is shared: getInstance
 * swaps in the current bean before each use, and every branch, task and listener reads that bean
 * when it runs. State-changing commands (cancel, hold, release, release dependencies) are posted
 * to the event queue as an AsyncAction, which asks for confirmation and then hands the engine work
 * to a LongRunningAction. For a multiple selection, a LongRunningActionListener drives a progress
 * dialog while the LongRunningAction walks the selected instances one by one. A shared
 * interruption flag, set when the user stops or when an item fails, ends that walk early.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.editors.LimitPropertiesEditor;
import com.syrerio.jsc.tws.editors.PriorityPropertiesEditor;
import com.syrerio.jsc.tws.editors.ReSubmitEditor;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceDependenciesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSImpactView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Supplies a set of ActionListener used by
 * JobStreamInstanceHeader objects ActionListenerInfoPlusIf objects.
 * These ActionListener are used by right-click menus.
 */
public class JssJobStreamInstanceHeaderActionHandler implements ActionListener {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government "
      + "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Name of this class.
   */
  private static final String CLASS_NAME = "JssJobStreamInstanceHeaderActionHandler";
  /**
   * This class's revision.
   */
  private static final String CLASS_REVISION =
      "@(#) 1.2.1.4 05/05/12 23:31:03 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobStreamInstanceHeaderActionHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

  /**
   * Job stream instance the menu was opened on, replaced by every getInstance or setBean call.
   * actionPerformed reads it, and so do AsyncAction and LongRunningAction, at the moment they
   * execute rather than when they were created.
   */
  private JssJobStreamInstanceHeader ivBean;
  /*  
   * Set when the user cancels a multiple action
   */ 
  private Boolean ivOperationInterrupted = null;

  /*  
   * Progress dialog for multiple actions
   */
  private JSOperationDialog ivOperationsProgressDialog = null;  
  
  /**
   * Constructor.
   */
  private JssJobStreamInstanceHeaderActionHandler() {
    // Starts with no bean; getInstance sets one straight after constructing, so a handler obtained
    // through getInstance never acts with this initial null.
    ivBean = null;
  }

  /**
   * Retrieve a proper instance of this class. Ensures the singleton pattern.
   *
   * @param theJobStreamInstance the job stream instance that is currently getting
   *  handled.
   * @return the ActionListener implementor
   */
  public static ActionListener getInstance(JssJobStreamInstanceHeader theJobStreamInstance) {
    // Lazy creation with no locking: the handler is built on the first call and the same object is
    // returned on every later call.
    if (theInstance == null) {
      theInstance = new JssJobStreamInstanceHeaderActionHandler();
    }
    // The bean is overwritten on every call, so the returned listener acts on the instance passed
    // most recently, including for anyone still holding the listener from an earlier call.
    theInstance.setBean(theJobStreamInstance);

    return theInstance;
  }

  /**
   * Retrieve the frame holding the current work area.
   *
   * @return the frame of the focused work area
   */
  private JFrame getCurrentFrame() {
    // The work area manager service is looked up by its interface Class. That Class is loaded once
    // through classForName; the conditional assigns the cached workAreaManagerClass on first use
    // and reuses it afterwards.
    JcWorkAreaManager lWam =
        (JcWorkAreaManager) JcUserSession
            .getContext()
            .getService(
            (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass == null) ? (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass =
            JssJobStreamInstanceHeaderActionHandler
                    .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                    : JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass);

    // Gives the Swing frame of the work area that currently has focus. The branches below use it
    // as the parent whenever the bean's presentation info has no frame, and error messages use it
    // directly.
    return lWam.getFocusFrame().getJFrame();
  }

  /**
   * Invoked when an action occurs.
   *
   * @param theEvent the ActionEvent that caused this call
   */
  public void actionPerformed(ActionEvent theEvent) {
    // Each branch compares the command with both the localized label from a resource bundle and
    // the bare resource key, so a menu item may carry either form. Branches are tried in order,
    // the first match wins, and a command that matches none of them does nothing.
    String lCommand = theEvent.getActionCommand();
    // Assigned only inside the multiple resubmit loop, where it holds the engine of the instance
    // being added.
    JSEngine lEngine = null;

    // Open the definition associated with this job stream instance
    String lOpenDefinition = JSCConstants.NLS_RESOURCES.getString("Open.MENU_ITEM");

    // The open command also accepts the plain word Open, besides its label and key.
    if ((lCommand.equals(lOpenDefinition)) || (lCommand.equals("Open.MENU_ITEM"))
        || (lCommand.equals("Open"))) {
      // Builds editor arguments that show the bean as an instance inside the current editor rather
      // than in a new one, using the bean's engine as the scheduling engine.
      JSJStreamEditorArguments lJse = new JSJStreamEditorArguments();
      JSEditorLauncher launcher = new JSEditorLauncher();
      lJse.schedulingEngine = ivBean.getJSEngine();
      lJse.ivNoTme = JSEngine.SCAFFOLDING;
      // open the selected job stream instance definition within the current editor or not
      lJse.openNew = false;
      lJse.openInstance = true;
      lJse.streamToOpen = ivBean;
      // Optional services list with initial capacity 10, growing by 5. It receives the job stream
      // editor services class name from the engine extension (requested with true) and the graph
      // editor page class name.
      Vector optServices = new Vector(10, 5);
      optServices.addElement(ivBean.getJSEngine().getExtension()
          .getJStreameditorServicesClassName(true));
      optServices.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
      // Starts the editor with the filled arguments, a null second argument and the two optional
      // service class names.
      launcher.realLaunch(lJse, null, optServices);
    }
    else {

      // Properties for this jobstream instance
      String lPropertiesCommand = JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM");

      // The properties command opens at most one properties editor per engine and instance,
      // reusing an open one.
      if ((lCommand.equals(lPropertiesCommand)) || (lCommand.equals("Properties.MENU_ITEM"))) {

        // Open editors are found by a key of engine name, instance id and editor class name. For
        // example, engine E1 and id 42 give E142 followed by the full class name. The Class object
        // is cached after the first lookup.
        JssJobStreamInstanceHeaderPropertiesEditor pEditor =
            (JssJobStreamInstanceHeaderPropertiesEditor)
                JssJobStreamInstanceHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName()
                        + ivBean.getId()
                        + ((JssJobStreamInstanceHeaderActionHandler.headerPropertiesEditorClass == null)
                        ? (JssJobStreamInstanceHeaderActionHandler.headerPropertiesEditorClass =
                            JssJobStreamInstanceHeaderActionHandler
                        .classForName("com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceHeaderPropertiesEditor"))
                                : JssJobStreamInstanceHeaderActionHandler.headerPropertiesEditorClass).getName());
        // An editor already open for this instance is raised instead of opening a second one.
        if (pEditor != null) {
          pEditor.toFront();
          return;
        }

        // The properties editor works on a fresh copy read from the engine by id, not on the bean
        // itself. If the read fails, loadJobStreamInstance has already shown the error, and
        // nothing opens.
        JssJobStreamInstanceHeader lJobStreamInstance = loadJobStreamInstance();
        if(lJobStreamInstance == null){
            return;
        }        
        
        // setEngine is called before init, the same order every editor in this method follows.
        pEditor = new JssJobStreamInstanceHeaderPropertiesEditor();
        pEditor.setEngine(lJobStreamInstance.getJSEngine());

        pEditor.init(lJobStreamInstance);

        pEditor.realLaunch();
      }
      else {

        // Dependencies for this jobstream instance
        String lDepCommand = JSCConstants.NLS_RESOURCES.getString("Dependencies.MENU_ITEM");

        // The dependencies command uses the same one-editor-per-instance lookup with its own
        // cached Class.
        if ((lCommand.equals(lDepCommand)) || (lCommand.equals("Dependencies.MENU_ITEM"))) {
          JssJobStreamInstanceDependenciesEditor dEditor =
              (JssJobStreamInstanceDependenciesEditor) JssJobStreamInstanceDependenciesEditor.getActiveInstance(ivBean
                  .getJSEngine().getName()
                  + ivBean.getId()
                  + ((JssJobStreamInstanceHeaderActionHandler.dependenciesEditorClass == null)
                  ? (JssJobStreamInstanceHeaderActionHandler.dependenciesEditorClass =
                      JssJobStreamInstanceHeaderActionHandler
                      .classForName("com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceDependenciesEditor"))
                          : JssJobStreamInstanceHeaderActionHandler.dependenciesEditorClass).getName());
          if (dEditor != null) {
            dEditor.toFront();
            return;
          }
          // Unlike the properties branch, the dependencies editor is initialized with the bean
          // itself, without rereading it from the engine.
          dEditor = new JssJobStreamInstanceDependenciesEditor();
          dEditor.setEngine(ivBean.getJSEngine());
          dEditor.init(ivBean);
          dEditor.realLaunch();
        }
        else {
          // The priority label comes from the TWS resource bundle rather than the base bundle used
          // by the branches above.
          String lJSINewPriorityCommand =
              com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                  .getString("JobStreamInstancePriority.MENU_ITEM");
          if ((lCommand.equals(lJSINewPriorityCommand))
              || (lCommand.equals("JobStreamInstancePriority.MENU_ITEM")))
           {
            // Same lookup-key scheme as the other editors: engine name, instance id, then the
            // priority editor's class name.
            PriorityPropertiesEditor pe = (PriorityPropertiesEditor) PriorityPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName()
                + ivBean.getId()
                + ((JssJobStreamInstanceHeaderActionHandler.priorityPropertiesEditorClass == null)
                ? (JssJobStreamInstanceHeaderActionHandler.priorityPropertiesEditorClass =
                    JssJobStreamInstanceHeaderActionHandler
                    .classForName("com.syrerio.jsc.tws.editors.PriorityPropertiesEditor"))
                    : JssJobStreamInstanceHeaderActionHandler.priorityPropertiesEditorClass)
                    .getName());
            if (pe != null) {
              pe.toFront();
              return;
            }
            pe = new PriorityPropertiesEditor();
            // The menu item's additional info carries the current selection. More than one element
            // means a multiple selection; null or a single element falls back to the bean. For
            // example, three selected instances reach init as an array, while one selected
            // instance is reread from the engine by the bean's id.
            PfTypeSafeList jobStreamInstList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                .getSource()).getAdditionalInfo();
            if ((jobStreamInstList != null) && (jobStreamInstList.size() > 1)) {
              // multiple selection
              pe.setEngine(ivBean.getJSEngine());
              // With several instances, the editor gets the raw selection array and the bean's
              // engine, with no reread from the engine.
              pe.init(jobStreamInstList.toArray());
            }
            else {
              // A single instance is reread first; a failed read returns without opening the
              // editor.
              JssJobStreamInstanceHeader lJobStreamInstance = loadJobStreamInstance();
              if(lJobStreamInstance == null){
                  return;
              }              
              pe.setEngine(lJobStreamInstance.getJSEngine());
              pe.init(lJobStreamInstance);
            }
            // Parent frame: the bean's presentation frame, or the focused work area frame when
            // that is null.
            JFrame presFrame = ivBean.getIvPresInfo().getJFrame();
            if (presFrame == null)
              presFrame = getCurrentFrame();
            pe.setParentFrame(presFrame);
            pe.realLaunch();
          }
          else {
            String lJobStreamInstanceImpactView =
                JSCConstants.NLS_RESOURCES
                    .getString("PredecessorsTab");
            // Opens the impact view with true; the successors branch below passes false for the
            // same bean.
            if ((lCommand.equals(lJobStreamInstanceImpactView))
                || (lCommand.equals("PredecessorsTab"))) {
              // open predecessors impact view
              new JSImpactView(ivBean, true);
            }
            else {
              // The same local is reused for the successors label.
              lJobStreamInstanceImpactView =
                  JSCConstants.NLS_RESOURCES
                      .getString("SuccessorsTab");

              if ((lCommand.equals(lJobStreamInstanceImpactView))
                  || (lCommand.equals("SuccessorsTab"))) {
                // open successors impact view
                new JSImpactView(ivBean, false);
              }
              else {
                String lJobStreamInstanceLimit =
                    com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobStreamInstanceLimit.MENU_ITEM");

                if ((lCommand.equals(lJobStreamInstanceLimit))
                    || (lCommand.equals("JobStreamInstanceLimit.MENU_ITEM"))) {
                  // The limit editor follows the priority pattern exactly: an existing-editor
                  // lookup, a multiple versus single split, and a parent-frame fallback.
                  LimitPropertiesEditor limitEd = 
                      (LimitPropertiesEditor) LimitPropertiesEditor.getActiveInstance
                      (ivBean.getJSEngine().getName() 
                      + ivBean.getId() 
                      + ((JssJobStreamInstanceHeaderActionHandler.limitPropertiesEditorClass == null)
                      ? (JssJobStreamInstanceHeaderActionHandler.limitPropertiesEditorClass =
                         JssJobStreamInstanceHeaderActionHandler
                         .classForName("com.syrerio.jsc.tws.editors.LimitPropertiesEditor"))
                         : JssJobStreamInstanceHeaderActionHandler.limitPropertiesEditorClass)
                         .getName());
                  if (limitEd != null) {
                    limitEd.toFront();
                    return;
                  }
                  
                  // The editor is created before the selection is read; both paths set the engine
                  // before init, as the comment above requires.
                  limitEd = new LimitPropertiesEditor();
                  // engine must be set before init method is invoked
                  PfTypeSafeList jobStreamInstList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                      .getSource()).getAdditionalInfo();
                  // Several instances go to init as an array with the bean's engine; otherwise a
                  // fresh copy is read by id.
                  if ((jobStreamInstList != null) && (jobStreamInstList.size() > 1)) {
                    limitEd.setEngine(ivBean.getJSEngine());
                    limitEd.init(jobStreamInstList.toArray());
                  }
                  else {
                    JssJobStreamInstanceHeader lJobStreamInstance = loadJobStreamInstance();
                    if(lJobStreamInstance == null){
                        return;
                    }
                    limitEd.setEngine(lJobStreamInstance.getJSEngine());
                    limitEd.init(lJobStreamInstance);
                  }
                  JFrame presFrame = ivBean.getIvPresInfo().getJFrame();
                  if (presFrame == null)
                    presFrame = getCurrentFrame();
                  limitEd.setParentFrame(presFrame);
                  limitEd.realLaunch();
                }
                else {
                  String lJobStreamInstanceHoldCancelResubmit_lCommand =
                      com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                          .getString("Release.MENU_ITEM");

                  // Release and the commands after it do no engine work here. They post an
                  // AsyncAction with invokeLater, so this method returns before any confirmation
                  // dialog appears.
                  if ((lCommand.equals(lJobStreamInstanceHoldCancelResubmit_lCommand))
                      || (lCommand.equals("Release.MENU_ITEM"))) {
                    // A selection of more than one instance posts the multiple-release task, with
                    // a copy of the selection and the focused frame as parent.
                    PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                        .getSource()).getAdditionalInfo();
                    if ((instList != null) && (instList.size() > 1)) {
                      JcWorkAreaManager lWam =
                        (JcWorkAreaManager) JcUserSession
                              .getContext()
                              .getService(
                              (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass == null) ? (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass =
                              JssJobStreamInstanceHeaderActionHandler
                                      .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                      : JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass);
                      SwingUtilities.invokeLater(new AsyncAction(AsyncAction.RELEASE_MULTIPLE_INSTANCES,
                                                                 instList.toArray(),
                                                                 getCurrentFrame()));
                    }
                    else{
                      // A single release uses the bean's presentation frame, or the focused work
                      // area frame when that is null, as parent for the confirmation.
                      JFrame frame = ivBean.getIvPresInfo().getJFrame();
                      JcWorkAreaManager lWam =
                        (JcWorkAreaManager) JcUserSession
                              .getContext()
                              .getService(
                              (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass == null) ? (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass =
                              JssJobStreamInstanceHeaderActionHandler
                                      .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                      : JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass);
                      if (frame == null)
                        frame = getCurrentFrame();
                       // The task carries only the code and frame; it acts on whatever bean the
                       // handler holds when the event queue runs it.
                       SwingUtilities.invokeLater(new AsyncAction(AsyncAction.RELEASE_INSTANCE,frame));
                    }            
                                                                          
                  }
                  else {
                    lJobStreamInstanceHoldCancelResubmit_lCommand =
                        com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                            .getString("Hold.MENU_ITEM");

                    // Hold follows the same split as release: several instances post the
                    // multiple-hold task, otherwise a single-hold task on the bean.
                    if ((lCommand.equals(lJobStreamInstanceHoldCancelResubmit_lCommand))
                        || (lCommand.equals("Hold.MENU_ITEM"))) {
                      PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                          .getSource()).getAdditionalInfo();
                      if ((instList != null) && (instList.size() > 1)) {
                        JcWorkAreaManager lWam =
                          (JcWorkAreaManager) JcUserSession
                                .getContext()
                                .getService(
                                (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass == null) ? (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass =
                                JssJobStreamInstanceHeaderActionHandler
                                        .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                        : JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass);
                        // The multiple task copies the selection array, so the instances it will
                        // process are fixed at this point.
                        SwingUtilities.invokeLater(new AsyncAction(AsyncAction.HOLD_MULTIPLE_INSTANCES, 
                                                                   instList.toArray() ,
                                                                   getCurrentFrame()));
                      }  
                      else {                       
                        JFrame frame = ivBean.getIvPresInfo().getJFrame();                        
                        JcWorkAreaManager lWam =
                          (JcWorkAreaManager) JcUserSession
                                .getContext()
                                .getService(
                                (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass == null) ? (JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass =
                                JssJobStreamInstanceHeaderActionHandler
                                        .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                        : JssJobStreamInstanceHeaderActionHandler.workAreaManagerClass);
                        if (frame == null)
                          frame = getCurrentFrame();
                         // The single hold task reads the handler's bean when it runs.
                         SwingUtilities.invokeLater(new AsyncAction(AsyncAction.HOLD_INSTANCE, frame));
                      }                                              
                    }
                    else {
                      lJobStreamInstanceHoldCancelResubmit_lCommand =
                          com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                              .getString("JobStreamInstanceCancel.MENU_ITEM");

                      // The cancel command maps to the delete codes of AsyncAction, for both the
                      // single and the multiple task.
                      if ((lCommand.equals(lJobStreamInstanceHoldCancelResubmit_lCommand))
                          || (lCommand.equals("JobStreamInstanceCancel.MENU_ITEM"))) {
                        PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                            .getSource()).getAdditionalInfo();
                        // More than one selected instance posts the multiple delete task with the
                        // focused frame as parent.
                        if ((instList != null) && (instList.size() > 1)) {
                          //the multiple cancel command has been selected 
                             SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_MULTIPLE_INSTANCES, 
                                                                    instList.toArray(), 
                                                                    getCurrentFrame()));
                        }   
                        else {
                          JFrame frame = ivBean.getIvPresInfo().getJFrame();   
                          if (frame == null)
                            frame = getCurrentFrame();
                           // A single cancel uses the bean's frame, or the focused work area frame
                           // when that is null.
                           SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_INSTANCE, frame));
                        }                                                                        
                      }
                      else {
                        lJobStreamInstanceHoldCancelResubmit_lCommand =
                          com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                              .getString("JobStreamInstanceReleaseDep.MENU_ITEM");

                      	  // Releasing dependencies uses the same single versus multiple split as
                      	  // the branches above.
                      	  if ((lCommand.equals(lJobStreamInstanceHoldCancelResubmit_lCommand))
                      		      || (lCommand.equals("JobStreamInstanceReleaseDep.MENU_ITEM"))) {
                          PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                              .getSource()).getAdditionalInfo();
                          if ((instList != null) && (instList.size() > 1)) {
                            // The multiple task gets the selection and the focused work area
                            // frame.
                            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.RELEASE_MULTIPLE_DEPENDENCIES,
                                                                       instList.toArray(),
                                                                       getCurrentFrame()));
                          }
                          else {
                            JFrame frame = ivBean.getIvPresInfo().getJFrame();
                            if (frame == null)
                              frame = getCurrentFrame();
                            // The single task gets the bean's frame, with the focused work area
                            // frame as fallback.
                            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.RELEASE_DEPENDENCIES, frame));
                          }
                        }
                      	else {
  	                      lJobStreamInstanceHoldCancelResubmit_lCommand =
  	                          com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
  	                              .getString("JobStreamInstanceReSubmit.MENU_ITEM");

  	                      // Resubmit opens one editor per instance, or re-adds several instances
  	                      // directly after a Yes/Cancel decision.
  	                      if ((lCommand.equals(lJobStreamInstanceHoldCancelResubmit_lCommand))
  	                          || (lCommand.equals("JobStreamInstanceReSubmit.MENU_ITEM"))) {
  	                        // Same key scheme as the other editors: engine name, instance id, then
  	                        // the ReSubmitEditor class name.
  	                        ReSubmitEditor reSubmitEditor = (ReSubmitEditor) ReSubmitEditor
  	                            .getActiveInstance(ivBean.getJSEngine().getName()
  	                                + ivBean.getId()
  	                                + ((JssJobStreamInstanceHeaderActionHandler.reSubmitEditorClass == null)
  	                                ? (JssJobStreamInstanceHeaderActionHandler.reSubmitEditorClass =
  	                                    JssJobStreamInstanceHeaderActionHandler
  	                                    .classForName("com.syrerio.jsc.tws.editors.ReSubmitEditor"))
  	                                        : JssJobStreamInstanceHeaderActionHandler.reSubmitEditorClass).getName());
  	                        if (reSubmitEditor != null) {
  	                          reSubmitEditor.toFront();
  	                          return;
  	                        }

  	                        // The engine and parent frame are prepared before the selection is
  	                        // checked. The editor is only launched on the single path, but the
  	                        // multiple path reuses presFrame for its confirmation.
  	                        reSubmitEditor = new ReSubmitEditor();

  	                        reSubmitEditor.setEngine(ivBean.getJSEngine());
  	                        JFrame presFrame = ivBean.getIvPresInfo().getJFrame();
  	                        if (presFrame == null)
  	                          presFrame = getCurrentFrame();
  	                        // As elsewhere, a selection larger than one takes the multiple path;
  	                        // null or one element takes the single path on the bean.
  	                        PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
  	                            .getSource()).getAdditionalInfo();

  	                        if ((instList != null) && (instList.size() > 1)) {
  	                          // the selected stream instances have to be resubmitted
  	                          JcMessageService msgSvc = new JcMessageService();
  	                          FmkMessageServiceButtonInfo yes_mnemonic_button =
  	                              new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"),
  	                                  JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"), false);
  	                          FmkMessageServiceButtonInfo cancel_mnemonic_button =
  	                              new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES
  	                                  .getString("Cancel"), JssJobStreamInstanceHeader.NLS_BASE_RESOURCES
  	                                  .getString("Cancel_mnemonic"), false);

  	                          // Decision message with Yes and Cancel buttons. Only an answer equal
  	                          // to the localized Yes goes on; null, such as a closed dialog,
  	                          // counts as a refusal.
  	                          String lAction = msgSvc.showDecisionMessage("GJS5035W",
  	                              "com.syrerio.jsc.tws.resources.JSMaestroMessages",
  	                              new FmkMessageServiceButtonInfo[] {yes_mnemonic_button,
  	                                  cancel_mnemonic_button}, presFrame);
  	                          if ((lAction != null)
  	                              && (lAction.equals(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes")))) {
  	                            // The try wraps the whole loop, so a JSException from one instance
  	                            // skips it and every later one, while instances already added stay
  	                            // added.
  	                            try {
  	                              // Each selected instance is marked aliased and, when its
  	                              // original name is not empty, renamed back to that name before
  	                              // being added to the engine again.
  	                              for (int k = 0; k < instList.size(); k++) {
  	                                ((JssJobStreamInstanceHeader) instList.get(k)).setAliased(true);
  	
  	                                if (!(((JssJobStreamInstanceHeader) instList.get(k))
  	                                    .getJSOriginalName().equals(""))) {
  	                                  // A failed rename is only traced; the instance is still
  	                                  // added under its current name.
  	                                  try {
  	                                    ((JssJobStreamInstanceHeader) instList.get(k))
  	                                        .setName(((JssJobStreamInstanceHeader) instList.get(k))
  	                                            .getJSOriginalName());
  	                                  }
  	                                  catch (Exception ex) {
  	                                    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	                                      String mn = "::actionPerformed(ActionEvent)";
  	                                      JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, mn, ex
  	                                          .toString());
  	                                      JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, mn, ex);
  	                                    }
  	                                  }
  	                                }
  	
  	                                // The engine is taken from each instance rather than from the
  	                                // bean, so every instance is added through its own engine's
  	                                // services.
  	                                lEngine = ((JssJobStreamInstanceHeader) instList.get(k))
  	                                    .getJSEngine();
  	                                ((EngineServices) lEngine.getServices())
  	                                    .addJobStreamInstance((JssJobStreamInstanceHeader) instList
  	                                        .get(k));
  	                              }
  	                            }
  	                            catch (JSException jsex) {
  	                              // The error text from the exception is shown over the focused
  	                              // work area frame.
  	                              JcMessageService ms = new JcMessageService();
  	                              ms.showMessage("GJS0051E",
  	                                  "com.syrerio.jsc.resources.JSBaseMessages",
  	                                  getCurrentFrame(),
  	                                  true,
  	                                  new String[] {jsex.getMessage()});
  	                              // Tracing happens only when the trace log is active; the user
  	                              // message above is shown either way.
  	                              if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	                                String mn = "::actionPerformed(ActionEvent)";
  	                                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, mn, jsex
  	                                    .toString());
  	                                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, mn, jsex);
  	                              }
  	
  	                            }
  	                          }
  	                        }
  	                        else {
  	                          // A single resubmit initializes the editor with the bean itself and
  	                          // parents it to presFrame.
  	                          reSubmitEditor.init(ivBean);
  	                          reSubmitEditor.setParentFrame(presFrame);
  	                          reSubmitEditor.realLaunch();
  	                        }
  	                      }
  	                      else {
  	                        // run job
  	                        String lJobStreamInstanceSubmitJob =
  	                            com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
  	                                .getString("JobStreamInstanceSubmitJob.MENU_ITEM");
  	
  	                        // Submitting a job needs a fresh copy of the instance from the engine
  	                        // before any dialog is shown.
  	                        if ((lCommand.equals(lJobStreamInstanceSubmitJob))
  	                            || (lCommand.equals("JobStreamInstanceSubmitJob.MENU_ITEM"))) {
  	                          // A default header on the bean's engine is filled by
  	                          // readJobStreamInstance. The Object pair carries the bean's id at
  	                          // index 0 and the target header at index 1.
  	                          JssJobStreamInstanceHeader jobStream = new JssJobStreamInstanceHeader();
  	                          jobStream.setJSEngine(ivBean.getJSEngine());
  	                          jobStream.initDefault();
  	                          Object[] obj = new Object[2];
  	                          obj[0] = ivBean.getId();
  	                          obj[1] = jobStream;
  	                          try {
  	                            ((EngineServices) ivBean.getJSEngine().getServices())
  	                                .readJobStreamInstance(obj, false);
  	                          }
  	                          catch (JSException ex) {
  	                            // The trace name is written with spaces inside the parentheses,
  	                            // unlike the other trace calls.
  	                            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	                              final String mn = "::actionPerformed( ActionEvent )";
  	                              JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, mn, ex.toString());
  	                              JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, mn, ex);
  	                            }
  	                            // On a failed read the error is shown and the method returns
  	                            // before any submitter or dialog is created.
  	                            final JcMessageService ms = new JcMessageService();
  	                            ms.showMessage("GJS0051E",
  	                                "com.syrerio.jsc.resources.JSBaseMessages",
  	                                getCurrentFrame(),
  	                                true,
  	                                new String[] {ex.getMessage()});
  	                            return;
  	                          }
  	
  	                          // The job submitter is set up on the engine of the freshly read
  	                          // copy.
  	                          SubmitJob sub = new SubmitJob();
  	                          sub.setJSEngine(jobStream.getJSEngine());
  	                          sub.init();
  	
  	                          // The existing-dialog check runs after the read and submitter setup,
  	                          // so those still happen when an open dialog is only raised. The key
  	                          // shares submitDialogClass with the ad hoc branch, so an open submit
  	                          // dialog for this instance is raised by either command.
  	                          SubmitDialog dialog = (SubmitDialog) SubmitDialog
  	                              .getActiveInstance((ivBean.getJSEngine().getName()
  	                                  + ivBean.getId() + ((JssJobStreamInstanceHeaderActionHandler.submitDialogClass == null)
  	                                  ? (JssJobStreamInstanceHeaderActionHandler.submitDialogClass =
  	                                      JssJobStreamInstanceHeaderActionHandler
  	                                      .classForName("com.syrerio.jsc.tws.editors.SubmitDialog"))
  	                                          : JssJobStreamInstanceHeaderActionHandler.submitDialogClass).getName()));
  	                          if (dialog != null) {
  	                            dialog.toFront();
  	                            return;
  	                          }
  	
  	                          // Parent frame falls back to the focused work area frame, as in the
  	                          // other branches.
  	                          JFrame presFrame = ivBean.getIvPresInfo().getJFrame();
  	                          if (presFrame == null)
  	                            presFrame = getCurrentFrame();
  	
  	                          // The dialog gets the freshly read copy, while the ad hoc branch
  	                          // passes the bean itself.
  	                          dialog = new SubmitDialog(ivBean.getJSEngine(), sub, jobStream, presFrame);
  	                        }
  	                        else {
  	                          String lJobStreamInstanceSubmitAdhoc =
  	                              com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
  	                                  .getString("JobStreamInstanceSubmitAdhoc.MENU_ITEM");
  	
  	                          if ((lCommand.equals(lJobStreamInstanceSubmitAdhoc))
  	                              || (lCommand.equals("JobStreamInstanceSubmitAdhoc.MENU_ITEM"))) {
  	                            // run ad-hoc
  	                            SubmitAdHocJob submitAdhoc = new SubmitAdHocJob();
  	                            // The ad hoc submitter uses the bean's engine; no reread from the
  	                            // engine happens on this path.
  	                            submitAdhoc.setJSEngine(ivBean.getJSEngine());
  	                            submitAdhoc.init();
  	
  	                            // Same lookup key as the submit job branch, so at most one submit
  	                            // dialog is open per engine and instance across both commands.
  	                            SubmitDialog dialog = (SubmitDialog) SubmitDialog
  	                                .getActiveInstance((ivBean.getJSEngine().getName()
  	                                    + ivBean.getId() + ((JssJobStreamInstanceHeaderActionHandler.submitDialogClass == null)
  	                                    ? (JssJobStreamInstanceHeaderActionHandler.submitDialogClass =
  	                                        JssJobStreamInstanceHeaderActionHandler
  	                                        .classForName("com.syrerio.jsc.tws.editors.SubmitDialog"))
  	                                            : JssJobStreamInstanceHeaderActionHandler.submitDialogClass).getName()));
  	                            if (dialog != null) {
  	                              dialog.toFront();
  	                              return;
  	                            }
  	
  	                            JFrame presFrame = ivBean.getIvPresInfo().getJFrame();
  	                            if (presFrame == null)
  	                              presFrame = getCurrentFrame();
  	
  	                            // The ad hoc dialog is built on the bean itself with the chosen
  	                            // parent frame.
  	                            dialog = new SubmitDialog(ivBean.getJSEngine(), submitAdhoc, ivBean, presFrame);
  	                          }
  	                          else {
  	                            String lJobStreamInstanceAllMonitorJob =
  	                                  com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                                          .getString("AllMonitorJob.MENU_ITEM");
  	                            
      	                            // Monitoring commands call the engine services directly on
      	                            // this thread, with no confirmation and no AsyncAction.
      	                            if ((lCommand.equals(lJobStreamInstanceAllMonitorJob))
      	                                    || (lCommand.equals("AllMonitorJob.MENU_ITEM"))) {
      	                                // monitor all jobs within a stream instance
      	
      	                                PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
      	                                    .getSource()).getAdditionalInfo();
      	                                // More than one selected instance is handled in a loop,
      	                                // all through the bean's engine services.
      	                                if ((instList != null) && (instList.size() > 1)) {
      	                                    // the stream instances for which all job instances are to be
      	                                    // monitored are multiple
      	                                    try{
      	                                        // Each instance is passed with true. The try wraps
      	                                        // the loop, so the first JSException ends it and
      	                                        // leaves earlier instances already changed.
      	                                        for (int k = 0; k < instList.size(); k++) {
      	                                            ((EngineServices) ivBean.getJSEngine().getServices())
      	                                                .monitorAllJobInStreamInstance((JssJobStreamInstanceHeader) instList.get(k), true);
      	                                        }
      	                                    }
      	                                    catch(JSException ex){
      	                                        // The failure message carries the exception text and
      	                                        // uses the focused work area frame as parent.
      	                                        JcMessageService ms = new JcMessageService();
      	                                        ms.showMessage("GJS0051E",
      	                                                        "com.syrerio.jsc.resources.JSBaseMessages",
      	                                                        getCurrentFrame(),
      	                                                         true,
      	                                                        new String[] {ex.getMessage()});
      	                                    }
                                        }
                                        else{
                                            //single stream instance selected
                                            try{                                                
                                                ((EngineServices) ivBean.getJSEngine().getServices())
                                                    .monitorAllJobInStreamInstance(ivBean, true);
                                            }
                                            catch(JSException ex){
                                                // A single instance failure shows the same message
                                                // as the multiple path.
                                                JcMessageService ms = new JcMessageService();
    	                                        ms.showMessage("GJS0051E",
    	                                                        "com.syrerio.jsc.resources.JSBaseMessages",
    	                                                        getCurrentFrame(),
    	                                                         true,
    	                                                        new String[] {ex.getMessage()});
                                            }
                                        }                                        
                                    }
                                  else {
                                      String lJobStreamInstanceDeAllMonitorJob =
                                                com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                                                    .getString("DeAllMonitorJob.MENU_ITEM");
                                        
                                      // The reverse of the monitor branch: the same calls, passing
                                      // false.
                                      if ((lCommand.equals(lJobStreamInstanceDeAllMonitorJob))
                                          || (lCommand.equals("DeAllMonitorJob.MENU_ITEM"))) {
                                          PfTypeSafeList instList = (PfTypeSafeList) ((JcMenuItemInfo) theEvent
                                          .getSource()).getAdditionalInfo();
                                          // The same multiple selection test as above.
                                          if ((instList != null) && (instList.size() > 1)) {
                                              // the stream instances for which all job instances are no longer to be
                                              // monitored are multiple
                                              try{
                                                  // Each instance is passed with false; the first
                                                  // JSException ends the loop.
                                                  for (int k = 0; k < instList.size(); k++) {
                                                      ((EngineServices) ivBean.getJSEngine().getServices())
                                                          .monitorAllJobInStreamInstance((JssJobStreamInstanceHeader) instList.get(k), false);
                                                  }
                                              }
                                              catch(JSException ex){
                                                  // The error is shown over the focused work area
                                                  // frame.
                                                  JcMessageService ms = new JcMessageService();
                                                   ms.showMessage("GJS0051E",
                                                                  "com.syrerio.jsc.resources.JSBaseMessages",
                                                                   getCurrentFrame(),
                                                                   true,
                                                                   new String[] {ex.getMessage()});
                                              }
                                          }
                                          else{
                                              // single stream instance selected
                                              try{                                                
                                                  ((EngineServices) ivBean.getJSEngine().getServices())
                                                      .monitorAllJobInStreamInstance(ivBean, false);
                                              }
                                              catch(JSException ex){
                                                  // Single selection failure, reported the same way.
                                                  JcMessageService ms = new JcMessageService();
                                                   ms.showMessage("GJS0051E",
                                                                  "com.syrerio.jsc.resources.JSBaseMessages",
                                                                   getCurrentFrame(),
                                                                   true,
                                                                  new String[] {ex.getMessage()});
                                              }
                                          }                                        
                                      }
  	                            }
  	                          }
  	                        }
  	                      }
  	                    }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Loads the job stream indicated in the current JobStreamInstanceHeader.
   * The user will be informed of the occurance of errors.
   * @return The JobStreamInstanceHeader specified by the current one.
   *   Returns null if the action couldn't be completed.
   */
  private JssJobStreamInstanceHeader loadJobStreamInstance() {
      // Builds a default header on the bean's engine and lets readJobStreamInstance fill it from
      // the bean's id. The Object pair carries the id at 0 and the target at 1.
      JssJobStreamInstanceHeader jobStream = new JssJobStreamInstanceHeader();
      jobStream.setJSEngine(ivBean.getJSEngine());
      jobStream.initDefault();
      Object[] obj = new Object[2];
      obj[0] = ivBean.getId();
      obj[1] = jobStream;
      // false is passed as the second argument, as in the submit job branch that reads the same
      // way.
      try {
        ((EngineServices) ivBean.getJSEngine().getServices()).readJobStreamInstance(obj, false);
      } catch (JSException ex) {
        // The trace names actionPerformed as the method, since that is where the read is requested
        // from.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          final String mn = "::actionPerformed( ActionEvent )";
          JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, mn, ex.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, mn, ex);
        }
        // The user sees the error text from the exception over the focused work area frame.
        final JcMessageService ms = new JcMessageService();
        ms.showMessage("GJS0051E",
            "com.syrerio.jsc.resources.JSBaseMessages",
            getCurrentFrame(),
            true,
            new String[] {ex.getMessage()});
        // null is the signal every caller checks to return without opening an editor.
        return null;
      }
      // The filled copy is returned; the bean itself is left untouched.
      return jobStream;
  }
  
  /**
   * Defines the currently selected bean.
   *
   * @param theBean The element for which menu items are handled.
   */
  public void setBean(JssJobStreamInstanceHeader theBean) {
    // Replaces the bean for every later command, including tasks already queued that have not yet
    // run.
    ivBean = theBean;
  }

  /**
   * Instance of this class.
   */
  private static JssJobStreamInstanceHeaderActionHandler theInstance = null;

  /**
   * Cached Class objects, each loaded on first use through the conditional at its use site and
   * reused afterwards. The work area manager one keys the service lookup; the others end the
   * lookup keys for open editors and dialogs.
   */
  static Class workAreaManagerClass;
  static Class headerPropertiesEditorClass;
  static Class dependenciesEditorClass;
  static Class priorityPropertiesEditorClass;
  static Class limitPropertiesEditorClass;
  static Class reSubmitEditorClass;
  static Class submitDialogClass;
  
  /**
   * Loads a class by fully qualified name for the cached Class fields.
   */
  static Class classForName(String cl) {
    try {
      // Uses the caller's class loading context through Class.forName with a single argument.
      return Class.forName(cl);
    }
    catch (ClassNotFoundException cnf) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so the
      // conditional expressions that call this need no try block. A missing class surfaces as an
      // unchecked failure that keeps its message.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Runnable posted with invokeLater. It carries one command code and either nothing (single,
   * acting on the handler's bean) or a copy of the selection (multiple), plus the parent frame. As
   * an inner class it shares the handler's progress dialog and interruption flag with
   * LongRunningActionListener and, through the handler, with LongRunningAction.
   */
  private class AsyncAction implements Runnable {

    /**
     * Fully qualified name used as the class name in trace calls, including the nested-class
     * suffix.
     */
    private final String className = "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler$AsyncAction";
    private int ivAction = 0;
    /**
     * Holds the selection for multiple codes; it stays null for single ones.
     */
    private Vector ivObjVector = null;
    private boolean ivIsMultipleAction = false;
    /**
     * Parent for the confirmation dialog and, in multiple mode, for the progress dialog.
     */
    private JFrame ivFrame = null;
    
    // commands
    private static final int DELETE_INSTANCE = 0;
    /**
     * The single codes 0 to 3 are turned into LongRunningAction codes explicitly in
     * doLongRunningOperationsInstance.
     */
    private static final int RELEASE_DEPENDENCIES = 1;
    private static final int HOLD_INSTANCE = 2;
    private static final int RELEASE_INSTANCE = 3;
    /**
     * The multiple codes 4 to 7 are passed unchanged into LongRunningAction, whose multiple codes
     * use the same numbers: 4 delete, 5 release dependencies, 6 hold, 7 release. Renumbering
     * either side breaks that match.
     */
    private static final int DELETE_MULTIPLE_INSTANCES = 4;
    private static final int RELEASE_MULTIPLE_DEPENDENCIES = 5;
    private static final int HOLD_MULTIPLE_INSTANCES = 6;
    private static final int RELEASE_MULTIPLE_INSTANCES = 7;
    
    
    /**
     * Sets only the code, leaving the frame and the selection null.
     */
    AsyncAction(int action) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        JSCTwsExtensionsLogger.TraceLog.entering(className, "::AsyncAction(int)");
      }
      ivAction = action;
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        JSCTwsExtensionsLogger.TraceLog.exiting(className, "::AsyncAction(int)");
      }
    }

    /**
     * Copies the selection array element by element into a new Vector, so later changes to the
     * array do not reach the task, and marks it multiple.
     */
    AsyncAction(int action, Object[] jobInstArray, JFrame frame) {
        ivAction = action;
        ivObjVector = new Vector();
        for(int i=0; i<jobInstArray.length;i++){
            ivObjVector.addElement(jobInstArray[i]);
        }
        ivIsMultipleAction = true;
        ivFrame = frame;
    }
    
    
    /**
     * Single-instance form: a code and the parent frame, with no selection.
     */
    AsyncAction(int action, JFrame frame) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering("JssJobStreamInstanceHeaderActionHandler",
                                          "AsyncAction(int)");
      }
      ivAction = action;
      ivFrame = frame;
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting("JssJobStreamInstanceHeaderActionHandler",
                                         "AsyncAction(int)");
      }
    }

    /**
     * Runs on the event dispatch thread, since every task here is posted with invokeLater. The
     * methods it calls show their dialogs from there.
     */
    public void run() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        JSCTwsExtensionsLogger.TraceLog.entering(className, "::run()");
      }

      // Dispatches on the command code; a code outside 0 to 7 matches no case, and run only writes
      // its traces.
      switch (ivAction) {
      case DELETE_INSTANCE:
        deleteInstance();
        break;
      case RELEASE_DEPENDENCIES:
        releaseDependencies();
        break;
      case HOLD_INSTANCE:
        holdInstance();
        break;
       case RELEASE_INSTANCE:
         releaseInstance();
         break;
       case DELETE_MULTIPLE_INSTANCES:
            deleteMultipleInstances(ivObjVector);
            break;
       case RELEASE_MULTIPLE_DEPENDENCIES:
            releaseMultipleDependencies(ivObjVector);
            break; 
       case HOLD_MULTIPLE_INSTANCES:
            holdMultipleInstances(ivObjVector);
            break;    
       case RELEASE_MULTIPLE_INSTANCES:
            releaseMultipleInstances(ivObjVector);
            break;    
       }

       if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
           JSCTwsExtensionsLogger.TraceLog.exiting(className, "::run()");
       }
    }

    /**
     * Asks for confirmation naming the bean's identifier, with OK and Cancel buttons. Anything
     * other than the localized OK, including null, returns without touching the engine.
     */
    private void deleteInstance() {
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( className, "deleteInstance()" );
        }
        // The bean's identifier name is the single message parameter.
        String lParmArray[] = new String[1];
        lParmArray[0] = ivBean.getIdentifierName();
        JcMessageService msgSvc = new JcMessageService();
        FmkMessageServiceButtonInfo ok_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Ok"),
                                      JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                      false);
        FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
                                      JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                      false);

        // The base message bundle supplies the text; ivFrame is the parent.
        String lAction = msgSvc.showDecisionMessage("GJS3020I",
                                                                                     "com.syrerio.jsc.resources.JSBaseMessages",
                                                                                     new FmkMessageServiceButtonInfo[]{ok_mnemonic_button,cancel_mnemonic_button},
                                                                                     ivFrame,
                                                                                     lParmArray);
         // The exit trace is written only on the confirmed path, because a refusal returns before
         // it.
         if ( lAction == null
            || !lAction.equals( JSCConstants.NLS_RESOURCES.getString( "Ok" ) ) ) {
                    return;
         }
         // Confirmed: the engine work runs in a LongRunningAction with no progress dialog.
         doLongRunningOperationsInstance( DELETE_INSTANCE );
         if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
             JSCTwsExtensionsLogger.TraceLog.exiting(className, "deleteInstance()");
         }
    }
  
    /**
     * Release follows the delete pattern with its own message key.
     */
    private void releaseInstance(){
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( className, "releaseInstance()" );
        }
        String [] lParmArray = new String[1];
        lParmArray[0] = ivBean.getIdentifierName();
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo ok_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Ok"),
                                          JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
                                          JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // Confirmation names the bean's identifier; OK and Cancel come from the base bundle.
        final String lAction = msgSvc.showDecisionMessage("GJS3054I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{ok_mnemonic_button,
                                                                                            cancel_mnemonic_button},
                                                                                            ivFrame,
                                                                                            lParmArray);
 
        // A null answer or anything but the localized OK stops here.
        if ( lAction == null
                || !lAction.equals( JSCConstants.NLS_RESOURCES.getString( "Ok" ) ) ) {
            return;
        }    
        // Hands off to a single LongRunningAction mapped to RELEASE.
        doLongRunningOperationsInstance( RELEASE_INSTANCE );
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "releaseInstance()");
        }
    }
    
    /**
     * Hold follows the same confirm-then-run pattern.
     */
    private void holdInstance(){
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( className, "holdInstance()" );
        }
        final String [] lParmArray = new String[1];
        lParmArray[0] = ivBean.getIdentifierName();
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo ok_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Ok"),
                                          JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
                                          JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // The hold confirmation names the bean's identifier, with ivFrame as parent.
        final String lAction = msgSvc.showDecisionMessage("GJS3036I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{ok_mnemonic_button,
                                                                                            cancel_mnemonic_button},
                                                                                            ivFrame,
                                                                                            lParmArray);
        if ( lAction == null
                || !lAction.equals( JSCConstants.NLS_RESOURCES.getString( "Ok" ) ) ) {
                    return;
        }    
        // Mapped to HOLD in doLongRunningOperationsInstance.
        doLongRunningOperationsInstance( HOLD_INSTANCE );
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::holdInstance()");
        }
    }
    
    /**
     * Release dependencies uses the same pattern, but its message comes from the TWS message
     * bundle rather than the base one.
     */
    private void releaseDependencies(){
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( className, "::releaseDependencies()" );
        }   
        String [] lParmArray = new String[1];
        lParmArray[0] = ivBean.getIdentifierName();
        JcMessageService msgSvc = new JcMessageService();
        FmkMessageServiceButtonInfo ok_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Ok"),
                                          JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                          false);
        FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
                                          JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // The OK and Cancel labels still come from the base bundle; the comparison below uses that
        // same OK label.
        String lAction =  msgSvc.showDecisionMessage("GJS5028W",
                                                                                      "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                                                      new FmkMessageServiceButtonInfo[]{ok_mnemonic_button,
                                                                                      cancel_mnemonic_button},
                                                                                      ivFrame,
                                                                                      lParmArray);

         if ( lAction == null
            || !lAction.equals( JSCConstants.NLS_RESOURCES.getString( "Ok" ) ) ) {
                    return;
        }
      // Mapped to RELEASE_DEP, which runs without refreshing the bean afterwards.
      doLongRunningOperationsInstance( RELEASE_DEPENDENCIES );
      if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          JSCTwsExtensionsLogger.TraceLog.exiting(className, "::releaseDependencies()");
      }
    }
        
    /**
     * The parameter shadows the field of the same name, so the title is chosen from the code the
     * caller passes.
     */
    private void prepareProgressDialog(int ivAction, int operationsNumber) {
        
        // The title is picked per code: delete, release dependencies and hold each have one.
        String dialogMessage = null;
        switch (ivAction) {
        case DELETE_MULTIPLE_INSTANCES:
            dialogMessage = JSCConstants.NLS_RESOURCES.getString("JSDeleteJobStreams.TITLE");
            break;
        case RELEASE_MULTIPLE_DEPENDENCIES:
            dialogMessage = JSCConstants.NLS_RESOURCES.getString("JSReleaseInstances.TITLE");
            break;
        case HOLD_MULTIPLE_INSTANCES:
            dialogMessage = JSCConstants.NLS_RESOURCES.getString("JSHoldInstances.TITLE");
            break;
        // Any other code, including RELEASE_MULTIPLE_INSTANCES, gets an empty title.
        default:
            dialogMessage = "";
            break;
        }
        // Resets the shared flag to false before each run. The loop in doMultipleAction unboxes
        // this flag in its condition, so this call has to come before the operation is started.
        ivOperationInterrupted = new Boolean(false);
        // A new dialog is created for every run, parented to the task's frame.
        ivOperationsProgressDialog = new JSOperationDialog(ivFrame, dialogMessage, true);
        // The dialog is told the number of operations up front; five selected instances give 5.
        ivOperationsProgressDialog.initProgressOperations(operationsNumber);
        
    }

    /**
     * Displays the dialog, then records a user stop in the shared flag.
     */
    private void showProgressDialog(){
        // After setVisible returns, stopped() tells whether the user ended the run.
        ivOperationsProgressDialog.setVisible(true);
        if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
            // user cancelled multiple action
            synchronized (ivOperationInterrupted) {
                    // Setting the flag to true makes the doMultipleAction loop end before its next
                    // item.
                    ivOperationInterrupted = new Boolean(true);
            }
        }
    }
    
    /**
     * Multiple delete: a Yes/Cancel decision, then a LongRunningAction over the selection with a
     * progress dialog.
     */
    private void deleteMultipleInstances(Vector objVector){
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( className, "::deleteMultipleInstances(Vector)" );
        }
         
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo yes_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // No message parameters are passed, unlike the single confirmations that name the bean.
        final String lAction = msgSvc.showDecisionMessage("GJS3021I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{yes_mnemonic_button,cancel_mnemonic_button},
                                                          ivFrame);
        
        // Only the localized Yes proceeds; null or Cancel skips the whole run.
        if (lAction != null  && lAction.equals(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"))){
           // Prepares the dialog and resets the flag before the operation starts, as the loop
           // requires.
           prepareProgressDialog(DELETE_MULTIPLE_INSTANCES, objVector.size());
           JSLongRunningOperationListener opListener = new LongRunningActionListener();
           // The handler is passed explicitly because LongRunningAction is a static nested class
           // with no enclosing instance. The task's own code (4) is passed unchanged and matches
           // DELETE_MULTIPLE.
           LongRunningAction longRunAction = new LongRunningAction(JssJobStreamInstanceHeaderActionHandler.this, DELETE_MULTIPLE_INSTANCES,objVector);
           longRunAction.addLongRunningOperationListener(opListener);
           // The operation starts before the dialog is shown. The dialog already exists from
           // prepareProgressDialog, so the listener finds it when events arrive.
           longRunAction.start();
           // Shows progress and records a user stop afterwards.
           showProgressDialog();
        }
         
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::deleteMultipleInstances(Vector)");
        }
    }   
 
    /**
     * Multiple release, the same sequence as multiple delete.
     */
    private void releaseMultipleInstances(Vector objVector){
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::releaseMultipleInstances(Vector)");
        }   
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo yes_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // Uses the same decision message key as releaseMultipleDependencies.
        final String lAction = msgSvc.showDecisionMessage("GJS3055I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{yes_mnemonic_button,cancel_mnemonic_button},
                                                          ivFrame);
        
        // Only the localized Yes proceeds.
        if (lAction != null  && lAction.equals(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"))){
            // Code 7 gets the empty default title in prepareProgressDialog.
            prepareProgressDialog(RELEASE_MULTIPLE_INSTANCES, objVector.size());
            JSLongRunningOperationListener opListener = new LongRunningActionListener();
            // Code 7 is passed unchanged and matches RELEASE_MULTIPLE.
            LongRunningAction longRunAction = new LongRunningAction(JssJobStreamInstanceHeaderActionHandler.this, RELEASE_MULTIPLE_INSTANCES,objVector);
            longRunAction.addLongRunningOperationListener(opListener);
            longRunAction.start();
            showProgressDialog();
         }   
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "releaseMultipleInstances(Vector)");
        }
    }  
    
    /**
     * Multiple hold, the same sequence with its own message and title.
     */
    private void holdMultipleInstances(Vector objVector){   
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::holdMultipleInstances(Vector)");
        }   
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo yes_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // A decision message with no parameters, parented to the task frame.
        final String lAction = msgSvc.showDecisionMessage("GJS3037I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{yes_mnemonic_button,cancel_mnemonic_button},
                                                          ivFrame);
        
        if (lAction != null  && lAction.equals(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"))){          
            // Code 6 has its own title entry in prepareProgressDialog.
            prepareProgressDialog(HOLD_MULTIPLE_INSTANCES, objVector.size());
            JSLongRunningOperationListener opListener = new LongRunningActionListener();
            // Code 6 matches HOLD_MULTIPLE.
            LongRunningAction longRunAction = new LongRunningAction(JssJobStreamInstanceHeaderActionHandler.this, HOLD_MULTIPLE_INSTANCES,objVector);
            longRunAction.addLongRunningOperationListener(opListener);
            longRunAction.start();
            showProgressDialog();
        }   
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::holdMultipleInstances(Vector)");
        }
    }

    /**
     * Multiple release of dependencies; every item is refreshed from the engine after its
     * dependencies are released.
     */
    private void releaseMultipleDependencies(Vector objVector){
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::releaseMultipleDependencies(Vector)");
        }   
        JcMessageService msgSvc = new JcMessageService();
        final FmkMessageServiceButtonInfo yes_mnemonic_button = 
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
                                          false);
        final FmkMessageServiceButtonInfo cancel_mnemonic_button =
          new FmkMessageServiceButtonInfo(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel"),
                                          JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
                                          false);

        // Shares its message key with releaseMultipleInstances.
        final String lAction = msgSvc.showDecisionMessage("GJS3055I",
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          new FmkMessageServiceButtonInfo[]{yes_mnemonic_button,cancel_mnemonic_button},
                                                          ivFrame);
        
        if (lAction != null  && lAction.equals(JssJobStreamInstanceHeader.NLS_BASE_RESOURCES.getString("Yes"))){
            // Code 5 has a title entry in prepareProgressDialog.
            prepareProgressDialog(RELEASE_MULTIPLE_DEPENDENCIES, objVector.size());
            JSLongRunningOperationListener opListener = new LongRunningActionListener();
            // Code 5 matches RELEASE_MULTIPLE_DEP.
            LongRunningAction longRunAction = new LongRunningAction(JssJobStreamInstanceHeaderActionHandler.this, RELEASE_MULTIPLE_DEPENDENCIES, objVector);
            longRunAction.addLongRunningOperationListener(opListener);
            longRunAction.start();
            showProgressDialog();            
         }   
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::releaseMultipleDependencies(Vector)");
        }
    }
    
    /**
     * Maps a single task code to a LongRunningAction code and starts it on the handler's bean.
     */
    private void doLongRunningOperationsInstance(int myCommand){
        // A code not covered by the switch leaves action at 0, which LongRunningAction treats as
        // DELETE. The callers here pass only the four single codes.
        int action = 0;

        switch (myCommand) {
        case DELETE_INSTANCE:
          action = LongRunningAction.DELETE;
          break;
        case RELEASE_INSTANCE:
          action = LongRunningAction.RELEASE;
          break;
        case RELEASE_DEPENDENCIES:
          action = LongRunningAction.RELEASE_DEP;
          break;
        case HOLD_INSTANCE:
          action = LongRunningAction.HOLD;
          break;
        }
        // No progress dialog is prepared for single actions, and the listener's single-action
        // handler does no UI work.
        JSLongRunningOperationListener opListener = new LongRunningActionListener();
        // The two-argument constructor makes a single action that acts on the handler's current
        // bean.
        LongRunningAction longRunAction = new LongRunningAction(JssJobStreamInstanceHeaderActionHandler.this, action);
        longRunAction.addLongRunningOperationListener(opListener);
        // Nothing waits for the operation here; the calling method returns straight after.
        longRunAction.start();
        
    }

  }
  
  /**
   * Engine work for one command. Single mode acts on the handler's current bean; multiple mode
   * walks ivObjVector. Progress goes out through the broadcast methods of JSLongRunningOperation
   * to the registered listeners, which read the code and mode through getAction and
   * isMultipleAction.
   */
  private static class LongRunningAction extends JSLongRunningOperation {

    // Action handled
    private int ivAction = 0;

    /**
     * Selection for multiple mode; it is null in single mode.
     */
    private Vector ivObjVector = null;

    /**
     * Chooses between doSingleAction and doMultipleAction in run.
     */
    private boolean ivIsMultipleAction = false;

    // single actions
    static final int DELETE = 0;

    /**
     * The single codes match the AsyncAction single codes numerically;
     * doLongRunningOperationsInstance maps them explicitly all the same.
     */
    static final int RELEASE_DEP = 1;

    static final int HOLD = 2;

    static final int RELEASE = 3;
    
    // multiple actions
    static final int DELETE_MULTIPLE = 4;

    /**
     * The multiple codes 4 to 7 must keep the same numbers as AsyncAction's multiple codes,
     * because those are passed in unchanged.
     */
    static final int RELEASE_MULTIPLE_DEP = 5;

    static final int HOLD_MULTIPLE = 6;

    static final int RELEASE_MULTIPLE = 7;
    
    /**
     * The handler whose bean, interruption flag and frame lookup this static class uses; the bean
     * is read when run executes, not at construction.
     */
    private final JssJobStreamInstanceHeaderActionHandler actionHandler;

    /**
     * Single form: only the code is kept, and the action is marked single.
     */
    LongRunningAction(JssJobStreamInstanceHeaderActionHandler actionHandler, int action) {
      this.actionHandler = actionHandler;
      ivAction = 0;
      ivObjVector = null;
      ivIsMultipleAction = false;

      ivAction = action;
    }

    /**
     * Multiple form: keeps the caller's Vector reference as given and marks the action multiple.
     */
    LongRunningAction(JssJobStreamInstanceHeaderActionHandler actionHandler, int action, Vector objVector) {
        this.actionHandler = actionHandler;
      ivAction = 0;

      ivObjVector = null;
      ivIsMultipleAction = false;

      ivAction = action;
      ivObjVector = objVector;
      ivIsMultipleAction = true;
    }

    LongRunningAction(JssJobStreamInstanceHeaderActionHandler actionHandler, int action, JssWorkstationHeader[] jobstreamArray) {
        this.actionHandler = actionHandler;
        ivAction = 0;
      ivObjVector = null;
      ivIsMultipleAction = false;

      ivAction = action;

      for (int i = 0; i < jobstreamArray.length; i++) {
        ivObjVector.addElement(jobstreamArray[i]);
      }
      ivIsMultipleAction = true;
    }

    /**
     * Read by the listener to choose the progress message.
     */
    int getAction() {
      return ivAction;
    }

    /**
     * Read by the listener to route each event to its single or multiple handler.
     */
    boolean isMultipleAction() {
      return ivIsMultipleAction;
    }
    
    /**
     * Routes to doSingleAction or doMultipleAction according to the mode set by the constructor.
     */
    public void run() {
      if (!ivIsMultipleAction) {
        // handle single action
        doSingleAction();
      }
      else {
        // handle multiple action
        doMultipleAction();
      }
    }

    /**
     * Sends started, runs one engine call on the handler's bean, then sends completed. A
     * JSException sends aborted instead of completed.
     */
    private void doSingleAction() {
      try {
        // Started goes out before the engine call, so listeners hear of the action even when it
        // fails.
        broadcastStartedEvent();

        switch (ivAction) {
        // Release: the second argument false is the value the hold case sets to true. The bean is
        // then reread from the engine by id so it reflects the new status.
        case RELEASE:
                ((EngineServices) actionHandler.ivBean.getJSEngine().getServices())
                        .changeInstanceStatus(actionHandler.ivBean.getId(), false, true);
                ((EngineServices) actionHandler.ivBean.getJSEngine().getServices()).getJobStreamInstance(
                        actionHandler.ivBean.getId(),
                        actionHandler.ivBean);
          break;
        // Delete cancels the instance through the engine services, with no reread afterwards.
        case DELETE:
          ((EngineServices) actionHandler.ivBean.getJSEngine().getServices()).cancelJobStreamInstance(actionHandler.ivBean);
          break;
        // Hold: the same two calls as release, with true as the second argument.
        case HOLD:
                ((EngineServices) actionHandler.ivBean.getJSEngine().getServices())
                        .changeInstanceStatus(actionHandler.ivBean.getId(), true, true);
                ((EngineServices) actionHandler.ivBean.getJSEngine().getServices()).getJobStreamInstance(
                        actionHandler.ivBean.getId(),
                        actionHandler.ivBean);
                break;
        // Release dependencies acts on the bean and does not reread it afterwards.
        case RELEASE_DEP:
			((EngineServices) actionHandler.ivBean.getJSEngine().getServices())
					.releasAllJobStreamInstanceDependencies(actionHandler.ivBean);
          break;
        }

        // Completed is sent only when the engine call returned without a JSException.
        broadcastCompletedEvent();
      }
      catch (JSException jsex) {
        // The failure message carries the exception text, parented to the focused work area frame.
        JcMessageService ms = new JcMessageService();
        ms.showMessage("GJS0048E",
                       "com.syrerio.jsc.resources.JSBaseMessages",
                       actionHandler.getCurrentFrame(),
                       true,
                       new String[] {jsex.getMessage()});

        // Aborted replaces completed for a failed single action.
        broadcastAbortedEvent();
      }
    }

    /**
     * Walks the selection. Each item is wrapped in started and completed events, or aborted on
     * failure, and the whole walk is bracketed by global start and global end events.
     */
    private void doMultipleAction() {
      // Global start lets the listener pick the message pattern before any item starts.
      broadcastGlobalStartEvent();

      // The engine services are taken once from the bean's engine and used for every selected
      // instance.
      EngineServices engSvc = (EngineServices) actionHandler.ivBean.getJSEngine().getServices();

      // Collects the instances that finished without error; it travels as the topic of the global
      // end event.
      Vector completedOpVector = new Vector();

      // Stops at the end of the selection or as soon as the shared flag is true. The flag is
      // unboxed here, so prepareProgressDialog must have set it before start. With five items and
      // a stop after the second, items three to five are skipped.
      for (int i = 0; (i < ivObjVector.size() && !actionHandler.ivOperationInterrupted); i++) {
          // Each item runs while holding the monitor of the flag object in place at that moment.
          synchronized (actionHandler.ivOperationInterrupted) {
              try {
                  // Every element is cast to a job stream instance header, so the selection must
                  // contain only those.
                  JssJobStreamInstanceHeader topic = (JssJobStreamInstanceHeader) ivObjVector.elementAt(i);
                  // The per-item started event carries the instance, whose name the listener puts
                  // in the status text.
                  broadcastStartedEvent(topic);

                  switch (ivAction) {
                  case DELETE_MULTIPLE:
                      engSvc.cancelJobStreamInstance(topic);
                      break;
                  // Release: the second argument false, then a reread of the instance by its id.
                  case RELEASE_MULTIPLE:
                      ((EngineServices) actionHandler.ivBean.getJSEngine().getServices())
                              .changeInstanceStatus(topic.getId(), false, true);
                      engSvc.getJobStreamInstance(topic.getId(), topic);
                      break;
                  case HOLD_MULTIPLE:
                      // Hold with true, then a reread so the selected object reflects the new
                      // status.
                      engSvc.changeInstanceStatus(topic.getId(), true, true);
                      engSvc.getJobStreamInstance(topic.getId(), topic);
                      break;
                  case RELEASE_MULTIPLE_DEP:
                      // Release dependencies, then a reread of the instance.
                      engSvc.releasAllJobStreamInstanceDependencies(topic);
                      engSvc.getJobStreamInstance(topic.getId(), topic);
                      break;
                  }

                  // Only items that reach here count as completed and are added to the vector.
                  broadcastCompletedEvent(topic);
                  completedOpVector.addElement(topic);
              }
              catch (JSException jsex) {
                  // A failed item shows an error and sends aborted. Once the listener has handled
                  // that event, the flag is true and the loop ends before the next item. With five
                  // items and a failure on the third, items four and five are skipped and the end
                  // event carries the two completed ones.
                  JcMessageService ms = new JcMessageService();
                  ms.showMessage("GJS0046E", "com.syrerio.jsc.resources.JSBaseMessages", actionHandler.getCurrentFrame(), true,
                          new String[] { jsex.getMessage() });

                  broadcastAbortedEvent();
              }
          }
      }

        // Global end is sent after the loop whether it ran to the end, was stopped or aborted.
        broadcastGlobalEndEvent(completedOpVector);
    }
  }

  /**
   * Listener that turns LongRunningAction events into progress-dialog updates. It is an inner
   * class, so it uses the handler's current progress dialog and interruption flag.
   */
  private class LongRunningActionListener implements JSLongRunningOperationListener {

    // action handled
    private int ivAction = 0;

    /**
     * Message pattern chosen at global start. Only multiple delete sets one; for other actions it
     * stays null.
     */
    private String genericProgressMsgText = null;

    /**
     * The base message bundle is loaded when the listener is created. The cast makes any bundle
     * that is not a ListResourceBundle fail with ClassCastException.
     */
    private final ResourceBundle nlsMessages = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.resources.JSBaseMessages");

    private Object[] ivArgs = null;

    LongRunningActionListener() {
      super();
    }

    LongRunningActionListener(Object[] objARRAY) {
      this();
      ivArgs = objARRAY;
    }

    /**
     * The source must be a LongRunningAction, or the cast fails. Its code is stored for use when
     * the global start event picks a message.
     */
    public void longRunningOperationEvent(JSLongRunningEvent e) {
      ivAction = ((LongRunningAction) e.getSource()).getAction();

      if (!((LongRunningAction) e.getSource()).isMultipleAction()) {
        // handle single action
        handleSingleAction(e);
      }
      else {
        // handle multiple action
        handleMultipleAction(e);

      }
    }

    /**
     * Handles the events triggered by a long-running operation performing a
     * single action
     * 
     * @param e
     *          long-running event received from the long-running operation
     */
    private void handleSingleAction(JSLongRunningEvent e) {

      // Completion of a single action triggers no further work in this listener.
      if (e.isCompleted()) {

      }

    }

    /**
     * Handles the events triggered by a long-running operation performing a
     * multiple action
     * 
     * @param e
     *          long-running event received from the long-running operation
     */
    private void handleMultipleAction(JSLongRunningEvent e) {

      // Status text for a started item; it stays null for other events.
      String progressStatusText = null;

      // Global start: choose the progress message pattern according to the action code.
      if (e.isGlobalStart()) {
        // retrieve the generic progress message text according to the action
        // performed

        switch (ivAction) {
        // Only multiple delete has a pattern; every other action leaves it null and gets empty
        // status text.
        case LongRunningAction.DELETE_MULTIPLE:
          genericProgressMsgText = nlsMessages.getString("GJS3028I");
          break;
        default:
          break;
        }
      }
      else if (e.isStarted()) {

        // The started event's topic is the instance about to be processed, and its name is the
        // only message argument.
        Object[] args = new Object[] {
            ((JssJobStreamInstanceHeader) e.getTopic()).getName()
         };

        if (genericProgressMsgText != null) {
            // fixPattern prepares the pattern text before MessageFormat substitutes the instance
            // name.
            progressStatusText = MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), args);
        }
        else {
          // Without a pattern, the status text is empty.
          progressStatusText = "";
        }

        // The dialog shows the text and counts one more operation started.
        ivOperationsProgressDialog.operationStarted(progressStatusText);
      }
      else if (e.isCompleted()) {
        // A per-item completion advances the dialog's progress.
        ivOperationsProgressDialog.operationCompleted();
      }
      else if (e.isGlobalEnd()) {
        // The end event's topic is the Vector of completed instances built in doMultipleAction;
        // its elements are copied into msgParms.
        Vector topic = (Vector) e.getTopic();
        Object[] msgParms = new Object[topic.size()];
        for (int i = 0; i < topic.size(); i++) {
          msgParms[i] = topic.elementAt(i);          
        }

        // Ends the progress display once the walk has finished, stopped or aborted.
        ivOperationsProgressDialog.stopProgressOperations();
      }
      else if (e.isAborted()) {
          // Aborted: stop the progress dialog if one exists and set the shared flag, which ends
          // the doMultipleAction loop before its next item.
          synchronized (ivOperationInterrupted) {
              if (ivOperationsProgressDialog != null) {
                  ivOperationsProgressDialog.stopProgressOperations();
              }
              ivOperationInterrupted = new Boolean(true);
          }
      }

    }
  }
}
