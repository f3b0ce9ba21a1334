/*
 * Runs one change to a resource or workstation instance header as a long-running operation inside
 * a top-level transaction. The caller builds it with an ACTION_ code, the header, the view and the
 * GUI to notify, sets the engine (and optionally multiple mode) with the setters, and then calls
 * run. In single mode the header is saved and refreshed, or a workstation is linked, unlinked,
 * started or stopped, through the engine services, with started and completed events broadcast
 * around the work. An exception goes to JSEngineServices.handleException; only if that throws in
 * turn is an error message shown and an aborted event broadcast. An inner listener registered in
 * the constructor receives these events and reads the action and mode back from the event source.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSEngineView;
import com.syrerio.jsc.views.JSPlanQueryView;
import com.syrerio.uif.core.UFView;

import java.util.EventObject;

/**
 * Class JssResourceInstanceLongRunningAction
 */

public class JssResourceInstanceLongRunningAction extends JSLongRunningOperation {
	
	// Variables definition
	
	private int ivAction;
	
	/**
	 * Header the action works on; its runtime subtype, resource or workstation instance header,
	 * decides which service calls doSingleAction makes.
	 */
	private JssAResourceInstanceHeader ivHeader;
	
	/**
	 * When true, run takes doMultipleAction and the listener takes handleMultipleAction; it must
	 * be set before run to have effect.
	 */
	private boolean ivMultipleAction=false;
	
	/**
	 * Must be set through setEngine before run, since both action paths get their services from it
	 * and would fail on a null engine.
	 */
	private JSEngine ivEngine;
	
	/**
	 * Its class alone decides isQueryView and isEngineView, which the inner listener checks when
	 * it handles an event.
	 */
	private UFView ivView;
	
	private Object ivBean;
	
	// The action listener to receive events from this class 
	private JssResourceInstanceLongRunningActionListener opListener;

	// GUI notified of the property change after a save.
	private com.syrerio.jsc.views.JSResPlanQueryGUI ivSourceGUI = null;
	
	/**
	 * Bundle in which the GJS0053E error text is looked up when the exception handler itself
	 * fails.
	 */
	private static final String baseMessageBundle = "com.syrerio.jsc.resources.JSBaseMessages";
	
	// Actions that a user can do while in Resource page
	
	public static final int ACTION_CHANGE_UNITS=0;
	public static final int ACTION_CHANGE_LIMIT=1;
	public static final int ACTION_CHANGE_FENCE=2;
	public static final int ACTION_SAVE=3;
	/**
	 * Codes 4 to 7 act only when the header is a workstation instance header; for any other header
	 * they do nothing beyond the started and completed events.
	 */
	public static final int ACTION_LINK=4;
	public static final int ACTION_UNLINK=5;
	public static final int ACTION_START=6;
	public static final int ACTION_STOP=7;
			
  /**
   * Constructor
   */
  public JssResourceInstanceLongRunningAction(int action, 
		   													 JssAResourceInstanceHeader header, 
		   													 UFView view, 
		   													 com.syrerio.jsc.views.JSResPlanQueryGUI sourceGUI) {
    	super();
    	ivAction=action;
    	ivHeader=header;
      ivView=view;
      ivSourceGUI = sourceGUI;
      // add listener to this operation
      opListener=new JssResourceInstanceLongRunningActionListener();
      // Registers the inner listener so that the events this operation broadcasts reach it.
      this.addLongRunningOperationListener(opListener);
  }
 
  /*
   * Return the type of action currently stored in the ivAction field
   */
  public int getAction() {
  	return ivAction;
  }
  
  /*
   * STATE CONTROL FUNCTIONS
   */
  public void setEngine(JSEngine engine) {
  	ivEngine=engine;
  }
  
  public void setView(UFView view) {
  	ivView=view;
  }
  
  /**
   * setBean
   * @param aBean The bean stored with this action
   */
  public void setBean(Object aBean) {
  	ivBean=aBean;
  }
  
  /**
   * @return the bean stored with this action
   */
  public Object getBean() {
  	return ivBean;
  }
  
  /**
   * True only when the view is a JSPlanQueryView; a null view gives false, as it does in
   * isEngineView.
   */
  public boolean isQueryView() {
  	return (ivView instanceof JSPlanQueryView ? true : false );
  }
  
  public boolean isEngineView() {
  	return (ivView instanceof JSEngineView ? true : false );
  }
  
  public void setMultipleAction(boolean value) {
  	ivMultipleAction=value;
  }
  
  public boolean isMultiple() {
  	return ivMultipleAction;
  }
  
