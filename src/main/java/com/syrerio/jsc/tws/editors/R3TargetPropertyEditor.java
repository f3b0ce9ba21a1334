package com.syrerio.jsc.tws.editors;

/**
 * R3TargetPropertyEditor: text property editor for the R3 target
 */
public class R3TargetPropertyEditor extends TextPropertyEditor {  
	
}
