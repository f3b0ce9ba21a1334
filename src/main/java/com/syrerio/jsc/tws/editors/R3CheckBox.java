package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

/**
 *   The class R3CheckBox extends
 * JSCheckBooleanPropertyEditor
 *
 */
public class R3CheckBox extends JSCheckBooleanPropertyEditor
{
    
    /**
	 *   Class Constructor
	 */		
	
   public R3CheckBox(String cbname)
   {
		super();
		// The label is set on the editor check box created by the superclass.
		editor.setText(cbname);
   }
   	
}
