/*
 * Validates a job stream model object and everything it holds, stopping at the first
 * ValidatorException thrown. validateObject checks the header (which checks the key) and passes
 * the shared flow-node checks to a FlowNodeValidator. It then applies the resolution and
 * time-restriction rules inherited from ModelValidator and validates each job and run cycle with
 * its own validator. It ends with checks across the whole stream: resource dependencies on only
 * one level, no cycles among internal job dependencies, and a dependency cap for the stream and
 * for each job. Class objects used for type checks are looked up by name once and cached in static
 * fields.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowNode;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.TWSObjectMap;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class JobStreamValidator extends ModelValidator
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final String OBJECT_NAME                   = "JobStream";
    
    /**
     * jobStreamValidatorClass has no initializer, so it is still null while this static
     * initializer runs, and the name lookup here fills the cache.
     */
    private static final String CLASS_NAME =
                  ((JobStreamValidator.jobStreamValidatorClass == null) ?
            (JobStreamValidator.jobStreamValidatorClass = classForName("com.ibm.tws.objects.model.validator.JobStreamValidator")) :
            (JobStreamValidator.jobStreamValidatorClass)).getName();
    /**
     * Used only by checkLoopRecursive for entry and exit tracing.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private static final String CHECK_LOOP_RECURSIVE_METHOD   = "checkLoopRecursive()";

    private static final String KEY_FIELD                     = "key";
    private static final String HEADER_FIELD                  = "header";
    private static final String NAME_FIELD                    = "name";
    private static final String NEXT_TIME_ZONE_FIELD          = "nextTimeZone";
    private static final String LIMIT_FIELD                   = "limit";
    private static final String JOB_FIELD                     = "job";
    private static final String RUN_CYCLE_FIELD               = "runCycle";
	
    /**
     * The job stream name may be at most 16 characters; this is checked on top of the flow-node
     * key checks.
     */
    private static final int    NAME_LENGTH                   = 16;
    private static final int    NEXT_TIME_ZONE_LENGTH         = 40;
    /**
     * The limit must lie in the range -1 to 1024.
     */
    private static final int    MAX_LIMIT                     = 1024;
    /**
     * Cap on the dependency count that checkDependencies works out for the stream and for each
     * job; exactly 40 still passes.
     */
    private static final int    MAX_NUMBER_OF_DEPENDENCIES    = 40;
    /**
     * Each started block of 32 resource units counts as one dependency toward the cap.
     */
    private static final int    MAX_QUANTITY_PER_DEPENDENCY   = 32;
    
    /**
     * Each helper validator is built with the same locale as this one, and the flow-node helper
     * also gets this validator's object name.
     */
    private FlowNodeValidator flowNodeValidator;
    private JobValidator      jobValidator;
    private RunCycleValidator runCycleValidator;

    
    public JobStreamValidator(Locale locale)
    {
        super(locale);
        setObjectName(OBJECT_NAME);
        flowNodeValidator = new FlowNodeValidator(locale);
        flowNodeValidator.setObjectName(OBJECT_NAME);
        jobValidator = new JobValidator(locale);
        runCycleValidator = new RunCycleValidator(locale);
    }

    
    /**
     * A null key passes silently, so callers that need a key must check for null first, as
     * validateHeader does.
     */
    public  void validateKey(JobStreamKey key)
    throws ValidatorException 
    {        
        if (key != null)
        {
            flowNodeValidator.validateKey(key);
            
            checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
        }        
    }
    
    
    public  void validateHeader(JobStreamHeader header)
    throws ValidatorException 
    {
        if (header != null)
        {
       		checkNotNull(KEY_FIELD, header.getKey());
            // The cast needs a JobStreamKey; a header holding another key type fails here with
            // ClassCastException rather than a ValidatorException.
            validateKey((JobStreamKey) header.getKey());
            flowNodeValidator.validateHeader(header);
            
            checkLength(NEXT_TIME_ZONE_FIELD, header.getNextTimeZone(), NEXT_TIME_ZONE_LENGTH);
            checkRange(LIMIT_FIELD, header.getLimit(), -1, MAX_LIMIT);	
        }
    }
    
    
    /**
     * The order matters: every job and run cycle is checked to be non-null and of the right type
     * before the checks across the stream cast list entries to Job.
     */
    public  void validateObject(JobStream object)
    throws ValidatorException 
    {
        if (object != null)
        {
            checkNotNull(HEADER_FIELD, object.getHeader());
            validateHeader((JobStreamHeader) object.getHeader());
            flowNodeValidator.validateObject(object);

   			// A flow target is required, but either its id or its key on its own is enough.
   			if (object.getFlowTargetId() == null && object.getFlowTargetKey() == null)
   			{
			   throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
   			}
            
            // Because this is a JobStreamValidator, checkResolutionData uses the job stream field
            // names and also requires a resolution rule.
            checkResolutionData (object.getResolutionData());
            
            checkTimeRestrictions(object.getName(), object.getTimeRestrictions());
            
            for (int i = 0; i < object.getJobs().size(); i++)
            {
                Object obj = object.getJobs().get(i);
                
				checkNotNull     (JOB_FIELD, obj);
				// jobClass is resolved by name on first use and then reused for every later check.
				checkInstanceOf  (JOB_FIELD, obj, 
					(jobClass == null) ? 
						(jobClass = classForName("com.ibm.tws.objects.model.Job")) : 
						(jobClass));
						
                jobValidator.validateObject((Job) obj);
            }
            
            for (int i = 0; i < object.getRunCycles().size(); i++)
            {
            	Object obj = object.getRunCycles().get(i);
               	
				checkNotNull     (RUN_CYCLE_FIELD, obj);
				checkInstanceOf  (RUN_CYCLE_FIELD, obj, 
					(runCycleClass == null) ? 
						(runCycleClass = classForName("com.ibm.tws.objects.model.RunCycle")) : 
						(runCycleClass));		    

               	runCycleValidator.validateObject ((RunCycle) obj);
            }
            
            // The job loop above has already confirmed every entry is a Job, so the casts in this
            // check and the ones after it cannot fail.
            checkResourceLevel(object);          
            checkLoop(object);
            // First the stream's own dependencies are counted; the loop below then counts each
            // job's dependencies separately, and those counts include its internal dependencies.
            checkDependencies(object);           

            // Now we have to check the number of dependencies
            // Note that every resource dependency has 1 dependency for every 32 resource units
                        
            for (int i = 0; i < object.getJobs().size(); i++)
            {
                checkDependencies((Job) object.getJobs().get(i));
            }       
        }
    }
    
    
    /**
     * If the stream itself has any resource dependency, no job in it may have one, and the error
     * names the first job found with one. If the stream has none, any job may have them.
     */
    private void checkResourceLevel(JobStream object)
    throws ValidatorException
	{
	    if (object.getResourceDependencies().size() != 0)
	    {
	       for (int i = 0; i < object.getJobs().size(); i++)
	       {
	           Job job = (Job) object.getJobs().get(i);
	           
	           if (job.getResourceDependencies().size() != 0)
	           {
	               throw new ValidatorException("INVALID_RESOURCE_DEPENDENCIES", 
	                                            new Object[] { job.getName() });
	           }
	       }
	    }
	}
    
    
    private void  checkLoop(JobStream object)
    throws ValidatorException
    {
        // Jobs are indexed so that internal dependencies can be matched to jobs in this stream.
        TWSObjectMap jobs = new TWSObjectMap();
        
        for (int i = 0; i < object.getJobs().size(); i++)
        {
            jobs.put((Job) object.getJobs().get(i));
        }
            
        // visitedJobs is shared across all starting jobs, so each job is walked at most once in
        // total; each start gets a new empty path.
        TWSObjectMap visitedJobs = new TWSObjectMap();
        
        for (int j = 0; j < object.getJobs().size(); j++)
        {
            Job currentJob = (Job) object.getJobs().get(j);
            
            if (!visitedJobs.contains(currentJob))
            {
                checkLoopRecursive((JobStreamKey) object.getKey(),
                                   currentJob,
                                   new ArrayList(),
                                   visitedJobs,
                                   jobs);
            }                
        }
    }
    
    
    /**
     * Depth-first walk over internal dependencies. path holds the names of the jobs on the current
     * chain, is pushed on entry and popped on exit, and is used to detect cycles.
     */
    private void checkLoopRecursive(JobStreamKey key,
                                    Job job,
                                    List path,
                                    TWSObjectMap visitedJobs,
                                    TWSObjectMap jobs)
    throws ValidatorException
    {
        // Trace section
        Object[] argsIn  = new Object[] {job.getName(), path};
        
        TRACE_LOG.entry    (2L, this, CHECK_LOOP_RECURSIVE_METHOD, argsIn);
        // Method body
        
        visitedJobs.put(job);
        
        path.add(job.getName());
 
        // A single probe Job is reused for every dependency, and its id and name are overwritten
        // each time to look up the target in jobs.
        Job key1 = new Job();
        for (int x = 0; x < job.getInternalDependencies().size(); x++)
        {
            InternalDependency dependency = (InternalDependency) job.getInternalDependencies().get(x);
            
            key1.setId(dependency.getJobId());
            key1.setName((dependency.getJobKey() == null) ? null : dependency.getJobKey().getName());
            
            Job targetJob = (Job) jobs.get(key1);
            
            // An unmatched target is an error only when the dependency gives no job id. A
            // dependency that has an id but no match in this stream is not followed.
            if (targetJob == null && dependency.getJobId() == null)
            {
                throw new ValidatorException("INVALID_TARGET_JOB_REFERENCE",                                                            
                                             new Object[] {key,          
                                                           job.getName(),          
                                                           dependency.getJobKey()});
            }     
            
            // A target already on the current path closes a cycle. The reported cycle runs from
            // its first occurrence to the end: with path [A, B, C] and C depending on B, the
            // message gets [B, C].
            if (targetJob != null && path.contains(targetJob.getName()))
			{
                throw new ValidatorException("INTERNAL_DEPENDENCY_LOOP_DETECTED",
                                             new Object[] {key,                       
                                                           path.subList(path.indexOf(targetJob.getName()), 
                                                           path.size())});
			}
	   
            // A job that is visited but off the path has already had all its dependencies walked,
            // so it is not walked again.
            if (targetJob != null && !visitedJobs.contains(targetJob))
            {
                checkLoopRecursive (key, targetJob, path, visitedJobs, jobs);    
            }
        }
        // This removes the first entry equal to this job's name, restoring the path the caller
        // had.
        path.remove(job.getName());
 
        // End of method body
        TRACE_LOG.exit  (2L, this, CHECK_LOOP_RECURSIVE_METHOD );
    }


    /**
     * Counts inter-network, external, prompt and file dependencies, one per started block of 32
     * units for each resource dependency, and internal dependencies for jobs; a total above 40
     * fails.
     */
    private void  checkDependencies(FlowNode flowNode)
    throws ValidatorException
    {
        int numberOfDependencies = 0;
        
        numberOfDependencies += flowNode.getInterNetworkDependencies().size();
        numberOfDependencies += flowNode.getExternalDependencies().size();
        numberOfDependencies += flowNode.getPromptDependencies().size();
        numberOfDependencies += flowNode.getFileDependencies().size();
        
        for (int x = 0; x < flowNode.getResourceDependencies().size(); x++)
        {
            int quantity = ((ResourceDependency) flowNode.getResourceDependencies().get(x)).getQuantity();
            boolean exactMultiple = (quantity % MAX_QUANTITY_PER_DEPENDENCY == 0);
            // This rounds up: a quantity of 70 gives 70/32 = 2, plus 1 for the remainder, so 3; a
            // quantity of 64 gives exactly 2; a quantity of 0 adds nothing.
            numberOfDependencies += (quantity / MAX_QUANTITY_PER_DEPENDENCY) + (exactMultiple ? 0 : 1);         
        }
        
        // Internal dependencies are added only for Job nodes; the count for the job stream itself
        // does not include them.
        if (flowNode instanceof Job)
        {
            numberOfDependencies += ((Job) flowNode).getInternalDependencies().size();
        }

        if (numberOfDependencies > MAX_NUMBER_OF_DEPENDENCIES)
        {
            Object[] args = {flowNode.getName(), new Integer(numberOfDependencies)};
            throw new ValidatorException("TOO_MANY_DEPENDENCIES_IN_PLAN", args);
        } 
    }
   

	static Class jobStreamValidatorClass;
	static Class jobClass;
	static Class runCycleClass;
	
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so static
	 * initializers and validation methods can call this without a handler.
	 */
	static Class classForName(String className)
	{
		try
		{
		   return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
		   throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
}
