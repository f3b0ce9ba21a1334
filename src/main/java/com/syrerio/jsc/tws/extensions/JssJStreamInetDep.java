package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.tws.util.InetDependencyValidator;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Internetwork dependency for a job stream. Its wire form is a single string "agent::dependency",
 * held in the first property of a JobDependency.
 */
public class JssJStreamInetDep
    extends JStreamExternalDependency
{
    // constants
    private static final String className =
                 "com.syrerio.jsc.tws.extensions.JssJStreamInetDep";
    // variables
    private String ivINetDepValue    = "";
    private String ivNetAgent    = "";
    private String ivDependency  = "";

    /**
     * Static, yet reloaded by every constructor call; all instances share the last bundle loaded.
     */
    private static ListResourceBundle nlsResources;

    private static ListResourceBundle nlsMessages =
        UFResourceLoader.getBundle
        ("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    //------------------------------------------------------------------------//

    /**
     * Creates a new instance of JssJStreamInetDep
     *
     */
    public JssJStreamInetDep()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering
                ("com.syrerio.jsc.tws.extensions.JssJStreamInetDep","::JssJStreamInetDep()");
        // Loaded here rather than in a static initializer, so getModelPresentationName fails with
        // a null bundle until at least one instance has been built.
        nlsResources = UFResourceLoader.getBundle
            ("com.syrerio.jsc.tws.resources.JSMaestroResources");
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting
                ("com.syrerio.jsc.tws.extensions.JssJStreamInetDep","::JssJStreamInetDep()");
    } // JssJStreamInetDep()

    //------------------------------------------------------------------------//

    /**
     * Performs no initialization of its own; only traces the call.
     */
    public void init()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
             JSCTwsExtensionsLogger.TraceLog.entering(className, "::init()");
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init()");
    } // init()

    //------------------------------------------------------------------------//

    /**
     * Initializes the dependency from the given data.
     *
     * @param data The data.
     */
    public void init(JobDependency data)
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(
               className, "::init(com.syrerio.framework.TMF_JSS.JobDependency)");

        // Only properties[0] is read. An empty properties array throws
        // ArrayIndexOutOfBoundsException, and a missing or wrong Any fails in extract.
        InetJobDependencyExt networkDep = InetJobDependencyExtHelper.extract
            (data.properties[0].data);
        traceStruct(networkDep);
        String tempDep = networkDep.inetDep;
        // the string has the form "agent::dependency"
        int nextToCheck = tempDep.indexOf("::");
        if(nextToCheck!=-1) {
            ivNetAgent = new String (tempDep.substring(0,nextToCheck));
            ivDependency   = new String (tempDep.substring(nextToCheck+2,
                                                                tempDep.length()));
        }
        else {  // no separator: the whole string is the agent
            // ivDependency keeps its previous value here, so on a fresh object it stays the empty
            // string.
            ivNetAgent = new String (tempDep);
        }
        trace();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                    "::init(com.syrerio.framework.TMF_JSS.JobDependency)");
    } // init()

    //------------------------------------------------------------------------//

    /**
     * Transfers this dependency to the given data object.
     *
     * @param data The data object.
     */
    public void toData(JobDependency data)
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(
              className, "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
        trace();

        // The job-level fields are blanked so that only the TWS property carries the dependency.
        data.condition  = new AnyImpl();
        data.jobStreamId   = new String("");
        data.jobName  = new String("");
        data.jobStreamName = new String("");
        Property props = new Property();
        props.name = "TWS";
        props.data = new AnyImpl();
        // This inverts init: agent "AG1" and dependency "" are written as "AG1::".
        InetJobDependencyExt data1 = new InetJobDependencyExt
            (ivNetAgent+"::"+ivDependency);
        InetJobDependencyExtHelper.insert(props.data, data1);
        Property []propsa = new Property[1];
        propsa[0] = props;
        data.properties = propsa;
        traceStruct(data1);     // log it if tracing is on
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                      "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
    } // toData()

    //------------------------------------------------------------------------//

    /**
     * Returns the inet dependency string.
     *
     * @return The inet dependency string.
     */
    public String getINetDependencyString()
    {
        return ivINetDepValue;
    } // getINetDependencyString()

    //------------------------------------------------------------------------//

    /**
     * Sets the inet dependency string.
     * <p>
     * Throws a vetoable change event if the operation is not successful.
     *
     * @param depString The inet dependency string.
     */
    public void setINetDependencyString(String depString)
                                        throws PropertyVetoException
    {
        String oldValue = ivINetDepValue;

        // Vetoers run before the assignment, so a PropertyVetoException leaves the old value in
        // place. A null argument throws NullPointerException in new String.
        vetoListeners.fireVetoableChange("INetDepString",
                                         new String(oldValue),
                                         new String(depString));
        ivINetDepValue = depString;            // do change
        changeListeners.firePropertyChange("INetDepString",
                                         new String (oldValue),
                                         new String (ivINetDepValue));
    } // setINetDependencyString()

    //------------------------------------------------------------------------//

    /**
     * Returns the network agent.
     *
     * @return The network agent.
     */
    public String getNetAgent()
    {
        return ivNetAgent;
    } // getNetAgent()

    //------------------------------------------------------------------------//

    /**
     * Sets the network agent.
     * <p>
     * Throws a vetoable change exception if the setting is not successful.
     *
     * @param netAgent The network agent.
     */
    public void setNetAgent(String netAgent) throws PropertyVetoException
    {
        String oldValue = ivNetAgent;

        vetoListeners.fireVetoableChange("NetAgent",
                                         new String(oldValue),
                                         new String(netAgent));
        ivNetAgent = netAgent;
        changeListeners.firePropertyChange("NetAgent",
                                         new String(oldValue),
                                         new String(ivNetAgent));
    } // setNetAgent()

    //------------------------------------------------------------------------//

    /**
     * Returns the dependency.
     *
     * @return The dependency.
     */
    public String getDependency()
    {
        return ivDependency;
    } // getDependency()

    //------------------------------------------------------------------------//

    /**
     * Sets the dependency.
     * <p>
     * Throws a vetoable change exception if the operation is not successful.
     *
     * @param dependency The internetworkdependency.
     */
    public void setDependency(String dependency) throws PropertyVetoException
    {
        String oldValue = ivDependency;

        vetoListeners.fireVetoableChange("Dependency",
                                         new String( oldValue),
                                         new String( dependency));
        ivDependency = dependency;                  // do change
        changeListeners.firePropertyChange("Dependency",
                               new String(oldValue),
                               new String(ivDependency));
    } // setDependency()

    //------------------------------------------------------------------------//

    /**
     * Gets the name of the model.
     *
     * @return The presentation name of the model.
     */
    public String getModelPresentationName()
    {
         return UFResourceLoader.getString(nlsResources, "InternetworkLabel");
    } // getModelPresentationName()

    //------------------------------------------------------------------------//

    /**
     * Checks to ensure all network dependency attributes
     * are valid using validation logic.
     *
     * @throws PropertyVetoException
     */
    public void validate() throws PropertyVetoException
    {
        // The shared validator runs first; the non-empty agent check below applies only if it does
        // not throw.
        InetDependencyValidator.validate(this, ivNetAgent, ivDependency);

        // An empty or null agent is rejected with message GJS2115E; an empty dependency passes
        // this check.
        if((null == ivNetAgent) || (ivNetAgent.equals(""))) {
            PropertyChangeEvent vetoEvent =
                new PropertyChangeEvent(this,
                                        "NetAgent",
                                        ivNetAgent,
                                        ivNetAgent);
            throw new PropertyVetoException(nlsMessages.getString("GJS2115E"),
                                            vetoEvent);
        }


    } // validate()

    //------------------------------------------------------------------------//

    /**
     * Clones the dependency.
     *
     * @return The cloned dependency.
     */
    public Object clone()
    {
        JssJStreamInetDep clone = new JssJStreamInetDep();

        clone.setJSEngine(this.getJSEngine());
        // new String throws NullPointerException if any copied field is null.
        clone.ivEngineName = new String(this.ivEngineName);
        clone.ivDependency = new String(ivDependency);
        clone.ivINetDepValue = new String(ivINetDepValue);
        clone.ivNetAgent   = new String(ivNetAgent);

        return clone;
    } // clone()

    //------------------------------------------------------------------------//

    /**
     * Writes the given structure in human-readable form suitable for tracing.
     */
    public void traceStruct(InetJobDependencyExt tws)
    {
        boolean blogging= JSCTwsExtensionsLogger.TraceLog.isLogging();
        if (blogging)
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                   "::traceStruct(com.syrerio.Maestro.InetJobDependencyExt)");
        // tws.inetDep is dereferenced only when tracing is on, so a null argument fails only in
        // that case.
        if (blogging)
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,
                  className, "TraceStructInfo",
                  "   TWS Structure is: "+tws+"\n"+
                  "   inetDep         = " + tws.inetDep);
        if (blogging)
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                "::traceStruct(com.syrerio.Maestro.InetJobDependencyExt)");
    } // traceStruct()

    //------------------------------------------------------------------------//

    /**
     * Writes the object in human-readable form suitable for tracing.
     */
    public void trace()
    {
        boolean blogging= JSCTwsExtensionsLogger.TraceLog.isLogging();
        if (blogging)
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className,"::trace()");
            super.trace();
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                    className, "TraceBeanInfo",
                    " ******************** "+className +
                    " ********************\n\n"+
                    "   Object ID       = " + this+"\n"+
                    "   INetDependencyS = " + getINetDependencyString()+"\n"+
                    "   NetAgent        = " + getNetAgent()+"\n"+
                    "   Dependency     = " + getDependency());
            JSCTwsExtensionsLogger.TraceLog.exiting(className,"::trace()");
        }
    } // trace()

    //------------------------------------------------------------------------//
} // JssJStreamInetDep
