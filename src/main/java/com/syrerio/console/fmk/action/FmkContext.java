/*
 * Immutable holder that bundles a session, a service broker and two platform strings as an
 * IFmkContext. The constructor asserts that the session and broker are present. Service lookups
 * are forwarded to the broker, so getService and getServiceBroker().getService give the same
 * answer.
 */
package com.syrerio.console.fmk.action;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

public class FmkContext implements IFmkContext
{

	/**
	 * When tracing is on, entering and exiting records bracket the constructor. PfAssert.notNull
	 * guards only the session and broker, so either platform string may be null, and the matching
	 * getter then returns null. FmkActivationManager supplies its action platform name and GUI
	 * language name for these two strings.
	 */
	public FmkContext(FmkSession session_, IFmkServiceBroker svcBroker_,
			String fuDefGUIPlatform_,String fuGUIImplPlatform_)
	{
		if ( FmkActionLoggers.TraceLog.isLogging() )
		{
			FmkActionLoggers.TraceLog.entering(CLASS_NAME, CTOR2);
		}
		PfAssert.notNull(session_);
		PfAssert.notNull(svcBroker_);

		this.session_ = session_;
		this.svcBroker_ = svcBroker_;
		this.fuDefGUIPlatform_ = fuDefGUIPlatform_;
		this.fuGUIImplPlatform_ = fuGUIImplPlatform_;

		if ( FmkActionLoggers.TraceLog.isLogging() )
		{
			FmkActionLoggers.TraceLog.exiting(CLASS_NAME, CTOR2);
		}
	}

	public com.syrerio.console.fmk.external.FmkSession getSession()
	{
		return session_;
	}

	public IFmkServiceBroker getServiceBroker()
	{
		return svcBroker_;
	}

	/**
	 * Nothing is cached: each call asks the broker again, and the result for an interface the
	 * broker does not know is whatever the broker returns.
	 */
	public Object getService( Class serviceInterface_)
	{
		return svcBroker_.getService(serviceInterface_);
	}

	public String getFUDefGUIPlatform()
	{
		return fuDefGUIPlatform_;
	}
	
	public String getFUGUIImplPlatform()
	{
		return fuGUIImplPlatform_;
	}	
	
	/**
	 * All four fields are final, so a context never changes which session or broker it refers to
	 * after construction.
	 */
	private final FmkSession 	session_;

	private final IFmkServiceBroker svcBroker_;
	
	private final String fuDefGUIPlatform_;

	private final String fuGUIImplPlatform_;	
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
								  			  "Tivoli Presentation Services\n" + //$NON-NLS-1$
								  			  "Release 2.2\n" + //$NON-NLS-1$
								  			  "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
								  			  "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
								  			  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
								  			  "\n";  //$NON-NLS-1$
	
	private static final String CLASS_NAME = "FmkContext"; //$NON-NLS-1$
	
	private static final String CTOR2 = "FmkContext( session, svcBroker, fuDefPlatform, guiPlatform)"; 

}
