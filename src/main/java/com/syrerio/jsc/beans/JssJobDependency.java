/*
 * Converts a job dependency between its bean form and the JobDependency structure. init reads the
 * extended attributes and the by-target flag from the structure, and toData writes the
 * predecessor's names, the attributes and that flag back.
 */
package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionConditionHelper;
import com.syrerio.framework.runtime.AnyImpl;

public class JssJobDependency extends JssDependency {
	
	protected boolean ivIsByTargetDep = false;
	
	public JssJobDependency() {} 
    
    public boolean isInstance() { return false; }
    public void init(JobDependency depStruct) {
		if (getExtendedAttributes() != null) {
			if (depStruct.properties != null)
				getExtendedAttributes().fromData(depStruct.properties);
	    }
		// Only a condition of the successful completion type sets the flag; with any other type
		// the current value is kept.
		if (depStruct.condition.type().equal(SuccessfulCompletionConditionHelper.type())) {
			SuccessfulCompletionCondition cond = SuccessfulCompletionConditionHelper.extract(depStruct.condition);
			ivIsByTargetDep = cond.byTarget;
		}
    }
    
    public void toData(JobDependency depStruct) {
		// An external origin is read as JssExtJob and supplies its stream id and names; a local
		// origin gives only its job name, with empty stream fields.
		if (super.ivDependOrigin.isExternal()) {
	    	depStruct.jobStreamId= ((JssExtJob)super.ivDependOrigin).getJobStreamId(); 
			depStruct.jobName= ((JssExtJob)super.ivDependOrigin).getJobName();
			depStruct.jobStreamName = ((JssExtJob)super.ivDependOrigin).getJobStreamName();
		} else {
			depStruct.jobName= new String(((JssJob)super.ivDependOrigin).getName()); 
			depStruct.jobStreamId= "";
			depStruct.jobStreamName = "";
		}
		// Sized by the attribute count so that the attributes' toData can fill it; if
		// getExtendedAttributes returns null, the array keeps null entries.
		depStruct.properties = new Property[getExtendedAttributeCount()];
		if (getExtendedAttributes() != null) {
	    	getExtendedAttributes().toData(depStruct.properties);
    	} 
		SuccessfulCompletionCondition cond = new SuccessfulCompletionCondition();
		cond.byTarget = ivIsByTargetDep; 
		depStruct.condition = new AnyImpl();
		SuccessfulCompletionConditionHelper.insert(depStruct.condition, cond);
	}
	
	public String getTaskName() { return ""; }
	public boolean exists() {return true;}

	public boolean isByTargetDep() {
		return ivIsByTargetDep;
	}
	public void setByTargetDep(boolean b) {
		ivIsByTargetDep = b;
	}
}
