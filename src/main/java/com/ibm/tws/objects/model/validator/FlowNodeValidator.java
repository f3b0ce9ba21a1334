/*
 * Validates a FlowNode before it is accepted. validateObject requires a header and checks it
 * through validateHeader and validateKey. It then walks the five dependency lists in a fixed
 * order: inter-network, external, resource, prompt, file. Each list item must be non-null and an
 * instance of the expected model class; it is then cast and handed to a private check method that
 * enforces that kind's length limits and reference rules, throwing ValidatorException with a
 * message key and the node's name. The expected classes are loaded by name once and cached in
 * static fields shared by all instances, and the first failing check ends validation.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.FlowNode;
import com.ibm.tws.objects.model.FlowNodeHeader;
import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.InterNetworkDependency;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A validator to check the validity of a FlowNode and all its field objects
 */
public class FlowNodeValidator
extends ModelValidator
{
	/** Copyright notice */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "FlowNode";
	
	private static final char WINDOWS_FILE_SEPARATOR = '\\';
	private static final char UNIX_FILE_SEPARATOR = '/';
	private static final String EMPTY_STRING = "";
	 
	/**
	 * Field labels passed as the first argument of the inherited check calls, naming the field
	 * under test; several, such as interNetworkDependencyString, label a value rather than the
	 * getter that returns it.
	 */
	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String PRIORITY_FIELD = "priority";
	private static final String TIME_ZONE_FIELD = "timeZone";
	private static final String DESCRIPTION_FIELD = "description";
	
	private static final String INTER_NETWORK_DEPENDENCY_FIELD = "interNetworkDependency";
	private static final String NETWORK_DEPENDENCY_FIELD = "interNetworkDependencyString";
	private static final String EXTERNAL_DEPENDENCY_FIELD = "externalDependency";
	
	private static final String RESOURCE_DEPENDENCY_FIELD = "resourceDependency";
	private static final String RESOURCE_QUANTITY_FIELD = "resourceQuantity";
	private static final String PROMPT_DEPENDENCY_FIELD = "promptDependency";
	
	private static final String AD_HOC_PROMPT_FIELD = "adHocPrompt";
	private static final String AD_HOC_PROMPT_TEXT_FIELD = "adHocPromptText";
	
	private static final String FILE_DEPENDENCY_FIELD = "fileDependency";
	private static final String FILE_NAME_FIELD = "fileName";
	private static final String FILE_BASE_NAME_FIELD = "fileBaseName";
	private static final String FILE_QUALIFIERS_FIELD = "fileQualifiers";
	
 	private static final int TIME_ZONE_LENGTH = 40;
	private static final int DESCRIPTION_LENGTH = 120;
	private static final int NETWORK_DEPENDENCY_LENGTH = 255;
	private static final int AD_HOC_PROMPT_TEXT_LENGTH = 200;

	/**
	 * Limits for the file name as a whole, for its rightmost path segment, and for the path plus
	 * qualifiers combined.
	 */
	private static final int FILE_NAME_LENGTH = 148;
	private static final int FILE_BASE_NAME_LENGTH = 28;
	private static final int FILE_PATH_AND_QUALIFIERS_LENGTH = 120;
	
	/**
	 * The allowed set widens the alphanumeric check on node names, while the not-allowed sets are
	 * rejected outright: a space in a name, parentheses in file qualifiers.
	 */
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";
	private static final String FILE_QUALIFIERS_NOT_ALLOWED_CHARS = "()";
	
	
	/**
	 * Upper bounds for checkRange: priority is checked from 0 and resource quantity from 1.
	 */
	private static final int MAX_PRIORITY = 101;
	private static final int MAX_QUANTITY = 1024;


	/**
	 * Construct a FlowNodeValidator with a Locale
	 * @param locale
	 */
	public FlowNodeValidator(Locale locale)
	{
		super(locale);
		setObjectName(OBJECT_NAME);
	}
	
	/**
	 * Validate the key
	 * @param key
	 * @throws ValidatorException
	 */
	public  void validateKey(FlowNodeKey key)
	throws ValidatorException
	{
		// A null key returns without error; validateHeader checks for null before calling this.
		// The name must be present, alphanumeric apart from '-' and '_', start with a letter and
		// contain no space, with no length limit applied to node names in this class.
		if (key != null)
		{
			checkNotNull(NAME_FIELD, key.getName());
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
			checkNotAllowedChars(NAME_FIELD,key.getName(), NAME_NOT_ALLOWED_CHARS);
		}
	}
	
	/**
	 * Validate the header
	 * @param header
	 * @throws ValidatorException
	 */
	public void validateHeader(FlowNodeHeader header)
	throws ValidatorException
	{
		if (header != null)
		{
			// The key is required here before its contents are validated, because validateKey
			// alone accepts null.
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey(header.getKey());
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
			checkRange(PRIORITY_FIELD, header.getPriority(), 0, MAX_PRIORITY);
			checkLength(TIME_ZONE_FIELD, header.getTimeZone(), TIME_ZONE_LENGTH);
		}
	}
	
	/**
	 * Validate the flow node
	 * @param object
	 * @throws ValidatorException
	 */
	public void validateObject(FlowNode object)
	throws ValidatorException
	{
		if (object != null)
		{
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader(object.getHeader());
			// Each list is read through its getter on every pass, so the lists themselves must not
			// be null. The null and instance checks run before the cast so that a wrong item type
			// is reported through ValidatorException by the inherited check.
			for (int i = 0; i < object.getInterNetworkDependencies().size(); i++)
			{
				Object item = object.getInterNetworkDependencies().get(i);
				checkNotNull(INTER_NETWORK_DEPENDENCY_FIELD, item);
				// The expected Class is loaded on first use and kept in a static field, so later
				// items and later validator instances reuse it.
				checkInstanceOf(
					INTER_NETWORK_DEPENDENCY_FIELD, item,
					(interNetworkDependencyClass == null) ?
					(interNetworkDependencyClass =
					classForName("com.ibm.tws.objects.model.InterNetworkDependency"))
					:
					interNetworkDependencyClass);
				// The item is fetched again for the cast; the node name passed along appears only
				// in exception arguments.
				checkInterNetworkDependency(object.getName(),
					(InterNetworkDependency)object.getInterNetworkDependencies().get(i));
			}
			for (int i = 0; i < object.getExternalDependencies().size(); i++)
			{
				Object item = object.getExternalDependencies().get(i);
				checkNotNull(EXTERNAL_DEPENDENCY_FIELD, item);
				checkInstanceOf(
					EXTERNAL_DEPENDENCY_FIELD, item,
					(externalDependencyClass == null) ?
					(externalDependencyClass =
					classForName("com.ibm.tws.objects.model.ExternalDependency"))
					:
					externalDependencyClass);
				checkExternalDependency(object.getName(),
					(ExternalDependency)object.getExternalDependencies().get(i));
			}
			for (int i = 0; i < object.getResourceDependencies().size(); i++)
			{
				Object item = object.getResourceDependencies().get(i);
				checkNotNull(RESOURCE_DEPENDENCY_FIELD, item);
				checkInstanceOf(
					RESOURCE_DEPENDENCY_FIELD, item,
					(resourceDependencyClass == null) ?
					(resourceDependencyClass =
					classForName("com.ibm.tws.objects.model.ResourceDependency"))
					:
					resourceDependencyClass);
				checkResourceDependency(object.getName(),
					(ResourceDependency)object.getResourceDependencies().get(i));
			}
			for (int i = 0; i < object.getPromptDependencies().size(); i++)
			{
				Object item = object.getPromptDependencies().get(i);
				checkNotNull(PROMPT_DEPENDENCY_FIELD, item);
				checkInstanceOf(
					PROMPT_DEPENDENCY_FIELD, item,
					(promptDependencyClass == null) ?
					(promptDependencyClass =
					classForName("com.ibm.tws.objects.model.PromptDependency"))
					:
					promptDependencyClass);
				checkPromptDependency(object.getName(),
					(PromptDependency)object.getPromptDependencies().get(i));
			}
			for (int i = 0; i < object.getFileDependencies().size(); i++)
			{
				Object item = object.getFileDependencies().get(i);
				checkNotNull(FILE_DEPENDENCY_FIELD, item);
				checkInstanceOf(
					FILE_DEPENDENCY_FIELD, item,
					(fileDependencyClass == null) ?
					(fileDependencyClass =
					classForName("com.ibm.tws.objects.model.FileDependency"))
					:
					fileDependencyClass);
				checkFileDependency(object.getName(),
					(FileDependency)object.getFileDependencies().get(i));
			}
		}
	}
	
	/**
	 * An inter-network dependency needs a non-null dependency string within
	 * NETWORK_DEPENDENCY_LENGTH and a network agent given by id or by key, either one being
	 * enough.
	 */
	private void checkInterNetworkDependency(String flowNodeName, 
	InterNetworkDependency dep)
	throws ValidatorException
	{
		checkNotNull(NETWORK_DEPENDENCY_FIELD, dep.getDependency());
		checkLength(NETWORK_DEPENDENCY_FIELD, dep.getDependency(),
			NETWORK_DEPENDENCY_LENGTH);
		 //Need to check Network Agent
		if ((dep.getNetworkAgentId() == null) &&
			(dep.getNetworkAgentKey() == null))
		{
			throw new ValidatorException("MISSING_NETWORK_AGENT_REFERENCE",
				new Object[] {flowNodeName});
		}
	}

	private void checkExternalDependency(String flowNodeName,
	ExternalDependency ed)
	throws ValidatorException
	{
		// Exactly one target is required: a job id alone passes; a job key together with a job
		// stream id sets both flags and is rejected; neither set is rejected under a different
		// message key.
		boolean ref1set = ((ed.getAbstractJobId() != null) ||
			(ed.getAbstractJobKey() != null));
		boolean ref2set = ((ed.getAbstractJobStreamId() != null) ||
			(ed.getAbstractJobStreamKey() != null));
		if (!ref1set && !ref2set)
		{
			throw new ValidatorException("MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE",
				new Object[] {flowNodeName});
		}
		if (ref1set && ref2set)
		{
			throw new ValidatorException("TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED",
				new Object[] {flowNodeName});
		}

		// Resolution data is checked only after the target rule passes, using a check defined
		// outside this class.
		checkResolutionData(ed.getResolutionData());
	}

	/**
	 * Quantity must lie within 1 and MAX_QUANTITY, and the resource must then be referenced by id
	 * or by key.
	 */
	private void checkResourceDependency(String flowNodeName,
	ResourceDependency dependency)
	throws ValidatorException
	{
		checkRange(RESOURCE_QUANTITY_FIELD, dependency.getQuantity(), 1, MAX_QUANTITY);
		
		// Need to check the resource
		if ((dependency.getResourceId() == null) &&
			(dependency.getResourceKey() == null))
		{
			throw new ValidatorException("MISSING_RESOURCE_REFERENCE",
				new Object[] {flowNodeName});
		}
	}
	
	private void checkPromptDependency(String flowNodeName,
	PromptDependency dependency)
	throws ValidatorException
	{
		// An ad hoc prompt carries its own prompt object, which must exist and whose text is
		// limited to AD_HOC_PROMPT_TEXT_LENGTH. A non-ad-hoc prompt is accepted when either a
		// prompt id or a prompt object is present.
		if (dependency.isAdHoc())
		{
			checkNotNull(AD_HOC_PROMPT_FIELD, dependency.getPrompt());
			checkLength(AD_HOC_PROMPT_TEXT_FIELD, dependency.getPrompt().getText(),
				AD_HOC_PROMPT_TEXT_LENGTH);
		}
		else if ((dependency.getPromptId() == null) &&
			(dependency.getPrompt() == null))
		{
			throw new ValidatorException("MISSING_PROMPT_REFERENCE",
				new Object[] {flowNodeName});
		}
	}
	
	/**
	 * Checks run in this order: name present and within FILE_NAME_LENGTH, rightmost segment within
	 * FILE_BASE_NAME_LENGTH, qualifiers without parentheses, path plus qualifiers within their
	 * limit, and a flow target given by id or key.
	 */
	private void checkFileDependency(String flowNodeName,
	FileDependency dependency)
	throws ValidatorException
	{
		checkNotNull(FILE_NAME_FIELD, dependency.getFileName());
		checkLength(FILE_NAME_FIELD, dependency.getFileName(), FILE_NAME_LENGTH);

		/**
		 * The file name is a full path name.  We need to make sure the rightmost
		 * segment is not too long.  We do this by looking for the rightmost
		 * file separator.  Note that Windows and Unix both allow a /, so
		 * we check for either.
		 */
		String name = dependency.getFileName();
		int windowsIndex = name.lastIndexOf(WINDOWS_FILE_SEPARATOR);
		int unixIndex = name.lastIndexOf(UNIX_FILE_SEPARATOR);
		// For C:\jobs/in/data.txt the backslash sits at 2 and the last slash at 10, so
		// lastSeparator is 10 and the base name checked is data.txt. With no separator both
		// indexes are -1, the substring starts at 0 and the whole name is checked as the base
		// name.
		int lastSeparator = Math.max(windowsIndex, unixIndex);
		checkLength(FILE_BASE_NAME_FIELD, name.substring(lastSeparator + 1),
			FILE_BASE_NAME_LENGTH);

		checkNotAllowedChars(FILE_QUALIFIERS_FIELD, dependency.getQualifiers(),
			FILE_QUALIFIERS_NOT_ALLOWED_CHARS);
		/**
		 * We check that the combination of the file path up to and including
		 * the last / and the file qualifiers
		 * is not too long.
		 */
		String path = (lastSeparator > -1) ? name.substring(0, lastSeparator + 1) : EMPTY_STRING;
		// The path keeps its trailing separator (C:\jobs/in/ in the example above) and is empty
		// when there is none. Null qualifiers count as empty, so the concatenation never contains
		// the text null before getLength compares it with FILE_PATH_AND_QUALIFIERS_LENGTH.
		String qualifiers = (dependency.getQualifiers() != null) ? dependency.getQualifiers() : EMPTY_STRING;
		if (getLength(path + qualifiers) > FILE_PATH_AND_QUALIFIERS_LENGTH)
		{
			// The message arguments carry the node name, the path, the qualifiers and the limit,
			// in that order.
			Object[] args = new Object[] { 
				flowNodeName, path, qualifiers, new Integer(FILE_PATH_AND_QUALIFIERS_LENGTH)
			};
			throw new ValidatorException("FILE_PATH_AND_QUALIFIERS_TOO_LONG", args);
		}
		
		// Need to check the flow target
		if ((dependency.getFlowTargetId() == null) &&
			(dependency.getFlowTargetKey() == null))
		{
			throw new ValidatorException("MISSING_FILE_FLOW_TARGET_REFERENCE",
				new Object[] {flowNodeName});
		}
	}

/**
 * Lazily filled caches for the dependency classes checked in validateObject; being static, they
 * are shared by all instances of this validator.
 */
static Class interNetworkDependencyClass;
static Class externalDependencyClass;
static Class resourceDependencyClass;
static Class promptDependencyClass;
static Class fileDependencyClass;

/**
 * Loads a class by name and turns the checked ClassNotFoundException into a NoClassDefFoundError.
 * Callers then need no catch clause, and a missing model class surfaces as an Error rather than a
 * ValidatorException.
 */
static Class classForName(String className) {
try {
return Class.forName(className);
}
catch(ClassNotFoundException exc) {
throw new NoClassDefFoundError(exc.getMessage());
}
}

}
