package com.syrerio.jsc.beans;

import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.JobStreamInPlanFilters;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.model.types.ResourceAvailabilityInterval;
import com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.util.JSResourceConstraint;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class EngineServices {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /** Class Name variable for Logging purposes */
    private static Class engineServicesClass;
    /**
     * The class object is cached in a static field and then used to get the name, so CLASS_NAME
     * holds the fully qualified class name.
     */
    public static final String CLASS_NAME = (engineServicesClass == null) ? (engineServicesClass = EngineServices.classForName("com.syrerio.jsc.beans.EngineServices")).getName() : engineServicesClass.getName();
    /** <p>Holds the version level for the module</p>
     *  <p> Provides Identifying Information for TWS Files</p> */
    private final static String CLASS_REVISION = "@(#)13 1.111 jscgui/src/com/syrerio/jsc/beans/EngineServices.java, twsconsole_jsc, jsc_840, dev20080312 8/28/06 15:03:41";
    protected JSEngine ivEngine = null;
    protected JSEngineServices ivEngineServices = null;
    protected EngineComponentFactory ivComponentLoader = null;
    private static Class jobInPlanClass;
    private static Class jobStreamClass;
    private static Class workstationClass;
    private static Class resourceInPlanClass;
    private static Class resourceClass;
    private static Class workstationInPlanClass;

    /**
     * Empty constructor
     */
    public EngineServices() {
    }

    /**
     * Constructor
     * @param xiEngine
     */
    public EngineServices(JSEngine xiEngine) {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "EngineServices(JSEngine)");
        }
        ivEngine = xiEngine;
        ivComponentLoader = ivEngine.getComponentFactory();
        ivEngineServices = ivComponentLoader.createJSEngineServices();
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "EngineServices(JSEngine)");
        }
    }

    /**
     * Initialization
     * @param xiEngine
     */
    public void setEngine(JSEngine xiEngine) {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "setEngine(JSEngine)");
        }
        ivEngine = xiEngine;
        ivComponentLoader = ivEngine.getComponentFactory();
        ivEngineServices = ivComponentLoader.createJSEngineServices();
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "setEngine(JSEngine)");
        }
    }

    public abstract void getJobInstance(Identifier xiId, JssModelComp xioJob) throws JSException;

    /**
     * Returns the information about the job stream instance from the engine.
     *
     * @param xiId the job stream instance id
     * @param xioJss the output JSS object
     * @throws JSException
     */
    public abstract void getJobStreamInstance(Identifier xiId, JssModelComp xioJss) throws JSException;

    /**
     * @param xiId the job stream instance id
     * @param xioJss the output JSS object
     * @throws JSException
     */
    public void getJobStreamInstance(String xiId, JssModelComp xioJss) throws JSException {
        Identifier lId = new Identifier(xiId);
        getJobStreamInstance(lId, xioJss);
    }

    /**
     * @param xiId the job instance id
     * @param xioJob the output JSS object
     * @throws JSException
     */
    public void getJobInstance(String xiId, JssModelComp xioJob) throws JSException {
        getJobInstance(new Identifier(xiId), xioJob);
    }

    /**
     * Reads a job or job stream instance again from the plan.
     *
     * @param xiId the instance id
     * @param xioInst the instance bean to fill
     * @throws JSException
     */
    public void refreshInstance(String xiId, JssScheduledInstance xioInst) throws JSException {
        if (xioInst instanceof JssJobInstance)
            getJobInstance(xiId, (JssModelComp) xioInst);
        else
            getJobStreamInstance(xiId, (JssModelComp) xioInst);
    }

    /**
     * Hands a changed job or job stream instance to the plan.
     *
     * @param xiInst the changed instance
     * @throws JSException
     */
    public void changeInstance(JssScheduledInstance xiInst) throws JSException {
        if (xiInst instanceof JssJobInstance) {
            setJobInstance((JssJobInstance) xiInst);
            return;
        }
        JobStreamInPlan lData = new JobStreamInPlan();
        ((JssJobStreamInstanceHeader) xiInst).toData(lData);
        try {
            ivEngineServices.initConnPlanFacade();
            ivEngine.getPlanFacade().setJobStreamInstance(lData, ivEngine.getConnectionContext());
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
    }

    /**
     * Lists the job stream instances of the plan matched by the filter.
     *
     * @param xiFilter the filter
     * @param xioJsis the vector receiving JssJobStreamInstanceHeader beans
     * @throws JSException
     */
    public void listJobStreamInstances(JssModelFilter xiFilter, Vector xioJsis) throws JSException {
        listJobStreamInstances(xiFilter.getQueryFilter(), xioJsis);
    }

    /**
     * Paged form of the query results: the engine's iterator (listObjects) reads every page, so
     * none remain for the caller's iterator.
     *
     * @return false: no more data
     */
    public boolean listJobStreamInstances(JssModelFilter xiFilter, Vector xioJsis, JSIterator xiIter) throws JSException {
        listJobStreamInstances(xiFilter, xioJsis);
        return false;
    }

    /**
     * As above; the plan filter's query filter holds all the criteria, so no defaults are added
     * for the stream instance query.
     */
    public boolean listJobStreamInstances(JssModelFilter xiFilter, Vector xioJsis, JSIterator xiIter, boolean xiFromStream) throws JSException {
        return listJobStreamInstances(xiFilter, xioJsis, xiIter);
    }

    private void listJobStreamInstances(QueryFilter xiFilter, Vector xioJsis) throws JSException {
        ConnIterator lIter = ivEngineServices.listObjects(JobStreamInPlan.class, xiFilter, true);
        try {
            while (lIter.hasNext()) {
                JssJobStreamInstanceHeader lJsi = ivComponentLoader.createJobStreamInstance();
                lJsi.setJSEngine(ivEngine);
                lJsi.init((JobStreamInPlan) lIter.next());
                xioJsis.addElement(lJsi);
            }
        } catch (TWSException tEx) {
            throw new JSException(tEx);
        }
    }

    /**
     * Reads the first job stream instance of the plan with the given name.
     *
     * @param xiName the job stream name
     * @param xioJsi the instance bean to fill
     * @throws JSException
     */
    public void getJobStreamInstanceByName(String xiName, JssModelComp xioJsi) throws JSException {
        QueryFilter lFltr = new QueryFilter();
        lFltr.setFilter(JobStreamInPlanFilters.JOB_STREAM_NAME, xiName);
        Vector lFound = new Vector();
        listJobStreamInstances(lFltr, lFound);
        if (lFound.isEmpty())
            throw new JSException(xiName);
        getJobStreamInstance(((JssModelComp) lFound.elementAt(0)).getIdentifier(), xioJsi);
    }

    /**
     * Lists the job instances of a job stream instance matched by the filter.
     *
     * @param xiStreamId the job stream instance id
     * @param xioJobs the vector receiving JssJobInstance beans
     * @param xiFilter the filter
     * @throws JSException
     */
    public void getJobInstancesByStreamId(String xiStreamId, Vector xioJobs, JssModelFilter xiFilter) throws JSException {
        Identifier lId = new Identifier(xiStreamId);
        Vector lJobs = listJobInstances(xiFilter);
        for (int i = 0; i < lJobs.size(); i++)
            if (lId.equals(((JssJobInstance) lJobs.elementAt(i)).getJobStreamId()))
                xioJobs.addElement(lJobs.elementAt(i));
    }

    /**
     * Lists the jobs of a job stream.
     *
     * @param xiJsId the job stream id
     * @param xioJobs the vector receiving JssJob beans
     * @throws JSException
     */
    public void listJobsOfJobStream(String xiJsId, Vector xioJobs) throws JSException {
        listJobsByJobStreamIdentifier(new Identifier(xiJsId), xioJobs);
    }

    /**
     * Submits the job stream into the plan for the current day.
     *
     * @param xiJsId the job stream id
     * @throws JSException
     */
    public void schedule(String xiJsId) throws JSException {
        try {
            ivEngineServices.initConnPlanFacade();
            Plan lPlan = ivEngine.getPlanFacade();
            Context lCtx = ivEngine.getConnectionContext();
            lPlan.addJobStreamInstance(lPlan.makeJobStreamInPlan(new Identifier(xiJsId), new Date(), null, lCtx), lCtx);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
    }

    /**
     * @param xiJsm
     * @throws JSException
     */
    public void addJobStream(JSJobStreamModel xiJsm) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "addJobStream(JSJobStreamModel)");
        }
        JobStream lDataObject = new JobStream();
        xiJsm.toData(lDataObject);
        addJobStream(lDataObject);
        // The engine assigns the id during addJobStream(JobStream). It is copied back into the
        // model header so later saves or locks address the new object.
        xiJsm.getJobStreamHeader().setIdentifier(lDataObject.getId());
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "addJobStream(JSJobStreamModel)");
        }
    }

    /**
     * Return the list of scheduled jobs that are matched by the xiFilter
     *
     * @param xiFilter where to get the filter properties
     * @return a Vector containing JssJobInstance
     */
    public Vector listJobInstances(JssModelFilter xiFilter) throws JSException {
        // The Class for JobInPlan is loaded by name the first time it is needed and cached in a
        // static field. Every later call reuses the cached object. The unsynchronized check can
        // load it twice under concurrent first use, but both loads give the same Class.
        ConnIterator lIter = listObjects((jobInPlanClass == null) ? (jobInPlanClass = EngineServices.classForName("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass, xiFilter, true);
        Vector lReturn = new Vector(0, 5);
        try {
            // The outer check only guards the loop; an empty iterator returns an empty vector.
            if (lIter.hasNext()) {
                while (lIter.hasNext()) {
                    // A fresh component comes from the factory for each row, so the returned
                    // instances share no state.
                    JssJobInstance jobInstance = ivEngine.getComponentFactory().createJobInstance();
                    jobInstance.setJSEngine(ivEngine);
                    jobInstance.init((TWSHeader) lIter.next());
                    lReturn.addElement(jobInstance);
                }
            }
        } catch (TWSException tEx) {
            // Engine failures while iterating are wrapped, and instances built before the failure
            // are dropped.
            throw new JSException(tEx);
        }
        return lReturn;
    }

    /** Adds the scheduled jobs the filter matches (JssJobInstance) to xioJobs. */
    public void listJobInstances(JssModelFilter xiFilter, Vector xioJobs) throws JSException {
        xioJobs.addAll(listJobInstances(xiFilter));
    }

    /**
     * @param xiJS
     * @throws JSException
     */
    public void addJobStream(JobStream xiJS) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "addJobStream(JobStream)");
        }
        // The identifier returned by the engine replaces any id the data object had.
        xiJS.setId(ivEngineServices.addObject(xiJS));       
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "addJobStream(JobStream)");
        }
    }

    /**
     * @param xiJS the Job Stream model interface
     * @param saveOldIds
     * @throws JSException
     * @param xiObjectDefinition the object definitions, for notice
     */
    public void setJobStream(JSJobStreamModel xiJS, boolean saveOldIds, String xiObjectDefinition) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "setJobStream(JSJobStreamModel,boolean,String)");
        }
        JobStream lDataObject = new JobStream();
        xiJS.toData(lDataObject);
        setJobStream(lDataObject, saveOldIds, xiObjectDefinition);
        // After the save the model takes the returned id, which may differ from the one it sent.
        xiJS.setIdentifier(lDataObject.getId());
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "setJobStream(JSJobStreamModel,boolean,String)");
        }
    }

    /**
     * @param xiJS
     * @throws JSException
     * @param xiObjectDefinition the object definitions, for notice
     */
    public void setJobStream(JobStream xiJS, boolean saveOldIds, String xiObjectDefinition) throws JSException {
        // the Identifier returned is set back
        xiJS.setId(ivEngineServices.setObject(xiJS, true, saveOldIds, xiObjectDefinition));
    }

    /**
     * @param xiJS
     * @param xiFix
     * @throws JSException
     * @param xiObjectDefinition the object definitions, for notice
     */
    public void setJobStream(JssJobStreamHeader xiJS, boolean xiFix, boolean saveOldIds, String xiObjectDefinition) throws JSException {
        // A fresh data object is filled from the header, so fields the header does not map start
        // at JobStream defaults.
        JobStream lDataObject = new JobStream();
        xiJS.toData(lDataObject);
        // the Identifier returned is set back
        xiJS.setIdentifier(ivEngineServices.setObject(lDataObject, true, xiFix, saveOldIds, xiObjectDefinition));
    }

    /**
     * @param xiJsJobStreamId
     * @param xiUserName
     * @throws JSException
     */
    public void lockJobStream(Identifier xiJsJobStreamId, String xiUserName) throws JSException {
        ivEngineServices.lockObject(xiJsJobStreamId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, xiUserName);
    }
    /**
     * Locks the job stream of the given model.
     *
     * @param xiJsm the job stream model to lock 
     * @param xiUserName
     * @throws JSException
     */
    public void lockJobStream(JSJobStreamModel xiJsm, String xiUserName) throws JSException {
        ivEngineServices.lockObject(xiJsm.getIdentifier(), (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, xiUserName);
    }
    /**
     * @param xiJsJobStreamId
     * @param calledOnExit
     * @throws JSException
     */
    public void unlockJobStream(Identifier xiJsJobStreamId, boolean calledOnExit) throws JSException {
        // The empty user name is used where no user is supplied.
        unlockJobStream(xiJsJobStreamId, calledOnExit, "");
    }

    /**
     * @throws JSException
     */
    public boolean initConnection() throws JSException {
        return ivEngineServices.initConnModelFacade();
    }
    

    /**
     * @param xiJsJobStreamId
     * @param calledOnExit
     * @param xiUserName
     * @throws JSException
     */
    public void unlockJobStream(Identifier xiJsJobStreamId, boolean calledOnExit, String xiUserName) throws JSException {
        ivEngineServices.unlockObject(xiJsJobStreamId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, calledOnExit, xiUserName);
    }
    /**
     * Unlocks the job stream of the given model.
     * 
     * @param xiJsJobStreamModel
     * @param calledOnExit
     * @throws JSException
     */
    public void unlockJobStream(JSJobStreamModel xiJsJobStreamModel, boolean calledOnExit) throws JSException {
        ivEngineServices.unlockObject(xiJsJobStreamModel.getIdentifier(), (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, calledOnExit);
    }
    /**
     * Removes a job stream.
     * 
     * @param xiJsJobStreamId
     * @throws JSException
     */
    public void removeJobStream(Identifier xiJsJobStreamId) throws JSException {
        ivEngineServices.removeObject(xiJsJobStreamId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass);
    }
    

    /**
     * Unlock a workstation
     * 
     * @param wksh the work station
     * @param calledOnExit
     * @throws JSException
     */
    public void unlockWorkstation(JssWorkstationHeader wksh, boolean calledOnExit) throws JSException {
        ivEngineServices.unlockObject(wksh.getIdentifier(), (workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass, calledOnExit);
    }
    
    /**
     * Unlock a workstation, passing the user name
     * 
     * @param wksh the work station
     * @param calledOnExit
     * @param xiUserName the user name to unlock with
     * @throws JSException
     */
    public void unlockWorkstation(JssWorkstationHeader wksh, boolean calledOnExit, String xiUserName) throws JSException {
        ivEngineServices.unlockObject(wksh.getIdentifier(), (workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass, calledOnExit, xiUserName);
    }    

    /**
     * List the Job Streams, filtering by name
     *
     * @param jobstreams The Job Stream list, in a <CODE>Vector</CODE> whose elements are of #{@link JssJobStreamHeader}
     * @param name The job stream name
     * @throws JSException
     */
    public abstract void listJobStreams(Vector jobstreams, String name, String user, String status) throws JSException;

    /**
     * Lists the job stream definitions the filter selects (as job stream header beans of the engine
     * type) into xioJobStreams.
     */
    public void listJobStreams(JssModelFilter filter, Vector xioJobStreams) throws JSException {
        ConnIterator lIter = listObjects((jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, filter, false);
        try {
            while (lIter != null && lIter.hasNext()) {
                JssJobStreamHeader jsh = ivComponentLoader.createJobStream();
                jsh.init((TWSHeader) lIter.next());
                xioJobStreams.addElement(jsh);
            }
        } catch (TWSException tEx) {
            throw new JSException(tEx);
        }
    }

    /**
     * Lists the workstation definitions the filter selects (as workstation beans of the engine
     * type) into xioWorkstations.
     */
    public boolean listJobStreams(JssModelFilter filter, Vector xioJobStreams, JSIterator iter) throws JSException {
        listJobStreams(filter, xioJobStreams);
        return false;
    }

    /**
     * Lists the resource definitions the filter selects (as resource header beans of the engine
     * type) into xioResources.
     */
    public void listResources(JssModelFilter filter, Vector xioResources) throws JSException {
        ConnIterator lIter = listObjects((resourceClass == null) ? (resourceClass = EngineServices.classForName("com.ibm.tws.objects.model.Resource")) : resourceClass, filter, false);
        try {
            while (lIter != null && lIter.hasNext()) {
                JssResourceHeader res = ivComponentLoader.createResource();
                res.init((TWSHeader) lIter.next());
                xioResources.addElement(res);
            }
        } catch (TWSException tEx) {
            throw new JSException(tEx);
        }
    }

    public boolean listResources(JssModelFilter filter, Vector xioResources, JSIterator iter) throws JSException {
        listResources(filter, xioResources);
        return false;
    }

    public boolean listResourcesForWorkstations(JssModelFilter filter, Vector xioWorkstations, JSIterator iter) throws JSException {
        listResourcesForWorkstations(filter, xioWorkstations);
        return false;
    }

    public void listResourcesForWorkstations(JssModelFilter filter, Vector xioWorkstations) throws JSException {
        ConnIterator lIter = listObjects((workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass, filter, false);
        try {
            while (lIter != null && lIter.hasNext()) {
                JssAWorkstation ws = ivComponentLoader.createWorkstation(false);
                ws.init((TWSHeader) lIter.next());
                xioWorkstations.addElement(ws);
            }
        } catch (TWSException tEx) {
            throw new JSException(tEx);
        }
    }

    /**
     * Collects the job, rule and resource dependencies of a job instance.
     *
     * @param wuID The job instance id
     * @param predecessors The vector the dependencies are added to
     * @throws JSException
     */
    public void getJobInstanceDependenciesById(Identifier wuID, Vector predecessors) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceDependenciesById(Identifier, Vector)");
        }
        JssJobInstance lJob = ivComponentLoader.createJobInstance();
        getJobInstance(wuID, lJob);
        // Dependencies are appended in a fixed order: jobs, then rules, then resources. Existing
        // contents of predecessors are kept, so calling twice duplicates entries.
        Enumeration iter = lJob.getJobDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        iter = lJob.getRuleDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        iter = lJob.getResourceDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "getJobInstanceDependenciesById(Identifier, Vector)");
        }
    }

    /**
     * Collects the job, rule and resource dependencies of a job stream instance.
     * @param jobstreamInstanceId The identifier of the job stream instance
     * @param predecessors The vector the dependencies are added to
     * @throws JSException
     */
    public void getJobStreamInstanceDependenciesById(String jobstreamInstanceId, Vector predecessors) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "getJobStreamInstanceDependenciesById(String, Vector)");
        }
        JssJobStreamInstanceHeader lIJS = ivComponentLoader.createJobStreamInstance();
        // The string id is wrapped in an Identifier before the abstract lookup.
        getJobStreamInstance(new Identifier(jobstreamInstanceId), lIJS);
        Enumeration iter = lIJS.getJobDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        iter = lIJS.getRuleDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        iter = lIJS.getResourceDependencies().elements();
        while (iter.hasMoreElements()) {
            predecessors.addElement(iter.nextElement());
        }
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "getJobStreamInstanceDependenciesById(String, Vector)");
        }
    }


    /**
     * @param user
     * @param password
     * @param xioJobs
     * @param jsId the job stream Identifier
     * @throws JSException
     */
    public abstract void listJobsByJobStreamName(String user, String password, Vector xioJobs, Identifier jsId) throws JSException;
    
    

    /**
     * @param jsId the job stream name
     * @param xioJobs
     * @throws JSException
     */
    public void listJobsByJobStreamName(String jsId, Vector xioJobs) throws JSException {

        JssJStreamFilter lFltr = new JssJStreamFilter();
        lFltr.setJobStreamNameCriterium(jsId);
        lFltr.setJSEngine(ivEngine);
        // The output vector is cleared first, so any contents the caller passed in are lost even
        // if the listing then fails.
        xioJobs.clear();
        HashMap lMap = new HashMap();
        Vector lJsIds = new Vector();
        Vector lJobList = new Vector();
        try {
            // The false flag is passed through as the real-query flag, unlike the instance
            // listings in this class, which pass true.
            ConnIterator lIter = listObjects((jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, lFltr, false);
            if (lIter.hasNext()) {
                while (lIter.hasNext()) {
                    lJsIds.add(((JobStreamHeader) lIter.next()).getId());
                }
            }
            // read jobs of each job stream
            for (int i = 0; i < lJsIds.size(); i++) {
                // Each job stream is read without a lock, so listing jobs leaves no locks held on
                // the engine.
                JobStream lTmpJs = (JobStream) readJobStream((Identifier) lJsIds.elementAt(i), false, "");
                lJobList.addAll(lTmpJs.getJobs());               
            }

            // keep the last occurence of a job referred by its key
            for (int i = 0; i < lJobList.size(); i++) {
                Job lNewJob = (Job) lJobList.elementAt(i);                
                lMap.put(lNewJob.getKey(), lNewJob);
            }

            // The map iterates in hash order, so the returned jobs follow neither the job stream
            // order nor the order they were read in.
            for (Iterator iter = lMap.values().iterator(); iter.hasNext();) {
                JssJob lNewJ = ivComponentLoader.createJob();
                lNewJ.setJSEngine(ivEngine);
                lNewJ.init((Job) iter.next());
                xioJobs.add(lNewJ);                
            }

        } catch (TWSException tEx) {
            JSEngineServices.handleException(tEx);
        }
    }

    public void listJobsByJobStreamIdentifier(Identifier jsId, Vector xioJobs) throws JSException {
        // The job stream is read with both flags false and an empty definition, so no lock is
        // placed.
        JobStream js = (JobStream) ivEngineServices.readObject(jsId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, false, false, "");

        for (Iterator iter = js.getJobs().iterator(); iter.hasNext();) {
            JssJob lNewJ = ivComponentLoader.createJob();
            lNewJ.setJSEngine(ivEngine);
            lNewJ.init((Job) iter.next());
            xioJobs.add(lNewJ);
        }
    }
    
    /**
     * Get the list of jobs for a job stream.
     *
     * @param id the job stream id to process
     * @param jobs the vector to store the jobs in
     * @throws JSException
     */
    public abstract void listJobs(Identifier id, Vector jobs) throws JSException;
    
    /**
     * Reads a selected Job Stream instance from the Engine and converts it to the associated presentation model.
     * @param data The identifier of the Job Stream instance to be read and the associated presentation model where the data must be put
     * @throws JSException
     */
    public abstract void readJobStreamInstance(Object[] data) throws JSException;

    /**
     * Reads a selected Job Stream instance from the Engine and converts it to the associated presentation model.
     * @param data The identifier of the Job Stream instance to be read and the associated presentation model where the data must be put
     * @throws JSException
     * 
     * @param xiWithFollowsFrom with follows from references
     */
    public abstract void readJobStreamInstance(Object[] data, boolean xiWithFollowsFrom) throws JSException;

    /**
     * Reads a selected Job Stream instance from the Engine and converts it to the associated presentation model.
     * @param data The identifier of the Job Stream instance to be read and the associated presentation model where the data must be put
     * @throws JSException
     * 
     * @param xiWithFollowsFrom with follows from references
     * @param seqNumber
     */
    public abstract void readJobStreamInstance(Object[] data, boolean xiWithFollowsFrom, String seqNumber) throws JSException;

    /**
     * Remove job stream instance.
     *
     * @param id is the job stream instance id
     * @throws JSException
     */
    public void removeJobStreamInstance(Identifier id) throws JSException {

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "removeJobStreamInstance(Identifier)");
        }
        ivEngineServices.cancelJobStreamInstance(id);

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "removeJobStreamInstance(Identifier)");
        }
    }
    
    /**
     * Get the output of the job instance
     * 
     * @param jobInstance
     * @param xiSubStartIndex
     * @return GetJobOutputResult
     * @throws JSException
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier jobInstance, int xiSubStartIndex) throws JSException {
        return ivEngineServices.getJobInstanceOutput(jobInstance, xiSubStartIndex);
    }

    /**
     * Save the instance passed
     * @param wuI is the Job instance to save
     * @throws JSException
     */
    public abstract void setJobInstance(JssJobInstance wuI) throws JSException;

    /**
     * plan js or job
     * 
     * @param op
     * @return String
     * @throws JSException
     */
    public String setInstanceDependency(JssScheduledInstance op) throws JSException {
        // This base version does nothing and returns null; callers must handle a null result.
        return null;
    }
    /**
     * Update job dependency access, follows from for an instance.
     *
     * @param jI is the WorkUnit instance that references external WorkUnit instance for the follow from
     * @throws JSException
     */
    public abstract void setJobInstanceDependency(JssJobInstance jI) throws JSException;

    /**
    * Update job dependency access, follows from for a job stream instance.
    * @param jsI is the job stream instance that references external job instance or resource in the case of follow from
    * @throws JSException
    */
    public abstract void setJobStreamInstanceDependency(JssJobStreamInstanceHeader jsI) throws JSException;

    /**
     * Add a job dependency. It is used to insert Follows From in a modeled job.
     *
     * @param jsM is the job to add and modify with follow from
     * @throws JSException
     */
    public abstract void addJobInstanceDependency(JssModelComp jsM) throws JSException;

    /**
     * Remove follow from to an instance.
     *
     * @param id identifier of the instance
     * @param follow Follow from to Jssjob or Jssjob stream instance
     * @throws JSException
     */
    public void removeJobInstanceDependency(Identifier id, JssModelComp follow) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "removeJobInstanceDependency(Identifier, JssModelComp)");
        }
        // A dependency whose origin is not external is treated as a cross dependency, and the same
        // flag is used both to build the link and to remove it.
        boolean isCrossDependency = !(((JssJobDependencyInstance) follow).getDependencyOrigin().isExternal());
        TWSLink tLink = createAndInit((JssJobDependencyInstance) follow, isCrossDependency);
        ivEngineServices.removeJobInstanceDependencies(id, tLink, isCrossDependency);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "removeJobInstanceDependency(Identifier, JssModelComp)");
        }
    }

    /**
	 * Retrieve resource instances by filter criteria.
	 *
	 * @param filter a Resource Instance filter 
	 * @param rIs the result list to populate 
	 * @return always false
	 * @throws JSException
	 */
    public boolean listResourceInstances(JssModelFilter filter, ArrayList rIs) throws JSException {

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "listResourceInstances(JssModelFilter, ArrayList)");
        }
        ConnIterator lIter = ivEngineServices.listObjects((resourceInPlanClass == null) ? (resourceInPlanClass = EngineServices.classForName("com.ibm.tws.objects.plan.ResourceInPlan")) : resourceInPlanClass, filter.getQueryFilter(), true);
        initResourceInstance(rIs, lIter);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "listResourceInstances(JssModelFilter, ArrayList)");
        }
        
        // The result is always false, whatever the engine returned.
        return false;
    }

    /**
     * Retrieve separately resource instances by filter criteria and pool name.
     *
     * @param filter
     * @param pool
     * @param rRIs
     * @throws JSException
     */
    public abstract void listResourceInstances(JssModelFilter filter, String pool, Vector rRIs) throws JSException;

    public boolean listResourceInstances(JssModelFilter filter, String pool, Vector rRIs, JSIterator iter) throws JSException {
        listResourceInstances(filter, pool, rRIs);
        return false;
    }

    /** Workstation instances: the filter's type selects them, as for the other resource instances. */
    public void listResourceInstancesForWS(JssModelFilter filter, String type, Vector rRIs) throws JSException {
        listResourceInstances(filter, type, rRIs);
    }

    /**
     * Helper function for #{@link #listResourceInstances(JssModelFilter, ArrayList)}
     * @param rRIs
     * @param Rs
     */
    private void initResourceInstance(ArrayList rRIs, ConnIterator Rs) throws JSException {
        // This new list is local only; the caller never sees it, so results gathered when null is
        // passed are discarded.
        if (rRIs == null) {
            rRIs = new ArrayList();
        }
        JssResourceInstanceHeader jssRI = null;
        try {
            while (Rs.hasNext()) {
                jssRI = new JssResourceInstanceHeader();
                jssRI.setJSEngine(ivEngine);
                jssRI.init((TWSHeader) Rs.next());
                rRIs.add(jssRI);
            }
        } catch (TWSException tEx) {
            throw new JSException(tEx);
        }
    }

    /**
     * Read a resource from the engine.
     *
     * @param data an array of object. data[0]=Identifier, data[1]=JSSResourceHeader, data[2]=the availability vector
     * @throws JSException
     */
    public void readResource(Object[] data, boolean lock, String definition) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "readResource(Object[],boolean,String)");
        }
        // The data array must hold an Identifier at index 0, a JssResourceHeader at 1 and a Vector
        // at 2. Wrong types fail with ClassCastException, and a short array fails with
        // ArrayIndexOutOfBoundsException.
        Identifier ref = (Identifier) data[0];
        JssResourceHeader jssRH = (JssResourceHeader) data[1];
        Resource resource = (Resource) ivEngineServices.readObject(ref, (resourceClass == null) ? (resourceClass = EngineServices.classForName("com.ibm.tws.objects.model.Resource")) : resourceClass, lock, false, definition);
        Vector resAvailList = (Vector) data[2];
        // Availability entries are appended to the caller's vector, so it should be empty on
        // entry.
        init(jssRH, resAvailList, resource);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "readResource(Object[],boolean,String)");
        }
    }

    /**
     * Read calendar, it has definition and attributes.
     *
     * @param mid is the calendar key
     * @param l is true if a lock on the calendar is required
     * @throws JSException 
     */
    public abstract Calendar readCalendar(CalendarKey mid, boolean l) throws JSException;

    /**
     * Read the Job Stream
     *
     * @param jsId is the identifier of job stream
     * @param lock If true place a lock on the underlying object
     * @return the job stream information
     */
    public TWSObject readJobStream(Identifier jsId, boolean lock) throws JSException {
        return ivEngineServices.readObject(jsId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, lock, false, "");
    }

    /**
     * Read the Job Stream
     *
     * @param jsId is the identifier of job stream
     * @param lock If true place a lock on the underlying object
     * @param definition
     * @return the job stream information
     */
    public TWSObject readJobStream(Identifier jsId, boolean lock, String definition) throws JSException {
        return ivEngineServices.readObject(jsId, (jobStreamClass == null) ? (jobStreamClass = EngineServices.classForName("com.ibm.tws.objects.model.JobStream")) : jobStreamClass, lock, false, definition);
    }

    /**
     * Calls readJobStreamByName with "*" identifier
     * @param jsName the JobStreamName
     * @param jssJSH
     * @throws JSException
     */
    public void readJobStreamByName(String jsName, JssJobStreamHeader jssJSH) throws JSException {
        // "*" is passed as the id argument, so the lookup goes by name alone.
        readJobStreamByName(jsName, "*", jssJSH);
    }
    
    /**
     * @param jsName
     * @param jsId
     * @param jssJSH
     * @throws JSException
     */
    public abstract void readJobStreamByName(String jsName, String jsId, JssJobStreamHeader jssJSH) throws JSException;

    /**
     * Read a Resource instance, detailed information.
     *
     * @param id is the identifier of resource instance
     * @param resInst is the resource instance reference
     * @throws JSException
     */
    public void readResourceInstance(Identifier id, JssResourceInstanceHeader resInst) throws JSException {
        readResourceInstance(id, resInst, "");
    }

    /** The older form: args[0] is the instance id as a string, args[1] the resource instance filled in. */
    public void readResourceInstance(Object[] args) throws JSException {
        readResourceInstance(new Identifier((String) args[0]), (JssResourceInstanceHeader) args[1]);
    }

    /**
     * Read a Resource instance, detailed information.
     *
     * @param id is the identifier of resource instance
     * @param resInst is the resource instance reference
     * @param definition
     * @throws JSException
     */
    public void readResourceInstance(Identifier id, JssResourceInstanceHeader resInst, String definition) throws JSException {
        readResourceInstance(id, resInst, false, definition);
    }
    
    /**
     * Read a Resource instance, detailed information
     * @param id
     * @param resInst
     * @param definition
     * @throws JSException
     */
    public void readResourceInstance(Identifier id, JssResourceInstanceHeader resInst, boolean xiWFromFlag, String definition) throws JSException {
      // The caller's flag goes in the first boolean slot, and the second slot is always true for
      // plan objects here. Other plan reads in this class pass true there as well, while model
      // reads pass false.
      ResourceInPlan lResource = (ResourceInPlan) ivEngineServices.readObject(id, (resourceInPlanClass == null) ? (resourceInPlanClass = EngineServices.classForName("com.ibm.tws.objects.plan.ResourceInPlan")) : resourceInPlanClass, xiWFromFlag, true, definition);
        resInst.init((TWSHeader) lResource);
    }

    /**
     * Update a resource instance.
     * @param ri is the resource defined
     * @throws JSException
     */
    public void setResourceInstance(JssResourceInstanceHeader ri) throws JSException {
        setResourceInstance(ri, "");
    }

    /**
     * Update a resource instance.
     *
     * @param ri is the resource defined
     * @param definition
     * @throws JSException
     */
    public void setResourceInstance(JssResourceInstanceHeader ri, String definition) throws JSException {
        ivEngineServices.setResourceInstance(ri, definition);
    }

    /**
     * Create and initialize the TWSLink from the data stored in the JssJobDependencyInstance
     *
     * @param dp is JssJobDependencyInstance that defined the dependency
     * @param isCrossDependency
     * @return TWSLink instance initialized
     */
    protected abstract TWSLink createAndInit(JssJobDependencyInstance dp, boolean isCrossDependency);

    /**
     * Create and initialize the ResourceInPlan instance from the JssResourceInstanceHeader passed
     *
     * @param ri is the  instance used to initialized ResourceInPlan
     * @return ResourceInPlan data structure, initialized
     */
    protected ResourceInPlan createAndInit(JssResourceInstanceHeader ri) {
        ResourceInPlan rip = new ResourceInPlan();
        ri.toData(rip);
        return rip;
    }

    /**
     * Create and initialize an array of ResourceDependencyInPlan from JssResourceDependencyInstance passed as Vector
     *
     * @param JssResourceDependencies list of resource dependencies
     * @return the initialized array
     */
    protected ResourceDependencyInPlan[] createAndInitRes(Vector JssResourceDependencies) {

        // An empty vector gives a zero-length array. A null vector throws a NullPointerException.
        int JssRipLen = JssResourceDependencies.size();
        ResourceDependencyInPlan[] RDs = new ResourceDependencyInPlan[JssRipLen];
        for (int i = 0; i < JssRipLen; i++) {
            RDs[i] = new ResourceDependencyInPlan();
            JssResourceDependencyInstance rDp = (JssResourceDependencyInstance) JssResourceDependencies.elementAt(i);
            rDp.toData(RDs[i]);
        }
        return RDs;

    }

    /**
     * Create and initialize an array of PromptDependencyInPlan from JssRuleDependencyInstance passed as vector
     *
     * @param JssRuleDependencies vector containing list of rules for a job
     * @return the initialized array
     */
    protected PromptDependencyInPlan[] createAndInitRules(Vector JssRuleDependencies) {
        int JssRipLen = JssRuleDependencies.size();
        PromptDependencyInPlan[] RuleDPs = new PromptDependencyInPlan[JssRipLen];
        for (int i = 0; i < JssRipLen; i++) {
            RuleDPs[i] = new PromptDependencyInPlan();
            JssRuleDependencyInstance rp = (JssRuleDependencyInstance) JssRuleDependencies.elementAt(i);
            rp.toData(RuleDPs[i]);

        }
        return RuleDPs;

    }

    /**
     * Inizialize the JssResourceHeader from Resource data structure.
     * 
     * This method initialize the header object and does not deal with availability periods.
     * 
     * @param res The resource header to be initialized
     * @param r The resource data.
     */
    protected void init(JssResourceHeader res, Resource r) {
        res.init((TWSObject) r);
    }

    /**
     * Inizialize the JssResourceHeader from Resource data structure
     * 
     * @param res The resource header to be initialized
     * @param JssAvailabilities The availability periods for the resource to initialized
     * @param r The resource data.
     */
    protected void init(JssResourceHeader res, Vector JssAvailabilities, Resource r) {
        res.init(r);
        List avIn = r.getResourceAvailabilityIntervals();
        // A resource with no interval list adds nothing to the vector.
        if (avIn != null) {
            Iterator iter = null;
            JssResourceAvailability out = null;
            ResourceAvailabilityInterval lAv = null;
            iter = avIn.iterator();
            while (iter.hasNext()) {
                out = (JssResourceAvailability) ivComponentLoader.createResourceConstraints(true);
                lAv = (ResourceAvailabilityInterval) iter.next();
                JSResourceConstraint jsResAv = new JSResourceConstraint();
                jsResAv.setPeriod(lAv);
                jsResAv.setQuantity(lAv.getQuantity());
                List wlRel = lAv.getConnectedWorkstationLinks();
                // A null workstation link list here throws a NullPointerException, since only the
                // outer list is null-checked.
                int wl_size = wlRel.size();
                String[] wlNames = new String[wl_size];
                for (int i = 0; i < wl_size; i++) {
                    // Only the workstation names are kept; for example, two links give a
                    // two-element array in link order.
                    wlNames[i] = ((WorkstationLink) wlRel.get(i)).getWorkstationKey().getName();
                }
                jsResAv.setConnectedWorkstations(wlNames);
                out.init(jsResAv);
                out.initSpecificAttributes(lAv);
                JssAvailabilities.addElement(out);
            }
        }
    }

    /**
     * Inizialize the JssResourceInstanceHeader from ResourceInPlan
     * @param res
     * @param r
     */
    protected void init(JssResourceInstanceHeader res, ResourceInPlan r) {
        res.init((TWSObject) r);
    }

    /**
     * Inizialize resource instance headers from an array of ResourceInPlan.
     * 
     * @param ridp_vect The vector the initialized headers are added to
     * @param rid_status The type passed to the component factory
     * @param rid_ps The array of ResourceInPlan
     */
    protected void init(Vector ridp_vect, String rid_status, ResourceInPlan[] rid_ps) {
        // The length is read once; a null array throws NullPointerException.
        for (int i = 0, max = rid_ps.length; i < max; i++) {
            JssAResourceInstanceHeader rd = ivComponentLoader.createResourceInstance(rid_status);
            rd.init(rid_ps[i]);
            ridp_vect.addElement(rd);
        }
    }

    // finds the job whose identifier matches the given one
    protected JssAJob findJobByName(Identifier externalJob, Vector jobs) {
        JssAJob result = null;
        JssAJob compare = null;
        Enumeration iter = jobs.elements();
        while (iter.hasMoreElements()) {
            compare = (JssAJob) iter.nextElement();
            // The first job whose identifier equals the given one wins, and null comes back if
            // none matches. Despite the name, the comparison uses identifiers, and a job with a
            // null identifier throws a NullPointerException.
            if (compare.getIdentifier().equals(externalJob)) {
                result = compare;
                break;
            }
        }
        return result;
    }

    /**
     * @return
     * @throws JSException
     */
    public EngineInfoData getEngineInfoData() throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "getEngineInfoData( )");
        }
        EngineInfoData tmp = ivEngineServices.getEngineInfoData();
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "getEngineInfoData( )");
        }
        return tmp;
    }

    public abstract void addResource(JssResourceHeader resH) throws JSException;

    public abstract Identifier setResource(JssResourceHeader resH, boolean save) throws JSException;

    public abstract void lockResource(JssResourceHeader resource) throws JSException;

    /**
     * Unlocks a resource.
     * 
     * @param resource
     * @param calledOnExit 
     * @throws JSException
     */
    public void unlockResource(JssResourceHeader resource, boolean calledOnExit) throws JSException {
        ivEngineServices.unlockObject(resource.getIdentifier(), (resourceClass == null) ? (resourceClass = EngineServices.classForName("com.ibm.tws.objects.model.Resource")) : resourceClass, calledOnExit);
    }
    
    /**
     * Unlocks a resource, passing the user name.
     * 
     * @param resource
     * @param calledOnExit 
     * @param xiUserName
     * @throws JSException
     */
    public void unlockResource(JssResourceHeader resource, boolean calledOnExit, String xiUserName) throws JSException {
        ivEngineServices.unlockObject(resource.getIdentifier(), (resourceClass == null) ? (resourceClass = EngineServices.classForName("com.ibm.tws.objects.model.Resource")) : resourceClass, calledOnExit, xiUserName);
    }    

    /**
     * @param xiClass
     * @param xiFilter
     * @param xiRealQueryFlag
     * @return 
     * @throws JSException
     */
    public ConnIterator listObjects(Class xiClass, JssModelFilter xiFilter, boolean xiRealQueryFlag) throws JSException {
        return ivEngineServices.listObjects(xiClass, xiFilter.getQueryFilter(), xiRealQueryFlag);
    }
    
    /**
     * @param xiClass
     * @param xiFilter
     * @param xiRealQueryFlag
     * @return 
     * @throws JSException
     */
    public ConnIterator listObjects(Class xiClass, QueryFilter xiFilter, boolean xiRealQueryFlag) throws JSException {
        return ivEngineServices.listObjects(xiClass, xiFilter, xiRealQueryFlag);
    }
    
    /**
     * @param resourceHeader
     * @param constraints
     * @param recursive
     * @param definition
     * @return
     * @throws JSException
     */
    public Identifier saveResource(JssModelComp resourceHeader, Vector constraints, boolean recursive, String definition) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "saveResource(JssModelComp, Vector, boolean, String)");
        }
        Resource r = createAndInit((JssResourceHeader) resourceHeader, constraints);
        Identifier tmp = ivEngineServices.saveResource(r, recursive, definition);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "saveResource(JssModelComp, Vector, boolean, String)");
        }
        return tmp;
    }

    /**
     * @param _this
     * @param resAv
     * @return
     */
    protected Resource createAndInit(JssResourceHeader _this, Vector resAv) {
        Resource res = new Resource();
        _this.toData(res);
        if (resAv != null) {
            JssResourceAvailability jssResourceAvailability;
            JSResourceConstraint jsrc;
            ResourceAvailabilityInterval rI;
            String[] wlNames;
            for (int i = 0; i < resAv.size(); i++) {
                jssResourceAvailability = (JssResourceAvailability) resAv.elementAt(i);
                jsrc = new JSResourceConstraint();
                jssResourceAvailability.toData(jsrc);
                // The period inside the constraint is reused as the interval, so the quantity and
                // links are written onto that same object.
                rI = (ResourceAvailabilityInterval) jsrc.getPeriod();
                rI.setQuantity(jsrc.getQuantity());
                wlNames = jsrc.getConnectedWorkstations();
                // Links are cleared before the names are re-added, so a period that already had
                // links does not end up with duplicates.
                rI.getConnectedWorkstationLinks().clear();
                for (int j = 0; j < wlNames.length; j++) {
                    WorkstationLink wl = new WorkstationLink(new FlowTargetKey(wlNames[j]));
                    rI.getConnectedWorkstationLinks().add(wl);
                }
                jssResourceAvailability.toDataSpecificAttributes(rI);
                // Intervals are appended to the new Resource's list; a null resAv saves the
                // resource with only header data.
                res.getResourceAvailabilityIntervals().add(rI);
            }
        }
        return res;
    }

    /**
     * @param xiWksModel the workstation model
     * @param xiVec the vector of availabilities
     * @param xiForce true if force flag should be set
     * @return the workstation's identifier
     */
    public Identifier saveWorkstation(JssModelComp xiWksModel, Vector xiVec, boolean xiForce) throws JSException {
        return saveWorkstation(xiWksModel, xiVec, xiForce, "");
    }
    
    /**
     * @param xiWksModel the workstation model
     * @param xiVec the vector of availabilities
     * @param xiForce true if force flag should be set
     * @param xiDefinition the object definitions, for notice
     * @return the workstation's identifier
     */
    public Identifier saveWorkstation(JssModelComp xiWksModel, Vector xiVec, boolean xiForce, String xiDefinition) throws JSException {        
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "saveWorkstation(JssModelComp, Vector, boolean, String)");
        }
        Workstation lWs = new Workstation();
        // The availability intervals are added before toData. If toData replaces the interval
        // list, the intervals are lost, so this order matters.
        if (xiVec != null) {
            WorkstationAvailabilityInterval wai;
            for (int i = 0; i < xiVec.size(); i++) {
                // Each vector element must be a JssAResourceAvailability whose interval really is
                // a WorkstationAvailabilityInterval; anything else fails the cast.
                wai = (WorkstationAvailabilityInterval) (Object) ((JssAResourceAvailability) xiVec.elementAt(i)).getInterval();
                lWs.getWorkstationAvailabilityIntervals().add(wai);
            }
        }
        ((JssWorkstationHeader) xiWksModel).toData(lWs);
        Identifier tmp = ivEngineServices.saveWorkstation(lWs, xiForce, xiDefinition);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "saveWorkstation(JssModelComp, Vector, boolean, String)");
        }
        return tmp;
    }
    
    /**
     * Read a workstation with an empty definition
     * 
     * @param xiWksModel is the model interface for workstation
     * @param xiLockFlag if true a lock should be placed on the workstation
     */
    public void readWorkstation(JssWorkstationHeader xiWksModel, boolean xiLockFlag) throws JSException {
        readWorkstation(xiWksModel, xiLockFlag, "");
    }
    
    /**
     * Read a workstation
     *
     * @param xiWksModel is the model interface for workstation
     * @param xiLockFlag if true a lock should be placed on the workstation
     * @param xiDefinition the object definitions, for notice
     */
    public void readWorkstation(JssWorkstationHeader xiWksModel, boolean xiLockFlag, String xiDefinition) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "readWorkstation(JssWorkstationHeader,boolean,String)");
        }
        Workstation lModWorkstation = readWorkstation(xiWksModel.getIdentifier(), xiLockFlag, xiDefinition);
        xiWksModel.init(lModWorkstation);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "readWorkstation(JssWorkstationHeader,boolean,String)");
        }
    }
    
    /**
     * @param xiWksId
     * @param xiLockFlag
     * @param xiDefinition the object definitions, for notice
     * @return lModWorkstation the workstation data object
     */
    public Workstation readWorkstation(Identifier xiWksId, boolean xiLockFlag, String xiDefinition) throws JSException {
        return (Workstation) ivEngineServices.readObject(xiWksId, (workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass, xiLockFlag, false, xiDefinition);
    }

    /**
     * Same as readWorkstation with an empty definition, for the case where a
     * header is not available
     * 
     * @param xiWksId
     * @param xiLockFlag
     * @return lModWorkstation
     */
    public Workstation readWorkstation(Identifier xiWksId, boolean xiLockFlag) throws JSException {
        return readWorkstation(xiWksId, xiLockFlag, "");
    }
    
    
    /**
     * @param xiWksId
     * @return lModWorkstation 
     * @throws JSException
     */
    public Workstation readWorkstationByKey(FlowTargetKey xiWksId) throws JSException {
        // Lookup is by key rather than identifier, with the flag false.
        return (Workstation) ivEngineServices.readModelObject(xiWksId, (workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass, false);
    }

    
    public void removeWorkstation(Identifier toBeDeleted) throws JSException {
        ivEngineServices.removeObject(toBeDeleted, (workstationClass == null) ? (workstationClass = EngineServices.classForName("com.ibm.tws.objects.model.Workstation")) : workstationClass);
    }

    
    /**
     * Removes a resource.
     * 
     * @param xiResourceId
     * @throws JSException
     */
    public void removeResource(Identifier xiResourceId) throws JSException {
        ivEngineServices.removeObject(xiResourceId, (resourceClass == null) ? (resourceClass = EngineServices.classForName("com.ibm.tws.objects.model.Resource")) : resourceClass);
    }
    
    
    /**
     * Changes the status for a job or job stream in the engine.
     *
     * @param instance reference to the instance that must be changed
     * @param performed
     * @param xiIsBulk
     * @throws JSException 
     */
    public void changeInstanceStatus(JssScheduledInstance instance, boolean performed, boolean xiIsBulk) throws JSException {
        ivEngineServices.changeInstanceStatus(instance, performed, xiIsBulk);
    }

    /**
     * This method is used to read run-time information about workstation
     *
     * @param xiWksInstModel the workstation instance header to read into
     */
    public void readWorkstationInstance(JssWorkstationInstanceHeader xiWksInstModel) throws JSException {
        readWorkstationInstance(xiWksInstModel, "");
    }
    /**
     * This method is used to read run-time information about workstation
     *
     * @param xiWksInstModel the workstation instance header to read into
     * @param xiDefinition
     * @throws JSException 
     */
    public void readWorkstationInstance(JssWorkstationInstanceHeader xiWksInstModel, String xiDefinition) throws JSException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "readWorkstationInstance(JssWorkstationInstanceHeader,String)");
        }
        WorkstationInPlan lDateObject = readWorkstationInstance(xiWksInstModel.getIdentifier(), xiDefinition);
        xiWksInstModel.init((TWSObject) lDateObject);
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "readWorkstationInstance(JssWorkstationInstanceHeader,String)");
        }
    }
    
    /**
     * @param xiWksId the workstation instance id
     * @return WorkstationInPlan
     * @throws JSException
     */
    public WorkstationInPlan readWorkstationInstance(Identifier xiWksId) throws JSException {
        return readWorkstationInstance(xiWksId, "");
    }
    
    /**
     * @param xiWksId the workstation instance id
     * @param xiDefinition
     * @return WorkstationInPlan
     * @throws JSException
     */
    public WorkstationInPlan readWorkstationInstance(Identifier xiWksId, String xiDefinition) throws JSException {
        // Workstation instances are read with no lock and with the plan flag set.
        return (WorkstationInPlan) ivEngineServices.readObject(xiWksId, (workstationInPlanClass == null) ? (workstationInPlanClass = EngineServices.classForName("com.ibm.tws.objects.plan.WorkstationInPlan")) : workstationInPlanClass, false, true, xiDefinition);
    }
    
    /**
     * @param xiWksId the workstation instance id
     * @param xioRefData the workstation instance header to read into
     * @param xiDefinition
     * @throws JSException
     */
    public void readWorkstationInstance(Identifier xiWksId, JssWorkstationInstanceHeader xioRefData, boolean xiSessionModeFlag, String xiDefinition) throws JSException {
        Identifier lI = xiWksId;
        // Unlike the other reads of workstation instances, the caller's session flag is passed in
        // the first boolean slot here.
        WorkstationInPlan lWip = (WorkstationInPlan) ivEngineServices.readObject(lI, (workstationInPlanClass == null) ? (workstationInPlanClass = EngineServices.classForName("com.ibm.tws.objects.plan.WorkstationInPlan")) : workstationInPlanClass, xiSessionModeFlag, true, xiDefinition);
        xioRefData.init((TWSObject) lWip);
    }
    
    /**
     * Loads a class by name.
     * 
     * @param xiName the fully qualified class name
     * @throws NoClassDefFoundError if the class cannot be found
     */
    static private Class classForName(String xiName) {
        Class lReturnValue;
        try {
            lReturnValue = Class.forName(xiName);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so the lazy class fields fail hard and are not
            // reported as JSException.
            NoClassDefFoundError lErr = new NoClassDefFoundError(e.getMessage());
            throw lErr;
        }
        return lReturnValue;
    }
    

    // Job stream definitions of the editor (JSJobStreamModel) travel as argument arrays over the
    // engine's scheduler database: the job, run cycle and dependency beans hold its structures.

    /**
     * Saves the editor's job stream. list: 0 header, 1 working days, 2/3 resource dependencies
     * (count, vector), 4/5 external dependencies, 6/7 rule dependencies, 8 run cycles (JssRunCycle[]
     * or null), 9 jobs, 10 Boolean true for a new (or cloned) job stream.
     *
     * @param full false saves the header only (slots 0 and 10)
     * @return the id of the saved job stream
     * @throws JSException
     */
    public String saveJobStream(Object[] list, boolean full) throws JSException {
        com.syrerio.framework.TMF_JSS.JobStreamHolder lJs = new com.syrerio.framework.TMF_JSS.JobStreamHolder();
        com.syrerio.framework.TMF_JSS.JobListHolder lJobs = new com.syrerio.framework.TMF_JSS.JobListHolder();
        com.syrerio.framework.TMF_JSS.PlanningRuleListHolder lRules = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder();
        String lId = null;
        try {
            if (full) {
                init(lJs, lJobs, lRules, list);
            } else {
                lJs.value = new com.syrerio.framework.TMF_JSS.JobStream();
                ((JssJobStreamHeader) list[0]).toData(lJs.value);
                lJobs.value = new com.syrerio.framework.TMF_JSS.Job[0];
                lRules.value = new com.syrerio.framework.TMF_JSS.PlanningRule[0];
            }
            if (((Boolean) list[10]).booleanValue())
                lId = getDatabaseRep().AddJobStream(lJs.value, lJobs.value, lRules.value);
            else if (full)
                lId = getDatabaseRep().SetWholeJobStream(lJs.value.id, lJs.value, lJobs.value, lRules.value);
            else
                lId = getDatabaseRep().SetJobStream(lJs.value.id, lJs.value);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
        return lId;
    }

    /**
     * Reads a job stream into the editor's array: 0 id, 1 header; with full also its run cycles,
     * jobs and dependencies (see load).
     *
     * @throws JSException
     */
    public void readJobStream(Object[] data, boolean full) throws JSException {
        com.syrerio.framework.TMF_JSS.JobStreamHolder lJs = new com.syrerio.framework.TMF_JSS.JobStreamHolder();
        com.syrerio.framework.TMF_JSS.PlanningRuleListHolder lRules = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder();
        com.syrerio.framework.TMF_JSS.JobListHolder lJobs = new com.syrerio.framework.TMF_JSS.JobListHolder();
        try {
            if (full)
                getDatabaseRep().GetWholeJobStream((String) data[0], lJs, lJobs, lRules);
            else
                getDatabaseRep().GetJobStream((String) data[0], lJs);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
        if (full)
            load(data, lJs, lRules, lJobs);
        else
            ((JssJobStreamHeader) data[1]).init(lJs.value, false);
    }

    /** Builds the database structures of a job stream from the editor's save array. */
    protected void init(com.syrerio.framework.TMF_JSS.JobStreamHolder jsHolder, com.syrerio.framework.TMF_JSS.JobListHolder jobHolder,
            com.syrerio.framework.TMF_JSS.PlanningRuleListHolder ruleHolder, Object[] exElements) {
        com.syrerio.framework.TMF_JSS.JobStream js = new com.syrerio.framework.TMF_JSS.JobStream();
        jsHolder.value = js;
        ((JssJobStreamHeader) exElements[0]).toData(js);
        js.id = ((JssJobStreamHeader) exElements[0]).getId();
        if (exElements[1] != null)
            ((JssWorkingDays) exElements[1]).toData(js);
        Vector resDeps = (Vector) exElements[3];
        js.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[((Integer) exElements[2]).intValue()];
        for (int i = 0; i < js.resourceDependencies.length; ++i) {
            js.resourceDependencies[i] = new com.syrerio.framework.TMF_JSS.ResourceDependency();
            ((JssResourceDependency) resDeps.elementAt(i)).toData(js.resourceDependencies[i]);
        }
        Vector eDeps = (Vector) exElements[5];
        js.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[((Integer) exElements[4]).intValue()];
        for (int i = 0; i < js.jobDependencies.length; ++i) {
            js.jobDependencies[i] = new com.syrerio.framework.TMF_JSS.JobDependency();
            ((JssExtJob) eDeps.elementAt(i)).toData(js.jobDependencies[i]);
        }
        Vector ruleDeps = (Vector) exElements[7];
        js.ruleDependencies = new com.syrerio.framework.TMF_JSS.RuleDependency[((Integer) exElements[6]).intValue()];
        for (int i = 0; i < js.ruleDependencies.length; ++i) {
            js.ruleDependencies[i] = new com.syrerio.framework.TMF_JSS.RuleDependency();
            ((JssRuleDependency) ruleDeps.elementAt(i)).toData(js.ruleDependencies[i]);
        }
        JssRunCycle[] cycles = (JssRunCycle[]) exElements[8];
        ruleHolder.value = new com.syrerio.framework.TMF_JSS.PlanningRule[cycles == null ? 0 : cycles.length];
        for (int j = 0; j < ruleHolder.value.length; ++j) {
            ruleHolder.value[j] = new com.syrerio.framework.TMF_JSS.PlanningRule();
            ruleHolder.value[j].runCycle = new com.syrerio.framework.TMF_JSS.Timer();
            cycles[j].toData(ruleHolder.value[j]);
            if (cycles[j].getTimeRestriction() != null) {
                ruleHolder.value[j].restriction = new com.syrerio.framework.TMF_JSS.Restriction();
                cycles[j].getTimeRestriction().toData(ruleHolder.value[j].restriction);
            }
        }
        Vector newJobs = (Vector) exElements[9];
        jobHolder.value = new com.syrerio.framework.TMF_JSS.Job[newJobs.size()];
        for (int i = 0; i < jobHolder.value.length; ++i) {
            JssJob currentJob = (JssJob) newJobs.elementAt(i);
            com.syrerio.framework.TMF_JSS.Job job = new com.syrerio.framework.TMF_JSS.Job();
            jobHolder.value[i] = job;
            currentJob.toData(job);
            job.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[currentJob.countDependencies()];
            for (int j = 0; j < job.jobDependencies.length; ++j) {
                job.jobDependencies[j] = new com.syrerio.framework.TMF_JSS.JobDependency();
                ((JssJobDependency) currentJob.dependencyAt(j)).toData(job.jobDependencies[j]);
            }
            job.eventDependencies = new com.syrerio.framework.TMF_JSS.EventDependency[0];
        }
    }

    /**
     * Fills the editor's read array from a job stream of the database. Slot 1 is the header, 3 the
     * Boolean passed to loadInherit, 6 the working days, 8 the jobs already known, 9 passed to
     * findSourceJob. Filled: 2 run cycles, 4/5 inherit flag and parent name, 7 resource
     * dependencies, 13 rule dependencies, 14 external stream dependencies, 15 the new jobs, 16 the
     * external jobs made here; 10, 11 and 12 grow in step (dependency, dependent job, its source).
     */
    protected void load(Object[] exElements, com.syrerio.framework.TMF_JSS.JobStreamHolder jsHolder,
            com.syrerio.framework.TMF_JSS.PlanningRuleListHolder ruleHolder, com.syrerio.framework.TMF_JSS.JobListHolder jobHolder)
            throws JSException {
        com.syrerio.framework.TMF_JSS.JobStream js = jsHolder.value;
        exElements[4] = new Boolean(js.inheritFrom.length() > 0);
        exElements[5] = new String(js.inheritFrom);
        com.syrerio.framework.TMF_JSS.Job[] jobs = jobHolder.value;
        if (jobs == null)
            return;
        JssJobStreamHeader header = (JssJobStreamHeader) exElements[1];
        header.init(js);
        EngineExtendedInfo ext = ivEngine.getExtension();
        if (ext.supportsFreeDaysCalendar())
            ((JssWorkingDays) exElements[6]).init(header);
        if (ext.supportsStreamGlobalRestriction()) {
            JssTimeRestriction restriction = ivComponentLoader.createTimeRestriction("TimeRestriction");
            restriction.setTimeZone(java.util.TimeZone.getTimeZone(js.timeZone));
            restriction.init(js.restriction);
            header.setStreamTimeRestriction(restriction);
        }
        if (ext.supportsStreamGlobalDependencies()) {
            for (int rd = 0; js.resourceDependencies != null && rd < js.resourceDependencies.length; ++rd) {
                JssResourceDependency resourceDependency = (JssResourceDependency) ivComponentLoader.createResourceDependency(js.resourceDependencies[rd].resourceType, false);
                resourceDependency.init(js.resourceDependencies[rd]);
                ((Vector) exElements[7]).addElement(resourceDependency);
            }
            for (int rd = 0; js.ruleDependencies != null && rd < js.ruleDependencies.length; ++rd) {
                JssRuleDependency jssRuleDep = ivComponentLoader.createRuleDependency(js.ruleDependencies[rd]);
                jssRuleDep.init(js.ruleDependencies[rd]);
                ((Vector) exElements[13]).addElement(jssRuleDep);
            }
            for (int jd = 0; js.jobDependencies != null && jd < js.jobDependencies.length; ++jd) {
                JssExtJob jssExtJob = ivComponentLoader.createExternalJSDep(js.jobDependencies[jd]);
                jssExtJob.init(js.jobDependencies[jd]);
                ((Vector) exElements[14]).addElement(jssExtJob);
            }
        }
        com.syrerio.framework.TMF_JSS.PlanningRule[] rules = ruleHolder.value;
        if (rules != null) {
            if (!((Boolean) exElements[4]).booleanValue()) {
                for (int i = 0; i < rules.length; ++i) {
                    JssRunCycle jssRunCycle = ivComponentLoader.createPlanningRule();
                    jssRunCycle.setTimerContext(((JssWorkingDays) exElements[6]).getTimerContext());
                    if (ext.supportsStreamValidityInterval())
                        jssRunCycle.init(header);
                    jssRunCycle.init(rules[i]);
                    ((Vector) exElements[2]).addElement(jssRunCycle);
                }
            } else {
                loadInherit(header, (Vector) exElements[2], (JssWorkingDays) exElements[6]);
            }
        }
        // the jobs already known come first, then the ones read here
        Vector allJobs = (Vector) ((Vector) exElements[8]).clone();
        int known = allJobs.size();
        for (int i = 0; i < jobs.length; ++i) {
            JssJob currentJob = ivComponentLoader.createJob();
            currentJob.init(jobs[i]);
            allJobs.addElement(currentJob);
            ((Vector) exElements[15]).addElement(currentJob);
        }
        for (int i = 0; i < jobs.length; ++i) {
            JssJob currentJob = (JssJob) allJobs.elementAt(known + i);
            for (int j = 0; j < jobs[i].jobDependencies.length; ++j) {
                com.syrerio.framework.TMF_JSS.JobDependency dep = jobs[i].jobDependencies[j];
                JssJobDependency jobDep = (JssJobDependency) ivComponentLoader.createJobDependency(false);
                jobDep.init(dep);
                JssDepSource cpFrom = findSourceJob(dep, allJobs, (Vector) exElements[9]);
                if (cpFrom == null) { // an external dependency inside the job stream
                    cpFrom = instantiateExtJob(dep);
                    String nameInternal;
                    if (jobDep.exists())
                        nameInternal = jobDep.getTaskName().length() == 0 ? dep.jobName : jobDep.getTaskName() + "-" + dep.jobName;
                    else
                        nameInternal = dep.jobName + " " + java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources").getString("NotFoundExtJob.TEXT");
                    ((JssAExtJob) cpFrom).setDisplayName(nameInternal);
                    ((Vector) exElements[16]).addElement(cpFrom);
                }
                ((Vector) exElements[10]).addElement(jobDep);
                ((Vector) exElements[11]).addElement(currentJob);
                ((Vector) exElements[12]).addElement(cpFrom);
            }
        }
    }

    /** Adds the run cycles of the job stream the header now inherits from. */
    protected void loadInherit(JssJobStreamHeader js, Vector rulesRo, JssWorkingDays workDays) throws JSException {
        String pJS = js.getInheritFrom();
        if (pJS == null || pJS.length() == 0)
            return;
        com.syrerio.framework.TMF_JSS.PlanningRuleListHolder ruleHolder = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder();
        try {
            getDatabaseRep().GetJobStreamPlanningRules(pJS, ruleHolder);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
        for (int i = 0; ruleHolder.value != null && i < ruleHolder.value.length; ++i) {
            JssRunCycle rule = ivComponentLoader.createPlanningRule();
            rule.setTimerContext(workDays.getTimerContext());
            if (ivEngine.getExtension().supportsStreamValidityInterval())
                rule.init(js);
            rule.init(ruleHolder.value[i]);
            rulesRo.addElement(rule);
        }
    }

    /** The job (of allJobs) or known external job a dependency points to; null makes an external one. */
    protected JssDepSource findSourceJob(com.syrerio.framework.TMF_JSS.JobDependency jsExtDep, Vector allJobs, Vector rJIVector) {
        return null;
    }

    /** The external job bean of a dependency on a job outside the job stream. */
    public JssAExtJob instantiateExtJob(com.syrerio.framework.TMF_JSS.JobDependency jsExtDep) {
        return ivComponentLoader.createExternalJob(false);
    }

    // The distributed engine's scheduler object with its plan and database (the older plug-in
    // services reach the engine through them), held by the engine services.
    public com.syrerio.framework.TMF_JSS.SchedulerEngine getSchedulerRep() {
        return ivEngineServices.getSchedulerRep();
    }

    public com.syrerio.framework.TMF_JSS.SchedulerDatabase getDatabaseRep() {
        return ivEngineServices.getDatabaseRep();
    }

    public com.syrerio.framework.TMF_JSS.SchedulerPlan getPlanRep() {
        return ivEngineServices.getPlanRep();
    }

    // Older forms (string ids) 043 calls.
    public void changeInstanceStatus(String id, boolean hold, boolean jobStream) throws JSException {
        ivEngineServices.changeInstanceStatus(id, hold, jobStream);
    }

    public void readResource(String id, JssResourceHeader resource) throws JSException {
        readResource(new Object[] { new Identifier(id), resource, new Vector() }, false, "");
    }

    public void deleteJobStream(String id) throws JSException {
        removeJobStream(new Identifier(id));
    }

    public void getJobsByJobStreamName(String jsName, Vector jobs) throws JSException {
        listJobsByJobStreamName(jsName, jobs);
    }

    /**
     * Reads a resource instance again by its id; a workstation instance by its own identifier, or
     * by the id given for a copy that has none (a clone carries only the name).
     */
    public void refreshResourceInstance(String id, JssAResourceInstanceHeader instance) throws JSException {
        if (instance instanceof JssWorkstationInstanceHeader) {
            Identifier wksId = ((JssWorkstationInstanceHeader) instance).getIdentifier();
            readWorkstationInstance(wksId != null ? wksId : new Identifier(id), (JssWorkstationInstanceHeader) instance, false, "");
        } else {
            readResourceInstance(new Identifier(id), (JssResourceInstanceHeader) instance);
        }
    }

    /** Saves a workstation instance's limit and fence through the plan facade. */
    public void saveWorkstationInstance(Identifier xiWksId, int xiLimit, int xiFence) throws JSException {
        try {
            ivEngineServices.initConnPlanFacade();
            Plan lPlan = ivEngine.getPlanFacade();
            Context lCtx = ivEngine.getConnectionContext();
            lPlan.setWorkstationLimit(xiWksId, xiLimit, lCtx);
            lPlan.setWorkstationFence(xiWksId, xiFence, lCtx);
        } catch (Exception e) {
            JSEngineServices.handleException(e);
        }
    }

    /** Older form: the job stream header takes a job stream of the scheduler database. */
    protected void init(JssJobStreamHeader header, com.syrerio.framework.TMF_JSS.JobStream js) {
        header.init(js, false);
    }

    /** Older form: the job stream header starts from its defaults, then takes the job stream. */
    protected void initDefault(JssJobStreamHeader header, com.syrerio.framework.TMF_JSS.JobStream js) {
        header.initDefault();
        header.init(js, false);
    }
}
