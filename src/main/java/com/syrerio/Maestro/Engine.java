package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;

import org.omg.CORBA.SystemException;

/**
 * The distributed engine: the TMF_JSS scheduler engine with the engine's own information,
 * workstation (cpu) control and two read-write attributes, each mapped to a getter and setter.
 */
public interface Engine extends SchedulerEngine {

    void GetEngineInformation(EngineInformationHolder infoHolder) throws ExException;

    void GetEngineInformationExt82(EngineInformationEXT82Holder infoHolder) throws ExException;

    String[] GetSupportedAccessMethods() throws ExException;

    void ThrowMessage(String message, int severity) throws ExException;

    void StartCpu(String lcpname, boolean compute) throws ExException, ExNotFound;

    void StopCpu(String lcpname) throws ExException, ExNotFound;

    void LinkCpu(String agent) throws ExException, ExNotFound;

    void UnlinkCpu(String agent) throws ExException, ExNotFound;

    String GetEngineServerRevision() throws ExException;

    void StopEngineServer() throws ExException;

    /**
     * cageID is the key of the channel the host workstation's output comes back on.
     */
    void ConnectToHostCpu(byte cageID[], String hostCpuName, String targetCpuName, boolean tables)
        throws ExException, ExNotFound;

    String maestroHomeDir() throws SystemException;

    void maestroHomeDir(String newValue) throws SystemException;

    String maestroUser() throws SystemException;

    void maestroUser(String newValue) throws SystemException;
}
