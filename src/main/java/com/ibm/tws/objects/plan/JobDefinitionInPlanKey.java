/*
 * Identifies a job definition in a plan by name and workstation key. The name passes through
 * TypeUtility.toUpperCase on both the constructor and the setter, so both paths store it in the
 * same form. Equality uses the name and workstation key, and the hash code is taken from the
 * compact string form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class JobDefinitionInPlanKey implements TWSKey {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private String name;
	private WorkstationInPlanKey workstationKey;
	private static final long serialVersionUID = 1L;
	 
	public JobDefinitionInPlanKey() {
		name = null;
		// The no-argument form starts with a new workstation key. The two-argument constructor and
		// setWorkstationKey store whatever they are given, including null.
		workstationKey = new WorkstationInPlanKey();
	}
	
	public JobDefinitionInPlanKey(String name, WorkstationInPlanKey workstationKey) {
		this.name = TypeUtility.toUpperCase(name);
		this.workstationKey = workstationKey;
	}
	  
	public String getName() {
		return name;
	}
	  
	public WorkstationInPlanKey getWorkstationKey() {
		return workstationKey;
	}
 
	public void setName(String name) {
		this.name = TypeUtility.toUpperCase(name);
	}
	  
	public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
		this.workstationKey = workstationKey;
	}
	  
	public boolean equals(Object obj) {
		boolean isEqual = false;
		if (obj != null) {
			if (obj instanceof JobDefinitionInPlanKey) {
				JobDefinitionInPlanKey key = (JobDefinitionInPlanKey)obj;
				isEqual = TypeUtility.equals(name, key.name)
					&& TypeUtility.equals(workstationKey, key.workstationKey);
			}
		}
		return isEqual;
	}
	 
	public int hashCode() {
		return toString().hashCode();
	}
   
	public String toString() {
		// A null workstation key prints as null rather than failing. For example, a workstation
		// key named CPU1 and a stored name J1 give the string "jd=CPU1#J1", which is also what
		// hashCode hashes.
		String workstationName = workstationKey == null ? null : workstationKey.getName();
		return "jd=" + workstationName + '#' + name;
	}
}
