package com.syrerio.jsc.gantt;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.console.jc.toolbar.JcToolbarManager;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.jsc.views.JsJobStreamsInstanceNavigator;
import com.syrerio.jsc.views.JsJobsInstanceNavigator;
import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableColumnModel;

/**
 * This Class provides the client view of the gantt chart.<p>
 * When two areas are used, the top level component of the view is a split pane, ivHorSplit,
 * that divides an upper area, ivMasterGantt, from a lower area, ivGantt.<p>
 * Each area is a complete gantt chart, whose base components are a table, placed
 * on the left (ListCanvas), and a drawing area, placed on the right (TasksCanvas).<p>
 * The view receives <code>BaseGanttModelEvent</code> from the GanttModel,
 * when changes in the data occur, and also receives <code>PropertyChangeEvent</code>
 * from the GanttView children. The first ones are dispatched in the method
 * <code>dataChanged</code>, the others through <code>propertyChange</code>.<p>
 * Mouse clicks on the areas are turned into <code>BaseGanttEvent</code>s and passed
 * to the controller of the view, a BaseGanttUI object.
 **/


public class GanttView extends AFulSwingViewer
						implements		MouseListener,
										IBaseGanttModelListener,
										PropertyChangeListener
						{
	/** Class name */
	private static final String className = "com.syrerio.jsc.gantt.GanttView";
	/** Copyright */
	private static final String COPYRIGHT =
		"\n\n"+
		"Licensed Materials - Property of Sample Vendor\n"+
		"Tivoli Presentation Services\n"+
		"Release 2.2\n"+
		"(C) Copyright Sample Vendor 2001. All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
		
	/** jsc bitmap path */
	private static final String BITMAPS_PATH = "/dat/com/syrerio/jsc/Bitmaps/";

	/**
	 * The model relative to the view
	 */
	private IBaseGanttModel ivGanttModel = null;
	/**
	 * The columns model
	 */
	private GanttColumnModel ivGanttColumnModel = null;

	/**
	 * The controller of this view
	 */
	private BaseGanttUI ivGanttController = null;

	/**
	 * The panel that draws the GanttRuler
	 */
	private ScalePanel ivScalePanel = null;
	/**
	 * Scale component's height
	 */
	private int ivScaleHeight = 15;
	/**
	 *  Height in rows of the master Gantt
	 */
	private int ivMasterGanttHeight = 3;
	/**
	 * Left shown time limit of the <code>ivScalePanel</code>
	 * the value is referred to the GMT time zone
	 */
	private long ivLeftLimit = 0;
	/**
	 * Left shown time limit of the <code>ivScalePanel</code>,
	 * referred to the current time zone
	 */
	private long ivLeftLimitWithTimeZone = 0;
	/**
	 * This holds a pixel value that states the distance of a vertical line
	 * from the left side of the TasksComponents. This line represents the start of the
	 * 'now' period.
	 */
	private int ivNowLinePix = 0;
	/**
	 * <code>true</code> if the ruler works with modify values for days
	 * beyond the 31th day, <code>false</code> if it works with the real date
	 */
	private boolean ivOffsetCase = true;
	/**
	 * True if two TasksComponents separated by
	 * an horizontal JSplitPanel are used
	 */
	private boolean ivDoubleArea;
	/**
	 * Divides the master gantt and the gantt
	 */
	private JSplitPane ivHorSplit = null;
	/**
	 * Top part of the split Pane
	 */
	private Gantt ivMasterGantt = null;
	/**
	 * Bottom part of the split Pane
	 */
	private Gantt ivGantt = null;
	/**
	 * Area to resized
	 */
	private int areaToResize = 0;

	/**
	 * Coordinates of the last point hit, referred
	 * to the Gantt area
	 */
	Point ivGanttLastHitCoords = null;
	/**
	 * Coordinates of the last point hit, referred to the
	 * master Gantt area
	 */
	Point ivMasterGanttLastHitCoords = null;

	/**
	 * Contains the allowed bar colour types to be draw on the tasks component
	 */
	private Vector ivBarTypes = new Vector(10);
    /**
     * Calendar used in this object
     * @see TimeZone
	 * @see GregorianCalendar
     */
    private GregorianCalendar ivCalendar = new GregorianCalendar();
    private JSEngine ivEngine = null;
	
	/**
	 * The controller of this view
	 */
	private BaseGanttUI ivController = null;

	// Menu & Toolbar Elements
	private JcMenuContribution menuContrib_ = null; 
	private JcToolbarContribution toolbarContrib_ =  null;
	private JcMenuItemInfo selectAllItem_ = null; 
	private JcMenuItemInfo selectNoneItem_ = null;
	private JcMenuItemInfo copyItem_ = null;
	private JcMenuItemInfo pasteItem_ = null;
	private JcToolbarItemInfo copyButton_ =  null;
	private IScUIActionInfo copyAction_ =  null;
	private JcToolbarItemInfo ivGoToFirstButton = null;    // Go To "First" Toolbar Item 
	private IScUIActionInfo goToFirstAction_ = null;  // Go To "First" Action

    private JcToolbarItemInfo ivGoToButton = null;         // Go To Toolbar Item 
    private IScUIActionInfo goToAction_ = null;       // Go To Action

    private GoToButton goToButton = null;
    private JSPopupWindow popup = null;
    private JcToolbarItemInfo refreshButton_ =  null;
    private IScUIActionInfo refreshAction_ =  null;
	private JcToolbarItemInfo pasteButton_ =  null;
	private IScUIActionInfo pasteAction_ =  null;
	private JcMenuInfo editMenu_ = null; 
	private JcMenuInfo viewMenu_ = null;

	private final String COPY_COMMAND = "COPY_MENU";
	private final String PASTE_COMMAND = "PASTE_MENU";
	private final String REFRESH_COMMAND = "REFRESH_MENU";
	private final String GO_TO_ACTION = "GO_TO_ACTION";


	//NLS constants
	private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
	private static final String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle";

	private String NLS_EDIT_MENU  = null;
	private String NLS_VIEW_MENU  = null;

	private String NLS_COPY  = null;
	private String NLS_COPY_ICON  = null;
	private String NLS_PASTE = null;
	private String NLS_PASTE_ICON  = null;
	private String NLS_REFRESH  = null;
	private String NLS_REFRESH_ICON  = null;

	private String NLS_GOTOFIRST = null;         // NLS Goto First 
	private String NLS_GOTOFIRST_ICON = null;    // NLS Goto First Icon

	private String NLS_GOTO = null;              // NLS Info Goto
	private String NLS_GOTO_ICON = null;         // NLS Info Goto Icon 

	private static final ResourceBundle nlsResources = ResourceBundle.getBundle(
			"com.syrerio.jsc.resources.JSBaseResources");

	private static final String TWS  = "TWS";
    private static final String OPC  = "OPC";

	private static final String OPC_JS_HELP  = "OPCJSConsolePlanQueryTimeLinePropertiesHelpWindow.HELP";
	private static final String OPC_JB_HELP  = "OPCJSConsoleJobPlanQueryTimeLinePropertiesHelpWindow.HELP";
	private static final String TWS_JS_HELP  = "TWSJSConsoleJobStreamPlanQueryTimeLinePropertiesHelpWindow.HELP";
	private static final String TWS_JB_HELP  = "TWSJSConsoleJobPlanQueryTimeLinePropertiesHelpWindow.HELP";

	// Message constants
	private static final String HANDLE_PRESENT = "handlePresent(IFmkContext)";
	
	/**
	 * GanttView constructor
	 * @param controller BaseGanttUI
	 * @param offsetCase boolean,<code>true</code> if the ruler works with modify values for days
	 * beyond the 31th day, <code>false</code> if it works with the real date
	 * @param doubleArea boolean, true if two TasksComponents separated by
	 * an horizontal JSplitPane are used
	 * @param eng
	 *            <code>JSEngine</code>
	 */
	public GanttView(BaseGanttUI controller,boolean offsetCase,boolean doubleArea, final JSEngine eng)
	{
		ivEngine = eng;
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className," ::GanttView(BaseGanttUI,boolean,boolean)");
		}

		ivController = controller;
		ivOffsetCase = offsetCase;
		ivDoubleArea = doubleArea;
		initialize();
		
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     " ::GanttView(BaseGanttUI,boolean,boolean)");
		}
	}

	/**
	 * GanttView constructor
	 * @param controller BaseGanttUI
	 * @param offsetCase boolean,<code>true</code> if the ruler works with modify values for days
	 * beyond the 31th day, <code>false</code> if it works with the real date
	 * @param doubleArea boolean, true if two TasksComponents separated by
	 * an horizontal JSplitPane are used
	 */
	public GanttView(BaseGanttUI controller,boolean offsetCase,boolean doubleArea)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     " ::GanttView(BaseGanttUI,boolean,boolean)");
		}

		ivController = controller;
		ivOffsetCase = offsetCase;
		ivDoubleArea = doubleArea;
		initialize();
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     " ::GanttView(BaseGanttUI,boolean,boolean)");
		}
	}

	/**
	 * GanttView constructor, ruler is always offset
	 * @param controller BaseGanttUI
	 * @param doubleArea boolean, true if two TasksComponents separated by
	 * an horizontal JSplitPane are used
	 */
	public GanttView(BaseGanttUI controller,boolean doubleArea)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className," ::GanttView(BaseGanttUI,boolean)");
		}

		ivController = controller;
		ivDoubleArea = doubleArea;
		initialize();
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className," ::GanttView(BaseGanttUI,boolean)");
		}
	}
	
	/**
	 * Sets the master area height in rows and resizes the existing master area when two areas
	 * are used.
	 */
	public void setMasterGanttHeight(int height) {
		this.ivMasterGanttHeight = height;
		if (ivDoubleArea && ivMasterGantt != null && ivHorSplit != null)
		{
			ivMasterGantt.setPreferredSize(new Dimension(100,ivMasterGantt.getRowHeight()*ivMasterGanttHeight));
			ivHorSplit.resetToPreferredSizes();
		}
	}
	
	/**
	 * Default initialization method
	 */
	private void initialize()
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     " ::initialize()");
		}
		
		createDefaultBarTypeTable();

		ivScalePanel = new ScalePanel(this,getScaleHeight(),ivOffsetCase);
		ivScalePanel.setEngine(ivEngine);
		this.setLayout(new BorderLayout());

		// In single-area mode ivGantt stays null. Every access to the lower area must check
		// ivDoubleArea or test for null.
		if(ivDoubleArea) 
		{
			ivHorSplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			ivHorSplit.setOneTouchExpandable(true);
			ivMasterGantt = new Gantt(this,true);
			ivGantt = new Gantt(this,false);
			
			ivMasterGantt.addPropertyChangeListener(this);
			ivGantt.addPropertyChangeListener(this);
			
			DefaultGanttRenderer ivMasterGanttRenderer = new DefaultGanttRenderer(ivMasterGantt);
			DefaultGanttRenderer ivGanttRenderer = new DefaultGanttRenderer(ivGantt);
			ivMasterGantt.setRenderer(ivMasterGanttRenderer);
			ivGantt.setRenderer(ivGanttRenderer);
			
			// The master area is sized in rows: the row height times ivMasterGanttHeight, which is
			// 3 by default.
			ivMasterGantt.setPreferredSize(new Dimension(100,ivMasterGantt.getRowHeight()*ivMasterGanttHeight));
			ivGantt.setPreferredSize(new Dimension(100,100));
			
			ivHorSplit.setTopComponent(ivMasterGantt);
			ivHorSplit.setBottomComponent(ivGantt);
			
			this.add("Center",ivHorSplit);
		} 
		else 
		{
			ivMasterGantt = new Gantt(this,true);
			DefaultGanttRenderer ivMasterGanttRenderer = new DefaultGanttRenderer(ivMasterGantt);
			ivMasterGantt.setRenderer(ivMasterGanttRenderer);
			this.add("Center",ivMasterGantt);
		}
		

		
		//Setup Menu & Toolbar
		IFmkContext context = JcUserSession.getContext();
		IFmkIntlService intl = (IFmkIntlService) context.getService(IFmkIntlService.class);
		IFmkResourceLoaderService loader = (IFmkResourceLoaderService) context.getService(IFmkResourceLoaderService.class);

		NLS_VIEW_MENU = intl.getString(context, COMMON_RES_BUNDLE, "VIEW_MENU");
		NLS_EDIT_MENU = intl.getString(context, COMMON_RES_BUNDLE, "EDIT_MENU");

		NLS_COPY = intl.getString(context, COMMON_RES_BUNDLE, "COPY_MENU");
		NLS_COPY_ICON = intl.getString(context, COMMON_ICON_BUNDLE,  "ICON_TB_COPY_24");
		NLS_PASTE = intl.getString(context, COMMON_RES_BUNDLE, "PASTE_MENU");
		NLS_PASTE_ICON = intl.getString(context, COMMON_ICON_BUNDLE,  "ICON_TB_PASTE_24");
		NLS_REFRESH = intl.getString(context, COMMON_RES_BUNDLE, "REFRESH_MENU");
		NLS_REFRESH_ICON = intl.getString(context, COMMON_ICON_BUNDLE,  "ICON_TB_REFRESH_24");


