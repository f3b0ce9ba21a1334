package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This is a key naming a domain by name only. Its string form is "dom=NAME", which parseKey reads
 * back.
 */
public class DomainKey
  implements com.ibm.tws.objects.TWSKey
{
 /* Copyright statement */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * @serial
   */
  private static final long serialVersionUID = 1L;

 /**
  * Define a private String representing the class name.
  * Declare a TraceLogger to be used by this class for
  * trace and serviceability instrumentation.
  */
  private static final String CLASS_NAME = DomainKey.loadClass("com.ibm.tws.objects.model.DomainKey").getName();

  /**
   * This must stay below CLASS_NAME. Static fields are set in textual order, so moving it above
   * would pass null as the logger name.
   */
  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Every write goes through TypeUtility.toUpperCase, so the stored name always has that
   * conversion applied, and equals compares the converted form.
   */
  private String name;

  /**
   * Parses a key of the form <code>dom=NAME</code>.
   *
   * @param key The string form of the key.
   * @return The parsed key, or null if the string is null or not a domain key.
   */
  static public DomainKey parseKey(String key)
  {
    DomainKey returnKey = null;
    
    if (key != null)
    {
      // The tokenizer skips empty tokens, so "=dom=A" parses like "dom=A". Anything after the
      // second token is ignored, so "dom=A=B" gives name "A".
      StringTokenizer st = new StringTokenizer(key, "=");
      try
      {
        String token = st.nextToken();
        // A first token other than "dom" returns null without logging. Only a missing token is
        // logged.
        if ("dom".equals(token))
        {
          // "dom" or "dom=" has no second token, so this throws NoSuchElementException. It is
          // caught and logged, and the method returns null. An empty string fails at the first
          // nextToken in the same way.
          String name = st.nextToken();
          returnKey = new DomainKey(name);
        }
      }
      catch (NoSuchElementException noSuchElement)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", noSuchElement);
      }
    }
    
    return returnKey;
  }

  /**
   * Constructs an empty <code>DomainKey</code>.
   */
  public DomainKey()
  {
    super();
    // The empty key keeps a null name. toString then gives "dom=null", which parseKey would read
    // back as the name "null" after conversion.
    this.name = null;
  }

  /**
   * Constructs a <code>DomainKey</code> to reference the 
   * object with the specified name.
   *
   * @param name The name of the object to be referenced in a find operation.
   */
  public DomainKey(String name)
  {
    this.name = TypeUtility.toUpperCase(name);
  }

  /**
   * Returns the name of the referenced object.
   *
   * @return The name of the referenced object.
   */
  public String getName()
  {
    return name;
  }


  /**
   * Sets the name of the object.
   *
   * @param name The name of the object.
   */
  public void setName(String name)
  {
    this.name = TypeUtility.toUpperCase(name);
  }
 

  /**
   * Indicates whether some other object is "equal to" this one.
   * @param other the reference object with which to compare.
   * @return true if this object is the same as the obj argument;
   * false otherwise.
   */
  public boolean equals(Object other)
  {
    boolean result = false;

    if (other != null)
    {
      if (other instanceof DomainKey)
      {
        DomainKey that = (DomainKey) other;

        result = TypeUtility.equals(this.name, that.name);
      }
    }

    return result;
  }

  /**
   * Returns a hash code value for the object. This method
   * is supported for the benefit of hash tables such as those provided
   * by java.util.Hashtable.
   *
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
    // The hash comes from the "dom=NAME" text, which depends only on the name that equals
    // compares.
    return toString().hashCode();
  }

  /**
   * Returns a string representation of the object.
   * In general, the toString method returns a string that
   * textually represents this object. The result should
   * be a concise but informative representation that is
   * easy for a person to read.
   *
   * @return String representation of the object.
   */
  public String toString()
  {
    return new StringBuffer()
      .append("dom")
      .append("=")
      .append(this.name)
      .toString();
  }

 /**
  * Loads the named class, turning a missing class into a
  * <code>NoClassDefFoundError</code>.
  */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes an Error, not a checked exception, so the static initializer of
      // CLASS_NAME can call this directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
