/*
 * Supplies the message texts for run-cycle and ICalendar recur-rule errors as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and CONTENTS
 * pairs every such key with a template text. getContents hands that table to the ResourceBundle
 * machinery, which finds a text when getString or getObject is called with the key. Templates keep
 * their {n} placeholders unfilled, so whoever formats a message must supply the arguments in the
 * order that text expects.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * A lookup by a key that has no row in CONTENTS fails with MissingResourceException from
 * ResourceBundle. Adding a key constant without also adding a matching table row therefore leaves
 * a key that cannot be resolved.
 */
public class RunCyclesMsg extends ListResourceBundle {

  /**
   * Held only as a constant. It is not a row of CONTENTS, so it cannot be retrieved through the
   * bundle's lookup methods.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.(R) 5698-WSH (C) Copyright Example Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. Example Corp. is a registered trademark of Example Corporation in the United States, other countries, or both.";

  /**
   * Equals this class's fully qualified name, which is the form of base name
   * ResourceBundle.getBundle takes to load this bundle.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg";

  /**
   * Each key's value is its own field name. ResourceBundle matches on the string value, not the
   * field, so changing one of these strings breaks any caller that looks the text up by the old
   * literal key.
   */
  public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
  public static final String RECUR_ERROR = "RECUR_ERROR";
  public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
  public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
  public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
  public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
  public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
  /**
   * Several keys here and below concern the interval token (608, 610, 616, 618 and 625). They
   * differ in the arguments they take: 608, 610 and 618 need only {0}, the expression, while 616
   * and 625 also take {1}.
   */
  public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
  public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";
  public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
  public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN
      = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
  public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
  public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
  public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN
      = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
  public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
  /**
   * INALID_INTERVAL maps to AWSJPL616E and takes two arguments: {0} is the recur expression and
   * {1} is the maximum allowed interval value.
   */
  public static final String INALID_INTERVAL = "INALID_INTERVAL";
  public static final String MISSING_TOKEN = "MISSING_TOKEN";
  public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
  public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
  public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
  /**
   * EXCLUSIVE_2_TOKENS expects four arguments: {0} is the expression, {1} and {2} are the two
   * clashing tokens, and {3} is the frequency, which appears in the text before the tokens.
   */
  public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
  /**
   * BELOW_MIN and ABOVE_MAX share one argument layout: {0} is the expression, {1} the offending
   * value, {2} the list-type token name and {3} the limit. For arguments (r, 9, t, 5), the
   * ABOVE_MAX text reads: ...defined with a value "9" for the list-type token "t" which is greater
   * than the maximum allowed value: "5".
   */
  public static final String BELOW_MIN = "BELOW_MIN";
  public static final String ABOVE_MAX = "ABOVE_MAX";
  /**
   * ZERO_NOT_ALLOWED takes only two arguments, the expression and the token name, because the
   * offending value is always zero and is written into the text itself.
   */
  public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
  public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
  public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
  /**
   * EXCLUSIVE_3_TOKENS maps to AWSJPL627E, whose text refers to {1}, {2} and {3}, with {3} used in
   * two places.
   */
  public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
  public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

