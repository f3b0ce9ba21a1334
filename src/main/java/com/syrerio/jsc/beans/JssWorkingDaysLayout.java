/*
 * Provides a fixed customizer layout of three entries for Name, InEffectBox and Description, all
 * built when the class loads.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkingDaysLayout extends JSCustomizerLayoutManager
{
	static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");	

	private static final JSCustomizerLayoutInfo layout[] =
	{
		LAYOUT( "Name",1,1,1,2, null),
		LAYOUT( "InEffectBox",4,1,2,1, null),
		LAYOUT( "Description",2,1,2,2, null) };

	  static
	  {
	    // Index 1 is the InEffectBox entry, so that entry's group label becomes the localized name
	    // text.
	    layout[1].group_name = nlsResources.getString("NameText");
	  } 
	
	public JSCustomizerLayoutInfo[] getLayout()	
	{
		return layout;
	}
}
