package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JssAResourceEditorModel;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * JSC Tivoli Workload Scheduler resource editor model class
 */


public class JSResourceInstanceModel extends com.syrerio.jsc.editors.JSResourceInstanceModel implements JssAResourceEditorModel {
   
	String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages" ; //$NON-NLS-1$
	/**
	 * The bundle is looked up once per model instance, and the cast assumes it is a
	 * ListResourceBundle subclass, otherwise construction throws ClassCastException.
	 */
	ListResourceBundle errorBundle = (ListResourceBundle) ListResourceBundle.getBundle( bundle_name );
	
	private static final String className = "com.syrerio.jsc.tws.extensions.JSResourceInstanceModel";  //$NON-NLS-1$
	
	/* returns a JssResourceInstanceHeader object bound to this model's engine */
	public com.syrerio.jsc.beans.JssResourceInstanceHeader instantiateResourceHeader() {
		JssResourceInstanceHeader ivResourceHeader = new JssResourceInstanceHeader();
		// The header is tied to this model's engine so later calls on it go to the same scheduling
		// engine.
		ivResourceHeader.setJSEngine( getJSEngine() );
		return ivResourceHeader;
	}
	

/**
 * Loads a resource instance from the database
 * @exception 	JSException
 * @see 		JSException
 */
public synchronized void load() throws JSException
{
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		 JSCTwsExtensionsLogger.TraceLog.entering(className,"::load()" );   //$NON-NLS-1$

	String idToLoad = ""; //$NON-NLS-1$
		
    /*
     * Load the explicitly specified resource ID if there is one,
     * otherwise the ID held by the current resource header.
     * If neither is set, nothing is loaded.
     */
    if (getResourceId().length() > 0) {
        // An explicitly set resource ID takes precedence over the ID held by the current header.
        idToLoad = getResourceId();
    } else if (ivHeader == null || ivHeader.getId() == null || ivHeader.getId().equals("")) { //$NON-NLS-1$
        /* 
         * No resource ID and no header ID: the load is a no-op and the
         * data is not marked as loaded.
         */
        idToLoad = getResourceId();
		// Returning here leaves the data-loaded flag and savedResourceId unchanged.
		return;
	} else { 
        idToLoad = ivHeader.getId();
	}
		
    /* Read the resource instance and mark the data as loaded. */ 
	EngineServices engServices = (EngineServices)getJSEngine().getServices();
	try
	{
        JssResourceInstanceHeader resourceHeader = new JssResourceInstanceHeader();
        
        // The service fills in args[1], so the header is read back from the array and not from the
        // local variable.
        Object args[] = new Object[]{idToLoad, resourceHeader};
        
		engServices.readResourceInstance(args);
		setResourceHeader(  (JssResourceInstanceHeader)args[1] );
		setDataLoaded(true);
		// savedResourceId is taken from the header returned by the service, which need not match
		// idToLoad.
		savedResourceId = ((JssResourceInstanceHeader)args[1]).getId();
	} catch (Exception e)
	{
		e.printStackTrace();
		String temp_s  = errorBundle.getString("GJS3012E");
		// The message is built from the requested ID and the exception text, so the user sees
		// which ID failed to load.
		String arrays[] = {idToLoad, e.toString()};  
		String fmt = FixMessageFormat.fixPattern(temp_s);
		String errorMessage =  MessageFormat.format(fmt, arrays);
		throw new JSException(errorMessage);
	}		
	
	// The exit trace is not written when loading fails or nothing is loaded.
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		 JSCTwsExtensionsLogger.TraceLog.exiting(className,"::load()" );     //$NON-NLS-1$
	}
	

}
