package com.syrerio.Maestro;

/**
 * IDL struct Maestro::SymphonyInstance.
 */
final public class SymphonyInstance
{
	public String schedule_date = null;
	public String actual_date = null;
	public String log_date = null;
	public String start_time = null;
	public int run_number = 0;
	public int log_number = 0;
	public int size = 0;
	public String file_name = null;

	public SymphonyInstance ()
	{
	}
	public SymphonyInstance (String _schedule_date, String _actual_date, String _log_date, String _start_time, int _run_number, int _log_number, int _size, String _file_name)
	{
		schedule_date = _schedule_date;
		actual_date = _actual_date;
		log_date = _log_date;
		start_time = _start_time;
		run_number = _run_number;
		log_number = _log_number;
		size = _size;
		file_name = _file_name;
	}
}
