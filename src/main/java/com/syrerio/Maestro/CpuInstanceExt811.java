/*
 * Public-field container for an encryption type, a firewall flag and an SSL port, marshalled by
 * CpuInstanceExt811Helper in that order; its fields match CpuExt811 one for one.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuInstanceExt811.
 */
final public class CpuInstanceExt811
{
	public SSLType encryption = null;
	public boolean workAcrossFirewall = false;
	public int sslPort = 0;

	public CpuInstanceExt811 ()
	{
	}
	public CpuInstanceExt811 (SSLType _encryption, boolean _workAcrossFirewall, int _sslPort)
	{
		encryption = _encryption;
		workAcrossFirewall = _workAcrossFirewall;
		sslPort = _sslPort;
	}
}
