package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.search.JStreamSearchEngine;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.PlanSearchEngine;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * Job stream name field for the external dependency editor. Besides the displayed text it keeps
 * the selected stream id and, for plan instances, a full name.
 */
class JobStreamSearchName extends JssSearchName {
  
  JobStreamSearchName(JSExternalJobPlugIn plugin) {
    ivPlugIn = plugin;
    ivJobStreamFullName = null;
  }

  /**
   * Handles the "property changed" event sent by the search tool.
   * It stores the id of the job stream selected in the search tool,
   * sets the text field of the editor to the name of that job stream
   * and forwards the new text as "value" change to the listeners.
   * @param e the event sent
   */
  public void propertyChange(PropertyChangeEvent e) {
    // Events from sources other than this field's own search tool are ignored.
    if (e.getSource() == getSearchTool()) {
      if (getSearchTool().getSearchModel() instanceof JStreamSearchEngine) {
        ((JTextField) getField()).setText((String) e.getNewValue());
        // A definition selection updates the text and the id. A definition has no full name,
        // so ivJobStreamFullName is cleared.
        ivId = ((JStreamSearchEngine) getSearchTool().getSearchModel())
            .getSelectedObject().getId();
        ivJobStreamFullName = null;
      } else if (getSearchTool().getSearchModel() instanceof PlanSearchEngine) {
        JssJobStreamInstanceHeader selObj = ((PlanSearchEngine)getSearchTool().getSearchModel()).getSelectedObject();
        ivId = selObj.getId();
        ((JTextField) getField()).setText(selObj.getSortingValue());
        ivJobStreamFullName = selObj.getName();
        String asapVal = selObj.getInputArrivalAsString();
        // The arrival is appended only when it has visible text. For example, name "S1" with
        // arrival "0800" gives "S1 0800".
        if(asapVal != null && asapVal.trim().length() > 0) {
            ivJobStreamFullName += " " + asapVal;
        }
      }
      if (listeners == null) {
          return;
      }
      // Listeners are notified from a copy, so a listener that adds or removes listeners during
      // the callback does not disturb this loop.
      Vector targets = (Vector) listeners.clone();
      // The old value is null, so PropertyChangeEvent does not suppress the event even when the
      // text is unchanged.
      PropertyChangeEvent evt = new PropertyChangeEvent(this, "value", null,
          ((JTextField) getField()).getText());
      for (int i = 0; i < targets.size(); i++) {
          PropertyChangeListener target = (PropertyChangeListener) targets.elementAt(i);
          target.propertyChange(evt);
      }

    }
  }

  /**
   * Sets the name associated with the new
   * key of the extended dependency
   * @param text Name of the job stream
   *             associated with the new 
   *             key of the extended dependency
   */
  public void setAsText(String text) {
    ((JTextField)getField()).setText(text);
  }

  /**
   * Sets the job stream associated with the new 
   * key of the extended dependency
   * @param obj The external job whose job stream is shown,
   *            or any other object shown as text
   */
  public void setValue(Object obj) {   
    // Only an external job instance sets the full name and an external job clears it. Other objects
    // leave the previous full name in place, and a null object throws.
    if(obj instanceof JssExtJob){
      ((JTextField)getField()).setText( ( (JssExtJob)obj ).getJobStreamName() );
      ivId=((JssExtJob)obj).getJobStreamId();
      ivJobStreamFullName = null;
    }else if(obj instanceof JssExtJobInstance){
      ((JTextField)getField()).setText( ( (JssExtJobInstance)obj ).getJobStreamName() );
      ivId=((JssExtJobInstance)obj).getJobStreamId();
      ivJobStreamFullName = ( (JssExtJobInstance)obj ).getJobStreamFullName() ;
    } else {
        ((JTextField) getField()).setText(obj.toString());
    }
    
  }

  /**
   * Get name of the job stream associated with the new 
   * key of the external dependency
   * @return Name of the job stream associated with the new 
   * key of the external dependency
   */
  public String getAsText() {
    return ((JTextField)getField()).getText();
  }

  /**
   * Get id of the job stream associated with the new 
   * key of the external dependency
   * @return The id of the job stream associated with the  
   *         new key of the external dependency
   */
  public Object getValue() {
    return ivId;
  }

  /**
   * Get full name (property values) for 
   * the job stream associated with 
   * the extended dependency
   * @return The full name (property values) for 
   * the job stream associated with 
   * the extended dependency
   */
  public Object getExtraValue() {
    return ivJobStreamFullName;
  }

  String ivId;
  String ivJobStreamFullName;
  private final JSExternalJobPlugIn ivPlugIn;


}
