package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * <P>
 * A <CODE>WindowsUserKey</CODE> key object representing a workstation user
 * primary key.
 * </P>
 */
public class WindowsUserKey implements TWSKey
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

   private static final String CLASS_NAME = WindowsUserKey.class.getName();

   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
         .getTraceLogger(CLASS_NAME);

   private String name = null;
   private FlowTargetKey workstationKey = null;

   /**
    * <CODE>WindowsUserKey</CODE> static parse method.
    * 
    * @param keyString
    *           a <CODE>String</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    * @return instance of <CODE>WindowsUserKey</CODE> representing the string
    *         value provided
    */
   public static WindowsUserKey parseKey(String keyString)
   {
      WindowsUserKey workstationUserKey = null;
      if (keyString != null)
      {
         StringTokenizer stTokens = new StringTokenizer(
               keyString, "#=");
         try
         {
            String token = null;
            if ("user".equals((token = stTokens.nextToken())))
            {
               // "user=NAME" or "user=WORKSTATION#NAME"
               token = stTokens.nextToken();
               // A following token means the current one is the workstation; for "user=WS1#BOB"
               // the workstation is WS1 and the name BOB.
               FlowTargetKey workstationKey =
                     stTokens.hasMoreTokens() ? new FlowTargetKey(token) : null;
               // Without a third token the second one is the name, and the workstation stays null.
               token = stTokens.hasMoreTokens() ? stTokens.nextToken() : token;
               workstationUserKey =
                     new WindowsUserKey(token, workstationKey);
            }
         } catch (NoSuchElementException ex)
         {
            TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", ex);
         }
      }
      return workstationUserKey;
   }

   public WindowsUserKey()
   {
      super();
   }

   /**
    * Creates a <CODE>WindowsUserKey</CODE> with the given name and workstation.
    * 
    * @param name
    *           an <CODE>java.lang.String</CODE> value corresponding to the
    *           object's <B>primary key </B> attribute
    * @param workstationKey
    *           a <CODE>FlowTargetKey</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public WindowsUserKey(String name, FlowTargetKey workstationKey)
   {
      super();
      // Unlike VariableKey, the name is kept in the case given, so keys differing only in case are
      // not equal.
      this.name = name;
      this.workstationKey = workstationKey;
   }

   public String getName()
   {
      return this.name;
   }

   public FlowTargetKey getWorkstationKey()
   {
      return this.workstationKey;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public void setWorkstationKey(FlowTargetKey workstationKey)
   {
      this.workstationKey = workstationKey;
   }

   public boolean equals(Object o)
   {
      boolean equal = false;
      if (o != null && o instanceof WindowsUserKey)
      {
         WindowsUserKey that = (WindowsUserKey) o;
         equal = TypeUtility.equals(this.name, that.name)
               && TypeUtility.equals(this.workstationKey, that.workstationKey);
      }
      return equal;
   }

   /**
    * Hash derives from toString; two keys whose workstation keys differ but share a name string
    * give the same hash, which is allowed.
    */
   public int hashCode()
   {
      return this.toString().hashCode();
   }

   public String toString()
   {
      // A null workstation key or workstation name prints the plain "user=NAME" form, matching
      // what parseKey reads back.
      String workstationName = (this.workstationKey == null)
            ? null
            : this.workstationKey.getName();
      return new StringBuffer().append("user=").append(
            (workstationName == null)
                  ? this.name
                  : (workstationName + '#' + this.name)).toString();
   }
}
