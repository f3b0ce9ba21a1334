package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * JssWorkstationFilter is a sub class of JssModelFilter that passes back
 * the filter strings chosen by the user.
 */
public class JssWorkstationFilter extends JssModelFilter
{
    private static final String  CLASSNAME                  = "com.syrerio.jsc.beans.JssWorkstationFilter";
    
    // version written to and read from the preferences
    private  String              ivVersion = "1.0";

    // saved filter settings, used by rollbackSettings()
    private transient ResourceFilter save_filterOnName = new ResourceFilter();
    /**
     * These saved filters start empty, so rollbackSettings before saveSettings sets empty values.
     */
    private transient ResourceFilter save_filterOnType = new ResourceFilter();
    private transient ResourceFilter save_filterOnJobStreamName = new ResourceFilter();

    // filterOnName contains the filters for what to exclude from the list
    private transient ResourceFilter filterOnName = new ResourceFilter();

    // filterOnType contains the filters for what to exclude from the list
    protected transient ResourceFilter filterOnType = new ResourceFilter();

    // filterOnJobStreamName contains the filters for what to exclude from the list
    private transient ResourceFilter filterOnJobStreamName = new ResourceFilter();

    // Name of target to search for
    public static final String RESOURCE_TARGET = ".TARGET";

    // a "*" character string 
    private static final String STRING_ANY = "*";

    // a blank string 
    private static final String EMPTY_STRING = "";

    protected transient PropertyChangeSupport pcs = null;


    // JSEngine object
    private transient JSEngine ivEngine;

    // PropertyEditor
    private transient WorkstationFilterCustomizer ivEditor;

    /**
     * This constructor creates no filter defaults, so instances from it have null filters until
     * set.
     */
    private JssWorkstationFilter(boolean x)
    {
    }

    /**
     * Constructor.
     */
    public JssWorkstationFilter()
    {
        // Default filters: any workstation name, type "Workstation", no job stream name.
        filterOnName.resourceName(STRING_ANY);
        filterOnType.resourceType("Workstation");
        filterOnJobStreamName.jobStreamName(EMPTY_STRING);
    }

    /**
     * Get notified when property is changed
     * 
     * @param l
     *            -
     *            java.beans.PropertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        if (pcs == null)
        {
            pcs = new PropertyChangeSupport(this);
        }
        pcs.addPropertyChangeListener(l);
    }

    /**
     * Remove listener
     * 
     * @param l
     *            java.beans.PropertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        if (pcs != null)
        {
            pcs.removePropertyChangeListener(l);
        }
    }

    public void setJSEngine(JSEngine jsEngine)
    {
        ivEngine = jsEngine;
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /**
     * Helper method to clone this object. Should be used to perform customizing
     * operations
     */
    public static JssWorkstationFilter makeClone(JssWorkstationFilter filter)
    {
        // A factory-made instance is filled in from filter; it throws NullPointerException if
        // filter has no engine set.
        JssWorkstationFilter clone = filter.getJSEngine().getComponentFactory().createWorkstationFilter();
        clone.init(filter);
        return clone;
    }

    /**
     * Only the filter strings are copied, not listeners, engine or editor.
     */
    protected void init(JssWorkstationFilter original)
    {
        // filterOnName contains the resource name/discriminator filter
        setWorkstationNameFilter(original.filterOnName.resourceName());

        // filterOnType contains the resource type/discriminator filter
        filterOnType.resourceType(original.filterOnType.resourceType());

        // filterOnJOB stream name contains the job stream name/discriminator filter
        filterOnJobStreamName.jobStreamName(original.filterOnJobStreamName.jobStreamName());
    }

    /**
     * Persist in Preference Manager using the ScPreferenceServiceFactory
     */
    public void writeExternal(ScPreferenceService prefs, String path)
            throws IOException
    {
        // write out the version number
        prefs.persistStringProperty(ivVersion, path, "Version");

        // write out the filters
        prefs.persistStringProperty(getWorkstationNameFilter(), path, "WorkstationName");
        // The resource type can be null here, since getResourceTypeFilter returns null when the
        // filter is missing.
        prefs.persistStringProperty(getResourceTypeFilter(), path, "ResourceType");
        prefs.persistStringProperty(getJobStreamNameFilter(), path, "JobStreamName");
    }

    /**
     * Restore the version and the filters from the Preference Manager.
     */
    public void readExternal(ScPreferenceService prefs, String path)
            throws IOException, ClassNotFoundException
    {
        // read the version
        ivVersion = prefs.getStringProperty(path, "Version", "1.0");
        
        String prop;
        // Missing keys fall back to the constructor defaults, and each setter fires its property
        // change.
        prop = prefs.getStringProperty(path, "WorkstationName", STRING_ANY);
        setWorkstationNameFilter(prop);

        prop = prefs.getStringProperty(path, "ResourceType", "Workstation");
        setResourceTypeFilter(prop);

        prop = prefs.getStringProperty(path, "JobStreamName", EMPTY_STRING);
        setJobStreamNameFilter(prop);
    }

