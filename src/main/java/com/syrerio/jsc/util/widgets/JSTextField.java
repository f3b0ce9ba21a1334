package com.syrerio.jsc.util.widgets;

import java.awt.event.KeyEvent;
import java.awt.event.TextListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Text field whose Enter and F1 presses move focus to the root pane's default button. Its text
 * listeners are ignored, and it takes focus only while editable.
 */
public class JSTextField extends JTextField
{
    /**
     * Default constructor. Build a field based on default column count.
     */
    public JSTextField()
    {
        super();
    }

    /**
     * Constructor.
     * 
     * @param str Text field string.
     */
    public JSTextField( String str )
    {
        super( str );
    }

    /**
     * Constructor.
     * 
     * @param columns Column counts.
     */
    public JSTextField( int columns )
    {
        super( columns );
    }

    /**
     * Constructor.
     * 
     * @param doc Document backing the field.
     * @param txt Initial text.
     * @param columns Column counts.
     */
    public JSTextField( Document doc, String txt, int columns )
    {
        super( doc, txt, columns );
    }

    /**
     * Constructor.
     * 
     * @param txt Initial text.
     * @param columns Column counts.
     */
    public JSTextField( String txt, int columns )
    {
        super( txt, columns );
    }

    /**
     * Modify behavior on Enter / F1 Key Event. When a key event occurs, extract
     * the key code and determine if it is F1 (112) or Enter (10). If either is
     * pressed and the pane of which this field resides has a default button,
     * focus is moved to that default button.
     * 
     * @param e KeyEvent occurrence.
     */
    protected void processComponentKeyEvent( KeyEvent e )
    {
        // Key codes are only set on pressed and released events; typed events carry VK_UNDEFINED,
        // so they fall through to the superclass.
        if ( (e.getKeyCode() == KeyEvent.VK_ENTER)
                || (e.getKeyCode() == KeyEvent.VK_F1) )
        {
            // Outside a root pane, or with no default button, Enter and F1 are dropped silently.
            if ( (this.getRootPane() != null)
                    && (this.getRootPane().getDefaultButton() != null) )
            {
                this.getRootPane().getDefaultButton().requestFocus();
            }
        }
        else
        {
            // Only keys other than Enter and F1 reach the standard component key handling.
            super.processComponentKeyEvent( e );
        }
    }

    /**
     * This object by default does not support text listeners. This can be
     * overloaded if required.
     * 
     * @param listener Ignored.
     */
    public void addTextListener( TextListener listener )
    {
    }

    /**
     * Indicates whether this Component can be focused. This method can be
     * overloaded if required, otherwise it is intended that this field be
     * focusable if it is editable.
     * 
     * @return True if field is focusable. False otherwise.
     */
    public boolean isFocusTraversable()
    {
        // Read-only fields are skipped by focus traversal.
        return isEditable();
    }

}
