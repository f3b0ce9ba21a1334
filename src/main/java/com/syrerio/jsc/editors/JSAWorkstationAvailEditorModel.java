/*
 * Holds, for one workstation, a list of resource availability entries along with the engine,
 * workstation id, new and clone flags, and a time zone kept inside a TimeContext calendar.
 * Additions and removals go through synchronized methods that broadcast an aggregation event and
 * then change the list. listAvailabilityConstraints hands back an array snapshot of that list.
 * Subclasses supply the workstation object and the load and save steps, and setDataLoaded(true) is
 * what turns isNew false.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.util.JSAggregationEvent;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

/**
   JSAWorkstationAvailEditorModel

   This model contains the resource availability of a workstation.

   Does:
     Accessors/mutators for the availability list, the workstation,
     the clone status and the time zone.

*/
public abstract class JSAWorkstationAvailEditorModel extends UFModel
{                                         

    /**
     * Starts false; setwasModified is its only writer in this class.
     */
    public boolean wasModified;
    public void setwasModified(boolean flag) {
       wasModified = flag;
    }

    public void setWorkstationId(String workstationId) {
        savedWorkstationId = workstationId;
    }
    
    public String getWorkstationId() {
        return savedWorkstationId;
    }

    /**
     * The aggregation event is broadcast before the element is added, so the list does not hold
     * ava yet while the event goes out. Both steps run under the model's lock, the same lock that
     * listAvailabilityConstraints takes.
     */
    public synchronized void addAvailability(JssAResourceAvailability ava) {
        this.broadcastEvent(JSAggregationEvent.addComponentEvent(this,ava));
        ivAvailList.addElement(ava);
    }

    /**
     * Vector.removeElement drops only the first equal entry and does nothing if ava is absent, but
     * the remove event is broadcast in either case.
     */
    public synchronized void removeAvailability(JssAResourceAvailability ava) {
        this.broadcastEvent(JSAggregationEvent.removeComponentEvent(this,ava));
        ivAvailList.removeElement(ava);
    }

    public synchronized JssAResourceAvailability[] listAvailabilityConstraints() {
        final String method ="::listAvailabilityConstraints()";

        if (JSCEditorsLogger.TraceLog.isLogging()) 
            JSCEditorsLogger.TraceLog.entering(myName, method);

        // Sized to the list at this moment: an empty list yields a zero-length array, and three
        // entries yield a length-3 array in list order. Each element is cast, so a Vector passed
        // to setListAvailabilityConstraints that holds other types fails here with
        // ClassCastException.
        JssAResourceAvailability[] avaArray = new JssAResourceAvailability[ivAvailList.size()];
       
        for(int i=0; i < avaArray.length; i++) {
        avaArray[i] = (JssAResourceAvailability)ivAvailList.elementAt(i);
      }

        if (JSCEditorsLogger.TraceLog.isLogging()) 
            JSCEditorsLogger.TraceLog.exiting(myName, method);

        return avaArray;
    }

    public synchronized void setListAvailabilityConstraints(Vector aList) {
      // The caller's Vector itself becomes the model's list, so later add and remove calls change
      // that same Vector; passing null makes the later list methods throw NullPointerException.
      ivAvailList = aList;
    }

    public abstract JssAResourceAvailability instantiateResourceAvailability();

    /**
     * Accepts any validator and keeps nothing.
     */
    public void registerValidator (Object validator) {};

    public void setJSEngine(JSEngine engine) {
        ivJSEngine = engine;
    }

    public JSEngine getJSEngine() {
        return ivJSEngine;
    }

    /**
     * The field starts true and stays true until setDataLoaded(true) is called.
     */
    public boolean isNew() {
        return ivNewData;
    }
    
    /**
     * This method is used to set the clone status of data
     * @param flag boolean indicating the clone status.
     */
    public void setCloneFlag(boolean flag) {
        ivCloneData = flag;
    }
    
    /**
     * This method is used to get the clone status of data
     * @return boolean indicating the clone status.
     */
    public boolean isCloningData() {
        return ivCloneData;
    }


    protected void setDataLoaded(boolean loaded) {
        // Stores the inverse: once data is loaded, the model is no longer new.
        ivNewData = !loaded;
    }

    public abstract void setWorkstation(JssAWorkstation wrkst);

    public abstract JssAWorkstation getWorkstation();

    public abstract JssAWorkstation instantiateWorkstation();

    public abstract void save() throws JSException ;
    
    public abstract void load() throws JSException;

    class InternalValidator extends JssModelValidator {

        /**
         * Allows every change, since no PropertyVetoException is ever thrown.
         */
        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        }

    }
   
    public void setTimeZone(TimeZone tz) {

    // The zone is set on the calendar taken from timerContext, and that calendar is handed back
    // with setCalendar, so getTimeZone reads the same zone afterwards.
    GregorianCalendar tempCalendar = timerContext.getCalendar();
    tempCalendar.setTimeZone(tz);
    timerContext.setCalendar(tempCalendar);
    // The old value is null, so PropertyChangeSupport fires even when the zone is unchanged.
    pcs.firePropertyChange("TimeZone", null, tz);
   }

   public TimeZone getTimeZone() {

    return timerContext.getCalendar().getTimeZone();
   }

    public void addLongRunningChangeListener(JSLongRunningOperationListener lsnr) {
        // Listeners are keyed by the JSLongRunningEvent class name;
        // removeLongRunningOperationListener uses the same key, so it undoes this registration.
        addEventListener(lsnr, JSLongRunningEvent.class.getName());
    }

    public void removeLongRunningOperationListener(JSLongRunningOperationListener lsnr) {
        removeEventListener(lsnr, JSLongRunningEvent.class.getName());
    }

    public void broadcastLongRunningChangeEvent(JSLongRunningEvent evt) {
        broadcastEvent(evt);
    }

    public JSAWorkstationAvailEditorModel() {
        super();
        // Field initializers run after super() and before this line, so timerContext's null
        // initializer has already been applied and this assignment is the value that stays;
        // setTimeZone and getTimeZone depend on it being non-null.
        timerContext = new TimeContext();
    }

    /**
     * Starts with room for 20 entries and grows by 30 whenever it is full.
     */
    protected Vector ivAvailList = new Vector(20,30);

    protected JSEngine ivJSEngine = null;

    protected boolean ivNewData = true;
    
    /**
     * Indicates whether or not data is cloned data.
     */
    public boolean ivCloneData = false;

    protected TimeContext timerContext = null;

    protected String savedWorkstationId="";
    protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
   
    private static final String myName = "com.syrerio.jsc.editors.JSAWorkstationAvailEditorModel";

    protected JssAWorkstation ivHeader;

}
