/*
 * A single-line text field that revalidates its entire text after every insertion or removal,
 * handing each check and the stored error state to a FormattedTextValidator. A document edit
 * validates getText(), stores the inverse of the result as the error flag, and fires a
 * "FormattedTextStatus" property change with the raw result. It also queues a JSValidationEvent,
 * which a Runnable later delivers to each JSValidationListener before putting the caret back.
 * ivDoNotRecurse, shared by setConstraints and the document callbacks, keeps edits made during
 * that property change from being revalidated. Enter, routed through SymAction, clicks the root
 * pane's default button on alternate presses, and on Japanese Windows a caret listener also sets
 * that flag from the caret position.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSValidationEvent;
import com.syrerio.jsc.util.JSValidationListener;

import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

public class FormattedText extends javax.swing.JTextField implements javax.swing.event.DocumentListener, FormattedTextInterface
{
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Sample Vendor\n" + "\n" +  //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            "5698-TKS\n" + "\n" + "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ 
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";                 //$NON-NLS-1$

    static final private String CLASS_REVISION = "@(#)43 1.10 jscgui/src/com/syrerio/jsc/util/widgets/FormattedText.java, twsconsole_jsc, jsc_1.3, dev20041108 7/27/04 18:34:51";  //$NON-NLS-1$

    
    private static final String CLASS_NAME = "FormattedText";                     //$NON-NLS-1$

    /**
     * Null until addValidationListener first runs, and reset to null by removeWidget; while null,
     * queued dispatches notify nobody.
     */
    private Vector ivValidationListener = null;

    /**
     * Every validation and constraint method delegates here; removeWidget sets it to null, after
     * which those methods can no longer be called.
     */
    private FormattedTextValidator validator = null;

    /**
     * Set only while a status change is being fired, so a document edit made by a property
     * listener at that time is not validated again.
     */
    private boolean ivDoNotRecurse = false;     // used to prevent recursion in the propertyChange code

    /**
     * Caret offset saved by JSValidationDispatcher before it notifies listeners.
     */
    private int ivCaretPosition = 0;

    /**
     * Read and flipped by FormattedText_actionPerformed; on Japanese Windows the caret listener
     * also sets it on each caret move, false at offset 0 and true anywhere else.
     */
    private boolean isEnterValid = true;

    private CaretListener ivCaretListener = null;

    private SymAction ivSymAction = null;

    private java.util.Properties ivProperties = System.getProperties();

    private static final String OS_NAME_KEY = "os.name";                               //$NON-NLS-1$

    private static final String WIN = "Win";                                           //$NON-NLS-1$

    private static final String FORMATTED_TEXT_EVENT = "FormattedText";                //$NON-NLS-1$

    /**
     * Ten columns by default; everything else comes from the int constructor.
     */
    public FormattedText() {
        this(10);
    }

    /**
     * Both constructors end here, so every instance gets the validator, the document listener and
     * the Enter handling.
     */
    public FormattedText(int columns) {
        super(columns);
        validator = new FormattedTextValidator();
        // Listens to the document present now; a document installed later with setDocument is not
        // validated.
        this.getDocument().addDocumentListener(this);
        ivSymAction = new SymAction();
        addActionListener(ivSymAction);
        String osName = ivProperties.getProperty(OS_NAME_KEY);

		/*
		 * On Japanese Windows, Enter is only valid while the caret is not at position 0.
		 */
        if (Locale.getDefault().getLanguage().equals(Locale.JAPANESE.getLanguage()) 
        		&& osName.substring(0, 3).equals(WIN))
        {
            // Runs on every caret move and overrides the toggle left by the previous Enter, so the
            // caret position just before Enter decides whether the default button is clicked.
            ivCaretListener = new CaretListener() {

                public void caretUpdate(CaretEvent e) {
                    if (isEditable()) {
                        try {
                            if (getCaretPosition() == 0) {
                                isEnterValid = false;
                            }
                            else {
                                isEnterValid = true;
                            }
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                }
            };
            addCaretListener(ivCaretListener);
        }
    }

    
    /**
     * Should be the last call made on this field. The document listener is removed first, so edits
     * no longer reach the validator, and the validator is then cleared, so methods that delegate
     * to it can no longer be used.
     */
    public void removeWidget() {

       
       //Remove listeners from FormattedText
       removeActionListener(ivSymAction);
       ivSymAction=null;
       this.getDocument().removeDocumentListener(this);
       if (ivCaretListener != null )
       {
    	    removeCaretListener(ivCaretListener);
    	    ivCaretListener = null;
       }
       validator=null;
       
       // The list is emptied and dropped, so a dispatcher that is already queued sees null and
       // notifies nobody.
       if (ivValidationListener != null){
           ivValidationListener.removeAllElements();
           ivValidationListener=null;
       }
       
       // flush all widget's focus listeners 
       FocusListener[] focuslisteners = getListeners(FocusListener.class);
       for (int fl=0;fl<focuslisteners.length ;fl++ )
       {
          this.removeFocusListener(focuslisteners[fl]);
          // Clears only the slot in the local array.
          focuslisteners[fl] = null;
       }
       // flush all widget's mouse listeners 
       MouseListener[] mouselisteners = getListeners(MouseListener.class);
       for (int ml=0;ml<mouselisteners.length ;ml++ )
       {
          this.removeMouseListener(mouselisteners[ml]);
          mouselisteners[ml] = null;
       }
       // flush all widget's mouse motion listeners 
       MouseMotionListener[] mousemotionlisteners = getListeners(MouseMotionListener.class);
       for (int mm=0;mm<mousemotionlisteners.length ;mm++ )
       {
          this.removeMouseMotionListener(mousemotionlisteners[mm]);
          mousemotionlisteners[mm] = null;
       }
    }

    protected void processComponentKeyEvent(java.awt.event.KeyEvent e) {
        super.processComponentKeyEvent(e);

    }

    public boolean validateText() {
        // Validates the live field text, not the last value that passed.
        return validator.validateText(getText());
    }

    public void setLastCorrectValue(String s) {
        validator.setLastCorrectValue(s);
    }

    public String getErrorMessage() {
        return validator.getErrorMessage();
    }

    public TextConstraints getConstraints() {
        return validator.getConstraints();
    }

    public String getValue() {
        // Returns the raw text even when the field is in error.
        return getText();
    }

    public boolean parseInputTime() {
        return validator.parseInputTime(getText());
    }

    /**
     * The new constraints are applied, then the current text is revalidated. The status is stored
     * with setInError and fired.
     */
    public void setConstraints(TextConstraints tc) {
        validator.setConstraints(tc);
        //Revalidate the current entry against the new
        //constraints and report the status.
        boolean newError = validator.validateText(getText());
        // A validator result of true, meaning valid, stores inError false.
        validator.setInError(!newError);            //remember what we did
        ivDoNotRecurse = true;
        // A null old value makes the change fire on every call; no JSValidationEvent is queued on
        // this path.
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;
    }

    public boolean isInError() {
        return validator.isInError();
    }

    public void setInError(boolean b) {
        validator.setInError(b);
    }

    public boolean checkValidChar(char key, short index) {
        return validator.checkValidChar(key, index);
    }

    public boolean parseInputDate() {
        return validator.parseInputDate(getText());
    }

    //DocumentListener Methods

    public void changedUpdate(javax.swing.event.DocumentEvent e) {
        // changed updates are related to styles, not text content
    }

    public void insertUpdate(javax.swing.event.DocumentEvent e) {

        // Returns early for edits made while the status property is being fired.
        if (ivDoNotRecurse) {
            return;
        }

        // The validator result (true when valid) is fired; its negation is stored as the error
        // state and carried by the validation event.
        boolean newError = validator.validateText(getText());
        validator.setInError(!newError);            //remember what we did

        ivDoNotRecurse = true;                      //set before we fire property change
        // Listeners receive true for valid text, the reverse of isInError.
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;

        final JSValidationEvent event = new JSValidationEvent(this, FORMATTED_TEXT_EVENT, !newError);
        // Deferred with invokeLater so listeners run after the document has finished notifying,
        // when they are free to change the text.
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

    public void removeUpdate(javax.swing.event.DocumentEvent e) {

        if (ivDoNotRecurse) {
            return;
        }

        // Same sequence as insertUpdate; clearing the field, for example, validates the empty
        // string.
        boolean newError = validator.validateText(getText());
        validator.setInError(!newError);            //remember what we did
        ivDoNotRecurse = true;      
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;
        final JSValidationEvent event = new JSValidationEvent(this, FORMATTED_TEXT_EVENT, !newError);
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

    /**
     * Focus traversability follows isEditable, so it changes whenever setEditable is called.
     */
    public boolean isFocusTraversable() {
        return isEditable();
    }

    void FormattedText_actionPerformed(java.awt.event.ActionEvent event) {
        /*
         * Clicks the default button when Enter is valid, then toggles isEnterValid.
         */

        if ( isEnterValid )
        {      
            // With no root pane or no default button nothing is clicked, yet the flag below still
            // changes.
            if ( this.getRootPane() != null && this.getRootPane().getDefaultButton() != null )
            {                            
                final JButton button = this.getRootPane().getDefaultButton();
                button.requestFocus();
                // requestFocus moves focus toward the button first; the click itself waits for a
                // later pass of the event queue.
                javax.swing.SwingUtilities.invokeLater(new JSClickDefaultButtonDispatcher(button));
            }
            // Trace without caret moves: Enter 1 clicks and clears the flag, Enter 2 only sets it
            // back, and Enter 3 clicks again.
            isEnterValid = false;
        }
        else
        {
            isEnterValid = true;                  
        }        
    }

    private class SymAction implements java.awt.event.ActionListener {

        private static final String CLASS_NAME = "FormattedText::SymAction";  //$NON-NLS-1$

        public void actionPerformed(java.awt.event.ActionEvent event) {
            Object object = event.getSource();
            // Only events whose source is this field are handled.
            if (object == FormattedText.this) FormattedText_actionPerformed(event);
        }
    }

    private class JSValidationDispatcher implements Runnable {
        private final static String CLASS_NAME = "FormattedText::JSValidationDispatcher";  //$NON-NLS-1$

        private JSValidationEvent ivEvent = null;

        JSValidationDispatcher(JSValidationEvent event) {
            ivEvent = event;
        }
    
        public void run() {
            // Nothing happens, not even caret restoration, when no listener was ever registered or
            // after removeWidget.
            if (ivValidationListener != null) {
                ivCaretPosition = getCaretPosition();

                // Listeners are called in registration order, and size() is reread on each pass.
                for (int i = 0; i < ivValidationListener.size(); i++) {
                    JSValidationListener listener = (JSValidationListener) ivValidationListener.elementAt(i);
                    listener.validationPerformed(ivEvent);
                }
                //restoring the caret position to where it was before the listeners ran
                if (ivCaretPosition != 0) {
                    try {
                        Point p = (modelToView(ivCaretPosition)).getLocation();
                        setCaretPosition(viewToModel(p));
                    }
                    catch (Exception e) {
                        if (JSCWidgetsLogger.TraceLog.isLogging())
                        {
                           JSCWidgetsLogger.TraceLog.logp(Level.INFO,
                                                      CLASS_NAME,
                                                      "::run()", e.toString()); //$NON-NLS-1$
                        }
                    }
                }
                else {
                    // Offset 0 is valid for any text, so it is set directly without conversion.
                    setCaretPosition(ivCaretPosition);
                }

            }
        }
    }

  
    public void addValidationListener(JSValidationListener listener){
        // Created on the first registration; duplicates are kept and each copy is notified.
        if (null == ivValidationListener) {
            ivValidationListener = new Vector(0);
        }
        ivValidationListener.addElement(listener);
    }
    public void removeValidationListener(JSValidationListener listener)
    {
        // A null listener and an absent list are ignored; only the first matching entry is
        // removed.
        if (listener != null && ivValidationListener != null)
        {
           ivValidationListener.removeElement(listener);
        }    
    }  
    private class JSClickDefaultButtonDispatcher implements Runnable {
        private static final String CLASS_NAME = "FormattedText::JSClickDefaultButtonDispatcher";  //$NON-NLS-1$
        
        private JButton ivButton;

        JSClickDefaultButtonDispatcher(JButton button) {
            ivButton = button;
        }


        public void run() {
            // Triggers the button's action listeners as if it were pressed.
            ivButton.doClick();
        }
    }
}
