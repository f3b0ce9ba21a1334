package com.syrerio.jsc.gantt;

import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.PopupWindow;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 *  This class manages the Gantt tooltip.
 */
public class ToolTip 
{

	// ***************************************************************
	//							ATTRIBUTES						   *
	// ***************************************************************

	private Gantt ivGantt;
	private PopupWindow ivWin;
	private ToolTipComponent ivComp = null;
	private JComponent ivExternalComp = null;
	private ResourceBundle nlsResources = null;

	private int ivWidth = 150;
	private int ivHeight = 20;

	/**
	 * String to display progress value.
	 */
	private String ivProgressValue = new String();
	
   /**
    * <li> Constructor </li>
    *
    * @param aGantt reference to gantt component
    */
	public ToolTip(Gantt aGantt) 
	{
		ivGantt = aGantt;
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.gantt.GanttResources");
	}

	/**
	 * Shows a window near the given position of the parent component, 
	 * unless one is already showing. The window holds either the external 
	 * component, if one was set, or a new tooltip component.
	 * 
	 * @param aParentComp component the coordinates are relative to
	 * @param aX x coordinate
	 * @param aY y coordinate
	 */
	public void showWin(JComponent aParentComp, int aX, int aY) 
	{
		// A new window is built only when none is showing, so calls while it is visible leave
		// position and content unchanged.
		if ((ivWin == null) || (!ivWin.isShowing())) 
		{

			Frame containingFrame = JSUtil.getContainingFrame(aParentComp);
			ivWin = new PopupWindow(containingFrame,
										  JSUtil.getContainingWindow(aParentComp));
			ivWin.setLayout(new BorderLayout());
			JPanel bgpanel = new JPanel();
			bgpanel.setLayout(new BorderLayout());
			ivWin.setBackground(UIManager.getColor("ToolTip.background"));
			bgpanel.setOpaque(true);
			
			/*
			 * Find the actual position of parentComp on the screen
			 */  
			Point actualPos = aParentComp.getLocationOnScreen();

			if (ivExternalComp == null) 
			{		
					if(ivGantt.ganttView().offsetCase())
					{
						// In offset mode the window is 50 pixels narrower and its right edge sits
						// at the pointer; otherwise it ends 20 pixels left of the pointer. Both
						// sit 20 pixels above the pointer.
						ivWin.setBounds(actualPos.x + aX - (ivWidth-50), 
						actualPos.y + aY - ivHeight - 20, ivWidth-50, ivHeight);
				}
				else
				{
					ivWin.setBounds(actualPos.x + aX - ivWidth - 20, actualPos.y + 
							aY - ivHeight - 20, ivWidth, ivHeight);
				}
				// The tooltip component is only created here, so setProgressValue must not run
				// before the first showWin without an external component, or ivComp is null.
				ivComp = new ToolTipComponent(this);
				bgpanel.add("Center", ivComp);
			} 
			else 
			{
			    // fixed-size window below the given position for the external component
				ivWin.setBounds(actualPos.x + aX, actualPos.y + aY + 20, 50, ivHeight*4);
				bgpanel.add("Center", ivExternalComp);
			}
			ivWin.add("Center", bgpanel);
			ivWin.setVisible(true);
		}		
	}

	/**
	 * Sets an external component to be added to the window.
	 * This method receives the component to be added.
	 * 
	 * @param aComp component to be added to the window
	 */
	public void setExternalComp(JComponent aComp) 
	{
		ivExternalComp = aComp;
	}
 
	/**
	 * Method to set the progress value to be displayed in the tool tip.
	 * @param newStart progress value
	 */
	public void setProgressValue( long newStart)
	{		
		if(ivGantt.ganttView().offsetCase())
		{
			ivProgressValue = offsetValue(newStart);
		}
		else
		{
		    ivProgressValue = absoluteValue(newStart);
		}

		
			
		// Repaints with the freshly formatted string; the value is read directly by the nested
		// component.
		ivComp.redraw();
	}

