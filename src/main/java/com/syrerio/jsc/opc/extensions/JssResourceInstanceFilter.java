/*
 * Holds the user's settings for a plan query on resource instances, and turns each setting into an
 * entry on the inherited query filter. Each setter stores its value, then sets or resets the
 * matching ResourceInPlanFilters key, and most also fire a property change. The save, rollback and
 * commit methods keep a second copy of every setting so that edits in the editor can be undone.
 * writeExternal and readExternal store the settings as preference properties under one prefId,
 * using the same keys and the constructor's defaults.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

public class JssResourceInstanceFilter extends com.syrerio.jsc.beans.JssResourceInstanceFilter
{
    public static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)01 1.17 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/21/06 18:19:06";

    /**
     * Filled on first use by the CLASS_NAME initializer below. It is declared first, so it is
     * still null when that initializer runs and the class gets loaded.
     */
    static Class cachedClass;

    public static final String CLASS_NAME = 
        (cachedClass == null ? 
        ( cachedClass = classForName("com.syrerio.jsc.opc.extensions.JssResourceInstanceFilter")) : cachedClass ).getName();


    /**
     * The live settings, each mirrored in the query filter by its setter. They are transient
     * because writeExternal and readExternal persist them as preference properties. For the four
     * tri-state ints, 3 means no constraint and 1 means yes.
     */
    private transient String ivName;
    private transient String ivGroup;
    private transient int ivTypeOfMatch;
    private transient int ivIsDLFResource;
    private transient int ivAllocatedShared;
    private transient int ivWaiting;
    private transient int ivAvailable;

    /**
     * Snapshot copies for rollbackSettings. Outside an edit they hold the constructor defaults.
     */
    private transient String save_ivName;
    private transient String save_ivGroup;
    private transient int save_ivTypeOfMatch;
    private transient int save_ivIsDLFResource;
    private transient int save_ivAllocatedShared;
    private transient int save_ivWaiting;
    private transient int save_ivAvailable;
    private transient int ivJSCVersion;
    /**
     * Starts at zero. Only commitSettings stores a real version here, and saveSettings sets it
     * back to zero.
     */
    private transient int save_JSCVersion  = 0;

    public JssResourceInstanceFilter()
    {
        super();

        // "*" and a match type of 0 mean "any", and 3 means "don't care". readExternal falls back
        // to these same values when a key is missing.
        ivName              = "*";
        ivGroup             = "*";
        ivTypeOfMatch       = 0;
        ivIsDLFResource     = 3;
        ivAllocatedShared   = 3;
        ivWaiting           = 3;
        ivAvailable         = 3;
        ivJSCVersion        = JSUtil.getVersionAsInt();

        save_ivName             = "*";
        save_ivGroup            = "*";
        save_ivTypeOfMatch      = 0;
        save_ivIsDLFResource    = 3;
        save_ivAllocatedShared  = 3;
        save_ivWaiting          = 3;
        save_ivAvailable        = 3;
    }

    public void saveSettings()
    {
        save_ivName             = ivName;
        save_ivGroup            = ivGroup;
        save_ivTypeOfMatch      = ivTypeOfMatch;
        save_ivIsDLFResource    = ivIsDLFResource;
        save_ivAllocatedShared  = ivAllocatedShared;
        save_ivWaiting          = ivWaiting;
        save_ivAvailable        = ivAvailable;
        // Copies the live values but does not copy ivJSCVersion, so the version snapshot is zero
        // after this call.
        save_JSCVersion         = 0;
    }

    public void rollbackSettings()
    {
        // Restores through the setters instead of the fields, so the query filter entries and the
        // property change events follow the restored values.
        setName(save_ivName);
        setGroup(save_ivGroup);
        setTypeOfMatch(save_ivTypeOfMatch);
        setIsDLFResource(save_ivIsDLFResource);
        setAllocatedShared(save_ivAllocatedShared);
        setWaiting(save_ivWaiting);
        setAvailable(save_ivAvailable);
        ivJSCVersion = save_JSCVersion;
    }

    public void commitSettings()
    {
        // Resets the snapshot to the defaults rather than to the committed values. Only the
        // version copy takes the live value.
        save_ivName             = "*";
        save_ivGroup            = "*";
        save_ivTypeOfMatch      = 0;
        save_ivIsDLFResource    = 3;
        save_ivAllocatedShared  = 3;
        save_ivWaiting          = 3;
        save_ivAvailable        = 3;
        save_JSCVersion         = ivJSCVersion;
    }

    /*
     * Configure this object's instance variables with the values provided
     * by the parameter.
     * @param filter the object with the values to be copied to this object.
     */
    protected void init(com.syrerio.jsc.beans.JssResourceInstanceFilter filter)
    {
        // Copies through the getters, except ivJSCVersion, which has no getter and is read
        // straight from the other object's field.
        JssResourceInstanceFilter resFilter = (JssResourceInstanceFilter)filter;

        if (filter instanceof JssResourceInstanceFilter)
        {
            ivName              = resFilter.getName();
            ivGroup             = resFilter.getGroup();
            ivTypeOfMatch       = resFilter.getTypeOfMatch();
            ivIsDLFResource     = resFilter.getIsDLFResource();
            ivAllocatedShared   = resFilter.getAllocatedShared();
            ivWaiting           = resFilter.getWaiting();
            ivAvailable         = resFilter.getAvailable();
            ivJSCVersion        = resFilter.ivJSCVersion;
        }
    }

    public boolean containsJSCVersion()
    {
        int      release;

        JSEngine engine = getJSEngine();

        if (engine==null)
        {
            // With no engine attached to this filter, the currently active engine is asked
            // instead.
            engine = JSEngine.getCurrentEngine();
        }
    
        // engines older than 3.1.0 do not support the version setting
        release = engine.compareVersionTo(3, 1, 0);
        if (release < 0)
        {
            return false;
        }
        return true;
    }

    public void writeExternal(ScPreferenceService out,String prefId) throws IOException
    {
        // The type is written for the reader of the stored preferences, but readExternal does not
        // read it back.
        out.persistStringProperty(getType(),prefId,"Type");
        out.persistStringProperty(getName(),prefId,"ResourceInstanceName");
        out.persistStringProperty(getGroup(),prefId,"Group");
        out.persistIntProperty(getTypeOfMatch(),prefId,"TypeOfMatch");
        out.persistIntProperty(getIsDLFResource(),prefId,"IsDLFResource");
        out.persistIntProperty(getAllocatedShared(),prefId,"AllocatedShared");
        out.persistIntProperty(getWaiting(),prefId,"Waiting");
        out.persistIntProperty(getAvailable(),prefId,"Available");
    }

    public void readExternal(ScPreferenceService in,String prefId) throws IOException,ClassNotFoundException
    {
        // The keys must match those used by writeExternal. Each default matches the constructor,
        // so a missing property leaves that setting unconstrained.
        setName(in.getStringProperty(prefId,"ResourceInstanceName","*"));
        setGroup(in.getStringProperty(prefId,"Group","*"));
        setTypeOfMatch(in.getIntProperty(prefId,"TypeOfMatch",0));
        setIsDLFResource(in.getIntProperty(prefId,"IsDLFResource",3));
        setAllocatedShared(in.getIntProperty(prefId,"AllocatedShared",3));
        setWaiting(in.getIntProperty(prefId,"Waiting",3));
        setAvailable(in.getIntProperty(prefId,"Available",3));
    }

    /**
     * The three vectors run in parallel, and entry i of each describes one tab. The second tab has
     * an empty title and a null editor and contributes only its help id.
     */
    public void getEditorPanels(Vector titles, Vector editors, Vector helpIds)
    {
        JssResourceInstanceFilterEditor editor = (JssResourceInstanceFilterEditor)getPropertyEditor();

        titles.addElement(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
        editors.addElement(editor);
        helpIds.addElement("OPCJSConsoleResourcesPlanQueryProperties.HELP");
        titles.addElement("");
        editors.addElement(null);
        helpIds.addElement("OPCJSConsoleResourcesPlanQueryColDefTab.HELP");
    }


    /**
    * Points the current property editor, if any, back at this object.
    */
    public void resetPropertyEditor()
    {
        // Rebinds the editor last made by getPropertyEditor, for example after rollbackSettings
        // has changed the values it shows.
        if (ivFilterEditor!=null)
            ((JssResourceInstanceFilterEditor)ivFilterEditor).setObject(this);
    }

    public Component getPropertyEditor()
    {
        // A new editor is built on each call. Only the latest one is kept in ivFilterEditor, and
        // that is the one resetPropertyEditor updates.
        JssResourceInstanceFilterEditor editor = new JssResourceInstanceFilterEditor();

        editor.setObject(this);
        ivFilterEditor = editor;
        return editor;
    }
    
    /**
    * Returns a new <code>Component</code> that allows the user edit this object's
    * attributes.
    * @param isEditable true if the editor is editable, false otherwise.
    * @return the new editor.
    * @see Component
    */
    public Component getPropertyEditor(boolean isEditable)
    {
        JssResourceInstanceFilterEditor editor = new JssResourceInstanceFilterEditor(isEditable);

        editor.setObject(this);
        ivFilterEditor = editor;
        
        return editor;
    }

//  setName()
//  Sets the name filter setting
    public String getName()
    {
        return ivName;
    }
    public void setName(String name)
    {
        ivName = name;
        // Null, blank or the wildcard "*" all remove the name constraint. For example, "  " trims
        // to empty and resets the filter, while "RES1" is passed to the filter unchanged.
        if (ivName!=null && !ivName.trim().equals("") && !ivName.equals("*"))
        {
            getQueryFilter().setFilter("ResourceInPlanFilters.RESOURCE_NAME", ivName);
        }
        else
        {
            getQueryFilter().resetFilter("ResourceInPlanFilters.RESOURCE_NAME");
        }

        if (pcs!=null)
        {
            // A null old value is passed, so the new name is reported without a comparison against
            // the previous one.
            pcs.firePropertyChange("resourceInstanceName", null, ivName);
        }
    }

    public boolean containsName()
    {
        return ivName.length() > 0;
    }


//  setGroup()
//  Sets the group filter setting
    public String getGroup()
    {
        return ivGroup;
    }
    public void setGroup(String name)
    {
        ivGroup = name;

        // Same rule as setName: null, "*" or a blank value clears the group constraint, and
        // anything else is used as the group id.
        if (ivGroup!=null && !ivGroup.equals("*") && ivGroup.trim().length()!=0)
        {
            getQueryFilter().setFilter("ResourceInPlanFilters.GROUP_ID",  ivGroup);
        }
        else
        {
            getQueryFilter().resetFilter("ResourceInPlanFilters.GROUP_ID");
        }

        if (pcs!=null)
        {
            pcs.firePropertyChange("resourceInstanceGroup", null, ivGroup);
        }
    }

    public boolean containsGroup()
    {
        return ivGroup.length() > 0;
    }


    //TypeOfMatch()
    public int getTypeOfMatch()
    {
        return ivTypeOfMatch;
    }

    public void setTypeOfMatch(int matchType)
    {
        ivTypeOfMatch = matchType;

        // Zero means no matching criterion. Any other value is mapped by
        // JssResourceFilterConstants.getMatchingCriteria before it goes into the filter.
        if (ivTypeOfMatch == 0)
        {
            getQueryFilter().resetFilter( "ResourceInPlanFilters.MATCHING_CRITERIA");
        }
        else
        {
            getQueryFilter().setFilter( "ResourceInPlanFilters.MATCHING_CRITERIA",  JssResourceFilterConstants.getMatchingCriteria(matchType));
        }

        if (pcs!=null)
        {
            pcs.firePropertyChange("typeOfMatch", null, new Integer(ivTypeOfMatch));
        }
    }

    public boolean containsTypeOfMatch()
    {
        // Zero is the "no criterion" value set by the constructor.
        return ivTypeOfMatch != 0;
    }


    public int getIsDLFResource()
    {
        return ivIsDLFResource;
    }
    public void setIsDLFResource(int isDLF)
    {
        ivIsDLFResource = isDLF;
        // 3 clears the constraint, 1 requires yes and 2 requires no. Any other value leaves the
        // existing filter entry as it was. Unlike the other setters, this one fires no property
        // change.
        if ( ivIsDLFResource == 3  )
        {
            getQueryFilter().resetFilter( "ResourceInPlanFilters.HIPERBATCH");
        }
        else if (ivIsDLFResource == 1 )
        {
            getQueryFilter().setFilter("ResourceInPlanFilters.HIPERBATCH", BooleanValue.YES);
        }
        else if( ivIsDLFResource == 2 )
        {
            getQueryFilter().setFilter("ResourceInPlanFilters.HIPERBATCH", BooleanValue.NO);
        }

    }

    public boolean containsIsDLFResource()
    {
        return ivIsDLFResource !=  3  ;
    }

    public int getAllocatedShared()
    {
        return ivAllocatedShared;
    }
    public void setAllocatedShared( int allocatedShared )
    {
        ivAllocatedShared = allocatedShared;

        // Here, and in setWaiting and setAvailable, every value other than 3 or 1 is treated as
        // no. For example, 2 and 0 both set NO.
        if ( ivAllocatedShared == 3 )
        {
            getQueryFilter().resetFilter(  "ResourceInPlanFilters.IS_SHARED");
        }
        else if ( ivAllocatedShared == 1 )
        {
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_SHARED", BooleanValue.YES);
        }
        else
        {
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_SHARED", BooleanValue.NO);
        }

        if (pcs!=null)
        {
            pcs.firePropertyChange("allocatedShared", null, new Integer(ivAllocatedShared));
        }
    }

    public boolean containsAllocatedShared()
    {
        return ivAllocatedShared != 3  ;
    }

    public int getWaiting()
    {
        return ivWaiting;
    }
    public void setWaiting(int waiting)
    {
        ivWaiting = waiting;

        if (ivWaiting == 3)
        {
            getQueryFilter().resetFilter(  "ResourceInPlanFilters.IS_WAITING" );
        }
        else if (ivWaiting == 1)
        {
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_WAITING",  BooleanValue.YES);
        }
        else
        {
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_WAITING",  BooleanValue.NO);
        }

        if (pcs!=null)
        {
            pcs.firePropertyChange("waiting", null, new Integer(ivWaiting));
        }
    }

    public boolean containsWaiting()
    {
        return ivWaiting != 3  ;
    }

    public int getAvailable()
    {
        return ivAvailable;
    }
    public void setAvailable(int available)
    {
        ivAvailable = available;

        if (ivAvailable == 3)
        {
            getQueryFilter().resetFilter(  "ResourceInPlanFilters.IS_AVAILABLE" );
        }
        else if  (ivAvailable == 1)
        {
            // Unlike the other tri-state fields, availability uses the yes/no/default option type
            // rather than the boolean value type.
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_AVAILABLE",  YesNoDefaultOption.YES);
        }
        else
        {
            getQueryFilter().setFilter(  "ResourceInPlanFilters.IS_AVAILABLE",  YesNoDefaultOption.NO);
        }

        if (pcs!=null)
        {
            pcs.firePropertyChange("available", null, new Integer(ivAvailable));
        }
    }

    /**
     * Same convention as the other tri-state fields: true whenever the value is anything but 3.
     */
    public boolean containsAvailable()
    {
        return ivAvailable != 3  ;
    }

    // look up a class by name, rethrowing a missing class
    // as NoClassDefFoundError

    static Class classForName( String name)
    {
        try
        {
            return Class.forName( name);

        }
        catch ( ClassNotFoundException cnfe)
        {
            // Turns the checked exception into an Error, so the static initializer of CLASS_NAME
            // does not have to handle ClassNotFoundException.
            throw new NoClassDefFoundError( cnfe.getMessage());

        }

    }


    /** The resource type of the filter, as EngineExtendedInfo.getResourceInstanceFilterClass names it. */
    public String getType()
    {
        // A fixed value for every instance. writeExternal stores it under the "Type" key.
        return "Logical";
    }
}
