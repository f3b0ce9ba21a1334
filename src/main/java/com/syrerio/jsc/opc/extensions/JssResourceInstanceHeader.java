/*
 * Wraps one z/OS plan resource as an editable console bean. init(TWSHeader) copies a
 * ResourceInPlan's default constraints, z/OS-specific attributes, availability intervals and
 * alternate workstations into fields, and toData(ResourceInPlan) writes those fields back in the
 * same shape. Default quantity, default availability and connected workstations live in a separate
 * JssResourceInstanceAvailability held in ivDefaultConstraint, and intervals live in an array of
 * the same type. saveSettings, rollbackSettings and commitSettings keep a snapshot of the scalar
 * fields in parallel ivSave fields so an edit can be undone or kept. getAttributeValue feeds list
 * columns keyed by the COLUMN_ constants, and getPresInfo builds the context menu.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.ResourceInPlanAvailabilityInterval;
import com.ibm.tws.objects.plan.types.ResourceInPlanConstraints;
import com.ibm.tws.objects.plan.types.ResourceInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.ZOSRODMStatus;
import com.ibm.tws.objects.types.ResourceActionOnError;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JFrame;

/**
 * Extends the bean class of the same simple name in com.syrerio.jsc.beans, so the superclass has
 * to be written fully qualified. Each overridden lifecycle method calls its super version first
 * and then handles the fields declared here.
 */
public class JssResourceInstanceHeader extends com.syrerio.jsc.beans.JssResourceInstanceHeader {


	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Used as the source class name in every trace entering, exiting and logp call of this class.
	 */
	public static final String CLASS_NAME = JssResourceInstanceHeader.class.getName();
	private static final String CLASS_REVISION = "@(#)04 1.31 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceHeader.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:31:04";
	
	/**
	 * Passed to initPO by the constructor; nothing else here reads it.
	 */
	private static final String OPC_RESINST_TYPE = "OPCResourceInstanceType";

	/** custom column key */
	public static final String COLUMN_ADJUSTED_QUANTITY 	= "COLUMN_ADJUSTED_QUANTITY";
	/**
	 * Each of these keys is compared with equals in getAttributeValue, so a caller asking for a
	 * column must pass exactly the same string or it gets null back.
	 */
	public static final String COLUMN_USED_SHARED			= "COLUMN_USED_SHARED";
	public static final String COLUMN_USED_EXCLUSIVE		= "COLUMN_USED_EXCLUSIVE";
	public static final String COLUMN_WAITING		 		= "COLUMN_WAITING";
	public static final String COLUMN_RODM_QUANTITY		 	= "COLUMN_RODM_QUANTITY";
	public static final String COLUMN_RODM_AVAILABILE	 	= "COLUMN_RODM_AVAILABILE";
	public static final String COLUMN_RODM_DEVIATION	 	= "COLUMN_RODM_DEVIATION";


	protected FulListViewModel viewModel_ = null;

	/**
	 * Working copy of the resource's editable values. ivOverriddenQuantity and ivDeviation are
	 * Integer so that null can mean blank; the int getters and setters translate between null and
	 * BLANK_VALUE.
	 */
	private String ivDescription;
	private String ivGroup;
	private boolean ivIsDlfResource;
	private ResourceUsage ivUsedFor;
	private ResourceActionOnError ivActionOnError;
	private YesNoDefaultOption ivOverriddenAvailability;
	private Integer ivOverriddenQuantity;
	private Integer ivDeviation;
	/**
	 * Copied from the z/OS attributes by init and written back unchanged by toData; this class has
	 * no setter for it.
	 */
	private int ivCurrentIntervalNumber;
	/**
	 * Holds default quantity, default availability and connected workstations. getDefaultQuantity,
	 * setDefaultQuantity, getDefaultIsAvailable, setDefaultIsAvailable, toData, rollbackSettings
	 * and clone all dereference it, so it must be set by init(TWSHeader) or setDefaultAvailability
	 * before any of them run.
	 */
	private JssResourceInstanceAvailability ivDefaultConstraint;
	/**
	 * One entry per availability interval, in the order of the plan's interval list. Null when
	 * there are none; addConstraint grows it by one entry at a time.
	 */
	private JssResourceInstanceAvailability[] ivConstraints;
	/**
	 * Usage counters and flags from the plan. In this class they are set only by init,
	 * rollbackSettings and clone and are shown through getAttributeValue.
	 */
	private int ivAmountExlusiveUsed;
	private int ivAmountSharedUsed;
	private boolean ivAnyAllExlusiveUser;
	private boolean ivAnyAllShearedUser;
	private boolean ivAnyWaiting;
	/**
	 * RODM statuses, null until init(TWSHeader) runs; getRODMStatusAsString turns them into
	 * localized text for the list columns.
	 */
	private ZOSRODMStatus ivRODMAvailable;
	private ZOSRODMStatus ivRODMQuantity;
	private ZOSRODMStatus ivRODMDeviation;


