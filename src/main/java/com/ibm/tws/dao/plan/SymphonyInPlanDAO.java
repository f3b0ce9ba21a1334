package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOModule;

/**
 * Access to the plans (Symphony files) themselves.
 */
public interface SymphonyInPlanDAO extends DAOModule {
}
