/*
 * Drives the editor used to rerun a job stream instance: it builds and installs the editor model,
 * then, when tivoliConsoleEvent fires, either prepares a new job stream in place or hands an open
 * or clone operation to a background service thread. The editor replaces the inherited user
 * interface with an empty menu bar and a toolbar holding a single Properties button. Once views
 * are enabled it registers itself as the close listener of the showed rerun page, and a "Close"
 * property change then shuts the whole console.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.editors.JSAbstractEditorPage;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJStreamEditorOperation;
import com.syrerio.jsc.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.JButton;
import javax.swing.JToolBar;

public class JSJStreamInstanceRerunEditorServices extends
                                                  JSJStreamInstanceEditorServices
{

  //COPYRIGHT STATEMENT ///////////////////////////////////////////////////////
  //
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" +
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // STATIC /////////////////////////////////////////////////////////////////
  private static final String CLASS_REVISION = "@(#)56 1.17 opcgui/src/com/syrerio/jsc/opc/extensions/JSJStreamInstanceRerunEditorServices.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/21/05 15:59:20";
  private static final String CLASS_NAME = loadClass("com.syrerio.jsc.opc.extensions.JSJStreamInstanceRerunEditorServices").getName();

  static final String helpClassMapId = "JSInstanceRerunGraphEditorPagePropertiesHelpWindow.HELP";

  /**
   * Mirrors setEditorModel in this package's JSJStreamEditorServices: openInstance picks the
   * instance model, otherwise a definition model is used; the engine is always set, the header
   * only when a stream is given.
   */
  protected void setEditorModel( JSJStreamEditorArguments theArguments )
  {
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "setEditorModel( JSJStreamEditorArguments )" );

    JSJobStreamEditorModel model = null;
    if ( theArguments.openInstance )
      model = new JSJobStreamInstanceModel();
    else
      model = new JSJobStreamModel();

    model.setJSEngine( theArguments.schedulingEngine );
    if (theArguments.streamToOpen != null)
    	model.setJobStreamHeader(theArguments.streamToOpen);
    getConsole().setModel( ( UFModel )model );

    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "setEditorModel( JSJStreamEditorArguments )" );
  }

  public void tivoliConsoleEvent()
  {
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::tivoliConsoleEvent()" );

    // Extracts the services arguments from the information specified on the 
    // Tivoli console when a plug-in is launched from it.
    args = ( JSJStreamEditorArguments )getConsole().getArguments(); 
    
    // The service thread is started on every call, before the branch, because the open and clone
    // path below queues its operation on it.
    editorServiceThread = new JSServiceThread();
    editorServiceThread.start();

    // A new job stream that is not a clone is set up locally with no background load; any other
    // case, including a clone, goes to the else branch and is loaded by an operation.
    if ( this.isDefiningNewStream() && ( !args.ivClone))
    {
      this.setTitle( nlsResources.getString( "Unknown" ) );

      this.customizeStream();

      // Load the validation classes
      this.loadValidator();

      if ( this.isDefiningNewStream() && ( !args.ivClone ))
      {
      	// For a new stream the user starts from the properties dialog.
      	this.showProperties( false );
      }
      else
      {
        // Validate the job stream held by the model.
        JSJobStreamEditorModel aModel = ( JSJobStreamEditorModel )getConsole().getModel();
        JssJobStreamHeader aHeader = ( JssJobStreamHeader )aModel.getJobStreamHeader();
        try
        {
          // If validate throws a PropertyVetoException or a RuntimeException, the header is not
          // set back on the model and enableValidViews is skipped; both failures show GJS0030E and
          // reopen the properties.
          aHeader.validate();
          aModel.setJobStreamHeader( aHeader );
          // Enable the views
          this.enableValidViews();
        }
        catch ( PropertyVetoException xVeto )
        {
          // The veto text is passed as the single argument of message GJS0030E from the base
          // message bundle.
          new JcMessageService().showMessage( "GJS0030E",
                                              "com.syrerio.jsc.resources.JSBaseMessages",
                                              true,
                                              new String[] {xVeto.getMessage()} );
          // Properties need corrections.
          this.showProperties( false );
        }
        catch ( RuntimeException xRt )
        {
        	// Show the properties dialog regardless of what happened with the model.
        	
          if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
          {
            // The failure is written at error level and as a thrown exception only when tracing is
            // on; the user message below is shown either way.
            JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR,
            		                                  CLASS_NAME,
            		                                  "::tivoliConsoleEvent()",
                                                  xRt.toString() );
            JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME,
            		                                      "::tivoliConsoleEvent()",
            		                                      xRt );
          }
          new JcMessageService().showMessage( "GJS0030E",
                                              "com.syrerio.jsc.resources.JSBaseMessages",
                                              true,
                                              new String[] {xRt.getMessage()} );
          // Properties need corrections.
          this.showProperties( false );
        }
      }
      
      if ( args.ivClone )
      {
      	this.showCloneProperties( ( JssJobStreamHeader )args.streamToOpen );
      }
    }
    else
    {
      // The progress indicator starts before the operation is queued, so the user sees the loading
      // text while the background thread works.
      getConsole().startWorkInProgress( nlsResources.getString( "LoadingJSData.TEXT" ) );

      // 1 opens the job stream, 2 clones it
      int op = 1;
      if ( args.ivClone )
        op = 2;

      // Run the operation in a background thread.
      JSJStreamEditorOperation openOp = 
        new JSJStreamEditorOperation( this, ( JSJobStreamEditorModel )getModel(), op );
      // currentOpListener is attached before process is called, so it is in place before the
      // operation can run on the service thread.
      openOp.addLongRunningOperationListener( currentOpListener );
      editorServiceThread.process( openOp );
    }
    
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::tivoliConsoleEvent()" );
  }
  
  /**
   * Replaces the inherited menus with an empty menu bar.
   */
  protected UFMenuBar buildMenu( UFFrame theFrame )
  {
  	return new UFMenuBar();
  }

  /**
   * Builds a toolbar with only a Properties button, whose action command "Properties" goes to this
   * object's action listener, then hands the toolbar to the console; the returned group holds just
   * that button.
   */
  protected JSButtonGroup buildCommonToolbar( JToolBar theBar )
  {
  	if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
  	  JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::buildCommonToolbar(JToolBar)" );
        
    JSButtonGroup aButtonGroup = new JSButtonGroup( 0 );
    
    JButton propertiesItem = JSUtil.makeIconButton( GraphicService.getImageIcon(
                                                        GraphicService.ICON_PROPERTY_ITEM_P,
                                                        20,
                                                        20 ),
                                                        "Properties" );
    propertiesItem.setActionCommand("Properties");
        
    aButtonGroup.add( propertiesItem );
    propertiesItem.addActionListener( this );
    
    theBar.add( propertiesItem );
    
    getConsole().addCustomToolbar( theBar );
    
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
   	  JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::buildCommonToolbar(JToolBar)" );
    
    return aButtonGroup;
  }
  
  /**
   * After the inherited enabling, looks through the console children for the first
   * JSRerunEditorPage that is currently showed and registers this object as its close listener;
   * the loop stops at the first match, so at most one page is hooked. The File and Help menus are
   * then enabled by their localized names.
   */
  protected void enableValidViews()
  {
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::enableValidViews" );

  	super.enableValidViews();
  	
  	Object[] aCh = getConsole().getChildren();  	
  	for (int i=0; i<aCh.length; i++)
  	{
  	  if ( ( aCh[i] instanceof JSRerunEditorPage ) && ( ( ( JSAbstractEditorPage )aCh[i] ).isShowed() ) )
  	  {
  	    ( ( JSRerunEditorPage )aCh[i] ).setListenerForClose(this);
  	    break;
  	  }
  	} 	
  	getConsole().enableMenuBar( nlsResources.getString( "FileMenu" ), true );
    getConsole().enableMenuBar( nlsResources.getString( "HelpMenu" ), true );

    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
  	  JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::enableValidViews" );
  }
  
  /**
   * A "Close" property closes the console outright and is not passed to the inherited handler;
   * every other property goes to super.propertyChange.
   */
  public void propertyChange( PropertyChangeEvent theEv )
  {
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
   	  JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::propertyChange(PropertyChangeEvent)" );

   	if ( theEv.getPropertyName().equals( "Close" ) )
   	{
      getConsole().closeConsole();
   	}
   	else
   	{
  	  super.propertyChange( theEv );
   	}
    
   	if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
   	  JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::propertyChange(PropertyChangeEvent)" );
  }

  protected void closeTransaction()
  {
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::closeTransaction" );

    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::closeTransaction" );
  }

  /**
   * Same Class.forName wrapper as in the other classes here, used by the CLASS_NAME initializer.
   */
  static Class loadClass( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException classnotfoundexception )
    {
      throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
    }
  }
  
}
