/*
 * Drives a stream editor window. It builds a managed frame sized and placed from saved
 * preferences, wraps a JSEditorConsoleView in a help decorator, swaps editor pages, fills menus
 * and help IDs, and acts as bean context for loaded child beans. A static table maps a key made
 * from the engine name, the stream id and an optional "Instance" suffix to each open console.
 * Callers run setArguments and setModel before showConsole. closeConsole saves the frame geometry,
 * drops the registry entry, tears down the frame and then calls dispose. Lifecycle stages reach
 * Listener objects as Event sub-types.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEditorPlugInEventListener;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFLoaderException;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildStateListener;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateEvent;
import com.syrerio.uif.core.beancontext.NestedStateListener;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.help.HelpSet;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

public class JSEditorConsole extends UFController implements com.syrerio.uif.core.beancontext.BeanContext, com.syrerio.uif.core.beancontext.Aggregate, com.syrerio.uif.core.beancontext.VisibilityState, JSEditorPlugInManager, java.awt.event.ActionListener, java.awt.event.ItemListener, java.awt.event.KeyListener, javax.swing.event.MenuListener
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n" + "5698-TKS\n\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION = "@(#)10 1.37 jscgui/src/com/syrerio/jsc/editors/JSEditorConsole.java, twsconsole_jsc, jsc_840, dev20080312 3/15/06 20:04:50";
	
	private static final String CLASS_NAME = JSEditorConsole.class.getName();
	
	public static final String LAST_SIZE = "LastSize";
	public static final String LAST_LOC = "LastLoc";
	public static final String LAST_VIEW = "LastView";
	public static final String LOAD_LIST = "LoadList";
	
	/**
	 * Suffix appended to both registry keys and preference block names when the arguments ask for
	 * a separate instance.
	 */
	private static final String INSTANCE = "Instance";
	/**
	 * Written into registry keys in place of a missing engine name, a missing stream, or a cloned
	 * stream.
	 */
	private static final String NULL = "null";
	
	/**
	 * Property names inside the block returned by getPrefBlockName; closeConsole writes them and
	 * createEditorFrame reads them back.
	 */
	private static final String WIDTH_POPERTY = "WIDTH";
	private static final String HEIGHT_POPERTY = "HEIGHT";
	private static final String X_LOCATION_POPERTY = "X_LOCATION";
	private static final String Y_LOCATION_POPERTY = "Y_LOCATION";
	
	/**
	 * Default frame size when the preference block has no saved width or height; showConsole also
	 * forces this size on a frame that is already visible.
	 */
	private static final int DIMENSION_WIDTH = 760;
	private static final int DIMENSION_HEIGHT = 650;
	
	/**
	 * Default for both the x and the y frame position when no location was saved.
	 */
	private static final int LOCATION = 20;
	
	/**
	 * Registry shared by all consoles in the JVM, keyed by the string built in setArguments;
	 * getActiveInstances, closeAllActiveEditors, refreshActiveInstances and closeConsole read or
	 * change it.
	 */
	private static java.util.Hashtable activeInstances = new java.util.Hashtable();
	/**
	 * Static, so all consoles share it: createEditorFrame puts whatever the most recent
	 * setArguments call stored into the frame title.
	 */
	private static String ivNameTitle = null;

    /**
     * Created by showConsole; setHelpID, getDecoratorHelpBroker and getHelpDecorator cast it to
     * JcHelpDecorator, so they need showConsole to have run.
     */
    private javax.swing.JComponent ivHelpDecorator = null;
    /**
     * Filled lazily from the decorator's help area, and stays null while that area has no
     * controller.
     */
    private JcHelpAreaManager ivHelpController = null;	

    /**
     * Cached by getPrefBlockName on first use, so later changes to the arguments do not move the
     * geometry to another block.
     */
    private String ivPrefBlockName = null;
	/**
	 * Static and fetched from the session context only while still null, so the first console
	 * stores it and later consoles reuse it.
	 */
	private static ScPreferenceService ivPreferenceService = null;

	
    /**
     * Parent bean context, recorded by childStateChanged when this console is added or removed;
     * closeConsole and getInstanceOf consult it.
     */
    private transient com.syrerio.uif.core.beancontext.BeanContext ivContext = null;
    private transient boolean ivOkToUseGui;
    /**
     * Child beans in insertion order without duplicates; every access in addChildren,
     * removeChildren, getChildren and isChild synchronizes on the vector itself.
     */
    private transient java.util.Vector ivBeanList = null;
    private transient Object ivCurrentView = null;
	private transient boolean ivListening = false;
	/**
	 * Carries the OkToUseGui and DefaultView property changes; pInit replaces it, which drops
	 * every listener registered on the old one.
	 */
	private transient java.beans.PropertyChangeSupport ivChanges = null;
	/**
	 * Stays null until createEditorFrame runs and is set to null again by closeConsole.
	 */
	transient UFFrame ivFrame = null;

    /**
     * Expected to hold a JSJStreamEditorArguments; most methods cast it without checking.
     */
    Object ivArguments = null;
	/**
	 * Bean names handed to UFBeanLoader by loadBeans.
	 */
	private java.util.Vector ivLoadList = null;

	private Object ivPrefLocation = null;
	/**
	 * Name set and read through the DefaultView property; this class activates pages by their
	 * type, not by this name.
	 */
	private java.lang.String ivDefaultView;

	private static final java.util.ResourceBundle NLS_RESOURCES = java.util.ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Model handed to the view by showConsole and disposed by dispose.
	 */
	private UFModel ivModel = null;
	
	/**
	 * Sub-type codes carried by Event: showConsole sends STARTED, SHOWN and READY in that order,
	 * modelDataNotFound sends DATA_NOTFOUND, and dispose ends with ENDED.
	 */
	public static int EVENT_EDITOR_STARTED = 0;
	public static int EVENT_EDITOR_READY = 1;
	public static int EVENT_EDITOR_SHOWN = 2;
	public static int EVENT_EDITOR_DATA_NOTFOUND = 3;
	public static int EVENT_EDITOR_ENDED = 4;
	public static int EVENT_EDITOR_LOAD = 5;
	
	/**
	 * Lists per view name, each map created on the first call of its setter.
	 */
	private HashMap ivPlugInButtons = null;
    private HashMap ivPlugInMenuItems = null;
	
	/**
	 * Receives Event objects once registered through addEditorEventListener.
	 */
	public interface Listener extends EventListener 
	{
		void editorConsoleEvent(Event aEvent);
	}
	
    /**
     * Editor lifecycle event whose sub-type is one of the EVENT_EDITOR constants; the two-argument
     * form uses an empty origin.
     */
    public  static class Event extends com.syrerio.uif.core.UFEvent
    {
        public Event(Object source, int subType, String origin)
        {
			super(source);
			// The detail text is always empty, so only the sub-type and the origin vary between
			// events.
			setInfo(subType, "", origin);
        }
		public Event(Object source, int subType)
        {
			this(source, subType, "");
        }
		/**
		 * Casts the listener to Listener, so only listeners registered under this event class can
		 * receive it.
		 */
		public void deliver(EventListener aListener)
		{
			((Listener)aListener).editorConsoleEvent(this);
		}
    }
	
 	public JSEditorConsole()
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "JSEditorConsole");
		ivLoadList = null;
		ivPrefLocation = null;
		pInit();
        IFmkContext context = JcUserSession.getContext();
        // The preference service is looked up only while the static field is still empty, so at
        // most the first console's session context supplies it.
        if (ivPreferenceService == null)
        {
			ivPreferenceService = (ScPreferenceService)context.getService(IScPreferenceService.class);
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "JSEditorConsole");
	}
	
	public String getPrefBlockName()
	{
		// Built once from the engine name if any, the literal "JSEditorCosole", and "Instance" for
		// an openInstance argument; engine "E1" with openInstance gives
		// "E1JSEditorCosoleInstance". getEngineName reads the arguments before the null check
		// below, so setArguments must have run.
		if (ivPrefBlockName == null)
		{
			StringBuffer prefBlockNameBuffer = new StringBuffer();
			if(getEngineName()!=null)
			{
				prefBlockNameBuffer.append(getEngineName());
			}
			prefBlockNameBuffer.append("JSEditorCosole");
			if (ivArguments != null)
             if (((JSJStreamEditorArguments)ivArguments).openInstance)
             {
				prefBlockNameBuffer.append(INSTANCE);
			 }
			ivPrefBlockName = prefBlockNameBuffer.toString();
		}
		return ivPrefBlockName;
	}
	
	/**
	 * Returns null when nothing is registered under the key, which must be built as in
	 * setArguments, for example engine name plus stream id.
	 */
	public static JSEditorConsole getActiveInstances(Object offset)
	{
		return (JSEditorConsole) activeInstances.get(offset);
		
	}
	
	/**
	 * Unlocks the model of every registered console, casting each to JSJobStreamEditorModel; the
	 * registry entries and the frames are left as they are.
	 */
	public static void closeAllActiveEditors()
	{
		if(activeInstances != null)
		{
			Enumeration enu = activeInstances.elements();
			while(enu.hasMoreElements())
			{
				((JSJobStreamEditorModel)((JSEditorConsole)enu.nextElement()).getModel()).unlockModel();
			}
		}
	}
	
	/**
	 * Resets the per-instance runtime state; the constructor calls it, and childStateChanged calls
	 * it again when the console is added to a bean context.
	 */
	private void pInit()
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "pInit()");
		ivContext = null;
		ivOkToUseGui = false;
		ivBeanList = new java.util.Vector();
		ivCurrentView = null;
		ivChanges = new java.beans.PropertyChangeSupport(this);
		ivListening = false;
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "pInit()");
	}
	
	public void keyTyped(KeyEvent kev)
	{

	}
	
	public void keyPressed(KeyEvent kev)
	{

	}
	
	public void keyReleased(KeyEvent kev)
	{

		if (kev.getKeyCode() == KeyEvent.VK_ESCAPE)
		{
			
		}
	}
	
	public void addEditorEventListener(Listener aListener)
	{
		// Both add and remove use the nested class name JSEditorConsole$Event as the event key.
		addEventListener(aListener, "com.syrerio.jsc.editors.JSEditorConsole$Event");
	}
	
	public void removeEditorEventListener(Listener aListener)
	{
		removeEventListener(aListener, "com.syrerio.jsc.editors.JSEditorConsole$Event");
	}

	
	
