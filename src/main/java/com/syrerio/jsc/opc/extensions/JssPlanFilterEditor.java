/*
 * Builds and drives a Swing form that edits a JssPlanFilter's job stream criteria, in a full or a
 * reduced layout. The engine must be set with setJSEngine before init, and init must run before
 * the first setObject. On its first call setObject builds the form through layoutCustomizer and
 * then copies the filter's criteria into the widgets. After that, edits go straight back into the
 * same filter: focus loss does this for text fields, and item events do it for radios, priority
 * combos and status lists. validateFields checks the widgets and commits the date and
 * most-critical-job values, and removeWidget detaches every listener and drops every widget and
 * reference.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.TimeRange;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCDateFieldForQuery;
import com.syrerio.jsc.util.widgets.JSCDurationField;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanel;
import com.syrerio.jsc.util.widgets.MultiSelectChoice;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;

import javax.swing.DefaultListModel;

/**
 * Customizer for the properties of a JssPlanFilter (job stream plan filter).
 * It extends the generic job stream filter customizer; in reduced mode the
 * job stream name, authority, valid from/to and priority criteria are not shown.
 */
public class JssPlanFilterEditor extends JssFilterEditor implements FocusListener, EventListener, ItemListener {
	
   public static final String COPYRIGHT = 
      "Licensed Materials - Property of Acme Systems\n5698-WSH\n"
         + "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   /**
    * The Class/Method name variable for Trace and Logging.
    */
   public static final String CLASS_NAME = JssPlanFilterEditor.class
         .getName();

   /**
    * The revision number
    */
   private static final String CLASS_REVISION = "@(#) 74 1.42.1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssPlanFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/14/06 16:43:00";

   /**
    * An entry field to insert/display the job stream name
    */
  private TextPropertyEditor jobStreamNameField = null;
   /**
    * An entry field to insert/display the job extended name.
    */
   private TextPropertyEditor ivJobExtendedNameField = null;

   /**
    * An entry field to insert/display the job stream occurrence token
    */
   private TextPropertyEditor jobStreamOccurrenceTokenField 
   									= new TextPropertyEditor();

   /**
    * An entry field to insert/display the group definition id
    */
   private TextPropertyEditor groupField = null;

   /**
    * An entry field to insert/display the Owner
    */
   private TextPropertyEditor ownerField = null;
   
   /**
    * An entry field to insert/display the authority group
    */
   private TextPropertyEditor authorityField = null;
   /**
    * Holds priorities 1 to 9 at indices 0 to 8, so priority = index + 1. Both combos stay empty in
    * reduced mode, because they are only filled inside the non-reduced layout branch.
    */
   private javax.swing.JComboBox streamPriority_from = new javax.swing.JComboBox();
   private javax.swing.JComboBox streamPriority_to = new javax.swing.JComboBox();

   /**
    * Stays null in reduced mode, which is why setObject and validateFields test these fields for
    * null before using them.
    */
   private JSCDateFieldForQuery jobStream_fromDate = null;
   private JSCDateFieldForQuery jobStream_toDate = null;
   
   /**
    * Created only when the engine extension reports most-critical-job support, and stays null
    * otherwise.
    */
   private JSCDurationField ivMostCriticalJob = null;

   private ThreeStateRadioButtonGroup manuallyAddedRadio = null;
   private ThreeStateRadioButtonGroup rerunRequestedRadio = null;
   /**
    * Created in init only when the engine supports monitored jobs. Every later use is guarded by
    * the same engine check or a null test.
    */
   private ThreeStateRadioButtonGroup isActiveCheckMonitoring = null;
   private MultiSelectChoice jobStreamStatus=new MultiSelectChoice();
  
   private JSStatusChoisePanel jStreamStatusChoice=null;  
 
   
   /**
    * Non-null only while itemStateChanged re-selects a combo itself, so any item event raised
    * during that call returns early.
    */
   private javax.swing.JComboBox currentCombo = null;
   /**
    * The Filter bean to be customized
    */
   private JssPlanFilter ivFilter = null;
   /**
    * True until setObject has completed its first pass, so the form is laid out only once per
    * editor.
    */
   private boolean isFirstTime=true;
   /**
    * Fixed at construction. When true, the name, authority, valid from/to and priority widgets are
    * never created.
    */
   private boolean reduced=false;

   /**
    * Builds the full editor. It is equivalent to passing false to the other constructor.
    */
   public JssPlanFilterEditor() {
      this(false);
   }
   /**
    * Builds no widgets here. The three-state radios come from init, and the rest come from
    * layoutCustomizer on the first setObject.
    */
   public JssPlanFilterEditor(boolean reduced) {
   		this.reduced=reduced;
   }
   
  /**
   * Needs the engine to be set already, and its extension must be an EngineExtendedInfo or the
   * cast fails. layoutCustomizer registers listeners on these radios, so this must run before it.
   */
  public void init(){
  	manuallyAddedRadio= new ThreeStateRadioButtonGroup(
	        JSCConstants.NLS_OPC_RESOURCES.getString("Yes"),
	        JSCConstants.NLS_OPC_RESOURCES.getString("No"),
	        JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));
		    
