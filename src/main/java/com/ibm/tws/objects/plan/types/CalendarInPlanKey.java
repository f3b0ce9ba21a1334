/*
 * Identifies a calendar in the plan by its name, which the key constructor and setName pass
 * through TypeUtility.toUpperCase. toString writes the key as "cal=" followed by the name,
 * parseKey reads that form back, and equals and hashCode depend only on the name.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/** A key identifying a <code>CalendarInPlan</code> object */
public class CalendarInPlanKey implements TWSKey
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final long serialVersionUID = 1L;

  private static final String CLASS_NAME = CalendarInPlanKey.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager
    .getServiceabilityManager().getTraceLogger( CLASS_NAME );


  /** Constructs a new CalendarInPlanKey instance based on a key string. */
  public static CalendarInPlanKey parseKey( String key )
  {
    // Stays null for a null key, for a first token other than "cal", or for a key with too few
    // tokens.
    CalendarInPlanKey result = null;
    if ( key != null )
    {
      // Splits on '=', and StringTokenizer skips empty tokens, so "=cal=WORK" still yields "cal"
      // and "WORK". Tokens after the second are ignored; for example, "cal=A=B" passes "A" to the
      // constructor.
      StringTokenizer st = new StringTokenizer( key, "=" );
      try
      {
        if ( "cal".equals( st.nextToken() ) )
        {
          String keyvalue = st.nextToken();
          result = new CalendarInPlanKey( keyvalue );
        }
      }
      catch ( NoSuchElementException x )
      {
        // nextToken throws when the string lacks a first or second token, as for "" or "cal"; the
        // exception is traced and null is returned.
        TRACE_LOG.exception( 0L, CLASS_NAME, "parseKey()", x );
      }
    }

    return result;
  }


  /** The name of the calendar */
  private String name = null;


  /** Constructs a new, empty CalendarInPlanKey */
  public CalendarInPlanKey()
  {
    // The name stays null, so toString gives "cal=null".
    super();
  }

  /**
   * Constructs a new CalendarInPlanKey
   * 
   * @param key The key of the new CalendarInPlan
   */
  public CalendarInPlanKey( String key )
  {
    super();
    this.name = TypeUtility.toUpperCase( key );
  }


  public String getName()
  {
    return name;
  }

  public void setName( String key )
  {
    this.name = TypeUtility.toUpperCase( key );
  }


  /** Object utility methods */

  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof CalendarInPlanKey )
    {
      CalendarInPlanKey that = (CalendarInPlanKey) obj;
      result = TypeUtility.equals( this.name, that.name );
    }

    return result;
  }

  public int hashCode()
  {
    // The hash is derived from "cal=" plus the name, so keys that are equal by name also share a
    // hash.
    return toString().hashCode();
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append( "cal" ).append( "=" ).append( name );
    return buf.toString();
  }
}
