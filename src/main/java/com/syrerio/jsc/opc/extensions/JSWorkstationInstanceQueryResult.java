package com.syrerio.jsc.opc.extensions;

import java.text.DateFormat;
import java.util.Date;

/**
 * <p>A JSResourceInstanceQueryResult provides a mechanism for holding and
 *    displaying resources specific values in a tabular format.</p>
 */
public class JSWorkstationInstanceQueryResult extends com.syrerio.jsc.queries.JSResourceInstanceQueryResult
{
		// Date formatter
		private DateFormat ivFormatter = DateFormat.getDateInstance( DateFormat.MEDIUM );
		private Date ivDate = new Date();

	 	/**
	 	 * Returns the message id and the resource bundle holding it, used when this query fails.
	 	 */
	 	public String[] getErrorMessageParams()
    	{
        	// message id and the bundle holding it
    		return new String[] { "GJS0083E", "com.syrerio.jsc.resources.JSBaseMessages" }; 
  	    }

}