  /**
   * The service calls run inside the begin/end pair, and both paths catch Exception themselves, so
   * a failing service call does not skip Transaction.end.
   */
  public void run() {
    Transaction.begin(TransType.TOP);
    if (!ivMultipleAction)
    	doSingleAction();
    else
    	doMultipleAction();
    Transaction.end();
  }
  
  private void doSingleAction() {
  	
  	try {
  		this.broadcastStartedEvent(ivHeader);
      // Cast to the local EngineServices type, through which the link, unlink, start and stop
      // calls below are made directly.
      EngineServices services = (EngineServices)ivEngine.getServices();
      switch(ivAction) {
     	  case JssResourceInstanceLongRunningAction.ACTION_CHANGE_UNITS:
        case JssResourceInstanceLongRunningAction.ACTION_CHANGE_LIMIT:
        case JssResourceInstanceLongRunningAction.ACTION_CHANGE_FENCE:
        case JssResourceInstanceLongRunningAction.ACTION_SAVE:
        	String instanceName = null;
          // The save calls take an array of instances; here it holds only this header.
          Object[] instances = new Object[1];
          instances[0] = ivHeader;
          // The save call is chosen by header subtype; if the header is neither subtype,
          // instanceName stays null and that null is passed to refreshResourceInstance.
          if (ivHeader instanceof JssResourceInstanceHeader)
            instanceName = ((com.syrerio.jsc.beans.EngineServices) services).saveResourceInstance(instances);
          else if (ivHeader instanceof JssWorkstationInstanceHeader)
            instanceName = ((com.syrerio.jsc.beans.EngineServices) services).saveResourceInstanceForWorkstation(instances);
          
          // Refresh the header with the saved data.
          ((com.syrerio.jsc.beans.EngineServices) services).refreshResourceInstance(instanceName,ivHeader);
          // The source GUI is attached only for this one notification: a clone is taken, the
          // change is fired to the GUI, and the GUI is removed again so the header keeps no
          // reference to it after the action.
          if (ivHeader instanceof JssResourceInstanceHeader) {
            ((JssResourceInstanceHeader)ivHeader).addChangeListener(ivSourceGUI);
            // The clone is taken after the refresh, so the old value passed below already holds
            // the saved data.
            JssResourceInstanceHeader oldValue=(JssResourceInstanceHeader) ivHeader.clone();
            ((JssResourceInstanceHeader)ivHeader).fireOnlyPropertyChange("JssAResourceInstanceHeader",oldValue,ivHeader);
            ((JssResourceInstanceHeader)ivHeader).removeChangeListener(ivSourceGUI);
          }
          else if (ivHeader instanceof JssWorkstationInstanceHeader) {
            ((JssWorkstationInstanceHeader)ivHeader).addChangeListener(ivSourceGUI);
            JssWorkstationInstanceHeader oldValue=(JssWorkstationInstanceHeader) ivHeader.clone();
            ((JssWorkstationInstanceHeader)ivHeader).fireOnlyPropertyChange("JssAResourceInstanceHeader",oldValue,ivHeader);
            ((JssWorkstationInstanceHeader)ivHeader).removeChangeListener(ivSourceGUI);
          }

        break;
      case JssResourceInstanceLongRunningAction.ACTION_LINK:
        if (ivHeader instanceof JssWorkstationInstanceHeader)
          services.linkCpu((JssWorkstationInstanceHeader)ivHeader);
        break;
      case JssResourceInstanceLongRunningAction.ACTION_UNLINK:
        if (ivHeader instanceof JssWorkstationInstanceHeader)
          services.unlinkCpu((JssWorkstationInstanceHeader)ivHeader);
        break;
      case JssResourceInstanceLongRunningAction.ACTION_START:
        if (ivHeader instanceof JssWorkstationInstanceHeader)
          services.startCpu((JssWorkstationInstanceHeader)ivHeader);
        break;
      case JssResourceInstanceLongRunningAction.ACTION_STOP:
        if (ivHeader instanceof JssWorkstationInstanceHeader)
          services.stopCpu((JssWorkstationInstanceHeader)ivHeader);
      }
      // Reached only when the switch finished without an exception, so a failed action never sends
      // a completed event.
      this.broadcastCompletedEvent(ivHeader);
  	}
  	catch (Exception e) {
      try {
        // The handler decides how the exception is treated; only when it throws is GJS0053E shown
        // and an aborted event broadcast.
        com.syrerio.jsc.beans.JSEngineServices.handleException(e);
      } catch (Exception except) {
        String errorMsg = except.getMessage();
        JcMessageService mService = new JcMessageService();
        // A null message is turned into an empty string so the argument array never holds null.
        if ((errorMsg==null) || (errorMsg.equals("")))
          errorMsg="";
        mService.showMessage("GJS0053E",
                                baseMessageBundle,
                                true, new String[] { errorMsg });
        this.broadcastAbortedEvent();
      }
    }
  }

