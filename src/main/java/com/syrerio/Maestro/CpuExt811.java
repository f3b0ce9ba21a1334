/*
 * Public-field container for an encryption type, a firewall flag and an SSL port, marshalled by
 * CpuExt811Helper in that order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuExt811.
 */
final public class CpuExt811
{
	public SSLType encryption = null;
	public boolean workAcrossFirewall = false;
	public int sslPort = 0;

	public CpuExt811 ()
	{
	}
	public CpuExt811 (SSLType _encryption, boolean _workAcrossFirewall, int _sslPort)
	{
		encryption = _encryption;
		workAcrossFirewall = _workAcrossFirewall;
		sslPort = _sslPort;
	}
}
