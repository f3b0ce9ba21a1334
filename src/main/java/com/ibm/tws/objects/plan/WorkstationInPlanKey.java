package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents a reference to a WorkstationInPlan
 */
public class WorkstationInPlanKey implements TWSKey {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5698-WSH\n" + "(C)Copyright Examplesoft Ltd. 2004, 2006. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Examplesoft Ltd.\n\n";

	private String name = null;

	/**
	 * Empty constructor
	 */
	public WorkstationInPlanKey() {
		super();

		name = null;
	}

	/**
	 * Construct a fully qualified WorkstationInPlanKey.
	 */
	public WorkstationInPlanKey(String name) {
		super();

		// Names are stored upper-cased, so keys built from "abc" and "ABC" are equal and produce
		// the same hash.
		this.name = TypeUtility.toUpperCase(name);

	} //WorkstationInPlanKey()

	/**
	 * @return The name of the associated WorkstationInPlan.
	 */

	public String getName() {
		return name;
	} //getName()

	public void setName(String workstationName) {
		// This upper-cases the same way as the constructor, so equality stays case-insensitive for
		// renamed keys too.
		name = TypeUtility.toUpperCase(workstationName);
	} //setName

	/**
	 * Checks if this key is equal to another key object. 
	 * @param obj		Key object to check.
	 * @return true if passed object is equals to this one. 
	 */
	public boolean equals(Object obj) {

		boolean ret = false;

		if (obj != null && obj instanceof WorkstationInPlanKey) {

			WorkstationInPlanKey key = (WorkstationInPlanKey) obj;

			ret = TypeUtility.equals(name, key.name);
		} //if
		return ret;

	} //equals()

	public int hashCode() {
		// The hash is built from "wks=" plus the upper-cased name, which is the same value equals
		// compares. Equal keys therefore always hash alike.
		return toString().hashCode();
	} //hashcode()

	public String toString() {
		return "wks=" + name;
	} //toString()
} //class WorkstationInPlanKey
