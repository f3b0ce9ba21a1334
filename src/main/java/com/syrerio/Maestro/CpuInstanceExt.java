/*
 * Public-field container for one CPU instance's runtime record, filled through the full
 * constructor or field by field and marshalled by CpuInstanceExtHelper in declaration order. It
 * mixes strings, IDL shorts and longs, booleans, enum-like types and a TaskInformation array.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuInstanceExt.
 */
final public class CpuInstanceExt
{
	public String hostCpu = null;
	public int timeStarted = 0;
	public String accessMethod = null;
	/**
	 * runNumber, cpuLimit, jobFence and serverName are Java shorts, sent as IDL shorts.
	 */
	public short runNumber = 0;
	public String nodeName = null;
	/**
	 * cpuLink and link start null and are filled by LinkStatusHelper and LinkTypeHelper when a
	 * record is decoded.
	 */
	public LinkStatus cpuLink = null;
	public LinkType link = null;
	public boolean cpuJobmanUp = false;
	public boolean cpuIsInited = false;
	public short cpuLimit = 0;
	public short jobFence = 0;
	public String domainName = null;
	public boolean cpuMailReceived = false;
	/**
	 * elapseTime, nodeAddr and timeStarted are Java ints sent as IDL longs.
	 */
	public int elapseTime = 0;
	public int nodeAddr = 0;
	public boolean resolveDependencies = false;
	public boolean autoLink = false;
	public boolean fullStatus = false;
	public boolean cpuWriterUp = false;
	public boolean cpuWriterDs = false;
	public boolean cpuSymDwnld = false;
	public OSType os = null;
	/**
	 * Here serverName is a short, while CpuExt keeps it as a char, so code that copies between the
	 * two types needs an explicit conversion.
	 */
	public short serverName = 0;
	public CpuType cpuType = null;
	public String maeVersion = null;
	public String timeZone = null;
	public String userInfo = null;
	/**
	 * Starts null and must be given an array, empty if need be, before CpuInstanceExtHelper.write,
	 * which reads its length.
	 */
	public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;
	public String cpuTcpLink = null;
	public String cpuInitExec = null;

	public CpuInstanceExt ()
	{
	}
	public CpuInstanceExt (String _hostCpu, int _timeStarted, String _accessMethod, short _runNumber, String _nodeName, LinkStatus _cpuLink, LinkType _link, boolean _cpuJobmanUp, boolean _cpuIsInited, short _cpuLimit, short _jobFence, String _domainName, boolean _cpuMailReceived, int _elapseTime, int _nodeAddr, boolean _resolveDependencies, boolean _autoLink, boolean _fullStatus, boolean _cpuWriterUp, boolean _cpuWriterDs, boolean _cpuSymDwnld, OSType _os, short _serverName, CpuType _cpuType, String _maeVersion, String _timeZone, String _userInfo, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes, String _cpuTcpLink, String _cpuInitExec)
	{
		hostCpu = _hostCpu;
		timeStarted = _timeStarted;
		accessMethod = _accessMethod;
		runNumber = _runNumber;
		nodeName = _nodeName;
		cpuLink = _cpuLink;
		link = _link;
		cpuJobmanUp = _cpuJobmanUp;
		cpuIsInited = _cpuIsInited;
		cpuLimit = _cpuLimit;
		jobFence = _jobFence;
		domainName = _domainName;
		cpuMailReceived = _cpuMailReceived;
		elapseTime = _elapseTime;
		nodeAddr = _nodeAddr;
		resolveDependencies = _resolveDependencies;
		autoLink = _autoLink;
		fullStatus = _fullStatus;
		cpuWriterUp = _cpuWriterUp;
		cpuWriterDs = _cpuWriterDs;
		cpuSymDwnld = _cpuSymDwnld;
		os = _os;
		serverName = _serverName;
		cpuType = _cpuType;
		maeVersion = _maeVersion;
		timeZone = _timeZone;
		userInfo = _userInfo;
		supportedTaskTypes = _supportedTaskTypes;
		cpuTcpLink = _cpuTcpLink;
		cpuInitExec = _cpuInitExec;
	}
}
