package com.syrerio.jsc.editors;

import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpListener;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * 
 * This class defines methods to display job stream editor pages.<br>
 * 
 * References to the model are obtained from the console context object.<br>
 * 
 * The following actions are taken when an instance is added to a JSEditorConsole:<br>
 * <li>
 *   The context object is set to the console.
 * </li>
 * <li>
 *   The instance registers itself as property change listener of the console.
 * </li>
 * 
 * The following actions are taken when an instance is removed from the console:<br>
 * <li>
 *   The listener calls the cleanUp method.
 * </li>
 * <li>
 *   The context object is set to the context of the event.
 * </li>
 * 
 * The cleanUp method will:<br>
 * <li>
 *   Deactivate the page if it is the current editing view.
 * </li>
 * <li>
 *   Disable the view menu item and remove the view button from the view bar.
 * </li>
 * 
 * The following actions occur during the propertyChange() method:<br>
 * <li>
 *  Add the view menu item and view bar button when the OkToUseGui property
 *  changes and the button has not been created yet.
 * </li>
 * 
 * The following actions occur during the actionPerformed() method:<br>
 * <li>
 *   Determine whether the source is the view menu item and if it is then
 *   activate the instance.
 * </li>
 * <li>
 *   Determine whether the source is the view bar button and if it is then call
 *   activate.
 * </li>
 * 
 * 
 * The activate method performs the following tasks:<br>
 * <li>Ensure the view instance is created</li>
 * <li>Activate the instance view</li>
 * <li>Ensure the toolbar is added</li>
 * <li>Set the custom Actions and Edit menu items</li>
 * 
 * This is an abstract base class intended to be subclassed for each type of
 * editor page.<br>
 * 
 * It is the responsibility of the subclass to provide buildEditorView() code that
 * creates the instance view for the job stream content page.<br>
 * 
 */