    /**
     * Return the number of filter items
     */
    public int countFilterItems()
    {
        int n = 0;
        if (containsWorkstationName())
        {
            ++n;
        }
        if (containsResourceType())
        {
            ++n;
        }
        if (containsJobStreamName())
        {
            ++n;
        }
        return n;
    }

    /**
     * Return the filter items
     */
    public synchronized Any[] listFilterItems()
    {
        // The array is sized by the same contains checks used below; if a filter changes between
        // the count and the fill, the index can run past the end or leave nulls.
        AnyImpl a[] = new AnyImpl[countFilterItems()];
        int index = 0;
        if (containsWorkstationName())
        {
            a[index] = new AnyImpl();
            ResourceFilterHelper.insert(a[index], filterOnName);
            ++index;
        }
        if (containsResourceType())
        {
            a[index] = new AnyImpl();
            ResourceFilterHelper.insert(a[index], filterOnType);
            ++index;
        }
        if (containsJobStreamName())
        {
            a[index] = new AnyImpl();
            ResourceFilterHelper.insert(a[index], filterOnJobStreamName);
            ++index;
        }

        return a;
    }

    /**
     * Extract all editor panels specific for given item and divide them
     * into three groups:
     * <ul>
     * <li> basic attributes
     * <li> model-dependant and item-dependant attributes
     * <li> item specific attributes
     * </ul>
     */
    public void getEditorPanels(Vector vBasic, Vector vSpecific, Vector vItem)
    {
    }


    /**
     * Return the customizer's title
     */
    public String getTitle()
    {
        // NLS_RESOURCES is not declared in this class, so it must be an inherited field.
        return NLS_RESOURCES.getString("JSConsoleWorkstationQuery.TITLE");
    }

    public void resetPropertyEditor()
    {
        if (ivEditor != null)
        {
            ivEditor.setObject(this);
        }
    }

    /**
     * Returns a component, that can be used for editing on a customizer panel.
     */
    public Component getPropertyEditor()
    {
        WorkstationFilterCustomizer editor = new WorkstationFilterCustomizer();
        editor.setObject(this);
        // Only the most recent editor is kept for resetPropertyEditor.
        ivEditor = editor;
        return editor;
    }

