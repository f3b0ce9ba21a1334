/*
 * Holds the common state of a job definition: name, id, description, priority, target nodes, task
 * options, time restriction and three dependency lists (on other sources, on resources, on rules).
 * The name, priority and single-target setters notify the inherited change listeners. The priority
 * and target setters first let veto listeners refuse the change. A task arrives from initTask as a
 * generic JssDefaultTaskOption and is swapped on the first getTask call for a bean made by the
 * plugin registry for that task type. The time restriction is kept in step with the job's name,
 * time zone and engine, and countDeep ranks jobs by the length of their dependency chains.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;

import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This is an abstract class, that represents the Job Definition
 * 
 * 
 */

public abstract class JssAJob extends JssModelComp implements JssDepSource
{
    protected String              ivId                     = "";
    protected String              ivName                   = "";
    protected String              ivDescription            = "";

    protected short               ivPriority               = (short) 0;
    protected Vector              ivTargetManagedNodes     = new Vector();
    /**
     * Dependencies on other sources, whose origins countDeep walks; starts with room for 10
     * entries and grows by 5.
     */
    protected Vector              ivDependencies           = new Vector(10, 5);
    protected TaskOptions         ivTask;
    /**
     * True while ivTask is still the generic holder made by initTask; getTask clears it on its
     * first call, whether or not a plugin bean replaces the holder.
     */
    protected boolean             ivDefaultTaskBean        = true;
    /**
     * Starts as the JVM's default zone; trace prints it.
     */
    protected TimeZone            ivTimeZone               = TimeZone.getDefault();

    // Pendant List : list of assigned resources on the available resources
    protected Vector              ivResourceDepList        = new Vector();
    protected String              ivSaveId;
    protected String              ivSaveName;
    protected String              ivSaveDescription;

    protected short               ivSavePriority;
    protected Vector              ivSaveTargetManagedNode;
    protected Vector              ivSaveDependencies;
    protected Vector              ivSaveResourceDepList;
    protected TaskOptions         ivSaveTask;
    protected boolean             ivSaveDefaultTaskBean;
    protected TimeZone            ivSaveTimeZone           = TimeZone.getDefault();

    protected Vector              ivRuleDependencyList     = new Vector(10);
    protected Vector              save_RuleDepList         = null;

    /**
     * Time restriction of this job; setName, setTimeRestriction and setJSEngine push the job's
     * name, zone and engine into it.
     */
    protected JssTimeRestriction  ivRestriction;

    //
    // NAMES OF METHODS
    //
    private final static String   myName                   = "com.syrerio.jsc.beans.JssAJob";
    /**
     * Depth set by countDeep; 0 until it runs.
     */
    short                         deep                     = 0;
    /**
     * Method labels passed to the trace logger's entering and exiting calls; PRIORITY and TARGET
     * are instead the property names sent with veto and change events.
     */
    protected static final String INIT_TASK                = "::initTask(String, AnyImpl)";
    protected static final String SET_NAME                 = "::setName(String)";
    protected static final String PRIORITY                 = "priority";
    protected static final String SET_PRIORITY             = "::setPriority(short)";
    protected static final String SET_TIME_RESTRICTION     = "::setTimeRestriction(JssTimeRestriction)";
    protected static final String TARGET                   = "target";
    protected static final String SET_TARGET_NODE          = "::setTargetNode(String)";
    protected static final String COUNT_DEEP               = "::countDeep()";
    protected static final String NEW_LINE                 = "\n";
    protected static final String TRACE                    = "::trace()";

    public JssAJob()
    {
        super();
    }

    /**
     * Sets the JSEngine that this JssModelComp belongs to
     * <P>
     * 
     * @param e the JSEngine
     */
    public void setJSEngine(JSEngine e)
    {
        // The engine, null included, is passed on to the restriction too, so both stay attached to
        // the same engine; the restriction must be a JssModelComp, or the cast throws
        // ClassCastException.
        super.setJSEngine(e);
        if (ivRestriction != null)
        {
            if (e != null)
            {
                ((JssModelComp) ivRestriction).setJSEngine(e);
            }
            else
            {
                ((JssModelComp) ivRestriction).setJSEngine(null);
            }
        }
    }

    public abstract String getDisplayName();

