package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JssModelComp;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.beans.PropertyEditorSupport;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Read-only, word-wrapped text area in a 200 by 35 scroll pane, offered to bean tools as the
 * custom editor.
 */
public class JSTextAreaPropertyEditor extends PropertyEditorSupport
{
    protected JTextArea ivMsgArea;
    protected JPanel ivPanel = new JPanel();

    /**
     * Create property for Text Area.
     */
    public JSTextAreaPropertyEditor()
    {
        super();

        ivMsgArea = new JTextArea();
        ivMsgArea.setLineWrap( true );
        ivMsgArea.setWrapStyleWord( true );
        // Display only; the user cannot change the shown value through this editor.
        ivMsgArea.setEditable( false );

        GridBagLayout gb = new GridBagLayout();
        JScrollPane sp = new JScrollPane( ivMsgArea );
        // About two lines of text fit at this height; longer text scrolls.
        sp.setPreferredSize( new Dimension( 200, 35 ) );

        ivPanel.setLayout( gb );
        ivPanel.add( sp );
    }

    /**
     * Initalize the Text Area.
     */
    public void init()
    {
    }

    /**
     * Initialize the Text Area using JSS model component.
     * 
     * @param jsc JSS model component.
     */
    public void init( JssModelComp jsc )
    {
    }

    /**
     * Set the value for the Text Area.
     * 
     * @param value A String value for the Text Area.
     */
    public void setValue( Object value )
    {
        // A non-String value throws ClassCastException. The value is also stored in the superclass,
        // which fires a property change event.
        ivMsgArea.setText( (String) value );
        super.setValue( value );
    }

    /**
     * Method to support custom editors.
     * 
     * @return True It always supports custom editors.
     */
    public boolean supportsCustomEditor()
    {
        return true;
    }

    /**
     * Provide the custom's component.
     * 
     * @return A JPanel Swing Component with additional editor information.
     */
    public Component getCustomEditor()
    {
        return ivPanel;
    }

}