	rerunRequestedRadio= new ThreeStateRadioButtonGroup(
	        JSCConstants.NLS_OPC_RESOURCES.getString("Yes"),
	        JSCConstants.NLS_OPC_RESOURCES.getString("No"),
	        JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));

	/*
	 * Monitoring filter only when the engine supports monitored jobs
	 */
	if (((EngineExtendedInfo)ivEngine.getExtension()).supportsMonitoredJob())	
		isActiveCheckMonitoring= new ThreeStateRadioButtonGroup(
		        JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringYes"),
		        JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringNo"),
		        JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));
  }
/**
 * Called from setObject after the filter has been stored, because the status list below asks the
 * filter for its engine.
 */
public void layoutCustomizer() {

	// The base class lays out its part first. The titled filter panel built here is appended to
	// the shared grid at the very end.
	super.layoutCustomizer(reduced);

    new DefaultListModel();
    new DefaultListModel();
    DefaultListModel statusList=new DefaultListModel();
    
    /**
     * Get the list of statuses supported by the connected engine
     */
	int[] jobStreamSupportedStatuses = ivFilter.getJSEngine().getExtension().getSupportedJSSJobStreamStatuses();
	for(int i = 0; i < jobStreamSupportedStatuses.length; i++){
		statusList.addElement(com.syrerio.jsc.beans.JssJobStreamInstanceHeader.statusToString(jobStreamSupportedStatuses[i]));
	}
    DefaultListModel available=new DefaultListModel();
    String[] internalStatusArray = JssJobStreamInstanceHeader.getInternalStatusArray();
    // An internal status is kept only if statusToString of its index is not the string
    // "NOT_VALID_STATUS". The index i serves both as the position in the name array and as the
    // status code.
    for ( int i=0; i<internalStatusArray.length; ++i) {
    	
    	/*
    	 * Skip statuses that are not valid
    	 */
        if(!JssJobStreamInstanceHeader.statusToString(i).
				equals("NOT_VALID_STATUS"))
        	available.addElement(JSCConstants.NLS_OPC_RESOURCES.getString(internalStatusArray[i]));
    }
     
	jStreamStatusChoice=new JSStatusChoisePanel(
			JSCConstants.NLS_OPC_RESOURCES.getString("statusLabel"),
			JSCConstants.NLS_OPC_RESOURCES.getString("internalStatusLabel"),
			statusList,
			available);
	// Selections in either status list reach itemStateChanged, which tells the two lists apart by
	// the event's item.
	jStreamStatusChoice.addItemListener(this);	       
	
	TextConstraints jobNameConstraints = new TextConstraints();
	// The occurrence token field takes 0 to 16 characters with an exact length of 16, encoded as
	// ISO8859_1.
	jobNameConstraints.charMask = 4;
	jobNameConstraints.min_length = 0;
	jobNameConstraints.max_length = 16;
	jobNameConstraints.exact_length = 16;
	jobNameConstraints.encoding = "ISO8859_1";
  	jobStreamOccurrenceTokenField.setConstraints(jobNameConstraints);

  	UilTitledPanelBean filterTitledPanel;
	UilGridBagHelper filterPanelHelper;
	
  	// All basic criteria go into one titled panel whose helper fills both directions. Sub-panels
  	// added later use no fill.
  	filterTitledPanel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("TypeText"),
			  0);
 	filterPanelHelper = new UilGridBagHelper(filterTitledPanel);
	filterPanelHelper.setDefaultFill(GridBagConstraints.BOTH);    
    /****************************************************/
	/**
	 * If not reduced, allow filtering by job stream name
	 */
  if (!reduced) {
    // A fresh constraints object is built for each field instead of changing a shared one, so each
    // field keeps its own settings.
    jobNameConstraints = new TextConstraints();
	jobNameConstraints.firstCharMask = 12;
	jobNameConstraints.charMask = 13;
    // The codepage comes from the engine, so the characters accepted depend on the connected
    // engine.
    jobNameConstraints.setCodepage(EngineInfo.getCodepage(ivEngine));
    jobNameConstraints.allowsSpaces = false;
	// The characters % and * are accepted besides those allowed by the masks, both for the name
	// here and for the group field below.
	jobNameConstraints.includeExtraChars = "%*";
	jobNameConstraints.min_length = 0;
	jobNameConstraints.max_length = 16;
    jobStreamNameField = new TextPropertyEditor();
	jobStreamNameField.addFocusListener(this);
    jobStreamNameField.setConstraints(jobNameConstraints);
    jobStreamNameField.setColumns(16);

	filterPanelHelper.addItem(new UilLabelledComponentBean(
         JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameLabel"), jobStreamNameField),
      IUilConstants.LEFT_ITEM_BORDER);
  }
  /***********************************************************/
  jobNameConstraints = new TextConstraints();
  // The group field gets the same rules as the job stream name: no spaces, at most 16 characters,
  // with % and * allowed.
  jobNameConstraints.firstCharMask = 12;
  jobNameConstraints.charMask = 13;
  jobNameConstraints.setCodepage(EngineInfo.getCodepage(ivEngine));
  jobNameConstraints.allowsSpaces = false;
  jobNameConstraints.includeExtraChars = "%*";
  jobNameConstraints.min_length = 0;
  jobNameConstraints.max_length = 16;

       groupField = new TextPropertyEditor();
       groupField.addFocusListener(this);
       groupField.setConstraints(jobNameConstraints);
       groupField.setColumns(16);
  /****************************************************/
	   filterPanelHelper.addItem(new UilLabelledComponentBean(
	     	JSCConstants.NLS_OPC_RESOURCES.getString("GroupLabelPropJSList"),
			groupField), IUilConstants.LEFT_ITEM_BORDER);
  // The row breaks keep two fields per row in both modes. Full mode gives name+group, token+owner,
  // authority+extended name. Reduced mode gives group+token, owner+extended name.
  if (!reduced)
	  filterPanelHelper.nextRow();
  filterPanelHelper.addItem(new UilLabelledComponentBean(
       JSCConstants.NLS_OPC_RESOURCES.getString("OccurrenceToken"), jobStreamOccurrenceTokenField),
    IUilConstants.LEFT_ITEM_BORDER);
  // The listener is added after the field is placed. focusLost copies the token text into the
  // filter.
  jobStreamOccurrenceTokenField.addFocusListener(this);
  
  if (reduced) 
  	filterPanelHelper.nextRow();
  /****************************************************/
  TextConstraints ownerGroupConstraints = new TextConstraints();
  // The owner field allows spaces and up to 16 characters.
  ownerGroupConstraints.charMask = 0;
  ownerGroupConstraints.allowsSpaces = true;
  ownerGroupConstraints.min_length = 0;
  ownerGroupConstraints.max_length = 16;

       ownerField = new TextPropertyEditor();
       ownerField.addFocusListener(this);
       ownerField.setConstraints(ownerGroupConstraints);
       ownerField.setColumns(16);
  /****************************************************/
       filterPanelHelper.addItem(new UilLabelledComponentBean(
          	JSCConstants.NLS_OPC_RESOURCES.getString("OwnerLabel"),
           ownerField),
         IUilConstants.LEFT_ITEM_BORDER);
       
       // Authority exists only in full mode, with no spaces and at most 8 characters. focusLost
       // and validateFields therefore test it for null.
       if (!reduced) {
       filterPanelHelper.nextRow();
	  /****************************************************/
	ownerGroupConstraints = new TextConstraints();
	ownerGroupConstraints.charMask = 0;
	ownerGroupConstraints.allowsSpaces = false;
	ownerGroupConstraints.min_length = 0;
	ownerGroupConstraints.max_length = 8;

	  authorityField = new TextPropertyEditor();
	  authorityField.addFocusListener(this);
	  authorityField.setConstraints(ownerGroupConstraints);
	  authorityField.setColumns(16);
  /****************************************************/
	  filterPanelHelper.addItem(new UilLabelledComponentBean(
	     	JSCConstants.NLS_OPC_RESOURCES.getString("AuthorityLabel"), authorityField),
	   IUilConstants.LEFT_ITEM_BORDER);
       }
  /****************************************************/
		  
  TextConstraints ivJobStreamExtendedNameConstraints = new TextConstraints();
	  // The extended name allows spaces and up to 54 characters, which is longer than the other
	  // text criteria.
	  ivJobStreamExtendedNameConstraints.min_length = 0;
	  ivJobStreamExtendedNameConstraints.max_length = 54;
	  ivJobStreamExtendedNameConstraints.charMask = 0;
	  ivJobStreamExtendedNameConstraints.allowsSpaces = true;
	  ivJobExtendedNameField = new TextPropertyEditor();
	  ivJobExtendedNameField.addFocusListener(this);
	  ivJobExtendedNameField.setConstraints(ivJobStreamExtendedNameConstraints);
	  ivJobExtendedNameField.setColumns(16);
/****************************************************/
	  filterPanelHelper.addItem(new UilLabelledComponentBean(
		   	JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameLabel"),
	     ivJobExtendedNameField),
	   IUilConstants.LEFT_ITEM_BORDER);

	  // Closes the last row of text fields so the titled sub-panels that follow start on a new
	  // row.
	  filterPanelHelper.nextRow();

  /******************* VALID FROM/TO BEGINS ***********************************************/
	if (!reduced) {
	  UilTitledPanelBean jobstreamDateTimeTimedPanel = new UilTitledPanelBean(
	  		JSCConstants.NLS_OPC_RESOURCES.getString("ValidTitle"),
			 0);
	 UilGridBagHelper jobStreamDateTimeFields = new UilGridBagHelper(
	     jobstreamDateTimeTimedPanel);
	 jobStreamDateTimeFields.setDefaultFill(GridBagConstraints.NONE);
	 
	 // The constructor flag is true for the from date and false for the to date. Both dates
	 // receive the engine before they are placed.
	 jobStream_fromDate = new JSCDateFieldForQuery(true);
	 jobStream_fromDate.setEngine(ivEngine);
	 jobStreamDateTimeFields.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("ValidFromLabel"), jobStream_fromDate),
			IUilConstants.LEFT_ITEM_BORDER);
	
	 jobStreamDateTimeFields.nextRow();
	 jobStream_toDate = new JSCDateFieldForQuery(false);
	 jobStream_toDate.setEngine(ivEngine);
	 jobStreamDateTimeFields.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("ValidToLabel"), jobStream_toDate),
			IUilConstants.LEFT_ITEM_BORDER);
	
	 filterPanelHelper.addItem(jobstreamDateTimeTimedPanel,2,1,
	     IUilConstants.LEFT_ITEM_BORDER);
	 
	  filterPanelHelper.nextRow();
	UilTitledPanelBean jsPriorityTimedPanel = new UilTitledPanelBean(
			JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamPriorityFilter"),
			 0);
	UilGridBagHelper jsPriorityFields = new UilGridBagHelper(
	  jsPriorityTimedPanel);
	jsPriorityFields.setDefaultFill(GridBagConstraints.NONE);

	
	/*
	 * List model for combos is filled from 1 to 9
	 */ 
	for (int i = 1; i < 10; i++) {
		Integer prio = new Integer(i);
		streamPriority_from.addItem(prio);
		streamPriority_to.addItem(prio);
	 }
	
	streamPriority_from.addItemListener(this);
	streamPriority_to.addItemListener(this);

	jsPriorityFields.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("FromLabel"), streamPriority_from),
			IUilConstants.LEFT_ITEM_BORDER);

	jsPriorityFields.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("ToLabel"), streamPriority_to),
			IUilConstants.LEFT_ITEM_BORDER);

	filterPanelHelper.addItem(jsPriorityTimedPanel,2,1,IUilConstants.LEFT_ITEM_BORDER);
	
	filterPanelHelper.nextRow();
	}  /******************* VALID FROM/TO AND PRIORITY END *******************/

	  /******************* isManuallyAdded filter ****************/
	UilTitledPanelBean manuallyAddedPanel = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("ManuallyAdded"),
				 0);
	UilGridBagHelper manuallyAddedConstBean = new UilGridBagHelper(
		  manuallyAddedPanel);
	manuallyAddedConstBean.setDefaultFill(GridBagConstraints.NONE);
	
	// Each three-state group reports to itemStateChanged, which maps the choice to a criteria
	// value.
	manuallyAddedRadio.addItemListener(this);		
	manuallyAddedConstBean.addItem(manuallyAddedRadio,IUilConstants.LEFT_ITEM_BORDER);
	filterPanelHelper.addItem(manuallyAddedPanel,2,1,IUilConstants.LEFT_ITEM_BORDER);
	filterPanelHelper.nextRow();

	  /******************* isRerunRequested filter ****************/
	UilTitledPanelBean rerunRequestedPanel = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("RerunRequested"),
				 0);
	UilGridBagHelper rerunRequestedConstBean = new UilGridBagHelper(
		  rerunRequestedPanel);
	rerunRequestedConstBean.setDefaultFill(GridBagConstraints.NONE);
	
	rerunRequestedRadio.addItemListener(this);		
	rerunRequestedConstBean.addItem(rerunRequestedRadio,
				  2,1,IUilConstants.LEFT_ITEM_BORDER);
	filterPanelHelper.addItem(rerunRequestedPanel,2,1,IUilConstants.LEFT_ITEM_BORDER);

	filterPanelHelper.nextRow();
	
	// The same cast as in init. Here it decides whether the monitoring and most-critical-job
	// sub-panels are added.
	EngineExtendedInfo ext = (EngineExtendedInfo)ivEngine.getExtension();
	
	if (ext.supportsMonitoredJob()) {	
		  /******************* MONITORING filter ******************/
		UilTitledPanelBean monitoringPanel = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("Monitoring"),
					0);
		UilGridBagHelper monitoringConstBean = new UilGridBagHelper(
		   monitoringPanel);
		monitoringConstBean.setDefaultFill(GridBagConstraints.NONE);
		// This is safe to call because init created this group under the same supportsMonitoredJob
		// test.
		isActiveCheckMonitoring.addItemListener(this);
		monitoringConstBean.addItem(isActiveCheckMonitoring,
				  IUilConstants.LEFT_ITEM_BORDER);
		filterPanelHelper.addItem(monitoringPanel,2,1,IUilConstants.LEFT_ITEM_BORDER);
	
		filterPanelHelper.nextRow();
	}
	
	if (ext.supportsMostCriticalJob()) 
	{
		UilTitledPanelBean mostCriticalJobPayload = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("MostCriticalJob"),
					0);
		UilGridBagHelper mostCriticalJobContainer = new UilGridBagHelper(
				mostCriticalJobPayload);
		mostCriticalJobContainer.setDefaultFill(GridBagConstraints.NONE);
		// The duration value is read in validateFields, or in setDateFields in full mode, and
		// never on an item event.
		ivMostCriticalJob = new JSCDurationField(false, false);
		
		
		mostCriticalJobContainer.addItem(ivMostCriticalJob, 
				IUilConstants.LEFT_ITEM_BORDER);

		filterPanelHelper.addItem(mostCriticalJobPayload,2,1,IUilConstants.LEFT_ITEM_BORDER);
	
		filterPanelHelper.nextRow();

	}//END OF "if support most critical job"
	/***********************STATUS FILTER BEGINS*****************************************/
	UilTitledPanelBean statusPanel = new UilTitledPanelBean(
			  JSCConstants.NLS_RESOURCES.getString("statusLabel"),
			  0);
		UilGridBagHelper statusField = new UilGridBagHelper(
		  statusPanel);
		statusField.addItem(jStreamStatusChoice,IUilConstants.LEFT_ITEM_BORDER);
		// The status panel is the last row inside the filter panel, and nothing calls nextRow
		// after it.
		filterPanelHelper.addItem(statusPanel,2,1,IUilConstants.LEFT_ITEM_BORDER);
	/************************STATUS FILTER ENDS*****************************************/
    
	gridBagHelper.addItem(filterTitledPanel,IUilConstants.LEFT_ITEM_BORDER);
	}
   /***********************************************************************
    * Captures events generated by the three states buttons, the priority
    * combos and the status choice panel.
    */
   public void itemStateChanged( ItemEvent ie ) {
   // Routes each widget event to the matching filter setter. For the three-state groups, choices 1
   // and 2 are stored as 1 and 2, and choice 3 (ignore) is stored as 0.
   int[] internalStatusArray;
   short[] extStatusArray;
   
   
   
	  // Drops events raised while the code below re-selects a combo itself.
	  if ( currentCombo != null ) /* If a combo is being updated then no action is taken */
	   return;
	   
		
		if ( ie.getSource() == manuallyAddedRadio ) { 
			if ( manuallyAddedRadio.getSelected() == 1 ) 
	            ivFilter.setIsManuallyAddedCriteria(1);
        	else if(manuallyAddedRadio.getSelected() == 2) 
	            ivFilter.setIsManuallyAddedCriteria(2);
        	else if(manuallyAddedRadio.getSelected() == 3) 
            	ivFilter.setIsManuallyAddedCriteria(0);
        }
		else if ( ie.getSource() == isActiveCheckMonitoring ) { 
		     	if ( isActiveCheckMonitoring.getSelected() == 1 )
		            ivFilter.setContainsMonitoredJobCriteria(1);
		        else if(isActiveCheckMonitoring.getSelected() == 2) 
		            ivFilter.setContainsMonitoredJobCriteria(2);
		        else if(isActiveCheckMonitoring.getSelected() == 3) 
		            ivFilter.setContainsMonitoredJobCriteria(0);
		}
		else if ( ie.getSource() == rerunRequestedRadio ) { 
			if ( rerunRequestedRadio.getSelected() == 1 )
			        ivFilter.setIsRerunRequestedCriteria(1);
	       	else if(rerunRequestedRadio.getSelected() == 2) 
		            ivFilter.setIsRerunRequestedCriteria(2);
		    else if(rerunRequestedRadio.getSelected() == 3)
		        	ivFilter.setIsRerunRequestedCriteria(0);
		}
	   else if(( ie.getSource() == streamPriority_from )||( ie.getSource() == streamPriority_to ) ) {

    	// If from is above to, to is raised to match, and the filter is not updated yet. Changing
    	// to raises its own event, which takes the else branch and stores the range. Example: to
    	// at index 2, user picks from index 4, so to becomes 4 and the range stored is 5..5.
    	if ( streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex() )
			streamPriority_to.setSelectedIndex( streamPriority_from.getSelectedIndex() );
	    else {
			// Converts the combo indices back to priorities. Indices 0 and 8 give the range 1..9.
			int from= streamPriority_from.getSelectedIndex()+1;
			int to=	streamPriority_to.getSelectedIndex()+1;
	        ivFilter.setJobStreamPriorityCriteria(from,to);
         	// currentCombo is set around the re-selection so any event it raises hits the guard
         	// above, then it is cleared.
         	currentCombo =	(javax.swing.JComboBox) ie.getSource();
		    currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
			currentCombo = null;
		}
	}
	else if(( ie.getItem() == jStreamStatusChoice.jobStatus2 )) {
        Object[] array = jStreamStatusChoice.jobStatus2.getSelectedObjects();
        internalStatusArray=new int[array.length];
        for(int i=0;i<array.length;i++)
        	internalStatusArray[i]=JssJobStreamInstanceHeader.stringToInternalStatus((String)array[i]);
    	ivFilter.setJobStreamStatusCriteria(new short[0]);
        ivFilter.setOpcJobStreamStatusCriteria(internalStatusArray);     
   	}
	else if ((ie.getItem() == jStreamStatusChoice.jobStatus1)) {
        Object[] array = jStreamStatusChoice.jobStatus1.getSelectedObjects();
        extStatusArray=new short[array.length];
        for(int i=0;i<array.length;i++)
        	extStatusArray[i]=(short)com.syrerio.jsc.beans.JssJobStreamInstanceHeader.stringToStatus((String)array[i]);
       	ivFilter.setJobStreamStatusCriteria(extStatusArray);
     	ivFilter.setOpcJobStreamStatusCriteria(new int[0]); 
   	}
	else   
    	super.itemStateChanged(ie);
   }

   /**
    * Must come before init, which reads the engine's extension.
    */
   public void setJSEngine( JSEngine planEngine ) {
      this.ivEngine = planEngine;
   }
   /***************************************************************************
    * 
    * 				SET OBJECT BEGINS
    *  
    **************************************************************************/

   /**
    * Initializes the job stream filter fields according to the specified filter.
    * 
    * @param filter
    *            The job stream filter containing the fields to display
    */
   
   void setObject( JssPlanFilter filter ) {
	try{	  
      // The filter is stored before layoutCustomizer, because the layout asks it for its engine.
      ivFilter = filter;
      
      if( isFirstTime )
   	  	layoutCustomizer();

      // The name field exists only in full mode.
      if (jobStreamNameField != null) 
      		jobStreamNameField.setValue(ivFilter.getJobStreamNameCriteria());

      ownerField.setValue(ivFilter.getOwnerCriteria());
      groupField.setValue(ivFilter.getGroupDefinitionIdCriteria());
      String occurrencetoken = ivFilter.getOccurrenceTokenCriteria();
      // A stored token of "*" is shown as an empty field. focusLost writes back whatever text the
      // field then holds.
      if (occurrencetoken.equals("*"))
		occurrencetoken = "";
      jobStreamOccurrenceTokenField.setValue(occurrencetoken);

      if (!reduced) { 

      	authorityField.setValue(ivFilter.getAuthorityGroupCriteria());
      	// Priorities map to index = priority - 1. Example: a range 3..7 selects indices 2 and 6.
      	// With no range, indices 0 and 8 show the full 1..9.
      	final IntegerRange priorityRange = ivFilter.getJobStreamPriorityRange();
      	if (priorityRange != null) {
      		streamPriority_from.setSelectedIndex(priorityRange.getRangeStart() - 1);
      		streamPriority_to.setSelectedIndex(priorityRange.getRangeEnd() - 1);
      	} else {      		
      		streamPriority_from.setSelectedIndex(0);
     		streamPriority_to.setSelectedIndex(8);
      	}
      }
      ivJobExtendedNameField.setValue(ivFilter.getExtendedJobNameCriteria(), 3);

      /*
       * Set the text field of the extended name to disabled if it is not supported.
       */
      if (ivFilter.getJSEngine().compareVersionTo(8, 2, 0) < 0)
      	ivJobExtendedNameField.setEnabled(false);

       /*
        * The date fields exist only when not reduced
        */
       if (jobStream_fromDate != null && jobStream_toDate != null) {
       // A side of the arrival range that is missing, or the whole range when it is null, clears
       // the matching date field.
       TimeRange timeRangeFilter = ivFilter.getInputArrivalDateFilter();
       if (timeRangeFilter != null)
       {
      	if (timeRangeFilter.hasStart())
      		jobStream_fromDate.setValue(timeRangeFilter.getRangeStart());
      	else
      		jobStream_fromDate.setValue(null);
      	if (timeRangeFilter.hasEnd())
      		jobStream_toDate.setValue(timeRangeFilter.getRangeEnd());
      	else
      		jobStream_toDate.setValue(null);
       }
       else
       {
       	jobStream_fromDate.setValue(null);
       	jobStream_toDate.setValue(null);
       }
       }
      // Reverses the mapping in itemStateChanged: criteria 0 selects choice 3 (ignore), and
      // criteria 1 and 2 select choices 1 and 2. Any other value leaves the radio unchanged.
      if(ivFilter.getIsManuallyAddedCriteria() == 0)
    	  manuallyAddedRadio.setSelected(3);
      else if(ivFilter.getIsManuallyAddedCriteria() == 1)
    	  manuallyAddedRadio.setSelected(1);
      else if(ivFilter.getIsManuallyAddedCriteria() == 2)
    	  manuallyAddedRadio.setSelected(2);

       if (((EngineExtendedInfo)ivEngine.getExtension()).supportsMonitoredJob()) {     	  
     	  if(ivFilter.getContainsMonitoredJobCriteria() == 0)
	     	  isActiveCheckMonitoring.setSelected(3);
	       else if(ivFilter.getContainsMonitoredJobCriteria() == 1)
	     	  isActiveCheckMonitoring.setSelected(1);
	       else if(ivFilter.getContainsMonitoredJobCriteria() == 2)
	     	  isActiveCheckMonitoring.setSelected(2);
       }
       if (ivMostCriticalJob != null)
    	   ivMostCriticalJob.setValue(new Long(ivFilter.getMostCriticalJobCriteria()));

       if(ivFilter.getIsRerunRequestedCriteria() == 0)
      	  rerunRequestedRadio.setSelected(3);
         else if(ivFilter.getIsRerunRequestedCriteria() == 1)
        	  rerunRequestedRadio.setSelected(1);
         else if(ivFilter.getIsRerunRequestedCriteria() == 2)
        	  rerunRequestedRadio.setSelected(2);

       // Cleared only after all the fields above are filled. If anything earlier throws, the next
       // call lays the form out again.
       isFirstTime=false;
       /*
		 * Get status criteria and set them as selected in the status choice panel
		 */
		short[] selectedStatusArray = ivFilter.getJobStreamStatusCriteria();	
		int[] selectedInternalStatusArray = ivFilter.getOpcJobStreamStatusCriteria();
		
		// Both lists are sent to the status panel as comma-separated strings with a trailing
		// comma. Example: two external statuses give "A,B,", and no status gives "".
		String selectedStatus="";
		String selectedItInternalStatus="";
		try {
				for (int i=0;i<selectedStatusArray.length;i++)
					selectedStatus+=com.syrerio.jsc.beans.JssJobStreamInstanceHeader.statusToString(selectedStatusArray[i])+",";
				for (int i=0; i<selectedInternalStatusArray.length;i++) { 
					
					String[] availableInt = JssJobStreamInstanceHeader.getInternalStatusArray();
					// Each stored internal status is used as an index into the internal name
					// array. A failure here is caught by the inner handler and logged, and the
					// status panel is left unset.
					selectedItInternalStatus+=availableInt[selectedInternalStatusArray[i]]+",";
				}
					
				jStreamStatusChoice.setObject(selectedStatus,selectedItInternalStatus);
		} catch(Exception e){
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
							"setObject( JssPlanFilter )", e);
				}
			}
	
		} catch(Exception e) {
	   // Any other failure is traced when tracing is on and is always printed to standard output.
	   // The editor may then be only partly filled.
	   if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
	      JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
	            "setObject( JssPlanFilter )", e);
	   }
	   System.out.println(e.getMessage());
	}
   } /* END setObject */

   /**
    * Nothing happens on focus gain, because values are copied only when a field loses focus.
    */
   public void focusGained( FocusEvent e ) {
   }

   /**
    * Copies the text field that lost focus into the matching filter criteria. Only the first match
    * in this chain is applied. The token and extended name use their text form, and the other
    * fields use their value.
    */
   public void focusLost( FocusEvent e ) {
	  
   	if ( jobStreamNameField != null && e.getSource() == jobStreamNameField.getFormattedText() ) 
         ivFilter.setJobStreamNameCriteria((String)jobStreamNameField.getValue());
   
   else  if ( e.getSource() == groupField.getFormattedText() ) 
		ivFilter.setGroupDefinitionIdCriteria((String)groupField.getValue());
   
   else if ( e.getSource() == ownerField.getFormattedText() ) 
      ivFilter.setOwnerCriteria((String)ownerField.getValue());

   else if (authorityField != null && e.getSource() == authorityField.getFormattedText()){ 
	ivFilter.setAuthorityGroupCriteria((String)authorityField.getValue());
   } else if ( e.getSource() == jobStreamOccurrenceTokenField.getFormattedText() ) {
	  ivFilter.setOccurrenceTokenCriteria( jobStreamOccurrenceTokenField.getAsText() );
	  
   } else if ( e.getSource() == ivJobExtendedNameField.getFormattedText() ) {
	   ivFilter.setExtendedJobNameCriteria( ivJobExtendedNameField.getAsText() );
   }
}
   /**
    * Returns an error message text, or null after the dates and most-critical-job value have been
    * stored. It must only run in full mode, where both date fields exist. A partly set date yields
    * GJS3091E or GJS3092E, depending on which isPartiallySet flag reports it.
    */
   private String setDateFields()
   {
   	if (jobStream_fromDate.isPartiallySet(true))
   		return JSCConstants.BASE_MESSAGES.getString(
   						"GJS3091E");
   	if (jobStream_fromDate.isPartiallySet(false))
   		return JSCConstants.BASE_MESSAGES.getString(
							"GJS3092E");
   	if (jobStream_toDate.isPartiallySet(true))
   		return JSCConstants.BASE_MESSAGES.getString(
			"GJS3091E");
	if (jobStream_toDate.isPartiallySet(false))
		return JSCConstants.BASE_MESSAGES.getString(
						"GJS3092E");
	
	java.util.Date fromDate = jobStream_fromDate.getValue();
	java.util.Date toDate = jobStream_toDate.getValue();
	// A missing date becomes time -1 for the checks below, and is written to the filter as null
	// again.
	if (fromDate == null)
		fromDate = new java.util.Date(-1L);
	if (toDate == null)
		toDate = new java.util.Date(-1L);
	
	if (fromDate.getTime() != -1L && toDate.getTime() != -1L)
	{
		// The order check runs only when both dates are set. Example: from later than to returns
		// GJS3090E and stores nothing.
		if (fromDate.getTime() > toDate.getTime())
			return JSCConstants.BASE_MESSAGES.getString(
				"GJS3090E");
	}
	ivFilter.setInputArrivalDateFilter(fromDate.getTime() == -1L ? null : fromDate, toDate.getTime() == -1L ? null : toDate);
	
	if (ivMostCriticalJob != null)
		ivFilter.setMostCriticalJobCriteria(ivMostCriticalJob.getValue());
	
	return null;
   }

   /**
    * Returns the first error message, or null. The base class is checked first. Otherwise the
    * first widget found in error is noted in widgetInErrorToFocus and its message is returned.
    */
   public String validateFields() {

   	String errorMsg = super.validateFields();
   	if (!(errorMsg == null))
   		return errorMsg;
   	
    if ((jobStreamNameField != null) && jobStreamNameField.isInError()) {
		widgetInErrorToFocus = jobStreamNameField;
		errorMsg = jobStreamNameField.getErrorMessage();
	} else if ((ivJobExtendedNameField != null) && ivJobExtendedNameField.isInError()) {
		widgetInErrorToFocus = ivJobExtendedNameField;
		errorMsg = ivJobExtendedNameField.getErrorMessage();
	} else if ((groupField != null) && groupField.isInError()) {
		widgetInErrorToFocus = groupField;
		errorMsg = groupField.getErrorMessage();
	} else if ((ownerField != null) && ownerField.isInError()) {
		widgetInErrorToFocus = ownerField;
		errorMsg = ownerField.getErrorMessage();
	} else if ((authorityField != null) && authorityField.isInError()) {
		widgetInErrorToFocus = authorityField;
		errorMsg = authorityField.getErrorMessage();
	} else if ((jobStream_fromDate != null) && jobStream_fromDate.isInError()) {
	      widgetInErrorToFocus = jobStream_fromDate;
	      errorMsg = jobStream_fromDate.getErrorMessage();		    
	} else if ((jobStream_toDate != null) && jobStream_toDate.isInError()) {
	      widgetInErrorToFocus = jobStream_toDate;
	      errorMsg = jobStream_toDate.getErrorMessage();		    
	} else if ((ivMostCriticalJob != null) && ivMostCriticalJob.isInError()) {
		widgetInErrorToFocus = ivMostCriticalJob;
		errorMsg = ivMostCriticalJob.getErrorMessage();
	} else if ((jobStreamOccurrenceTokenField != null) && jobStreamOccurrenceTokenField.isInError()){
	  	widgetInErrorToFocus = jobStreamOccurrenceTokenField;
	 	errorMsg = jobStreamOccurrenceTokenField.getErrorMessage();
	} else if (!reduced) {
		// Dates and the most-critical-job value are committed only when no widget is in error. In
		// reduced mode only the duration is committed, because there are no date fields.
		errorMsg = setDateFields();
	} else if (ivMostCriticalJob != null) {
		ivFilter.setMostCriticalJobCriteria(ivMostCriticalJob.getValue());
	}
	
	// This check runs even after an earlier error, and its message then replaces that error. In
	// reduced mode both combos are empty and report index -1, so this never triggers there.
	if (streamPriority_to.getSelectedIndex() < streamPriority_from.getSelectedIndex()) {
		widgetInErrorToFocus = streamPriority_from;
		errorMsg = java.text.MessageFormat.format(
							FixMessageFormat.fixPattern(
								JSCConstants.NLS_OPC_MESSAGES.getString("GJS4041E")),
							(Object[]) null);
		return errorMsg;
	}
	
	return errorMsg;
}

   
   /**
    * Removes the components, detaches this editor from every widget it listens to, and drops all
    * references before the base cleanup. The editor cannot be filled or validated again afterward.
    */
   public void removeWidget() {
		/*
		 * cleans up all its components
		 */
		removeAll();
		if (manuallyAddedRadio != null) {
			manuallyAddedRadio.removeItemListener(this);
			manuallyAddedRadio.removeWidget();
			manuallyAddedRadio = null;
		}
		if (rerunRequestedRadio != null) {
			rerunRequestedRadio.removeItemListener(this);
			rerunRequestedRadio.removeWidget();
			rerunRequestedRadio = null;
		}
			
		if (ivJobExtendedNameField != null)
		{
			ivJobExtendedNameField.removeFocusListener(this);
			ivJobExtendedNameField.removeWidget();
			ivJobExtendedNameField = null;
			
		}
		if (groupField != null) {
			groupField.removeFocusListener(this);
			groupField.removeWidget();
			groupField = null;
		}
		if (jobStreamOccurrenceTokenField != null)
		{
			jobStreamOccurrenceTokenField.removeFocusListener(this);
			jobStreamOccurrenceTokenField.removeWidget();
			jobStreamOccurrenceTokenField = null;
		}
		if (ownerField != null) {
			ownerField.removeFocusListener(this);
			ownerField.removeWidget();
			ownerField = null;
		}
		if (authorityField != null) {
			authorityField.removeFocusListener(this);
			authorityField.removeWidget();
			authorityField = null;
		}
		if (jobStreamNameField != null) {
			jobStreamNameField.removeFocusListener(this);
			jobStreamNameField.removeWidget();
			jobStreamNameField = null;
		}
		
		// The priority combos are only detached and dropped, since they have no removeWidget call
		// of their own.
		if( streamPriority_from != null ){
			streamPriority_from.removeItemListener(this);
			streamPriority_from = null;
		}
		if( streamPriority_to != null ){
			streamPriority_to.removeItemListener(this);
			streamPriority_to = null;
		}
		if( isActiveCheckMonitoring != null ) {
			isActiveCheckMonitoring.removeItemListener(this);
			isActiveCheckMonitoring.removeWidget();
			isActiveCheckMonitoring = null;
		}
		if( ivMostCriticalJob != null ) {
			ivMostCriticalJob.removeWidget();
			ivMostCriticalJob = null;
		}
		if( jobStream_fromDate != null ){
			jobStream_fromDate.removeWidget();
			jobStream_fromDate = null;
		}
		if( jobStream_toDate != null ){
			jobStream_toDate.removeWidget();
			jobStream_toDate = null;
		}
		// Clears the engine, filter and guard references so the editor holds nothing once the base
		// cleanup runs.
		ivEngine = null;
		rerunRequestedRadio = null;
		jobStreamStatus = null;
		currentCombo = null;
		ivFilter = null;

		super.removeWidget();
	}
}
