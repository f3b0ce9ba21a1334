package com.syrerio.console.jc.indicator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;

import javax.swing.JPanel;

/**
 * JcInfoAreaManager attaches the JcInfoArea <br>
 * to a frame's UIContextChange
 * <br> 	
 * @see IJcUIContext
 * @see IJcFrameServices
 */
public class JcInfoAreaManager implements 
	IJcFrameServices.IUIContextListener , IPfConstants, IJcFrameServices.Cleanable 
{
	/**
	 * Replaces the panel's layout with a BorderLayout and puts the info area on its west side.
	 */
	public JcInfoAreaManager(JPanel infoPanel, IJcFrameServices frameServices)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					CTOR1,
					new Object[]{infoPanel,frameServices});
		
		infoPanel_ = infoPanel;
		frameServices_ = frameServices;
		infoPanel_.setLayout(new BorderLayout());
		infoPanel_.add(infoArea_ , BorderLayout.WEST);
		
		// Needs to be removed at cleanup
		infoPanel_.addComponentListener(
			componentAdapter_ = new ComponentAdapter() 
			{
            }); 
				
		// Registered last, so no context event can reach this object before the panel is set up.
		frameServices.addUIContextListener(this);
		
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.exiting(
					CLASSNAME, 
					CTOR1);
	}
	
	
	//IUIContextListener methods
	public void contextAdded(IJcUIContext context)
	{
		
	}
	
	/**
	 * contextActivated sets the infoContribution in the <br>
	 * info panel of the console.
	 * <br>
	 * @param context
	 * @see IJcUIContext
	 */
	public void contextActivated(IJcUIContext context)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					"contextActivated(context)",
					context);		

		// A context without an info contribution passes null, which simply clears the area.
		infoArea_.setInfoContribution(context.getInfoContribution());	
				
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME, 
				"contextActivated(context)");
	}
	
	/**
	 * contextDeactivated detaches the infoContrib
	 * <br>
	 * @param context
	 * @see IJcUIContext 
	 */
	public void contextDeactivated(IJcUIContext context)
	{	
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME, 
					"contextDeactivated(context)",
					context);
		
		// Detaching on deactivation stops the old contribution from updating the footer while
		// another context is active.
		infoArea_.setInfoContribution(null);
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
					CLASSNAME, 
					"contextDeactivated(context)");
	}
	
	public void contextRemoved(IJcUIContext context)
	{
		
	}
	// Cleanable pattern 
	public void cleanup()
	{
		// Stop the context callbacks, which would reach the cleared info area
		frameServices_.removeUIContextListener(this);
		// Remove ComponentAdapter
		infoPanel_.removeComponentListener(componentAdapter_);
		// Make for gc
		infoArea_ = null;
		infoPanel_ = null;		
	}
	
	private ComponentAdapter componentAdapter_ = null;
	
	private IJcFrameServices frameServices_ = null;
	
	// Member data
	JcInfoArea infoArea_ = new JcInfoArea();	
	JPanel infoPanel_ = null;	
	// misc
	private final static String
	CLASSNAME = "JcInfoAreaManager",
	CTOR1 = "JcInfoAreaManager(infoPanel,frameServices)";
	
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
