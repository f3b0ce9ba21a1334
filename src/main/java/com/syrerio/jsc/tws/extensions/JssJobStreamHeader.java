package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExt71;
import com.syrerio.Maestro.JobStreamExt71Helper;
import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.JobStreamExt82Helper;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamHeaderLayoutPanel;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * This class extends the {@link com.syrerio.jsc.beans.JssJobStreamHeader}.
 * 
 */
public class
   JssJobStreamHeader extends com.syrerio.jsc.beans.JssJobStreamHeader {
    
   /**
    * IBM copyright string.
    */
   public static final String COPYRIGHT =
     "\nLicensed Materials - Property of IBM\n\n"
   + "5698-TKS\n"
   + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
   + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Class name
    */
   private static final String
      CLASS_NAME = "JssJobStreamHeader";   

   /**
    * Revision number
    */
   private static final String
 CLASS_REVISION = "@(#) 78 1.47.1.5 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobStreamHeader.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/27/05 09:57:26";

  /**
   * Column name for the workstation
   */
public static final String
   COLUMN_WORKSTATION_NAME = "COLUMN_WORKSTATION_NAME";
  /**
   * Column name for the limit
   */
public static final String
   COLUMN_LIMIT = "COLUMN_LIMIT";
  /**
   * Column name for the creator user
   */
public static final String
   COLUMN_CREATOR = "COLUMN_CREATOR";
  /**
   * Column name for the description
   */
public static final String 
   COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION" ;

  /**
   * Property name for the resources
   */
public static final String 
   RESOURCE = "Resource" ;

  /**
   * Property name for field <code>Workstation</code>
   */
public static final String 
   WORKSTATION = "Workstation" ;

   /**
    * Presentation type code of this bean
    */  
   private static final String
   TWS_JSTREAM_TYPE = "TWSJStreamType";

   /**
    * Resource used to provide I18N services to this class
    */
   static final ListResourceBundle NLS_BASE_RESOURCES =
      (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

   static final int ACTION_DELETE = 0 ;
   static final int ACTION_MULTIPLE_DELETE = 1;

   private JobStreamExt82 ext82 = null;
   private int ivDeadlineTime = 0;
   private int ivDeadlineDate = 0;
   private int ivUntilStatus = 0;

	/**
	 * @ssdoc
	 * Constructor.
	 *   
	 */
	public JssJobStreamHeader()
	{
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         final String methodName = "::JssJobStreamHeader()";
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);

      }

      // A workstation of "" rather than null lets getTimeZone call equals on it.
      this.ivWorkstation = "";
      // determines the presentation type code of this bean
      this.initPO(TWS_JSTREAM_TYPE);
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         final String methodName = "::JssJobStreamHeader()";
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);

      }
	}
   
   public void initDefault(){
      final String methodName = "::initDefault()";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }      
      
	  // initialize the time restriction this need to be use in order to have the
	  // correct instance variable set
      this.ivStreamTimeRestriction = new JssTimeRestriction(this);
      // call super class init default. this method also calls 
      // init default and set of the base calScheduleOnBean
      super.initDefault() ;
      // take the calScheduleOnBean created by the super class
      this.ivStreamTimeRestriction = this.getStreamTimeRestriction();
      this.ivTimeZone = null;
      this.setStreamTimeRestriction(this.ivStreamTimeRestriction);
      this.ivStreamTimeRestriction.init();     
      this.ivLimit = -1;
      this.ivWorkstation = "";
      this.ivOnRequest = false;
      this.ivCarryFwd = false;
      this.ivIsMonitored = false;   
      this.ivIsMonitoring = false;
      this.ivCreatorUser = "";
      this.ivLastUpdated = 0;
	  // Defaults mean the HOLIDAYS calendar with Saturday and Sunday free, and ivIsDefault marks
	  // this state for toData.
	  this.ivCalendarName = "HOLIDAYS";
      this.ivIsSatFreeDay = true;
      this.ivIsSunFreeDay = true;
	  this.ivIsDefault = true;	
      try {
         // A priority of -1 means "not set". A failure here is only traced and does not stop
         // initialization.
         this.setPriority((short)-1);
      } catch (Exception e) {
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
            JSCTwsExtensionsLogger.TraceLog.logp(
               Level.ERROR,
               CLASS_NAME,
               methodName,
               e.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                             methodName,
                                             e);
         }
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                             methodName);
         }
      }
   }

   /**
    * Initialize from the job stream header a database list gives: the core's properties, the id
    * the editor reads the stream by, and the workstation.
    */
   public void init(com.ibm.tws.objects.TWSHeader header)
   {
      super.init(header);
      setId(header.getId().getValue());
      ivWorkstation = ((com.ibm.tws.objects.model.JobStreamHeader) header).getFlowTargetKey().getName();
   }

   /**
    * @ssdoc
    * Initialize some properties.  JobStream is a type
    * that is defined in the .idl file.
    * 
    * @param aStreamInstance the TWSLite JobStream
    * @param slowUp if true the object will filled with less information
    */
   public void init(final JobStream aStreamInstance,
                    final boolean slowUp) 
   {
      final String methodName = 
                       "::init(com.syrerio.framework.TMF_JSS.JobStream)";
      final String errorMethodName =
                       "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }

      // reset the inherits-from attribute to an empty string
      // before the base bean is initialized
      aStreamInstance.inheritFrom = "";
      
      super.init(aStreamInstance, slowUp);
      // take the time restriction that is set in the super
      this.ivStreamTimeRestriction = this.getStreamTimeRestriction();
         final JobStreamExt twsJobStream = new JobStreamExt();

		// Free-days settings are reset to the defaults before the properties are scanned. A stream
		// without 7.1 data therefore ends up on HOLIDAYS.
		this.ivCalendarName = "HOLIDAYS";
		this.ivIsSatFreeDay = true;
		this.ivIsSunFreeDay = true;
		this.ivIsDefault = true;
		
         String twsJobStreamName  = "";
         String twsJStream71Name  = "";
         String twsJStream82Name  = "";

         try {
            // Each extension structure is recognized by its CORBA type name. If this lookup fails
            // the names stay empty and the failure is only logged.
            twsJobStreamName = JobStreamExtHelper.type().name();
            twsJStream71Name = JobStreamExt71Helper.type().name();
            twsJStream82Name = JobStreamExt82Helper.type().name();
         } catch (BadKind bkExc) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                   JSCTwsExtensionsLogger.TraceLog.logp(
                     Level.ERROR,
                     CLASS_NAME,
                     errorMethodName,
                     bkExc.toString());
             }
         }

         final Property[] aProperties = aStreamInstance.properties;
         Property aProperty = null;
         String   aTypeName = "";
         
         // Properties are matched by type, not by position, so their order in the array does not
         // matter here.
         for (int i = 0; i < aProperties.length; i++) 
         {
            aProperty = aProperties[i];
            aTypeName = "";
            try {
               aTypeName = aProperty.data.type().name();
            } catch (BadKind bkExc) {
               if (JSCTwsExtensionsLogger.TraceLog.isLogging())
               {
                      JSCTwsExtensionsLogger.TraceLog.logp(
                        Level.ERROR,
                        CLASS_NAME,
                        errorMethodName,
                        bkExc.toString());
               }
            }
         
            if (twsJobStreamName.equals(aTypeName)) {
               final JobStreamExt aData = JobStreamExtHelper.extract(aProperty.data);
               this.ivWorkstation = aData.cpuName;
               this.ivLimit = aData.limit;
               this.ivCreatorUser = aData.creatorUser;
               this.ivLastUpdated = CalendarUtil.timeFromInt(aData.lastUpdated);

               // A short load (slowUp true) keeps only workstation, limit, creator and last-update
               // time. The remaining flags and the time zone are read only for a full load.
               if (!slowUp) {               
                  this.ivOnRequest = aData.onRequest;               
                  this.ivInOrder   = aData.inOrder;
                  this.ivCarryFwd  = aData.carryForward;
                  this.ivIsReplicated  = aData.isReplicated;
      
                  // A null or empty zone id is stored as null, so getTimeZone falls back to its
                  // later sources.
                  if ( ( aData.cpuTimeZone == null ) || ( 0 == aData.cpuTimeZone.length() ) ) {
                     this.ivCpuTimeZone = null;
                  } else {
                     this.ivCpuTimeZone = TimeZone.getTimeZone(aData.cpuTimeZone);
                  }

                  this.ivStreamTimeRestriction.setTimeZone(this.ivTimeZone);

                  this.traceStruct(aData);    
               }// end if (!slowUp)
            } else {
            
               if (twsJStream71Name.equals(aTypeName)){
                  if (!slowUp) {
                     JobStreamExt71 aData71 = JobStreamExt71Helper.extract(aProperty.data);
					 
					 // An empty free-days calendar from the engine means the default HOLIDAYS
					 // setup. In that case the Saturday and Sunday flags sent with it are ignored.
					 if ( ( aData71.freedaysCalendar == null ) || ( 0 == aData71.freedaysCalendar.length() ) ) {
						this.ivCalendarName = "HOLIDAYS";
						this.ivIsSatFreeDay = true;
						this.ivIsSunFreeDay = true;
						this.ivIsDefault = true;
	         	     } else {
						this.ivCalendarName = aData71.freedaysCalendar;
						this.ivIsSatFreeDay = aData71.isFreeSat;
						this.ivIsSunFreeDay = aData71.isFreeSun;
						this.ivIsDefault = false;
                     }                     

                     this.ivIsMonitored = aData71.isMonitored;
                     this.ivIsMonitoring = aData71.hasMonitoredJob;
                  }// end if (!slowUp)              
               } else {                                 
                  // The 8.2 extension is read only for a full load and only when the engine is at
                  // 8.1.1 or later. Older engines keep the time restriction built by the base
                  // init.
                  if (twsJStream82Name.equals(aTypeName) && !slowUp && this.getJSEngine().compareVersionTo(8, 1, 1) >= 0){                   
                     this.ext82 = JobStreamExt82Helper.extract(aProperty.data);
                     if (this.ivStreamTimeRestriction != null) {
                        if (this.ivStreamTimeRestriction instanceof com.syrerio.jsc.beans.JssTimeRestriction) {
                           // Build a TWS-specific time restriction from the base one, then point
                           // its model back at this header. The setter then also applies the
                           // extension again, because ext82 is set by now.
                           final JssTimeRestriction jssTimeRestriction = new JssTimeRestriction(this.ivStreamTimeRestriction);                                      
                           jssTimeRestriction.setModel(this);
                           jssTimeRestriction.init(this.ext82);
                           this.setStreamTimeRestriction(jssTimeRestriction);       
                        } else {
                           ((JssTimeRestriction)this.getStreamTimeRestriction()).init(this.ext82);
                           this.setStreamTimeRestriction((JssTimeRestriction) this.ivStreamTimeRestriction);
                        }
                     }
                  }
               }                  
            }
         }// end for: look for the tws ext. jobstream structure

         // The short trace skips getTimeZone, which can query the engine.
         if (slowUp) {
            this.trace( true ) ;
            } else {
              this.trace();
            }
        
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
   }
   
	/**
	 * Checks if the passed name is a workstation name
	 * @param workstationName
	 * @return
	 * @throws JSException
	 */
	private boolean isWorkstation(String workstationName) throws JSException {
		Vector workstations = new Vector(0);
		JssWorkstationFilter workstationFilter = new JssWorkstationFilter();
		workstationFilter.setJSEngine(this.getJSEngine());
		workstationFilter.setWorkstationNameFilter(workstationName);
		this.getJSEngine().getServices().listResourcesForWorkstations(workstationFilter, workstations);
		return !workstations.isEmpty();
	}

	/**
	 * Checks if the passed name is a workstation class name
	 * @param workstationClassName
	 * @return
	 * @throws JSException
	 */
	private boolean isWorkstationClass(String workstationClassName) throws JSException {
		Vector workstationsClasses = new Vector(0);
		WkstClassFilter workstationClassFilter = new WkstClassFilter();
		workstationClassFilter.setJSEngine(this.getJSEngine());
		workstationClassFilter.setCpuClassNameFilter(workstationClassName);
		((EngineServices)this.getJSEngine().getServices()).listWorkstationClasses(workstationClassFilter, workstationsClasses,new JSIterator());
		return !workstationsClasses.isEmpty();
	}

  /**
   * @ssdoc Validates the name, the workstation and the free days calendar
   * of this job stream.
   * @exception PropertyVetoException
   */
  public void validate() throws PropertyVetoException {
  	super.validate();
  	// Renaming a saved job stream is refused. The rule applies only when a saved name exists and
  	// is not empty, the bean is not a clone copy, and the current name differs from it.
  	if (this.ivSaveName != null && !this.ivCloneStream && !this.getName().equals(ivSaveName) && !ivSaveName.equals("")) {

  			PropertyChangeEvent ev = new PropertyChangeEvent(this,
					"name",
					 ivSaveName, getName());
		   final String methodName = "::validate" ;	
	       if (JSCTwsExtensionsLogger.TraceLog.isLogging())
	       {
	           JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
	                                            methodName) ;
	       }	
 		 
		throw new PropertyVetoException(
						"GJS0080E", //$NON-NLS-1$
						ev);

  	}
   	String validationFailedMsg = null;
   	try{

		validationFailedMsg = JSCConstants.NLS_TWS_MESSAGES.getString(
									"GJS2139E");

		// Both lookups run against the engine. The name is accepted if it matches either a
		// workstation or a workstation class. A lookup error is turned into the same veto below.
		boolean isWkst = this.isWorkstation(this.ivWorkstation);
		boolean isWkstClass = this.isWorkstationClass(this.ivWorkstation);

		if (!isWkst && !isWkstClass) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this,
											"workstationName",
											this.ivWorkstation, this.ivWorkstation);
			 throw new PropertyVetoException(
					 validationFailedMsg,
					 ev);
			}
   			boolean isNewObj = false;
			// get job stream id:
			// note that ivId is not yet set for new job streams...
			if (null != this.getId() && !this.getId().equals("")) {
   				isNewObj = false;
			} else {
    			isNewObj = true;
			}
			final String currentId = ""; //$NON-NLS-1$
			final String jobstreamId;

			if (isNewObj) {
		 	// in this case this is not a copy 
		 	// therefore use ivSaveId
    			jobstreamId = this.ivSaveId;
    		} else {
    			jobstreamId = this.getId();
    		}
    		
    		// check the jobs of a job stream defined on a workstation class:
    		if (isWkstClass) {
    			// Only an existing job stream has jobs to check. With no id the class check is
    			// skipped.
    			if (jobstreamId != null && !jobstreamId.equals("")) {
    				validationFailedMsg = JSCConstants.NLS_TWS_MESSAGES.getString(
    						"GJS5078E"); //$NON-NLS-1$
				 	/*
					 * It is not enough to check at the job stream level.
					 * We must check at the job level because different jobs could have
					 * different cpu names and one could be a workstation class name and
					 * another one could be a standard agent name or a workstation name
					 */
					Vector vJobs = new Vector();
					this.getJSEngine().getServices().listJobsOfJobStream(jobstreamId, vJobs);
					Iterator itJobs = vJobs.iterator();
					JssJob jobInst = null;
					while (itJobs.hasNext()) {
						jobInst = (JssJob)itJobs.next();
						String jobCpuName = jobInst.getWorkstation() ;
					    // A job whose workstation is also a workstation class must use the same
					    // class as the stream. Jobs on plain workstations are allowed.
					    if (this.isWorkstationClass(jobCpuName)) {
					        if (!jobCpuName.equals(this.ivWorkstation)) {
					        	PropertyChangeEvent ev = new PropertyChangeEvent(this,
					        			"workstationName",
												this.ivWorkstation, this.ivWorkstation);
								throw new PropertyVetoException(
												validationFailedMsg,
												ev);
					        }
						}
					}
				 }
    		}
         	
	} catch (JSException jsEx) {
		  	// Exception or validation failed, we need a PropertyChangeEvent
			PropertyChangeEvent ev = new PropertyChangeEvent(this,
							"workstationName",
							this.ivWorkstation, this.ivWorkstation);
	        throw new PropertyVetoException(
	        				 validationFailedMsg,
	        				 ev);

	}

	try {
		// The default HOLIDAYS calendar is not looked up. Any other name must match at least one
		// calendar on the engine, or the change is vetoed with GJS2137E.
		if (!this.ivCalendarName.equals("HOLIDAYS")){

			Vector vRet = new Vector(0);
			((EngineServices)this.getJSEngine().getServices()).listCalendars(vRet, this.ivCalendarName);
			if (vRet.size() == 0) {  // no matching calendar found
				PropertyChangeEvent ev = new PropertyChangeEvent(this,
								"calendarName",
								this.ivCalendarName, this.ivCalendarName);
		        throw new PropertyVetoException(
		                         JSCConstants.NLS_TWS_MESSAGES.getString("GJS2137E"),	       
		            			 ev);

			}
		}			
		
    } catch (JSException jsEx) {
        PropertyChangeEvent ev = new PropertyChangeEvent(this,
								"calendarName",
								this.ivCalendarName, this.ivCalendarName);

        throw new PropertyVetoException(
              		       JSCConstants.NLS_TWS_MESSAGES.getString("GJS2137E"),	        
							ev);

    }
    
    // An empty calendar name is rejected, and this check runs after the lookup above.
    if (this.ivCalendarName.length() == 0) {
					PropertyChangeEvent ev = new PropertyChangeEvent(this,
									"otherPropertyName",
									this.ivCalendarName, this.ivCalendarName);

       		 throw new PropertyVetoException(
						com.syrerio.jsc.util.JSCConstants.BASE_MESSAGES.getString("GJS3039E"),
						ev) ;
    } 	    	
        // Fired with a null old value, so listeners are always notified once validation passes.
        firePropertyChange("Workstation", null, this.ivWorkstation); //$NON-NLS-1$
    }

   public String getSaveWorkstation(){
	 
	return this.ivSaveWorkstation ;	
   }   	



  public String getSaveName(){
  	 
	return this.ivSaveName ;
   }   	

   // note: this method is required for this bean in order to
   // trigger an event for the number of resources to be updated
   public void validateResources(final Vector resources)
         throws PropertyVetoException
   {
      // note: this event does not change any value
      // listeners of the event, i.e. setRow method must verify
      // the event data ( old and new values are the Vector type ),
      // in order to find if this event is related with this properties    
      firePropertyChange("Resource",      // must be JssJobStreamHeader.RESOURCE
                         new Integer(-2), // in order to prevent loop trace twice,
                                          // this value does not matter, and it do not
                                          // use in the setRow method
                         new Integer(resources.size()));
            
      // the resources themselves are passed as the new value
      firePropertyChange("ResWkst",
                         null,
                         resources);
   }
      
   public void validateDependenciesCount(final int numDeps)
         throws PropertyVetoException
   {
      // The -2 old value forces delivery, as in validateResources.
      firePropertyChange("DepCount",
                         new Integer(-2), new Integer(numDeps));
   }
   
   
 /**
   * @ssdoc 
   * This method returns as a string value if a Job Stream
   * contains a Monitored Job.
   * @return Yes or No depending if this job stream contains
   * a Monitored Job.
   */
   public String getContainsMonitoredJobAsText() {
      if(this.ivIsMonitoring ){
         return JSCConstants.NLS_TWS_RESOURCES.getString(
                     	    "MonitoringYes") ; //$NON-NLS-1$
      }  else {
  	     return JSCConstants.NLS_TWS_RESOURCES.getString(
                       	   "MonitoringNo"); //$NON-NLS-1$
      }
   }

		
	/**
	 * @ssdoc
	 * Copies the object's properties into the specified
	 * TWSLite JobStream.
	 * 
	 * @param aStreamInstance the TWSLite JobStream structure
	 */
	public void toData(final JobStream aStreamInstance)
	{
		
      final String methodName = 
              "::toData(com.syrerio.framework.TMF_JSS.JobStream)";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }

      this.trace();
      super.toData(aStreamInstance);

      final JobStreamExt aData = new JobStreamExt();

      aData.cpuName = this.ivWorkstation;
      aData.limit = this.ivLimit;
      aData.onRequest = this.ivOnRequest;      
      aData.inOrder = this.ivInOrder;
      aData.carryForward = this.ivCarryFwd;
      aData.creatorUser = this.ivCreatorUser;
      aData.lastUpdated = CalendarUtil.timeToInt(this.ivLastUpdated);
      
      // Size the property array by engine capability. Index 0 always holds the base extension.
      // With 3 slots, index 1 holds the 8.2 extension and index 2 the 7.1 extension. With 2 slots,
      // index 1 holds whichever of the 7.1 or 8.2 extensions the engine takes. With 1 slot, only
      // the base extension is sent.
      if ( this.getJSEngine().getExtension().supportsCustomFreeDaysCalendar() && this.getJSEngine().compareVersionTo(8, 1, 1) >= 0 ) {
         aStreamInstance.properties = new Property[3];
		} else if(this.getJSEngine().getExtension().supportsCustomFreeDaysCalendar() || this.getJSEngine().compareVersionTo(8, 1, 1) >= 0){
			aStreamInstance.properties = new Property[2];
		}else{
			aStreamInstance.properties = new Property[1];
		}

		if (this.getJSEngine().getExtension().supportsCustomFreeDaysCalendar()) {
			JobStreamExt71 aData71 = new JobStreamExt71();

			aData71 .isMonitored = ivIsMonitored;
			aData71 .hasMonitoredJob = ivIsMonitoring;
            
			// For the default setup no calendar is sent, and the free-day flags keep the structure
			// defaults.
			if (getIsDefault()) {
				aData71 .freedaysCalendar = null ;
			} else {
				aData71 .freedaysCalendar = ivCalendarName;
				aData71 .isFreeSat = ivIsSatFreeDay;
				aData71 .isFreeSun = ivIsSunFreeDay;
			}

			// The 7.1 data goes to whichever slot is last in the array. This keeps it clear of
			// index 1 whenever the 8.2 block below also writes there.
			if (aStreamInstance.properties.length == 3) {   
			// add the JobStream info into the ExtendedJobStream
			aStreamInstance.properties[2] = new Property();
			aStreamInstance.properties[2].name = "TWS"; //$NON-NLS-1$
			aStreamInstance.properties[2].data = new AnyImpl();
			JobStreamExt71Helper.insert(aStreamInstance.properties[2].data,
										aData71);
			}else if (aStreamInstance.properties.length == 2) {
				// add the JobStream info into the ExtendedJobStream
				aStreamInstance.properties[1] = new Property();
				aStreamInstance.properties[1].name = "TWS"; //$NON-NLS-1$
				aStreamInstance.properties[1].data = new AnyImpl();
				JobStreamExt71Helper.insert(aStreamInstance.properties[1].data,
											aData71);
			}
		}
			
		// Runs only when the array has at least 2 slots, since any engine at 8.1.1 or later gets 2
		// or 3 slots. When there are 3 slots, index 2 already holds the 7.1 data.
		if (this.getJSEngine().compareVersionTo(8, 1, 1) >= 0) { 
			JobStreamExt82 aData82 = new JobStreamExt82();                     				
			((JssTimeRestriction)this.ivStreamTimeRestriction).toData(aData82);

			aStreamInstance.properties[1] = new Property();
			aStreamInstance.properties[1].name = "TWS"; //$NON-NLS-1$
			aStreamInstance.properties[1].data = new AnyImpl();
			JobStreamExt82Helper.insert(aStreamInstance.properties[1].data, aData82);
		}
		
      // add the JobStream info into the ExtendedJobStream
      aStreamInstance.properties[0] = new Property();
      aStreamInstance.properties[0].name = "TWS";
      aStreamInstance.properties[0].data = new AnyImpl();
      JobStreamExtHelper.insert(aStreamInstance.properties[0].data, aData);

      this.traceStruct(aData);
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
   }
    
   public String getOldWorkstation() {
      return this.oldvalWork;
   }
   
   public String getWorkstation(){
      return this.ivWorkstation;
   }

   /**
    * @return Returns the ivDeadlineTime.
    */
