package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarHeader;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * This class validates an instance of type Calendar.
 *
 */
public class CalendarValidator
	extends ModelValidator
{

	/** Constant used to describe the object being validated */
	private static final String	OBJECT_NAME = "Calendar";
	
	/** Constant used to describe the key field */
	private static final String	KEY_FIELD = "key";
	
	/** Constant used to describe the header field	 */
	private static final String	HEADER_FIELD = "header";
	
	/** Constant used to describe the name field */
	private static final String	NAME_FIELD = "name";
	
	/** Constant used to describe the description field */
	private static final String	DESCRIPTION_FIELD = "description";
	
	/** Constant used to describe the iCalendar field	 */
	private static final String	ICALENDAR_FIELD = "iCalendar";
	
	/** Constant used to describe the maximum length of the name field */
	private static final int	NAME_LENGTH = 8;
	
	/** Constant used to describe the maximum length of the description field */
	private static final int	DESCRIPTION_LENGTH = 120;
	
	/** Constant used to describe the characters allowed in names */
	private static final String	NAME_ALLOWED_CHARS = "-_";
	
	/** Constant used to describe the characters not allowed in names */
	private static final String	NAME_NOT_ALLOWED_CHARS = " ";
	
	
	
	/**
	 * Creates an instance of CalendarValidator with the specified locale
	 * 
	 * @param locale the Locale to use when validating
	 */

	public CalendarValidator(Locale locale)
	{
		// The object name is set right after construction so that every error raised by the checks
		// below is reported against Calendar.
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	
	/**
	 * Validates the supplied CalendarKey
	 *
	 * @param key An instance of CalendarKey
	 *
	 * @exception ValidatorException thrown if the supplied object is not valid
	 */
	public void validateKey(CalendarKey key)
		throws ValidatorException
	{
		// A null key passes silently here; callers that require a key must check for null first,
		// as validateHeader does.
		if(key != null)				
		{								
			// The null check runs first so that the length, character and first-letter checks
			// never receive a null name.
			checkNotNull(NAME_FIELD, key.getName());									 
			// Names may be at most 8 characters, may contain letters, digits, '-' and '_', must
			// begin with a letter and must not contain a space.
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);								
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);									
		}
	}
	
	
	/**
	 * Validates the supplied CalendarHeader
	 *
	 * @param header An instance of CalendarHeader
	 *
	 * @exception ValidatorException thrown if the supplied object is not valid
	 */
	
	public void validateHeader(CalendarHeader header)
		throws ValidatorException
	{
		if(header != null)				
		{				
			// Here the key is required, unlike in validateKey, which on its own accepts null.
			checkNotNull(KEY_FIELD, header.getKey());					
			validateKey(header.getKey());		
			
			// The description is limited to 120 characters; it is only checked for length and not
			// for null.
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
		}
	}
	
	
    
	/**
	* Validates the supplied Calendar object
	*
	* @param obj An instance of Calendar
	*
	* @exception ValidatorException thrown if the supplied object is not valid
	*/
	public void validateObject(Calendar obj)
    throws ValidatorException
	{			
	// A null Calendar is accepted without error; only the parts of a supplied object are checked.
	if(obj != null)			
	{			
		checkNotNull(HEADER_FIELD, obj.getHeader());						
		validateHeader(obj.getHeader());						
		// The iCalendar content is only checked for presence; its format is not checked here.
		checkNotNull(ICALENDAR_FIELD, obj.getICalendar());
	}
	}

}
