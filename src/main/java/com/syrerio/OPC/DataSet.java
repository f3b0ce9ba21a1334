/*
 * Empty value type with only a no-argument constructor, used by DataSetHelper.read.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::DataSet; no caller here reads its fields.
 */
final public class DataSet
{

	public DataSet ()
	{
	}
}
