/*
 * Handles the "reply yes" and "reply no" menu actions for prompt instance headers. actionPerformed
 * matches the command and reads the selection list from the menu item. With more than one selected
 * object it replies to all of them; otherwise it replies to the bean bound to the handler. The
 * work is queued with SwingUtilities.invokeLater into AsyncAction, which asks for confirmation in
 * a Yes/Cancel dialog and, on Yes, starts a LongRunningAction. That action replies through
 * MaestroServices, re-reads each prompt instance to refresh its status, and broadcasts started,
 * completed or aborted events to a LongRunningActionListener.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningOperation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Action handler for the menu items defined in the
 * PromptInstanceHeader bean.
 * This will manage the action needed to reply to a Maestro prompt.
 */



public class PromptInstanceHeaderActionHandler implements ActionListener {
  /**
   * copyright statement constant
   */
  public static final String COPYRIGHT
          = "\n" + "Licensed Materials - Property of Example Vendor" + "\n\n"
          + "5698-TKS" + "\n\n" + "Copyright Example Vendor 1999, 2001 "
          + "All Rights Reserved" + "\n\n"
          + "US Government Users Restricted Rights - "
          + "Use, duplication or disclosure" + "\n"
          + "restricted by GSA ADP Schedule Contract "
          + "with Example Vendor" + "\n";

  /**
   * Trace class name constant
   */
  private static final String CLASS_NAME
          = "PromptInstanceHeaderActionHandler";
  /**
   * class revision constant
   */
  private static final String CLASS_REVISION
          = "@(#) 1.2 05/03/23 13:56:42 twsgui/src/com/syrerio/jsc/tws/beans/" +
            "PromptInstanceHeaderActionHandler.java, " +
            "jsc_multiple_components, " +
            "jsc_1.4, " +
            "JSC14_RTM " +
            "@(#)";

  /**
   * Header used when the selection holds at most one object; each getInstance call overwrites it,
   * and every caller shares the one handler.
   */
  private PromptInstanceHeader ivBean;

  /**
   * Shared handler, created on the first getInstance call and reused afterwards.
   */
  private static PromptInstanceHeaderActionHandler theInstance;

  /**
   * The constructor is Private to ensure to the Singleton Pattern
   */
    private PromptInstanceHeaderActionHandler( )
  {
    super( );
    // Stays null until setBean or getInstance binds a header.
    ivBean = null;
  }

  /**
   * Dispatch the requests to the correct methods.
   *
   * @param b The bean that this handler is working on.
   * @return The handler that will receive the notifications.
   */
  public static ActionListener getInstance( PromptInstanceHeader b )
  {
    // Only the first call creates the handler; later calls return the same object.
    if( theInstance == null )
    {
      theInstance = new PromptInstanceHeaderActionHandler( );
    }
    // Rebinding on every call means the single-object path acts on the bean passed most recently,
    // even for listeners handed out earlier for other beans.
    theInstance.setBean( b );
    return ( theInstance );
  }

  /**
   * Set the bean that the handler is associated to.
   *
   * @param b The bean that the action has triggered for.
   */
  public void setBean( PromptInstanceHeader b )
  {
    ivBean = b;
  }

