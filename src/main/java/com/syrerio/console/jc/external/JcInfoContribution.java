package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.beans.PropertyChangeListener;

/**
 * JcInfoContribution class is used to encapsulate information that plugin contributes 
 *
 */

public class JcInfoContribution implements IUilSimplePropertyChangeSource, IPfConstants
{

	/**
	 * Constructs a new JC Info with default text
	 */
	public JcInfoContribution() {
		this(null);
	}

	/*
	 * Constructs a new JC Info with the given initial text
	 *
	 * @param initText initial info text
	 */
	public JcInfoContribution(String initText) {
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.entering(CLASSNAME, CTOR1, initText); 

		// A null text leaves text_ at its null default, so both constructors give the same result.
		if (initText != null) 
			text_ = initText;

		pcs_ = new UilSafePropertyChangeSupportForAWT(this);
		
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.exiting(CLASSNAME, CTOR1); 
	}

	/**
	 * Returns the info body for the current console
	 *
	 * @return the text of the information
	 */
	public String getText() {
		return text_;
	}

	/**
	 * Sets the text
	 *
	 * @param text - the text to displayed
	 */
	public void setText(String text) {
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.entering(CLASSNAME, SET_TEXT, text);
		
		text_ = text;		
		// Old value is passed as null and the new value is this object, so the event always fires
		// and listeners read the text through getText rather than from the event.
		pcs_.firePropertyChange(PROP_TEXT_CHANGED, null, this);

		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.exiting(CLASSNAME, SET_TEXT);
	}


	/**
	 * Implemention of the IUilSimplePropertyChangeSource
	 *
	 * @param listener - the listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.entering(CLASSNAME, ADD_LISTENER, listener);
		
		pcs_.addPropertyChangeListener(listener);
	
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.exiting(CLASSNAME, ADD_LISTENER);
	}

	/**
	 * Implemention of the IUilSimplePropertyChangeSource
	 *
	 * @param listener - the listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.entering(CLASSNAME, REMOVE_LISTENER, listener);
	
		pcs_.removePropertyChangeListener(listener);

		if ( JcServicesLogger.TraceLog.isLogging() )
			JcServicesLogger.TraceLog.exiting(CLASSNAME, REMOVE_LISTENER);
	}  




	private UilSafePropertyChangeSupportForAWT pcs_ = null;
	private String text_ = null;


	private static final String    CLASSNAME  = "JcInfoContribution";
    private static final String    CTOR0      = CLASSNAME + "()";
    private static final String    CTOR1      = CLASSNAME + "(initText)";
    private static final String    SET_TEXT   = "setText(text)";
	private static final String    ADD_LISTENER      = "addPropertyChangeListener(listener)";
	private static final String    REMOVE_LISTENER      = "removePropertyChangeListener(listener)";

   
	/**
	 * Listeners match on this exact property name, spaces included.
	 */
	public static final String PROP_TEXT_CHANGED = "Text changed";


    static private final String COPYRIGHT 
		= "\n\nLicensed Materials - Property of Example Corp\n"
                	+"Tivoli Presentation Services\n"
                	+"Release 2.2\n"
                	+"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
                	+"US Government Users Restricted Rights - Use, duplication, or\n"
                	+"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;
}
