/*
 * A multi-line text area that revalidates its whole text after every insertion or removal through
 * a FormattedTextValidator, which also holds the error state and constraints. Each edit stores the
 * inverse of the validator result as the error flag and fires a "FormattedTextStatus" property
 * change with the raw result. It then queues a JSValidationEvent for each JSValidationListener,
 * using the same "FormattedText" type string as the single-line fields. Unlike those fields, it
 * has no Enter handling, leaves the caret alone after notifying, and does not revalidate in
 * setConstraints.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSValidationEvent;
import com.syrerio.jsc.util.JSValidationListener;

import java.util.Vector;

public class FormattedTextArea extends javax.swing.JTextArea implements javax.swing.event.DocumentListener, FormattedTextInterface {
    public static final String COPYRIGHT = "\n" +  //$NON-NLS-1$
            "Licensed Materials - Property of Sample Vendor\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "5698-TKS\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$

    static final private String CLASS_REVISION = "@(#)44 1.5 jscgui/src/com/syrerio/jsc/util/widgets/FormattedTextArea.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:34"; //$NON-NLS-1$
    
    private static final String CLASS_NAME = "FormattedTextArea"; //$NON-NLS-1$

    /**
     * Created by the first addValidationListener call; while null, dispatches notify nobody.
     */
    private Vector ivValidationListener = null;

    private FormattedTextValidator validator = null;

    /**
     * True only while the status change fires, so edits made by property listeners at that time
     * skip validation.
     */
    private boolean ivDoNotRecurse = false; // used to prevent recursion in the propertyChange code

    /**
     * No document and no text, with 0 rows and 10 columns.
     */
    public FormattedTextArea() {
        this(null, null, 0, 10);
    }

    public FormattedTextArea(int rows, int columns) {
        this(null, null, rows, columns);
    }

    public FormattedTextArea(String text, int rows, int columns) {
        this(null, text, rows, columns);
    }

    public FormattedTextArea(javax.swing.text.Document doc) {
        this(doc, null, 0, 10);
    }

    /**
     * All constructors end here; JTextArea builds a default document when doc is null and rejects
     * negative rows or columns with IllegalArgumentException.
     */
    public FormattedTextArea(javax.swing.text.Document doc, String text, int rows, int columns) {
        super(doc, text, rows, columns);
        validator = new FormattedTextValidator();
        // Only the document present now is listened to.
        this.getDocument().addDocumentListener(this);
    }

    
    /**
     * Detaches the document listener and clears the validator, so validator-backed methods can no
     * longer be called; validation listeners stay registered.
     */
    public void removeWidget() {

       this.getDocument().removeDocumentListener(this);
       validator=null;
    }

    public boolean validateText() {
        return validator.validateText(getText());
    }

    public String getErrorMessage() {
        return validator.getErrorMessage();
    }

    public void setLastCorrectValue(String s) {
        validator.setLastCorrectValue(s);
    }

    public TextConstraints getConstraints() {
        return validator.getConstraints();
    }
    public String getValue() {
        return getText();
    }
    public boolean parseInputTime() {
        return validator.parseInputTime(getText());
    }

    /**
     * Only stores the constraints; the current text is checked against them at the next edit or
     * validateText call.
     */
    public void setConstraints(TextConstraints tc) {
        validator.setConstraints(tc);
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

        if (ivDoNotRecurse) {
            return;
        }

        // The validator result (true when valid) is fired; its negation is stored as the error
        // state and carried by the validation event.
        boolean newError = validator.validateText(getText());
        // A result of true, meaning valid, stores inError false.
        validator.setInError(!newError); //remember what we did

        ivDoNotRecurse = true; //set before we fire property change
        // A null old value means the change fires on every edit.
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;

        final JSValidationEvent event = new JSValidationEvent(this, "FormattedText", !newError); //$NON-NLS-1$
        // Deferred with invokeLater so listeners run after this document notification completes.
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

    public void removeUpdate(javax.swing.event.DocumentEvent e) {

        if (ivDoNotRecurse) {
            return;
        }

        // Same sequence as insertUpdate, so deletions are validated just like typing.
        boolean newError = validator.validateText(getText());
        validator.setInError(!newError); //remember what we did

        ivDoNotRecurse = true; //set before we fire property change
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;
        final JSValidationEvent event = new JSValidationEvent(this, "FormattedText", !newError); //$NON-NLS-1$
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

     class JSValidationDispatcher implements Runnable {

        private JSValidationEvent ivEvent = null;

        JSValidationDispatcher(JSValidationEvent event) {
            ivEvent = event;
        }

        public void run() {
            if (ivValidationListener != null) {
                // Listeners are called in registration order; unlike the field classes, the caret
                // is not saved or restored.
                for (int i = 0; i < ivValidationListener.size(); i++) {
                    JSValidationListener listener = (JSValidationListener) ivValidationListener.elementAt(i);
                    listener.validationPerformed(ivEvent);
                }
            }
        }
    }
    
    public void addValidationListener(JSValidationListener listener){
        if (null == ivValidationListener) {
            ivValidationListener = new Vector(0);
        }
        ivValidationListener.addElement(listener);
    }

    public void removeValidationListener(JSValidationListener listener)
    {
        // A null listener is not ignored here: removeElement drops the first null entry if one was
        // added.
        if (ivValidationListener != null)
        {
           ivValidationListener.removeElement(listener);
        }
    }
}
