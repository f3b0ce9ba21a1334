/*
 * Adds OPC presentation to resource instance query results. The constructor loads the
 * JSOpcResources bundle and three availability icons. Two private helpers map an integer status to
 * an icon or to a localized string, both the same way: 0 is available, 1 is not available, and any
 * other value is undecided.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class JSResourceInstanceQueryResult extends com.syrerio.jsc.queries.JSResourceInstanceQueryResult {  
	private  DateFormat ivFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
	private Date ivDate = new Date();
	private ListResourceBundle ivOpcResources;
	/**
	 * The icons are static but reassigned by every constructor call, so all instances share the
	 * most recently loaded images.
	 */
	private static ImageIcon ivResourceAvailableIcon=null, ivResourceNotAvailableIcon=null, ivResourceUndecidedIcon=null; 
	
	public JSResourceInstanceQueryResult()
	{
		super();
		
		ivOpcResources =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		 ivResourceAvailableIcon = new ImageIcon(JSUtil.getImage("ready_t.gif"));
		 ivResourceNotAvailableIcon = new ImageIcon(JSUtil.getImage("cancelled_t.gif"));
		 ivResourceUndecidedIcon = new ImageIcon(JSUtil.getImage("undecided_t.gif"));
	}; 

	private ImageIcon getStatusAsIcon(int status)
	{
//	set of the availability status images 
		if (status == 0)
			return ivResourceAvailableIcon;
		else
			if (status == 1)
				return ivResourceNotAvailableIcon;
	 		else
	 			return ivResourceUndecidedIcon;	
	}
	
	/**
	 * getString throws MissingResourceException if the chosen key is absent from the bundle.
	 */
	private String getActualStatusAsString(int status)
	{
		if (status == 0)
			{
			//	translate status 
			return ivOpcResources.getString("IsAvailableYes"); 
			}
		else
			if (status == 1)
				{
				//	translate status 
				return ivOpcResources.getString("IsAvailableNo");
				}
			else
				//	translate status
				return ivOpcResources.getString("undecidedResourceStatus");
	}

}
