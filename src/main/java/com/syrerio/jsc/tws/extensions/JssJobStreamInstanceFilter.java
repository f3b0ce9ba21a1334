/*
 * Holds the search criteria for listing job stream instances in the plan, keeping each criterion
 * in its own MaeJobStreamInstanceFilter holder and mirroring most of them into the parent's query
 * filter from getQueryFilter(). Most setters store the criterion, update the query filter with "*"
 * in place of blank parts, and fire a property change once a listener exists. The contains*
 * predicates decide which holders are active. countFilterItems sizes, and listFilterItems fills, a
 * CORBA Any array with the parent's items followed by each active holder, plus symphony and
 * version items that depend on the attached JSEngine. saveSettings, rollbackSettings and
 * commitSettings give edit-and-cancel, and writeExternal/readExternal persist the criteria as
 * preferences.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.filter.JobStreamInPlanFilters;
import com.syrerio.Maestro.FileDepFilterCriteria;
import com.syrerio.Maestro.InetJobDepFilterCriteria;
import com.syrerio.Maestro.JobDepFilterCriteria;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersionHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.PromptDepFilterCriteria;
import com.syrerio.Maestro.ResourceDepFilterCriteria;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

import org.omg.CORBA.Any;

/**
 * JssPlanFilter supplies the shared name, status, priority and date criteria, the query filter,
 * the listing mode and the editor field used here. This subclass adds workstation, dependency,
 * internal status, finish date and latest start criteria on top of them.
 */
public class JssJobStreamInstanceFilter extends JssPlanFilter
{
    //
    // Class data
    //

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Passed as the source class name in the trace entries that the contains* methods write when a
     * holder cannot be read.
     */
    private static final String CLASS_NAME = "JssJobStreamInstanceFilter";


    /**
     * Written under the "Version" key by writeExternal and replaced by readExternal, which falls
     * back to "1.0" when the key is absent.
     */
    private String ivVersion = "1.0";


    // these objects hold the values for the filter
    private transient MaeJobStreamInstanceFilter filterOnCpuName           = new MaeJobStreamInstanceFilter();
    /**
     * Each criterion lives in its own holder, because listFilterItems inserts each active holder
     * as a separate Any. The getters and setters recreate a holder whenever its field is found
     * null.
     */
    private transient MaeJobStreamInstanceFilter filterOnInetDep           = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnPromptDep         = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnFileDep           = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnJobDep             = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnResourceDep       = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnInternalStatus     = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter filterOnFinishDate        = new MaeJobStreamInstanceFilter();
    /**
     * Keeps the latest start range in the holder's deadlineDateFilter slot; the query filter
     * receives it as UNTIL_TIME_RANGE.
     */
    private transient MaeJobStreamInstanceFilter ivJobStreamLatestStarTime = new MaeJobStreamInstanceFilter();

    /**
     * A single object reused across listings; getSymphonyFilter overwrites its file name each time
     * it is inserted.
     */
    private transient MaeSetSymFilter symphonyFilterOnName             = new MaeSetSymFilter();
    /**
     * Carries the console version as the int from JSUtil.getVersionAsInt; it is listed only when
     * containsJscVersionFilter accepts the attached engine.
     */
    private transient MaeJobStreamInstanceFilterJSCVersion ivJscVersionFilter = new MaeJobStreamInstanceFilterJSCVersion();


    // these objects are used to revert to the original settings
    // if user cancels any changes
    private transient MaeJobStreamInstanceFilter saveFilterOnCpuName           = new MaeJobStreamInstanceFilter();
    /**
     * saveSettings fills these holders, rollbackSettings reads them back, and commitSettings
     * replaces them all with fresh, empty holders.
     */
    private transient MaeJobStreamInstanceFilter savefilterOnInetDep           = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnPromptDep         = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnFileDep           = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnJobDep            = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnResourceDep       = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnInternalStatus    = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveFilterOnFinishDate        = new MaeJobStreamInstanceFilter();
    private transient MaeJobStreamInstanceFilter saveJobStreamLatestStarTime   = new MaeJobStreamInstanceFilter();


    // wildcard and blank values for the search criteria
    private static final String STRING_ANY = "*";
    /**
     * Criteria equal to this value count as unset in the contains* checks and in the wildcard
     * normalisation done by the setters.
     */
    private static final String EMPTY_STRING = "";

    // this is used to bubble up change events from the filter panel to the filter object
    private transient PropertyChangeSupport pcs = null;

    //
    // Engine things
    //
    private transient JSEngine ivEngine = null;

    //
    // Message Maestro resources
    //
    protected static final ListResourceBundle NLS_MAESTRO_RESOURCES = 
                                             (ListResourceBundle) 
        ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");



