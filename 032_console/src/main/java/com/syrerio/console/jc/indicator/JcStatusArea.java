/*
 * Shows at most one status indicator built from a status contribution, to the right of the footer
 * label inherited from the footer panel. addIndicator builds the indicator, subscribes this area
 * to the contribution's property changes and places it in grid column 3. removeIndicator hides,
 * detaches and unsubscribes it. Both methods re-post themselves to the AWT event dispatch thread
 * when called from elsewhere, so indicator_ and contrib_ change only on that thread.
 * propertyChange forwards the contribution's named changes to the indicator, and rebuilds it when
 * the style or the stoppable flag changes.
 */
package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.JcStatusContribution;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.Box;
import javax.swing.SwingUtilities;

/**
 * JcStatusArea shows the status indicator of a <br>
 * JcStatusContribution.
 * <br>
 */
public class JcStatusArea extends JcFooterPanel implements 
	IUilPropertyChangeListenerOnAWTThread, IPfConstants
{
	/**
	 * Constructs a JcStatusArea <br>
	 * Note, for thread correctness, we should <br>
	 * only be accessing the indicator_ <br>
	 * from the AWT EventDispatch thread.  <br>
	 */
	public JcStatusArea()
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1);	

		// A 200-pixel strut in row 1, under the indicator cell, keeps grid column 3 at least 200
		// pixels wide even when the indicator is narrower or absent.
		UilGridBagHelper.addComponent(this, 
									  Box.createHorizontalStrut(200),
									  3, 1, 1, 1, //grid
									  0.0, 0.0, //nonexp
									  GridBagConstraints.NONE, 
									  GridBagConstraints.SOUTH);											
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);
		
	}
	
	/**
	 * Builds an indicator from the contribution's current style, text, value, range and stoppable
	 * flag, and copies its visibility. It also subscribes this area to the contribution, and
	 * removeIndicator undoes that subscription.
	 */
	private JcStatusIndicator buildIndicator(JcStatusContribution contrib)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME, 
				BUILD_INDICATOR,
				contrib);
		
		JcStatusIndicator jsi = 
			new JcStatusIndicator(
				contrib.getIndicatorStyle(),
				contrib.getText(),
				contrib.getValue(),
				contrib.getMinimum(),
				contrib.getMaximum(),
				contrib.isStoppable(),
				contrib);
		jsi.setVisible(
			contrib.isIndicatorVisible());
		
		contrib.addPropertyChangeListener(this);
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME, 
				BUILD_INDICATOR,				
				jsi);
		
		return jsi;					
	}	

	// Handlers
	public void addIndicator(final JcStatusContribution contrib)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME, 
				ADD_INDICATOR,
				contrib);		
								
		// Off the event dispatch thread the same call is re-posted with invokeLater, so the trace
		// exit is logged before the indicator actually changes.
		if (SwingUtilities.isEventDispatchThread())
		{
			// Only one indicator is kept; the existing one is removed first, and unsubscription
			// uses the contribution that built the old indicator.
			if (indicator_ != null)// need to stop and remove itself 
			{
				removeIndicator(contrib_);				
			}			
			indicator_ = buildIndicator(contrib);
			// contrib_ records which contribution built indicator_, so that a later replacement
			// can unsubscribe from it.
			contrib_ = contrib;
			UilGridBagHelper.addComponent(
				this, 
				indicator_, 
				3, 0, 1, 1, //grid 
				1.0, 0.0, //expand
				GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.EAST);							
			
			// A contribution that is already started when attached starts the indicator at once
			// with its current text; later starts arrive as Start events.
			if (contrib.isStarted())
				indicator_.start(contrib.getText());
		}
		else // different thread than AWT
		{
			SwingUtilities.invokeLater(
				new Runnable()
				{	
					public final void run()
					{
						addIndicator(
							contrib);
					}										
				});	
		}
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME, 
				ADD_INDICATOR);				
	}
	
	/**
	 * Hides, detaches and unsubscribes the current indicator, and does nothing when none is shown.
	 * contrib_ is not cleared, and the listener is removed from the contribution passed in rather
	 * than from contrib_.
	 */
	public void removeIndicator(final JcStatusContribution contrib)
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME, 
				REMOVE_INDICATOR);
						
		if (SwingUtilities.isEventDispatchThread())
		{
			if (indicator_ != null)
			{
				indicator_.setVisible(false);
				remove(indicator_);				
				indicator_ = null;
				contrib.removePropertyChangeListener(this);
				// Revalidating lays the grid out again without the indicator.
				revalidate();			
			}
		}
		else// different thread than AWT
		{
			SwingUtilities.invokeLater(
				new Runnable()
				{	
					public final void run()
					{
						removeIndicator(contrib);
					}										
				});				
		}
				
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME, 
				REMOVE_INDICATOR);				
	}
		
	/**
	 * propertyChange handles changes in the underlying contributions.<br> 
	 * It is forwarded directly to the indicator. <br>
	 * <br> 
	 * @see JcStatusContribution
	 */
	public void propertyChange(PropertyChangeEvent evt) 
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME,
				PROP_CHANGE,
				evt);
		
		String pname = evt.getPropertyName();
		JcStatusContribution newContrib = 
			(JcStatusContribution)evt.getNewValue();	
		
		// Events that arrive while no indicator is shown are ignored.
		if (indicator_ != null)
		{		
			// Each event name maps to one indicator update and reads the new state from the
			// contribution carried as the event's new value; unknown names do nothing.
			if (pname == "Show")
			{
				indicator_.setVisible(
					newContrib.isIndicatorVisible());
			}
			else if (pname == 
						"Start")
			{
				// Start shows the indicator even if an earlier Show event had hidden it.
				indicator_.setVisible(true);
				indicator_.start(newContrib.getText());
			}
			else if (pname == "Stop")											   
			{
				indicator_.stop(newContrib.getText());
			}
			else if (pname == "Value changed")
			{
				indicator_.setValue(newContrib.getValue());
			}							  				
			else if (pname == "Text changed")
			{
				indicator_.setText(newContrib.getText());
			}
			else if (pname == "Value and text changed")
			{
				indicator_.setValue(newContrib.getValue());
				indicator_.setText(newContrib.getText());		
			}
			else if (pname == "Style changed")
			{
				// A new style is applied by rebuilding the indicator from the contribution, then
				// showing it.
				indicator_.setVisible(false);				
				removeIndicator(newContrib);
				addIndicator(newContrib);				
				indicator_.setVisible(true);
			}
			else if (pname == "Stoppable changed")
			{
				// A stoppable change also rebuilds the indicator, but restores the old indicator's
				// visibility instead of forcing it on.
				boolean vis = indicator_.isVisible(); 
				if (vis)//needto_kill_if_on
					indicator_.setVisible(false);				
				removeIndicator(newContrib);
				addIndicator(newContrib);				
				// show again if it was visible
				if (vis)
					indicator_.setVisible(true);
			}
			
		}		
				
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME,
				PROP_CHANGE);
	}
	
	// Member data
	private JcStatusIndicator indicator_ = null;		
	private JcStatusContribution contrib_ = null;
	
	// Misc. constants
	private static final String
	CLASSNAME = "JcStatusArea",	
	CTOR1 = "JcStatusArea()",		
	BUILD_INDICATOR = "buildIndicator(contrib)",
	ADD_INDICATOR = "addIndicator( contrib )",
	REMOVE_INDICATOR = "removeIndicator()",
	PROP_CHANGE = "propertyChange(evt)",	
	INDICATOR_RES = "com.syrerio.console.jc.nls.JcIndicatorResources"; 		
	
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