  /**
   * called by the listener of the ActionEvents.
   *
   * @param ae The information relative to the event fired on the Header.
   */
  public void actionPerformed( ActionEvent ae )
  {
    // The command is compared below with both the localized menu label and the raw resource key,
    // so either form triggers the reply.
    String action = ae.getActionCommand( );
    if( action.equals( JSCConstants.NLS_TWS_RESOURCES
            .getString( "PromptReplyYes.MENU_ITEM" ) )
        || action.equals( "PromptReplyYes.MENU_ITEM" ) )
    {
      JcMenuItemInfo jcMii;
      // The event source must be a JcMenuItemInfo; any other source type throws ClassCastException
      // here.
      jcMii = ( JcMenuItemInfo ) ae.getSource( );
      // The additional info carries the current selection; a null list takes the single-object
      // path.
      PfTypeSafeList lst = ( PfTypeSafeList ) jcMii.getAdditionalInfo( );
      // Example: three selected rows give size 3, so all three are replied to; one selected row
      // gives size 1, and ivBean is used rather than the list element.
      if( lst != null && lst.size( ) > 1 )
      {
        // More objects are selected: reply to all of them
        Object[] objs = lst.toArray( );
        // Create a new event to dispatch latest than the other events.
        AsyncAction run = new AsyncAction( objs, true );
        // invokeLater runs AsyncAction on the Swing event thread after the events already queued,
        // so the confirmation dialog opens only after this action event returns.
        javax.swing.SwingUtilities.invokeLater( run );
      }
      else
      {
        // Single object: reply to the bean of this handler
        // Create a new event to dispatch latest than the other events.
        AsyncAction run = new AsyncAction( ivBean, true );
        javax.swing.SwingUtilities.invokeLater( run );
      }
    }

    else if( action.equals( JSCConstants.NLS_TWS_RESOURCES
            .getString( "PromptReplyNo.MENU_ITEM" ) )
        || action.equals( "PromptReplyNo.MENU_ITEM" ) )
    {
      // Same flow as the yes branch, but every AsyncAction here carries a reply of false.
      JcMenuItemInfo jcMii;
      jcMii = ( JcMenuItemInfo ) ae.getSource( );
      PfTypeSafeList lst = ( PfTypeSafeList ) jcMii.getAdditionalInfo( );
      if( lst != null && lst.size( ) > 1 )
      {
        // More objects are selected: reply to all of them
        Object[] objs = lst.toArray( );
        // Create a new event to dispatch latest than the other events.
        AsyncAction run = new AsyncAction( objs, false );
        javax.swing.SwingUtilities.invokeLater( run );
      }
      else
      {
        // Single object: reply to the bean of this handler
        // Create a new event to dispatch latest than the other events.
        AsyncAction run = new AsyncAction( ivBean, false );
        javax.swing.SwingUtilities.invokeLater( run );
      }
    }
  }

  /**
   * Asks the user for confirmation and then replies to one or
   * more prompts.
   */
  private class AsyncAction implements java.lang.Runnable {
    /**
     * Target of the single-object path; null when the object was built from an array.
     */
    private MaeBaseHeader ivHeader;

    private boolean ivReply;

    /**
     * Copy of the selected objects; LongRunningAction later casts each element to
     * PromptInstanceHeader.
     */
    private java.util.Vector ivHeaders;

    /**
     * Chooses which path run takes; set only by the array constructor.
     */
    private boolean ivIsMultipleAction;

    /**
     * Single-object form: stores the header and the reply and leaves the multiple flag false.
     */
    AsyncAction( MaeBaseHeader b, boolean re )
    {
      // Save the Bean
      ivHeader = null;

      ivHeaders = null;
      ivReply = false;
      ivIsMultipleAction = false;

      ivHeader = b;
      ivReply = re;
    }

    /**
     * Copies the array element by element into a new Vector, so later changes to the array do not
     * affect the stored list.
     */
    AsyncAction( Object[] lst, boolean re )
    {
      ivHeader = null;
      ivHeaders = new java.util.Vector( );
      ivReply = false;
      ivIsMultipleAction = false;

      ivReply = re;
      for( int i = 0; i < lst.length; i++ )
      {
        ivHeaders.addElement( lst[ i ] );
      }
      ivIsMultipleAction = true;
    }

    public void run( )
    {
      // The multiple path confirms once for the whole list; the single path names the prompt in
      // the dialog.
      if( ivIsMultipleAction )
      {
        replyToMultiplePrompts( ivHeaders, ivReply );
      }
      else
      {
        replyToPrompt( ivHeader, ivReply );
      }
    }

    /**
     * Gets the frame to own the dialog by asking the session context for the work area manager
     * service and taking its focus frame.
     */
    private javax.swing.JFrame getCurrentFrame( )
    {
      IJcWorkAreaManagerServices jcWamSW;
      JFrame mainFrame;
      JcWorkAreaManager jcWam;

      // The Class object used as the service key is loaded by name on first use and cached in a
      // static field; classForName turns a missing class into NoClassDefFoundError.
      jcWamSW = ( IJcWorkAreaManagerServices ) JcUserSession.getContext( )
              .getService(
                      jcWorkAreaManagerClass == null ? ( jcWorkAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) )
                              : jcWorkAreaManagerClass );
      // The service is cast to the concrete JcWorkAreaManager, so any other implementation throws
      // ClassCastException.
      jcWam = ( JcWorkAreaManager ) jcWamSW;
      mainFrame = jcWam.getFocusFrame( ).getJFrame( );
      return mainFrame;
    }

