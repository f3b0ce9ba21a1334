package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.FormattedPassword;
import com.syrerio.jsc.util.widgets.WarningArea;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * This is an implementing class for a PasswordPropertyEditor
 * The password text field is editable.
 *
 * Changes to the contents of the text field are propagated to the property
 * when the component loses the keyboard focus.
 *
 * <br>
 *
 * When a new value is set that differs from the text in the password entry
 * field, this property editor replaces the text of the field with a bogus
 * value (see {@link #getBogusPasswordText getBogusPasswordText}), so that
 * the clear value is not left on this component.
 *
 * <br>
 *
 * If the text field still holds the bogus value when it loses the keyboard
 * focus, no state change is induced.
 */

public class PasswordPropertyEditor extends BaseTextPropertyEditor implements FocusListener {

    // the name of this class for tracing purposes
    private static final String CLASS_NAME = "PasswordPropertyEditor";

    // the default number of columns displayed by this component.
    private static final int DEFAULT_COLUMN_WIDTH = 16;

    // the sequence of a couple of 'null' chars which will be display whenever
    // the password is blank
    private static final String BOGUS_PASSWORD_STRING =
       String.valueOf(Character.MIN_VALUE) + String.valueOf(Character.MIN_VALUE)
       + String.valueOf(Character.MIN_VALUE) + String.valueOf(Character.MIN_VALUE)
       + String.valueOf(Character.MIN_VALUE) + String.valueOf(Character.MIN_VALUE)
       + String.valueOf(Character.MIN_VALUE) + String.valueOf(Character.MIN_VALUE);

    // this is used to show no password.
    private static final String EMPTY_STRING = "";

	/**
     * Constructs a PasswordPropertyEditor for Strings.
     */
    public PasswordPropertyEditor()
    {
        super();
        // initialize the format
        setFormattedText( ivPasswordEditor );
        // set up the WarningArea
        ivWarningArea = new WarningArea( this );
        ivPasswordEditor.addValidationListener( ivWarningArea );
        // monitor property changes in the editor
        ivPasswordEditor.addPropertyChangeListener( this );
        ivPasswordEditor.setColumns (DEFAULT_COLUMN_WIDTH);
        ivPasswordEditor.addFocusListener( this );
        add(ivPasswordEditor);
    }

    /**
     * Receives the value from the source object.
     * Nothing is done if the value is the same as before.
     * Sets the value in the password field. If the password is different from
     * the old password, the text of the password entry field is replaced with
     * a bogus value.
     *
     * @param   value                       the object to receive the value received.
     */
    public void setValue(Object value)
    {
    	// Captures the field text before the property changes so the field can be compared with
    	// the new value afterwards.
    	String oldPassword = new String( getPasswordEditor().getPassword() );
    	// A null value throws NullPointerException here.
    	if ( value.equals(getValue()) )
        {
            return;
        }

        super.setValue( value );

        // When the new value differs from what the field showed, the field is masked with the
        // bogus text so that focusLost later ignores it.
        if ( !oldPassword.equals(getValue()) )
        {
            getPasswordEditor().setText( getBogusPasswordText() );
        }
    }

    /**
     * Returns true, a custom editor for the password is always available.
     * @return  True: the password entry field for the GUI.
     */
    public boolean supportsCustomEditor()
    {
        return true;
    }

    /**
     * Returns the custom editor necessary for editing the password.
     * The custom editor is usually a TextField to manage the GUI.
     *
     * @return  the password entry field for the GUI.
     */
    public Component getCustomEditor()
    {
        return getPasswordEditor();
    }

    /**
     * @return the bogus password.
     */
    public String getBogusPasswordText()
    {
        return ivBogusPassword;
    }

    /**
     * Sets the bogus password text. Null values
     * are not allowed for this field.
     *
     * @param      aBogusPassword    the new value for the attribute.
     * @exception  IllegalArgumentException if <code>aBogusPassword</code> is
     *                                      null.
     * @see        #getBogusPasswordText
     */
    public synchronized void setBogusPasswordText(String aBogusPassword)
    {
        if (aBogusPassword == null) {
            throw new IllegalArgumentException("param 'aBogusPassword' must be non-null.");
        }

        // An unchanged bogus text needs no field update.
        if (aBogusPassword.equals(getBogusPasswordText())) {
            return;
        }

        FormattedPassword fp = getPasswordEditor();
        String tmp = new String(fp.getPassword());

        // The field is swapped only while it shows the old bogus text, so that text the user has
        // typed is never overwritten.
        if (tmp.equals(getBogusPasswordText())) {
            // Only replace the field if the content does not contain actual
            // entry.
            fp.setText(aBogusPassword);
        }

        ivBogusPassword = aBogusPassword;
    }

    public void focusGained(FocusEvent aEvent) {
    }

    /**
     * This method propagates the content of the password field to the
     * property when the focus is lost, unless the field still holds
     * the bogus password.
     *
     * @param   aEvent  the FocusEvent to process.
     */

    public void focusLost (FocusEvent aEvent) {
        // Leave the property untouched while the field still shows the
        // bogus password.
        String tmp = new String(getPasswordEditor().getPassword());
        // The bogus text means the user made no edit, so the property keeps its value.
        if (tmp.equals(getBogusPasswordText())) {
            return;
        }
        setValue(tmp);
    }

    /**
     * @return the text field used as detail panel for this property editor.
     */
    protected FormattedPassword getPasswordEditor()
    {
        return ivPasswordEditor;
    }

    /**
     * Also stops listening to the password field, whose focus may be lost
     * after the editor is removed.
     */
    public void removeWidget()
    {
        ivPasswordEditor.removeFocusListener( this );
        super.removeWidget();
    }

    /**
     * Restores the password field and the listeners detached by
     * removeNotify when the component is added to a parent again.
     */
    public void addNotify()
    {
        if ( ivWarningArea == null )
        {
            ivWarningArea = new WarningArea( this );
            ivPasswordEditor.addValidationListener( ivWarningArea );
            ivPasswordEditor.addPropertyChangeListener( this );
            ivPasswordEditor.addFocusListener( this );
            add( ivPasswordEditor );
        }
        super.addNotify();
    }

    /**
     * Removes property change listeners added in this PropertyEditor from the
     * PropertyEditor.
     */
    public void removeNotify()
    {
        // Detaches all listeners so the editor holds no references after the component is removed
        // from its parent.
        removeAll();
        ivPasswordEditor.removeValidationListener( ivWarningArea );
        ivPasswordEditor.removePropertyChangeListener( this );
        ivPasswordEditor.removeFocusListener( this );
        remove( ivPasswordEditor );
        ivWarningArea = null;
        super.removeNotify();
    }

    /**
     * The <code>JPasswordField</code> that manages the GUI
     * with the editor.
     *
     * @see #getCustomEditor
     */
    private FormattedPassword ivPasswordEditor = new FormattedPassword();

    /**
     * Holds the bogus password to be displayed so with. Must be non-null
     */
     private String ivBogusPassword = BOGUS_PASSWORD_STRING;
}
