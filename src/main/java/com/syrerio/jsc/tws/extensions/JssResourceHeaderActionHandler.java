/*
 * Opens, deletes and copies resource-header beans from console menu commands. A single shared
 * handler is bound to the clicked bean by getInstance. actionPerformed then matches the action
 * command. Properties and Create Another read a fresh copy of the resource from the engine and
 * open an editor on it. Delete schedules an AsyncAction on the Swing event queue, which asks for
 * confirmation and starts a LongRunningAction. That action's events reach
 * LongRunningActionListener, which updates the progress dialog and fires removal notices. The
 * dialog and the interruption flag are fields of the handler, shared by all three nested classes,
 * so prepareProgressDialog must run before a multiple delete starts.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.editors.JssResourceHeaderPropertiesEditor;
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
   * One instance serves every bean: getInstance creates it on first use and rebinds ivBean on each
   * call, so every action works on the bean passed most recently.
   */
  public class JssResourceHeaderActionHandler implements ActionListener 
  {
    /**************************************************************
     *                     S T A R T                              *
     *  of Module Specific Attributes                             *
     **************************************************************/

      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
      // ClassName Constant printed in trace
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      private static final String CLASS_NAME = "JssResourceHeaderActionHandler";
      
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      // Instance variables  
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      private JssResourceHeader ivBean = null;

      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      // Attributes for managing long running actions
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      private Boolean ivOperationInterrupted = null;
      /**
       * Replaced on each multiple delete by prepareProgressDialog and stays null until the first
       * one; the listener drives it, and after the dialog closes showProgressDialog reads its
       * stopped state.
       */
      private JSOperationDialog ivOperationsProgressDialog = null;

      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      // Instance of the class handling actions
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
     private static JssResourceHeaderActionHandler theInstance = null;


      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      // Cached system classes
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      static Class cls$com$tivoli$jsc$tws$extensions$editors$JssResourceHeaderPropertiesEditor;
      /**
       * Both cached Class fields start null and are filled by classForName the first time the
       * conditional expression that uses them finds them empty; later uses reuse the cached value.
       */
      static Class cls$com$tivoli$console$jc$external$IJcWorkAreaManager;
  

    /**************************************************************
     *                S T A R T                                   *
     *             of the Module Specific Methods                 *
     **************************************************************/

   //------------------------------------------------------------------------
   // Constructor
   //------------------------------------------------------------------------
   private JssResourceHeaderActionHandler()
   {
   }

  /**************************************************************
   *                     S T A R T                              *
   *   of PUBLIC METHODS                                        *
   **************************************************************/

        // ------------------------------------------------------------------------
        /**
         * This Method is used to get the instance of the class
         * user to handle all actions occurring on JssResourceHeader
         * bean instances.
         * @parm JssResourceHeader The bean instance 
         */
        // ----------------------------------------------------------------------------
        public static ActionListener getInstance(JssResourceHeader bean) {
          // Lazy creation of the shared instance; rebinding happens on every call, even when the
          // instance already exists.
          if (theInstance == null)
            theInstance = new JssResourceHeaderActionHandler();
          theInstance.setBean(bean);
                    
          return theInstance;
        }
    
	// ------------------------------------------------------------------------
        /**
         * Entry point of this class. Here the event should be caught.
         */
        // ------------------------------
        public void actionPerformed( ActionEvent evt )
        {
          // PROPERTIES
          if (evt.getActionCommand().equals( JssResourceHeader.BASE_RES.getString("Properties.MENU_ITEM") ) ||
              evt.getActionCommand().equals("Properties.MENU_ITEM")){
          
            // Create a copy of this Bean 
            JssResourceHeader temp = new JssResourceHeader();
            // The copy gets the same engine and its default values before readResource fills it by
            // the bean's id, so the editor never works on ivBean itself.
            temp.setJSEngine(ivBean.getJSEngine());
            temp.initDefault();
            // Load the Bean
            try {
              // A failed read is traced when tracing is on, reported to the user as GJS0051E
              // carrying the exception message, and ends the action without opening an editor.
              ivBean.getJSEngine().getServices().readResource(ivBean.getId(), temp);
              } catch (JSException jse) {
	    	  if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	    		  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, "actionPerformed( ActionEvent )", jse.toString());  // logging     
	    		  JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )",jse);
            }
              JcMessageService jcms = new JcMessageService();
              String chainedMessage = jse.getMessage();
              jcms.showMessage("GJS0051E","com.syrerio.jsc.resources.JSBaseMessages",true,new String[] {chainedMessage});
              return;
            }
				
            // Properties cannot be opened twice 
            JssResourceHeaderPropertiesEditor propertiesEditor = 
                  (JssResourceHeaderPropertiesEditor)JssResourceHeaderPropertiesEditor.getActiveInstance(
                  ivBean.getJSEngine().getName() + 
                  ivBean.getId() + 
                  (cls$com$tivoli$jsc$tws$extensions$editors$JssResourceHeaderPropertiesEditor != null ?
                   cls$com$tivoli$jsc$tws$extensions$editors$JssResourceHeaderPropertiesEditor :
                   (cls$com$tivoli$jsc$tws$extensions$editors$JssResourceHeaderPropertiesEditor =
                      classForName("com.syrerio.jsc.tws.extensions.editors.JssResourceHeaderPropertiesEditor"))).getName());

            // The lookup key joins engine name, resource id and editor class name, for example
            // engine "E" and id "7" give "E7" plus the class name; if an editor for that key is
            // already active it is raised instead of opening a second one.
            if (propertiesEditor != null)
            {
              propertiesEditor.toFront();
              return;
            }
            
            // create the editor and launch
            propertiesEditor = new JssResourceHeaderPropertiesEditor();
            // The new editor is given the engine, initialised with the freshly read copy temp,
            // then launched with false, whereas the copy editor under Create Another is launched
            // with true.
            propertiesEditor.setEngine(temp.getJSEngine());
            propertiesEditor.init(temp);
            propertiesEditor.realLaunch(false);
          }
          // DELETE
          else if (evt.getActionCommand().equals(JssResourceHeader.BASE_RES.getString("DeleteMenuItem")) ||
            evt.getActionCommand().equals("DeleteMenuItem")) 
          {
            // The menu item's additional info holds the current selection; more than one element
            // means a multiple delete, while null or a single element deletes only ivBean.
            PfTypeSafeList obj = (PfTypeSafeList) ((JcMenuItemInfo)evt.getSource()).getAdditionalInfo();
            if (obj!=null && obj.size()>1)
            {
              // The work area manager is fetched through the cached interface class, and its
              // current frame becomes the owner of the progress dialog for the multiple delete.
              JcWorkAreaManager jcwa = (JcWorkAreaManager)JcUserSession.getContext().getService(
                cls$com$tivoli$console$jc$external$IJcWorkAreaManager != null ?
                cls$com$tivoli$console$jc$external$IJcWorkAreaManager :
                (cls$com$tivoli$console$jc$external$IJcWorkAreaManager =
                  classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")));

              JFrame activeFrame = jcwa.getJcFrameManager().getJFrame();
              // 1 = delete multiple resources
              SwingUtilities.invokeLater( new AsyncAction(JssResourceHeader.ACTION_MULTIPLE_DELETE,obj.toArray(),activeFrame) );
            }else
              // 0 = delete the single bean
              SwingUtilities.invokeLater( new AsyncAction(JssResourceHeader.ACTION_DELETE) );
          }
          // CREATE ANOTHER
          else if (evt.getActionCommand().equals(JssResourceHeader.BASE_RES.getString("CreateAnother.MENU_ITEM")) ||
              evt.getActionCommand().equals("CreateAnother.MENU_ITEM")){

            // Create a copy of this Bean
            JssResourceHeader brandnew = new JssResourceHeader();
            
            // Create Another reads the resource into brandnew, as Properties does, and uses the
            // same GJS0051E failure path before any copy is made.
            brandnew.setJSEngine(ivBean.getJSEngine());
            brandnew.initDefault();
            // Load the Bean
            try {
              ivBean.getJSEngine().getServices().readResource(ivBean.getId(), brandnew);
            } catch (JSException jse) {
            	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          		  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, 
          				  "actionPerformed( ActionEvent )", jse.toString());  // logging     
          		  JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )",jse);
            }
              JcMessageService jcms = new JcMessageService();
              String chainedMessage = jse.getMessage();
			  jcms.showMessage("GJS0051E","com.syrerio.jsc.resources.JSBaseMessages",true,new String[] {chainedMessage});
              return;
            }
            // The engine is set on the default availability of brandnew before cloning, and temp
            // gets its own engine set right after the clone.
            brandnew.getDefaultAvailability().setEngine(ivBean.getJSEngine());
            JssResourceHeader temp = (JssResourceHeader)brandnew.clone();
            temp.setJSEngine(brandnew.getJSEngine());
            try {
              // The copy's name is the localized CopyOf text followed by the old name, so a
              // resource named R1 comes out as that prefix plus R1; if the change is vetoed, the
              // veto is only traced and the editor still opens with the old name.
              temp.setName(JssResourceHeader.BASE_RES.getString("CopyOf")+temp.getName());
            } catch (PropertyVetoException e1) {
        	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          		  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, 
          				  "actionPerformed( ActionEvent )", e1.toString());  // logging     
          		  JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )",e1);
            }
            }
            // create the editor and launch; the copy always gets an editor of its own
            JssResourceHeaderPropertiesEditor propertiesEditor = new JssResourceHeaderPropertiesEditor();
            propertiesEditor.setEngine(temp.getJSEngine());
            propertiesEditor.init(temp);
            propertiesEditor.realLaunch(true);
          }
        }
     /**
      * <p>
      * Sets the bean instance which is to be acted upon.
      * @parm JssResourceHeader The bean instance
      */
      public void setBean(JssResourceHeader bean) {
         ivBean = bean;
      }
    /**************************************************************
     *                       S T A R T                            *
     *   of Long Running Action Listener Implementation           *
     **************************************************************/      

