/*
 * Plain data carrier for three strings, cpu, fileName and qualifiers, which stay null until set;
 * FileDepFilterCriteriaHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::FileDepFilterCriteria.
 */
final public class FileDepFilterCriteria
{
	public String cpu = null;
	public String fileName = null;
	public String qualifiers = null;

	public FileDepFilterCriteria ()
	{
	}
	public FileDepFilterCriteria (String _cpu, String _fileName, String _qualifiers)
	{
		cpu = _cpu;
		fileName = _fileName;
		qualifiers = _qualifiers;
	}
}
