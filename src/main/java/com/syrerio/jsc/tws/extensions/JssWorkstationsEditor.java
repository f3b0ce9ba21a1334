package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;

/**
 * Extends the base workstations editor to track modifications
 * and to require at least one workstation.
 */
public class JssWorkstationsEditor extends com.syrerio.jsc.editors.JssWorkstationsEditor {

  /**
   * This flag is set when a row is added from the search tool or when the table reports a changed
   * value. Nothing in this class resets it.
   */
  private boolean ivIsModify = false;
  private TextPropertyEditor ivWorkMandatory = null;

  /**
   * Default Constructor
   */
  public JssWorkstationsEditor() {

	super();

	// The hidden mandatory field is added in the constructor, so every instance requires at least
	// one workstation.
	setMandatory();

  }


 /**
 * Adds workstations picked in the search tool and records table changes.
 * 
 * @param evt the property change event
 */
public void propertyChange( PropertyChangeEvent evt )
{
    Object itdo = null;
    Object convertedData = null;


    // Only a non-null value from the search tool adds a row. The picked object is taken to be a
    // JssWorkstationHeader, and any other type throws ClassCastException.
    if( evt.getSource() == getSearchTool()) {
        Object searchToolObj = evt.getNewValue();
       if(  searchToolObj != null) {
            ivIsModify = true;
            JssWorkstationHeader ivWHeader = (JssWorkstationHeader)searchToolObj;
            // Index -1 is passed to the model's addRow, with the picked workstation's name as the
            // row value.
            this.getModel().addRow(ivWHeader.getName(), -1);
        }
    }

    if (evt.getSource() == ivWorkstationsTable){
      // The old and new values are compared by reference, so equal but distinct objects still
      // count as a modification.
      if (evt.getNewValue() != evt.getOldValue()){
         ivIsModify = true;
      }
    }

}
/**
@return boolean true if the workstation list has been modified
*/
public boolean isModify()
{
  return ivIsModify;
}

  /**
   * Set as mandatory first Workstation field
   */
  public void setMandatory( )
  {
   // constraints for editor
   ivWorkMandatory = new TextPropertyEditor();

   ivWorkMandatory.setValue("", 3);


   TextConstraints txtC = new TextConstraints();
   // A minimum of 1 on an initially empty invisible field keeps the editor invalid until the
   // requirement is satisfied.
   txtC.min_int_value = 1;

   ivWorkMandatory.setConstraints(txtC);
   ivWorkMandatory.setVisible(false);


   super.add( ivWorkMandatory, SOUTH);
   
  }
  private static final String SOUTH = "South";
}
