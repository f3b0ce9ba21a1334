/*
 * A job stream query filter that extends the base filter with a workstation criterion and, when
 * the engine's extension supports custom free-days calendars, a console-version item.
 * listFilterItems builds the array of CORBA Any values sent to the server: the base items first,
 * then the workstation item, then the version item. The array is sized by countFilterItems, so
 * that method and the two contains checks must agree. The workstation and the exclude-classes flag
 * are persisted through the preference service. saveSettings, rollbackSettings and commitSettings
 * keep a saved copy of this state for undo, and JssJStreamFilterEditor panels are bound to the
 * filter through setObject.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.filter.JobStreamFilters;
import com.syrerio.Maestro.MaeJobStreamFilter;
import com.syrerio.Maestro.MaeJobStreamFilterHelper;
import com.syrerio.Maestro.MaeJobStreamFilterJSCVersion;
import com.syrerio.Maestro.MaeJobStreamFilterJSCVersionHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JPanel;

import org.omg.CORBA.Any;

public class JssJStreamFilter
    extends com.syrerio.jsc.beans.JssJStreamFilter
{
    // variables
    private transient MaeJobStreamFilter ivWorkstation =
                                                        new MaeJobStreamFilter();
    /**
     * Saved copies filled by saveSettings, restored by rollbackSettings and reset to defaults by
     * commitSettings.
     */
    private transient MaeJobStreamFilter ivSavedWorkstation =
                                                        new MaeJobStreamFilter();
    private transient MaeJobStreamFilterJSCVersion ivJscVersionFilter =
                                    new MaeJobStreamFilterJSCVersion();
    private transient MaeJobStreamFilterJSCVersion ivSavedJscVersionFilter =
                                    new MaeJobStreamFilterJSCVersion();
    /**
     * Persisted and saved or restored with the other settings, but listFilterItems does not put it
     * into the server items.
     */
    private transient boolean ivExcludesWorkstationClasses = false;
    private transient boolean ivSavedExcludesWorkstationClasses = false;

    // constants
    public static final String STRING_ANY = "*";
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;
    public static String WORKSTATION_PROPERTY = "Workstation";
    public static String EXCLUDES_WKST_PROPERTY = "ExcludesWkstClasses";
    public static String EMPTY_STRING = "";

    // CLASS VARIABLES
    private static final String CLASS_NAME =
                 "com.syrerio.jsc.tws.extensions.JssJStreamFilter";

    /** constructor */
    public JssJStreamFilter()
    {
        super();
        // A name criterion of "*" matches every job stream.
        this.setJobStreamNameCriterium(STRING_ANY);
        // An empty workstation name is turned into "*" by containsWorkstation when the filter is
        // counted or listed.
        ivWorkstation.cpuName(EMPTY_STRING);
        // The version item carries the running console's version as an integer.
        ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }

    protected void init(com.syrerio.jsc.beans.JssJStreamFilter filter)
    {
        super.init(filter);
        if (filter instanceof JssJStreamFilter)
        {
            JssJStreamFilter jSSJStreamFilter = (JssJStreamFilter) filter;
            ivWorkstation.cpuName(jSSJStreamFilter.ivWorkstation.cpuName());
            // Unlike containsJscVersionFilter, this line does not check for a null engine, so the
            // engine must already be set when another filter is copied in.
            if (this.getJSEngine().getExtension().
                                              supportsCustomFreeDaysCalendar())
                ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
            else
                ivJscVersionFilter.JSCVersionType(jSSJStreamFilter.
                                       ivJscVersionFilter.JSCVersionType());
        }
    }

    public void writeExternal(ScPreferenceService scPreferenceService,
                              String directory)
                            throws IOException {
        super.writeExternal(scPreferenceService,directory);
        // Both values are stored in the same preference directory as the base properties, after
        // them.
        scPreferenceService.persistStringProperty(this.getWorkstationCriteria(),
                                                     directory, WORKSTATION_PROPERTY);
        scPreferenceService.persistBooleanProperty(this.excludesWorkstationClasses(),
                                                     directory, EXCLUDES_WKST_PROPERTY);
    }

    public void readExternal(ScPreferenceService scPreferenceService,
                             String directory)
                           throws IOException, ClassNotFoundException {
        super.readExternal(scPreferenceService,directory);
        // This goes through the setter, so the query filter and the property listeners see the
        // restored value as well; an absent key gives "" and false.
        this.setWorkstationCriteria(scPreferenceService.getStringProperty(directory,
                                                                             WORKSTATION_PROPERTY, EMPTY_STRING));
        this.setExcludesWorkstationClasses(scPreferenceService.getBooleanProperty(directory, EXCLUDES_WKST_PROPERTY, false));
    }

    public int countFilterItems()
    {
        // This must match what listFilterItems writes. For example, 2 base items plus a
        // workstation plus a supported version item gives 4 slots.
        int result = super.countFilterItems();
        if (this.containsWorkstation()) result++;
        if (this.containsJscVersionFilter()) result++;
        return result;
    }

    /** A Filter's state can be sent directly to the TWS Server as long
     *  as it is list of Any's
     */
    public synchronized Any [] listFilterItems()
    {
        // An empty name is replaced before the base class builds its items, so the server receives
        // "*" instead of "".
        if (super.getJobStreamNameCriterium().equals(EMPTY_STRING))
            this.setJobStreamNameCriterium(STRING_ANY);

        int count = 0;
        Any [] filter = new AnyImpl[this.countFilterItems()];
        // The cast requires the base class to return an AnyImpl array; the base items keep their
        // order in slots 0 to n-1.
        AnyImpl [] superFilter = (AnyImpl []) super.listFilterItems();

        //Add the base filter contents first
        for(count = 0; count < super.countFilterItems(); count++)
            filter[count] = superFilter[count];

        //then add this bean's additional contents
        if ( this.containsWorkstation() )
        {
             // The workstation item always comes before the version item, and count ends equal to
             // the array length.
             filter[count] = new AnyImpl();
             MaeJobStreamFilterHelper.insert(filter[count], ivWorkstation);
             count++;
        }
        if ( this.containsJscVersionFilter() )
        {
             filter[count] = new AnyImpl();
             MaeJobStreamFilterJSCVersionHelper.insert(filter[count],
                                                      ivJscVersionFilter);
             count++;
        }
        return filter;
     }

     public void getEditorPanels(Vector titles, Vector panels, Vector helpIds) {
        // Load first tab
        titles.addElement(NLS_RESOURCES.getString("GeneralTab"));
        // This creates a new full editor and stores it in ivFilterEditor.
        panels.addElement((JPanel)this.getPropertyEditor());
        helpIds.addElement("TWSJSConsoleJStreamQueryProperties.HELP");
        //Load existing column scrolling dialog
        titles.addElement(EMPTY_STRING);
        panels.addElement(null);
        helpIds.addElement("TWSJSConsoleJStreamQueryColDefTab.HELP");
    }

    public void resetPropertyEditor()
    {
        // This rebinds the existing editor so that its fields show this filter's current values,
        // and it does nothing if no editor has been created.
        if (ivFilterEditor != null)
            ((JssJStreamFilterEditor) ivFilterEditor).setObject(this);
    }
    public Component getPropertyEditor()
    {
        JssJStreamFilterEditor aFilterEditor = new JssJStreamFilterEditor();
        aFilterEditor.setObject(this);
        ivFilterEditor = aFilterEditor;
        return aFilterEditor;
    }
    public Component getPropertyEditor(final boolean isFull)
    {
        // When isFull is false, the editor leaves out the job stream name field and shows only the
        // workstation field.
        JssJStreamFilterEditor aFilterEditor = new JssJStreamFilterEditor(isFull);
        aFilterEditor.setObject(this);
        ivFilterEditor = aFilterEditor;
        return aFilterEditor;
    }
    public Component getMinimalPropertyView()
    {
        // Same as getPropertyEditor(false).
        JssJStreamFilterEditor aFilterEditor = new JssJStreamFilterEditor(false);
        aFilterEditor.setObject(this);
        ivFilterEditor = aFilterEditor;
        return aFilterEditor;
    }

    public void setWorkstationCriteria(String aWorkstation)
    {
        if (ivWorkstation == null)
        {
          ivWorkstation = new MaeJobStreamFilter();
        }
        ivWorkstation.cpuName(aWorkstation);
        // The query filter gets "*" for a null or empty name, while the struct keeps the raw
        // value, which may be null or empty.
        getQueryFilter().setFilter(JobStreamFilters.FLOW_TARGET_NAME, aWorkstation == null || aWorkstation.length() == 0 ? "*" : aWorkstation);
        // The old value is passed as null, so listeners are notified on every call, even when the
        // value is unchanged.
        if (pcs != null)
            pcs.firePropertyChange(WORKSTATION_PROPERTY, null, aWorkstation);
    }
    public String getWorkstationCriteria()
    {
        if ( ivWorkstation == null )
             return EMPTY_STRING;
        return ivWorkstation.cpuName();
    }
    public boolean excludesWorkstationClasses()
    {
        return this.ivExcludesWorkstationClasses;
    }
    synchronized public void setExcludesWorkstationClasses(boolean b)
    {
        this.ivExcludesWorkstationClasses = b;
    }

    /** Returns whether a workstation criterion is set; an empty one becomes "*". */
    public boolean containsWorkstation() 
    {
        try
        {
            // Any exception while reading the struct is treated as "no workstation criterion". A
            // successful check also rewrites an empty name to "*" as a side effect.
            ivWorkstation.discriminator();
            if (ivWorkstation.cpuName().equals(EMPTY_STRING))
                ivWorkstation.cpuName(STRING_ANY);
            return true;
        }
        catch(Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                              "::containsWorkstation()", e);
            return false;
        }
    }
    /** Returns whether a job stream name criterion is set; an empty one becomes "*". */
    public boolean containsJobStreamName()
    {
        try
        {
            // A null name raises an exception here and is reported as no criterion; an empty name
            // is rewritten to "*".
            if (ivJobStreamName.equals(EMPTY_STRING))
                ivJobStreamName = STRING_ANY;
            return true;
        }
        catch(Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                              "::containsJobStreamName()", e);
            return false;
        }
    }

    public boolean containsJscVersionFilter() 
    {
          JSEngine engine = this.getJSEngine();
          // With no engine, or an extension without custom free-days calendar support, no version
          // item is counted or listed.
          if (engine != null &&
              engine.getExtension().supportsCustomFreeDaysCalendar())
              return true;
          return false;
    }

    /**
     * Of the capabilities queried here, only the job stream name is reported as supported.
     */
    public boolean supportsJobStreamName()
    {
        return true;
    }
    public boolean supportsJobName()
    {
          return false;
    }
    public boolean supportsResourceDepName()
    {
        return false;
    }

    public boolean supportsJobDepName()
    {
        return false;
    }
    public boolean supportsJobStreamPriority()
    {
        return false;
    }
    /** Returns whether the object has the ability to filter on Job priority.
        Always returns false. */
    public boolean supportsJobPriority()
    {
        return false;
    }

    //save the defaults
    public void saveSettings()
    {
        super.saveSettings();
        // Only the name is copied into the saved struct; the struct object itself is kept.
        ivSavedWorkstation.cpuName(this.getWorkstationCriteria());
        ivSavedExcludesWorkstationClasses = this.ivExcludesWorkstationClasses;
        // This assigns the same object instead of copying its value. Afterwards, the saved and
        // live version filters are one instance until commitSettings, which then also sets the
        // live version to the console's version.
        ivSavedJscVersionFilter = this.ivJscVersionFilter;
    }
    //restore the defaults
    public void rollbackSettings()
    {
        super.rollbackSettings();
        // Restoring through the setter also updates the query filter and fires the Workstation
        // property change.
        setWorkstationCriteria(ivSavedWorkstation.cpuName());
        ivExcludesWorkstationClasses = this.ivSavedExcludesWorkstationClasses;
        ivJscVersionFilter.JSCVersionType(ivSavedJscVersionFilter.JSCVersionType());
    }

    // reset the saved settings
    public void commitSettings()
    {
        super.commitSettings();
        ivSavedWorkstation.cpuName(EMPTY_STRING);
        ivSavedExcludesWorkstationClasses = false;
        ivSavedJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    }
}