/**
 * get the scheduling engine name 
 */	
	public String getEngineName()
	{
		// Returns null when the arguments carry no scheduling engine; setArguments must have run,
		// because the arguments are cast and read without a check.
		if (((JSJStreamEditorArguments)ivArguments).schedulingEngine!=null)
		{
			return ((JSJStreamEditorArguments)ivArguments).schedulingEngine.getName();
		}
		else
		{
			return null;
		}
	}
	
/**
 * show the editor frame and start the progress animation.
 */	
 	public void showProgressWindow(int aMax)
 	{
		// Creates the frame on demand so progress can be shown before showConsole; the animation
		// starts only if a view has already been added.
		if (ivFrame == null)
		{
			createEditorFrame();
		}
		ivFrame.addKeyListener(this);
		ivFrame.setVisible(true);
		if (getView() != null)
		{
			((JSEditorConsoleView)getView()).startAnimation();
		}
 	}
	
/**
 * create all the objects needed for the Editor Console and show it
 * to the user 
 */	
 	public void showConsole() throws com.syrerio.jsc.beans.JSException 
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "showConsole()");

		// Listeners therefore see STARTED before any frame or view exists, SHOWN once the frame is
		// on screen, and READY only after the view has received the model.
		broadcastEvent(new Event(this, EVENT_EDITOR_STARTED));
		
		if (ivFrame == null)
		{
			createEditorFrame();
		}
		
		// The view has to be added before insertMenus, because buildMenus and the later getView
		// calls cast the current view to JSEditorConsoleView.
		JSEditorConsoleView editorConsoleView = new JSEditorConsoleView(this);
		addView(editorConsoleView);

		// The help decorator wraps the view and becomes the frame content, so the view reaches the
		// screen only through it.
		ivHelpDecorator = JcHelpService.getHelpService().createHelpDecorator(ivFrame, editorConsoleView, "", null);

		editorConsoleView.setHelpToolbar(((JcHelpDecorator)ivHelpDecorator).getButtonPanel());
		ivFrame.getContentPane().add(ivHelpDecorator);

		ivFrame.addKeyListener(this);
		// Closing the window runs the whole closeConsole path, including saving the geometry and
		// calling dispose.
		ivFrame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				closeConsole();
			}
		});
		
		insertMenus(ivFrame);
		// On a first show this fires an OkToUseGui change from false to true.
		setOkToUseGui(true);
		// A frame that is already visible, as after showProgressWindow, is reset to 760 by 650
		// instead of being shown again.
		if (!ivFrame.isVisible())
		{
			ivFrame.getJMenuBar().setEnabled(true);
			ivFrame.setVisible(true);
		}
		else
		{
			ivFrame.setSize(DIMENSION_WIDTH,DIMENSION_HEIGHT);
		}
		broadcastEvent(new Event(this, EVENT_EDITOR_SHOWN));
		// Activates whatever page is current and sets the Customize menu for it; the model handed
		// to the view next is whatever setModel stored, so setModel must come first.
		setDefaultEditorView();
		
		((JSEditorConsoleView)getView()).setModel(ivModel);

		// Stops an animation left running by showProgressWindow and puts the ready text into the
		// status panel.
		if (((JSEditorConsoleView)getView()).isAnimationRunning())
		{
			stopWorkInProgress(null);
		}

		broadcastEvent(new Event(this, EVENT_EDITOR_READY));
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "showConsole()");
	}

	public void setHelpID(String aHelpID)	
	{
		// Needs the decorator from showConsole; a null ID, or a help area without a controller,
		// leaves the help unchanged.
		if(ivHelpController == null)
		{
			ivHelpController = (JcHelpAreaManager)((JcHelpDecorator)ivHelpDecorator).getHelpArea().getControler();
		}
		if(aHelpID != null && ivHelpController != null)
		{
			ivHelpController.setHelpID(aHelpID);
		}
	}
	
	public JcHelpDecorator getHelpDecorator()
	{
		return (JcHelpDecorator)ivHelpDecorator;
		
	}
	
	public synchronized JcHelpBroker getDecoratorHelpBroker()
	{
		// When the help area has no controller, a broker from the help service is bound to that
		// area and kept hidden; the field stays null, so this lookup repeats on every call.
		if(ivHelpController == null)
		{	
			ivHelpController = (JcHelpAreaManager)((JcHelpDecorator)ivHelpDecorator).getHelpArea().getControler();
			if(ivHelpController == null)
			{
				JcHelpBroker tempHelkBroker = JcHelpService.getHelpService().getHelpBroker();
				tempHelkBroker.setHelpArea(((JcHelpDecorator)ivHelpDecorator).getHelpArea());
				tempHelkBroker.setDisplayed(false);
				return tempHelkBroker;
			}
		}
		return ivHelpController.getHelpBroker();
	}
	
	
