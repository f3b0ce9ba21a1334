/*
 * Static helpers for the connector layer. exceptionHelper always ends by throwing, turning DAO,
 * validator and other throwables into the matching Conn exceptions. The check methods validate API
 * arguments, including nulls, lock flags and whether a key type fits a model class. A failed check
 * builds a ConnInvalidParameterException whose labels are localized through getParameterName.
 * Every check and the exception helper write to one shared trace logger. Model and message classes
 * are loaded by name on first use and cached in static fields, with loadClass turning a missing
 * class into a NoClassDefFoundError.
 */
package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.exception.DAOValidationException;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Locale;

/**
 * <p>
 * Class that exports common methods.
 * </p>
 * 
 */

public class ConnImpl {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	// static parameters
	private static final String CLASS_NAME = (ConnImpl.connImplClass == null
			? (ConnImpl.connImplClass = loadClass("com.ibm.tws.conn.util.ConnImpl"))
			: ConnImpl.connImplClass).getName();

    /** Trace Logger */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().
    		 getTraceLogger(CLASS_NAME);
    
    //Class objects loaded lazily by name and cached; most of them are used for
    //making sure that the input key is consistent with the input class.
    static Class connImplClass;
    /**
     * Each of these fields stays null until the first call that needs it, which then stores the
     * result of loadClass so later calls reuse the same Class object.
     * checkClassConsistentWithTWSKey fills the model and key fields, and getParameterName fills
     * the message class field.
     */
    static Class connectorsMsgClass;
    static Class domainClass;
    static Class domainKeyClass;
    static Class workstationClass;
    static Class flowTargetKeyClass;
    static Class workstationClassClass;
    static Class jobDefinitionClass;
    static Class distJobDefinitionClass;
    static Class jobDefinitionKeyClass;
    static Class windowsUserClass;
    static Class windowsUserKeyClass;
    static Class calendarClass;
    static Class calendarKeyClass;
    static Class jobStreamClass;
    static Class jobStreamKeyClass;
    static Class promptClass;
    static Class promptKeyClass;
    static Class resourceClass;
    static Class resourceKeyClass;
    static Class variableClass;
    static Class variableKeyClass;
	
    /**
	 * Dummy constructor
	 */
	
	private ConnImpl() {}
		