    /**
     * Returns a component, that can be used for editing on a customizer panel.
     * 
     * @param canEdit
     *            flag passed to the customizer.
     */
    public Component getPropertyEditor(boolean canEdit)
    {
        WorkstationFilterCustomizer editor = 
            new WorkstationFilterCustomizer(canEdit);
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    /**
     * Returns the workstation name filter for this query
     */
    public String getWorkstationNameFilter()
    {
        return (filterOnName==null)?(EMPTY_STRING):(filterOnName
            .resourceName());
    }

    /**
     * Sets the workstation name filter for this query
     */
    public void setWorkstationNameFilter(String filter)
    {
        if (filterOnName == null)
        {
            filterOnName = new ResourceFilter();
        }
        filterOnName.resourceName(filter);
        // the engine's query reads the name from the QueryFilter; empty or "*" selects any name
        if (filter == null || filter.trim().length() == 0 || filter.equals(STRING_ANY))
            getQueryFilter().resetFilter("WorkstationFilters.WORKSTATION_NAME");
        else
            getQueryFilter().setFilter("WorkstationFilters.WORKSTATION_NAME", filter);

        if (pcs != null)
        {
            // The old value is passed as null, so PropertyChangeSupport always fires the event,
            // even when nothing changed.
            pcs.firePropertyChange("resourceName", null, filter);
        }

    }

    /**
     * Returns true if getWorkstationNameFilter() is supported
     */
    public boolean supportsWorkstationName()
    {
        return true;
    }

    /**
     * Returns true if the filter contains a filter to select on the workstation name
     */
    public boolean containsWorkstationName()
    {
        boolean result = false;

        try
        {
            // Reading the discriminator throws if this union member is not set; the catch then
            // reports false.
            filterOnName.discriminator();
            // Unlike type and job stream, "*" counts as a workstation name filter, so the default
            // "*" is always sent.
            result=!filterOnName.resourceName().equals(EMPTY_STRING);
        }
        catch (Exception e)
        {
            if (JSCBeansLogger.TraceLog.isLogging()) 
            {
                JSCBeansLogger.TraceLog.logp(Level.WARN,
                                             CLASSNAME,
                                             "::containsWorkstationName( )",
                                             e.toString());
            }
        }

        return result;
    }


    /**
     * Returns the resource type filter for this query.
     */
    protected String getResourceTypeFilter()
    {
        // Returns null, not an empty string, when the filter is missing, unlike the other two
        // getters.
        return (filterOnType==null)?(null):(filterOnType.resourceType());
    }

    
    /**      
     * Sets the resource type filter for this query
     */      
    protected void setResourceTypeFilter(String filter) 
    {
        if (filterOnType == null)
        {
            filterOnType = new ResourceFilter();
        }
        filterOnType.resourceType(filter);
        if (pcs != null)
        {
            pcs.firePropertyChange("resourceType", null, filter);
        }
    }

    /**      
     * Returns true if task type filtering is supported
     * for this query
     */      
    public boolean supportsTaskType() 
    {
        return false;
    }

    
    /**      
     * Task types are not supported by this query; does nothing.
     */      
    public void setTaskTypesCriteria(String taskType) 
    {
    }
    
    
    /**
     * Returns true if getResourceTypeFilter() is supported
     */
    public boolean supportsResourceType()
    {
        return false;
    }

    /**
     * Returns true if the filter contains a filter to select on the resource type
     */
    public boolean containsResourceType()
    {
        boolean result = false;

        try
        {
            filterOnType.discriminator();
            // Empty and "*" both mean no type filter; the default "Workstation" counts as one.
            result=!filterOnType.resourceType().equals(EMPTY_STRING) && !filterOnType.resourceType().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            if (JSCBeansLogger.TraceLog.isLogging()) 
            {
                JSCBeansLogger.TraceLog.logp(Level.WARN,
                                             CLASSNAME,
                                             "::containsResourceType( )",
                                             e.toString());
            }
        }

        return result;
    }


    /**
     * Returns the job stream name filter for this query.
     */
    public String getJobStreamNameFilter()
    {
        return (filterOnJobStreamName==null)?(EMPTY_STRING):(filterOnJobStreamName.jobStreamName());
    }

    /**      
     * Sets the job stream named filter for this query
     */      
    public void setJobStreamNameFilter(String filter) 
    {
        if (filterOnJobStreamName == null)
        {
            filterOnJobStreamName = new ResourceFilter();
        }
        filterOnJobStreamName.jobStreamName(filter);
        if (pcs != null)
        {
            pcs.firePropertyChange("jobStreamName", null, filter);
        }
    }


    /**      
     * Returns true if getJobStreamNameFilter() is supported
     * for this query
     */      
    public boolean supportsJobStreamName() 
    {
        return false;
    }


    /**
     * Returns true if the filter contains a filter to select on the job stream name
     */
    public boolean containsJobStreamName()
    {
        boolean result = false;

        try
        {
            filterOnJobStreamName.discriminator();
            // Empty, the default, and "*" both leave the job stream name out of the filter items.
            result=!filterOnJobStreamName.jobStreamName().equals(EMPTY_STRING) && !filterOnJobStreamName.jobStreamName().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            if (JSCBeansLogger.TraceLog.isLogging()) 
            {
                JSCBeansLogger.TraceLog.logp(Level.WARN,
                                             CLASSNAME,
                                             "::containsJobStreamName( )",
                                             e.toString());
            }
        }

        return result;
    }

    /**
     * Saves the current filter settings
     */
    
    public void saveSettings()
    {
        save_filterOnName.resourceName(getWorkstationNameFilter());
        // If the type filter is missing, a null type is saved.
        save_filterOnType.resourceType(getResourceTypeFilter());
        save_filterOnJobStreamName.jobStreamName(getJobStreamNameFilter());
    }

    /**
     * Restores the filter settings saved by saveSettings()
     */
    public void rollbackSettings()
    {
        // The name goes through its setter (so the query follows it); the others fire no property
        // change and expect the filters to be non-null.
        setWorkstationNameFilter(save_filterOnName.resourceName());
        filterOnType.resourceType(save_filterOnType.resourceType());
        filterOnJobStreamName.jobStreamName(save_filterOnJobStreamName.jobStreamName());
    }

    /**
     * Commit the settings by discarding the saved filters
     */
    public void commitSettings()
    {
        // Saved filters are replaced with empty ones, so a rollback after a commit restores empty
        // values.
        save_filterOnName = new ResourceFilter();
        save_filterOnType = new ResourceFilter();
        save_filterOnJobStreamName = new ResourceFilter();
    }

    /**
     * Runtime customization appropriate for the specified location.
     */
    public void customizeForLookInArea(LookInAreaInterface area)
    {
    }

}
