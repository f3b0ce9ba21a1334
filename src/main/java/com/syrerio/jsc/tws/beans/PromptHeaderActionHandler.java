/*
 * Handles the menu commands of a prompt header. Properties reads the full prompt from the engine
 * and opens its properties editor, or raises one already open. Create Another opens a clone under
 * a prefixed name. Delete is queued on the Swing event queue as an AsyncAction, which asks for
 * confirmation and then starts a LongRunningAction that removes one or several prompts through
 * MaestroServices and broadcasts progress events. LongRunningActionListener turns those events
 * into progress-dialog updates and an EventPOUpdate property change carrying EventRemove notices.
 * The handler's interrupt flag and progress dialog are state shared by the dialog, the listener
 * and the deletion loop.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.PromptHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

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
 * This class is an <code>ActionListener</code> that identifies actions that a
 * Prompt Header will have.
 * 
 */
public class PromptHeaderActionHandler implements ActionListener
{
   
   public static final String COPYRIGHT =
       "\nLicensed Materials - Property of IBM\n" +
       "\n" +
       "5698-TKS\n" +
       "\n" +
       "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
       "\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   
   // Trace and logging definitions
   
   private static final String CLASS_NAME = "PromptHeaderActionHandler";
   private static final String CLASS_REVISION = "@(#) 1.1.1.2 05/05/12 23:28:48 twsgui/src/com/syrerio/jsc/tws/beans/PromptHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";

   // Constants
   private static final String BLANK = "";

   /**
    * Prompt the next menu action works on; replaced by setBean on every getInstance call.
    */
   private PromptHeader ivBean = null;
   /**
    * Interrupt flag read by the multi-delete loop before each prompt. It is replaced with a new
    * Boolean rather than mutated: false by prepareProgressDialog, true on a user stop or an abort.
    * Readers therefore always fetch the current object through the handler.
    */
   private Boolean ivOperationInterrupted = null;
   /**
    * Created for each multi-delete by prepareProgressDialog and then updated by
    * LongRunningActionListener as events arrive.
    */
   private JSOperationDialog ivOperationsProgressDialog = null;

   /**
    * Single shared handler, created lazily by getInstance; the private constructor keeps other
    * code from creating more.
    */
   private static PromptHeaderActionHandler theInstance = null;

   private PromptHeaderActionHandler()
   {
   }

   /**
    * One shared handler serves every prompt: each call rebinds it to the given bean, so an action
    * always works on the bean passed most recently, while a pending async action keeps the bean
    * that was bound when it was created.
    */
   public static ActionListener getInstance(PromptHeader bean)
   {
      if (theInstance == null) {
         theInstance = new PromptHeaderActionHandler();
      }
      theInstance.setBean(bean);
      return theInstance;
   }

