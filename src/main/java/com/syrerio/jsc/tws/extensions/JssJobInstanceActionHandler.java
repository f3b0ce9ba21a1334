/*
 * Turns job-instance menu commands into dialogs, editors, impact views and background engine
 * operations. actionPerformed matches each command against its localized label or its raw key.
 * Some commands open a view or editor at once; the rest queue an AsyncAction on the Swing event
 * queue. That AsyncAction asks the user to confirm and then starts a LongRunningAction worker that
 * calls the engine services. For batches, LongRunningActionListener turns the worker's events into
 * progress-dialog updates. The one handler instance is shared and holds the bound bean, the
 * progress dialog and the interrupt flag, which the worker loop, the listener and the dialog code
 * all read. So prepareProgressDialog has to run before a batch worker starts.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.extensions.editors.JssJobInstanceDependenciesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSImpactView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Single shared instance whose state changes between uses: each getInstance call rebinds ivBean,
 * so code that reads the handler's bean later sees whichever bean was bound most recently.
 */
public class JssJobInstanceActionHandler implements ActionListener {

   //-------------------------------------------------------------------------
   // Constants (private and default access).
   //-------------------------------------------------------------------------

   /**
    * The class name.
    */
   private static final String CLASS_NAME = "JssJobInstanceActionHandler";

   /**
    * The class revision.
    */
   private static final String CLASS_REVISION = "@(#) 1.2.1.4 05/05/12 23:29:59 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobInstanceActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";

   /**
    * The NLS messages resources we require.
    */
   private final ResourceBundle NLS_BASE_MESSAGES = (ListResourceBundle) ListResourceBundle
         .getBundle("com.syrerio.jsc.resources.JSBaseMessages");

   /**
    * Both bundles are loaded once, when the single handler instance is built. handleMultipleAction
    * reads its progress patterns from them: the base bundle for cancel, hold, release and
    * dependency release, and this bundle for rerun.
    */
   private final ResourceBundle NLS_TWS_MESSAGES = (ListResourceBundle) ListResourceBundle
         .getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
         + //$NON-NLS-1$
         "\n5698-TKS\n" + //$NON-NLS-1$
         "\nCopyright IBM Corp. 1999, 2001" + //$NON-NLS-1$
         " All Rights Reserved\n" + //$NON-NLS-1$
         "\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
         "Use, duplication or disclosure\nrestricted by GSA " + //$NON-NLS-1$
         "ADP Schedule Contract with IBM Corp.\n"; ////$NON-NLS-1$

   //-------------------------------------------------------------------------
   // Instance fields (private and default access).
   //-------------------------------------------------------------------------

   /**
    * Set to true when the running multiple operation has to stop.
    */
   private Boolean ivOperationInterrupted = null;

   /**
    * The progress dialog used during operations.
    */
   private JSOperationDialog ivOperationsProgressDialog = null;

   //-------------------------------------------------------------------------
   // Instance fields (private).
   //-------------------------------------------------------------------------

   /**
    * The bean that is used in the ActionHandler's methods.
    * There is only one bean that is explored in this action handler. 
    * It is set through the setBean method.
    */
   private JssJobInstance ivBean = null;

   //-------------------------------------------------------------------------
   // Constructor(s).
   //-------------------------------------------------------------------------

   /**
    * Hidden private constructor.
    */
   private JssJobInstanceActionHandler()
   {
      //---------------------------------------------------------------------
      // Default constructor.
      //---------------------------------------------------------------------
   }//end Constructor

   /**
    * Private instance used in the singleton pattern.
    */
   private static JssJobInstanceActionHandler theInstance = null;

   /**
    * Get a private instance method used in the singleton pattern.
    *
    * @return the private instance action listener.
    */
   public static ActionListener getInstance(JssJobInstance pBean)
   {
      // The handler is created only on the first call; every later call reuses it.
      if (theInstance == null)
      {
         theInstance = new JssJobInstanceActionHandler();
      }
      // The bean is replaced on every call, even when the instance already existed, so the
      // returned listener acts on the bean just passed in until the next getInstance call.
      theInstance.setBean(pBean);
      return (ActionListener) theInstance;
   }

