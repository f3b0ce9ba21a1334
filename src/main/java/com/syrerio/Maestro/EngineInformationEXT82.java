/*
 * A separate one-flag struct that EngineInformationEXT82Helper marshals on its own, not as part of
 * EngineInformation.
 */
package com.syrerio.Maestro;

/**
 * Engine information added in 8.2: whether the database is visible.
 */
final public class EngineInformationEXT82
{
	public boolean is_db_vis = false;

	public EngineInformationEXT82 ()
	{
	}
	public EngineInformationEXT82 (boolean _is_db_vis)
	{
		is_db_vis = _is_db_vis;
	}
}
