package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * FlowNodeInPlanKey contains the key fields of a flow node.
 */
public abstract class FlowNodeInPlanKey implements TWSKey {
   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = (
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");

   /**
    * The single field that decides key equality and hash.
    */
   private String name;

   /**
    * Definition for serial version unique identifier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs an empty instance.
    */
    protected FlowNodeInPlanKey() {

      this.name = null;
   }

   /**
    * Constructor with the name supplied; the name is stored in upper case.
    * @param name  - The name of the object.
    */
   protected FlowNodeInPlanKey(String name) {

      // TypeUtility.toUpperCase normalises the name, so keys built with "job1" and "JOB1" are
      // equal.
      this.name = TypeUtility.toUpperCase(name);
   }

   /**
    * Returns the object name.
    *
    * @return
    *    The object name.
    */
   public String getName() {

      return this.name;
   }

   /**
	 * @param string The name to set.
	 */
	public void setName(String string) {
	   // Stores the string unchanged, without the upper-casing the constructor applies. A key
	   // renamed to "job1" does not equal one constructed with "job1".
	   this.name = string;
	}

   /**
    * Determines whether the specified object is equal to the current
    * object.
    *
    *@param obj
    * The object to compare with the current object.
    *
    *@return
    *   True if objects are equal and false otherwise.
    */
   public boolean equals(final Object obj) {
      boolean flag = false;
      if (obj != null && obj instanceof FlowNodeInPlanKey) {
         FlowNodeInPlanKey other =  (FlowNodeInPlanKey)obj;
         // Only the name is compared, so instances of two different subclasses with the same name
         // are equal.
         flag = TypeUtility.equals(this.name, other.name);
      }
      return flag;
   }

   /**
    * Returns the hash code value for this object.
    *
    * @return
    *    The hash code value for this object.
    */
   public int hashCode() {

      // toString prints only the name, so equal keys always produce the same hash.
      return toString().hashCode();
   }

   public String toString() {

      return new StringBuffer().append("{FlowNodeInPlanKey: ")
                               .append("name=[").append(name).append("]")
                               .append("}")
                               .toString();
   }
}
