/*
 * Builds the Swing editor dialog for an NTUserInstancePassword model. It has a single "General"
 * tab holding a generic customizer bound to the model, a fixed resource title, and cancel and help
 * buttons. Store failures are reported in a dialog, then rethrown.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.tws.beans.NTUserInstancePassword;
import com.syrerio.jsc.util.JSGenericCustomizer;

import javax.swing.JFrame;

public class NTUserInstancePasswordEditor extends MaestroWrapperEditor
{
    public NTUserInstancePasswordEditor( NTUserInstancePassword aUserInstancePassword,
					 JFrame aParentFrame )
     {
	 super( aUserInstancePassword, aParentFrame, "NTUserInstancePasswordEditor" );
     }

  protected void createGUIComponents()
    {

	JSGenericCustomizer customizer = new JSGenericCustomizer();
	String key = this.getClass().getName();
	int delimIx = key.lastIndexOf(".");
                     
	customizer.setObject( getModel() );                              
	addSingleTab( NLS_RESOURCES.getString("General.TAB"), customizer);

	setTitle(NLS_RESOURCES.getString("NTUserInstancePasswordEditor.TITLE"));
   
		
	addCancelButton();
	// The suffix after the last dot gives the key "NTUserInstancePasswordEditorProperties".
	addHelpButton(key.substring(delimIx + 1) + "Properties");
        
	this.setCloseActionCallback( this ); 
	pack();
    }
                                   
    protected void handleStoreException( Exception aException )
    {
	new JSMessageDialog( this.getJFrame(), "GJS2048E", 3,
				       6, new String[] {aException.getMessage()},
				       "com.syrerio.jsc.tws.resources.JSMaestroMessages");
	// The dialog only shows the error, and the rethrow carries it on to the caller.
	throw new RuntimeException( aException.getMessage());
    }
}
