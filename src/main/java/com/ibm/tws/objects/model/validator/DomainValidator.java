package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * This class validates an instance of type Domain.
 *
 */
public class DomainValidator
	extends ModelValidator
{

	/** Constant used to describe the object being validated */
	private static final String	OBJECT_NAME = "Domain";
	
	/** Constant used to describe the key field */
	private static final String	KEY_FIELD = "key";
	
	/** Constant used to describe the name field */
	private static final String	NAME_FIELD = "name";
			
	/** Constant used to describe the description field */
	private static final String	DESCRIPTION_FIELD = "description";
	
	/** Constant used to describe the maximum length of the name field */
	private static final int	NAME_LENGTH = 16;
	
	/** Constant used to describe the maximum length of the description field */
	private static final int	DESCRIPTION_LENGTH = 120;
	
	/** Constant used to describe the characters allowed in names */
	private static final String	NAME_ALLOWED_CHARS = "-_";
	
	/** Constant used to describe the characters not allowed in names */
	private static final String	NAME_NOT_ALLOWED_CHARS = " ";
	
	
	
	/**
	 * Creates an instance of DomainValidator with the specified locale
	 * 
	 * @param locale the Locale to use when validating
	 */

	public DomainValidator(Locale locale)
	{
		// The object name is set right after construction so that every error raised by the checks
		// below is reported against Domain.
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	
	/**
	 * Validates the supplied DomainKey
	 *
	 * @param key An instance of DomainKey
	 *
	 * @exception ValidatorException thrown if the supplied object is not valid
	 */
	public void validateKey(DomainKey key)
		throws ValidatorException
	{
		if(key != null)				
		{								
			// Domain names may be up to 16 characters, twice the calendar limit, under the same
			// character and first-letter rules.
			checkNotNull(NAME_FIELD, key.getName());									 
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);								
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);									
		}
	}
	
	
	/**
	 * Validates the supplied Domain object
	 *
	 * @param domain An instance of Domain
	 *
	 * @exception ValidatorException thrown if the supplied object is not valid
	 */
	public void validateObject(Domain domain)
	    throws ValidatorException
	{			
		if(domain != null)			
		{			
			// The key is checked for null before validateKey and before the self-reference test
			// below calls equals on it.
			checkNotNull(KEY_FIELD, domain.getKey());						
			validateKey(domain.getKey());
			
			checkLength(DESCRIPTION_FIELD, domain.getDescription(), DESCRIPTION_LENGTH);
			
			// A master domain may reference no parent, whether by id or by key.
			if (domain.isMaster())
			{
				if (domain.getParentId() != null || domain.getParentDomainKey() != null) {
					
				    throw new ValidatorException("PARENT_DOMAIN_REFERENCE_NOT_ALLOWED");
				} 
			}				
			
			// A domain naming itself as its parent is rejected. With a null parent key this is
			// false as long as the key's equals returns false for null.
			if (domain.getKey().equals(domain.getParentDomainKey()))
				throw new ValidatorException("DOMAIN_SELF_REFERENCE", 
				                             new Object[] { domain.getParentDomainKey() });				
	    }
	}

}
