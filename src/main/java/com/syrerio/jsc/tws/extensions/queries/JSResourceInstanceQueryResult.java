/*
 * Subclass of the shared resource-instance query result whose constructor sets up a medium-style
 * date formatter and loads the TWS message bundle.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

public class JSResourceInstanceQueryResult extends
		com.syrerio.jsc.queries.JSResourceInstanceQueryResult
{
	private Date ivDate = new Date();
	private DateFormat ivFormatter;
	private ListResourceBundle nlsResources = null;
	
	public JSResourceInstanceQueryResult()
	{
		super();
		this.ivFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
		// Pins the formatter to whatever the default zone is at construction time.
		this.ivFormatter.setTimeZone(TimeZone.getDefault());
		this.nlsResources = 
			UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

}
