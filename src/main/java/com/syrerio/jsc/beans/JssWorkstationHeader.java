package com.syrerio.jsc.beans;

import com.ibm.tws.objects.model.Workstation;

import com.ibm.tws.objects.TWSObject;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.beans.PropertyVetoException;

/** <p>Headers contain the workstation properties which are database
 * independent.</p>
 *
 * <p>They consist of a name, a description and the default constraints.</p>
 */

public class JssWorkstationHeader extends JssAWorkstation implements JssTimeAvailable {

	/** Description of workstation.
	 */
	private String ivDescription = "";
	
	/** This variable is used to save current value of ivDescription
	 *  during saveSettings.
	 */
	private String _save_Description = "";
	
	/** Default availabilty.
	 */
	private JssResourceAvailability ivDefaultAvail =
		new JssResourceAvailability();
	
	/** This variable is used to save current value of ivDefaultAvail
	 *  during saveSettings.
	 */
	private JssResourceAvailability _save_DefaultAvail =
		new JssResourceAvailability();

	private static final String CLASS_NAME = 
					   "com.syrerio.jsc.beans.JssWorkstationHeader";
	public static final String COLUMN_WKS_NAME =
					   "COLUMN_WKS_NAME";
	public static final String COLUMN_TYPE =
					   "COLUMN_TYPE";
	public static final String COLUMN_LASTUPDATE_TIME =
					   "COLUMN_LASTUPDATE_TIME";
	protected static final String INIT =
					   "::init()";
	protected static final String INIT_FWK =
					   "::init(Resource)";
	protected static final String INIT_DEFAULT =
					   "::initDefault()";
	protected static final String TO_DATA_FWK =
					   "::toData(Resource)";
	protected static final String TO_DATA_DB =
					   "::toData(Workstation)";
	protected static final String SAVE_SETTINGS =
					   "::saveSettings()";
	protected static final String ROLLBACK_SETTINGS =
					   "::rollbackSettings()";
	protected static final String COMMIT_SETTINGS =
					   "::commitSettings()";
	protected static final String CLONE =
					   "::clone()";
	protected static final String GET_PRESINFO =
					   "::getPresInfo()";
	protected static final String TRACE =
					   "::trace()";
	protected static final String TRACE_STRUCT_FWK =
					   "::traceStruct(Resource)";
	protected static final String BASE_RESOURCES =
					   "com.syrerio.jsc.resources.JSBaseResources";
	protected static final String BASE_MESSAGES =
					   "com.syrerio.jsc.resources.JSBaseMessages";
	
 	/** Creates new workstation header without name
 	 */
	public JssWorkstationHeader() {
		this( "" );
	}

	/** Creates new workstation with assigned name
	 * @param name Name of new workstation
	 */
	public JssWorkstationHeader( String name ) {
		super( name );
		// Both availability objects need the engine of this bean before they are used; init() sets
		// it again after reinitialising.
		ivDefaultAvail.setEngine(getJSEngine());
		_save_DefaultAvail.setEngine(getJSEngine());
	}
	
