/*
 * Declares a factory interface with seven methods, each returning a different in-plan update
 * manager, so that callers get the domain, workstation, Windows user, job, job stream, prompt and
 * resource managers from one source.
 */
package com.ibm.tws.updatemanager.plan;

/**
 *         This interface contains the methods to create the DAO objects for performing
 *         in-plan Updates
 */
public interface PlanUpdateManagerFactory {

    DomainInPlanUpdateManager createDomainUpdateManager();

    WorkstationInPlanUpdateManager createWorkstationUpdateManager();

    WindowsUserInPlanUpdateManager createWindowsUserInPlanUpdateManager();

    /**
     * Among the shown managers, only the job and job stream ones extend DAOModule; the domain and
     * workstation managers do not.
     */
    JobInPlanUpdateManager createJobInPlanUpdateManager();

    JobStreamInPlanUpdateManager createJobStreamInPlanUpdateManager();

    PromptInPlanUpdateManager createPromptUpdateManager();

    ResourceInPlanUpdateManager createResourceUpdateManager();

    /**
     * Interface fields are always public, static and final, so the explicit modifiers here change
     * nothing.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.\n" + "\n";
}
