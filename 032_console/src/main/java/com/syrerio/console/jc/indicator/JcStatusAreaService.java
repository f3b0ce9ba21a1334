package com.syrerio.console.jc.indicator;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * JcStatusAreaService is a singleton service that <br>
 * provides status area decorators for use with other <br>
 * views that wish to stay consistent with the looks <br>
 * of the status area for the console.
 * <br> 
 */
public class JcStatusAreaService 
{
	/**
	 * Private; instances come only from getStatusAreaService.
	 */
	private JcStatusAreaService()
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME_, 
					JSAS_);
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME_, 
				JSAS_);		
	}
	
	public static JcStatusAreaService getStatusAreaService()
	{
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.entering(
					CLASSNAME_, 
					GJSAS_);

		// Lazy creation has no synchronization, so two threads calling at once may each create an
		// instance.
		if (singleInstance_ == null)
		{
			singleInstance_= 
				new JcStatusAreaService();
			
			if (JcIndicatorLogger.TraceLog.isLogging())
					JcIndicatorLogger.TraceLog.logp(
						Level.INFO, 
						CLASSNAME_, 
						GJSAS_,
						"JcStatusAreaService created"); 
			
		}
		
		if (JcIndicatorLogger.TraceLog.isLogging())
				JcIndicatorLogger.TraceLog.exiting(
					CLASSNAME_, 
					GJSAS_,
					singleInstance_ );

		return singleInstance_;		
	}
	
	/**
	 * createStatusAreaDecorator creates a JComponent <br>
	 * that can be displayed anywhere that decorates <br>
	 * a JcStatusArea with the same raised status area decoration <br>
	 * found on the console Status Area.
	 * <br>
	 * @param status JcStatusContribution used by Indicator
	 * @return decorator JComponent for indicator area
	 *
	 */
	public JComponent createStatusAreaDecorator(
		final JcStatusContribution status)
	{		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.entering(
				CLASSNAME_,
				CSAD_,
				status);
		
		// This is the main panel for the decorator
		JPanel decorator = 
			new JPanel(new BorderLayout())
			{
				// Draws a two-line raised top edge: shadow colour on row 0, highlight on row 1.
				protected void paintBorder(Graphics g)	
				{
					Color cc = g.getColor();			
					int width = getWidth(); 
					
					g.setColor(JcColorThemeUtils.JC_COLOR_C);
					g.drawLine(0, 0, width-1, 0);//shadow
				
					g.setColor(JcColorThemeUtils.JC_COLOR_F);
					g.drawLine(0, 1, width-1, 1);//highlight
					
					g.setColor(cc);				  	
				}
			};
			
		decorator.setBackground(
			new Color(204, 204, 204));
		decorator.setOpaque(true);
		// Raised edge along the top
		decorator.setBorder(
			new Border()
			{				
				public void paintBorder(
					Component c, 
					Graphics g,
					int x,
					int y,
					int width,
					int height)
				{
					Color cc = g.getColor();							
					g.setColor(JcColorThemeUtils.JC_COLOR_F);
					g.drawLine(0, 1, x+width, 1);//highlight
					g.setColor(JcColorThemeUtils.JC_COLOR_C);
					g.drawLine(0, 0, x+width, 0);//shadow
					
					g.setColor(cc);		
				}
				
				public Insets getBorderInsets(Component c)
				{
					// Reserves 2px at the bottom and 1px at the right, but nothing at the top
					// where the edge lines are drawn.
					return new Insets(0, 0, 2, 1);
				}
				public boolean isBorderOpaque() 
                {
               		// Not opaque, so the panel background shows through around the drawn lines.
               		return false;
				}        		
			});
			
		// A small-font single-space label on the east side gives the decorator a height even with
		// no indicator.
		JLabel spacer = new JLabel();
		Font f = spacer.getFont();
		spacer.setFont(
			new Font(
				f.getName(),
				f.PLAIN,
				(f.getSize()-3)));
		
		spacer.setText(" ");		        	
		decorator.add(spacer, 
					  BorderLayout.EAST);
		
        // A null status yields an empty decorated strip without a status area.
        if (status != null)
        {
			JcStatusArea statusArea = new JcStatusArea();
			// The 3px top inset keeps the indicator below the two-line raised edge.
			statusArea.setBorder(
            	new EmptyBorder(3,0,0,0));
			decorator.add(statusArea, BorderLayout.WEST);
            statusArea.addIndicator(status);                        
        }
		
		if (JcIndicatorLogger.TraceLog.isLogging())
			JcIndicatorLogger.TraceLog.exiting(
				CLASSNAME_,
				CSAD_,
				decorator);

		return decorator;
	}

	//var
	private static JcStatusAreaService singleInstance_ = null;
	//static strings
	private static final String
	CLASSNAME_ = "JcStatusAreaService",	
	JSAS_ = "JcStatusAreaService()",
	GJSAS_ = "getStatusAreaService()",
	CSAD_ = "createStatusAreaDecorator(" + "JcStatusContibution status" + ")" ;
			
	public static final String 
		COPYRIGHT = 
		"\n\n"+
		"Licensed Materials - Property of Example Vendor\n"+	
		"Tivoli Presentation Services\n"+
		"Release 2.2\n"+
		"(C) Copyright Example Vendor 2001. All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; 		
}