	/**
	 * This method never returns normally: every path ends in a throw, so callers can use it as the
	 * last statement of a catch block. The failure is logged before it is mapped, so the original
	 * throwable reaches the trace even when only a wrapper is rethrown.
	 */
	public static void exceptionHelper(Throwable e) throws ConnException{
		TRACE_LOG.exception(0L, CLASS_NAME, "exceptionHelper", e);
	    //treat the DAO exceptions first
	    if (e instanceof DAOException){
	        // Within the DAO branch, subtypes are tested in a fixed order and the first match
	        // wins. A DAOException matching none of them leaves this block and falls through to
	        // the ValidatorException, ConnException and cause checks below, ending as a plain
	        // ConnException.
	        TRACE_LOG.trace(2L, CLASS_NAME, 
					 "exceptionHelper", 
				"The exception is instance of DAOException");
	    	// Transport failures are tested before the other DAO subtypes because a transport
	    	// error can also signal a lock on the whole data set.
	    	if (e instanceof DAOTransportException){
	            TRACE_LOG.trace(2L, CLASS_NAME, 
	 					 "exceptionHelper", 
                    "The exception is instance of DAOTransportException");
	    		// When the data set is locked, a ConnLockingException flagged as global with key
	    		// GLOBAL_LOCK is thrown instead of a transport exception. For example, a
	    		// DAOTransportException whose isDataSetLocked() is true surfaces to the caller as
	    		// a locking error, not a connection error.
	    		if (((DAOTransportException)e).isDataSetLocked()){
	                TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
						"The whole database is locked");
                    throw new ConnLockingException(true, 
                    		                       "GLOBAL_LOCK");
	    		}
	    		throw new ConnTransportException((DAOTransportException)e);
	    	}
	    	else
	    		if (e instanceof DAONotFoundException){
	                TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
						"The exception is instance of DAONotFoundException");
	    			throw new ConnNotFoundException((DAONotFoundException)e);
	    		}
	    		else
	    			if (e instanceof DAOIntegrityException){
	                    TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
					 "The exception is instance of DAOIntegrityException");
	    				throw new ConnIntegrityException((DAOIntegrityException)e);
	    			}
	    			else
	    				if (e instanceof DAOLockingException){
	                        TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
                            "The exception is instance of DAOLockingException");
	    					// Passing false marks this as an ordinary object lock, in contrast to
	    					// the global lock built for the locked data set above.
	    					throw new ConnLockingException((DAOLockingException)e, false);
	    				}
	    				else
	    					if (e instanceof DAOSecurityException){
	                            TRACE_LOG.trace(2L, CLASS_NAME, 
			 					 "exceptionHelper", 
		                        "The exception is instance of DAOSecurityException");
	    						throw new ConnSecurityException((DAOSecurityException)e);
	    				}
	    					else
	    						if (e instanceof DAOInvalidParameterException){
	    		                    TRACE_LOG.trace(2L, CLASS_NAME, 
	    				 					 "exceptionHelper", 
	    			                        "The exception is instance of DAOInvalidParameterException");
	    							throw new ConnInvalidParameterException((DAOInvalidParameterException)e);
	    						}
	    						else
	    							if (e instanceof DAOValidationException){
	    			                    TRACE_LOG.trace(2L, CLASS_NAME, 
	    	 					        "exceptionHelper", 
                                        "The exception is instance of DAOValidationException");
	    								throw new ConnValidationException((DAOValidationException) e);
	    							}
	    }
	    // Validator failures are mapped to the same ConnValidationException type as
	    // DAOValidationException, so callers see one validation exception whichever layer raised
	    // it.
	    if (e instanceof ValidatorException){
            TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
            "The exception is instance of ValidatorException");
	    	//it is ValidatorException;
	    	throw new ConnValidationException((ValidatorException)e);
	    }
	    // An exception that is already a ConnException is rethrown unchanged, so its subtype and
	    // message survive when this helper runs on an already translated failure.
	    if (e instanceof ConnException){
            TRACE_LOG.trace(2L, CLASS_NAME, 
		 					 "exceptionHelper", 
            "The exception is instance of ConnException");
	    	throw (ConnException)e;
	    }
	    // Only one level of wrapping is removed. For example, a RuntimeException wrapping an
	    // IOException yields a ConnException around the IOException, while a RuntimeException with
	    // no cause is wrapped itself. A null argument fails every instanceof test and then raises
	    // a NullPointerException at getCause().
	    if (e.getCause() != null) {
	    	throw new ConnException(e.getCause());
	    }
 	    throw new ConnException(e);
	}

	/**
	 * This method retrieves the locale from the context.
	 * @param context - the context to check.
	 * Note : if the context is null, the locale of a new default context
	 * is returned. There is NO exception in this case.
	 * @return Locale within the context.
	 */
	public static Locale getLocale(Context context){
		Context tempContext = context;
		if (tempContext == null){
			// A null context is replaced by a fresh default Context, so the caller gets that
			// context's locale instead of an exception.
			tempContext = new Context();
		}
		return tempContext.getLocale();
	}
	
	/**
	 * This method checks that the input TWSObject received as a parameter is not null
	 * @param apiName - the method from the API calls which called this method
	 * @param twsObject - the TWSObject to check
	 * @param loc - the locale
	 * @throws ConnInvalidParameterException - in case twsObject is null
	 */
	public static void checkTwsObjectNotNull(String apiName, TWSObject twsObject, Locale loc) 
	throws ConnInvalidParameterException {
        TRACE_LOG.entry(2L, CLASS_NAME, 
	 					 "checkTwsObjectNotNull(String apiName, " +
                         "TWSObject twsObject, Locale locale)");

VERIFY_NULL_TWS_OBJ :
		{
			if (twsObject == null) {
				// The message parameters are, in order: the localized label of the null argument,
				// the calling API name, and this class's name. All of them fill the NULL_PARAMETER
				// message.
				String[] parameters = {getParameterName("TWSOBJ_LABEL", loc), 
		    		 apiName,
		    		 CLASS_NAME};
				ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
                // The exception is traced before it is thrown, so every rejected call leaves a
                // record even if the caller swallows the exception.
                TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkTwsObjectNotNull(String apiName, " +
				                         "TWSObject twsObject, Locale locale)",
				                         e);
				throw e;
			}
		}

        TRACE_LOG.exit(2L, CLASS_NAME, 
	 					 "checkTwsObjectNotNull(String apiName, " +
               "TWSObject twsObject, Locale locale)");
	}
	
	 /**
	  * Looks up parameterKey for the given locale through MsgHelper. It passes this class's Class
	  * object and the name of the ConnectorsMsg class, loading each lazily into its cached field.
	  * Every null-argument check uses it to turn a label key such as KEY_LABEL into readable text.
	  */
	 private static String getParameterName(String parameterKey,
			 Locale locale){
		 return MsgHelper.getMessage((connImplClass == null ? (connImplClass = loadClass("com.ibm.tws.conn.util.ConnImpl")) : connImplClass),
				 (connectorsMsgClass == null ? (connectorsMsgClass = loadClass("com.ibm.tws.msg.ConnectorsMsg")) : connectorsMsgClass).getName(), parameterKey, locale);		 
	}

	/**
	 * This method checks that the input Class is not null
	 * @param apiName - the method from the API calls which called this method
	 * @param cl - the class to check
	 * @param loc - the locale
	 * @throws ConnInvalidParameterException - in case cl is null
	 */
	public static void checkClassNotNull(String apiName, Class cl, Locale loc) 
	throws ConnInvalidParameterException {
        // Only cl is passed to the entry trace, so a null class shows up in the log before the
        // check rejects it.
        TRACE_LOG.entry(2L, CLASS_NAME, 
	 					 "checkClassNotNull(Class cl, Locale loc)", 
                         cl);

VERIFY_NULL_CLASS :
		{
			if (cl == null) {
				String[] parameters = {getParameterName("CLASS_LABEL", loc), 
			    		 apiName,
			    		 CLASS_NAME};
				// throw the exception here
				ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
                
                TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkClassNotNull(Class cl, Locale loc)", 
                         e);
				throw e;
			}
		}

        TRACE_LOG.exit(2L, CLASS_NAME, 
	 					 "checkClassNotNull(Class cl, Locale loc)");
	}
	
	/**
	 * This method checks that the input TWSKey received as a parameter is not null
	 * @param apiName - the method from the API calls which called this method
	 * @param twsKey - the TWSKey to check
	 * @param locale the locale 
	 * @throws ConnInvalidParameterException - in case it is null
	 */
	public static void checkTwsKeyNotNull(String apiName, TWSKey twsKey, Locale locale) 
	throws ConnInvalidParameterException {
		// The key and locale are packed into one array because the entry trace takes a single
		// object argument for the inputs.
		Object[] in = new Object[2];
		in[0] = twsKey;
		in[1] = locale;
        TRACE_LOG.entry(2L, CLASS_NAME, 
	 					 "checkTwsKeyNotNull(String apiName, TWSKey twsKey, Locale locale)", 
                         in);

VERIFY_NULL_TWS_KEY :
		{
			if (twsKey == null) {
				String[] parameters = {getParameterName("KEY_LABEL", locale), 
	    		                   apiName,
	    		                   CLASS_NAME};
				ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
                TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkTwsKeyNotNull(String apiName, TWSKey twsKey, Locale locale)", 
		 					 e);
				throw e;
			}
		}

        TRACE_LOG.exit(2L, CLASS_NAME, 
	 					 "checkTwsKeyNotNull(String apiName, TWSKey twsKey, Locale locale)");
	}
	
	/**
	 * This method checks that the input Identifier received as a parameter is not null
	 * @param apiName - the method from the API calls which called this method
	 * @param id - the Identifier to check
	 * @throws ConnInvalidParameterException - in case of null id
	 */
	public static void checkIdNotNull(String apiName, Identifier id, Locale locale) 
	throws ConnInvalidParameterException {
        TRACE_LOG.entry(2L, CLASS_NAME, 
	 					 "checkIdNotNull(Identifier id, Locale locale)");

VERIFY_NULL_ID :
		{
			// Same rule and message key as the other null checks, with ID_LABEL as the localized
			// name of the missing argument.
			if (id == null) {
				String[] parameters = {getParameterName("ID_LABEL", locale), 
			                       apiName,
			                       CLASS_NAME};
				ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
                TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkIdNotNull(Identifier id, Locale locale)", 
                         e);
				throw e;
			}
		}
	}
	
	/**
     * This method checks the case when isLocked = false and unlock = true. 
     * @param methodName - the name of the method
     * @param isLocked
     * @param unlock
     * @throws ConnInvalidParameterException
     */
    public static void checkLockFlags(String methodName, 
    		                          boolean isLocked, 
    		                          boolean unlock,
    		                          Locale locale) 
    throws ConnInvalidParameterException {
        TRACE_LOG.entry(2L, CLASS_NAME, 
	 					 "checkLockFlags(String methodName, " +
                         "boolean isLocked, " +
                         "boolean unlock, Locale locale)");
    	// Only the combination of not locked with unlock requested is rejected. For example,
    	// (false, true) throws INVALID_LOCK_PARAMETERS, while (true, true), (true, false) and
    	// (false, false) all pass. Unlocking only makes sense for an object that is being locked.
    	if (!isLocked && unlock){
    		// Both flag labels are localized so the message can name the two conflicting
    		// parameters. The signature of this method stands in the API-name position.
    		String[] parameters = {getParameterName("IS_LOCKED_LABEL", locale),
    		                       getParameterName("UNLOCK_LABEL", locale), 
    		                       "checkLockFlags(String methodName, boolean isLocked, boolean unlock, Locale locale)",
    		                       CLASS_NAME};
    		ConnInvalidParameterException e = new ConnInvalidParameterException("INVALID_LOCK_PARAMETERS", parameters);
            TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkLockFlags(String methodName, " +
		                         "boolean isLocked, " +
		                         "boolean unlock, Locale locale)", 
                         e);
    		throw e;
    	}
    }
    /**
     * This method checks that the input session received as a parameter is not null.
     * @param session - the session to check
     * @param context - context
     * @throws ConnInvalidParameterException - in case of null parameter
     */
    public static void checkSessionNotNull(String session, Context context) 
	    throws ConnInvalidParameterException {
		
		TRACE_LOG.entry(2L, CLASS_NAME, 
		 					 "checkSessionNotNull(String session, Context context)");
		// verify that session is not null
VERIFY_SESSION :
		{
			 if (session == null){
localizedMessage:
				{			        
			        
			         // The locale is read from context only when session is null. A null context
			         // at that point raises a NullPointerException instead of the intended
			         // exception, so checkContextNotNull has to run first.
			         String[] parameters = {getParameterName("SESSION_LABEL", context.getLocale()), 
					       "checkSessionNotNull(String session, Context context)",
					       CLASS_NAME};
			         ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
			         TRACE_LOG.exception(0L, CLASS_NAME, 
		 					 "checkSessionNotNull(String session, Context context)",
	                         e);
			         throw e;
	            }
			}
		}

		TRACE_LOG.exit(2L, CLASS_NAME, 
		 					 "checkSessionNotNull(String session, Context context)");
	}

    /**
     * Check that the input list is not null
     * @param methodName - the requester
     * @param notLocked - the list
     * @param locale - the locale
     * @param listDescriptionKey - the list description for the KO message
     * @throws ConnInvalidParameterException - in case the input list is null
     */
	public static void checkOutputListNotNull(String methodName, 
			                     List notLocked,
			                     Locale locale,
			                     String listDescriptionKey) 
    throws ConnInvalidParameterException {
    	TRACE_LOG.entry(2L, CLASS_NAME, 
    			"checkListOutputListNull(String methodName, List notLocked, Locale locale)");
    	
		// verify that notLocked is not null
VERIFY_notLocked :
		{
			 if (notLocked == null){
		         
			     // The label comes from the caller-supplied listDescriptionKey, so each caller
			     // decides how the missing list is described in the message.
			     String[] parameters = {getParameterName(listDescriptionKey, locale),
			                            methodName,
			                            CLASS_NAME};
			     ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
			     TRACE_LOG.exception(0L, CLASS_NAME,
    	    	 			"checkListOutputListNull(String methodName, List notLocked, Locale locale)", 
		                     e);
			     throw e;
	        }
		}

    	TRACE_LOG.exit(2L, CLASS_NAME,
    	    			"checkListOutputListNull(String methodName, List notLocked, Locale locale)");
    }
	
     /**
      * Verify that context is not null
      * @param context - the context to verify
      * @throws ConnInvalidParameterException in case it is null
      */
	public static void checkContextNotNull(Context context) 
	throws ConnInvalidParameterException {
		TRACE_LOG.entry(2L, CLASS_NAME,
	 			"checkContextNotNull(Context context)");
	// verify that context is not null
	VERIFY_CONTEXT :
	{
		 if (context == null){
			 //set the default locale into the thread
			 TWSContext.setLocale(getLocale(context));
			 // The label key CONTEXT_LABEL is passed as it stands, not resolved through
			 // getParameterName, because no caller locale exists here.
			 String[] parameters = {"CONTEXT_LABEL",
					                "checkContextNotNull(Context context)",
					                CLASS_NAME};
			 ConnInvalidParameterException e = new ConnInvalidParameterException("NULL_PARAMETER", parameters);
             TRACE_LOG.exception(0L, CLASS_NAME,
					"checkContextNotNull(Context context)",
                     e);
			 throw e;
        }
	}
    TRACE_LOG.exit(2L, CLASS_NAME,
			"checkContextNotNull(Context context)");
}
	
