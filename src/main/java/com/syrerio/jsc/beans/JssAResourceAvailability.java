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
	protected AvailabilityInterval ivInterval = new AvailabilityInterval();

	/**
	 * A copy of the values of the resource availability interval.
	 */
	protected AvailabilityInterval ivSaveInterval = new AvailabilityInterval();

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
        JssAbsoluteTimer timer = toTimer(null);
        timer.setAsText(elem.period.value);
        // The values go into the bean's own interval, which keeps the class its engine type gives it.
        if (this.ivInterval == null)
          this.ivInterval = new AvailabilityInterval();
        fromTimer(timer, this.ivInterval);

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
   * Joins the names with single spaces, e.g. {"A","B","C"} gives "A B C"; an empty array gives "".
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
    }
    this.ivConnectedWorkstations = sb.toString();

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
      if (this.ivInterval == null)
        this.ivInterval = new AvailabilityInterval();
      copyValues(period, this.ivInterval);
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
      copyValues(ivInterval, period);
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
      elem.period.value = new String(toTimer(ivInterval).getAsText());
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

  public AvailabilityInterval getInterval()
  {
    return this.ivInterval;
  }

  /**
   * No property change event is fired here, unlike the other setters.
   */
  public void setInterval(AvailabilityInterval v)
  {
    AvailabilityInterval oldval = this.ivInterval;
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
    s = convertTimeToString(this.ivInterval.getOpeningTime());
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
  	String oldval = convertTimeToString(this.ivInterval.getOpeningTime());
   
    long lTmp = convertStringToTime(v);
    if(lTmp == -1) {
    	if (JSCBeansLogger.TraceLog.isLogging())
    	  JSCBeansLogger.TraceLog.exiting(myName, "::setFromTime(String)");
      throw new PropertyVetoException(
          " sbagliata l'ora",
          new PropertyChangeEvent( this, "FromDate", oldval, null));
    }
    else
      this.ivInterval.setOpeningTime(lTmp);

    this.firePropertyChange("FromTime", oldval, v);
  	if (JSCBeansLogger.TraceLog.isLogging())
   	  JSCBeansLogger.TraceLog.exiting(myName, "::setFromTime(String)");
  }

  public String getToTime()
  {
    String s = "";
    s = convertTimeToString(this.ivInterval.getClosingTime());
    return s;
  }

  /**
   * Throws on bad text, leaving the interval unchanged, like setFromTime.
   */
  public void setToTime(String v)
    throws PropertyVetoException
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::setToTime(String)");

  	String oldval = convertTimeToString(this.ivInterval.getClosingTime());
  
    long lTmp = convertStringToTime(v);
    if(lTmp == -1) {
    	if (JSCBeansLogger.TraceLog.isLogging())
    	  JSCBeansLogger.TraceLog.exiting(myName, "::setToTime(String)");
      throw new PropertyVetoException(
          " sbagliata l'ora",
          new PropertyChangeEvent( this, "ToTime", oldval, null));
    }
  	this.ivInterval.setClosingTime(lTmp);

    this.firePropertyChange("ToTime", oldval, v);

  	if (JSCBeansLogger.TraceLog.isLogging())
   	 JSCBeansLogger.TraceLog.exiting(myName, "::setToTime(String)");
  }

  public String getSelectedDate()
  {
    return toTimer(ivInterval).getDateAsString();
  }

  public void setSelectedDate(String v)
    throws PropertyVetoException
  {

    JssAbsoluteTimer timer = toTimer(ivInterval);
    String oldDate = timer.getDateAsString();
    timer.setDateAsString(v);
    this.ivInterval.setDate(timer.getSpecificDate());
    this.firePropertyChange("SelectedDate", oldDate, timer.getDateAsString());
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
   * Takes a snapshot for rollbackSettings. The values of the interval are copied, so later edits to
   * ivInterval do not change the saved copy.
   */
  public void saveSettings()
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::saveSettings()");

    this.ivSaveQuantity = ivQuantity;

    try {
      this.ivSaveInterval = new AvailabilityInterval();
      copyValues(ivInterval, this.ivSaveInterval);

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
   * Restores the snapshot into the interval (which keeps its own class); nothing is restored into
   * it if commitSettings ran after the last saveSettings.
   */
  public void rollbackSettings()
  {
  	if(JSCBeansLogger.TraceLog.isLogging()) 
		  JSCBeansLogger.TraceLog.entering(myName, "::rollbackSettings()");
    try {
    
      if (this.ivSaveInterval != null)
        copyValues(this.ivSaveInterval, this.ivInterval);
      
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
      ivTimer = TimerServices.createTimer(".TIMER", toTimer(this.ivInterval).getAsText());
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

      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", "   Interval           = " + getInterval());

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


  /** Reads an interval of the engine's model: its day, date and times. */
  public void init(AvailabilityInterval interval)
  {
    if (this.ivInterval == null)
      this.ivInterval = new AvailabilityInterval();
    copyValues(interval, this.ivInterval);
    initSpecificAttributes(interval);
  }

  /** Writes day, date and times of the interval into one of the engine's model. */
  public void toData(AvailabilityInterval interval)
  {
    copyValues(this.ivInterval, interval);
    toDataSpecificAttributes(interval);
  }

  /** Copies standard flag, day of week, date and times from one interval to another. */
  protected static void copyValues(AvailabilityInterval from, AvailabilityInterval to)
  {
    to.setStandard(from.isStandard());
    to.setDayOfWeek(from.getDayOfWeek());
    to.setDate(from.getDate());
    to.setOpeningTime(from.getOpeningTime());
    to.setClosingTime(from.getClosingTime());
  }

  /** The timer form of an interval (its rule text and date text), in this bean's time zone. */
  protected JssAbsoluteTimer toTimer(AvailabilityInterval interval)
  {
    JssAbsoluteTimer timer = new JssAbsoluteTimer();
    timer.setTimeZone(ivTimeZone);
    // working and free days are not supported for the resource period
    timer.setSupportWorkingAndFreeDay(false);
    if (interval != null) {
      if (interval.isStandard())
        timer.setSelectedDay(JssAbsoluteTimer.STANDARD);
      else if (interval.getDayOfWeek() != AvailabilityInterval.NO_DAY_OF_WEEK)
        timer.setSelectedDay(interval.getDayOfWeek());
      else
        timer.setSelectedDay(JssAbsoluteTimer.NO_SELECTION);
      timer.setSpecificDate(interval.getDate());
      timer.setFromTime(interval.getOpeningTime());
      timer.setToTime(interval.getClosingTime());
    }
    return timer;
  }

  /** Takes day, date and times of a timer into the interval. */
  protected static void fromTimer(JssAbsoluteTimer timer, AvailabilityInterval interval)
  {
    int day = timer.getSelectedDay();
    interval.setStandard(day == JssAbsoluteTimer.STANDARD);
    interval.setDayOfWeek(day > JssAbsoluteTimer.STANDARD ? day : AvailabilityInterval.NO_DAY_OF_WEEK);
    interval.setDate(timer.getSpecificDate());
    interval.setOpeningTime(timer.getFromTime());
    interval.setClosingTime(timer.getToTime());
  }

  /** Takes the names of the engine's workstation keys (TWSKey) as the connected workstations. */
  public void setConnectedWorkstations(java.util.List keys)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; keys != null && i < keys.size(); i++) {
      if (i > 0)
        sb.append(" ");
      sb.append(((com.ibm.tws.objects.TWSKey) keys.get(i)).getName());
    }
    this.ivConnectedWorkstations = sb.toString();
  }

  /** Reads the default constraints of a resource of the plan: the quantity. */
  public void init(com.ibm.tws.objects.plan.types.ResourceInPlanConstraints constraints)
  {
    this.ivQuantity = constraints.getQuantity();
  }
} // End of class