/**
 * starts the progress animation
 */	
	public void startWorkInProgress(String aMessage)
	{
		// Without a view the call does nothing, so it may come before showConsole has added one.
		if (getView() == null) 
		{
			return;
		}
		if (aMessage != null)
		{
			((JSEditorConsoleView)getView()).setStatusPanelText(aMessage);
		}
		((JSEditorConsoleView)getView()).startAnimation();
	}
	
/**
 * stops the progress animation
 */	
	public void stopWorkInProgress(String aMessage)
	{
		((JSEditorConsoleView)getView()).stopAnimation();
		// Unlike startWorkInProgress there is no view check here, so a view must exist; a null
		// message shows the localized ReadyText.
		if (aMessage != null)
		{
			((JSEditorConsoleView)getView()).setStatusPanelText(aMessage);
		}
		else
		{
			((JSEditorConsoleView)getView()).setStatusPanelText(NLS_RESOURCES.getString("ReadyText"));
		}
	}

	public void hideProgressWindow()
	{
	}
	
	public void incrementProgress()
	{
	}

/**
 * show the message passed in the status panel
 */	
	public void incrementProgress(String aMessageID)
	{
 		// The argument is shown as the status text itself rather than looked up; null leaves the
 		// panel unchanged.
 		if (aMessageID != null)
 		{
 			((JSEditorConsoleView)getView()).setStatusPanelText(aMessageID);
 		}
	}
	
	public void incrementTotalSteps(int aSteps)
	{
	}
	
/**
 * Call this method before showConsole to set the arguments
 * object containing all the information needed to startup the editors.
 */	
	public void setArguments(Object aArguments)
	{
		// The key is the engine name, or "null" without an engine, then "null" for a clone or a
		// missing stream or else the stream id, then "Instance" for openInstance. Engine "E1",
		// stream "S7" and openInstance give "E1S7Instance"; a clone on "E1" gives "E1null". A
		// later console with the same key replaces this one in the table.
		String engineName=NULL;
 		ivArguments = aArguments;
		String offset;
		if (((JSJStreamEditorArguments)ivArguments).schedulingEngine!=null)
		{
			engineName=((JSJStreamEditorArguments)ivArguments).schedulingEngine.getName();
		}
		if (((JSJStreamEditorArguments)ivArguments).ivClone || ((JSJStreamEditorArguments)ivArguments).streamToOpen == null)
		{
			offset = engineName.concat(NULL);
		}
		else
		{
			offset = engineName.concat(((JSJStreamEditorArguments)ivArguments).streamToOpen.getId());
		}
		
	    if (((JSJStreamEditorArguments)ivArguments).openInstance){
			offset = offset.concat(INSTANCE);
		}
	    // The title uses the stream name, or stays empty when there is no stream header.
	    if (((JSJStreamEditorArguments)ivArguments).streamToOpen != null)
	    {
	    	ivNameTitle = ((JSJStreamEditorArguments)ivArguments).streamToOpen.getName();
	    }
	    else
	    {
	    	ivNameTitle = "";
	    }
		// Registration happens before any frame exists, so getActiveInstances finds the console as
		// soon as the arguments are set.
		activeInstances.put(offset, this);

	}	
	
	public void refreshActiveInstances(java.lang.String oldStreamID, com.syrerio.jsc.beans.JssAStreamHeader currentStreamHeader)
	{
		String offset;
		String offsetOld;
		
		// The new header is stored in the arguments first, so the key removed is built from
		// oldStreamID (empty becomes "null") and the key added from the header's id (missing or
		// empty becomes "null"), each with the engine prefix and the optional "Instance". Engine
		// "E1", oldStreamID "" and header id "S9" move the entry from "E1null" to "E1S9". A null
		// oldStreamID changes nothing.
		if(oldStreamID !=null )
		{
			String engineName=NULL;
			((JSJStreamEditorArguments)ivArguments).streamToOpen = currentStreamHeader;

			if (((JSJStreamEditorArguments)ivArguments).schedulingEngine!=null)
			{
				engineName=((JSJStreamEditorArguments)ivArguments).schedulingEngine.getName();
			}
	
			if (oldStreamID.length()==0)
			{
				offset = engineName.concat(NULL);
			}
			else
			{
				offset = engineName.concat(oldStreamID);
			}
		
			if (((JSJStreamEditorArguments)ivArguments).openInstance){
				offset = offset.concat(INSTANCE);
			}
	        
			if (((JSJStreamEditorArguments)ivArguments).streamToOpen == null)
			{
				offsetOld = engineName.concat(NULL);
			}
			else
			{
				if (((JSJStreamEditorArguments)ivArguments).streamToOpen.getId()==null || 
				((JSJStreamEditorArguments)ivArguments).streamToOpen.getId().length()==0)			
				{
					offsetOld = engineName.concat(NULL);
				}
				else
				{
					offsetOld = engineName.concat(((JSJStreamEditorArguments)ivArguments).streamToOpen.getId());
				}	
			}
           
			if (((JSJStreamEditorArguments)ivArguments).openInstance)
			{
				offsetOld = offsetOld.concat(INSTANCE);
			}
			
			// move this console from the key of the old stream id to the key of the current stream
			activeInstances.remove(offset);
			activeInstances.put(offsetOld, this);
			} 	
	}
	
/**
 * Return the arguments 
 */	
	public Object getArguments()
	{
		return ivArguments;
	}
	
/**
 * Return the bean associated with the current editing view. 
 */	
	public Object getCurrentEditingView()
	{
		return ivCurrentView;
	}
	
/**
 * Set the bean as current editing view and remove the current 
 * and display the one passed in. 
 */	
	public void setCurrentEditingView(Object aView, java.awt.Component aUIView)
	{
		// Nothing happens when the new page is null or the same object as the current one.
		Object oldEditingView = getCurrentEditingView();
		if (aView != null)
		{
			if (aView != oldEditingView)
			{
				if (oldEditingView != null)
				{
					// before swapping the the view, we need to
					// commit the changes
					try
					{
						((JSAbstractEditorPage)oldEditingView).saveEditorPage();
					}
					catch (Exception e)
					{
						// A failed save logs the exception and returns before anything changes, so
						// the old page stays current and on screen.
						if (JSCEditorsLogger.TraceLog.isLogging())JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "setCurrentEditingView(Object, Component)", e);
						return;
					}
					((JSEditorConsoleView)getView()).removeEditingView();
					// ivCurrentView still holds the old page at this point, so these checks
					// deactivate the page being left.
					if (getCurrentEditingView() instanceof JSGanttEditorPage)
					{
						((JSGanttEditorPage)getCurrentEditingView()).deactivate();
					}
					if (getCurrentEditingView() instanceof JSGraphEditorPage)
					{
						((JSGraphEditorPage)getCurrentEditingView()).deactivate();
					}
					if (getCurrentEditingView() instanceof JSExplorerEditorPage)
					{
						((JSExplorerEditorPage)getCurrentEditingView()).deactivate();
					}
					if (getCurrentEditingView() instanceof JSRunCycleEditorPage)
					{
						((JSRunCycleEditorPage)getCurrentEditingView()).deactivate();
					}
				}
				// The new page's component is shown, but activate is not called on it here.
				ivCurrentView = aView;
				((JSEditorConsoleView)getView()).setEditingView(aUIView);
				// Arriving at the graph page from the explorer or the Gantt page makes the graph
				// GUI reload from its model.
				if (ivCurrentView instanceof JSGraphEditorPage && 
				    (oldEditingView instanceof JSExplorerEditorPage || oldEditingView instanceof JSGanttEditorPage))
				{
					((JSGraphEditorGUI)((JSGraphEditorPage)ivCurrentView).getViewController()).modelUpdated();
				}
			}
		}
	}
	
	private void setDefaultEditorView()
	{
		// Only the explorer page shows the Customize menu; Gantt, graph and run-cycle pages hide
		// it, and a null or other page leaves the menu alone.
		Object currentView = getCurrentEditingView();
		if (currentView instanceof JSGanttEditorPage)
		{
			((JSGanttEditorPage)currentView).activate();
			((JSEditorConsoleView)getView()).setCustomizeMenuVisible(false);
		}
		if (currentView instanceof JSGraphEditorPage)
		{
			((JSGraphEditorPage)currentView).activate();
			((JSEditorConsoleView)getView()).setCustomizeMenuVisible(false);
		}
		if (currentView instanceof JSExplorerEditorPage)
		{
			((JSExplorerEditorPage)currentView).activate();
			((JSEditorConsoleView)getView()).setCustomizeMenuVisible(true);
		}
		if (currentView instanceof JSRunCycleEditorPage)
		{
			((JSRunCycleEditorPage)currentView).activate();
			((JSEditorConsoleView)getView()).setCustomizeMenuVisible(false);
		}
	}

