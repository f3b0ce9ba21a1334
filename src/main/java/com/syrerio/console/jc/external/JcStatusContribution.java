/*
 * Holds the state of a status-line indicator (style, progress range and value, text, visibility,
 * started and stoppable flags) and announces each change through a property change support object
 * created in the constructor. Each mutator updates its fields first and then fires a named PROP_
 * event whose old value is null and whose new value is the contribution itself, so listeners read
 * the new state back through the getters. Style, start and stop changes fire only when the state
 * actually changes. Value, text, visibility and stoppable setters fire on every call. As an
 * ActionListener it turns an incoming action into a PROP_STOP_REQUESTED event, but only while the
 * indicator is stoppable and started.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;

/**
 * Data contribution component describing an Indicator in the Status Line.
 * Changes are announced to registered property change listeners.
 * <p>
 */
public class JcStatusContribution  	 
implements IUilSimplePropertyChangeSource,
		   IPfConstants,ActionListener
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
//---------------------------------------------------------
  private static final String CLASSNAME = "JcStatusContribution"; 
  private static final String CTOR0 = "JcStatusContribution()";
  private static final String CTOR1 = "JcStatusContribution(indicatorStyle,initText)" ; 
  private static final String CTOR2 = "JcStatusContribution(min,max,initText)" ; 
  private static final String SET_STYLE_TEXT = "setIndicatorStyleToText(initText)";
  private static final String SET_STYLE_WORKING = "setIndicatorStyleWorking(initText)";
  private static final String SET_STYLE_PROGRESS = "setIndicatorStyleProgress(min,max,initText)";
  private static final String SET_VISIBLE = "setIndicatorVisible(isVisible)";
  private static final String START = "start(text)" ;
  private static final String STOP = "stop(text)" ;
  private static final String SET_VALUE = "setValue(value)";
  private static final String SET_TEXT = "setText(text)" ;
  private static final String SET_VALUE2 = "setValue(value,text)" ;
  private static final String SET_STOPPABLE = "setStoppable(isStoppable)" ;
  private static final String ADD_LISTENER = "addPropertyChangeListener(listener)" ; 
  private static final String REMOVE_LISTENER = "removePropertyChangeListener(listener)" ; 
//---------------------------------------------------------
/**
 * Text indicator style.
 */
public static final String STYLE_TEXT = "Style Text" ;
/**
 * Working indicator style.
 */
public static final String STYLE_WORKING = "Style Working" ;
/**
 * Progress indicator style, using minimum, maximum and value.
 */
public static final String STYLE_PROGRESS = "Style Progress" ;
/**
 * The default indicator style. (TEXT)
 */
public static final String STYLE_DEFAULT = STYLE_TEXT ;
//--------------------------------------------------------
/**
 * The default minimum progress value.
 */
public static final int PROGRESS_DEFAULT_MINIMUM = 0;
/**
 * The default maximum progress value.
 */
public static final int PROGRESS_DEFAULT_MAXIMUM = 100;
//--------------------------------------------------------
public static final String PROP_SHOW = "Show";
/**
 * These are the event names fired by the mutators below. The new value of each event is this
 * contribution rather than the changed field.
 */
public static final String PROP_START = "Start";
public static final String PROP_STOP = "Stop";
public static final String PROP_VALUE_CHANGED = "Value changed";
public static final String PROP_TEXT_CHANGED = "Text changed" ;
public static final String PROP_VALUE_AND_TEXT_CHANGED = "Value and text changed" ;
public static final String PROP_STYLE_CHANGED = "Style changed" ;
public static final String PROP_STOPPABLE_CHANGED = "Stoppable changed" ;
public static final String PROP_STOP_REQUESTED = "Stop requested" ;
//------------------------------
/**
 * Class constructor
 * <br>
 * Initialize a JcStatusContribution class instance.
 * defaults to STYLE_DEFAULT
 */
//----------------------------------------
public JcStatusContribution()
{
	// Null text leaves text_ null here, unlike setText, which stores an empty string for null.
	this(STYLE_DEFAULT, null/*text*/); 
}
/**
 * Class constructor
 * <br>
 * Initialize a JcStatusContribution class instance.
 * An unknown style falls back to STYLE_DEFAULT.
 */
