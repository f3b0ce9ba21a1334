/*
 * Decides, once at construction, whether a group name is allowed for a given plan object class.
 * The constructor maps a null name to the no-group name, and validate picks a check by exact class
 * match. The result is stored in a field that isValid returns.
 */
package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;

/**
 * This class validates if the selected field group is supported for each plan object that supports groups.
 */
public class PlanGroupFieldManager {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" + "5698-WSH\n" + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Written only once, by validate in the constructor.
     */
    private boolean validationCode = false;

    public PlanGroupFieldManager(Class objectClass, String groupName) {
    	// A null name becomes the no-group name, which every check accepts, so a null group always
    	// validates.
    	if(groupName == null){
    		groupName = "PlanGroupFields.NO_GROUP";
    	}
        validate(objectClass, groupName);
    }

    public boolean isValid(){
        return validationCode;
    }

    /**
     * Picks the group check that matches the plan object type.
     */
    private void validate(Class objectClass, String groupName){
    	// equals matches the exact class only, so a subclass of JobInPlan falls through to the
    	// generic check.
    	if(objectClass.equals(JobInPlan.class)){
    		validationCode  =  isValidJobsFieldGroup(groupName);
    	}else if(objectClass.equals(WorkstationInPlan.class)){
    		validationCode  =  isValidWorkstationsFieldGroup(groupName);
    	}else{
    		validationCode  =  isValidGenericPlanObjectFieldGroup(groupName);
    	}
    }

	private boolean isValidJobsFieldGroup(String groupName) {
		// For example, the job-status group passes here but fails for WorkstationInPlan.
		return groupName.equals("PlanGroupFields.NO_GROUP")
				|| groupName.equals("PlanGroupFields.JOB_STATUS");
	}


	private boolean isValidWorkstationsFieldGroup(String groupName) {
		return groupName.equals("PlanGroupFields.NO_GROUP")
		|| groupName.equals("PlanGroupFields.WORKSTATION_STATUS");
	}

	private boolean isValidGenericPlanObjectFieldGroup(String groupName) {
		// Classes other than the two above accept only the no-group name.
		return groupName.equals("PlanGroupFields.NO_GROUP");
	}

}