/**
 * Dispose all the bean added to the console. 
 */	
	public void dispose() 
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "dispose()");

		// The superclass cleanup runs first; the engine and stream fields are then cleared on the
		// arguments object itself, so any other holder of that object sees them cleared too.
		super.dispose();
		
		((JSJStreamEditorArguments)ivArguments).schedulingEngine = null;
		((JSJStreamEditorArguments)ivArguments).streamToOpen = null;
		ivArguments = null;

		ivChanges = null;
		
		if(ivHelpController != null)
		{
			ivHelpController.cleanup();
			ivHelpController = null; 
		}

		if(ivHelpDecorator != null)
		{
			ivHelpDecorator.removeAll();
			((JcHelpDecorator)ivHelpDecorator).cleanup();
			ivHelpDecorator = null; 
		}

		ivCurrentView = null;
		
		// Each child is unhooked as in removeChildren and told of its removal before its listener
		// is dropped; the list is emptied afterwards.
		if (ivBeanList != null)
		{
			int size = ivBeanList.size();
			for (int i=0; i<size; i++)
			{
				Object child = ivBeanList.elementAt(i);
				if (child instanceof BeanContextListener)
				{
					removeBeanContextListener((BeanContextListener)child);
				}
				if (child instanceof ChildStateListener)
				{
					broadcastEvent(ChildStateEvent.childRemoved(this, child));
					removeChildStateListener((ChildStateListener)child);
				}
			}
			ivBeanList.removeAllElements();
		}
		
		// Needs a model stored by setModel, since it is disposed without a null check.
		ivModel.dispose();
		ivModel = null;
		
		removeAllViews();
		
		// Listeners receive an ENDED sub-type as the last event of dispose.
		broadcastEvent(new Event(this, EVENT_EDITOR_ENDED));
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "dispose()");
	}
	
