package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

/**
 * The scheduler's database object: the TMF_JSS::Database operations and its resources together with the
 * framework's policy-driven object and an iterator over query results. It declares no operations
 * of its own.
 */
abstract public interface SchedulerDatabase

	extends Base,
		PolicyDrivenBase,
		Database,
		ResourceDatabase,
		Iterator {

} // interface SchedulerDatabase
