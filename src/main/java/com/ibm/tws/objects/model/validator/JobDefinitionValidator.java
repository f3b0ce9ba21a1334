/*
 * Validates a JobDefinition. The header and its key are checked first, ZOSJobDefinition instances
 * are rejected, and everything else is validated as a DistJobDefinition: recovery option, return
 * code mapping, task string, user login, flow target reference and an optional abend prompt. The
 * task string limit is per-instance state that starts at DEFAULT_TASK_STRING_LENGTH and is lowered
 * by useShortTask. useShortTask must therefore be called before validateObject for the shorter
 * limit to apply, and nothing restores the default.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionHeader;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.ZOSJobDefinition;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A validator to check the validity of a JobDefinition and all its field objects
 */
public class JobDefinitionValidator
extends ModelValidator
{
	/** Copyright notice */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "JobDefinition";
	
	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String DESCRIPTION_FIELD = "description";
	private static final String TASK_TYPE_FIELD = "taskType";
	private static final String RECOVERY_OPTION_FIELD = "recoveryOption";
	private static final String RETURN_CODE_MAPPING_FIELD = "returnCodeMapping";
	private static final String TASK_STRING_FIELD = "taskString";
	private static final String USER_LOGIN_FIELD = "userLogin";
	private static final String ABEND_PROMPT_TEXT_FIELD = "abendPromptText";

	/**
	 * TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH caps the task string and mapping together and is
	 * lower than the default task string limit, so a long task string can pass its own check yet
	 * fail the combined one.
	 */
	private static final int NAME_LENGTH = 40;
	private static final int DESCRIPTION_LENGTH = 120;
	private static final int TASK_TYPE_LENGTH = 50;
	private static final int RETURN_CODE_MAPPING_LENGTH = 256;
	private static final int DEFAULT_TASK_STRING_LENGTH = 4095;
	private static final int TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH = 4085;
	private static final int SHORT_TASK_STRING_LENGTH = 4000;
	private static final int USER_LOGIN_LENGTH = 47;
	private static final int ABEND_PROMPT_TEXT_LENGTH = 64;
	
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";

	/**
	 * Task string limit used by validateObject; it holds either DEFAULT_TASK_STRING_LENGTH or
	 * SHORT_TASK_STRING_LENGTH.
	 */
	private int taskStringLength;

	/**
	 * Construct a JobDefinitionValidator with a Locale
	 * @param locale
	 */
	public JobDefinitionValidator(Locale locale)
	{
		super(locale);
		setObjectName(OBJECT_NAME);
		taskStringLength = DEFAULT_TASK_STRING_LENGTH;
	}

	/**
	 * Set the short task flag, which indicates that we should be using
	 * a smaller max task length size (4000 instead of 4095).
	 */
	public void useShortTask()
	{
		taskStringLength = SHORT_TASK_STRING_LENGTH;
	}
	
	/**
	 * Validate the key
	 * @param key
	 * @throws ValidatorException
	 */
	public  void validateKey(JobDefinitionKey key)
	throws ValidatorException
	{
		// The name must be present, at most NAME_LENGTH long, alphanumeric apart from '-' and '_',
		// start with a letter and contain no space.
		if (key != null)
		{
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
		}
	}

	/**
	 * Validate the header
	 * @param header
	 * @throws ValidatorException
	 */
	public void validateHeader(JobDefinitionHeader header)
	throws ValidatorException
	{
		if (header != null)
		{
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey(header.getKey());
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
			checkLength(TASK_TYPE_FIELD, header.getTaskType(), TASK_TYPE_LENGTH);
		}
	}

	/**
	 * Validate the job definition
	 * @param object
	 * @throws ValidatorException
	 */
	public void validateObject(JobDefinition object)
	throws ValidatorException
	{
		if (object != null)
		{
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader(object.getHeader());
			// The header is validated before the type test, so a ZOSJobDefinition with a bad
			// header reports the header problem instead. Every other JobDefinition is treated as a
			// DistJobDefinition by the cast below.
			if (object instanceof ZOSJobDefinition)
			{
				throw new ValidatorException("ZOS_JOB_DEFINITION_NOT_ALLOWED");
			}
			DistJobDefinition djd = (DistJobDefinition) object;
			checkNotNull(RECOVERY_OPTION_FIELD, djd.getRecoveryOption());
			checkLength(RETURN_CODE_MAPPING_FIELD, djd.getReturnCodeMapping(),
				RETURN_CODE_MAPPING_LENGTH);
			checkNotNull(TASK_STRING_FIELD, djd.getTaskString());
			checkLength(TASK_STRING_FIELD, djd.getTaskString(), taskStringLength);
			/**
			 * Task string as well as the return code mapping need to fit into
			 * the defined limits.
			 */
			String taskString = djd.getTaskString();
			String returnCodeMapping = djd.getReturnCodeMapping();
			// The combined check runs only when a mapping is given. For example, a 4000-length
			// task string passes its own limit in both modes, and a 100-length mapping passes its
			// 256 limit, but together they give 4100, which exceeds 4085 and throws with both
			// strings and the limit as arguments.
			if (returnCodeMapping != null)
			{
				if (getLength(taskString + returnCodeMapping) >
					TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH)
				{
					Object[] args = new Object[] { 
						taskString, returnCodeMapping,
						new Integer(TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH)
					};
					throw new ValidatorException("JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG", args);
				}
			}
			checkNotNull(USER_LOGIN_FIELD, djd.getUserLogin());
			checkLength(USER_LOGIN_FIELD, djd.getUserLogin(), USER_LOGIN_LENGTH);

			// A flow target is required by id or by key; unlike the other failures raised in this
			// method, this exception carries no arguments.
			if ((djd.getFlowTargetId() == null) &&
				(djd.getFlowTargetKey() == null))
			{
				throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
			}
		
			/**
			 * The abend prompt is optional, but the length check is always
			 * made if it is specified.
			 */
			if (djd.getAbendPrompt() != null)
			{
				checkLength(ABEND_PROMPT_TEXT_FIELD, djd.getAbendPrompt().getText(),
					ABEND_PROMPT_TEXT_LENGTH);
			}
		}
	}
}