/**
 * create the menus at the top of the frame. 
 * @param aFrame - UFFrame
 */	
	public void insertMenus(UFFrame aFrame)
	{
        buildMenus(aFrame);
	}
	
	protected void buildMenus(UFFrame aFrame)
	{
		((JSEditorConsoleView)getView()).buildMenus(aFrame);
		// Exactly one child bean disables the View menu; any other count leaves the menu as the
		// view built it.
		if (getChildren().length == 1)
		{
			enableMenuBar(NLS_RESOURCES.getString("ViewMenu"), false);
		}
	}
	
	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		String actionCommand = "";
		if (source instanceof JMenuItem)
		{
			JMenuItem item = (JMenuItem)source;
			actionCommand = item.getActionCommand();
		}
	}
	
	public void itemStateChanged(ItemEvent ie)
	{
		Object item = ie.getSource();
		
		if (item instanceof JCheckBoxMenuItem && ((JCheckBoxMenuItem)item).getText().equals(NLS_RESOURCES.getString("ViewListCheckboxMenuItem")))
		{
			// TODO: implement with the right behaviour
		}
	}

	public void enableMenuBar(String title, boolean enabled)
	{
		// Needs the frame to exist; a title with no matching menu is ignored.
		UFMenuBar menuBar = (UFMenuBar)getFrame().getJMenuBar();
		JMenu menu = menuBar.getMenu(title);
		if (menu != null)
		{
			menu.setEnabled(enabled);
		}
	}

	public void setActionMenubar(javax.swing.JMenuItem aVal[], String aMenuText)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "setActionMenubar(JMenuItem,String)");
		// Finds the menu whose text equals the localized ActionMenu string, empties it, registers
		// this console as its menu listener and appends the non-null items in array order.
		UFFrame fr = getFrame();
		if ( fr != null)
		{
			UFMenuBar ufmb = (UFMenuBar)fr.getJMenuBar();
			int ufmbSize = ufmb.getMenuCount();
			for (int i=0;i<ufmbSize;i++)
			{
				JMenu m = ufmb.getMenu(i);
				
				if (m.getText().equals(NLS_RESOURCES.getString("ActionMenu")))
				{
					if ( m.getItemCount() > 0)
					{
						m.removeAll();
					}
					// Registering this console makes menuSelected, menuDeselected and menuCanceled
					// run for this menu; those methods set the help keys for the current page.
					m.addMenuListener(this);
                    JMenuItem mitem = null;
					for ( int j=0; j < aVal.length; j++)
					{
                        mitem = aVal[j];
                        if ( mitem != null)
                            m.add(mitem);
														
					}

				}
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "setActionMenubar(JMenuItem,String)");
	}

    public void menuCanceled(javax.swing.event.MenuEvent e) 
    {
    	if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"menuCanceled(MenuEvent)");
	
		// Restores the properties help of the current page when the menu closes: the engine type
		// with a graph page gives engine type plus "JSGraphEditorPagePropertiesHelpWindow.HELP",
		// and likewise for Gantt and run-cycle pages. The help area gets the ID only when a
		// controller exists, while the root pane's F1 key always gets it. No matching engine means
		// no change, and explorer pages get none.
		JcHelpBroker helpBroker = getDecoratorHelpBroker();
		HelpSet jscHelpSet = JcHelpService.getHelpSet("jscHelpset");
		JSEngine engine = getEngine();
		if (engine == null)
		{
			return;
		}
		String engineType = engine.typeOfEngine(); 
		Object obj = getCurrentEditingView();
	
		if (obj instanceof JSGraphEditorPage)
		{
			if(ivHelpController != null)
			{
				ivHelpController.setHelpID(engineType+"JSGraphEditorPagePropertiesHelpWindow.HELP");
			}
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSGraphEditorPagePropertiesHelpWindow.HELP", jscHelpSet);	
		}
		else
		{
			if (obj instanceof JSGanttEditorPage)
			{
				if(ivHelpController != null)
				{
					ivHelpController.setHelpID(engineType+"JSGanttEditorPagePropertiesHelpWindow.HELP");
				}
				helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSGanttEditorPagePropertiesHelpWindow.HELP", jscHelpSet);	
			}
			else
			{
				if (obj instanceof JSRunCycleEditorPage)
				{
					if(ivHelpController != null)
					{
						ivHelpController.setHelpID(engineType+"JSRunCycleEditorPagePropertiesHelpWindow.HELP");
					}
					helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSRunCycleEditorPagePropertiesHelpWindow.HELP", jscHelpSet);	
				}	
		
			}
	
		}

	if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::menuCanceled");
	}
	
    public void menuDeselected(javax.swing.event.MenuEvent e) 
    {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::menuDeselected");
	
		// Uses the same page-to-ID mapping as menuCanceled, applied when a menu loses its
		// selection.
		JcHelpBroker helpBroker = getDecoratorHelpBroker();
		HelpSet jscHelpSet = JcHelpService.getHelpSet("jscHelpset");
		JSEngine engine = getEngine();
		if (engine == null)
		{
			return;
		}
		String engineType = engine.typeOfEngine(); 
		Object obj = getCurrentEditingView();
	
		if (obj instanceof JSGraphEditorPage)
		{	
			if(ivHelpController != null)
			{
				ivHelpController.setHelpID(engineType+"JSGraphEditorPagePropertiesHelpWindow.HELP");
			}
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSGraphEditorPagePropertiesHelpWindow.HELP", jscHelpSet);
		}
		else
		{
			if (obj instanceof JSGanttEditorPage)
			{
				if(ivHelpController != null)
				{
					ivHelpController.setHelpID(engineType+"JSGanttEditorPagePropertiesHelpWindow.HELP");
				}
				helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSGanttEditorPagePropertiesHelpWindow.HELP", jscHelpSet);	
			}
			else
			{
				if (obj instanceof JSRunCycleEditorPage)
				{
					if(ivHelpController != null)
					{
						ivHelpController.setHelpID(engineType+"JSRunCycleEditorPagePropertiesHelpWindow.HELP");
					}
					helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"JSRunCycleEditorPagePropertiesHelpWindow.HELP", jscHelpSet);	
				}	
		
			}
	
		}
	
	if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::menuDeselected");
	}
	
	public JSEngine getEngine(){
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::getEngine()");
	
		// Compares each loaded engine's name with getEngineName; the result is null when the list
		// cannot be loaded, is empty, or holds no engine of that name.
		JSEngine jsEngine = null;
	
		String engineName = getEngineName();
		Vector engineList = null;
		JSEngine aEngine = null;
		try
		{
			engineList = JSEngine.getLoadedEngines();
		}
		catch (JSException je)
		{
			return null;
		
		}
	
		if(engineList != null && engineList.size() > 0)
		{
			for (int l=0; l< engineList.size(); l++)
			{
				aEngine = (JSEngine)engineList.elementAt(l);
				if (aEngine.getName().equals(engineName))
				{
					return aEngine;
				}
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::getEngine()");
			return jsEngine;
		}
	
		return null;
	}
	
    public void menuSelected(javax.swing.event.MenuEvent e) 
    {
    	if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::menuSelected");
	
		// While a menu is open, F1 on the root pane points to help for that menu and the current
		// page. The Edit menu maps graph and run-cycle pages, and the Action menu maps graph,
		// Gantt and run-cycle pages. Every ID begins with the engine type except the Gantt action
		// one, which is the same for all engine types.
		JcHelpBroker helpBroker = getDecoratorHelpBroker();
		HelpSet jscHelpSet = JcHelpService.getHelpSet("jscHelpset");
		JSEngine engine = getEngine();
		if (engine == null)
		{
			return;
		}
		String engineType = engine.typeOfEngine(); 
	
		UFMenuBar ufmb = (UFMenuBar)getFrame().getJMenuBar();
		int ufmbSize = ufmb.getMenuCount();
		for (int i=0;i<ufmbSize;i++)
		{
			JMenu m = ufmb.getMenu(i);
			// Menus other than the one that fired the event are skipped.
			if (e.getSource().equals(m))
			{
				if(m.getText().equals(NLS_RESOURCES.getString("EditMenu")))
				{
					Object obj = getCurrentEditingView();
					if (obj instanceof JSGraphEditorPage)
					{
						helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"EditGraph.F1HELP", jscHelpSet);
					}
					else
					{
						if (obj instanceof JSRunCycleEditorPage)
						{
							helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"EditRunCycle.F1HELP", jscHelpSet);
						}
					}
				}
				else
				{
					if(m.getText().equals(NLS_RESOURCES.getString("ActionMenu")))
					{
						Object obj = getCurrentEditingView();					
						if (obj instanceof JSGraphEditorPage)
						{
							helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"ActionGraph.F1HELP", jscHelpSet);
						}
						else
						{
							if (obj instanceof JSGanttEditorPage)
							{
								helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "ActionGantt.F1HELP", jscHelpSet);
							}
							else
							{
								if (obj instanceof JSRunCycleEditorPage)
								{
									helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType+"ActionRunCycle.F1HELP", jscHelpSet);
								}
							}
						}
					}
				}
			// Setting the index to the menu count ends the scan once the firing menu has been
			// handled.
			i=ufmbSize;
			}
		}
	if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::menuSelected");
	}

	public void setEditMenubar(javax.swing.JMenuItem aVal[])
	{

		// Empties the menu titled with the localized EditMenu string, registers this console as
		// its menu listener so that menuSelected can set the Edit help key, and adds the given
		// items in order.
		UFFrame fr = getFrame();
		if (fr != null)
		{
			UFMenuBar ufmb = (UFMenuBar)fr.getJMenuBar();
			int ufmbSize = ufmb.getMenuCount();
			for (int i=0;i<ufmbSize;i++)
			{
				JMenu m = ufmb.getMenu(i);
				String editString = NLS_RESOURCES.getString("EditMenu");
				if (m.getText().equals(editString))
				{
					if ( m.getItemCount() > 0)
					{
						m.removeAll();
					}
					m.addMenuListener(this);

					for ( int j=0; j < aVal.length; j++)
					{
						m.add(aVal[j]);
					}
				}
			}
		}
	}

	public void setCustomizeMenubar(javax.swing.JMenuItem aVal[])
	{

		// Does the same for the menu titled with the localized Customize string;
		// setDefaultEditorView decides whether the view shows that menu.
		UFFrame fr = getFrame();
		if (fr != null)
		{
			UFMenuBar ufmb = (UFMenuBar)fr.getJMenuBar();
			int ufmbSize = ufmb.getMenuCount();
			for (int i=0;i<ufmbSize;i++)
			{
				JMenu m = ufmb.getMenu(i);
				String customizeString = NLS_RESOURCES.getString("Customize");
				if (m.getText().equals(customizeString))
				{
					if ( m.getItemCount() > 0)
					{
						m.removeAll();
					}
					m.addMenuListener(this);

					for ( int j=0; j < aVal.length; j++)
					{
						m.add(aVal[j]);
					}
				}
			}
		}
	}