// GoToFirst Toolbar
    	NLS_GOTOFIRST = nlsResources.getString( "GoToFirstTip" );
    	NLS_GOTOFIRST_ICON =  "calendar_goto_first_day_t.gif";
        StringBuffer nlsGoToFirstIcon = null;
        // The bitmap path is prefixed only when the name does not already start with it. A name
        // that already has the prefix does not get it twice.
        if (NLS_GOTOFIRST_ICON.startsWith(BITMAPS_PATH)) {
			nlsGoToFirstIcon = new StringBuffer(NLS_GOTOFIRST_ICON);
		}
        else {
			nlsGoToFirstIcon = new StringBuffer(BITMAPS_PATH);
			nlsGoToFirstIcon.append(NLS_GOTOFIRST_ICON);
		}

// GoTo Toolbar
    	NLS_GOTO = nlsResources.getString( "GoToTip" );
    	NLS_GOTO_ICON =  "calendar_goto_day_t.gif";
        StringBuffer nlsGoToIcon = null;
        if (NLS_GOTO_ICON.startsWith(BITMAPS_PATH)) {
			nlsGoToIcon = new StringBuffer(NLS_GOTO_ICON);
		}
        else {
			nlsGoToIcon = new StringBuffer(BITMAPS_PATH);
			nlsGoToIcon.append(NLS_GOTO_ICON);
		}




		// ganttActionListener is a field initializer. It runs before any constructor body, so it
		// is already set when initialize() passes it here, even though it is declared at the end
		// of the class.
		copyAction_ = new ScUIActionInfo(NLS_COPY, loader.getImageIcon( NLS_COPY_ICON ), COPY_COMMAND, ganttActionListener);
		// Copy and paste start disabled, and refresh starts enabled.
		copyAction_.setEnabled(false);
		pasteAction_ = new ScUIActionInfo(NLS_PASTE, loader.getImageIcon( NLS_PASTE_ICON ), PASTE_COMMAND, ganttActionListener);
		pasteAction_.setEnabled(false);
		refreshAction_ = new ScUIActionInfo(NLS_REFRESH, loader.getImageIcon( NLS_REFRESH_ICON ), REFRESH_COMMAND, ganttActionListener);
		refreshAction_.setEnabled(true);

		goToFirstAction_ = new ScUIActionInfo(NLS_GOTOFIRST,  "GoToFirst", loader.getImageIcon( nlsGoToFirstIcon.toString() ), null, ganttActionListener, NLS_GOTOFIRST, null);
		goToFirstAction_.setEnabled(true);

		goToAction_ = new ScUIActionInfo(NLS_GOTO,  GO_TO_ACTION, loader.getImageIcon( nlsGoToIcon.toString() ), null, ganttActionListener, NLS_GOTO, null);
		goToAction_.setEnabled(true);


