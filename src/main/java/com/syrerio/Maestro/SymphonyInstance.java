/*
 * Struct of seven int fields followed by a file name string. All ints start at 0 and file_name
 * starts null; nothing here checks their ranges.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::SymphonyInstance.
 */
final public class SymphonyInstance
{
	public int schedule_date = 0;
	public int actual_date = 0;
	public int log_date = 0;
	public int start_time = 0;
	public int run_number = 0;
	public int log_number = 0;
	public int size = 0;
	public String file_name = null;

	public SymphonyInstance ()
	{
	}
	public SymphonyInstance (int _schedule_date, int _actual_date, int _log_date, int _start_time, int _run_number, int _log_number, int _size, String _file_name)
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
