package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.editors.JssAResourceEditorModel;
import com.syrerio.jsc.util.JSAggregationEvent;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jss.timers.TimeContext;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

/**
 * The Job Stream Resource Instance Editor Model<br>
 * An implementation of the JssAResourceEditorModel specific
 *  for the Job Stream resource.
 */
public class JSResourceInstanceModel  extends com.syrerio.jsc.editors.JSResourceInstanceModel implements JssAResourceEditorModel
{
   //The availability list
   Vector ivAvailList = new Vector();
   //Timer context
   TimeContext timerContext = null;
   //Validator for this model
   private JssResourceInstanceAvailabilityValidator ivResInstAvailValidator = null;
   //Support for the vetoable availability list validation
   private VetoableChangeSupport vcs = new VetoableChangeSupport(this);

  /**
   * Constructor
   */
  public JSResourceInstanceModel()
  {
  }
  
  /**
   * Set the resource that is edited in this model.
   * @param resource the resource
   */
  public void setResource(JssAResource resource)
  {
  	// The cast fails with ClassCastException unless the resource is a JssResourceInstanceHeader;
  	// the availability list is left untouched.
  	this.ivHeader = (JssResourceInstanceHeader)resource;
  }
  
  /**
   * Saves this resource to the engine.
   * @throws JSException 
   */
  public synchronized void save() throws JSException 
  {
  	// Any failure, including an unchecked one, is rethrown as JSException with only the message
  	// kept; data-loaded is set only after the save call returns.
  	try{
	  	Object[] args = new Object[2];
		args[0] = ivHeader;
		args[1] = ivAvailList;
  		savedResourceId = ((EngineServices)getJSEngine().getServices()).saveResourceInstance(args);
		setDataLoaded(true);
  	}catch(Exception e)
  	{
     	JSUtil.debug("JSResourceInstancemodel", (Exception)e);
     	throw new JSException(e.getMessage());
  	}
    
  }
  
  /**
   * Loads this resource from the engine.
   * @throws JSException
   */
  public synchronized void load() throws JSException {
  	// An explicit resource id wins; otherwise the header's id is used, and with neither there is
  	// nothing to read, so the model is left as it is.
  	String id = "";
  	if (getResourceId().length()>0)
  		id=getResourceId();
  	else{
  		if (ivHeader!=null && ivHeader.getId()!=null && !ivHeader.getId().equals(""))
  			id = ivHeader.getId();
  		else
  			return;
  	}
  	
  	JSEngine engine = getJSEngine();
  	EngineServices services = (EngineServices)engine.getServices();
  	
  	Object[] p1 = new Object[7];
  	// A fresh header replaces the current one before the read, so the services fill a new object
  	// rather than the one callers may still hold.
  	ivHeader = (JssResourceInstanceHeader)engine.getComponentFactory().createResourceInstance("Logical");
  	p1[0] = id;
  	p1[1] = ivHeader;  
  	p1[2] = "Logical";
  	// Slot 3 is an output: the read fills this vector with the instance availabilities copied into
  	// the model below.
  	p1[3] = new Vector();
  	p1[4] = new Boolean(true);
  	p1[5] = new Boolean(true);
  	p1[6] = timerContext;
  	services.readResourceInstance(p1);
  	
  	savedResourceId = ivHeader.getId();
  	
  	//then load the available list
  	ivAvailList.removeAllElements();
  	// Each entry goes through addAvailability so listeners get one add event per availability, as
  	// with user edits.
  	Vector instanceAvailList = (Vector)p1[3];
	for(int i = 0; i<instanceAvailList.size(); i++)
	{
		JssResourceInstanceAvailability instanceAvail = (JssResourceInstanceAvailability)instanceAvailList.elementAt(i);
		addAvailability((instanceAvail));
	}
	
    setDataLoaded(true);
  }
  
  /**
   * Add a JssResourceAvailability to the list
   * @param availability
   */
  public synchronized void addAvailability(JssResourceAvailability availability)
  {
   	// Listeners are told before the element is added, so during the event the list does not yet
   	// hold it.
   	broadcastEvent(JSAggregationEvent.addComponentEvent(this, availability));
    ivAvailList.addElement(availability);
  }
  
