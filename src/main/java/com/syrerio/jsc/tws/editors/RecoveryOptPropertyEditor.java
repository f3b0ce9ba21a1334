package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * This is the tws property editor to handle the recovery options state. 
  */
public class RecoveryOptPropertyEditor extends PropertyEditorSupport
implements ItemListener {
/**
 * Property editor for a required recovery option that has no "None" choice.
 */
public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

/**
 * Class Version
 */
private static final String CLASS_REVISION =
	"@(#)63 1.5 twsgui/src/com/syrerio/jsc/tws/editors/RecoveryOptPropertyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/22/02 17:17:50";
/** The class name.*/
private static final String CLASS_NAME = "RecoveryOptPropertyEditor";
/**
	 * the nls resource bundle
	 */
private ResourceBundle nlsResources;
private ThreeStateRadioButtonGroup editor;   

// Value to be set
private RecoveryOpt val;

/**
 * The constructor
 */
public RecoveryOptPropertyEditor() {
	this("Action.TITLE");
}

public RecoveryOptPropertyEditor(String lbl) {
	nlsResources = ListResourceBundle.getBundle
	("com.syrerio.jsc.tws.resources.JSMaestroResources");
	editor = new ThreeStateRadioButtonGroup(0,
											nlsResources.getString("Stop.LABEL"),
	nlsResources.getString("Continue.LABEL"),
nlsResources.getString("Rerun.LABEL"));
editor.addItemListener(this);
}

public String getJavaInitializationString() {
    // no initialization string is provided
    return "";
}
	
public void setValue(Object value) {
    // There is no null check, so a null value throws NullPointerException. Values 0, 1 and 2
    // select buttons 1 to 3; any other value keeps the current selection but still fires.
    val = (RecoveryOpt) value;

    if (val.value()==0) {
        editor.setSelected(1);
    } else if (val.value()==1) {
        editor.setSelected(2);
    } else if (val.value()==2) {
        editor.setSelected(3);
    }

    firePropertyChange();
}
 
/**
 * Return the selected recovery option
 */
public Object getValue() {
   
   return val;
}

/**
	  * Fire the custom editor value changed event.
	  */
	public void itemStateChanged(ItemEvent e) {
		
		 	// Events from items other than the three buttons keep the value but still fire a
		 	// change.
		 	if (e.getItem() == editor.button1 ){
		 		val = RecoveryOpt.STOP;
		 	}  else if (e.getItem() == editor.button2) {
		 		val = RecoveryOpt.CONTINUE;	
		 	}  else if (e.getItem() == editor.button3){
		 		val = RecoveryOpt.RERUN;
		 	}
		 
		 
		firePropertyChange();
	}
	 
	/**
	  * Returns the radio button group used as custom editor.
	  */
	public Component getCustomEditor() {
		return editor;
	}
	 
	/**
	  * Return true as this editor has a custom editor.
	  */
	public boolean supportsCustomEditor() {
		return true;
	}

}
