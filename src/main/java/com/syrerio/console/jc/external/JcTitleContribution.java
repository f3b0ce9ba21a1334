/*
 * Holds a single title text and announces each change to registered listeners through a property
 * change support object created in the constructor. setText stores the new text and fires
 * PROP_TEXT_CHANGED with the previous text as the old value and the contribution itself as the new
 * value. Listeners can therefore compare the old text with getText().
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.beans.PropertyChangeListener;

/**
 * Data contribution component holding a title text.
 * Text changes are announced to registered property change listeners.
 * <p>
 *
 */
public class JcTitleContribution
implements  IUilSimplePropertyChangeSource,
            IPfConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
//---------------------------------------------------------
  private static final String CLASSNAME = "JcTitleContribution" ;
  private static final String CTOR0 = "JcTitleContribution()" ;
  private static final String CTOR1 = "JcTitleContribution(initText)" ;
  private static final String SET_TEXT = "setText(text)" ;
  private static final String ADD_LISTENER = "addPropertyChangeListener(listener)" ;
  private static final String REMOVE_LISTENER = "removePropertyChangeListener(listener)" ;
//---------------------------------------------------------
public static final String PROP_TEXT_CHANGED = "Text changed" ; 
//---------------------------------------------------------
public JcTitleContribution()
{ this( null ) ; }

/**
 * A null initText leaves text_ null. No event is fired because no listener can be registered yet.
 */
public JcTitleContribution(String initText)
{
  if( JcServicesLogger.TraceLog.isLogging() )
    JcServicesLogger.TraceLog.entering(CLASSNAME,CTOR1,initText);

  if( initText!=null)
     text_ = initText ;

  pcs_ = new UilSafePropertyChangeSupportForAWT( this ) ;

  if( JcServicesLogger.TraceLog.isLogging() )
    JcServicesLogger.TraceLog.exiting(CLASSNAME,CTOR1);
}

//----------------------------------------

public String getText()
{ return text_ ; }
/**
 * Null is stored as given, unlike the status contribution's setText, which substitutes an empty
 * string. The event fires on every call, including when the text is unchanged.
 */
public void setText(String text)
{
    if( JcServicesLogger.TraceLog.isLogging() )
       JcServicesLogger.TraceLog.entering(CLASSNAME,SET_TEXT,text);
    // The old text is captured before it is overwritten so it can be passed as the event's old
    // value; for example, changing "A" to "B" fires old value "A" and new value this.
    String oldval = text_ ;
    text_ = text ;
    pcs_.firePropertyChange( PROP_TEXT_CHANGED,oldval,this);
    if( JcServicesLogger.TraceLog.isLogging() )
       JcServicesLogger.TraceLog.exiting(CLASSNAME,SET_TEXT);
}

public void addPropertyChangeListener(PropertyChangeListener listener)
{
   if( JcServicesLogger.TraceLog.isLogging() )
       JcServicesLogger.TraceLog.entering(CLASSNAME,ADD_LISTENER,listener);
   pcs_.addPropertyChangeListener( listener ) ;
   if( JcServicesLogger.TraceLog.isLogging() )
       JcServicesLogger.TraceLog.exiting(CLASSNAME,ADD_LISTENER);
}
public void removePropertyChangeListener(PropertyChangeListener listener)
{
   if( JcServicesLogger.TraceLog.isLogging() )
       JcServicesLogger.TraceLog.entering(CLASSNAME,REMOVE_LISTENER,listener);
   pcs_.removePropertyChangeListener( listener ) ;
  if( JcServicesLogger.TraceLog.isLogging() )
      JcServicesLogger.TraceLog.exiting(CLASSNAME,REMOVE_LISTENER);
}

//---------------------------------------------------------
private UilSafePropertyChangeSupportForAWT  pcs_ = null ;
/**
 * text_ is null until a non-null initial text or a setText call supplies one, so getText may
 * return null.
 */
private String   text_ = null ;
}