   public void actionPerformed(ActionEvent ae)
   {
      // Each command is matched both against the localized menu label from BASE_RES and against
      // the raw resource key, so either form of the command string selects the same branch.
      String actionCommand = ae.getActionCommand();

      if (actionCommand.equals(PromptHeader.BASE_RES.getString("Properties.MENU_ITEM")) || 
          actionCommand.equals("Properties.MENU_ITEM")) {
         // get full Prompt Header from engine using the prompt id
         PromptHeader fullPromptHeader = new PromptHeader();
         // The empty header is bound to the selected bean's engine; readPrompt then fills it using
         // the bean's id.
         fullPromptHeader.setJSEngine(ivBean.getJSEngine());
         fullPromptHeader.init();
         try {
             ((EngineServices)ivBean.getJSEngine().getServices()).readPrompt(ivBean.getId(), fullPromptHeader);
          } catch (JSException e) {
             if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
               JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
               JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )", e);
             }
             // The exception message becomes the only argument of the error message shown to the
             // user.
             JcMessageService jcMessage = new JcMessageService();
             String[] arg = { e.getMessage() };
             jcMessage.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, arg);
             return; // without launching the editor
         }
         // The lookup key joins engine name, prompt id and editor class name. For example, engine
         // "ENG" and id "P1" give "ENGP1" followed by the class name. A second Properties request
         // for the same prompt on the same engine therefore finds the open editor and only raises
         // it.
         PromptHeaderPropertiesEditor editor =
                    (PromptHeaderPropertiesEditor)PromptHeaderPropertiesEditor.getActiveInstance(
                                                                               ivBean.getJSEngine().getName() +
                                                                               ivBean.getId() +
                                                                               PromptHeaderPropertiesEditor.class.getName());

         if (editor != null) {
            editor.toFront();
            return;
         }
         
         // Reached only when no editor is registered under that key; the editor gets the freshly
         // read header, not ivBean.
         editor = new PromptHeaderPropertiesEditor();
         editor.setEngine(fullPromptHeader.getJSEngine());
         editor.init(fullPromptHeader);
         editor.realLaunch(false);
      }
      else if (actionCommand.equals(PromptHeader.BASE_RES.getString("DeleteMenuItem")) ||
               actionCommand.equals("DeleteMenuItem")) {

         // The menu item's additional info holds the selected prompts. A missing list or a list of
         // one counts as a single delete of the bound bean. Two or more selected prompts take the
         // multiple path, with the main frame as owner of the progress dialog.
         PfTypeSafeList addInfo = (PfTypeSafeList) ((JcMenuItemInfo)ae.getSource()).getAdditionalInfo();
         boolean singleAction = true;

         if (addInfo != null) {
            if (addInfo.size() > 1) {
               singleAction = false;
            }
         }

         if (singleAction) {
            // invokeLater runs the confirmation after the current menu event has been handled; the
            // AsyncAction captures the bound bean now, at construction.
            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE));
         }
         else {
            JcWorkAreaManager jcWorkAreaManager =
               (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            // The selected objects are passed on unchanged; the deletion loop later casts each one
            // to PromptHeader.
            Object[] selectedPrompts = addInfo.toArray();
            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_MULTIPLE, selectedPrompts, jcWorkAreaManager.getJcFrameManager().getJFrame()));
         }
      }
      else if ( actionCommand.equals(PromptHeader.BASE_RES.getString("CreateAnother.MENU_ITEM")) ||
         actionCommand.equals("CreateAnother.MENU_ITEM")) {
         // get full Prompt Header from engine using the prompt id
         PromptHeader fullPromptHeader = new PromptHeader();
         fullPromptHeader.setJSEngine(ivBean.getJSEngine());
         fullPromptHeader.init();
         try {
             ((EngineServices)ivBean.getJSEngine().getServices()).readPrompt(ivBean.getId(), fullPromptHeader);
          } catch (JSException e) {
             if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
               JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
               JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )", e);
             }
             JcMessageService jcMessage = new JcMessageService();
             String[] arg = { e.getMessage() };
             jcMessage.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, arg);
             return; // without launching the editor
         }

         // create clone and set name
         PromptHeader newHeader = (PromptHeader)fullPromptHeader.clone();
         newHeader.setJSEngine(fullPromptHeader.getJSEngine());
         try {
            // The new name is the CopyOf resource text followed by the original name; for example,
            // a prefix "X_" and name "P1" give "X_P1". If the change is vetoed, the error is only
            // traced and the copy keeps the original name.
            newHeader.setName(PromptHeader.BASE_RES.getString("CopyOf") + newHeader.getName());
         } catch (PropertyVetoException e) {
             if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
               JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::actionPerformed( ActionEvent evt )", e.toString());
               JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed( ActionEvent evt )", e);
            }
         }
         // The copy always opens in an editor of its own.
         PromptHeaderPropertiesEditor editor = new PromptHeaderPropertiesEditor();
         editor.setEngine(newHeader.getJSEngine());
         editor.init(newHeader);
         editor.realLaunch(true); 
      }
   }
   
   
   public void setBean(PromptHeader ivBean) {
      this.ivBean = ivBean;
   }


   /**
    * Runnable queued on the Swing event thread that asks for delete confirmation and then starts
    * the background removal. For the multiple case it also keeps the selected prompts and the
    * frame that owns the progress dialog.
    */
   private class AsyncAction implements Runnable
   {
      private static final int DELETE = 0;
      private static final int DELETE_MULTIPLE = 1;

      private int ivAction = 0;
      private Vector ivHeaders = null;
      private boolean ivIsMultipleAction = false;
      private JFrame ivFrame = null;
      /**
       * Copied from the handler's bean when this object is constructed. delete() removes this
       * prompt, and the listener later fires change events on it.
       */
      private PromptHeader ivPrompt = ivBean;

      AsyncAction(int action)
      {
         ivAction = action;
      }

      AsyncAction(int action, MaeBaseHeader[] headers)
      {
         ivAction = action;
         ivHeaders = new Vector();
         for (int i=0; i < headers.length; i++) {
            ivHeaders.addElement(headers[i]);
         }
         ivIsMultipleAction = true;
      }

      /**
       * Multi-selection constructor: copies the selected objects into a Vector for
       * LongRunningAction and keeps the owner frame for the progress dialog.
       */
      AsyncAction(int action, Object[] selectedObjs, JFrame frame)
      {
         ivAction = action;
         ivHeaders = new Vector();
         for (int i=0; i < selectedObjs.length; i++) {
            ivHeaders.addElement(selectedObjs[i]);
         }
         ivIsMultipleAction = true;
         ivFrame = frame;
      }

      public void run()
      {
         // dispatch action
         switch (ivAction) {
            case DELETE :
               delete();
               break;
            case DELETE_MULTIPLE :
               deleteMultiple(ivHeaders);
               break;
         }
      }
      
      /**
       * Looked up each time a dialog is shown rather than stored, so the confirmation appears over
       * whichever frame the user is in at that moment.
       */
      private JFrame getCurrentFrame() {
         JcWorkAreaManager jcWorkAreaManager =
            (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
         // JFrame of the frame that currently has the focus
         return jcWorkAreaManager.getFocusFrame().getJFrame();
      }

      /**
       * Shows confirmation GJS2092W with the prompt name as its argument. Only a returned label
       * equal to the localized Ok text starts a single-prompt LongRunningAction; a null return or
       * Cancel leaves the prompt untouched. No progress dialog is used on this path.
       */
      protected void delete()
      {
         Object[] msgInfo = new Object[1];
         msgInfo[0] = ivPrompt.getName();
         JcMessageService jcMessage = new JcMessageService();
         FmkMessageServiceButtonInfo okButtonInfo = new FmkMessageServiceButtonInfo(PromptHeader.BASE_RES.getString("Ok"), PromptHeader.BASE_RES.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButtonInfo = new FmkMessageServiceButtonInfo(PromptHeader.BASE_RES.getString("Cancel"), PromptHeader.BASE_RES.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo buttons[] = { okButtonInfo, cancelButtonInfo };
         String ret = jcMessage.showDecisionMessage("GJS2092W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons , getCurrentFrame(), msgInfo);
         if (ret != null) {
            if (ret.equals(PromptHeader.BASE_RES.getString("Ok"))) {
               LongRunningAction action = new LongRunningAction(PromptHeaderActionHandler.this, LongRunningAction.DELETE);
               // The action needs the prompt both to remove it and so the listener can fire the
               // removal event on it.
               action.ivPrompt = ivPrompt;
               action.addLongRunningOperationListener(new LongRunningActionListener());
               action.start();
            }
         }
      }
      
      /**
       * The order matters. The dialog is prepared and the interrupt flag reset before start,
       * because the loop reads that flag before its first removal. Only then is the background
       * action started and the dialog shown.
       */
      private void deleteMultiple(Vector vPrompts) {
         JcMessageService jcMessage = new JcMessageService();
         FmkMessageServiceButtonInfo okButtonInfo = new FmkMessageServiceButtonInfo(PromptHeader.BASE_RES.getString("Ok"), PromptHeader.BASE_RES.getString("Ok_mnemonic"), false);
         FmkMessageServiceButtonInfo cancelButtonInfo = new FmkMessageServiceButtonInfo(PromptHeader.BASE_RES.getString("Cancel"), PromptHeader.BASE_RES.getString("Cancel_mnemonic"), false);
         FmkMessageServiceButtonInfo buttons[] = { okButtonInfo, cancelButtonInfo };
         String ret = jcMessage.showDecisionMessage("GJS5067W", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                    buttons, getCurrentFrame());
         if (ret != null) {
            if (ret.equals(PromptHeader.BASE_RES.getString("Ok"))) {
               prepareProgressDialog(LongRunningAction.DELETE_MULTIPLE, vPrompts.size());
               LongRunningAction action =
                  new LongRunningAction(PromptHeaderActionHandler.this, LongRunningAction.DELETE_MULTIPLE, vPrompts);
               action.ivPrompt = ivPrompt;
               action.addLongRunningOperationListener(new LongRunningActionListener());
               action.start();
               // Once setVisible returns, a stopped dialog sets the interrupt flag, so the loop in
               // doMultipleAction skips any prompts not yet removed.
               showProgressDialog();
            }
         }
      }
      
      /**
       * Builds the dialog with ivFrame as owner, sized for sz operations; for example, three
       * selected prompts give 3 steps. Any action other than DELETE_MULTIPLE gets an empty title.
       */
      private void prepareProgressDialog(int action, int sz)
      {
         String title = null;
         switch (action)
         {
            case LongRunningAction.DELETE_MULTIPLE :
               title = PromptHeader.MAESTRO_RESOURCES.getString("DeletePrompts.TITLE");
               break;
            default :
               title = "";
         }

         // Resets the shared flag so that a stop from an earlier run does not end this one at
         // once.
         ivOperationInterrupted = new Boolean(false);
         ivOperationsProgressDialog = new JSOperationDialog(ivFrame, title, true);
         ivOperationsProgressDialog.initProgressOperations(sz);
      }

      private void showProgressDialog()
      {
         ivOperationsProgressDialog.setVisible(true);
         if ((ivOperationsProgressDialog != null) && ivOperationsProgressDialog.stopped())
         {
            synchronized(ivOperationInterrupted)
            {
               ivOperationInterrupted = new Boolean(true);
            }
         }
      }
   }

   /**
    * Maps the background action's events to progress-dialog updates and model change events. The
    * action code and prompt are read from the event source on every event.
    */
   private class LongRunningActionListener
   implements JSLongRunningOperationListener {
      private final ResourceBundle baseMessages;
      private int ivAction = 0;
      private Object[] ivArgs = null;

      private String genericProgressMsgText = null;
      private PromptHeader ivPrompt = null;
      
      LongRunningActionListener() {
         // The generic GJS3028I progress text used for multiple deletes comes from this bundle.
         baseMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
      }

      LongRunningActionListener(Object[] args) {
         this();
         ivArgs = args;
      }
      
      public void longRunningOperationEvent(JSLongRunningEvent event) {
         // get action type from event source and treats it
         ivAction = ((LongRunningAction)event.getSource()).getAction();
         ivPrompt = ((LongRunningAction)event.getSource()).ivPrompt;

         if ( ! ((LongRunningAction)event.getSource()).isMultipleAction()) {  
            handleSingleAction(event);
         }
         else {
            handleMultipleAction(event);
         }
      }
      
      /**
       * Only a completed DELETE produces output: one EventRemove notice in a Vector, sent as the
       * new value of an EventPOUpdate property change on the removed prompt itself. Started and
       * aborted events are ignored here; failures are reported by deletePrompt.
       */
      private void handleSingleAction(JSLongRunningEvent event) {
         if (ivAction == LongRunningAction.DELETE) {
            if (event.isCompleted()) {
               // notify listeners that the prompt was removed
               NsPOChangeEvent poce = new NsPOChangeEvent(ivPrompt, "EventRemove", null);
               Vector events = new Vector(1);
               events.add(poce);
               try {
                  ivPrompt.firePropertyChange("EventPOUpdate", null, events);
               } catch (PropertyVetoException e) {
                  if (JSCTwsBeansLogger.TraceLog.isLogging())
                  {
                     JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::actionPerformed( ActionEvent evt )", e.toString());
                     JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed( ActionEvent evt )", e);
                  }
               }
            }
         }
      }
      
      /**
       * Events arrive in this order: one global start, then for each prompt a started event
       * followed by completed or aborted, then one global end. The global start stores the generic
       * pattern that each started event formats with that prompt's name.
       */
      private void handleMultipleAction(JSLongRunningEvent event) {
         Object[] msgFormatArgs = null;

         if (event.isGlobalStart()) {
            switch (ivAction) {
               case LongRunningAction.DELETE_MULTIPLE :
                  genericProgressMsgText = baseMessages.getString("GJS3028I");
                  break;
            }
         }
         else if (event.isStarted()) {
            // If no pattern was stored, the dialog gets an empty line. Otherwise a pattern holding
            // {0} and a prompt named P1 yield the pattern text with P1 in place of {0}.
            String progressMsgText = "";
            msgFormatArgs = new Object[1];
            msgFormatArgs[0] = ((PromptHeader)event.getTopic()).getName();
            if (genericProgressMsgText != null) {
               progressMsgText =
                  MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), msgFormatArgs);
            }
            ivOperationsProgressDialog.operationStarted(progressMsgText);
         }
         else if (event.isCompleted()) {
            ivOperationsProgressDialog.operationCompleted();
         }
         else if (event.isGlobalEnd()) {
            // The global end's topic is the Vector of prompts actually removed, so a failed one
            // gets no EventRemove notice. All notices go out in one property change fired on
            // ivPrompt.
            Vector promptsVector = (Vector) event.getTopic();
            Vector events = new Vector(promptsVector.size());
            
            switch (ivAction) {
               case LongRunningAction.DELETE_MULTIPLE :
                  for (int i = 0; i < promptsVector.size(); i++) {
                     NsPOChangeEvent poce =
                        new NsPOChangeEvent((PromptHeader)promptsVector.elementAt(i),
                                            "EventRemove", null);
                     events.add(poce);
                  }

                  try {
                     ivPrompt.firePropertyChange("EventPOUpdate", null, events);
                  } catch (PropertyVetoException e) {
                     if (JSCTwsBeansLogger.TraceLog.isLogging())
                     {
                        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", e.toString());
                        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", e);
                     }
                  }
                  break;
            }

            // The progress operations are stopped even when the change event was vetoed.
            ivOperationsProgressDialog.stopProgressOperations();
         }
         else if (event.isAborted()) {
            // An abort stops the dialog and sets the interrupt flag, so one failed removal ends
            // the loop before the next prompt.
            synchronized(ivOperationInterrupted) {
               if (ivOperationsProgressDialog != null) {
                  ivOperationsProgressDialog.stopProgressOperations();
               }
               ivOperationInterrupted = new Boolean(true);
            }
         }
      }
   }

   /**
    * Background operation that performs the removals and broadcasts start, completion and abort
    * events to its registered listeners.
    */
   private static class LongRunningAction
   extends JSLongRunningOperation
   {
      /**
       * action codes
       */ 
      static final int DELETE = 0;
      static final int DELETE_MULTIPLE = 1;
      
      private int ivAction;

      private Vector ivObjVector = null;
      private boolean ivIsMultipleAction = false;
      /**
       * Gives the loop access to the handler's interrupt flag, since a static nested class has no
       * implicit outer reference.
       */
      private final PromptHeaderActionHandler ivHandler;
      private PromptHeader ivPrompt = null;
      
      LongRunningAction(PromptHeaderActionHandler handler, int action)
      {
         ivHandler = handler;
         ivObjVector = null;
         ivIsMultipleAction = false;
         ivAction = action;
      }
      
      /**
       * Keeps the caller's Vector itself and marks the action as multiple, which makes run take
       * the loop path.
       */
      LongRunningAction(PromptHeaderActionHandler handler, int action, Vector objsVect)
      {
         ivHandler = handler;
         ivObjVector = null;
         ivIsMultipleAction = false;
         ivAction = action;
         ivObjVector = objsVect;
         ivIsMultipleAction = true;
      }

      LongRunningAction(PromptHeaderActionHandler handler, int action, MaeBaseHeader[] headers)
      {
         ivHandler = handler;
         ivObjVector = new Vector();
         ivIsMultipleAction = false;
         ivAction = action;
         for (int i=0; i<headers.length; i++) {
            ivObjVector.addElement(headers[i]);
         }
         ivIsMultipleAction = true;
      }

      int getAction() {
         return ivAction;
      }
      
      boolean isMultipleAction() {
         return ivIsMultipleAction;
      }
      
      public void run()
      {         
         if (! ivIsMultipleAction) {
            doSingleAction();
         }
         else {
            doMultipleAction();
         }
      }
      
      private void doSingleAction() {
         switch (ivAction) {
            case DELETE:
               deletePrompt();
               break;
         }
      }

      private void doMultipleAction() {
         broadcastGlobalStartEvent();

         Vector completedAction = new Vector();         
         int ii = 0;

         // The flag is re-read through the handler on each pass because a stop or abort replaces
         // the Boolean object. For example, with two prompts and a failure on the first, the abort
         // sets the flag and the second is never tried.
         while ((ii<ivObjVector.size()) && (!ivHandler.ivOperationInterrupted.booleanValue())){
            synchronized (ivHandler.ivOperationInterrupted) {
               // Every element of the Vector must be a PromptHeader, or the cast fails.
               PromptHeader abh = (PromptHeader) ivObjVector.elementAt(ii);
               try {
                  broadcastStartedEvent(abh);
                  switch (ivAction) {
                     case DELETE_MULTIPLE :
                        // The database is taken from ivPrompt's engine for every element, so all
                        // selected prompts are removed through the engine of the prompt the menu
                        // was raised on.
                        MaestroServices.removePrompt(DatabaseHelper.narrow(ivPrompt.getJSEngine().getServices().getDatabaseRep()), abh.getId());
                        break;
                  }
                  broadcastCompletedEvent(abh);
                  // Only successful removals reach the Vector sent with the global end event.
                  completedAction.addElement(abh);
               }
               catch (JSException e) {
                  JcMessageService jcMessage = new JcMessageService();
                  String[] arg = { e.getMessage() };
                  jcMessage.showMessage("GJS2056E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, arg);
                  
                  broadcastAbortedEvent();
               }
            }
            ii++;
         }

         broadcastGlobalEndEvent(completedAction);
      }
      
      /**
       * On success this sends started then completed. On failure it shows GJS2058E and broadcasts
       * aborted instead, so no completed event, and thus no removal notice, follows.
       */
      private void deletePrompt() {
         try {
            broadcastStartedEvent();
            MaestroServices.removePrompt(DatabaseHelper.narrow(ivPrompt.getJSEngine().getServices().getDatabaseRep()), ivPrompt.getId());
            broadcastCompletedEvent();
         }
         catch(JSException e) {
            JcMessageService jcMessage = new JcMessageService();
            String[] arg = { e.getMessage() };
            jcMessage.showMessage("GJS2058E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, arg);
            
            broadcastAbortedEvent();
            
            // rethrow unchecked so that the long running operation fails
            throw new RuntimeException("DELETE action failed. Cause: " + e.getMessage());
         }
      }
   }
}