protected int getDeadlineTime() {
   return this.ivDeadlineTime;
}
/**
 * @param ivDeadlineTime The ivDeadlineTime to set.
 */
protected void setDeadlineTime(int ivDeadlineTime) {
   this.ivDeadlineTime = ivDeadlineTime;
}
   /**
    * @return Returns the ivDeadlineDate.
    */
protected int getDeadlineDate() {
   return this.ivDeadlineDate;
}
/**
 * @param ivDeadlineDate The ivDeadlineDate to set.
 */
protected void setDeadlineDate(int ivDeadlineDate) {
   this.ivDeadlineDate = ivDeadlineDate;
}
protected void setUntilValue(int ivUntilStatus) {
	this.ivUntilStatus = ivUntilStatus;
}

protected int getUntilValue() {
	return this.ivUntilStatus;
}    

   public void setWorkstation(final String value)
         throws PropertyVetoException
   {
	this.oldvalWork = this.ivWorkstation ;

        // The veto listeners run before the field changes, so a veto leaves the old workstation in
        // place. oldvalWork is updated even when the change is vetoed.
        this.vetoListeners.fireVetoableChange(
			"Workstation",
			this.oldvalWork,
			value);
            
      this.ivWorkstation = value;
      this.changeListeners.firePropertyChange(
			"Workstation",
			this.oldvalWork,
			this.ivWorkstation);

   }
   public short getLimit(){
	return this.ivLimit;
   }

   public void setLimit(final short value)
         throws PropertyVetoException
   {
      final short previousValue = this.ivLimit;
      // Same order as the other setters: veto first, then assign, then notify.
      this.vetoListeners.fireVetoableChange( "Limit" , new Short(previousValue), new Short(value));
      this.ivLimit = value;
      this.changeListeners.firePropertyChange( "Limit" , new Short(previousValue), new Short(value));
   }
      
   public boolean getOnRequest(){
	  return this.ivOnRequest;
   }

   public void setOnRequest(final boolean value)
         throws PropertyVetoException
   {
      final boolean previousValue = this.ivOnRequest;
      this.vetoListeners.fireVetoableChange("OnRequest" ,new Boolean(previousValue), new Boolean(value));
      this.ivOnRequest = value;
      this.changeListeners.firePropertyChange("OnRequest" ,new Boolean(previousValue), new Boolean(value));
   }            
                  
  public boolean getCarryFwd(){
   return this.ivCarryFwd;
  }

  public void setCarryFwd(final boolean value)
        throws PropertyVetoException
  {
     final boolean previousValue = this.ivCarryFwd;
     this.vetoListeners.fireVetoableChange( "CarryFwd", new Boolean(previousValue), new Boolean(value));
     this.ivCarryFwd = value;
     this.changeListeners.firePropertyChange( "CarryFwd", new Boolean(previousValue), new Boolean(value));
  }            

  public boolean getIsMonitored(){
   return this.ivIsMonitored;
  }

  public void setIsMonitored(final boolean value)
        throws PropertyVetoException
  {
     final boolean previousValue = this.ivIsMonitored;
     // The property name includes " = ", so listeners must use that exact string.
     this.vetoListeners.fireVetoableChange( "IsMonitored = ", new Boolean(previousValue), new Boolean(value));
     this.ivIsMonitored = value;
     this.changeListeners.firePropertyChange( "IsMonitored = ", new Boolean(previousValue), new Boolean(value));
  }

 public String getCreatorUser(){
  return this.ivCreatorUser;
 }

