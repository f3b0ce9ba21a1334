/*
 * Validates a prompt by checking its key name and its text. The key must be non-null, and its name
 * non-null, at most 8 characters, alphanumeric apart from '-' and '_', passed through
 * checkStartWithAlphabetic, and free of spaces. The text is limited to 200 characters.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class PromptValidator extends ModelValidator
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final String OBJECT_NAME                   = "Prompt";

    private static final String KEY_FIELD                     = "key";
    private static final String NAME_FIELD                    = "name";
    private static final String TEXT_FIELD                    = "text";

    private static final int    NAME_LENGTH                   = 8;
    private static final int    TEXT_LENGTH                   = 200;

    /**
     * Extra characters the name may contain besides letters and digits.
     */
    private static final String NAME_ALLOWED_CHARS            = "-_";
    private static final String NAME_NOT_ALLOWED_CHARS        = " ";
    
    public PromptValidator(Locale locale)
    {
        super(locale);
        setObjectName(OBJECT_NAME);
    }
    
    
    public  void validateKey(PromptKey key)
    throws ValidatorException 
    {
        if (key != null)
        {
            // The null check comes first, so the length and character checks that follow always
            // get a name.
            checkNotNull       (NAME_FIELD, key.getName());
            checkLength        (NAME_FIELD, key.getName(),  NAME_LENGTH);
            checkAlphaNumeric  (NAME_FIELD, key.getName(),  NAME_ALLOWED_CHARS);
            checkStartWithAlphabetic (NAME_FIELD, key.getName(), null);
            checkNotAllowedChars  (NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
        }        
        
    }  
    
 
    public  void validateObject(Prompt object)
    throws ValidatorException 
    {
        if (object != null)
        {
            checkNotNull(KEY_FIELD, object.getKey());
            // A null key has already been rejected above, so validateKey always runs its checks
            // from here.
            validateKey(object.getKey());
            
            // The text is only limited in length here and is not checked for null.
            checkLength(TEXT_FIELD, object.getText(), TEXT_LENGTH);
        }
    }

}
