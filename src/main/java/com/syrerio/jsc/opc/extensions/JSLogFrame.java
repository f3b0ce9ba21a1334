/*
 * Extends the log frame so it can also show a job's recovery output. launchRecoveryJSLogFrame sets
 * a flag and then starts the frame through realLaunch. run checks that flag and either streams
 * recovery output lines into the text area or falls back to the inherited run.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.zconn.plan.GetJobOutputIterator;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.util.JSCConstants;

public class JSLogFrame extends com.syrerio.jsc.editors.JSLogFrame
{

  //COPYRIGHT STATEMENT ///////////////////////////////////////////////////////
  //
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" +
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  //STATIC ////////////////////////////////////////////////////////////////////
  public final static String CLASS_NAME = loadClass("com.syrerio.jsc.opc.extensions.JSLogFrame").getName();

  private static final String CLASS_REVISION = "@(#)58 1.17 opcgui/src/com/syrerio/jsc/opc/extensions/JSLogFrame.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/19/05 16:22:48";

  /////////////////////////////////////////////////////////////////////////////
  
  protected boolean ivIsRecovery = false;

  protected boolean ivIsOutputAllowed = false;

//////////////////////////////////////////////////////////////////////////////

  public JSLogFrame()
  {
    super();
    // Overwrites, after the base constructor has run, the inherited ivCloseOnError setting with
    // false.
    ivCloseOnError = false;
  }


//////////////////////////////////////////////////////////////////////////////
  
  public void launchRecoveryJSLogFrame()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                    "launchRecoveryJSLogFrame(JssJobInstance)");
    
    // The flag must be set before realLaunch so that run takes the recovery branch.
    ivIsRecovery = true;
    realLaunch();

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                       "::launchRecoveryJSLogFrame(JssJobInstance)");
  }

  public void run()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "run()");
    
    // Without the recovery flag the inherited run handles the output unchanged.
    if (ivIsRecovery)
    {
      try
      {
        // Asks the engine services, cast to this package's EngineServices, for the recovery output
        // of ivJobInstanceID limited to ivNumberOfLines lines; a JSException here skips straight
        // to the error message below.
        GetJobOutputResult aResult = 
            ( ( EngineServices )ivJssJobInstance.getJSEngine().
                getServices() ).getJobInstanceRecoveryOutput(ivJobInstanceID, 
                                                        ivNumberOfLines);

        GetJobOutputIterator aIt = 
          new GetJobOutputIterator(aResult, ivJssJobInstance.getJSEngine().
                                   getPlanFacade() );
        // The stop button is set before reading starts; the loop also checks ivIsLoading, so it
        // ends early once that flag is cleared as well as when the iterator runs out.
        setStopButton();
        try
        {
          while (aIt.hasNext() && ivIsLoading)
          {    
            ivDataBuffer = (String)aIt.next();
            ivTextArea.append(ivDataBuffer);
          }
        }
        catch (TWSException xTws)
        {
          // A TWSException while reading only ends the loop and is traced; stopLoading below still
          // runs and the text read so far stays in the area.
          if (JSCOpcExtensionsLogger.TraceLog.isLogging())
          {
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                                               "run", 
                                                               xTws.getLocalizedMessage());
            JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "run", xTws);
          }
        }     
        stopLoading();
      }
      catch (JSException xJs)
      {
        // A failure to get the output shows message GJS0085I with the exception text, then hides
        // and disposes the frame when it exists.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                                             "run", 
                                                             xJs.getMessage());
          JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "run", xJs);
        }
        
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0085I",

                                           "com.syrerio.jsc.resources.JSBaseMessages",
                                           ivFrame, 
                                           true,
                                           xJs.getLocalizedMessage());        	 

        if (ivFrame != null)
        {
          ivFrame.setVisible(false);
          ivFrame.dispose();
        }
        
      }      
    }
    else
      super.run();
  } 
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError so it can be used in the CLASS_NAME
   * initializer.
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
