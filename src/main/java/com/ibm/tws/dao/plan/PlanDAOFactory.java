package com.ibm.tws.dao.plan;

/**
 * Creates plan DAO interface.
 */
public interface PlanDAOFactory {

    /**
     * This constant is inherited by implementing classes.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5698-WSH\n"
                                         + "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or\n"
                                         + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Creates the domain DAO.
     */
    public DomainInPlanDAO createDomainDAO();

    /**
     * Creates the workstation DAO.
     */
    public WorkstationInPlanDAO createWorkstationDAO();

    /**
     * Creates the windows user DAO.
     */
    public WindowsUserInPlanDAO createWindowsUserInPlanDAO();

    /**
     * Creates the job DAO.
     */
    public JobInPlanDAO createJobInPlanDAO();

    /**
     * Creates the job stream DAO.
     */
    public JobStreamInPlanDAO createJobStreamInPlanDAO();

    /*
     * Creates the prompt DAO.
     */
    public PromptInPlanDAO createPromptInPlanDAO();

    /**
     * Creates the engine information DAO.
     */
    public EngineInformationInPlanDAO createEngineInformationInPlanDAO();

    /*
     * Creates the resource DAO.
     */
    public ResourceInPlanDAO createResourceInPlanDAO();

    /**
     * Creates the file DAO.
     */
    public FileInPlanDAO createFileInPlanDAO();

    /**
     * Creates the symphony DAO.
     */
    public SymphonyInPlanDAO createSymphonyInPlanDAO();

}
