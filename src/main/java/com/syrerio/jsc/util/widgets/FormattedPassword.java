/*
 * A password field that revalidates its whole content after every insertion or removal, handing
 * each check and the stored error state to a FormattedTextValidator. On each document edit it runs
 * the validator on the password text and records the inverse of the result as the error flag. It
 * then fires a "FormattedTextStatus" property change carrying the raw result and queues a
 * JSValidationEvent, which a Runnable later hands to each JSValidationListener before restoring
 * the caret. ivDoNotRecurse is shared by setConstraints and both document callbacks, so edits made
 * while the property change fires are not revalidated. Enter clicks the root pane's default button
 * on alternate presses; on Japanese Windows a caret listener also ties this to the caret position.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSValidationEvent;
import com.syrerio.jsc.util.JSValidationListener;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;

public class FormattedPassword extends javax.swing.JPasswordField implements javax.swing.event.DocumentListener, FormattedTextInterface {
    public static final String COPYRIGHT = "\n" +  //$NON-NLS-1$
            "Licensed Materials - Property of Sample Vendor\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "5698-TKS\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" +  //$NON-NLS-1$
            "\n" +  //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +  //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$

    private static final String CLASS_NAME = "FormattedText"; //$NON-NLS-1$

    /**
     * Created lazily by addValidationListener, so it stays null until the first listener is added,
     * and while null a dispatch notifies nobody; duplicates are kept and each entry is notified.
     */
    private Vector ivValidationListener = null;

    /**
     * Created in the int constructor, which both constructors go through; every validation,
     * constraint and error-state method delegates to it.
     */
    private FormattedTextValidator validator = null;

    /**
     * True only while a "FormattedTextStatus" change is being fired; an insertUpdate or
     * removeUpdate arriving then, for example from a property listener that edits the text,
     * returns without validating.
     */
    private boolean ivDoNotRecurse = false; // used to prevent recursion in the propertyChange code

    /**
     * Caret offset captured by JSValidationDispatcher just before the listeners run, used
     * afterwards to put the caret back.
     */
    private int ivCaretPosition = 0;

    /**
     * Decides whether the next Enter action clicks the default button.
     * FormattedText_actionPerformed flips it on every action, and on Japanese Windows the caret
     * listener also overwrites it on each caret move: false at offset 0, true elsewhere.
     */
    private boolean isEnterValid = true;

    private Properties ivProperties = System.getProperties();

    private CaretListener ivCaretlistener = null;

    private SymAction ivSymAction = null;

    private static final String OS_NAME_KEY = "os.name"; //$NON-NLS-1$

    private static final String WIN = "Win"; //$NON-NLS-1$

    private static final String FORMATTED_TEXT_EVENT = "FormattedText"; //$NON-NLS-1$

    /**
     * Goes through the int constructor first, so validation and the document listener are already
     * in place; only this constructor registers SymAction, so Enter reaches the default button
     * only for fields built without a column count.
     */
    public FormattedPassword() {
        this(10);
        ivSymAction = new SymAction();
        addActionListener(ivSymAction);
        String osName = ivProperties.getProperty(OS_NAME_KEY);
        // The language check compares only the default locale's language code, and the OS check
        // only the first three characters of os.name, so any os.name beginning with "Win" matches.
        if (Locale.getDefault().getLanguage().equals(Locale.JAPANESE.getLanguage()) && osName.substring(0, 3).equals(WIN)) {
            ivCaretlistener = new CaretListener() {

                @Override
                public void caretUpdate(CaretEvent e) {
                    // A non-editable field leaves isEnterValid unchanged.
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
            addCaretListener(ivCaretlistener);
        }
    }

    /**
     * Builds the validator and registers this object on the field's current document, so every
     * later insert or remove triggers validation; a document installed later with setDocument is
     * not listened to.
     */
    public FormattedPassword(int columns) {
        super(columns);
        validator = new FormattedTextValidator();
        this.getDocument().addDocumentListener(this);
        // On Japanese Windows, Enter is only valid while the caret is not at position 0
        String osName = ivProperties.getProperty(OS_NAME_KEY);
        if (Locale.getDefault().getLanguage().equals(Locale.JAPANESE.getLanguage()) && osName.substring(0, 3).equals(WIN)) {
            ivCaretlistener = new CaretListener() {

                @Override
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
            addCaretListener(ivCaretlistener);
        }
    }

    @Override
    protected void processComponentKeyEvent(KeyEvent e) {
        super.processComponentKeyEvent(e);
    }

    @Override
    public boolean validateText() {
        // getPassword returns a char array, which is turned into a String so the validator sees
        // the same kind of text a plain field's getText would give.
        return validator.validateText(String.valueOf(getPassword()));
    }

    @Override
    public void setLastCorrectValue(String s) {
        validator.setLastCorrectValue(s);
    }

    @Override
    public String getErrorMessage() {
        return validator.getErrorMessage();
    }

    @Override
    public TextConstraints getConstraints() {
        return validator.getConstraints();
    }

    @Override
    public String getValue() {
        // Returns the entered password as an ordinary String, even when the field is in error.
        return String.valueOf(getPassword());
    }

    @Override
    public boolean parseInputTime() {
        return validator.parseInputTime(String.valueOf(getPassword()));
    }

    @Override
    public void setConstraints(TextConstraints tc) {
        // The new constraints are applied before revalidating, so the status reflects them. The
        // result is stored with setInError and fired.
        validator.setConstraints(tc);
        //Revalidate the current entry against the new
        //constraints and report the status.
        boolean newError = validator.validateText(String.valueOf(getPassword()));
        // Stores the inverse because the validator returns true for valid text; for example, a
        // result of false stores inError = true.
        validator.setInError(!newError); //remember what we did
        ivDoNotRecurse = true;
        // With a null old value the change reaches property listeners even when the status is
        // unchanged; unlike the document callbacks, no validation event is queued here.
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;
    }

    @Override
    public boolean isInError() {
        return validator.isInError();
    }

    @Override
    public void setInError(boolean b) {
        validator.setInError(b);
    }

    @Override
    public boolean checkValidChar(char key, short index) {
        return validator.checkValidChar(key, index);
    }

    @Override
    public boolean parseInputDate() {
        return validator.parseInputDate(String.valueOf(getPassword()));
    }

    //DocumentListener Methods

    @Override
    public void changedUpdate(DocumentEvent e) {
        // changed updates are related to styles, not text content
    }

    @Override
    public void insertUpdate(DocumentEvent e) {

        // Skips nested notifications while a status property change is in flight.
        if (ivDoNotRecurse) {
            return;
        }

        // The property change carries this return value (true when valid); setInError and the
        // validation event get its negation.
        boolean newError = validator.validateText(String.valueOf(getPassword()));
        validator.setInError(!newError); //remember what we did

        ivDoNotRecurse = true; //set before we fire property change
        // Listeners see true for valid text; a listener that edits the field at this point hits
        // the guard above.
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;

        final JSValidationEvent event = new JSValidationEvent(this, FORMATTED_TEXT_EVENT, !newError);
        // Queued with invokeLater so validation listeners run after the current document
        // notification has finished, when they may change the text or caret.
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        if (ivDoNotRecurse) {
            return;
        }
        // Same sequence as insertUpdate, so deleting characters is validated exactly like typing
        // them; emptying the field, for example, validates the empty string.
        boolean newError = validator.validateText(String.valueOf(getPassword()));
        validator.setInError(!newError); //remember what we did
        ivDoNotRecurse = true; //set before we fire property change
        firePropertyChange("FormattedTextStatus", null, new Boolean(newError)); //$NON-NLS-1$
        ivDoNotRecurse = false;
        final JSValidationEvent event = new JSValidationEvent(this, FORMATTED_TEXT_EVENT, !newError);
        javax.swing.SwingUtilities.invokeLater(new JSValidationDispatcher(event));
    }

    /**
     * Forwards only action events whose source is this field to FormattedText_actionPerformed.
     */
    private class SymAction implements java.awt.event.ActionListener {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            Object object = event.getSource();
            if (object == FormattedPassword.this) FormattedText_actionPerformed(event);
        }
    }

    void FormattedText_actionPerformed(java.awt.event.ActionEvent event) {
        // Clicks the default button when Enter is valid, then toggles isEnterValid.
        if (isEnterValid) {
            // Without a root pane or a default button nothing is clicked, but the flag below still
            // flips.
            if (this.getRootPane() != null && this.getRootPane().getDefaultButton() != null) {
                final JButton button = this.getRootPane().getDefaultButton();
                button.requestFocus();
                // The click is deferred to a later event-queue pass, after this action event and
                // the focus request have been handled.
                javax.swing.SwingUtilities.invokeLater(new JSClickDefaultButtonDispatcher(button));
            }
            // Trace with no caret moves in between: the first Enter clicks and sets false, the
            // second Enter only sets true, and the third clicks again.
            isEnterValid = false;
        }
        else {
            isEnterValid = true;
        }
    }

    private class JSValidationDispatcher implements Runnable {
        private final static String CLASS_NAME = "FormattedText::JSValidationDispatcher"; //$NON-NLS-1$

        private JSValidationEvent ivEvent = null;

        JSValidationDispatcher(JSValidationEvent event) {
            ivEvent = event;
        }

        @Override
        public void run() {
            // If no listener was ever added, nothing is notified and the caret is left alone.
            if (ivValidationListener != null) {
                ivCaretPosition = getCaretPosition();

                // size() is read on each pass, so a listener added by another listener during the
                // loop is notified too.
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
                        if (JSCWidgetsLogger.TraceLog.isLogging()) {
                            JSCWidgetsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::run()", e.toString()); //$NON-NLS-1$
                        }
                    }
                }
                else {
                    // Offset 0 is a valid position for any text, so it is set directly.
                    setCaretPosition(ivCaretPosition);
                }

            }
        }
    }

    private class JSClickDefaultButtonDispatcher implements Runnable {
        private JButton ivButton;

        JSClickDefaultButtonDispatcher(JButton button) {
            ivButton = button;
        }

        @Override
        public void run() {
            // doClick runs the button's action listeners as a programmatic press.
            ivButton.doClick();
        }
    }

    @Override
    public void addValidationListener(JSValidationListener listener) {
        // Creates the list on the first registration.
        if (null == ivValidationListener) {
            ivValidationListener = new Vector(0);
        }
        ivValidationListener.addElement(listener);
    }

    @Override
    public void removeValidationListener(JSValidationListener listener) {
        // A null listener and an absent list are ignored; removeElement drops only the first
        // matching entry.
        if (listener != null && ivValidationListener != null) {
            ivValidationListener.removeElement(listener);
        }
    }

    /**
     * Detaches child components and the caret, action and document listeners this class installed,
     * so later edits are no longer validated; registered validation listeners and the validator
     * are kept.
     */
    public void removeWidget() {
        this.removeAll();
        if (ivCaretlistener != null) {
            removeCaretListener(ivCaretlistener);
            ivCaretlistener = null;
        }
        if (ivSymAction != null) {
            removeActionListener(ivSymAction);
            ivSymAction = null;
        }
        this.getDocument().removeDocumentListener(this);
    }
}
