/*
 * Plain data holder for a Maestro calendar: an id, name and description plus a TMF_JSS Timer of
 * days, all public fields that start as null.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Calendar.
 */
final public class Calendar
{
	public String id = null;
	public String name = null;
	public String description = null;
	public com.syrerio.framework.TMF_JSS.Timer days = null;

	public Calendar ()
	{
	}
	public Calendar (String _id, String _name, String _description, com.syrerio.framework.TMF_JSS.Timer _days)
	{
		id = _id;
		name = _name;
		description = _description;
		days = _days;
	}
}
