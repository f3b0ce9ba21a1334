/*
 * Holds the criteria of a job-instance plan query and keeps two forms of them in step. The first
 * form is one MaeJobInstanceFilter holder per criterion, which listFilterItems turns into CORBA
 * Any items. The second is the engine query filter inherited from JssPlanFilter, which most
 * setters also update. Each contains method decides whether a criterion is set, and
 * countFilterItems and listFilterItems must give the same answers to size and fill the item array.
 * writeExternal and readExternal store and restore the criteria under fixed preference keys, and
 * saveSettings, rollbackSettings and commitSettings keep a snapshot so an edit can be undone.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.JobInPlanFilters;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.syrerio.Maestro.FileDepFilterCriteria;
import com.syrerio.Maestro.InetJobDepFilterCriteria;
import com.syrerio.Maestro.JobDepFilterCriteria;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper;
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
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

import org.omg.CORBA.Any;

/**
 * Overrides the job name, stream name, priority, date and status setters of JssPlanFilter so that
 * each one also writes the matching key of the engine query filter, and adds the job-instance
 * criteria on top of them.
 */
public class JssJobInstanceFilter extends JssPlanFilter
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" +
            "5698-TKS\n\n" +
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =                                                                  "@(#) 1.17.1.2 05/04/20 15:47:39 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobInstanceFilter.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

    /**
     * Class name passed to the trace logger as the source of each logged exception.
     */
    private static final String CLASS_NAME = "JssJobInstanceFilter";

    /**
     * Format version written under the key "Version" and read back with "1.0" as its default;
     * nothing in this class branches on its value.
     */
    private String ivVersion = "1.0";

    /**
     * One holder per criterion, each carrying one member of the MaeJobInstanceFilter union;
     * listFilterItems sends each set holder as its own Any item. These fields are transient, and
     * persistence goes through writeExternal and readExternal instead.
     */
    private transient MaeJobInstanceFilter filterOnCpuName = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnLoginName = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnRecovery = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnPromptDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnFileDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnJobDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnResourceDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnInetDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnInternalStatus = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter filterOnFinishDate = new MaeJobInstanceFilter();

    /**
     * Holds the latest-start criterion in its deadlineDateFilter member; it reaches the engine
     * only as a listed item, never through the query filter.
     */
    private transient MaeJobInstanceFilter ivJobInstanceLatestStarTime = new MaeJobInstanceFilter();

    /**
     * Reused for the symphony item; getSymphonyFilter writes the current symphony's file name into
     * it before each listing.
     */
    private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();

    /**
     * Holds the show-rerun flag in its dispRer member; getShowRerunned and containsShowRerunned
     * gate it by engine version.
     */
    private transient MaeJobInstanceFilter ivShowRerunned = new MaeJobInstanceFilter();

    /**
     * Snapshot holders, written by saveSettings and read back by rollbackSettings; commitSettings
     * replaces them all with fresh holders.
     */
    private transient MaeJobInstanceFilter saveShowRerunned = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnCpuName = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnLoginName = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnRecovery = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnPromptDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnFileDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnJobDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnResourceDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter savefilterOnInetDep = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnInternalStatus = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveFilterOnFinishDate = new MaeJobInstanceFilter();

    private transient MaeJobInstanceFilter saveJobInstanceLatestStarTime = new MaeJobInstanceFilter();

    /**
     * Wildcard that several setters put in place of empty names, and that setNameCriteria treats
     * the same as an empty name.
     */
    private static final String STRING_ANY = "*";

    /**
     * Carries this console's version from JSUtil.getVersionAsInt as an item, sent only when
     * containsJscVersionFilter allows it.
     */
    private transient MaeJobInstanceFilterJSCVersion ivJscVersionFilter = new MaeJobInstanceFilterJSCVersion();

    private transient MaeJobInstanceFilterJSCVersion ivSavedJscVersionFilter = new MaeJobInstanceFilterJSCVersion();

    /**
     * Created on the first listener registration; while it is null the setters fire no events,
     * which covers every setter call made during construction.
     */
    private transient PropertyChangeSupport pcs = null;

    /**
     * Engine whose version and extension info decide whether the show-rerun, symphony and version
     * items are sent; it may stay null.
     */
    private transient JSEngine ivEngine = null;

    /**
     * Maestro-specific texts, used for the time and dependency tab titles, next to the inherited
     * NLS_RESOURCES.
     */
    protected static final ListResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle)ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Runs every setter once with its empty value, so that each holder gets a criterion object and
     * the query filter starts with matching entries. For example, setJobStreamNameCriteria("")
     * leaves the query's stream name as "*". Priorities span 0 to 101, the whole scale that
     * setPriorityCriteria and containsJobPriority treat as no filter, and -1 date bounds mean
     * unset.
     */
    public JssJobInstanceFilter()
    {
        super();
        setJobNameCriteria(STRING_ANY);
        setJobStreamNameCriteria("");
        setJobPriorityCriteria((short)0, (short)101);
        setJobStreamPriorityCriteria((short)0, (short)101);
        setJobDateCriteria(-1, -1);
        setCpuNameFilter("");
        setRecoveryFilter(new short[0]);
        setPromptFilter("", (short)0);
        setFileFilter("", "", "");
        setLoginNameFilter("");
        setJobDepFilter("", "", "");
        setResourceDepFilter("", "");
        setInetDepFilter("");
        setJobStatusCriteria(new short[0]);
        setInternalStatusFilter(new short[0]);
        setFinishDateFilter(-1, -1);
        setLatestStartTimeFilter(-1, -1);
        setShowRerunned(false);
        ivListingMode = 0;
        // Stamps this console's version into the version item.
        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
        MAX_JOB_PRIORITY_VALUE = 101;
        MIN_JOB_PRIORITY_VALUE = 0;
    }

    /**
     * Used only by makeClone. It skips the default setters because init overwrites the criteria
     * right afterwards; the boolean is not read.
     */
    protected JssJobInstanceFilter(boolean isClone)
    {
        super();
        ivListingMode = 0;
    }

    public void setJSEngine(JSEngine engine)
    {
        ivEngine = engine;
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /**
     * Creates the support object on first use, so a filter with no listeners carries none.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (pcs == null)
            pcs = new PropertyChangeSupport(this);
        pcs.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (pcs != null)
            pcs.removePropertyChangeListener(listener);
    }

    /**
     * Builds the copy through the protected constructor and init, then gives it the original's
     * engine; listeners are not carried over, so the clone starts with none.
     */
    public static JssJobInstanceFilter makeClone(JssJobInstanceFilter orig)
    {
        JssJobInstanceFilter clone = new JssJobInstanceFilter(true);
        clone.init(orig);
        clone.setJSEngine(orig.getJSEngine());
        return clone;
    }

    /**
     * Passes the original's criteria into this instance's holders one member at a time. It writes
     * the holders directly rather than through the setters, so these lines fire no events and do
     * not touch the engine query. The version item is stamped again from this console instead of
     * being copied.
     */
    protected void init(JssJobInstanceFilter orig)
    {
        super.init(orig);
        filterOnCpuName.cpuName(orig.filterOnCpuName.cpuName());
        filterOnLoginName.jobUser(orig.filterOnLoginName.jobUser());
        filterOnPromptDep.promptDepFilter(orig.filterOnPromptDep.promptDepFilter());
        filterOnFileDep.fileDepFilter(orig.filterOnFileDep.fileDepFilter());
        filterOnRecovery.recoveryOpt(orig.filterOnRecovery.recoveryOpt());
        filterOnJobDep.jobDepFilter(orig.filterOnJobDep.jobDepFilter());
        filterOnResourceDep.resourceFilter(orig.filterOnResourceDep.resourceFilter());
        filterOnInetDep.inetJobDepFilter(orig.filterOnInetDep.inetJobDepFilter());
        filterOnInternalStatus.internalStatusFilter(orig.filterOnInternalStatus.internalStatusFilter());
        filterOnFinishDate.finishDateFilter(orig.filterOnFinishDate.finishDateFilter());
        ivJobInstanceLatestStarTime.deadlineDateFilter(orig.ivJobInstanceLatestStarTime.deadlineDateFilter());
        ivShowRerunned.dispRer(orig.ivShowRerunned.dispRer());
        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    /**
     * Writes each criterion under its own key within the group, after the superclass's keys. An
     * array is stored as a count key plus one key per element; for example, internal statuses {2,
     * 5} become InternalStatusNumber=2, InternalStatus0=2 and InternalStatus1=5.
     */
    public void writeExternal(ScPreferenceService jscps, String group) throws IOException
    {
        super.writeExternal(jscps, group);
        jscps.persistStringProperty(ivVersion, group, "Version");
        jscps.persistStringProperty(getCpuNameFilter(), group, "CpuName");
        jscps.persistStringProperty(getLoginNameFilter(), group, "LoginName");
        jscps.persistStringProperty(getPromptFilter().promptName, group, "PromptName");
        jscps.persistShortProperty(getPromptFilter().promptNum, group, "PromptNum");
        jscps.persistStringProperty(getFileFilter().cpu, group, "FileCpu");
        jscps.persistStringProperty(getFileFilter().fileName, group, "FileName");
        jscps.persistStringProperty(getFileFilter().qualifiers, group, "FileQualifiers");
        jscps.persistStringProperty(getJobDepFilter().cpu, group, "JobDepCpu");
        jscps.persistStringProperty(getJobDepFilter().schedule, group, "JobDepSchedule");
        jscps.persistStringProperty(getJobDepFilter().job, group, "JobDepJob");
        jscps.persistStringProperty(getResourceDepFilter().cpu, group, "ResourceDepCpu");
        jscps.persistStringProperty(getResourceDepFilter().resource, group, "ResourceDepResource");
        jscps.persistStringProperty(getInetDepFilter(), group, "InetDepName");
        jscps.persistBooleanProperty(getShowRerunned(), group, "ShowRerunnedInstance");
        // The count is written before the elements so readExternal can size its array before
        // reading them.
        int n = getRecoveryFilter().length;
        jscps.persistIntProperty(n, group, "RecoveryFilterNumber");
        int i;
        for (i = 0; i < n; i++)
        {
            // The first recovery option keeps the key "RecoveryFilter"; each further option gets
            // an indexed key "RecoveryFilter" + i, and readExternal reads them back with the same
            // names. A filter stored with the single key reads every option from it, as before.
            jscps.persistShortProperty(getRecoveryFilter()[i], group, i == 0 ? "RecoveryFilter" : "RecoveryFilter" + i);
        }
        n = getInternalStatusFilter().length;
        jscps.persistIntProperty(n, group, "InternalStatusNumber");
        for (i = 0; i < n; i++)
        {
            jscps.persistShortProperty(getInternalStatusFilter()[i], group, "InternalStatus" + i);
        }
        // The finish-date bounds use the plain keys StartDate and EndDate, while the latest-start
        // bounds carry a JLatestStart prefix.
        jscps.persistIntProperty(getFinishDateFilter().startDate, group, "StartDate");
        jscps.persistIntProperty(getFinishDateFilter().endDate, group, "EndDate");
        jscps.persistIntProperty(getLatestStartTimeFilter().startDate, group, "JLatestStartStartDate");
        jscps.persistIntProperty(getLatestStartTimeFilter().endDate, group, "JLatestStartEndDate");
    }

    /**
     * Mirrors writeExternal key for key and sends every value through its setter, so the holders,
     * the query filter and the listeners are all updated. A missing key gives the empty default,
     * such as "" for names and -1 for date bounds.
     */
    public void readExternal(ScPreferenceService jscps, String group) throws IOException, ClassNotFoundException
    {
        super.readExternal(jscps, group);
        ivVersion = jscps.getStringProperty(group, "Version", "1.0");
        setCpuNameFilter(jscps.getStringProperty(group, "CpuName", ""));
        setLoginNameFilter(jscps.getStringProperty(group, "LoginName", ""));
        setPromptFilter(jscps.getStringProperty(group, "PromptName", ""), jscps.getShortProperty(group, "PromptNum",
                (short)0));
        setFileFilter(jscps.getStringProperty(group, "FileCpu", ""),
                jscps.getStringProperty(group, "FileName", ""),
                jscps.getStringProperty(group, "FileQualifiers", ""));
        setJobDepFilter(jscps.getStringProperty(group, "JobDepCpu", ""),
                jscps.getStringProperty(group, "JobDepSchedule", ""),
                jscps.getStringProperty(group, "JobDepJob", ""));
        setResourceDepFilter(jscps.getStringProperty(group, "ResourceDepCpu", ""),
                jscps.getStringProperty(group, "ResourceDepResource", ""));
        setInetDepFilter(jscps.getStringProperty(group, "InetDepName", ""));
        setShowRerunned(jscps.getBooleanProperty(group, "ShowRerunnedInstance", false));
        // A missing count gives an empty array, which setRecoveryFilter turns into no recovery
        // criterion.
        int n = jscps.getIntProperty(group, "RecoveryFilterNumber", 0);
        short[] options = new short[n];
        int i;
        for (i = 0; i < n; i++)
            options[i] = jscps.getShortProperty(group, i == 0 ? "RecoveryFilter" : "RecoveryFilter" + i, i == 0 ? (short)0 : options[0]);
        setRecoveryFilter(options);
        n = jscps.getIntProperty(group, "InternalStatusNumber", 0);
        short[] status = new short[n];
        for (i = 0; i < n; i++)
            status[i] = jscps.getShortProperty(group, "InternalStatus" + i, (short)0);
        setInternalStatusFilter(status);
        setFinishDateFilter(jscps.getIntProperty(group, "StartDate", -1), jscps.getIntProperty(group,
                "EndDate", -1));
        setLatestStartTimeFilter(jscps.getIntProperty(group, "JLatestStartStartDate", -1),
                jscps.getIntProperty(group, "JLatestStartEndDate", -1));
    }

    /**
     * Adds one to the superclass's count for each criterion whose contains method reports it set.
     * listFilterItems allocates exactly this many slots, so each check here needs a matching
     * insert there.
     */
    public int countFilterItems()
    {
        int n = super.countFilterItems();
        if (containsCpuName())
            n++;
        if (containsLoginName())
            n++;
        if (containsPromptName())
            n++;
        if (containsFileDepName())
            n++;
        if (containsRecovery())
            n++;
        if (containsJobDep())
            n++;
        if (containsResourceDep())
            n++;
        if (containsInetDepName())
            n++;
        if (containsInternalStatus())
            n++;
        if (containsFinishDate())
            n++;
        if (containsLatestStartTime())
            n++;
        if (containsSymphonyFilter())
            n++;
        if (containsShowRerunned())
            n++;
        if (containsJscVersionFilter())
            n++;
        return n;
    }

    /**
     * Returns true only when an engine is attached and its extension, cast to EngineExtendedInfo,
     * has a current symphony.
     */
    private boolean containsSymphonyFilter()
    {
         if (getJSEngine() == null)
           return false;
           
        EngineExtendedInfo ei = (EngineExtendedInfo)getJSEngine().getExtension();
        if (ei.getCurrentSymphony() != null)
            return true;
        return false;
    }

    /**
     * Fills in the superclass's items first, then appends one Any per set criterion in a fixed
     * order, advancing n after each insert. n must end equal to the array length taken from
     * countFilterItems.
     */
    public synchronized Any[] listFilterItems()
    {
        AnyImpl[] items = new AnyImpl[countFilterItems()];
        AnyImpl[] anyRTMsuper = (AnyImpl[])super.listFilterItems();
        // The superclass's items take slots 0 up to its count minus one, and n starts right after
        // them.
        System.arraycopy(anyRTMsuper, 0, items, 0, super.countFilterItems());
        int n = super.countFilterItems();
        if (containsCpuName())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnCpuName);
            n++;
        }
        if (containsLoginName())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnLoginName);
            n++;
        }
        if (containsPromptName())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnPromptDep);
            n++;
        }
        if (containsFileDepName())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnFileDep);
            n++;
        }
        if (containsRecovery())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnRecovery);
            n++;
        }
        if (containsJobDep())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnJobDep);
            n++;
        }
        if (containsResourceDep())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnResourceDep);
            n++;
        }
        if (containsInetDepName())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnInetDep);
            n++;
        }
        if (containsInternalStatus())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnInternalStatus);
            n++;
        }
        if (containsFinishDate())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], filterOnFinishDate);
            n++;
        }
        if (containsLatestStartTime())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], ivJobInstanceLatestStarTime);
            n++;
        }
        if (containsShowRerunned())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterHelper.insert((Any)items[n], ivShowRerunned);
            n++;
        }
        // The symphony item uses its own helper and type, and is built by getSymphonyFilter rather
        // than read from a field.
        if (containsSymphonyFilter())
        {
            items[n] = new AnyImpl();
            MaeSetSymFilterHelper.insert((Any)items[n], getSymphonyFilter());
            n++;
        }
        if (containsJscVersionFilter())
        {
            items[n] = new AnyImpl();
            MaeJobInstanceFilterJSCVersionHelper.insert((Any)items[n], ivJscVersionFilter);
            n++;
        }
        return (Any[])items;
    }

    /**
     * Relies on an attached engine, which listFilterItems ensures by calling
     * containsSymphonyFilter first. With no current symphony, the holder keeps whatever file name
     * it had before.
     */
    private MaeSetSymFilter getSymphonyFilter()
    {
        EngineExtendedInfo ei = (EngineExtendedInfo)getJSEngine().getExtension();
        if (ei.getCurrentSymphony() != null)
            symphonyFilterOnName.setSymFileName(ei.getCurrentSymphony().getFile_name());
        return symphonyFilterOnName;
    }

    /**
     * Reports the stored flag only when the engine supports it. With no engine, or an engine below
     * 8.1.0, the result is false. At exactly 8.1.0 the SchedulerLevel entry must parse to 2 or
     * more; for example, level "1" at 8.1.0 gives false. A missing or non-numeric level makes
     * Integer.valueOf throw here, with no catch.
     */
    public boolean getShowRerunned()
    {
        if (ivShowRerunned == null || getJSEngine() == null || getJSEngine().compareVersionTo(8, 1, 0) < 0)
            return false;

        if (getJSEngine().compareVersionTo(8, 1, 0) == 0)
        {
            // check the scheduler version
            if (Integer.valueOf((String)getJSEngine().getVersionData().get("SchedulerLevel")).intValue() < 2)
            {
                 return false;
            }
        }
        return ivShowRerunned.dispRer();
    }

    /**
     * Stores the flag whatever the engine version, since getShowRerunned applies the version rules
     * when it reads. This setter fires no property event.
     */
    public void setShowRerunned(boolean newShow)
    {
        if (ivShowRerunned == null)
            ivShowRerunned = new MaeJobInstanceFilter();
        ivShowRerunned.dispRer(newShow);
    }

    /**
     * Applies the same version rules as getShowRerunned, but any exception, such as an unparsable
     * SchedulerLevel, is logged to the trace and reads as false.
     */
    public boolean containsShowRerunned()
    {
        // only check the scheduler level if engine is at 8.1, not if it is 8.1.1 or later
        try
        {
            if (ivShowRerunned == null || getJSEngine() == null || getJSEngine().compareVersionTo(8, 1, 0) < 0)
                {
                return false;
            }

            if (getJSEngine().compareVersionTo(8, 1, 0) == 0)
            {
                  // check the scheduler version
                if (Integer.valueOf((String)getJSEngine().getVersionData().get("SchedulerLevel")).intValue() < 2)
                {
                        return false;
                }
            }
              return ivShowRerunned.dispRer();
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsShowRerunned()", ex);
            return false;
        }
    }

    /**
     * Appends to three parallel vectors, one entry in each per tab, so index i of each vector
     * describes the same tab. The tabs are general, time and dependency, plus a last entry with an
     * empty title and a null panel that carries only its help key.
     */
    public void getEditorPanels(Vector panelTitles, Vector panels, Vector helpLinks)
    {
        // getPropertyEditor builds a new editor on each call, and the time and dependency panels
        // are taken from that same editor.
        JssJobInstanceFilterEditor jobInstFilterEditor = (JssJobInstanceFilterEditor)getPropertyEditor();
        panelTitles.addElement(NLS_RESOURCES.getString("GeneralTab"));
        panels.addElement(jobInstFilterEditor);
        helpLinks.addElement("JSConsoleJobPlanQueryGeneralTab.HELP");

        panelTitles.addElement(NLS_MAESTRO_RESOURCES.getString("TimeDataTab"));
        panels.addElement((JPanel)jobInstFilterEditor.getTimeTabEditor());
        helpLinks.addElement("JSConsoleJobPlanQueryTimeTab.HELP");

        panelTitles.addElement(NLS_MAESTRO_RESOURCES.getString("JobInstanceEditorTabDep.Label"));
        panels.addElement((JPanel)jobInstFilterEditor.getDepTabEditor());
        helpLinks.addElement("JSConsoleJobPlanQueryDepTab.HELP");

        panelTitles.addElement("");
        panels.addElement(null);
        helpLinks.addElement("JSConsoleJobPlanQueryColDefTab.HELP");
    }

    public Component getPropertyEditor()
    {
        return getPropertyEditor(true);
    }

    /**
     * Builds a new editor for either a day plan or not, gives it the engine and then this filter,
     * and keeps it in ivFilterEditor for resetPropertyEditor.
     */
    public Component getPropertyEditor(boolean isDayPlan)
    {
        ivFilterEditor = new JssJobInstanceFilterEditor(isDayPlan);
        ((JssJobInstanceFilterEditor)ivFilterEditor).setJSEngine(ivEngine);
        ((JssJobInstanceFilterEditor)ivFilterEditor).setObject(this);
        return ivFilterEditor;
    }

    /**
     * Loads this filter again into the last editor built, and does nothing if none has been built.
     */
    public void resetPropertyEditor()
    {
        if (ivFilterEditor != null)
            ((JssJobInstanceFilterEditor)ivFilterEditor).setObject(this);
    }

    /**
     * Returns the empty string when the holder is missing, instead of creating it.
     */
    public String getCpuNameFilter()
    {
        if (filterOnCpuName == null)
            return "";
        return filterOnCpuName.cpuName();
    }

    public void setJobNameCriteria(String criteria)
    {
        super.setJobNameCriteria(criteria);
        // the engine's query: an empty name matches any job
        getQueryFilter().setFilter(JobInPlanFilters.JOB_NAME, criteria.length() == 0 ? STRING_ANY : criteria);
    }

    /**
     * Works the same way as setJobNameCriteria, for the stream name: an empty name reaches the
     * query as "*".
     */
    public void setJobStreamNameCriteria(String criteria)
    {
        super.setJobStreamNameCriteria(criteria);
        getQueryFilter().setFilter(JobInPlanFilters.JOB_STREAM_NAME, criteria.length() == 0 ? STRING_ANY : criteria);
    }

    /**
     * The superclass keeps the status numbers, and setStatusCriteria translates them for the
     * engine query.
     */
    public void setJobStatusCriteria(short[] statusList)
    {
        super.setJobStatusCriteria(statusList);
        setStatusCriteria(getQueryFilter(), JobInPlanFilters.STATUS_LIST, statusList);
    }

    /** The engine's query: the plan statuses of the filter's status numbers; none matches any status. */
    static void setStatusCriteria(QueryFilter query, String key, short[] statusList)
    {
        // Each status number maps through JssJobStreamInstanceHeader.getStatusAsStatusType in
        // array order; for example, {3} gives a one-element array, while {} clears the key.
        FlowNodeStatusType[] status = new FlowNodeStatusType[statusList.length];
        for (int i = 0; i < status.length; i++)
            status[i] = JssJobStreamInstanceHeader.getStatusAsStatusType(statusList[i]);
        if (status.length == 0)
            query.resetFilter(key);
        else
            query.setFilter(key, status);
    }

    /**
     * The engine's query: the plan internal statuses of the filter's internal status numbers, the
     * n-th being the status of the n-th letter (FlowNodeInternalStatusType); none matches any.
     */
    static void setInternalStatusCriteria(QueryFilter query, String key, short[] statusList, String letters)
    {
        // For example, status number 2 takes the third character of letters. Each number must be
        // at least 0 and below letters.length(), or charAt throws.
        FlowNodeInternalStatusType[] status = new FlowNodeInternalStatusType[statusList.length];
        for (int i = 0; i < status.length; i++)
            status[i] = FlowNodeInternalStatusType.getInstance(letters.charAt(statusList[i]));
        if (status.length == 0)
            query.resetFilter(key);
        else
            query.setFilter(key, status);
    }

    /** The engine's query: a name of the filter's; empty or "*" matches any. */
    static void setNameCriteria(QueryFilter query, String key, String name)
    {
        // For example, "" or "*" clears the key, while "JOBA" sets it.
        if (name.length() == 0 || name.equals(STRING_ANY))
            query.resetFilter(key);
        else
            query.setFilter(key, name);
    }

    /** The engine's query: a date interval of the filter's (seconds); a bound of 0 or -1 is open. */
    static void setDateCriteria(QueryFilter query, String key, int start, int end)
    {
        // Either bound may be open on its own: start 0 with a real end E gives a TimeRange with a
        // null start, while -1 and -1 clear the key.
        Date from = start == 0 || start == -1 ? null : CalendarUtil.dateFromInt(start);
        Date to = end == 0 || end == -1 ? null : CalendarUtil.dateFromInt(end);
        if (from == null && to == null)
            query.resetFilter(key);
        else
            query.setFilter(key, new TimeRange(from, to));
    }

    /** The engine's query: a priority interval of the filter's; the whole scale 0..101 matches any. */
    static void setPriorityCriteria(QueryFilter query, String key, short minp, short maxp)
    {
        // A range that reaches both ends clears the key: (0, 101) and (-5, 200) both clear it,
        // while (10, 101) sets IntegerRange(10, 101).
        if (minp <= 0 && maxp >= 101)
            query.resetFilter(key);
        else
            query.setFilter(key, new IntegerRange(minp, maxp));
    }

    public void setJobPriorityCriteria(short minp, short maxp)
    {
        super.setJobPriorityCriteria(minp, maxp);
        setPriorityCriteria(getQueryFilter(), JobInPlanFilters.PRIORITY_RANGE, minp, maxp);
    }

    /**
     * The job date becomes the query's start-time range, with 0 or -1 leaving a bound open.
     */
    public void setJobDateCriteria(int start, int end)
    {
        super.setJobDateCriteria(start, end);
        setDateCriteria(getQueryFilter(), JobInPlanFilters.START_TIME_RANGE, start, end);
    }

    /**
     * Creates the holder if needed, stores the name, mirrors it into the query and tells
     * listeners.
     */
    public void setCpuNameFilter(String filter)
    {
        if (filterOnCpuName == null)
            filterOnCpuName = new MaeJobInstanceFilter();
        filterOnCpuName.cpuName(filter);
        // Unlike setNameCriteria, an empty name sends "*" to the query rather than clearing the
        // key.
        getQueryFilter().setFilter(JobInPlanFilters.WORKSTATION_NAME, filter.length() == 0 ? STRING_ANY : filter);
        // Passing null as the old value makes PropertyChangeSupport fire even when the name has
        // not changed, since it only suppresses events whose old and new values are equal and
        // non-null.
        if (pcs != null)
            pcs.firePropertyChange("cpuName", null, filter);
    }

    /**
     * Creates the holder on demand rather than returning a default string.
     */
    public String getLoginNameFilter()
    {
        if (filterOnLoginName == null)
            filterOnLoginName = new MaeJobInstanceFilter();
        return filterOnLoginName.jobUser();
    }

    public void setLoginNameFilter(String filter)
    {
        if (filterOnLoginName == null)
            filterOnLoginName = new MaeJobInstanceFilter();
        filterOnLoginName.jobUser(filter);
        // An empty login name, or "*", clears the query's login criterion.
        setNameCriteria(getQueryFilter(), JobInPlanFilters.USER_LOGIN, filter);
        if (pcs != null)
            pcs.firePropertyChange("loginName", null, filter);
    }

    /**
     * When the holder is missing, creates one holding an empty prompt (name "", number 0), the
     * same value the constructor sets.
     */
    public PromptDepFilterCriteria getPromptFilter()
    {
        if (filterOnPromptDep == null)
        {
            filterOnPromptDep = new MaeJobInstanceFilter();
            PromptDepFilterCriteria def = new PromptDepFilterCriteria("", (short)0);
            filterOnPromptDep.promptDepFilter(def);
        }
        return filterOnPromptDep.promptDepFilter();
    }

    /**
     * Stores the name and number together in the holder, while the query keeps them under separate
     * keys.
     */
    public void setPromptFilter(String name, short num)
    {
        if (filterOnPromptDep == null)
            filterOnPromptDep = new MaeJobInstanceFilter();
        PromptDepFilterCriteria filter = new PromptDepFilterCriteria(name, num);
        filterOnPromptDep.promptDepFilter(filter);
        setNameCriteria(getQueryFilter(), JobInPlanFilters.PROMPT_DEPENDENCY_NAME, name);
        // A number of 0 or below clears its key. For example, ("", 0) clears both keys, while ("",
        // 3) sets only the number 3.
        if (num <= 0)
            getQueryFilter().resetFilter(JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER);
        else
            getQueryFilter().setFilter(JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER, Integer.valueOf(num));
        if (pcs != null)
            pcs.firePropertyChange("promptDep", null, filter);
    }

    /**
     * When the holder is missing, creates one with bounds (0, 0), whereas the constructor and
     * readExternal use (-1, -1).
     */
    public DateFilterCriteria getFinishDateFilter()
    {
        if (filterOnFinishDate == null)
        {
            filterOnFinishDate = new MaeJobInstanceFilter();
            DateFilterCriteria def = new DateFilterCriteria(0, 0);
            filterOnFinishDate.finishDateFilter(def);
        }
        return filterOnFinishDate.finishDateFilter();
    }

    /**
     * Same lazy default of (0, 0) as getFinishDateFilter, for the deadlineDateFilter member.
     */
    public DateFilterCriteria getLatestStartTimeFilter()
    {
        if (ivJobInstanceLatestStarTime == null)
        {
            ivJobInstanceLatestStarTime = new MaeJobInstanceFilter();
            DateFilterCriteria def = new DateFilterCriteria(0, 0);
            ivJobInstanceLatestStarTime.deadlineDateFilter(def);
        }
        return ivJobInstanceLatestStarTime.deadlineDateFilter();
    }

    /**
     * Stores the bounds and sends them to the query's finish-time range, where a bound of 0 or -1
     * stays open.
     */
    public void setFinishDateFilter(int startDate, int endDate)
    {
        if (filterOnFinishDate == null)
            filterOnFinishDate = new MaeJobInstanceFilter();
        DateFilterCriteria f = new DateFilterCriteria(startDate, endDate);
        filterOnFinishDate.finishDateFilter(f);
        setDateCriteria(getQueryFilter(), JobInPlanFilters.FINISH_TIME_RANGE, startDate, endDate);
        if (pcs != null)
            pcs.firePropertyChange("finishDate", null, f);
    }

    /**
     * Stores the bounds only in the holder; the latest start reaches the engine as a listed item,
     * not through the query filter.
     */
    public void setLatestStartTimeFilter(int startDate, int endDate)
    {
        if (ivJobInstanceLatestStarTime == null)
            ivJobInstanceLatestStarTime = new MaeJobInstanceFilter();

        DateFilterCriteria f = new DateFilterCriteria(startDate, endDate);
        ivJobInstanceLatestStarTime.deadlineDateFilter(f);
        if (pcs != null)
            pcs.firePropertyChange("latestStartTime", null, f);
    }

    /**
     * When the holder is missing, creates one with three empty parts, which containsFileDepName
     * reads as no file filter.
     */
    public FileDepFilterCriteria getFileFilter()
    {
        if (filterOnFileDep == null)
        {
            FileDepFilterCriteria dep = new FileDepFilterCriteria("", "", "");
            filterOnFileDep = new MaeJobInstanceFilter();
            filterOnFileDep.fileDepFilter(dep);
        }
        return filterOnFileDep.fileDepFilter();
    }

    public void setFileFilter(String cpu, String file, String qualifier)
    {
        if (filterOnFileDep == null)
            filterOnFileDep = new MaeJobInstanceFilter();

        // An all-empty triple stays empty, meaning no file filter; otherwise each empty part
        // becomes "*". For example, ("", "a.txt", "") becomes ("*", "a.txt", "*"). This makes cpu
        // non-empty whenever any part is given, and cpu is the only field containsFileDepName
        // checks.
        if (!(cpu.equals("") && file.equals("") && qualifier.equals("")))
        {
            if (cpu.equals(""))
                cpu = "*";
            if (file.equals(""))
                file = "*";
            if (qualifier.equals(""))
                qualifier = "*";
        }

        FileDepFilterCriteria dep = new FileDepFilterCriteria(cpu, file, qualifier);
        filterOnFileDep.fileDepFilter(dep);
        // Only the workstation and the file name go to the query; the qualifiers stay in the
        // holder. A "*" part clears its query key through setNameCriteria.
        setNameCriteria(getQueryFilter(), JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME, cpu);
        setNameCriteria(getQueryFilter(), JobInPlanFilters.FILE_DEPENDENCY_NAME, file);
        if (pcs != null)
            pcs.firePropertyChange("fileDep", null, dep);
    }

    /**
     * Returns an empty array when the holder is missing, so callers such as writeExternal can read
     * its length directly.
     */
    public short[] getRecoveryFilter()
    {
        if (filterOnRecovery == null)
            return new short[0];
        return filterOnRecovery.recoveryOpt();
    }

    public void setRecoveryFilter(short[] options)
    {
        if (filterOnRecovery == null)
            filterOnRecovery = new MaeJobInstanceFilter();
        filterOnRecovery.recoveryOpt(options);
        // the engine's query: the recovery options of the Maestro numbers (stop 0, continue 1, rerun 2)
        RecoveryOption[] recovery = new RecoveryOption[options.length];
        // Each option must be 0, 1 or 2 to index the three-element array; any other value throws.
        for (int i = 0; i < options.length; i++)
            recovery[i] = new RecoveryOption[] {RecoveryOption.STOP, RecoveryOption.CONTINUE, RecoveryOption.RERUN}[options[i]];
        // An empty option list clears the query key, so it matches any recovery option.
        if (recovery.length == 0)
            getQueryFilter().resetFilter(JobInPlanFilters.RECOVERY_OPTION_LIST);
        else
            getQueryFilter().setFilter(JobInPlanFilters.RECOVERY_OPTION_LIST, recovery);
        if (pcs != null)
            pcs.firePropertyChange("recovery", null, options);
    }

    /**
     * Returns an empty array when the holder is missing, and otherwise the status list inside its
     * StatusFilterCriteria.
     */
    public short[] getInternalStatusFilter()
    {
        if (filterOnInternalStatus == null)
            return new short[0];
        return filterOnInternalStatus.internalStatusFilter().statusList;
    }

    public void setInternalStatusFilter(short[] statusList)
    {
        if (filterOnInternalStatus == null)
            filterOnInternalStatus = new MaeJobInstanceFilter();
        filterOnInternalStatus.internalStatusFilter(new StatusFilterCriteria(statusList));
        // the filter list's order: READY, HOLD, EXEC, EXEC_BM, then ABEND to ERROR as the plan's, FENCE
        setInternalStatusCriteria(getQueryFilter(), JobInPlanFilters.INTERNAL_STATUS_LIST, statusList, "ABCDFGHIJKLMNOPQRSTUVWXY2");
        if (pcs != null)
            pcs.firePropertyChange("internalStatus", null, statusList);
    }

    /**
     * Returns a fresh default criterion when the holder is missing, without storing it.
     */
    public JobDepFilterCriteria getJobDepFilter()
    {
        if (filterOnJobDep == null)
            return new JobDepFilterCriteria();
        return filterOnJobDep.jobDepFilter();
    }

    /**
     * Pads the parts the same way as setFileFilter; for example, ("", "S1", "") becomes ("*",
     * "S1", "*"), while an all-empty triple stays empty.
     */
    public void setJobDepFilter(String cpuName, String scheduleName, String jobName)
    {
        if (filterOnJobDep == null)
            filterOnJobDep = new MaeJobInstanceFilter();

        if (!(cpuName.equals("") && scheduleName.equals("") && jobName.equals("")))
        {
            if (cpuName.equals(""))
                cpuName = "*";
            if (scheduleName.equals(""))
                scheduleName = "*";
            if (jobName.equals(""))
                jobName = "*";
        }

        // Only the holder changes here, and the event carries the holder itself rather than the
        // criterion.
        filterOnJobDep.jobDepFilter(new JobDepFilterCriteria(cpuName, scheduleName, jobName));
        if (pcs != null)
            pcs.firePropertyChange("jobdep", null, filterOnJobDep);
    }

    /**
     * Returns a fresh default criterion when the holder is missing, without storing it.
     */
    public ResourceDepFilterCriteria getResourceDepFilter()
    {
        if (filterOnResourceDep == null)
            return new ResourceDepFilterCriteria();
        return filterOnResourceDep.resourceFilter();
    }

    public void setResourceDepFilter(String cpuName, String resourceName)
    {
        if (filterOnResourceDep == null)
            filterOnResourceDep = new MaeJobInstanceFilter();

        // Pads the parts the same way as setFileFilter; for example, ("", "R1") becomes ("*",
        // "R1"), and the "*" workstation then clears its query key.
        if (!(cpuName.equals("") && resourceName.equals("")))
        {
            if (cpuName.equals(""))
                cpuName = "*";
            if (resourceName.equals(""))
                resourceName = "*";
        }

        filterOnResourceDep.resourceFilter(new ResourceDepFilterCriteria(cpuName, resourceName));
        setNameCriteria(getQueryFilter(), JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME, cpuName);
        setNameCriteria(getQueryFilter(), JobInPlanFilters.RESOURCE_DEPENDENCY_NAME, resourceName);
        if (pcs != null)
            pcs.firePropertyChange("resourcedep", null, filterOnResourceDep);
    }

    /**
     * Creates the holder on demand, then reads the inetDep field of its criterion.
     */
    public String getInetDepFilter()
    {
        if (filterOnInetDep == null)
            filterOnInetDep = new MaeJobInstanceFilter();
        return filterOnInetDep.inetJobDepFilter().inetDep;
    }

    /**
     * Stores the name only in the holder; no query key is set for internet dependencies.
     */
    public void setInetDepFilter(String name)
    {
        if (filterOnInetDep == null)
            filterOnInetDep = new MaeJobInstanceFilter();
        filterOnInetDep.inetJobDepFilter(new InetJobDepFilterCriteria(name));
        if (pcs != null)
            pcs.firePropertyChange("inetDepName", null, name);
    }

    /**
     * Always returns true. As a side effect, an empty job name is replaced by "*" through
     * setJobNameCriteria, which also updates the query.
     */
    public boolean containsJobName()
    {
        if (getJobNameCriteria().equals(""))
            setJobNameCriteria("*");
        return true;
    }

    /**
     * Always returns true, replacing an empty stream name with "*" in the same way as
     * containsJobName.
     */
    public boolean containsJobStreamName()
    {
        if (getJobStreamNameCriteria().equals(""))
            setJobStreamNameCriteria("*");
        return true;
    }

    /**
     * The stream priority is never sent as an item from this filter.
     */
    public boolean containsJobStreamPriority()
    {
        return false;
    }

    /**
     * Returns true unless the range is exactly 0 to 101; for example, (0, 50) counts as set.
     */
    public boolean containsJobPriority()
    {
        return (getJobPriorityCriteria().min != 0 || getJobPriorityCriteria().max != 101);
    }

    /**
     * Returns true unless the holder's discriminator() or cpuName() throws, so the CPU item is
     * sent whenever the holder can be read. An empty name is first replaced by "*" in the holder
     * only, not in the query.
     */
    public boolean containsCpuName()
    {
        try
        {
            filterOnCpuName.discriminator();
            if (filterOnCpuName.cpuName().equals(""))
                filterOnCpuName.cpuName("*");
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsCpuName()", ex);
            return false;
        }
    }

    /**
     * discriminator() runs before the null test, so a missing holder throws into the catch and
     * gives false; an empty user also gives false.
     */
    public boolean containsLoginName()
    {
        try
        {
            filterOnLoginName.discriminator();
            if (filterOnLoginName == null || filterOnLoginName.jobUser().equals(""))
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsLoginName()", ex);
            return false;
        }
    }

    /**
     * A prompt counts as set when it has a name or a number of 1 or more: ("", 0) gives false,
     * while ("", 2) or ("P1", 0) gives true.
     */
    public boolean containsPromptName()
    {
        try
        {
            filterOnPromptDep.discriminator();
            PromptDepFilterCriteria crit = filterOnPromptDep.promptDepFilter();
            if (crit == null)
                return false;
            if (crit.promptName.equals("") && crit.promptNum < 1)
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsPromptName()", ex);
            return false;
        }
    }

    public boolean containsJobStreamDate() // dummy
    {
        return false;
    }

    /**
     * Requires both bounds of the inherited ivJobDate to differ from -1, so a range open at one
     * end, such as (-1, E), is not counted. Exceptions are logged and give false.
     */
    public boolean containsJobDate()
    {
        boolean date = false;
        try
        {
            ivJobDate.discriminator();
            if (ivJobDate.jobDateFilter() != null && ivJobDate.jobDateFilter().startDate != -1
                    && ivJobDate.jobDateFilter().endDate != -1)
                date = true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsJobDate()", ex);
        }
        return date;
    }

    /**
     * Only the pair (-1, -1) counts as unset. One real bound, or the (0, 0) default from
     * getFinishDateFilter, counts as set.
     */
    public boolean containsFinishDate()
    {
        try
        {
            filterOnFinishDate.discriminator();
            DateFilterCriteria crit = filterOnFinishDate.finishDateFilter();
            if (crit == null)
                return false;
            if (crit.startDate == -1 && crit.endDate == -1)
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsFinishDate()", ex);
            return false;
        }
    }

    /**
     * Applies the same rule as containsFinishDate to the deadlineDateFilter member.
     */
    public boolean containsLatestStartTime()
    {
        try
        {
            ivJobInstanceLatestStarTime.discriminator();
            DateFilterCriteria crit = ivJobInstanceLatestStarTime.deadlineDateFilter();
            if (crit == null)
                return false;
            if (crit.startDate == -1 && crit.endDate == -1)
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsLatestStartTime()", ex);
            return false;
        }
    }

    /**
     * Checks only the workstation part, which setFileFilter fills with "*" whenever any part is
     * given.
     */
    public boolean containsFileDepName()
    {
        try
        {
            filterOnFileDep.discriminator();
            FileDepFilterCriteria crit = filterOnFileDep.fileDepFilter();
            if (crit == null || crit.cpu.equals(""))
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsFileDepName()", ex);
            return false;
        }
    }

    /**
     * The criterion counts as unset only when all three parts are empty, which matches the
     * all-empty case that setJobDepFilter leaves unpadded.
     */
    public boolean containsJobDep()
    {
        try
        {
            filterOnJobDep.discriminator();
            JobDepFilterCriteria crit = filterOnJobDep.jobDepFilter();
            if (crit == null
                    || (crit.cpu.equals("") && crit.schedule.equals("") && crit.job.equals("")))
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsJobDep()", ex);
            return false;
        }
    }

    /**
     * The criterion counts as unset only when both parts are empty, which matches the case that
     * setResourceDepFilter leaves unpadded.
     */
    public boolean containsResourceDep()
    {
        try
        {
            filterOnResourceDep.discriminator();
            ResourceDepFilterCriteria crit = filterOnResourceDep.resourceFilter();
            if (crit == null || (crit.cpu.equals("") && crit.resource.equals("")))
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsResourceDep()", ex);
            return false;
        }
    }

    /**
     * Set when at least one recovery option is stored.
     */
    public boolean containsRecovery()
    {
        try
        {
            filterOnRecovery.discriminator();
            if (filterOnRecovery.recoveryOpt() == null || filterOnRecovery.recoveryOpt().length == 0)
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsRecovery()", ex);
            return false;
        }
    }

    /**
     * Set when the stored StatusFilterCriteria lists at least one status.
     */
    public boolean containsInternalStatus()
    {
        try
        {
            filterOnInternalStatus.discriminator();
            if (filterOnInternalStatus.internalStatusFilter() == null
                    || filterOnInternalStatus.internalStatusFilter().statusList.length == 0)
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsInternalStatus()", ex);
            return false;
        }
    }

    /**
     * As in containsLoginName, discriminator() runs first, so a missing holder gives false through
     * the catch; an empty name also gives false.
     */
    public boolean containsInetDepName()
    {
        try
        {
            filterOnInetDep.discriminator();
            if (filterOnInetDep == null || filterOnInetDep.inetJobDepFilter().inetDep.equals(""))
                return false;
            return true;
        }
        catch (Exception ex)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsInetDepName()", ex);
            return false;
        }
    }

    /**
     * Falls back to JSEngine.getCurrentEngine() when no engine is attached, and returns false when
     * there is no engine at all. Any engine above 8.1.0 gives true, while exactly 8.1.0 depends on
     * the level entry.
     */
    private boolean containsJscVersionFilter()
    {
        boolean rtn = false;
        JSEngine engine = getJSEngine();
        if (engine == null)
            engine = JSEngine.getCurrentEngine();
        if (engine == null)
            return rtn;

        if (engine.compareVersionTo(8, 1, 0) > 0)
                rtn = true;
            else if (engine.compareVersionTo(8, 1, 0) == 0)
            {
                try
                {
                    // at 8.1 the version filter is only sent when 'MapperLevel' is 2 or higher
                    int it = Integer.parseInt((String)engine.getVersionData().get("MapperLevel"));
                   
                    if (it < 2)
                        rtn = false;
                    else
                        rtn = true;
                }
                catch (NumberFormatException ne)
                {
                    // Integer.parseInt also throws NumberFormatException for a null string, so a
                    // missing level key lands here too and gives false.
                    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                    {
                        JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::containsJscVersionFilter()", ne
                                .toString());
                        JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsJscVersionFilter()", ne);
                    }
                    rtn = false;
                }
            }
        return rtn;
    }

    /**
     * Captures the current criteria into the save holders after the superclass's own save, for
     * rollbackSettings to restore later.
     */
    public void saveSettings()
    {
        super.saveSettings();
        // Each save holder reads its live counterpart directly, so every live holder must be
        // non-null when this runs.
        saveFilterOnCpuName.cpuName(filterOnCpuName.cpuName());
        saveFilterOnLoginName.jobUser(filterOnLoginName.jobUser());
        saveFilterOnPromptDep.promptDepFilter(filterOnPromptDep.promptDepFilter());
        saveFilterOnFileDep.fileDepFilter(filterOnFileDep.fileDepFilter());
        saveFilterOnJobDep.jobDepFilter(filterOnJobDep.jobDepFilter());
        saveFilterOnRecovery.recoveryOpt(filterOnRecovery.recoveryOpt());
        saveFilterOnResourceDep.resourceFilter(filterOnResourceDep.resourceFilter());
        savefilterOnInetDep.inetJobDepFilter(filterOnInetDep.inetJobDepFilter());
        saveFilterOnInternalStatus.internalStatusFilter(filterOnInternalStatus.internalStatusFilter());
        saveFilterOnFinishDate.finishDateFilter(filterOnFinishDate.finishDateFilter());
        saveJobInstanceLatestStarTime.deadlineDateFilter(ivJobInstanceLatestStarTime.deadlineDateFilter());
        saveShowRerunned.dispRer(ivShowRerunned.dispRer());
        ivSavedJscVersionFilter = ivJscVersionFilter;
    }

    /**
     * Restores the values captured by the last saveSettings call.
     */
    public void rollbackSettings()
    {
        super.rollbackSettings();
        // the criteria the engine's query also holds go back through their setters
        setCpuNameFilter(saveFilterOnCpuName.cpuName());
        setLoginNameFilter(saveFilterOnLoginName.jobUser());
        setPromptFilter(saveFilterOnPromptDep.promptDepFilter().promptName, saveFilterOnPromptDep.promptDepFilter().promptNum);
        setFileFilter(saveFilterOnFileDep.fileDepFilter().cpu, saveFilterOnFileDep.fileDepFilter().fileName, saveFilterOnFileDep.fileDepFilter().qualifiers);
        // Job dependency, internet dependency, latest start, show-rerun and version are written to
        // their holders directly, so restoring them fires no property events, unlike the setter
        // calls around them.
        filterOnJobDep.jobDepFilter(saveFilterOnJobDep.jobDepFilter());
        setRecoveryFilter(saveFilterOnRecovery.recoveryOpt());
        setResourceDepFilter(saveFilterOnResourceDep.resourceFilter().cpu, saveFilterOnResourceDep.resourceFilter().resource);
        filterOnInetDep.inetJobDepFilter(savefilterOnInetDep.inetJobDepFilter());
        setInternalStatusFilter(saveFilterOnInternalStatus.internalStatusFilter().statusList);
        setFinishDateFilter(saveFilterOnFinishDate.finishDateFilter().startDate, saveFilterOnFinishDate.finishDateFilter().endDate);
        ivJobInstanceLatestStarTime.deadlineDateFilter(saveJobInstanceLatestStarTime.deadlineDateFilter());
        ivShowRerunned.dispRer(saveShowRerunned.dispRer());
        ivJscVersionFilter.JSCVersionType(ivSavedJscVersionFilter.JSCVersionType());
    }

    /**
     * Drops the snapshot by giving each save holder a fresh MaeJobInstanceFilter, and stamps the
     * saved version item again with this console's version.
     */
    public void commitSettings()
    {
        super.commitSettings();
        saveFilterOnCpuName = new MaeJobInstanceFilter();
        saveFilterOnLoginName = new MaeJobInstanceFilter();
        saveFilterOnPromptDep = new MaeJobInstanceFilter();
        saveFilterOnFileDep = new MaeJobInstanceFilter();
        saveFilterOnJobDep = new MaeJobInstanceFilter();
        saveFilterOnRecovery = new MaeJobInstanceFilter();
        saveFilterOnResourceDep = new MaeJobInstanceFilter();
        savefilterOnInetDep = new MaeJobInstanceFilter();
        saveFilterOnInternalStatus = new MaeJobInstanceFilter();
        saveFilterOnFinishDate = new MaeJobInstanceFilter();
        saveJobInstanceLatestStarTime = new MaeJobInstanceFilter();
        saveShowRerunned = new MaeJobInstanceFilter();
        ivSavedJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    /**
     * Returns ivListingMode, which both constructors set to 0.
     */
    public int getListingMode()
    {
        return ivListingMode;
    }

    /**
     * The title comes from the inherited NLS_RESOURCES bundle, not from the Maestro one.
     */
    public String getTitle()
    {
        return NLS_RESOURCES.getString("JSConsoleJobPlanQuery.TITLE");
    }

}