    /**
     * Init this job definition from TaskData that represents task in JSS so
     * concrete type of TaskOptions can be created
     * 
     * @param taskType identifier of task type
     * @param taskData Value to be set to the new task
     */
    public void initTask(String taskType, AnyImpl taskData)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, INIT_TASK);
        }
        // The task data is kept as given inside a generic holder; the flag tells getTask to
        // replace the holder with a typed bean later.
        ivTask = new JssDefaultTaskOption(taskType, taskData);
        ivDefaultTaskBean = true;
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, INIT_TASK);
        }
    }

    public Object cloneToPaste()
    {
        // Returns null at this level, so callers get no copy to paste unless a subclass overrides
        // it.
        return null;
    }

    public void initDefault()
    {
    }

    public String getId()
    {
        return ivId;
    }

    public abstract boolean isInstance();

    public boolean isExternal()
    {
        return false;
    }

    public void setName(String name)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, SET_NAME);
        }

        // Unlike setPriority, no veto listeners are consulted, so a rename cannot be refused; the
        // restriction is renamed before listeners hear of the change.
        String oldName = ivName;
        ivName = name;
        if (ivRestriction != null)
        {
            ivRestriction.setName(ivName);
        }
        changeListeners.firePropertyChange("name", oldName, ivName);
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, SET_NAME);
        }

    }

    public abstract Object clone();

    public String getName()
    {
        return ivName;
    }

    /**
     * Lazily turns the generic holder into the plugin bean for its task type. For a registered
     * type the registry returns a bean. That bean gets this job as its context object if it is a
     * JssTaskOptions, receives the stored data unless that is null, and then replaces ivTask. For
     * a type the registry does not know (null bean) the holder is kept. Either way the flag is
     * cleared, so the registry is asked at most once per initTask call. With no task set, null is
     * returned.
     */
    public TaskOptions getTask()
    {
        if (ivTask != null && ivDefaultTaskBean)
        {
            TaskOptions newTask = (TaskOptions) JSEnginePlugInRegistry.instantiateTaskOptionsBean(ivTask.getTaskType());
            if (newTask != null)
            {
                if (newTask instanceof JssTaskOptions)
                {
                    ((JssTaskOptions) newTask).setJssContextObject((Object) this);
                }
                Object taskData = ivTask.getTaskData();
                if (taskData != null)
                {
                    newTask.setTaskData(taskData);
                }
                ivDefaultTaskBean = false;
                ivTask = newTask;
            }
            else
            {
                ivDefaultTaskBean = false;
            }
        }
        return ivTask;
    }

    public void setPriority(short prio) throws PropertyVetoException
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, SET_PRIORITY);
        }
        short oldPrio = ivPriority;
        // Old and new values are boxed as Short for the listener API; the veto comes before the
        // assignment, so a refused change leaves the priority as it was.
        vetoListeners.fireVetoableChange(PRIORITY, new Short(oldPrio), new Short(prio));
        ivPriority = prio;
        changeListeners.firePropertyChange(PRIORITY, new Short(oldPrio), new Short(ivPriority));
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, SET_PRIORITY);
        }
    }

    public short getPriority()
    {
        return ivPriority;
    }

    /**
     * Sets time restriction to 'this' job definition
     * <P>
     * 
     * @param TR job time restrictions
     */
    public void setTimeRestriction(JssTimeRestriction TR)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, SET_TIME_RESTRICTION);
        }
        JssTimeRestriction oldTr = ivRestriction;
        ivRestriction = TR;
        // TR must not be null, since its zone and name are set at once; it takes the zone returned
        // by getTimeZone and the job's current name.
        ivRestriction.setTimeZone(getTimeZone());
        ivRestriction.setName(ivName);

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, SET_TIME_RESTRICTION);
        }

    }

    /**
     * Gets restrictions, attached to 'this' job definition
     * <P>
     * 
     * @return restrictions
     */

    public JssTimeRestriction getTimeRestriction()

    {
        return ivRestriction;
    }

    /**
     * @return int
     */
    public int countDependencies()
    {
        return ivDependencies.size();
    }

    /**
     * @param idx
     * @return JssDependency
     */
    public JssDependency dependencyAt(int idx)
    {
        return (JssDependency) ivDependencies.elementAt(idx);
    }

    /**
     * @param d
     */
    public void addDependency(JssDependency d)
    {
        ivDependencies.addElement(d);
    }

    public void removeDependency(JssDependency dep)
    {
        ivDependencies.removeElement(dep);
    }

    /**
     * Returns the live list, so a caller's edits change this job's dependencies and its next
     * countDeep result.
     */
    public Vector getDependencies()
    {
        return ivDependencies;
    }

    public void setDependencies(Vector dep)
    {
        // Stores the given Vector itself, not a copy, so later changes by the caller show up here.
        ivDependencies = dep;
    }

    public int getDeepness()
    {
        return deep;
    }

    public void addTargetManagedNode(String node)
    {
        ivTargetManagedNodes.addElement(node);
    }

    public void setTargetManagedNodes(Vector nodes)
    {
        ivTargetManagedNodes = nodes;
    }

    public void setTask(TaskOptions task)
    {
        ivTask = task;
    }

    /** Copies the priority without the veto check of setPriority. */
    public void clonePriority(short prio)
    {
        ivPriority = prio;
    }

    public Vector getTargetManagedNodes()
    {
        return ivTargetManagedNodes;
    }

    public void removeManagedTargetNode(int index)
    {
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException from Vector.
        ivTargetManagedNodes.removeElementAt(index);
    }

    /**
     * Support of single target node setting
     * <P>
     * 
     * @param name The specified target node
     */
    public void setTargetNode(String name) throws PropertyVetoException
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, SET_TARGET_NODE);
        }
        // Only the first target node is reported as the old value, or null when there is none; for
        // example nodes [A, B] and setTargetNode("C") leave [C], with the events reporting A
        // changing to C.
        String oldName = null;

        if (ivTargetManagedNodes.size() > 0) oldName = (String) ivTargetManagedNodes.elementAt(0);
        // A veto throws here, before the list is cleared, so a refused change leaves the nodes as
        // they were.
        vetoListeners.fireVetoableChange(TARGET, oldName, name);
        ivTargetManagedNodes.removeAllElements();
        ivTargetManagedNodes.addElement(name);
        changeListeners.firePropertyChange(TARGET, oldName, name);
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, SET_TARGET_NODE);
        }
    }

    public void addResourceDependency(JssAResourceDep rd)
    {
        ivResourceDepList.addElement(rd);
    }

    public void removeResourceDependency(JssAResourceDep rd)
    {
        ivResourceDepList.removeElement(rd);
    }

    public Vector getResourceDependencies()
    {
        return ivResourceDepList;
    }

    public void setResourceDependencies(Vector v)
    {
        ivResourceDepList = v;
    }

    public void addRuleDependency(JssRuleDependency rd)
    {
        ivRuleDependencyList.addElement(rd);
    }

    public void removeRuleDependency(JssRuleDependency rd)
    {
        ivRuleDependencyList.removeElement(rd);
    }

    public Vector getRuleDependencies()
    {
        return ivRuleDependencyList;
    }

    public void setRuleDependencies(Vector rd)
    {
        ivRuleDependencyList = rd;
    }

    /**
     * Recomputes each dependency origin's depth, then sets this job's depth one above the deepest
     * origin: origins at 2 and 5 give 6, and no dependencies give 1. Each call walks every
     * upstream chain again, and it ends only when no chain leads back to this job.
     */
    public void countDeep()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, COUNT_DEEP);
        }
        int max = 0;
        JssDependency dep;
        JssDepSource source;
        int curDeep;

        for (int i = 0; i < ivDependencies.size(); i++)
        {
            dep = (JssDependency) ivDependencies.elementAt(i);
            source = dep.getDependencyOrigin();
            source.countDeep();
            curDeep = source.getDeepness();
            if (curDeep > max)
            {
                max = curDeep;
            }
        }
        deep = (short) (max + 1);
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(myName, COUNT_DEEP);
        }
    }

    public void trace()
    {
        // The whole dump is built only when tracing is on; the restriction, if any, then traces
        // itself after the job's fields.
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(myName, TRACE);
            JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", new StringBuffer(
                    " ******************** ").append(myName).append(
                    " ********************\n\n   Object ID        = ").append(this.toString())
                    .append(NEW_LINE).append("   Description      = ").append(ivDescription)
                    .append(NEW_LINE).append("   ID               = ").append(getId()).append(
                            NEW_LINE).append("   Name             = ").append(getName()).append(
                            NEW_LINE).append("   Priority         = ").append(getPriority()).append(
                            NEW_LINE).append("   Time Zone        = ").append(ivTimeZone).append(
                            NEW_LINE).append("   Deep             = ").append(getDeepness())
                    .append(NEW_LINE).append("   Target Nodes     = ").append(
                            ivTargetManagedNodes.toString())
                    .append(NEW_LINE).append("   Dependencies     = ").append(
                            ivDependencies.toString())

                    .append(NEW_LINE).append("   Task options     = ").append(ivTask).append(
                            NEW_LINE).append("   Resorce Dep.List = ").append(
                            ivResourceDepList.toString())
                    .append(NEW_LINE).append("   Rule Dep.List    = ").append(
                            ivRuleDependencyList.toString())
                    .append(NEW_LINE).append("   Time Restriction --- ").toString());
            if (getTimeRestriction() != null)
            {
                getTimeRestriction().trace();
            }
            JSCBeansLogger.TraceLog.exiting(myName, TRACE);
        }
    }

    /** The task of a job whose data is an engine's own job definition object. */
    public void initTask(String taskType, Object taskData)
    {
        // Same effect as the AnyImpl version but without trace calls; the data is held as given
        // until getTask swaps in a typed bean.
        ivTask = new JssDefaultTaskOption(taskType, taskData);
        ivDefaultTaskBean = true;
    }

    public void setPriority(int prio) throws PropertyVetoException
    {
        // The narrowing cast keeps the low 16 bits, so 100 stays 100 but 70000 becomes 4464 before
        // the veto check runs.
        setPriority((short) prio);
    }

    public void setId(String id)
    {
        ivId = id;
    }
}
