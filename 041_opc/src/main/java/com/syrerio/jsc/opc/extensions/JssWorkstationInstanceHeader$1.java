/*
 * Handles the Ok and Cancel buttons of a properties dialog that edits a workstation's status. On
 * Ok it sends the edited bean to the engine services, refreshes and updates the header, closes the
 * dialog and reports success to the long-running action; any exception shows an error message and
 * reports failure instead. Cancel closes the dialog and reports cancellation.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.Cursor;
import java.awt.event.ActionEvent;

class JssWorkstationInstanceHeader$1 extends JSPropDialog.ActionCallback
{
	private final JssWorkstationInstanceHeader.ActionHandler.LongRunningAction action;

	JssWorkstationInstanceHeader$1( JssWorkstationInstanceHeader.ActionHandler.LongRunningAction action ,
			Object[] arguments )
	{
		super( arguments ) ;
		this.action = action;
	}

	public void actionPerformed( ActionEvent ae ) {
		// Argument 0 must be the dialog and argument 1 the status editor; any other type throws
		// ClassCastException before the command is checked.
		PropertiesDialog pd = ( PropertiesDialog ) getArgument( 0 ) ;
		OpcWorkstationStatusChoiceEditor wsce = ( OpcWorkstationStatusChoiceEditor ) getArgument(
				1 ) ;		
		if ( ae.getActionCommand().equals( "Ok" ) ) {
			JssWorkstationInstanceHeader wi = wsce.getBean() ;
			try {
				pd.setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) ) ;
				EngineServices es = ( EngineServices ) action.handler.header.getJSEngine().getServices() ;
				// The status is stored first, so the refresh and update that follow read the new
				// state.
				es.setWorkstationStatus( wi ) ;
                es.refreshResourceInstance(action.handler.header.getId(), action.handler.header);
				action.handler.header.updateWorkstationInstance( action.handler.header ) ;
				pd.dispose() ;
				pd.setCursor( Cursor.getDefaultCursor() ) ;
				action.performed();
			} catch( Exception e ) {
				JcMessageService ms = new JcMessageService();
				ms.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages"  , true , new String[]{ e.getMessage() } ) ;
				pd.dispose() ;
				pd.setCursor( Cursor.getDefaultCursor() ) ;
				action.failed();
			}
		} else {
			// Any other command leaves the dialog open and the action unnotified.
			if ( ae.getActionCommand().equals( "Cancel" ) ) {
				pd.dispose() ;
				action.cancelled();
			}
		}
	}
}