//		obtain the menu contribution
		menuContrib_ = getMenuContribution();
		toolbarContrib_ = getToolbarContribution();

		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     " ::initialize()");
		}
	}
	
	public JSplitPane getSplitterPane() 
	{
		JSplitPane splitter = null;
		
		if(ivDoubleArea) 
		{
			splitter = ivHorSplit;		
		}
		else
		{
			splitter = ivMasterGantt;
		}
		return splitter;
	}
	
	private void createDefaultBarTypeTable()
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     " ::createDefaultBarTypeTable()");
		}

		// Each bar type goes at the index given by its z-order. Every index must be no larger than
		// the vector's size at that moment, or insertElementAt throws
		// ArrayIndexOutOfBoundsException.
		ivBarTypes.insertElementAt(BarType.WARNING_BAR,BarType.WARNING_BAR.getZOrder());
		ivBarTypes.insertElementAt(BarType.LARGE_BAR,BarType.LARGE_BAR.getZOrder());
		ivBarTypes.insertElementAt(BarType.MEDIUM_BAR,BarType.MEDIUM_BAR.getZOrder());
		ivBarTypes.insertElementAt(BarType.SMALL_BAR,BarType.SMALL_BAR.getZOrder());
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     " ::createDefaultBarTypeTable()");
		}
	}
	

// No work state memento is kept for this gantt view
	public IFmkWorkStateMemento
				createWorkStateMemento(List  paramsBean) 
	{
		// Always null, so no work state is saved or restored for this view.
		return null;
	}
	
/**
 * Perform Present action.
 * 
 * @param  fmkContext  The framework context
 */
protected void
              handlePresent(IFmkContext fmkContext) 
{
  boolean traceLog = JSCGanttLogger.TraceLog.isLogging();
   if(traceLog)
	JSCGanttLogger.TraceLog.entering( className, HANDLE_PRESENT, fmkContext );
    IJcWorkAreaManager wam = (IJcWorkAreaManager)
      fmkContext.getService(IJcWorkAreaManager.class);
  // The view presents itself through the work area manager taken from the given context.
  wam.present(this, null);
  if(traceLog)
	JSCGanttLogger.TraceLog.exiting(className, HANDLE_PRESENT); 
} // end handlePresent


protected void
              handleRefresh() 
{
	/*
	 * Refresh the job session data only if the navigator has already been 
	 * set for this viewer.
	 */
	if (navigator_ != null) {
		((JsBaseNavigator) navigator_).runQuery();
		present();
	}
} // end handleRefresh


 public void
 notifyClosed() {
	// The viewer is destroyed only if notifyClosing enabled destruction.
	if(isDestroyEnabled()) {
		performDestroy();
	}
}

