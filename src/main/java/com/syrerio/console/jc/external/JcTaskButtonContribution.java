/*
 * Holds the current state of the task button as an int and announces each state change to
 * registered listeners through a property change support object. Both constructors create that
 * support object and set the state without firing an event. After that, setCurrentState stores the
 * new value and fires PROP_STATE_CHANGED with a null old value and the contribution itself as the
 * new value, so listeners read the state back through getCurrentState.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.beans.PropertyChangeListener;

/**
 * Data contribution component holding the current state of the
 * task button. State changes are announced to registered
 * property change listeners.
 * <p>
 *
 */
public class JcTaskButtonContribution
implements  IUilSimplePropertyChangeSource,
            IPfConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
//---------------------------------------------------------
  private static final String CLASSNAME = "JcTaskButtonContribution" ;
  private static final String CTOR = "JcTaskButtonContribution()" ;
  private static final String CTOR1 = "JcTaskButtonContribution(state)" ;
  private static final String ADD_LISTENER = "addPropertyChangeListener(listener)" ;
  private static final String REMOVE_LISTENER = "removePropertyChangeListener(listener)" ;
  private static final String SET_CUR_STATE = "setCurrentState(state)" ;
//---------------------------------------------------------
/**
 * The default state of the task button.
 */
public static final int DEFAULT_STATE = 0;
/**
 * The Error state of the task button.
 */
public static final int ERROR_STATE = 1;
/**
 * The Warning state of the task button.
 */
public static final int WARNING_STATE = 2;
/**
 * The Working state of the task button.
 */
public static final int WORKING_STATE = 3;
/**
 * The Refresh state of the task button.
 */
public static final int REFRESH_STATE = 4;
//---------------------------------------------------------
public static final String PROP_STATE_CHANGED = "Task Button State Changed" ;
//---------------------------------------------------------
private int currentState_ = DEFAULT_STATE;
/**
 * pcs_ is created in each constructor, and the listener methods and setCurrentState rely on it
 * being non-null.
 */
private UilSafePropertyChangeSupportForAWT pcs_ = null ;
//---------------------------------------------------------

/**
 * Class constructor ( default )
 * <br>
 * Initialize a JcTaskButtonContribution class instance.
 * used default DEFAULT_STATE
 */
//----------------------------------------
public JcTaskButtonContribution()
{
  // The logging flag is read once per call, so entering and exiting are traced as a pair even if
  // tracing is switched on or off in between.
  boolean logging = JcServicesLogger.TraceLog.isLogging() ;
  if( logging )
    JcServicesLogger.TraceLog.entering(CLASSNAME,CTOR);

  pcs_ = new UilSafePropertyChangeSupportForAWT( this ) ;
  currentState_ = DEFAULT_STATE ;

  if( logging )
    JcServicesLogger.TraceLog.exiting(CLASSNAME,CTOR);
}

/**
 * Class constructor
 * <br>
 * Initialize a JcTaskButtonContribution class instance.
 */
public JcTaskButtonContribution( int currentState_ )
{
  boolean logging = JcServicesLogger.TraceLog.isLogging() ;
  if( logging )
    JcServicesLogger.TraceLog.entering(CLASSNAME,CTOR1,new Integer(currentState_));

  // Any int is accepted. The state is set before pcs_ exists, which works because no event is
  // fired here.
  this.currentState_ = currentState_ ;
  pcs_ = new UilSafePropertyChangeSupportForAWT( this ) ;

  if( logging )
    JcServicesLogger.TraceLog.exiting(CLASSNAME,CTOR1);
}

public void addPropertyChangeListener(PropertyChangeListener listener)
{
   boolean logging = JcServicesLogger.TraceLog.isLogging() ;
   if( logging )
       JcServicesLogger.TraceLog.entering(CLASSNAME,ADD_LISTENER,listener);
   pcs_.addPropertyChangeListener( listener ) ;
   if( logging )
       JcServicesLogger.TraceLog.exiting(CLASSNAME,ADD_LISTENER);
}
public void removePropertyChangeListener(PropertyChangeListener listener)
{
   boolean logging = JcServicesLogger.TraceLog.isLogging() ;
   if( logging )
       JcServicesLogger.TraceLog.entering(CLASSNAME,REMOVE_LISTENER,listener);
   pcs_.removePropertyChangeListener( listener ) ;
  if( logging )
      JcServicesLogger.TraceLog.exiting(CLASSNAME,REMOVE_LISTENER);
}

//----------------------------------------

public int getCurrentState()
{ return currentState_ ; }

/**
 * Fires on every call, even when the new state equals the current one; for example, setting
 * WORKING_STATE twice sends two events.
 */
public void setCurrentState( int currentState_ )
{
    boolean logging = JcServicesLogger.TraceLog.isLogging() ;
    if( logging )
       JcServicesLogger.TraceLog.entering(CLASSNAME,SET_CUR_STATE,new Integer(currentState_));
    this.currentState_ = currentState_ ;
    pcs_.firePropertyChange( PROP_STATE_CHANGED,null,this);
    if( logging )
       JcServicesLogger.TraceLog.exiting(CLASSNAME,SET_CUR_STATE);
}
}