	/** initialization
	 */
	public void init(){
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, INIT);
		}
		
		ivDefaultAvail.init();
		ivDefaultAvail.setEngine(getJSEngine());
		_save_DefaultAvail.setEngine(getJSEngine());
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, INIT);
		}
	}

	/** Initialize a JssWorkstationHeader from Framework data structure
	 * @param body Element containing Framework data
	 */
	public void init( Resource body ) {
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, INIT_FWK);
		}

		traceStruct(body);
		
		// A ".TARGET" resource is the type this class writes in toData, so such a body is ignored
		// and the current values are kept; no exiting trace is logged on this path.
		if(body.type.equals(".TARGET")) 
			return;

		ivId = body.id;
		ivName = body.name;
		ivDescription = body.description;
		
		// A null default constraint leaves ivDefaultAvail unchanged rather than resetting it.
		if ( body.defaultConstraint != null ) {
			ivDefaultAvail.init( body.defaultConstraint );
		} else {
			JSUtil.debug("JssWorkstationHeader::init", "default is empty");
		}
		
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, INIT_FWK);
		}
	}

	/** Create a data structure from workstation properties
	 *  @param body Element that will receive the workstation data 
	 */
	public void toData( Resource body ) {
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, TO_DATA_FWK);
		}
		
		body.id = ivId;
		body.name = ivName;
		body.description = ivDescription;
		// Marks the structure so that init(Resource) skips it when it is read back.
		body.type = ".TARGET";
		// Writes into the existing body.defaultConstraint, so the caller must supply a body whose
		// defaultConstraint is already allocated.
		ivDefaultAvail.toData( body.defaultConstraint );
		
		// Headers carry no extra properties; an empty array is sent instead of null.
		body.properties = new Property[0];
		traceStruct(body);
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, TO_DATA_FWK);
		}

	}
	
	/**
	 * Initialize workstation
	 */
	public void initDefault() {
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, INIT_DEFAULT);
		}

		// The default availability is left as it is; only identity and text fields are reset.
		ivId = "";
		ivName = "";
		ivDescription = "";
		
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, INIT_DEFAULT);
		}
	}
	
	/**
	 * Get description of workstation
	 * @return Description of workstation
	 */
	public String getDescription() {
		return ivDescription;
	}
	
	/**
	 * Set description of workstation
	 * @param description New workstation description (can be null, empty string)
	 */
	public void setDescription( String description ) {
		String oldDescription = ivDescription;
		this.ivDescription = description; 
		// Fires with the raw argument, so listeners may receive null as the new value.
		changeListeners.firePropertyChange("description", oldDescription,
		               description);
	}	
	
	/** @return boolean Always false: workstation is not an instance
	 */
	public boolean isInstance(){
		return false;
	}

	/**
	 * @return Default quantity value (always 1)
	 */
	public int getDefaultQuantity(){
		return 1;
	}

	/**
	 * @param quantity New default quantity value
	 */
	public void setDefaultQuantity( int quantity ){
	}
	
	/**
	 * Set default availability
	 * @param ivDefaultAvail New default availability
	 */
	public void setDefaultAvailability( JssResourceAvailability ivDefaultAvail) {
		this.ivDefaultAvail = ivDefaultAvail;
	}
	
	/**
	 * Get default availability
	 * @return default availability constraints
	 */
	public JssResourceAvailability getDefaultAvailability() {
		return ivDefaultAvail;
	}

	/** Save the properties.
	 */
	public void saveSettings() {
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.entering(CLASS_NAME, SAVE_SETTINGS);
	  }

	  super.saveSettings();
	  _save_Description = ivDescription;
	  // A copy is stored, so later changes made inside the availability object are also
	  // undone by rollbackSettings. As in clone, the engine is set first so the copy can be made.
	  if (ivDefaultAvail != null)
		  ivDefaultAvail.setEngine(getJSEngine());
	  _save_DefaultAvail = ivDefaultAvail == null ? null
			  : (JssResourceAvailability) ivDefaultAvail.clone();
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.exiting(CLASS_NAME, SAVE_SETTINGS);
	  }
	}

	/** Rollback the properties.
	 */
	public void rollbackSettings() {
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.entering(CLASS_NAME, ROLLBACK_SETTINGS);
	  }

	  super.rollbackSettings();
	  ivDescription = _save_Description;
	  // Restores the saved reference; after commitSettings this is null, so rollback without a
	  // fresh saveSettings leaves description and availability null.
	  ivDefaultAvail = _save_DefaultAvail;
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.exiting(CLASS_NAME, ROLLBACK_SETTINGS);
	  }
	}

	/** Commit the properties.
	 */
	public void commitSettings() {
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.entering(CLASS_NAME, COMMIT_SETTINGS);
	  }

	  super.commitSettings();
	  // Cleared after commit; saveSettings must run again before any later rollback.
	  _save_Description = null;
	  _save_DefaultAvail = null;
	  if ( JSCBeansLogger.TraceLog.isLogging() ) {
		  JSCBeansLogger.TraceLog.exiting(CLASS_NAME, COMMIT_SETTINGS);
	  }
	}

	/**
	 * Workstation headers do not support extra availabilities
	 * 
	 * @return always false
	 */
	public boolean supportExtraAvailabilities() {
		return false;
	}

	/**
	 * Validation function. Workstation headers perform no checks.
	 * @throws PropertyVetoException Exception with detailed description of
	 * incorrect values
	 */
	public void validate() throws PropertyVetoException {
	}	

	/**
	 * Clone this object
	 * @return Cloned object
	 */
	public Object clone() {
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, CLONE);
		}
	
		// The copy comes from the engine's factory rather than super.clone(), so it gets its own
		// engine and fresh saved-state fields; only id, name, description and availability are
		// carried over.
		JssWorkstationHeader workstationClone = (JssWorkstationHeader)
									getJSEngine().getComponentFactory().createWorkstation(false);
		workstationClone.ivId = ivId;
		workstationClone.ivName = ivName;
		workstationClone.ivDescription = ivDescription;
		// The engine is set before cloning so the copy of the availability inherits it.
		ivDefaultAvail.setEngine(getJSEngine());
		// Deep copy, so editing the clone's availability does not affect this bean.
		workstationClone.ivDefaultAvail = (JssResourceAvailability)
										   ivDefaultAvail.clone();
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, CLONE);
		}
		return workstationClone;
	}
	
	/** Obtain the UI customization information for this Expert customizer
	 * of the Workstation Headers Properties
	 *
	 * @return Presentation information bean for this workstation 
	 */
	public PresInfo getPresInfo() {
		// The base value is kept as the result if building the menu below throws.
		ivPresInfo = super.getPresInfo();
		
		try {
			JSMenuItemInfo menuItem[] = new JSMenuItemInfo[4];
			
			JSMenuItemInfo property = new JSMenuItemInfo(
					                      "Properties.MENU_ITEM");
			property.setEnabled(true);
			property.setEnabledInMultipleCase(false);
			
			JSMenuItemInfo separator = new JSMenuItemInfo("");
			separator.setType(JSMenuItemInfo.SEPARATOR);
			
			JSMenuItemInfo delete = new JSMenuItemInfo("DeleteMenuItem"); 
			delete.setEnabled(true);
			delete.setEnabledInMultipleCase(true);
			
			JSMenuItemInfo another = new JSMenuItemInfo(
					                     "CreateAnother.MENU_ITEM"); 
			another.setEnabled(true);
			another.setEnabledInMultipleCase(false);
			
			// Menu order is Properties, separator, Delete, Create Another; only Delete stays
			// enabled when several items are selected.
			menuItem[0] = property;
			menuItem[1] = separator;
			menuItem[2] = delete;
			menuItem[3] = another;
			
			ivPresInfo = new  PresInfo(null, 
										null, 
										null, 
										BASE_RESOURCES, 
										BASE_MESSAGES, 
										new byte[0], 
										menuItem);
		} catch (Exception e) {
			if ( JSCBeansLogger.TraceLog.isLogging() ) {
				JSCBeansLogger.TraceLog.logp(Level.ERROR,
						CLASS_NAME, GET_PRESINFO, e.toString());
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, GET_PRESINFO, e);
			}
			e.printStackTrace();
		}
		return ivPresInfo;
	}

    /** It prints the values of the attributes in the bean to the trace
     * file.
     */
    public void trace(){
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, TRACE);
			// Base fields are logged first, then description and default availability;
			// getDefaultAvailability must not be null here.
			super.trace();
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME,
				 "TraceBeanInfo", " ******************** " + CLASS_NAME +
				 " ********************" + System.getProperty("line.separator") +
				 "   Description          = " + getDescription() +
				 System.getProperty("line.separator") +
				 "   Default Availability = " +
				 getDefaultAvailability().toString());
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, TRACE);
		}
	}

	/** It prints the values of the data structure elements to the trace
	 *  file. Only top-level elements are printed.
	 * @param data Structure to trace
	 */
    public void traceStruct(Resource data){
		if ( JSCBeansLogger.TraceLog.isLogging() ) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, TRACE_STRUCT_FWK);
			// data must not be null while tracing is on; init(Resource) calls this before checking
			// the type.
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME,
				 "TraceStructInfo", "   JSS Structure is: " + data.toString() +
				 System.getProperty("line.separator") +
				 "   ID          = " + data.id +
				 System.getProperty("line.separator") +
				 "   Name        = " + data.name +
				 System.getProperty("line.separator") +
				 "   Description = " + data.description +
				 System.getProperty("line.separator") +
				 "   Time Zone   = " + data.timeZone);
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, TRACE_STRUCT_FWK);
		}
	}

	/** Writes identifier, name and description into a workstation of the engine's model. */
	public void toData(TWSObject object) {
		if (object instanceof Workstation) {
			Workstation w = (Workstation) object;
			w.setId(getIdentifier());
			w.setName(ivName);
			w.setDescription(ivDescription);
		}
	}
}
