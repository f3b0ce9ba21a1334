package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.JSValidationEvent;
import com.syrerio.jsc.util.JSValidationListener;

/** 
 * A listener that manages the change of the StatusContainer state.
 * Clients can use this class to show only the warning (triangle icon) when some
 * error occurs and the text of the TextPropertyEditor has a length less than a 
 * given value; when the length of the text is more of the given value only the 
 * error icon (exclamation) appears.
 * 
 * The given length is defined in the Constraint objects related to the 
 * FormattedTextInterface (min_length variable).
 * A client must register the widget to listen using the <code>addValidationListener</code>
 * method.
 *
*/
public class WarningArea implements JSValidationListener {
    
    //Reference to the StatusContainer of this widget
    private UilStatusContainer ivStatusContainer = null;
        
    /** 
     * Builds this listener for the given status container.
     * 
     * @param parent      The status container whose error state is managed
     */
    public WarningArea(UilStatusContainer parent) {
        ivStatusContainer = parent;
    }//WarningArea

    /**
     * Check the content of the FormattedText and sets it's state according 
     * to the length of the text of the TextPropertyEditor and the content 
     * of the FormattedText.
     * 
     * The minimum length of the text can be set with the 
     * Constraints object related to the contained FormattedText.
     * 
     * @see com.syrerio.jsc.util.JSValidationListener#validationPerformed(com.syrerio.jsc.util.JSValidationEvent)
     */
    public void validationPerformed(JSValidationEvent evt) {
        // Events for other properties or other sources are ignored.
        if ( evt.getPopertyName().equals("FormattedText") &&
             evt.getSource() instanceof FormattedTextInterface) {
            //Take the FormattedText
            FormattedTextInterface source = 
                (FormattedTextInterface)evt.getSource();
            
            if (evt.isInError()) {
                // The limit is inclusive. For example, with min_length 4, text of length 4 in
                // error sets the error, while length 3 does not.
                if (source.getText().length() >= 
                    source.getConstraints().min_length) {
                    // Only the error icon will be show
                    ivStatusContainer.setError(true);
                } else { 
                    // Only the warning icon will be show
                    ivStatusContainer.setError(false);
                }// Text length is minor of the limit
            } else {
                // Not in error
                ivStatusContainer.setError(false);
            }
        }//get the validation event of the source
    }//validationPerformed
    
    /**
     * Removes all the references to non-JDK widgets objects.
     */
    public void removeWidget() {
        ivStatusContainer = null;
    }
}