/**
 * @ssdoc
 * Returns the presentation object of this bean
 */
public JPanel getEditorPanel()
{
	return new JssJobStreamHeaderLayoutPanel(getJSEngine());
}

/** 
 * @ssdoc
 * Returns the name of the holidays calendar
 * used by this job stream
 * 
 * @return calendar name used by this job stream
 */
public String getCalendarName(){
	return (this.ivCalendarName);
}

/**
 * @ssdoc
 * Sets the name of the holidays calendar
 * used by this job stream
 * @param name the holidays calendar name
 */
public void setCalendarName(String name){
	// Not vetoable, and listeners get only a change event.
	String tmp = this.ivCalendarName;
	this.ivCalendarName = name;
	String newValue = this.ivCalendarName;
	this.changeListeners.firePropertyChange("CalendarName", tmp, newValue);
}

/** 
 * @ssdoc 
 * Returns true if Sunday is a free day for this job stream
 * 
 * @return true if Sunday is a free day otherwise false
 */
public boolean getIsSunFreeDay(){
	return (this.ivIsSunFreeDay);
}

/**
 * @ssdoc
 * Sets whether Sunday is a free day for this job stream
 * 
 * @param freeDay true if Sunday is a free day otherwise false
 */
public void setIsSunFreeDay(boolean freeDay){
	this.ivIsSunFreeDay = freeDay;
}

