/*
 * Closes a properties dialog and queues an asynchronous action for one job instance when the
 * dialog reports a set last action. Arguments are positional: index 0 holds the dialog, index 1
 * the job instance.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.util.ActionCallback;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

final class JssJobInstanceActionCallback extends ActionCallback
{
  /**
   * Creates the queued action as its inner AsyncAction, bound to this handler.
   */
  private final JssJobInstance.ActionHandler handler;

  JssJobInstanceActionCallback( final JssJobInstance.ActionHandler h,
                                final Object[] args )
  {
    super( args );
    handler = h;
  }

  public void actionPerformed( final ActionEvent e )
  {
    // Any other argument type throws ClassCastException here.
    final PropertiesDialog pd = (PropertiesDialog)getArgument(0);

    // On the dialog's last action 4, queue asynchronous request 10 for the job instance
    if( pd.getLastAction() == 4 ){
      final JssJobInstance inst = (JssJobInstance)getArgument(1);
      // invokeLater runs the action after the current event finishes.
      SwingUtilities.invokeLater(handler.new AsyncAction(10,
                                                         new JssJobInstance[]{inst},
                                                         null));
      // Hiding before dispose closes the window, then releases its native resources.
      pd.setVisible( false );
      pd.dispose();
    }
  }
}
