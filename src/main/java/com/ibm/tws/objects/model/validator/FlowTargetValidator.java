/*
 * Validates a FlowTarget by requiring a header and then checking the header's key and description.
 * validateObject calls validateHeader, which requires a key and calls validateKey. Each of these
 * methods returns quietly on null input, so the non-null rule always comes from the caller one
 * level up.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTarget;
import com.ibm.tws.objects.model.FlowTargetHeader;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A validator to check the validity of a FlowTarget and all its field objects
 */
public class FlowTargetValidator
	extends ModelValidator
{
		/** Copyright notice */
		public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
			
	private static final String OBJECT_NAME = "FlowTarget";
	
	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String DESCRIPTION_FIELD = "description";

	private static final int NAME_LENGTH = 16;
	private static final int DESCRIPTION_LENGTH = 120;
	
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";
	
	/**
	 * Construct a FlowTargetValidator with a Locale
	 * @param locale
	 */
	public FlowTargetValidator(Locale locale)
	{
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	/**
	 * Validate the key
	 * @param key
	 * @throws ValidatorException
	 */
	public  void validateKey(FlowTargetKey key)
	throws ValidatorException
	{
		// The name must be present, at most NAME_LENGTH long, alphanumeric apart from '-' and '_',
		// start with a letter and contain no space. The checks run in this order and the first
		// failure stops the rest.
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
	public void validateHeader(FlowTargetHeader header)
	throws ValidatorException
	{
		if (header != null)
		{
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey(header.getKey());
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
		}
	}

	/**
	 * Validate the object
	 * @param object
	 * @throws ValidatorException
	 */
	public void validateObject(FlowTarget object)
	throws ValidatorException
	{
		// A null object passes without error; otherwise the header must exist before it is
		// validated.
		if (object != null)
		{
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader(object.getHeader());
		}
	}
}
