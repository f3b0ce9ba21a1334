/*
 * Adapts the generic engine-services bean to the scheduler connector. Most public methods cast the
 * inherited ivEngineServices to JSEngineServices and forward their arguments, bracketed by trace
 * entering and exiting entries when TraceLog is logging. Read methods fetch engine objects with
 * readObject, readModelObject or listObjects, turn each one into a Jss bean with
 * setJSEngine(ivEngine) and init, sometimes followed by saveSettings, and append it to a List or
 * Vector the caller passes in. Write methods go the other way: they create an empty engine object,
 * let the bean fill it through toData, and hand it to the engine. Modification and
 * restart-and-cleanup sessions are exposed as begin or start, commit and rollback calls that
 * forward unchanged, so pairing them is left to the caller. readJobStreamInstance and load share a
 * positional Object[] that carries the identifier, the header and the vectors from which the
 * dependency graph is built.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarHeader;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.ibm.tws.objects.model.Period;
import com.ibm.tws.objects.model.PeriodHeader;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.DataSet;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JCLPromptableVariable;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.JobStep;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.RestartStep;
import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/** 
 * <p>Provides access to the services of the Tivoli Workload Scheduler for z/OS engine.</p>
 *
 * @see com.syrerio.jsc.beans.EngineServices
 */
public class EngineServices extends com.syrerio.jsc.beans.EngineServices {

    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" + 
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION =
        "@(#) 15 1.79.3.1 opcgui/src/com/syrerio/jsc/opc/extensions/EngineServices.java, twsconsole_opc, jsc_830_fp1, ECS_07250121 7/24/06 20:57:08";

	/**
     * <p>Gets the name of this class.</p>
     *
     * <p>The trace log uses the class name to identify the source of its entries.</p>
     */
    public static final String CLASS_NAME = EngineServices.class.getName();
    
    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#beginModify(java.lang.Class, com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void beginModify(Class c, Identifier id, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).beginModify(c, id, user);                                                    
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#commitModify(java.lang.Class, com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void commitModify(Class c, Identifier id, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).commitModify(c, id, user);                                                                    
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#rollbackModify(java.lang.Class, com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void rollbackModify(Class c, Identifier id, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).rollbackModify(c, id, user);                                                                    
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#beginJCLModify(com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void beginJCLModify(Identifier id, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).beginJCLModify(id, user);                                                    
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#commitJCLModify(com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void commitJCLModify(Identifier id, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).commitJCLModify(id, user);                                                    
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#rollbackJCLModify(com.ibm.tws.objects.types.Identifier, boolean, java.lang.String)
     */
    public void rollbackJCLModify(Identifier id, boolean unlock, String user) throws JSException {
        ((JSEngineServices) ivEngineServices).rollbackJCLModify(id, unlock, user);                                                    
    }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#readJobStreamByName(java.lang.String, java.lang.String, com.syrerio.jsc.beans.JssJobStreamHeader)
	 * 
	 * Initializes the header with the first job stream of that name that is valid at the current time.
	 */
	public void readJobStreamByName(java.lang.String jobStreamName, String user, com.syrerio.jsc.beans.JssJobStreamHeader jobStreamHeader) throws JSException {
		// The isLogging guard skips the trace call when tracing is off, and in this method the
		// entering and exiting entries carry the same signature text so a trace reader can pair
		// them.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "readJobStreamByName(String, String, JssJobStreamHeader)");
		}
		// The bean filter carries the name criterion and the engine, and it goes to the overload
		// of listObjects that takes a JssJStreamFilter instead of a QueryFilter.
		JssJStreamFilter jsFilter = new JssJStreamFilter();
		jsFilter.setJobStreamNameCriterium(jobStreamName);
        jsFilter.setJSEngine(ivEngine);
		
		JobStreamHeader ajsHeader;