  /**
   * Remove a JssResourceAvailability from the list
   * @param availability
   */
  public synchronized void removeAvailability(JssResourceAvailability availability)
  {
   	// The event fires even when the availability is not in the list, since removeElement then does
   	// nothing.
   	broadcastEvent(JSAggregationEvent.removeComponentEvent(this, availability));
    ivAvailList.removeElement(availability);
  }
  
  /**
   * Gets the list of Availability constraints.
   * @return An array of JssResourceAvailability objects.
   */
  public synchronized JssAResourceAvailability[] listAvailabilityConstraints()
  {
	// A snapshot array; later changes to the list do not show in it, but the elements are shared.
	JssResourceAvailability[] constraints = new JssResourceAvailability[ivAvailList.size()];
	for(int i=0 ; i < constraints.length ; i++)
	{
		constraints[i] =(JssResourceAvailability)ivAvailList.elementAt(i);
	}
    return constraints;
  }

  /**
     * Sets the list of Resource availability constraints
     * @param list : A vector of constraints 
     */
    public synchronized void setListAvailabilityConstraints(Vector list)
    {
    	// The vector is kept as given, not copied, and no add or remove events fire; later changes
    	// by the caller show in the model.
    	ivAvailList = list;
    	
    }
  /**
   * Replaces the availability list with a single default availability.
   */
  public void setDefaultResourceAvailability()
  {
    JssResourceInstanceAvailability newAvail = instantiateResourceAvailability();
    // Clearing fires no remove events, only the add event for the new default.
    ivAvailList.removeAllElements();
    addAvailability(newAvail);
  }

  /**
   * Instantiate a JssResourceInstanceAvailability
   * @return an empty JssResourceInstanceAvailability object
   */
  public JssResourceInstanceAvailability instantiateResourceAvailability(){

	JssResourceInstanceAvailability ivDefaultAvailability =
		(JssResourceInstanceAvailability)getJSEngine().getComponentFactory().createResourceConstraints(true, true);
	// The new availability shares this model's timer context, so a later time zone change applies
	// to it too.
	ivDefaultAvailability.setTimerContext(timerContext);
   	 return ivDefaultAvailability;
	
  }

  
  /**
   * Set the engine
   * @param engine
   */
  public void setJSEngine(JSEngine engine)
  {
    super.setJSEngine(engine);
    // Each call registers another validator; calling this twice leaves both listening to
    // validate().
    ivResInstAvailValidator = (JssResourceInstanceAvailabilityValidator)engine.getComponentFactory().createValidator("JssResourceInstanceAvailability");
    vcs.addVetoableChangeListener(ivResInstAvailValidator);
  }

  /**
   *  Set the time zone for this resource.
   *  Fires "TimeZone" property change.
   */
  public void setTimeZone(TimeZone zone)
  {
	// timerContext must be set before this is called, or this throws NullPointerException.
	GregorianCalendar tmp = timerContext.getCalendar();
	tmp.setTimeZone(zone);
	timerContext.setCalendar(tmp);
    pcs.firePropertyChange("TimeZone", null, zone);
  }
  
  /**
   *  Get the time zone for this resource.
   */
  public TimeZone getTimeZone()
  {
    return timerContext.getCalendar().getTimeZone();
  }
  
  /**
   * Adds the specified listener to receive Long Running events represented by 
   * the JSLongRunning  event.
   *
   * @param l the listener.
   */
  public void addLongRunningChangeListener(JSLongRunningOperationListener l)
  {
    addEventListener(l, "com.syrerio.jsc.util.JSLongRunningEvent");
  }

  /**
   * Removes the specified listener from the List of listeners represented by
   * the JSLongRunning  event. 
   * If the specified listener is not currently in the list of listeners
   * then this is a no-op.
   *
   * @param l the listener.
   */
  public void removeLongRunningOperationListener(JSLongRunningOperationListener l)
  {
    removeEventListener(l, "com.syrerio.jsc.util.JSLongRunningEvent");
  }

  /**
   * Broadcast the specified long running event to all listeners
   * @param e the long running event.
   */
  public void broadcastLongRunningChangeEvent(JSLongRunningEvent e)
  {
    broadcastEvent(e);
  }

   /**
    * Fires a vetoable change that allows the Resource Instance model contents
    * to be validated.
    */
   public void validate() throws PropertyVetoException
   {
   		// A null old value ensures the event fires even if the list is unchanged, so the validator
   		// always runs.
   		vcs.fireVetoableChange("AvailabilityList", null, ivAvailList);
   }
}
