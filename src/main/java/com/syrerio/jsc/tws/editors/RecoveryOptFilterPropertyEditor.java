/*
 * Edits a recovery option through a four-button radio group: stop, continue, rerun and none.
 * setValue moves the selection and itemStateChanged takes the user's click into val; both then
 * fire a property change. A separate flag marks the None choice, where val is null, and callers
 * read it through isNoneSelected.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.jsc.tws.util.FourStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

public class RecoveryOptFilterPropertyEditor extends PropertyEditorSupport
implements ItemListener {

	private ListResourceBundle nlsResources;
	private FourStateRadioButtonGroup editor;
	private RecoveryOpt             val;

  // true when the "None" option is selected
  private boolean   noneSelected = true;
	 
  public RecoveryOptFilterPropertyEditor() {
    this("Action.TITLE");
  }
	
	public RecoveryOptFilterPropertyEditor(String lbl) {
	  nlsResources = (ListResourceBundle) ListResourceBundle.getBundle
	  ("com.syrerio.jsc.tws.resources.JSMaestroResources");
	  // The label key comes from the same bundle as the button texts, so an unknown key fails here
	  // with MissingResourceException.
	  editor = new FourStateRadioButtonGroup(0,
											  nlsResources.getString(lbl),
									 		  nlsResources.getString("Stop.LABEL"),
											  nlsResources.getString("Continue.LABEL"),
											  nlsResources.getString("Rerun.LABEL"),
											  nlsResources.getString("None.LABEL"));
	  editor.addItemListener(this);
	}	  
	
	public void setValue(Object value) {
    
	  val = (RecoveryOpt) value;
	  // The flag is cleared before the test below, so only a null value selects button 4. Ordinals
	  // 0, 1 and 2 select buttons 1 to 3, and any other ordinal keeps the current selection.
	  this.noneSelected = false;
	
	  if (val == null || noneSelected){
	    editor.setSelected(4);	
	  }	else {
	    if (val.value()==0) {
	      editor.setSelected(1);
      } else if (val.value()==1) {
	      editor.setSelected(2);
	    } else if (val.value()==2) {
	      editor.setSelected(3);
	    }
	  }	  
	  firePropertyChange();
	}
	 
	/**
	  * Returns the selected recovery option, or null when none is selected.
	  */
	public Object getValue() {
	  return val;
	}
	
	/**
	  * Fire the custom editor value changed event.
	  */
	public void itemStateChanged(ItemEvent e) {
	  // An item that matches no button still clears the flag, keeps val and fires.
	  this.noneSelected = false;
	  
	  if (e.getItem() == editor.button1 ){
	    val = RecoveryOpt.STOP;
	  }  else if (e.getItem() == editor.button2) {
	    val = RecoveryOpt.CONTINUE;	
	  }  else if (e.getItem() == editor.button3)	{
	    val = RecoveryOpt.RERUN;
	  } else if (e.getItem() == editor.button4){
	  this.noneSelected = true;
	  val = null;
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
	
  /**
   * Selects the "None" option.
   */
  public void noneSelected(){
    // Only the flag and the visible selection change here; val keeps its value and no change is
    // fired.
    this.noneSelected = true;
    editor.setSelected(4);  
  }
	  
  public boolean isNoneSelected(){
    return this.noneSelected;	
  }

}