  /**
   * ListResourceBundle calls this when it first needs a lookup. The returned rows have the key in
   * the first column and the message template in the second.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Rows run in message-number order, 601 to 628. Each row is {key, template}, and every template
   * opens with its message identifier. Texts containing \n, such as AWSJPL621E, AWSJPL626E and
   * AWSJPL627E, yield multi-line messages. Keys must be unique across rows so each identifier
   * resolves to exactly one text.
   */
  private static final Object CONTENTS[][] = {

      { ISODATE_PARSE_ERROR,
          "AWSJPL601E The date string \"{0}\" in the date list expression \"{1}\" is not a valid date in ISO format (yyyymmdd)." },

      { RECUR_ERROR, "AWSJPL602E An internal error has occurred. " +
          "The \"recur\" expression \"{0}\" is not compliant with the ICalendar standard." },

      { ICALENDAR_INVALID_ARG,
          "AWSJPL603E An internal error has occurred. A run cycle has a non-valid ICalendar parameter: \"{0}\"." },

      { CALENDAR_NOT_AVAILABLE,
          "AWSJPL604E An internal error has occurred while evaluating the run cycles. The calendar" +
              " \"{0} ({1}) \" is not available." },

      { RECUR_UNSUPPORTED,
          "AWSJPL605E The ICalendar \"recur\" expression \"{0}\" used in the run cycle is not supported ." },

      { RECUR_UNSUPPORTED_TOKEN,
          "AWSJPL606E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, contains the " +
              "unsupported token \"{1}\"." },

      { RECUR_UNSUPPORTED_FREQ,
          "AWSJPL607E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, contains a value for " +
              "the \"frequency\" which is not supported by Tivoli Workload Scheduler." },

      { INVALID_DOUBLE_INTERVAL,
          "AWSJPL608E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, contains two or more \"interval\" " +
              "tokens. Only one token is permitted per expression." },

      { INVALID_FREEWORK_FREQUENCY,
          "AWSJPL609E The ICalendar \"recur\" expression \"{0}\" used in the run cycle is not valid. " +
              "In rules that use the \"byfreeday\" or \"byworkday\" tokens, only the \"daily\" frequency is supported." },

      { INVALID_NEG_INTERVAL,
          "AWSJPL610E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, is not valid." +
              " An \"interval\" has been supplied that is not a positive integer." },

      { RECUR_UNSUPPORTED_FREEWORK_TOKEN,
          "AWSJPL611E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, is not valid." +
              " The following token is not valid when using a \"byfreeday\" or a \"byworkday\" token: \"{1}\"." },

      { INVALID_FREEWORK_BOTH,
          "AWSJPL612E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, is not valid." +
              " You can use only one \"byfreeday\" token or one \"byworkday\" token." +
              " You cannot use both, or more than one of either." },

      { ICALENDAR_ERROR,
          "AWSJPL613E An internal error has occurred. The following error message was " +
              "given by the call to the ICalendar library: \"{0}\"." },

      { RECUR_INCOMPATIBLE_FREEWORK_TOKEN,
          "AWSJPL614E An internal error occurred when attempting to create the following ICalendar token" +
              " \"{0}\". This token cannot be added to a \" recur\" expression using a \"byfreeday\" token or a" +
              " \"byworkday\" because an expression of this type including this token is not supported by " +
              "Tivoli Workload Scheduler." },
      { RUNCYCLE_NO_VALIDFROM,
          "AWSJPL615E The following run cycle \"{0}\" in the following job stream \"{1}\" is not valid " +
              "because the \"from\" date and time have not been specified." },

      { INALID_INTERVAL,
          "AWSJPL616E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, " +
              "contains an \"interval\" value greater than the maximum allowed: \"{1}\"." },

      { MISSING_TOKEN,
          "AWSJPL617E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, " +
              "has the following missing token or tokens: \"{1}\"." },

      { NON_POSITIVE_INTERVAL,
          "AWSJPL618E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, " +
              "contains an invalid \"interval\" value. The value must be not less than 1." },

      { WEEK_NUM_NOT_ALLOWED,
          "AWSJPL619E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, " +
              "specifies a week number in the \"byday\" token. This is not allowed in a \"weekly\" rule." },

      { WEEK_NUM_INVALID,
          "AWSJPL620E The ICalendar \"recur\" expression \"{0}\" used in the run cycle, " +
              "has a non-valid value for the week number in the \"byday\" token. Week number can be from -5 to -1 or from 1 to 5." },

      { EXCLUSIVE_2_TOKENS,
          "AWSJPL621E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been specified " +
              "with two mutually exclusive tokens for the frequency \"{3}\".\n" +
              "The tokens are\"{1}\" and \"{2}\"." },

      { BELOW_MIN,
          "AWSJPL622E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been " +
              "defined with a value \"{1}\" for the list-type token \"{2}\" which is less than the" +
              " minimum allowed value:" +
              " \"{3}\"." },

      { ABOVE_MAX,
          "AWSJPL623E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been " +
              "defined with a value \"{1}\" for the list-type token \"{2}\" which is greater than the" +
              " maximum allowed value:" +
              " \"{3}\"." },

      { ZERO_NOT_ALLOWED,
          "AWSJPL624E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been " +
              "defined with a value of zero for the list-type token \"{1}\" which is not allowed for that token." },

      { INTERVAL_BIGGER_ZERO,
          "AWSJPL625E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been " +
              "specified with an interval value \"{1}\" which is not greater than zero." },

      { WRONG_WEEKDAY,
          "AWSJPL626E The ICalendar \"recur\" expression \"{0}\" used in the run cycle " +
              "is specified with an incorrect weekday \"{1}\" in the day list.\n" },

      { EXCLUSIVE_3_TOKENS,
          "AWSJPL627E The ICalendar \"recur\" expression \"{0}\" used in the run cycle has been specified" +
              " with three mutually exclusive tokens for the frequency \"{3}\".\n" +
              "The tokens are\"{1}\", \"{2}\", and \"{3}\"." },

      { INCOMPATIBLE_TOKEN,
          "AWSJPL628E The ICalendar \"recur\" expression \"{0}\" used in the run cycle is defined with a " +
              "token \"{1}\" that cannot be used in a rule with the frequency \"{2}\"."
      } };
}