/** 
 * @ssdoc
 * Returns true if Saturday is a free day for this job stream
 * 
 * @return true if Saturday is a free day otherwise false
 */
public boolean getIsSatFreeDay(){
	return (this.ivIsSatFreeDay);
}

/** 
 * @ssdoc 
 * Sets whether Saturday is a free day for this job stream
 * 
 * @param freeDay true if Saturday is a free day otherwise false
 */
public void setIsSatFreeDay(boolean freeDay){
	this.ivIsSatFreeDay = freeDay;
}

  public void setCreatorUser(final String value)
        throws PropertyVetoException
  {
     final String previousValue = this.ivCreatorUser;
     this.vetoListeners.fireVetoableChange("CreatorUser" , previousValue, value);
     this.ivCreatorUser = value;
     this.changeListeners.firePropertyChange("CreatorUser" , previousValue, value);
  }            
      
    public long getLastUpdated(){
   return this.ivLastUpdated;
    }

  public void setLastUpdated(final long value)
        throws PropertyVetoException
  {
     final long previousValue = this.ivLastUpdated;
     this.vetoListeners.fireVetoableChange("LastUpdated" , new Long(previousValue), new Long(value));
     this.ivLastUpdated = value;
     this.changeListeners.firePropertyChange("LastUpdated" , new Long(previousValue), new Long(value));
  }            
  
