/*
 * At class load, a static block fills a shared five-slot array of PropertyDescriptors for
 * AdHocPromptDependencyInstance, with one slot per PDINDEX_* constant. Each slot also gets a
 * localized display name and an editor class loaded by name. getBasePropertyDescriptors hands that
 * array to JssGenericBeanInfo. The table handlers map property names onto the same PDINDEX_*
 * values as column positions, so array slot and column must stay aligned.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo class for the AdHocPromptDependencyInstance class.  Defines properties for the instance
 * component of the bean.
 *
 **/

public class AdHocPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo {
	public static final String COPYRIGHT		=	"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_NAME		= "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstanceBeanInfo";
	private static final String CLASS_REVISION  = "@(#)45 1.4 twsgui/src/com/syrerio/jsc/tws/beans/AdHocPromptDependencyInstanceBeanInfo.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/25/05 15:22:38";
	/**
	 * Prefixes joined to property names to form accessor names; for example, GET + PROMPT_TEXT
	 * gives "getPromptText".
	 */
	private static final String GET	= "get"; //$NON-NLS-1$
	private static final String SET = "set";  //$NON-NLS-1$
    
	/**
	 * Slots 0 to 4 in props and the column positions; a new property needs a new index below
	 * PD_NUM and a larger PD_NUM.
	 */
	public static final int PDINDEX_PROMPTTEXT 		= 0;
	public static final int PDINDEX_PROMPTNUM		= 1;
	public static final int PDINDEX_STATUS			= 2;
	public static final int PDINDEX_INTERNAL_STATUS = 3;
	public static final int PDINDEX_REPLY			= 4;
	public static final int PD_NUM = 5;
    
	private static   Class  beanClass = null;
    
	public static final String PROMPT_TEXT  			= "PromptText";   //$NON-NLS-1$
	public static final String PROMPT_NUM   			= "PromptNum";  //$NON-NLS-1$
	/**
	 * The *_AS_STRING names are not property names, only accessor suffixes; the Status property,
	 * for instance, is read through getStatusAsString.
	 */
	public static final String PROMPT_NUM_AS_STRING 	= "PromptNumAsString"; //$NON-NLS-1$
	public static final String PROMPT_STATUS 			= "Status"; //$NON-NLS-1$
	public static final String PROMPT_STATUS_AS_STRING  = "StatusAsString"; //$NON-NLS-1$
	public static final String PROMPT_INTERNAL_STATUS 	= "InternalStatus"; //$NON-NLS-1$
	public static final String PROMPT_INTERNAL_STATUS_AS_STRING  = "InternalStatusAsString"; //$NON-NLS-1$
	public static final String PROMPT_REPLY 			= "Reply"; //$NON-NLS-1$
	public static final String PROMPT_REPLY_AS_STRING	= "ReplyAsString"; //$NON-NLS-1$
    
	/**
	 * Sized by PD_NUM; a slot stays null if the static block fails before reaching it.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[ PD_NUM ];

	// Lazily loaded property editor classes
	static Class cacheTextPropertyEditorClass;
	/**
	 * Shared by the PromptNum and InternalStatus slots, so the second use finds it already loaded.
	 */
	static Class cacheStringLabelPropertyEditorClass;
	static Class cacheDependencyStatusPropertyEditorClass;
	static Class cachePromptReplyPropertyEditorClass;
    
