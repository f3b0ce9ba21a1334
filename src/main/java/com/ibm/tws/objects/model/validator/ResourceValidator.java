/*
 * Validates a resource by checking its key, header and flow target. The key name must be non-null,
 * at most 8 characters, alphanumeric apart from '-' and '_', may not start with either of those
 * two characters, and may not contain spaces. The header needs a key, a description of at most 120
 * characters and default constraints whose quantity is 0 to 1024. The object needs a flow target
 * given by id or key.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceHeader;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class ResourceValidator extends ModelValidator
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String OBJECT_NAME                   = "Resource";

    private static final String KEY_FIELD                     = "key";
    private static final String HEADER_FIELD                  = "header";
    private static final String NAME_FIELD                    = "name";
    private static final String DESCRIPTION_FIELD             = "description";
    private static final String DEFAULT_CONSTRAINTS_FIELD     = "defaultConstraints";
    private static final String QUANTITY_FIELD                = "quantity";

    private static final int    NAME_LENGTH                   = 8;
    private static final int    DESCRIPTION_LENGTH            = 120;

    private static final String NAME_ALLOWED_CHARS            = "-_";
    private static final String NAME_NOT_ALLOWED_CHARS        = " ";
    
    private static final long   MAX_QUANTITY                  = 1024;

    public ResourceValidator(Locale locale)
    {
        super(locale);
        setObjectName(OBJECT_NAME);
    }    

    
    public  void validateKey(ResourceKey key)
    throws ValidatorException
    
    {
        if (key != null)
        {
            checkNotNull       (NAME_FIELD, key.getName());
            checkLength        (NAME_FIELD, key.getName(),  NAME_LENGTH);
            checkAlphaNumeric  (NAME_FIELD, key.getName(),  NAME_ALLOWED_CHARS);
            // The same '-' and '_' set that is allowed inside the name is passed here as
            // characters the name may not start with.
            checkNotAllowedStart      (NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
            checkNotAllowedChars      (NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
        }   
    }
    
    
    public  void validateHeader(ResourceHeader header)
    throws ValidatorException
    
    {
        if (header != null)
        {
            checkNotNull(KEY_FIELD, header.getKey());
            validateKey(header.getKey());
            
            checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
            // This null check must come before the quantity check, which reads the quantity from
            // the constraints object.
            checkNotNull(DEFAULT_CONSTRAINTS_FIELD, header.getDefaultConstraints());
            // The quantity is allowed from 0 to 1024; unlike the other ranges in these validators,
            // -1 is not accepted here.
            checkRange(QUANTITY_FIELD, 
                             header.getDefaultConstraints().getQuantity(), 0, MAX_QUANTITY);
        }
    }
    
   
    /**
     * Unlike jobs and job streams, a resource is not passed through a FlowNodeValidator, and no
     * resolution data or time restrictions are checked.
     */
    public  void validateObject(Resource object)
    throws ValidatorException
	{
		if (object != null)
		{
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader(object.getHeader());
			
			// Either the flow target id or its key is enough, as for job streams.
			if (object.getFlowTargetId() == null && object.getFlowTargetKey() == null)
			{
			   throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
			}
		}
	}
}
