/*
 * Shared console constants: resource bundles, the framework message service, time units, string
 * tokens, workstation-type and action codes, ports and time sentinels. Bundles, the message
 * service, DEFAULT_TIMEZONE and the Date fields are built during class initialisation. Final
 * literal constants are inlined by the compiler and do not trigger that initialisation. A missing
 * bundle, or one that is not a ListResourceBundle, makes initialisation fail.
 */
package com.syrerio.jsc.util;

import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Constants that are used by the Job Scheduling Console.
 */
public class JSCConstants {
  
  /* COPYRIGHT */
  public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
  + "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
  + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
  + "by GSA ADP Schedule Contract with Acme Systems.\n";
 
  //international stuff 
  /** Localized messages of the jc framework. */
  public static ResourceBundle NLS_JC_MESSAGES =
      (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.console.jc.nls.JcMessageResources");  

  /** Localized BaseMessages. */
  public static ResourceBundle BASE_MESSAGES =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");  
   
  /** Localized resources. */
  public static ListResourceBundle NLS_RESOURCES =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * The message service of the console framework.
   */
  public static final JcMessageService MESSAGE_SERVICE =
      (JcMessageService)JcUserSession.getContext().getService(IFmkMessageService.class);
  
  /**
   * Each unit builds on the one before: a day is 24 × 60 × 60 × 1000 = 86,400,000 ms, which the
   * date-offset renderer divides by to get the day number.
   */
  public static final long MILLSEC_IN_SEC = 1000;
  
  public static final long MILLSEC_IN_MIN = 60 * MILLSEC_IN_SEC;

  public static final long MILLSEC_IN_HOUR = 60 * MILLSEC_IN_MIN;

  public static final long MILLSEC_IN_DAY = 24 * MILLSEC_IN_HOUR;  
  
  /* String constants */
  public static final String SPACE   = " ";
  public static final String COMMA   = ",";
  public static final String DASH_SIGN_STRING = "-";
  public static final String DOUBLE_QUOTES = "\"";  
  public static final String NEW_LINE = "\n";
  public static final String POINT = ".";
  public static final String EMPTY_STRING = "";

  public static final String ZERO = "0";
  public static final String ZERO_ZERO = "00";  
  public static final String ZERO_ONE = "01";  
  public static final String IGNORE_PVE = "IgnorePropertyVetoException";
  
  /* Cpu Constants*/
  public static final int CPU_ALL_TYPES = 0;
  /**
   * Codes 1 to 4 match, in order, the type strings FTA, SA, XA and DM below; CPU_ALL_TYPES (0) has
   * no string.
   */
  public static final int CPU_FTA = 1;
  public static final int CPU_SAGENT = 2;
  public static final int CPU_XAGENT = 3;
  public static final int CPU_DOMAIN_MANAGER = 4;
  public static final String FTA = "FTA"; 
  public static final String SAGENT = "SA";
  public static final String XAGENT = "XA"; 
  public static final String DOMAIN_MANAGER = "DM";
  
  /** Default Time zone */
  public static final TimeZone DEFAULT_TIMEZONE = TimeZone.getDefault();
  
  public static final String GMT = "GMT";
  
  /**
   * Used as a TimeZone ID; TimeZone.getTimeZone returns GMT for an ID it does not recognise, so
   * the zone built from it has zero offset either way.
   */
  public static final String UTC = "UCT";
  
  /** Default port */
  public static final int DEFAULT_PORT = 31111;  
  
  /** Default secure port */
  public static final int DEFAULT_SSL_PORT = 31113;

  /** String (filter) that means any name*/
  public static final String STRING_ANY = "*";
  
  /** Semicolon */
  public static final String SEMICOLON = ";"; 
  
  /** Filters version string */
  public static final String FILTERS_VERSION = "8.4";

  /**
   * Each single action has an even code and its multiple form the next odd one: delete is 0/1 and
   * unlock is 2/3.
   */
  public static final int ACTION_DELETE = 0;

  public static final int ACTION_MULTIPLE_DELETE = 1;  
  
  public static final int ACTION_UNLOCK = 2;

  public static final int ACTION_MULTIPLE_UNLOCK = 3;  

  /**
   * New object is cloned
   */  
  public static final String CLONE_STRING = "clone";  

  /**
   * Built in the default time zone at class load, so MAX_TIME_LONG depends on that zone. The
   * calendar is lenient, so an out-of-range field rolls into the next larger unit.
   */
  public static final Date MAX_TIME_DATE = new GregorianCalendar(2999, 12, 31, 23, 59, 59).getTime();
  public static final long MAX_TIME_LONG = MAX_TIME_DATE.getTime();
  /**
   * -1 ms marks an unset time; the renderers here treat any negative time as not specified and
   * show an empty cell. NULL_TIME_DATE is one shared Date, so callers must not change it with
   * setTime.
   */
  public static final long NULL_TIME_LONG = -1;
  public static final Date NULL_TIME_DATE = new Date(-1);
  
  /** Resource dependency*/
  public static final String FILE_RES_DEP = "FILE";
  public static final String LOGICAL_RES_DEP = "LOGICAL";
  public static final String PREDEFINED_PROMPT_DEP = "PREDEFINED";
  public static final String ADHOC_PROMP_DEP = "ADHOC";

  /** Resource Types*/
  public static final String CPU_RES = "CPU";

  /**
   * These are not final, so they are read at run time instead of being inlined, and reading one
   * initialises the class.
   */
  public static String STAR = "*";
  public static String INCLUSIVE = "+";
  public static String EXCLUSIVE = "-";
  public static String TODAY_OPEN = "[";
  public static String TODAY_CLOSE = "]"; 
  
}
