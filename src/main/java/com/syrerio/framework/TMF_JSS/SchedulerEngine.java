/*
 * Declares the scheduler engine's interface, merging five inherited interfaces and adding readable
 * and writable attributes for product info, time zone, database and plan.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.SystemException;

abstract public interface SchedulerEngine

	extends Base,
		PolicyDrivenBase, 
		Engine,
		ResourceManager,
		Iterator {

    /**
     * Each attribute is a getter and setter pair with the same name, and any call may throw a
     * CORBA SystemException.
     */
    ProductInfo info() throws SystemException;
    void info(ProductInfo arg) throws SystemException;
    java.lang.String timeZone() throws SystemException;
    void timeZone(java.lang.String arg) throws SystemException;
    SchedulerDatabase database() throws SystemException;
    void database(SchedulerDatabase arg) throws SystemException;
    SchedulerPlan plan() throws SystemException;
    void plan(SchedulerPlan arg) throws SystemException;
} // interface SchedulerEngine