class LongRunningActionListener 
  implements JSLongRunningOperationListener 
{
        /**
         * Overwritten from the event source on every event, so it always reflects the action that
         * sent the event being handled.
         */
        int ivAction;
        String genericProgressMsgText = null;
	/**
	 * Supplies the generic progress pattern GJS3028I that the global start event loads.
	 */
	private final ResourceBundle nlsMessages =
		(ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
        Object [] ivArgs = null; 

        public LongRunningActionListener() {
           super();
        }

        public LongRunningActionListener(Object[] args) {
           this();
           ivArgs = args;
        }

        /**
         * The event source is always a LongRunningAction; its multiple flag decides which handler
         * reads the event.
         */
        public void longRunningOperationEvent( JSLongRunningEvent evt) {
           ivAction = ((LongRunningAction)evt.getSource()).getAction();
           if (!((LongRunningAction)evt.getSource()).isMultipleAction())
              handleSingleAction(evt);
           else
              handleMultipleAction(evt);
        }

        private void handleSingleAction(JSLongRunningEvent evt)
        {
          // ACTION_DELETE is the single delete
          if (ivAction == JssResourceHeader.ACTION_DELETE && evt.isCompleted())
          {
            // Only a completed single delete is acted on: one EventRemove change event for ivBean
            // is wrapped in a Vector and fired as EventPOUpdate so listeners on the bean can drop
            // it.
            NsPOChangeEvent eb = new NsPOChangeEvent(ivBean,"EventRemove", null);
            Vector vbl_info = new Vector(1);
            vbl_info.add(eb);
            try {
              ivBean.firePropertyChange("EventPOUpdate", null, vbl_info);
            } catch (PropertyVetoException pve) {
        	
	    	  if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
	    		  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, 
	    				  "handleSingleAction( JSLongRunningEvent evt)", pve.toString());  // logging     
	    		  JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, 
	    				  "handleSingleAction( JSLongRunningEvent evt)",pve);
          }                
            }
          }
        }


        private void handleMultipleAction(JSLongRunningEvent evt)
        {
          Object job = null;
          // Events are expected in the order global start, then started and completed (or aborted)
          // per resource, then global end; each branch handles exactly one kind.
          if (evt.isGlobalStart())
          {
              switch (ivAction) {
              case JssResourceHeader.ACTION_MULTIPLE_DELETE: // multiple delete
                // Only a multiple delete loads the generic text; for any other action it stays
                // null and each started event shows an empty string.
                genericProgressMsgText = nlsMessages.getString("GJS3028I");
                break;
              }
          }
          else if (evt.isStarted()) {
            // building the message text we will use to notify the progress of
            // the operation
            Object [] args = new Object[1];
            // For a started event the topic is the resource about to be processed, and its name
            // fills the first placeholder of the pattern.
            args[0] = ((JssResourceHeader)evt.getTopic()).getName();
 
            // Get the message string; set it to empty string if no
            // generic progress text is available
            String progressMsgText = (genericProgressMsgText != null? 
              MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText),args) : 
              "");

            // Assumes prepareProgressDialog has already created the dialog; a multiple action
            // started without it would find the field null.
            ivOperationsProgressDialog.operationStarted(progressMsgText);              
          }
          else if (evt.isCompleted())
          {
            ivOperationsProgressDialog.operationCompleted();
          }
          // MULTIPLE ACTION GLOBAL END EVENT
          // Refresh Tree
          else if ( evt.isGlobalEnd() ) {
              // At global end the topic is the Vector of resources actually deleted; resources
              // whose removal failed are absent and get no EventRemove.
              final Vector result = (Vector)evt.getTopic();
              NsPOChangeEvent eb; // Used for Call Back Mechanism		
              Vector vbl_info = new Vector(result.size());
              switch(ivAction) {
              case JssResourceHeader.ACTION_MULTIPLE_DELETE: // multiple delete
                for (int i= 0; i<result.size(); i++)
                {
                  eb = new NsPOChangeEvent((JssResourceHeader)result.elementAt(i),"EventRemove", null);
                  vbl_info.add(eb);
                }
                try{
                  ivBean.firePropertyChange("EventPOUpdate", null, vbl_info);
                } catch (PropertyVetoException pve) {
		    	  if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
		    		  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, 
		    				  "handleMultipleAction( JSLongRunningEvent evt)", pve.toString());  // logging     
		    		  JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, 
		    				  "handleMultipleAction( JSLongRunningEvent evt)",pve);
                }              
                }
                break;
              }
              // The dialog is stopped after the removal notices are fired, for every multiple
              // action.
              ivOperationsProgressDialog.stopProgressOperations();
          }
          else if (evt.isAborted ()){
              // An aborted event stops the dialog if there is one and sets the interruption flag
              // that the delete loop in doMultipleAction checks before each resource.
              synchronized (ivOperationInterrupted){
                if (ivOperationsProgressDialog != null) 
                  ivOperationsProgressDialog.stopProgressOperations();
                 ivOperationInterrupted = new Boolean(true);
              }
          }
        }
}

