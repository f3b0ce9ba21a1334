package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * <P>
 * A <CODE>VariableKey</CODE> key object representing a variable primary key.
 * </P>
 */
public class VariableKey implements TWSKey
{
   // Public CopyRight Declaration
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
         + "5698-WSH\n" + "(C)Copyright Example Vendor Ltd. 2004, 2006. "
         + "All Rights Reserved.\n" + "US Government Users Restricted "
         + "Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP "
         + "Schedule Contract with Example Vendor Ltd.\n\n";

   /**
    * Serialized form version; changing it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 1;

   private static final String CLASS_NAME = VariableKey.class.getName();

   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
         .getTraceLogger(CLASS_NAME);

   private String name = null;

   /**
    * <CODE>VariableKey</CODE> static parse method.
    * 
    * @param keyString
    *           a <CODE>String</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    * @return instance of <CODE>VariableKey</CODE> representing the string value
    *         provided
    */
   public static VariableKey parseKey(String keyString)
   {
      VariableKey variableKey = null;
      if (keyString != null)
      {
         StringTokenizer stTokens = new StringTokenizer(
               keyString, "=");
         try
         {
            if ("parm".equals(stTokens.nextToken()))
            {
               variableKey = new VariableKey(stTokens.nextToken());
            }
         } catch (NoSuchElementException ex)
         {
            TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", ex);
         }
      }
      return variableKey;
   }

   public VariableKey()
   {
      super();
   }

   /**
    * Creates a <CODE>VariableKey</CODE> with the given name.
    * 
    * @param name
    *           an <CODE>java.lang.String</CODE> value corresponding to the
    *           object's <B>primary key </B> attribute
    */
   public VariableKey(String name)
   {
      super();
      // Upper-cased on every path in, so "parm=abc" parses to the same key as "parm=ABC".
      this.name = TypeUtility.toUpperCase(name);
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = TypeUtility.toUpperCase(name);
   }

   public boolean equals(Object o)
   {
      boolean equal = false;
      if (o != null && o instanceof VariableKey)
      {
         VariableKey that = (VariableKey) o;
         equal = TypeUtility.equals(this.name, that.name);
      }
      return equal;
   }

   /**
    * Hash derives from toString, which holds only the name that equals compares, so equal keys
    * give equal hashes.
    */
   public int hashCode()
   {
      return this.toString().hashCode();
   }

   /**
    * Output is the form parseKey reads, so a key survives a toString and parseKey round trip.
    */
   public String toString()
   {
      return new StringBuffer().append("parm=").append(this.name).toString();
   }
}
