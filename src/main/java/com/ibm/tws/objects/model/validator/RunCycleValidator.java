/*
 * Checks a RunCycle for broken rules and reports the first one as a ValidatorException. It does
 * nothing when handed null. validateObject runs the shared field checks inherited from
 * ModelValidator in a fixed order, then branches on the run cycle type. CALENDAR cycles must
 * reference a calendar and carry an offset type. Every other type must carry an iCalendar
 * definition and must have no calendar reference or offset. Because each check throws, the order
 * of the calls decides which error the caller sees when several fields are wrong.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * Validates an {@link com.ibm.tws.objects.model.RunCycle} object based on a
 * locale.
 */
public class RunCycleValidator extends ModelValidator {
  
  public static final String COPYRIGHT =
    "Copyright (C) Example Corp. All Rights Reserved.\n\n";

  /**
   * Registered with the base class through setObjectName in the constructor.
   */
  private static final String OBJECT_NAME = "RunCycle";
  
  /**
   * Field keys passed as the first argument of each check, identifying which field a failure
   * concerns.
   */
  private static final String NAME_FIELD = "name";
  private static final String VALID_FROM_FIELD = "validFrom";
  private static final String VALID_TO_FIELD = "validTo";
  private static final String DESCRIPTION_FIELD = "description";
  private static final String TYPE_FIELD = "type";
  private static final String FREE_DAYS_RULE_FIELD = "freeDaysRule";
  
  private static final int NAME_LENGTH = 40;
  private static final int DESCRIPTION_LENGTH = 120;
  
  private static final String NAME_ALLOWED_CHARS = "-_";
  private static final String NAME_NOT_ALLOWED_CHARS = " ";
  
  /**
   * Constructor
   * 
   * @param locale the locale
   */
  public RunCycleValidator(Locale locale) {
    super(locale);
    setObjectName(OBJECT_NAME);
  }
  
  /**
   * Validates the run cycle object
   * 
   * @param runCycle the run cycle object
   * @throws ValidatorException If the object is not valid
   */
  public void validateObject(RunCycle runCycle) throws ValidatorException {
    if (runCycle != null) {
      
      checkNotNull(NAME_FIELD, runCycle.getName());
      checkLength(NAME_FIELD, runCycle.getName(), NAME_LENGTH);
      checkAlphaNumeric(NAME_FIELD, runCycle.getName(), NAME_ALLOWED_CHARS);
      checkStartWithAlphabetic(NAME_FIELD, runCycle.getName(), null);
      checkNotAllowedChars(NAME_FIELD, runCycle.getName(), NAME_NOT_ALLOWED_CHARS);
      checkComparison(VALID_TO_FIELD, runCycle.getValidTo(), 
        VALID_FROM_FIELD, runCycle.getValidFrom());
      // Description has no not-null check, only a 120-character limit, so a missing description is
      // left to checkLength.
      checkLength(DESCRIPTION_FIELD, runCycle.getDescription(), DESCRIPTION_LENGTH);     
      checkNotNull(TYPE_FIELD, runCycle.getType());
      checkNotNull(FREE_DAYS_RULE_FIELD, runCycle.getFreeDaysRule());
      checkValue(FREE_DAYS_RULE_FIELD, runCycle.getFreeDaysRule(), FreeDaysRule.DO_NOT_COUNT);
      checkTimeRestrictions(runCycle.getName(), runCycle.getTimeRestrictions());
      
      // getType() is dereferenced here, so this step relies on the type having gone through
      // checkNotNull above.
      if (!runCycle.getType().equals(RunCycleType.CALENDAR))
        checkNonCalendarRules(runCycle);
      else
        checkCalendarRules(runCycle);
    }
  }
  
  
  
  // ****************** PRIVATE METHODS ******************
  
  private void checkNonCalendarRules(RunCycle runCycle) throws ValidatorException {
  
    // A non-calendar cycle must not point at a calendar by either id or key; every error in both
    // branches passes the cycle name as its message argument.
    if (runCycle.getCalendarId() != null ||
        runCycle.getCalendarKey() != null)
      throw new ValidatorException("UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE",
        new Object[] { runCycle.getName() });
    
    // The offset counts as unset only when its type is null and its value is 0; for example an
    // offset type left null with value 2 still fails here.
    if (runCycle.getOffsetType() != null || runCycle.getOffsetValue() != 0)
      throw new ValidatorException("UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE",
        new Object[] { runCycle.getName() });
    
    // Non-calendar cycles must carry an iCalendar definition.
    if (runCycle.getICalendar() == null)
      throw new ValidatorException("MISSING_ICALENDAR_DEFINITION",
        new Object[] { runCycle.getName() });
  }
  
  private void checkCalendarRules(RunCycle runCycle) throws ValidatorException {
    
    // Either the id or the key is enough; only a cycle with both null fails.
    if (runCycle.getCalendarId() == null &&
        runCycle.getCalendarKey() == null)
      throw new ValidatorException("MISSING_RUN_CYCLE_CALENDAR_REFERENCE",
        new Object[] { runCycle.getName() });
    
    // A calendar cycle must say which kind of offset applies, even though its value is not
    // checked.
    if (runCycle.getOffsetType() == null)
      throw new ValidatorException("MISSING_CALENDAR_OFFSET_TYPE",
        new Object[] { runCycle.getName() });
    
    // The two modes exclude each other: a calendar cycle carrying an iCalendar definition is
    // rejected, mirroring the non-calendar rule.
    if (runCycle.getICalendar() != null)
      throw new ValidatorException("UNEXPECTED_ICALENDAR_DEFINITION",
        new Object[] { runCycle.getName() });
  }
  
}