/**************************************************************
 *                     S T A R T                              *
 *   of Long Running Operation Wrapper Implementation         *
 **************************************************************/

public static class LongRunningAction extends JSLongRunningOperation
{
  // ivAction values: JssResourceHeader.ACTION_DELETE or ACTION_MULTIPLE_DELETE
  private int ivAction;
  /**
   * Holds the resources for a multiple action; it stays null for a single action, which works on
   * the handler's bean instead.
   */
  private Vector ivObjVector = null;
  private boolean ivIsMultipleAction = false;
  /**
   * The class is static, so the handler is passed in explicitly to reach ivBean and the
   * interruption flag.
   */
  private final JssResourceHeaderActionHandler outer;

  /**
   * Single-action constructor: leaves the multiple flag false, so run goes to doSingleAction.
   */
  LongRunningAction(JssResourceHeaderActionHandler outer, int action) {
    this.outer = outer;
    ivAction = action;
  }

  /**
   * Both list constructors mark the action as multiple; this one keeps the caller's Vector, while
   * the array form copies the elements into a new one.
   */
  LongRunningAction(JssResourceHeaderActionHandler outer, int action, Vector v1) {
    this.outer = outer;
    ivAction = action;
    ivObjVector = v1;
    ivIsMultipleAction = true;
  }
  
