/*
 * Lets a bean property of type ChangeWorkstationStatus be edited through a
 * GroupForWorkstationStatus widget, which the editor builds with localized labels and listens to.
 * setValue copies the object's started-operations choice, reroute flag and alternate workstation
 * into the widget. Item events from the widget write back into that same object and then fire a
 * property change, so setValue must be called before any user interaction.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.syrerio.jsc.util.widgets.GroupForWorkstationStatus;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

public class JssChangeWorkstationStatusPropertyEditor extends PropertyEditorSupport implements ItemListener
{
    private GroupForWorkstationStatus editor;
    /**
     * Item events change this object in place rather than replacing it, so getValue returns the
     * same instance passed to setValue.
     */
    private ChangeWorkstationStatus val;
    private ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    private final static int CHECK = 4;

    public JssChangeWorkstationStatusPropertyEditor()
    {
        String message = nlsResources.getString("WsOnPlanStartedOperations");
        String temp    = nlsResources.getString("WsOnPlanRestart");
        String temp1   = nlsResources.getString("WsOnPlanLeave")+"                 ";
        String temp2   = nlsResources.getString("WsOnPlanSetToError");
        String temp3   = nlsResources.getString("WsOnPlanRerouteOperations");
        String temp4   = nlsResources.getString("WsOnPlanAlternateWS");

        editor = new GroupForWorkstationStatus(0, message, temp,
          temp1, temp2, temp3, temp4);
        editor.addItemListener(this);
    }

  public String getJavaInitializationString()
  {
    return "";
  }

    public void setValue(Object obj)
    {
       val = (ChangeWorkstationStatus)obj;
		// Each option maps to a button index: restart is 1, leave is 2 and on-error is 3. Any
		// other option leaves the current button selection unchanged, but the reroute flag and
		// alternate workstation are still pushed.
		if (val.getStartedOperations() == WorkstationOperationOption.WORKSTATION_OP_RESTART){
			editor.setValues(1, val.getRerouteOperations(), val.getAlternateWs());
		}else if (val.getStartedOperations() == WorkstationOperationOption.WORKSTATION_OP_LEAVE){
			editor.setValues(2, val.getRerouteOperations(), val.getAlternateWs());
		}else if (val.getStartedOperations() == WorkstationOperationOption.WORKSTATION_OP_ONERROR){
			editor.setValues(3, val.getRerouteOperations(), val.getAlternateWs());
		}

        firePropertyChange();
    }

   public Object getValue()
   {
       return (Object)val;
   }

  public void itemStateChanged(ItemEvent evt)
  {
    // The event source is matched by identity against the widget's components, and only the
    // matching field of the value is updated.
    if (evt.getItem() == editor.button1){
		 val.setStartedOperations(WorkstationOperationOption.WORKSTATION_OP_RESTART);
	}else if (evt.getItem() == editor.button2){
	  	val.setStartedOperations(WorkstationOperationOption.WORKSTATION_OP_LEAVE);
	}else if (evt.getItem() == editor.button3){
	  	val.setStartedOperations(WorkstationOperationOption.WORKSTATION_OP_ONERROR);
	}else if (evt.getItem() == editor.check){
	  	val.setRerouteOperations(editor.check.isSelected());
	  	// The alternate-workstation text is enabled only while rerouting is checked.
	  	if (editor.check.isSelected())
	  		setEnabledText(true);
	  	else
	  		setEnabledText(false);
	}else if (evt.getItem() == editor.text){
	  val.setAlternateWs(editor.text.getAsText());
	}
     firePropertyChange();
  }

  public java.awt.Component getCustomEditor()
  {
    return editor;
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }
  
  /**
   * These pass-through methods let callers enable or disable parts of the widget from outside.
   */
  public void setEnabledStartedOperations(boolean enable) {
  	editor.setEnabledButton(enable);  	
  }
  
  public void setEnabledCheck(boolean enable2) {
    editor.setEnabledCheck(enable2);      	
  }
  
  public void setEnabledText(boolean enable) {
    editor.setEnabledText(enable);      	
  }

}