private void updateCpuTimeZone() {
   // Does nothing for a null or empty workstation. If the lookup finds no match or a null zone,
   // the previous zone is kept.
   if ( ( this.ivWorkstation != null ) && ( 0 < this.ivWorkstation.length() ) ) {
  
      JssWorkstationFilter ivThisWorkstationFilter = new JssWorkstationFilter();
      
      ivThisWorkstationFilter.setWorkstationNameFilter(this.ivWorkstation);
  
      try{
         Vector vRet = new Vector();
         this.getJSEngine().getServices().listResourcesForWorkstations(ivThisWorkstationFilter, vRet);
         
         // only the first workstation found is considered
         int end = vRet.size();
         int i = 0;
         // Only the first result is used, even when the filter matches several workstations.
         if ( i < end && ((JssWorkstationHeader)vRet.elementAt(i)).getTimeZone() != null ) {
            this.ivCpuTimeZone = ((JssWorkstationHeader)vRet.elementAt(i)).getTimeZone();
         }
   
      } catch (JSException e) {
         JSUtil.debug("JssJobStreamHeader.updateCpuTimeZone", e);
      }
   }
}

   public TimeZone getTimeZone()
   {
      TimeZone retTimeZone = null;
      
      if (!EngineInfo.isTimeZoneEnabled(this.getJSEngine()))
      {
         retTimeZone = TimeZone.getDefault();
      }
      else
      {
         // The one-pass do/while exists only so that break can skip the remaining fallbacks. The
         // order is: the explicit zone, then the saved workstation zone, then a freshly looked-up
         // workstation zone, then the master database zone, then the JVM default.
         do {
            
            if ( ( this.ivTimeZone == null ) || ( 0 == this.ivTimeZone.getID().trim().length() ) ) {
               // the stored workstation time zone is used only while
               // the workstation is unchanged
               if (this.ivWorkstation.equals(this.ivSaveWorkstation) &&
                   ( this.ivCpuTimeZone != null ) && ( 0 < this.ivCpuTimeZone.getID().trim().length() ) ) {
                  retTimeZone = this.ivCpuTimeZone;
                  break;
               }
               
               // May replace ivCpuTimeZone as a side effect. Lookup errors are only logged, so a
               // failed lookup falls through to the master zone.
               this.updateCpuTimeZone();
      
               if ( ( this.ivCpuTimeZone != null ) && ( 0 < this.ivCpuTimeZone.getID().trim().length() ) ) {
                  retTimeZone = this.ivCpuTimeZone;
                  break;
               }
         
               String masterTimeZoneString = EngineInfo.getMasterDatabaseTimeZone(this.getJSEngine());      

               if ( ( masterTimeZoneString != null ) && ( 0 < masterTimeZoneString.length() ) ) {
                  retTimeZone = TimeZone.getTimeZone(masterTimeZoneString);
               } else {
                  retTimeZone = TimeZone.getDefault();
               }
            } else {
               retTimeZone = this.ivTimeZone;
            }
         } while (false);
      }

      return retTimeZone;
   }

