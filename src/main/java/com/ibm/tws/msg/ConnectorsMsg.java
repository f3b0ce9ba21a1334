/*
 * Supplies the base, locale-free texts of the connector error, information and label messages as a
 * ListResourceBundle, which ResourceBundle falls back to when no locale-specific variant matches.
 * Each key constant is a String whose value equals its own name, and CONTENTS pairs each key with
 * its text. getContents hands that table to the ResourceBundle machinery, which then answers
 * getString or getObject by key. Most texts begin with a message code and carry
 * MessageFormat-style placeholders such as {0}, so a caller fetches the pattern by key and
 * supplies arguments in the index order the pattern fixes, not the order they appear in the
 * sentence.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds its
 * key lookup from the returned pairs. ResourceBundle.getBundle creates the class through its
 * implicit public no-argument constructor, so adding a constructor with parameters and no
 * no-argument one would stop the bundle from loading. Locale variants follow the standard naming
 * rule of a subclass in the same package whose name adds a locale suffix to ConnectorsMsg.
 */
public class ConnectorsMsg extends ListResourceBundle {
	/**
	 * Not a resource entry: it does not appear in CONTENTS, so no bundle lookup by key can return
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo(R) "
			+ "5698-WSH (C) Copyright ExampleCo Corp. 2006. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp. "
			+ "ExampleCo is a registered trademark of Sample Widget Holdings "
			+ "Limited in the United States, other countries, or both.";
	/**
	 * Holds the fully qualified name of this class as a plain string, in the form
	 * ResourceBundle.getBundle takes as a base name; the compiler does not check it, so moving or
	 * renaming the class needs this literal changed by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg";
	// Resource keys of the messages held in CONTENTS
	public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
	/**
	 * One argument, {0}, the properties that are not supported.
	 */
	public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
	/**
	 * No placeholders; if the text is run through MessageFormat, any arguments passed are simply
	 * ignored.
	 */
	public static final String PROPERTIES_NULL = "PROPERTIES_NULL";
	public static final String SERVER_DOWN = "SERVER_DOWN";
	/**
	 * {0} is the error text from the server; the pattern appends a period after it, so an error
	 * text that already ends in one shows two.
	 */
	public static final String REMOTE_EXC = "REMOTE_EXC";
	public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
	/**
	 * Three arguments in index order: {0} the parameter, {1} the API, {2} the reason.
	 */
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	/**
	 * {0} is the host name; unlike most texts here the placeholder is not wrapped in quotes.
	 */
	public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
	/**
	 * {0} is the method and {1} the class of the object it received.
	 */
	public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
	/**
	 * Three arguments: {0} the parameter that was null, {1} the API, {2} the calling module.
	 */
	public static final String NULL_PARAMETER = "NULL_PARAMETER";
	/**
	 * Four arguments: {0} and {1} the two inconsistent parameters, {2} the API, {3} the module.
	 */
	public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
	/**
	 * Same four-argument layout as INVALID_LOCK_PARAMETERS, for the case of an empty context on an
	 * object expected to be locked.
	 */
	public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
	public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
	/**
	 * No placeholders; the quoted word planner is literal text, not an argument.
	 */
	public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
	/**
	 * {0} is the Java class that could not be found.
	 */
	public static final String PACKAGING_EXC = "PACKAGING_EXC";
	public static final String DUPLIC_EXC = "DUPLIC_EXC";
	/**
	 * {0} is the domain and {1} the looped chain, already rendered as a single string.
	 */
	public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
	/**
	 * {0} is the job and {1} the looped dependency chain.
	 */
	public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
	public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
	/**
	 * The text shows {1} before {0}: {0} is the referencing domain and {1} the missing parent, so
	 * for domain D with parent P the arguments go as (D, P).
	 */
	public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
	/**
	 * {0} is the object that cannot be deleted and {1} the objects still referring to it, passed
	 * as one string.
	 */
	public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
	/**
	 * Three arguments whose sentence order is 0, 2, 1: {0} the workstation, {1} the existing
	 * domain manager, {2} the domain.
	 */
	public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
	/**
	 * The 36-byte limit is written into the text rather than passed as an argument; {0} is the
	 * session string.
	 */
	public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";
	/**
	 * {0} is the task type given, {1} the job definition, {2} the only task type allowed for it.
	 */
	public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
	public static final String MASTER_EXIST = "MASTER_EXIST";
	/**
	 * Four arguments: {0} user, {1} action, {2} key, {3} object type; the sentence shows {3}
	 * before {2}, so for user U, action A, key K and type T the call passes (U, A, K, T).
	 */
	public static final String MISSING_AUTH = "MISSING_AUTH";
	public static final String EXEC_API = "EXEC_API";
	public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";
	public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
	/**
	 * {0} is the workstation and {1} the host that is an extended agent; WORKSTATION_HOST_WSCLASS
	 * uses the same two-argument layout.
	 */
	public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
	public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";
	/**
	 * {0} is the job definition and {1} the missing workstation; the sentence names {1} first.
	 */
	public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
	public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
	/**
	 * Here the order is reversed from the job-definition case: {0} is the workstation and {1} the
	 * user.
	 */
	public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
	public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
	public static final String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";
	/**
	 * {0} is the password length and {1} the maximum; if numbers are passed, MessageFormat applies
	 * locale number formatting to them, so in an English locale 1234 prints as 1,234.
	 */
	public static final String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";
	public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
	public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
	/**
	 * Three arguments printed in order 2, 0, 1: {0} object type, {1} key, {2} the time zone that
	 * was rejected.
	 */
	public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
	public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";
	public static final String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
	/**
	 * No placeholders; the same holds for ENCRYPTION_ERROR below.
	 */
	public static final String DECRYPTION_ERROR = "DECRYPTION_ERROR";
	public static final String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
	public static final String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
	public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
	public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
	public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
	/**
	 * Same argument layout as MISSING_AUTH, with {3} again placed before {2} in the sentence.
	 */
	public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";
	public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
	/**
	 * {0} user, {1} action, {2} file.
	 */
	public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
	public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
	public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
	/**
	 * {0} is the job stream and {1} its workstation.
	 */
	public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
	/**
	 * {0} job, {1} job stream, {2} workstation.
	 */
	public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
	/**
	 * Five arguments read in order 3, 4, 0, 1, 2: {0} the job definition's workstation class, {1}
	 * the job definition, {2} the job, {3} the job stream, {4} the stream's workstation class.
	 */
	public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
	public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
	/**
	 * The job-stream-level resource and file variants take four arguments: {0} the class given in
	 * the dependency, {1} the resource or file, {2} the job stream, {3} its workstation class or
	 * workstation.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
	/**
	 * The job-level resource and file variants take five arguments, adding {2} the job, which
	 * shifts the job stream to {3} and its workstation class or workstation to {4}.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
	/**
	 * Four arguments: {0} the dependent stream's workstation class, {1} that stream, {2} the
	 * external stream's workstation class, {3} the external stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
	/**
	 * Job variant of the previous key: {3} becomes the external job and {4} its external job
	 * stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
	public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
	/**
	 * {0} is the workstation named in the internetwork dependency.
	 */
	public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
	public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
	/**
	 * {0} resource, {1} job, {2} job stream.
	 */
	public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
	/**
	 * {0} is the workstation and {1} the missing object it refers to.
	 */
	public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
	/**
	 * No placeholders; the API name is literal text in the pattern.
	 */
	public static final String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";
	public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
	/**
	 * The on-job external variants add {4} as the owning job, read first in the sentence as job
	 * {4} in job stream {1}, followed by {0}, {3} and {2}.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
	public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
	public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
	/**
	 * {0} is the job stream whose self-referring external dependency was found.
	 */
	public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
	public static final String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
	/**
	 * {0} is the key that failed; the expected form workstation_name#job_name is literal text, and
	 * INVALID_JS_ID uses the same shape for job streams.
	 */
	public static final String INVALID_JOB_ID = "INVALID_JOB_ID";
	public static final String INVALID_JS_ID = "INVALID_JS_ID";
	/**
	 * Argument {1} is used twice, once as a date and once as a time, so a single Date fills both;
	 * passing a String there makes MessageFormat throw IllegalArgumentException instead of
	 * producing text.
	 */
	public static final String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
	public static final String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
	/**
	 * {0} is the parameter and {1} the value that was rejected.
	 */
	public static final String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
	public static final String FILTER_NOT_VALID = "FILTER_NOT_VALID";
	public static final String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
	/**
	 * {0} is the filter and {1} the reason text, which the pattern follows with a period.
	 */
	public static final String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
	/**
	 * {0} is the service that needs access to the modelling information.
	 */
	public static final String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
	public static final String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
	/**
	 * Label keys map to short plain words with no code and no placeholders, so their text reads
	 * the same whether or not it goes through MessageFormat.
	 */
	public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
	public static final String CLASS_LABEL = "CLASS_LABEL";
	public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
	public static final String UNLOCK_LABEL = "UNLOCK_LABEL";
	public static final String KEY_LABEL = "KEY_LABEL";
	public static final String ID_LABEL = "ID_LABEL";
	public static final String SESSION_LABEL = "SESSION_LABEL";
	public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";
	public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";
	/**
	 * The two list labels are lowercase phrases rather than single words.
	 */
	public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
	public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";

