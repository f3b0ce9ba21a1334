package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Date;

/**
 * The JSJobStreamInstanceQueryResult objects stores the results of query made against
 * a job stream instance.
 * 
 * 
**/
public class JSJobStreamInstanceQueryResult extends JSPlanQueryResult
{
	private  DateFormat ivFormatter;
	private Date ivDate = new Date();
	private  CustomDateFormat ivCustomDate = new CustomDateFormat();
	
	/**
	 * Constructor for the JSJobStreamInstanceQueryResult object.
	 */
	public JSJobStreamInstanceQueryResult()
	{
		super();
	};
	
	/**
	 * Job stream instances from this engine show no duration column.
	 */
	public boolean supportsDuration()
	{
		return false;
	}

}