	/**
	 * Snapshot filled by saveSettings, copied back by rollbackSettings and reset to blanks by
	 * commitSettings. The default constraint keeps its own snapshot through its own save, rollback
	 * and commit methods.
	 */
	private String ivSaveDescription;
	private String ivSaveGroup;
	private boolean ivSaveIsDlfResource;
	private ResourceUsage ivSaveUsedFor;
	private ResourceActionOnError ivSaveActionOnError;
	private YesNoDefaultOption ivSaveOverriddenAvailability;
	private Integer ivSaveOverriddenQuantity;
	private Integer ivSaveDeviation;
	private int ivSaveCurrentIntervalNumber;
	private JssResourceInstanceAvailability ivSaveDefaultConstraint;
	private JssResourceInstanceAvailability[] ivSaveConstraints;
	private int ivSaveAmountExlusiveUsed;
	private int ivSaveAmountSharedUsed;
	private boolean ivSaveAnyAllExlusiveUser;
	private boolean ivSaveAnyAllShearedUser;
	private boolean ivSaveAnyWaiting;
	private ZOSRODMStatus ivSaveRODMAvailable;
	private ZOSRODMStatus ivSaveRODMQuantity;
	private ZOSRODMStatus ivSaveRODMDeviation;

	private javax.swing.JFrame ivFrame= null;

	/**
	 * Sentinel for blank integers: setOverriddenQuantity(0) and setDeviation(0) store null, and
	 * the int getters return 0 for null. A real zero therefore cannot be told apart from blank
	 * through the int accessors; for example setDeviation(0) makes getDeviationAsText return blank
	 * text.
	 */
	private static final int	BLANK_VALUE			= 0;

	/**
	 * Constructor method.
	 */
	public JssResourceInstanceHeader() {
		super();
		initPO(OPC_RESINST_TYPE);
		// the engine's resource type of this class, by which clone asks the factory for its copy
		setType("LOGICAL");
	}

	public JFrame getFrame() {
		return ivFrame;
	}

	public void setFrame(JFrame newFrame) {
		ivFrame = newFrame;
	}

	/**
	 * Resets every field declared here after the superclass resets its own. Working values get
	 * concrete defaults (PLANNING, FREE, NO), while the matching snapshot fields get null.
	 */
	public void initDefault() {
		super.initDefault();

		ivDescription 									= new String("");
		ivGroup   										= new String("");
		ivIsDlfResource   								= false;
		ivUsedFor										= ResourceUsage.PLANNING;
		ivActionOnError 								= ResourceActionOnError.FREE;
		ivOverriddenAvailability 						= YesNoDefaultOption.NO;
		ivOverriddenQuantity 							= null;
		ivDeviation 									= null;
		ivCurrentIntervalNumber 						= BLANK_VALUE;
		
		// With the default constraint cleared, a later init(TWSHeader) asks the component factory
		// for a new one, and the accessors that delegate to it cannot be used until that happens.
		ivDefaultConstraint								= null;
		ivConstraints									= null;
		
		ivAmountExlusiveUsed							= BLANK_VALUE;
		ivAmountSharedUsed								= BLANK_VALUE;
		ivAnyAllExlusiveUser 							= false;
		ivAnyAllShearedUser 							= false;
		ivAnyWaiting 									= false;

		ivRODMAvailable 								= null;
		ivRODMQuantity  								= null;
		ivRODMDeviation 								= null;
		
		ivSaveDescription								= new String("");
		ivSaveGroup										= new String("");
		ivSaveIsDlfResource								= false;
		
		ivSaveUsedFor									= null;
		ivSaveActionOnError								= null;
		ivSaveOverriddenAvailability					= null;
		ivSaveOverriddenQuantity						= null;
		ivSaveDeviation									= null;
		ivSaveCurrentIntervalNumber						= BLANK_VALUE;
		
		ivSaveDefaultConstraint							= null;
		ivSaveConstraints								= null;
		
		ivSaveAmountExlusiveUsed						= BLANK_VALUE;
		ivSaveAmountSharedUsed							= BLANK_VALUE;
		
		ivSaveAnyAllExlusiveUser 						= false;
		ivSaveAnyAllShearedUser 						= false;
		ivSaveAnyWaiting 								= false;
		
		ivSaveRODMAvailable 							= null;
		ivSaveRODMQuantity  							= null;
		ivSaveRODMDeviation 							= null;

	}