    //
    // Constructors
    //
    public JssJobStreamInstanceFilter()
    {
        // The default constructor gives every criterion its "not set" value. Most of these calls
        // go through the setters, so the matching query filter entries are initialised too. pcs is
        // still null at this point, so no events fire.
        super();

        // set the priority range
        MAX_PRIORITY_VALUE = 101;
        // The priority criteria below span the full range of 0 to 101 set here.
        MIN_PRIORITY_VALUE = 0;

        // set the default search filter values
        setJobNameCriteria("");
        // The job name starts blank while the job stream name starts as "*". containsJobStreamName
        // also forces "*" for a blank name, so the default query matches every job stream name.
        setJobStreamNameCriteria(STRING_ANY);

        setJobPriorityCriteria((short) MIN_PRIORITY_VALUE, (short) MAX_PRIORITY_VALUE);
        setJobStreamPriorityCriteria((short) MIN_PRIORITY_VALUE, (short) MAX_PRIORITY_VALUE);

        // -1 at both ends marks a date range as unset. containsJobStreamDate and containsJobDate
        // need both ends different from -1, while containsFinishDate and containsLatestStartTime
        // need only one.
        setJobStreamDateCriteria(-1, -1);
        setJobDateCriteria(-1, -1);

        setCpuNameFilter("");
        setPromptFilter("", (short) 0);
        setFileFilter("", "", "");
        setJobDepFilter("", "", "");
        setResourceDepFilter("", "");
        setInetDepNameFilter("");
        // An empty array leaves the internal status criterion inactive, because
        // containsInternalStatus requires at least one entry.
        setInternalStatusFilter(new short[0]);
        setFinishDateFilter(-1, -1);
        setLatestStartTimeFilter(-1, -1);

        // The same listing mode, 1, is set by both constructors and returned by getListingMode.
        ivListingMode = 1;

        
        // The version filter is filled in here, in the cloning constructor and again in init, each
        // time from JSUtil.getVersionAsInt.
        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    //
    // Same purpose constructor as the previous one, but
    // we don't want to sets default values
    //
    protected JssJobStreamInstanceFilter(boolean makeClone)
    {
        // Used only by makeClone. It skips the default setters because init overwrites all nine
        // criterion holders straight after construction.
        super();

        // set the priority range
        MAX_PRIORITY_VALUE = 101;
        MIN_PRIORITY_VALUE = 0;

        ivListingMode = 1;

        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    /**
     * The engine is read by containsSymphonyFilter, getSymphonyFilter and
     * containsJscVersionFilter, and is handed to every editor built by getPropertyEditor.
     */
    public void setJSEngine(JSEngine engine) { ivEngine = engine; }
    public JSEngine getJSEngine() { return ivEngine; }

    /**
     * PropertyChangeSupport is created on the first registration. Until then every setter skips
     * firing, since each one tests pcs for null.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (pcs == null)
        {
            pcs = new PropertyChangeSupport(this);
        }
        pcs.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing a listener before any has been added does nothing.
        if (pcs != null) { pcs.removePropertyChangeListener(listener); }
    }

    public static JssJobStreamInstanceFilter makeClone(JssJobStreamInstanceFilter filter)
    {
        // The clone starts with empty save holders and a null pcs, so neither listeners nor a
        // pending saveSettings snapshot carry over. Only the criteria (through init) and the
        // engine reference are copied.
        JssJobStreamInstanceFilter newFilter = new JssJobStreamInstanceFilter(true);

        newFilter.init(filter);
        newFilter.setJSEngine(filter.getJSEngine());

        return newFilter;
    }


    /** Copies the search criteria of the given filter into this one */
    protected void init(JssJobStreamInstanceFilter filter)
    {
        // The parent copies its own criteria first. The holders below are then assigned directly
        // rather than through the setters, so no events fire and getQueryFilter() is not touched
        // by these assignments.
        super.init(filter);

        // now set all the search criteria objects
        filterOnCpuName.cpuName(filter.filterOnCpuName.cpuName());
        filterOnInetDep.inetJobDepFilter(filter.filterOnInetDep.inetJobDepFilter());
        filterOnPromptDep.promptDepFilter(filter.filterOnPromptDep.promptDepFilter());
        filterOnFileDep.fileDepFilter(filter.filterOnFileDep.fileDepFilter());
        filterOnJobDep.jobDepFilter(filter.filterOnJobDep.jobDepFilter());
        filterOnResourceDep.resourceFilter(filter.filterOnResourceDep.resourceFilter());
        filterOnInternalStatus.internalStatusFilter(filter.filterOnInternalStatus.internalStatusFilter());
        filterOnFinishDate.finishDateFilter(filter.filterOnFinishDate.finishDateFilter());
        ivJobStreamLatestStarTime.deadlineDateFilter(filter.ivJobStreamLatestStarTime.deadlineDateFilter());

        // The version is taken from JSUtil again instead of being copied from the source filter.
        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    /**
     * Writes the parent's preferences, then the version, then each criterion under a fixed key.
     * readExternal reads the same keys back.
     */
    public void writeExternal(ScPreferenceService service, String parentNodeName) throws IOException
    {
        super.writeExternal(service,parentNodeName);

        // Save a version string
        service.persistStringProperty(ivVersion, parentNodeName, "Version");

        service.persistStringProperty(getCpuNameFilter(), parentNodeName, "CpuName");
        service.persistStringProperty(getPromptFilter().promptName, parentNodeName, "PromptName");
        service.persistShortProperty(getPromptFilter().promptNum, parentNodeName, "PromptNum");
        service.persistStringProperty(getFileFilter().cpu, parentNodeName, "FileCpu");
        service.persistStringProperty(getFileFilter().fileName, parentNodeName, "FileName");
        service.persistStringProperty(getFileFilter().qualifiers, parentNodeName, "FileQualifiers");
        service.persistStringProperty(getJobDepFilter().cpu, parentNodeName, "JobDepCpu");
        service.persistStringProperty(getJobDepFilter().schedule, parentNodeName, "JobDepSchedule");
        service.persistStringProperty(getJobDepFilter().job, parentNodeName, "JobDepJob");
        service.persistStringProperty(getResourceDepFilter().cpu, parentNodeName, "ResourceDepCpu");
        service.persistStringProperty(getResourceDepFilter().resource, parentNodeName, "ResourceDepResource");
        service.persistStringProperty(getInetDepNameFilter(), parentNodeName, "InetDepName");
        // The status list is stored as a count plus one numbered key per entry. For example, the
        // list {3, 7} gives InternalStatusNumber=2, InternalStatus0=3 and InternalStatus1=7.
        int statusLen = getInternalStatusFilter().length;
        service.persistIntProperty(statusLen, parentNodeName, "InternalStatusNumber");
        for (int i = 0; i < statusLen; i++)
        {
            service.persistShortProperty(getInternalStatusFilter()[i], parentNodeName, "InternalStatus"+i);
        }

        // The finish range uses the StartDate/EndDate keys; the latest start range uses the
        // JSLatestStart prefixed keys.
        service.persistIntProperty(getFinishDateFilter().startDate, parentNodeName, "StartDate");
        service.persistIntProperty(getFinishDateFilter().endDate, parentNodeName, "EndDate");

        service.persistIntProperty(getLatestStartTimeFilter().startDate, parentNodeName, "JSLatestStartStartDate");
        service.persistIntProperty(getLatestStartTimeFilter().endDate, parentNodeName, "JSLatestStartEndDate");
    }

    /**
     * Values are restored through the setters, so the query filter entries and property change
     * events follow the stored data. Missing keys fall back to blank strings, 0 or -1, which the
     * contains* methods treat as unset.
     */
    public void readExternal(ScPreferenceService service, String parentNodeName) throws IOException, ClassNotFoundException
    {
        super.readExternal(service,parentNodeName);

        // read in the version string, defaulting to "1.0" when it is missing
        ivVersion = service.getStringProperty(parentNodeName, "Version", "1.0");

        //
        // Restore all saved settings
        //
        setCpuNameFilter(service.getStringProperty(parentNodeName, "CpuName", ""));
        setPromptFilter(service.getStringProperty(parentNodeName, "PromptName", ""),
                        service.getShortProperty(parentNodeName, "PromptNum", (short)0));
        setFileFilter(service.getStringProperty(parentNodeName, "FileCpu", ""),
                      service.getStringProperty(parentNodeName, "FileName", ""),
                      service.getStringProperty(parentNodeName, "FileQualifiers", ""));
        setJobDepFilter(service.getStringProperty(parentNodeName, "JobDepCpu", ""),
                        service.getStringProperty(parentNodeName, "JobDepSchedule", ""),
                        service.getStringProperty(parentNodeName, "JobDepJob", ""));
        setResourceDepFilter(service.getStringProperty(parentNodeName, "ResourceDepCpu", ""),
                             service.getStringProperty(parentNodeName, "ResourceDepResource", ""));
        setInetDepNameFilter(service.getStringProperty(parentNodeName, "InetDepName", ""));
        // The job stream date range is read from the JSStartDate/JSEndDate keys; each end defaults
        // to -1 when its key is absent.
        setJobStreamDateCriteria(service.getIntProperty(parentNodeName, "JSStartDate", -1),
                                 service.getIntProperty(parentNodeName, "JSEndDate",-1));

        // A missing count gives an empty array, which turns the internal status criterion off. A
        // missing entry within the count reads as 0.
        int statusLen = service.getIntProperty(parentNodeName, "InternalStatusNumber", 0);
        short[] statArray = new short[statusLen];
        for (int i = 0; i < statusLen; i++)
        {
            statArray[i] = service.getShortProperty(parentNodeName, "InternalStatus"+i, (short) 0);
        }
        setInternalStatusFilter(statArray);

        setFinishDateFilter(service.getIntProperty(parentNodeName, "StartDate", -1),
                            service.getIntProperty(parentNodeName, "EndDate", -1));

        setLatestStartTimeFilter(service.getIntProperty(parentNodeName, "JSLatestStartStartDate", -1),
                                 service.getIntProperty(parentNodeName, "JSLatestStartEndDate", -1));
    }


    /**
     * Returns a count for how many fields have valid values 
     * (meaning they will be used for query).
     */
   public int countFilterItems()
   {
       // Starts from the parent's count and adds one per active criterion. listFilterItems
       // allocates its array with this result and fills one slot per matching contains* check, so
       // the two methods must test the same set of conditions.
       int count = super.countFilterItems();
       if (containsCpuName())        { ++count; }
       if (containsPromptName())     { ++count; }
       if (containsFileDepName())    { ++count; }
       if (containsInetDepName())    { ++count; }
       if (containsJobDep())         { ++count; }
       if (containsResourceDep())    { ++count; }
       if (containsInternalStatus()) { ++count; }
       if (containsFinishDate())     { ++count; }
       if (containsLatestStartTime()){ ++count; }

       // The symphony and version items depend on the engine, so the count can change between
       // calls when the engine or its current symphony changes.
       if (containsSymphonyFilter()) { ++count; }      

       if (containsJscVersionFilter()) { ++count; } 
       
       return count;
   }


    

    /**
     * True only when an engine is attached, its extension is an EngineExtendedInfo, and that
     * extension reports a current symphony.
     */
    private boolean containsSymphonyFilter()
    {
        // only used when the engine extension has a current symphony
        JSEngine engine = getJSEngine();   
        if (engine == null)
        {
            return false;
        }
        if (!(engine.getExtension() instanceof EngineExtendedInfo))
        {
          return false;
        }

        // This cast comes after the instanceof check above, so it does not fail here.
        EngineExtendedInfo ext = (EngineExtendedInfo)engine.getExtension();
        if (ext.getCurrentSymphony() != null) { return true; }

        return false;
        
    }

    
    /**
     * Returns an array of Any which wrap the filter items
     */
    synchronized public Any[] listFilterItems()
    {    
        // Fills the array from the front: first the parent's items, then in fixed order cpu, inet,
        // prompt, file, job dep, resource, internal status, finish date, latest start, symphony
        // and version. For example, with 2 parent items, cpu and finish date active, no symphony
        // and a version-accepting engine, the length is 5: parent items at 0–1, cpu at 2, finish
        // at 3, version at 4.
        AnyImpl[] anys = new AnyImpl[countFilterItems()];
        // copy those added by the parent
        System.arraycopy((AnyImpl[])super.listFilterItems(), 0, anys, 0, super.countFilterItems());


        // add any filter items which we have 
        int nextIndex = super.countFilterItems();

        if (containsCpuName())
        {
            anys[nextIndex] = new AnyImpl();
            // The whole holder is inserted, and its discriminator tells the receiver which
            // criterion it carries.
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnCpuName);
            nextIndex++;
        }

        if (containsInetDepName())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnInetDep);
            nextIndex++;
        }

        if (containsPromptName())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnPromptDep);
            nextIndex++;
        }

        if (containsFileDepName())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnFileDep);
            nextIndex++;
        }

        if (containsJobDep())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnJobDep);
            nextIndex++;
        }

        if (containsResourceDep())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnResourceDep);
            nextIndex++;
        }

        if (containsInternalStatus())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnInternalStatus);
            nextIndex++;
        }

        if (containsFinishDate())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], filterOnFinishDate);
            nextIndex++;
        }

        if (containsLatestStartTime())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(anys[nextIndex], ivJobStreamLatestStarTime);
            nextIndex++;
        }

        if (containsSymphonyFilter())
        {
            anys[nextIndex] = new AnyImpl();
            // getSymphonyFilter relies on containsSymphonyFilter having just checked the engine
            // and its extension type.
            MaeSetSymFilterHelper.insert(anys[nextIndex], getSymphonyFilter());
            nextIndex++;
        }

        if (containsJscVersionFilter())
        {
            anys[nextIndex] = new AnyImpl();
            MaeJobStreamInstanceFilterJSCVersionHelper.insert(anys[nextIndex], ivJscVersionFilter);
            nextIndex++;
        }
        


        return anys;
    }

    /**
     * Refreshes the reused object with the current symphony's file name on each call. If the
     * extension has no current symphony, the previous name is kept. There is no null or type check
     * of its own, so callers must first get true from containsSymphonyFilter.
     */
    private MaeSetSymFilter getSymphonyFilter()
    {
       EngineExtendedInfo ext = (EngineExtendedInfo) 
                                getJSEngine().getExtension();

        if (ext.getCurrentSymphony() != null)
        {
            symphonyFilterOnName.setSymFileName( 
                ext.getCurrentSymphony().getFile_name());
        }
        return symphonyFilterOnName;
    }

    
    
    /**
     * Appends four entries to each of the three vectors, so index i in each refers to the same
     * tab: General, Time, Dependencies, and a column definition placeholder with an empty name and
     * a null panel. The time and dependency panels are taken from the newly built editor returned
     * by getPropertyEditor().
     */
    public void getEditorPanels(Vector tabNames, 
                                Vector editorPanels, 
                                Vector helpIds)
    {
        JssJobStreamInstanceFilterEditor ivEditor = 
                (JssJobStreamInstanceFilterEditor)
                getPropertyEditor();

        tabNames.addElement(NLS_RESOURCES.getString("GeneralTab"));
        editorPanels.addElement(ivEditor);
        helpIds.addElement("TWSJSConsoleJobStreamPlanQueryProperties.HELP");

        // add the time editor
        tabNames.addElement(NLS_MAESTRO_RESOURCES.getString("TimeDataTab"));
        editorPanels.addElement((JPanel)ivEditor.getTimeTabEditor());
        helpIds.addElement("JSConsoleJobStreamPlanQueryTimeTab.HELP");

        // add the deps tab editor
        tabNames.addElement(NLS_MAESTRO_RESOURCES.getString("JobInstanceEditorTabDep.Label"));
        editorPanels.addElement((JPanel)ivEditor.getDepTabEditor());
        helpIds.addElement("JSConsoleJobStreamPlanQueryDepTab.HELP");
        
        // add the column definition tab placeholder editor
        tabNames.addElement("");
        editorPanels.addElement(null);
        helpIds.addElement("JSConsoleJobStreamPlanQueryColDefTab.HELP");
    }


    public Component getPropertyEditor()
    {
        // default to editable panels
        return getPropertyEditor(true);
    }


    /**
     * Each call builds a new editor and replaces the one held in ivFilterEditor. The engine is set
     * before setObject, so it is already in place when the editor receives this filter.
     */
    public Component getPropertyEditor(boolean editable)
    {
        // create a new editor each time
        ivFilterEditor = new JssJobStreamInstanceFilterEditor(editable);
        ((JssJobStreamInstanceFilterEditor)ivFilterEditor).setJSEngine(ivEngine);
        ((JssJobStreamInstanceFilterEditor)ivFilterEditor).setObject(this);

        return ivFilterEditor;
    }


    /**
     * Reloads this filter into the most recently built editor. Before getPropertyEditor has been
     * called, it does nothing.
     */
    public void resetPropertyEditor()
    {
        if (ivFilterEditor != null)
        {
            ((JssJobStreamInstanceFilterEditor)ivFilterEditor).setObject(this);
        }
    }


    /**
     * Returns a blank name when the holder is null. After containsCpuName has run, a blank name
     * reads back as "*".
     */
    public String getCpuNameFilter()
    {
        if (filterOnCpuName == null) { return EMPTY_STRING; }
        return filterOnCpuName.cpuName();
    }

    /**
     * The parent keeps the raw criterion, while the query filter gets "*" for a blank one, e.g. ""
     * is sent as "*". criteria must not be null, because its length is read.
     */
    public void setJobStreamNameCriteria(String criteria)
    {
        super.setJobStreamNameCriteria(criteria);
        // the engine's query: an empty name matches any job stream
        getQueryFilter().setFilter(JobStreamInPlanFilters.JOB_STREAM_NAME, criteria.length() == 0 ? STRING_ANY : criteria);
    }

    /**
     * Status and priority are delegated to JssJobInstanceFilter's static helpers, using the job
     * stream filter keys.
     */
    public void setJobStreamStatusCriteria(short[] statusList)
    {
        super.setJobStreamStatusCriteria(statusList);
        JssJobInstanceFilter.setStatusCriteria(getQueryFilter(), JobStreamInPlanFilters.STATUS_LIST, statusList);
    }

    public void setJobStreamPriorityCriteria(short minp, short maxp)
    {
        super.setJobStreamPriorityCriteria(minp, maxp);
        JssJobInstanceFilter.setPriorityCriteria(getQueryFilter(), JobStreamInPlanFilters.PRIORITY_RANGE, minp, maxp);
    }

    public void setJobStreamDateCriteria(int start, int end)
    {
        super.setJobStreamDateCriteria(start, end);
        // The range goes to START_TIME_RANGE through the same helper that the finish and latest
        // start setters use.
        JssJobInstanceFilter.setDateCriteria(getQueryFilter(), JobStreamInPlanFilters.START_TIME_RANGE, start, end);
    }

    /**
     * The holder keeps the value as given, while the query filter gets "*" when it is blank.
     * cpuNameCriteria must not be null, because its length is read after the holder is updated.
     */
    public void setCpuNameFilter(String cpuNameCriteria)
    {
        if (filterOnCpuName == null) 
        { 
            filterOnCpuName = new MaeJobStreamInstanceFilter(); 
        }
        filterOnCpuName.cpuName(cpuNameCriteria);
        getQueryFilter().setFilter(JobStreamInPlanFilters.WORKSTATION_NAME, cpuNameCriteria.length() == 0 ? STRING_ANY : cpuNameCriteria);

        if (pcs != null) 
        { 
            // Because the old value is passed as null, PropertyChangeSupport fires on every call,
            // even when the name has not changed.
            pcs.firePropertyChange("cpuName", null, cpuNameCriteria); 
        }
    }



    /**
     * A missing holder is recreated before its inet dependency name is read.
     */
    public String getInetDepNameFilter()
    {
        if (filterOnInetDep == null) 
        {
            filterOnInetDep = new MaeJobStreamInstanceFilter();
        }
        return filterOnInetDep.inetJobDepFilter().inetDep;
    }

    /**
     * Only the holder is updated; no query filter entry is set, so this criterion reaches the
     * engine only through the Any that listFilterItems builds.
     */
    public void setInetDepNameFilter(String inetDepCriteria)
    {
        if (filterOnInetDep == null) 
        { 
            filterOnInetDep = new MaeJobStreamInstanceFilter(); 
        }
        filterOnInetDep.inetJobDepFilter(new InetJobDepFilterCriteria(inetDepCriteria));

        if (pcs != null) { pcs.firePropertyChange("inetDepName", null, inetDepCriteria); }
    }



    /**
     * A missing holder is replaced by one with a blank name and number 0, which containsPromptName
     * treats as unset.
     */
    public PromptDepFilterCriteria getPromptFilter()
    {
        if (filterOnPromptDep == null) 
        {
            filterOnPromptDep = new MaeJobStreamInstanceFilter(); 
            PromptDepFilterCriteria tmp = new PromptDepFilterCriteria("", (short)0);
            filterOnPromptDep.promptDepFilter(tmp);
        }
        return filterOnPromptDep.promptDepFilter();
    }

    /**
     * The holder keeps both parts. The query filter gets the name through the shared name helper,
     * plus a number entry only when the number is positive.
     */
    public void setPromptFilter(String promptNameCriteria, short numberCriteria)
    {
        if (filterOnPromptDep == null) 
        { 
            filterOnPromptDep = new MaeJobStreamInstanceFilter(); 
        }

        PromptDepFilterCriteria tmp = new PromptDepFilterCriteria(promptNameCriteria, numberCriteria);
        filterOnPromptDep.promptDepFilter(tmp);
        JssJobInstanceFilter.setNameCriteria(getQueryFilter(), JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME, promptNameCriteria);
        // A number of 0 or below clears the number entry, while e.g. 5 sets it to Integer 5. This
        // is the same threshold containsPromptName uses (promptNum < 1 counts as unset).
        if (numberCriteria <= 0)
            getQueryFilter().resetFilter(JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER);
        else
            getQueryFilter().setFilter(JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER, Integer.valueOf(numberCriteria));

        if (pcs != null) { pcs.firePropertyChange("promptDep", null, tmp); }
    }


    /**
     * A missing holder is replaced by one holding the range 0 to 0, which is then returned.
     */
    public DateFilterCriteria getFinishDateFilter()
    {
        if (filterOnFinishDate == null) 
        {
            filterOnFinishDate = new MaeJobStreamInstanceFilter(); 
            DateFilterCriteria tmp = new DateFilterCriteria(0, 0);
            filterOnFinishDate.finishDateFilter(tmp);
        }
        return filterOnFinishDate.finishDateFilter();
    }

    /**
     * A missing holder is recreated with the range 0 to 0 in its deadline slot.
     */
    public DateFilterCriteria getLatestStartTimeFilter()
    {
        if (ivJobStreamLatestStarTime == null) 
        {
            ivJobStreamLatestStarTime = new MaeJobStreamInstanceFilter(); 
            DateFilterCriteria tmp = new DateFilterCriteria(0, 0);
            ivJobStreamLatestStarTime.deadlineDateFilter(tmp);
        }
        return ivJobStreamLatestStarTime.deadlineDateFilter();
    }

    /**
     * Stores the range in the holder, sends it to FINISH_TIME_RANGE and fires "finishDate" with
     * the new criteria object.
     */
    public void setFinishDateFilter(int startDate, int endDate)
    {
        if (filterOnFinishDate == null) 
        {
            filterOnFinishDate = new MaeJobStreamInstanceFilter(); 
        }

        DateFilterCriteria tmp = new DateFilterCriteria(startDate, endDate);
        filterOnFinishDate.finishDateFilter(tmp);
        JssJobInstanceFilter.setDateCriteria(getQueryFilter(), JobStreamInPlanFilters.FINISH_TIME_RANGE, startDate, endDate);

        if (pcs != null) { pcs.firePropertyChange("finishDate", null, tmp); }
    }


    /**
     * Stores the range in the holder's deadline slot, sends it to UNTIL_TIME_RANGE and fires
     * "latestStartTime".
     */
    public void setLatestStartTimeFilter(int startDate, int endDate)
    {
        if (ivJobStreamLatestStarTime == null) 
        {
            ivJobStreamLatestStarTime = new MaeJobStreamInstanceFilter(); 
        }

        DateFilterCriteria tmp = new DateFilterCriteria(startDate, endDate);
        ivJobStreamLatestStarTime.deadlineDateFilter(tmp);
        JssJobInstanceFilter.setDateCriteria(getQueryFilter(), JobStreamInPlanFilters.UNTIL_TIME_RANGE, startDate, endDate);

        if (pcs != null) { pcs.firePropertyChange("latestStartTime", null, tmp); }
    }


    /**
     * A missing holder is replaced by one with all three parts blank, which containsFileDepName
     * treats as unset.
     */
    public FileDepFilterCriteria getFileFilter()
    {
        if (filterOnFileDep == null) 
        {
            FileDepFilterCriteria tmp = new FileDepFilterCriteria("", "", "");
            filterOnFileDep = new MaeJobStreamInstanceFilter();
            filterOnFileDep.fileDepFilter(tmp);
        }
        return filterOnFileDep.fileDepFilter();
    }

    /**
     * If all three parts are blank they stay blank and the criterion is inactive. Once any part is
     * set, the blank ones become "*", e.g. ("", "x.dat", "") is stored as ("*", "x.dat", "*").
     * After that step, an active criterion never has a blank cpu, which is the only part
     * containsFileDepName checks.
     */
    public void setFileFilter(String cpu, 
                              String fileNameCriteria, 
                              String qualifiersCriteria)
    {
        if (filterOnFileDep == null) 
        { 
            filterOnFileDep = new MaeJobStreamInstanceFilter(); 
        }

        // ensure we use * for any blank entries
        if (!(cpu.equals(EMPTY_STRING)) || 
            !(fileNameCriteria.equals(EMPTY_STRING)) || 
             !(qualifiersCriteria.equals(EMPTY_STRING)))
        {
            if (cpu.equals(EMPTY_STRING))            { cpu = STRING_ANY; }
            if (fileNameCriteria.equals(EMPTY_STRING)){ fileNameCriteria = STRING_ANY; }
            if (qualifiersCriteria.equals(EMPTY_STRING)){ qualifiersCriteria = STRING_ANY; }
        }

        FileDepFilterCriteria tmp = new FileDepFilterCriteria(cpu, 
                                                              fileNameCriteria, 
                                                              qualifiersCriteria);

        filterOnFileDep.fileDepFilter(tmp);
        // Only the workstation and file name go into the query filter; the qualifiers stay in the
        // holder and its Any.
        JssJobInstanceFilter.setNameCriteria(getQueryFilter(), JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME, cpu);
        JssJobInstanceFilter.setNameCriteria(getQueryFilter(), JobStreamInPlanFilters.FILE_DEPENDENCY_NAME, fileNameCriteria);

        if (pcs != null) { pcs.firePropertyChange("fileDep", null, tmp); }
    }


    /**
     * When the holder is null, a new default criteria object is returned without being stored.
     */
    public JobDepFilterCriteria getJobDepFilter()
    { 
        if (filterOnJobDep == null)
        {
            return new JobDepFilterCriteria();
        }
        return filterOnJobDep.jobDepFilter();
    }

    
    /**
     * Blank parts are filled with "*" as in setFileFilter, e.g. ("", "", "J1") becomes ("*", "*",
     * "J1"). No query filter entry is set here, and the event carries the holder itself rather
     * than the criteria object.
     */
    public void setJobDepFilter(String cpuCriteria, 
                                String scheduleCriteria, 
                                String jobCriteria)
    {
        if (filterOnJobDep == null) 
        { 
            filterOnJobDep = new MaeJobStreamInstanceFilter(); 
        }

        // ensure we use * for any blank entries
        if (!(cpuCriteria.equals(EMPTY_STRING)) || 
            !(scheduleCriteria.equals(EMPTY_STRING)) || 
            !(jobCriteria.equals(EMPTY_STRING)))
        {
            if (cpuCriteria.equals(EMPTY_STRING))     { cpuCriteria = STRING_ANY; }
            if (scheduleCriteria.equals(EMPTY_STRING)){ scheduleCriteria = STRING_ANY; }
            if (jobCriteria.equals(EMPTY_STRING))     { jobCriteria = STRING_ANY; }
        }

        filterOnJobDep.jobDepFilter(new JobDepFilterCriteria(cpuCriteria, 
                                                             scheduleCriteria, 
                                                             jobCriteria));

        if (pcs != null) 
        { 
            pcs.firePropertyChange("jobdep", null, filterOnJobDep); 
        }
    }
        

    /**
     * When the holder is null, a new default criteria object is returned without being stored.
     */
    public ResourceDepFilterCriteria getResourceDepFilter()
    {
        if (filterOnResourceDep == null)
        {
            return new ResourceDepFilterCriteria();
        }
        return filterOnResourceDep.resourceFilter();
    }
    

    /**
     * One blank part becomes "*" when the other is set, e.g. ("", "R1") becomes ("*", "R1"). Both
     * parts then go to the query filter through the shared name helper, and the event carries the
     * holder.
     */
    public void setResourceDepFilter(String cpuCriteria, 
                                     String nameCriteria)
    {
        if (filterOnResourceDep == null) 
        { 
            filterOnResourceDep = new MaeJobStreamInstanceFilter(); 
        }

        // ensure that we use * for any blank entries
        if (!(cpuCriteria.equals(EMPTY_STRING)) || 
            !(nameCriteria.equals(EMPTY_STRING)) )
        {
            if (cpuCriteria.equals(EMPTY_STRING))  { cpuCriteria = STRING_ANY; }
            if (nameCriteria.equals(EMPTY_STRING)){ nameCriteria = STRING_ANY; }
        }

        filterOnResourceDep.resourceFilter(new ResourceDepFilterCriteria(cpuCriteria, 
                                                                         nameCriteria));
        JssJobInstanceFilter.setNameCriteria(getQueryFilter(), JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME, cpuCriteria);
        JssJobInstanceFilter.setNameCriteria(getQueryFilter(), JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME, nameCriteria);

        if (pcs != null) { pcs.firePropertyChange("resourcedep", null, filterOnResourceDep); }
    }


    /**
     * Returns an empty array when the holder is null; otherwise it returns the list held by the
     * stored criteria.
     */
    public short[] getInternalStatusFilter()
    {
        if (filterOnInternalStatus == null)
        {
            return new short[0];
        }
        return  filterOnInternalStatus.internalStatusFilter().statusList;
    }

    
    /**
     * The list is wrapped in a new StatusFilterCriteria and handed with the status letter string
     * to the shared helper, which builds the query filter entry. An empty array leaves the
     * criterion inactive.
     */
    public void setInternalStatusFilter(short[] statusList)
    {
        if (filterOnInternalStatus == null) 
        { 
            filterOnInternalStatus = new MaeJobStreamInstanceFilter(); 
        }
        
        filterOnInternalStatus.internalStatusFilter(new StatusFilterCriteria(statusList));
        // the filter list's order: READY, HOLD, EXEC, STUCK (the plan's N, a stream that cannot start),
        // ABEND, SUCC, CANCEL, CANCEL_P, ADD, EXTRN, ERROR
        JssJobInstanceFilter.setInternalStatusCriteria(getQueryFilter(), JobStreamInPlanFilters.INTERNAL_STATUS_LIST, statusList, "ABCNFGHKLXY");

        if (pcs != null) 
        { 
            pcs.firePropertyChange("internalStatus", null, statusList); 
        }
    }


    /**
     * Overrides JssPlanFilter; the job status criteria is never used here.
     */
    public boolean containsJobStatus()
    {
        return false;
    }


    /**
     * Overrides JssPlanFilter because forcing the name search to be always enabled.
     */
    public boolean containsJobStreamName()
    {
        // in every case we'd like to use the name criteria even if it is blank,
        // so check here to see if we have a valid entry.
        if (getJobStreamNameCriteria().equals(EMPTY_STRING))
        {
            // Calling this method changes state: a blank name is replaced through the setter,
            // which also resets the query filter entry to "*".
            setJobStreamNameCriteria(STRING_ANY);
        }

        // always say there is a match so its always used in the query
        return true;
    }


    /**
     * Overrides JssPlanFilter because does not use Priority for Job Streams.
     */
    public boolean containsJobPriority()
    {
        return false;
    }


    /**
     * Returns true if this filter contains the Cpu Name criteria
     */
    public boolean containsCpuName()
    {
        // by default, this is false
        boolean contains = false;

        // Any exception from the holder is logged as a warning with its text, and the method
        // returns false.
        try
        {
            // check that the cpu name criteria is set
            filterOnCpuName.discriminator();

            // ensure we use * for any blank entries
            if (filterOnCpuName.cpuName().equals(EMPTY_STRING))
            {
                // A blank name is rewritten to "*" directly in the holder, so no event fires and
                // the query filter is left as it is.
                filterOnCpuName.cpuName(STRING_ANY);
            }

            // Every readable cpu name counts, blank or not, so a filter built by the default
            // constructor counts this criterion.
            contains = true;
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.logp(Level.WARN, CLASS_NAME, "::containsCpuName()", e.toString()); 
            }
        }

        return contains;
    }

    /**
     * Returns true if this filter contains the Inet Dep Name criteria
     */
    public boolean containsInetDepName()
    {
        // by default, this is false
        boolean contains = false;

        try
        {
            // discriminator() runs before the null test, so a null holder ends in the catch block
            // and returns false, the same result the null test would give. Unlike the cpu name, a
            // blank inet name counts as unset.
            filterOnInetDep.discriminator();
            if ((filterOnInetDep != null) && 
                (!(filterOnInetDep.inetJobDepFilter().inetDep.equals("")))) 
            { 
                contains = true; 
            }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsInetDepName()", e); 
            }
        }

        return contains;
    }

    /**
     * Returns true if this filter contains the Prompt Name criteria
     */
    public boolean containsPromptName()
    {
        // by default, this is false
        boolean contains = false;

        try
        {
            // Active when the name is non-blank or the number is at least 1: ("", 0) is inactive,
            // ("", 3) and ("P", 0) are active.
            filterOnPromptDep.discriminator();

            // check that we have an object
            PromptDepFilterCriteria tmp = filterOnPromptDep.promptDepFilter();
            if (tmp == null) { return false; }

            // if a prompt name or number was set, we contain this criteria
            if ((tmp.promptName.equals("")) && (tmp.promptNum < 1))
            {
                contains = false;
            }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsPromptName()", e); 
            }
        }

        return contains;
    }

    /**
     * Returns true if this filter contains the Job Stream date criteria
     */
    public boolean containsJobStreamDate()
    {
        // default to false
        boolean contains = false;

        try
        {
            // ivJobStreamDate belongs to the parent. Both ends must differ from -1 here, so (-1,
            // 500) is inactive, while containsFinishDate would count the same range.
            ivJobStreamDate.discriminator();

            if (ivJobStreamDate.jobStreamDateFilter() != null)
            {
                if ((ivJobStreamDate.jobStreamDateFilter().startDate != -1) && 
                    (ivJobStreamDate.jobStreamDateFilter().endDate != -1))
                {
                    contains = true;
                }
            }
            else
            {
                contains = false;
            }
        }
        catch (Exception e)
        { 
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsJobStreamDate()", e); 
            }
        }

        return contains;
    }

    /**
     * Returns true if this filter contains the Job date criteria
     */
    public boolean containsJobDate()
    {
        // default to false
        boolean contains = false;

        try
        {
            // As with the job stream date, the parent's ivJobDate range counts only when both ends
            // are set.
            ivJobDate.discriminator();

            if (ivJobDate.jobDateFilter() != null)
            {
                if ((ivJobDate.jobDateFilter().startDate != -1) && 
                    (ivJobDate.jobDateFilter().endDate != -1))
                {
                    contains = true;
                }
            }
            else
            {
                contains = false;
            }
        }
        catch (Exception e)
        { 
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.logp(Level.WARN, CLASS_NAME, "::containsJobDate()", e.toString()); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the finish date criteria
     */
    public boolean containsFinishDate()
    {
        // default to false...
        boolean contains = false;

        try
        {
            // Either end being set is enough: (-1, -1) is inactive, and (-1, 500) or (100, -1) is
            // active.
            filterOnFinishDate.discriminator();

            // check that we have an object
            DateFilterCriteria tmp = filterOnFinishDate.finishDateFilter();
            if (tmp == null) { return false; }

            // if a start or end was set, we contain this criteria
            if ( (tmp.startDate == -1) && (tmp.endDate == -1)) { contains = false; }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsFinishDate()", e); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the latest start date criteria
     */
    public boolean containsLatestStartTime()
    {
        // default to false...
        boolean contains = false;

        try
        {
            // Same rule as the finish date, applied to the deadline slot that holds the latest
            // start range.
            ivJobStreamLatestStarTime.discriminator();

            // check that we have an object
            DateFilterCriteria tmp = ivJobStreamLatestStarTime.deadlineDateFilter();
            if (tmp == null) { return false; }

            // if a start or end was set, we contain this criteria
            if ( (tmp.startDate == -1) && (tmp.endDate == -1)) { contains = false; }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsLatestStartTime()", e); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the File Dependency Name
     */
    public boolean containsFileDepName()
    {
        // default to false
        boolean contains = false;

        try
        {
            // Only the cpu is tested, because setFileFilter fills a blank cpu with "*" whenever
            // another part is set.
            filterOnFileDep.discriminator();

            // check that we have an object
            FileDepFilterCriteria tmp = filterOnFileDep.fileDepFilter();
            if (tmp == null) { return false; }

            // if there is a cpu, then assume others
            if (tmp.cpu.equals(EMPTY_STRING))
            {
                contains = false;
            }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.logp(Level.WARN, CLASS_NAME, "::containsFileDepName()", e.toString()); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the Job Dependency criteria
     */
    public boolean containsJobDep()
    {
        // default to false
        boolean contains = false;

        try
        {
            // Active when any of cpu, schedule or job is non-blank; a null criteria object returns
            // false straight from inside the try block.
            filterOnJobDep.discriminator();

            // check that we have an object
            JobDepFilterCriteria tmp = filterOnJobDep.jobDepFilter();
            if (tmp == null) { return false; }

            // if any of cpu, schedule or job was set, we contain this criteria
            if ( (tmp.cpu.equals(EMPTY_STRING)) && 
                 (tmp.schedule.equals(EMPTY_STRING)) && 
                 (tmp.job.equals(EMPTY_STRING)))
            {
                contains = false;
            }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsJobDep()", e); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the Resource Dependency criteria
     */
    public boolean containsResourceDep()
    {
        // default to false
        boolean contains = false;

        try
        {
            // Inactive only when both the cpu and the resource name are blank.
            filterOnResourceDep.discriminator();

            // check that we have an object
            ResourceDepFilterCriteria tmp = filterOnResourceDep.resourceFilter();
            if (tmp == null) { return false; }

            if ( (tmp.cpu.equals(EMPTY_STRING)) && 
                 (tmp.resource.equals(EMPTY_STRING)) )
            {
                contains = false;
            }
            else { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsResourceDep()", e); 
            }
        }

        return contains;
    }


    /**
     * Returns true if this filter contains the Internal Status criteria
     */
    public boolean containsInternalStatus()
    {
        // default to false
        boolean contains = false;

        try
        {
            // Active when the status list has at least one entry; a null list throws into the
            // catch block and returns false.
            filterOnInternalStatus.discriminator();

            // check that we have an object
            StatusFilterCriteria tmp = filterOnInternalStatus.internalStatusFilter();
            if (tmp == null) { return false; }

            if ((tmp.statusList.length != 0)) { contains = true; }
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
            { 
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsInternalStatus()", e); 
            }
        }

        return contains;
    }


    /**
     * Save all existing settings, so they can be reverted later
     * if necessary
     */
    public void saveSettings()
    {
        // The parent takes its own snapshot first. Each live holder must be non-null here, because
        // its criterion is read directly.
        super.saveSettings();
        saveFilterOnCpuName.cpuName(filterOnCpuName.cpuName());
        savefilterOnInetDep.inetJobDepFilter(filterOnInetDep.inetJobDepFilter());
        saveFilterOnPromptDep.promptDepFilter(filterOnPromptDep.promptDepFilter());
        saveFilterOnFileDep.fileDepFilter(filterOnFileDep.fileDepFilter());
        saveFilterOnJobDep.jobDepFilter(filterOnJobDep.jobDepFilter());
        saveFilterOnResourceDep.resourceFilter(filterOnResourceDep.resourceFilter());
        saveFilterOnInternalStatus.internalStatusFilter(filterOnInternalStatus.internalStatusFilter());
        saveFilterOnFinishDate.finishDateFilter(filterOnFinishDate.finishDateFilter());
        saveJobStreamLatestStarTime.deadlineDateFilter(ivJobStreamLatestStarTime.deadlineDateFilter());
    }

    public void rollbackSettings()
    {
        // Must follow saveSettings: after commitSettings the save holders are new and hold none of
        // the values read below. Saved file, job dependency and resource parts were already
        // normalised, so passing them through the setters again leaves them unchanged, while the
        // inet and job dependency holders are restored directly without firing events.
        super.rollbackSettings();
        // the criteria the engine's query also holds go back through their setters
        setCpuNameFilter(saveFilterOnCpuName.cpuName());
        filterOnInetDep.inetJobDepFilter(savefilterOnInetDep.inetJobDepFilter());
        setPromptFilter(saveFilterOnPromptDep.promptDepFilter().promptName, saveFilterOnPromptDep.promptDepFilter().promptNum);
        setFileFilter(saveFilterOnFileDep.fileDepFilter().cpu, saveFilterOnFileDep.fileDepFilter().fileName, saveFilterOnFileDep.fileDepFilter().qualifiers);
        filterOnJobDep.jobDepFilter(saveFilterOnJobDep.jobDepFilter());
        setResourceDepFilter(saveFilterOnResourceDep.resourceFilter().cpu, saveFilterOnResourceDep.resourceFilter().resource);
        setInternalStatusFilter(saveFilterOnInternalStatus.internalStatusFilter().statusList);
        setFinishDateFilter(saveFilterOnFinishDate.finishDateFilter().startDate, saveFilterOnFinishDate.finishDateFilter().endDate);
        setLatestStartTimeFilter(saveJobStreamLatestStarTime.deadlineDateFilter().startDate, saveJobStreamLatestStarTime.deadlineDateFilter().endDate);    }

    public void commitSettings()
    {
        // Accepting the edits only drops the snapshot, because the live holders already hold the
        // new values.
        super.commitSettings();
        saveFilterOnCpuName = new MaeJobStreamInstanceFilter();
        savefilterOnInetDep = new MaeJobStreamInstanceFilter();
        saveFilterOnPromptDep = new MaeJobStreamInstanceFilter();
        saveFilterOnFileDep = new MaeJobStreamInstanceFilter();
        saveFilterOnJobDep = new MaeJobStreamInstanceFilter();
        saveFilterOnResourceDep = new MaeJobStreamInstanceFilter();
        saveFilterOnInternalStatus = new MaeJobStreamInstanceFilter();
        saveFilterOnFinishDate = new MaeJobStreamInstanceFilter();
        saveJobStreamLatestStarTime = new MaeJobStreamInstanceFilter();
    }
   
    public int getListingMode() { return ivListingMode; }
    
    
    
   /**
    * True only when an engine is attached and its compareVersionTo(8, 2, 0) returns zero or more;
    * without an engine, the version item is left out of both the count and the list.
    */
   private boolean containsJscVersionFilter()
    {
        JSEngine engine = getJSEngine();
        if (engine == null)
        {
            return false;
        }
        
        if (engine.compareVersionTo(8, 2, 0) >= 0)
        {
            return true;
        }
        return false;
    }
}
