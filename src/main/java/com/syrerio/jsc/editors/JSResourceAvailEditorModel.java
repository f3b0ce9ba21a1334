package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.beans.JssResourceAvailabilityValidator;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.util.JSAggregationEvent;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * JSResourceAvailEditorModel
 *
 * This is the model notion of Resource Availability.
 * This class contains a header portion e.g. name, etc.
 * And a list resource availability.
 *
 */

public class JSResourceAvailEditorModel extends UFModel implements JssAResourceEditorModel {

	 /**
	  * Public and set only through setwasModified; this class never reads it.
	  */
	 public boolean wasModified;

	 JssResourceAvailabilityValidator ivResourceAvailabilityValidator;

	 JssModelValidator ivInternalValidator;
	 /**
	 * clone case flag
	 */
	protected boolean ivCloneData = false;

	/**
	 * Its vetoableChange is empty, so it never vetoes anything.
	 */
	class InternalValidator extends JssModelValidator {

		public void vetoableChange(PropertyChangeEvent pceEvt) throws PropertyVetoException {
		}
	}




    //resource messages
    String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * Loaded when the object is built. A missing bundle makes construction throw
     * MissingResourceException.
     */
    ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);



    /**
     * Constructor
     *
     */
    public JSResourceAvailEditorModel() {
        // The other fields, including ivAvailList and vcs, are initialized before this body runs,
        // whatever their textual order.
        final String lsMethod = "::" + "JSResourceAvailEditorModel()";
        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(myName, lsMethod);

	 ivInternalValidator = new InternalValidator();

     // time context instance. Will hold all time data.
      timerContext = new TimeContext();



        if (JSCEditorsLogger.TraceLog.isLogging())
             JSCEditorsLogger.TraceLog.exiting(myName, lsMethod);
	}

     /**
	* sets the modify flag
	*/
    public void setwasModified(boolean pbModified) {
        this.wasModified = pbModified;
	}

      /**
	* Add the supplied ResourceHeader to the Resource
	*/
      public void setResourceHeader(JssResourceHeader aHeader) {
         ivHeader = aHeader;
      }


    /**
	* Creates a new resourceavailability entry and adds to the properties.
	*/
	public void setDefaultResourceAvailability() {

		// Needs setJSEngine to have been called first; otherwise getJSEngine returns null and this
		// throws.
		JssResourceAvailability avail = this.instantiateResourceAvailability();

       // Clears any existing entries without firing remove events, then adds one fresh entry
       // through the add path, which does fire.
       ivAvailList.removeAllElements( );

		this.addAvailability(avail);
	}


     /**
	 * Return the ResourceHeader for this Resource
	 */
	public JssResourceHeader getResourceHeader()  {
       return ivHeader;
    }

     public void setCloneFlag(boolean aCloneFlag) {
         ivCloneData = aCloneFlag;
     }

    public boolean isCloningData() {
        return ivCloneData;
    }

    /**
     * Creates a new resource header.
     */
    public JssResourceHeader instantiateResourceHeader() {

        return new JssResourceHeader();

     }


     /**
	* Sets the resource id.
	*/
      public void setResourceId(String aResourceId) {
         savedResourceId = aResourceId;
      }

      /** Sets the resource id from the resource's identifier (none: no id). */
      public void setResourceId(Identifier aResourceId) {
         setResourceId(aResourceId == null ? "" : aResourceId.getValue());
      }



      /**
	 * Returns the saved resource id.
	 */
	public String getResourceId() {
      return savedResourceId;
    }


    /**
	 * @param Resourceavailability
	 *            to be added
	 */
	public synchronized void addAvailability(JssResourceAvailability aAvailability) {

        // Send Aggregation's addComponent event
	   broadcastEvent(JSAggregationEvent.addComponentEvent(this, aAvailability));

        ivAvailList.addElement(aAvailability);

	}

	/**
	 * @param aAvailability
	 *            Availability of resource to be removed.
	 */
	public synchronized void removeAvailability(JssResourceAvailability aAvailability) {

        // Send Aggregation's removeComponent event
	   broadcastEvent(JSAggregationEvent.removeComponentEvent(this, aAvailability));

	   ivAvailList.removeElement(aAvailability);
	}


	/**
	 * Returning an array of constraints available
	 */
	public synchronized JssResourceAvailability[] listAvailabilityConstraints() {

	JssResourceAvailability[] rc = new JssResourceAvailability[ivAvailList.size()];

	for (int i = 0; i < rc.length; i++) {
		rc[i] = (JssResourceAvailability) ivAvailList.elementAt(i);
	}

	return rc;
	}


	/**
	 * set the Resource Availability as a list
	 *
	 */
	public synchronized void setListAvailabilityConstraints(Vector rac) {
		// Stores the caller's vector itself. Later changes made through this model also change the
		// caller's vector.
		ivAvailList = rac;

	}

	/**
	 * creates an instance of ResourceAvailability
	 */
	public JssResourceAvailability instantiateResourceAvailability() {
        final String lsMethod = "::" + "instantiateResourceAvailability()";
        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(myName, lsMethod);

		JssResourceAvailability brutus =  (JssResourceAvailability)this.getJSEngine().getComponentFactory().createResourceConstraints(true);

		((JssAResourceAvailability)brutus).init();
        
        ((JssAResourceAvailability)brutus).setTimerContext(timerContext);


        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(myName, lsMethod);


		return brutus;
        
        
     }

    /**
     * Associating the validator with the given object
     *
     * @param Object object
     */
    public void registerValidator(Object object) {

      if (object instanceof JssResourceAvailability) {
           ((JssResourceAvailability)object).setValidator(ivResourceAvailabilityValidator);
	      ((JssResourceAvailability)object).setValidator(ivInternalValidator);


      }
    }

  /**
   * Set the JS engine.
   */
  public void setJSEngine(JSEngine jssEngine) {

      ivJSEngine = jssEngine;
      ivResourceAvailabilityValidator  = (JssResourceAvailabilityValidator)

          ivJSEngine.getComponentFactory().createValidator("JssResourceAvailability");

          // Each call adds another listener. Calling setJSEngine twice makes validate fire through
          // both validators.
          vcs.addVetoableChangeListener(ivResourceAvailabilityValidator);
  }

	/**
	 * Return the JS engine.
	 */
	public JSEngine getJSEngine() {
		return ivJSEngine;
	}


	/**
	 * Return the setting of the new data flag.
	 */
     public boolean isNew()
     {
       return ivNewData;
     }


	protected void setDataLoaded(boolean loaded) {
         ivNewData= !loaded;
	}


    public synchronized void save() throws JSException {
        final String lsMethod = "::" + "save()";
        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(myName, lsMethod);

		try {

            // Verify if this is new data to be saved or loaded data.
            boolean illNewData = (isNew() || isCloningData());
            String res = getJSEngine().getServices().saveResource(this.ivHeader,this.ivAvailList,illNewData,"").toString();

            // when loaded data updated, this flag should be set to false.
            if (isCloningData()) {
                setCloneFlag(false);
            }

            // The service must return a non-null id; a null id throws NullPointerException here,
            // which is rewrapped below.
            savedResourceId = new String(res);

            // Update the HeaderNet also.
            ((JssAResource)ivHeader).setId(savedResourceId);

			setDataLoaded(true);

		} catch (Exception e) {

            if (JSCEditorsLogger.TraceLog.isLogging())
            {
              JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                             myName, lsMethod,e.toString());
              JSCEditorsLogger.TraceLog.throwing(myName, lsMethod,e);
            }
            JSUtil.debug("JSResourceAvailEditorModel", e);

            String msg = JSException.getMessageText(e);

            throw new JSException(msg);
	 }



        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(myName, lsMethod);

   }


    /**
	 * Loads the resource (specified by the id) and its availability list.
	 */
	public synchronized void load() throws JSException {
        load(false);
    }

    /**
	 * Loads the resource (specified by the id) and its availability list; with lock the engine
	 * locks the resource for this editor.
	 */
	public synchronized void load(boolean lock) throws JSException {
        final String lsMethod = "::" + "load(boolean)";
        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(myName, lsMethod);

			String resId = "";

   			// An id already set on the model takes priority over the header's id.
   			if (getResourceId().length() > 0) {

		          resId = getResourceId();

		    } else {

               // With no id in either place there is nothing to read, so the model is left
               // unchanged.
               if (ivHeader==null || ((JssAResource)ivHeader).getId() == null || ((JssAResource)ivHeader).getId().equals("")) {
		           resId = getResourceId();

                   if (JSCEditorsLogger.TraceLog.isLogging())
                      JSCEditorsLogger.TraceLog.exiting(myName, lsMethod);

                   return;

               } else
		           resId = ((JssAResource)ivHeader).getId();

			}


			// Note: the args need to be in a known order, to be interpreted properly.
			Object[] args = new Object[4];
			args[0] = new Identifier(resId);

           JssResourceHeader dummyHeader = getJSEngine().getComponentFactory().createResource();
			args[1] = dummyHeader;

			Vector avail = new Vector(0);
			args[2] = avail;

			//timer context
			args[3] = timerContext;
			getJSEngine().getServices().readResource(args, lock, "");
		  try {
			dummyHeader = (JssResourceHeader) args[1];
			avail = (Vector) args[2];

			//update our model
            this.setResourceHeader(dummyHeader);
			ivAvailList.removeAllElements( );
			int num = avail.size();
			for (int idx = 0; idx < num; idx++) {
				// Replaces the current list with the loaded entries.
				addAvailability((JssResourceAvailability) avail.elementAt(idx));
			}

			setDataLoaded(true);
 		
            savedResourceId = ((JssAResource)dummyHeader).getId();


		} catch (Exception e) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
              JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                            myName, lsMethod, e.toString());
              JSCEditorsLogger.TraceLog.throwing(myName, lsMethod, e);
            }

			// Errors inside the try are handed to the engine's handler. An exception from
			// readResource itself is not caught here.
			JSEngineServices.handleException(e);
		}

        if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(myName, lsMethod);
    }



    /*
     * This method is responsible for calling the validation methods
     * of the components that form the tree structure of this model.
     */
     public void validate() throws PropertyVetoException {
     	
     	//here, it doesn't matter really which let's choose availability, we want
         //to make sure restricted fields have no value currently
         vcs.fireVetoableChange("AvailabilityList", null, ivAvailList);

     }


   /**
    * Set the default time zone, which is derived from master
    *
    * @param zone : default time zone of master
    */

   public void setTimeZone(TimeZone zone){
   	// Changes the shared context's calendar, so all availabilities see the new zone.
   	GregorianCalendar cal = timerContext.getCalendar();
   	cal.setTimeZone(zone);
   	timerContext.setCalendar(cal);   	
   	pcs.firePropertyChange("TimeZone", null, zone);
   }
   
   /**
    * Returns the time zone of the time context.
    */

   public TimeZone getTimeZone(){
   	GregorianCalendar cal = timerContext.getCalendar();
   	return cal.getTimeZone();
   }

   /**
     * Adds the specified long running operation listener.
     *
     * @param listener The long running operation listener.
     */
   public void addLongRunningChangeListener(JSLongRunningOperationListener listener) {
       addEventListener(listener,
                        "com.syrerio.jsc.util.JSLongRunningEvent");

   }


   /**
     * Removes the long running operation change listener.
     *
     * @param listener The long running operation listener.
     */
   public void removeLongRunningOperationListener(JSLongRunningOperationListener listener) {
       removeEventListener(listener,
                           "com.syrerio.jsc.util.JSLongRunningEvent");
   }

   /**
     * Broadcasts a JSLongRunningEvent
     *
     * @param evt The long running operation event.
     */
   public void broadcastLongRunningChangeEvent(JSLongRunningEvent evt) {
       broadcastEvent(evt);
   }
  

	 /**
	  * Starts with room for 20 entries and grows by 30 at a time.
	  */
	 private Vector ivAvailList = new Vector(20, 30);

	protected JSEngine ivJSEngine = null; // engine handle
	
	/**
	 * True until a load or save succeeds; setDataLoaded(true) clears it.
	 */
	protected boolean ivNewData = true;
	
	// time context instance. Will hold all time data.
   TimeContext timerContext = null;   

   protected String savedResourceId = "";
   
   //Change notification for propertypanels
   protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
   
   private VetoableChangeSupport vcs = new VetoableChangeSupport(this);

    private JssResourceHeader ivHeader;

	private static final String myName = "com.syrerio.jsc.editors.JSResourceAvailEditorModel";
}
