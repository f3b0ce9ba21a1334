/*
 * Validates a single job. The key must pass the shared flow-node key checks and have a name of at
 * most 40 characters, and the header must hold a non-null key. At object level, a job stream
 * reference and a job definition reference are each required by id or by key. The repeat interval
 * and time restrictions must be in range, and every internal dependency must be a non-null
 * InternalDependency that names its target by id or key.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobHeader;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class JobValidator extends ModelValidator
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final String OBJECT_NAME                   = "Job";

    private static final String KEY_FIELD                     = "key";
    private static final String HEADER_FIELD                  = "header";
    private static final String NAME_FIELD                    = "name";
    private static final String REPEAT_INTERVAL_FIELD         = "repeatInterval";
    private static final String INTERNAL_DEPENDENCY_FIELD     = "internalDependency";

    private static final int    NAME_LENGTH                   = 40;
    /**
     * The repeat interval is accepted in the range -1 up to this value.
     */
    private static final long   MAX_REPEAT_INTERVAL           = 362340000;
    
    private FlowNodeValidator flowNodeValidator;

    
    public JobValidator(Locale locale)
    {
        super(locale);
        setObjectName(OBJECT_NAME);
        // This class keeps its own FlowNodeValidator, separate from the one in JobStreamValidator,
        // and gives it the object name "Job".
        flowNodeValidator = new FlowNodeValidator(locale);
        flowNodeValidator.setObjectName(OBJECT_NAME);
    }

    
    /**
     * A null key passes silently; validateHeader checks for null before calling this.
     */
    public  void validateKey(JobKey key)
    throws ValidatorException 
    {  
        if (key != null)
        {
            flowNodeValidator.validateKey(key);
            
            checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);    
        }
    } 
  
    
    public  void validateHeader(JobHeader header)
    throws ValidatorException 
    {
        if (header != null)
        {
            checkNotNull(KEY_FIELD, header.getKey());
            // The cast needs a JobKey; another key type fails with ClassCastException.
            validateKey((JobKey) header.getKey());           
            flowNodeValidator.validateHeader(header);
        } 
    }
    
    
    public  void validateObject(Job object)
    throws ValidatorException 
    {
        if (object != null)
        {
            checkNotNull(HEADER_FIELD, object.getHeader());
            validateHeader((JobHeader) object.getHeader());
            flowNodeValidator.validateObject(object);

			// Either the job stream id or its key is enough; the error passes the job name into
			// the message.
			if (object.getJobStreamId() == null && object.getJobStreamKey() == null)
			{
				throw new ValidatorException("MISSING_JOB_STREAM_REFERENCE", 
				                                new Object[] {object.getName() });
			}
            if (object.getJobDefinitionId() == null && object.getJobDefinitionKey() == null)
            {
                throw new ValidatorException("MISSING_JOB_DEFINITION_REFERENCE", 
                                                new Object[] {object.getName() });
            }

            checkRange(REPEAT_INTERVAL_FIELD, object.getRepeatInterval(), -1, MAX_REPEAT_INTERVAL);
            
            checkTimeRestrictions(object.getName(), object.getTimeRestrictions());
            
            // Each entry is checked for null and for its type before the cast below, and
            // internalDependencyClass is resolved once and cached.
            for (int x = 0; x < object.getInternalDependencies().size(); x++)
            {
 				checkNotNull     (INTERNAL_DEPENDENCY_FIELD, object.getInternalDependencies().get(x));
				checkInstanceOf  (INTERNAL_DEPENDENCY_FIELD, object.getInternalDependencies().get(x), 
					(internalDependencyClass == null) ? 
						(internalDependencyClass = classForName("com.ibm.tws.objects.model.InternalDependency")) : 
						(internalDependencyClass));
				        					
                checkInternalDependency(object.getName(), 
                                        (InternalDependency) object.getInternalDependencies().get(x));
            }
        }
    }
    
    
    /**
     * This checks only that a target is given. Whether it matches a job in the same stream is
     * checked later by JobStreamValidator's loop check.
     */
    private void checkInternalDependency(String name,
                                         InternalDependency dependency)
    throws ValidatorException
    {
   		if (dependency.getJobId() == null && dependency.getJobKey() == null)
   		{
		   throw new ValidatorException("MISSING_TARGET_JOB_REFERENCE", 
		                                   new Object[] { name });
		}   
    }

	static Class internalDependencyClass;
	
	
	/**
	 * Same as the helper in JobStreamValidator: ClassNotFoundException is rethrown as the
	 * unchecked NoClassDefFoundError.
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