/**
 * close the console and destroy all the objects
 */
	public void closeConsole()
	{
		 // Same as passing a null stream id, so the key is rebuilt from the current arguments.
		 closeConsole(null);
	}
	
	public void closeConsole(String streamID)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::closeConsole");
		String offset;
		// Rebuilds the registry key as setArguments does, except that a given streamID replaces
		// the stream id and the clone check is skipped; engine "E1", streamID "S7" and
		// openInstance give "E1S7Instance".
		if (streamID==null)
		{
			String engineName=NULL;
			if (((JSJStreamEditorArguments)ivArguments).schedulingEngine!=null)
			{
				engineName=((JSJStreamEditorArguments)ivArguments).schedulingEngine.getName();
			}
			if (((JSJStreamEditorArguments)ivArguments).ivClone || ((JSJStreamEditorArguments)ivArguments).streamToOpen == null)
			{
				offset = engineName.concat(NULL);
			}
			else
			{
				offset = engineName.concat(((JSJStreamEditorArguments)ivArguments).streamToOpen.getId());
			}	
			
		}		
		else
		{
			String engineName=NULL;
			if (((JSJStreamEditorArguments)ivArguments).schedulingEngine!=null)
			{
				engineName=((JSJStreamEditorArguments)ivArguments).schedulingEngine.getName();
			}
	        offset = engineName.concat(streamID);
		}
	        
		if (((JSJStreamEditorArguments)ivArguments).openInstance){
			offset = offset.concat(INSTANCE);
		}
	    // When the rebuilt key is not mapped to this console, one entry whose value is this
	    // console is removed instead, whatever its key.
	    if (activeInstances.get(offset) == this)
	    {
	    	activeInstances.remove(offset);
	    }
	    else
	    {
	    	activeInstances.values().remove(this);
	    }
		

	   	UFFrame fr = getFrame();
		
	
		if (fr != null)
		{
			// The geometry saved next is what createEditorFrame reads back for any console that
			// later uses the same preference block name.
			fr.remove(getView());

		    Dimension size = new Dimension(fr.getSize());
		    			ivPreferenceService.persistIntProperty(size.width,getPrefBlockName(),WIDTH_POPERTY);
		    			ivPreferenceService.persistIntProperty(size.height,getPrefBlockName(),HEIGHT_POPERTY);
		    
		    			Point loc = new Point(fr.getLocation());
            			ivPreferenceService.persistIntProperty(loc.x,getPrefBlockName(),X_LOCATION_POPERTY);
            			ivPreferenceService.persistIntProperty(loc.y,getPrefBlockName(),Y_LOCATION_POPERTY);
    
			fr.getContentPane().removeAll();
			fr.removeKeyListener(this);
			fr.removeAll();
			fr.dispose();


			// fr and ivFrame refer to the same frame, because getFrame returns the field; every
			// remaining listener of each type is removed before the field is nulled.
			KeyListener abc[] = ivFrame.getListeners(KeyListener.class);
			for(int k=0; k< abc.length ; k++)
			{
				ivFrame.removeKeyListener(abc[k]);
				abc[k] = null;
			}
			
						
			ComponentListener cde[] = ivFrame.getListeners(ComponentListener.class);
			for(int k=0; k< cde.length ; k++)
			{
				ivFrame.removeComponentListener(cde[k]);		
				cde[k] = null;
			}
			
			FocusListener efg[] = ivFrame.getListeners(FocusListener.class);
			for(int k=0; k< efg.length ; k++)
			{
				ivFrame.removeFocusListener(efg[k]);
				efg[k] = null;
			}
			
			ContainerListener ghi[] = ivFrame.getListeners(ContainerListener.class);
			for(int k=0; k< ghi.length ; k++)
			{
				ivFrame.removeContainerListener(ghi[k]);		
				ghi[k] = null;
			}

	
			MouseListener ijk[] = ivFrame.getListeners(MouseListener.class);
			for(int k=0; k< ijk.length ; k++)
			{
				ivFrame.removeMouseListener(ijk[k]);		
				ijk[k] = null;
			}

			WindowListener klm[] = ivFrame.getListeners(WindowListener.class);
			for(int k=0; k< klm.length ; k++)
			{
				ivFrame.removeWindowListener(klm[k]);		
				klm[k] = null;
			}

			MouseMotionListener mmm[] = ivFrame.getListeners(MouseMotionListener.class);
			for(int k=0; k< mmm.length ; k++)
			{
				ivFrame.removeMouseMotionListener(mmm[k]);		
				mmm[k] = null;
			}
     			ivFrame = null;
		}
		
			
		// Inside a parent context, the parent is asked to remove this console, and a failure is
		// printed while the close goes on; without a parent, the children are removed directly.
		if (ivContext != null)
		{
			Object[] list = new Object[1];
			list[0] = this;
			try
			{
				ivContext.removeChildren(list);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}			
		}
		else
		{
			orderlyShutdown();
		}

		// dispose comes last because it clears ivArguments, which the key building above reads.
		dispose();	
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::closeConsole");
	}
	
	/**
	 * model notifies the controller  the data are not available 
	 */
		public void modelDataNotFound()
		{
			// Lets the model report missing data to every registered Listener as DATA_NOTFOUND.
			broadcastEvent(new Event(this, EVENT_EDITOR_DATA_NOTFOUND));
		}


	
/**
 * internal method to remove all beans from the console for memory
 * clean. 
 */	
	private void orderlyShutdown()
	{
		try
		{
			// A ChildVetoException is printed rather than passed on.
			removeChildren(getChildren());
		}
		catch (ChildVetoException e)
		{
			e.printStackTrace();
		}
	}
	
/**
 * create the console frame and set it's default location and size 
 */	
	private void createEditorFrame()
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::createEditorFrame");

		// The title is the localized editor title followed by the shared stream name from
		// setArguments, which is empty when no stream was given.
		ivFrame = new UFFrame(NLS_RESOURCES.getString("JStreamEditorTitle") + ivNameTitle);
		ivFrame.addKeyListener(this);
		String filePath = GraphicService.ICON_RESEDIT_P;
		
		Image img = GraphicService.getImage(filePath);
		if (img != null)
		{
			ivFrame.setIconImage(img);	
		}

		ivFrame.makeManaged();
		
		// Saved values from the preference block win; with none saved the frame is 760 by 650 at
		// position (20, 20).
		int width = ivPreferenceService.getIntProperty(getPrefBlockName(), WIDTH_POPERTY, DIMENSION_WIDTH);
		int height = ivPreferenceService.getIntProperty(getPrefBlockName(), HEIGHT_POPERTY, DIMENSION_HEIGHT);
		ivFrame.setSize(width,height);
		int x = ivPreferenceService.getIntProperty(getPrefBlockName(), X_LOCATION_POPERTY, LOCATION);
		int y = ivPreferenceService.getIntProperty(getPrefBlockName(), Y_LOCATION_POPERTY, LOCATION);
		ivFrame.setLocation(x, y);
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::createEditorFrame");	
    }
	
/**
 * return the UFFrame used by the console. 
 */	
	public UFFrame getFrame()
	{
		return ivFrame;
	}

/**
 * add a button to the application bar. 
 */	
	public void addToAppBar(javax.swing.JButton aButton)
	{
		((JSEditorConsoleView)getView()).addToAppBar(aButton);
	} 
			
/**
 * remove a button from the application bar. 
 */	
	public void removeFromAppBar(javax.swing.JButton aButton)
	{
		((JSEditorConsoleView)getView()).removeFromAppBar(aButton);
	} 

/**
 * add a button to the view toolbar 
 */	
	public void addToViewBar(JcToolbarButton aToolBarButton)
	{
		// A null button is ignored; otherwise the view must exist.
		if (aToolBarButton != null)
		{
			((JSEditorConsoleView)getView()).addToViewBar(aToolBarButton);
		}
	}

/**
 * remove a button from the view toolbar 
 */	
	public void removeFromViewBar(JcToolbarButton aToolBarButton)
	{
		if (aToolBarButton != null)
		{
			((JSEditorConsoleView)getView()).removeFromViewBar(aToolBarButton);
		}
	}
	
/**
 * add a component to the plug in bar 
 */	
	public void addToPlugInBar(JComponent aToolBarButton)
	{
		// Null is ignored here too, as in the view bar methods.
		if (aToolBarButton != null)
		{
			((JSEditorConsoleView)getView()).addToPlugInBar(aToolBarButton);
		}
	}
	
/**
 * remove a component from the plug in bar 
 */	
	public void removeFromPluginBar(JComponent aToolBarButton)
	{
		if (aToolBarButton != null)
		{
			((JSEditorConsoleView)getView()).removeFromPluginBar(aToolBarButton);
		}
	}

	
/**
 * adds an extra toolbar to the JSEditorConsoleView
 */	
	public void addCustomToolbar(JToolBar aToolbar)
	{
		// Extra toolbars are fixed in place and left-aligned before the view adds them.
		aToolbar.setFloatable(false);
		aToolbar.setAlignmentX(0.0F);
		((JSEditorConsoleView)getView()).addToolbar(aToolbar);
		
	}
	