public void
              notifyClosing() throws JcCloseVetoException {
	// Destroy is enabled before the view model closes, so that notifyClosed() destroys the viewer
	// afterwards.
	setDestroyEnabled(true);	// the viewer is destroyed once it has been closed
			            
   	closeViewModel();
} // end notifyClosing


	public void setListInitialWidth(int listInitialWidth,GanttColumnModel ivGanttColumnModel) 
	{
		ivMasterGantt.setListInitialWidth(listInitialWidth,ivGanttColumnModel);
		if(ivDoubleArea) 
		{
			ivGantt.setListInitialWidth(listInitialWidth,ivGanttColumnModel);
		}
	}

	public int getColumnsWidth() 
	{
		return ivMasterGantt.listCanvas().getColumnsWidth();
	}

	public BaseGanttUI getController()
	{
		return ivController;
	}

	public JComponent getJComponent() 
	{
		return this;
	}

	public void addBarType(BarType newBarType)
	{
		// Inserting shifts every later entry up by one. The loop below renumbers those entries so
		// that each z-order again equals its index.
		ivBarTypes.insertElementAt(
			newBarType,
			newBarType.getZOrder()
			);
		//adjust zorders
		for(int i = newBarType.getZOrder()+1; i < ivBarTypes.size(); i++)
		{
			((BarType) ivBarTypes.elementAt(i)).setZOrder(i);
		}
	}

	/**
	 * Method to get a bar type instance given its ID.
	 * @param typeId String, the Type ID to retrieve
	 * @return BarType, class bar type or null if not found
	 */
	public BarType getBarType(String typeId)
	{
		for (int i=0;i<ivBarTypes.size();i++)
		{
			if (((BarType)ivBarTypes.elementAt(i)).getId().equals(typeId))
			{
				return (BarType)ivBarTypes.elementAt(i);
			}
		}
		return null;
	}

	public int getNumberOfBarTypes()
	{
		return ivBarTypes.size();
	}

	/**
	 * This methods returns the Task id located in the specified point of a specified Gantt (lower or upper).
	 * @param x int, coordinate X
	 * @param y int, coordinate Y
	 * @param whichGantt int, 1 for the master gantt, 2 for the lower gantt
	 * @return int, the id of the Task, -2 if whichGantt names no existing area.
	 */
	public int getTaskIdFromPoint(int x,int y,int whichGantt)
	{
		// -2 is returned when whichGantt is neither 1 nor 2, or when it is 2 in single-area mode.
		int toReturn = -2;

		if(whichGantt == 1)
		{
			toReturn = ivMasterGantt.taskFromPoint(x,y);
		}
		else if((whichGantt == 2) && (ivGantt != null))
		{
			toReturn = ivGantt.taskFromPoint(x,y);
		}

		return toReturn;
	}

	/**
	 * This method sets the ruler scale mode accordingly to the boolean value 'setMode'
	 * and, if the ScalePanel is shown, replaces it with one in the new mode.<p>
	 * The mode can be of two types: fixed or offset.<p>
	 * If the mode is fixed the ruler shows the real dates.<br>
	 * If the mode is offset the ruler shows itself as an hours and days bidimensional
	 * scale, but days are added to get values higher than thirty.
	 * @param setMode; boolean, if true the ruler is offset, if false the ruler is in fixed mode.
	 */

	public void setScaleMode(boolean setMode)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::setScaleMode(boolean)");
		}
		// Nothing changes when the requested mode equals the current one.
		if (((setMode)&&(ivOffsetCase)) || (!(setMode)&&!(ivOffsetCase)))
		{
			return;
		}
		ivOffsetCase = setMode;
		Component thisPanel = ivScalePanel;
		Container thisCont = thisPanel.getParent();
		// The panel is replaced only while it is attached to a container. Otherwise only the flag
		// changes and the existing panel keeps its old mode.
		if (thisCont != null)
		{
			ivScalePanel = new ScalePanel(this,getScaleHeight(),ivOffsetCase);
			ivScalePanel.setEngine(ivEngine);
			thisCont.remove(thisPanel);
			thisCont.add("North",ivScalePanel);
		}
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::setScaleMode(boolean)");
		}
	}

	/**
	 * setModel provides the GanttView object with the model for the client
	 * @param model IBaseGanttModel
	 * @param ganttColumnModel GanttColumnModel
	 */
	public void setModel(IBaseGanttModel model, GanttColumnModel ganttColumnModel)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::setModel( IBaseGanttModel,GanttColumnModel)");
		}
		ivGanttModel = model;
		ivGanttColumnModel = ganttColumnModel;
		// The areas are filled before this view registers as a model listener, so no model event
		// reaches half-filled areas.
		ivMasterGantt.fill(ivGanttModel,ivGanttColumnModel);
		if(ivDoubleArea) 
		{
			ivGantt.fill(ivGanttModel,ivGanttColumnModel);
		}
		ivGanttModel.addGanttModelListener(this);
		ivScalePanel.updateScrollingLeftButtons();
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::setModel( IBaseGanttModel,GanttColumnModel)");
		}
	}

	/**
	 * getModel returns the model of the client
	 * @return IBaseGanttModel
	 */
	public IBaseGanttModel getGanttModel()
	{
		return ivGanttModel;
	}

	/**
	 * setSelectedRow.
	 * @param setSelection boolean
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 */
	public void setSelectedRow(int indexRow, boolean setSelection, int whichGantt)
	{
		// Values other than 1 and 2 are ignored. A value of 2 needs the lower area to exist.
		if(whichGantt == 1)
		{
			ivMasterGantt.setSelectedRow(indexRow, setSelection);
		}
		else if(whichGantt == 2)
		{
			ivGantt.setSelectedRow(indexRow,setSelection);
		}
	}

	/**
	 * getSelectedRow.
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 * @return int
	 */
	public int getSelectedRow(int whichGantt)
	{
		// For any other whichGantt value, 0 is returned, which cannot be told apart from row 0.
		int toReturn = 0;

		if(whichGantt == 1)
		{
			toReturn = ivMasterGantt.getSelectedRow();
		}
		else if(whichGantt == 2)
		{
			toReturn = ivGantt.getSelectedRow();
		}
		return toReturn;
	}

	/**
	 * setFirstRowID.
	 * @param id int
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 */
	public void setFirstRowID(int id, int whichGantt)
	{
		if(whichGantt == 1)
		{
			ivMasterGantt.setFirstRowID(id);
		}
		else if(whichGantt == 2)
		{
			ivGantt.setFirstRowID(id);
		}
	}

	/**
	 * setRenderer.
	 * @param renderer GanttRenderer
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 */
	public void setRenderer(GanttRenderer renderer, int whichGantt)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::setRenderer( GanttRenderer,int)");
		}
		if(whichGantt == 1)
		{
			ivMasterGantt.setRenderer(renderer);
		}
		else if(whichGantt == 2)
		{
			ivGantt.setRenderer(renderer);
		}
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::setRenderer( GanttRenderer,int)");
		}
	}

	/**
	 * getRenderer.
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 */
	public GanttRenderer getRenderer(int whichGantt)
	{
        GanttRenderer gr = null;
        if (whichGantt ==  1)
		{
            gr= ivMasterGantt.getRenderer();
        }
		else if (whichGantt ==  2)
		{
           gr= ivGantt.getRenderer();
        }
		return gr;
	}

	/**
	 * Returns the columns model.
	 */
	public GanttColumnModel getGanttColumnModel() 
	{
		return ivGanttColumnModel;
	}

	public void setController(BaseGanttUI controller)
	{
		ivController = controller;
	}

	/**
	 * This is an implementation of the method of the MouseListener interface
	 * @param event MouseEvent
	 */
	public void mouseClicked(MouseEvent event)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::mouseClicked(MouseEvent)");
		}

		// isMetaDown is true for the right mouse button, which takes the popup path.
		if (event.isMetaDown())
		{
			// Both areas get the event, and each one acts only when the event's component is its
			// own table or task canvas.
			processGanttAreaPopupEvent(ivMasterGantt,event);
		
			if(ivDoubleArea) 
			{
				processGanttAreaPopupEvent(ivGantt,event);
			}
		}
		else
		{
			processGanttAreaMouseEvent(ivMasterGantt,event);

			if(ivDoubleArea) 
			{
				processGanttAreaMouseEvent(ivGantt,event);
			}
		}
		// The click is consumed after both areas have handled it.
		event.consume();

		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::mouseClicked(MouseEvent)");
		}
	}

	/**
	 * updateLastHitCoords stores the local coordinates of the hit point as the last hit
	 * coordinates of the given area.
	 * @param area Gantt
	 * @param event MouseEvent
	 * @param component Component, should be either TasksCanvas or JTable
	 */
	private void updateLastHitCoords(Gantt area, MouseEvent event,Component component)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::updateLastHitCoords(Gantt,MouseEvent,Component)");
		}

		Point hitCoords = event.getPoint();

		// The last-hit point is kept in the area's own coordinates. For the table it is shifted by
		// the visible scroll offset.
		if (component instanceof JTable)
		{
			Rectangle visible = new Rectangle(new Point(0,0));
			((area.listCanvas().getTable())).computeVisibleRect(visible);
			
			if (area.isMaster())
			{
				// In the master area the table header height is added, so the point is measured
				// from the top of the area.
				hitCoords.translate(      -visible.x,-visible.y+ (area.listCanvas().getTable().getTableHeader().getSize().height)   );
				ivMasterGanttLastHitCoords = hitCoords;
			}
			else
			{
				hitCoords.translate(      -visible.x,-visible.y );
				ivGanttLastHitCoords = hitCoords;
			}
		}
		else if (component instanceof TasksCanvas)
		{
			// For the task canvas, x is shifted by the width of the master area's top component
			// plus 20 pixels. In the master area, y is also shifted by the scale panel height.
			int masterTop = ivMasterGantt.getTopComponent().getSize().width;
			hitCoords.x = hitCoords.x + masterTop + 20;

			if (area.isMaster())
			{
				hitCoords.y = hitCoords.y + scalePanelHeight();
				ivMasterGanttLastHitCoords = hitCoords;
			}
			else
			{
				ivGanttLastHitCoords = hitCoords;
			}	
			
		}

		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::updateLastHitCoords(Gantt,MouseEvent,Component)");
		}
	}

	private void processGanttAreaMouseEvent(Gantt area,MouseEvent event)
	{
		BaseGanttEvent ganttEvent = null;
		Component component = event.getComponent();
		BaseGanttUI ganttController = getController();

		if(component == area.listCanvas().getTable())
		{
			updateLastHitCoords(area,event, component);
			
			int selectedRow = area.listCanvas().selectedTask(event.getX(),event
			                                                 .getY());

			ganttEvent = new BaseGanttEvent(area);
			// A double click and a single click on a table row send different event codes with the
			// row index.
			if(event.getClickCount() == 2)
			{
				ganttEvent.setInfo(2,"",new Integer(selectedRow));
			}
			else
			{
				ganttEvent.setInfo(11,"",new Integer(selectedRow));
			}

			if (ganttController != null)
			{
				// Exceptions from the controller are logged only when tracing is on and are
				// otherwise dropped, so one failing handler does not stop event dispatch.
				try
				{
				ganttController.processGanttEvent(ganttEvent);
				}
				catch (Exception exc)
				{
					if(JSCGanttLogger.TraceLog.isLogging()) {
						JSCGanttLogger.TraceLog.logp( Level.ERROR,
											 className,
											 "::processGanttAreaMouseEvent(Gantt,MouseEvent)",
											  exc.toString()
											);
						JSCGanttLogger.TraceLog.throwing( className,
										 "::processGanttAreaMouseEvent(Gantt,MouseEvent)",
										 exc);
					}
				}
			}
		}
		else if(component == area.tasksComponent())
		{
			// Bar components support only double click
			if (event.getClickCount() != 2) return;
			
			updateLastHitCoords(area,event, component);
			
			Bar clickedBar = null;
			
			// A double click on empty canvas sends an event with no object. A double click on a
			// bar sends the bar.
			clickedBar = ((TasksCanvas)(component)).barHitted(
														event.getX(),
														event.getY()
													   );
			
			if (clickedBar == null)
			{
				ganttEvent = new BaseGanttEvent(area);
				ganttEvent.setInfo(3,"",null);
				
				if (ganttController != null)
				{
					try
					{
						ganttController.processGanttEvent(ganttEvent);
					}
					catch (Exception exc)
					{
						if(JSCGanttLogger.TraceLog.isLogging()) {
							JSCGanttLogger.TraceLog.logp( Level.ERROR,
												 className,
												"::processGanttAreaMouseEvent(Gantt,MouseEvent)",
												 exc.toString()
												);
							JSCGanttLogger.TraceLog.throwing( className,
											 "::processGanttAreaMouseEvent(Gantt,MouseEvent)",
											 exc);
						}
					}
				}
			}
			else
			{
				ganttEvent = new BaseGanttEvent(area);
				ganttEvent.setInfo(1,"",clickedBar);
				
				if (ganttController != null)
				{
					try
					{
						ganttController.processGanttEvent(ganttEvent);
					}
					catch (Exception exc)
					{
						if(JSCGanttLogger.TraceLog.isLogging()) {
							JSCGanttLogger.TraceLog.logp( Level.ERROR,
												 className,
												"::processGanttAreaMouseEvent(Gantt,MouseEvent)",
												 exc.toString()
												);
							JSCGanttLogger.TraceLog.throwing( className,
											 "::processGanttAreaMouseEvent(Gantt,MouseEvent)",
											 exc);
						}
					}
				}
			}
			}
			
	}
	
	private void processGanttAreaPopupEvent(Gantt area,MouseEvent event)
	{
		BaseGanttEvent ganttEvent = null;
		Component component = event.getComponent();
		BaseGanttUI ganttController = getController();

		if (component == area.listCanvas().getTable())
		{
			updateLastHitCoords(area,event, component);
			int selectedRow = area.listCanvas().selectedTask(event.getX(),
			                                                 event.getY());
			((JTable)component).setRowSelectionInterval(selectedRow,selectedRow);
			ganttEvent = new BaseGanttEvent(area);
			ganttEvent.setInfo(8,"",new Integer(selectedRow));

			if (ganttController != null)
			{
				try
				{
					ganttController.processGanttEvent(ganttEvent);
				}
				catch (Exception exc)
				{
					if(JSCGanttLogger.TraceLog.isLogging()) {
						JSCGanttLogger.TraceLog.logp(Level.ERROR,
											 className,
											 "::processGanttAreaPopupEvent(Gantt,MouseEvent)",
											 exc.toString()
											);
						JSCGanttLogger.TraceLog.throwing( className,
										 "::processGanttAreaPopupEvent(Gantt,MouseEvent)",
										 exc);
					}
				}
			}
		}
		else if(component == area.tasksComponent())
		{
			updateLastHitCoords(area,event, component);
			Task clickedTask = null;
			clickedTask = ((TasksCanvas)component).taskHitted(event.getX(), event.getY());
			// A popup click on the canvas that hits no task sends nothing.
			if (clickedTask != null)
			{
				ganttEvent = new BaseGanttEvent(area);
				ganttEvent.setInfo(9,"",clickedTask);
				if (ganttController != null)
				{
					try
					{
						ganttController.processGanttEvent(ganttEvent);
					}
					catch (Exception exc)
					{
						if(JSCGanttLogger.TraceLog.isLogging()) {
							JSCGanttLogger.TraceLog.logp(Level.ERROR,
												 className,
												 "::processGanttAreaPopupEvent(Gantt,MouseEvent)",
												 exc.toString()
												);
							JSCGanttLogger.TraceLog.throwing( className,
											 "::processGanttAreaPopupEvent(Gantt,MouseEvent)",
											 exc);
						}
					}
				}
			}
		}
	}

	/**
	 * This is an implementation of the method of the MouseListener interface
	 * @param event MouseEvent
	 */
	public void mousePressed(MouseEvent event)
	{
		// Press, release, enter and exit are consumed and do nothing else.
		event.consume();
	}

	/**
	 * This is an implementation of the method of the MouseListener interface
	 * @param event MouseEvent
	 */
	public void mouseReleased(MouseEvent event)
	{
		event.consume();
	}

	/**
	 * This is an implementation of the method of the MouseListener interface
	 * @param event MouseEvent
	 */
	public void mouseEntered(MouseEvent event)
	{
		event.consume();
	}

	/**
	 * This is an implementation of the method of the MouseListener interface
	 * @param event MouseEvent
	 */
	public void mouseExited(MouseEvent event)
	{
		event.consume();
	}

	public ScalePanel scalePanel()
	{
		return ivScalePanel;
	}

	public long leftLimit()
	{
		return ivLeftLimit;
	}
	
	public long leftLimitWithTimeZone()
	{
		return ivLeftLimitWithTimeZone;
	}

	public void setLeftLimit(long limit)
	{
		ivLeftLimit = limit;
		ivLeftLimitWithTimeZone = limit;
		// The zoned limit differs from the GMT limit only when the model's zone ID is not exactly
		// "GMT". Other zones with a zero offset still go through the conversion.
		if (!ivGanttModel.getTimeZone().getID().equals("GMT")) 
		{
			ivLeftLimitWithTimeZone = fromGMTToCurrentTimeZone(ivLeftLimitWithTimeZone);			
		}
		// The scale panel rounds the limit down to its minor unit, which happens after both limit
		// fields are set, and then the ruler and the task areas are redrawn.
		ivScalePanel.truncLeftLimit(ivScalePanel.minorUnit());
		ivScalePanel.redraw();
		redrawGanttArea();
	}

	public void setLeftLimitImpl(long limit)
	{
		ivLeftLimit = limit;
	}

	public void setLeftLimitWithTimeZoneImpl(long limit)
	{
		ivLeftLimitWithTimeZone = limit;
	}
	
	public int scalePanelHeight()
	{
		// The scale panel is two rows of scale height.
		return getScaleHeight() * (2);
	}

	public int getScaleHeight() {
		// In these three countries the height follows the table font plus one pixel. The result is
		// stored, so later calls in other locales return that stored value.
		String language = Locale.getDefault().getCountry();
		if (language.equals("CN") || language.equals("JP") || language.equals("KR")) {
			//Get the font height for East Asian languages
			Font tmpFont = UIManager.getFont("Table.font");
			ivScaleHeight = Toolkit.getDefaultToolkit().getFontMetrics(tmpFont).getHeight()+1;
		}

		return ivScaleHeight;
	}

	public boolean offsetCase()
	{
		return ivOffsetCase;
	}

	public Gantt masterGantt()
	{
		return ivMasterGantt;
	}

	public Gantt gantt()
	{
		return ivGantt;
	}

	public void redrawGanttArea()
	{
		ivMasterGantt.tasksComponent().redraw();
		if (ivDoubleArea)
		{
			ivGantt.tasksComponent().redraw();
		}
	}

	public void redrawListArea()
	{
		ivMasterGantt.listCanvas().redraw();
		if (ivDoubleArea)
		{
			ivGantt.listCanvas().redraw();
		}
	}

	/**
	 * getLastHitCoords get the coordinates of the last point selected or hitted.
	 * Returned coordinates are referred to the Gantt Area selected
	 * @param whichGantt 1 for the master gantt, 2 for the lower gantt
	 * @return Point
	 */
	public Point getLastHitCoords(int whichGantt)
	{
		Point toReturn = null;

		if(whichGantt == 1)
		{
			toReturn = ivMasterGanttLastHitCoords;
		}
		else if(whichGantt == 2)
		{
			toReturn = ivGanttLastHitCoords;
		}

		return toReturn;
	}

	public void dataChanged(BaseGanttModelEvent chgEvent)
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::dataChanged(BaseGanttModelEvent)");
		}
		// The zoned limit is always recomputed from the GMT limit. Any value set earlier through
		// setLeftLimitWithTimeZoneImpl is replaced here.
		ivLeftLimitWithTimeZone = fromGMTToCurrentTimeZone(ivLeftLimit);
		
		if (ivOffsetCase)
		{
			TimeZone timeZone = getGanttModel().getTimeZone();
			// The calendar is a shared field. It is cleared and set to GMT first, so that the zone
			// offset read below comes from the model's zone and not from an earlier use.
			ivCalendar.clear();
			ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
			ivCalendar.setTime(new Date(ivLeftLimit));
			ivCalendar.clear(Calendar.ZONE_OFFSET);
			ivCalendar.clear(Calendar.DST_OFFSET);
			ivCalendar.setTimeZone(timeZone);
			// The lower bound is twelve hours before the epoch, moved by the raw offset of the
			// model's zone. For a zone one hour ahead of GMT: -43200000 + 3600000 = -39600000 ms.
			long diff = -43200000L+(long)(ivCalendar.get(Calendar.ZONE_OFFSET));
			// If the zoned left limit is below that bound, both limits move forward by the same
			// delta, so the GMT value and the zoned value stay the same distance apart.
			if (ivLeftLimitWithTimeZone < diff)
			{
				long delta = diff - ivLeftLimitWithTimeZone;
				ivLeftLimitWithTimeZone += delta;
				ivLeftLimit += delta;
			}
		}

		ivScalePanel.redraw();
		ivMasterGantt.fill(ivGanttModel,ivGanttColumnModel);
		ivMasterGantt.tasksComponent().redraw();
		ivMasterGantt.listCanvas().redraw();
		ivMasterGantt.modelUpdated();
		
		if (ivDoubleArea)
		{
			ivGantt.fill(ivGanttModel,ivGanttColumnModel);
			ivGantt.tasksComponent().redraw();
			ivGantt.listCanvas().redraw();
			ivGantt.modelUpdated();
		}	
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::dataChanged(BaseGanttModelEvent)");
		}
	}

	private int nowToPixel(long timeToDraw)
	{
		if (timeToDraw <= 0) {
			// non-positive times are converted without adjustment
		} 
		// Example: with 60000 ms per pixel, a time 600000 ms after the zoned left limit gives
		// pixel 10. Times before the limit give negative pixels. The cast truncates toward zero.
		return (int) ((timeToDraw - ivLeftLimitWithTimeZone) / ivScalePanel.getMilliSecPerPx());
	}
	
	public long SAVE_fromGMTToCurrentTimeZone(long timeToConvert)
	{
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className, "::SAVE_fromGMTToCurrentTimeZone(long)");
		}
		
		Calendar gmtCalendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		Calendar jscCalendar = new GregorianCalendar(ivGanttModel.getTimeZone());
		
		gmtCalendar.setTime(new Date(timeToConvert));
		jscCalendar.clear();
		// Copies the GMT wall-clock fields into a calendar in the model's zone. Milliseconds are
		// dropped, because clear() resets them and they are never set.
		jscCalendar.set(gmtCalendar.get(Calendar.YEAR), gmtCalendar.get(Calendar.MONTH), gmtCalendar.get(Calendar.DAY_OF_MONTH), gmtCalendar.get(Calendar.HOUR_OF_DAY), gmtCalendar.get(Calendar.MINUTE), gmtCalendar.get(Calendar.SECOND));
		
		timeToConvert = jscCalendar.getTime().getTime();

		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className, "::SAVE_fromGMTToCurrentTimeZone(long)");
		}
		
		return timeToConvert;
	}

	// Shifts a GMT time by the raw offset of the model's time zone, plus one hour in daylight time when not in offset mode.
	public long fromGMTToCurrentTimeZone(long timeToConvert){
		// Only the raw offset is added at first. In offset mode the result never includes daylight
		// saving time, so the ruler's day and hour values keep a fixed shift.
		long offsetValue = ivGanttModel.getTimeZone().getRawOffset();
		timeToConvert += offsetValue;
		if (!ivOffsetCase) {
			// The daylight test takes the original GMT instant, not the shifted one. Example: raw
			// offset 3600000 on an instant in summer gives +3600000 + 3600000, which is 7200000 ms
			// in total.
			if (ivGanttModel.getTimeZone().inDaylightTime(new Date(timeToConvert - offsetValue))) {
				timeToConvert+=3600000;// DST
			}
		}
		return timeToConvert;
	}

	/**
	 * Draws a vertical line at a specific time
	 * starting from the left part of the TasksComponent table.
	 * @param timeToConvert long, time to convert expressed with the time zone GMT.
	 */
	public void drawVerticalLineAt(long timeToConvert)
	{
		// Under GMT the time is already in the ruler's frame, so it is not shifted.
		if (!ivGanttModel.getTimeZone().getID().equals("GMT")) 
		{
			timeToConvert = fromGMTToCurrentTimeZone(timeToConvert);
			ivNowLinePix = nowToPixel(timeToConvert);
		}
		else ivNowLinePix = nowToPixel(timeToConvert);
	}

	/**
	 * returns the pixel value representing the start of the
	 * 'now' period.
	 * @return int
	 */
	public int getNowLinePix()
	{
		return ivNowLinePix;
	}

	public void updateNowLinePix()
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::updateNowLinePix()");
		}
		// Same rule as drawVerticalLineAt, applied to the current system time.
		if (!ivGanttModel.getTimeZone().getID().equals("GMT")) 
		{
			ivNowLinePix = nowToPixel(fromGMTToCurrentTimeZone(System.currentTimeMillis()));
		}
		else ivNowLinePix = nowToPixel(System.currentTimeMillis());
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::updateNowLinePix()");
		}
	}

	/**
	 * isDoubleArea.
	 * @return boolean
	 */
	public boolean isDoubleArea()
	{
		return ivDoubleArea;
	}

 public void
 goTo(Object date)
 {
     if(JSCGanttLogger.TraceLog.isLogging())
	JSCGanttLogger.TraceLog.entering(className, "::goTo(Object)");

	// A null date does nothing.
	if(date == null) return;

	// single GMT day - 24*60*60*1000
	final long GMT_DAY = 86400000;
    // single hour - 3600000 ms
    final long ONE_HOUR = 3600000;
     
    long l_left_limit = leftLimit();

     // hour of day of the left limit
    long l_hour = ( (l_left_limit % GMT_DAY) / ONE_HOUR );

    if(offsetCase()) 
     {
		 // In offset mode the date must be an Integer that counts days; any other type throws
		 // ClassCastException here. Example: day 3 at hour 1 gives 3*86400000 + 3600000 =
		 // 262800000, so the hour shown on the ruler is kept.
		 setLeftLimit( ( ((Integer)date).intValue() * GMT_DAY ) + ( l_hour * ONE_HOUR ) );
	     ivScalePanel.redraw();
	     redrawGanttArea();
     } // end if offsetCase()
     else
     { 	
		 // In fixed mode only Date and Long are accepted. Other types leave the limit unchanged.
		 if(date instanceof Date) setLeftLimit(((Date) date).getTime());
		 else if(date instanceof Long) setLeftLimit(((Long) date).longValue());
     } // end else

     if(JSCGanttLogger.TraceLog.isLogging())
	JSCGanttLogger.TraceLog.exiting(className, "::goTo(Object)");
 }
	
	public void redrawAllTasks() 
	{
		ivMasterGantt.tasksComponent().redraw();
		ivMasterGantt.listCanvas().redraw();
		if(ivDoubleArea) 
		{
			ivGantt.tasksComponent().redraw();
			ivGantt.listCanvas().redraw();
		}
	}
	
	public void propertyChange(PropertyChangeEvent evt) 
	{
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className,
			                                     "::propertyChange(PropertyChangeEvent)");
		}
		// The two areas keep their inner dividers at the same place. Moving one area's divider
		// moves the other.
		if(evt.getSource() == ivMasterGantt)
		{
			// areaToResize marks the area that this view moved itself. The event that comes back
			// from that move is dropped once and the flag is reset. Without this, each area would
			// keep answering the other.
			if (areaToResize == 1)
			{
				areaToResize = 0;
				return;
			}
			ivMasterGantt.validate();
			int mastLoc = ivMasterGantt.getDividerLocation();
			// The other area is moved only when the locations differ, so equal positions end the
			// exchange.
			if (mastLoc != ivGantt.getDividerLocation())
			{
				areaToResize = 2;
				ivGantt.setDividerLocation(mastLoc);
				ivGantt.validate();
			}
		}
		if(evt.getSource() == ivGantt)
		{
			if (areaToResize == 2)
			{
				areaToResize = 0;
				return;
			}
			ivGantt.validate();
			int ganttLoc = ivGantt.getDividerLocation();
			if (ganttLoc != ivMasterGantt.getDividerLocation())
			{
				areaToResize = 1;
				ivMasterGantt.setDividerLocation(ganttLoc);
				ivMasterGantt.validate();
			}
		}
		
		// The GoToButton reports the chosen date as the new value. The popup is the one opened by
		// the latest Go To action.
		if(evt.getSource() instanceof GoToButton)
		{
			goTo(evt.getNewValue());
			
			popup.hide();
		} 
		
		if(JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className,
			                                     "::propertyChange(PropertyChangeEvent)");
		}
	}

	public void listCanvasHorizontalScroll(ListCanvas sender, int scrollAmount) 
	{
		// Horizontal scrolling in one list is copied to the other, and only when the lower area
		// exists.
		if (sender == (ivMasterGantt.listCanvas()) && ivGantt != null)
		{
			ivGantt.listCanvas().scrollHorizontally(scrollAmount);
		
		}
		else if ((ivGantt != null) && (sender == (ivGantt.listCanvas())))
		{
			ivMasterGantt.listCanvas().scrollHorizontally(scrollAmount);
			
		}
	}
	
	public void listCanvasColumnResize(ListCanvas sender, Object evt, int theWidth) 
	{
		// Column resizing flows only from the master list to the lower list.
		if (sender == (ivMasterGantt.listCanvas()) && ivGantt != null)
		{
			ivGantt.listCanvas().resizeColumn(evt,theWidth);
		}
	}
	
	public TableColumnModel getColumnModelForListCanvas(ListCanvas sender) 
	{
		if ((ivGantt != null) && (sender == (ivGantt.listCanvas())))
		{
			// The lower list shares the master table's column model, so both lists keep the same
			// columns.
			return ((masterGantt().listCanvas().getTable().getColumnModel()));
		}
		else
		{
			return null;
		}
	} 
	
	public JTable getMasterTable()
	{
		return masterGantt().listCanvas().getTable();
	}
	
	
	public int getTaskCountForListCanvas(ListCanvas sender) 
	{	
		int toReturn = 0;
		// Any sender other than the master list reads model area 2.
		if (sender == ivMasterGantt.listCanvas())
		{
			toReturn = ivGanttModel.getTaskCount(1);
		}
		else 
		{
			toReturn = ivGanttModel.getTaskCount(2);	
		}
		return toReturn;
	}
	
	public Object getValueAtForListCanvas(ListCanvas sender, int column, int row) 
	{
		Object toReturn = null;
		
		if (sender ==  ivMasterGantt.listCanvas())
		{
			toReturn = ivGanttModel.getValueAt(row,column,1); 
		}
		else
		{
			toReturn = ivGanttModel.getValueAt(row,column,2); 
		}
		return toReturn;
	}
	
	/**
	* @return Returns the ivEngine.
	*/
	public JSEngine getEngine() {
		return ivEngine;
	}
	
	/**
	* @param eng The ivEngine to set.
	*/
	public void setEngine(final JSEngine eng) {
		this.ivEngine = eng;
		// The scale panel receives the engine only if it already exists.
		if (ivScalePanel != null)
			ivScalePanel.setEngine(ivEngine);
	}

	public JcToolbarContribution getToolbarContribution() 
	{
		// The toolbar is built on the first call only. Later calls return the same contribution.
		if (toolbarContrib_ == null) 
		{
			toolbarContrib_ = new JcToolbarContribution();

			copyButton_ = new JcToolbarItemInfo(copyAction_);
			toolbarContrib_.add(copyButton_);
			
			pasteButton_ = new JcToolbarItemInfo(pasteAction_);
			toolbarContrib_.add(pasteButton_);
			refreshButton_ = new JcToolbarItemInfo(refreshAction_);
			toolbarContrib_.add(refreshButton_);
			JcToolbarItemInfo separator = new JcToolbarItemInfo();
			separator.setSeparator(true);
			toolbarContrib_.add(separator);
			
			ivGoToFirstButton = new JcToolbarItemInfo(goToFirstAction_);
			toolbarContrib_.add(ivGoToFirstButton);
			
			ivGoToButton = new JcToolbarItemInfo(goToAction_);
			// The GoToButton travels to the action listener as the action's user object. The
			// action listener reads it back from there when Go To is pressed.
			goToButton = new GoToButton(false, 0,0,null);
			// This view hears the chosen date through propertyChange.
			goToButton.addChangeListener(this);
			goToAction_.setUserObject((Object)goToButton);
			
			toolbarContrib_.add(ivGoToButton);
			
			// The same separator instance is added a second time, after the Go To item.
			toolbarContrib_.add(separator);
		}

		return toolbarContrib_;
	}