  LongRunningAction(JssResourceHeaderActionHandler outer, int action, JssResourceHeader[] objects) {
    this.outer = outer;
    ivAction = action;
    ivObjVector = new Vector();
    for (int i=0; i<objects.length; i++)
      ivObjVector.addElement(objects[i]);
    ivIsMultipleAction = true;
  }
  
  int getAction() {
    return ivAction;
  }
  
  boolean isMultipleAction() {
    return ivIsMultipleAction;
  }

  /**
   * The multiple flag set at construction decides the path; ivAction then picks the operation
   * inside it.
   */
  public void run() {
    // single action 
    if (!ivIsMultipleAction)
      doSingleAction();
    // multiple action 
    else 
      doMultipleAction();
  }

  private void doSingleAction() {
    switch(ivAction) 
    {
    case JssResourceHeader.ACTION_DELETE : // single delete
      deleteResource();
      break;
    } 
  }
    
  private void doMultipleAction()
  {
    // Global start is broadcast before any work so the listener can load the progress text ahead
    // of the first started event.
    broadcastGlobalStartEvent();
    EngineServices engine = (EngineServices)outer.ivBean.getJSEngine().getServices();
    Vector deletedResources = new Vector();
      // The loop stops early once the interruption flag is true, set either by the Stop button via
      // showProgressDialog or by an aborted event; it requires prepareProgressDialog to have set
      // the flag, because a null flag would fail here.
      for (int i=0; i<ivObjVector.size() && !outer.ivOperationInterrupted.booleanValue(); i++)
      {
        // Each resource is processed while holding the monitor of the flag object current at that
        // moment, the same monitor the dialog and listener code take when they replace the flag.
        synchronized (outer.ivOperationInterrupted)
        {
          try {
            JssResourceHeader temp = (JssResourceHeader)ivObjVector.elementAt(i);
            broadcastStartedEvent(temp);
            switch(ivAction) 
            {
            case JssResourceHeader.ACTION_MULTIPLE_DELETE : // multiple delete
              // Deletion goes through the engine services by the resource identifier, not by its
              // name.
              engine.removeResource(temp.getIdentifier()); 
              break;
            }
            broadcastCompletedEvent(temp);
            // A resource is added only after its removal and completed event succeed, so the
            // global end list holds just the deleted ones.
            deletedResources.addElement(temp);
          } catch (JSException jsex)
          {
            // A failure shows GJS0065E with the exception text and broadcasts an aborted event;
            // the resource is left out of the deleted list and the listener's aborted branch sets
            // the flag that ends the loop.
            JcMessageService jcms =  new JcMessageService();
            String fullMessage = jsex.getMessage();
            jcms.showMessage("GJS0065E","com.syrerio.jsc.resources.JSBaseMessages",true,new String[]{fullMessage});
            broadcastAbortedEvent();
          }
        }
      }
      // resources deleted are sent back to the Long Running Operation Listener
      broadcastGlobalEndEvent(deletedResources);
  }

