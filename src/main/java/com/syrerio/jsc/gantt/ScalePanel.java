/*
 * Builds the time-scale header of a Gantt view: two stacked scale canvases (major on top, minor
 * below), with left and right arrow buttons on each side and a right-click timescale menu. The
 * arrow buttons move the GanttView's two left limits by one minor or major unit. Menu choices set
 * a minor/major unit pair, change the milliseconds-per-pixel scale, snap the left limits down to a
 * unit boundary, and redraw the canvases and the Gantt area. The minor unit and ivMilliSecPerPx
 * are shared state that cellWidth and the canvases read through the accessors. While the menu is
 * open, the editor's root pane gets a popup help key, and the editor help key is restored when it
 * closes.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSJStreamEditorServices;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JRootPane;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * ScalePanel extends from JPanel and draws scrolling buttons and scale canvases
 */
public class ScalePanel extends JPanel
	implements ActionListener, MouseListener, PopupMenuListener {

	private JButton ivMinorRight,ivMinorLeft;
 	private JButton ivMajorRight,ivMajorLeft;
	private ScaleCanvas ivMinorScaleCanvas,ivMajorScaleCanvas;
	/**
	 * The button width is fixed at 15 pixels, while the height comes from the constructor and is
	 * also used as the height of each scale canvas.
	 */
	private int ivButtonWidth=15,ivButtonHeight;
	private GanttView ivGanttView;
	/**
	 * These start values match the default menu selection (the 20-minute/hour item) and the 18000
	 * ms/px start value, which updateMilliSecPerPx also gives for Min20.
	 */
	private int ivMinorUnit=Min20,ivMajorUnit=Hour;
	//milliSeconds/pixel that control the size of a pixel
	private long ivMilliSecPerPx=18000; 
	private JPopupMenu ivPopup=null;
	private JMenu ivMenu = null;
	private JSEngine	ivEngine = null;
	/**
	 * Reused by updateScrollingLeftButtons, which clears it and sets its time zone on every call,
	 * so no state carries over between calls.
	 */
	private GregorianCalendar ivCalendar = new GregorianCalendar();
  	private JRadioButtonMenuItem ivDayHourMenu, ivHour1MinMenu, ivHour10MinMenu;
  	private JRadioButtonMenuItem ivHour15MinMenu,ivHour20MinMenu,ivHour30MinMenu;
  	private ResourceBundle nlsResources = null;

	/**
	 * Unit codes run from fine to coarse: sub-hour units are negative and Hour is 0. Each switch
	 * below handles its own subset of codes, and codes it does not list fall to its default.
	 */
	public static final int Min1 = -11;
	public static final int Min2 = -10;
	public static final int Min3 = -9;
	public static final int Min4 = -8;
	public static final int Min5 = -7;
	public static final int Min6 = -6;
	public static final int Min10= -5;
	public static final int Min12= -4;
	public static final int Min15= -3;
	public static final int Min20= -2;
	public static final int Min30= -1;
	public static final int Hour = 0;
	public static final int Day =  1;
	public static final int Week = 2;
	public static final int Month= 3;
	public static final int Year=  4;

  	private static final String className = "com.syrerio.jsc.gantt.ScalePanel";
    
	/**
	 * Constructor builds GUI
	 *@param gi GanttView Instance created this ScalePanel instance
	 *@param bh Height for drawing scroll buttons
	 *@param compact passed on to the scale canvases
	 *
	 */
	public ScalePanel(GanttView gi, int bh, boolean compact) {
		// JPanel(false) creates the panel without double buffering.
		super(false);
	    if (JSCGanttLogger.TraceLog.isLogging()) {
	      JSCGanttLogger.TraceLog.entering(className,"::ScalePanel");
	    }
	    //get the NLS resource bundle
	     try {
	          // The bundle must load before initializePopup, which reads every menu label from it.
	          // If loading throws, the trace is printed and nlsResources stays null.
	          nlsResources = (ListResourceBundle) ResourceBundle.getBundle(
	                             "com.syrerio.jsc.gantt.GanttResources");
	     } catch (Exception e) {
	          e.printStackTrace();
	     } 		

		// Set before updateScrollingLeftButtons is called below, because that method reads
		// ivGanttView and both left buttons.
		ivButtonHeight = bh;
		ivGanttView=gi;

		setLayout(new BorderLayout(1,3));
		
		//Build the buttons with arrows attached
		Image rightIcon = JSUtil.getImage("/dat/com/syrerio/jsc/Bitmaps/RightArrow.gif");
		Image leftIcon = JSUtil.getImage("/dat/com/syrerio/jsc/Bitmaps/LeftArrow.gif");
		
		JPanel temp=new JPanel();
		// Each of the three columns is a two-row grid that adds the major component first, so the
		// top row always belongs to the major unit and the bottom row to the minor unit.
		temp.setLayout( new GridLayout(2,1) );
		ivMinorLeft=new JButton(new ImageIcon(leftIcon));
		ivMinorLeft.setPreferredSize(new Dimension(ivButtonWidth,ivButtonHeight));
		ivMinorLeft.addActionListener(this);

		ivMajorLeft=new JButton(new ImageIcon(leftIcon));
		ivMajorLeft.setPreferredSize(new Dimension(ivButtonWidth,ivButtonHeight));
		ivMajorLeft.addActionListener(this);

		temp.add(ivMajorLeft);
		temp.add(ivMinorLeft);
		
		// Called only after both left buttons exist, since it may enable or disable them.
		updateScrollingLeftButtons();
		
		add("West",temp);

		//Build the scalecanvases
		temp=new JPanel();
		temp.setLayout( new GridLayout(2,1) );
		// Both canvases register this panel as their mouse listener so that a right click on
		// either one opens the timescale popup.
		ivMinorScaleCanvas=new ScaleCanvas(ivGanttView,this,ivMinorUnit,ivButtonHeight,compact, true);
		ivMinorScaleCanvas.addMouseListener(this);
		ivMajorScaleCanvas=new ScaleCanvas(ivGanttView,this,ivMajorUnit,ivButtonHeight,compact, false);
		ivMajorScaleCanvas.addMouseListener(this);
		temp.add(ivMajorScaleCanvas);
		temp.add(ivMinorScaleCanvas);
		add("Center",temp);

		//Build the buttons with arrows attached
		temp=new JPanel();
		temp.setLayout( new GridLayout(2,1) );
		ivMinorRight=new JButton(new ImageIcon(rightIcon));
		ivMinorRight.setPreferredSize(new Dimension(ivButtonWidth,ivButtonHeight));
		ivMinorRight.addActionListener(this);

		ivMajorRight=new JButton(new ImageIcon(rightIcon));
		ivMajorRight.setPreferredSize(new Dimension(ivButtonWidth,ivButtonHeight));
		ivMajorRight.addActionListener(this);

		temp.add(ivMajorRight);
		temp.add(ivMinorRight);
		
		add("East",temp);
		// Built last; it needs the resource bundle loaded above.
		initializePopup();
		
		if (JSCGanttLogger.TraceLog.isLogging()) {
	         JSCGanttLogger.TraceLog.exiting(className,"::ScalePanel");
	    }
	}
	
	//Sets the engine reference used for context sensitive help
	public void setEngine(JSEngine engine) {
		// Must be called before the popup is shown or dismissed, because those handlers call
		// ivEngine.typeOfEngine() without a null check.
		ivEngine = engine;
	}
	
	/**
	 * <code>initializePopup</code> initializes popup menu attached to this ScalePanel.
	 */
	private void initializePopup()
	{
	    if (JSCGanttLogger.TraceLog.isLogging()) {
	        JSCGanttLogger.TraceLog.entering(className,"::initializePopup");
	    }		
		// The group makes the six timescale items mutually exclusive, so selecting one deselects
		// the rest.
		ButtonGroup group = new ButtonGroup();
		ivPopup=new JPopupMenu();
	      
         ivHour1MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour1MinMenuItem"));
	      ivHour1MinMenu.setActionCommand("Hour1Min");
	      ivHour1MinMenu.addActionListener(this);
	
	      ivHour10MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour10MinMenuItem"));
	      ivHour10MinMenu.setActionCommand("Hour10Min");
	      ivHour10MinMenu.addActionListener(this);
	
	      ivHour15MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour15MinMenuItem"));
	      ivHour15MinMenu.setActionCommand("Hour15Min");
	      ivHour15MinMenu.addActionListener(this);
	
	      ivHour20MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour20MinMenuItem"));
	      ivHour20MinMenu.setActionCommand("Hour20Min");
	      ivHour20MinMenu.addActionListener(this);
	
	      ivHour30MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour30MinMenuItem"));
	      ivHour30MinMenu.setActionCommand("Hour30Min");
	      ivHour30MinMenu.addActionListener(this);
	     
	      ivDayHourMenu = new JRadioButtonMenuItem(nlsResources.getString("DayHourMenuItem"));
	      ivDayHourMenu.setActionCommand("DayHour");
	      ivDayHourMenu.addActionListener(this);

	      ivMenu = new JMenu(nlsResources.getString("TimescaleMenuItem"));
	      ivMenu.setBackground(Color.lightGray);
	      // add Menu items to Menu
	      ivMenu.add(ivHour1MinMenu);
	      ivMenu.add(ivHour10MinMenu);
	      ivMenu.add(ivHour15MinMenu);
	      ivMenu.add(ivHour20MinMenu);
	      ivMenu.add(ivHour30MinMenu);
	      ivMenu.add(ivDayHourMenu);
		
	      // add radio buttons to group, other than the selected button, other buttons
	      // will automatically be deselected
	      group.add(ivHour1MinMenu);
	      group.add(ivHour10MinMenu);
	      group.add(ivHour15MinMenu);
	      group.add(ivHour20MinMenu);
	      group.add(ivHour30MinMenu);
	      group.add(ivDayHourMenu);
	      //default selection is ivHour20MinMenu
	      group.setSelected(ivHour20MinMenu.getModel(), true); 

		ivPopup.add(ivMenu);
		// Registering this panel lets the dismissal handlers restore the editor help key after
		// showPopup replaced it.
		ivPopup.addPopupMenuListener(this);
		if (JSCGanttLogger.TraceLog.isLogging()) {
          JSCGanttLogger.TraceLog.exiting(className,"::initializePopup");
        }
	}

	//
	//	The following 3 methods implement JSC help for the popup menu:
	//	when the menu is dismissed, the Gantt editor help key is
	//	enabled again on the editor's root pane.
	//

	/**
	 * <code>popupMenuCanceled</code> is called when popup menu is canceled.
	 * Taske actions to restore dynamic help.
	 */
  	public void popupMenuCanceled(PopupMenuEvent pme)
  	{
  		if (JSCGanttLogger.TraceLog.isLogging()) {
  			JSCGanttLogger.TraceLog.entering(className,"::popupMenuCanceled");
        }
		// Restores the editor's help key, built as the engine type plus a fixed suffix, on the
		// stream editor's root pane. This happens only when the view is in offset case and a root
		// pane exists.
		DefaultHelpBroker dhb = JcHelpService.getHelpService().getHelpBroker();
		HelpSet helpset = JcHelpService.getHelpSet("jscHelpset");
		String helpEngineType;
		
		helpEngineType = ivEngine.typeOfEngine();		
		String theKey = helpEngineType + "JSGanttEditorPagePropertiesHelpWindow.HELP";
		JRootPane r = JSJStreamEditorServices.getRootPane();
		if (ivGanttView.offsetCase()) {
			if (null != r) {
				dhb.enableHelpKey(r,theKey,helpset);				
			}
		}
  		if (JSCGanttLogger.TraceLog.isLogging()) {
  			JSCGanttLogger.TraceLog.exiting(className,"::popupMenuCanceled");
        }
 		
 	}

	/**
	 * <code>popupMenuWillBecomeInvisible</code> 
	 * Is called before popup mem is made invisible.
	 */
 	public void popupMenuWillBecomeInvisible(PopupMenuEvent pme)
 	{
 		if (JSCGanttLogger.TraceLog.isLogging()) {
 			JSCGanttLogger.TraceLog.entering(className,"::popupMenuWillBecomeInvisible");
        }
		// Does the same as popupMenuCanceled, so the editor help key is restored whichever
		// dismissal event arrives.
		DefaultHelpBroker dhb = JcHelpService.getHelpService().getHelpBroker();
		HelpSet helpset = JcHelpService.getHelpSet("jscHelpset");
		String helpEngineType;
		
		helpEngineType = ivEngine.typeOfEngine();		
		String theKey = helpEngineType + "JSGanttEditorPagePropertiesHelpWindow.HELP";
		JRootPane r = JSJStreamEditorServices.getRootPane();
		if (ivGanttView.offsetCase()) {
			if (null != r) {
				dhb.enableHelpKey(r,theKey,helpset);				
			}
		}
  		if (JSCGanttLogger.TraceLog.isLogging()) {
  			JSCGanttLogger.TraceLog.exiting(className,"::popupMenuWillBecomeInvisible");
        }
 	}

	/**
	 * <code>popupMenuWillBecomeVisible</code> method.
	 * Is called when popp menu is made visible; does nothing.
	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent pme)
	{
	}
	
	public int buttonWidth(){return ivButtonWidth;}
	public int buttonHeight(){return ivButtonHeight;}
	public JButton minorRightButton(){return ivMinorRight;}
	public JButton minorLeftButton(){return ivMinorLeft;}
	public JButton majorRightButton(){return ivMajorRight;}
	public JButton majorLeftButton(){return ivMajorLeft;}

	/**
	 * Updates the left scroll buttons and repaints the scale canvases.
	 */
	public void redraw()
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,"::redraw");
		}
		// Enable the left scroll buttons or not
		updateScrollingLeftButtons();
		// Redraw ScalePanel 
		Dimension dim = ivMinorScaleCanvas.getSize();
		// The minor canvas size is used for both repaints because the two rows of a GridLayout get
		// equal cell sizes.
		ivMajorScaleCanvas.repaint(0,0,dim.width,dim.height);
		ivMinorScaleCanvas.repaint(0,0,dim.width,dim.height);
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,"::redraw");
		}
	}

	public ScaleCanvas minorScaleCanvas()
	{
		return ivMinorScaleCanvas;
	}
	
	public ScaleCanvas majorScaleCanvas()
	{
		return ivMajorScaleCanvas;
	}

	public boolean updateGraphBar(Bar bar,GraphBar pre)
	{
		// Delegates to the minor canvas only; the major canvas is not consulted.
		return ivMinorScaleCanvas.updateGraphBar(bar,pre);
	}

	public long cellWidth(boolean raw, long left, boolean leftbased)
	{
		// With raw set, the result is pixels per minor unit. For example, Min20 at 18000 ms/px
		// gives 1200000/18000 = 66, since integer division drops the fraction. Month, Year and
		// unlisted units give 0.
		long width=0l;
		switch(ivMinorUnit)
		{
			case Min1:
				width=60000/ivMilliSecPerPx;
				break;
			case Min10:
				width=600000/ivMilliSecPerPx;
				break;
			case Min15:
				width=900000/ivMilliSecPerPx;
				break;
			case Min20:
				width=1200000/ivMilliSecPerPx;
				break;
			case Min30:
				width=1800000/ivMilliSecPerPx;
				break;
			case Hour:
				width=3600000/ivMilliSecPerPx;
				break;
			case Day:
				width=86400000/ivMilliSecPerPx;
				break;
			case Week:
				width=604800000/ivMilliSecPerPx;
				break;
			case Month:
			case Year:
			default:
                         break;	
		}
		if (raw)
			return width;
		else	
		{
			//truncated to proper scale boundary
			long tl=0,v=0;
			// Adding whole days until tl is non-negative keeps its offset within the hour and
			// within the day, so the % below never sees a negative value. The loop adds at least
			// one day even when tl is already non-negative, which does not change the remainders.
			tl = ivGanttView.leftLimitWithTimeZone();
			if (tl < 0) {
				while ((tl=tl+86400000) < 0) ;
			}
			if(ivMinorUnit==Min1)
			{
				if(ivMajorUnit==Hour)
				{
					if(leftbased)// calculating the left base width for the first grid
					{
						// When leftbased, the first major cell is shortened by the part of the
						// hour that lies before the left limit. The other unit is measured the
						// same way.
						width=60l*width-(tl%3600000)/ivMilliSecPerPx;
					}
					else
						width*=60l;
				}
				else
					width=-1;
			}
			else if(ivMinorUnit==Min10)
			{
				if(ivMajorUnit==Hour)
				{
					if(leftbased)//calculating the left base width for the first grid
					{
						width=6l*width-(tl%3600000l)/ivMilliSecPerPx;
					}
					else
						width*=6l;
				}
				else
					width=-1;
			}
			else if(ivMinorUnit==Min15)
			{
				if(ivMajorUnit==Hour)
				{
					if(leftbased)//calculating the left base width for the first grid
					{
						width=4*width-(tl%3600000)/ivMilliSecPerPx;
					}
					else
						width*=4;
				}
				else
					width=-1;
			}
			else if(ivMinorUnit==Min20)
			{
				if(ivMajorUnit==Hour)
				{
					if(leftbased)//calculating the left base width for the first grid
					{
						// Example with Min20/Hour at 18000 ms/px: the cell is 3*66 = 198 px. If
						// the left limit is 15 minutes past the hour, 900000/18000 = 50, so the
						// first cell is 198-50 = 148 px. For a sub-hour minor unit with any major
						// unit other than Hour, the result is -1.
						width=3*width-(tl%3600000)/ivMilliSecPerPx;
					}
					else
						width*=3;
				}
				else
					width=-1;
			}
			else if(ivMinorUnit==Min30)
			{
				if(ivMajorUnit==Hour)
				{
					if(leftbased)//calculating the left base width for the first grid
					{
						width=2*width-(tl%3600000)/ivMilliSecPerPx;
					}
					else
						width*=2;
				}
				else
					width=-1;
			}
			else if(ivMinorUnit==Hour)
			{
				// v is one day in pixels. With the Hour/Day scale at 200000 ms/px, an hour is 18
				// px and v is 432. If the left limit is 6 hours into the day, the first cell is
				// 432-108 = 324. A Week major unit gives 7*v, and any other major unit leaves the
				// single-hour width.
				v=width*24;
				switch(ivMajorUnit)
				{
					case Day:
						if(leftbased)//calculating the left base width for the first grid
							width=v-(tl%86400000)/ivMilliSecPerPx;
						else
							width=v;
						break;
					case Week:
						width=v*7;
					   break;
					default:
						break;
				}
			}
			else if(ivMinorUnit==Day)
			{
				switch(ivMajorUnit)
				{
					case Week:
					  	width*=7l;
						break;
					default:
						break;
				}
			}
			else if(ivMinorUnit==Week)
			{
				v=width/7l;
			}
			return width;
		}
	}
	
	/**
	 * Check if the year is leap.
	 *
	 * @param y, Specified year.
	 *
	 * @return True, if the specified year is a leap year, otherwise false.
	 */
	static boolean IsLeapYear(int y)
	{
		// Gregorian rule: a multiple of 100 counts only if it is also a multiple of 400. For
		// example, 100 gives false, 400 gives true and 8 gives true.
		if(y%100==0)
			return y%400==0;
		else
			return y%4==0;
	}

	private int minutesToShift(int u)
	{
		// Gives the scroll step in minutes. Month is counted as 30 days and Year as 365 days.
		// Codes without a case, including Min2 to Min6 and Min12, return -1.
		int ret=-1;
		switch(u)
		{
			case Min1:
				ret=1;
				break;
			case Min10:
				ret=10;
				break;
			case Min15:
				ret=15;
				break;
			case Min20:
				ret=20;
				break;
			case Min30:
				ret=30;
				break;
			case Hour:
				ret=60;
				break;
			case Day:
				ret=1440;
				break;
			case Week:
				ret=10080;
				break;
			case Month:
				ret=60*24*30;
				break;
			case Year:
				ret=60*24*365;
				break;
			default:
				break;
		}
		return ret;
	}
	
	/**
	 *<code>actionPerformed</code> implementation
	 *@param ae ActionEvent that trigered this action
	 *
	 */
	public void actionPerformed(ActionEvent ae)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::actionPerformed");
        }
		
		// Arrow buttons are matched by reference. Minor buttons step by the minor unit and major
		// buttons by the major unit. Any other JMenuItem is dispatched by its action command.
		Object comp=ae.getSource();
		String command = "";

		//get left/right buttons
		if(comp==ivMinorRight)
			scrollRight(ivMinorUnit);

		else if(comp==ivMinorLeft)
			scrollLeft(ivMinorUnit);

		else if(comp==ivMajorRight)
			scrollRight(ivMajorUnit);

		else if(comp==ivMajorLeft)
			scrollLeft(ivMajorUnit);

		else if(comp instanceof JMenuItem)
		{
			// Each command sets a minor/major pair and then calls updateAll. An unknown command
			// changes nothing.
			command = ((JMenuItem)comp).getActionCommand();
			int prevMinorUnit = ivMinorUnit;

				// depending on the menu item selected the command shall dictate the timescale.
			if(command.equals("Hour1Min")) {
				ivMinorUnit = Min1;
				ivMajorUnit = Hour;
				updateAll();
			} else if (command.equals("Hour10Min")) {
				ivMinorUnit = Min10;
				ivMajorUnit = Hour;
				updateAll();
			} else if (command.equals("Hour15Min")) {
				ivMinorUnit = Min15;   
				ivMajorUnit = Hour;
				updateAll();
			} else if (command.equals("Hour20Min")) {
				ivMinorUnit = Min20;   
				ivMajorUnit = Hour;
				updateAll();
			} else if (command.equals("Hour30Min")) {
				ivMinorUnit = Min30;   
				ivMajorUnit = Hour;
				updateAll();
			} else if (command.equals("DayHour")) {
				ivMinorUnit = Hour;
				ivMajorUnit = Day;
				updateAll();
			}
		}// if(comp instanceof JMenuItem)

		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::actionPerformed");
        }
	}

	private void updateAll()
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::updateAll");
        }
		// The scale is set first, and the left limits are snapped to the new minor unit before the
		// canvases get their units. This way the redraws below start from a boundary-aligned left
		// edge.
		updateMilliSecPerPx(ivMinorUnit);
		truncLeftLimit(ivMinorUnit);
		ivMinorScaleCanvas.setUnit(ivMinorUnit);
		ivMajorScaleCanvas.setUnit(ivMajorUnit);
		ivMajorScaleCanvas.calculateVerticalLine();
		redraw();
		ivGanttView.redrawGanttArea();
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::updateAll");
        }
	}

	public void truncLeftLimit(int u)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::truncLeftLimit");
        }
		// Both limits are rounded down to a multiple of the unit independently. For example, with
		// Min20, 1500000 % 1200000 = 300000, so 1500000 becomes 1200000. A negative value rounds
		// toward zero because Java's % keeps the dividend's sign. Week and unlisted codes leave
		// both limits unchanged.
		long l=ivGanttView.leftLimit();
		long t=ivGanttView.leftLimitWithTimeZone();

		switch(u)
		{
			case Min1:
				ivGanttView.setLeftLimitImpl(l-l%60000) ;
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%60000);
				break;
			case Min2:
				ivGanttView.setLeftLimitImpl(l-l%120000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%120000);
				break;
			case Min3:
				ivGanttView.setLeftLimitImpl(l-l%180000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%180000);
				break;
			case Min4:
				ivGanttView.setLeftLimitImpl(l-l%240000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%240000);
				break;
			case Min5:
				ivGanttView.setLeftLimitImpl(l-l%300000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%300000);
				break;
			case Min6:
				ivGanttView.setLeftLimitImpl(l-l%360000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%360000);
				break;
		    case Min10:
		    	ivGanttView.setLeftLimitImpl(l-l%600000);
		    	ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%600000);
		    	break;
		    case Min12:
		    	ivGanttView.setLeftLimitImpl(l-l%720000);
		    	ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%720000);
		    	break;
			case Min15:
				ivGanttView.setLeftLimitImpl(l-l%900000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%900000);
				break;
			case Min20:
				ivGanttView.setLeftLimitImpl(l-l%1200000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%1200000);
				break;
			case Min30:
				ivGanttView.setLeftLimitImpl(l-l%1800000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%1800000);
				break;
			case Hour:
				ivGanttView.setLeftLimitImpl(l-l%3600000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%3600000);
				break;
			case Day:
				ivGanttView.setLeftLimitImpl(l-l%86400000);
				ivGanttView.setLeftLimitWithTimeZoneImpl(t-t%86400000);
				break;
			case Week:
			default:
				break;
		}
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::truncLeftLimit");
        }
	}

	private void updateMilliSecPerPx(int u)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::updateMilliSecPerPx");
        }
		// Sets the pixel scale for a minor unit. Units that share a case share a scale, and an
		// unlisted code keeps the current scale.
		switch(u)
		{
			case Min1:
			case Min2:
			case Min3:
			case Min4:
			case Min5:
			case Min6:
				ivMilliSecPerPx=3000;
				break;
		    case Min10:
		    case Min12: 
		    case Min15: ivMilliSecPerPx=15000;
				break;
			case Min20: ivMilliSecPerPx=18000;
				break;
			case Min30:
				ivMilliSecPerPx=30000;
				break;
			case Hour: ivMilliSecPerPx=200000;
				break;
			case Day: ivMilliSecPerPx=500000;
				break;
			case Week:
			case Month:
			case Year: ivMilliSecPerPx=500000;
				break;
			default:
				break;
		}
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::updateMilliSecPerPx");
        }
	}

	private long getMillSecInUnit(int u)
	{
		// Gives the length of one unit in milliseconds. Month, Year and unlisted codes give 0.
		long ret=0;
		switch(u)
		{
			case Min1:
				ret=60000;
				break;
			case Min10:
				ret=600000;
				break;
			case Min15:
				ret=900000; 
				break;
			case Min20:
				ret=1200000; 
				break;
			case Min30:
				ret=1800000; 
				break;
			case Hour:
				ret=3600000; 
				break;
			case Day:
				ret=86400000; 
				break;
			case Week:
				ret=604800000; 
				break;
			case Month:
			case Year: 
			default:
				break;
		}
		return ret;
	}

	/**
	 * Enable and disable the left scroll buttons.
	 */
	public void updateScrollingLeftButtons() {
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className, "::updateScrollingLeftButtons");
		}
		
		// Outside offset case the buttons are never touched here, so they keep whatever state they
		// already had.
		if (ivGanttView.offsetCase()) {
			long gmt_offset = 0;
			
			// When the model supports time zones, the threshold moves to the zone's ZONE_OFFSET
			// (its standard offset, without daylight saving) minus 12 hours. For a +1 hour zone
			// that is 3600000-43200000 = -39600000. Otherwise the offset stays 0.
			if (ivGanttView.getGanttModel() != null && ivGanttView.getGanttModel().supportsTimeZone()) {
				// Get the model's timezone
				TimeZone tz = ivGanttView.getGanttModel().getTimeZone();
				// Reset calendar object
				ivCalendar.clear();
				// Set the timezone to GMT
				ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
				// Set calendar as current date
				ivCalendar.setTime(new Date());
				// Clear the offset at 0
				ivCalendar.clear(Calendar.ZONE_OFFSET);
				// Set the calendar timezone to the specified timezone
				ivCalendar.setTimeZone(tz);
				// Get the offset shifted back by 12 hours
				gmt_offset = ivCalendar.get(Calendar.ZONE_OFFSET) - 43200000L;
			}
			
			// Example with offset 0 and Min20/Hour: a left limit of 600000 disables both buttons,
			// 1800000 disables only the major button, and 3600000 enables both. The left limit
			// cannot be stepped below the threshold by the corresponding unit.
			if (ivGanttView.leftLimitWithTimeZone() < (gmt_offset + getMillSecInUnit(ivMinorUnit))) {
				ivMajorLeft.setEnabled(false);
				ivMinorLeft.setEnabled(false);
			} else if (ivGanttView.leftLimitWithTimeZone() >= (gmt_offset + getMillSecInUnit(ivMinorUnit))
					&& ivGanttView.leftLimitWithTimeZone() < (gmt_offset + getMillSecInUnit(ivMajorUnit))) {
				ivMajorLeft.setEnabled(false);
				ivMinorLeft.setEnabled(true);
			} else {
				ivMajorLeft.setEnabled(true);
				ivMinorLeft.setEnabled(true);
			}
		
		}
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className, "::updateScrollingLeftButtons");
		}
	}

	public void SAVE_updateScrollingLeftButtons() {
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className, "::SAVE_updateScrollingLeftButtons");
		}
		// Applies the same three-way rule as updateScrollingLeftButtons, but measures the
		// thresholds from 0 with no time-zone shift.
		if (ivGanttView.offsetCase()) {
		
		  if(ivGanttView.leftLimitWithTimeZone()<getMillSecInUnit(ivMinorUnit)) {
			ivMajorLeft.setEnabled(false);
			ivMinorLeft.setEnabled(false);
		  } else if(ivGanttView.leftLimitWithTimeZone()>=getMillSecInUnit(ivMinorUnit)
				  && ivGanttView.leftLimitWithTimeZone()<getMillSecInUnit(ivMajorUnit)) {
			ivMajorLeft.setEnabled(false);
			ivMinorLeft.setEnabled(true);
		  } else {
			ivMajorLeft.setEnabled(true);
			ivMinorLeft.setEnabled(true);
		  }
		}
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className, "::SAVE_updateScrollingLeftButtons");
		}
	}

	private void scrollLeft(int u)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::scrollLeft");
        }
		int min=minutesToShift(u);
		// The raw and time-zone limits are shifted by the same amount, so their difference is
		// kept. The multiplication uses a long literal because a Year step of 525600*60000 =
		// 31536000000 would overflow int.
		long l=ivGanttView.leftLimit();
		long t=ivGanttView.leftLimitWithTimeZone();
		//milliSeconds of time shift
		long s=min*60000l;
		ivGanttView.setLeftLimitImpl(l-s);
		ivGanttView.setLeftLimitWithTimeZoneImpl(t-s);
		// The major canvas vertical lines are recomputed before redraw, which repaints the
		// canvases and also re-evaluates the left buttons for the new limit.
		ivMajorScaleCanvas.calculateVerticalLine();
		// Repaint only the scalePanel; ganttArea will be
		//   drawn only if ganttModel exists
		redraw();
		// Process ganttModel if it exists
		ivGanttView.redrawGanttArea();
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::scrollLeft");
        }
	}

	private void scrollRight(int u)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::scrollRight");
        }
		// Mirrors scrollLeft but adds the step. The shift is a whole unit, so a left limit already
		// on a unit boundary stays aligned.
		int min=minutesToShift(u);
		long l=ivGanttView.leftLimit();
		long t=ivGanttView.leftLimitWithTimeZone();
		//milliSeconds of time shift
		long s=min*60000l;
		ivGanttView.setLeftLimitImpl(l+s);
		ivGanttView.setLeftLimitWithTimeZoneImpl(t+s);
		// redraw the majorScaleCanvas:
		ivMajorScaleCanvas.calculateVerticalLine();

		// Repaint only the scalePanel; ganttArea will be
		//   drawn only if ganttModel exists
		redraw();
		// Process ganttModel if it exists
		ivGanttView.redrawGanttArea();
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::scrollRight");
        }
	}

	/**
	 * <code>mouseClicked</code> method handles mouse click events.
	 * @param me MouseEvent to be handled
	 */
	public void mouseClicked(MouseEvent me) {
 		// In AWT, isMetaDown reports the right mouse button, so only right clicks open the popup.
 		// The other mouse callbacks are left empty.
 		if(me.isMetaDown()) // right mouse click
	          showPopup(me);	        
	}

	/**
	 * <code>mousePressed</code> method is not implemented
	 * @param me MouseEvent that occured
	 */
	public void mousePressed(MouseEvent me){}

	/**
	 * <code>mouseReleased</code> method is not imlemented
	 * @param me MouseEvent that occured
	 */
	public void mouseReleased(MouseEvent me){}

	/**
	 * <code>mouseEntered</code> method is not implemented
	 * @param me MouseEvent that occured
	 */
	public void mouseEntered(MouseEvent me){}

	/**
	 * <code>mouseExited</code> method is not implemented
	 * @param me MouseEvent that occured
	 */
	public void mouseExited(MouseEvent me){}
	
	/**
	 * <code>minorUnit</code> method
	 */
	public int minorUnit() {
        return ivMinorUnit;
    }

	/**
	 * <code>majorUnit</code> method
	 */
 	public int majorUnit() {
       return ivMajorUnit;
    }

	/**
	 * <code>getMilliSecPerPx</code> method
	 */
 	public long getMilliSecPerPx() {
    	return ivMilliSecPerPx;
 	}

	/** Pops up the timescale menu near the mouse position, kept on the screen.
	 * @param me MouseEvent that occured
	 */
	public void showPopup(MouseEvent me)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.entering(className,"::showPopup");
        }
		Component c=me.getComponent();
		Dimension size=ivPopup.getSize();
		Dimension screen=Toolkit.getDefaultToolkit().getScreenSize();

		int px,py;
		// If the menu would pass the bottom of the screen, it is placed above the pointer. If that
		// would go past the top, it is placed at screen y 0, relative to the component.
		if(c.getLocationOnScreen().y+me.getY()+size.height>screen.height)
		{
			if(c.getLocationOnScreen().y+me.getY()-size.height<0)
				py=me.getY()-(c.getLocationOnScreen().y+me.getY());//at top of the screen
			else
				py=me.getY()-size.height;
		}
		else
			py=me.getY();
		// If the menu would pass the right edge of the screen, it is moved to the left of the
		// pointer.
		if(c.getLocationOnScreen().x+me.getX()+size.width>screen.width)
			px=me.getX()-size.width;
		else
			px=me.getX();
		
		// Set JC Help for Gantt Editor scale panel popup menu
			DefaultHelpBroker dhb = JcHelpService.getHelpService().getHelpBroker();
			// While the menu is shown, the root pane's help key becomes the engine type plus
			// "ScalePanel.F1HELP", under the same offset-case and root-pane checks as the
			// dismissal handlers, which later put the editor key back.
			HelpSet helpset = JcHelpService.getHelpSet("jscHelpset");
			String helpEngineType;
			
			helpEngineType = ivEngine.typeOfEngine();		
			String theKey = helpEngineType + "ScalePanel.F1HELP";
			
			JRootPane r = JSJStreamEditorServices.getRootPane();
			if (ivGanttView.offsetCase()) {
				// enable the help key on the whole editor dialog
				if (null != r) {
					dhb.enableHelpKey(r,theKey,helpset);							
				}
			}
		// Coordinates are relative to the clicked component, which is the canvas that received the
		// mouse event.
		ivPopup.show(c,px,py);

		if (JSCGanttLogger.TraceLog.isLogging()) {
            JSCGanttLogger.TraceLog.exiting(className,"::showPopup");
        }
	}
}