   private JFrame getCurrentFrame() {
      // Looks up the work area manager service from the user session and returns the JFrame of the
      // frame that has focus. The service's interface class is loaded on first use and cached in
      // workAreaManagerClass. Only the single-instance paths of the MultipleRelease and
      // MultipleHold commands use it.
      return ((JcWorkAreaManager) 
          (IJcWorkAreaManagerServices) JcUserSession.getContext()
      .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass ) )
      .getFocusFrame().getJFrame();

   }

   /**
    * Invoked when a JcMenuItem has been selected.
    * 
    * @param e The event heard.
    */
   public void actionPerformed(ActionEvent e)
   {
      // Every branch below accepts either the localized menu label or the raw resource key, so a
      // command matches whether its menu item was built from translated text or from the key
      // itself.
      String command = e.getActionCommand();
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobInstanceRerun.MENU_ITEM")) || command.equals("JobInstanceRerun.MENU_ITEM"))

      {
        // The menu item's additional info carries the selected instances. A null list, or a list
        // with one entry, takes the single-instance path, which works on ivBean and not on the
        // list element.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          // A batch rerun is deferred to the event queue with null as the parent frame for its
          // confirmation and progress dialogs.
          SwingUtilities.invokeLater(new AsyncAction(RERUN, list.toArray(), null));
        } else {
          // A new bean, given ivBean's engine, is filled from the engine by id, so the rerun popup
          // works on data fetched now and not on the fields already held in ivBean.
          JssJobInstance job = new JssJobInstance();
          job.setJSEngine(ivBean.getJSEngine());
          try {
            ivBean.getJSEngine().getServices().getJobInstance(ivBean.getId(),
                  job);
          } catch (JSException je) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
              final String METHOD_NAME = "actionPerformed( ActionEvent )";

              JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  METHOD_NAME, je.toString());

              JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME,
                  je);
            }
            // On a failed lookup the user sees message GJS0051E with the exception text as its
            // only token, and no popup is opened.
            JcMessageService js_feed_back = new JcMessageService();

            js_feed_back.showMessage("GJS0051E",
                "com.syrerio.jsc.resources.JSBaseMessages", true,
                new String[] { je.getMessage() });

            return;
          }
          // The parent frame is the bean's presentation frame, or the focused work-area frame when
          // that is null. The single-instance branches below repeat the same fallback.
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          // The popup comes from the frame manager with simulated modality and OK/Cancel buttons.
          // Its close callback receives the dialog and the fetched bean as a two-element Object
          // array, which is unpacked by index 0 and 1.
          PropertiesDialog rerunJobPopup = workAreaManager.getJcFrameManager()
              .getPropertiesDialog(frame, "Popup");
          rerunJobPopup.setSimulatedModality(true);
          rerunJobPopup.createButtonPanel(PropertiesDialog.OK_CANCEL);
          rerunJobPopup
              .setCloseActionCallback(new JffPopupCloseActionCallback(new Object[] {
                  rerunJobPopup, job }) {
                public void handleCloseAction(Map actionResultsMap, Object data) {
                  Object[] o = (Object[]) data;
                  PropertiesDialog propertiesDialog = (PropertiesDialog) o[0];
                  JssJobInstance jobInstance = (JssJobInstance) o[1];
                  // The last button action decides the flag passed to rerun: OK gives true and any
                  // other value gives false.
                  int buttonID = propertiesDialog.getLastAction();
                  if (buttonID == IJcButtonPanelValues.OK) {
                    jobInstance.rerun(true);
                  } else {
                    jobInstance.rerun(false);
                  }
                }
              });

          // Shows the rerun input fields on the popup. The rerun itself happens only in the close
          // callback above, once the popup is closed.
          job.showPopupInput(rerunJobPopup, false, "JobInstanceRerun.MENU_ITEM");
        }
        return;
      }
      // Properties looks for an editor already open for this engine, job id and editor class, and
      // brings it to the front instead of opening a second one. The label here comes from
      // nlsResources, while rerun, dependencies and the state actions use NLS_TWS_RESOURCES.
      if (command.equals(JssJobInstance.nlsResources
            .getString("Properties.MENU_ITEM"))
          || command.equals("Properties.MENU_ITEM")) {
        // The open-editor key is the engine name, the job id and the editor class name joined
        // together. For example, engine E1 and id 42 give "E142" followed by the properties
        // editor's fully qualified class name.
        JssJobInstancePropertiesEditor editor = (JssJobInstancePropertiesEditor) JssJobInstancePropertiesEditor
              .getActiveInstance(ivBean.getJSEngine().getName()
                  + ivBean.getId()
                  + (propertiesEditorClass == null ? (propertiesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssJobInstancePropertiesEditor")) : propertiesEditorClass).getName() )  ;
        if (editor != null) {
          editor.toFront();
        } else {

          // The editor receives this copy, initialised with defaults and then filled from the
          // engine by id, not ivBean itself.
          JssJobInstance newBean = new JssJobInstance();   
          newBean.setJSEngine(ivBean.getJSEngine());
          newBean.initDefault();
          try {
            ivBean.getJSEngine().getServices().getJobInstance(ivBean.getId(),
                  newBean);
          } catch (JSException je) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
              final String METHOD_NAME = "actionPerformed( ActionEvent )";
              JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  METHOD_NAME, je.toString());
              JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME,
                  je);
            }
            // On a failed lookup the frame is resolved only so that error message GJS0051E has a
            // parent; the method then returns without opening an editor.
            JFrame frame = ivBean.getIvPresInfo().getJFrame();
            JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
            .getContext()
            .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
            if (frame == null) {
              frame = workAreaManager.getFocusFrame().getJFrame();
            }
            JcMessageService js_feed_back = new JcMessageService();

            js_feed_back.showMessage("GJS0051E",
                "com.syrerio.jsc.resources.JSBaseMessages", frame, true,
                new String[] { je.getMessage() });

            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
              final String METHOD_NAME = "actionPerformed( ActionEvent )";
              JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  METHOD_NAME, je.toString());
              JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME,
                  je);
            }
            return;
          }

          // The new editor is given the bean's engine, initialised from the refreshed copy, and
          // then shown by realLaunch.
          editor = new JssJobInstancePropertiesEditor();
           editor.setEngine(newBean.getJSEngine());
          editor.init(newBean);

          editor.realLaunch();
          return;
        }
      }

      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("Dependencies.MENU_ITEM"))
          || command.equals("Dependencies.MENU_ITEM")) {
        // The lookup key ends with the dependencies editor class name, so it never matches an open
        // properties editor for the same job, whose key ends with a different class name.
        JssJobInstanceDependenciesEditor editor = (JssJobInstanceDependenciesEditor) JssJobInstancePropertiesEditor
              .getActiveInstance(ivBean.getJSEngine().getName()
                  + ivBean.getId()
                  + (dependenciesEditorClass == null ? (dependenciesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssJobInstanceDependenciesEditor")) : dependenciesEditorClass).getName() )  ;
        if (editor != null) {
          editor.toFront();
          return;
        } else {
          // The new dependencies editor comes from the engine's editor factory. It is initialised
          // with ivBean directly, without the reload from the engine that the properties branch
          // performs.
          JssJobInstanceDependenciesEditor propertiesEditor = (JssJobInstanceDependenciesEditor) ivBean
              .getJSEngine().getEditorsComponentFactory()
              .createJobInstanceDependenciesEditor();
          propertiesEditor.init(ivBean);
          propertiesEditor.realLaunch();
          return;
        }
      }
      if (command.equals(JssJobInstance.nlsResources
            .getString("PredecessorsTab"))
          || command.equals("PredecessorsTab")) {
        // Opens the impact view for the bound bean: true for the predecessors command here, and
        // false for the successors command below.
        new JSImpactView(ivBean, true);
        return;
      }
      if (command.equals(JssJobInstance.nlsResources.getString("SuccessorsTab"))
          || command.equals("SuccessorsTab")) {
        new JSImpactView(ivBean, false);
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobInstanceCancelJob.MENU_ITEM"))
          || command.equals("JobInstanceCancelJob.MENU_ITEM")) {
        // With more than one selected instance the batch path runs, and its dialogs are parented
        // to the frame manager's JFrame. Otherwise a single cancel runs on ivBean, parented to the
        // resolved frame.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_CANCEL, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));
        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          // The single-instance action codes are CANCEL to JOB_LOG, and the batch codes are
          // MULT_CANCEL and MULT_HOLD to MULT_CONFIRM_ABEND. AsyncAction.run switches on these
          // constants.
          SwingUtilities.invokeLater(new AsyncAction(CANCEL, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobInstanceKill.MENU_ITEM"))
          || command.equals("JobInstanceKill.MENU_ITEM")) {
        // Kill follows the same single-or-batch split as cancel, using the MULT_KILL and KILL
        // codes.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_KILL, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));

        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(KILL, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobInstanceConfirmSUCC.MENU_ITEM"))
          || command.equals("JobInstanceConfirmSUCC.MENU_ITEM")) {
        // Confirming success splits the same way, using MULT_CONFIRM_SUCC or CONFIRM_SUCC.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_CONFIRM_SUCC, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));
        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(CONFIRM_SUCC, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobInstanceConfirmABEND.MENU_ITEM"))
          || command.equals("JobInstanceConfirmABEND.MENU_ITEM")) {
        // Confirming an abend splits the same way, using MULT_CONFIRM_ABEND or CONFIRM_ABEND.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_CONFIRM_ABEND, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));
        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(CONFIRM_ABEND, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("JobStreamInstanceReleaseDep.MENU_ITEM"))
          || command.equals("JobStreamInstanceReleaseDep.MENU_ITEM")) {
        // Releasing dependencies splits the same way, using MULT_RELEASE_DEPENDENCIES or
        // RELEASE_DEPENDENCIES.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_RELEASE_DEPENDENCIES, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));

        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(RELEASE_DEPENDENCIES, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("Release.MENU_ITEM"))
          || command.equals("Release.MENU_ITEM")) {
        // Release splits the same way, using MULT_RELEASE or RELEASE.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();

        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_RELEASE, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));
        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(RELEASE, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.nlsResources
            .getString("MultipleReleaseMenuItem"))
          || command.equals("MultipleReleaseMenuItem")) {
        // Unlike the other batch commands, this menu item carries a Vector, which is copied
        // element by element into an array for the AsyncAction. A vector of three instances, for
        // example, gives a three-element array.
        Vector vect = (Vector) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (vect != null && vect.size() > 1) {
          Object[] objects = new Object[vect.size()];
          for (int i = 0; i < vect.size(); i++) {
            objects[i] = vect.elementAt(i);
          }
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_RELEASE, objects,
                workAreaManager.getJcFrameManager().getJFrame()));
        } else {
          // The single release here takes the focused frame from getCurrentFrame and skips the
          // bean's presentation frame.
          SwingUtilities
                .invokeLater(new AsyncAction(RELEASE, getCurrentFrame()));
        }
        return;
      }
      if (command.equals(JssJobInstance.NLS_TWS_RESOURCES
            .getString("Hold.MENU_ITEM"))
          || command.equals("Hold.MENU_ITEM")) {
        // Hold splits the same way as release, using MULT_HOLD or HOLD.
        PfTypeSafeList list = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (list != null && list.size() > 1) {
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_HOLD, list.toArray(),
                workAreaManager.getJcFrameManager().getJFrame()));

        } else {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(HOLD, frame));
        }
        return;
      }
      if (command.equals(JssJobInstance.nlsResources
            .getString("MultipleHoldMenuItem"))
          || command.equals("MultipleHoldMenuItem")) {
        // Same Vector-to-array copy as MultipleReleaseMenuItem, feeding MULT_HOLD.
        Vector vect = (Vector) ((JcMenuItemInfo) e.getSource())
              .getAdditionalInfo();
        if (vect != null && vect.size() > 1) {
          Object[] objects = new Object[vect.size()];
          for (int i = 0; i < vect.size(); i++) {
            objects[i] = vect.elementAt(i);
          }
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          SwingUtilities.invokeLater(new AsyncAction(MULT_HOLD, objects,
                workAreaManager.getJcFrameManager().getJFrame()));

        } else {
          // The single hold here also takes the focused frame directly.
          SwingUtilities
                .invokeLater(new AsyncAction(HOLD, getCurrentFrame()));
        }
        return;
      }
      // The job log has no batch form; this branch always queues JOB_LOG for ivBean.
      if (command.equals(JssJobInstance.nlsResources.getString("jobLog.MENU_ITEM"))
          || command.equals("jobLog.MENU_ITEM")) {
        {
          JFrame frame = ivBean.getIvPresInfo().getJFrame();
          JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
          .getContext()
          .getService( workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass );
          if (frame == null) {
            frame = workAreaManager.getFocusFrame().getJFrame();
          }
          SwingUtilities.invokeLater(new AsyncAction(JOB_LOG, frame));

        }
        return;
      }

   }

   //-------------------------------------------------------------------------
   // Public method(s).
   //-------------------------------------------------------------------------

   /**
    * Set the bean that will be modified when methods of this
    * action handler will be called.
    *
    * @param the bean that is used as the base of the operations
    *         done during the methods of this action handler.
    */
   public void setBean(JssJobInstance pBean)
   {
      // Replaces the bean that later actions from this handler read. getInstance calls this on
      // every lookup.
      ivBean = pBean;
   }

  //-------------------------------------------------------------------------
  // Action constants (private and default access).
  //-------------------------------------------------------------------------
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to cancel a job instance.
   */
  private static final int CANCEL = 0;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to release a job instance dependencies.
   */
  private static final int RELEASE_DEPENDENCIES = 1;
  
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to hold a job instance.
   */
  private static final int HOLD = 2;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to release a job instance.
   */
  private static final int RELEASE = 3;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to kill a job instance.
   */
  private static final int KILL = 4;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to mark a job instance as succeeded.
   */
  private static final int CONFIRM_SUCC = 5;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to mark a job instance as abended.
   */
  private static final int CONFIRM_ABEND = 6;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to browse the job log of a job instance.
   */
  private static final int JOB_LOG = 7;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to cancel multiple job instances.
   */
  private static final int MULT_CANCEL = 8;
  
	  /**
	   * Action identifier used to generalize the actions done by 
	   * this action handler.
	   * The action is to rerun a job instance.
	   */
  private static final int RERUN = 9;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to rerun a job instance.
   */
