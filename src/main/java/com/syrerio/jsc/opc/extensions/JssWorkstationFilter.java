/*
 * Holds workstation query criteria for a console filter: a fault-tolerance tri-state, reporting
 * attributes and workstation types kept as bitmasks, and a task type string. Each criterion is
 * mirrored into the inherited query filter under a named key, and an empty selection leaves that
 * key reset so the field is not filtered. saveSettings snapshots the fields, rollbackSettings
 * restores them and pushes them back into the query filter, and commitSettings clears the
 * snapshot. writeExternal and readExternal persist the fields through the preference service and
 * then rebuild the query filter, and the editor methods bind a JssWorkstationFilterEditor to this
 * filter and remember it in ivFilterEditor.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Filter for Workstations
 */
public class JssWorkstationFilter extends com.syrerio.jsc.beans.JssWorkstationFilter
	implements JssAWorkstationFilter
{
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String CLASS_NAME = JssWorkstationFilter.class.getName(); 
	private static final String CLASS_REVISION = "@(#)31 1.24 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/11/06 15:44:59";
    /**
     * A value of "*" means no task type filter.
     */
    private transient String ivTaskTypes = null;
    /**
     * Bit i is set when reporting attribute checkbox i is selected: bit 0 automatic, 1 manual
     * start/stop, 2 manual completion only, 3 non-reporting. For example, 5 means automatic plus
     * manual completion only.
     */
    private transient int ivReportingAttributes;
    /**
     * Bit 0 is general, bit 1 computer and bit 2 printer, so 6 means computer plus printer.
     */
    private transient int ivTypes;
    /**
     * Holds INT_TRUE, INT_FALSE or INT_IGNORE, as interpreted by setFTWorkstationCriteria.
     */
    private transient int ivFTWorkstation;
    /**
     * Captured from JSUtil at construction and carried through init, save and rollback, but
     * writeExternal does not persist it.
     */
    private transient int ivJSCVersion;
    /**
     * The save_ fields are the snapshot written by saveSettings, read back by rollbackSettings and
     * reset by commitSettings.
     */
    private transient int save_JSCVersion = 0;
    private transient String save_TaskTypes = null;
    private transient int save_ReportingAttributes;
    private transient int save_Types;
    private transient int save_FTWorkstation;

    /**
     * Tri-state codes for the fault-tolerance criterion; 0 is not one of them.
     */
    public static final int INT_TRUE = 1; // To define the True value
    public static final int INT_FALSE = 2; // To define the False value
    public static final int INT_IGNORE = 3; // To identify a field whose filter
                                            // is not set
     
    private transient boolean supportTaskTypes = false;
    private transient boolean save_supportTaskTypes = false;
    
    /**
     * These lists are cleared and refilled by their setters, and the same list objects are passed
     * to the query filter on each call.
     */
    ArrayList reportingAttributesArray = new ArrayList();
    ArrayList workstationTypeArray = new ArrayList();
    
	/**
	 * Starts with no filtering: a wildcard name, wildcard task types, empty masks and fault
	 * tolerance ignored. supportTaskTypes stays false until a task type is set.
	 */
	public JssWorkstationFilter() 
	{
		super();
       // Set filter to the default - do not filter!
       setWorkstationNameFilter("*");
       ivTaskTypes = "*";
       ivReportingAttributes = 0;
       ivTypes = 0;
       ivFTWorkstation = INT_IGNORE;
       ivJSCVersion = JSUtil.getVersionAsInt();
	}

    /**
     * Copies the criteria only when the source is this subclass; otherwise these fields keep their
     * current values. The values are stored directly and no setter is called here, and
     * supportTaskTypes is not copied.
     */
    protected void init(com.syrerio.jsc.beans.JssWorkstationFilter filterModel)
    {
    	super.init(filterModel);
        if (filterModel instanceof JssWorkstationFilter)
        {
            JssWorkstationFilter opcFilterModel = (JssWorkstationFilter)filterModel;
            ivReportingAttributes = opcFilterModel.getReportingAttributesInternal();
            ivTypes = opcFilterModel.getTypesInternal();
            ivTaskTypes = opcFilterModel.getTaskTypesInternal();
            ivFTWorkstation = opcFilterModel.ivFTWorkstation;
            ivJSCVersion = opcFilterModel.ivJSCVersion;
        }
    }
	/**
	 * Return whether this filter supports the workstation name
	 * filter or not.
	 * 
	 * @return is the workstation name filter supported
	 */
	public boolean supportsWorkstationName()
	{
		return true;
	}

    /**
     * Becomes true on any call to setTaskTypesCriteria, including the calls made by
     * rollbackSettings and readExternal; both of those then overwrite it with the saved or
     * persisted flag.
     */
    public boolean supportsTaskType()
    {
        return supportTaskTypes;
    }

    
    /**
     * The key is always reset first. INT_TRUE then sets YES and INT_FALSE sets NO, while
     * INT_IGNORE or any other value leaves the fault-tolerance key unset.
     */
    public void setFTWorkstationCriteria(int ft)
    {
        this.ivFTWorkstation = ft;
        getQueryFilter().resetFilter("WorkstationFilters.IS_FAULT_TOLERANT");
        switch (ft)
        {
            case INT_TRUE:
                getQueryFilter().setFilter(
                	"WorkstationFilters.IS_FAULT_TOLERANT", BooleanValue.YES);
                break;
            case INT_FALSE:
                getQueryFilter().setFilter(
                	"WorkstationFilters.IS_FAULT_TOLERANT", BooleanValue.NO);
                break;
            case INT_IGNORE:
                break;
        }
    }
    
    public int getFTWorkstationCriteria()
    {
        return this.ivFTWorkstation;
    }

    /**
     * Needs at least four entries. For example, {true, false, true, false} gives 1 + 4 = 5. If no
     * entry is selected, the list stays empty and the key remains reset.
     */
    public void setReportingAttributesCriteria(boolean[] selectedReportingAttributes)
    {
        ivReportingAttributes = 0;
        
        for (int i = 0; i < 4; i++)
        {
            if (selectedReportingAttributes[i])
            {
                ivReportingAttributes += (int) Math.pow(2, i);
            }
        }
        getQueryFilter().resetFilter("WorkstationFilters.REPORTING_ATTRIBUTES_LIST");
        reportingAttributesArray.clear();
        if (selectedReportingAttributes[0])
        	reportingAttributesArray.add(WorkstationReportingAttribute.AUTOMATIC);
        if (selectedReportingAttributes[1])
        	reportingAttributesArray.add(WorkstationReportingAttribute.MANUALSTARTSTOP);
        if (selectedReportingAttributes[2])
        	reportingAttributesArray.add(WorkstationReportingAttribute.MANUALCOMPLETIONONLY);
        if (selectedReportingAttributes[3])
        	reportingAttributesArray.add(WorkstationReportingAttribute.NONREPORTING);
        if (reportingAttributesArray.size() != 0)
            getQueryFilter().setFilter(
            	"WorkstationFilters.REPORTING_ATTRIBUTES_LIST", reportingAttributesArray);  
    }

    private int getReportingAttributesInternal()
	{
        return ivReportingAttributes;
	}

	/**
	 * Decodes the mask by repeated halving, reading the remainder as the current bit. For example,
	 * 5 gives remainders 1, 0, 1, so indices 0 and 2 are true. Masks built by the setter stay
	 * below 16, which the four-slot array relies on.
	 */
	public boolean[] getReportingAttributesCriteria() 
	{
    	boolean[]   reportingAttributesCriteria = {false, false, false, false};

        int tmpRA = ivReportingAttributes;
        int cntr = 0;
        while (tmpRA != 0)
        {
            if ((tmpRA % 2) == 1)
            {
            	reportingAttributesCriteria[cntr] = true;
            }
            tmpRA = tmpRA / 2;
            cntr++;
        }
        return reportingAttributesCriteria;
    }

    /**
     * The string is stored as given, even when it is null. A null, blank or "*" value only resets
     * the key; any other value is converted by WorkstationConstMapper before it is set.
     */
    public void setTaskTypesCriteria(String taskTypes)
    {
    	supportTaskTypes = true;
        ivTaskTypes = taskTypes;
        if (ivTaskTypes == null || ivTaskTypes.trim().equals("") ||
            ivTaskTypes.equals("*"))
        {
            getQueryFilter().resetFilter("WorkstationFilters.SUPPORTED_TASK_TYPE");
            return;
        }
        String valueToAdd = WorkstationConstMapper.taskType4Model(ivTaskTypes);
        getQueryFilter().setFilter("WorkstationFilters.SUPPORTED_TASK_TYPE", valueToAdd);
    }

    private String getTaskTypesInternal()
	{
        return ivTaskTypes;
	}

    public String getTaskTypesCriteria()
    {
    	return ivTaskTypes;
    }
    
	/**
	 * Needs at least three entries. For example, {false, true, true} gives 2 + 4 = 6.
	 */
	public void setTypesCriteria(boolean[] selectedTypes)
    {
        ivTypes = 0;
        
        for (int i = 0; i < 3; i++)
        {
            if (selectedTypes[i])
            {
                ivTypes += (int) Math.pow(2, i);
            }
        }
        getQueryFilter().resetFilter("WorkstationFilters.WORKSTATION_TYPE_LIST");
        workstationTypeArray.clear();
        if (selectedTypes[0])
        	workstationTypeArray.add(WorkstationType.GENERAL);
        if (selectedTypes[1])
        	workstationTypeArray.add(WorkstationType.COMPUTER);
        if (selectedTypes[2])
        	workstationTypeArray.add(WorkstationType.PRINTER);
        if (workstationTypeArray.size() != 0)
            getQueryFilter().setFilter(
            	"WorkstationFilters.WORKSTATION_TYPE_LIST", workstationTypeArray);    
    }

    private int getTypesInternal()
	{
        return ivTypes;
	}

    /**
     * Returns four slots although only three types exist; for masks the setter builds (below 8),
     * the last slot stays false.
     */
    public boolean[] getTypesCriteria() 
    {
        boolean selected[] = { false, false, false, false };
        int tmpType = ivTypes;
        int bitno = 0;

        while (tmpType != 0)
        {
            if ((tmpType % 2) == 1) 
            {
                selected[bitno] = true;
            }
            tmpType = tmpType / 2;
            bitno++;
        }
        return selected;
    }
    
    /**
     * Snapshots every field, including the task type support flag and the version, so that
     * rollbackSettings can return to this state.
     */
    public void saveSettings()
    {
        super.saveSettings();
    	
        save_ReportingAttributes = ivReportingAttributes;
        save_Types = ivTypes;
        save_TaskTypes = ivTaskTypes;
        save_supportTaskTypes = supportTaskTypes;
        save_FTWorkstation = ivFTWorkstation;
        save_JSCVersion = ivJSCVersion;
    }

    /**
     * Each mask is restored and then decoded and re-encoded through its setter, so the query
     * filter entries are rebuilt along with the field. The support flag must be restored after
     * setTaskTypesCriteria, because that call forces it to true.
     */
    public void rollbackSettings()
    {
        super.rollbackSettings();
        
        ivReportingAttributes = save_ReportingAttributes;
        setReportingAttributesCriteria(getReportingAttributesCriteria());
        ivTypes = save_Types;
        setTypesCriteria(getTypesCriteria());
        setTaskTypesCriteria(save_TaskTypes);        
        supportTaskTypes = save_supportTaskTypes;
        setFTWorkstationCriteria(save_FTWorkstation);
        ivJSCVersion = save_JSCVersion;
        
    }
    
    /**
     * Clears the snapshot to defaults, so a rollback without a new save restores empty masks,
     * empty task types and an ignored fault-tolerance criterion.
     */
    public void commitSettings()
    {
        super.commitSettings();
        
        save_ReportingAttributes = 0;
        save_Types = 0;
        save_TaskTypes = "";
        save_supportTaskTypes = false;
        save_FTWorkstation = INT_IGNORE;
        save_JSCVersion = 0;
        
    }    
	/**
	 * Persists five criteria under fixed keys in prefGroup, then reapplies the masks and fault
	 * tolerance to the query filter through storeFilter.
	 */
	public void writeExternal(ScPreferenceService service, String prefGroup) 
	throws IOException 
	{
		super.writeExternal(service,prefGroup);
	    service.persistIntProperty(ivReportingAttributes,prefGroup, "ReportingAttributes");
	    service.persistIntProperty(ivTypes,prefGroup, "Types");
	    service.persistStringProperty(ivTaskTypes,prefGroup, "TaskTypes");
	    service.persistBooleanProperty(supportTaskTypes,prefGroup, "SupportTaskTypes");
	    service.persistIntProperty(ivFTWorkstation,prefGroup, "FTWorkstation");
        storeFilter();

	}
	public void readExternal(ScPreferenceService service, String prefGroup) 
	throws IOException, ClassNotFoundException
	
	{
		super.readExternal(service,prefGroup);
	    // Missing mask keys read as 0 and a missing fault-tolerance key reads as INT_IGNORE, which
	    // all mean no filtering once storeFilter runs after every field has been read.
	    ivReportingAttributes = service.getIntProperty(prefGroup,
	                                                 "ReportingAttributes",	                                                 
	                                                 0);
	    ivTypes = service.getIntProperty(prefGroup,
	                                   "Types",
	                                   0);
	    // An absent key yields an empty string, which setTaskTypesCriteria would treat as no
	    // filter. The task type query filter is rebuilt here and the support flag restored after
	    // it, since storeFilter leaves task types out.
	    ivTaskTypes = service.getStringProperty(prefGroup,
	                                               "TaskTypes",
	                                               "");
	    boolean readSupportTaskTypes = service.getBooleanProperty(prefGroup,
	                                               "SupportTaskTypes",
	                                               false);
	    setTaskTypesCriteria(ivTaskTypes);
	    supportTaskTypes = readSupportTaskTypes;
	    ivFTWorkstation = service.getIntProperty(prefGroup,
                "FTWorkstation",
                INT_IGNORE);
        storeFilter();
	}
	    
	/**
	 * The three vectors run in parallel, with one element per tab. The first tab gets a newly
	 * built editor from getPropertyEditor, which also replaces ivFilterEditor.
	 */
	public void getEditorPanels (Vector titles, 
								 Vector editors,
								 Vector helpIds)
	{
		JssWorkstationFilterEditor filterEditor = 
			(JssWorkstationFilterEditor)getPropertyEditor();
		titles.addElement(
			JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
		editors.addElement(filterEditor);
		helpIds.addElement("OPCJSConsoleWorkstationQueryProperties.HELP");
		
		// Untitled entry without an editor, carrying the column definition help id
		titles.addElement("");
		editors.addElement(null);
		helpIds.addElement("OPCJSConsoleWorkstationQueryColDefTab.HELP");
	}
	/**
	 * Rebinds the current editor to this filter if one has been created; otherwise it does
	 * nothing.
	 */
	public void resetPropertyEditor() 
	{
		if (ivFilterEditor != null)
		{
			((JssWorkstationFilterEditor)ivFilterEditor).setObject(this);
		}	
	}

	/**
	 * Builds a new editor on each call: it sets the engine, initializes the editor, binds it to
	 * this filter and records it in ivFilterEditor, which resetPropertyEditor and
	 * customizeForLookInArea then use.
	 */
	public Component getPropertyEditor()
	{
		JssWorkstationFilterEditor filterEditor = 
			new JssWorkstationFilterEditor();
		filterEditor.setJSEngine(getJSEngine());
		filterEditor.init();
		filterEditor.setObject(this);
		ivFilterEditor = filterEditor;
		return filterEditor;
	}
    
    /**
     * Returns a property editor for this filter, optionally without tabs.
     */

    public Component getPropertyEditor(boolean tabless)
    {
        // Follows the same sequence as getPropertyEditor(), passing the tabless flag to the
        // editor's constructor.
        JssWorkstationFilterEditor filterEditor = 
            new JssWorkstationFilterEditor(tabless);
        filterEditor.setJSEngine(getJSEngine());
        filterEditor.init();
        filterEditor.setObject(this);
        ivFilterEditor = filterEditor;
        return filterEditor;
    }    
   
    /**
     * Customizes the filter for a "look in area" feature.
     * @param liai the "look in area" interface.
     */
    public void customizeForLookInArea(LookInAreaInterface liai)
    {
        // Workstation LIA.
        if (liai instanceof com.syrerio.jsc.search.WorkstationLookInArea)
        {
            ((JssWorkstationFilterEditor)ivFilterEditor).hideWorkstationField();
        }
    }


    /**
     * Reapplies the stored criteria to the query filter.
     */
   
    private void storeFilter()
    {
        // Decoding each mask and re-encoding it through its setter rebuilds the list entries from
        // the stored fields. Task types are left out because their setter would force
        // supportTaskTypes to true.
        setReportingAttributesCriteria(getReportingAttributesCriteria());
        setTypesCriteria(getTypesCriteria());
        setFTWorkstationCriteria(ivFTWorkstation);
    }	
}