  // ---------------------------------------------------------------------------------------
  private void deleteResource() 
  {
    // Single delete of the handler's bean: started, removal by identifier, then completed, the
    // last of which triggers the EventRemove notice in the listener.
    try {
      broadcastStartedEvent();
      outer.ivBean.getJSEngine().getServices().removeResource(outer.ivBean.getIdentifier());
      broadcastCompletedEvent();
    } catch (JSException jsex) {
            JcMessageService jcms =  new JcMessageService();
            String fullMessage = jsex.getMessage();
            jcms.showMessage("GJS0064E","com.syrerio.jsc.resources.JSBaseMessages",true,new String[]{fullMessage});
      broadcastAbortedEvent();
      // After GJS0064E is shown and an aborted event sent, the failure is rethrown unchecked, so
      // it also leaves run with the exception message in its text.
      throw new RuntimeException("DELETE action failed. Cause: " + jsex.getMessage());
    }
  }
}

/**************************************************************
 *                    S T A R T                               *
 *   of Asynchronous Action management classes implementation  *
 **************************************************************/


class AsyncAction implements Runnable {
  // ivAction values: JssResourceHeader.ACTION_DELETE or ACTION_MULTIPLE_DELETE
  private int ivAction;
  /**
   * Inner class, so it reads and writes the handler's bean, dialog and flag directly; it runs
   * later on the event queue, against whatever bean is bound at that time.
   */
  private Vector ivObjVector = null;
  private boolean ivIsMultipleAction = false;
  /**
   * Owner of the progress dialog; set only by the constructor that takes a frame, and null
   * otherwise.
   */
  private JFrame ivFrame = null;

