/*
 * Plain data carrier for one public string field, ret_cod_expre, which TaskParameterExt82Helper
 * marshals as a structure.
 */
package com.syrerio.Maestro;

final public class TaskParameterExt82
{
	/** Return code expression. */
	public  String ret_cod_expre;

	public TaskParameterExt82 ()
	{
		ret_cod_expre = null;
	}
	public TaskParameterExt82 (String _ret_cod_expre)
	{
		ret_cod_expre = _ret_cod_expre;
	}
}