	/**
	 * Utility method to check if window is visible.
	 * 
	 * @return True if window is being shown. False otherwise.
	 */
	public boolean isVisible() 
	{
		if (ivWin != null && ivWin.isShowing()) 
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Disposes the tooltip window if it is showing.
	 */
	public void disposeWin() 
	{
		if (ivWin != null && ivWin.isShowing()) 
		{
			ivWin.dispose();
		}
	}

	/**
	 * Method called when the progress change occurs
	 * This one uses the offset format : HH:MM followed by the number of days
	 * @param newStart Start Time in long
	 * @return Formatted value
	 */
	private String offsetValue(long newStart) 
	{
		String _progressVal = (String) null;
		
		long lDays;
		long lHours;
		long lMins; 
		
		Long lObjDays;
		Long lObjHours;
		Long lObjMins;

		
		if (newStart >= 0) 
		{ // valid date
		    lDays = newStart / 86400000L;
            lHours = (newStart % 86400000L) / 3600000L;
            lMins = ((newStart % 86400000L) % 3600000L) / 60000L;

					
		}
		else
		{ // negative offset 
			  			
			// For a negative offset the day count is floored rather than truncated: -1 ms gives
			// -((−1)+1)/86400000 = 0, then -0-1 = -1 day, so any negative value yields a negative
			// day count.
			lDays = ((-((newStart)+1))/86400000L);
			lDays = -(lDays);
			lDays = lDays-1;
			// Hours and minutes come from adding one day, so -1 ms gives 23:59; this only stays in
			// range while newStart is not below -86400000.
			lHours = (86400000L+newStart)/3600000L;
			lMins  = ((86400000L+newStart)%3600000L)/60000L;
			
		}
		
		lObjDays = new Long(lDays);
		lObjHours = new Long(lHours);
		lObjMins = new Long(lMins);
		
		
		String days1 = lObjDays.toString();
		  
		
		String hours1 = new String("0");
		
		hours1 += lObjHours.toString();
		   
		
		String mins1 = new String("0");
		mins1 += lObjMins.toString();
		  
		// Prefixing "0" and keeping the last two characters pads single digits: 5 becomes "05", 12
		// stays "12".
		String h = hours1.substring(hours1.length()-2);
		String m = mins1.substring(mins1.length()-2); 
		
		
		// A negative day count falls into the last branch, so a string is always returned.
		if(lDays == 0)
		{
			_progressVal = h + ":" + m;
		}
		else if(lDays == 1)
		{
			_progressVal = h + ":" + m  + nlsResources.getString("PlusTooltip") + days1 + 
				nlsResources.getString("DayTooltip");
		}
		else
		{
			_progressVal = h + ":" + m  + nlsResources.getString("PlusTooltip") + days1 + 
				nlsResources.getString("DaysTooltip");
		}
			
		
		return _progressVal;
	}
	
	/**
	 * Method to provide a custom formatted value for the progress value for the provided time
	 * @param newStart Start time in long value
	 * @return Formatted value as String
	 */
	private String absoluteValue(long newStart) 
	{
		Date date = new Date(newStart);
		CustomDateFormat cdf = new CustomDateFormat();
		
		// The value is treated as a GMT time and converted to the Gantt model's time zone.
		return cdf.getFormattedString(newStart, TimeZone.getTimeZone("GMT"), 
				ivGantt.ganttView().getGanttModel().getTimeZone(), 
				DateFormat.MEDIUM, DateFormat.MEDIUM);
	}

	/**
	 * Method to format value in long to a string value in a standard time format
	 * @param newStart Time value in long
	 * @return String value of time
	 */
	private String timeToString(long newStart) 
	{
		String time = new String();
		
		long lHours;
		long lMins; 
		
		Long lObjHours;
		Long lObjMins;
		
		
		if (newStart >= 0) 
		{ // valid date
            
            lHours = (newStart % 86400000L) / 3600000L;
            lMins = ((newStart % 86400000L) % 3600000L) / 60000L;
			
		}
		else
		{ // negative offset

		     lHours = (86400000L+newStart)/3600000L;
		     lMins  = ((86400000L+newStart)%3600000L)/60000L;
			
		}
		
		lObjHours = new Long(lHours);
		lObjMins = new Long(lMins);
		
		String hours1 = new String("0");
		
		hours1 += lObjHours.toString();
		   
		
		String mins1 = new String("0");
		mins1 += lObjMins.toString();
		  
		String h = hours1.substring(hours1.length()-2);
		String m = mins1.substring(mins1.length()-2); 
		
		
		time += " " + h + ":" + m;
		
		return time;
		
	} 
	   
	// ***************************************************************
	//						  NESTED CLASSES				       *
	// ***************************************************************
	
	/**
	 *  This class paints the text of the Gantt tooltip.
	 */
	public static class ToolTipComponent extends JComponent
	{
		//	******************************************************
		//			              ATTRIBUTES					  *
		//	******************************************************
		private final ToolTip toolTip;
		
		// Variables set by the constructor
        
		/**
		* Gantt text font.
		*/
		private Font ivTextFont;
		/** 
		* Gantt height of row.
		*/ 
		private int ivRowHeight;	
				
		
		//	******************************************************
		//					  CONSTRUCTOR					   *
		//	******************************************************	
		/**
		 * Constructor.
		 * 
		 * @param aToolTip tooltip whose progress value is painted
		 */
		public ToolTipComponent(ToolTip aToolTip) 
		{
			super();
			toolTip = aToolTip;
			
			ivTextFont = new Font("Arial", Font.PLAIN, 10);
					
			
			ivRowHeight = 15;			
		}

		/**
		 * @see java.awt.Component#paint(java.awt.Graphics)
		 */
		public void paint(Graphics g) 
		{
			Dimension dim = this.getSize();
			// Paints into an off-screen image first and copies it in one step; a zero-sized
			// component may make createImage return null.
			Image header_image = createImage(dim.width, dim.height);
			paintOffScreen(header_image.getGraphics());

			g.drawImage(header_image, 0, 0, this);
		}
					
		/**
		 * Draws the progress value centered horizontally into the off-screen graphics.
		 */		
		private void paintOffScreen(Graphics g) 
		{
			Point p;

			Rectangle rect = this.getBounds();

			g.setColor(UIManager.getColor("ToolTip.foreground"));
			g.setFont(ivTextFont);
			 
			int xpos, ypos;			
			
			int txtBase;
			int txtHeight;
			
				
			txtHeight = g.getFontMetrics().getHeight();
						
			p = new Point(0,0);
									
			// Centres the text horizontally within the component's width.
			xpos = p.x + (rect.width - g.getFontMetrics().stringWidth(toolTip.ivProgressValue))/ 2;
			// Vertical position uses the fixed 15-pixel row height, not the component height; the
			// baseline is lifted 4 pixels.
			ypos = (ivRowHeight - txtHeight)/2 + p.y;
			txtBase = ypos + txtHeight - 4;
			g.drawString(toolTip.ivProgressValue, xpos, txtBase);
		}
		

		/**
		 * Repaints the whole tooltip component.
		 * 
		 */
		public void redraw() 
		{
			 Dimension dim = this.getSize();
			 this.repaint(0, 0, dim.width, dim.height);			
		}

		/**
		 * @see java.awt.Component#update(java.awt.Graphics)
		 */
		public void update(Graphics g) 
		{
			// Skips the default background clear, since paint covers the whole area with the
			// off-screen image.
			paint(g);
		}
		
	}
}
