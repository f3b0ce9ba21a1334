/*
 * Plain public-field container for a CPU definition, set through the full constructor or field by
 * field and marshalled by CpuExtHelper in the order the fields are declared.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuExt.
 */
final public class CpuExt
{
	public String nodeName = null;
	public String host = null;
	public String domain = null;
	public CpuType cpuType = null;
	public OSType os = null;
	/**
	 * Starts null and must be given an array, empty if need be, before CpuExtHelper.write, which
	 * reads its length.
	 */
	public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;
	public String accessMethodName = null;
	/**
	 * IDL long maps to Java int, so tcpAddress and lastUpdated are 32-bit values on the wire.
	 */
	public int tcpAddress = 0;
	public boolean resolveDependencies = false;
	public boolean autoLink = false;
	public boolean fullStatus = false;
	public boolean ignore = false;
	public String creatorUser = null;
	public int lastUpdated = 0;
	/**
	 * A single char, sent with write_char, whose default is the NUL character.
	 */
	public char serverName = '\0';

	public CpuExt ()
	{
	}
	public CpuExt (String _nodeName, String _host, String _domain, CpuType _cpuType, OSType _os, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes, String _accessMethodName, int _tcpAddress, boolean _resolveDependencies, boolean _autoLink, boolean _fullStatus, boolean _ignore, String _creatorUser, int _lastUpdated, char _serverName)
	{
		nodeName = _nodeName;
		host = _host;
		domain = _domain;
		cpuType = _cpuType;
		os = _os;
		supportedTaskTypes = _supportedTaskTypes;
		accessMethodName = _accessMethodName;
		tcpAddress = _tcpAddress;
		resolveDependencies = _resolveDependencies;
		autoLink = _autoLink;
		fullStatus = _fullStatus;
		ignore = _ignore;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
		serverName = _serverName;
	}
}