//----------------------------------------
public JcStatusContribution(String indicatorStyle, String text_)
{ 
	// Trace calls are guarded by isLogging so that the argument array is not built when tracing is
	// off.
	if(JcServicesLogger.TraceLog.isLogging())
		JcServicesLogger.TraceLog.entering (CLASSNAME, CTOR1, new Object[]{indicatorStyle,text_});
  	// The style is set through the private setter, which fires nothing, so it can run before pcs_
  	// exists. The public setIndicatorStyleTo methods would throw at this point, because they fire
  	// through the still-null pcs_.
  	setIndicatorStyle(indicatorStyle);
  	if( text_!=null)
  		this.text_ = text_;
	// pcs_ is created last, and every public mutator below depends on it being non-null.
	pcs_ = new UilSafePropertyChangeSupportForAWT(this);
    if( JcServicesLogger.TraceLog.isLogging() )
       	JcServicesLogger.TraceLog.exiting (CLASSNAME, CTOR1);
}
/**
 * Class constructor for progress style
 * <br>
 * Initialize a JcStatusContribution class instance.
 */
//----------------------------------------
public JcStatusContribution(int min_, int max_, String text_)
{ 
	// Delegating with STYLE_PROGRESS sets the style and text, and then the range is filled in with
	// the value starting at the minimum. For example, (10, 50, null) gives min 10, max 50, value
	// 10 and null text. No event fires because no listener can be registered yet.
	this(STYLE_PROGRESS, text_);
	this.min_ = min_;
	this.max_ = max_;
	value_ = min_;
}
//---------------------------------------------------------
public String getIndicatorStyle()
{ return style_; }

// styles are compared by identity against the STYLE_ constants
private void setIndicatorStyle(String style_)
{
  // The comparison is by reference, so a string with the same characters but a different object,
  // such as new String("Style Working"), is not matched. It falls back to STYLE_DEFAULT, which is
  // STYLE_TEXT.
  if (style_==STYLE_TEXT || style_==STYLE_WORKING || style_==STYLE_PROGRESS)
     this.style_ = style_;
  else
     this.style_ = STYLE_DEFAULT;
}

public void setIndicatorStyleToText(String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, SET_STYLE_TEXT, text_);
    // If the indicator is already in text style, nothing changes and no event fires, so a text
    // passed here is ignored; setText changes the text in that case.
    if (style_ != STYLE_TEXT) { // was different; change to text style
    	setIndicatorStyle(STYLE_TEXT);
    	if( text_!=null)
  			this.text_ = text_;
    	pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
    }
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_STYLE_TEXT);
}
public void setIndicatorStyleToWorking(String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, SET_STYLE_WORKING, text_);
	// This uses the same guard as the text style: a repeated call does nothing, and a null text
	// keeps the previous text.
	if (style_ != STYLE_WORKING) { // was different; change to working style
		setIndicatorStyle(STYLE_WORKING);
		if( text_!=null)
	  		this.text_ = text_;
		pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
    }
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_STYLE_WORKING);
}
public void setIndicatorStyleToProgress(int min_, int max_, String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, SET_STYLE_PROGRESS, text_);
	// The range and text are applied only when switching from another style. If the indicator is
	// already in progress style, min_, max_ and text_ stay as they were; for example, calling this
	// with 0 and 50 during a 0 to 100 progress leaves the maximum at 100.
	if (style_ != STYLE_PROGRESS) { // was different; change to progress style
		setIndicatorStyle(STYLE_PROGRESS);
		this.min_ = min_;
		this.max_ = max_;
		// Switching resets the value to the new minimum.
		value_ = min_;
		if( text_!=null)
	  		this.text_ = text_;
		pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
    }
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_STYLE_PROGRESS);
}
public int getMinimum()
{ return min_; }

/**
 * setMinimum and setMaximum fire no event and do not check that min is at most max, so listeners
 * see a new range only when some later change is announced.
 */
public void setMinimum(int min_)
{ this.min_ = min_; }

public int getMaximum()
{ return max_; }

public void setMaximum(int max_)
{ this.max_ = max_; }

public boolean isIndicatorVisible()
{ return isVisible_; }

/**
 * Fires PROP_SHOW on every call, even when the visibility does not change.
 */
public void setIndicatorVisible(boolean isVisible_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, SET_VISIBLE, new Boolean(isVisible_));
	this.isVisible_ = isVisible_;
	pcs_.firePropertyChange(PROP_SHOW, null, this);
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_VISIBLE);
}
//----------------------------------------
//---- Start / Stop interface ------------
//----------------------------------------
public boolean isStarted()
{ return isStarted_; }

public void start()
{
	start(null/*text*/);
}
public void start(String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, START, text_);
	// A second start while already started is ignored, including its text. Starting also makes the
	// indicator visible, but only PROP_START is fired, not PROP_SHOW.
	if (!isStarted_) { // was not started;
		isStarted_ = true;
		isVisible_ = true;
		if( text_!=null)
	  		this.text_ = text_;
		pcs_.firePropertyChange(PROP_START, null, this);
    }
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME,START);
}