private static final int REFRESH_BEAN = 10;

  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to hold multiple job instances.
   */
  private static final int MULT_HOLD = 11;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to release multiple job instances.
   */
  private static final int MULT_RELEASE = 12;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to release the dependencies of multiple 
   * job instances.
   */
  private static final int MULT_RELEASE_DEPENDENCIES = 13;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to kill multiple job instances.
   */
  private static final int MULT_KILL = 14;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to confirm the success of multiple job instances.
   */
  private static final int MULT_CONFIRM_SUCC = 15;
  
  /**
   * Action identifier used to generalize the actions done by 
   * this action handler.
   * The action is to confirm the abend of multiple job instances.
   */
  private static final int MULT_CONFIRM_ABEND = 16;
  

       
       

  
   /**
    * Utility class used to do the actions in this action handler
    * asyncronously.
    */
   class AsyncAction implements Runnable {
   
      /**
       * Fully qualified nested name used in trace entries from AsyncAction; it hides the outer
       * short CLASS_NAME inside this class.
       */
      private final String CLASS_NAME = 
      "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler$AsyncAction";   
      
      /**
       * Chooses the branch in run. A value that matches no case makes run do nothing.
       */
      private int action = 0;
      
      /**
       * Instances for batch actions, copied from the array given to the three-argument
       * constructor. It stays null for the single-action constructors.
       */
      private Vector ivObjVector = null;
      
      /**
       * Set to true only by the batch constructor; run still dispatches on the action code alone.
       */
      private boolean ivIsMultipleAction = false;
      
      /**
       * Parent for the confirmation and progress dialogs. It is null after the one-argument
       * constructor, or when a null frame is passed in, as the batch rerun does.
       */
      private JFrame ivFrame = null;
      
      
     /**
      * Constructor
      * @param action the action that has to be done.
      */
     AsyncAction(int action) {
       super();
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog
             .entering(CLASS_NAME, "AsyncAction(int)");
       }
       // Sets only the action code; the vector and frame keep their null defaults.
       this.action = action;
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "AsyncAction(int)");
       }
     }//end Constructor
     
	
	 /**
	  * Constructor used in multiple actions.
	  * @param action the action that has to be done.
	  * @param objArray the array of the objects acted upon.
	  * @param jFrame the parent frame of the dialogs.
	  */
	 AsyncAction(int action, Object[] objArray, JFrame jFrame) {
	 super();
	 this.action = action;
	 // The array's references are copied into a new Vector, so later writes to the caller's array
	 // slots do not change the queued action.
	 this.ivObjVector = new Vector();
	 for (int i = 0; i < objArray.length; i++) {
	 ivObjVector.addElement(objArray[i]);
	 }
	 ivIsMultipleAction = true;
	 ivFrame = jFrame;
	 }//end Constructor
     
     /** 
      * Constructor used in single actions.
      * @param action the action that has to be done.
      * @param aFrame the parent frame of the dialogs.
	  */
	 AsyncAction(int action,JFrame aFrame) {
	 super();
	 if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	 JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
	           "AsyncAction(int)");
	 }
	 // A single action carries only its code and frame. The target bean is read from the handler
	 // when the action runs, not when it is queued.
	 this.action = action;
     this.ivFrame = aFrame;
	 if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	 JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "AsyncAction(int)");
	 }
     }//end Constructor
     
	 /**
      * Method inherited by Runnable that has to be
      * implemented to do the needed operation.
      */
     public void run() {
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "run()");
       }
       // Single codes call the confirm-then-start helpers and batch codes pass the stored vector.
       // RERUN and REFRESH_BEAN share the rerun path.
       switch (action) {
         case CANCEL:
           cancelJobInstance();
           break;
         case RELEASE_DEPENDENCIES:
           releaseDependencies();
           break;
         case HOLD:
           holdInstance();
           break;
         case RELEASE:
           releaseInstance();
           break;
         case KILL:
           killInstance();
           break;
         case CONFIRM_SUCC:
           // Both confirmation codes share one helper. The code is forwarded to the worker, which
           // chooses the confirmation type from it.
           confirmInstance(CONFIRM_SUCC);
           break;
         case CONFIRM_ABEND:
           confirmInstance(CONFIRM_ABEND);
           break;
         case JOB_LOG:
           browseJobLogInstance();
           break;
         case MULT_CANCEL:
           cancelMultipleInstances(ivObjVector);
           break;
         case MULT_HOLD:
           multipleHold(ivObjVector);
           break;
         case MULT_RELEASE:
           multipleRelease(ivObjVector);
           break;
         case MULT_RELEASE_DEPENDENCIES:
           multipleReleaseDependencies(ivObjVector);
           break;
         case RERUN:
         case REFRESH_BEAN:
           rerun(ivObjVector);
           break;
         case MULT_KILL:
           killMultipleInstances(ivObjVector);
           break;
         case MULT_CONFIRM_SUCC:
           confirmSuccMultipleInstances(ivObjVector);
           break;
         case MULT_CONFIRM_ABEND:
           confirmAbendMultipleInstances(ivObjVector);
           break;     
		default:
		break;
       }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "run()");
       }
     }//end run()
     
     /**
      * Cancels multiple job instances.
      * @param ivObjVector the vector containing the instances to be cancelled.
      */
     private void cancelMultipleInstances(Vector ivObjVector) {
      
     // Yes/Cancel decision dialog with message GJS5002W. Only an answer equal to the localized Yes
     // label starts the batch; Cancel or a null answer does nothing.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yes_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"), 
     JssJobInstance.nlsResources.getString("Yes_mnemonic"), false);

     FmkMessageServiceButtonInfo cancel_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"), 
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);

     FmkMessageServiceButtonInfo[] buttonsInfo = {
     yes_button,
     cancel_button
     };
     String answ = js_feed_back.showDecisionMessage(
     "GJS5002W",
     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     // This order is required: the dialog and the interrupt flag must exist before the worker
     // starts, because the worker loop unboxes the flag and the listener updates the dialog as
     // soon as events arrive.
     prepareProgressDialog(MULT_CANCEL, ivObjVector.size());
     // LongRunningAction is a static nested class, so it is given the outer handler explicitly,
     // together with the batch code and the same vector.
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_CANCEL, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     // Shown after the worker starts. Once setVisible returns, a stop reported by the dialog is
     // turned into the shared interrupt flag.
     showProgressDialog();
     }
	 }//end cancelMultipleInstances(Vector)
	  
	 
	 /**
	  * Kills multiple job instances.
	  * @param ivObjVector the vector containing the instances to be killed.
	  */
	 private void killMultipleInstances(Vector ivObjVector) {
      
     // Same confirm-and-start sequence as cancel, with message GJS5021I and code MULT_KILL.
     // handleMultipleAction has no pattern for this code, so each progress line is the empty
     // string formatted with the name, which stays empty.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yes_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"), 
     JssJobInstance.nlsResources.getString("Yes_mnemonic"), false);

     FmkMessageServiceButtonInfo cancel_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"), 
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);

     FmkMessageServiceButtonInfo[] buttonsInfo = {
     yes_button,
     cancel_button
     };
     String answ = js_feed_back.showDecisionMessage(
     "GJS5021I",
     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_KILL, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_KILL, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
     
	 }//end killMultipleInstances(Vector)
	 
	 
	 /**
	  * Confirm the success of multiple job instances.
	  * @param ivObjVector the vector containing the instances to be confirmed.
	  */
	 private void confirmSuccMultipleInstances(Vector ivObjVector) {    

     // Confirmation message GJS5004W and the ConfirmJobProgress.TITLE title are shared with the
     // abend variant below; only the action code differs.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yes_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"), 
     JssJobInstance.nlsResources.getString("Yes_mnemonic"), false);

     FmkMessageServiceButtonInfo cancel_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"), 
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);

     FmkMessageServiceButtonInfo[] buttonsInfo = {
     yes_button,
     cancel_button
     };
     String answ = js_feed_back.showDecisionMessage(
     "GJS5004W",
     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_CONFIRM_SUCC, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_CONFIRM_SUCC, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
     
	 }//end confirmSuccMultipleInstances(Vector)
     
     /**
      * Confirm the abend of multiple job instances.
      * @param ivObjVector the vector containing the instances to be confirmed.
      */
     private void confirmAbendMultipleInstances(Vector ivObjVector) {
	      
     // Same as the success variant apart from the MULT_CONFIRM_ABEND code, which the worker maps
     // to a different confirmation value.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yes_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"), 
     JssJobInstance.nlsResources.getString("Yes_mnemonic"), false);

     FmkMessageServiceButtonInfo cancel_button = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"), 
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);

     FmkMessageServiceButtonInfo[] buttonsInfo = {
     yes_button,
     cancel_button
     };
     String answ = js_feed_back.showDecisionMessage(
     "GJS5004W",
     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_CONFIRM_ABEND, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_CONFIRM_ABEND, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
     
	 }//end confirmAbendMultipleInstances(Vector)
	 
	 
	 /**
	  * Hold multiple job instances.
	  * @param ivObjVector the vector containing the instances to be held.		 	
	  */
	 private void multipleHold(Vector ivObjVector) {
      
     // The confirmation text GJS3037I comes from the base bundle, not the TWS bundle. The worker
     // later skips instances whose holdCanBeDone() returns false.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yesButton =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"),
     JssJobInstance.nlsResources.getString("Yes_mnemonic"),
     false);
     FmkMessageServiceButtonInfo cancelButton =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"),
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"),
     false);
     FmkMessageServiceButtonInfo[] buttonsInfo =
     {
     yesButton,
     cancelButton
     };
     String answ =
     js_feed_back.showDecisionMessage("GJS3037I",
     "com.syrerio.jsc.resources.JSBaseMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_HOLD, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_HOLD, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
	 }//end multipleHold(Vector)
	 
	 
	 /**
	  * Release multiple job instances.
	  * @param ivObjVector the vector containing the job instances to be released.
	  */
	 private void multipleRelease(Vector ivObjVector) { 
     
     
     // Confirmation GJS3055I from the base bundle. prepareProgressDialog has an empty case for
     // MULT_RELEASE, so this batch's dialog title is empty.
     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yesButton =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"),
     JssJobInstance.nlsResources.getString("Yes_mnemonic"),
     false);
     FmkMessageServiceButtonInfo cancelButton =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"),
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"),
     false);
     FmkMessageServiceButtonInfo[] buttonsInfo =
     {
     yesButton,
     cancelButton
     };
     String answ =
     js_feed_back.showDecisionMessage("GJS3055I",
     "com.syrerio.jsc.resources.JSBaseMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_RELEASE, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_RELEASE, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
     
	 }//end multipleRelease(Vector)
	 
	 
	 /**
	  * Release the dependencies for a list of job instances.
	  * @param ivObjVector the vector containing the job instances to be released.		 	 
	  */
	 private void multipleReleaseDependencies(Vector ivObjVector) {       
	 // Confirmation GJS5027W is the same message as the single dependency release. The worker's
	 // progress text reuses the release pattern GJS3056I.
	 JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yes_button =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Yes"),
     JssJobInstance.nlsResources.getString("Yes_mnemonic"),
     false);
     FmkMessageServiceButtonInfo cancel_button =
     new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Cancel"),
     JssJobInstance.nlsResources.getString("Cancel_mnemonic"),
     false);
     FmkMessageServiceButtonInfo[] buttonsInfo =
     {
     yes_button,
     cancel_button
     };
     String answ =
     js_feed_back.showDecisionMessage(
     "GJS5027W",
     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
     buttonsInfo, ivFrame);
     if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
     {
     prepareProgressDialog(MULT_RELEASE_DEPENDENCIES, ivObjVector.size());
     LongRunningAction longRunningAction =
     new LongRunningAction(JssJobInstanceActionHandler.this,
     MULT_RELEASE_DEPENDENCIES, ivObjVector);
     longRunningAction.addLongRunningOperationListener(
     new LongRunningActionListener());
     longRunningAction.start();
     showProgressDialog();
     }
     
	 }//end multipleReleaseDependencies(Vector)
	 
	 
	 /**
      * Operate the rerun of a vector containing job instances.
	  * @param ivObjVector the vector containing the job instances to be re-run.	 
	  */	   
	 private void rerun(Vector ivObjVector) {
	        // With more than one instance, the user confirms with GJS5034W and the batch rerun
	        // worker runs. That worker reruns each instance with a new default RerunJob, not with
	        // popup input.
	        if(ivObjVector.size() > 1) {
	        JcMessageService js_feed_back= new JcMessageService();	        
	        FmkMessageServiceButtonInfo yes_button = new FmkMessageServiceButtonInfo(
	        JssJobInstance.nlsResources.getString("Yes"), 
	        JssJobInstance.nlsResources.getString("Yes_mnemonic"), false);
	        FmkMessageServiceButtonInfo cancel_button = new FmkMessageServiceButtonInfo(
	        JssJobInstance.nlsResources.getString("Cancel"), 
	        JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
	        FmkMessageServiceButtonInfo[] buttonsInfo = {
	        yes_button,
	        cancel_button
	        };
	        String answ = js_feed_back.showDecisionMessage(
	        "GJS5034W",
	        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
	        buttonsInfo, ivFrame);
	        if ((answ != null) && (answ.equals(JssJobInstance.nlsResources.getString("Yes"))))
	        {
	        prepareProgressDialog(RERUN, ivObjVector.size());
	        LongRunningAction longRunningAction =
	        new LongRunningAction(JssJobInstanceActionHandler.this,
	        RERUN, ivObjVector);
	        longRunningAction.addLongRunningOperationListener(
	        new LongRunningActionListener());
	        longRunningAction.start();
	        showProgressDialog();
	        }
	        
	        } else {
	          // A single instance needs a vector with at least one element, and element 0 is used.
	          // Its saved popup input is reused as rerun data, or a new default RerunJob is used
	          // when the bean returns none.
	          JssJobInstance oldInstance = (JssJobInstance) ivObjVector
	              .elementAt(0);
	          RerunJob popupData = (RerunJob) oldInstance.getPopupInput(false,
	              "JobInstanceRerun.MENU_ITEM");
	          if (popupData == null) {
	            popupData = new RerunJob();
	          }
	          
	          // The single rerun goes through MaestroLongRunningAction, built with code 0, the
	          // instance and a null third argument. It is given the instance's engine and the
	          // rerun data before it starts.
	          MaestroLongRunningAction job = new MaestroLongRunningAction(
	        0, oldInstance, null);

	          job.setEngine(oldInstance.getJSEngine());
	          job.setBean(popupData);
	          job.start();
	        }
	        
	 }//end rerun(Vector)
     
     /**
      * Prepare the ivOperationProgressDialog that will be used 
      * during the online transaction started by this action handler.
      * @param opCode an int that is used to differentiate messages according to
      *        the operations done in this action handler.
      * @param operationsNumber an int containing the number of operations
      *        that have to be done.  
      */
     private void prepareProgressDialog(int opCode, int operationsNumber) {
       // The title stays empty for codes without a title case, including MULT_RELEASE and
       // MULT_RELEASE_DEPENDENCIES. Only cancel, hold, rerun, kill and the two confirmations read
       // a localized title.
       String title = "";
       switch (opCode) {
       case CANCEL:
         break;
       case HOLD:
         break;
       case RELEASE:
         break;
       case MULT_CANCEL:
         title = JssJobInstance.NLS_TWS_RESOURCES.getString("CancelJobProgress.TITLE");
         break;
       case MULT_HOLD:
         title = JssJobInstance.nlsResources
               .getString("JSHoldInstances.TITLE");
         break;
       case MULT_RELEASE:
         break;
       case RERUN:
         title = JssJobInstance.NLS_TWS_RESOURCES
               .getString("RerunJobProgress.TITLE");
         break;  
       case MULT_KILL:
         title = JssJobInstance.NLS_TWS_RESOURCES
               .getString("KillJobProgress.TITLE");
         break;
       
       case MULT_CONFIRM_SUCC:
         title = JssJobInstance.NLS_TWS_RESOURCES.getString("ConfirmJobProgress.TITLE");
         break;
       case MULT_CONFIRM_ABEND:
         title = JssJobInstance.NLS_TWS_RESOURCES.getString("ConfirmJobProgress.TITLE");
         break;
         
       default: {
         break;
       }
       }
       // Each new batch resets the shared flag to false, so a stop in an earlier batch does not
       // end this one. The worker loop reads this field directly.
       ivOperationInterrupted = new Boolean(false);
       // Each batch gets a new dialog owned by ivFrame and initialised with the number of
       // operations. Four selected instances, for example, give four.
       ivOperationsProgressDialog = new JSOperationDialog(ivFrame, title, true);
       ivOperationsProgressDialog.initProgressOperations(operationsNumber);
     }
	 
	 /**
      * Show the ivOperationProgressDialog that will be used 
      * during the online transaction started by this action handler.
      */
	 private void showProgressDialog() {
       // setVisible comes first. The stopped() check afterwards turns a stop seen by the dialog
       // into the interrupt flag, which the worker loop tests before each instance.
       ivOperationsProgressDialog.setVisible(true);
       if (ivOperationsProgressDialog != null
             && ivOperationsProgressDialog.stopped()) {
         synchronized (ivOperationInterrupted) {
           // Stop the loop and exit.
           ivOperationInterrupted = new Boolean(true);
         }
       }
     }//end showProgressDialog()
	 
	 
	 
     /**
      * Perform the job cancellation.
      */
     private void cancelJobInstance() {
       
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "cancelJobInstance()");
       }
       // The bean's identifier name is the only token substituted into the confirmation message.
       String idName = ivBean.getIdentifierName();
       String[] tokens = new String[1];
       tokens[0] = idName;
       JcMessageService js_feed_back= new JcMessageService();
       // Single actions use an Ok/Cancel pair, and the answer is compared with the localized Ok
       // label, not with Yes as in the batch actions.
       FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Ok"),
               JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Cancel"),
               JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo[] buttonsInfo = { 
                 yesButton, cancelButton };
         String answSafety = js_feed_back.showDecisionMessage("GJS5002W",
               "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttonsInfo,
               ivFrame, tokens);
         if ((answSafety != null)
               && (answSafety.equals(JssJobInstance.nlsResources
                     .getString("Ok")))) {
           // No progress dialog is prepared for a single action. The worker captures the handler's
           // current ivBean when it is constructed here.
           LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
               CANCEL);

           job.addLongRunningOperationListener(new LongRunningActionListener());
           job.start();
         } else {
           // Declining returns early, so the exit trace below is logged only when the worker was
           // started.
           return;
         }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "cancelJobInstance()");
       }
     }//end cancelJobInstance()
     
     /**
      * Perform the kill of a job.
      */
     private void killInstance() {
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	    JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
	          "killInstance()");
      }
     // Same confirm-and-start sequence as cancelJobInstance, with message GJS5021I and the KILL
     // code.
     String idName = ivBean.getIdentifierName();
     String[] tokens = new String[1];
     tokens[0] = idName;

     JcMessageService js_feed_back= new JcMessageService();
     FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
     JssJobInstance.nlsResources.getString("Ok"),
     JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
     FmkMessageServiceButtonInfo cancelButton =
     new FmkMessageServiceButtonInfo(JssJobInstance.nlsResources
     .getString("Cancel"), JssJobInstance.nlsResources
     .getString("Cancel_mnemonic"), false);
     FmkMessageServiceButtonInfo[] buttonsInfo = { yesButton, cancelButton };
     String safety =
     js_feed_back.showDecisionMessage("GJS5021I",
			"com.syrerio.jsc.tws.resources.JSMaestroMessages",
			buttonsInfo, ivFrame, tokens);
     // Any answer other than the localized Ok label, null included, ends the method here.
     if (!(safety != null && safety
     .equals(JssJobInstance.nlsResources.getString("Ok")))) {
     
     return;
     } else {
     LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
    KILL);
    job.addLongRunningOperationListener(new LongRunningActionListener());
    job.start();
    }
    
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	 JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
	           "killInstance()");
    }
     
     
     }//end killInstance()
     
     /**
      * Perform the confirmation.
      * param actionCode the integer indicating the type 
      *        of confirmation requested.
      */
     private void confirmInstance(int actionCode) {
       
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "confirmInstance(int)");
       }
       // actionCode arrives from run as CONFIRM_SUCC or CONFIRM_ABEND and goes unchanged to the
       // worker. Both use confirmation message GJS5004W.
       String idName = ivBean.getIdentifierName();
       String[] tokens = new String[1];
       tokens[0] = idName;

       JcMessageService js_feed_back= new JcMessageService();
       FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Ok"),
               JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Cancel"),
               JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo[] buttonsInfo = { yesButton, cancelButton };
		 String answSafety =
         js_feed_back
               .showDecisionMessage("GJS5004W",
                     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                     buttonsInfo, ivFrame, tokens);
         if (!(answSafety != null && answSafety
               .equals(JssJobInstance.nlsResources.getString("Ok")))) {
           return;
         } else {
           LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
                 actionCode);
           job.addLongRunningOperationListener(new LongRunningActionListener());
           job.start();
         }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "confirmInstance(int)");
       }
     }//end confirmInstance()
     
     /**
      * Release the instance.
      */
     private void releaseInstance() {
       
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "releaseInstance()");
       }
       // The confirmation text is GJS3054I from the base bundle, with the identifier name as its
       // token.
       String idName = ivBean.getIdentifierName();
       String[] tokens = new String[1];
       tokens[0] = idName;
       JcMessageService js_feed_back= new JcMessageService();
       FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Ok"),
               JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Cancel"),
               JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo[] buttonsInfo = { yesButton, cancelButton };
		 String answSafety =
         js_feed_back
               .showDecisionMessage("GJS3054I",
                     "com.syrerio.jsc.resources.JSBaseMessages",
                     buttonsInfo, ivFrame, tokens);
         if (!(answSafety != null && answSafety
               .equals(JssJobInstance.nlsResources.getString("Ok")))) {
           return;
         } else {
           LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
                 RELEASE);

           job.addLongRunningOperationListener(new LongRunningActionListener());
           job.start();
         }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "releaseInstance()");
       }
     }//end releaseInstance()
     
     /**
      * Hold the instance.
      */
     private void holdInstance() {
       
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "holdInstance()");
       }
       // The confirmation text is GJS3036I from the base bundle, with the identifier name as its
       // token.
       String idName = ivBean.getIdentifierName();
       String[] tokens = new String[1];
       tokens[0] = idName;
       JcMessageService js_feed_back= new JcMessageService();
       FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Ok"),
               JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Cancel"),
               JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo[] buttonsInfo = { yesButton, cancelButton };
		 String answSafety =
         js_feed_back.showDecisionMessage("GJS3036I",
               "com.syrerio.jsc.resources.JSBaseMessages",
               buttonsInfo, ivFrame, tokens);
         if (!(answSafety != null && answSafety.equals(JssJobInstance.nlsResources
               .getString("Ok")))) {
           return;
         } else {
           LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
                 HOLD);
           job.addLongRunningOperationListener(new LongRunningActionListener());
           job.start();
         }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "holdInstance()");
       }
     }//end holdInstance()
     
     
     /**
      * Release the dependencies of the instance.
      */
     private void releaseDependencies() {
       
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "releaseDependencies()");
       }
       
       // The confirmation text is GJS5027W from the TWS bundle, with the identifier name as its
       // token.
       String idName = ivBean.getIdentifierName();
       String[] tokens = new String[1];
       tokens[0] = idName;
       JcMessageService js_feed_back= new JcMessageService();
       FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Ok"),
               JssJobInstance.nlsResources.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
               JssJobInstance.nlsResources.getString("Cancel"),
               JssJobInstance.nlsResources.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo[] buttonsInfo = { yesButton, cancelButton };
		 String answ =
         js_feed_back
               .showDecisionMessage("GJS5027W",
                     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                     buttonsInfo, ivFrame, tokens);
         if ((answ != null)
               && (answ.equals(JssJobInstance.nlsResources.getString("Ok")))) {
           LongRunningAction job = new LongRunningAction(JssJobInstanceActionHandler.this,
                 RELEASE_DEPENDENCIES);
           job.addLongRunningOperationListener(new LongRunningActionListener());
           job.start();
         } else {
            
           return;
         }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "releaseDependencies()");
       }
     }//end releaseDependencies()
         
     /**
      * Browse the job log option.
      */
     private void browseJobLogInstance() {
      
      // Uses the same open-instance key scheme as the editors: engine name, job id and the log
      // frame class name. An open log for the job comes to the front; otherwise a new log frame is
      // launched for ivBean.
      JSLogFrame logFrame = (JSLogFrame)JSLogFrame.getActiveInstance(ivBean.
       getJSEngine().getName()
+ ivBean.getId()
+ (logFrameClass == null ? (logFrameClass = loadClass("com.syrerio.jsc.tws.extensions.JSLogFrame")) : logFrameClass).getName());

      if (logFrame != null) {
        logFrame.toFront();
      } else {
        JSLogFrame theJobLogFrame = new JSLogFrame();
        theJobLogFrame.launchJSLogFrame(ivBean);
      }

     }
     
     
   }//end AsyncAction
     	 
    
   
    
   
   /**
    * Turns worker events into progress-dialog updates for batch actions. Events from single
    * actions reach handleSingleAction and change no dialog.
    */
   private class LongRunningActionListener implements
     JSLongRunningOperationListener {

    /**
     * Refreshed from the event source on every event.
     */
    private int ivAction = 0;

    private Object[] ivArgs = null;

    /**
     * Pattern chosen at global start and kept for the started events of the same batch. It is null
     * until the first global start arrives.
     */
    private String genericProgressMsgText = null;

    LongRunningActionListener() {
    }//end Constructor()
    
    LongRunningActionListener(Object[] args) {
    this();
    this.ivArgs = args;
    }//end Constructor

    public void longRunningOperationEvent(JSLongRunningEvent event) {
    // The event source is cast to LongRunningAction, so this listener must be registered only on
    // instances of that class.
    ivAction = ((LongRunningAction) event.getSource()).getAction();
    if(!((LongRunningAction) event.getSource()).isMultipleAction()) {
    handleSingleAction(event);
    } else {
    handleMultipleAction(event);
    }
    }//end longRunningOperationEvent(JSLongRunningEvent)

   
    
    /**
     * This method is used to listen to and manage the events 
     * coming from a multiple action.
     * @param event the JSRunningEvent to be analized.
     */ 
    private void handleMultipleAction(JSLongRunningEvent event) {
      String progressMsgText = null;
      String element = null;
      // Global start picks one pattern per code; MULT_RELEASE_DEPENDENCIES, for example, reuses
      // the release pattern GJS3056I. Kill and both confirmations fall to the default and get an
      // empty pattern.
      if (event.isGlobalStart()) {
      
      switch (ivAction) {
      case MULT_CANCEL:
        genericProgressMsgText = NLS_BASE_MESSAGES.getString("GJS3028I");
        break;    
      case MULT_HOLD:
        genericProgressMsgText = NLS_BASE_MESSAGES.getString("GJS3038I");
        break;
      case MULT_RELEASE:
        genericProgressMsgText = NLS_BASE_MESSAGES.getString("GJS3056I");
        break;
      case MULT_RELEASE_DEPENDENCIES:
        genericProgressMsgText = NLS_BASE_MESSAGES.getString("GJS3056I");
        break;
      case RERUN:
        genericProgressMsgText = NLS_TWS_MESSAGES.getString("GJS5060I");
        break;  
      
      
      default:
      genericProgressMsgText = "";
      
      break;
      }//end switch
      
      } else if (event.isStarted()) {
      String[] replacements = {
      ((JssJobInstance) (event.getTopic())).getName() };
      // If no global start has set a pattern, an empty progress line is shown.
      if (genericProgressMsgText != null) {
      progressMsgText =
      MessageFormat.format(FixMessageFormat
      .fixPattern(genericProgressMsgText), replacements);
      } else {
      progressMsgText = "";
      }
      ivOperationsProgressDialog.operationStarted(progressMsgText);
      } else if (event.isCompleted()) {
      // Each completed event advances the dialog by one operation.
      ivOperationsProgressDialog.operationCompleted();
      } else if (event.isGlobalEnd()) {
      // For global end the topic is the vector of instances processed without a JSException. The
      // dialog's progress is then stopped.
      Vector events = (Vector) (event.getTopic());
      Object[] arguments =
      new Object[events.size()];
      for (int i = 0; i < events.size(); i++) {
      arguments[i] = events.elementAt(i);
      }
      ivOperationsProgressDialog.stopProgressOperations();


      } else if (event.isAborted()) {
      // Abort locks the current flag object, stops the dialog if one exists, and sets the flag to
      // true so the worker loop ends before the next instance.
      synchronized (ivOperationInterrupted) {
      if (ivOperationsProgressDialog != null) {
      ivOperationsProgressDialog.stopProgressOperations();
      }
      // If the progress dialog is already null, the
      // operation ends itself soon...
      // Stop the loop and exit and show the error.
      ivOperationInterrupted = new Boolean(true);
      }
      }
    }//end handleMultipleAction(JSLongRunningEvent)
    
    
    /**
      * This method is used to listen to and manage the events 
      * coming from a single action.
      * @param event the JSRunningEvent to be analized.
      */  
     private void handleSingleAction(JSLongRunningEvent event) {
       if (event.isCompleted()) {
       }
     }//end handleSingleAction()
   }//end LongRunningActionListener
   
   /**
    * Long running action which performs operations relative to job instances with an
    * asynchronous approach.
    */
   private static class LongRunningAction extends JSLongRunningOperation {
   
     /**
      * the action that has to be performed.
      */
     private int ivAction = 0;
     
     /**
      * The vector with the instances on which the operation is done.
      */
     private Vector ivObjVector = null;
     
     /**
      * boolean indicating whether the operation is multiple.
      */
     private boolean ivIsMultipleAction = false;
     
     /**
      * The action handler owning this operation.
      */
     private final JssJobInstanceActionHandler handler;
     
     /**
      * The job instance bound to the handler when this operation was created.
      */
     private JssJobInstance ivBean = null;
     
     /**
      * Private constructor.
      */
     LongRunningAction(JssJobInstanceActionHandler action, int pAction) {
       // The single form captures the handler's current bean now, so a later setBean on the shared
       // handler does not change which instance this worker acts on.
       super();
       handler = action;
       ivBean = action.ivBean;
       ivObjVector = null;
       ivIsMultipleAction = false;
       ivAction = pAction;
     }//end Constructor


     /**
      * The batch form leaves the bean field unset; doMultipleAction reaches the engine through
      * handler.ivBean when it runs.
      */
     LongRunningAction(JssJobInstanceActionHandler action, int pAction,Vector objVector) {
       super();
       handler = action;
       ivObjVector = null;
       ivIsMultipleAction = false;
       ivAction = pAction;
       ivObjVector = objVector;
       // The batch values are set last, so the earlier defaults are overwritten.
       ivIsMultipleAction = true;
     }//end Constructor

     
     /**
      * boolean indicating whether the operation is done
      * on a single instance or on multiple instances.
      * @return boolean indicating whether the operation is multiple.
      */
     boolean isMultipleAction() {
       return ivIsMultipleAction;
     }
     
     /**
      * Get the action that has to be performed.
      * @return the action that has to be performed.
      */
     int getAction() {
       return ivAction;
     }
     
     /**
      * The method called in the thread.
      */
     public void run() {
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "run()");
       }
       // The constructor used decides the path: the two-argument form runs doSingleAction and the
       // three-argument form runs doMultipleAction.
       if (!ivIsMultipleAction) {
         doSingleAction();
       } else {
         doMultipleAction();
       }
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "run()");
       }
     }
     
     /**
      * Do the operation on a single instance.
      */
     private void doSingleAction() {
       try {
         // Started is broadcast before the engine call, and completed only after the call returns.
         // A JSException skips completed: the code shows GJS0048E and then broadcasts aborted.
         broadcastStartedEvent();
         switch (ivAction) {
         // Only the single-instance codes CANCEL through CONFIRM_ABEND are handled here; any other
         // code does nothing.
         case CANCEL:
           ((EngineServices) ivBean.getJSEngine().getServices()).cancelJobInstance(ivBean);           
           break;
         case RELEASE_DEPENDENCIES:
           ((EngineServices) ivBean.getJSEngine().getServices()).releasAllJobInstanceDependencies(ivBean);           
           break;
         // Hold and release change the status with the booleans true and false as the first flag.
         // The bean is then reloaded, so the bound ivBean reflects the new server state.
         case HOLD:
		   ((EngineServices) ivBean.getJSEngine().getServices()).changeInstanceStatus(
		   ivBean.getId(),true,false);   
		   ((EngineServices) ivBean.getJSEngine().getServices()).getJobInstance(ivBean.getId(),ivBean);
           break;
         case RELEASE:
           ((EngineServices) ivBean.getJSEngine().getServices()).changeInstanceStatus(
           ivBean.getId(),false,false);   
           ((EngineServices) ivBean.getJSEngine().getServices()).getJobInstance(ivBean.getId(),ivBean);
           break;
         case KILL:
           ((EngineServices) ivBean.getJSEngine().getServices()).killJobInstance(ivBean);
           break;
         // The two confirmation codes differ only in the short value passed to confirmJobInstance.
         case CONFIRM_SUCC:
           ((EngineServices) ivBean.getJSEngine().getServices()).confirmJobInstance(ivBean,
                 (short) 5);
           break;
         case CONFIRM_ABEND:
           ((EngineServices) ivBean.getJSEngine().getServices()).confirmJobInstance(ivBean,
		   (short) 4);
           break;
         
         }
         broadcastCompletedEvent();

       } catch (JSException e) {
         if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
           final String METHOD_NAME = "doSingleAction( )";
           JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                 METHOD_NAME, e.toString());
           JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, e);
         }
		   
		 JcMessageService js_feed_back= new JcMessageService();
       js_feed_back.showMessage("GJS0048E",
       "com.syrerio.jsc.resources.JSBaseMessages", true,
       new String[] { e.getMessage() });
         broadcastAbortedEvent();
      }
      }
     
     
     /**
       * Do the operation on multiple instances.
       */
     private void doMultipleAction() {
       // Global start comes before all per-instance events, so the listener can choose its message
       // pattern first.
       broadcastGlobalStartEvent();
       
       // The engine services come from the handler's bean as bound when the worker runs, and serve
       // every instance in the batch.
       EngineServices sessionService =((EngineServices)handler.ivBean.
       getJSEngine().getServices());
       // Collects the instances processed without a JSException; it is passed to the global end
       // event.
       Vector v = new Vector();
       
       // The flag is tested before each instance. With five instances and a stop after the second
       // one completes, the third and later instances never start.
       for (int i = 0; i < ivObjVector.size() && !handler.ivOperationInterrupted
           .booleanValue(); i++) {
         // Each instance's work holds the monitor of the flag object current at that moment, the
         // kind of object the listener's abort handling and showProgressDialog also lock.
         synchronized (handler.ivOperationInterrupted) {
           try {
             // get Instance from Vector and
             // establish the name to display on progress dialog
             JssJobInstance obj = (JssJobInstance) ivObjVector
                   .elementAt(i);             
             // The instance itself is the event topic; the listener reads its name for the
             // progress line.
             broadcastStartedEvent(obj);             
             switch (ivAction) {
             case MULT_CANCEL:
             sessionService.cancelJobInstance(obj);            
               break;
             case MULT_KILL:
               ((EngineServices) handler.ivBean.getJSEngine().getServices()).killJobInstance(obj);
               // Most batch cases reload the instance into obj after the change, so the global-end
               // vector holds updated beans. Cancel is sent without a reload.
               sessionService.getJobInstance(obj.getId(), obj);              
               break;   
             case MULT_CONFIRM_SUCC:
               ((EngineServices) handler.ivBean.getJSEngine().getServices()).confirmJobInstance(obj,
		       (short) 5);
               sessionService.getJobInstance(obj.getId(), obj);
               break;
             case MULT_CONFIRM_ABEND:
               ((EngineServices) handler.ivBean.getJSEngine().getServices()).confirmJobInstance(obj,
		       (short) 4);
               sessionService.getJobInstance(obj.getId(), obj);
               break;
             case MULT_HOLD:
               // Hold is sent only when the instance reports it can be held. Otherwise nothing is
               // sent, yet the instance is still reported as completed and added to the result
               // vector.
               if (obj.holdCanBeDone()) {
                   sessionService.changeInstanceStatus(obj.getId(), true, false);
                   sessionService.getJobInstance(obj.getId(), obj);
               }
               break;
             case MULT_RELEASE:
               // Do not release if it is not needed
               if (obj.getStatus() == 6)
               {
                   // Release is sent only for the one status value tested above. Other instances
                   // are passed over but are still reported as completed.
                   sessionService.changeInstanceStatus(obj.getId(), false, false);
                   sessionService.getJobInstance(obj.getId(), obj);
               }
               break;  
			 case MULT_RELEASE_DEPENDENCIES: 
			 sessionService.releasAllJobInstanceDependencies(obj);
                   sessionService.getJobInstance(obj.getId(), obj);
               break;  
             case RERUN: {
                  // Each batch rerun uses a new default RerunJob, so no per-instance rerun input
                  // is applied.
                  RerunJob newData = new RerunJob();              
                  ((EngineServices)handler.ivBean.getJSEngine().getServices()).rerunJobInstance(obj.getId(), newData);
                  sessionService.getJobInstance(obj.getId(), obj);
                  
               
               break;
             }
             default: {
               break;
             }
             }
             // Completed is broadcast and the instance collected only when the switch returns
             // normally.
             broadcastCompletedEvent(obj);
             v.addElement(obj);             
           } 


           
           catch (JSException e) {
             if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
               final String METHOD_NAME = "doMultipleAction( )";
               JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                     METHOD_NAME, e.toString());
               JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, e);
             }              
           // A failure shows GJS0046E and broadcasts aborted, and that instance is left out of the
           // result vector. Whether later instances run depends on the flag that the abort
           // handling sets.
           JcMessageService js_feed_back= new JcMessageService();
           js_feed_back.showMessage("GJS0046E",
           "com.syrerio.jsc.resources.JSBaseMessages", true,
           new String[] { e.getMessage() });
             broadcastAbortedEvent();
           }
         }            
       }      
       // Global end is sent even after an abort, carrying only the completed instances. Three
       // instances with the second failing give a one-element vector once the loop stops.
       broadcastGlobalEndEvent(v);
      }//end doMultipleAction()
      
   }//fine classe LongRunningAction
   
   /**
    * Class objects cached on first use by the ternaries in the code above, so later uses skip
    * Class.forName.
    */
   static Class workAreaManagerClass;

   static Class propertiesEditorClass;

   static Class dependenciesEditorClass;

   static Class logFrameClass;
   
   
  /**
   * Loads a class by name with Class.forName. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an Error, so callers need no checked-exception handling and a missing
   * class surfaces from the menu action as an error.
   */
  static Class loadClass(String className) {  
      try {  
          return Class.forName(className);  
      }  
      catch (ClassNotFoundException x) {  
          throw new NoClassDefFoundError(x.getMessage());  
      }  
  }
   
   
}
