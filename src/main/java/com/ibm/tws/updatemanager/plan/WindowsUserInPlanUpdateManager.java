package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;

/**
 * Applies the changes of the engine's events to the WindowsUserInPlan objects of the plan.
 */
public interface WindowsUserInPlanUpdateManager extends DAOModule {
}
