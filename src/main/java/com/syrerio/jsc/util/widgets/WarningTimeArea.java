package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.JSValidationEvent;
import com.syrerio.jsc.util.JSValidationListener;

/** 
 * A listener that manages the shows start and end time warning icon)
 * when some error occurs in the time text editor of the calendar day; If the 
 * freqency calndar day is not included the icons and the border are shown only 
 * when the  freqency calndar day editor is in error.
 * 
 * A client must register the widget to listen using the <code>addValidationListener</code>
 * method.
 *
*/
public class WarningTimeArea implements JSValidationListener {
    //Reference to the StatusContainer of this widget
    private UilStatusContainer ivStatusContainer = null;
    //The day editor
    private TextPropertyEditor ivDay = null;
    //The time editor
    private TextPropertyEditor ivTime = null;
    //The calendar day field
    private JSCalendarField ivCalendarDay = null;
    //Test if the text for the Time is a FormattedText object
    private boolean ivIsFormattedText = false;
    
    // Control if the frequency day is in error
    private boolean isDayInError = false;
    /**
     * These flags stay set after an error, so the next event is checked again even when its text
     * is shorter than the minimum length.
     */
    private boolean isTimeInError = false;
    private boolean isCalendarInError = false;
        
    /** 
     * Builds this listener for the given status container.
     * 
     * @param parent      The statuContainer object
     * 
     */
    public WarningTimeArea(UilStatusContainer parent) {
        ivStatusContainer = parent;
    }//WarningTimeArea constructor

    /**
     * Sets the day to apply the validation.
     * 
     * @param textEditor The TextPropertyEditor of the day.
     */
    public void setDayToBeValidated(TextPropertyEditor textEditor) {
        ivDay = textEditor;
        ((BaseTextPropertyEditor)ivDay).getFormattedText().addValidationListener(this);
    }//setDayToBeValidated(TextPropertyEditor)
    
    /**
     * Sets the time to apply the validation.
     * 
     * @param textEditor The TextPropertyEditor of the start/end time.
     */
    public void setTimeToBeValidated(TextPropertyEditor textEditor) {
        ivTime = textEditor;
        ((BaseTextPropertyEditor)ivTime).getFormattedText().addValidationListener(this);
    }//setTimeToBeValidated(TextPropertyEditor)
    
    /**
     * Sets the time to apply the validation.
     * 
     * @param formatedText The FormattedText of the start/end time.
     */
    public void setTimeToBeValidated(FormattedText formatedText) {
        // Wraps the FormattedText in a new editor, so the shared null checks and removeWidget work
        // the same way for both kinds of time field.
        ivTime = new TextPropertyEditor();
        ((BaseTextPropertyEditor)ivTime).setFormattedText(formatedText);
        ((BaseTextPropertyEditor)ivTime).getFormattedText().addValidationListener(this);
        ivIsFormattedText = true;
    }//setTimeToBeValidated(FormattedText)
    
    public void setCalendarToBeValidated(JSCalendarField calendar) {
        ivCalendarDay = calendar;
        ivCalendarDay.addValidationListener(this);
    }//setCalendarToBeValidated(JSCalendarField)

