/*
 * Base for a resource definition that holds an id and a name, with a one-level undo. saveSettings
 * snapshots both fields, rollbackSettings restores the snapshot and commitSettings drops it.
 * Renames go through the inherited veto listeners before the change is stored and announced.
 * Subclasses fill themselves from the framework's Resource data with init(Resource), write back
 * with toData, and report whether they are instances.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Resource;

import java.beans.PropertyVetoException;

/**
 * This is an abstract class that represents the Resource Definition
 * 
 * 
 */

public abstract class JssAResource extends JssModelComp
{

    protected String                  ivId      = "";
    protected String                  ivName    = "";

    /**
     * Snapshot read by rollbackSettings; empty until saveSettings runs, null after commitSettings.
     */
    protected String                  ivSaveId  = "";
    protected String                  ivSaveName= "";

    protected static final String     TYPE_OF_RESOURCE = ".TARGET";

    private final static String       myName           = "com.syrerio.jsc.beans.JssAResource";

    public JssAResource()
    {
        // Delegates to the String constructor, so its trace entries appear before this
        // constructor's and the id starts empty.
        this("");
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::JssAResource()");
        }
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, "::JssAResource()");
        }
    }

    public JssAResource(String id)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::JssAResource(String)");
        }
        ivId = id;
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, "::JssAResource(String)");
        }
    }

    public String getId()
    {
        return ivId;
    }

    public void setId(String id)
    {
        ivId = id;
    }

    public String getName()
    {
        return ivName;
    }

    public void setName(String name) throws PropertyVetoException
    {
        String oldName = ivName;
        // The veto check runs first, so a PropertyVetoException leaves ivName unchanged and fires
        // no change event.
        vetoListeners.fireVetoableChange("name", oldName, name);
        ivName = name;
        changeListeners.firePropertyChange("name", oldName, ivName);
    }

    public abstract boolean isInstance();

    public void saveSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::saveSettings()");
        }
        // The String constructor copies the values and throws NullPointerException if the id or
        // name is null.
        ivSaveId = new String(ivId);
        ivSaveName = new String(ivName);
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, "::saveSettings()");
        }
    }

    public void rollbackSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::rollbackSettings()");
        }
        // Restores whatever the snapshot holds: the empty initial values if saveSettings never
        // ran, or null after commitSettings.
        ivId = ivSaveId;
        ivName = ivSaveName;
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, "::rollbackSettings()");
        }
    }

    public void commitSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::commitSettings()");
        }
        // Clearing the snapshot means a later rollback with no fresh save sets the id and name to
        // null.
        ivSaveId = null;
        ivSaveName = null;
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, "::commitSettings()");
        }
    }

    public void trace()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, "::trace()");
            JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", new StringBuffer(
                    " ******************** ").append(myName).append(
                    " ********************\n\n   Object ID = ").append(this.toString())
                    .append("\n").append("   ID        = ").append(getId()).append("\n").append(
                            "   Name      = ").append(getName()).toString());
            JSCBeansLogger.TraceLog.exiting(myName, "::trace()");
        }
    }

    public abstract void init();

    public abstract void init(Resource data);

    public abstract void toData(Resource data);

    public abstract Object clone();


    /** The name when the resource was read (null after commitSettings). */
    public String getSaveName()
    {
        return ivSaveName;
    }
}
