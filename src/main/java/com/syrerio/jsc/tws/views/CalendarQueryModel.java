/*
 * Query model whose result holder is a CalendarQueryResult; setEngine replaces it with a new one
 * bound to the given engine.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.CalendarQueryResult;

public class CalendarQueryModel extends MaeBaseQueryModel
{
	public CalendarQueryModel()
	{
		super();

		ivQueryResult = new CalendarQueryResult();
	}
	
	public void setEngine(JSEngine engine)
	{
		ivQueryResult = new CalendarQueryResult();
		((CalendarQueryResult) ivQueryResult).setEngine(engine);
	}	
	
}