  AsyncAction(int action) {
    ivAction = action;
  }

  AsyncAction(int action, Vector v1) {
    ivAction = action;
    ivObjVector = v1;
    ivIsMultipleAction = true;
  }

  AsyncAction(int action, JssResourceHeader[] objects) {
    ivAction = action;
    ivObjVector = new Vector();
    for (int i=0; i<objects.length; i++)
      ivObjVector.addElement(objects[i]);
    ivIsMultipleAction = true;
  }
  
  /**
   * Used by actionPerformed for multiple deletes: the selection array from the menu item is copied
   * into a new Vector together with the owning frame.
   */
  AsyncAction(int action, Object[] object, JFrame frame) {
	  ivAction = action;
	  ivObjVector = new Vector();
	  for (int i=0; i<object.length; i++)
	    ivObjVector.addElement(object[i]);
	  ivIsMultipleAction = true;
	  ivFrame = frame;
	}

  /**
   * Any exception from the confirmation or the start of the operation is only printed, so it does
   * not propagate out of run on the event queue.
   */
  public void run() {
    try {
      switch(ivAction) {
      case JssResourceHeader.ACTION_MULTIPLE_DELETE: // delete multiple
	deleteMultipleResources(ivObjVector);
	break;
      case JssResourceHeader.ACTION_DELETE : // delete
	deleteResource();
    }
    }
    catch (Exception e) {e.printStackTrace();}
  }