    /**Checks if the AdvancedComboBox is in error due to the Formatted text
     * in another widget of the time dependencies page. If the is in error the 
     * error border is shos only if the length of the text is 
     * 
     * @see com.syrerio.jsc.util.JSValidationListener#validationPerformed(com.syrerio.jsc.util.JSValidationEvent)
     */
    public void validationPerformed(JSValidationEvent evt) {
        if ( evt.getPopertyName().equals("FormattedText") &&
             evt.getSource() instanceof FormattedTextInterface) {
            //Take the FormattedText
            FormattedTextInterface source = 
                (FormattedTextInterface)evt.getSource();
            //Set the error only if the length of the text reaches the minimum length
            if ( isDayInError || isTimeInError || isCalendarInError ||
                source.getText().length() >= source.getConstraints().min_length) {
                // The flags are reset and then worked out again from all three editors, so that
                // fixing one field can clear the others.
                isDayInError = false;
                isTimeInError = false;
                isCalendarInError = false;
                
                // Empty editors do not count as in error, even when their text does not validate.
                if ((ivDay != null) &&
                    (!((BaseTextPropertyEditor)ivDay).getFormattedText().validateText()) &&
                     ((BaseTextPropertyEditor)ivDay).getAsText().length() > 0) {
                     isDayInError = true;
                     isCalendarInError = true;
                     isTimeInError = true;
                }//Day != null
                
                if ((ivTime != null) && 
                    (!((BaseTextPropertyEditor)ivTime).getFormattedText().validateText()) &&
                     ((BaseTextPropertyEditor)ivTime).getAsText().length() > 0) {
                     isTimeInError = true;
                     isCalendarInError = true;
                     isDayInError = true;
                }//Time != null
       
                if ((ivCalendarDay != null) &&
                     ivCalendarDay.isInError() &&
                     ivCalendarDay.getAsText().length() > 0) {
                     isCalendarInError = true;
                     isDayInError = true;
                     isTimeInError = true;
                }//calendarDay != null
          
                //Test if one of the widget in the selected time dependencies page is in error
                if (isDayInError || isTimeInError || isCalendarInError) {
                    //A widget in error found so we set in error also the  start time
                    ivStatusContainer.setError(true);
                    
                    if (ivDay != null) {
                        ((UilStatusContainer)ivDay).setError(isDayInError);
                    }//end !=null
                    if (ivTime != null) {
                        // A time editor created from a bare FormattedText has no status container
                        // of its own, so the error goes onto the FormattedText.
                        if ( ivIsFormattedText) {
                            ((BaseTextPropertyEditor)ivTime).getFormattedText().setInError(isTimeInError);
                        } else {
                            ((UilStatusContainer)ivTime).setError(isTimeInError);
                        }
                    }//end !=null     
                    if (ivCalendarDay != null) {
                        ((UilStatusContainer)ivCalendarDay).setError(isCalendarInError);
                    }//end !=null                  
                } else { 
                    ivStatusContainer.setError(false);
                   
                    if (ivDay != null) {
                        ((UilStatusContainer)ivDay).setError(false);
                    }//end !=null
                    if (ivTime != null) {
                        if ( ivIsFormattedText) {
                            ((BaseTextPropertyEditor)ivTime).getFormattedText().setInError(false);
                        } else {
                            ((UilStatusContainer)ivTime).setError(false);
                        }
                    }//end !=null
                    if (ivCalendarDay != null) {
                        ((UilStatusContainer)ivCalendarDay).setError(false);
                    }//end !=null
                }//In error field found.
            } else {
                //Only the warning icon will be show
                ivStatusContainer.setError(false);
            }//Text length is minor of the limit
           
        }//Validation event on formatted text received
    }//validationPerformed
    
    
    /**
     * Released all references to non-JDK objects.
     */
    public void removeWidget() {
        // Listeners are removed before each editor is released, so that later validation events do
        // not call back into this object. The editors themselves are released too.
        ivStatusContainer = null;
           
        if (ivDay != null) {
            if (((BaseTextPropertyEditor)ivDay).getFormattedText() != null) {
                ((BaseTextPropertyEditor)ivDay).getFormattedText().removeValidationListener(this);
            }
            ivDay.removeWidget();
            ivDay = null;
        }
        
        if (ivTime != null) {
            if (((BaseTextPropertyEditor)ivTime).getFormattedText() != null) {
                ((BaseTextPropertyEditor)ivTime).getFormattedText().removeValidationListener(this);
            }
            ivTime.removeWidget();
            ivTime = null;
        }
        
        if (ivCalendarDay != null) {
            ivCalendarDay.removeValidationListener(this);
            ivCalendarDay.removeWidget();
            ivCalendarDay = null;
        }
    }//removeWidget
}