	/**
	 * @name init() <H3>Description</H3> This method resets the object to its default values.<BR>
	 */
	public void init() {
		// Entry and exit tracing is only emitted when the trace log is active, a pattern repeated
		// in every method below.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init()");
		}
		initDefault();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init()");
		}
	}

	/**
	 * @name init(TWSHeader) <H3>Description</H3> This method initializes the object
	 *       starting from a TWSHeader object.<BR>
	 *
	 * @param -
	 *            header the OPC model header object.
	 */
	public void init(TWSHeader header) {
		// The trace labels use init(ResourceInPlan) although the parameter is declared as
		// TWSHeader.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(ResourceInPlan)");
		}
		// The superclass fills its own fields from the header first; the assignments below then
		// set or overwrite the fields this class reads.
		super.init(header);
		// The header must be a ResourceInPlan; any other TWSHeader makes this cast throw
		// ClassCastException.
		ResourceInPlan res = (ResourceInPlan) header;
		ivName				= res.getName();
		ivDescription		= res.getDescription();
		// Set here from the default quantity and overwritten further down by the adjusted
		// quantity. For example, with quantity 10 and adjusted quantity 8, ivActualQuantity ends
		// as 8.
		ivActualQuantity	= res.getDefaultConstraints().getQuantity();
		ivGroup				= res.getDefaultConstraints().getGroupId();
		
		ivIsDlfResource				= res.getDefaultConstraints().isZOSHiperbatch();
		ivUsedFor		 			= res.getDefaultConstraints().getUsedFor();
		ivActionOnError				= res.getDefaultConstraints().getActionOnError();
				
		ivOverriddenAvailability	= res.getDefaultConstraints().getZosSpecificAttributes().getOverriddenAvailability();
		// Boxed into new Integer objects, so after init these two fields are non-null even when
		// the value is 0. setOverriddenQuantity(0) and setDeviation(0), by contrast, store null.
		ivOverriddenQuantity		= new Integer(res.getDefaultConstraints().getZosSpecificAttributes().getOverriddenQuantity());
		ivDeviation					= new Integer(res.getDefaultConstraints().getZosSpecificAttributes().getDeviation());
		ivCurrentIntervalNumber		= res.getDefaultConstraints().getZosSpecificAttributes().getCurrentIntervalNumber();
		ivActualQuantity			= res.getDefaultConstraints().getZosSpecificAttributes().getAdjustedQuantity();
		
		if (res.getDefaultConstraints() != null){
			// An existing default constraint object is reused and only re-initialised, so a second
			// init call keeps the same instance that other code may already hold.
			if(ivDefaultConstraint==null){
				ivDefaultConstraint= (JssResourceInstanceAvailability) getJSEngine().getComponentFactory().createResourceConstraints(true, true);
			}
			
			// The engine is handed over before init so the constraint has it while it reads the
			// plan data.
			ivDefaultConstraint.setJSEngine(getJSEngine());
			ivDefaultConstraint.init(res.getDefaultConstraints());
			
			// Wraps the plan's default availability in an IsAvailable and sets the
			// default-availability flag. Only YES gives true; NO or DEFAULT both give false.
			setDefaultIsAvailable(res.getDefaultConstraints().getZosSpecificAttributes().getDefaultAvailability());
			if(res.getDefaultConstraints().getZosSpecificAttributes().getDefaultAvailability().equals(YesNoDefaultOption.YES)){
				ivDefaultConstraint.setIsDefaultAvailability(true);
			}else{
				ivDefaultConstraint.setIsDefaultAvailability(false);
			}
		} else {
			JSUtil.debug("JssResourceHeader::init", "default is empty");
		}
		// This has to come after the default constraint is created, because setDefaultQuantity
		// stores the value on that object.
		setDefaultQuantity(res.getDefaultConstraints().getZosSpecificAttributes().getDefaultQuantity());
		
		List  constraints		= res.getResourceInPlanAvailaibilityIntervals();
		
		// copy the alternate workstations into the default constraint
		ivDefaultConstraint.setConnectedWorkstations(res.getDefaultConstraints().getAlternateWorkstationInPlanKeys()); 
		
		// The array is allocated only for a non-empty list. With zero intervals ivConstraints
		// keeps its earlier value, which is null after initDefault.
		if ( constraints.size() > 0 ){
			ivConstraints		= new JssResourceInstanceAvailability[constraints.size()];
		}

		// loops through alternate interval
		for (int i = 0; i < constraints.size(); i++) {
			ResourceInPlanAvailabilityInterval resourceInPlanAvailabilityInterval = (ResourceInPlanAvailabilityInterval)constraints.get(i);
			// Interval entries are created directly, not through the component factory used for
			// the default constraint, and no engine is set on them.
			JssResourceInstanceAvailability item = new JssResourceInstanceAvailability();
			item.init(resourceInPlanAvailabilityInterval);
			ivConstraints[i] = item;
			// The quantity is copied explicitly after item.init; toData mirrors this by setting
			// the quantity again after each interval's own toData.
			ivConstraints[i].setQuantity(resourceInPlanAvailabilityInterval.getQuantity());
		}

		// Usage counters, flags and RODM statuses come only from the plan; this class keeps them
		// for display and writes them back unchanged in toData.
		ivAmountExlusiveUsed	= res.getDefaultConstraints().getZosSpecificAttributes().getAmountExclusiveUsed();
		ivAmountSharedUsed		= res.getDefaultConstraints().getZosSpecificAttributes().getAmountSharedUsed();
		ivAnyAllExlusiveUser	= res.getDefaultConstraints().getZosSpecificAttributes().isAnyAllExclusiveUser();
		ivAnyAllShearedUser 	= res.getDefaultConstraints().getZosSpecificAttributes().isAnyAllSharedUser();
		ivAnyWaiting 	= res.getDefaultConstraints().getZosSpecificAttributes().isAnyWaiting();
		ivRODMAvailable = res.getDefaultConstraints().getZosSpecificAttributes().getRodmAvailable();
		ivRODMQuantity 	= res.getDefaultConstraints().getZosSpecificAttributes().getRodmQuantity();
		ivRODMDeviation = res.getDefaultConstraints().getZosSpecificAttributes().getRodmDeviation();
					
		// Dumps the freshly loaded state to the trace log when tracing is enabled.
		trace();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(ResourceInPlan)");
		}
	}

	/**
	 * @name toData() <H3>Description</H3> This method updates the ResourceInPlan object
	 *       with the data of this object.<BR>
	 *
	 * @param -
	 *            data ResourceInPlan data model object.
	 */
	public void toData(ResourceInPlan data) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(ResourceInPlan)");
		}
		trace();
		// A null argument is replaced by a new local ResourceInPlan so the steps below need no
		// null checks.
		if(data == null) {
			data = new ResourceInPlan();
		}
		// The superclass writes its own fields into data before the default constraints are filled
		// in here.
		super.toData(data);
		data.setDescription(ivDescription);
		
		// Missing default constraints are created so the chained setters below never start from
		// null.
		if(data.getDefaultConstraints() == null){
			data.setDefaultConstraints(new ResourceInPlanConstraints());
		}
		// ivActualQuantity goes both to the constraint quantity here and to the adjusted quantity
		// below. This mirrors init, where the adjusted quantity is the value that ends up in
		// ivActualQuantity.
		data.getDefaultConstraints().setQuantity(ivActualQuantity);
		
		
		data.getDefaultConstraints().setGroupId(ivGroup);
		
		data.getDefaultConstraints().setZOSHiperbatch(ivIsDlfResource);
		data.getDefaultConstraints().setUsedFor(ivUsedFor);
		data.getDefaultConstraints().setActionOnError(ivActionOnError);
		
		// the overridden availability is set both here and
		// in the z/OS specific attributes below
		data.getDefaultConstraints().setAvailable(getOverriddenAvailability());
		
		// The z/OS attribute block is created on demand for the same reason as the default
		// constraints above.
		if(data.getDefaultConstraints().getZosSpecificAttributes() == null){
			data.getDefaultConstraints().setZosSpecificAttributes(new ResourceInPlanZOSAttributes());
		}
		// set default resource availability
		if(ivDefaultConstraint.getIsDefaultAvailability()){
			data.getDefaultConstraints().getZosSpecificAttributes().setDefaultAvailability(YesNoDefaultOption.YES);
		}else{
			data.getDefaultConstraints().getZosSpecificAttributes().setDefaultAvailability(YesNoDefaultOption.NO);
		}
		// Read from ivDefaultConstraint, where init stored it through setDefaultQuantity.
		data.getDefaultConstraints().getZosSpecificAttributes().setDefaultQuantity(getDefaultQuantity());
		
		data.getDefaultConstraints().getZosSpecificAttributes().setOverriddenAvailability(ivOverriddenAvailability);
		data.getDefaultConstraints().getZosSpecificAttributes().setOverriddenQuantity(ivOverriddenQuantity);
		data.getDefaultConstraints().getZosSpecificAttributes().setAdjustedQuantity(ivActualQuantity);
		// A blank (null) deviation is not written, so the target keeps whatever deviation it
		// already had. The overridden quantity above is written even when it is null.
		if ( ivDeviation != null ) {
			data.getDefaultConstraints().getZosSpecificAttributes().setDeviation(ivDeviation);
		}
		data.getDefaultConstraints().getZosSpecificAttributes().setCurrentIntervalNumber(ivCurrentIntervalNumber);
		
		// Intervals are rebuilt from scratch: the list is cleared, then one new interval is added
		// per array entry in array order. A null or empty array leaves the list empty.
		data.getResourceInPlanAvailaibilityIntervals().clear();
		if (ivConstraints != null) {
			if ( ivConstraints.length > 0 ) {
				ResourceInPlanAvailabilityInterval resourceInPlanAvailabilityInterval = null;
				for (int i = 0; i < ivConstraints.length; i++) {
					resourceInPlanAvailabilityInterval = new ResourceInPlanAvailabilityInterval();
					ivConstraints[i].toData(resourceInPlanAvailabilityInterval);
					resourceInPlanAvailabilityInterval.setQuantity(ivConstraints[i].getQuantity());
					data.getResourceInPlanAvailaibilityIntervals().add(resourceInPlanAvailabilityInterval);
				}
			}
		}
		
		
		// rebuild the alternate workstations from the default constraint
		data.getDefaultConstraints().getAlternateWorkstationInPlanKeys().clear();
		
		// Each connected workstation name becomes a new WorkstationInPlanKey that carries only its
		// name.
		String[] listConnectedWorkstations = ivDefaultConstraint.getListConnectedWorkstations();
		for(int i=0; i < listConnectedWorkstations.length; i++){
			WorkstationInPlanKey connectedWorkstation = new WorkstationInPlanKey();
			connectedWorkstation.setName(listConnectedWorkstations[i]);
			data.getDefaultConstraints().getAlternateWorkstationInPlanKeys().add(connectedWorkstation);
		}
		
		data.getDefaultConstraints().getZosSpecificAttributes().setAmountExclusiveUsed(ivAmountExlusiveUsed);
		data.getDefaultConstraints().getZosSpecificAttributes().setAmountSharedUsed(ivAmountSharedUsed);
		data.getDefaultConstraints().getZosSpecificAttributes().setAnyAllExclusiveUser(ivAnyAllExlusiveUser);
		data.getDefaultConstraints().getZosSpecificAttributes().setAnyAllSharedUser(ivAnyAllShearedUser);
		data.getDefaultConstraints().getZosSpecificAttributes().setAnyWaiting(ivAnyWaiting);
		
		data.getDefaultConstraints().getZosSpecificAttributes().setRodmAvailable(ivRODMAvailable);
		data.getDefaultConstraints().getZosSpecificAttributes().setRodmQuantity(ivRODMQuantity);
		data.getDefaultConstraints().getZosSpecificAttributes().setRodmDeviation(ivRODMDeviation);
		
	if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(ResourceInPlan)");
		}
	}


	/**
	 * @name saveSettings() <H3>Decription</H3> This method stores the settings of this object.<BR>
	 */
	public void saveSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
		}
		// The superclass snapshots its own fields first. Each value below is a plain reference
		// copy, so it is only an independent snapshot as long as the working field is reassigned
		// rather than changed in place.
		super.saveSettings();
	
        ivSaveDescription								= ivDescription;
        ivSaveGroup										= ivGroup;
        ivSaveIsDlfResource								= ivIsDlfResource;
        ivSaveUsedFor									= ivUsedFor;
        ivSaveActionOnError								= ivActionOnError;
        ivSaveOverriddenAvailability					= ivOverriddenAvailability;
        ivSaveOverriddenQuantity						= ivOverriddenQuantity;
        ivSaveDeviation									= ivDeviation;
        ivSaveCurrentIntervalNumber						= ivCurrentIntervalNumber;
        // The default constraint keeps its own snapshot; the null check lets saveSettings run
        // before init(TWSHeader).
        if (ivDefaultConstraint != null) {
            ivDefaultConstraint.saveSettings();
        }
        // The interval array has no snapshot: the save field is only cleared, and rollbackSettings
        // does not change ivConstraints.
        ivSaveConstraints								= null;
        ivSaveAmountExlusiveUsed						= ivAmountExlusiveUsed;
        ivSaveAmountSharedUsed							= ivAmountSharedUsed;
        ivSaveAnyAllExlusiveUser 						= ivAnyAllExlusiveUser;
        ivSaveAnyAllShearedUser 						= ivAnyAllShearedUser;
        ivSaveAnyWaiting 								= ivAnyWaiting;
        ivSaveRODMAvailable 							= ivRODMAvailable;
        ivSaveRODMQuantity  							= ivRODMQuantity;
        ivSaveRODMDeviation 							= ivRODMDeviation;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
		}
	}

	/**
	 * @name rollbackSettings() <H3>Decription</H3> This method restores the settings of this object.<BR>
	 */
	public void rollbackSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
		}
		// Restores the superclass's fields first, then copies every ivSave value back. If no
		// saveSettings happened since the last commit, this loads the cleared snapshot; for
		// example ivUsedFor becomes null and ivAmountSharedUsed becomes 0.
		super.rollbackSettings();
		
		ivDescription		= ivSaveDescription;
		ivGroup 			= ivSaveGroup;
		ivIsDlfResource		= ivSaveIsDlfResource;
		ivUsedFor			= ivSaveUsedFor;
		ivActionOnError		= ivSaveActionOnError;
		ivOverriddenAvailability	= ivSaveOverriddenAvailability;
		ivOverriddenQuantity		= ivSaveOverriddenQuantity;
		ivDeviation						= ivSaveDeviation;
		ivCurrentIntervalNumber	= ivSaveCurrentIntervalNumber;
		// The default constraint restores its own snapshot; this requires ivDefaultConstraint to
		// be set.
		ivDefaultConstraint.rollbackSettings();
		ivAmountExlusiveUsed	= ivSaveAmountExlusiveUsed;
		ivAmountSharedUsed		= ivSaveAmountSharedUsed;
		ivAnyAllExlusiveUser	= ivSaveAnyAllExlusiveUser;
		ivAnyAllShearedUser		= ivSaveAnyAllShearedUser;
		ivAnyWaiting			= ivSaveAnyWaiting;
		ivRODMAvailable			= ivSaveRODMAvailable;
		ivRODMQuantity			= ivSaveRODMQuantity;
		ivRODMDeviation			= ivSaveRODMDeviation;
		
		
        
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
		}
	}

	/**
	 * @name commitSettings() <H3>Decription</H3> This method removes all the saved settings of this object.<BR>
	 */
	public void commitSettings() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
		}
		// Resets the snapshot to the same blanks initDefault uses, so a later rollback without a
		// new save loads those blanks.
		super.commitSettings();
		
		ivSaveDescription								= new String("");				
		ivSaveGroup										= new String("");	
		ivSaveIsDlfResource								= false;					
		ivSaveUsedFor									= null;
		ivSaveActionOnError								= null;
		ivSaveOverriddenAvailability					= null;
		ivSaveOverriddenQuantity						= null;
		ivSaveDeviation									= null;
		ivSaveCurrentIntervalNumber						= BLANK_VALUE;
		// The default constraint discards its own snapshot; the null check allows a commit before
		// init(TWSHeader).
		if (ivDefaultConstraint != null) {
			ivDefaultConstraint.commitSettings();
		}
		ivSaveConstraints								= null;
		ivSaveAmountExlusiveUsed						= BLANK_VALUE;
		ivSaveAmountSharedUsed							= BLANK_VALUE;
		ivSaveAnyAllExlusiveUser 						= false;
		ivSaveAnyAllShearedUser 						= false;
		ivSaveAnyWaiting 								= false;
		ivSaveRODMAvailable 							= null;
		ivSaveRODMQuantity  							= null;
		ivSaveRODMDeviation 							= null;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
		}
	}

	
	public String getDescription() {
		return ivDescription;
	}
	public void setDescription(String newDescription) {
		ivDescription = newDescription;
	}
	public String getGroup() {
		return ivGroup;
	}
	/**
	 * @name getPresInfo <H3>Description</H3> This method returns the information for the presentation of the
	 *       resource instance.
	 *
	 * @return PresInfo
	 */																
	public PresInfo getPresInfo() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getPresInfo()");
		}
		
		// Six entries in this order: Properties, a separator, Browse, the start of a job-list
		// submenu, and two job items. The two job items are routed to
		// JssResourceInstanceHeaderActionHandler.
		JSMenuItemInfo[] menuItemsInfo = new JSMenuItemInfo[6];
		menuItemsInfo[0] = new JSMenuItemInfo("Properties.MENU_ITEM");
		menuItemsInfo[0].setEnabled(true);
		// Properties and Browse are disabled when several rows are selected.
		menuItemsInfo[0].setEnabledInMultipleCase(false);

		menuItemsInfo[1] = new JSMenuItemInfo("");
		menuItemsInfo[1].setType(JSMenuItemInfo.SEPARATOR);

		menuItemsInfo[2] = new JSMenuItemInfo("BrowseMenuItem", "HandlerNotDefined");
		menuItemsInfo[2].setEnabled(true);
		menuItemsInfo[2].setEnabledInMultipleCase(false);
		
		menuItemsInfo[3] = new JSMenuItemInfo(JSMenuItemInfo.BEGIN_SUBMENU, "listJobs.MENU_ITEM");

		menuItemsInfo[4] = new JSMenuItemInfo("jobWaitingInRes.MENU_ITEM", JssResourceInstanceHeaderActionHandler.class.getName());

		menuItemsInfo[5] = new JSMenuItemInfo("jobUsing.MENU_ITEM", JssResourceInstanceHeaderActionHandler.class.getName());


		// ivPresInfo is rebuilt on every call, so changes to the menu array above take effect
		// without any cache to clear.
		ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsc.opc.resources.JSOpcResources", new byte[0],
				menuItemsInfo);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getPresInfo()");
		}
		return ivPresInfo;
	}
	
	public boolean getIsDlfResource() {
		return ivIsDlfResource;
	}
	
	public void setIsDlfResource(boolean flag) {
		ivIsDlfResource = flag;
	}
	public ResourceUsage getUsedFor() {
		return ivUsedFor;
	}
	public void setUsedFor(ResourceUsage val) {
		ivUsedFor = val;
	}
	public ResourceActionOnError getActionOnError() {
		return ivActionOnError;
	}
	public void setActionOnError(ResourceActionOnError val) {
		ivActionOnError = val;
	}
	public YesNoDefaultOption getOverriddenAvailability() {
		return ivOverriddenAvailability;
	}
	public void setOverriddenAvailability(YesNoDefaultOption val) {
		ivOverriddenAvailability = val;
	}
	/**
	 * Returns blank text for a null value; otherwise returns the decimal text of the Integer.
	 */
	public String getOverriddenQuantityAsText() {
		String val = "";
		if ( ivOverriddenQuantity != null )
			val = "" + ivOverriddenQuantity;
		return val;
	}
	/**
	 * Text that does not parse as an int, such as abc, blank text or null, clears the value to
	 * null. The text 0 parses to Integer 0, whereas setOverriddenQuantity(0) stores null.
	 */
	public void setOverriddenQuantityAsText(String overriddenQuantity) {
		Integer oldValue = ivOverriddenQuantity;
		try {
			ivOverriddenQuantity= new Integer(overriddenQuantity);
		} catch (NumberFormatException e) {
			ivOverriddenQuantity= null;
		}
		// Listeners receive the old and new Integer, either of which may be null.
		changeListeners.firePropertyChange("OverriddenQuantity", oldValue, ivOverriddenQuantity);
	}
	public String getDeviationAsText() {
		String val = "";
		if ( ivDeviation != null )
			val = "" + ivDeviation;
		return val;
	}
	/**
	 * Parses exactly like setOverriddenQuantityAsText: unparsable text gives null, and a
	 * "Deviation" change event follows.
	 */
	public void setDeviationAsText(String deviation) {
		Integer oldValue = ivDeviation;
		try {
			ivDeviation= new Integer(deviation);
		} catch (NumberFormatException e) {
			ivDeviation= null;
		}
		changeListeners.firePropertyChange("Deviation", oldValue, ivDeviation);
	}
	/**
	 * A null value reads back as BLANK_VALUE (0).
	 */
	public int getOverriddenQuantity() {
		int val = BLANK_VALUE;
		if ( ivOverriddenQuantity != null )
			val = ivOverriddenQuantity.intValue();
		return val;
	}
	/**
	 * Example: setOverriddenQuantity(0) stores null and fires a change from the old value to null;
	 * setOverriddenQuantity(5) stores Integer 5.
	 */
	public void setOverriddenQuantity(int newValue) {
		Integer oldValue = ivOverriddenQuantity;
		if ( newValue == BLANK_VALUE )
			ivOverriddenQuantity= null;
		else
			ivOverriddenQuantity= new Integer(newValue);
		changeListeners.firePropertyChange("OverriddenQuantity", oldValue, ivOverriddenQuantity);
	}
	public int getDeviation() {
		int val = BLANK_VALUE;
		if ( ivDeviation != null )
			val = ivDeviation.intValue();
		return val;
	}
	/**
	 * Same null and BLANK_VALUE mapping as setOverriddenQuantity, and it fires a "Deviation"
	 * change event.
	 */
	public void setDeviation(int newValue) {
		Integer oldValue = ivDeviation;
		if ( newValue == BLANK_VALUE )
			ivDeviation= null;
		else
			ivDeviation= new Integer(newValue);
		changeListeners.firePropertyChange("Deviation", oldValue, ivDeviation);
	}
	public int getCurrentIntervalNumber() {
		return ivCurrentIntervalNumber;
	}
	public int getAmountExlusiveUsed() {
		return ivAmountExlusiveUsed;
	}
	public int getAmountSharedUsed() {
		return ivAmountSharedUsed;
	}
	public boolean getAnyAllExlusiveUser() {
		return ivAnyAllExlusiveUser;
	}
	public boolean getAnyAllShearedUser() {
		return ivAnyAllShearedUser;
	}
	public boolean getAnyWaiting() {
		return ivAnyWaiting;
	}
	public ZOSRODMStatus getRODMAvailable() {
		return ivRODMAvailable;
	}
	public ZOSRODMStatus getRODMQuantity() {
		return ivRODMQuantity;
	}
	public ZOSRODMStatus getRODMDeviation() {
		return ivRODMDeviation;
	}
	
	/**
	 * Maps four RODM statuses to localized labels through the resource bundle. Null or any other
	 * status gives blank text, which keeps the three RODM columns from showing null.
	 */
	public String getRODMStatusAsString(ZOSRODMStatus status) {
		if (status != null && status.equals(ZOSRODMStatus.NOT_MONITORED)) {
			return JSCConstants.NLS_OPC_RESOURCES.getString("RODMNotMonitoredStatus");
		} else if (status != null && status.equals(ZOSRODMStatus.ACTIVE)) {
			return JSCConstants.NLS_OPC_RESOURCES.getString("RODMActiveStatus");
		} else if (status != null && status.equals(ZOSRODMStatus.INACTIVE)) {
			return JSCConstants.NLS_OPC_RESOURCES.getString("RODMInactiveStatus");
		} else if (status != null && status.equals(ZOSRODMStatus.PENDING)) {
			return JSCConstants.NLS_OPC_RESOURCES.getString("RODMPendingStatus");
		}
		return "";
	}
	
	/**
	 * Delegates to the default constraint, which must already exist.
	 */
	public int getDefaultQuantity() {
		return ivDefaultConstraint.getQuantity();
	}
	public void setDefaultQuantity(int defaultQuantity) {
		ivDefaultConstraint.setQuantity(defaultQuantity); // here we lose old value!
	}
	public JssResourceInstanceAvailability getDefaultAvailability() {
		return ivDefaultConstraint;
	}

	public void setDefaultAvailability(JssResourceInstanceAvailability val) {
		ivDefaultConstraint= val;
	}
	
	/**
	 * Reads the availability through the IsAvailable wrapper that setDefaultIsAvailable stores on
	 * the default constraint.
	 */
	public YesNoDefaultOption getDefaultIsAvailable() {
		return ivDefaultConstraint.getIsAvailable().getYesNoOther();
	}
	/**
	 * val must be non-null, because equals is called on it. The default-availability flag becomes
	 * true only for YES.
	 */
	public void setDefaultIsAvailable(YesNoDefaultOption val){
		ivDefaultConstraint.setIsAvailable(new IsAvailable(val));
		if(val.equals(YesNoDefaultOption.YES)){
			ivDefaultConstraint.setIsDefaultAvailability(true);
		}else{
			ivDefaultConstraint.setIsDefaultAvailability(false);		
		}
	}

	/**
	 * @name trace() <H3>Description</H3> This method prints the attributes of this bean.<BR>
	 */
	public void trace() {
		// All output, including the superclass's trace and the default constraint's trace, is
		// produced only while the trace log is active.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", "********************"
				+ CLASS_NAME + "********************" + System.getProperty("line.separator"));
			super.trace();

			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID
				, CLASS_NAME
				, "TraceBeanInfo"
				, "   Description      = " + getDescription() + System.getProperty("line.separator")
					+ "   Group            = " + getGroup() + System.getProperty("line.separator")
					+ "   Is DLF Res.      = " + getIsDlfResource() + System.getProperty("line.separator")
					+ "   Used for         = " + getUsedFor().toString() + System.getProperty("line.separator")
					+ "   Action on error  = " + getActionOnError().toString() + System.getProperty("line.separator")
					+ "   Overr. Availab.  = " + getOverriddenAvailability().toString() + System.getProperty("line.separator")
					+ "   Overr. Quantity  = " + getOverriddenQuantity() + System.getProperty("line.separator")
					+ "   Deviation        = " + getDeviation() + System.getProperty("line.separator")
					+ "   Cur.Interval n.  = " + getCurrentIntervalNumber() + System.getProperty("line.separator"));
			// The default constraint traces itself between the two blocks of this bean's own
			// fields.
			getDefaultAvailability().trace();
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID
					, CLASS_NAME
					, "TraceBeanInfo"
					, "   Amount Ex. Used  = " + getAmountExlusiveUsed() + System.getProperty("line.separator")
					+ "   Amount Sh. Used  = " + getAmountSharedUsed() + System.getProperty("line.separator")
					+ "   Any all Ex. Used = " + getAnyAllExlusiveUser() + System.getProperty("line.separator")
					+ "   Any all Sh. Used = " + getAnyAllShearedUser() + System.getProperty("line.separator")
					+ "   Any waiting      = " + getAnyWaiting() + System.getProperty("line.separator")
					+ "   RODMAvailable    = " + getRODMAvailable().toString() + System.getProperty("line.separator")
					+ "   RODMQuantity     = " + getRODMQuantity().toString() + System.getProperty("line.separator")
					+ "   RODMDeviation    = " + getRODMDeviation().toString() + System.getProperty("line.separator"));
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}

	/**
	 * Returns the handler instance for this header on each call; getPresInfo routes the two job
	 * menu items to the same handler class.
	 */
	public ActionListener getActionListener() {
		return JssResourceInstanceHeaderActionHandler.getInstance(this);
	}

	/**
	 * attribute must be non-null, since equals is called on it. COLUMN_NAME and COLUMN_STATUS are
	 * compared as literal keys. Numeric columns return Integer, COLUMN_WAITING returns localized
	 * Yes or No, the RODM columns return status text, and any other key returns null.
	 */
	public Object getAttributeValue(IFmkContext context, String attribute) {
		
		if (attribute.equals("COLUMN_NAME")) {
			return getName();
		} else if (attribute.equals("COLUMN_STATUS")) {
			return new IconData(getStatusAsIcon(), getStatusAsString());
		} else if (attribute.equals(COLUMN_ADJUSTED_QUANTITY)) {
			return new Integer(getActualQuantity());
		} else if (attribute.equals(COLUMN_USED_SHARED)) {
			return new Integer(getAmountSharedUsed());
		} else if (attribute.equals(COLUMN_USED_EXCLUSIVE)) {
			return new Integer(getAmountExlusiveUsed());
		} else if (attribute.equals(COLUMN_WAITING)){
			if(getAnyWaiting()) {
				return JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
			}else{
				return JSCConstants.NLS_OPC_RESOURCES.getString("No");
			}
		} else if (attribute.equals(COLUMN_RODM_QUANTITY)) {
			return getRODMStatusAsString(getRODMQuantity());
		} else if (attribute.equals(COLUMN_RODM_AVAILABILE)) {
			return getRODMStatusAsString(getRODMAvailable());
		} else if (attribute.equals(COLUMN_RODM_DEVIATION)) {
			return getRODMStatusAsString(getRODMDeviation());
		} else {
			return null;
		}
	}
	/**
	 * Starts from super.clone, then copies this class's fields. Intervals and the default
	 * constraint are cloned one by one, so editing the copy's constraints does not touch this
	 * object. The other fields share references with the original, and ivDefaultConstraint must be
	 * non-null.
	 */
	public Object clone() {
		try {
			JssResourceInstanceHeader newObject = (JssResourceInstanceHeader) super.clone();

			newObject.ivActionOnError = this.ivActionOnError;
			newObject.ivAmountExlusiveUsed = this.ivAmountExlusiveUsed;
			newObject.ivAmountSharedUsed = this.ivAmountSharedUsed;
			newObject.ivAnyAllExlusiveUser = this.ivAnyAllExlusiveUser;
			newObject.ivAnyAllShearedUser = this.ivAnyAllShearedUser;
			newObject.ivAnyWaiting = this.ivAnyWaiting;
			// A null or empty interval array is left as super.clone produced it.
			if ( ivConstraints != null && ivConstraints.length > 0 ) {
				newObject.ivConstraints = new JssResourceInstanceAvailability[ivConstraints.length];
				for ( int i = 0; i < ivConstraints.length; i++ ) {
					newObject.ivConstraints[i] = (JssResourceInstanceAvailability) ivConstraints[i].clone();
				}
			}
			newObject.ivCurrentIntervalNumber = this.ivCurrentIntervalNumber;
			newObject.ivDefaultConstraint = (JssResourceInstanceAvailability)ivDefaultConstraint.clone();
			newObject.ivDescription = this.ivDescription;
			newObject.ivDeviation = this.ivDeviation;
			newObject.ivGroup = this.ivGroup;
			newObject.ivIsDlfResource = this.ivIsDlfResource;
			newObject.ivOverriddenAvailability = this.ivOverriddenAvailability;
			newObject.ivOverriddenQuantity = this.ivOverriddenQuantity;
			newObject.ivRODMAvailable = this.ivRODMAvailable;
			newObject.ivRODMDeviation = this.ivRODMDeviation;
			newObject.ivRODMQuantity = this.ivRODMQuantity;
			newObject.ivUsedFor = this.ivUsedFor;

			return newObject;
		} catch (Throwable t) {
			// Any throwable, checked ones included, is rethrown unwrapped. The throw keyword only
			// satisfies the compiler, because rethrowUnchecked itself throws.
			throw rethrowUnchecked(t);
		}
	}
	
	public JssResourceInstanceAvailability[] getConstraints() {
		return ivConstraints;
	}
	/**
	 * Stores the caller's array reference as is; addConstraint later replaces it with a new array
	 * instead of writing into it.
	 */
	public void setConstraints(JssResourceInstanceAvailability[] ivConstraints) {
		this.ivConstraints = ivConstraints;
	}
	
	/**
	 * Copies into an array one longer and appends the new entry. Example: with 2 intervals a
	 * length-3 array is built and the argument lands at index 2; with a null array the result has
	 * length 1.
	 */
	public void addConstraint(JssResourceInstanceAvailability resourceConstraint){
		// got to enlarge array
		int length = (ivConstraints == null) ? 0 : ivConstraints.length;
		JssResourceInstanceAvailability[] tempArray = new JssResourceInstanceAvailability[length + 1];
		for(int j=0;j<length;j++){
			tempArray[j] = ivConstraints[j];
		}
		tempArray[length] = resourceConstraint;
		ivConstraints = tempArray;
	}

	// rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged. At the call site T is inferred as RuntimeException, so no throws clause is
		// needed there.
		throw (T) thrown;
	}
}
