/*
 * Supplies the customizer layout for the instance resource panel as two groups, one for each
 * server, each holding name, count and flag entries. The group captions are read from the bundle
 * and written into the shared static layout array each time an instance is constructed.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceForWorkstationInstanceLayout extends JSCustomizerLayoutManager {
	private static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
	.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	private String R1Caption = nlsResources.getString("WsOnPlanR1Description");

	private	String R2Caption = nlsResources.getString("WsOnPlanR2Description");
	  
	/**
	 * Entries name their group by the keys "R1Description" and "R2Description". The GROUP entries
	 * sit at indexes 0 and 4, which the constructor relies on.
	 */
	private static final JSCustomizerLayoutInfo[] layout =  {
		GROUP("R1Description",1,1,1,2),
		LAYOUT("R1Name",1,1,1,2,"R1Description"),
    LAYOUT("R1NumberInUse",2 ,1,2,2,"R1Description"),
    LAYOUT("R1UsedForControl",0,0,3,1,"R1Description"),
		GROUP("R2Description",1,2,2,2),
		LAYOUT("R2Name",1,1,1,2,"R2Description"),
		LAYOUT("R2NumberInUse",2 ,1,2,2,"R2Description"),
		LAYOUT("R2UsedForControl",0,0,3, 1,"R2Description")
	};

	public JssResourceForWorkstationInstanceLayout() {
		// Overwrites captions in the static array, so every instance shares the captions set by
		// the last construction.
		layout[0].group_name = R1Caption;
		layout[4].group_name = R2Caption;
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
}
