/*
 * Converts one workstation of the current plan between the model's WorkstationInPlan object and a
 * console bean that tables, menus and property dialogs read. init(TWSObject) copies the header,
 * the ZOS attributes, the resource bean, the availability intervals and the task types into
 * fields, and toData writes the same fields back, turning COMPUTER plus ivIsFTA back into FTA and
 * rebuilding the model's task-type and interval lists from scratch. saveSettings, rollbackSettings
 * and commitSettings keep a snapshot of the editable fields so a dialog edit can be undone, and
 * commitSettings relies on saveSettings having run first. Static helpers turn status and extended
 * status into resource text or icons, which getAttributeValue, trace and getPresInfo use to fill
 * table cells, the trace log and the context menu.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.plan.types.WorkstationInPlanExtendedStatus;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class JssWorkstationInstanceHeader extends
		com.syrerio.jsc.beans.JssWorkstationInstanceHeader {

	public static final String COPYRIGHT = '\n' +
		"Licensed Materials - Property of Example Vendor" + '\n' + '\n' +
		"5698-TKS" + '\n' + '\n' +
		"Copyright Example Vendor 1999, 2001 All Rights Reserved" + '\n' + '\n' +
		"US Government Users Restricted Rights - Use, duplication or disclosure" + '\n' +
		"restricted by GSA ADP Schedule Contract with Example Vendor" + '\n';
	/**
	 * Used as the source class name in every trace entry, exit and error record this class writes.
	 */
	public static final String CLASS_NAME = JssWorkstationInstanceHeader.class
			.getName();
	private static final String CLASS_REVISION = "@(#)"+
		"44 1.52 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceHeader.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/21/06 19:34:18";
	/**
	 * Presentation-object type key handed to initPO by the constructor once the defaults are in
	 * place.
	 */
	private static final String OPC_WKSINST_TYPE = "OPCWrkInstType";

	/**
	 * Column keys that getAttributeValue recognises; callers must pass these same String
	 * instances, because getAttributeValue matches keys with == rather than equals.
	 */
	public static final String COLUMN_JSS_STATUS = "COLUMN_JSS_STATUS";
	public static final String COLUMN_STATUS = "COLUMN_STATUS";
	public static final String COLUMN_ISFTA = "COLUMN_ISFTA";
	public static final String COLUMN_ISLINKED = "COLUMN_ISLINKED";
	public static final String COLUMN_REP_ATTRIB = "COLUMN_REP_ATTRIB";
	public static final String COLUMN_TYPE = "COLUMN_TYPE";
	public static final String COLUMN_STARTED = "COLUMN_STARTED";
	public static final String COLUMN_COMPLETED = "COLUMN_COMPLETED";
	public static final String COLUMN_COMPLETED_TIME = "COLUMN_COMPLETED_TIME";
	public static final String COLUMN_REMAINING = "COLUMN_REMAINING";
	public static final String COLUMN_REMAINING_TIME = "COLUMN_REMAINING_TIME";

	static final int ACTION_SET_STATUS = 0;

	/**
	 * The three status icons are loaded once, when the class is initialised, and getStatusAsIcon
	 * returns the same shared instances for every header.
	 */
	private static ImageIcon ivResourceAvailableIcon = GraphicService
		.getImageIcon(GraphicService.ICON_STATUS_READY_P);
	private static ImageIcon ivResourceNotAvailableIcon = GraphicService
		.getImageIcon(GraphicService.ICON_STATUS_CANCELLED_P);
	private static ImageIcon ivResourceUndecidedIcon = GraphicService
		.getImageIcon(GraphicService.ICON_STATUS_UNDECIDED_P);

	/**
	 * Workstation status; setStatus fires a "status" property change, and setExtendedStatus can
	 * derive this value through setStatusFromExtendedStatus.
	 */
	private WorkstationStatus ivStatus = null;
	private WorkstationInPlanExtendedStatus ivExtendedStatus = null;
	private WorkstationType ivWorkstationType = null;
	private String ivDescription = null;
	/**
	 * Job counts and durations per job state; initDefault creates it, so init(TWSHeader) can fill
	 * it in place without a null check.
	 */
	private JssOperationSummary ivOperationSumm = null;

	// from WorkstationInPlanZOSAttributes in the model
	private WorkstationReportingAttribute ivReportingAttribute = null;
	private boolean ivControlOnServers = false;
	private boolean ivJobSetupAbility = false;
	private boolean ivStartedTaskAbility = false;
	private boolean ivWtoAbility = false;
	private boolean ivRerouteMode = false;

	// from WorkstationInPlan in the model
	private boolean ivIsFTA = false;
	private LinkStatus ivLinkStatus = null;

	// from WorkstationInPlan in the model
	private String ivAlternateWsName = null;

	/**
	 * Task types in GUI form, converted by WorkstationConstMapper; null until init(TWSObject)
	 * runs, and toData writes a single default type to the model while it is null.
	 */
	private String[] ivSupportedTaskTypes = null;
	// from WorkstationInPlanAvailabilityIntervals in the model
	private JssWorkstationInstanceAvailability[] ivJscIntervals = null;

	/**
	 * Frame that receives the wait cursor; found lazily by setWaitingCursor or supplied through
	 * setFrame.
	 */
	private JFrame ivFrame = null;

	/**
	 * Pending status change for this workstation; init(TWSHeader) replaces it with a fresh
	 * instance each time, dropping any earlier request.
	 */
	private ChangeWorkstationStatus ivChangeWorkstationStatus = null;
	/**
	 * Resource bean with its own save, rollback and commit cycle, which this class drives from
	 * saveSettings, rollbackSettings and commitSettings.
	 */
	private JssResourceForWorkstationInstance ivResourceForWorkstationInstance = null;

	/**
	 * Snapshot written by saveSettings and read back by rollbackSettings; commitSettings resets
	 * these to the initDefault values, and ivStatus and ivChangeWorkstationStatus have no snapshot
	 * field.
	 */
	private WorkstationInPlanExtendedStatus ivSaveExtendedStatus = null;
	private WorkstationType ivSaveWorkstationType = null;
	private String ivSaveDescription = null;
	private JssOperationSummary ivSaveOperationSumm = null;
	private JssResourceForWorkstationInstance ivSaveResourceForWorkstationInstance = null;
	private WorkstationReportingAttribute ivSaveReportingAttribute = null;
	private boolean ivSaveControlOnServers = false;
	private boolean ivSaveJobSetupAbility = false;
	private boolean ivSaveStartedTaskAbility = false;
	private boolean ivSaveWtoAbility = false;
	private boolean ivSaveRerouteMode = false;
	private boolean ivSaveIsFTA = false;
	private LinkStatus ivSaveLinkStatus = null;
	private String ivSaveAlternateWsName = null;
	private JssWorkstationInstanceAvailability[] ivJscSaveIntervals = null;

	/**
	 * Builds a header already holding defaults, so the getters return usable values before any
	 * model object is loaded.
	 */
	public JssWorkstationInstanceHeader() {
		super();

		try {
			// A failure in initDefault is logged when tracing is on and is not rethrown, so
			// construction always reaches initPO.
			initDefault();
		}
		catch (Exception e) {
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"JssWorkstationInstanceHeader()", e.getMessage());
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
						"JssWorkstationInstanceHeader()", e);
			}
		}

		initPO(OPC_WKSINST_TYPE);
	}

	/**
	 *  Reset internal data structures to their default values.
	 */
	public void init() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init()");
		}

		// Resets only the fields; the saved snapshot is left as it is until commitSettings or
		// saveSettings runs.
		this.initDefault();

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init()");
		}
	}

	/* 
	 * Initialize internal data structures with default values.
	 */
	public void initDefault() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "initDefault()");
		}

		// The superclass defaults go first so the fields below take precedence over anything the
		// superclass sets.
		super.initDefault();

		this.ivStatus = WorkstationStatus.WORKSTATION_STATUS_UNKNOWN;
		this.ivExtendedStatus = WorkstationInPlanExtendedStatus.NONE;
		this.ivWorkstationType = WorkstationType.GENERAL;
		this.ivDescription = "";
		// The summary and resource beans are replaced by new objects, so any reference a caller
		// still holds to the old ones no longer affects this header.
		this.ivOperationSumm = new JssOperationSummary();
		this.ivOperationSumm.initDefault();
		this.ivResourceForWorkstationInstance = new JssResourceForWorkstationInstance();
		this.ivReportingAttribute = WorkstationReportingAttribute.AUTOMATIC;
		this.ivControlOnServers = false;
		this.ivJobSetupAbility = false;
		this.ivStartedTaskAbility = false;
		this.ivWtoAbility = false;
		this.ivRerouteMode = false;
		// An empty string, not null, is used as the default so toData and trace can use the
		// alternate name directly; ivJscIntervals and ivSupportedTaskTypes are not reset here.
		this.ivAlternateWsName = "";
		this.ivChangeWorkstationStatus = new ChangeWorkstationStatus();
		this.ivIsFTA = false;
		this.ivLinkStatus = LinkStatus.UNLINKED;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "initDefault()");
		}
	}

	/* 
	 * Fill internal data structures with values from the supplied WorkstationInPlan object.
	 * @param theHeader the supplied WorkstationInPlan object which is to be used as source 
	 * for internal data structures.
	 */
	public void init(TWSHeader theHeader) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(TWSHeader)");
		}

		// Fields handled by the superclass, such as the identifier, are filled first; only a
		// WorkstationInPlan header fills the fields below, and any other header leaves them at
		// their current values.
		super.init(theHeader);

		// The model's FTA type is never stored as it comes. It becomes COMPUTER plus ivIsFTA=true.
		// toData writes FTA back to the model when ivIsFTA is set on a COMPUTER type.
		if (theHeader instanceof WorkstationInPlan) {
			WorkstationInPlan wsip = (WorkstationInPlan) theHeader;

			this.ivName = wsip.getName();
			WorkstationType thisWorkstationType = wsip.getType();
			if (thisWorkstationType.equals(WorkstationType.FTA)){
				this.ivWorkstationType = WorkstationType.COMPUTER;
				this.ivIsFTA = true;
			}
			else{
				this.ivWorkstationType = thisWorkstationType;
				this.ivIsFTA = false;
			}

			// The model's ZOS attributes object is dereferenced directly, so the header must carry
			// a non-null ZOS attributes object.
			WorkstationInPlanZOSAttributes zosAttrs = wsip.getZOSAttributes();
			this.ivWtoAbility = zosAttrs.isWTOSupported();
			this.ivStatus = zosAttrs.getStatus();
			this.ivExtendedStatus = zosAttrs.getExtendedStatus();

			// The existing summary bean is refilled in place rather than replaced, so callers
			// holding getOperationSumm see the new counts.
			this.ivOperationSumm.init(zosAttrs);
			this.ivReportingAttribute = zosAttrs.getReportingAttribute();
			this.ivChangeWorkstationStatus = new ChangeWorkstationStatus();
			this.ivLinkStatus = wsip.getLinkStatus();
		}

		// Writes the bean state to the trace log; trace does nothing unless tracing is enabled.
		this.trace();

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(TWSHeader)");
		}
	}

	/* 
	 * Fill internal data structures with values from the supplied object.
	 * @param theObject the supplied TWS model object which is to be used as source 
	 * for internal data structures.
	 */
	public void init(TWSObject theObject) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(TWSObject)");
		}

		// The superclass and then init(TWSHeader) both run, so the header-level fields are filled
		// before the object-only fields below overwrite or add to them.
		super.init(theObject);

		if (theObject instanceof WorkstationInPlan) {
			WorkstationInPlan wsip = (WorkstationInPlan) theObject;

			// Recursing through the header fills name, type, FTA flag, status, extended status,
			// WTO ability, summary, reporting attribute and link status.
			this.init(wsip.getObjectHeader());

			this.ivDescription = wsip.getDescription();

			WorkstationInPlanZOSAttributes zosAttrs = wsip.getZOSAttributes();

			// The resource bean reads its own values from the same ZOS attributes object.
			this.ivResourceForWorkstationInstance.init(zosAttrs);

			this.ivControlOnServers = zosAttrs.isControlOnServers();
			this.ivJobSetupAbility = zosAttrs.isJobSetupAllowed();
			this.ivStartedTaskAbility = zosAttrs.isStartedTaskSupported();
			this.ivRerouteMode = zosAttrs.isRerouteMode();

			// With no alternate workstation key in the model the previous alternate name is kept,
			// which after initDefault is the empty string.
			WorkstationInPlanKey alternateWorkstation = wsip.getAlternateWorkstation();
			if (alternateWorkstation != null) {
				this.ivAlternateWsName = alternateWorkstation.getName();
			}

			// A null or empty interval list leaves ivJscIntervals untouched; for example three
			// model intervals produce a new array of three beans in the same order, each filled by
			// its own init.
			List availabilityIntervals = wsip.getWorkstationInPlanAvailabilityIntervals();

			if (availabilityIntervals != null) {
				int size = availabilityIntervals.size();
				int index = 0;

				if (size != 0) {
					this.ivJscIntervals = new JssWorkstationInstanceAvailability[size];
					while (index < size) {
						WorkstationInPlanAvailabilityIntervals theInterval =
							(WorkstationInPlanAvailabilityIntervals) availabilityIntervals.get(index);
						JssWorkstationInstanceAvailability theBean =
							new JssWorkstationInstanceAvailability();
						theBean.init(theInterval);
						this.ivJscIntervals[index] = theBean;
						index++;
					}
				}
			}
			// The model must supply a non-null task-type list; its size fixes the array length, so
			// an empty list gives an empty array rather than null.
			List taskTypes = zosAttrs.getSupportedTaskTypes();
			this.ivSupportedTaskTypes = new String[taskTypes.size()];
			// model task types are converted to their GUI form
			for (int i = 0; i < taskTypes.size(); i++) {
				// Each entry is cast to String, so the model list must hold only strings.
				String taskType = (String) taskTypes.get(i);
				this.ivSupportedTaskTypes[i] = WorkstationConstMapper.taskType4GUI(taskType);
			}
		}

		this.trace();

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(TWSObject)");
		}
	}

	/*
	 * Put data from internal fields to model WorkstationInPlan object.
	 */
	public void toData(TWSObject theObject) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(TWSObject)");
		}

		// Tracing runs before the write, so the log shows the values about to be stored.
		this.trace();

		if (theObject instanceof WorkstationInPlan) {
			WorkstationInPlan wsip = (WorkstationInPlan) theObject;

			// Identifier and name go first; objects that are not WorkstationInPlan are left
			// untouched, and the trace exit record is written only inside this branch.
			wsip.setId(this.getIdentifier());
			wsip.setName(this.getName());

			WorkstationInPlanZOSAttributes zosAttrs = wsip.getZOSAttributes();

			// A null status or extended status is written as WORKSTATION_STATUS_UNKNOWN or NONE,
			// the same values initDefault uses.
			if (this.ivStatus != null) zosAttrs.setStatus(this.ivStatus);
			else zosAttrs.setStatus(WorkstationStatus.WORKSTATION_STATUS_UNKNOWN);

			if (this.ivExtendedStatus != null) zosAttrs.setExtendedStatus(this.ivExtendedStatus);
			else zosAttrs.setExtendedStatus(WorkstationInPlanExtendedStatus.NONE);

			// init collapsed FTA to COMPUTER plus ivIsFTA, so the FTA type is restored here.
			if (this.ivIsFTA && WorkstationType.COMPUTER.equals(this.ivWorkstationType)) {
				wsip.setType(WorkstationType.FTA);
			} else {
				wsip.setType(this.ivWorkstationType);
			}

			wsip.setDescription(this.ivDescription);

			// The model list is cleared and rebuilt, so it ends up holding exactly the task types
			// of this bean, converted back to model form.
			zosAttrs.getSupportedTaskTypes().clear();

			// While no task types were ever loaded, the model receives the single type ZOSJOBTASK;
			// an empty array, however, leaves the model list empty.
			if (this.ivSupportedTaskTypes == null) {
				zosAttrs.getSupportedTaskTypes().add("ZOSJOBTASK");
			} else {
				for (int i = 0; i < this.ivSupportedTaskTypes.length; i++) {
					// GUI task types are converted back to their model form
					zosAttrs.getSupportedTaskTypes().add(
						WorkstationConstMapper.taskType4Model(
						this.ivSupportedTaskTypes[i]) );
				}
			}

			// The resource bean writes its own fields into the same ZOS attributes object.
			this.ivResourceForWorkstationInstance.toData(zosAttrs);

			zosAttrs.setReportingAttribute(this.ivReportingAttribute);
			zosAttrs.setControlOnServers(this.ivControlOnServers);
			zosAttrs.setJobSetupAllowed(this.ivJobSetupAbility);
			zosAttrs.setStartedTaskSupported(this.ivStartedTaskAbility);
			zosAttrs.setWTOSupported(this.ivWtoAbility);
			zosAttrs.setRerouteMode(this.ivRerouteMode);

			// The alternate name is written only into an existing alternate key; when the model
			// has none, no key is created and the name is dropped.
			WorkstationInPlanKey alternateWorkstation = wsip.getAlternateWorkstation();
			if (alternateWorkstation != null) {
				alternateWorkstation.setName(this.ivAlternateWsName);
			}

			List availabilityIntervals = wsip.getWorkstationInPlanAvailabilityIntervals();

			// The model's interval list is rebuilt from scratch: each bean fills a new model
			// interval, and a null array leaves the list empty.
			availabilityIntervals.clear();

			if (this.ivJscIntervals != null) {
				for (int i = 0; i < this.ivJscIntervals.length; i++) {
					JssWorkstationInstanceAvailability ivJscInterval = this.ivJscIntervals[i];
					WorkstationInPlanAvailabilityIntervals theInterval =
						new WorkstationInPlanAvailabilityIntervals();
					ivJscInterval.toData(theInterval);
					availabilityIntervals.add(theInterval);
				}
			}

			// Link status is written as held, including UNLINKED, which is the default from
			// initDefault.
			wsip.setLinkStatus(this.ivLinkStatus);

			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(TWSObject)");
			}
		}
	}

	/*
	 * Clone the header object.
	 * The fields of this class are copied by reference.
	 */
	public Object clone() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "clone()");
		}

		// The superclass clone supplies the base copy; the fields below are assigned by reference,
		// so the summary, the resource bean, the interval array and the status-change object are
		// shared with the original, and changing one through the clone changes the other.
		JssWorkstationInstanceHeader theClone =
			(JssWorkstationInstanceHeader) super.clone();

		theClone.ivWorkstationType = this.ivWorkstationType;
		theClone.ivIsFTA = this.ivIsFTA;
		theClone.ivDescription = this.ivDescription;
		theClone.ivStatus = this.ivStatus;
		theClone.ivExtendedStatus = this.ivExtendedStatus;
		theClone.ivOperationSumm = this.ivOperationSumm;
		theClone.ivResourceForWorkstationInstance = this.ivResourceForWorkstationInstance;
		theClone.ivReportingAttribute = this.ivReportingAttribute;
		theClone.ivControlOnServers = this.ivControlOnServers;
		theClone.ivJobSetupAbility = this.ivJobSetupAbility;
		theClone.ivStartedTaskAbility = this.ivStartedTaskAbility;
		theClone.ivWtoAbility = this.ivWtoAbility;
		theClone.ivRerouteMode = this.ivRerouteMode;
		theClone.ivAlternateWsName = this.ivAlternateWsName;
		theClone.ivJscIntervals = this.ivJscIntervals;

		theClone.ivChangeWorkstationStatus = this.ivChangeWorkstationStatus;
		theClone.ivSupportedTaskTypes = this.ivSupportedTaskTypes;
		theClone.ivLinkStatus = this.ivLinkStatus;

		this.trace();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "clone()");
		}

		return theClone;
	}

	/**
	 * Set the status.
	 * @param the new status.
	 */
	public void setStatus(WorkstationStatus theStatus) {
		// The old value is captured before the assignment so the property change event carries
		// both the old and the new status.
		WorkstationStatus oldStatus = this.ivStatus;
		this.ivStatus = theStatus;
		// Registered listeners hear of the change only through this setter and
		// setResourceForWorkstationInstance; the other setters fire no events.
		changeListeners.firePropertyChange("status", oldStatus, theStatus);
	}

	/**
	 * Get the status.
	 * @return the status.
	 */
	public WorkstationStatus getStatus() {
		return this.ivStatus;
	}

	/**
	 * get the extended status.
	 * @return the extended status.
	 */
	public WorkstationInPlanExtendedStatus getExtendedStatus() {
		return this.ivExtendedStatus;
	}

	/**
	 * Set the extended status. If Extended Status is "FAILED" or "OFFLINE" the status is set to offline.
	 * @param the new status.
	 */
	public void setExtendedStatus(WorkstationInPlanExtendedStatus theExtendedStatus) {
		// The extended status is stored first and then drives the plain status, so one call
		// updates both fields.
		this.ivExtendedStatus = theExtendedStatus;

		// For example FAILED sets WORKSTATION_STATUS_OFFLINE and fires a status event, NONE sets
		// ACTIVE, and any other extended status leaves ivStatus unchanged.
		setStatusFromExtendedStatus(this.ivExtendedStatus);
	}

	/**
	 * Get the extended status as String.
	 * @return the status.
	 */
	public String getExtendedStatusAsString() {

		// Delegates to the static getStatusAsString with this header's status, extended status and
		// type, so the text follows the same rules as the other status columns.
		return getStatusAsString(getStatus(), getExtendedStatus(), getWorkstationType());
	}

	/**
	 * Get the workstation type.
	 * @return the workstation type.
	 */
	public WorkstationType getWorkstationType() {
		return this.ivWorkstationType;
	}

	/**
	 * Set the workstation type.
	 * @param the workstation type.
	 */
	public void setWorkstationType(WorkstationType theType) {
		// No FTA handling happens here: a value of FTA is stored as given, and toData then writes
		// it back unchanged.
		this.ivWorkstationType = theType;
	}

	/**
	 * Get the description.
	 * @return the description.
	 */
	public String getDescription() {
		return this.ivDescription;
	}

	/**
	 * Set the description.
	 * @param the new description.
	 */
	public void setDescription(String theDescription) {
		this.ivDescription = theDescription;
	}

	/**
	 * Get the operation summary.
	 * @return the operation summary.
	 */
	public JssOperationSummary getOperationSumm() {
		// Returns the live bean, not a copy; changes made through it show up in this header.
		return this.ivOperationSumm;
	}

	/**
	 * Get the reporting attribute.
	 * @return the reporting attribute.
	 */
	public WorkstationReportingAttribute getReportingAttribute() {
		return this.ivReportingAttribute;
	}

	/**
	 * Set the reporting attribute.
	 * @param the new reporting attribute.
	 */
	public void setReportingAttribute(WorkstationReportingAttribute theAttribute) {
		this.ivReportingAttribute = theAttribute;
	}

	/**
	 * Get the control on servers.
	 * @return the control on servers.
	 */
	public boolean getControlOnServers() {
		return this.ivControlOnServers;
	}

	/**
	 * Set the control on servers.
	 * @param the new control on servers.
	 */
	public void setControlOnServers(boolean theControlOnServers) {
		this.ivControlOnServers = theControlOnServers;
	}

	/**
	 * Get the job setup ability.
	 * @return the job setup ability.
	 */
	public boolean getJobSetupAbility() {
		return this.ivJobSetupAbility;
	}

	/**
	 * Set the job setup ability.
	 * @param the new job setup ability.
	 */
	public void setJobSetupAbility(boolean theJobSetupAbility) {
		this.ivJobSetupAbility = theJobSetupAbility;
	}

	/**
	 * Get the started task ability.
	 * @return the started task ability.
	 */
	public boolean getStartedTaskAbility() {
		return this.ivStartedTaskAbility;
	}

	/**
	 * Set the started task ability.
	 * @param the new started task ability.
	 */
	public void setStartedTaskAbility(boolean theStartedTaskAbility) {
		this.ivStartedTaskAbility = theStartedTaskAbility;
	}

	/**
	 * if the work station is an FTA one.
	 * @return if the work station is an FTA one.
	 */
	public boolean getIsFTA() {
		// After init(TWSHeader) this is true exactly when the model type was FTA, while the stored
		// type itself reads COMPUTER.
		return this.ivIsFTA;
	}

	/**
	 * Get the FTA flag as a localized "Yes" or "No".
	 * @return the FTA flag as String.
	 */
	public static String getIsFTAAsString(boolean ftaCheck) {
		// Static so that table renderers can format any flag; true maps to the resource text for
		// Yes and false to the text for No.
		String returnedValue = null;

		if (ftaCheck) {
			returnedValue = JSCConstants.NLS_OPC_RESOURCES.getString("Yes"); 
		} else {
			returnedValue = JSCConstants.NLS_OPC_RESOURCES.getString("No");
		}
		return returnedValue;
	}

	/**
	 * Set if the work station is an FTA one.
	 * @param theIsFTA if the work station is an FTA one.
	 */
	public void setIsFTA(boolean theIsFTA) {
		// Setting this on a COMPUTER workstation makes toData write FTA; on any other type the
		// flag is not written to the model type.
		this.ivIsFTA = theIsFTA;
	}

	/**
	 * Get the link status.
	 * @return the link status.
	 */
	public LinkStatus getLinkStatus() {
		return this.ivLinkStatus;
	}

	/**
	 * Get the link status as String.
	 * @return the link status.
	 */
	public String getLinkStatusAsString() {
		// FULLY_LINKED gives its own resource text, LINKED gives Yes, and every other value,
		// including UNLINKED, gives No; ivLinkStatus must be non-null.
		String returnedValue = null;

		if (this.ivLinkStatus.equals(LinkStatus.FULLY_LINKED)) {
			returnedValue = JSCConstants.NLS_OPC_RESOURCES.getString("WKS_FULLY_LINK_KEY"); 
		} else if (this.ivLinkStatus.equals(LinkStatus.LINKED)) {
			returnedValue = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
		} else {
			returnedValue = JSCConstants.NLS_OPC_RESOURCES.getString("No");
		}
		return returnedValue;
	}

	/**
	 * Set the link status.
	 * @param theLinkStatus the link status.
	 */
	public void setLinkStatus(LinkStatus theLinkStatus) {
		this.ivLinkStatus = theLinkStatus;
	}

	/**
	 * Get the Wto ability.
	 * @return the Wto ability.
	 */
	public boolean getWtoAbility() {
		return this.ivWtoAbility;
	}

	/**
	 * Set the Wto ability.
	 * @param the new Wto ability.
	 */
	public void setWtoAbility(boolean theWtoAbility) {
		this.ivWtoAbility = theWtoAbility;
	}

	/**
	 * Get the reroute mode.
	 * @return the reroute mode.
	 */
	public boolean getRerouteMode() {
		return this.ivRerouteMode;
	}

	/**
	 * Set the reroute mode.
	 * @param theRerouteMode the new reroute mode.
	 */
	public void setRerouteMode(boolean theRerouteMode) {
		this.ivRerouteMode = theRerouteMode;
	}

	/**
	 * Get the alternate workstation name.
	 * @return the alternate workstation name.
	 */
	public String getAlternateWsName() {
		return this.ivAlternateWsName;
	}

	/**
	 * Set the alternate workstation name.
	 * @param theAlternateWsName the new alternate workstation name.
	 */
	public void setAlternateWsName(String theAlternateWsName) {
		this.ivAlternateWsName = theAlternateWsName;
	}

	/**
	 * Get the intervals.
	 * @return the intervals.
	 */
	public JssWorkstationInstanceAvailability[] getJssWorkstationInstanceIntervals() {
		// Returns the live array, which may be null when no intervals have been loaded or set.
		return this.ivJscIntervals;
	}

	/**
	 * Set the intervals.
	 * @param theIntervals the intervals.
	 */
	public void setAvailInstanceIntervals(Vector theIntervals) {
		// A null or empty vector sets ivJscIntervals to null rather than an empty array, which
		// toData then writes as an empty model list.
		int index = 0;

		this.ivJscIntervals = null;

		if (theIntervals != null) {
			int size = theIntervals.size();
			if (size != 0) {
				this.ivJscIntervals =
					new JssWorkstationInstanceAvailability[size];
				// Elements are cast to JssWorkstationInstanceAvailability, so the vector must hold
				// only that type; the beans themselves are stored by reference, not copied.
				while (index < size) {
					JssWorkstationInstanceAvailability theInterval =
						(JssWorkstationInstanceAvailability) theIntervals.get(index);
					this.ivJscIntervals[index] = theInterval;
					index++;
				}
			}
		}
	}

	/*
	 * Store the current properties into the saved fields,
	 * so that they can be restored by rollbackSettings().
	 *
	 * @see rollbackSettings()
	 */
	public void saveSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
		}

		// The superclass snapshot is taken first so both levels are saved together.
		super.saveSettings();

		this.ivSaveExtendedStatus = ivExtendedStatus;
		this.ivSaveWorkstationType = ivWorkstationType;
		this.ivSaveDescription = ivDescription;
		// Only references are saved: the summary and the interval array are shared objects, so
		// edits made to them in place are not undone by rollbackSettings, only replaced references
		// are.
		this.ivSaveOperationSumm = ivOperationSumm;

		// The saved resource bean is the current ivResourceForWorkstationInstance,
		// which takes its own saveSettings.
		this.ivSaveResourceForWorkstationInstance =
			ivResourceForWorkstationInstance;
		// The resource bean saves its own fields, because this class stores just a reference to
		// it.
		this.ivSaveResourceForWorkstationInstance.saveSettings();

		this.ivSaveReportingAttribute = ivReportingAttribute;
		this.ivSaveControlOnServers = ivControlOnServers;
		this.ivSaveJobSetupAbility = ivJobSetupAbility;
		this.ivSaveStartedTaskAbility = ivStartedTaskAbility;
		this.ivSaveWtoAbility = ivWtoAbility;
		this.ivSaveRerouteMode = ivRerouteMode;
		this.ivSaveAlternateWsName = ivAlternateWsName;
		this.ivJscSaveIntervals = ivJscIntervals;
		this.ivSaveIsFTA = ivIsFTA;
		this.ivSaveLinkStatus = ivLinkStatus;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
		}
	}

	/*
	 * Restore the internal properties to the last saved values.
	 *
	 * @see saveSettings()
	 */
	public void rollbackSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
		}

		// The superclass restores its own fields first, and this class then restores every field
		// saveSettings captured.
		super.rollbackSettings();

		this.ivExtendedStatus = this.ivSaveExtendedStatus;
		this.ivWorkstationType = this.ivSaveWorkstationType;
		this.ivDescription = this.ivSaveDescription;
		this.ivOperationSumm = this.ivSaveOperationSumm;

		// The resource bean rolls back its own fields; the ivResourceForWorkstationInstance field
		// itself is not reassigned here.
		this.ivSaveResourceForWorkstationInstance.rollbackSettings();

		this.ivReportingAttribute = this.ivSaveReportingAttribute;
		this.ivControlOnServers = this.ivSaveControlOnServers;
		this.ivJobSetupAbility = this.ivSaveJobSetupAbility;
		this.ivStartedTaskAbility = this.ivSaveStartedTaskAbility;
		this.ivWtoAbility = this.ivSaveWtoAbility;
		this.ivIsFTA = this.ivSaveIsFTA;
		this.ivLinkStatus = this.ivSaveLinkStatus;
		this.ivRerouteMode = this.ivSaveRerouteMode;
		this.ivAlternateWsName = this.ivSaveAlternateWsName;
		this.ivJscIntervals = this.ivJscSaveIntervals;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
		}
	}

	/*
	 * Reset saved properties to their default values.
	 */
	public void commitSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
		}

		// The superclass clears its snapshot first, and the saved fields here go back to the same
		// values initDefault uses.
		super.commitSettings();

		// The saved fields are reset to the same defaults initDefault uses. This needs
		// saveSettings to have run first, because the saved resource bean is dereferenced.
		this.ivSaveExtendedStatus = WorkstationInPlanExtendedStatus.NONE;
		this.ivSaveWorkstationType = WorkstationType.GENERAL;
		this.ivSaveDescription = "";
		// A new default summary is used, so the live ivOperationSumm is not touched.
		this.ivSaveOperationSumm = new JssOperationSummary();
		this.ivSaveOperationSumm.initDefault();

		// The resource bean clears its own snapshot, on the same reference saveSettings captured.
		this.ivSaveResourceForWorkstationInstance.commitSettings();

		this.ivSaveReportingAttribute = WorkstationReportingAttribute.AUTOMATIC;
		this.ivSaveControlOnServers = false;
		this.ivSaveJobSetupAbility = false;
		this.ivSaveStartedTaskAbility = false;
		this.ivSaveWtoAbility = false;
		this.ivSaveRerouteMode = false;
		this.ivSaveIsFTA = false;
		this.ivSaveLinkStatus = LinkStatus.UNLINKED;
		this.ivSaveAlternateWsName = "";

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
		}
	}

	/**
	 * Set the status to offline if the extended status is "FAILED" or "OFFLINE", to active if it is "NONE".
	 * @param the new status.
	 */
	public void setStatusFromExtendedStatus(WorkstationInPlanExtendedStatus theExtendedStatus) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setStatusFromExtendedStatus(WorkstationInPlanExtendedStatus)");
		}

		// Extended statuses are compared by reference; OFFLINE and FAILED both map to
		// WORKSTATION_STATUS_OFFLINE, NONE maps to ACTIVE, and any other value leaves the status
		// unchanged without firing an event.
		if (theExtendedStatus == WorkstationInPlanExtendedStatus.OFFLINE
			|| theExtendedStatus == WorkstationInPlanExtendedStatus.FAILED) {
			setStatus(WorkstationStatus.WORKSTATION_STATUS_OFFLINE);
		} else if (theExtendedStatus == WorkstationInPlanExtendedStatus.NONE) {
			setStatus(WorkstationStatus.WORKSTATION_STATUS_ACTIVE);
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setStatusFromExtendedStatus(WorkstationInPlanExtendedStatus)");
		}
	}

	/**
	 * Text for the status column: OFFLINE and FAILED get their own resource strings, and any other
	 * extended status returns null; the argument must be non-null.
	 */
	public static String getOPCStatusAsString(
		WorkstationInPlanExtendedStatus anExtStatus) {
		String aStatusStr = null;

		if (anExtStatus.equals(WorkstationInPlanExtendedStatus.OFFLINE)) {
			aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("offlineStatus");
		} else if (
			anExtStatus.equals(WorkstationInPlanExtendedStatus.FAILED)) {
			aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("failedStatus");
		}
		return aStatusStr;
	}

	/**
	 * Static so callers can format statuses that are not held in a header; a null status returns
	 * null.
	 */
	public static String getStatusAsString( WorkstationStatus theWsStatus,
											WorkstationInPlanExtendedStatus theExtStatus,
											WorkstationType theWsType
											) {
		String aStatusStr = null;

		if (theWsStatus != null) {
			if ( theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_UNKNOWN)){
				// UNKNOWN shows as an empty string for GENERAL and PRINTER types and as undecided
				// for every other type, so theWsType must be non-null in this case.
				if (theWsType.equals(WorkstationType.GENERAL) || theWsType.equals(WorkstationType.PRINTER)){
					aStatusStr = "";
				}
				else{
					aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("undecidedStatus");
				}
			}
			else if (theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_ACTIVE)) {
				aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("availableStatus");
			} else if (
				theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_OFFLINE)
					|| theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_FAILED)) {
				// For an OFFLINE or FAILED status the extended status picks the text; for example
				// status OFFLINE with extended FAILED gives the failed text, while extended NONE
				// leaves the result null.
				if (theExtStatus
					.equals(WorkstationInPlanExtendedStatus.OFFLINE)) {
					aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("offlineStatus");
				} else if (
					theExtStatus.equals(WorkstationInPlanExtendedStatus.FAILED)) {
					aStatusStr = JSCConstants.NLS_OPC_RESOURCES.getString("failedStatus");
				}
			}
		}
		return aStatusStr;
	}

	/**
	 * Maps a status pair to one WorkstationStatus: ACTIVE stays ACTIVE, OFFLINE or FAILED follow
	 * the extended status, so FAILED with extended OFFLINE gives OFFLINE, and anything else,
	 * including null, gives null.
	 */
	public static WorkstationStatus getStatusAsWSStatus(
		WorkstationStatus theWsStatus,
		WorkstationInPlanExtendedStatus theExtStatus) {
		WorkstationStatus aStatus = null;

		if (theWsStatus != null) {
			if (theWsStatus
				.equals(WorkstationStatus.WORKSTATION_STATUS_ACTIVE)) {
				aStatus = WorkstationStatus.WORKSTATION_STATUS_ACTIVE;
			} else if (
				theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_OFFLINE)
					|| theWsStatus.equals(WorkstationStatus.WORKSTATION_STATUS_FAILED)) {
				if (theExtStatus == WorkstationInPlanExtendedStatus.OFFLINE) {
					aStatus = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
				} else if (
					theExtStatus == WorkstationInPlanExtendedStatus.FAILED) {
					aStatus = WorkstationStatus.WORKSTATION_STATUS_FAILED;
				}
			}
		}
		return aStatus;
	}

	public PresInfo getPresInfo() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getPresInfo()");
		}

		// menu item position
		final int PROPERTIES_POS = 0;
		// Fixed slots: properties first, then a separator and Set Status; slot 16 exists only when
		// the engine supports fault-tolerant workstations.
		final int SEP1_POS = 1;
		final int SET_STATUS_POS = 2;
		final int LINK_STATUS_POS = 16;

		final int MI_SIZE_WITHOUT_LINK_STATUS = 16;
		final int MI_SIZE_WITH_LINK_STATUS = 17;

		int MI_SIZE = MI_SIZE_WITHOUT_LINK_STATUS;

		// The engine extension is cast to EngineExtendedInfo, so the connected engine must provide
		// that type of extension.
		EngineExtendedInfo eei = (EngineExtendedInfo) getJSEngine().getExtension();
		
		// The array has 16 items normally and 17 with fault-tolerant support, which leaves room
		// for the Link or Unlink item.
		if ( eei.supportsFaultTolerantworkstation() ) {
		 MI_SIZE = MI_SIZE_WITH_LINK_STATUS;
		}

		// menu items
		JSMenuItemInfo menuItem[] = new JSMenuItemInfo[MI_SIZE];

		// Properties
		JSMenuItemInfo prop =
			new JSMenuItemInfo("Properties.MENU_ITEM");
		// Properties is always enabled but not when several objects are selected together.
		prop.setEnabled(true);
		prop.setEnabledInMultipleCase(false);

		// separator
		JSMenuItemInfo sep1 =
			new JSMenuItemInfo("");
		sep1.setType(JSMenuItemInfo.SEPARATOR);

		// List Jobs
		JSMenuItemInfo listJobs =
			new JSMenuItemInfo(JSMenuItemInfo.BEGIN_SUBMENU,	"listJobs.MENU_ITEM");

		// List Jobs (second variant)
		JSMenuItemInfo listAlternateJobs =
			new JSMenuItemInfo(JSMenuItemInfo.END_SUBMENU,	"listJobs.MENU_ITEM");


		// List job waiting for
		JSMenuItemInfo listJobsWaitingFor =
			new JSMenuItemInfo(
				"jobWaitingFor.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job ready
		JSMenuItemInfo listJobsReady =
			new JSMenuItemInfo(
				"jobReady.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job started
		JSMenuItemInfo listJobsStarted =
			new JSMenuItemInfo(
				"jobStarted.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job complete
		JSMenuItemInfo listJobsComplete =
			new JSMenuItemInfo(
				"jobComplete.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job Deleted
		JSMenuItemInfo listJobsDeleted =
			new JSMenuItemInfo(
				"jobDeleted.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job is Interrupted
		JSMenuItemInfo listJobsIsInterrupted =
			new JSMenuItemInfo(
				"jobInterrupted.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List    job is Ready But Non Reporting Predecessors
		JSMenuItemInfo	listJobsReadyButNonReportingPredecessors =
				new JSMenuItemInfo(
					"jobReadyNonReportingPred.MENU_ITEM",
					JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job error
		JSMenuItemInfo listJobsError =
			new JSMenuItemInfo(
				"jobError.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job waiting
		JSMenuItemInfo listJobsWaiting =
			new JSMenuItemInfo(
				"jobWaiting.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job undecided
		JSMenuItemInfo listJobsUndecided =
			new JSMenuItemInfo(
				"jobUndecided.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// List job ready or started
		JSMenuItemInfo listJobsReadyOrStarted =
			new JSMenuItemInfo(
				"jobReadyList.MENU_ITEM",
				JssWorkstationInstanceHeaderActionHandler.CLASS_NAME);

		// Change WS Status
		JSMenuItemInfo wsChangeStatus =
			new JSMenuItemInfo("setStatus.MENU_ITEM");
		// Set Status is offered only for a single selection; supportsPopupInput confirms the same
		// label for single selection.
		wsChangeStatus.setEnabledInMultipleCase(false);

		// Enable/Disable the MENU_ITEM

		/* disable if (working station type == General) && (CPU has Wto) == FALSE
		 * disable if  (working station type == Printer)
		 */
		String theType = getWorkstationTypeString();

		// The check compares the resource text from getWorkstationTypeString with these literals:
		// for example a GENERAL workstation without WTO ability, or any PRINTER, whose text
		// matches, gets a disabled Set Status item.
		if ((theType.equals("General") && !getWtoAbility())||
		(theType.equals("Printer"))) {
			wsChangeStatus.setEnabled(false);
		} else {
			wsChangeStatus.setEnabled(true);
		}

		// Link/Unlink
		JSMenuItemInfo linkStatus = null;

		// Fill the menu items array
		menuItem[PROPERTIES_POS] = prop;
		// The array index, not the order of these statements, places each item; slot 3 opens the
		// list-jobs submenu and slot 15 closes it, so every list item in slots 4 to 14 appears
		// inside that submenu.
		menuItem[SEP1_POS] = sep1;
		menuItem[SET_STATUS_POS] = wsChangeStatus;

		// listJobs
		menuItem[3] = listJobs;

		// listJobsWaitingFor
		menuItem[4] = listJobsWaitingFor;

		// listJobsReady
		menuItem[9] = listJobsReady;

		// listJobsStarted
		menuItem[12] = listJobsStarted;

		// listJobsComplete
		menuItem[5] = listJobsComplete;

		// listJobsDeleted
		menuItem[6] = listJobsDeleted;

		// listJobsError
		menuItem[7] = listJobsError;

		// listJobsIsInterrupted
		menuItem[8] = listJobsIsInterrupted;

		// listJobsReadyButNonReportingPredecessors
		menuItem[11] = listJobsReadyButNonReportingPredecessors;

		// listJobsWaiting
		menuItem[14] = listJobsWaiting;

		// listJobsUndecided
		menuItem[13] = listJobsUndecided;

		// listJobsReadyOrStarted
		menuItem[10] = listJobsReadyOrStarted;

		// listAlternateJobs
		menuItem[15] = listAlternateJobs;

		if (eei.supportsFaultTolerantworkstation()){
			// UNLINKED offers Link and any other link status offers Unlink; the item is enabled
			// only when the workstation is an FTA, and getLinkStatus must be non-null.
			if (getLinkStatus().equals(LinkStatus.UNLINKED)) {
				linkStatus = new JSMenuItemInfo("Link.MENU_ITEM");
			} else {
				linkStatus = new JSMenuItemInfo("Unlink.MENU_ITEM");
			}
			linkStatus.setEnabled(getIsFTA());
			menuItem[LINK_STATUS_POS] = linkStatus; 
		}

		// PresInfo
		ivPresInfo = new PresInfo(null,
				null,
				null,
				"com.syrerio.jsc.opc.resources.JSOpcResources",
				new byte[0],
				menuItem
		);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getPresInfo()");
		}

		// The menu description is rebuilt on every call and also stored in ivPresInfo, the field
		// inherited from the superclass.
		return ivPresInfo;
	}

	public boolean supportsPopupInput(boolean multipleCase, String menuiTemLabel) {
		// Only the Set Status item in a single selection takes popup input; every other label, and
		// every multiple selection, returns false, and the label must be non-null.
		if ( (menuiTemLabel.equals("setStatus.MENU_ITEM"))	&& (!multipleCase) ) {
			return true;
		}

		return false;
	}

	public ActionListener getActionListener(){
		// One handler instance is obtained per call through the handler's getInstance, with this
		// header passed in.
		return JssWorkstationInstanceHeaderActionHandler.getInstance(this);
	}

	/**
	 * Get the attribute string.
	 * @return the attribute string.
	 */
	public String getAttrString() {

		String attrString = null;
		// Each of the four reporting attributes maps to its own resource text; null or any other
		// value returns null.
		if (this.ivReportingAttribute != null) {
			if (this.ivReportingAttribute
				.equals(WorkstationReportingAttribute.AUTOMATIC)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("Automatic");
			} else if (
				this.ivReportingAttribute
					.equals(WorkstationReportingAttribute.MANUALSTARTSTOP)) {
				attrString =
					JSCConstants.NLS_OPC_RESOURCES.getString("ManualStartAndCompletion");
			} else if (
				this.ivReportingAttribute
					.equals(WorkstationReportingAttribute.MANUALCOMPLETIONONLY)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("CompletionOnly");
			} else if (
				this.ivReportingAttribute
					.equals(WorkstationReportingAttribute.NONREPORTING)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("NonReporting");
			}
		}
		return attrString;
	}

	/**
	 * Get the workstation type string.
	 * @return the workstation type string.
	 */
	public String getWorkstationTypeString() {
		String attrString = null;
		// FTA and COMPUTER share the Computer text; FTA appears only when setWorkstationType
		// stored it, because init(TWSHeader) turns FTA into COMPUTER.
		if (this.ivWorkstationType != null) {
			if (this.ivWorkstationType.equals(WorkstationType.GENERAL)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("General");
			} else if (this.ivWorkstationType.equals(WorkstationType.COMPUTER)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("Computer");
			} else if (this.ivWorkstationType.equals(WorkstationType.PRINTER)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("Printer");
			}
			else  if (this.ivWorkstationType.equals(WorkstationType.FTA)) {
				attrString = JSCConstants.NLS_OPC_RESOURCES.getString("Computer");
			}
		}
		return attrString;
	}

	public void setWaitingCursor() {
		// The frame is looked up once from the session's work area manager, cast to
		// JcWorkAreaManager, and cached for later cursor calls.
		if (this.ivFrame == null) {
			this.ivFrame =	((JcWorkAreaManager)JcUserSession.getContext()
							.getService(IJcWorkAreaManager.class))
							.getJcFrameManager().getJFrame();
		}
		this.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	public void setDefaultCursor() {
		// Does nothing when no frame is known, so the cursor is restored only after
		// setWaitingCursor or setFrame has supplied one.
		if (this.ivFrame != null) {
			this.ivFrame.setCursor(Cursor.getDefaultCursor());
		}
	}

	/* 
	 * No validation is performed on the internal values.
	 */
	public void validate() throws PropertyVetoException {
	}

	/**
	 * Get the change workstation status object.
	 * @return the change workstation status object.
	 */
	public ChangeWorkstationStatus getChangeWorkstationStatus() {
		return this.ivChangeWorkstationStatus;
	}

	/**
	 * Set the change workstation status object.
	 * @param theStatus the change workstation status object.
	 */
	public void setChangeWorkstationStatus(ChangeWorkstationStatus theStatus) {
		this.ivChangeWorkstationStatus = theStatus;
	}

	public void trace() {
		// Every record, including the nested summary, resource and interval output, is written
		// only while tracing is enabled.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"********************" + CLASS_NAME + "********************");

			// Superclass fields are logged between the class banner and this class's own fields.
			super.trace();

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Extended Status  = "+  this.getExtendedStatusAsString() + System.getProperty("line.separator")+
				"   "+"Workstation Type = "+  this.getWorkstationTypeString() + System.getProperty("line.separator")+
				"   "+"Description      = "+  this.getDescription() + System.getProperty("line.separator")+
				"   "+"Compl. Job Summ. -------------- "  );

			JssOperationSummary jobSumm = this.getOperationSumm();
			// The five job-state summaries are logged only when the summary bean is present.
			if (jobSumm != null){
				JSCOpcExtensionsLogger.TraceLog.logp(
					Level.DEBUG_MID,
					CLASS_NAME,
					"TraceBeanInfo",
					"   "+"N. of jobs  = "+  jobSumm.getCompletedJobSumm_numberOfJobs() + System.getProperty("line.separator")+
					"   "+"Estim. dur. = "+  jobSumm.getCompletedJobSumm_estimatedDuration() + System.getProperty("line.separator")+
					"   "+"Actual dur. = "+  jobSumm.getCompletedJobSumm_actualDuration()
				);

				JSCOpcExtensionsLogger.TraceLog.logp(
					Level.DEBUG_MID,
					CLASS_NAME,
					"TraceBeanInfo",
					"   "+"Inter. Job Summ. -------------- "
				);

				JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"N. of jobs  = "+  jobSumm.getInterruptedJobSumm_numberOfJobs() + System.getProperty("line.separator")+
				"   "+"Estim. dur. = "+  jobSumm.getInterruptedJobSumm_estimatedDuration() + System.getProperty("line.separator")+
				"   "+"Actual dur. = "+  jobSumm.getInterruptedJobSumm_actualDuration()
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Start. Job Summ. -------------- "
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"N. of jobs  = "+  jobSumm.getStartedJobSumm_numberOfJobs() + System.getProperty("line.separator")+
				"   "+"Estim. dur. = "+  jobSumm.getStartedJobSumm_estimatedDuration() + System.getProperty("line.separator")+
				"   "+"Actual dur. = "+  jobSumm.getStartedJobSumm_actualDuration()
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Ready Job Summ.  -------------- "
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"N. of jobs  = "+  jobSumm.getReadyJobSumm_numberOfJobs() + System.getProperty("line.separator")+
				"   "+"Estim. dur. = "+  jobSumm.getReadyJobSumm_estimatedDuration() + System.getProperty("line.separator")+
				"   "+"Actual dur. = "+  jobSumm.getReadyJobSumm_actualDuration()
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Wait. Job Summ.  -------------- "
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"N. of jobs  = "+  jobSumm.getWaitingJobSumm_numberOfJobs() + System.getProperty("line.separator")+
				"   "+"Estim. dur. = "+  jobSumm.getWaitingJobSumm_estimatedDuration() + System.getProperty("line.separator")+
				"   "+"Actual dur. = "+  jobSumm.getWaitingJobSumm_actualDuration()
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"R1 Description   -------------- "
			);
		}

		JssResourceForWorkstationInstance res4WorkStationInstance = this.getResourceForWorkstationInstance();
		// The two resources are logged only when the resource bean is present.
		if (res4WorkStationInstance != null){
			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Name        = "+ res4WorkStationInstance.getR1Name() + System.getProperty("line.separator")+
				"   "+"N. in use   = "+  res4WorkStationInstance.getR1NumberInUse() + System.getProperty("line.separator")+
				"   "+"For Control = "+  res4WorkStationInstance.getR1UsedForControl()
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"R2 Description   -------------- "
			);

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Name        = "+ res4WorkStationInstance.getR2Name() + System.getProperty("line.separator")+
				"   "+"N. in use   = "+  res4WorkStationInstance.getR2NumberInUse() + System.getProperty("line.separator")+
				"   "+"For Control = "+  res4WorkStationInstance.getR2UsedForControl()
			);
		}

			JSCOpcExtensionsLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				"   "+"Reporting Attr.  = "+   this.getAttrString() + System.getProperty("line.separator")+
				"   "+"Control on serv. = "+  this.getControlOnServers() + System.getProperty("line.separator")+
				"   "+"Job Setup Abil.  = "+  this.getJobSetupAbility() + System.getProperty("line.separator")+
				"   "+"Start. task Ab.  = "+  this.getStartedTaskAbility() + System.getProperty("line.separator")+
				"   "+"WTO Ability      = "+  this.getWtoAbility() + System.getProperty("line.separator")+
				"   "+"Is FTA           = "+  this.getIsFTA()+ System.getProperty("line.separator")+
				"   "+"Link Status      = "+  this.getLinkStatusAsString() + System.getProperty("line.separator")+
				"   "+"Reroute mode     = "+  this.getRerouteMode() + System.getProperty("line.separator")+
				"   "+"Alternate WS     = "+  this.getAlternateWsName() + System.getProperty("line.separator")
				);

			// The status-change object traces itself, so it must be non-null here, which
			// initDefault and both init methods ensure.
			this.getChangeWorkstationStatus().trace();

		// JScInterval
		if (this.ivJscIntervals != null){
			// Each interval gets a numbered heading followed by its planned and set values from
			// traceJscInterval.
			for (int i = 0; i < this.ivJscIntervals.length; i++) {
				JSCOpcExtensionsLogger.TraceLog.logp(
					Level.DEBUG_MID,
					CLASS_NAME,
					"TraceBeanInfo",
					"   "+"Interval "+ i +"-----------------"
				);
				traceJscInterval(this.ivJscIntervals[i]);
			}
		}

			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()");
		}
	}

	/**
	 * Logs one availability interval: its start and end, then the planned values, then the values
	 * currently set.
	 */
	private void traceJscInterval (JssWorkstationInstanceAvailability theAvailability){
		JSCOpcExtensionsLogger.TraceLog.logp(
			Level.DEBUG_MID,
			CLASS_NAME,
			"TraceBeanInfo",
			"   "+"Restr. start  = "+  theAvailability.getStartDate()+" "+ theAvailability.getStartTime() + System.getProperty("line.separator")+
			"   "+"Restr. end.   = "+  theAvailability.getEndDate()+""+ theAvailability.getEndTime() + System.getProperty("line.separator")+
			"   "+"Planned settings-----   = "+
			"   "+"Parall. Serv. = "+  theAvailability.getPlannedParallelServers() + System.getProperty("line.separator")+
			"   "+"Resource 1    = "+  theAvailability.getPlannedResource1() + System.getProperty("line.separator")+
			"   "+"Resource 2    = "+  theAvailability.getPlannedResource2() + System.getProperty("line.separator")+
			"   "+"Altern. WS    = "+  theAvailability.getPlannedAlternateWsName()
		);

		JSCOpcExtensionsLogger.TraceLog.logp(
			Level.DEBUG_MID,
			CLASS_NAME,
			"TraceBeanInfo",
			"   "+"Setted settings-----   = "
		);

		JSCOpcExtensionsLogger.TraceLog.logp(
			Level.DEBUG_MID,
			CLASS_NAME,
			"TraceBeanInfo",
			"   "+"Parall. Serv. = "+  theAvailability.getSettedParallelServers() + System.getProperty("line.separator")+
			"   "+"Resource 1    = "+  theAvailability.getSettedResource1() + System.getProperty("line.separator")+
			"   "+"Resource 2    = "+  theAvailability.getSettedResource2() + System.getProperty("line.separator")+
			"   "+"Altern. WS    = "+  theAvailability.getSettedAlternateWsName()
		);

	}

	public Object getAttributeValue(IFmkContext fmkContext, String theColumn) {
		Object theObject = null;
		// Keys are compared with ==, so only the String constants, and the interned literal
		// COLUMN_NAME, match; any other key returns null.
		String aColumnString = theColumn;

		// column keys are compared by identity with the interned constants
		if (aColumnString == "COLUMN_NAME") {
			theObject = this.getName();
		} else
			if (aColumnString == COLUMN_JSS_STATUS) {
				// The status icon and text show only for COMPUTER workstations or GENERAL ones
				// with WTO ability; for example a PRINTER yields an empty string.
				if (ivWorkstationType.equals(WorkstationType.COMPUTER)
					|| (ivWorkstationType.equals(WorkstationType.GENERAL) && ivWtoAbility)) {

					theObject = new IconData(getStatusAsIcon(), getStatusAsString());
				}
				else{
					theObject = "";
				}
			} else
				if (aColumnString == COLUMN_ISFTA) {
					// FTA flag formatted as the localized Yes or No text.
					theObject = getIsFTAAsString(getIsFTA());
				} else
					if (aColumnString == COLUMN_ISLINKED) {
						// The link column is filled only for FTA workstations; others show an
						// empty string.
						if (getIsFTA()) {
							theObject = getLinkStatusAsString();
						}else{
							theObject = "";
						}
					} else
						if (aColumnString == COLUMN_REP_ATTRIB) {
							theObject = getAttrString();
						} else
							if (aColumnString == COLUMN_TYPE) {
								theObject = getWorkstationTypeString();
							} else
								if (aColumnString == COLUMN_STATUS) {
									// The status column uses the extended status, so for example
									// an extended status of NONE gives null.
									theObject = getOPCStatusAsString(this.getExtendedStatus());
								}
								else
									if (aColumnString == COLUMN_STARTED) {
										// Counts are boxed as Integer so the table can sort and
										// render them as numbers.
										theObject = new Integer(
											this.getOperationSumm().getStartedJobSumm_numberOfJobs());
									} else
										if (aColumnString == COLUMN_COMPLETED) {
											theObject = new Integer(
												this.getOperationSumm().getCompletedJobSumm_numberOfJobs());
										} else
											if (aColumnString == COLUMN_COMPLETED_TIME) {
												// A zero or negative duration leaves the cell null
												// instead of showing a formatted zero time.
												if (this.getOperationSumm().getCompletedJobSumm_actualDuration_long() > 0) {
													theObject = CustomDateFormat.getHMAsText(
														this.getOperationSumm().getCompletedJobSumm_actualDuration_long());

												}
											} else
												if (aColumnString == COLUMN_REMAINING) {
													theObject = new Integer(
														this.getOperationSumm().getRemainingJobSumm_numberOfJobs());
												} else
													if (aColumnString == COLUMN_REMAINING_TIME) {
														// Same rule for the remaining time: a positive
														// estimate is formatted as hours and minutes,
														// anything else leaves the cell null.
														if (this.getOperationSumm().getRemainingJobSumm_estimatedDuration_long() > 0) {
															theObject =	CustomDateFormat.getHMAsText(
																this.getOperationSumm().getRemainingJobSumm_estimatedDuration_long());
														}
													}


		// Null for any column not matched above, and for time columns whose duration is not
		// positive.
		return theObject;
	}

	public JFrame getFrame() {
		return ivFrame;
	}

	public void setFrame(JFrame frame) {
		// Supplying a frame here makes setWaitingCursor use it instead of looking one up.
		ivFrame = frame;
	}

	/**
	 * Get icon that represent the status of the workstation
	 * @return the status icon.
	 */

	public ImageIcon getStatusAsIcon() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering("JssWorkstationInstanceHeader", "getStatusAsIcon()");
		}

		ImageIcon returnValue = null;

		// ACTIVE gives the available icon, FAILED or OFFLINE the not-available icon, any other
		// status the undecided icon, and a null status returns null.
		if (this.ivStatus != null) {
			if (this.ivStatus
				.equals(WorkstationStatus.WORKSTATION_STATUS_ACTIVE)) {
				returnValue = ivResourceAvailableIcon;
			} else if (
				this.ivStatus.equals(WorkstationStatus.WORKSTATION_STATUS_FAILED)
					|| this.ivStatus.equals(WorkstationStatus.WORKSTATION_STATUS_OFFLINE)) {
				returnValue = ivResourceNotAvailableIcon;
			} else {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.exiting("JssWorkstationInstanceHeader", "getStatusAsIcon()");
				}
				returnValue = ivResourceUndecidedIcon;
			}
		}

		return returnValue;
	}

	/**
	* Get the status as String.
	* @return the status, or null if no status is set.
	*/
	public String getStatusAsString() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering("JssWorkstationInstanceHeader", "getStatusAsString()");
		}

		String returnValue = null;

		// Uses the general resource bundle, not the OPC one: ACTIVE gives available, OFFLINE or
		// FAILED unavailable, any other status undecided, and null stays null.
		if (this.ivStatus != null) {
			if (this.ivStatus
				.equals(WorkstationStatus.WORKSTATION_STATUS_ACTIVE)) {
				returnValue = JSCConstants.NLS_RESOURCES.getString("AvailableStatus");
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.exiting("JssWorkstationInstanceHeader", "getStatusAsString()");
				}
				return returnValue;
			} else if (
				this.ivStatus.equals(WorkstationStatus.WORKSTATION_STATUS_OFFLINE)
					|| this.ivStatus.equals(WorkstationStatus.WORKSTATION_STATUS_FAILED)) {
				returnValue = JSCConstants.NLS_RESOURCES.getString("UnavailableStatus");
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.exiting("JssWorkstationInstanceHeader", "getStatusAsString()");
				}
				return returnValue;
			}

			returnValue = JSCConstants.NLS_RESOURCES.getString("UndecidedStatus");

			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.exiting("JssWorkstationInstanceHeader", "getStatusAsString()");
			}
		}

		return returnValue;
	}

	/**
	 * Get the ResourceForWorkstationInstance object.
	 * @return the ResourceForWorkstationInstance object.
	 */
	public JssResourceForWorkstationInstance getResourceForWorkstationInstance() {
		return ivResourceForWorkstationInstance;
	}

	/**
	 * Set the ResourceForWorkstationInstance.
	 * @param theResourceForWorkstationInstance a ResourceForWorkstationInstance.
	 */
	public void setResourceForWorkstationInstance(
		JssResourceForWorkstationInstance theResourceForWorkstationInstance) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(
				CLASS_NAME,
				"setResourceForWorkstationInstance(JssResourceForWorkstationInstance)");
		}

		// The old bean is captured so the property change event carries both the old and the new
		// bean.
		JssResourceForWorkstationInstance oldInstance = ivResourceForWorkstationInstance;

		ivResourceForWorkstationInstance = theResourceForWorkstationInstance;

		changeListeners.firePropertyChange(
			"ResourceForWorkstationInstance",
			oldInstance,
			theResourceForWorkstationInstance);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(
				CLASS_NAME,
				"setResourceForWorkstationInstance(JssResourceForWorkstationInstance)");
		}
	}

	/**
	 * Get the supported task types.
	 * @return the supported task types.
	 */
	public String[] getSupportedTaskTypes() {
		// Returns the live array in GUI form; it is null until init(TWSObject) has loaded the task
		// types.
		return ivSupportedTaskTypes;
	}
}