/**
 * removes the extra toolbar to the JSEditorConsoleView
 */	
	public void removeCustomToolbar(JToolBar aToolbar)
	{
		((JSEditorConsoleView)getView()).removeToolbar(aToolbar);
	}

/**
  * adds an extra secondary toolbar to the JSEditorConsoleView
  */

     public void addSecondaryCustomToolbar(JToolBar aToolbar)
     {
          // Uses the same setup and the same view call as addCustomToolbar, so secondary toolbars
          // go through the same addToolbar path.
          aToolbar.setFloatable(false);
          aToolbar.setAlignmentX(0.0F);
          ((JSEditorConsoleView)getView()).addToolbar(aToolbar);
     }

     public void removeSecondaryCustomToolbar(JToolBar aToolbar)
     {
          ((JSEditorConsoleView)getView()).removeToolbar(aToolbar);
     }
	 
/**
 * clean up the text inside the the bottom status bar area 
 */	
    public void clearStatusPanel()
    {
        ((JSEditorConsoleView)getView()).clearStatusPanelText();
    }

/**
 * sets the text inside the the bottom status bar area 
 */	
    public void setStatusPanel(String aText)
    {
	 	((JSEditorConsoleView)getView()).setStatusPanelText(aText);
    }

/**
 * load beans added to the load list 
 */	
	public void loadBeans() throws UFLoaderException, ChildVetoException
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::loadBeans");
		// Bean names come from setLoadList; any failure from the loader is printed to standard
		// error and not passed on to the caller.
		try
		{
			UFBeanLoader loader = new UFBeanLoader(this);
			loader.loadBeans(ivLoadList);
		}
		catch(Exception e)
		{
			e.printStackTrace(System.err);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::loadBeans");
	}
	
/**
 * sets the list of beans to load.
 * 
 * @param aLoadList - a vector of Beans to load in the console
 */	
	public void setLoadList(java.util.Vector aLoadList)
	{
		ivLoadList = aLoadList;
	}	
	
/**
 * return the list of beans to load.
 */	
	public java.util.Vector getLoadList()
	{
		return ivLoadList;
	}	
	
	
/**
 * returns a boolean indicating if the console is available for 
 * the user or not */
    public boolean isOkToUseGui()
    {
		return ivOkToUseGui;
	}

/**
 * defines a boolean indicating if the console is available for 
 * the user or not */
    public void setOkToUseGui(boolean val)
    {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::setOkToUseGui");
		// PropertyChangeSupport fires only when the old and new values differ, so setting the
		// current value again notifies nobody.
		Boolean oldValue = new Boolean(ivOkToUseGui);
		ivOkToUseGui = val;
		ivChanges.firePropertyChange("OkToUseGui", oldValue, new Boolean(ivOkToUseGui));
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::setOkToUseGui");
	}

/**
 * defines a property change listener
 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener)
	{
		// Listeners added here are lost when pInit replaces the support object after an Added
		// state event.
		ivChanges.addPropertyChangeListener(aListener);
		
	}

/**
 * removes a property change listener
 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener)
	{
		ivChanges.removePropertyChangeListener(aListener);
		
	}

	/**
	 * Returns the defaultView.
	 * @return String
	 */
	public String getDefaultView()
	{
		return ivDefaultView;
	}

	/**
	 * Sets the defaultView.
	 * @param defaultView The defaultView to set
	 */
	public void setDefaultView(String defaultView)
	{
		String oldDefaultView = ivDefaultView;
		this.ivDefaultView = defaultView;
		// As with OkToUseGui, equal non-null names fire no event.
		ivChanges.firePropertyChange("DefaultView", oldDefaultView, ivDefaultView);
	}

	/**
	 * @param model - the model
	 */
	public void setModel(UFModel model)
	{
		// dispose later calls dispose on this model without a null check, and showConsole hands it
		// to the view.
		ivModel = model;		
	}

	/**
	 * @return model - the UFModel
	 */
	public UFModel getModel()
	{
		return ivModel;		
	}
	
	/**
	 *  broadcasts a plug-in event that registers the given validator
	 */
	public void registerValidator(JssModelComp comp)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::registerValidator");
		
		// The event carries the component as the object to register, and broadcastEvent sends it
		// out.
		JSEditorPlugInEvent event = new JSEditorPlugInEvent(this);
		event.initRegisterObject(comp);
		broadcastEvent(event);
		
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::registerValidator");
	}
	
	/**
	 *  broadcasts a plug-in event that unregisters the given validator
	 */
	public void unregisterValidator(JssModelComp comp)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::unregisterValidator");
		
		// Mirrors registerValidator with the unregister form of the same event.
		JSEditorPlugInEvent event = new JSEditorPlugInEvent(this);
		event.initUnregisterObject(comp);
		broadcastEvent(event);
		
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::unregisterValidator");
	}
	
	public void broadcastJSEditorPlugInEvent(JSEditorPlugInEvent aEvent)
	{
		broadcastEvent(aEvent);
	}
		
	public void addJSEditorPlugInEventListener(JSEditorPlugInEventListener aListener)
	{
		// The key is the plug-in event's class name, the class of the events built in
		// registerValidator and unregisterValidator.
		addEventListener(aListener, "com.syrerio.jsc.plugins.JSEditorPlugInEvent");
	}
	
	public void removeJSEditorPlugInEventListener(JSEditorPlugInEventListener aListener)
	{
		removeEventListener(aListener, "com.syrerio.jsc.plugins.JSEditorPlugInEvent");
	}
	
	public Object instantiateChild(String beanName) throws java.io.IOException, ClassNotFoundException
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::instantiateChild");
		Object bean = null;
		// Loads one bean by name through a loader bound to this console; a veto or a loader error
		// becomes a ClassNotFoundException with a fixed message and no cause.
		try
		{
			UFBeanLoader loader = new UFBeanLoader(this);
			bean = loader.loadBean(beanName);
		}
		catch(ChildVetoException e)
		{
			throw new ClassNotFoundException("Error loading bean.");
		}
		catch(UFLoaderException e1)
		{
			throw new ClassNotFoundException("Error loading bean.");
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::instantiateChild");
		return bean;		
	}


	
	
	
	
	
	
/**
 * IMPLEMENTS BeanContext 
 * ADD NEW ELEMENT TO CONTEXT.
 */	
   public synchronized void addChildren(Object[] aChildList) throws ChildVetoException
   {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::addChildren");
		// A null list returns at once and sends no event.
		if (aChildList == null)
		{
			return;
		}
		// Locks the list as well as this console, the same pair of locks that removeChildren and
		// getChildren take.
		synchronized(ivBeanList)
		{
			ChildVetoException exception = null;
			for (int i=0; i<aChildList.length; i++)
			{
				Object newChild = aChildList[i];
				// Children already present are skipped, so adding one twice neither duplicates it
				// nor resends childAdded.
				if (!ivBeanList.contains(newChild))
				{
					if (newChild instanceof ChildStateListener)
					{
						// Registering first puts the child among the listeners when childAdded
						// goes out.
						addChildStateListener((ChildStateListener)newChild);
						broadcastEvent(ChildStateEvent.childAdded(this, newChild));
					}
					ivBeanList.addElement(newChild);
				}
			}
			// The nested event carries the whole input array, including any children skipped as
			// duplicates.
			broadcastEvent(NestedStateEvent.childrenAdded(this, aChildList));
			if (exception != null)
			{
				throw exception;
			}
		}		
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::addChildren");
		return;
	}
	