	static  
	{
		// Field initializers run before this block, so beanClass is still null here and loadClass
		// always runs.
		beanClass = beanClass == null ? loadClass( "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance" ) : beanClass; //$NON-NLS-1$
		try
		{
			// The PropertyDescriptor constructor throws IntrospectionException when a named
			// accessor is missing on beanClass; the catch below then skips every slot after that
			// point.
			props[ PDINDEX_PROMPTTEXT ] = 
    				new PropertyDescriptor( PROMPT_TEXT,beanClass, GET + PROMPT_TEXT, SET + PROMPT_TEXT );
			// A null write-method name makes PromptNum read-only.
			props[ PDINDEX_PROMPTNUM]   = 
                    new PropertyDescriptor( PROMPT_NUM,beanClass, GET + PROMPT_NUM_AS_STRING, null );
			props[ PDINDEX_STATUS ] = 
    				new PropertyDescriptor( PROMPT_STATUS,beanClass, GET + PROMPT_STATUS_AS_STRING, SET + PROMPT_STATUS_AS_STRING );
			// Read-only like PromptNum.
			props[ PDINDEX_INTERNAL_STATUS] =
       				new PropertyDescriptor( PROMPT_INTERNAL_STATUS,beanClass,
       						GET + PROMPT_INTERNAL_STATUS_AS_STRING, null );			
			props[ PDINDEX_REPLY ] = 
    				new PropertyDescriptor( PROMPT_REPLY,beanClass,
    						GET + PROMPT_REPLY_AS_STRING, SET + PROMPT_REPLY_AS_STRING );
            
			// Set Display names to the properties
			props[ PDINDEX_PROMPTTEXT ].setDisplayName( 
      				JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceText.COLUMN") ); //$NON-NLS-1$
			props[ PDINDEX_PROMPTNUM ].setDisplayName( 
      				JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceNumber.COLUMN") );	//$NON-NLS-1$
			props[ PDINDEX_STATUS ].setDisplayName( 
     				JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceStatus.COLUMN") );	//$NON-NLS-1$
			props[ PDINDEX_INTERNAL_STATUS ].setDisplayName( 
     				JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceInternalStatus.COLUMN") );	//$NON-NLS-1$
			props[ PDINDEX_REPLY ].setDisplayName( 
      				JSCConstants.NLS_TWS_RESOURCES.getString("PromptInstanceReply.COLUMN") );	//$NON-NLS-1$

			// Set the desired property editor
			props[ PDINDEX_PROMPTTEXT ].setPropertyEditorClass( 
				cacheTextPropertyEditorClass == null ? 
					( cacheTextPropertyEditorClass = loadClass( "com.syrerio.jsc.util.widgets.TextPropertyEditor" ))
					: cacheTextPropertyEditorClass);
			// Loads the shared label editor class the first time; the InternalStatus slot below
			// reuses it.
			props[ PDINDEX_PROMPTNUM ].setPropertyEditorClass( 
				cacheStringLabelPropertyEditorClass == null ? 
					( cacheStringLabelPropertyEditorClass = loadClass( "com.syrerio.jsc.tws.editors.StringLabelPropertyEditor" ))
						: cacheStringLabelPropertyEditorClass);
			props[ PDINDEX_STATUS ].setPropertyEditorClass(
				cacheDependencyStatusPropertyEditorClass == null ?
					( cacheDependencyStatusPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor" ))
						: cacheDependencyStatusPropertyEditorClass);
			props[ PDINDEX_INTERNAL_STATUS ].setPropertyEditorClass(
				cacheStringLabelPropertyEditorClass == null ? 
					( cacheStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor" ))
						: cacheStringLabelPropertyEditorClass);
			props[ PDINDEX_REPLY ].setPropertyEditorClass( 
				cachePromptReplyPropertyEditorClass == null ?
					( cachePromptReplyPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.PromptReplyPropertyEditor" ))
						: cachePromptReplyPropertyEditorClass);
		}
		catch ( Exception e ) {
			// Only Exception subclasses land here. A NoClassDefFoundError from loadClass is an
			// Error, so it passes this catch and class initialization fails.
			if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
				JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, "::staticBlock", e.toString() );
				JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME, "::staticBlock", e );
			}
			// The stack trace is printed even when tracing is off.
			e.printStackTrace();
		}
	}
    
	/**
     * Constructor
     */
	public AdHocPromptDependencyInstanceBeanInfo() {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::AdHocPromptDependencyInstanceBeanInfo()" );
        
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::AdHocPromptDependencyInstanceBeanInfo()" );
	}	  
    
	/**
     *  Returns the property descriptors of the instance bean.
     */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		// Returns the shared static array itself, so every caller sees the same descriptors.
		return props;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the call can sit inside the ternary expressions of the static block.
	 */
	static Class loadClass(
    		String    className
    		)
    {
    	try {
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException e)
    	{
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
