/*
 * Supplies the customizer layout for the workstation resource panel as two groups, each holding
 * name, UsedAtPlanning and UsedForControl entries. Captions come from the WSR1 and WSR2 bundle
 * keys, and the constructor writes them into the shared static layout array.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceForWorkstationLayout extends JSCustomizerLayoutManager {
  private ResourceBundle nlsResources = 
							(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  
	private String Resource1 = nlsResources.getString("WSR1");
  
	private	String Resource2 = nlsResources.getString("WSR2");
  
  /**
   * The GROUP entries sit at indexes 0 and 4, matching the constructor's assignments. The other
   * entries reference their group by the keys "Resource1" and "Resource2".
   */
  private static final JSCustomizerLayoutInfo[] layout =  {
			GROUP("Resource1",1,1,1,2),
    	LAYOUT("R1Name",1,1,1,2,"Resource1"),
      LAYOUT("R1UsedAtPlanning", 0,0,2,1,"Resource1"),
      LAYOUT("R1UsedForControl",0,0,3,1,"Resource1"),
    	GROUP("Resource2",1,2,2,2),
    	LAYOUT("R2Name",1,1,1,2,"Resource2"),
      LAYOUT("R2UsedAtPlanning",0,0,2,1,"Resource2"),
      LAYOUT("R2UsedForControl",0,0,3, 1,"Resource2")
  	};
  	  	
  
  public JssResourceForWorkstationLayout() {
    // The static array is shared, so every construction rewrites its two captions for all users.
    layout[0].group_name = Resource1;
		layout[4].group_name = Resource2;
	}

  public JSCustomizerLayoutInfo[] getLayout() {
    return layout;
  }
}