	/**
	 * Each row holds exactly two elements, a String key and its value; ListResourceBundle throws
	 * NullPointerException on a null key or value when it builds its lookup, and a repeated key
	 * leaves only one of its texts reachable. A key present in the constants but absent here makes
	 * getString throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {

	{ MISSING_PROPERTIES,
			"AWSJCO001E An internal error has occurred. The properties \"{0}\" that are needed to initialize the connection factory internal component are missing." },
			{ UNSUPPORTED_PROPERTIES,
					"AWSJCO002E An internal error has occurred. The properties \"{0}\" that are needed to initialize the connection factory internal component are not supported." },
			{ PROPERTIES_NULL,
					"AWSJCO003E An internal error has occurred. The connection properties that are needed to initialize the connection factory internal component are null." },
			{ SERVER_DOWN, "AWSJCO004E The WebSphere Application Server is down." },
			{ REMOTE_EXC,
					"AWSJCO005E WebSphere Application Server has given the following error: {0}." },
			{ UNSUPPORTED_METHOD,
					"AWSJCO006E An internal error has occurred. The method \"{0}\" is not supported." },
			{ INVALID_PARAMETER,
					"AWSJCO007E An internal error has occurred. An incorrect parameter \"{0}\" was used in API \"{1}\". The reason for the error is \"{2}\"." },
			{ NEW_HOST_EQUAL_OLD_NAME, "AWSJCO008E The name specified for the workstation host {0} is not allowed. You cannot, in the same action, change the workstation name and use the previous workstation name as the workstation host." },
			{ OBJECT_NOT_SUPPORTED,
					"AWSJCO009E An internal error has occurred. The method \"{0}\" has been called with an object of an unsupported class \"{1}\"." },
			{ NULL_PARAMETER,
					"AWSJCO010E An internal error has occurred. A null parameter \"{0}\" was used in API \"{1}\" called by module \"{2}\"." },
			{ INVALID_LOCK_PARAMETERS,
					"AWSJCO011E An internal error has occurred. The parameters \"{0}\" and \"{1}\" used in API \"{2}\" called by module \"{3}\" are inconsistent. An object cannot be unlocked if it is not already locked." },
			{ INVALID_LOCK_CONTEXT_PARAMETERS,
					"AWSJCO012E An internal error has occurred. The parameters \"{0}\" and \"{1}\" used by API \"{2}\" called by module \"{3}\" are inconsistent. It is not possible to specify an empty context when the object is expected to be locked." },
			{ INVALID_HOW_MANY_PARAMETER,
					"AWSJCO013E An internal error has occurred. The parameter \"how many\" used in API \"{0} called by module \"{1}\" must be zero or a positive integer." },
			{ GLOBAL_LOCK,
					"AWSJCO014E The database has been locked by the \"planner\" process. Try again later." },
			{ PACKAGING_EXC,
					"AWSJCO015E An internal error has occurred. Java class \"{0}\" could not be found." },
			{ DUPLIC_EXC, "AWSJCO016E The object \"{0}\" cannot be created or updated because it already exists or overlaps with an existing one." },
			{ DOMAIN_LOOP_EXC, "AWSJCO017E The domain \"{0}\" cannot be created or modified because to do so would create the following looped domain chain \"{1}\"." },
			{ JOB_DEFINITION_LOOP_EXC, "AWSJCO018E The job stream cannot be created or modified as the job \"{0}\" contains a dependency that would create the following looped dependency chain within the job stream \"{1}\"." },
			{ NEW_PARENT_EQUAL_OLD_NAME, "AWSJCO019E The name specified for the parent domain {0} is not allowed. You cannot, in the same action, change the domain name and use the previous domain name as its parent." },
			{ PARENT_NOT_EXIST,
					"AWSJCO020E The parent domain \"{1}\" referenced by domain \"{0}\" does not exist." },
			{ EXIST_REFERENCE_EXC, "AWSJCO021E The object \"{0}\" cannot be deleted because it is referenced by the following objects: \"{1}\"." },
			{ WST_DOM_MANAGER_EXC,
					"AWSJCO022E The workstation \"{0}\" cannot become the domain manager of the domain \"{2}\" because the domain already has a domain manager: \"{1}\"." },
			{ SESSION_TOO_LONG,
					"AWSJCO023E The string used to identify the session \"{0}\" is more than 36 bytes." },
			{ INVALID_TASK_TYPE_EXC,
					"AWSJCO024E Task type \"{0}\" is not valid for job definition \"{1}\". For this job definition the only valid task type is: \"{2}\"." },
			{ MASTER_EXIST, "AWSJCO025E A master domain manager cannot be created. It must be installed." },
			{ MISSING_AUTH,
					"AWSJCO026E User \"{0}\" is not authorized to perform the action \"{1}\" on an object \"{3}\" and key \"{2}\"." },
			{ EXEC_API, "AWSJCO027I The connector API \"{0}\" has completed successfully ." },
			{ MISSING_AUTH_USER,
					"AWSJCO028E The object cannot be accessed because the user \"{0}\" is not defined in the Security file." },
			{ WORKSTATION_HOST_ITSELF,
					"AWSJCO029E The name specified for the workstation \"{0}\" is not allowed. A workstation and its host cannot have the same name as its host ." },
			{ WORKSTATION_HOST_XA,
					"AWSJCO030E The host \"{1}\" supplied for workstation \"{0}\" cannot be used because it is an extended agent." },
			{ WORKSTATION_HOST_WSCLASS,
					"AWSJCO031E The host \"{1}\" supplied for workstation \"{0}\" cannot be used because it is a workstation class." },
			{ WKS_REF_BY_JOB_NOT_EXIST_EXC,
					"AWSJCO032E The workstation \"{1}\" referenced by job definition \"{0}\" does not exist." },
			{ HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC,
					"AWSJCO033E The host \"{1}\" supplied in the definition of workstation \"{0}\" does not exist." },
			{ WKS_REF_BY_USER_NOT_EXIST_EXC,
					"AWSJCO034E The workstation \"{0}\" referenced by user \"{1}\" does not exist." },
			{ WKS_NOT_WINDOWS,
					"AWSJCO035E The Windows user \"{0}\" cannot be added for workstation \"{1}\" because the workstation operating system is not Windows." },
			{ WORKSTATION_FROM_FTA_TO_XA, "AWSJCO036E The workstation type of workstation \"{0}\" cannot be changed to \"extended agent\" (XA) as the workstation is the host of the extended agent workstation \"{1}\", and extended agents cannot be hosts of other extended agents." },
			{ REC_JOB_NOT_EXIST,
					"AWSJCO037E The recovery job \"{1}\" referenced by a job definition \"{0}\" does not exist." },
			{ DOMAIN_REF_BY_WKS_NOT_EXIST,
					"AWSJCO038E The domain \"{1}\" referenced by workstation \"{0}\" does not exist." },
			{ DOMAIN_SELF_REFERENCE,
					"AWSJCO039E The value specified for the parent domain \"{0}\" is not allowed. A domain and its parent cannot have the same name." },
			{ WRONG_JOBDEF_IN_JOB,
					"AWSJCO040E The job definition\"{0}\" of job \"{1}\" in job stream \"{2}\" does not exist." },
			{ WRONG_TIMEZONE,
					"AWSJCO041E The time zone \"{2}\" is not valid in the definition of the object type \"{0}\" with the following key \"{1}\"." },
			{ WRONG_KEY_CLASS,
					"AWSJCO042E An internal error has occurred. The specified key type \"{0}\" is not valid. The expected key type is: \"{1}\"." },
			{ DECRYPTION_ERROR,
					"AWSJCO043E An error occurred decrypting the Windows user password. The decryption key (the domain name concatenated with the user name) might be incorrect." },
			{ ENCRYPTION_ERROR,
					"AWSJCO044E An error occurred encrypting the Windows user password. The encryption key (the domain name concatenated with the user name) might be incorrect." },
			{ GENERIC_LOCK_ERROR,
					"AWSJCO045E While trying to lock multiple objects as the result of the use of a wildcard in the selection criteria, one or more of the objects could not be locked." },
			{ WRONG_WKS_IN_JOB,
					"AWSJCO046E The workstation \"{0}\" defined in job stream \"{1}\" does not exist." },
			{ RECOVERY_JOB_SELF_REFERENCE,
					"AWSJCO047E The name specified for the recovery job \"{0}\" is not allowed. A job and its recovery job cannot have the same name." },
			{ NEW_RECJOB_EQUAL_OLD_JOBDEF,
					"AWSJCO048E The name specified for the recovery job \"{0}\" is not allowed. You cannot, in the same action, change the job definition name and use the old job definition name as the recovery job name." },
			{ MISSING_AUTH_MULTIPLE,
					"AWSJCO050E User \"{0}\" is not authorized to perform the action \"{1}\" on object type \"{3}\" with key \"{2}\"." },
			{ WINDOWS_USER_PASSWORD_TOO_LONG,
					"AWSJCO051E The length of the specified Windows user password, \"{0}\" bytes, exceeds the maximum length of {1} bytes." },
			{ MISSING_AUTH_ON_FILE,
					"AWSJCO052E User \"{0}\" is not authorized to perform the action \"{1}\" on the file \"{2}\"." },
			{ MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E The option \"{0}\" does not exist." },
			{ WRONG_SYM_CONTEXT,
					"AWSJCO056E You cannot specify the plan ID for the operation \"{0}\"." },
			{ JOB_STREAM_WKS_NOT_XA,
					"AWSJCO057E The job stream \"{0}\" cannot be created or modified as the workstation \"{1}\" is not an extended agent, and only extended agents can have internetwork dependencies." },
			{ JOB_STREAM_JOB_WKS_NOT_XA,
					"AWSJCO058E The job \"{0}\" cannot be added to the job stream \"{1}\" as the workstation \"{2}\" is not an extended agent, and only extended agents can have internetwork dependencies." },
			{ WRONG_WC_IN_JOB,
					"AWSJCO060E A job definition cannot have a different workstation class than the workstation class of its job stream. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in job definition \"{1}\" of job \"{2}\" in that job stream." },
			{ WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,
					"AWSJCO061E A job cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined in job definition \"{1}\" of job \"{2}\"of that job stream." },
			{ WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,
					"AWSJCO062E A resource cannot have a different workstation class than the workstation class of its job stream. Job stream \"{2}\" runs on workstation class \"{3}\", but workstation class \"{0}\" is defined in the dependency on resource \"{1}\" in that job stream." },
			{ WRONG_WC_IN_RES_DEP_OF_JOB,
					"AWSJCO063E A resource dependency of a job cannot have a different workstation class than the workstation class of the job stream to which the job belongs. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in the dependency on resource \"{1}\" of job \"{2}\" in that job stream." },
			{ WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS,
					"AWSJCO064E A resource dependency cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{2}\" runs on workstation \"{3}\", but a workstation class (\"{0}\") has been defined in the dependency on resource \"{1}\" in that job stream." },
			{ WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS,
					"AWSJCO065E A resource dependency of a job definition cannot be defined for a workstation class if the job stream to which the job belongs runs on a workstation. Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined in the dependency on resource \"{1}\" of job \"{2}\" in that job stream." },
			{ WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM,
					"AWSJCO066E A file dependency cannot be for a different workstation class than the workstation class of its job stream. Job stream \"{2}\" runs on workstation class \"{3}\", but workstation class \"{0}\" is defined in the dependency on file \"{1}\" in that job stream." },
			{ WRONG_WC_IN_FILE_DEP_OF_JOB,
					"AWSJCO067E A file dependency of a job cannot have a different workstation class than the workstation class of the job stream to which the job belongs. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in the dependency on file \"{1}\" of job \"{2}\" in that job stream." },
			{ WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS,
					"AWSJCO068E A file dependency cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{2}\" runs on workstation \"{3}\", but a workstation class (\"{0}\") has been defined in the dependency on file \"{1}\" in that job stream." },
			{ WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,
					"AWSJCO069E A file dependency of a job definition cannot be defined for a workstation class if the job stream to which the job belongs runs on a workstation. Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined in the dependency on file \"{1}\" of job \"{2}\" in that job stream." },
			{ WRONG_WC_IN_EXT_DEP_JOB_STREAM,
					"AWSJCO070E An external dependency cannot be created on a job stream with a different workstation class than the workstation class of the job stream to which the dependency belongs. Job stream \"{1}\" runs on workstation class \"{0}\", but the external job stream on which you want it to be dependent \"{3}\" runs on a different workstation class \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB,
					"AWSJCO071E An external dependency cannot be created on a job with a different workstation class than the workstation class of the job stream to which the dependency belongs. Job stream \"{1}\" runs on workstation class \"{0}\", but the external job on which you want it to be dependent \"{3}\" in external job stream \"{4}\" runs on a different workstation class \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS,
					"AWSJCO072E An external dependency cannot be created on a job stream defined for a workstation class if the job stream to which the dependency belongs runs on a workstation. Job stream \"{1}\" runs on workstation \"{0}\", but the external job stream on which you want it to be dependent \"{3}\" runs on a workstation class: \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB_WKS,
					"AWSJCO073E An external dependency cannot be created on a job defined for a workstation class if the job stream to which the dependency belongs runs on a workstation. Job stream \"{1}\" runs on workstation \"{0}\", but the external job on which you want it to be dependent \"{3}\" in external job stream \"{4}\" runs on workstation class \"{2}\"." },
			{ WRONG_WKS_IN_INTWORKDEP,
					"AWSJCO080E The workstation \"{0}\" referred to in a job stream internetwork dependency does not exist." },
			{ WRONG_RES_IN_RESDEP_JOBSTREAM,
					"AWSJCO081E The resource \"{0}\" referred to in a resource dependency in job stream \"{1}\" does not exist." },
			{ WRONG_RES_IN_RESDEP_JOB,
					"AWSJCO082E The resource \"{0}\" referred to in a resource dependency in job \"{1}\" in job stream \"{2}\" does not exist." },
			{ OBJECT_NOT_FOUND,
					"AWSJCO083E The object \"{0}\" cannot be found." },
			{ MISSING_AUTH_ON_PLAN,
					"AWSJCO084E The user \"{0}\" is not authorized to work with the \"planner\" process." },
			{ WK_REF_BY_OBJ_NOT_EXIST,
					"AWSJCO085E The object \"{1}\" referenced by workstation \"{0}\" does not exist." },
			{ LIST_NULL_OR_EMPTY,
					"AWSJCO086E The list of \"TWSObjects\" passed in input to the \"validateTWSObjects\" connector API cannot be null or empty." },
			{ NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM,
					"AWSJCO087E The name and workstation of job stream \"{0}\" cannot be changed because another job stream already exists with the supplied name and workstation. Two job streams can only have the same name and workstation if one has been created, not updated, as a version of the other." },
			{ WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB,
					"AWSJCO090E An external dependency cannot be created on a job stream with a different workstation class than the workstation class of the job to which the dependency belongs. Job \"{4}\" in job stream \"{1}\" runs on workstation class \"{0}\", but the external job stream on which you want it to be dependent \"{3}\" runs on a different workstation class \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB_ON_JOB,
					"AWSJCO091E An external dependency cannot be on a job with a different workstation class than the workstation class of the job to which the dependency belongs. Job \"{4}\" in job stream \"{1}\" runs on workstation class \"{0}\", but the external job on which you want it to be dependent belongs to external job stream \"{3}\", which runs on a different workstation class \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB,
					"AWSJCO092E An external dependency cannot be on a job stream defined for a workstation class if the job to which the dependency belongs runs on a workstation. Job \"{4}\" in job stream \"{1}\" runs on workstation \"{0}\", but the external job stream on which you want it to be dependent \"{3}\"runs on a workstation class: \"{2}\"." },
			{ WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB,
					"AWSJCO093E An external dependency cannot be on a job defined for a workstation class if the job to which the dependency belongs runs on a workstation. Job \"{4}\" in job stream \"{1}\" runs on workstation \"{0}\", but the external job on which you want it to be dependent \"{3}\" in external job stream \"{4}\" runs on workstation class \"{2}\"." },
			{ WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,
					"AWSJCO094E Job stream \"{0}\" has an external dependency that refers to itself, but the dependency resolution criteria is not \"closest preceding\" (\"previous\")." },
			{ INVALID_OUTPUT_LINES,
					"AWSJCO095E The number of output lines must be greater than zero." },
			{ INVALID_JOB_ID,
					"AWSJCO096E The job key \"{0}\" is not in the correct format, which is: \"workstation_name#job_name\"." },
			{ INVALID_JS_ID,
					"AWSJCO097E The job stream key \"{0}\" is not in the correct format, which is: \"workstation_name#job_stream_name\"." },
			{ SUBMIT_JS_NOTFOUND,
					"AWSJCO098E The job stream cannot be submitted because no job stream with key \"{0}\" and valid on {1,date} at {1,time} was found." },
			{ PARAMETER_NOT_VALID,
					"AWSJCO099E The supplied Web Service parameter \"{0}\" is not a valid parameter." },
			{ PARAMETER_VALUE_NOT_VALID,
					"AWSJCO100E The value \"{1}\" specified for the supplied Web Service parameter \"{0}\" is not valid." },
			{ FILTER_NOT_VALID,
					"AWSJCO101E The specified filter \"{0}\" is not a valid filter." },
			{ FILTER_VALUE_NOT_VALID,
					"AWSJCO102E The value specified for filter \"{0}\" is not valid." },
			{ FILTER_VALUE_NOT_VALID_INNER,
					"AWSJCO103E The value specified for filter \"{0}\" is not valid for the following reason: {1}." },
			{ SERVICE_REQUIRE_MODELING,
					"AWSJCO104E The required service \"{0}\" can only be run on a domain manager or backup domain manager, as it requires a server configuration that can access the modelling information." },
			{ SUBMIT_JOB_NOTFOUND,
					"AWSJCO105E The job cannot be submitted because no job with key \"{0}\" was found in the database." }, 
			{ CONTEXT_LABEL, "context" }, { CLASS_LABEL, "class" },
			{ IS_LOCKED_LABEL, "isLocked" }, { UNLOCK_LABEL, "unlock" },
			{ KEY_LABEL, "key" }, { ID_LABEL, "ID" },
			{ SESSION_LABEL, "session" }, { HOW_MANY_LABEL, "how many elements" },
			{ TWSOBJ_LABEL, "tws object" },
			{ LIST_NOT_LOCKED_LABEL, "list not locked objects" },
			{ LIST_NOT_UNLOCKED_LABEL, "list not unlocked objects" }

	};

	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
	 * when building its lookup for a bundle instance and then serves later lookups from that
	 * stored map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