  /**
   * Used when multiple mode is set; it broadcasts a started event and treats exceptions the same
   * way doSingleAction does.
   */
  private void doMultipleAction() {
  	try {
  		this.broadcastStartedEvent(ivHeader);
      EngineServices services = (EngineServices)ivEngine.getServices();
      
      switch(ivAction) {
      	case JssResourceInstanceLongRunningAction.ACTION_CHANGE_UNITS:
      	case JssResourceInstanceLongRunningAction.ACTION_CHANGE_LIMIT:
      	case JssResourceInstanceLongRunningAction.ACTION_CHANGE_FENCE:
      	case JssResourceInstanceLongRunningAction.ACTION_SAVE:
      	case JssResourceInstanceLongRunningAction.ACTION_LINK:
      	case JssResourceInstanceLongRunningAction.ACTION_UNLINK:
      	case JssResourceInstanceLongRunningAction.ACTION_START:
      	case JssResourceInstanceLongRunningAction.ACTION_STOP:
      }
  	}
  	catch (Exception e) {
      try {
        com.syrerio.jsc.beans.JSEngineServices.handleException(e);
      } catch (Exception except) {
    		String errorMsg = except.getMessage();
    		JcMessageService mService = new JcMessageService();
        if ((errorMsg==null) || (errorMsg.equals("")))
          errorMsg="";
        mService.showMessage("GJS0053E",
                                baseMessageBundle,
                                true, new String[] { errorMsg });
        this.broadcastAbortedEvent();
    	}
  	}
  }
  
  /////////////////////////////////////////////////////////
  // INNER CLASS
  /////////////////////////////////////////////////////////
  class JssResourceInstanceLongRunningActionListener 
  	implements JSLongRunningOperationListener {
      
      // Variables definition
      private String genericProgressMsgText;
      private String progressMsgText;
      /**
       * Copy of the action code, read again from the event source on every event before either
       * handler runs.
       */
      private int ivAction;
  
  	/*
  	 * Event handling
  	 */
  	public void longRunningOperationEvent(JSLongRunningEvent e) {
  		// The action code and the multiple flag come from the event source, not the enclosing
  		// instance; the cast requires the source to be a JssResourceInstanceLongRunningAction.
  		ivAction=((JssResourceInstanceLongRunningAction)((EventObject)e).getSource()).getAction();
  		if (!((JssResourceInstanceLongRunningAction)((EventObject)e).getSource()).isMultiple())
  			handleSingleAction(e);
  		else
  			handleMultipleAction(e);
  	}
  	
  	/**
  	 * Acts only on completed events; isQueryView and isEngineView are called on the enclosing
  	 * operation, not on the event source.
  	 */
  	private void handleSingleAction(JSLongRunningEvent e) {
  	  Object[] argument;
  	  if (e.isCompleted()) {
  			argument = new Object[1];
  	    argument[0] = e.getTopic();
  	    
  	    if (isQueryView()) {
        switch (ivAction) {
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_UNITS:
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_LIMIT:
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_FENCE:
            case JssResourceInstanceLongRunningAction.ACTION_SAVE:
              break;
            
            case JssResourceInstanceLongRunningAction.ACTION_LINK:
            case JssResourceInstanceLongRunningAction.ACTION_UNLINK:
            case JssResourceInstanceLongRunningAction.ACTION_START:
            case JssResourceInstanceLongRunningAction.ACTION_STOP:
       }
  	    }
  	    else if (isEngineView()) {
      }
  	  }
  	  else if (e.isAborted()) {
  	  }
  	}
  	
  	/**
  	 * Counterpart of handleSingleAction for multiple mode, chosen by the source's isMultiple flag.
  	 */
  	private void handleMultipleAction(JSLongRunningEvent e) {
  	  Object[] argument;
  		if (e.isCompleted()) {
  			argument = new Object[1];
  	    argument[0] = e.getTopic();
  	    
  	    if (isQueryView()) {
        switch (ivAction) {
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_UNITS:
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_LIMIT:
            case JssResourceInstanceLongRunningAction.ACTION_CHANGE_FENCE:
            case JssResourceInstanceLongRunningAction.ACTION_SAVE:
            case JssResourceInstanceLongRunningAction.ACTION_LINK:
            case JssResourceInstanceLongRunningAction.ACTION_UNLINK:
            case JssResourceInstanceLongRunningAction.ACTION_START:
            case JssResourceInstanceLongRunningAction.ACTION_STOP:
       }
  	    }
  	    else if (isEngineView()) {
      }
  	  }
  	  else if (e.isAborted()) {
  	  }
  		
  	}
  }
  
}
