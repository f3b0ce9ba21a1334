/*
 * Keeps a status area at the west edge of a given panel in step with the frame's active UI
 * context. On activation the context's status contribution, if any, becomes the shown indicator,
 * and on deactivation it is removed. The manager registers itself with the frame services when
 * constructed. cleanup unregisters it and drops the status area, so no other call should follow
 * cleanup.
 */
package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * JcStatusAreaManager processes UIContextChanges <br>
 * and sets the appropriate status indicator <br>
 * into the status area of the console.
 * <br>
 * It does not know about the IJcFrame, only the <br>
 * panel its supposed to manage. <br>
 *  	
 * @see IJcUIContext
 * @see IJcFrameServices
 */
public class JcStatusAreaManager implements 
	IJcFrameServices.IUIContextListener, IPfConstants, IJcFrameServices.Cleanable 
{
	/**
	 * Constructs a JcStatusAreaManager
	 * <br> 
	 * @param statusPanel JPanel container of status area
	 */
	public JcStatusAreaManager(
		JPanel statusPanel,
		IJcFrameServices frameServices)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					CTOR1, 
					new Object[]{statusPanel,frameServices});
		
		// The panel's layout is replaced, so any layout the caller set is lost, and the status
		// area sits at the west edge at its preferred width.
		statusPanel.setLayout(new BorderLayout());		
		statusPanel.add(statusArea_, BorderLayout.WEST);
		frameServices.addUIContextListener(this);
		frameServices_ = frameServices;
		
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.exiting(
					CLASSNAME, 
					CTOR1);
	}
	

	//IUIContextListener methods
	
	public void contextAdded(IJcUIContext context)
	{
		
	}
	
	public void contextActivated(IJcUIContext context)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					"contextActivated(context)",
					context);
		
		JcStatusContribution statusContrib = 
			context.getStatusContribution();
		
		// A context without a status contribution leaves the area unchanged; addIndicator itself
		// replaces any indicator still shown.
		if (statusContrib != null)
		{
			statusArea_.addIndicator(statusContrib);	
		}
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME, 
				"contextActivated(context)");
	}
	
	public void contextDeactivated(IJcUIContext context)
	{	
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					"contextDeactivated(context)",
					context);
		
		JcStatusContribution statusContrib = 
			context.getStatusContribution();	
		// The contribution passed here is the one removeIndicator unsubscribes this area from.
		if (statusContrib != null)
		{
			statusArea_.removeIndicator(statusContrib);	
		}

		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
					CLASSNAME, 
					"contextDeactivated(context)");
	}
	
	/**
	 * Adding or removing a context needs no work here; only activation and deactivation change the
	 * indicator.
	 */
	public void contextRemoved(IJcUIContext context)
	{
		
	}
	
	public void cleanup()
	{
		// Unregistering first stops context callbacks, which would otherwise reach the nulled
		// status area.
		frameServices_.removeUIContextListener(this);
		statusArea_ = null;		
	}		

	
	
	// Member data
	private JcStatusArea statusArea_ = 
		new JcStatusArea();	
	/**
	 * Kept only so that cleanup can unregister this listener.
	 */
	private IJcFrameServices frameServices_ = null; 
	// misc
	private final static String
	CLASSNAME = "JcStatusAreaManager",	
	CTOR1 = "JcStatusAreaManager(statusPanel,frameServices)";
	
	private final static String 
	COPYRIGHT = 
		"\n\n"+
		"Licensed Materials - Property of Example Vendor\n"+	
		"Tivoli Presentation Services\n"+
		"Release 2.2\n"+
		"(C) Copyright Example Vendor 2001. All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; 
		
}