    /**
     * @param obj The object to be replied
     * @param arg Boolean of the reply
     */
    protected void replyToPrompt( MaeBaseHeader obj, boolean arg )
    {

      FmkMessageServiceButtonInfo bi;
      FmkMessageServiceButtonInfo[] buttonsList;
      String yesLabel;
      String yesMnemonic;
      String cancelLabel;
      String cancelMnemonic;
      String result;

      // The prompt name is the only substitution argument of the confirmation message.
      Object args[] = new Object[ 1 ];
      args[ 0 ] = obj.getName( );
      JcMessageService confirmMsgBox = new JcMessageService( );

      yesLabel = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Yes" );
      yesMnemonic = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Yes_mnemonic" );
      cancelLabel = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Cancel" );
      cancelMnemonic = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Cancel_mnemonic" );
      // Two buttons: Yes at index 0 and Cancel at index 1.
      buttonsList = new FmkMessageServiceButtonInfo[ 2 ];
      bi = new FmkMessageServiceButtonInfo( yesLabel, yesMnemonic, false );
      buttonsList[ 0 ] = bi;
      bi = new FmkMessageServiceButtonInfo( cancelLabel, cancelMnemonic, false );
      buttonsList[ 1 ] = bi;

      // The message id depends on the reply: GJS5032I asks about a yes reply and GJS5030I about a
      // no reply.
      if( arg )
      {
        result = confirmMsgBox.showDecisionMessage( "GJS5032I",
                                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                    buttonsList,
                                                    getCurrentFrame( ),
                                                    args );
      }
      else
      {
        result = confirmMsgBox.showDecisionMessage( "GJS5030I",
                                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                    buttonsList,
                                                    getCurrentFrame( ),
                                                    args );
      }

      // Only a result equal to the localized Yes label continues; null or any other value returns
      // without replying.
      if( result != null
          && result
                  .equals( com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES
                          .getString( "Yes" ) ) )
      {
        // Reply to the prompt asynchronously
        LongRunningAction lra = new LongRunningAction( PromptInstanceHeaderActionHandler.this, obj, arg );
        // The listener is added before start, so it is already registered when the operation
        // begins broadcasting.
        lra.addLongRunningOperationListener( new LongRunningActionListener( ) );
        lra.start( );
      }
      return;
    }

