/*
 * Supplies the job stream editor services for this package. setEditorModel builds either an
 * instance model or a definition model from the editor arguments, gives it the scheduling engine
 * and, when one is given, the job stream to open, and installs it as the console model. The class
 * also reports that an opened job stream must be validated and that no model has to be locked.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.uif.core.UFModel;

public class JSJStreamEditorServices extends com.syrerio.jsc.editors.JSJStreamEditorServices
{
  
  // COPYRIGHT STATEMENT ///////////////////////////////////////////////////////
  //
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" +
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = "@(#)39 1.14.1.2 opcgui/src/com/syrerio/jsc/opc/extensions/JSJStreamEditorServices.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:30";
  /**
   * Resolved through loadClass while the class initializes, and passed as the class name on every
   * trace call.
   */
  public static final String CLASS_NAME = loadClass("com.syrerio.jsc.opc.extensions.JSJStreamEditorServices").getName();
  
  
  protected void setEditorModel( JSJStreamEditorArguments theArguments )
  {
  	if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
  	  JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME , "::setEditorModel" );

    JSJobStreamEditorModel model = null;
    
    if ( theArguments.openInstance )
      model = new JSJobStreamInstanceModel();
    else
      model = new JSJobStreamModel();
    
    model.setJSEngine( theArguments.schedulingEngine );
    // When no stream is given, setJobStreamHeader is not called at all.
    if ( theArguments.streamToOpen != null )
    	model.setJobStreamHeader( theArguments.streamToOpen );

    getConsole().setModel( ( UFModel )model );
    
    if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
  	  JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME , "::setEditorModel" );  	
  }
  
  protected boolean needsToValidateOpenJobStream()
  {
  	return true;
  }
  
  protected boolean hasToBeLocked( JSJobStreamEditorModel theModel )
  {
    return false;
  }

  /**
   * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError, which
   * lets it run inside a static field initializer.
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
