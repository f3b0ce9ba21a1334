package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.opc.extensions.editors.JssWorkstationHeaderPropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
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

/*
 * Class to handle all the actions associated with the entries of the
 * popup menu.
 * 
 */
public class JssWorkstationHeaderActionHandler implements ActionListener {

  /**
   * Licence note.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * Indicates the name of this class.
   */
  private final static String  CLASS_NAME = JssWorkstationHeaderActionHandler.class.getName();

  /**
   * Indicates the revision of this class.
   */
  private final static String  CLASS_REVISION = "@(#)85 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationHeaderActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 5/26/06 12:40:42"; //$NON-NLS-1$

  public static final String EDITOR_SESSION_ID = "ZWHA";
  
 
  /*
   * Pointer to the associated bean.
   */
  private JssWorkstationHeader ivBean = null;

  /*
   * Flag indicating if the operation is interrupted or not.
   */
  private Boolean ivOperationInterrupted = null;

  /*
   * Pointer to the operations progress dialog.
   */
  private JSOperationDialog ivOperationsProgressDialog = null;

  /*
   * The handler returned last by getInstance
   */
  private static JssWorkstationHeaderActionHandler theInstance = null;

  /*
   * Constructor.
   */
  private JssWorkstationHeaderActionHandler() {

  }

  /*
   * Return a new handler bound to the given bean.
   */
  public static ActionListener getInstance( JssWorkstationHeader theBean ) {
    // Each call creates a handler bound to the given bean, so a pending or running action keeps
    // the bean it was started for.
    theInstance = new JssWorkstationHeaderActionHandler();
    // The bean must be set before the handler is returned, because actionPerformed reads ivBean
    // without a null check.
    theInstance.setBean( theBean);
    return theInstance;
  }

  /*
   * Set the bean attached to this handler.
   */
  public void setBean( JssWorkstationHeader theBean ) {
    ivBean = theBean;
  }

  private JFrame getCurrentFrame() {
    return ( (JcWorkAreaManager) JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ).getFocusFrame().getJFrame();
  }
  
