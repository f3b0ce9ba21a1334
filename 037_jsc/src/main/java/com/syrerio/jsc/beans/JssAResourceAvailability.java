package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.types.ResourceAvailabilityInterval;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.syrerio.jsc.util.JSResourceConstraint;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * This abstract class represents a generic Resource Availability; it stores the
 * values of the resource requested for a job.
 */
public abstract class JssAResourceAvailability
  extends JssModelComp
{

	/**
	 * The resource amount.
	 */
	protected int ivQuantity = 1;

	/**
	 * A cloned version of the resource amount.
	 */
	protected int ivSaveQuantity = 1;

	/**
	 * The resource availability interval.
	 */
	protected JssAbsoluteTimer ivInterval = new JssAbsoluteTimer();

	/**
	 * A cloned copy of the resource availability interval.
	 */
	protected JssAbsoluteTimer ivSaveInterval = new JssAbsoluteTimer();

	/**
	 * The list of workstations to which some resources hosted are connected.
	 */
	protected String ivConnectedWorkstations = "";

	/**
	 * A cloned copy of the list of workstations to which some resources hosted
	 * are connected.
	 */
	protected String ivSaveConnectedWorkstations = "";

	/**
	 * The resource availability timer.
	 */
	protected CompPrimitive ivTimer = null;

	/**
	 * The time context for the resource availability timer.
	 */
	protected TimeContext ivTimerContext = null;

	/**
	 * True when this object stands for a default availability; it is only stored here and shown by
	 * trace().
	 */
	protected boolean isDefaultAvailability = false;

	/**
	 * Time zone applied to the interval built in init(ResourceConstraint); it must be set before
	 * that call, or the new timer gets whatever this field holds (null until setTimeZone runs).
	 */
	private TimeZone ivTimeZone;

	private static final String myName = JssAResourceAvailability.class.getName();

  public void init()
  {
  }

  public void initDefault()
  {}

  /**
   * Copies a ResourceConstraint into this bean. An empty or null period value keeps the current
   * interval, and a null connectedTargets keeps the current workstation list.
   */
  public void init(ResourceConstraint elem)
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::init(ResourceConstraint)");

    // traceStruct reads elem.period and elem.connectedTargets without null checks, so while
    // tracing is on both must be non-null.
    traceStruct(elem);

    //Set the resource quantity
    this.ivQuantity = elem.quantity;

    // Any failure in parsing the period or in the veto-checked workstation setter is only logged,
    // so the bean can be left partly initialised with the quantity already copied.
    try {

    	//Create the timer for the resource period
      if((elem.period.value != null) && (elem.period.value.length() > 0)) {
        // A fresh timer is built so that the time zone is set before setAsText parses the text.
        this.ivInterval = new JssAbsoluteTimer();
        ivInterval.setTimeZone(ivTimeZone);
        this.ivInterval.setAsText(elem.period.value);

        // working and free days are not supported for the resource period
        this.ivInterval.setSupportWorkingAndFreeDay(false);

      }

      //Set the workstations connected to the resources
      if(elem.connectedTargets != null)
        this.setListConnectedWorkstations(elem.connectedTargets);
    }
    catch (Exception e) {
			if (JSCBeansLogger.TraceLog.isLogging())
				JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::init - ", e.toString());
	    if (JSCBeansLogger.TraceLog.isLogging())
	      JSCBeansLogger.TraceLog.throwing(myName, "::init(ResourceConstraint)", e);
    }
   

  	if (JSCBeansLogger.TraceLog.isLogging())
   	  JSCBeansLogger.TraceLog.exiting(myName, "::init(ResourceConstraint)");

  }

  public void setIsDefaultAvailability(boolean val)
  {
    isDefaultAvailability = val;
  }

  public boolean getIsDefaultAvailability()
  {
    return isDefaultAvailability;
  }

  /**
   * Joins the names with single spaces, e.g. {"A","B","C"} gives "A B C". An empty array leaves
   * the previous value unchanged, but an event is still fired.
   */
  public void setListConnectedWorkstations(String[] elem)
  	throws PropertyVetoException
  {

  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::setListConnectedWorkstations(String[])");

  	String oldval = ivConnectedWorkstations;

    int index;
    StringBuffer sb = new StringBuffer();

    if(elem.length > 0) {
      sb.append(elem[0]);

      for(index = 1; index < elem.length; index++)
        sb.append(new StringBuffer().append(" ").append(elem[index]).toString());

      this.ivConnectedWorkstations = sb.toString();
    }

  	firePropertyChange( "ConnectedWorkstations", oldval, ivConnectedWorkstations);

  	if (JSCBeansLogger.TraceLog.isLogging())
   	 JSCBeansLogger.TraceLog.exiting(myName, "::setListConnectedWorkstations(String[])");
  }

  /**
   * Splits the stored string on whitespace, so "A  B" gives {"A","B"} and "" gives an empty array;
   * a name that contains a space comes back as two entries.
   */
  public String[] getListConnectedWorkstations()
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::getListConnectedWorkstations()");

    StringTokenizer st = new StringTokenizer(this.ivConnectedWorkstations);
    String[] wsList = new String[st.countTokens()];
    int index = 0;

    while(st.hasMoreTokens()) {
      wsList[index] = st.nextToken();
      index++;
    }

  	if (JSCBeansLogger.TraceLog.isLogging())
  	  JSCBeansLogger.TraceLog.exiting(myName, "::getListConnectedWorkstations()");
    return wsList;
  }

  /**
   * Reads a resource availability of the engine's model: quantity, opening and closing time (and
   * date) of its period, connected workstations.
   */
  public void init(JSResourceConstraint elem)
  {
    this.ivQuantity = elem.getQuantity();
    AvailabilityInterval period = elem.getPeriod();
    if (period != null) {
      this.ivInterval = new JssAbsoluteTimer();
      ivInterval.setTimeZone(ivTimeZone);
      // working and free days are not supported for the resource period
      ivInterval.setSupportWorkingAndFreeDay(false);
      ivInterval.setFromTime(period.getOpeningTime());
      ivInterval.setToTime(period.getClosingTime());
      ivInterval.setSpecificDate(period.getDate());
    }
    try {
      if (elem.getConnectedWorkstations() != null)
        this.setListConnectedWorkstations(elem.getConnectedWorkstations());
    }
    catch (PropertyVetoException e) {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(myName, "init(JSResourceConstraint)", e);
    }
  }

  /** Writes this bean into elem; the period is a new ResourceAvailabilityInterval. */
  public void toData(JSResourceConstraint elem)
  {
    ResourceAvailabilityInterval period = new ResourceAvailabilityInterval();
    if (ivInterval != null) {
      period.setOpeningTime(ivInterval.getFromTime());
      period.setClosingTime(ivInterval.getToTime());
      period.setDate(ivInterval.getSpecificDate());
    }
    elem.setPeriod(period);
    elem.setQuantity(this.ivQuantity);
    elem.setConnectedWorkstations(this.getListConnectedWorkstations());
  }

  /** Attributes of the interval that only an engine type has; its plug-in's bean reads them. */
  public void initSpecificAttributes(AvailabilityInterval interval)
  {
  }

  /** Attributes of the interval that only an engine type has; its plug-in's bean writes them. */
  public void toDataSpecificAttributes(AvailabilityInterval interval)
  {
  }

  abstract public Object clone();

  /**
   * Writes this bean into elem. The period name and description are always cleared, and properties
   * is a fresh array of getExtendedAttributeCount() null entries.
   */
  public void toData(ResourceConstraint elem)
  {

  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::toData(ResourceConstraint)");

    if(elem.period == null)
    	elem.period = new Timer();

    if ( ivInterval == null)
    {
      elem.period.value = "";
    }
    else
    {
      elem.period.value = new String(ivInterval.getAsText());
    }

    elem.period.name = null;
    elem.period.description = null;

    elem.quantity = this.ivQuantity;
    // connectedTargets is never null here, so the traceStruct call below can loop over it.
    elem.connectedTargets = this.getListConnectedWorkstations();

    /**
     * initializes the properties array of the structure. 
     */
    elem.properties = 
    		new Property[getExtendedAttributeCount()];
 
    traceStruct(elem);
    
   	if (JSCBeansLogger.TraceLog.isLogging())
  	  JSCBeansLogger.TraceLog.exiting(myName, "::toData(ResourceConstraint)");

  }


  public int getQuantity()
  {
    return this.ivQuantity;
  }

  public void setQuantity(int v)
  {
    this.ivQuantity = v;
  }

  public JssAbsoluteTimer getInterval()
  {
    return this.ivInterval;
  }

  /**
   * No property change event is fired here, unlike the other setters.
   */
  public void setInterval(JssAbsoluteTimer v)
    throws PropertyVetoException
  {
    JssAbsoluteTimer oldval = this.ivInterval;
    this.ivInterval = v;
  }

  /**
   * Formats with GMT regardless of ivTimeZone, so the time is treated as an offset and not as a
   * zoned instant.
   */
  protected String convertTimeToString(long l)
  {
    String s = "";
    CustomDateFormat sdf = new CustomDateFormat();
    s = sdf.getTimeAsText( l, TimeZone.getTimeZone("GMT"));

    return s;

  }

  /**
   * Returns -1 when the text does not parse or when formatting the parsed value does not give back
   * the same text (case ignored). This round trip rejects input that a lenient parser would
   * accept.
   */
  protected long convertStringToTime(String s)
  {
    CustomDateFormat sdf = new CustomDateFormat();
    Long lTmp = sdf.getTextAsTime( s,TimeZone.getTimeZone("GMT"));
    if((lTmp == null) || 
        !( (s.toUpperCase()).equals(
          (sdf.getTimeAsText(lTmp.longValue(),TimeZone.getTimeZone("GMT"))).toUpperCase()))) {
      return -1;
    }
    else
      return lTmp.longValue();

  }

  public String getFromTime()
  {
    String s = "";
    s = convertTimeToString(this.ivInterval.getFromTime());
    return s;
  }

  /**
   * Throws on bad text, leaving the interval unchanged. The veto event is named "FromDate", while
   * the success event is named "FromTime".
   */
  public void setFromTime(String v)
    throws PropertyVetoException
  {

  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::setFromTime(String)");
  	String oldval = convertTimeToString(this.ivInterval.getFromTime());
   
    long lTmp = convertStringToTime(v);
    if(lTmp == -1) {
    	if (JSCBeansLogger.TraceLog.isLogging())
    	  JSCBeansLogger.TraceLog.exiting(myName, "::setFromTime(String)");
      throw new PropertyVetoException(
          " sbagliata l'ora",
          new PropertyChangeEvent( this, "FromDate", oldval, null));
    }
    else
      this.ivInterval.setFromTime(lTmp);

    this.firePropertyChange("FromTime", oldval, v);
  	if (JSCBeansLogger.TraceLog.isLogging())
   	  JSCBeansLogger.TraceLog.exiting(myName, "::setFromTime(String)");
  }

  public String getToTime()
  {
    String s = "";
    s = convertTimeToString(this.ivInterval.getToTime());
    return s;
  }

  /**
   * Unlike setFromTime, bad text is not rejected: the -1 from convertStringToTime is stored as the
   * end time.
   */
  public void setToTime(String v)
    throws PropertyVetoException
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::setToTime(String)");

  	String oldval = convertTimeToString(this.ivInterval.getToTime());
  
  	this.ivInterval.setToTime(convertStringToTime(v));

    this.firePropertyChange("ToTime", oldval, v);

  	if (JSCBeansLogger.TraceLog.isLogging())
   	 JSCBeansLogger.TraceLog.exiting(myName, "::setToTime(String)");
  }

  public String getSelectedDate()
  {
    return ivInterval.getDateAsString();
  }

  public void setSelectedDate(String v)
    throws PropertyVetoException
  {

    String oldDate = ivInterval.getDateAsString();
    this.ivInterval.setDateAsString(v);
    this.firePropertyChange("SelectedDate", oldDate, this.ivInterval.getDateAsString());
  }

  public void setConnectedWorkstations(String v)
    throws PropertyVetoException
  {
  	String oldval = this.ivConnectedWorkstations;
  	this.ivConnectedWorkstations = v;
  	this.firePropertyChange( "ConnectedWorkstations", oldval, this.ivConnectedWorkstations);
  }

  public String getConnectedWorkstations()
  {
    return this.ivConnectedWorkstations;
  }

  /**
   * Takes a snapshot for rollbackSettings. The interval is cloned, so later edits to ivInterval do
   * not change the saved copy.
   */
  public void saveSettings()
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::saveSettings()");

    this.ivSaveQuantity = ivQuantity;

    try {
      this.ivSaveInterval = (JssAbsoluteTimer)ivInterval.clone();

      // This line follows the clone, so if the clone throws, the saved workstation list keeps its
      // older value.
      this.ivSaveConnectedWorkstations = this.ivConnectedWorkstations;
    }
    catch(Exception ex) {
    	if (JSCBeansLogger.TraceLog.isLogging())    		
    	  JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::saveSettings - ", ex.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(myName, "::saveSettings()", ex);
    }

  	if (JSCBeansLogger.TraceLog.isLogging())
   	 JSCBeansLogger.TraceLog.exiting(myName, "::saveSettings()");

  }

  /**
   * Restores the snapshot. ivInterval becomes the saved object itself, not a copy, and it is null
   * if commitSettings ran after the last saveSettings.
   */
  public void rollbackSettings()
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::rollbackSettings()");
    try {
    
      this.ivInterval = this.ivSaveInterval;
      
      this.ivConnectedWorkstations = this.ivSaveConnectedWorkstations;

      this.ivQuantity = this.ivSaveQuantity;
    }
    catch (Exception ex) {
    	if (JSCBeansLogger.TraceLog.isLogging())
    	  JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::rollbackSettings - ", ex.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(myName, "::rollbackSettings()", ex);
    }

  	if (JSCBeansLogger.TraceLog.isLogging())
   	 JSCBeansLogger.TraceLog.exiting(myName, "::rollbackSettings()");
  }

  /**
   * Drops the snapshot, so a rollbackSettings without a new saveSettings sets the interval and
   * workstation list to null. It then builds ivTimer from the interval text; failures are only
   * logged.
   */
  public void commitSettings()
  {

  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::commitSettings()");

    this.ivSaveInterval = null;
    this.ivSaveQuantity = 1;
    this.ivSaveConnectedWorkstations = null;

    try {
      ivTimer = TimerServices.createTimer(".TIMER", this.ivInterval.getAsText());
    }
    catch (Exception e) {	
    	if(JSCBeansLogger.TraceLog.isLogging())
    	  JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::commitSettings - ", e.toString());
  	  if (JSCBeansLogger.TraceLog.isLogging())
  		  JSCBeansLogger.TraceLog.throwing(myName, "::commitSettings()", e);
    }

   	if (JSCBeansLogger.TraceLog.isLogging())
  	 JSCBeansLogger.TraceLog.exiting(myName, "::commitSettings()");

  }

  public void setTimerContext(TimeContext ctx)
  {
    this.ivTimerContext = ctx;
    return;
  }

  public void validate()
    throws PropertyVetoException
  {
  }

  public void setTimeZone(TimeZone tz) {
  	ivTimeZone = tz;
  }
  
  public TimeZone getTimeZone() {
  	return(ivTimeZone);
  }

  /**
   * This method writes information about this object
   */
  public void trace()
  {
    if(JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(myName, "::trace()");
      JSCBeansLogger.TraceLog.logp(
          Level.DEBUG_MID, myName, "TraceBeanInfo"
          , " ******************** com.syrerio.jsc.beans.JssAResourceAvailability ******************** " +
          "\n\n   Quantity           = " + getQuantity()                 + "\n" +
          "   Def. Availability  = " + getIsDefaultAvailability()    + "\n" +
          "   Conn. Workstations = " + getConnectedWorkstations());

      this.getInterval().trace();

      JSCBeansLogger.TraceLog.exiting(myName, "::trace()");

    }


  }

  /**
   * Called for debug output only; it dereferences elem.period and elem.connectedTargets when
   * logging is on.
   */
  public void traceStruct(ResourceConstraint elem)
  {
    int i;
    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(myName, "::traceStruct()");
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, "TraceStructInfo"
          , "   JSS Structure is: " + elem.toString()    + "\n" +
          "   Quantity        = "   + elem.quantity      + "\n" +
          "   Period name     = "   + elem.period.name   + "\n" +
          "   Period desc     = "   + elem.period.description   + "\n" +
          "   Period start    = "   + elem.period.startTime + "\n" +
          "   Period end      = "   + elem.period.endTime + "\n" +
          "   Period value    = "   + elem.period.value
      );
      for(i = 0; i < elem.connectedTargets.length; i++)
        JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName
            , "TraceStructInfo", "   Conn. Target " + i + "  = "
                + elem.connectedTargets[i]);

      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, "TraceStructInfo"
          , "   Properties      = " + elem.properties);

      JSCBeansLogger.TraceLog.exiting(myName, "::traceStruct");

    }

  }

} // End of class
