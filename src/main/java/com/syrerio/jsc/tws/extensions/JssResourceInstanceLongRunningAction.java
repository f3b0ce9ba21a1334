/*
 * Runs one change against a resource or workstation instance header as a long-running operation,
 * inside a top-level transaction. The constructor records the action code, header and view and
 * registers an inner listener. setEngine must be called before run, because both action paths ask
 * the engine for its services. run picks the single or multiple path by the multiple flag. The
 * single path broadcasts a started event, calls the engine service chosen by the action code and
 * header type, then broadcasts a completed event. A failure goes to the shared exception handler;
 * only when that handler itself throws is an error message shown and an aborted event broadcast.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSEngineView;
import com.syrerio.uif.core.UFView;

import javax.swing.JFrame;

public class JssResourceInstanceLongRunningAction extends JSLongRunningOperation
{
   /**
    * Action codes passed to the constructor: the first four all take the save path in
    * doSingleAction, and the last four act only on workstation headers.
    */
   public static final int ACTION_CHANGE_UNITS = 0;
   public static final int ACTION_CHANGE_LIMIT = 1;
   public static final int ACTION_CHANGE_FENCE = 2;
   public static final int ACTION_SAVE = 3;
   public static final int ACTION_LINK = 4;
   public static final int ACTION_UNLINK = 5;
   public static final int ACTION_START = 6;
   public static final int ACTION_STOP = 7;
   /**
    * Set by the constructor and read back by the listener through getAction on each event.
    */
   private int ivAction;
   /**
    * Chooses between doSingleAction and doMultipleAction in run, and between the listener's two
    * handlers; it stays false unless setMultipleAction is called.
    */
   private boolean ivMultipleAction=false;
   private JSEngine ivEngine;
   private JssAResourceInstanceHeader ivHeader;
   private UFView ivView;
   private Object ivBean;
   /**
    * Registered on this operation at construction, so it receives the events this object
    * broadcasts.
    */
   private JssResourceInstanceLongRunningActionListener opListener;

   public JssResourceInstanceLongRunningAction(int action,
         JssAResourceInstanceHeader header, UFView view)
   {
      ivAction = action;
      ivHeader = header;
      ivView = view;
      opListener = new JssResourceInstanceLongRunningActionListener();
      this.addLongRunningOperationListener(opListener);
   }                

   public int getAction()
   {
      return ivAction;
   }

   public void setEngine(JSEngine ivEngine)
   {
      this.ivEngine = ivEngine;
   }

   public void setView(UFView ivView)
   {
      this.ivView = ivView;
   }

   public void setBean(Object ivBean)
   {
      this.ivBean = ivBean;
   }

   public Object getBean()
   {
      return ivBean;
   }

   /**
    * True only when the view is an engine view; a null view gives false, since instanceof is false
    * for null.
    */
   public boolean isEngineView()
   {
      return ivView instanceof JSEngineView;
   }

   public void setMultipleAction(boolean value)
   {
      ivMultipleAction = value;
   }

   public boolean isMultiple()
   {
      return ivMultipleAction;
   }

   /**
    * begin and end bracket the whole action so the service calls share one top-level transaction;
    * a service call that throws is caught inside the do methods and so does not skip end.
    */
   public void run()
   {
      Transaction.begin(TransType.TOP);
      if (!ivMultipleAction)
      {
         doSingleAction();
      }
      else
      {
         doMultipleAction();
      }
      Transaction.end();
   }

   /**
    * Looks up the work area manager service from the user session and returns the frame that has
    * focus, which becomes the parent of the error message.
    */
   private JFrame getCurrentFrame()
   {

      // The service interface class is resolved by name once and cached in the static field; a
      // missing class surfaces as NoClassDefFoundError from classForName.
      JcWorkAreaManager wam = ((JcWorkAreaManager)JcUserSession.getContext().
              getService(workAreaManagerServicesClass != null ? workAreaManagerServicesClass : (workAreaManagerServicesClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))));
      return wam.getFocusFrame().getJFrame();

   }

   private void doSingleAction()
   {
      try
      {

         // The started event goes out before the services lookup, so listeners see it even when
         // the lookup or the service call fails.
         broadcastStartedEvent(ivHeader);
         // When setEngine was never called this throws NullPointerException, which the catch below
         // handles like any service failure.
         EngineServices services = (EngineServices) ivEngine.getServices();
         switch (ivAction)
         {
            case ACTION_CHANGE_UNITS :
            case ACTION_CHANGE_LIMIT :
            case ACTION_CHANGE_FENCE :
            case ACTION_SAVE :
               // Receives the saved instance identifier, which refreshResourceInstance uses to
               // reload the header; it stays null when the header is of neither subtype.
               String newInstance = null;
               Object objs[] = new Object[1];
               objs[0] = ivHeader;
               // The header's subtype picks the save call; both calls take the header wrapped in a
               // one-element array.
               if( ivHeader instanceof JssResourceInstanceHeader )
               {
                  newInstance = services.saveResourceInstance(objs);
               }
               else if( ivHeader instanceof JssWorkstationInstanceHeader )
               {
                  newInstance = services.saveResourceInstanceForWorkstation(objs);
               }
               services.refreshResourceInstance(newInstance, ivHeader);
               // After the refresh, a property change named after the abstract header type is
               // fired with a clone as the old value and the header as the new one, so views bound
               // to the header redraw.
               if( ivHeader instanceof JssResourceInstanceHeader)
               {
                  JssResourceInstanceHeader oldInstance = (JssResourceInstanceHeader)ivHeader.clone();
                  ((JssResourceInstanceHeader)ivHeader).fireOnlyPropertyChange(
                              "JssAResourceInstanceHeader",
                              oldInstance, ivHeader);
               }
               else if( ivHeader instanceof JssWorkstationInstanceHeader)
               {
                  JssWorkstationInstanceHeader oldInstance = (JssWorkstationInstanceHeader)ivHeader.clone();
                  ((JssWorkstationInstanceHeader)ivHeader).fireOnlyPropertyChange(
                              "JssAResourceInstanceHeader",
                              oldInstance, ivHeader);
               }
               break;
            case ACTION_LINK:
               // Link, unlink, start and stop apply only to workstation headers; for any other
               // header the case does nothing and the completed event is still sent.
               if( ivHeader instanceof JssWorkstationInstanceHeader )
                  services.linkCpu((JssWorkstationInstanceHeader)ivHeader);
               break;
            case ACTION_UNLINK:
               if( ivHeader instanceof JssWorkstationInstanceHeader )
                  services.unlinkCpu((JssWorkstationInstanceHeader)ivHeader);
               break;
            case ACTION_START:
               if( ivHeader instanceof JssWorkstationInstanceHeader )
                  services.startCpu((JssWorkstationInstanceHeader)ivHeader);
               break;
            case ACTION_STOP:
               if( ivHeader instanceof JssWorkstationInstanceHeader )
                  services.stopCpu((JssWorkstationInstanceHeader)ivHeader);
               break;
         }

         //In case no exception occurs, then it means that the operation
         // succeeded and just need a broadcast event.
         broadcastCompletedEvent(ivHeader);

      }
      catch (Exception e)
      {

         // handleException gets the first chance at the failure; the message dialog and aborted
         // event below run only when it throws in turn.
         try {  JSEngineServices.handleException(e); }
         catch ( Exception e2 )
         {
            String msg = e2.getMessage();
            JcMessageService mService = new JcMessageService();
            // A null message becomes an empty string, so the insert array never holds null.
            if (msg == null || msg.equals(""))
               msg="";
            // Shows message GJS0053E from the base message bundle over the focused frame, with the
            // failure text as its single insert.
            mService.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", this.getCurrentFrame(),
                     true, new String[] { msg } );
            broadcastAbortedEvent();
         }

      }

   }

   private void doMultipleAction()
   {

      try {
         // Shares the started event, services lookup and failure handling of doSingleAction.
         broadcastStartedEvent(ivHeader);
         EngineServices services = (EngineServices) ivEngine.getServices();
         switch (ivAction)
         {
            case ACTION_LINK:
            case ACTION_UNLINK:
            case ACTION_START:
            case ACTION_STOP:
         }

      }
      catch (Exception e)
      {

         try {  JSEngineServices.handleException(e); }
         catch ( Exception e2 )
         {
            String msg = e2.getMessage();
            JcMessageService mService = new JcMessageService();
            if (msg == null || msg.equals(""))
               msg="";
            mService.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", this.getCurrentFrame(),
                     true, new String[] { msg } );
            broadcastAbortedEvent();
         }

      }
   }
   /**
    * Receives this operation's events, records the action code from the event source, and passes
    * each event to the single or multiple handler according to the source's flag.
    */
   class JssResourceInstanceLongRunningActionListener implements JSLongRunningOperationListener
   {
      /**
       * Overwritten from the source on every event, so it holds the action of the most recent
       * event.
       */
      private int ivAction;

      public void longRunningOperationEvent(JSLongRunningEvent event)
      {
         ivAction = ((JssResourceInstanceLongRunningAction)event.getSource()).
               getAction();
         if (!((JssResourceInstanceLongRunningAction)event.getSource()).isMultiple())
         {
            handleSingleAction(event);
         }
         else
         {
            handleMultipleAction(event);
         }
      }

      private void handleSingleAction(JSLongRunningEvent event)
      {
         if (event.isCompleted() )
         {
            Object[] args = { event.getTopic() };
         }
      }

      private void handleMultipleAction(JSLongRunningEvent event)
      {
         if (event.isCompleted() )
         {
            Object[] args = { event.getTopic() };
         }
      }
   }

   static Class workAreaManagerServicesClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so callers in field initializers need
    * no checked-exception handling.
    */
   static Class classForName(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException x1) {
           throw new NoClassDefFoundError(x1.getMessage());
       }
   }
}
