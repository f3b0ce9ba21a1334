/*
 * Check-box boolean property editor for the carry forward attribute that only labels the inherited
 * editor component with localized text.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Title: JssCarryFwdPropertyEditor<BR> 
 * <BR>Description: Editor of carry forward attribute<BR>
 */
public class JssCarryFwdPropertyEditor
extends JSCheckBooleanPropertyEditor 
{
    //-- Constructors
    public JssCarryFwdPropertyEditor() {
          ResourceBundle nlsResources =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");              
          // The label comes from the CarryFwd key; a missing key makes getString throw and fails
          // construction.
          editor.setText(nlsResources.getString("CarryFwd"));
    }         
}