/*
 * Overload taking the TWS specific time restriction.
 */
public void setStreamTimeRestriction(JssTimeRestriction calScheduleOn) {
		// Every time restriction installed through here gets this bean's zone and engine. If an
		// 8.2 extension was loaded, that extension is applied again.
		super.setStreamTimeRestriction(calScheduleOn);
		this.ivStreamTimeRestriction.setTimeZone(this.ivTimeZone);
		this.ivStreamTimeRestriction.setJSEngine(this.getJSEngine());
		if(this.ext82!=null){
			((JssTimeRestriction)this.ivStreamTimeRestriction).init(this.ext82);
		}
	}

	/**
	 * Assigns the field directly, with no zone, engine or 8.2 setup and no base-class call.
	 */
	public void setTimeRestriction(JssTimeRestriction calScheduleOn) {
		this.ivStreamTimeRestriction = calScheduleOn;
	}

public void setStreamTimeRestriction(final com.syrerio.jsc.beans.JssTimeRestriction calScheduleOn) {
		super.setStreamTimeRestriction(calScheduleOn);
		this.ivStreamTimeRestriction.setTimeZone(this.ivTimeZone);
		this.ivStreamTimeRestriction.setJSEngine(this.getJSEngine());
		if(this.ext82!=null){
			((JssTimeRestriction)this.ivStreamTimeRestriction).init(this.ext82);
		}		
}

   public void setTimeZone(TimeZone timeZone)
         throws PropertyVetoException
   {
      TimeZone oldTimeZone = this.ivTimeZone;
      this.vetoListeners.fireVetoableChange(
            "TimeZone", oldTimeZone, timeZone);
      
      
      this.ivTimeZone = timeZone;
      
      this.changeListeners.firePropertyChange(
            "TimeZone", oldTimeZone, this.ivTimeZone);
   }

   public void setCpuTimeZone(TimeZone value) {
   
      this.ivCpuTimeZone = value;
   }

   public void setIsClassSelected(boolean selectedClass) {
      // The class-selected flag is kept in the replicated field, which init fills from the engine
      // data.
      this.ivIsReplicated = selectedClass;

   }

   public boolean getIsClassSelected() {
      return this.ivIsReplicated;
   }

/**
 * @param frame The frame to set.
 */
public void setFrame(JFrame frame) {
	this.ivFrame = frame;
}

public void setIsDefault(boolean isDef) {
	this.ivIsDefault = isDef;
	// Choosing the default resets the calendar and both free days. Setting false keeps the current
	// values.
	if (isDef) {
		this.ivCalendarName = "HOLIDAYS";
		this.ivIsSatFreeDay = true;
		this.ivIsSunFreeDay = true;
	}
}