public void stop()
{
	stop(null/*text*/);
}
public void stop(String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, STOP, text_);
	// Stop acts only while started. The value jumps to max_ so a progress indicator reads as
	// complete; for example, min 0, max 100 and value 40 becomes 100. Visibility is left
	// unchanged.
	if (isStarted_) { // was started;
		isStarted_ = false;
		value_ = max_;
		if( text_!=null)
	  		this.text_ = text_;
		pcs_.firePropertyChange(PROP_STOP, null, this);
    }
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME,STOP);
}

//---------------------------------------------------------
public int getValue() {
  return value_;
}

/**
 * The value is stored without checking it against min_ and max_, and the event fires on every
 * call.
 */
public void setValue(int value_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME,SET_VALUE,new Integer(value_));
	this.value_ = value_;
	pcs_.firePropertyChange(PROP_VALUE_CHANGED, null, this);
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME,SET_VALUE);
}

public String getText()
{
   return text_;
}
public void setText(String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME, SET_TEXT, text_);
	// Null becomes an empty string here, whereas the style, start and stop methods keep the
	// previous text when given null.
	if( text_!=null)
  		this.text_ = text_;
	else
		this.text_ = ""; 
	pcs_.firePropertyChange(PROP_TEXT_CHANGED, null, this);
    if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_TEXT);
}

/**
 * Both fields are set before a single PROP_VALUE_AND_TEXT_CHANGED event, so listeners see the
 * value and text together rather than through two events. Null text becomes an empty string.
 */
public void setValue(int value_, String text_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME,SET_VALUE,new Object[]{new Integer(value_), text_});
	this.value_ = value_;
	if( text_!=null)
  		this.text_ = text_;
	else
		this.text_ = ""; 
	pcs_.firePropertyChange(PROP_VALUE_AND_TEXT_CHANGED, null, this);
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME,SET_VALUE);
}

public void setStoppable(boolean isStoppable_)
{
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.entering(CLASSNAME,SET_STOPPABLE, new Boolean(isStoppable_));
	// Fires on every call. actionPerformed checks this flag before raising a stop request.
	this.isStoppable_ = isStoppable_;
	pcs_.firePropertyChange(PROP_STOPPABLE_CHANGED, null, this);
	if( JcServicesLogger.TraceLog.isLogging() )
		JcServicesLogger.TraceLog.exiting(CLASSNAME,SET_STOPPABLE);
	
}

public boolean isStoppable()
{ return isStoppable_; }


	//---- this action listener is implemented for stop requests.
	//----- fire listener events to anyone who cares.

	public void actionPerformed(ActionEvent event)
	{
		// A stop request is only announced here: isStarted_ stays true until stop is called.
		// Actions that arrive while the indicator is not stoppable or not started are dropped
		// without any event.
		if (isStoppable() && isStarted())
		{
			pcs_.firePropertyChange(PROP_STOP_REQUESTED, null, this);
		}
	}

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (JcServicesLogger.TraceLog.isLogging())
      JcServicesLogger.TraceLog.entering(CLASSNAME,ADD_LISTENER, listener);
    // Listener registration is handed to pcs_.
    pcs_.addPropertyChangeListener(listener);
    if (JcServicesLogger.TraceLog.isLogging())
      JcServicesLogger.TraceLog.exiting(CLASSNAME,ADD_LISTENER);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (JcServicesLogger.TraceLog.isLogging())
       JcServicesLogger.TraceLog.entering(CLASSNAME,REMOVE_LISTENER,listener);
    pcs_.removePropertyChangeListener(listener);
  	if (JcServicesLogger.TraceLog.isLogging())
  	   JcServicesLogger.TraceLog.exiting(CLASSNAME,REMOVE_LISTENER);
  }
//---------------------------------------------------------
private UilSafePropertyChangeSupportForAWT  pcs_ = null ;
/**
 * style_ always holds one of the three STYLE_ constant objects, because setIndicatorStyle is its
 * only writer.
 */
private String 		 				   		style_ = STYLE_DEFAULT ;
private int 				   				min_ = PROGRESS_DEFAULT_MINIMUM ;
private int 								max_ = PROGRESS_DEFAULT_MAXIMUM ;
/**
 * value_ starts at the minimum and is moved to max_ by stop. setValue may put it outside the
 * range.
 */
private int									value_ = PROGRESS_DEFAULT_MINIMUM ;
private boolean				   				isStarted_ = false ;
private boolean					   			isStoppable_ = false ;
/**
 * text_ stays null until a non-null text is supplied or setText is called.
 */
private String								text_ = null ;
private boolean								isVisible_ = false;
}
