/*
 * Models a dependency target that lives on another engine: either a whole job stream or, when a
 * job name is set, one job inside it. Its name, job id and Identifier are all derived from the
 * stored stream and job fields. Which field is used depends on two tests: the subclass's
 * isInstance and whether the job name is non-empty. Job name changes pass through the inherited
 * veto and change listeners. It keeps its own list of dependencies, whose origins countDeep walks
 * recursively to give this job a depth one greater than its deepest origin.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.types.Identifier;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * This is an abstract class that represents the Job Stream that belongs to
 * another Engine (external job)
 * 
 * 
 */

public abstract class JssAExtJob extends JssModelComp implements JssDepSource
{

    protected String  ivJobName       = "";
    protected String  ivJobId         = "";

    protected String  ivJobStreamId   = "";
    protected String  ivJobStreamName = "";
    protected String  ivWorkstationName;

    protected String  ivEngineName    = "";

    String            ivDisplayName   = "";

    /**
     * Dependencies of this external job, read by countDependencies, dependencyAt and countDeep;
     * starts with room for 10 entries and grows by 5.
     */
    protected Vector  ivDependencies  = new Vector(10, 5);

    protected String  ivSaveName;
    protected String  ivSaveEngineName;
    protected String  ivSaveJobStreamName;
    protected String  ivSaveJobName;
    protected String  ivSaveJobStreamId;
    protected String  ivSaveJobId;

    /**
     * Depth found by the last countDeep call; 0 until it runs.
     */
    short             deep            = 0;

    public JssAExtJob()
    {
        super();
    }

    public abstract void initDefault();

    public void setJSEngine(JSEngine engine)
    {
        super.setJSEngine(engine);
        // Sets the engine name only when it is null or empty; a name set earlier is kept.
        if (ivEngineName == null || ivEngineName.length() == 0)
        {
            // Reached only when the name is null or empty, and then engine must not be null,
            // because its name is read here.
            ivEngineName = new String(engine.getName());
        }
    }

    public boolean isDependentOnJob()
    {
        return (ivJobName.length() > 0);
    }

    public abstract String getDisplayName();

    public abstract String getFullName();

    public abstract void setDisplayName(String displayName);

    /**
     * Instances are told apart by the engine's job id, definitions by the job name, which is empty
     * when the dependency is on the whole job stream.
     */
    public String getJobId()
    {
        if (isInstance())
        {
            return ivJobId;
        }
        else
        {
            return ivJobName;
        }
    }

    public abstract boolean isInstance();

    public boolean isExternal()
    {
        return true;
    }

    public boolean canEdit()
    {
        return true;
    }

    public abstract Object clone();

    public void setJobName(String jobName) throws PropertyVetoException
    {
        String oldName = ivJobName;
        // The veto event comes first, so a PropertyVetoException leaves ivJobName unchanged and no
        // change event is fired.
        vetoListeners.fireVetoableChange("name", oldName, jobName);
        ivJobName = jobName;
        changeListeners.firePropertyChange("name", oldName, ivJobName);
    }

    public String getJobName()
    {
        return ivJobName;
    }

    public void setJobStreamId(String id)
    {
        ivJobStreamId = id;
    }

    public String getJobStreamId()
    {
        return ivJobStreamId;
    }

    /**
     * Example: stream "S1" with job "J1" gives "S1.J1"; with an empty job name it gives just "S1".
     */
    public String getName()
    {
        if (isDependentOnJob())
        {
            return new StringBuffer().append(ivJobStreamName).append(".").append(ivJobName)
                    .toString();
        }
        return ivJobStreamName;
    }

    /**
     * Four cases from isInstance and isDependentOnJob: an instance uses the job id or the job
     * stream id as it is; a definition on a job joins the job stream id and the job name, so id
     * "S1" with job "J1" gives "S1.J1"; a definition on the whole stream uses the job stream name.
     */
    public Identifier getIdentifier()
    {
        if (isInstance())
        {
            if (isDependentOnJob())
            {
                return new Identifier(ivJobId);
            }
            else
            {
                return new Identifier(ivJobStreamId);
            }
        }
        else
        {
            if (isDependentOnJob())
            {
                return new Identifier(new StringBuffer().append(ivJobStreamId).append(".").append(ivJobName)
                        .toString());
            }
            else
            {
                return new Identifier(ivJobStreamName);
            }
        }
    }

    /** The identifier's text: what getIdentifier gives, as a string. */
    public String getId()
    {
        Identifier id = getIdentifier();
        return id == null ? null : id.getValue();
    }

    public String getWorkstationName()
    {
        return ivWorkstationName;
    }

    public String getEngineName()
    {
        return ivEngineName;
    }

    public void setEngineName(String name)
    {
        // A null name throws NullPointerException from the String constructor.
        ivEngineName = new String(name);
    }

    public String getJobStreamName()
    {
        return ivJobStreamName;
    }

    public void setJobStreamName(String name)
    {
        ivJobStreamName = name;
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

    public int getDeepness()
    {
        return deep;
    }

    /**
     * Recomputes each dependency origin's depth first, then sets this job's depth one above the
     * deepest: origins at depths 1 and 3 give 4, and no dependencies give 1. The recursion ends
     * only if following origins never leads back to this job.
     */
    public void countDeep()
    {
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
    }

    /** How the engine resolves the external dependency (its model's resolution data). */
    protected com.ibm.tws.objects.types.ResolutionData ivResolutionData = null;

    public com.ibm.tws.objects.types.ResolutionData getResolutionData()
    {
        return ivResolutionData;
    }

    public void setResolutionData(com.ibm.tws.objects.types.ResolutionData resolutionData)
    {
        ivResolutionData = resolutionData;
    }

    /** The engine's id of the job stream the external job belongs to. */
    public void setJobStreamIdentifier(com.ibm.tws.objects.types.Identifier id)
    {
        // A null id stores the empty string, so ivJobStreamId stays non-null for getIdentifier.
        ivJobStreamId = (id == null) ? "" : id.getValue();
    }
}