public boolean getIsDefault() {
	return this.ivIsDefault;
}
   
   public void saveSettings()
   {
      final String methodName = "::saveSettings()";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }
      
      super.saveSettings();

      // This snapshot is what getTimeZone compares the workstation against, and what
      // rollbackSettings restores.
      this.ivSaveWorkstation  = this.ivWorkstation;
      this.ivSaveLimit        = this.ivLimit;
      this.ivSaveOnRequest    = this.ivOnRequest;
      this.ivSaveCarryFwd     = this.ivCarryFwd;
      this.ivSaveIsMonitored  = this.ivIsMonitored;
      this.ivSaveIsMonitoring = this.ivIsMonitoring;
      this.ivSaveCreatorUser  = this.ivCreatorUser;
      this.ivSaveLastUpdated  = this.ivLastUpdated;
      this.ivSaveCalendarName = this.ivCalendarName;
      this.ivSaveIsSatFreeDay = this.ivIsSatFreeDay;
      this.ivSaveIsSunFreeDay = this.ivIsSunFreeDay;
      this.ivSaveIsDefault = this.ivIsDefault;
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
   }
   
   public void rollbackSettings()
   {
      final String methodName = "::rollbackSettings()";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }
      
      super.rollbackSettings();
      
      // Restores the values listed here from the snapshot, including the calendar and free-day
      // fields.
      this.ivWorkstation  = this.ivSaveWorkstation;
      this.ivLimit        = this.ivSaveLimit;
      this.ivOnRequest    = this.ivSaveOnRequest;
      this.ivCarryFwd     = this.ivSaveCarryFwd;
      this.ivIsMonitored  = this.ivSaveIsMonitored;
      this.ivIsMonitoring = this.ivSaveIsMonitoring;
      this.ivCreatorUser  = this.ivSaveCreatorUser;
      this.ivLastUpdated  = this.ivSaveLastUpdated;
      this.ivCalendarName = this.ivSaveCalendarName;
      this.ivIsSatFreeDay = this.ivSaveIsSatFreeDay;
      this.ivIsSunFreeDay = this.ivSaveIsSunFreeDay;
      this.ivIsDefault    = this.ivSaveIsDefault;
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
   }
   
   public void commitSettings()
   {
      final String methodName = "::commitSettings()";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }
      
      super.commitSettings();
      
      // After commit the saved workstation is "". From then on getTimeZone only reuses the cached
      // zone when the workstation is also "".
      this.ivSaveWorkstation  = "";
      this.ivSaveLimit        = 0;
      this.ivSaveOnRequest    = false;
      this.ivSaveCarryFwd     = false;
      this.ivSaveCreatorUser  = "";
      this.ivSaveLastUpdated  = 0;
      this.ivSaveIsMonitored  = false;
      this.ivSaveIsMonitoring = false;
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
   }
   
   /**
	 * @ssdoc
	 * Returns a copy of this job stream header.
	 */  
   public Object clone() 
   {
      final String methodName = "::clone()";
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                          methodName);
      }
      
      JssJobStreamHeader cloneObj = null;
		
      cloneObj = (JssJobStreamHeader)super.clone();
      
      cloneObj.ivLimit = this.ivLimit;
      cloneObj.ivWorkstation = this.ivWorkstation;
      cloneObj.ivOnRequest = this.ivOnRequest;
      cloneObj.ivCarryFwd = this.ivCarryFwd;
      cloneObj.ivIsMonitored = this.ivIsMonitored;
      cloneObj.ivIsMonitoring = this.ivIsMonitoring;
      cloneObj.ivInOrder = this.ivInOrder;
      cloneObj.ivIsReplicated = this.ivIsReplicated;
      cloneObj.ivCreatorUser = this.ivCreatorUser;
		cloneObj.ivCalendarName = this.ivCalendarName;
		cloneObj.ivIsSatFreeDay = this.ivIsSatFreeDay;
		cloneObj.ivIsSunFreeDay = this.ivIsSunFreeDay;
		cloneObj.ivIsDefault = this.ivIsDefault;
      cloneObj.ivLastUpdated = this.ivLastUpdated;
      
      // The copy gets its own TimeZone instance, since TimeZone is mutable.
      if (cloneObj.ivCpuTimeZone != null)
      {
         cloneObj.ivCpuTimeZone = (TimeZone)this.ivCpuTimeZone.clone();
      }

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                          methodName);
      }
      
      return cloneObj;
   }
   
   /**
    * @ssdoc
    * 
    * Returns a PresInfo object that contains
    * bean's presentation info
    */
    public PresInfo getPresInfo()
    {

	   final String methodName = "::getPresInfo()";

      try {
         
         // The array has a fixed size of 7 and must match the items assigned below.
         JSMenuItemInfo items[] = new JSMenuItemInfo [7];
   
         JSMenuItemInfo item1_jsc = new JSMenuItemInfo(
         // action key 
         "Open.POPUP_ITEM", 
         // actionHandlerClass
         "HandlerNotDefined");
         
         item1_jsc.setEnabled(true);
         item1_jsc.setEnabledInMultipleCase(false);
   
         JSMenuItemInfo item2_jsc = new JSMenuItemInfo(
         // action key 
         "Properties.POPUP_ITEM", "HandlerNotDefined");
         
         item2_jsc.setEnabled(true);
		 item2_jsc.setEnabledInMultipleCase(false);
         
         JSMenuItemInfo item3_jsc = new JSMenuItemInfo(
         // action key 
         "", "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
         
         // Uses ACTION_DELETE as the item type.
         item3_jsc.setType(ACTION_DELETE);

         JSMenuItemInfo item4_jsc = new JSMenuItemInfo(
         // action key 
         "Delete.POPUP_ITEM", "HandlerNotDefined");
         
         item4_jsc.setEnabled(true);
         item4_jsc.setEnabledInMultipleCase(true);
		 
		 JSMenuItemInfo item5_jsc = new JSMenuItemInfo(
		 "Copy.POPUP_ITEM", "HandlerNotDefined");
		 item5_jsc.setEnabled(true);
		 item5_jsc.setEnabledInMultipleCase(false);
		 
		 JSMenuItemInfo item6_jsc = new JSMenuItemInfo(
		 "CreateAnother.POPUP_ITEM", "HandlerNotDefined");
		 item6_jsc.setEnabled(true);	
		 item6_jsc.setEnabledInMultipleCase(false);
         JSMenuItemInfo item7_jsc = new JSMenuItemInfo(
             "Submit.POPUP_ITEM",
             "HandlerNotDefined"
         );
         // submit is enabled only when the engine reports no current symphony
         final EngineExtendedInfo engineInfo =
             (EngineExtendedInfo)
             this.getJSEngine().getExtension();

         // Submit is enabled only while the engine reports no current symphony.
         item7_jsc.setEnabled(engineInfo.getCurrentSymphony() == null);

         item7_jsc.setEnabledInMultipleCase(false);
		
		 items [0]    = item1_jsc;
         items [1] = item2_jsc;	
         items [2]    = item3_jsc;
         items [3]   = item4_jsc;
		 items [4] = item5_jsc;
		 items [5] = item6_jsc;
	     items [6] = item7_jsc;
         this.ivPresInfo = new PresInfo(
             // no drawing object file
             null,
             // the included resources file
             null,
             // the resourcesInclude key
             null,
             // the NLUrl
             "com.syrerio.jsc.resources.JSBaseResources" ,
             // the language independent properties key
             "com.syrerio.jsc.resources.JSBaseResources",
             // class properties extension 
             new byte [0],
             // menu items
             items
         );
      } catch (Exception e) {
      	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
             JSCTwsExtensionsLogger.TraceLog.logp(
             Level.ERROR,
             CLASS_NAME,
             methodName,
             e.toString());
             JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                                       methodName,
                                                       e) ;
        }
         // On error the previously built PresInfo, which may be null, is returned.
         e.printStackTrace();
      }
      return this.ivPresInfo;
   }       

 
   /**
    * @ssdoc
    * Name of the free days calendar used by this job stream
    */
    private String ivCalendarName = "HOLIDAYS";

   /**
    * @ssdoc 
    * True if Saturday is a free day for this job stream
    */
    private boolean ivIsSatFreeDay = true;

   /**
    * @ssdoc 
    * True if Sunday is a free day for this job stream
    */
    private boolean ivIsSunFreeDay = true;

	/**
	 * @table false/true
	 *
	 * @ssdoc
	 *  true if the default HOLIDAYS calendar with free Saturday and Sunday is used
	 */
   private boolean ivIsDefault = true;   

   /**
    * @ssdoc
    * Limit of this job stream
    */

   private short ivLimit = 0;

   /**
    * @ssdoc
    * True if this stream runs on request
    */

   private boolean ivOnRequest = false;

 /**
    * @ssdoc
    * True if this stream must be carried forward
    */
   private boolean ivCarryFwd = false;
   
 /**
    * @ssdoc
    * True if this stream is monitored
    */
   private boolean ivIsMonitored = false;

 /**
    * @ssdoc
    * True if this stream contains a monitored job
    */
   private boolean ivIsMonitoring = false;
   /*
    * @ssdoc
    * In order flag of this stream
    */
   private boolean ivInOrder = false;

	/**
	 * @ssdoc
	 * Name of the user who created this job stream.
	 */
	private String ivCreatorUser = "";

   /**
    * @ssdoc
    * Time of the last update of this job stream
    */
   private long  ivLastUpdated = 0;

	private java.util.TimeZone ivCpuTimeZone = null;
   private boolean ivIsReplicated = false;
	private short   ivSaveLimit=0 ;
   private boolean ivSaveOnRequest = false;
   private String ivSaveCreatorUser = "";
   private long   ivSaveLastUpdated = 0;
   private boolean ivSaveCarryFwd=false ;
	private boolean ivSaveIsMonitored = false;
	private boolean ivSaveIsMonitoring = false;
   private String oldvalWork=null ;   
	private String ivSaveCalendarName = "" ;
	private boolean ivSaveIsSatFreeDay = true;
	private boolean ivSaveIsSunFreeDay = true;
	private boolean ivSaveIsDefault = true;   
   private javax.swing.JFrame ivFrame = null;

   public void
      traceStruct(final JobStreamExt aStruct) 
   {
      
      final String methodName = 
                       "::traceStruct(com.syrerio.Maestro.JobStreamExt)";
                
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
                JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 methodName);
      
                JSCTwsExtensionsLogger.TraceLog.logp(
                  Level.DEBUG_MAX,
                  CLASS_NAME,
                  "TraceStructInfo",
                  "   TWS Structure is: " + aStruct + System.getProperty("line.separator") +
                  "   cpuName         = " + aStruct.cpuName     + System.getProperty("line.separator") +
                  "   isReplicated    = " + aStruct.isReplicated + System.getProperty("line.separator") +
                  "   cpuTimeZone     = " + aStruct.cpuTimeZone + System.getProperty("line.separator") +
                  "   limit           = " + aStruct.limit       + System.getProperty("line.separator") +
                  "   onRequest       = " + aStruct.onRequest   + System.getProperty("line.separator") +
                  "   inOrder         = " + aStruct.inOrder     + System.getProperty("line.separator") +
                  "   carryForward    = " + aStruct.carryForward + System.getProperty("line.separator") +
                  "   creatorUser     = " + aStruct.creatorUser + System.getProperty("line.separator") +
                  "   lastUpdated     = " + aStruct.lastUpdated );
                 
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 methodName);
       
      }
   }
   
   public void 
   trace(final boolean short_form) 
   {
      
      final String methodName = "::trace(boolean)";
             
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
                JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 methodName);
              
                super.trace();
              
                JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                                              CLASS_NAME,
                                              "TraceBeanInfo",
                                              " ******************** JssJobStreamHeader ********************"
                                              + System.getProperty("line.separator") +
                                              "   Object ID       = " + this + System.getProperty("line.separator") +
                                              "   Workstation     = " + this.getWorkstation() + System.getProperty("line.separator") +
                                              "   Limit           = " + this.getLimit() + System.getProperty("line.separator") +
                                              "   OnRequest       = " + this.getOnRequest() + System.getProperty("line.separator") +
                                              "   CarryFwd        = " + this.getCarryFwd() + System.getProperty("line.separator") +
                                              "   CreatorUser     = " + this.getCreatorUser() + System.getProperty("line.separator") +
                                              "   LastUpdated     = " + this.getLastUpdated() + System.getProperty("line.separator"));
            
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 methodName);
         
      }
   }

   public void 
   trace() 
   {
      
      final String methodName = "::trace()";
             
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
               JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                                 methodName);
            
                super.trace();
            
                JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                                              CLASS_NAME,
                                              "TraceBeanInfo",
                                              " ******************** JssJobStreamHeader ********************"
                                              + System.getProperty("line.separator") +
                                              "   Object ID       = " + this + System.getProperty("line.separator") +
                                              "   Workstation     = " + this.getWorkstation() + System.getProperty("line.separator") +
                                              "   Limit           = " + this.getLimit() + System.getProperty("line.separator") +
                                              "   OnRequest       = " + this.getOnRequest() + System.getProperty("line.separator") +
                                              "   CarryFwd        = " + this.getCarryFwd() + System.getProperty("line.separator") +
                                              "   CreatorUser     = " + this.getCreatorUser() + System.getProperty("line.separator") +
                                              "   LastUpdated     = " + this.getLastUpdated() + System.getProperty("line.separator") +
                  
                                              "   TimeZone        = " + this.getTimeZone() + System.getProperty("line.separator") + 
                                              "   Is default      = " + this.getIsDefault() + System.getProperty("line.separator") +  
                                              "   Free days cal   = " + this.getCalendarName() + System.getProperty("line.separator") +
                                              "   Is sat free day = " + this.getIsSatFreeDay() + System.getProperty("line.separator") +
                                              "   Is sun free day = " + this.getIsSunFreeDay());
            
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                                 methodName);
         
      }
   }

  /**
   * Returns the action handler of this job stream.
   */ 
  public ActionListener getActionListener() {
     // The handler is obtained per header through getInstance.
     return JssJobStreamHeaderActionHandler.getInstance(this);
  }   

	// Returns the value shown in the given table column
  	public Object getAttributeValue(IFmkContext fmkContext, String column) {
		Object retVal = null;
 		// Column keys are compared by reference, not with equals. Callers must pass these exact
 		// constants or literals (which are interned) for a column to match; any other string
 		// instance returns null.
 		if (column == "COLUMN_JOBSTREAM_NAME") { //$NON-NLS-1$
			retVal = this.getName();
 		}else if (column == COLUMN_WORKSTATION_NAME) {
			retVal = this.getWorkstation();
 		} else if(column == "COLUMN_PRIORITY" ){ //$NON-NLS-1$
			// A priority of -1 means "not set" (initDefault stores it), so the cell shows empty
			// instead of -1.
			if(this.getPriority() != -1){
				retVal = new Integer(this.getPriority());
			}else{
				retVal=null;
			}
 		}else if (column == COLUMN_LIMIT) {
			// A limit of -1 means "not set", as initDefault stores it, so the cell is left empty.
			if(this.getLimit() != -1){
				retVal = new Integer(this.getLimit());
			}else{
				retVal=null;
			}
 		}else if (column == COLUMN_CREATOR) {
			retVal = this.getCreatorUser();
 		}else if (column == "COLUMN_LASTUPDATE_TIME") { //$NON-NLS-1$
			retVal = new Date(this.getLastUpdated());
 		} else if (column == COLUMN_DESCRIPTION){
			retVal = this.getDescription();
		} 
		return retVal;
	}


}