/**
 * IMPLEMENTS BeanContext 
 * REMOVE ELEMENT FROM CONTEXT.
 */	
   public synchronized void removeChildren(Object[] aChildList) throws ChildVetoException
   {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::removeChildren");
		if (aChildList == null)
		{
			return;
		}
		synchronized(ivBeanList)
		{
			ChildVetoException exception = null;
			for (int i=0; i<aChildList.length; i++)
			{
				Object newChild = aChildList[i];

				// Objects that are not children are ignored.
				if (ivBeanList.contains(newChild))
				{
					if (newChild instanceof BeanContextListener)
					{
						removeBeanContextListener((BeanContextListener)newChild);
					}
					if (newChild instanceof ChildStateListener)
					{
						// The removal event goes out while the child is still registered, and only
						// then is its listener dropped.
						broadcastEvent(ChildStateEvent.childRemoved(this, newChild));
						removeChildStateListener((ChildStateListener)newChild);
					}
						
					ivBeanList.removeElement(newChild);
				}
			}
			// As in addChildren, the nested event carries the whole input array, even entries that
			// were not children.
			broadcastEvent(NestedStateEvent.childrenRemoved(this, aChildList));
			if (exception != null)
			{
				throw exception;
			}
		}		
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::removeChildren");
		return;
	}

/**
 * IMPLEMENTS BeanContext 
 */	
	public synchronized Object[] getChildren()
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::getChildren");
		synchronized(ivBeanList)
		{
			// Returns a copy in insertion order, so later changes to the list do not affect it.
			Object[] children = new Object[ivBeanList.size()];
			int i=0;
			for (Enumeration elements=ivBeanList.elements(); elements.hasMoreElements(); )
			{
				children[i++] = elements.nextElement();
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::getChildren");
			return children;
		}
	}
	
/**
 * IMPLEMENTS BeanContext 
 */	
	public synchronized boolean isChild(Object beanContextChild)
	{
		synchronized(ivBeanList)
		{
			return ivBeanList.contains(beanContextChild);
		}
	}
	
	
	
	
	
	
	
	
/**
 * IMPLEMENTS BeanContext 
 */	
    public void addBeanContextListener(BeanContextListener listener)
    {
		addEventListener(listener, "com.syrerio.uif.core.beancontext.BeanContextEvent");
	}
	
/**
 * IMPLEMENTS BeanContext 
 */	
    public void removeBeanContextListener(BeanContextListener listener)
    {
		removeEventListener(listener, "com.syrerio.uif.core.beancontext.BeanContextEvent");
	}

/**
 * IMPLEMENTS BeanContext 
 */	
    public void addChildStateListener(ChildStateListener listener)
    {
		// Child-state and nested-state listeners are keyed by the class names of their event
		// types.
		addEventListener(listener, ChildStateEvent.class.getName());
	}

/**
 * IMPLEMENTS BeanContext 
 */	
    public void removeChildStateListener(ChildStateListener listener)
    {
		removeEventListener(listener, ChildStateEvent.class.getName());
	}

/**
 * IMPLEMENTS BeanContext 
 */	
    public void addNestedStateListener(NestedStateListener listener)
    {
		addEventListener(listener, NestedStateEvent.class.getName());
	}

/**
 * IMPLEMENTS BeanContext 
 */	
    public void removeNestedStateListener(NestedStateListener listener)
    {
		removeEventListener(listener, NestedStateEvent.class.getName());
	}

	
	
	
/**
 * IMPLEMENTS BeanContext  : ChildStateListener
 */
	public void childStateChanged(ChildStateEvent ev) throws ChildVetoException
    {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::childStateChanged");
        // Only events whose source is this console are handled; the others return at once.
        if (ev.getSource() != this)
        {
            return;
        }
		if (ev.getTypeName().equals("Added"))
		{
			// Being added resets the bean list, the current page and the property support, then
			// records the parent context.
			pInit();
			ivContext = ev.getBeanContext();
		}
		else if (ev.getTypeName().equals("Removed"))
		{
			// Being removed records the context and then removes every child.
			ivContext = ev.getBeanContext();
			orderlyShutdown();
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::childStateChanged");
	}



/**
 * IMPLEMENTS Aggregate : BeanContext
 */
	public BeanContext getBeanContext()
	{
		return ivContext;
	}

	
	
	
	
	
	
	
	
/**
 * IMPLEMENTS BeanContext  : Aggregate
 */
	public Aggregate contextServices()
	{
		// The console answers its own service lookups through getInstanceOf.
		return this;
	}


/**
 * IMPLEMENTS Aggregate   : BeanContext
 */
	public Object getInstanceOf(Class typeToFind)
    {
	
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::getInstanceOf");
		// The console's own children are searched first in insertion order, and the first instance
		// found wins; when none matches and a parent context exists, the parent's aggregate
		// answers instead.
		for (int i=0; i<ivBeanList.size(); i++)
		{
			Object child = ivBeanList.elementAt(i);
			if (typeToFind.isInstance(child))
			{
				if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::getInstanceOf");
				return child;
			}
		}
		if (ivContext != null)
		{
			Aggregate agg = ivContext.contextServices();
			if (typeToFind != null)
			{
				if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::getInstanceOf");
				return agg.getInstanceOf(typeToFind);				
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::getInstanceOf");
		return null;
	}

/**
 * IMPLEMENTS Aggregate   : BeanContext
 */
	public Enumeration getAllInstancesOf(Class typeToFind)
    {
		return null;
	}
	
/**
 * IMPLEMENTS VisibilityState 
 */	
	public boolean isInstanceOf(Class aClass)
	{
		// True when this console is an instance of the given class or interface, for example
		// BeanContext.
		return aClass.isInstance(this);
	}

    /**
     * Set the list of plugin jbuttons for a specific view
     * 
     * @param list the list
     * @param view the view
     **/

    public void setPlugIns(List list, String view)
    {
        // The maps are created lazily; the getters give null until the matching setter has run.
        if (null == ivPlugInButtons)
            ivPlugInButtons = new HashMap();

        // A second call for the same view replaces the earlier list.
        ivPlugInButtons.put(view, list);
    }

    /**
     * Set the list of edit menu items for a specific view
     * 
     * @param list the list
     * @param view the view
     **/

    public void setMenuItems(List list, String view)
    {
        if (null == ivPlugInMenuItems)
            ivPlugInMenuItems = new HashMap();

        // As with the button lists, a later call for the same view replaces the earlier list.
        ivPlugInMenuItems.put(view, list);
    }

    /**
     * Get the list of plugins for a specific view
     * 
     * @param view the view
     * @return the list of plugins
     **/

    public List getPlugInButtons(String view)
    {
        // Null when no list has been set for that view.
        return null == ivPlugInButtons ? null : (List) ivPlugInButtons.get(view);
    }
	
	/**
	 * Get the list of edit menu items for a specific view
	 * 
	 * @param view the view
	 * @return the list of plugins
	 **/
	
	public List getPlugInMenuItems(String view)
	{
		return null == ivPlugInMenuItems ? null : (List)ivPlugInMenuItems.get(view);
	}

    /**
     * Update the current view.  
     **/

	public void updateCurrentView()
	{
		// Same as updating with null data.
		updateCurrentView(null);
	}

	/**
	 * Update the current view.
	 * @param data - passed on to the explorer page when it is refreshed
	 */
	public void updateCurrentView(Object data)
	{
		// Gantt pages update themselves and explorer pages refresh with the data; graph, run-cycle
		// and other pages are left alone.
		if (getCurrentEditingView() instanceof JSGanttEditorPage)
		{
			((JSGanttEditorPage)getCurrentEditingView()).updateView();
		}
		else if (getCurrentEditingView() instanceof JSExplorerEditorPage)
		{
			((JSExplorerEditorPage)getCurrentEditingView()).refreshView(data);
		}
	}
}
