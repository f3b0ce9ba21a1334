/*
 * Wraps a z/OS workstation from the scheduling object model as an editable console bean.
 * init(TWSObject) copies the model Workstation, its header and its z/OS attributes into private
 * fields. The getters and setters edit those fields and fire property-change events, and
 * toData(TWSObject) writes them back into a model Workstation. Several values change form on the
 * way in and are changed back on the way out: the FTA type becomes COMPUTER plus an FTA flag,
 * times are scaled by 60 and by 1000, parallel-server usage becomes two booleans, and a port of 0
 * becomes -1. saveSettings, rollbackSettings and commitSettings keep a second set of fields as an
 * undo snapshot, validate checks the name and access-method fields, and getAttributeValue and
 * getPresInfo supply table cells and context-menu entries.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.ResourceConstMapper;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Holds its editable state in two parallel sets, the live iv... fields and the ivSave... snapshot.
 * The superclass supplies the name, description, update stamps, change listeners, the PO type and
 * ivPresInfo.
 */
public class JssWorkstationHeader extends com.syrerio.jsc.beans.JssWorkstationHeader
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Used as the source-class name in the trace and log records of this class.
	 */
	public static final String CLASS_NAME = JssWorkstationHeader.class.getName();

	private static final String CLASS_REVISION = "@(#)34 1.30 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationHeader.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:34:34";

	/**
	 * Printout routing that init(), initDefault() and commitSettings() give to a new or reset
	 * bean.
	 */
	public static final String default_PrintoutRouting = "SYSPRINT";
	
	/**
	 * Type key handed to initPO by the constructor.
	 */
	private static final String OPC_WKS_TYPE = "OPCWorkstationType";
	
	/**
	 * Column IDs that getAttributeValue recognises. The name, type, last-update and updated-by
	 * columns use literal IDs there instead.
	 */
	public static final String COLUMN_WKS_DESCRIPTION = "COLUMN_WKS_DESCRIPTION";
	public static final String COLUMN_REP_ATTRIB = "COLUMN_REP_ATTRIB";
	public static final String COLUMN_ISFTA = "COLUMN_ISFTA";

	static final int ACTION_DELETE             = 0;
	static final int ACTION_MULTIPLE_DELETE    = 1;
	static final int ACTION_CREATE_ANOTHER     = 2;

	private Identifier ivIdConn;
	
	/**
	 * Live values edited through the setters. init(TWSHeader) never stores FTA here; for that type
	 * it stores COMPUTER and sets ivIsFTA instead.
	 */
	private WorkstationType                 ivWorkstationType;
	private WorkstationReportingAttribute   ivReportingAttribute;
	private String                          ivPrintoutRouting;
	/**
	 * Together with ivPlanningOnServers, this flag encodes the model's parallel-server usage
	 * (planning only, control only, both or neither). init(TWSObject) and toData convert between
	 * the two flags and that single value.
	 */
	private boolean                         ivControlOnServers;
	private boolean                         ivPlanningOnServers;
	private boolean                         ivIsSplittable;
	private boolean                         ivJobSetupAbility;
	private boolean                         ivStartedTaskAbility;
	private boolean                         ivWtoAbility;
	private String                          ivSuReDatasetName;
	private boolean                         ivIsFTA;
	/**
	 * Holds the model transport time multiplied by SEC_IN_MIN (60).
	 */
	private Long                            ivDefaultTransportTime;
	/**
	 * Holds the model default job duration multiplied by MILLSEC_IN_SEC (1000).
	 */
	private Long                            ivDefaultOperationDuration;
	private JssResourceForWorkstation       ivResourceForWorkstation;
	private String	                        ivAccessMethods_name;
	private String                          ivAccessMethods_address;
	/**
	 * -1 means no port. A 0 from the model or from setAccessMethods_port is turned into -1, and
	 * validate tests against -1.
	 */
	private int                             ivAccessMethods_port;

	private String                          ivSaveType;

	/**
	 * Snapshot fields written by saveSettings, restored by rollbackSettings and reset to defaults
	 * by commitSettings.
	 */
	private WorkstationType                 ivSaveWorkstationType;
	private WorkstationReportingAttribute   ivSaveReportingAttribute;
	private String                          ivSavePrintoutRouting;
	private boolean                         ivSaveControlOnServers;
	private boolean                         ivSavePlanningOnServers;
	private boolean                         ivSaveIsSplittable;
	private boolean                         ivSaveIsFTA;
	private boolean                         ivSaveJobSetupAbility;
	private boolean                         ivSaveStartedTaskAbility;
	private boolean                         ivSaveWtoAbility;
	private String                          ivSaveSuReDatasetName;
	/**
	 * Holds the same resource object as the live field, not a copy of it.
	 */
	private JssResourceForWorkstation       ivSaveResourceForWorkstation;
	private Long                            ivSaveDefaultTransportTime;
	private Long                            ivSaveDefaultOperationDuration;
	private	String	                        ivSaveAccessMethods_name;
	private String                          ivSaveAccessMethods_address;
	private int                             ivSaveAccessMethods_port;

	/**
	 * Task types in GUI form. Only init(TWSObject) and clone assign this field, so it stays null
	 * on a new bean, and toData then writes a default task type.
	 */
	private String []                       ivSupportedTaskTypes;
	/**
	 * Set through setSupportForUserAccess and copied by clone. The init and save/rollback methods
	 * leave it alone.
	 */
	private boolean                         userAccessSupported = false;
	/**
	 * Factor between the model's transport time and ivDefaultTransportTime.
	 */
	private static final int SEC_IN_MIN = 60;
	/**
	 * Factor between the model's default job duration and ivDefaultOperationDuration.
	 */
	private static final int MILLSEC_IN_SEC = 1000;

	/**
	 * Registers the type key through initPO, then lets initDefault fill the fields, so a new bean
	 * starts from the defaults rather than from Java field zero values. ivSupportedTaskTypes is
	 * left null.
	 */
	public JssWorkstationHeader() {
		super();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "JssWorkstationHeader()");
		}
		initPO (OPC_WKS_TYPE);
		initDefault();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JssWorkstationHeader()");
		}
	}
	
	/**
	 * Sets the same values as initDefault(). The only difference is that the fresh resource object
	 * is prepared with its own init() instead of initDefault(). ivSupportedTaskTypes and
	 * userAccessSupported are not touched.
	 */
	public void init() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init()");
		}
		super.init();
		ivWorkstationType        = WorkstationType.GENERAL;
		ivReportingAttribute     = WorkstationReportingAttribute.MANUALSTARTSTOP;
		ivPrintoutRouting        = default_PrintoutRouting;
		ivControlOnServers       = false;
		ivPlanningOnServers      = false;
		ivIsSplittable           = false;
		ivIsFTA                  = false;
		ivJobSetupAbility        = false;
		ivStartedTaskAbility     = false;
		ivWtoAbility             = false;
		ivSuReDatasetName        = "";
		ivDefaultTransportTime   = new Long(0);
		ivDefaultOperationDuration = new Long(0);

		ivAccessMethods_name="";
		ivAccessMethods_address="";
		// -1 is the no-port value that validate treats as unset.
		ivAccessMethods_port=-1;

		ivResourceForWorkstation = new JssResourceForWorkstation();
		ivResourceForWorkstation.init();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init()");
		}
	}

	/**
	 * Called by the constructor. Sets the live fields to the defaults and prepares a fresh
	 * resource object with its own initDefault().
	 */
	public void initDefault() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");
		}
		super.initDefault();
		ivWorkstationType        = WorkstationType.GENERAL;
		ivReportingAttribute     = WorkstationReportingAttribute.MANUALSTARTSTOP;
		ivPrintoutRouting        = default_PrintoutRouting;
		ivControlOnServers       = false;
		ivPlanningOnServers      = false;
		ivIsSplittable           = false;
		ivIsFTA                  = false;
		ivJobSetupAbility        = false;
		ivStartedTaskAbility     = false;
		ivWtoAbility             = false;
		ivSuReDatasetName        = "";
		ivDefaultTransportTime   = new Long(0);
		ivDefaultOperationDuration = new Long(0);

		ivAccessMethods_name="";
		ivAccessMethods_address="";
		ivAccessMethods_port=-1;

		ivResourceForWorkstation = new JssResourceForWorkstation();
		ivResourceForWorkstation.initDefault();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
		}
	}

	/**
	 * Loads the bean from a model Workstation. super.init runs first. init(TWSHeader) then reads
	 * the name, description, type and reporting attribute from the workstation's header, and
	 * everything else comes from its z/OS attributes. Any other argument type throws
	 * IllegalArgumentException, after super.init has already run on it.
	 */
	public void init(TWSObject object) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSObject)");
		}
		super.init(object);
		if (object instanceof com.ibm.tws.objects.model.Workstation)
		{
			com.ibm.tws.objects.model.Workstation workstation = (com.ibm.tws.objects.model.Workstation)object;
			// The header goes through init(TWSHeader), which calls super.init again with the
			// header and applies the FTA-to-COMPUTER mapping.
			init((WorkstationHeader)workstation.getObjectHeader());
			WorkstationZOSAttributes opcWorkstation = workstation.getZosAttributes();
			ivPrintoutRouting        = opcWorkstation.getPrintoutRouting();

			ivControlOnServers       = false;
			ivPlanningOnServers      = false;
			// 0 = planning, 1 = control, 2 = planning and control
			int serverUsage          = ResourceConstMapper.resourceUsageIntValue(opcWorkstation.getParallelServersUsage());
			// Example: usage 2 sets both flags, 0 sets only planning and 1 sets only control. Any
			// other value leaves both false, and toData writes that back as
			// NEITHER_PLANNING_NOR_CONTROL.
			ivPlanningOnServers      = ((serverUsage == 0) || (serverUsage == 2));
			ivControlOnServers       = ((serverUsage == 1) || (serverUsage == 2));
			ivIsSplittable      = opcWorkstation.isSplittable();

			ivJobSetupAbility   = opcWorkstation.isJobSetupAllowed();
			ivStartedTaskAbility = opcWorkstation.isStartedTaskSupported();
			ivWtoAbility         = opcWorkstation.isWTOSupported();
			ivSuReDatasetName    = opcWorkstation.getSuReDatasetName();
			// A missing dataset name is kept as empty, so the String copies made later by clone
			// and the setter always have a value.
			if (ivSuReDatasetName == null) {
				ivSuReDatasetName = "";
			}
			// The model value is multiplied by 60. For example, 5 becomes 300, and toData divides
			// by 60 to get 5 back.
			ivDefaultTransportTime = new Long(opcWorkstation.getDefaultTransportTime()*SEC_IN_MIN);
			// The model value is multiplied by 1000. For example, 90 becomes 90000, and toData
			// divides it back to 90.
			ivDefaultOperationDuration = new Long(opcWorkstation.getDefaultJobDuration()*MILLSEC_IN_SEC);

			List [] taskTypesA = new List [1];
			taskTypesA [0]= opcWorkstation.getSupportedTaskTypes();

			// The array is sized to the model list, and each entry is converted to its GUI form by
			// WorkstationConstMapper.taskType4GUI at the same index.
			ivSupportedTaskTypes = new String[taskTypesA[0].size()];        
			for (int i=0; i< ivSupportedTaskTypes.length; i++) {
				ivSupportedTaskTypes[i]=WorkstationConstMapper.taskType4GUI((String)taskTypesA[0].get(i));
			}

			// The access-method name is read from the workstation itself, while the address and
			// port come from the z/OS attributes. A null name or address becomes empty.
			ivAccessMethods_name = workstation.getAccessMethod();
			if (ivAccessMethods_name == null) {
				ivAccessMethods_name = "";
			}
			ivAccessMethods_address = opcWorkstation.getAccessMethodNodeAddress();
			if (ivAccessMethods_address == null) {
				ivAccessMethods_address = "";
			}
			ivAccessMethods_port  = opcWorkstation.getAccessMethodPort();
			// A zero port from the model means no port and is stored as -1.
			if (ivAccessMethods_port == 0) {
				ivAccessMethods_port = -1;
			}

			// A new resource object is loaded from the same z/OS attributes and replaces the
			// previous one.
			ivResourceForWorkstation = new JssResourceForWorkstation();
			ivResourceForWorkstation.init(opcWorkstation);
			// Both trace calls write output only when tracing is on.
			this.trace();
			traceStruct(opcWorkstation);
		} else {
			throw new java.lang.IllegalArgumentException("Invalid Argument received: "+object+" "+com.ibm.tws.objects.model.Workstation.class.getName()+" was expected.");
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSObject)");
		}
	}

	/**
	 * Copies the name, description and reporting attribute from a WorkstationHeader. An FTA type
	 * is stored as COMPUTER with ivIsFTA set, and any other type is stored as it is with ivIsFTA
	 * cleared. Any other argument type throws IllegalArgumentException after super.init(obj) has
	 * run.
	 */
	public void init(TWSHeader obj) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSObject)");
		}
		super.init(obj);
		if (obj instanceof com.ibm.tws.objects.model.WorkstationHeader)
		{
		   	com.ibm.tws.objects.model.WorkstationHeader workstationH = (com.ibm.tws.objects.model.WorkstationHeader)obj;
			ivName = workstationH.getName();
			setDescription(workstationH.getDescription());
			ivReportingAttribute = workstationH.getReportingAttribute();
			WorkstationType ivWT = workstationH.getType();
			if (ivWT.equals(WorkstationType.FTA)) {
				ivWorkstationType = WorkstationType.COMPUTER;
				ivIsFTA = true;
			} else {
				ivWorkstationType = ivWT;
				ivIsFTA = false;
			}
			this.trace();
		} else {
			throw new java.lang.IllegalArgumentException("Invalid Argument received: "+obj+" "+com.ibm.tws.objects.model.WorkstationHeader.class.getName()+" was expected.");
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader)");
		}
	}

	/**
	 * Writes the bean into a model Workstation and reverses the conversions made by
	 * init(TWSObject). The FTA flag becomes the FTA type again, the times are divided by 60 and
	 * 1000, the two server flags become one ResourceUsage, and GUI task types become model names.
	 * Any other argument type throws IllegalArgumentException after super.toData has run.
	 */
	public void toData(TWSObject object) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(TWSObject)");
		}
		super.toData(object);
		this.trace();
		if (object instanceof com.ibm.tws.objects.model.Workstation) {
			com.ibm.tws.objects.model.Workstation workstation = (com.ibm.tws.objects.model.Workstation)object;
			// ivIsFTA takes priority: while the flag is set the type written is FTA, whatever
			// ivWorkstationType holds.
			if (ivIsFTA) { 
				workstation.setType(WorkstationType.FTA);
			} else {
				workstation.setType(ivWorkstationType);
			}
			workstation.setReportingAttribute(ivReportingAttribute);
			WorkstationZOSAttributes opcWorkstation = workstation.getZosAttributes();
			opcWorkstation.setJobSetupAllowed(ivJobSetupAbility);
			// intValue followed by integer division truncates. For example, 300 gives 5, but 150
			// gives 2.
			int ivTTD = ivDefaultTransportTime.intValue()/SEC_IN_MIN;
			opcWorkstation.setDefaultTransportTime(ivTTD);
			// The same truncation applies here: 90000 gives 90, and 1500 gives 1.
			int ivDOD = ivDefaultOperationDuration.intValue()/MILLSEC_IN_SEC;
			opcWorkstation.setDefaultJobDuration(ivDOD);
			opcWorkstation.setPrintoutRouting(ivPrintoutRouting);

			// Starts from neither and is raised by the two flags. Both flags set gives
			// PLANNING_AND_CONTROL, one flag alone gives PLANNING or CONTROL.
			ResourceUsage serverUsage = ResourceUsage.NEITHER_PLANNING_NOR_CONTROL;
			if (ivPlanningOnServers && ivControlOnServers) {
				serverUsage =  ResourceUsage.PLANNING_AND_CONTROL;
			}
			else if (ivPlanningOnServers) {
				serverUsage = ResourceUsage.PLANNING;
			}
			else if (ivControlOnServers) {
				serverUsage = ResourceUsage.CONTROL;
			}
			opcWorkstation.setParallelServersUsage(serverUsage);
			opcWorkstation.setSplittable(ivIsSplittable);
			// The model list is cleared first, so the task types written here replace, rather than
			// add to, what the workstation already had.
			opcWorkstation.getSupportedTaskTypes().clear();

			if (ivSupportedTaskTypes==null) { // no task types set: default to the z/OS job task
				opcWorkstation.getSupportedTaskTypes().add("ZOSJOBTASK");
			} else {
				for (int i=0; i<ivSupportedTaskTypes.length; i++) {
					// Each GUI task type is converted back to its model name by
					// WorkstationConstMapper.taskType4Model, in array order.
					opcWorkstation.getSupportedTaskTypes().add(WorkstationConstMapper.taskType4Model(ivSupportedTaskTypes[i]));
				}
			}

			// The resource object writes its own fields into the same z/OS attributes.
			ivResourceForWorkstation.toData(opcWorkstation);
			opcWorkstation.setSuReDatasetName(ivSuReDatasetName);
			opcWorkstation.setStartedTaskSupported(ivStartedTaskAbility);
			opcWorkstation.setWTOSupported(ivWtoAbility);

			workstation.setAccessMethod(ivAccessMethods_name);

			opcWorkstation.setAccessMethodNodeAddress(ivAccessMethods_address);

			// A -1 port is passed on unchanged; the zero-to-minus-one mapping only happens when
			// reading and in the setter.
			opcWorkstation.setAccessMethodPort(ivAccessMethods_port);

			// The engine extension is cast to EngineExtendedInfo. Its fault-tolerant check here
			// only writes an info log and changes nothing in the model.
			EngineExtendedInfo engInfo = (EngineExtendedInfo)getJSEngine().getExtension();     
			if( engInfo.supportsFaultTolerantworkstation() )
			{
				if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
					JSCOpcExtensionsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::toData(Resource)",
							"The selected engine supports Fault Tolerant Workstations");
			}
			
			traceStruct( opcWorkstation );
		} else {
			throw new IllegalArgumentException("Invalid Argument received: "+object+" "+com.ibm.tws.objects.model.Workstation.class.getName()+" was expected.");
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(TWSObject)");
		}
	}
	
	/**
	 * Starts from super.clone() and then assigns the live fields of this class. Strings are copied
	 * into new String objects, the resource object is cloned, and the task-type array is copied
	 * element by element, so the clone shares neither the array nor the resource with the
	 * original. The ivSave... snapshot fields are left as super.clone() returned them.
	 */
	public Object clone() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}
		JssWorkstationHeader result = (JssWorkstationHeader)super.clone();
		result.ivWorkstationType        = this.ivWorkstationType;
		result.ivReportingAttribute     = this.ivReportingAttribute;
		result.ivPrintoutRouting        = this.ivPrintoutRouting;
		result.ivControlOnServers       = this.ivControlOnServers;
		result.ivPlanningOnServers      = this.ivPlanningOnServers;
		result.ivIsSplittable           = this.ivIsSplittable;
		result.ivIsFTA                  = this.ivIsFTA;
		result.ivJobSetupAbility        = this.ivJobSetupAbility;
		result.ivStartedTaskAbility     = this.ivStartedTaskAbility;
		result.ivWtoAbility             = this.ivWtoAbility;
		result.ivSuReDatasetName        = new String(this.ivSuReDatasetName);
		result.ivDefaultTransportTime   = this.ivDefaultTransportTime;
		result.ivDefaultOperationDuration   = this.ivDefaultOperationDuration;

		result.ivAccessMethods_name=new String(this.ivAccessMethods_name);
		result.ivAccessMethods_address=new String(this.ivAccessMethods_address);
		result.ivAccessMethods_port=this.ivAccessMethods_port;

		result.ivResourceForWorkstation = (JssResourceForWorkstation)this.ivResourceForWorkstation.clone();
		// A null array is left as super.clone() produced it.
		if (this.ivSupportedTaskTypes!=null) {
			result.ivSupportedTaskTypes = new String[this.ivSupportedTaskTypes.length];
			for (int i=0;i<this.ivSupportedTaskTypes.length;i++) {
				result.ivSupportedTaskTypes[i] = new String(this.ivSupportedTaskTypes[i]);
			}
		}
		result.userAccessSupported = this.userAccessSupported;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}
		return result;
	}

	/***************************************************************************
	* VALIDATING THE INPUT ENTERED BY USER                                     *
	* Checks that the name is not blank and has not been changed, and that     *
	* the access method, address and port fields are consistent.               *
	***************************************************************************/
	public void validate() throws PropertyVetoException	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");
		}

		// The name is checked first. A null saved name or an empty current name falls to the final
		// else and throws GJS3068E.
		if (getSaveName() != null && getName().length() != 0)
		{
			// A rename is refused only when a non-empty saved name exists. An empty saved name
			// lets any name through to the access-method checks.
			if (!getName().equals(getSaveName()) && !getSaveName().equals(""))
			{
				ListResourceBundle messages = (ListResourceBundle)JSCConstants.BASE_MESSAGES;
				// An existing name cannot be changed
				throw new PropertyVetoException ( messages.getString("GJS3069E"), new PropertyChangeEvent (this, "name", new String(getSaveName()), new String(getName())));
			}
			else if	(getAccessMethods_name() != null  && !getAccessMethods_name().equals(""))
			{
				// With an access method set, only a port without an address is refused. Address
				// alone, both, or neither pass.
				if ( (getAccessMethods_address() == null || getAccessMethods_address().equals("")) && getAccessMethods_port() != -1)
				{
					ListResourceBundle messages = (ListResourceBundle)JSCConstants.NLS_OPC_MESSAGES;
					// If the Address is null or blank only port number is entered ,then throw the exception
					throw new PropertyVetoException (messages.getString("GJS4018E"), new PropertyChangeEvent (this, "AccessMethods_port", new Integer(ivAccessMethods_port), new Integer(ivAccessMethods_port)));
				}
			}

			else
			{
				// Without an access method, any address or port is refused. An address, with or
				// without a port, gives GJS4019E, and a port alone gives GJS4020E. For example, an
				// empty address with port 8080 ends at GJS4020E.
				if ( getAccessMethods_address() != null && !getAccessMethods_address().equals(""))
				{
					if ( getAccessMethods_port() != -1)
					{
						ListResourceBundle messages = (ListResourceBundle)JSCConstants.NLS_OPC_MESSAGES;
						// If both the Address and Port are given ,but access method is not defined ,then throw the exception
						throw new PropertyVetoException (messages.getString("GJS4019E"), new PropertyChangeEvent (this, "AccessMethods_port", new Integer(ivAccessMethods_port), new Integer(ivAccessMethods_port)));
					}
					else
					{
						ListResourceBundle messages = (ListResourceBundle)JSCConstants.NLS_OPC_MESSAGES;
						// If Address is given ,but not Port and access method is also not defined ,then throw the exception
						throw new PropertyVetoException (messages.getString("GJS4019E"), new PropertyChangeEvent (this, "AccessMethods_address", new String(ivAccessMethods_address), new String(ivAccessMethods_address)));
					}
				}
				else
				{
					if ( getAccessMethods_port() != -1)
					{
						ListResourceBundle messages = (ListResourceBundle)JSCConstants.NLS_OPC_MESSAGES;
						// If Port is given ,but not Address and access method is also not defined ,then throw the exception
						throw new PropertyVetoException (messages.getString("GJS4020E"), new PropertyChangeEvent (this, "AccessMethods_port", new Integer(ivAccessMethods_port), new Integer(ivAccessMethods_port)));
					}
				}
			}
		}
		else
		{
			ListResourceBundle messages = (ListResourceBundle)JSCConstants.BASE_MESSAGES;
			//Here the required name field is blank
			throw new PropertyVetoException ( messages.getString("GJS3068E"), new PropertyChangeEvent (this, "nameBlank", new String(getName()), new String(getName())));
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
		}
	}

	/**
	 * Snapshots the live fields into the ivSave... fields after the superclass takes its own
	 * snapshot. The task types and userAccessSupported are not part of the snapshot.
	 */
	public void saveSettings()     {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
		}
		super.saveSettings();
		ivSaveWorkstationType          = ivWorkstationType;
		ivSaveReportingAttribute       = ivReportingAttribute;
		ivSavePrintoutRouting          = ivPrintoutRouting;
		ivSaveControlOnServers         = ivControlOnServers;
		ivSavePlanningOnServers        = ivPlanningOnServers;
		ivSaveIsSplittable             = ivIsSplittable;
		ivSaveIsFTA                    = ivIsFTA;
		ivSaveJobSetupAbility          = ivJobSetupAbility;
		ivSaveStartedTaskAbility       = ivStartedTaskAbility;
		ivSaveWtoAbility               = ivWtoAbility;
		ivSaveSuReDatasetName          = ivSuReDatasetName;
		ivSaveDefaultTransportTime     = ivDefaultTransportTime;
		ivSaveDefaultOperationDuration = ivDefaultOperationDuration;
		ivSaveAccessMethods_name       = ivAccessMethods_name;
		ivSaveAccessMethods_address    = ivAccessMethods_address;
		ivSaveAccessMethods_port       = ivAccessMethods_port;
		// Keeps a reference rather than a copy, so rollback restores which resource object is held
		// but not changes made inside that same object.
		ivSaveResourceForWorkstation   = ivResourceForWorkstation;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
		}
	}
   
	/**
	 * Restores the live fields from the snapshot taken by saveSettings, after the superclass
	 * restores its own.
	 */
	public void rollbackSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
		}
		super.rollbackSettings();
		ivWorkstationType        = ivSaveWorkstationType;
		ivReportingAttribute     = ivSaveReportingAttribute;
		ivPrintoutRouting        = ivSavePrintoutRouting;
		ivControlOnServers       = ivSaveControlOnServers;
		ivPlanningOnServers      = ivSavePlanningOnServers;
		ivIsSplittable           = ivSaveIsSplittable;
		ivIsFTA                  = ivSaveIsFTA;
		ivJobSetupAbility        = ivSaveJobSetupAbility;
		ivStartedTaskAbility     = ivSaveStartedTaskAbility;
		ivWtoAbility             = ivSaveWtoAbility;
		ivSuReDatasetName        = ivSaveSuReDatasetName;
		ivDefaultTransportTime   = ivSaveDefaultTransportTime;
		ivDefaultOperationDuration = ivSaveDefaultOperationDuration;

		ivAccessMethods_name=ivSaveAccessMethods_name;
		ivAccessMethods_address = ivSaveAccessMethods_address;
		ivAccessMethods_port = ivSaveAccessMethods_port;

		ivResourceForWorkstation = ivSaveResourceForWorkstation;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::rollbackSettings()");
		}
	}

	/**
	 * Accepts the current values by resetting the snapshot to defaults after the superclass
	 * commits. The live fields are left untouched.
	 */
	public void commitSettings()   {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
		}
		super.commitSettings();
		ivSaveWorkstationType        = WorkstationType.GENERAL;
		ivSaveReportingAttribute     = WorkstationReportingAttribute.MANUALSTARTSTOP;
		ivSavePrintoutRouting        = default_PrintoutRouting;
		ivSaveControlOnServers       = false;
		ivSavePlanningOnServers      = false;
		ivSaveIsSplittable           = false;
		ivSaveIsFTA                  = false;
		ivSaveJobSetupAbility        = false;
		ivSaveStartedTaskAbility     = false;
		ivSaveWtoAbility             = false;
		ivSaveSuReDatasetName        = "";
		ivSaveDefaultTransportTime   = new Long(0);
		ivSaveDefaultOperationDuration  = new Long(0);
		ivSaveResourceForWorkstation = new JssResourceForWorkstation();
		ivSaveAccessMethods_name="";
		ivSaveAccessMethods_address="";
		ivSaveAccessMethods_port=0;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
		}
	}

	/**
	 * Builds the context menu: Properties, a separator, Delete and Create Another. Only Delete is
	 * marked as enabled in the multiple case. The array goes through getCommonMenuItems with
	 * false, and the resulting PresInfo is stored in the inherited ivPresInfo as well as returned.
	 */
	public PresInfo getPresInfo()
	{
		JSMenuItemInfo jsmi0 = new JSMenuItemInfo("Properties.MENU_ITEM");
		jsmi0.setEnabled(true);
		jsmi0.setEnabledInMultipleCase(false);
		JSMenuItemInfo jsmi1 = new JSMenuItemInfo("");
		jsmi1.setType(JSMenuItemInfo.SEPARATOR);
		JSMenuItemInfo jsmi2 = new JSMenuItemInfo("DeleteMenuItem");
		jsmi2.setEnabled(true);  
		jsmi2.setEnabledInMultipleCase(true);  
		JSMenuItemInfo jsmi3 = new JSMenuItemInfo("CreateAnother.MENU_ITEM");
		jsmi3.setEnabled(true);
		jsmi3.setEnabledInMultipleCase(false);

		JSMenuItemInfo[] arrayJSMI = new JSMenuItemInfo[4];
		arrayJSMI[0] = jsmi0;
		arrayJSMI[1] = jsmi1;
		arrayJSMI[2] = jsmi2;
		arrayJSMI[3] = jsmi3;
		
		ivPresInfo = new PresInfo( null, null, null, "com.syrerio.jsc.resources.JSBaseResources",
				"com.syrerio.jsc.resources.JSBaseResources", new byte[0],
				getCommonMenuItems ( arrayJSMI, false ) );
		return ivPresInfo;
	}

	// getting and setting data
	
	public WorkstationType                getWorkstationType()
	{
		return ivWorkstationType;
	}
	/**
	 * Each setter below stores the value and then fires a property change named after the
	 * property, carrying the old and new values.
	 */
	public void                                                  setWorkstationType(WorkstationType workstationType)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setWorkstationType(WorkstationType)");
		}
		WorkstationType old = this.ivWorkstationType;
		this.ivWorkstationType = workstationType;
		changeListeners.firePropertyChange("WorkstationType", old, workstationType);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setWorkstationType(WorkstationType)");
		}
	}

	public WorkstationReportingAttribute  getReportingAttribute()
	{
		return ivReportingAttribute;
	}
	
	public void                                                  setReportingAttribute(WorkstationReportingAttribute reportingAttribute)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setReportingAttribute(WorkstationReportingAttribute)");
		}
		WorkstationReportingAttribute old = this.ivReportingAttribute;
		this.ivReportingAttribute = reportingAttribute;
		changeListeners.firePropertyChange("ReportingAttribute", old, reportingAttribute);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setReportingAttribute(WorkstationReportingAttribute)");
		}
	}

	public String                                                getPrintoutRouting()
	{
		return ivPrintoutRouting;
	}
	
	public void                                                setPrintoutRouting(String printoutRouting )
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setPrintoutRouting(String)");
		}
		String old = this.ivPrintoutRouting;
		this.ivPrintoutRouting = printoutRouting;
		changeListeners.firePropertyChange("PrintoutRouting", new String(old), new String(printoutRouting));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setPrintoutRouting(String)");
		}
	}

	public boolean                                               getControlOnServers()
	{
		return ivControlOnServers;
	}

	public void                                                setControlOnServers(boolean onServers)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setControlOnServers(boolean)");
		}
		boolean old = this.ivControlOnServers;
		this.ivControlOnServers = onServers;
		changeListeners.firePropertyChange("ControlOnServers", Boolean.valueOf(old), Boolean.valueOf(onServers));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setControlOnServers(boolean)");
		}
	}

	public boolean                                               getPlanningOnServers()
	{
		return ivPlanningOnServers;
	}

	public void                                                setPlanningOnServers(boolean onServers)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setPlanningOnServers(boolean)");
		}
		boolean old = this.ivPlanningOnServers;
		this.ivPlanningOnServers = onServers;
		changeListeners.firePropertyChange("PlanningOnServers", Boolean.valueOf(old), Boolean.valueOf(onServers));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setPlanningOnServers(boolean)");
		}
	}

	public boolean                                               getIsFTA()
	{
		return ivIsFTA;
	}

	/**
	 * Only the flag changes; ivWorkstationType is left as it is. While the flag is set, toData
	 * writes FTA.
	 */
	public void                                                setIsFTA(boolean isFTA)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setIsFTA(boolean)");
		}
		boolean old = this.ivIsFTA;
		this.ivIsFTA = isFTA;
		changeListeners.firePropertyChange("IsFTA", Boolean.valueOf(old), Boolean.valueOf(isFTA));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setIsFTA(boolean)");
		}
	}

	public boolean                                               getIsSplittable()
	{
		return ivIsSplittable;
	}

	public void                                                setIsSplittable(boolean split)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setIsSplittable(boolean)");
		}
		boolean old = this.ivIsSplittable;
		this.ivIsSplittable = split;
		changeListeners.firePropertyChange("IsSplittable", Boolean.valueOf(old), Boolean.valueOf(split));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setIsSplittable(boolean)");
		}
	}

	public boolean                                               getJobSetupAbility()
	{
		return ivJobSetupAbility;
	}

	public void                                                setJobSetupAbility(boolean jsa)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setJobSetupAbility(boolean)");
		}
		boolean old = this.ivJobSetupAbility;
		this.ivJobSetupAbility = jsa;
		changeListeners.firePropertyChange("JobSetupAbility", Boolean.valueOf(old), Boolean.valueOf(jsa));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setJobSetupAbility(boolean)");
		}
	}

	public boolean                                               getStartedTaskAbility()
	{
		return ivStartedTaskAbility;
	}

	public void                                                setStartedTaskAbility(boolean sta)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setStartedTaskAbility(boolean)");
		}
		boolean old = this.ivStartedTaskAbility;
		this.ivStartedTaskAbility = sta;
		changeListeners.firePropertyChange("StartedTaskAbility", Boolean.valueOf(old), Boolean.valueOf(sta));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setStartedTaskAbility(boolean)");
		}
	}

	public boolean                                               getWtoAbility()
	{
		return ivWtoAbility;
	}

	public void                                                setWtoAbility(boolean wta)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setWtoAbility(boolean)");
		}
		boolean old = this.ivWtoAbility;
		this.ivWtoAbility = wta;
		changeListeners.firePropertyChange("WtoAbility", Boolean.valueOf(old), Boolean.valueOf(wta));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setWtoAbility(boolean)");
		}
	}

	public String                                                getSuReDatasetName()
	{
		return ivSuReDatasetName;
	}

	/**
	 * Null is stored and reported as empty, matching what init(TWSObject) does with a missing
	 * dataset name. Listeners get new String copies of the old and new values.
	 */
	public void                                                setSuReDatasetName(String name)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setSuReDatasetName(String)");
		}
		String old = this.ivSuReDatasetName;
		if (name == null) {
			name = "";
		}
		this.ivSuReDatasetName = name;
		changeListeners.firePropertyChange("SuReDatasetName", new String(old), new String(name));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setSuReDatasetName(String)");
		}
	}

	public Long                                                getDefaultTransportTime()
	{
		return ivDefaultTransportTime;
	}

	/**
	 * Expects the scaled form that init(TWSObject) produces (model value times 60). toData divides
	 * it back.
	 */
	public void                                                setDefaultTransportTime(Long dtt)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setDefaultTransportTime(Long)");
		}
		Long old = this.ivDefaultTransportTime;
		this.ivDefaultTransportTime = dtt;
		changeListeners.firePropertyChange("DefaultTransportTime", old, dtt);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setDefaultTransportTime(Long)");
		}
	}

	public Long                                                getDefaultOperationDuration()
	{
		return ivDefaultOperationDuration;
	}

	/**
	 * Expects the scaled form that init(TWSObject) produces (model value times 1000). toData
	 * divides it back.
	 */
	public void                                                setDefaultOperationDuration(Long dod)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setDefaultOperationDuration(Long)");
		}
		Long old = this.ivDefaultOperationDuration;
		this.ivDefaultOperationDuration = dod;
		changeListeners.firePropertyChange("DefaultOperationDuration", old, dod);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setDefaultOperationDuration(Long)");
		}
	}

	public JssResourceForWorkstation                        getResourceForWorkstation()
	{
		return ivResourceForWorkstation;
	}

	/**
	 * Replaces the resource object outright. saveSettings and rollbackSettings track it by
	 * reference.
	 */
	public void                                                setResourceForWorkstation(JssResourceForWorkstation resource)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setResourceForWorkstation(JssResourceForWorkstation)");
		}
		JssResourceForWorkstation old = this.ivResourceForWorkstation;
		this.ivResourceForWorkstation = resource;
		changeListeners.firePropertyChange("ResourceForWorkstation", old, resource);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setResourceForWorkstation(JssResourceForWorkstation)");
		}
	}

	public	String                                               getAccessMethods_name()
	{
		return ivAccessMethods_name;
	}

	/**
	 * Null is stored and reported as empty, the same rule init(TWSObject) applies to the
	 * access-method name.
	 */
	public void                                                setAccessMethods_name(String innerName)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setAccessMethods_name(String)");
		}
		String old = this.ivAccessMethods_name;
		if (innerName == null) {
			innerName = "";
		}
		this.ivAccessMethods_name = innerName;
		changeListeners.firePropertyChange("AccessMethods_name", new String(old), new String(innerName));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setAccessMethods_name(String)");
		}
	}

	public String                                                getAccessMethods_address()
	{
		return ivAccessMethods_address;
	}
	
	/**
	 * Null is stored and reported as empty, matching how init(TWSObject) treats a missing node
	 * address.
	 */
	public void                                                setAccessMethods_address(String innerAddress)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setAccessMethods_address(String)");
		}
		String old = this.ivAccessMethods_address;
		if (innerAddress == null) {
			innerAddress = "";
		}
		this.ivAccessMethods_address = innerAddress;
		changeListeners.firePropertyChange("AccessMethods_address", new String(old), new String(innerAddress));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setAccessMethods_address(String)");
		}
	}

	public int                                                getAccessMethods_port()
	{
		return ivAccessMethods_port;
	}
	/**
	 * Returns the bean's own array, which is null until init(TWSObject) has run. Changing its
	 * elements changes what toData writes.
	 */
	public String [] getSupportedTaskTypes() {
		return ivSupportedTaskTypes;
	}

	/**
	 * 0 is stored as -1, the no-port value that validate checks for. For example, setting 0
	 * reports a change to -1.
	 */
	public void                                                setAccessMethods_port(int innerPort)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setAccessMethods_port(int)");
		}
		int old = this.ivAccessMethods_port;
		if (innerPort == 0) {
			innerPort = -1;
		}
		this.ivAccessMethods_port = innerPort;
		changeListeners.firePropertyChange("AccessMethods_port", Integer.valueOf(old), Integer.valueOf(innerPort));
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setAccessMethods_port(int)");
		}
	}
	
	public boolean isUserAccessSupported() {
		return userAccessSupported;
	}

	/**
	 * Only sets the flag; unlike the other setters it fires no property change.
	 */
	public void setSupportForUserAccess(boolean userAccessSupported) {
		this.userAccessSupported = userAccessSupported;
	}

	/**
	 * Does nothing unless tracing is on. It then traces the superclass state, logs this class's
	 * fields, has the resource object trace itself, and finishes with the access-method fields, so
	 * the resource lines appear between the two blocks. The "Destination" label shows the SuRe
	 * dataset name.
	 */
	public void trace() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			super.trace();
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", 
						" ******************** "+CLASS_NAME+" ********************\n"+
						"\n"+
						"   Workstation type  = " + getWorkstationType()+"\n"+
						"   Reporting attr.   = " + getReportingAttribute()+"\n"+
						"   Printout routing  = " + getPrintoutRouting()+"\n"+
						"   Ctrl on servers   = " + getControlOnServers()+"\n"+
						"   Planning on serv. = " + getPlanningOnServers()+"\n"+
						"   Is splittable     = " + getIsSplittable()+"\n"+
						"   Job setup ability = " + getJobSetupAbility()+"\n"+
						"   Started task abl. = " + getStartedTaskAbility()+"\n"+
						"   WTO ablility      = " + getWtoAbility()+"\n"+
						"   Destination       = " + getSuReDatasetName()+"\n"+
						"   Last update time  = " + getLastUpdated()+"\n"+
						"   Last upd. userid  = " + getUpdatedBy()+"\n"+
						"   Transport time    = " + getDefaultTransportTime()+"\n"+
						"   Duration          = " + getDefaultOperationDuration()+"\n"+
						"   Resources    ---- "
						);
			getResourceForWorkstation().trace();
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", 
						"   Access Methods:    \n"+
						"       Name          = " + getAccessMethods_name()+"\n"+
						"       Address       = " + getAccessMethods_address()+"\n"+
						"       Port          = " + getAccessMethods_port()+"\n"
						);  
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}

	/**
	 * Logs the raw z/OS attributes at DEBUG_MAX, with one record per task type. The values are
	 * shown before the 60 and 1000 scaling, so they can be compared with the scaled bean values
	 * that trace() logs.
	 */
	public void traceStruct ( WorkstationZOSAttributes opcWS ) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(WorkstationZOSAttributes)");
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
					"   OPC Structure is: "+opcWS.toString()+"\n"+
					"   Job setup ability = " + opcWS.isJobSetupAllowed()+"\n"+
					"   Started task abl. = " + opcWS.isStartedTaskSupported()+"\n"+
					"   WTO ability       = " + opcWS.isWTOSupported()+"\n"
					);
			List taskTypes = opcWS.getSupportedTaskTypes();            
			if (taskTypes!=null) {
				for (int i=0; i<taskTypes.size(); i++) {   
					JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",                                
							"   Task types    ["+i+"] = " + taskTypes.get(i));
				}
			}
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
					"   Transport time    = " + opcWS.getDefaultTransportTime()+"\n"+
					"   Duration          = " + opcWS.getDefaultJobDuration()+"\n"+
					"   Printout Routing  = " + opcWS.getPrintoutRouting()+"\n"+
					"   Ctrl. on servers  = " + opcWS.getParallelServersUsage().toString()+"\n"+
					"   Splittable        = " + opcWS.isSplittable()+"\n"+
					"   Res.1 name        = " + opcWS.getServer1Name()+"\n"+
					"   Res.1 usage\t\t  = " + opcWS.getServer1Usage().toString()+"\n"+
					"   Res.2 name        = " + opcWS.getServer2Name()+"\n"+
					"   Res.2 usage\t\t  = " + opcWS.getServer2Usage().toString()+"\n"+
					"   Destination       = " + opcWS.getSuReDatasetName()+"\n"
					);
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(WorkstationZOSAttributes)");
		}
	}

	public ActionListener getActionListener() {
		return JssWorkstationHeaderActionHandler.getInstance(this);
	}

	/**
	 * Returns the cell value for a table column. Name, description and updated-by are returned as
	 * stored; reporting attribute, type and FTA flag become localized text from NLS_OPC_RESOURCES;
	 * and the last-update time becomes a Date. An unmatched enum value gives the text "No
	 * value...", and an unknown column ID gives null.
	 */
	public Object getAttributeValue(IFmkContext context, String attrID)	{
		if (attrID == "COLUMN_WKS_NAME")	{
			return this.getName();
		} else if (attrID == COLUMN_WKS_DESCRIPTION)	{
			return this.getDescription();
		}else if (attrID == COLUMN_REP_ATTRIB)	{
			WorkstationReportingAttribute wra = this.getReportingAttribute();
			if( wra.equals( WorkstationReportingAttribute.AUTOMATIC) )	{
				return JSCConstants.NLS_OPC_RESOURCES.getString( "Automatic");
			} else if( wra.equals( WorkstationReportingAttribute.MANUALSTARTSTOP) )	{
				return JSCConstants.NLS_OPC_RESOURCES.getString( "ManualStartAndCompletion");
			} else if( wra.equals( WorkstationReportingAttribute.MANUALCOMPLETIONONLY) ) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "CompletionOnly");
			} else if( wra.equals( WorkstationReportingAttribute.NONREPORTING) ) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "NonReporting");
			}
			return "No value...";
		}else if (attrID == "COLUMN_TYPE"){
			// An FTA workstation appears as Computer here, because init(TWSHeader) stores it as
			// COMPUTER. The COLUMN_ISFTA column carries the distinction.
			WorkstationType wt = this.getWorkstationType();
			if( wt.equals( WorkstationType.GENERAL ) ) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "General");
			} else if( wt.equals( WorkstationType.COMPUTER ) ) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "Computer");
			} else if (wt.equals(WorkstationType.PRINTER)) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "Printer");
			}
			return "No value...";
		}else if (attrID == COLUMN_ISFTA) {
			if (this.getIsFTA()) {
				return JSCConstants.NLS_OPC_RESOURCES.getString( "Yes");
			}
			return JSCConstants.NLS_OPC_RESOURCES.getString( "No");
		}else if (attrID == "COLUMN_LASTUPDATE_TIME") {
			// getLastUpdated() is passed to Date(long), so it is read as milliseconds since the
			// epoch.
			return new Date(this.getLastUpdated());
		}else if (attrID == "COLUMN_UPDATEDBY") {
			return this.getUpdatedBy();
		}
		
		return null;
	}
}