public abstract class JSAbstractEditorPage
				implements	BeanContextChild, PropertyChangeListener, 
								ActionListener, MenuListener
{
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Corp." +
		"\n\n5698-TKS" +
		"\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved" +
		"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION = "@(#)04 1.21 jscgui/src/com/syrerio/jsc/editors/JSAbstractEditorPage.java, twsconsole_jsc, jsc_840, dev20080312 3/15/06 12:51:25";
	public static final String CLASS_NAME = JSAbstractEditorPage.class.getName();
	protected boolean isLocked = false;
	// this is used only in initializeCommonHelpMenu
	private static final ListResourceBundle NLS_HELP_RESOURCES = 
		(ListResourceBundle) ListResourceBundle
		.getBundle("com.syrerio.console.jc.nls.JcHelpResources");
	
	/**
	 * Instance variable that saves information about the editor errors.
	 * Updated using the <code>setContainsError()</code>
	 * utility method. */
	protected boolean ivContainsError = false;
	
	/**
	 * The context associated with this GUI page.
	 */
	protected transient BeanContext ivContext = null;

	/**
	 * view that is the main part of the content page.
	 */
	protected JSEditorGUI ivView = null;

	/**
	 * toolbar view button
	 */
	protected JcToolbarButton ivViewButton = null;
	
	protected boolean ivListening = false;

	/**
	 * custom toolbar
	 */
	protected JToolBar ivToolbar = null;

	/**
	 * custom action menubar
	 */
	protected JMenuItem[] ivActionMenus = null;
	
	/**
	 * custom edit menubar
	 */
	protected JMenuItem[] ivEditMenus = null;
 
	/**
	 * nlsResources resources object
	 */
	protected static ResourceBundle nlsResources =
		(java.util.ListResourceBundle) java.util.ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * general resources object
	 */
	protected static ResourceBundle generalResources =
		(java.util.ListResourceBundle) java.util.ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.GeneralResources");
			
	/**
	 * Instance variable that saves whether this editor page has been showed.
	 * Set by <code>addToConsole</code> and reset by <code>cleanUp</code>.
	 */
	protected boolean ivShowed = false;
	private boolean ivViewMenuListenerAlreadyAdded = false;

	/**
	 * When the instance is added to the bean context as a child, this method
	 * associates the parent context with this class.
	 * 
	 * @param event
	 *            information regarding the recent state change of the bean
	 *            context child
	 * @exception ChildVetoException
	 *                thrown if the state change should not be allowed to occur.
	 */
	public void childStateChanged(ChildStateEvent event) throws ChildVetoException
	{
		final String METHOD_NAME = "childStateChanged( ChildStateEvent)"; 
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
	    // Each child receives state events for every child of the context, so events about other
	    // beans are ignored here.
	    if (event.getSource() != this)
	    {
	      return;
	    }

	    // Only "Added" and "Removed" are handled; any other type name leaves the context and the
	    // listeners unchanged.
	    if (event.getTypeName().equals("Added"))
	    {
		  if (event.getBeanContext() instanceof com.syrerio.jsc.editors.JSEditorConsole)
		  {	// reflect context and interact with it
		      // The context is stored only when the parent is a JSEditorConsole, because
		      // getConsole and every console call in this class cast ivContext to that type.
		      ivContext = event.getBeanContext();
		      ((JSEditorConsole)ivContext).addPropertyChangeListener(this);
		  }
		  else
		  {
		      // Vetoing the addition keeps the page out of any context that is not a
		      // JSEditorConsole, so the later casts cannot fail on a foreign parent.
		      throw new ChildVetoException(JSCConstants.BASE_MESSAGES.getString("GJS3044E"));
		  }
		}
		else if (event.getTypeName().equals("Removed"))
		{	// release resources
			// remove page of view and toolbar buttons
			cleanUp();
			// cleanUp runs first because it still needs the old console to remove the listener,
			// the toolbar and the view bar button; only then is the context replaced by the
			// event's context.
			ivContext = event.getBeanContext();
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	
 	/**
 	 * Returns flag telling if this editor page has already showed itself.
  	 */
 	public boolean isShowed() { return ivShowed; }

	/**
	 * return the BeanContext for this Bean
	 * 
	 * @return BeanContext<br>
	 *         The parent BeanContext registered with this Bean.
	 */
	public BeanContext getBeanContext()
	{
		return ivContext;
	}
	
   	/**
     * This method does common initialization required for the Help menu entries.
     * It attaches help listeners to the Index, Search and Contents items of the
     * Help menu.
     * 
     * @param helpBroker the broker that shows the help
     */
	protected void initializeCommonHelpMenu(JcHelpBroker helpBroker) 
	{
		// The Help menu is found by its localized title, so this depends on JSCConstants and the
		// console menu bar using the same resource text.
		UFMenuBar menuBar = (UFMenuBar)getConsole().getFrame().getJMenuBar();
	    int menuCount = menuBar.getMenuCount();
	    for (int i=0; i<menuCount; i++)
	    {
	    	JMenu menu = menuBar.getMenu(i);
			// A menu whose title does not match is skipped; if no Help menu exists, no listener is
			// attached.
			if (menu.getText().equals(JSCConstants.NLS_RESOURCES.getString("HelpMenu")))
			{
				int itemCount = menu.getItemCount();
				for (int j=0; j<itemCount; j++)
				{
					JMenuItem menuItem = menu.getItem(j);
					// Null entries in a menu, such as separators, are skipped before getText is
					// called on them.
					if (menuItem != null && 
						menuItem.getText().equals(NLS_HELP_RESOURCES.getString("INDEX_HELP")) )
					{
						/**
						 * JcHelpListener implements ActionListener.
						 * Remember to setActionCommand.
						 */
						menuItem.setActionCommand("Index"); 
						// A new listener is added on each call, so calling this method twice makes
						// one click open help twice.
						menuItem.addActionListener(new JcHelpListener(helpBroker));
					}
					else if (menuItem != null && 
							 menuItem.getText().equals(NLS_HELP_RESOURCES.getString("SEARCH_HELP")) )
				 	{
						/**
						 * JcHelpListener implements ActionListener.
						 * Remember to setActionCommand.
						 */
						menuItem.setActionCommand("Search");
						menuItem.addActionListener(new JcHelpListener(helpBroker));
			   		}
			  		else if (menuItem != null && 
			  				 menuItem.getText().equals(NLS_HELP_RESOURCES.getString("TOC_HELP")) )
			 		{
			   			/**
			   			 * JcHelpListener implements ActionListener.
			   			 * Remember to setActionCommand.
			   			 */
			   			menuItem.setActionCommand("TOC");
						menuItem.addActionListener(new JcHelpListener(helpBroker));
			   		}
				}
			}
	    }
	}
  
	/**
	 * Make this page the current editing view. The view is built the first time
	 * the page is activated. The user is provided feedback of the busy state by
	 * a wait cursor.
	 * 
	 * The method:
	 * <li>
	 *   builds the view if needed.
	 * </li>
	 * <li>
	 *   sets the view as current editing view of the console.
	 * </li>
	 * <li>
	 *   adds the custom toolbar.
	 * </li>
	 * <li>
	 *   sets custom menus
	 * </li>
	 * <li>
	 *   starts listening for events of the view
	 * </li>
	 */
	protected void activate()
	{
		final String METHOD_NAME = "activate()"; 
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		Window frame = getConsole().getFrame();
		
		// The wait cursor is set before the view is built, because the first activation can be
		// slow; it is reset only after the menus are set.
		frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); 
		
		// The view and the custom toolbar are built once, on the first activation, and reused
		// afterwards.
		if (ivView == null)
		{
			buildView();
		}
		
		// buildEditorView must have set ivView, or this line throws a NullPointerException.
		getConsole().setCurrentEditingView(this, ivView.getView());
		getConsole().addCustomToolbar(ivToolbar);
		   
      // set custom menu placeholders 
		if (ivActionMenus != null)
		{ 
			 // The action and edit menus are replaced only when a subclass supplied items, so a
			 // null array leaves the console menus unchanged.
			 getConsole().setActionMenubar(ivActionMenus, ""); 
		}
		if (ivEditMenus != null)
		{
		  getConsole().setEditMenubar(ivEditMenus);
		}
		// If an earlier step throws, the cursor is not reset and stays a wait cursor.
		frame.setCursor(Cursor.getDefaultCursor());
		
		/* Be sure that the listeners are working just after the GUI shows
		 */
		ivView.startListeningForEvents();
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Builds the editor view and the custom toolbar.
	 */
	protected void buildView()
	{
		final String METHOD_NAME = "buildView()"; 
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		buildEditorView();

		// create instance vars
		ivToolbar = new JToolBar();
		// build custom toolbar
		buildCustomToolbar(ivToolbar);
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * This method must be implemented by subclasses to ensure the view is
	 * not null.
	 */
	protected abstract void buildEditorView();

	/**
	 * 
	 * This method is used to build the toolbar. This consists of the view icon
	 * button with appropriate tool tip.
	 * 
	 * 
	 * @param toolbar
	 *            the toolbar the button group is added to.
	 */
	protected void buildCustomToolbar(JToolBar toolbar)
	{
		final String METHOD_NAME = "buildCustomToolbar(JToolBar)";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		// The button group holds the single view button that is added to the custom toolbar.
		JSButtonGroup bGroup = new JSButtonGroup(0);

		//View Name button
		JButton viewButton =  JSUtil.makeIconButton(
			GraphicService.getImage(GraphicService.ICON_ROOT_P),
			JSCConstants.NLS_RESOURCES.getString("ViewNameButton"));
			
		bGroup.add(viewButton);
		// This page also handles clicks on the toolbar button, but actionPerformed only activates
		// for the view bar button or a matching menu item.
		viewButton.addActionListener(this);
			
		toolbar.add(bGroup); 
      	//
      	if (JSCEditorsLogger.TraceLog.isLogging()) 
      	{
      		JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
      	}
	}
 
	/**
	 * add the view button for this class in the view bar and the view item in
	 * the View menu
	 */
	protected void addViewButton()
	{
		final String METHOD_NAME = "::addViewButton()";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		// Size 24 selects the view bar image, size 1 the menu icon; see getViewImage.
		ivViewButton = JSUtil.makeIconToolbarButton(getViewImage(24), getViewName());
		ivViewButton.addActionListener(this);
		getConsole().addToViewBar(ivViewButton);
		UFFrame frame = getConsole().getFrame();
		if (frame != null)
		{
			UFMenuBar mb = (UFMenuBar)frame.getJMenuBar();
			// The View menu is looked up by its localized title; the result is used without a null
			// check.
			JMenu viewMenu = mb.getMenu(JSCConstants.NLS_RESOURCES.getString("ViewMenu")); //NLS ready
			ImageIcon icon = new ImageIcon(getViewImage(1));
			JMenuItem viewItem =  new JMenuItem(getViewItemName(), icon); //NLS ready
			// set it to be next to the icon for consistency
			viewItem.setHorizontalTextPosition(SwingConstants.RIGHT);
			// The action command is the view name, while actionPerformed compares it with
			// getViewItemName, so a menu click activates the page only when the two strings are
			// equal.
			viewItem.setActionCommand(getViewName());		
			// The mnemonic is the first character of the resource string, so an empty string
			// throws here.
			viewItem.setMnemonic(getViewItemMnemonic().charAt(0)); 

			viewItem.addActionListener(this);
			
			// Only the page whose item is the graph view registers the menu listener, and only
			// once, so the View menu listener is attached a single time even when several pages
			// share it.
			if (! ivViewMenuListenerAlreadyAdded && 
				getViewItemName().equals(JSCConstants.NLS_RESOURCES.getString("Graph.VIEW")) )
			{
				ivViewMenuListenerAlreadyAdded = true;
				viewMenu.addMenuListener(this);
			}
			
			viewMenu.add(viewItem);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	  
	/**
	 * Enables the F1 help key for the current editing view when the menu
	 * is canceled.
	 * 
	 * @param menuEvent a MenuEvent.
	 */
	public void menuCanceled(MenuEvent menuEvent)
	{
		final String METHOD_NAME = "menuCanceled(MenuEvent)";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		// menuCanceled and menuDeselected run the same steps: they restore the F1 help of the
		// current editing view.
		JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
		HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
		// The help ID is prefixed with the engine type, so each engine type has its own help
		// entries.
		String engineType = getConsole().getEngine().typeOfEngine();
		Object obj = getConsole().getCurrentEditingView();
		// Only graph, Gantt and run cycle pages have an F1 help ID here; for other views the help
		// key is left unchanged.
		if( obj instanceof JSGraphEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSGraphEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		else if( obj instanceof JSGanttEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSGanttEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		else if( obj instanceof JSRunCycleEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSRunCycleEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Enables the F1 help key for the current editing view when the menu
	 * is deselected.
	 * 
	 * @param menuEvent a MenuEvent.
	 */
	public void menuDeselected(MenuEvent menuEvent)
	{
		final String METHOD_NAME = "menuDeselected(MenuEvent)";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
		HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
		String engineType = getConsole().getEngine().typeOfEngine();
		Object obj = getConsole().getCurrentEditingView();
		if( obj instanceof JSGraphEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSGraphEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		else if( obj instanceof JSGanttEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSGanttEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		else if( obj instanceof JSRunCycleEditorPage )
		{
			helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
				"JSRunCycleEditorPagePropertiesHelpWindow.HELP", 
				helpSet);
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Describes what happens when the user selects a menu.<br>
	 * If the View menu is selected, the F1 help key shows the View help.
	 * 
	 * @param menuEvent a MenuEvent.
	 */
	public void menuSelected(MenuEvent menuEvent)
	{
		final String METHOD_NAME = "menuSelected(MenuEvent)";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
		HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
		String engineType = getConsole().getEngine().typeOfEngine();
		// If the Menu View is selected then the help is loaded.
		UFMenuBar menuBar = (UFMenuBar)getConsole().getFrame().getJMenuBar();
		int menuCount = menuBar.getMenuCount();
		for (int i=0; i < menuCount; i++)
		{
			JMenu menu = menuBar.getMenu(i);
			// Only the menu that fired the event is checked; its text decides whether the View
			// help is bound to F1.
			if (menuEvent.getSource().equals(menu))
			{
				if (menu.getText().equals(JSCConstants.NLS_RESOURCES.getString("ViewMenu"))) //NLS ready 
	  			{
					helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineType +
						"View.F1HELP", helpSet); //$NON-NLS-1$ //NLS ready 
	  			}
				// Setting the counter to the menu count ends the loop after the first match.
				i = menuCount; 
			}     
  		}
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	  
	/**
	 * Respond to the view button or the view menu item being pressed by
	 * activating this page.
	 * 
	 * @param event ActionEvent - The event object that caused the trigger
	 */
	public void actionPerformed(ActionEvent event)
	{
		final String METHOD_NAME = "actionPerformed(ActionEvent)"; 
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		
		Object o = event.getSource();
		// Toolbar buttons must be this page's own view button, so buttons of other pages do not
		// activate this one.
		if (o instanceof JcToolbarButton)
		{
			if (o == ivViewButton)
			{
				activate();
			}
		}
		else if (o instanceof JMenuItem)
		{
			// Menu items are matched by action command, not by identity, so any item with the same
			// command activates this page.
			if (((JMenuItem) o).getActionCommand().equals(getViewItemName())) //NLS ready
			{
				activate();
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Method for updating the instance variable containing the errors occurrence.
	 * @param containsError A boolean value to set the instance variable
	 * 		<code>ivContainsError</code>. */
	protected void setContainsError(boolean containsError)
	{
		ivContainsError = containsError;	
	}
	
	/**
 	 * Returns <code>true</code> if errors occurred, <code>false</code>
	 * otherwise. */
	protected boolean containsError()
	{
		return ivContainsError;	
	}
	
	/**
	 * This can be varied by subclasses.
	 * 
	 * @return String
	 */
	protected String getViewName()
	{
		return (JSCConstants.NLS_RESOURCES.getString("Graph_VIEW_TOOLTIP"));
	}
	
	/**
	 * This can be varied by subclasses.
	 * 
	 * @return String
	 */
	protected String getViewItemName()
	{
		return (JSCConstants.NLS_RESOURCES.getString("Graph.VIEW"));
	}
	
	/**
	 * This can be varied by subclasses.
	 * 
	 * @return String.
	 */
	protected String getViewItemMnemonic()
	{
		return (JSCConstants.NLS_RESOURCES.getString("GRAPH_VIEW_MNEMONIC"));
	}
	
	/**
	 * This can be varied by subclasses.
	 * 
	 * @param size int<br>
	 *                 1 for the menu item icon, any other value for the view bar icon
	 * @return Image<br>
	 *         The image for this view
	 */
	protected Image getViewImage(int size)
	{
		// Only size 1 gives the small menu icon; every other value gives the view bar image.
		if (size == 1)
		{
			return GraphicService.getImage(GraphicService.ICON_CALVIEW_T_P);
		}

		return GraphicService.getImage(GraphicService.ICON_CALVIEW_P);
	} // end of getViewImage

 	/**
 	 * 
 	 * Deactivate the current active editing view.
 	 * This removes the custom toolbar and custom menu bar.
 	 * The deactivate method is called by cleanUp.
 	 * 
 	 */
	protected void deactivate()
	{ 
		final String METHOD_NAME = "deactivate()";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		// remove custom tool buttons and menus
		if (ivToolbar != null)
		{
			// The toolbar is null until the view has been built, so a page that was never
			// activated has no toolbar to remove.
			getConsole().removeCustomToolbar(ivToolbar); 
		}
		//
		// unset the menus 
		getConsole().setActionMenubar(new JMenuItem[0], ""); //$NON-NLS-1$
		getConsole().setEditMenubar(new JMenuItem[0]);
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	 
	/**
	 * Same as <code>cleanUp()</code>.
	 * 
	 * @param unregister
	 *            boolean - ignored
	 */
	protected void cleanUp(boolean unregister)
	{
		// The argument is ignored; both overloads run the same cleanup.
		cleanUp();
	}

	/**
	 * This method is called when the editor page is removed from the console.
	 * 
	 * Remove the property change listener.
	 * Deactivate the page if it is the current editing view.
	 * Disable the view item in the View menu.
	 * Remove the view button from the view bar.
	 * 
	 */
	protected void cleanUp()
	{
		final String METHOD_NAME = "cleanUp()";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		if (ivContext != null)
		{	
			((JSEditorConsole)ivContext).removePropertyChangeListener(this);
			// The page is deactivated only if it is the current editing view, so cleaning up a
			// hidden page does not remove another page's toolbar or menus.
			if (getConsole().getCurrentEditingView() == this)
			{	// deactivate
				deactivate();
			}
			UFFrame frame = getConsole().getFrame();
			if (frame != null)
			{
				UFMenuBar m = (UFMenuBar) frame.getJMenuBar();
				JMenu viewMenu = m.getMenu(JSCConstants.NLS_RESOURCES.getString("ViewMenu")); //NLS ready
				// The run cycle page sets the model's inherit case to true on removal;
				// addToConsole sets it back to false.
				if (getViewItemName().equals(JSCConstants.NLS_RESOURCES.getString("RunCycle.View")))
				{
					((JSJobStreamEditorModel)getModel()).setInheritCase(true);
				}
				for (int i=0; i<viewMenu.getItemCount(); i++)
				{
					// Menu items are matched by their displayed text; the item is disabled, not
					// removed, so addToConsole can enable it again.
					if (getViewItemName().equals(viewMenu.getItem(i).getText()))
					{
						viewMenu.getItem(i).setEnabled(false);
					}
				}
			}

			// Called even if the view button was never created, so ivViewButton may be null here.
			getConsole().removeFromViewBar(ivViewButton);
		}
		// ivShowed is reset even when there is no context.
		ivShowed = false;
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Method for adding this object to the console objects
	 */
	protected void addToConsole()
	{
		final String METHOD_NAME = "addToConsole()";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		((JSEditorConsole)ivContext).addPropertyChangeListener(this);
		// The button must have been created by addViewButton, which runs on the "OkToUseGui"
		// property change.
		getConsole().addToViewBar(ivViewButton);
		ivShowed = true;
		UFFrame frame = getConsole().getFrame();
		if (frame != null)
		{
			UFMenuBar m = (UFMenuBar) frame.getJMenuBar();
			if (getViewItemName().equals(JSCConstants.NLS_RESOURCES.getString("RunCycle.View")))
			{
				((JSJobStreamEditorModel)getModel()).setInheritCase(false);
			}
			if (m != null)
			{
				JMenu viewMenu = m.getMenu(JSCConstants.NLS_RESOURCES.getString("ViewMenu")); //NLS ready
				for (int i=0; i<viewMenu.getItemCount(); i++)
				{
					if (getViewItemName().equals(viewMenu.getItem(i).getText()))
					{
						viewMenu.getItem(i).setEnabled(true);
					}
				}
			}
		}
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	} 

	/**
	 * Occurs when the Bean is changed.
	 * <li>If the OkToUseGui property changes then add the view button.
	 * @param event information about the change event
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		final String METHOD_NAME = "propertyChange(PropertyChangeEvent)";
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
		//
		if (event.getPropertyName().equals("OkToUseGui")) ////NLS ready
		{
			// The view button and menu item are created only once, on the first "OkToUseGui"
			// change; later changes of that property are ignored.
			if (ivViewButton == null)
			{	// Editor ready to show Editor Pages //NLS ready
				addViewButton();
			}
		}
		else if (event.getPropertyName().equals("LastView")) //NLS ready
		{ 
// process only if source is this object 
			if (event.getSource() != this)
			{
				// "LastView" events from other sources are ignored; for this page the event does
				// nothing except trace.
				return;
			}
		}
		//
		if (JSCEditorsLogger.TraceLog.isLogging()) 
		{
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * return the Job Stream Editor Console for this Editor
	 * @return the JSEditorConsole instance for this Editor.
	 */
	public JSEditorConsole getConsole()
	{
		// Returns null before the page has been added to a console, and every console call in this
		// class then throws.
		return (JSEditorConsole)ivContext;
	}

	/**
	 * return the Model underpinning this Editor
	 * @return the UFModel instance for this Editor.
	 */
	public UFModel getModel()
	{
      	return getConsole().getModel();
	}

   	/**
    * return the view controller of this Editor
    * @return the view controller instance for this Editor.
    */
	public JSEditorGUI getViewController() {
		return ivView;
	}
	
   /**
    * Marks this page as locked. 
    */
	public synchronized void customizeForLocking() 
	{
      // Only the flag is set; the lock is read by subclasses.
      isLocked = true;
   }  
	
	/**
	 *	This method is overridden in descendants that supports Help 
	 */
	public String getHelpID() {
		// An empty ID means this page has no help of its own.
		return "";		
	}
	
	public void saveEditorPage() throws Exception {
  	}

} // end of class