//Set up the View and Edit Menus
	public JcMenuContribution getMenuContribution() 
	{
		if (menuContrib_ == null) 
		{
			menuContrib_ = getDefaultMenuContribution(ganttActionListener);

			// If the default contribution returns null, an empty contribution is used, so the Edit
			// menu is still added.
			if (menuContrib_ == null) 
			{
				menuContrib_ = new JcMenuContribution();
			}
			
			editMenu_ = new JcMenuInfo(NLS_EDIT_MENU);
			copyItem_ = new JcMenuItemInfo(copyAction_);
			editMenu_.add(copyItem_);
			
			pasteItem_ = new JcMenuItemInfo(pasteAction_);
			editMenu_.add(pasteItem_);
			
			menuContrib_.add(editMenu_);
		}
		
		return menuContrib_;
	}

	/**
	 * Creates the default menu contribution.
	 * 
	 * @return  a menu contribution  
	 */
	public JcMenuContribution getDefaultMenuContribution(ActionListener actionListener) 
	{
		//		create the default (sub-)menu items
		JcMenuContribution contrib = new JcMenuContribution();
//		create and add the submenu
		JcMenuInfo subMenu = new JcMenuInfo(NLS_VIEW_MENU);
		
		ScUIActionInfo refreshAction = new ScUIActionInfo(NLS_REFRESH, REFRESH_COMMAND,  actionListener);
		boolean enable = false;
		// Refresh in the View menu is enabled only when a navigation context exists and that
		// context allows refresh.
		if(getNavigationContext() != null)
				enable = getNavigationContext().isRefreshEnabled();

		refreshAction.setEnabled(enable);
		JcMenuItemInfo itemInfo = new JcMenuItemInfo(refreshAction);
		subMenu.add(itemInfo);
		contrib.add(subMenu);
	
		return contrib;
	}
			
	
	 protected void showContextMenu(MouseEvent event) 
	 {
		    JTable table = ivMasterGantt.listCanvas().getTable();

			Point pointFromEvent = null;
			if (event != null) 
			{
				pointFromEvent = event.getPoint();
			}
			else 
			{
				// Take the centre of the selected cell, kept inside the visible part of the table
				Rectangle cellRect = table.getCellRect(table.getSelectedRow(),table.getSelectedColumn(),false);

				if (cellRect != null) 
				{
					pointFromEvent = new Point(cellRect.x + cellRect.width / 2,cellRect.y + cellRect.height / 2);
				}

				else 
				{
					pointFromEvent = new Point(0, 0);
				}

				Rectangle visibleRect = table.getVisibleRect();
				if (pointFromEvent.y < visibleRect.y) 
				{
					pointFromEvent.y = visibleRect.y;
				}
				else if (pointFromEvent.y > visibleRect.y + visibleRect.height) 
				{
					pointFromEvent.y = visibleRect.y + visibleRect.height;
				}
				if (pointFromEvent.x < visibleRect.x) 
				{
					pointFromEvent.x = visibleRect.x;
				} 
				else if (pointFromEvent.x > visibleRect.x + visibleRect.width) 
				{
					pointFromEvent.x = visibleRect.x + visibleRect.width;
				}

			}

	}	
		

	
	 /**
	  * Returns the view's help id to this viewQuery 
	  */
	protected String getViewerHelpID() 
	{
		  String helpId = null;
		  // The help ID depends on the engine type and the navigator type. Any other pair returns
		  // null.
		  String engineType = ivEngine.getExtension().getEngineType();

	      if(engineType.equals(OPC)) 
	      {
	          if(navigator_ instanceof JsJobStreamsInstanceNavigator)
	             helpId = OPC_JS_HELP; 
	          else if(navigator_ instanceof JsJobsInstanceNavigator) 
	             helpId = OPC_JB_HELP;
	       } 
	       else if(engineType.equals(TWS)) 
	       {
	           if(navigator_ instanceof JsJobStreamsInstanceNavigator)
	              helpId = TWS_JS_HELP;
	           else if(navigator_ instanceof JsJobsInstanceNavigator) 
			      helpId = TWS_JB_HELP; 
		   } 
		return helpId; 
	}


	/**
	 * Detaches this view from its model, its Gantt areas and its go-to button, so it can be
	 * discarded.
	 */
	public void cleanUp() {
		if (ivGanttModel != null) {
			ivGanttModel.removeGanttModelListener(this);
			ivGanttModel = null;
		}
		if (ivMasterGantt != null) {
			ivMasterGantt.removePropertyChangeListener(this);
			ivMasterGantt.removeWidget();
			ivMasterGantt = null;
		}
		if (ivGantt != null) {
			ivGantt.removePropertyChangeListener(this);
			ivGantt.removeWidget();
			ivGantt = null;
		}
		if (goToButton != null) {
			goToButton.removeChangeListener(this);
			goToButton.cleanUp();
			goToButton = null;
		}
		removeAll();
	}

	/**
	 * Handles the actionPerformed method for the toolbar items managed by this class
	 */
	protected class GanttActionListener implements ActionListener
	{
		private static final String ACT_PERF = "actionPerformed()";
		
		public GanttActionListener() {

		}
	
  public void actionPerformed
  (ActionEvent e)
 {
 Object msgBoxParent = e.getSource();
     if(msgBoxParent instanceof JcToolbarItemInfo) {
	 // GoToFirst takes the left limit from the controller, but only for the two navigator
	 // controller types. The value -1 means that no limit was found, and then the view stays where
	 // it is.
	 if(((JcToolbarItemInfo )msgBoxParent).getActionCommand().equals("GoToFirst")) {
	     long l = -1;
	     if(ivController instanceof JsJobStreamsInstanceNavigator.InternalBaseGanttUI)
		 l = ((JsJobStreamsInstanceNavigator.InternalBaseGanttUI )ivController).getTimeLeftLimit();
	     else 
		 if(ivController instanceof JsJobsInstanceNavigator.InternalBaseGanttUI)  
		     l = ((JsJobsInstanceNavigator.InternalBaseGanttUI )ivController).getTimeLeftLimit();
	     
	     if(l != -1) setLeftLimit(l);
	 } // end if GoToFirst
	 else 
	     if(((JcToolbarItemInfo )msgBoxParent).getActionCommand().equals(GO_TO_ACTION)) {
		 
                 goToButton = (GoToButton)((JcToolbarItemInfo)msgBoxParent).getUIActionInfo().getUserObject();
		 
		 UFCalendar ufcal = goToButton.getCalendar();
		 
		 JcFrameManager jfm = ( (IJcWorkAreaManagerServices)
			JcUserSession.getContext().getService(IJcWorkAreaManager.class) ).getJcFrameManager();
		 
		 // The calendar popup is attached to the toolbar button that fired the action, which is
		 // found through the frame's toolbar manager.
		 if (ufcal instanceof UFCalendar)
		 {
		     JcToolbarManager jctbm_2 = (JcToolbarManager)jfm.getService(JcToolbarManager.class);
		     JcToolbarButton jtb_2 = (JcToolbarButton)jctbm_2.locateToolbarButton((JcToolbarItemInfo )msgBoxParent);
		     
		     popup = new JSPopupWindow(jtb_2, ufcal);
		     
		     popup.show();							
		 } // end if (ufcal instanceof UFCalendar)				
	     } // end if (e.getActionCommand().equals(GO_TO_ACTION))
	     else
		 if(((JcToolbarItemInfo )msgBoxParent).getActionCommand().equals(REFRESH_COMMAND)) {
		     // Refresh reruns the query only when a navigator is set; see handleRefresh.
		     handleRefresh();
		}
	} // end if((JcToolbarItemInfo)msgBoxParent)
    } // end actionPerformed()
}
	
//	Listener for the menu and toolbar actions of this view
	GanttActionListener ganttActionListener = new GanttActionListener();
}