  /*
   * Handle the menu item actions for delete .. open+properties
   */
  public void actionPerformed( ActionEvent ae ) {  	
    JssWorkstationHeaderPropertiesEditor propsEditor = null;
    String totalKey = "";
    String actionCom = ae.getActionCommand();
    
    // The command is matched both as the localized menu label and as the raw resource key, so
    // either form of the action command selects the same branch.
    if ( actionCom.equals( JSCConstants.NLS_RESOURCES.getString( "Properties.MENU_ITEM" ) ) || actionCom.equals( "Properties.MENU_ITEM" ) ) {
      // Obtain the editor instance corresponding to the bean id if it
      // is already launched: in this case bring it in front. If not,
      // create a new properties editor instance
      // The total editor identifier is the concatenation of the engine
      // name, the bean id and the editor class name.
      totalKey = ( ivBean.getJSEngine().getName() + ivBean.getId() + JssWorkstationHeaderPropertiesEditor.class.getName() );
      // The key is the engine name, then the bean id, then the editor class name. For engine "E1"
      // and id "W1" it is "E1W1" followed by the editor class name, so one editor exists per
      // workstation per engine.
      propsEditor = (JssWorkstationHeaderPropertiesEditor) JssWorkstationHeaderPropertiesEditor.getActiveInstance( totalKey );
      // If an editor for this workstation is already open, it is brought to the front and no
      // second editor is created.
      if ( propsEditor != null ) {
        propsEditor.toFront();
        return;
      }
      // The properties editor for the specified engine is not launched.
      // Create a new one.
      propsEditor = new JssWorkstationHeaderPropertiesEditor();
      propsEditor.init( ivBean );
      propsEditor.realLaunch( false );
    } 
    else if ( actionCom.equals( JSCConstants.NLS_RESOURCES.getString( "DeleteMenuItem" ) ) || actionCom.equals( "DeleteMenuItem" ) ) {
    		JcMenuItemInfo menuItem =  (JcMenuItemInfo) ae.getSource();
    		Object additionalInfo = menuItem.getAdditionalInfo();
    		// The menu item's additional info is expected to hold the selected workstations. A
    		// null list or a single entry falls through to the single delete of ivBean.
    		PfTypeSafeList theSelectedWorkstations = (PfTypeSafeList)additionalInfo;
    		
    	    // The multiple delete is used only when more than one workstation is selected.
    	    if( theSelectedWorkstations != null && theSelectedWorkstations.size()  > 1){
    	      final JcWorkAreaManager wam = (JcWorkAreaManager) JcUserSession.getContext().getService( IJcWorkAreaManager.class );
    	      // Offer the DELETE operation for multiple objects.
    	      SwingUtilities.invokeLater( new AsyncAction( AsyncAction.DELETE_MULTIPLE, theSelectedWorkstations.toArray(), wam.getJcFrameManager().getJFrame()));
    	    } 
    	    else {
    	      // The confirmation dialog is run later on the event thread, so it opens after the
    	      // menu event has finished dispatching.
    	      SwingUtilities.invokeLater( new AsyncAction( AsyncAction.DELETE ) );
    	    }    	    
    } 
    else if ( actionCom.equals( JSCConstants.NLS_RESOURCES.getString( "CreateAnother.MENU_ITEM" ) ) || actionCom.equals( "CreateAnother.MENU_ITEM" ) ) {
      // Obtain the editor instance corresponding to the bean id if it
      // is already launched: in this case bring it in front.
      // If not, create a new properties editor instance
      // The total editor identifier is the concatenation of the engine
      // name, the bean id and the editor class name.
      totalKey = ( ivBean.getJSEngine().getName() + ivBean.getId() + JssWorkstationHeaderPropertiesEditor.class.getName() );
      // This uses the same key as the Properties editor, so an open Properties editor for this
      // workstation blocks the copy and is brought to the front instead.
      propsEditor = (JssWorkstationHeaderPropertiesEditor) JssWorkstationHeaderPropertiesEditor.getActiveInstance( totalKey );
      if ( propsEditor != null ) { // editor already launched
        propsEditor.toFront();
        return;
      }

      // Create a new workstation with identical attributes as this one.
      JssWorkstationHeader newWorkstation = new JssWorkstationHeader();
      // The engine must be set before initDefault and readWorkstation, which read the workstation
      // from that engine by id.
      newWorkstation.setJSEngine(ivBean.getJSEngine());
      newWorkstation.initDefault();
      newWorkstation.setId(ivBean.getId());
      try {
          ((EngineServices) ivBean.getJSEngine().getServices()).readWorkstation(newWorkstation, false, EDITOR_SESSION_ID);
      } catch (JSException e) {
          if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
              JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed( ActionEvent )", e.toString() ); //$NON-NLS-1$
              JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )", e); //$NON-NLS-1$
          }
          // If the read fails, the error is traced and shown, and no editor is opened.
          JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] {e.getMessage() });
          return;
      }
      
      JssWorkstationHeader initializedBean = ((JssWorkstationHeader) newWorkstation.clone());
      // The engine is set again on the clone so the copy is bound to the same engine as the
      // workstation it was read from.
      initializedBean.setJSEngine(newWorkstation.getJSEngine());
      // The copy's name is the localized "CopyOf" text followed by the original name.
      try { initializedBean.setName( JSCConstants.NLS_RESOURCES.getString( "CopyOf" ) + initializedBean.getName() ); } catch (java.beans.PropertyVetoException e) { /* the copy keeps the original name */ }

      // The properties editor for the specified engine is not launched.
      // Create a new one.
      propsEditor = new JssWorkstationHeaderPropertiesEditor();      
      propsEditor.setEngine( initializedBean.getJSEngine() );
      propsEditor.init( initializedBean );
      //store the wsh and launch props editor      
      propsEditor.realLaunch4Clone();
    }
    else if (actionCom.equals(JSCConstants.NLS_RESOURCES.getString("BrowseMenuItem")) || actionCom.equals("BrowseMenuItem"))
    {
    	totalKey = ( ivBean.getJSEngine().getName() + ivBean.getId() + JssWorkstationHeaderPropertiesEditor.class.getName() );
    	propsEditor = (JssWorkstationHeaderPropertiesEditor) JssWorkstationHeaderPropertiesEditor.getActiveInstance( totalKey );
	    if( propsEditor != null ){
	      propsEditor.toFront();
	      return;
	    }
	    // The properties editor for the specified engine is not launched.
	    // Create a new one.
	    propsEditor = new JssWorkstationHeaderPropertiesEditor();

	    propsEditor.setEngine(ivBean.getJSEngine());
	    propsEditor.init( ivBean );

      // Browse opens the editor with a second true flag, unlike Properties, which passes only
      // false.
      propsEditor.realLaunch( false, true );
    }
  }

  /*
   * Listener reacting to the events of the long running actions.
   */
  private class LongRunningActionListener implements JSLongRunningOperationListener {
    private int ivAction = 0;
    private String genericProgressMsgText = null;
    private final ResourceBundle nlsMessages = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseMessages" );
    private Object[] ivArgs = null;
    private final JssWorkstationHeader ivActionBean = ivBean;

    LongRunningActionListener() {
    }

    LongRunningActionListener( Object[] args ) {
      this();
      ivArgs = args;
    }

    public void longRunningOperationEvent( JSLongRunningEvent event ) {
      // The action is read from the event source on every event, so one listener class serves both
      // single and multiple runs.
      ivAction = ( (LongRunningAction) event.getSource() ).getAction();
      if ( !( (LongRunningAction) event.getSource() ).isMultipleAction() ) {
        handleSingleAction( event );
      } else {
        handleMultipleAction( event );
      }
    }

    private void handleSingleAction( JSLongRunningEvent event ) {
      // For a single delete, only completion matters: an EventRemove change for the bean is fired
      // so views drop it.
      if ( ( ivAction == LongRunningAction.DELETE ) && event.isCompleted() ) {
          //create the NsPOChangeEvent objects and fire the update event
          NsPOChangeEvent tmpEvent =  new NsPOChangeEvent(ivActionBean, "EventRemove", null);
          Vector theEvents = new Vector(1);
          theEvents.add(tmpEvent);
          try {
            // A veto of this update is ignored.
            ivActionBean.firePropertyChange( "EventPOUpdate", null, theEvents );
          } catch (PropertyVetoException e) {
            // do nothing
          }
      }
    }

    private void handleMultipleAction( JSLongRunningEvent event ) {
      // On global start, the progress text pattern is chosen. Any action other than
      // DELETE_MULTIPLE leaves it null.
      if ( event.isGlobalStart() ) {
        switch ( ivAction ) {
        case LongRunningAction.DELETE_MULTIPLE:
          genericProgressMsgText = nlsMessages.getString( "GJS3028I" ); //$NON-NLS-1$
          break;
        default:
          break; //nothing to do - shouldn't be the case
        }
      } else {
        if ( event.isStarted() ) {
          Object[] progressMsgArgs = null;
          String objName = ( (JssWorkstationHeader) event.getTopic() ).getName();
          progressMsgArgs = new Object[] { objName };
          // If no pattern was chosen, the progress line is an empty string rather than null.
          String progressMsg = ""; //$NON-NLS-1$
          if(genericProgressMsgText != null){
            progressMsg = MessageFormat.format(FixMessageFormat.fixPattern( genericProgressMsgText ), progressMsgArgs);
          }
          ivOperationsProgressDialog.operationStarted( progressMsg );
        } else {
          if ( event.isCompleted() ) {
            ivOperationsProgressDialog.operationCompleted();
          } else {
            if ( event.isGlobalEnd() ) {
              // On global end, the topic is the Vector of workstations that were actually removed.
              // Failed elements are not in it, so no remove event is fired for them.
              Vector objectsList = (Vector) event.getTopic();
              Vector updEventsToFire = null;
              switch ( ivAction ) {
                case LongRunningAction.DELETE_MULTIPLE:
                    //create the NsPOChangeEvent objects and fire the update event
                    updEventsToFire = new Vector(objectsList.size());
                    for(int i=0;i<objectsList.size();i++){
                        JssWorkstationHeader elem = (JssWorkstationHeader) objectsList.elementAt(i);
                        updEventsToFire.add(new NsPOChangeEvent(elem, "EventRemove", null));                        
                    }
                    
                    try {
                        ivBean.firePropertyChange( "EventPOUpdate", null, updEventsToFire );
                    }catch(PropertyVetoException e){
                        //can not happen
                    }

                  break;
                default:
                  break; //nothing to do - shouldn't be the case
                }
              // The progress dialog is stopped only after the remove events have been fired.
              ivOperationsProgressDialog.stopProgressOperations();
            } else {
              // An abort sets the interrupt flag to true. That ends doMultipleAction's loop before
              // the next element, so one failed delete stops the rest of the batch.
              if ( event.isAborted() ) {
                synchronized ( ivOperationInterrupted ) {
                  if ( ivOperationsProgressDialog != null ) {
                    ivOperationsProgressDialog.stopProgressOperations();
                  }
                  ivOperationInterrupted = new Boolean( true );
                }
              }
            }
          }
        }
      }
  
    }
  }
  
  /*
   * Operation running the delete actions in a separate thread.
   */
  private static class LongRunningAction extends JSLongRunningOperation {
    // Action identifiers.
    public static final int DELETE = 0;
    public static final int DELETE_MULTIPLE = 1;

    private int ivAction = 0;
    private Vector ivObjVector = null;
    /**
     * The constructors that take a list mark the run as multiple. The constructor that takes only
     * an action deletes the handler's current bean.
     */
    private boolean ivIsMultipleAction = false;
    private final JssWorkstationHeaderActionHandler ivHandler;

    LongRunningAction(JssWorkstationHeaderActionHandler myHandler,  int theAction ) {
      super();
      ivHandler = myHandler;
      ivAction = theAction;
    }

    LongRunningAction(JssWorkstationHeaderActionHandler myHandler,  int theAction, Vector objVector ) {
      super();
      ivHandler = myHandler;
      ivAction = theAction;
      ivObjVector = objVector;
      ivIsMultipleAction = true;
    }

    LongRunningAction(JssWorkstationHeaderActionHandler myHandler, int theAction, JssWorkstationHeader[] workstations){
      super();
      ivHandler = myHandler;
      ivAction = theAction;
      ivObjVector = new Vector();
      for(int i=0;i<workstations.length;i++){
        ivObjVector.addElement(workstations[i]);
      }
      ivIsMultipleAction = true;
    }

    int getAction() {
      return ivAction;
    }

    boolean isMultipleAction() {
      return ivIsMultipleAction;
    }

    public void run() {
      if ( !ivIsMultipleAction ) {
        doSingleAction();
      } else {
        doMultipleAction();
      }
    }

    private void doSingleAction() {
      switch ( ivAction ) {
      case DELETE:
        deleteWorkstation();
        break;
      default:
        break; //nothing to do
      }
    }

    /**
     * Started, then completed or aborted, are broadcast in that order for the listener.
     */
    private void deleteWorkstation() {
      try {
        broadcastStartedEvent();
        ( (EngineServices) ivHandler.ivBean.getJSEngine().getServices() ).removeWorkstation( ivHandler.ivBean.getIdentifier() );
        broadcastCompletedEvent();
      } catch ( JSException e ) {
        JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0058E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() } );
        broadcastAbortedEvent();
        // After the message and the abort event, the failure is rethrown unchecked to end the run.
        throw new RuntimeException( "DELETE action failed. Cause: " + e.getMessage() ); //$NON-NLS-1$
      }
    }

   
    private void doMultipleAction() {
      broadcastGlobalStartEvent();
      // The engine services come from the handler's bean, so every element is removed through that
      // bean's engine.
      EngineServices engineServices = (EngineServices) ivHandler.ivBean.getJSEngine().getServices();
      // This collects only the elements whose removal succeeded. It is the topic of the global end
      // event.
      Vector performedOps = new Vector();
      int operationToPerform = 0;
      // ivOperationInterrupted must be non-null before the run starts. prepareProgressDialog sets
      // it to false.
      while ( operationToPerform < ivObjVector.size() && !ivHandler.ivOperationInterrupted.booleanValue() ) {
        synchronized ( ivHandler.ivOperationInterrupted ) {
          try {
            JssWorkstationHeader theWorkstationHeader = (JssWorkstationHeader) ivObjVector.elementAt( operationToPerform );
            broadcastStartedEvent(theWorkstationHeader);
            switch ( ivAction ) {
              case DELETE_MULTIPLE:
                  engineServices.removeWorkstation(theWorkstationHeader.getIdentifier());
                break;
              default:
                break; //nothing to do
              }
            broadcastCompletedEvent(theWorkstationHeader);
            // An element is recorded only after its removal and its completed event.
            performedOps.addElement( theWorkstationHeader );
          } catch ( JSException e ) {
            // On failure, the error is shown and an abort is broadcast. The index still advances,
            // and the loop condition then sees the flag the listener set.
            JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0059E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() } );
            broadcastAbortedEvent();
          }
          operationToPerform++;
        }
      }
      // Global end is sent even when the loop was stopped early, with the partial list.
      broadcastGlobalEndEvent( performedOps );
    }
  }

  /**
   * Runs a confirmation on the event thread, then starts the long running delete. Inner, so it
   * reads the handler's bean and dialog fields.
   */
  private class AsyncAction implements Runnable {
    // Action identifiers.
    public static final int DELETE = 0;
    public static final int DELETE_MULTIPLE = 1;
    public static final int CREATE_ANOTHER = 2;

    private int ivAction = 0;
    private Vector ivObjVector = null;
    private boolean ivIsMultipleAction = false;
    private JFrame ivFrame = null;

    AsyncAction(int theAction ) {
      super();
      ivAction = theAction;
    }

    AsyncAction(int theAction, Vector objVector ) {
      super();
      ivAction = theAction;
      ivObjVector = objVector;
      ivIsMultipleAction = true;
    }

    AsyncAction(int theAction, JssWorkstationHeader[] workstations){
      super();
      ivAction = theAction;
      ivObjVector = new Vector();
      for(int i=0;i<workstations.length;i++){
        ivObjVector.addElement(workstations[i]);
      }
      ivIsMultipleAction = true;
    }

    /**
     * The frame passed here becomes the owner of the progress dialog. The other constructors leave
     * it null.
     */
    AsyncAction(int theAction, Object[] workstations, JFrame frame){
      super();
      ivAction = theAction;
      ivObjVector = new Vector();
      for(int i=0;i<workstations.length;i++){
        ivObjVector.addElement(workstations[i]);
      }
      ivIsMultipleAction = true;
      ivFrame = frame;
    }
    
    public void run() {
      try{
        switch ( ivAction ) {
        case DELETE:
          deleteWorkstation();
          break;
        case DELETE_MULTIPLE:
          deleteMultipleWorkstations(ivObjVector);
          break;
        case CREATE_ANOTHER:
          createAnotherWorkstation();
          break;
        default:
          break;
        }
      }catch(Exception e){
        // Any failure in the action is only printed, so it never reaches the event queue.
        e.printStackTrace();
      }
    }

    private void deleteWorkstation() {
      String[] params = new String[1];
      params[0] = JssWorkstationHeaderActionHandler.this.ivBean.getName();
      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString( "Yes" ), JSCConstants.NLS_RESOURCES.getString( "Yes_mnemonic" ), false );
      FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString( "Cancel" ), JSCConstants.NLS_RESOURCES.getString( "Cancel_mnemonic" ), false );
      FmkMessageServiceButtonInfo btns[] = { yesButton, cancelButton };
      String retCode = JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS3027I","com.syrerio.jsc.resources.JSBaseMessages",btns,JssWorkstationHeaderActionHandler.this.getCurrentFrame(), params);
      // The delete runs only when the returned button text equals the localized "Yes". Cancel or a
      // closed dialog does nothing.
      if ( retCode != null && retCode.equals( JSCConstants.NLS_RESOURCES.getString( "Yes" ) ) ) {
        LongRunningAction operation = new LongRunningAction( JssWorkstationHeaderActionHandler.this, LongRunningAction.DELETE );
        operation.addLongRunningOperationListener( new LongRunningActionListener() );
        operation.start();
      }
    }
    
    private void createAnotherWorkstation(){
      // Obtain the editor instance corresponding to the bean id if it
      // is already launched: in this case bring it in front.
      // If not, create a new properties editor instance
      // The total editor identifier is the concatenation of the engine
      // name, the bean id and the editor class name.
      String totalKey = ( ivBean.getJSEngine().getName() + ivBean.getId() + JssWorkstationHeaderPropertiesEditor.class.getName() );
      JssWorkstationHeaderPropertiesEditor propsEditor = (JssWorkstationHeaderPropertiesEditor) JssWorkstationHeaderPropertiesEditor.getActiveInstance( totalKey );
      if ( propsEditor != null ) { // editor already launched
        propsEditor.toFront();
        return;
      }

      // Create a new workstation with identical attributes as this one.
      JssWorkstationHeader newWorkstation = new JssWorkstationHeader();
      newWorkstation.setJSEngine(ivBean.getJSEngine());
      newWorkstation.initDefault();
      newWorkstation.setId(ivBean.getId());
      try {
          ((EngineServices) ivBean.getJSEngine().getServices()).readWorkstation(newWorkstation, false, EDITOR_SESSION_ID);
      } catch (JSException e) {
          if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
              JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed( ActionEvent )", e.toString() ); //$NON-NLS-1$
              JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed( ActionEvent )", e); //$NON-NLS-1$
          }
          JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] {e.getMessage() });
          return;
      }
      
      JssWorkstationHeader initializedBean = ((JssWorkstationHeader) newWorkstation.clone());
      initializedBean.setJSEngine(newWorkstation.getJSEngine());
      try { initializedBean.setName( JSCConstants.NLS_RESOURCES.getString( "CopyOf" ) + initializedBean.getName() ); } catch (java.beans.PropertyVetoException e) { /* the copy keeps the original name */ }

      // The properties editor for the specified engine is not launched.
      // Create a new one.
      propsEditor = new JssWorkstationHeaderPropertiesEditor();      
      propsEditor.setEngine( initializedBean.getJSEngine() );
      propsEditor.init( initializedBean );
      //store the wsh and launch props editor      
      propsEditor.realLaunch4Clone();    
    }
    
    private void deleteMultipleWorkstations(Vector theWorkstations)
    {
      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString( "Yes" ), JSCConstants.NLS_RESOURCES.getString( "Yes_mnemonic" ), false );
      FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString( "Cancel" ), JSCConstants.NLS_RESOURCES.getString( "Cancel_mnemonic" ), false );
      FmkMessageServiceButtonInfo btns[] = { yesButton, cancelButton };
      String retCode = JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS3023I","com.syrerio.jsc.resources.JSBaseMessages",btns,JssWorkstationHeaderActionHandler.this.getCurrentFrame());
      if( retCode != null && retCode.equals( JSCConstants.NLS_RESOURCES.getString( "Yes" ) ) ) {
        // The dialog and the interrupt flag must be prepared before the operation starts, because
        // the listener and the loop use both from the first event.
        prepareProgressDialog(LongRunningAction.DELETE_MULTIPLE,theWorkstations.size());
        LongRunningAction operation = new LongRunningAction( JssWorkstationHeaderActionHandler.this, LongRunningAction.DELETE_MULTIPLE, theWorkstations  );
        operation.addLongRunningOperationListener( new LongRunningActionListener() );
        operation.start();
        // The dialog is shown after the operation has started, so progress events can update it
        // while it is visible.
        showProgressDialog();
      }
    }
    
    private void prepareProgressDialog(int theAction, int numberOfElements){
      String title = null;
      switch(theAction){
        case LongRunningAction.DELETE_MULTIPLE:
          title = JSCConstants.NLS_RESOURCES.getString("JSDeleteWorkstations.TITLE");
          break;
        default:
          // Actions other than DELETE_MULTIPLE get an empty title.
          title = "";
        break;          
      }
      // The following dialog is used only for DELETE operation 
      ivOperationInterrupted = new Boolean( false );
      ivOperationsProgressDialog = new JSOperationDialog(ivFrame,title,true);
      ivOperationsProgressDialog.initProgressOperations(numberOfElements);
    }
    
    private void showProgressDialog(){
      ivOperationsProgressDialog.setVisible( true );
      if ( ivOperationsProgressDialog != null ) { 
        // If the user stopped the dialog, the flag is set to true, which ends the delete loop
        // before its next element.
        if(ivOperationsProgressDialog.stopped()){ 
          synchronized ( ivOperationInterrupted ) {
            ivOperationInterrupted = new Boolean( true );
          }
        }
      }   
    }
  }
}
