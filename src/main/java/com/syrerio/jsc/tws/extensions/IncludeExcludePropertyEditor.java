/*
 * Bean property editor that shows a Boolean as a pair of include/exclude radio buttons inside a
 * MaestroTwoStatesRadioButtonGroup. True means excluded and false means included. setValue moves
 * the selection to match, and user clicks come back through itemStateChanged, which updates the
 * value. Both paths fire a property change so listeners on the editor see the new value.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JRadioButton;

public class IncludeExcludePropertyEditor extends TwoStateRadioButtonPropertyEditor {

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n\n" +
		"5698-TKS\n\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Class and method names for trace and logs
	private static final String CLASS_REVISION = "@(#)97 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/IncludeExcludePropertyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/11/02 12:47:54"; 
	private static final String CLASS_NAME = "IncludeExcludePropertyEditor";

	protected static final String title;
	protected static final String labelA;
	protected static final String labelB;
	
	private JRadioButton includeRadioButton; 
	private JRadioButton excludeRadioButton; 
	
	/**
	 * The mapping is inverted: included is false and excluded is true, matching setValue, where
	 * true selects button 2.
	 */
	private final static Boolean INCLUDED = Boolean.FALSE;
	private final static Boolean EXCLUDED = Boolean.TRUE;
	  
	protected MaestroTwoStatesRadioButtonGroup editor;

	private Boolean val = Boolean.FALSE;
	
	static {
		// Labels are read once when the class loads. A missing key throws MissingResourceException
		// and the class fails to initialize.
		ResourceBundle b = 
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		title = b.getString("IncludeExcludeBox.LABEL");
		labelA = b.getString("IncludeRunCycle.LABEL");
		labelB = b.getString("ExcludeRunCycle.LABEL");
	}

    public IncludeExcludePropertyEditor(){
        super();
		editor = 
			new MaestroTwoStatesRadioButtonGroup(
				title,
				labelA,
				labelB);
		
		// The buttons cached below belong to this same group, so itemStateChanged can compare
		// event items against them by identity.
		editor.addItemListener(this);
		
		includeRadioButton = editor.button1;
		excludeRadioButton = editor.button2;
	}
    
    public String getJavaInitializationString(){
		return "";
    }

    public void setValue(Object o){
		// o must be a non-null Boolean: null fails on booleanValue() and another type fails on the
		// cast.
		val = (Boolean)o;
	    if (val.booleanValue()){
			//	Automatically update buttons
			editor.setSelected(2);
	    }else{
			//	Automatically update buttons
			editor.setSelected(1);
	    }
		firePropertyChange();
    }

    public Component getComponent(){
		return editor;
    }

    public Object getValue(){
        return val;
    }

	  // implements ItemListener
	public void itemStateChanged(ItemEvent event) {
		// Uses an identity comparison. An item that is neither button leaves val unchanged, yet a
		// change is still fired.
		if (event.getItem() == excludeRadioButton){
			val = EXCLUDED;
		}else if(event.getItem() == includeRadioButton){
		  val = INCLUDED;
		}
		firePropertyChange();	  
	}    
	
	public Component getCustomEditor(){
		return editor; 
	}
	
	public boolean supportsCustomEditor(){
		return true;
	}    
	
	public java.lang.String getAsText(){
		// The text is the group's selected index as a decimal string, not the Boolean value.
		return Integer.toString(editor.getSelected());
	}    
}