 /**
  * Confirmation dialogs are parented to the frame that currently has focus, while the progress
  * dialog uses ivFrame.
  */
 private JFrame getCurrentFrame(){
	JcWorkAreaManager jcwa = (JcWorkAreaManager)JcUserSession.getContext().getService(
			cls$com$tivoli$console$jc$external$IJcWorkAreaManager != null ?
					cls$com$tivoli$console$jc$external$IJcWorkAreaManager :
						(cls$com$tivoli$console$jc$external$IJcWorkAreaManager =
							classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")));		
	return jcwa.getFocusFrame().getJFrame();
}
  
  /**
   * The user must confirm with GJS0073W, which names the bean, before the deletion starts.
   */
  private void deleteResource() 
  {
	    JcMessageService jcms =  new JcMessageService();
	    FmkMessageServiceButtonInfo okButtonInfo =
	    new FmkMessageServiceButtonInfo(JssResourceHeader.BASE_RES.getString("Ok"), JssResourceHeader.BASE_RES.getString("Ok_mnemonic"), false);
	    FmkMessageServiceButtonInfo cancelButtonInfo =
	    new FmkMessageServiceButtonInfo(JssResourceHeader.BASE_RES.getString("Cancel"), JssResourceHeader.BASE_RES.getString("Cancel_mnemonic"), false);
	    String msgValue = jcms.showDecisionMessage("GJS0073W","com.syrerio.jsc.resources.JSBaseMessages",
	      new FmkMessageServiceButtonInfo[] {okButtonInfo,cancelButtonInfo}, getCurrentFrame(), new String[] {ivBean.getName()});
	    
	    // Closing the dialog yields null and Cancel yields its own label; anything but the
	    // localized Ok label abandons the delete.
	    if ( (msgValue == null) || (!msgValue.equals(JssResourceHeader.BASE_RES.getString("Ok"))) ) 
	    {
	      return;
	    }
    // The listener is attached before start so that the completed event of this single delete can
    // be received.
    LongRunningAction op =
      new LongRunningAction(JssResourceHeaderActionHandler.this,JssResourceHeader.ACTION_DELETE);
    op.addLongRunningOperationListener(new LongRunningActionListener());   
    op.start();
  }
  
  private void deleteMultipleResources(Vector objVector) 
  {
    JcMessageService jcms =  new JcMessageService();
    FmkMessageServiceButtonInfo okButtonInfo =
    new FmkMessageServiceButtonInfo(JssResourceHeader.BASE_RES.getString("Ok"), JssResourceHeader.BASE_RES.getString("Ok_mnemonic"), false);
    FmkMessageServiceButtonInfo cancelButtonInfo =
    new FmkMessageServiceButtonInfo(JssResourceHeader.BASE_RES.getString("Cancel"), JssResourceHeader.BASE_RES.getString("Cancel_mnemonic"), false);
    // GJS3089W asks once for the whole selection and names no individual resource.
    String msgValue = jcms.showDecisionMessage("GJS3089W","com.syrerio.jsc.resources.JSBaseMessages",
      new FmkMessageServiceButtonInfo[] {okButtonInfo,cancelButtonInfo}, getCurrentFrame());
    
    if ( (msgValue == null) || (!msgValue.equals(JssResourceHeader.BASE_RES.getString("Ok"))) ) 
    {
      return;
    }      
      // initialize dialog    
      prepareProgressDialog(JssResourceHeader.ACTION_MULTIPLE_DELETE, objVector.size());

      // start operation 
      LongRunningAction op =
        new LongRunningAction(JssResourceHeaderActionHandler.this,JssResourceHeader.ACTION_MULTIPLE_DELETE, objVector);
      // The dialog and flag were prepared just above, before start, because the operation reads
      // the flag and the listener drives the dialog from the first event.
      op.addLongRunningOperationListener(new LongRunningActionListener());   
      op.start();

      //show dialog (blocking)
      this.showProgressDialog();
  }
  
  /**
   * Only a multiple delete gets a title; any other action leaves the title empty.
   */
  private void prepareProgressDialog(int action, int jobsNum)
  {
    String title = "";
    switch (action) {
      case JssResourceHeader.ACTION_MULTIPLE_DELETE: // delete multiple
        title =  JssResourceHeader.BASE_RES.getString("JSDeleteResources.TITLE");
        break;
    }
    // The flag is reset to false for each new run, which lets the loop in doMultipleAction proceed
    // and gives it a monitor to lock.
    ivOperationInterrupted = new Boolean(false);
    // The dialog belongs to ivFrame and is given the number of resources, so its progress can
    // count one step per resource.
    ivOperationsProgressDialog = new JSOperationDialog(ivFrame,title, true);
    ivOperationsProgressDialog.initProgressOperations(jobsNum);
  }
  
 private void showProgressDialog()
 {
   // block everything 
   ivOperationsProgressDialog.setVisible(true);
   // dialog reports stopped only when stop is pressed
   if (ivOperationsProgressDialog != null) {
     // When the dialog was closed with Stop, the flag is set to true so the background loop ends
     // before the next resource; resources already deleted stay deleted.
     if (ivOperationsProgressDialog.stopped()) {
       synchronized (ivOperationInterrupted) 
       {
         ivOperationInterrupted = new Boolean(true);
       }
     }
   }
 }
}
/**************************************************************
 *                    S T A R T                               *
 *      of Cached System Classes Implementation               *
 **************************************************************/



    static Class classForName(String clsName) {
        // A missing class is turned into NoClassDefFoundError carrying the original message, so
        // callers need no checked-exception handling.
        try {
                return (Class.forName(clsName));
        }
        catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

	  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
}
