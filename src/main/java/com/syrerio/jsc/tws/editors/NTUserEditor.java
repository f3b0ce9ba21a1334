/*
 * Builds the Swing editor dialog for an NTUser model, passing the "NTUserEditor" key to the
 * superclass. createGUIComponents puts the model in a generic customizer on one "General" tab,
 * titles the dialog with the current engine's name, and adds cancel and help buttons before
 * packing. A failed store shows a message dialog and then rethrows the failure.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.tws.beans.NTUser;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.text.MessageFormat;

import javax.swing.JFrame;

public class NTUserEditor extends MaestroWrapperEditor
{                
    public NTUserEditor( NTUser aNTUser, JFrame aParentFrame )
    {               
	super( aNTUser, aParentFrame, "NTUserEditor" );
    }

    public NTUserEditor( NTUser aNTUser, JFrame aParentFrame, Object data )
    {               
	super( aNTUser, aParentFrame, "NTUserEditor", data);
    }

  protected void createGUIComponents()
    {
	JSGenericCustomizer customizer = new JSGenericCustomizer();
	String key = this.getClass().getName();
        int delimIx = key.lastIndexOf(".");             

	customizer.setObject( getModel() );
	addSingleTab( NLS_RESOURCES.getString("General.TAB"), customizer );
                
	JSEngine engine = JSEngine.getCurrentEngine();
	// The first placeholder gets an empty string and the second the engine name, so the name
	// appears wherever {1} sits in the resource pattern.
	String title = MessageFormat.format(NLS_RESOURCES.getString("NTUserEditor.TITLE"), 
                                            new String[] {"", engine.getName() });
                
	setTitle( title );   
                
	addCancelButton();
	// The help key is the class name after the last dot plus "Properties", e.g.
	// "NTUserEditorProperties".
	addHelpButton(key.substring(delimIx + 1) + "Properties");

	this.setCloseActionCallback( this ); 
	pack();
    }
                   

    protected void handleStoreException( Exception aException )
    {
	new JSMessageDialog( this.getJFrame(), "GJS2047E", 3,
				       6,new String[] {aException.getMessage()},
				       "com.syrerio.jsc.tws.resources.JSMaestroMessages" );
	// The rethrow happens after the dialog is shown, so callers still see the store failed.
	throw new RuntimeException( aException.getMessage());
    }        
       
}
