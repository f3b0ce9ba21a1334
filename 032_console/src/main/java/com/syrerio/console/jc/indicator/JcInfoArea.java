package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.JcInfoContribution;
import com.syrerio.console.jc.util.JcFontThemeUtils;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.JLabel;

/**
 * A JcInfoArea provides the information area <br>
 * of the console footer. 
 * <br>
 * It displays the text from a JcInfoContribution in a label. <br>
 * 
 * Note: See JcStatusArea for the status indication. <br>
 * 
 * @see JcInfoContribution
 */
public class JcInfoArea extends JcFooterPanel 
	implements IUilPropertyChangeListenerOnAWTThread, IPfConstants
{
	/**
	 * Constructs a JcInfoArea
	 */
	public JcInfoArea()
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1);
		
		Font f = infoLabel_.getFont();
		// special locales use the fixed default font size,
		// others shrink the font if the size stays allowed
		if (!JcFontThemeUtils.isLocaleSpecial()) {
			// Shrinks by 2 points only when the result stays at or above the lowest allowed size,
			// e.g. 12 becomes 10 if the floor is 10, but stays 12 if the floor is 11.
			if ((f.getSize()-2) >= JcFontThemeUtils.getLowestFontSizeAllowed())
				infoLabel_.setFont(
			  		new Font(
				 	 	f.getName(),
				  		f.PLAIN,
				  		(f.getSize()-2)));
		} else 
			infoLabel_.setFont(
			  new Font(
				 f.getName(),
				 f.PLAIN,
				 JcFontThemeUtils.DEFAULT));
		
		// A single space rather than an empty string keeps the label's height, so the footer row
		// does not collapse before any text arrives.
		infoLabel_.setText(" ");				
		// Column 3 follows the spacer and label columns that JcFooterPanel sets up.
		UilGridBagHelper.addComponent(this, //jc info area 
									  infoLabel_, //info label
									  3, 0, 1, 1, //area
									  1.0, 0.0, //expand
									  GridBagConstraints.HORIZONTAL,//fill
									  GridBagConstraints.EAST); //align								
		
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);

	}
	
	/**
	 * enableToolTip
	 * <br>
	 * @param enableIt boolean flag that turns tooltip on/off
	 *
	 */	
	public void enableToolTip(boolean enableIt)
	{
		toolTipEnabled_ = enableIt;
		resetInfoToolTipText();
	}
	
	/**
	 * A tooltip is shown only when enabled and the text is present; the text is compared to " " by
	 * reference, so only that same literal instance counts as blank.
	 */
	private void resetInfoToolTipText()
	{
		String text = getInfoText();
		if (toolTipEnabled_ && 
			(text != null) && 
			(text != " ") )
		{
			infoLabel_.setToolTipText(text);		
		}
		else
		{
			infoLabel_.setToolTipText(null);
		}
	
	}
	
	/**
	 * getInfoText gets the text in the info area.
	 * @return String info area text
	 **/
	public String getInfoText()
	{
		return infoLabel_.getText();	
	}
	
	/**
	 * setInfoText sets the text in the info area.
	 * @param s text content for the info area
	 **/
	public void setInfoText(String s)
	{				
		// Null is stored as an empty string so getInfoText never returns null after this call.
		if (s == null)
		{
			infoLabel_.setText("");
		}
		else
		{
			infoLabel_.setText(s);	
		}
		resetInfoToolTipText();
	}
		
	/**
	 * setInfoContribution sets or attaches a JcInfoContribution 
	 * <br>
	 * @param newContrib JcInfoContribution that is attached, or null to detach.
	 * @see JcInfoContribution
	 */
	public void setInfoContribution(JcInfoContribution newContrib)
	{
		// The old contribution is detached and its text cleared before the new one is attached, so
		// no stale text or listener remains.
		if (contrib_!= null)
		{
			contrib_.removePropertyChangeListener(this);
			setInfoText(null);					
		}
		
		contrib_ = newContrib;		
		if (contrib_ != null)
		{
			contrib_.addPropertyChangeListener(this);
			setInfoText(contrib_.getText());			
		}
		
	}
	
	/**
	 * propertyChange : property change event handler
	 * <br>
	 * @param evt PropertyChangeEvent from InfoContrib
	 * 
	 *
	 */
	public void propertyChange(PropertyChangeEvent evt) 
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME,
				PROP_CHANGE,
				evt);
		
		// The new value must be a JcInfoContribution; another type throws ClassCastException.
		String pname = evt.getPropertyName();
		JcInfoContribution newContrib = 
			(JcInfoContribution)evt.getNewValue();			
		// The event name is compared by reference, so this branch fires only when the sender uses
		// the identical string instance.
		if (pname == "Text changed")
		{
			setInfoText(newContrib.getText());	
		}					
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME,
				PROP_CHANGE);
	}
	// Member data
	private JLabel infoLabel_ = new JLabel();	
	private JcInfoContribution contrib_ = null;		
	private boolean toolTipEnabled_ = false;
	
	// Misc. constants	
	// Trace info 
	private final static String
	CLASSNAME = "JcInfoArea",	
	CTOR1 = "JcInfoArea()",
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