/**
 * Both arguments are dereferenced, through cl.getName() and twsKey.getClass(), so
 * checkClassNotNull and checkTwsKeyNotNull should run first. Classes are compared by name, not by
 * Class identity, and key types by instanceof, so a subclass of the expected key passes.
 */
public static void checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey) throws ConnObjectNotSupportedException, ConnInvalidParameterException {
	Object[] in = new Object[2];
	// temp holds the expected key class name once a mismatch is found. It stays null when the key
	// fits, and that null is what lets the method return quietly.
	String temp = null;
	in[0] = cl;
	in[1] = twsKey;
	TRACE_LOG.entry(2L, CLASS_NAME,
	 			"checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)", in);
	if (cl.getName().equals((domainClass == null ? (domainClass = loadClass("com.ibm.tws.objects.model.Domain")) : domainClass).getName())){
		if (!(twsKey instanceof DomainKey)){
		  temp = (domainKeyClass == null ? (domainKeyClass = loadClass("com.ibm.tws.objects.model.DomainKey")) : domainKeyClass).getName();
		}
	}
	else {
		// Workstation and WorkstationClass both take a FlowTargetKey. For example, cl Workstation
		// with a JobStreamKey sets temp to the FlowTargetKey name and ends in WRONG_KEY_CLASS.
		if (cl.getName().equals((workstationClass == null ? (workstationClass = loadClass("com.ibm.tws.objects.model.Workstation")) : workstationClass).getName())){
			if (!(twsKey instanceof FlowTargetKey)){
			  temp = (flowTargetKeyClass == null ? (flowTargetKeyClass = loadClass("com.ibm.tws.objects.model.FlowTargetKey")) : flowTargetKeyClass).getName();
			}
		}
		else {
			if (cl.getName().equals((workstationClassClass == null ? (workstationClassClass = loadClass("com.ibm.tws.objects.model.WorkstationClass")) : workstationClassClass).getName())){
				if (!(twsKey instanceof FlowTargetKey)){
				  temp = (flowTargetKeyClass == null ? (flowTargetKeyClass = loadClass("com.ibm.tws.objects.model.FlowTargetKey")) : flowTargetKeyClass).getName();
				}				
			}
			else {
				// JobDefinition and DistJobDefinition share one key type, so either class accepts
				// a JobDefinitionKey.
				if (cl.getName().equals((jobDefinitionClass == null ? (jobDefinitionClass = loadClass("com.ibm.tws.objects.model.JobDefinition")) : jobDefinitionClass).getName()) || cl.getName().equals((distJobDefinitionClass == null ? (distJobDefinitionClass = loadClass("com.ibm.tws.objects.model.DistJobDefinition")) : distJobDefinitionClass).getName())){
					if (!(twsKey instanceof JobDefinitionKey)){
					  temp = (jobDefinitionKeyClass == null ? (jobDefinitionKeyClass = loadClass("com.ibm.tws.objects.model.JobDefinitionKey")) : jobDefinitionKeyClass).getName();
					}
				}
				else {
					if (cl.getName().equals((windowsUserClass == null ? (windowsUserClass = loadClass("com.ibm.tws.objects.model.WindowsUser")) : windowsUserClass).getName())){
						if (!(twsKey instanceof WindowsUserKey)){
						  temp = (windowsUserKeyClass == null ? (windowsUserKeyClass = loadClass("com.ibm.tws.objects.model.WindowsUserKey")) : windowsUserKeyClass).getName();
						}
					}
					else {
						if (cl.getName().equals((calendarClass == null ? (calendarClass = loadClass("com.ibm.tws.objects.model.Calendar")) : calendarClass).getName())){
							if (!(twsKey instanceof CalendarKey)){
							  temp = (calendarKeyClass == null ? (calendarKeyClass = loadClass("com.ibm.tws.objects.model.CalendarKey")) : calendarKeyClass).getName();
							}
						}
						else {
							if (cl.getName().equals((jobStreamClass == null ? (jobStreamClass = loadClass("com.ibm.tws.objects.model.JobStream")) : jobStreamClass).getName())){
								if (!(twsKey instanceof JobStreamKey)){
								  temp = (jobStreamKeyClass == null ? (jobStreamKeyClass = loadClass("com.ibm.tws.objects.model.JobStreamKey")) : jobStreamKeyClass).getName();
								}
							}
							else {
								if (cl.getName().equals((promptClass == null ? (promptClass = loadClass("com.ibm.tws.objects.model.Prompt")) : promptClass).getName())){
									if (!(twsKey instanceof PromptKey)){
									  temp = (promptKeyClass == null ? (promptKeyClass = loadClass("com.ibm.tws.objects.model.PromptKey")) : promptKeyClass).getName();
									}
								}
								else {
									if (cl.getName().equals((resourceClass == null ? (resourceClass = loadClass("com.ibm.tws.objects.model.Resource")) : resourceClass).getName())){
										if (!(twsKey instanceof ResourceKey)){
										  temp = (resourceKeyClass == null ? (resourceKeyClass = loadClass("com.ibm.tws.objects.model.ResourceKey")) : resourceKeyClass).getName();
										}
									}
									else {
										if (cl.getName().equals((variableClass == null ? (variableClass = loadClass("com.ibm.tws.objects.model.Variable")) : variableClass).getName())){
											if (!(twsKey instanceof VariableKey)){
											  temp = (variableKeyClass == null ? (variableKeyClass = loadClass("com.ibm.tws.objects.model.VariableKey")) : variableKeyClass).getName();
											}
										}
										else {
											// A class outside the supported list is rejected at
											// once with ConnObjectNotSupportedException, carrying
											// this method's signature and the class name. The key
											// is never examined in that case.
											ConnObjectNotSupportedException e = new ConnObjectNotSupportedException("checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)", cl.getName());
											TRACE_LOG.exception(0L, CLASS_NAME,
					 			                "checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)", e);
											throw e;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	if (temp != null){
		// The message parameters are the actual key class name followed by the expected one. In
		// the Workstation example above, they are the JobStreamKey class name and then the
		// FlowTargetKey class name.
		ConnInvalidParameterException e = new ConnInvalidParameterException("WRONG_KEY_CLASS", new Object[] {twsKey.getClass().getName(), temp});
		TRACE_LOG.exception(0L, CLASS_NAME,
			"checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)", e);
		throw e;		
	}
	TRACE_LOG.exit(2L, CLASS_NAME,
				"checkClassConsistentWithTWSKey(Class cl, TWSKey twsKey)");
}

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, keeping the
     * original message. This lets the lazy cache expressions appear inside field initializers and
     * conditions without try/catch, and a missing class fails as an Error, not as a Conn
     * exception.
     */
    static Class loadClass(String name) {
        try {
            return Class
                .forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
