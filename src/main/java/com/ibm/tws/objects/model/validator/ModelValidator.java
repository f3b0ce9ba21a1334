/*
 * Base class for the model validators. It adds two shared rule sets to Validator's field checks:
 * resolution data, with offsets in range and consistent with the rule, and time restrictions, with
 * offsets in range and a latest start offset paired with a late action. Subclasses call these from
 * their validateObject methods. checkResolutionData changes its field names, and whether a rule is
 * required, depending on whether the running instance is a JobStreamValidator.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.validator.Validator;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class ModelValidator extends Validator
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final String RESOLUTION_DATA_FIELD                  = "resolutionData";
    private static final String RESOLUTION_RULE_FIELD                  = "resolutionRule";
    private static final String RESOLUTION_START_OFFSET_FIELD          = "resolutionStartOffset";
    private static final String RESOLUTION_END_OFFSET_FIELD            = "resolutionEndOffset";
    private static final String EXTERNAL_RESOLUTION_DATA_FIELD         = "externalDependencyResolutionData";
    private static final String EXTERNAL_RESOLUTION_START_OFFSET_FIELD = "externalDependencyResolutionStartOffset";
    private static final String EXTERNAL_RESOLUTION_END_OFFSET_FIELD   = "externalDependencyResolutionEndOffset";
    
    private static final String TIME_RESTRICTIONS_FIELD                = "timeRestrictions";
    private static final String START_OFFSET_FIELD                     = "startOffset";
    private static final String DEADLINE_OFFSET_FIELD                  = "deadlineOffset";
    private static final String LATEST_START_OFFSET_FIELD              = "latestStartOffset";
    
    /**
     * Resolution start and end offsets must lie between minus and plus this value.
     */
    private static final long   RESOLUTION_RANGE                       = 604740000;
    /**
     * The 24L makes the product long arithmetic: 24*60*60*100000 = 8,640,000,000, which is larger
     * than an int can hold.
     */
    private static final long   MAX_OFFSET                             = 24L * 60 * 60 * 100000;  
    
    protected ModelValidator(Locale locale)
    {
        super(locale);
    }
    
       
    /**
     * The local variables below hide the static field names. For a JobStreamValidator they take
     * the plain resolution names and the rule is required; for any other subclass they take the
     * external-dependency names and the rule may be null.
     */
    protected void checkResolutionData(ResolutionData resolutionData)
    throws ValidatorException
    {
        boolean isJobStream = this instanceof JobStreamValidator;
        
        String RESOLUTION_DATA_FIELD          = 
            (isJobStream ? ModelValidator.RESOLUTION_DATA_FIELD :
                           ModelValidator.EXTERNAL_RESOLUTION_DATA_FIELD);
        String RESOLUTION_START_OFFSET_FIELD  = 
            (isJobStream ? ModelValidator.RESOLUTION_START_OFFSET_FIELD :
                           ModelValidator.EXTERNAL_RESOLUTION_START_OFFSET_FIELD);
        String RESOLUTION_END_OFFSET_FIELD    = 
            (isJobStream ? ModelValidator.RESOLUTION_END_OFFSET_FIELD :
                           ModelValidator.EXTERNAL_RESOLUTION_END_OFFSET_FIELD);
                           
        checkNotNull     (RESOLUTION_DATA_FIELD, resolutionData);
 
        if (isJobStream)
        {
            checkNotNull(RESOLUTION_RULE_FIELD, resolutionData.getResolutionRule());
        }
            
        // The constants' equals is called with resolutionRule as the argument, so a null rule
        // matches none of the rules below and skips both interval checks.
        ResolutionRule resolutionRule = resolutionData.getResolutionRule();
        long           startOffset    = resolutionData.getStartOffset();
        long           endOffset      = resolutionData.getEndOffset();
        
        // -1 is inside the allowed range, so it passes here, and the rule checks below read it as
        // an offset that is not set.
        checkRange(RESOLUTION_START_OFFSET_FIELD, startOffset, -RESOLUTION_RANGE, RESOLUTION_RANGE);
        checkRange(RESOLUTION_END_OFFSET_FIELD, endOffset, -RESOLUTION_RANGE, RESOLUTION_RANGE);
        
        // Interval rules need both offsets set: for example, IN_RELATIVE_INTERVAL with start 0 and
        // end -1 fails.
        if ((ResolutionRule.IN_ABSOLUTE_INTERVAL.equals(resolutionRule) ||
             ResolutionRule.IN_RELATIVE_INTERVAL.equals(resolutionRule))   &&
            (startOffset == -1 || endOffset == -1))
             
        {
        	String ruleString =  getLocalizedValue(resolutionRule);
        	
            throw new ValidatorException("MISSING_RESOLUTION_INTERVAL",
                                            new Object[]{ruleString});
                  
        }
        
        // Same-day and nearest-before rules must have both offsets unset: IN_SAME_DAY with start 0
        // and end -1 fails.
        if ((ResolutionRule.IN_SAME_DAY.equals(resolutionRule)      ||
             ResolutionRule.NEAREST_BEFORE.equals(resolutionRule))   &&
            (startOffset != -1 || endOffset != -1))
             
        {
            String ruleString =  getLocalizedValue (resolutionRule);
            
            throw new ValidatorException("UNEXPECTED_RESOLUTION_INTERVAL",
                                            new Object[]{ruleString});
                  
        }
    }
    
   
    
    
    /**
     * oName is used only in error messages; timeRestrictions itself must not be null.
     */
    protected void checkTimeRestrictions(String oName, TimeRestrictions timeRestrictions)
    throws ValidatorException
    {
        checkNotNull(TIME_RESTRICTIONS_FIELD, timeRestrictions);
        long startOffset        = timeRestrictions.getStartOffset();
        long deadlineOffset     = timeRestrictions.getDeadlineOffset();
        long latestStartOffset  = timeRestrictions.getLatestStartOffset();
        LateAction lateAction   = timeRestrictions.getLatestStartAction();        

        // Each offset may be -1 or any value from 0 up to MAX_OFFSET.
        checkRange(START_OFFSET_FIELD, startOffset, -1, MAX_OFFSET);
        checkRange(DEADLINE_OFFSET_FIELD, deadlineOffset, -1, MAX_OFFSET);
        checkRange(LATEST_START_OFFSET_FIELD, latestStartOffset, -1, MAX_OFFSET);

        // A latest start offset and a late action must be set together or left unset together; the
        // two checks below reject each mismatch.
        if (latestStartOffset != -1 && lateAction == null)

        {
            throw new ValidatorException("MISSING_LATEST_START_ACTION",
                                            new Object[]{oName});                  
        }
        
        if (latestStartOffset == -1 && lateAction != null)
        {
            throw new ValidatorException("UNEXPECTED_LATEST_START_ACTION",
                                            new Object[]{oName});   
        }
    }

}
