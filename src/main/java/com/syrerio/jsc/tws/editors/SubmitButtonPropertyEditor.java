package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Property editor that displays a single button.
 * <p>
 * The button is labelled with the Properties menu item text and
 * starts disabled. The panel itself is returned as the custom editor.
 * 
 */
public class SubmitButtonPropertyEditor extends JPanel implements PropertyEditor{


/**
 * The button.
 * @see SubmitButtonPropertyEditor#getButton()
 */
private JButton ivButton = null;
/**
 * Get the button.
 * @return the button
 * @see SubmitButtonPropertyEditor#ivButton
 */
public JButton getButton(){
    // No action listener is attached here. The button does nothing until one is added through this
    // getter.
    return ivButton;
}

/**
 * Constructor. Build the panel and its Button.
 */
public SubmitButtonPropertyEditor(){
    super();

    GridBagConstraints gbc = new GridBagConstraints();
    GridBagLayout gbl = new GridBagLayout();
    setLayout(gbl);

    // Create label button
    ResourceBundle ivNLSResources =
        ListResourceBundle.
            getBundle("com.syrerio.jsc.resources.JSBaseResources");
 
	// The Properties menu item text is reused as the label, passed through JSUtil.removeBracket
	// first.
	String buttonText = ivNLSResources.getString("Properties.MENU_ITEM");
	ivButton = new JButton(JSUtil.removeBracket(buttonText));

	// GridBagLayout: Add 'button' to 'this' component.
	gbc.gridx = 0;
    gbc.gridy = 0;
    // Full weights with BOTH fill make the button take up the whole panel as it resizes.
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.fill = GridBagConstraints.BOTH;

    gbl.setConstraints(ivButton, gbc);
    // ivButton must exist before the setEnabled call below, because setEnabled is overridden to
    // act on the button.
    add(ivButton);

	// Disable the button.
	setEnabled(false);
}

/**
 * Does nothing.
 */
public void popupDialog(){
}

/**
 * Returns the custom editor.
 * For this property editor is 'this'.
 * @see PropertyEditor#getCustomEditor
 */
public Component getCustomEditor(){
    // Hosts embed this panel directly. The value methods are no-ops, so the editor never holds a
    // value or fires property changes.
    return this;
}

/**
 * Returns 'true'.
 * @see PropertyEditor#supportsCustomEditor
 */
public boolean supportsCustomEditor(){
    return true;
}

/**
 *
 * @see PropertyEditor#isPaintable
 */
public boolean isPaintable(){
    return false;
}

/**
 *
 * @see PropertyEditor#paintValue
 */
public void paintValue(Graphics gfx, Rectangle box){
    // Not paintable.
}

/**
 *
 * @see PropertyEditor#getJavaInitializationString
 */
public String getJavaInitializationString(){
    return null;
}

/**
 *
 * @see PropertyEditor#getTags
 */
public String[] getTags(){
    // An empty array, not null.
    return new String[0];
}

/**
 *
 * @see PropertyEditor#getAsText
 */
public String getAsText(){
    return null;
}

/**
 *
 * @see PropertyEditor#setAsText
 */
public void setAsText(String str){
    // No text.
}

/**
 *
 * @see PropertyEditor#setValue
 */
public void setValue(Object obj){
}

/**
 *
 * @see PropertyEditor#getValue
 */
public Object getValue(){
    return null;
}

/**
 * Enables or disables the button.
 */
public void setEnabled(boolean flag){
    // Only the button changes state. The panel's own enabled state is never changed here.
    ivButton.setEnabled(flag);
}

}
