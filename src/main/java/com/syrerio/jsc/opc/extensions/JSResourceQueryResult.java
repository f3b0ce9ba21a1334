/*
 * Extends the query result with a current-time Date, a CustomDateFormat and the module's resource
 * bundle, all created per instance, adding no methods.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.ListResourceBundle;

public class JSResourceQueryResult  extends com.syrerio.jsc.queries.JSResourceQueryResult 
{

	private Date ivDate = new Date();
	private CustomDateFormat ivCustomDate = new CustomDateFormat();
	/**
	 * Loaded for the default locale at construction; getBundle throws MissingResourceException if
	 * no bundle with this base name exists.
	 */
	ListResourceBundle nlsResources = 
        (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
}