    /**
     * Same confirmation as replyToPrompt, but it uses GJS5031I or GJS5029I and passes no name
     * arguments, because several prompts are involved.
     */
    protected void replyToMultiplePrompts( java.util.Vector objs, boolean arg )
    {
      FmkMessageServiceButtonInfo bi;
      FmkMessageServiceButtonInfo[] buttonsList;
      String yesLabel;
      String yesMnemonic;
      String cancelLabel;
      String cancelMnemonic;
      String result;

      // A new message service is created for each confirmation.
      JcMessageService confirmMsgBox = new JcMessageService( );

      yesLabel = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Yes" );
      yesMnemonic = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Yes_mnemonic" );
      cancelLabel = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Cancel" );
      cancelMnemonic = com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString( "Cancel_mnemonic" );
      buttonsList = new FmkMessageServiceButtonInfo[ 2 ];
      bi = new FmkMessageServiceButtonInfo( yesLabel, yesMnemonic, false );
      buttonsList[ 0 ] = bi;
      bi = new FmkMessageServiceButtonInfo( cancelLabel, cancelMnemonic, false );
      buttonsList[ 1 ] = bi;

      // As in replyToPrompt, the boolean chooses between the yes message and the no message.
      if( arg )
      {
        result = confirmMsgBox.showDecisionMessage( "GJS5031I",
                                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                    buttonsList,
                                                    getCurrentFrame( ) );
      }
      else
      {
        result = confirmMsgBox.showDecisionMessage( "GJS5029I",
                                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                    buttonsList,
                                                    getCurrentFrame( ) );
      }

      if( result != null
          && result
                  .equals( com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES
                          .getString( "Yes" ) ) )
      {
        // Reply to the prompts asynchronously
        LongRunningAction lra = new LongRunningAction( PromptInstanceHeaderActionHandler.this, objs, arg );
        // The same listener type handles both paths and tells them apart with isMultiple.
        lra.addLongRunningOperationListener( new LongRunningActionListener( ) );
        lra.start( );
      }
      return;
    }
  } // end AsyncAction

  // Class object of IJcWorkAreaManager, looked up by name on first use
  static Class jcWorkAreaManagerClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
   * conditional expression of getCurrentFrame.
   */
  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    }
    catch( final ClassNotFoundException ex ) {
      throw new NoClassDefFoundError( ex.getMessage( ) );
    }
  }

  /**
   * In charge of asynchronously run the replyToPrompt action
   */
  private static class LongRunningAction extends JSLongRunningOperation {

    /**
     * Target of the single path; null in the multiple forms.
     */
    private MaeBaseHeader ivHeader;

    /**
     * Headers replied to in order by the multiple path.
     */
    private java.util.Vector ivVector;

    /**
     * Sent to MaestroServices as the reply: true for yes, false for no.
     */
    private boolean ivReply;

    /**
     * Read by run and by isMultiple to choose the path.
     */
    private boolean ivIsMultipleAction;

    private final PromptInstanceHeaderActionHandler owner;

    /**
     * LongRunningAction consturctor: use it with JSHeader.
     * For Prompt Object type.
     */
    LongRunningAction( final PromptInstanceHeaderActionHandler owner, MaeBaseHeader objToReply, boolean reply )
    {
      super( );
      this.owner = owner;
      ivHeader = null;
      ivVector = null;
      ivReply = false;
      ivIsMultipleAction = false;

      ivHeader = objToReply;
      ivReply = reply;
    }

    /**
     * LongRunningAction consturctor: use it with a Vector of JSHeader.
     * For Prompt Object type.
     */
    LongRunningAction( final PromptInstanceHeaderActionHandler owner, java.util.Vector objsToReply, boolean reply )
    {
      super( );
      this.owner = owner;
      ivHeader = null;
      ivVector = null;
      ivReply = false;
      ivIsMultipleAction = false;

      ivReply = reply;
      ivVector = objsToReply;
      ivIsMultipleAction = true;
    }

    /**
     * LongRunningAction consturctor: use it with an Array of JSHeader.
     * For Prompt Object type.
     */
    LongRunningAction( final PromptInstanceHeaderActionHandler owner, MaeBaseHeader objsToReply[], boolean reply )
    {
      // Array form: copies the headers into a new Vector and marks the action as multiple.
      super( );
      this.owner = owner;
      ivHeader = null;
      ivVector = new java.util.Vector( );
      ivReply = false;
      ivIsMultipleAction = false;

      ivReply = reply;
      for( int i = 0; i < objsToReply.length; i++ )
      {
        ivVector.addElement( objsToReply[ i ] );
      }
      ivIsMultipleAction = true;
    }

    /**
     * Lets LongRunningActionListener tell single from multiple operations.
     */
    public boolean isMultiple( )
    {
      return ivIsMultipleAction;
    }

    /**
     * The action specific run method implementation.
     */
    public void run( )
    {
      final String METHOD_NAME = "run( )";

      // Single path: started event, plan lookup, reply, status re-read, completed event. A
      // JSException from the plan lookup or the reply skips the completed event; the user sees
      // GJS2069E and an aborted event is broadcast instead.
      if( !ivIsMultipleAction )
      {
        try
        {
          broadcastStartedEvent( ivHeader );

          // The plan comes from the header's own engine, whose services must be EngineServices.
          Plan jtPlan = PlanHelper.narrow( ( ( EngineServices ) ivHeader
                  .getJSEngine( ).getServices( ) ).getPlanRep( ) );

          // A failing reply jumps straight to the outer JSException handler, so no status refresh
          // is attempted.
          MaestroServices.replyPromptInstance( jtPlan,
                                               ivHeader
                                                       .getId( ),
                                               ivReply );

          // Now read the same object and communicate the new status
          try
          {
            // Filled by readPromptInstance with the prompt instance as it stands after the reply.
            PromptInstanceHolder holder = new PromptInstanceHolder( );

            try
            {
              // A failed re-read is only logged; the null check below then skips the status update
              // if the holder has no value.
              MaestroServices.readPromptInstance( jtPlan,
                                                  ivHeader
                                                          .getId( ),
                                                  holder );
            }
            catch( final JSException jsc )
            {

              if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
              {
                JSCTwsBeansLogger.TraceLog.logp( Level.ERROR,
                                                 CLASS_NAME,
                                                 METHOD_NAME,
                                                 jsc.toString( ) );
                JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                                     METHOD_NAME,
                                                     jsc );
              }
            }

            // setStatus may throw PropertyVetoException; a vetoed change is logged and the
            // operation still completes.
            if( holder.value != null )
            {
              ( ( PromptInstanceHeader ) ivHeader )
                      .setStatus( holder.value.status );
            }
          }
          catch( java.beans.PropertyVetoException ve )
          {

            if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
            {
              JSCTwsBeansLogger.TraceLog.logp( Level.ERROR,
                                               CLASS_NAME,
                                               METHOD_NAME,
                                               ve.toString( ) );
              JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                                   METHOD_NAME,
                                                   ve );
            }
          }

          // Reached even when the re-read or the status update failed, because both of those are
          // caught inside.
          broadcastCompletedEvent( ivHeader );

        }
        catch( final JSException jsc )
        {
          // The error message names the prompt and carries the text of the JSException.
          JcMessageService confirmMsgBox = new JcMessageService( );
          confirmMsgBox.showMessage( "GJS2069E",
                                     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                     true,
                                     new String[]{ ivHeader.getName( ),
                                                   jsc.getMessage( ) } );
          // Aborted is broadcast in place of completed.
          broadcastAbortedEvent( );

        }
      }
      else
      {
        // Holds the name of the prompt being processed, for the error message; it stays empty if
        // the failure happens before the loop reaches the first element.
        String currentName = "";
        try
        {
          // One global start event for the whole batch, followed by a started event for each
          // element.
          broadcastGlobalStartEvent( );

          // The plan is taken from the first element's engine and used for every element. An empty
          // vector would throw ArrayIndexOutOfBoundsException here, which is not caught;
          // actionPerformed builds the multiple path only when more than one object is selected.
          Plan jtPlan = PlanHelper.narrow( ( ( EngineServices ) ( ( com.syrerio.jsc.tws.beans.PromptInstanceHeader ) ivVector
                  .elementAt( 0 ) ).getJSEngine( ).getServices( ) )
                  .getPlanRep( ) );

          for( int i = 0; i < ivVector.size( ); i++ )
          {
            PromptInstanceHeader pis;

            // Every element must be a PromptInstanceHeader, or a ClassCastException ends the loop.
            pis = ( PromptInstanceHeader ) ivVector.elementAt( i );
            currentName = pis.getName( );

            // Started is broadcast for each element before its reply is sent.
            broadcastStartedEvent( pis );

            // A JSException from any reply leaves the loop, so prompts after the failing one are
            // not replied to; as in the single case, a message is shown.
            MaestroServices.replyPromptInstance( jtPlan,
                                                 pis
                                                         .getId( ),
                                                 ivReply );

            // Now read the same object and communicate the new status
            try
            {
              PromptInstanceHolder holder = new PromptInstanceHolder( );

              try
              {
                // As in the single path, a failed re-read is only logged and the element still
                // counts as completed.
                MaestroServices
                        .readPromptInstance( jtPlan,
                                             pis.getId( ),
                                             holder );
              }
              catch( final JSException jsc )
              {

                if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
                {
                  JSCTwsBeansLogger.TraceLog.logp( Level.ERROR,
                                                   CLASS_NAME,
                                                   METHOD_NAME,
                                                   jsc.toString( ) );
                  JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                                       METHOD_NAME,
                                                       jsc );
                }
              }

              if( holder.value != null )
              {
                // Only the status is refreshed from the re-read instance.
                pis.setStatus( holder.value.status );
              }
            }
            catch( java.beans.PropertyVetoException ve )
            {

              if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
              {
                JSCTwsBeansLogger.TraceLog.logp( Level.ERROR,
                                                 CLASS_NAME,
                                                 METHOD_NAME,
                                                 ve.toString( ) );
                JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                                     METHOD_NAME,
                                                     ve );
              }
            }

            // Completed is broadcast per element; the loop then moves to the next one.
            broadcastCompletedEvent( pis );
          }
        }
        catch( final JSException jsc )
        {
          // Prompts replied to before the failure keep their replies; the message names the prompt
          // that failed.
          JcMessageService confirmMsgBox = new JcMessageService( );
          confirmMsgBox.showMessage( "GJS2069E",
                                     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                     true,
                                     new String[]{ currentName,
                                                   jsc.getMessage( ) } );
          // One aborted event ends the batch, with no completed event for the failing element.
          broadcastAbortedEvent( );
        }
      }
    }

  }

  /**
   * Action specific Long Running Operation Listener implementation.
   */
  private class LongRunningActionListener implements
          com.syrerio.jsc.util.JSLongRunningOperationListener
  {

    /**
     * @param e The event.
     */
    public void longRunningOperationEvent( com.syrerio.jsc.util.JSLongRunningEvent e )
    {
      // The event source is cast to LongRunningAction, so this listener only handles events from
      // that class.
      if( !( ( LongRunningAction ) e.getSource( ) ).isMultiple( ) )
      {
        handleSingleAction( e );
      }
      else
      {
        handleMultipleAction( e );
      }
    }

    private void handleSingleAction( com.syrerio.jsc.util.JSLongRunningEvent e )
    {
      // Completion of a single reply gives no further feedback.
      if( e.isCompleted( ) )
      {
        // no feedback is given on completion
      }
    }

    private void handleMultipleAction( com.syrerio.jsc.util.JSLongRunningEvent e )
    {
    }
  }

}
