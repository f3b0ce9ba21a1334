/*
 * Base class for property editors whose custom editor is a single button. The button reports
 * clicks to this editor, whose actionPerformed does nothing until a subclass overrides it. init
 * binds the editor to a model component and takes the engine from it, while setJSEngine can set
 * the engine directly.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JButton;

public abstract class JSButtonPropertyEditor extends PropertyEditorSupport implements ActionListener {
    protected JSEngine ivEngine;
    protected JssModelComp ivComp;

    protected JButton ivButton = new JButton();

    public JSButtonPropertyEditor(){
	ivButton.addActionListener( this );
    } // end of JSButtonPropertyEditor()

    public JSEngine getJSEngine(){
	return ivEngine;
    }

    public void setJSEngine( JSEngine engine ){
	ivEngine = engine;
    } // end of setJSEngine()

    public JssModelComp getComp(){
	return ivComp;
    }

    /**
     * comp must not be null, since its engine is read at once and replaces any engine set earlier.
     */
    public void init( JssModelComp comp ){
	ivComp = comp;
	ivEngine = ivComp.getJSEngine();
    }

    public void setEnabled( boolean enabled ){
	ivButton.setEnabled( enabled );
    } // end of setEnabled()

    public void actionPerformed( ActionEvent e ){
    } // end of actionPerformed()

    public boolean supportsCustomEditor(){
	return true;
    }

    public Component getCustomEditor(){
	return ivButton;
    }
}
