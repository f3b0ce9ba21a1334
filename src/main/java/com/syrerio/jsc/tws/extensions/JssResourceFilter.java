/*
 * Extends the base resource filter with a workstation criterion, defaulting to every logical
 * resource. The workstation is held in a MaeResFilter and mirrored into the query filter as
 * FLOW_TARGET_NAME, with an empty value stored there as "*". It is persisted through the
 * preference service, appended as one extra CORBA item in listFilterItems, and saved and restored
 * by saveSettings and rollbackSettings. Workstation changes are announced through a property
 * change support object that is created when the first listener is added.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.filter.ResourceFilters;
import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

public class JssResourceFilter extends com.syrerio.jsc.beans.JssResourceFilter
{
	private static final String CLASS_NAME = "com.syrerio.jsc.tws.extensions.JssResourceFilter";
    
	
    public final static int INT_TRUE = 1;
    public final static int INT_FALSE = 2;
    public final static int INT_IGNORE = 3;
    public final static String EMPTY_STRING = "";
    private final static String STRING_ANY = "*";

    /**
     * JssResourceFilter constructor comment.
     */
    public JssResourceFilter ()
    {
        //initialize resource name and type
        this.setResourceNameFilter(STRING_ANY);
        // The type is written straight into the inherited type filter, so a new filter only
        // matches logical resources.
        this.filterOnType.resourceType("LOGICAL");

        //initialize workstation name
        ivWorkstation.cpuName("");


    }
    /**
     * Registers the listener with the superclass and with this filter's own
     * property change support.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Each listener is registered twice, with the superclass and with ivPCS, so
        // setWorkstationCriteria can notify it of Workstation changes.
        super.addPropertyChangeListener(listener);
         if (ivPCS == null)
         {
            ivPCS = new PropertyChangeSupport(this);
         }
         ivPCS.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removal mirrors the two registrations; ivPCS is null if no listener was ever added.
        super.removePropertyChangeListener(listener);
        if (ivPCS != null)
        {
            ivPCS.removePropertyChangeListener(listener);
        }
    }
    /**
     * writeExternal
     */
    public void writeExternal (ScPreferenceService prefs, java.lang.String prefix)
        throws java.io.IOException
    {
        super.writeExternal(prefs, prefix);

        //write the workstation name
        String propName = "Workstation";
        // Only the workstation is written here. readExternal reads it back under the same
        // "Workstation" key.
        prefs.persistStringProperty(getWorkstationCriteria(), prefix, propName);

    }
    /**
     * readExternal
     */
    public void readExternal (ScPreferenceService prefs, String prefix)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super.readExternal(prefs, prefix);

        String propName = "ResourceType";
        // With no stored type the filter falls back to logical resources, as in the constructor.
        setResourceTypeFilter(prefs.getStringProperty(prefix, propName, "LOGICAL"));

        //read workstation
        propName = "Workstation";
        // An absent entry yields an empty workstation, which setWorkstationCriteria turns into "*"
        // in the query filter.
        setWorkstationCriteria(prefs.getStringProperty(prefix, propName, EMPTY_STRING));

    }
    public int countFilterItems()
    {
        int ius = super.countFilterItems();

        // This uses the same containsWorkstation test as listFilterItems, so the count matches the
        // length of the array built there.
        if (containsWorkstation())
        {
           ius += 1;
        }

        return ius;
    }
    public synchronized org.omg.CORBA.Any[] listFilterItems()
    {

    	// An empty name is set to "*" on the inherited name filter directly, not through
    	// setResourceNameFilter, so the query filter is not touched here.
    	if ( super.getResourceNameFilter().equals(EMPTY_STRING) )
    	{
    		super.filterOnName.resourceName(STRING_ANY);
    	}

        AnyImpl[] atm = new AnyImpl[countFilterItems()];

        // The superclass result is cast to AnyImpl[], so it must return that array type.
        AnyImpl[] aux = (AnyImpl[]) super.listFilterItems();

        int item = 0;
        // Copies the superclass items first. For example, with two base items and a workstation
        // set, atm has length 3: slots 0 and 1 are copied and the workstation goes into slot 2.
        for (item = 0; item < super.countFilterItems(); item++)
        {
            atm[item] = aux[item];
        }

        if (containsWorkstation())
        {
            atm[item] = new AnyImpl();
            MaeResFilterHelper.insert(atm[item], ivWorkstation);
            item += 1;
        }

        return atm;

    }
    public void getEditorPanels(Vector names, Vector panels, Vector helpids)
    {

        // Calling getPropertyEditor builds a new editable editor each time, and that editor
        // becomes ivFilterEditor.
        JssResourceFilterEditor editor = (JssResourceFilterEditor)getPropertyEditor();

        names.addElement(NLS_RESOURCES.getString("GeneralTab"));
        panels.addElement(editor);
        helpids.addElement("TWSJSConsoleResourceQueryProperties.HELP");

        // The second tab has an empty name and a null panel but still gets its own help id.
        names.addElement ("");
        panels.addElement (null);
        helpids.addElement("TWSJSConsoleResourceQueryColDefTab.HELP");
    }
    /**
     * resetPropertyEditor
     */
    public void resetPropertyEditor()
    {
        if (ivFilterEditor != null)
        {
            ((JssResourceFilterEditor)ivFilterEditor).setObject(this);
        }
    }
    /**
     * getPropertyEditor
     */
    public java.awt.Component getPropertyEditor()
    {
        return (getPropertyEditor(true));
    }
    /**
     * getPropertyEditor
     */
    public java.awt.Component getPropertyEditor(boolean editable)
    {
        JssResourceFilterEditor panel = new JssResourceFilterEditor(editable);

        panel.setObject(this);
        this.ivFilterEditor = panel;

        return panel;
    }
    public void setResourceNameFilter(String name)
    {
        super.setResourceNameFilter(name);
        // A null or empty name is stored as "*" in the query filter, while the superclass receives
        // it unchanged.
        getQueryFilter().setFilter(ResourceFilters.RESOURCE_NAME, name == null || name.length() == 0 ? "*" : name);
    }
    public String getWorkstationCriteria()
    {
        return (ivWorkstation == null ? EMPTY_STRING :
                        ivWorkstation.cpuName());
    }
    public void setWorkstationCriteria(String criteria)
    {
        if (ivWorkstation== null)
        {
            // A workstation holder is created on demand, so a null field never blocks setting the
            // criterion.
            ivWorkstation = new MaeResFilter();
        }
        ivWorkstation.cpuName(criteria);
        getQueryFilter().setFilter(ResourceFilters.FLOW_TARGET_NAME, criteria == null || criteria.length() == 0 ? "*" : criteria);

        if (ivPCS != null)
        {
            // The old value is null, so PropertyChangeSupport fires on every call, even when the
            // workstation is unchanged.
            ivPCS.firePropertyChange("Workstation", null, criteria);
        }
    }
    /**
     * Returns true if the workstation filter is set; an empty workstation
     * name is replaced by the wildcard.
     */
    public boolean containsWorkstation()
    {
        boolean ret = false;

        try
        {
            // If this call throws, the exception is caught and logged, and the filter counts as
            // having no workstation.
            ivWorkstation.discriminator();

            // As a side effect, an empty workstation is rewritten as "*" before it is counted or
            // listed.
            if (ivWorkstation.cpuName().equals(""))
            {
            	ivWorkstation.cpuName(STRING_ANY);
            }

            ret = true;
            
        }
        catch (Exception e)
        {
        	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        	{
        		JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsWorkstation()", e);
        	}
        }

        return ret;
    }

    /**
     * supportsResourceType
     *
     * Defines if this filter supports ResourceType
     *
     */
    public boolean supportsResourceType()
    {
        return true;
    }

    public boolean supportsResourceName()
    {
    	return true;
    }
    /**
     * supportsJobStreamName
     *
     * Defines if this filter supports JobStreamName
     *
     */
    public boolean supportsJobStreamName()
    {
        return false;
    }
    public void saveSettings()
    {
        super.saveSettings();

        // A fresh snapshot is taken each time, so rollbackSettings restores the workstation from
        // the most recent save.
        save_ivWorkstation = new MaeResFilter();
        save_ivWorkstation.cpuName(getWorkstationCriteria());
    }
    public void rollbackSettings()
    {
        super.rollbackSettings();
        // Restoring through the setter also updates the query filter and fires a Workstation
        // change.
        setWorkstationCriteria(save_ivWorkstation.cpuName());
    }
    public void commitSettings()
    {
        super.commitSettings();
    }
    protected void init(com.syrerio.jsc.beans.JssResourceFilter currf)
    {

        super.init(currf);
        // currf must be this subclass, otherwise the cast throws ClassCastException.
        JssResourceFilter mcurrf = (JssResourceFilter)currf;

        setResourceTypeFilter("LOGICAL");
        filterOnName.resourceName(mcurrf.filterOnName.resourceName());
        // The field is written directly, so unlike setWorkstationCriteria no event fires and the
        // query filter is not updated here.
        ivWorkstation.cpuName(mcurrf.ivWorkstation.cpuName());

    }
    /**
     * These fields are transient, so default serialization skips them; the workstation is kept
     * through writeExternal and readExternal instead.
     */
    private transient MaeResFilter ivWorkstation = new MaeResFilter();
    private transient MaeResFilter save_ivWorkstation = new MaeResFilter();
    private transient PropertyChangeSupport ivPCS = null;
}