		ConnIterator iterator = listObjects(JobStream.class, jsFilter, false);
		try {
		    // The current time is read once, so every candidate version is checked against the
		    // same instant however long the iteration takes.
		    long now = System.currentTimeMillis();
			while (iterator.hasNext()) {
				ajsHeader = (JobStreamHeader) iterator.next();
				Date vFrom = ajsHeader.getValidFrom();
				Date vTo = ajsHeader.getValidTo();
				// A null bound counts as open and both ends are inclusive. For example, validFrom
				// 10:00, validTo null and now 11:00 passes; validTo 10:59 with now 11:00 fails
				// because 10:59 < 11:00.
				if ((vFrom == null || vFrom.getTime() <= now) && (vTo == null || vTo.getTime() >= now)) {
				    // Only the first valid header initializes the caller's bean, and the break
				    // ends the scan. If no version is valid, the bean is left as it was and no
				    // exception is raised.
				    jobStreamHeader.init(ajsHeader);
				    break;
				}
			}
		} catch (TWSException tws) {
   			// A TWSException thrown while iterating goes to JSEngineServices.handleException
   			// instead of being wrapped here, unlike queryJobInstances, which wraps it in a new
   			// JSException.
   			JSEngineServices.handleException(tws);
    	}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "readJobStreamByName(String, String, JssJobStreamHeader)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#readJobStreamInstance(java.lang.Object[])
	 */
	public void readJobStreamInstance(Object[] obj) throws JSException {
		// Delegates with modify false and an empty user, so no modification session is begun.
		readJobStreamInstance(obj, false, "");
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#readJobStreamInstance(java.lang.Object[], boolean)
	 */
	public void readJobStreamInstance(Object[] obj, boolean modify) throws JSException {
		// Same as the three-argument form with an empty user string.
		readJobStreamInstance(obj, modify, "");
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#readJobStreamInstance(java.lang.Object[], boolean, java.lang.String)
	 */
	public void readJobStreamInstance(Object[] obj, boolean modify, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "readJobStreamInstance(Object[],boolean,String)");
		}
		// The modification session on obj[0] is begun before anything is read, so if beginModify
		// throws, neither the header nor the vectors in obj are touched.
		if (modify) {
		    ((JSEngineServices) ivEngineServices).beginModify(JobStreamInPlan.class,
                                ((Identifier) obj[0]), 
                                user);
		}		    
		// obj is positional: obj[0] holds the stream instance Identifier, obj[1] the header to
		// fill, and the later slots hold the Vectors that load fills.
		JssJobStreamInstanceHeader ajssHeader = (JssJobStreamInstanceHeader) obj[1];
		readJobStreamInstance((Identifier) obj[0], ajssHeader);
		// load needs the header that the previous call initialized, because it reads the job
		// dependencies from it, so the order of these two calls matters.
		load(obj, ajssHeader);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#readJobStreamInstance(com.ibm.tws.objects.types.Identifier, com.syrerio.jsc.beans.JssJobStreamInstanceHeader)
	 */
	public void readJobStreamInstance(Identifier id, JssJobStreamInstanceHeader jssHeader)
												throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "readJobStreamInstance(Identifier,JssJobStreamInstanceHeader)");
		}
		// The instance is read from the plan as a JobStreamInPlan, and the cast fails if the
		// engine returns another type.
		JobStreamInPlan jobStream = (JobStreamInPlan) 
		                ivEngineServices.readObject(id, 
		                JobStreamInPlan.class, false, true, "");
		// A null header is replaced by a local instance. Java passes the reference by value, so
		// the caller does not see that instance.
		if (jssHeader == null)
			jssHeader = new JssJobStreamInstanceHeader();
		jssHeader.init(jobStream);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "readJobStreamInstance(Identifier,JssJobStreamInstanceHeader)");
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#addJobInstance(com.syrerio.jsc.opc.extensions.JssJobInstance)
	 */
	public void addJobInstance(JssJobInstance jobInstance)
											throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "addJobInstance(JssJobInstance)");
		}
		// The engine object starts empty, and toData copies the bean's fields into it before it is
		// sent on.
		JobInPlan ajobInstance = new JobInPlan();										
		jobInstance.toData(ajobInstance);
		((JSEngineServices) ivEngineServices).addJobInstance(ajobInstance);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "addJobInstance(JssJobInstance)");
		}
	}


	/**
	 * <p>Fills the vectors in obj with the jobs of the job stream instance and
	 *    with their dependencies, creating external jobs for unknown predecessors.</p>
	 */
	protected void load(Object[] obj, JssJobStreamInstanceHeader ajssHeader)
				throws JSException {
		// Both preconditions throw a JSException whose text comes from the base message bundle:
		// GJS0021E for a missing header and GJS0020E for a header with no dependency list.
		if (ajssHeader == null) {
			throw new JSException(JSCConstants.BASE_MESSAGES.getString("GJS0021E"));
		}
		List jobs;

		jobs = ajssHeader.getJobDependencies();	

		if (jobs == null) {
			throw new JSException(JSCConstants.BASE_MESSAGES.getString("GJS0020E"));
		}

		// The clone is shallow: it copies the Vector from obj[6] but not its elements, so the jobs
		// appended while searching never reach the caller's obj[6].
		Vector jobsAndPred = (Vector) ((Vector) obj[6]).clone();

		for (int i = 0; i < jobs.size(); i++)
		{
			// Each job of the stream is appended to obj[2] in the order the header lists them.
			JssJobInstance ajob = (JssJobInstance) jobs.get(i);
			((Vector) obj[2]).addElement(ajob);

		    // The search vector gains the whole job list on every outer iteration. With three jobs
		    // it ends up holding obj[6]'s entries followed by nine job entries. findById stops at
		    // its first match, so the repeats do not change which entry it returns.
		    jobsAndPred.addAll(jobs);

			if (ajob.getJobDependencies() != null) {
		    	for (int j = 0; j < ajob.getJobDependencies().size(); j++)	{
			    	com.syrerio.jsc.beans.JssJobDependencyInstance succDep = null;

					JssJobInstance sJob = null;
		    		JssDepSource conn = null;

			      	// succDep is the dependency instance at position j of the current job's
			      	// dependency list.
			      	if (ajob.getJobDependencies().elementAt(j) != null)
		    			succDep = (com.syrerio.jsc.beans.JssJobDependencyInstance) ajob.getJobDependencies().elementAt(j);

				  	// sJob is the entry that findJobByName finds for the current job's identifier
				  	// in the search vector. It becomes the job side of the recorded link.
				  	sJob = (JssJobInstance)findJobByName(ajob.getIdentifier(), jobsAndPred);

		      		// The dependency's stream instance id decides where findById searches:
		      		// external jobs in obj[7] when the id is non-empty, otherwise the stream's own
		      		// jobs plus obj[6].
		      		conn = findById(new Identifier(succDep.getJobStreamInstanceId()),
						    	new Identifier(succDep.getJobInstanceId()),
						    	jobsAndPred, (Vector) obj[7]);

		      		// When no known source matches, a new external job is created from the loader,
		      		// initialized from the dependency and appended to obj[8], so later callers can
		      		// show predecessors that lie outside the stream.
		      		if (conn == null) {
						conn = (JssExtJobInstance) ivComponentLoader.createExternalJob(true);
						((JssExtJobInstance) conn).init(succDep);
						((Vector) obj[8]).addElement((JssAExtJob) conn);
			  		}

				  	// obj[9], obj[10] and obj[11] are filled together, so element k of each
				  	// describes one link: the dependency, the job that owns it and its source.
				  	// Adding to only one of them would misalign the rest.
				  	if (conn != null) {
				    	((Vector) obj[9]).addElement(succDep);
				    	((Vector) obj[10]).addElement(sJob);
				    	((Vector) obj[11]).addElement(conn);
				  	}
		   		}
		 	}
		}
	}		
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#modifyJobInstanceDependencies(com.syrerio.jsc.beans.JssJobInstance, boolean, java.lang.String)
	 */
	public void modifyJobInstanceDependencies(JssJobInstance jssJobInstance, boolean wild, String user) 
												  throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "modifyJobInstanceDependencies(JssJobInstance,boolean,String)");
		}

		((JSEngineServices) ivEngineServices).modifyJobInstanceDependencies(jssJobInstance, wild, user);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "modifyJobInstanceDependencies(JssJobInstance,boolean,String)");
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#modifyJobInstanceDependencies(com.syrerio.jsc.beans.JssJobInstance, java.lang.String)
	 */
	public void modifyJobInstanceDependencies(JssJobInstance jssJobInstance, String user) 
												  throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "modifyJobInstanceDependencies(JssJobInstance,String)");
		}

		((JSEngineServices) ivEngineServices).modifyJobInstanceDependencies(jssJobInstance, user);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "modifyJobInstanceDependencies(JssJobInstance,String)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#modifyLogicalResourcesDependencies(com.syrerio.jsc.beans.JssJobInstance, java.lang.String)
	 */
	public void modifyLogicalResourcesDependencies(JssJobInstance jssJobInstance, String user) 
													   throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "modifyLogicalResourcesDependencies(JssJobInstance,String)");
		}

		((JSEngineServices) ivEngineServices).modifyLogicalResourcesDependencies(jssJobInstance, user);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "modifyLogicalResourcesDependencies(JssJobInstance,String)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setWholeJobInstance(com.syrerio.jsc.beans.JssJobInstance, boolean)
	 */
	public void setWholeJobInstance(JssJobInstance instance, boolean deep)
							throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setWholeJobInstance(JssJobInstance,boolean)");
		}

		((JSEngineServices) ivEngineServices).setWholeJobInstance(instance, deep);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setWholeJobInstance(JssJobInstance,boolean)");
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setWholeJobInstance(com.syrerio.jsc.beans.JssJobInstance, boolean, java.lang.String)
	 */
	public void setWholeJobInstance(JssJobInstance instance, boolean deep, String user) 
						    throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setWholeJobInstance(JssJobInstance,boolean,String)");
		}

		((JSEngineServices) ivEngineServices).setWholeJobInstance(instance, deep, user);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setWholeJobInstance(JssJobInstance,boolean,String)");
		}
	}
	
	/* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#startRestartAndCleanUp(com.ibm.tws.objects.types.Identifier, com.ibm.tws.objects.plan.types.RestartCleanupOptions, java.lang.String)
     */
    public void startRestartAndCleanUp(Identifier jobInstanceId, RestartCleanupOptions cleanupOptions, String user) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "startRestartAndCleanUp(Identifier,RestartCleanupOptions,String)");
        }
        
        // refreshJCL defaults to false in this overload. The trace entries of both overloads
        // appear nested in the log.
        startRestartAndCleanUp(jobInstanceId, false, cleanupOptions, user);
        
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "startRestartAndCleanUp(Identifier,RestartCleanupOptions,String)");
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#startRestartAndCleanUp(com.ibm.tws.objects.types.Identifier, boolean, com.ibm.tws.objects.plan.types.RestartCleanupOptions, java.lang.String)
     */
    public void startRestartAndCleanUp(Identifier jobInstanceId, boolean refreshJCL, RestartCleanupOptions cleanupOptions, String user) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)");
        }

        ((JSEngineServices) ivEngineServices).startRestartAndCleanUp(jobInstanceId, refreshJCL, cleanupOptions, user);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)");
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#commitRestartAndCleanUp(java.lang.Class, com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void commitRestartAndCleanUp(Class c, Identifier jobInstanceId, String user) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitRestartAndCleanUp(Class,Identifier,String)");
        }

        ((JSEngineServices) ivEngineServices).commitRestartAndCleanUp(c, jobInstanceId, user);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitRestartAndCleanUp(Class,Identifier,String)");
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.EngineServices#rollbackRestartAndCleanUp(java.lang.Class, com.ibm.tws.objects.types.Identifier, java.lang.String)
     */
    public void rollbackRestartAndCleanUp(Class c, Identifier jobInstanceId, String user) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackRestartAndCleanUp(Class,Identifier,String)");
        }

        ((JSEngineServices) ivEngineServices).rollbackRestartAndCleanUp(c, jobInstanceId, user);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackRestartAndCleanUp(Class,Identifier,String)");
        }
    }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getJobInstanceDependentJobs(com.ibm.tws.objects.types.Identifier, java.util.List)
	 */
	public void getJobInstanceDependentJobs(Identifier jobInstanceId, List vJobImpacts) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceDependentJobs(Identifier,List)");
		}				
		
		// The engine returns raw TWSObjects. Each one is wrapped in a JssJobInstanceImpact, and
		// saveSettings runs after init so the bean records its loaded state.
		List impacts = ((JSEngineServices) ivEngineServices).getJobInstanceDependentJobs(jobInstanceId);
		Iterator iter = impacts.iterator();
		while (iter.hasNext()) {
			JssJobInstanceImpact impact = new JssJobInstanceImpact();
			impact.setJSEngine(ivEngine);
			impact.init((TWSObject) iter.next());
			impact.saveSettings();
			vJobImpacts.add(impact);
		}
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobInstanceDependentJobs(Identifier,List)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getJobInstanceStepRestartList(com.ibm.tws.objects.types.Identifier, java.util.List, java.lang.String)
	 */
	public boolean getJobInstanceStepRestartList(Identifier jobInstanceId, List vRestartStepList, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceStepRestartList(Identifier,List)");
		}				
		
		List steps = new ArrayList();
		// The engine fills the temporary steps list and returns the checkpoint flag, which this
		// method returns unchanged once the steps have been converted.
		boolean checkpoint = ((JSEngineServices) ivEngineServices).getJobInstanceStepRestartList(jobInstanceId, steps, user);
		Iterator iter = steps.iterator();
		while (iter.hasNext()) {
			JssJobInstanceStep step = new JssJobInstanceStep();
			step.setJSEngine(ivEngine);			
			// Each JobStep becomes a JssJobInstanceStep in engine order. Unlike the data set
			// beans, these steps get no saveSettings call.
			step.init((JobStep) iter.next());
			vRestartStepList.add(step);
		}
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobInstanceStepRestartList(Identifier,List)");
		}
		
		return checkpoint;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getJobInstanceDataSetList(com.ibm.tws.objects.types.Identifier, java.util.List, java.lang.String)
	 */
	public void getJobInstanceDataSetList(Identifier jobInstanceId, List vDataSets, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceDataSetList(Identifier,List,String)");
		}				
		// A null list from the engine leaves vDataSets unchanged. An empty list does the same,
		// because the loop never runs.
		java.util.List list = ((JSEngineServices) ivEngineServices).getJobInstanceDataSetList(jobInstanceId, user); 
        if (list != null) {
            JssDataSetTable jssDataSetTable = null;
            com.ibm.tws.objects.plan.types.DataSet dataSet;
            Iterator elements = list.iterator();
            while (elements.hasNext()) {
                dataSet = (com.ibm.tws.objects.plan.types.DataSet)elements.next();
                jssDataSetTable = new JssDataSetTable();
                jssDataSetTable.setJSEngine(ivEngine);
                jssDataSetTable.setJobInstanceId(jobInstanceId);
                jssDataSetTable.init(dataSet);
                vDataSets.add(jssDataSetTable);
            }
        }
    		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobInstanceDataSetList(Identifier,List,String)");
		}
	}

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getJobInstanceDataSetListWithAR(com.ibm.tws.objects.types.Identifier, java.util.List, java.util.List, java.lang.String)
	 */
	public void getJobInstanceDataSetListWithAR(Identifier jobInstanceId, List vDataSets,
														  List vRestartStep, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceDataSetListWithAR(Identifier,List,List,String)");
		}				
		// A single engine call returns both the data sets and the restart step, so the two outputs
		// always come from the same read.
		DataSetsListResult result = ((JSEngineServices) ivEngineServices).getJobInstanceDataSetListWithAR(jobInstanceId, user);
		List list = result.getDataSets();
		RestartStep step = result.getStep();
        if (list != null)
        {
            JssDataSetTable jssDataSetTable = null;
            DataSet dataSet;
            Iterator elements = list.iterator();
            while (elements.hasNext())
            {
                dataSet = (DataSet)elements.next();
                jssDataSetTable = new JssDataSetTable();
                jssDataSetTable.setJSEngine(ivEngine);
                jssDataSetTable.setJobInstanceId(jobInstanceId);
                jssDataSetTable.init(dataSet);
                // Unlike getJobInstanceDataSetList, this path calls saveSettings on each data set
                // bean after init.
                jssDataSetTable.saveSettings();
                vDataSets.add(jssDataSetTable);
            }
        }
		// The restart step is appended as two strings, its name and then its number. A step named
		// STEP2 with number 3 adds "STEP2" and "3"; a null or empty name adds nothing.
		if (step.getName() != null && step.getName().length() > 0) {
			vRestartStep.add(step.getName());
			vRestartStep.add(Integer.toString(step.getNumber()));
		}
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobInstanceDataSetListWithAR(Identifier,List,List,String)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setJobInstanceStepRestartList(com.ibm.tws.objects.types.Identifier, java.util.List, java.lang.String)
	 */
	public void setJobInstanceStepRestartList(Identifier jobInstanceId, List vRestartStepList, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setJobInstanceStepRestartList(Identifier,List)");
		}				

		// Each JssJobInstanceStep is copied into a fresh JobStep through toData, and the list
		// keeps the caller's order. An element of any other type raises a ClassCastException.
		List stepList = new ArrayList();
		Iterator iter = vRestartStepList.iterator();
		while (iter.hasNext()) {
			JobStep step = new JobStep();
			((JssJobInstanceStep) iter.next()).toData(step);
			stepList.add(step);
		}
		((JSEngineServices) ivEngineServices).setJobInstanceStepRestartList(jobInstanceId, stepList, user);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setJobInstanceStepRestartList(Identifier,List)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setJobInstanceDataSetList(com.ibm.tws.objects.types.Identifier, java.util.List, java.lang.String)
	 */
	public void setJobInstanceDataSetList(Identifier jobInstanceId, List vDataSets, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setJobInstanceDataSetList(Identifier,List,String)");
		}				
		// Each JssDataSetTable is converted into a fresh DataSet in the caller's order before the
		// whole list is sent in one call.
		List dataSetList = new ArrayList();
		Iterator iter = vDataSets.iterator();
		while (iter.hasNext()) {
			DataSet dataSet = new DataSet();
			((JssDataSetTable) iter.next()).toData(dataSet);
			dataSetList.add(dataSet);
		}
		((JSEngineServices) ivEngineServices).setJobInstanceDataSetList(jobInstanceId, dataSetList, user);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setJobInstanceDataSetList(Identifier,List,String)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getJobControlLanguage(com.ibm.tws.objects.types.Identifier, boolean, com.syrerio.jsc.beans.JssJobInstanceJCL, java.lang.String)
	 */
	public void getJobControlLanguage(Identifier jobInstanceId, boolean refresh, JssJobInstanceJCL jssjob, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobControlLanguage(Identifier,boolean,JssJobInstanceJCL,String)");
		}				
		
		// The refresh flag goes to the engine unchanged, and the returned JCL initializes the
		// caller's bean in place.
		jssjob.init(((JSEngineServices) ivEngineServices).getJobControlLanguage(jobInstanceId, refresh, user));
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobControlLanguage(Identifier,boolean,JssJobInstanceJCL,String)");
		}
	}				
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setJobControlLanguage(com.syrerio.jsc.beans.JssJobInstanceJCL, boolean, java.lang.String)
	 */
	public void setJobControlLanguage(JssJobInstanceJCL jssjcl, boolean unlock, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setJobControlLanguage(JssJobInstanceJCL,boolean,String)");
		}				
		// The target job comes from the bean's getJobId, not from a separate parameter, so the
		// bean must carry the right job identifier before this call.
		JobControlLanguage jcl = new JobControlLanguage();
		jssjcl.toData(jcl);
		((JSEngineServices) ivEngineServices).setJobControlLanguage(jssjcl.getJobId(),
																	unlock,
																	jcl,
																	user);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setJobControlLanguage(JssJobInstanceJCL,boolean,String)");
		}
	}	
		
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#executeRestartAndCleanUp(com.ibm.tws.objects.types.Identifier, java.lang.String)
	 */
	public void executeRestartAndCleanUp(Identifier jobInstanceId, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "executeRestartAndCleanUp(Identifier,String)");
		}				
		
		((JSEngineServices) ivEngineServices).executeRestartAndCleanUp(jobInstanceId, user);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "executeRestartAndCleanUp(Identifier,String)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#executeARC(com.ibm.tws.objects.types.Identifier)
	 */
	public void executeARC(Identifier jobInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "executeARC(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).executeARC(jobInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "executeARC(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getCleanUpResult(com.ibm.tws.objects.types.Identifier, java.util.List)
	 */
	public void getCleanUpResult(Identifier jobInstanceId, List vCleanUpResult) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getCleanUpResult(Identifier,List)");
		}				
		// The engine's data set list is turned into cleanup beans by initForCleanup, which
		// iterates it directly, so the list must not be null.
		java.util.List list = ((JSEngineServices) ivEngineServices).getCleanUpResult(jobInstanceId); 
		initForCleanup(vCleanUpResult, jobInstanceId, list);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getCleanUpResult(Identifier,List)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#queryJobInstances(java.lang.String, boolean, java.util.List)
	 */
	public void queryJobInstances(String logicalResName, boolean jobsWaiting, List vAffectedJobs) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "queryJobInstances(String,boolean,List)");
		}				
		
		// The query always filters on the resource name and adds exactly one flag: JOBS_WAITING
		// when jobsWaiting is true, otherwise JOBS_USING.
		QueryFilter filters = new QueryFilter();
		filters.setFilter("JobInPlanResourceUsageFilters.RESOURCE_NAME", logicalResName);
		if (jobsWaiting)
			filters.setFilter("JobInPlanResourceUsageFilters.JOBS_WAITING", BooleanValue.YES);
		else
			filters.setFilter("JobInPlanResourceUsageFilters.JOBS_USING", BooleanValue.YES);
		ConnIterator iterator = (ConnIterator) 
		                ((JSEngineServices) ivEngineServices).queryJobInstances(filters);
		JssJobInstance jssJobInPlan;
		try {
			while (iterator.hasNext()) {
				jssJobInPlan = new JssJobInstance();
				jssJobInPlan.setJSEngine(ivEngine);
				// Each plan object becomes a JssJobInstance bound to this engine before it is
				// appended, so vAffectedJobs keeps the engine's order.
				jssJobInPlan.init((TWSObject) iterator.next());
				vAffectedJobs.add(jssJobInPlan);
			}
		} catch (TWSException tws) {
			// Iteration errors are wrapped directly in a JSException, which skips the exit trace
			// entry.
			throw new JSException(tws);
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "queryJobInstances(String,boolean,List)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setJobInstanceStatus(com.ibm.tws.objects.types.Identifier, com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType, java.lang.String)
	 */

	public void setJobInstanceStatus(Identifier jobInstanceId,
									 FlowNodeInternalStatusType selectedStatus,
									 String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setJobInstanceStatus(Identifier, FlowNodeInternalStatusType, String)");
		}				
		
		((JSEngineServices) ivEngineServices).setJobInstanceStatus(jobInstanceId, selectedStatus, user);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setJobInstanceStatus(Identifier, FlowNodeInternalStatusType, String)");
		}
	}
	
	public void getJCLVariableList(Identifier jobInstanceId, Vector vJCLVariables) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJCLVariableList(Identifier, Vector)");
		}				
		// The engine's promptable variables are handed to the init overload that takes a Vector,
		// which binds each one to this job instance.
		java.util.List variableList = ((JSEngineServices) ivEngineServices).getJCLVariableList(jobInstanceId);
		init(vJCLVariables, jobInstanceId, variableList);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJCLVariableList(Identifier, Vector)");
		}
	}		
	
	public void solveNoPromptableVariable(Identifier jobInstanceId, JssJobInstanceJCL jssJCL) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "solveNoPromptableVariable(Identifier, JssJobInstanceJCL)");
		}				
		// The engine resolves the variables and returns JCL, which replaces the contents of the
		// caller's bean through init.
		JobControlLanguage jcl = ((JSEngineServices) ivEngineServices).solveNoPromptableVariable(jobInstanceId); 
		jssJCL.init(jcl);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "solveNoPromptableVariable(Identifier, JssJobInstanceJCL)");
		}
	}
	
	public void setJCLVariableList(Identifier jobInstanceId, Vector vJCLVariables) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setJCLVariableList(Identifier, Vector)");
		}				
		// Each JssJCLPromptableVariable is copied into a fresh engine JCLPromptableVariable, so
		// the engine receives engine types and not beans.
		List jclVariableList = new ArrayList();
		
		Iterator elements = vJCLVariables.iterator();
		while (elements.hasNext()) {
			com.ibm.tws.objects.plan.types.JCLPromptableVariable variable = new com.ibm.tws.objects.plan.types.JCLPromptableVariable();
			JssJCLPromptableVariable jssVariable = (JssJCLPromptableVariable)elements.next();
			jssVariable.toData(variable);
			jclVariableList.add(variable);
		}
		
		((JSEngineServices) ivEngineServices).setJCLVariableList(jobInstanceId, jclVariableList);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setJCLVariableList(Identifier, Vector)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#getOperatorInstructionForJobInstance(com.ibm.tws.objects.types.Identifier, com.syrerio.jsc.beans.JssJobInstanceBrowseOI)
	 */
	public void getOperatorInstructionForJobInstance(Identifier jobInstanceId, JssJobInstanceBrowseOI oi) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::getOperatorInstructionForJobInstance(Identifier,JssJobInstanceBrowseOI)");
		}				
		
		// The engine result is cast to TWSObject because the bean's init takes that type.
		oi.init((TWSObject) ((JSEngineServices) ivEngineServices).getOperatorInstructionForJobInstance(jobInstanceId));
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::getOperatorInstructionForJobInstance(Identifier,JssJobInstanceBrowseOI)");
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#executeJobInstance(com.ibm.tws.objects.types.Identifier)
	 */
	public void executeJobInstance(Identifier jobInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "executeJobInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).executeJobInstance(jobInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "executeJobInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#removeJobInstance(com.ibm.tws.objects.types.Identifier)
	 */	
	public void removeJobInstance(Identifier jobInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "removeJobInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).removeJobInstance(jobInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "removeJobInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#NOPJobInstance(com.ibm.tws.objects.types.Identifier)
	 */
	public void NOPJobInstance(Identifier jobInstanceId) throws JSException	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "NOPJobInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).NOPJobInstance(jobInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "NOPJobInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#UNNOPJobInstance(com.ibm.tws.objects.types.Identifier)
	 */
	public void UNNOPJobInstance(Identifier jobInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "UNNOPJobInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).UNNOPJobInstance(jobInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "UNNOPJobInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#completeJobStreamInstance(com.ibm.tws.objects.types.Identifier)
	 */
	public void completeJobStreamInstance(Identifier jobStreamInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "completeJobStreamInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).completeJobStreamInstance(jobStreamInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "completeJobStreamInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#setToWaitJobStreamInstance(com.ibm.tws.objects.types.Identifier)
	 */	
	public void setToWaitJobStreamInstance(Identifier jobStreamInstanceId) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setToWaitJobStreamInstance(Identifier)");
		}				
		
		((JSEngineServices) ivEngineServices).setToWaitJobStreamInstance(jobStreamInstanceId);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setToWaitJobStreamInstance(Identifier)");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.EngineServices#monitorAllJobInStreamInstance(com.ibm.tws.objects.types.Identifier, boolean)
	 */
	public void monitorAllJobInStreamInstance(Identifier jobStreamInstanceId, boolean monitor) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "monitorAllJobInStreamInstance(Identifier, boolean)");
		}				
		
		((JSEngineServices) ivEngineServices).monitorAllJobInStreamInstance(jobStreamInstanceId, monitor);
	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "monitorAllJobInStreamInstance(Identifier, boolean)");
		}
	}

    public Identifier submitJobStreamInstance(	JssModelComp header,
												String user,
												Date baseline,
												Date deadline,
												int priority,
												String hold,
												String startGroup,
						                        String variableTable,
												String outputCondition,
												String schedulingEnvironment,
												String domain,
												boolean performNCF,
												boolean isToStart) throws JSException {
        // This overload passes null as the resolution label, so the full overload builds no
        // DependenciesResolutionOption. The header and the remaining arguments are passed through
        // in order.
        return submitJobStreamInstance(header,
                user,
                baseline,
                deadline,
                priority,
                hold,
                startGroup,
                variableTable,
                outputCondition,
                schedulingEnvironment,
                domain,
                isToStart,
                null);
    }


	public Identifier submitJobStreamInstance(	JssModelComp chdr,
												String user,
												Date baseline,
												Date deadline,
												int priority,
												String hold,
												String startGroup,
						                        String variableTable,
												String outputCondition,
												String schedulingEnvironment,
												String domain,
												boolean isToStart,
                                                String depResolutionOption) throws JSException 
	{

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, 
			"submitJobStreamInstance(JssModelComp,String,Date,Date,int,String,String,String,String,String,String,boolean,String)");
		}
	    
	    // A null label leaves the option null. A non-null label is mapped by createAndInit, which
	    // also returns null for text it does not recognize.
	    DependenciesResolutionOption resolutionOption = null;
	    if (depResolutionOption != null) {
            resolutionOption = createAndInit(depResolutionOption);
	    }

	    // The engine call returns the Identifier of the submitted instance, and this method passes
	    // it back as its result.
	    Identifier id = ((JSEngineServices) ivEngineServices).submitJobStreamInstance(user, 
				baseline,
				deadline,
				priority,
				hold,
				startGroup,
                variableTable,
				outputCondition,
				schedulingEnvironment,
				domain,
				isToStart,
                resolutionOption);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
					"submitJobStreamInstance(JssModelComp,String,Date,Date,int,String,String,String,String,String,String,boolean,String)");
		}
			    					
		return id;
	}

    public void setLinkStatusForWorkstation(Identifier workstationId,
											boolean linkwr)	throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setLinkStatusForWorkstation(Identifier,boolean)");
		}
		
		((JSEngineServices) ivEngineServices).setLinkStatusForWorkstation(workstationId, linkwr);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setLinkStatusForWorkstation(Identifier,boolean)");
		}
	}
	
	
	/**
	 * chdr must be a JssWorkstationInstanceHeader, or the casts throw. The engine status is
	 * derived from the bean's status together with its extended status, and the
	 * started-operations, reroute and alternate-workstation values come from the bean's
	 * change-status object.
	 */
	public void setWorkstationStatus(JssModelComp chdr, String user) throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setWorkstationStatus(JssModelComp,String)");
		}

		((JSEngineServices) ivEngineServices).
				setWorkstationStatus(((JssWorkstationInstanceHeader) chdr).getIdentifier(),
									JssWorkstationInstanceHeader.getStatusAsWSStatus(((JssWorkstationInstanceHeader) chdr).getStatus(),((JssWorkstationInstanceHeader) chdr).getExtendedStatus()),
									((JssWorkstationInstanceHeader) chdr).getChangeWorkstationStatus().getStartedOperations(),
									((JssWorkstationInstanceHeader) chdr).getChangeWorkstationStatus().getRerouteOperations(),
									((JssWorkstationInstanceHeader) chdr).getChangeWorkstationStatus().getAlternateWs(),
									user);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setWorkstationStatus(JssModelComp,String)");
		}
	}
	

	public void loadNameAndDescriptionCalendarList(String model,
												   Vector names,
												   Vector description) throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "loadNameAndDescriptionCalendarList(String,Vector,Vector)");
		}

		// The model argument is used as the calendar name criterion.
		QueryFilter filters = new QueryFilter();
		filters.setFilter("CalendarFilters.CALENDAR_NAME", model);
		
		ConnIterator iterator = 
			ivEngineServices.listObjects(Calendar.class, filters, false);
		Vector calendarList = null;
		Object calendarHeader;
		try {		
			// calendarList is created only when at least one header comes back, so an empty result
			// leaves it null.
			if (iterator.hasNext()) {
				calendarList = new Vector();	
				while (iterator.hasNext()) 
				{	
					calendarHeader = iterator.next();	
					calendarList.addElement(calendarHeader);
				}
			}
		} catch (TWSException tws) {
			throw new JSException(tws);
		}
		// The null check makes the size zero when nothing matched, so names and description are
		// then left unchanged.
		int list_size = (calendarList == null) ? 0 : calendarList.size();
		for (int i = 0; i < list_size; i++) {
			// names and description grow in step, so index i of each refers to the same calendar.
			names.addElement(((CalendarHeader) calendarList.elementAt(i)).getName());
			description.addElement(((CalendarHeader) calendarList.elementAt(i)).getDescription());
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "loadNameAndDescriptionCalendarList(String,Vector,Vector)");
		}
		return;
	}

	/**
	 * <p>Gets an OPCPeriod from its identifier after reading this from the engine.</p>
	 *
	 * @param periodId the Identifier of the period to read.
	 *
	 * @return An OPCPeriod representing the requested period. 
	 *
	 * @throws JSException
	 */
	public OPCPeriod getPeriod(Identifier periodId) 
		throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getPeriod(Identifier)");
		}
		
		// The period is read as a whole engine object by identifier and converted by
		// OPCPeriod.init.
		TWSObject tws = ivEngineServices.readObject(periodId, Period.class, false, false, "");        
        
		OPCPeriod rc = new OPCPeriod();
        rc.init(tws);
        	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getPeriod(Identifier)");
		}
        	
		return rc;
	}

	/**
	 * <p>Gets an OPCPeriod from its name after reading this from the engine.</p>
	 *
	 * @param periodName the name of period to read. It is used as a criterium in a list operation. 
	 *
	 * @return An OPCPeriod representing the first matching period, or null if none matches. 
	 *
	 * @throws JSException
	 */
	public OPCPeriod getPeriod(String periodName) 
		throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getPeriod(String)");
		}

		// The name is first resolved to headers. Only the first header's identifier is then reread
		// through getPeriod(Identifier), so a match costs two engine calls and the result is the
		// first match in the engine's order.
		List list = listPeriod(periodName);
		
		OPCPeriod rc = null;
        
        // An empty list skips the reread and returns null.
        if (list.size() > 0) {
            rc = getPeriod(((OPCPeriod)list.get(0)).getIdentifier());
        }
        	
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getPeriod(String)");
		}
        	
		return rc;
	}
	
	/**
	 * <p>Resolves a period name to a list of periods.</p>
	 *
	 * @param periodName the period name used as criterium in the resolution operation. 
	 *
	 * @return A list of OPCPeriod objects. 
	 *
	 * @throws JSException
	 */
	public List listPeriod(String periodName) 
		throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "listPeriod(String)");
		}
		
		// The result list is never null. It is empty when nothing matches the name.
		List rc = new ArrayList();
		
		QueryFilter filters = new QueryFilter();
		filters.setFilter("PeriodFilters.PERIOD_NAME", periodName);
		
		ConnIterator iterator = ivEngineServices.listObjects(Period.class, filters, false);

		try { 
			PeriodHeader header;
			OPCPeriod pd;
			while (iterator.hasNext()) {
				// The list holds headers only. Each header is wrapped in an OPCPeriod, and a full
				// read is left to getPeriod(Identifier).
				header = (PeriodHeader)iterator.next();
				pd = new OPCPeriod();
				pd.init(header);
			    rc.add(pd);
			}
		} catch (TWSException tws) {
			// The exit entry is written before the exception is handed on, so the trace records
			// the method leaving on this path as well.
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "listPeriod(String)");
			}
			JSEngineServices.handleException(tws);
		}
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "listPeriod(String)");
		}
		
		return rc;
	}


	/**
	 * <p>Gets the JCL variables matching a name after reading them from the engine.</p>
	 *
	 * @param name the name criterium of the JCL variables to read. 
	 *
	 * @return An HashMap of JCL variable names to descriptions. 
	 *
	 * @throws JSException
	 */
	public HashMap listJCLVariableTable(String name) throws JSException {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "listJCLVariableTable(String)");
		}
		// The map is keyed by variable name, so if two entries share a name, the later description
		// replaces the earlier one.
		HashMap rc = new HashMap();

		QueryFilter filters = new QueryFilter();
		filters.setFilter("VariableFilters.VARIABLE_NAME", name);

		ConnIterator iterator = 
				ivEngineServices.listObjects(Variable.class, filters, false);

		try {
			Variable header;
			while (iterator.hasNext()) {
				header = (Variable) iterator.next();
				rc.put(header.getName(), header.getDescription());
			}
		} catch (TWSException tws) {
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "listJCLVariableTable(String)");
			}
			JSEngineServices.handleException(tws);
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "listJCLVariableTable(String)");
		}
		return rc;
	}
	
	
	
	/**
	 * <p>Gets the recovery output of a job instance from the engine.</p>
	 *
	 * @param jobInstanceId the Identifier of the job instance. 
	 * @param outputType the type of output to get. 
	 *
	 * @return The output result. 
	 *
	 * @throws JSException
	 */

	public GetJobOutputResult getJobInstanceRecoveryOutput(Identifier jobInstanceId,
														   int outputType)
												throws JSException
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobInstanceRecoveryOutput(Identifier,int)");
		}
		// The engine result is returned as is, with no conversion into a bean.
		GetJobOutputResult result = ((JSEngineServices) ivEngineServices).getJobInstanceRecoveryOutput(jobInstanceId, outputType);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::getJobInstanceRecoveryOutput(Identifier,int)");
		}
		return result;
	}

	public void replyToPrompt(Identifier jobInstanceId,
			                  boolean reply)
                    throws JSException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "replyToPrompt(Identifier,boolean)");
		}
		((JSEngineServices) ivEngineServices).replyToPrompt(jobInstanceId, reply);   
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "replyToPrompt(Identifier,boolean)");
		}
	}

	
	/**
	 * Maps a localized label to a resolution option by exact, case-sensitive comparison with four
	 * strings from NLS_OPC_RESOURCES. For example, text equal to getString("All") gives
	 * RESOLUTION_ALL. Text that matches none of them returns null, and a null argument throws on
	 * equals, which is why submitJobStreamInstance checks for null first.
	 */
	protected DependenciesResolutionOption createAndInit(String depResolutionOption) {
	    
	    DependenciesResolutionOption depRes = null;
	    if (depResolutionOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("None")))  
	    {
	        depRes = DependenciesResolutionOption.RESOLUTION_NONE;   
	    }
	    else if (depResolutionOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("PredecessorsTab"))) //$NON-NLS-1$
	    {
	        depRes = DependenciesResolutionOption.RESOLUTION_PREDECESSORS;       
	    }
	    else if (depResolutionOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("SuccessorsTab")))
	    {
	        depRes = DependenciesResolutionOption.RESOLUTION_SUCCESSORS;       
	    }  
	    else if (depResolutionOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("All")))
	    {
	        depRes = DependenciesResolutionOption.RESOLUTION_ALL;       
	    }
	    
	    
	    return depRes;
	}//createAndInit

	
	/**
	 * <p>Adds a cleanup bean to refreshList for each data set of the job.</p>
	 *
	 * @param refreshList the list receiving the beans
	 * @param jobId the job instance identifier
	 * @param dataSets the data sets returned by the engine
	 */
	protected void initForCleanup(
			List refreshList,
			Identifier jobId,
			List dataSets)
	{
		// Each DataSet becomes a JssJobInstanceDisplayCleanup bound to this engine and job.
		// saveSettings runs after init, and the beans are appended in the engine's order.
		JssJobInstanceDisplayCleanup bean;
		DataSet dataSet;
		Iterator elements = dataSets.iterator();
		while (elements.hasNext())
		{
			dataSet = (DataSet) elements.next();
			bean = new JssJobInstanceDisplayCleanup();
			bean.setJSEngine(ivEngine);
			bean.setJobInstanceId(jobId);
			bean.init(dataSet);
			bean.saveSettings();
			refreshList.add(bean);
		}
		return;
	}


	/**
	 * <p>Initializes the JCL variable vector with the promptable variables 
	 *    provided from TWS.
	 * @param vector the vector receiving the variables
	 * @param jobInstanceId the job instance identifier
	 * @param variables the variables returned by the engine
	 */
	protected void init(
			Vector vector,
			Identifier jobInstanceId,
			List variables)
	{
		// Each promptable variable is bound to the engine and the job instance before init, then
		// saved and appended in the order the engine returned them.
		Iterator elements = variables.iterator();
		while (elements.hasNext())
		{
			JssJCLPromptableVariable variable = new JssJCLPromptableVariable();
			variable.setJSEngine(ivEngine);
			variable.setJobInstanceId(jobInstanceId);
			variable.init((JCLPromptableVariable) elements.next());
			variable.saveSettings();
			vector.addElement(variable);
		}
		return;
	}

    /**
     * Looks up a dependency source by job identifier only. The stream identifier chooses which
     * vector is searched but is not compared with the entries. Returns the first entry whose
     * getIdentifier equals jobId, or null.
     */
    private JssDepSource findById(Identifier streamId, Identifier jobId,
            Vector vJobs, Vector vExternalJobs) {

        JssDepSource conn = null;

        // A non-null stream identifier with a non-empty value marks the predecessor as external,
        // so vExternalJobs is searched. A null or empty stream identifier means the predecessor is
        // in vJobs.
        if (streamId != null && streamId.getValue().length() != 0) {
            Enumeration e = vExternalJobs.elements();
            while (e.hasMoreElements()) {
                JssDepSource tempConn = (JssDepSource) e.nextElement();
                if (tempConn.getIdentifier().equals(jobId)) {
                    conn = tempConn;
                    break;
                }
            }
        } else {
            Enumeration consElem = vJobs.elements();
            while (consElem.hasMoreElements()) {
                JssDepSource tempconn = (JssDepSource) consElem.nextElement();
                if (tempconn.getIdentifier().equals(jobId)) {
                    conn = tempconn;
                    break;
                }
            }
        }
        return conn;
    }
    
	public void getJobInstance(Identifier id,
	        JssModelComp header) throws JSException {

		// The job is fetched through getJobInstance instead of readObject, so no modify flag or
		// user is passed.
		JobInPlan jobInPlan  = ivEngineServices.getJobInstance(id);
		// A null header is replaced by a local JssJobInstance that the caller cannot see, as in
		// readJobStreamInstance.
		if (header == null)
		    header  = new JssJobInstance();
		header.init((TWSObject) jobInPlan);

		return;
	}  

	public void readJobInstance(Identifier id,
			com.syrerio.jsc.beans.JssJobInstance jobInstance,
            boolean modify,
            String user) throws JSException { 

		// The modify flag and user go to readObject, so with modify true this read takes part in
		// the engine's modification handling for that user.
		JobInPlan jobInPlan  = 
		        (JobInPlan) ivEngineServices.readObject(id, 
		                JobInPlan.class, modify, true, user);

		jobInstance.init((TWSObject) jobInPlan);

		return;
	}  

	public void getJobStreamInstance(Identifier id,
			JssModelComp chdr) throws JSException {

		// chdr must be a JssJobStreamInstanceHeader, or the cast throws.
		JobStreamInPlan jobStreamInstance =	(JobStreamInPlan) 
                ivEngineServices.readObject(id,
                JobStreamInPlan.class, false, true, "");
		((JssJobStreamInstanceHeader) chdr).init((TWSObject) jobStreamInstance);
		return;
	}

	public void listJobsByJobStreamName(String jobStreamName,
			String jobStreamId, Vector jobList, Identifier jobStreamInstanceId) throws JSException {
	}

	public void listJobStreams(Vector vlistjobstr,
			String jobStreamName,
			String opNum,
			String stat) throws JSException {

		QueryFilter filters = new QueryFilter();
		// Only the job stream name is used as a criterion. Each header becomes a
		// JssJobStreamHeader bound to this engine.
		filters.setFilter("JobStreamFilters.JOB_STREAM_NAME", jobStreamName);
		ConnIterator iterator = 
		        listObjects(JobStream.class, filters, false);
		JssJobStreamHeader jssjstr;
		try {
			while (iterator.hasNext()) {
				JobStreamHeader jstr = (JobStreamHeader) iterator.next();
				jssjstr = new JssJobStreamHeader();
				jssjstr.setJSEngine(ivEngine);
				jssjstr.init(jstr);
				vlistjobstr.addElement(jssjstr);
			}
		} catch (TWSException tws) {
   			JSEngineServices.handleException(tws);
    	}
		return;
	}

	public void listJobs(Identifier id, Vector jobInstanceList) throws JSException {
		return;
	}

	public Calendar readCalendar(CalendarKey calendarId, boolean lock) throws JSException {
		return null;
	}

	public void setJobInstance(com.syrerio.jsc.beans.JssJobInstance jobInstance) throws JSException {
		// Delegates with an empty user string.
		setJobInstance(jobInstance, "");
	}

	/**
	 * The cast requires the extensions JssJobInstance subclass, so a plain base bean throws a
	 * ClassCastException.
	 */
	public void setJobInstance(com.syrerio.jsc.beans.JssJobInstance jobInstance, String user) throws JSException {
		((JSEngineServices) ivEngineServices).setJobInstance((JssJobInstance) jobInstance, user);

	}

	public void addJobInstanceDependency(JssModelComp header) throws JSException {
	}

	public void addJobInstanceDependency(Identifier id,  List depList) throws JSException {

		((JSEngineServices) ivEngineServices).addJobInstanceDependency(id, depList);
		return;
}	

	public void removeJobInstanceDependency(com.ibm.tws.objects.types.Identifier jobInstanceId,
										    java.util.List dependencies)
				 			 		 throws JSException {

		((JSEngineServices) ivEngineServices).removeJobInstanceDependency(jobInstanceId, dependencies); 
		return;
}	

	public void setJobInstanceDependency(com.syrerio.jsc.beans.JssJobInstance jobInstance) throws JSException {
	}

	public void setJobStreamInstanceDependency(com.syrerio.jsc.beans.JssJobStreamInstanceHeader jobStreamInstance) throws JSException {
	}

	public void setJobStreamInstance(JssJobStreamInstanceHeader jobStreamInstance) throws JSException {
						
		// The bean fills a fresh JobStreamInPlan, which is sent to the engine.
		JobStreamInPlan jobStreamInPlan = new JobStreamInPlan();
		jobStreamInstance.toData(jobStreamInPlan);
		((JSEngineServices) ivEngineServices).setJobStreamInstance(jobStreamInPlan);
		// After the engine call, the identifier held by jobStreamInPlan is copied back into the
		// bean, so the bean carries whatever identifier the engine object has at that point.
		jobStreamInstance.setIdentifier(jobStreamInPlan.getId());
		
		return;
	}

	public void setJobStreamInstance(JssJobStreamInstanceHeader jobStreamInstance, String user) throws JSException {
						
		// Same as the single-argument form, with the user passed to the engine.
		JobStreamInPlan jobStreamInPlan = new JobStreamInPlan();
		jobStreamInstance.toData(jobStreamInPlan);
		((JSEngineServices) ivEngineServices).setJobStreamInstance(jobStreamInPlan, user);
		jobStreamInstance.setIdentifier(jobStreamInPlan.getId());
		
		return;
	}

	public void addResource(com.syrerio.jsc.beans.JssResourceHeader jssResourceHeader) throws JSException {
		return;
	}

	public com.ibm.tws.objects.types.Identifier setResource(	com.syrerio.jsc.beans.JssResourceHeader jssResourceHeader,
        														boolean save) throws JSException {
		return null;
	}

	public void lockResource(com.syrerio.jsc.beans.JssResourceHeader jssResourceHeader) throws JSException { 
		return;
	}

	protected TWSLink createAndInit(com.syrerio.jsc.beans.JssJobDependencyInstance jssDependency, boolean master) {
		return null;
	}

	protected void init(JssWorkstationHeader jssHeader,
						Vector jssWorkstationAvailIntervals,
						Workstation engWorkstation) {
	
		// The header is initialized before the intervals are copied, and each interval is wrapped
		// in its own JssWorkstationAvailability.
		jssHeader.init(engWorkstation);

		JssWorkstationAvailability avail;
		List intervals = engWorkstation.getWorkstationAvailabilityIntervals();
		// A null interval list leaves the availability vector unchanged.
		if (intervals != null) {
            WorkstationAvailabilityInterval wai = null;
            Iterator elements = intervals.iterator();
            while (elements.hasNext()) {
                wai = (WorkstationAvailabilityInterval) elements.next();
                avail = new JssWorkstationAvailability(wai);
                jssWorkstationAvailIntervals.addElement(avail);
            }
		}
		return;
	}

	public void readWorkstation(Object[] data, boolean modify, String user) throws JSException {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "readWorkstation(Object[],boolean,String)");
        }

		// data is positional: data[0] is the workstation Identifier, data[1] the
		// JssWorkstationHeader and data[2] the Vector that receives availability beans.
		Workstation engWorkstation = (Workstation)ivEngineServices.readObject(		
												((Identifier) data[0]),
												Workstation.class,
												modify, 
												false, 
												user);

		init(((JssWorkstationHeader)data[1]), ((Vector)data[2]), engWorkstation);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "readWorkstation(Object[],boolean,String)");
        }

        return;
	}

	public Calendar readCalendar(CalendarKey calendarId) throws JSException {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "readCalendar(CalendarKey)");
        }

		// Calendars are read as model objects by key, and the cast expects a Calendar back.
		Calendar calendar = (Calendar) ivEngineServices.readModelObject(calendarId, Calendar.class, false);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "readCalendar(CalendarKey)");
        }

		return calendar;
	}

	public void listResourceInstances(JssModelFilter filter,
									  String user, 
									  Vector resources) throws JSException {

		// The bean filter supplies its QueryFilter, and each ResourceInPlan header becomes a
		// JssResourceInstanceHeader in the engine's order.
		ConnIterator iterator = ivEngineServices.listObjects(ResourceInPlan.class, filter.getQueryFilter(), true);
		JssResourceInstanceHeader jssResHdr;

		try {
			while (iterator.hasNext()) {	
				jssResHdr = new JssResourceInstanceHeader();
                jssResHdr.setJSEngine(ivEngine);
				jssResHdr.init((TWSHeader) iterator.next());
				resources.addElement(jssResHdr);
			}
		} catch (TWSException tws) {
			throw new JSException(tws);
		}
	}

	public void listLogicalResourcesDep(JssModelFilter filter, Vector lResDepInstanceVector, boolean modify) throws JSException {

        // The caller's modify flag is passed as the third argument of listObjects, and each
        // Resource header becomes a JssLogicalResDepInst.
        ConnIterator iterator = ivEngineServices.listObjects(
				Resource.class, 
				filter.getQueryFilter(), 
				modify);

	    JssLogicalResDepInst lResDepInstance;

	    try {
	        while (iterator.hasNext()) {
	            lResDepInstance = new JssLogicalResDepInst();
                lResDepInstance.setJSEngine(ivEngine);
				lResDepInstance.init((TWSHeader) iterator.next());
	            lResDepInstanceVector.addElement(lResDepInstance);
	        }
	    } catch (TWSException tws) {
	        throw new JSException(tws);
	    }
    }

	public Identifier saveWorkstation(JssModelComp chdr, Vector jssAvail, boolean create, String user) throws JSException { 
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveWorkstation(JssModelComp,Vector,boolean,String)");
        }
		Workstation data = new Workstation();
		WorkstationAvailabilityInterval wai = null;
		if (jssAvail != null) {
			JssWorkstationAvailability avail;
			for (int i = 0; i < jssAvail.size(); i++) {
				avail = (JssWorkstationAvailability) jssAvail.elementAt(i);
				wai = (WorkstationAvailabilityInterval) avail.getInterval();
				// The interval object taken from the bean is modified in place: parallel servers
				// and the R1 and R2 capacities are copied from the bean before it is attached.
				wai.setZosNumberOfParallelServers(avail.getNumberOfParallelServers());
				wai.setZosR1Capacity(avail.getR1Capacity());
				wai.setZosR2Capacity(avail.getR2Capacity());
				String altWS = avail.getAlternateWorkstation();
				// An alternate workstation is set only when the name has visible characters. Null,
				// an empty string or "  " leaves the interval's alternate key as it was.
				if (altWS != null && !altWS.trim().equals("")) {
					wai.setAlternateWorkstationKey(new FlowTargetKey(altWS));
				}
				// The intervals are attached in vector order. A null jssAvail leaves the
				// workstation with no intervals added.
				data.getWorkstationAvailabilityIntervals().add(wai);
			}
		}
		((JssWorkstationHeader) chdr).toData(data);
		// The create flag and user go to the engine, which returns the Identifier of the saved
		// workstation.
		Identifier identifier = ivEngineServices.saveWorkstation(data, create, user);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveWorkstation(JssModelComp,Vector,boolean,String)");
        }
		return identifier;
	}

	public void setWorkstationInstance(JssWorkstationInstanceHeader jssWorkstation, String user) throws JSException { 
		((JSEngineServices) ivEngineServices).setWorkstationInstance(jssWorkstation, user);
	}

	public Vector listJobInstances(JssModelFilter filter) throws JSException {
		ConnIterator iterator = listObjects(JobInPlan.class, filter, true);
        // The Vector starts with capacity 0 and grows by 5 at a time, so the first five jobs fit
        // after one growth step.
        Vector jobList = new Vector(0,5);
        try {
            while (iterator.hasNext()) {
                JssJobInstance job = new JssJobInstance();
                job.setJSEngine(ivEngine);
                TWSHeader jobTWS = (TWSHeader)iterator.next();
                job.init(jobTWS);
                jobList.addElement(job);
            }
		} catch (TWSException tws) {
			throw new JSException(tws);
		}
		return jobList;
	}

	public WorkstationInPlan readWorkstationInstance(String name, String taskType) throws JSException {
		WorkstationInPlan wsToReturn = null;
		JssWorkstationInstanceFilter filter = new JssWorkstationInstanceFilter();
		filter.setWorkstationNameFilter(name);
		// The text "UnknownTask" means no task type criterion, so only the name filters the query.
		if (!taskType.equals("UnknownTask")) {
			filter.setTaskTypesCriteria(taskType);
		}
		ConnIterator iterator = ivEngineServices.listObjects(WorkstationInPlan.class, filter.getQueryFilter(), true);
      
		try {
			// Only the first matching workstation is returned, and the method returns null when
			// none matches.
			if (iterator.hasNext()) {
				wsToReturn = (WorkstationInPlan)	iterator.next();
			}
		} catch (TWSException tws) {
			throw new JSException(tws);
		}
		return wsToReturn;
	}
}
