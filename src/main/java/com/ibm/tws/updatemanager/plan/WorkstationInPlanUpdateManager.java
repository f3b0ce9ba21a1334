package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

/**
 * This interface represents the series of methods used to affect the
 * state of a WorkstationInPlan
 */
public interface WorkstationInPlanUpdateManager {

    /**
     * @param workstationId - the identifier of the workstation to start
     * @param force - if workstations should be forced to start
     * @param userId -
     *            identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Starts a given WorkstationInstance in the plan
     */
    public void startWorkstation(Identifier workstationId, boolean force, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param workstationId - the identifier of the workstation to stop
     * @param force - if workstations should be forced to stop
     * @param userId -
     *            identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Stops a given WorkstationInstance in the plan
     */
    public void stopWorkstation(Identifier workstationId, boolean force, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param workstationId - the identifier of the workstation to link
     * @param userId - identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Links a given WorkstationInstance in the plan
     */
    public void linkWorkstation(Identifier workstationId, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param workstationId - the identifier of the workstation to unlink
     * @param userId - identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Unlinks a given WorkstationInstance in the plan
     */
    public void unlinkWorkstation(Identifier workstationId, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param workstationId - the identifier for the workstation 
     * @param limit - the new limit
     * @param userId - identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Sets the limit for the specified workstationInstance in the plan
     */
    public void setWorkstationLimit(Identifier workstationId, int limit, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param workstationId - the identifier for the workstation 
     * @param fence - the new fence
     * @param userId - identifier for the user
     * 
     * See com.ibm.tws.dao.exception.DAOEntityAccessException
     * See com.ibm.tws.dao.exception.DAOSecurityException
     * See com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * See com.ibm.tws.dao.exception.DAOInvalidParameterException
     * See com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Sets the fence for the specified workstationInstance in the plan
     */
    public void setWorkstationFence(Identifier workstationId, int fence, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * This constant has the same implicit modifiers and inlining behaviour as the constant in the
     * domain manager. This interface, like the domain one, does not extend DAOModule. Within this
     * interface, limit and fence are passed as plain int values. The interface itself places no
     * range on them, so any validation, and any DAOInvalidParameterException for values out of
     * range, comes from the implementation.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.\n"
            + "\n";
}
