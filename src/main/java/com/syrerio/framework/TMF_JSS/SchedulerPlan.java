package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

/**
 * The scheduler's plan object: the TMF_JSS::Plan operations together with the
 * framework's policy-driven object and an iterator over query results. It declares no operations
 * of its own.
 */
abstract public interface SchedulerPlan

	extends Base,
		PolicyDrivenBase,
		Plan,
		Iterator {

} // interface SchedulerPlan
