/*
 * Handles Ok and Cancel in a status choice dialog for an asynchronous action without doing any
 * engine work. Ok stores the editor's job in the action's ivReturnedJob field and Cancel clears
 * that field to null. Both close the dialog and send no events.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.editors.JSPropDialog;

import java.awt.event.ActionEvent;

class AsyncActionCallback extends JSPropDialog.ActionCallback
{

   private final JssJobInstanceActionHandler.AsyncAction action;
   
	AsyncActionCallback(JssJobInstanceActionHandler.AsyncAction anAction,Object[] args)
	{
      super(args);
      action=anAction;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		PropertiesDialog result = (PropertiesDialog)getArgument(0);
		OpcStatusChoiceEditor aChoice=(OpcStatusChoiceEditor)getArgument(1);
		
		if (e.getActionCommand().equals("Ok"))
		{
		  // The editor's job must be this package's JssJobInstance type, or the cast throws.
		  action.ivReturnedJob=(JssJobInstance)aChoice.getJob();
          result.dispose();
		}
		else if (e.getActionCommand().equals("Cancel"))
		{
		  result.dispose();
                  action.ivReturnedJob=null;
		}

   	}

}
