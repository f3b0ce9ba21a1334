/*
 * Acts as a bean context that creates a navigator child (JSExplorerConsole) together with a
 * three-button toolbar whose buttons forward their actions to that navigator. When the child state
 * event reports "Added", the view loads its resource bundle and stores its context. An
 * "ActivateView" action builds the view on first use and then activates the navigator. The
 * navigator reports each new selection through property changes, and propertyChange then updates
 * the toolbar buttons, the detach or attach command and a static help map ID that the menu
 * listeners use for F1 help. Because nlsResources is loaded only on "Added", that event must
 * arrive before any method that reads localized strings. On "Removed", the view saves navigator
 * preferences and then shuts down and removes its children.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.framework.SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.tas.fwDir;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSWelcomeDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSF1Event;
import com.syrerio.jsc.util.JSF1Listener;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The Plug-in class for the Job Scheduling View.
 */
public class JSTMEViewPlugIn
    extends
      BeanContextSupport
    implements
      BeanContextChild,
      BeanContext,
      Aggregate,
      PropertyChangeListener,
      ActionListener,
      KeyListener,
      JSF1Listener,
      MenuListener
{
  /**
   * Fully qualified class name passed to every trace entering, exiting and logp call, so log
   * records from this view can be filtered by class.
   */
  private static final String className = "com.syrerio.jsc.views.JSTMEViewPlugIn";
  
  private PropertyChangeSupport pcs = null;

  /**
   * Context handed over by the "Added" child state event in childStateChanged; it is null until
   * that event arrives, and getBeanContext returns it as is.
   */
  private BeanContext ivContext;

  // Instance variables
  private JSExplorerConsole ivNavigator = null;
  /**
   * Static, so every instance shares it and the most recent successful load wins; buildView,
   * addViewButton, setHelpForThisWindow, menuSelected and propertyChange all call getString on it
   * and need childStateChanged to have loaded it first.
   */
  private static ListResourceBundle nlsResources = null;
  /**
   * Loaded during class initialization, so a missing bundle makes ResourceBundle.getBundle throw
   * MissingResourceException and the class fails to initialize; it supplies the File, Windows and
   * Help menu names used to look up menus.
   */
  private static ListResourceBundle nlsjavelinResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.uif.Resources.GeneralResources");

  /**
   * Created only by addViewButton; propertyChange tests it for null so that repeated "OkToUseGui"
   * events add the button only once.
   */
  private JButton ivViewButton = null;
  /**
   * Created by buildView and handed out by getCustomToolbar, which returns null until the view has
   * been activated at least once.
   */
  private JToolBar ivToolbar = null;
  private boolean ivListening = false;
  /**
   * Set true by menuSelected and false by menuDeselected, so it is true only while one of the
   * listened menus is open.
   */
  private boolean ivMenuSelect = false;
  private static String menu = "false";
  /**
   * Filled in by searchJTree and read by isRootJTreeSelected, so the search must run before the
   * root check.
   */
  private JTree ivJTree = null;
  /**
   * Toolbar buttons created in buildView; propertyChange and enableBasicActions toggle their
   * enabled state to match the navigator's current selection.
   */
  private JButton ivProperties = null;
  private JButton ivDelete = null;
  private JButton ivDetach = null;
  private boolean bIsListViewVisible = false;
  private Hashtable ivPlugInPopups = new Hashtable(10, 5);
  /**
   * Held true while activate calls buildView and cleared once the build returns.
   */
  private boolean ivBuildInProgress = true;
  /**
   * Held true for the length of activate, so actionPerformed ignores any "ActivateView" command
   * that arrives while activation is still under way.
   */
  private boolean ivActivateInProgress = false;
  /**
   * Static and replaced with a new manager on each call to addViewButton.
   */
  private static JSHelpBeanManager hbm = null;
  /**
   * Static help map ID shared by all instances; setHelpForThisWindowMapID replaces it through
   * swapHelpForThisWindowMapID, and the menu listeners read it back through the getter.
   */
  private static String ivHelpForThisWindowMapID = "";
  
  
  /**
   * The constructor for this class.
   */
  public JSTMEViewPlugIn()
  {
    super();
    
    // The object passes itself as its own context because it implements BeanContext as well as
    // BeanContextChild, and buildView later instantiates the navigator through the superclass as a
    // child of this same object.
    this.setContext(this);
    
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.entering(className, "::JSTMEViewPlugIn()");
    }
    
    if (JSCViewsLogger.TraceLog.isLogging())
    {
      JSCViewsLogger.TraceLog.exiting(className, " :: JSTMEViewPlugIn()");
    }
  }


  /**
   * Returns the bean context this view was added to.
   * 
   */
  public com.syrerio.uif.core.beancontext.BeanContext
      getBeanContext()
  {
    // Returns null until childStateChanged has handled an "Added" event for this object.
    return ivContext;
  }

  
  //
  // FwBeanContext method
  //


  /**
   * This method is invoked when the View is instantiated
   * 
   * @param ev  This ChildStateEvent with either the add or remove
   *             context method.
   * 
   * @throws ChildVetoException   If the operation was unsuccessful,
   *    this exception is thrown.
   */
  public void
      childStateChanged( ChildStateEvent ev)
        throws ChildVetoException
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,
                                       "::childStateChanged(ChildStateEvent)");

    // Child state events for other children pass through here as well; only an event whose source
    // is this object drives setup or teardown, and all others return at once.
    if (ev.getSource() != this)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.exiting(className,
                                        "::childStateChanged(ChildStateEvent)");
      return;
    }
    // Setup on "Added" loads strings, stores the context and reads identity values, but builds no
    // widgets; the toolbar and the navigator are created later by activate.
    if (ev.getTypeName().equals("Added"))
    {
      try
      {
        // A load failure is only logged, which leaves nlsResources at its previous value (null on
        // the first add), and any later getString call on it then throws NullPointerException.
        nlsResources = (ListResourceBundle)ResourceBundle.getBundle
          ("com.syrerio.jsc.resources.JSBaseResources");
      }
      catch (Exception e)
      {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
          JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                       className,
                                       "::childStateChanged",
                                       e.toString());
          JSCViewsLogger.TraceLog.throwing(className,
                                           "::childStateChanged",
                                           e);
        }
      }
      // The context is stored before contextServices is called on it, and getBeanContext returns
      // this same value.
      ivContext = ev.getBeanContext();
      JSUtil.getImage("job_scheduler_v2_t.gif");
      fwDir dir = fwDir.getfwDir();
      String principal = dir.getPrincipal();
      String adminLabel;
      try
      {
        // The cast runs inside the try block, so an administrator that is not a PolicyDrivenBase
        // is handled like any other lookup failure.
        adminLabel = ((PolicyDrivenBase)dir.getAdministrator()).label();
      }
      catch (Exception e)
      {
        // Both values are cleared together on failure, so the later check sees either both values
        // or neither.
        adminLabel = null;
        principal = null;
      }
      if (adminLabel != null && principal != null)
      {
        nlsResources.getString("JSConsoleMainPlusInfo.TITLE");
        String[] titleArgs = {adminLabel, principal};
      }
      ivContext.contextServices();
    }  // End if
    else if (ev.getTypeName().equals("Removed"))
    {
      // Preferences are saved before cleanUp, because cleanUp shuts the navigator down and removes
      // all children.
      if (ivNavigator != null)
      {
        ivNavigator.savePreferences();
      }
      cleanUp();
    }  // End else if

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className,
                                      "::childStateChanged(ChildStateEvent)");
  }


  /**
   * Returns null for the Tivoli console class, otherwise defers to the
   * superclass.
   */
  public Object getInstanceOf(Class c)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,
                                       "::getInstanceOf(Class)");

    // Compares the fully qualified name string rather than the Class object; only that one name
    // yields null, and every other class goes to the superclass lookup.
    if (c.getName().equals("com.syrerio.console.TivoliConsole"))
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.exiting(className,
                                        "::getInstanceOf(Class)");
      return null;
    }

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, " :: getInstanceOf");
    return super.getInstanceOf(c);
  }


  /**
   * From the <code>Aggregate</code> interface.
   * Returns this object.
   */
  public Aggregate
      contextServices()
  {
    // The view serves as its own Aggregate, so contextServices always returns this instance.
    return this;
  }


  /**
   * Returns the custom toolbar of this view.
   */
  public javax.swing.JToolBar getCustomToolbar()
  {
    // Returns null until buildView has run, which happens on the first activation.
    return ivToolbar;
  }

  
  /**
   * Builds the view if needed and activates the navigator.
   * 
   * @param bFilterChange not used
   */
  private void
      activate( boolean bFilterChange)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::activate(boolean)");

    JFrame topFrame = null;
    if (topFrame != null)
    {
      ResourceBundle bundle = (ListResourceBundle)ResourceBundle.getBundle
        ("com.syrerio.jsc.resources.JSBaseResources");
      JMenuBar mbMenuBar = null;
      UFMenuBar mbJavelinMenuBar = (UFMenuBar)topFrame.getJMenuBar();
      JMenu[] ivMenuItems = new JMenu[mbJavelinMenuBar.getComponentCount()];
        
      try
      {
        for (int k = 0;  k < ivMenuItems.length;  k++)
        {
          ivMenuItems[k] =
            (JMenu)mbJavelinMenuBar.getComponent( k);
          ivMenuItems[k].setVisible(false);
        }
      }
      
      catch (ArrayIndexOutOfBoundsException aioobe)
      {
        // handle the exception
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                       className,
                                      "::activate(boolean)",
                                     aioobe.toString());
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.throwing(
                                          className,
                                          "::activate(boolean)",
                                         aioobe);
      }
      mbJavelinMenuBar.removeAll();
      JMenu menuItem = new JMenu(new String(bundle.getString("Selected.MENU")));
      menuItem.addMenuListener(this);
      menuItem.setName(bundle.getString("Selected.MENU"));
      menuItem.setMnemonic((bundle.getString("SelectedMnenonic.MENU")).charAt(0));
      menuItem.setVisible(true);

      mbJavelinMenuBar.add(ivMenuItems[0]);
      ivMenuItems[0].setVisible(true);
      mbJavelinMenuBar.add(menuItem);
      try
      {
        for (int j = 1; j < ivMenuItems.length; j++)
        {
          if (ivMenuItems[j].getName().equals("WindowsMenu") || ivMenuItems[j].getName().equals("HelpMenu"))
          {
            mbJavelinMenuBar.add(ivMenuItems[j]);
            ivMenuItems[j].setVisible(true);
            ivMenuItems[j] = null;
          }
        }
        for (int m = 1; m < ivMenuItems.length; m++)
        {
          if (ivMenuItems[m] != null)
          {
            mbJavelinMenuBar.add(ivMenuItems[m]);
            ivMenuItems[m] = null;
          }
        }
      }
      catch (ArrayIndexOutOfBoundsException aioobe)
      {
        // handle the exception
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                       className,
                                       "::activate(boolean)",
                                       aioobe.toString());
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.throwing(
            className,
            "::activate(boolean)",
            aioobe);
      }
    }

    // Setting the flag before the build makes any "ActivateView" event fired during building or
    // activation a no-op in actionPerformed.
    ivActivateInProgress = true;
    // Builds only on the first activation; later activations reuse the navigator and toolbar that
    // already exist.
    if (ivNavigator
        == null)
    {
      ivBuildInProgress = true;
      buildView();
      ivBuildInProgress = false;
    }
    // buildView leaves ivNavigator null only when the child could not be instantiated, and every
    // call from here on assumes it is set.
    ivNavigator.activate();
    // The flag is cleared right after the navigator activates, before the first plug-in is
    // selected and before the navigator's initialize flag is dropped.
    ivActivateInProgress = false;
    // Selecting the first plug-in leads the navigator to report "SelectedPlugIn", which
    // propertyChange turns into toolbar states and a help ID.
    ivNavigator.selectAndActivateFirstPlugIn();
    ivNavigator.setOnInitialize(false);
    
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::activate(boolean)");
  }  // end activate()


  /**
   * Deactivates the navigator, if one was built.
   */
  private void
      deactivate()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::deactivate()");

    // The null check lets cleanUp call deactivate even when the view was never activated and no
    // navigator exists.
    if (ivNavigator
         == null)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.exiting( className,
                                         "::deactivate()");
      return;
    }
    
    ivNavigator.deactivate();

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::deactivate()");
  }  // end deactivate()


  /**
   * Construct the top view panel
   */
  private void 
      buildView()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::buildView()");
    // The toolbar buttons
    JSButtonGroup tbBtnGroup = new JSButtonGroup( SwingConstants.HORIZONTAL);
    // Toolbar is transparent and, as set below, not floatable, so it stays inside the console
    // layout.
    ivToolbar = new JToolBar();
    ivToolbar.setOpaque(false);
    
    try
    {
      // Instantiating through the superclass makes the navigator a child of this context, and
      // registering this object as its listener routes its "SelectedPlugIn" changes to
      // propertyChange; a failure is only logged and the method continues with the navigator still
      // null.
      ivNavigator = (JSExplorerConsole)super.instantiateChild("com.syrerio.jsc.views.JSExplorerConsole");
      ivNavigator.addPropertyChangeListener(this);   
    }
    catch (Exception e)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                     className,
                                     "::buildView()",
                                     e.toString());
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(
                                        className,
                                        "::buildView()",
                                        e);
    }
    
    try
    {
      // The action command strings set on these buttons are what the navigator receives, because
      // the navigator, not this class, listens to the buttons.
      ivProperties = JSUtil.makeIconButton("property_t.gif", 0, 0,
                       nlsResources.getString("Properties.TOOL_TIP"));
      ivProperties.setActionCommand("Properties");
    
      ivDelete= JSUtil.makeIconButton("delete_s.gif", 0, 0,
                  nlsResources.getString("DeleteTree.TOOL_TIP"));
      ivDelete.setActionCommand("Delete");
      // Delete and Detach start disabled while Properties starts enabled, and propertyChange sets
      // all three once a selection is reported.
      ivDelete.setEnabled(false);
    
      ivDetach= JSUtil.makeIconButton("dtview_s.gif", 0, 0, 
                     nlsResources.getString("DetachMenuItem"));
      ivDetach.setActionCommand("Detach");
      ivDetach.setEnabled(false);
      // The three buttons are placed in a horizontal group, and only that group is added to the
      // toolbar.
      tbBtnGroup.add(ivProperties);
      tbBtnGroup.add(ivDelete);
      tbBtnGroup.add(ivDetach);
      ivToolbar.add(tbBtnGroup);

      
      ivToolbar.setFloatable(false);
      // Each button sends both mouse clicks and the Enter key, while it has focus, to the
      // navigator, so keyboard and mouse use reach the same handler.
      ivDelete.addActionListener(ivNavigator);
      ivDelete.registerKeyboardAction(
        ivNavigator,
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false),
        JComponent.WHEN_FOCUSED);
    
      ivProperties.addActionListener(ivNavigator);
      ivProperties.registerKeyboardAction(
        ivNavigator,
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false),
        JComponent.WHEN_FOCUSED);
    
      ivDetach.addActionListener(ivNavigator);
      ivDetach.registerKeyboardAction(
        ivNavigator,
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false),
        JComponent.WHEN_FOCUSED);
    }
    catch (Exception e)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                     className,
                                     "::buildView()",
                                     e.toString());
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(
                                        className,
                                        "::buildView()",
                                        e);
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::buildView()");
  }  // end buildView()


  /**
   * Dynamically changes the help loading string in the help btn and Help menu.
   */
  private void 
      setHelpForThisWindow()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::setHelpForThisWindow()");
    // Broker and help set are looked up once and shared by every help binding made below.
    JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
    HelpSet ivHelpSet = JcHelpService.getHelpSet( "jscHelpset");
    
    try
    {
      String helpClass = "";
      // With no current engine, the engine type prefix stays empty and so does helpClass until a
      // selected plug-in supplies one.
      JSEngine engine = JSEngine.getCurrentEngine();
      String javelinStr = "";
      if( engine != null)
      {
        javelinStr = engine.typeOfEngine();
        helpClass = "JSConsole" + javelinStr + "Engine";
      }
      
      // Get the current subview if possible
      JSConsolePlugIn plugin = null;
      // The selected plug-in, when there is one, refines the help class to the plug-in's own
      // subview.
      if (ivNavigator != null)
      {
        plugin = ivNavigator.getSelectedPlugIn();
      }
      if (plugin != null)
      {
        // Example: a plug-in of class a.b.FooQuery whose current subview is "List", under engine
        // type "T", gives helpClass "TFooQueryList".
        String pluginClassName = plugin.getClass().getName();
        int packageLength = pluginClassName.lastIndexOf(".");  // the rightmost occurrence of .
        String querySubClass = 
          pluginClassName.substring( packageLength+1 );  // omit the package
        try
        {
          String subViewName = querySubClass + ((JSConsoleQuery)plugin).getCurrentSubview();
          helpClass = javelinStr + subViewName;
        }
        catch (ClassCastException cce)
        {
          if (JSCViewsLogger.TraceLog.isLogging())
          {
            JSCViewsLogger.TraceLog.logp( Level.WARN,
                                          className,
                                          "::setHelpForThisWindow()",
                                          cce.toString());
          }
          helpClass = "JSConsole" + javelinStr +"Engine";
        }
      }
      
      // The helpWindow help story id for the navigator is in the view plug-in.
      // this is where the dynamic change of the help window takes place.
      // The mapID is equal to the name of the plug-in
      String helpWindowMapID;
      // When both engine kinds are present, one generic ID replaces the per-class ID; when no
      // engine is known the method returns null, the equals call fails and the outer catch only
      // logs it.
      if (getTypeEnginePresent().equals("OPC_MAESTRO"))
      {
          helpWindowMapID ="JSConsoleGenericHelpWindow.HELP";
      }
      else
      {
         // Example: helpClass "TFooQueryList" gives "TFooQueryListPropertiesHelpWindow.HELP".
         helpWindowMapID = helpClass + "PropertiesHelpWindow.HELP";
      }

      // NOTE:  the above strings that have a .HELP extension represent a
      //        combination of a topic alias and the HELP keyword
      
      // Enable help for the help menu.
      JFrame topFrame = null;
      UFMenuBar mbJavelinMenuBar = null;
      
      mbJavelinMenuBar = (UFMenuBar)topFrame.getJMenuBar();
      
      int menuCount = mbJavelinMenuBar.getMenuCount();
      // Menus and items are matched by their localized text, so the strings in the menu bar must
      // be equal to the resource strings for these bindings to apply.
      for (int i = 0; i < menuCount; i++)
      {
        JMenu currentMenu = mbJavelinMenuBar.getMenu(i);
        String menuText = currentMenu.getText();
        if (menuText.equals(nlsResources.getString("HelpMenu")))
        {
          int helpMenuItemsCount = currentMenu.getItemCount();
          for (int j = 0; j < helpMenuItemsCount; j++)
          {
            JMenuItem currentMenuItem = currentMenu.getItem(j);
            String menuItemText = currentMenuItem.getText();
            if (menuItemText.equals(nlsResources.getString("HelpWindowMenuItem")))
            {
              helpBroker.enableHelpOnButton(
                currentMenuItem,
                helpWindowMapID,
                ivHelpSet);
            }
            
            else if (menuItemText.equals(nlsResources.getString("HowMenuItem")))
            {
              // Get the mapID by combining the view plug in class name
              // and the string "How" and ".HELP"
              String view = this.getClass().getName();
              int packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
              String methodName        = view.substring( packageLength+1 );  // omit the package
              // The How, Gloss, Where and Getting items follow one pattern: the engine type plus
              // this class's simple name plus a per-item suffix, for example
              // "TJSTMEViewPlugInPropertiesHow.HELP", with a fixed ID used instead when both
              // engine kinds are present.
              helpWindowMapID = javelinStr + methodName + "PropertiesHow.HELP";
              if (getTypeEnginePresent().equals("OPC_MAESTRO"))
              {
                  helpWindowMapID = "JSWelcomeDialogCenterOPC_MaestroProperties.HELP";
              }
              helpBroker.enableHelpOnButton(
                currentMenuItem,
                helpWindowMapID,
                ivHelpSet);
            }
            
            else if (menuItemText.equals(nlsResources.getString("GlossMenuItem")))
            {
              // Get the mapID by combining the view plug in class name
              // and the string "Gloss" and ".HELP"
              String view = this.getClass().getName();
              int packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
              String methodName        = view.substring( packageLength+1 );  // omit the package
              helpWindowMapID = javelinStr + methodName + "PropertiesGloss.HELP";
              if (getTypeEnginePresent().equals("OPC_MAESTRO"))
              {
                  helpWindowMapID = "task_GenericGlossary";
              }
              helpBroker.enableHelpOnButton(
                 currentMenuItem,
                 helpWindowMapID,
                 ivHelpSet);
            }
            
            else if (menuItemText.equals(nlsResources.getString("WhereMenuItem")))
            {
              // Get the mapID by combining the view plug in class name
              // and the string "Where" and ".HELP"
              String view = this.getClass().getName();
              int packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
              String methodName        = view.substring( packageLength+1 );  // omit the package
              helpWindowMapID = javelinStr + methodName + "PropertiesWhere.HELP";
              if (getTypeEnginePresent().equals("OPC_MAESTRO"))
              {
                  helpWindowMapID = "tutor_GenericWhereStart";
              }
              helpBroker.enableHelpOnButton(
                 currentMenuItem,
                 helpWindowMapID,
                 ivHelpSet);
            }
            
            else if (menuItemText.equals(nlsResources.getString("GettingMenuItem")))
            {
              // Get the mapID by combining the view plug in class name
              // and the string "Getting" and ".HELP"
              String view = this.getClass().getName();
              int packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
              String methodName        = view.substring( packageLength+1 );  // omit the package
              helpWindowMapID = javelinStr + methodName + "PropertiesGetting.HELP";
              if (getTypeEnginePresent().equals("OPC_MAESTRO"))
              {
                  helpWindowMapID = "task_GenericGetHelpFor";
              }
              helpBroker.enableHelpOnButton(
                currentMenuItem,
                helpWindowMapID,
                ivHelpSet);
            }
          }  // end inner for
        }
      }
    }  // end try
    catch (Exception ex)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                     className,
                                      "::setHelpForThisWindow()",
                                     ex.toString());
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(
                                          className,
                                          "::setHelpForThisWindow()",
                                          
                                         ex);
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::setHelpForThisWindow()");
  }  // end setHelpForThisWindow()


  /**
   * Adds the View button to the console and, when a top frame is
   * available, the help menu items.
   */
  private void 
      addViewButton()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::addViewButton()");

    // A new help bean manager replaces the static one each time this method runs.
    hbm = new JSHelpBeanManager();
    // The view button carries the "ActivateView" command and notifies this object, so a click
    // reaches actionPerformed, which then calls activate.
    ivViewButton = JSUtil.makeUFButton("scheduler_engine_t.gif", 0, 0,
                                       nlsResources.getString("ViewNameButton"));
    ivViewButton.addActionListener(this);
    ivViewButton.setActionCommand("ActivateView");
    
    // Enable help for the help window.
    String helpClass = "";
    int packageLength = 0;
    
    JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
    HelpSet ivHelpSet = JcHelpService.getHelpSet( "jscHelpset");
    
    JFrame topFrame = null;
    if (topFrame != null)
    {
      UFMenuBar mbJavelinMenuBar = (UFMenuBar)topFrame.getJMenuBar();
      JMenu mbJavelinHelpMenu = mbJavelinMenuBar.getMenu(nlsjavelinResources.getString(
                                                         "HelpMenu"));
      
      // Add a menu item for adding the help window for this view.
      JMenuItem mbHelpWindowMenuItem = new
        JMenuItem(nlsResources.getString("HelpWindowMenuItem"));
      mbHelpWindowMenuItem.setMnemonic(nlsResources.getString("HelpWindowMenuItemMnemonic").charAt(0));
      mbHelpWindowMenuItem.setActionCommand("HelpWindow");
      mbHelpWindowMenuItem.addActionListener(this);
      mbJavelinHelpMenu.addMenuListener(this);
      mbJavelinHelpMenu.add(mbHelpWindowMenuItem);

      String view = this.getClass().getName();
      packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
      String methodName        = view.substring( packageLength+1 );  // omit the package
      String helpWindowMapID = methodName + "PropertiesHelpWindow.HELP";
      // these lines make sure help is enabled on the popup as well
      helpBroker.enableHelpOnButton( mbHelpWindowMenuItem, helpWindowMapID, ivHelpSet);
   	  helpBroker.enableHelpKey((Component)topFrame.getRootPane(), helpWindowMapID, ivHelpSet);


      // END of Help Window menu item
      
      JMenuItem mbHowMenuItem = new
      JMenuItem(nlsResources.getString("HowMenuItem"));
      mbHowMenuItem.setMnemonic(nlsResources.getString("HowMenuItemMnemonic").charAt(0));
      mbHowMenuItem.setActionCommand("How");
      mbHowMenuItem.addActionListener(this);
      mbJavelinHelpMenu.add(mbHowMenuItem);

      view = this.getClass().getName();
      packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
      methodName = view.substring( packageLength+1 );  // omit the package
      
      helpBroker.enableHelpOnButton( mbHowMenuItem, methodName + "PropertiesHow.HELP", ivHelpSet);
  
      JMenuItem mbGlossMenuItem = new
      JMenuItem(nlsResources.getString("GlossMenuItem"));
      mbGlossMenuItem.setMnemonic(nlsResources.getString("GlossMenuItemMnemonic").charAt(0));
      mbGlossMenuItem.setActionCommand("Gloss");
      mbGlossMenuItem.addActionListener(this);
      mbJavelinHelpMenu.add(mbGlossMenuItem);

      view = this.getClass().getName();
      packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
      methodName = view.substring( packageLength+1 );  // omit the package
      
      helpBroker.enableHelpOnButton( mbGlossMenuItem, methodName + "PropertiesGloss.HELP", ivHelpSet);

      JMenuItem mbWhereMenuItem = new
      JMenuItem(nlsResources.getString("WhereMenuItem"));
      mbWhereMenuItem.setMnemonic(nlsResources.getString("WhereMenuItemMnemonic").charAt(0));
      mbWhereMenuItem.setActionCommand("Where");
      mbWhereMenuItem.addActionListener(this);
      mbJavelinHelpMenu.add(mbWhereMenuItem);

      view = this.getClass().getName();
      packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
      methodName = view.substring( packageLength+1 );  // omit the package
      
      helpBroker.enableHelpOnButton( mbWhereMenuItem, methodName + "PropertiesWhere.HELP", ivHelpSet);

      // Welcome
            JMenuItem mbWelMenuItem = new
      JMenuItem(nlsResources.getString("WelMenuItem"));
            mbWelMenuItem.setMnemonic(nlsResources.getString("WelMenuItemMnemonic").charAt(0));
            mbWelMenuItem.setActionCommand("Wel");
            mbWelMenuItem.addActionListener(this);
            mbJavelinHelpMenu.add(mbWelMenuItem);
            
      JMenuItem mbGettingMenuItem = new
      JMenuItem(nlsResources.getString("GettingMenuItem"));
      mbGettingMenuItem.setMnemonic(nlsResources.getString("GettingMenuItemMnemonic").charAt(0));
      mbGettingMenuItem.setActionCommand("Getting");
      mbGettingMenuItem.addActionListener(this);
      mbJavelinHelpMenu.add(mbGettingMenuItem);

      view = this.getClass().getName();
      packageLength = view.lastIndexOf(".");  // the rightmost occurrence of .
      methodName = view.substring( packageLength+1 );  // omit the package
      
      helpBroker.enableHelpOnButton( mbGettingMenuItem, methodName + "PropertiesGetting.HELP", ivHelpSet);

      JMenuItem mbAboutMenuItem = new
      JMenuItem(nlsResources.getString("AboutMenuItem"));
      mbAboutMenuItem.setMnemonic(nlsResources.getString("AboutMenuItemMnemonic").charAt(0));
      mbAboutMenuItem.setActionCommand("About");
      mbAboutMenuItem.addActionListener(this);
      mbJavelinHelpMenu.add(mbAboutMenuItem);

      JMenu fileMenu = mbJavelinMenuBar.getMenu(nlsjavelinResources.getString("FileMenu"));
      fileMenu.addMenuListener(this);
      
      JMenu windowsMenu = mbJavelinMenuBar.getMenu(nlsjavelinResources.getString("WindowsMenu"));
      windowsMenu.addMenuListener(this);      
      
    }    

        
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::addViewButton()");
  }  // end addViewButton()


    /**
     * Delimiters for keyInBundle: the key begins at the first "JS" and ends just before the first
     * "@".
     */
    private String prefix = "JS";
    private String suffix = "@";
    
    
      /**
       * Returns the part of the given string from the prefix up to,
       * but not including, the suffix.
       */
      public String keyInBundle( String keyString)
      {
        // Example: "xJSFoo@bar" gives "JSFoo"; if either delimiter is missing, or "@" comes before
        // "JS", substring throws StringIndexOutOfBoundsException.
        return keyString.substring( keyString.indexOf(prefix)
                                   ,keyString.indexOf(suffix));
      }  // end keyInBundle()
     
     
    /**
     * Empty key handlers are present only because KeyListener requires all three methods.
     */
    public void keyTyped(KeyEvent ke)
    {
    }  // end keyTyped()

    public void keyPressed(KeyEvent ke)
    {
    }  // end keyPressed()
        
    public void keyReleased(KeyEvent ke)
    {
    }  // end keyReleased()

  
  /**
   * Method used to handle F1 Help actions
   * 
   * @param ke the JSF1Event that generated the call   
   */
  public void F1Pressed(JSF1Event ke)
  {
    AccessibleStateSet stateSet = null;
    //if the active state 
    if(stateSet.contains(AccessibleState.ACTIVE))
    {
    
      // A menu item carrying the "HelpWindow" command is built so that F1 can reuse the same path
      // in actionPerformed as the Help Window menu item.
      AbstractButton comp = new JMenuItem("");
      comp.setActionCommand("HelpWindow");
      ActionEvent actionEvent = new ActionEvent(comp,
                                                402,
                                                "HelpWindow");
      actionPerformed(actionEvent);
    }
    
  }  // end F1Pressed()
  
  /**
   * This method is called with action codes on button clicks passed as
   * the action command.
   *
   * @param e - The <code>ActionEvent</code> triggered.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::actionPerformed(ActionEvent)");

    // The command is read from the source only when it is a JButton or a JMenuItem; any other
    // source leaves it empty, so none of the command branches below match.
    Object originator     = e.getSource();
    Object origin         = null;
    String fOriginCommand = "";

    if (originator instanceof JButton)
    {
      origin         = (JButton) originator;
      fOriginCommand = ((JButton)origin).getActionCommand();
    }
    
    if (originator instanceof JMenuItem)
    {
      origin         = (JMenuItem) originator;
      fOriginCommand = ((JMenuItem)origin).getActionCommand();
    }

    // Origin is the View button which is always visible.
    if(fOriginCommand.equals("ActivateView") && !ivActivateInProgress)
    {
      JSUtil.debug( "JSTMEViewPlugIn::actionPerformed()::",
                    "Activating");
      activate(false);
    }

    if (e.getActionCommand().equals("Close"))
    {
    } 

    JcHelpService.getHelpService().getHelpBroker();
    JcHelpService.getHelpSet( "jscHelpset");
    
    // The help class is derived exactly as in setHelpForThisWindow: the engine-level name first,
    // then the selected query's class and subview.
    if (fOriginCommand.equals("HelpWindow"))
    {
      try
      {
        String component = "";
        String helpClass = "";
        JSEngine engine = JSEngine.getCurrentEngine();
        String javelinStr = "";
        if( engine != null)
        {
          javelinStr = engine.typeOfEngine();
          helpClass = "JSConsole" + javelinStr +"Engine";
        }
        // The navigator must exist at this point; if it does not, the resulting exception is
        // caught and logged by the catch below.
        JSConsolePlugIn plugin = ivNavigator.getSelectedPlugIn();
        if (plugin != null)
        {
          String pluginClassName = plugin.getClass().getName();
          int packageLength = pluginClassName.lastIndexOf(".");  // the rightmost occurrence of .
          String querySubClass = 
            pluginClassName.substring( packageLength+1 );  // omit the package
          try
          {
            String subViewName = querySubClass + ((JSConsoleQuery)plugin).getCurrentSubview();
            helpClass = javelinStr + subViewName;
          }
          catch (ClassCastException cce)
          {
            if (JSCViewsLogger.TraceLog.isLogging())
            {
              JSCViewsLogger.TraceLog.logp( Level.WARN,
                                            className,
                                            "::actionPerformed()",
                                            cce.toString());
            }
            helpClass = "JSConsole" + javelinStr +"Engine";
          }
        }

        // The mapID is the help class with the 'PropertiesHelpWindow.HELP'
        // string added to it.
        String mapIDwindow = helpClass + "PropertiesHelpWindow.HELP";
        
      }
      catch (Exception ex)
      {
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.logp( Level.ERROR,
                                        className,
                                        "::actionPerformed(ActionEvent)",
                                        ex.toString());
        if (JSCViewsLogger.TraceLog.isLogging())
          JSCViewsLogger.TraceLog.throwing(
                                          className,
                                          "::actionPerformed(ActionEvent)",
                                          ex);
      }
    }

    if (fOriginCommand.equals("How"))
    {
    }
    
    if (fOriginCommand.equals("Gloss"))
    {
    }

    if (fOriginCommand.equals("Where"))
    {
    }

    if (fOriginCommand.equals("Wel"))
    {
      // We need to set the context of the Welcome Dialog before to open it
      // Welcome Dialog need to know what kind of engine are present
      if (ivNavigator != null)
      {
        // Example: two engines of the first kind and none of the second pass 1 to the dialog; when
        // both counts are zero no branch matches and the dialog keeps its earlier setting.
        if (ivNavigator.numEngineMaestro > 0 && ivNavigator.numEngineOPC > 0)
        {
          JSWelcomeDialog.setTypeEngines(2);
        }
        else if (ivNavigator.numEngineMaestro == 0 && ivNavigator.numEngineOPC > 0 )
        {
          JSWelcomeDialog.setTypeEngines(0);
        }
        else if (ivNavigator.numEngineOPC == 0 && ivNavigator.numEngineMaestro > 0)
        {
          JSWelcomeDialog.setTypeEngines(1);
        }
      }
    }

    if (fOriginCommand.equals("Getting"))
    {
    }

    if (fOriginCommand.equals("About"))
    {
    }

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::actionPerformed(ActionEvent)");   
  }  // end actionPerformed()
    

  /**
   * Returns "OPC", "MAESTRO" or "OPC_MAESTRO" depending on which kinds
   * of engines the navigator knows about, or null if none.
   */
  public String getTypeEnginePresent()
  {
    // Tells us what engines are there and how many.
    String typeEng = null;
    // Example: counts of 3 and 0 give "MAESTRO", 0 and 2 give "OPC", and 1 and 1 give
    // "OPC_MAESTRO"; with no navigator, or both counts at zero, the result stays null.
    if (this.ivNavigator != null)
    {
      if (ivNavigator.numEngineMaestro > 0 && ivNavigator.numEngineOPC > 0)
      {
        typeEng = "OPC_MAESTRO";
      }
      else if (ivNavigator.numEngineMaestro == 0 && ivNavigator.numEngineOPC > 0 )
      {
        typeEng = "OPC";
      }
      else if (ivNavigator.numEngineOPC == 0 && ivNavigator.numEngineMaestro > 0)
      {
        typeEng = "MAESTRO";
      }
    }
    return  typeEng;
  }

  /**
   * Static, so every instance reads the one help ID that was set most recently.
   */
  public static String getHelpForThisWindowMapID()
  {
    return ivHelpForThisWindowMapID;
  }
  
// Swap in a new help id for the help menu item
  public static void swapHelpForThisWindowMapID( String newHelpID)
  {
    // Replaces the help ID for every instance, because the field is static.
    ivHelpForThisWindowMapID = newHelpID;
  }
  
  /**
  *  This method sets the current help id so that F1 help can be context sensitive
  */
  public void setHelpForThisWindowMapID( JSConsolePlugIn plugin)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::setHelpForThisWindowMapID(JSConsolePlugIn)");
    String mapIDwindow = "";

    // The helpWindow help story id for the navigator is in the view plug-in.
    // this is where the dynamic change of the help window takes place.
    // The mapID is equal to the name of the plug-in
    try
    {
      // With no current engine the engine type stays empty and mapIDwindow stays the empty string
      // unless a plug-in is given.
      String javelinStr = "";
      // get the current engine being used
      JSEngine engine = JSEngine.getCurrentEngine();
      if( engine != null)
      {
        javelinStr = engine.typeOfEngine();
        mapIDwindow = "JSConsole" + javelinStr +"Engine";
      }

      // get the selected plugin
      if (plugin != null)
      {
        // Keeps only the simple class name; for example, a.b.FooQuery becomes "FooQuery".
        mapIDwindow = plugin.getClass().getName();
        int packageLength = mapIDwindow.lastIndexOf(".");  // the rightmost occurrence of .
        mapIDwindow = 
          mapIDwindow.substring( packageLength+1 );
        try
        {
        	// A query plug-in adds its current subview under the engine prefix, for example
        	// "TFooQueryList", while any other plug-in falls back to the engine-level name
        	// "JSConsoleTEngine".
        	if( plugin instanceof JSConsoleQuery )
        	{
          String subViewName = mapIDwindow + ((JSConsoleQuery)plugin).getCurrentSubview();
          mapIDwindow = javelinStr + subViewName;
        	}
        	else
        	{
            mapIDwindow = "JSConsole" + javelinStr +"Engine";
        	}
        }
        catch (ClassCastException cce)
        {
          if (JSCViewsLogger.TraceLog.isLogging())
          {
            JSCViewsLogger.TraceLog.logp( Level.WARN,
                                          className,
                                           "::setHelpForThisWindowMapID",
                                          cce.toString());
          }
          mapIDwindow = "JSConsole" + javelinStr +"Engine";
        }
      }
      
      // Both engine kinds present gives one generic ID regardless of the plug-in; otherwise the
      // suffix is appended, for example "TFooQueryListPropertiesHelpWindow.HELP".
      if (getTypeEnginePresent().equals("OPC_MAESTRO"))
      {
          mapIDwindow = "JSConsoleGenericHelpWindow.HELP";
      }
      else
      {
        mapIDwindow = mapIDwindow + "PropertiesHelpWindow.HELP";
      }
    }  // end try
    catch (Exception ex)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.logp(Level.ERROR,
                                     className,
                                     "::setHelpForThisWindowMapID",
                                     ex.toString());
      if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.throwing(
                                       className,
                                       "::setHelpForThisWindowMapID",
                                       ex);
    }
    
    // Runs even after an exception, so it stores whatever mapIDwindow held at that moment; if
    // getTypeEnginePresent returned null, that is the name without the ".HELP" suffix.
    swapHelpForThisWindowMapID( mapIDwindow);

    JcHelpBroker mainHelpBroker = JcHelpService.getHelpService().getHelpBroker();
    JcHelpService.getHelpSet( "jscHelpset");
    
    if (JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::setHelpForThisWindowMapID(JSConsolePlugIn)");
    
  }  // end setHelpForThisWindowMapID()


  /**
   * Start listening to an object
   */
  private void startListeningForEvents()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::startListeningForEvents()");
    
    if (!ivListening && null != null)
    {
      ivListening=true;
    }

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className, "::startListeningForEvents()");
  }  // end startListeningForEvents()

  /**
   * Stop reacting to any events from an object being displayed
   */
  private void
      stopListeningForEvents()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::stopListeningForEvents()");
    
    if (ivListening && null != null)
    {
      ivListening=false;
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::stopListeningForEvents()");
  }  // end stopListeningForEvents()


  /**
   * Deactivates and shuts down the navigator and removes all children.
   */
  private void
      cleanUp()
  {
  	if (JSCViewsLogger.TraceLog.isLogging())
  	  JSCViewsLogger.TraceLog.entering( className,
  	                                    "::cleanUp()");
    // deactivate returns at once when no navigator exists, and the block below then deactivates
    // again and shuts the navigator down, so shutdown always follows deactivation.
    deactivate();
   
    if (ivNavigator != null)
    {
      ivNavigator.deactivate();
      ivNavigator.shutdown();
    }
    try
    {
      // All children are removed only after the navigator has been shut down; a failure here is
      // only logged.
      super.removeChildren(super.getChildren());
    }
    catch (Exception e)
    {
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.logp( Level.ERROR,
                                      className,
                                      "::cleanUp()",
                                      e.toString());
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(
                                        className,
                                        "::cleanUp()",
                                        e);
    }
    if (ivViewButton != null)
    {
    }
    
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className, " :: cleanUp()");
  }  // end cleanUp(  )


  /**
   * Looks only at the first selected row of ivJTree, as found by searchJTree, and returns true
   * when that row is row 0, the top row of the tree.
   */
  public boolean
    isRootJTreeSelected(JTree jt)
  {
    // Get the currently selected tree item(s).
    if (ivJTree.getSelectionRows()[0]== 0)
    {
      return true;      
    }
    return false;
  }  // end isRootJTreeSelected()

  
  /**
   * Depth-first search of the container; because a match is stored in the field, a tree found deep
   * in the recursion is still returned, but a later sibling tree can overwrite it, and if no tree
   * is found the previous field value comes back.
   */
  private JTree searchJTree(Container container)
  {
    Component[] components = container.getComponents(); // all the components in this container
    for (int i = 0; i < components.length; i++)         // for all the components in this container
    {                  
      // Every Swing JComponent is a Container, so this test lets the search descend into nearly
      // all child components.
      if (components[i] instanceof Container)           // if a component is itself a container
      {
        if (components[i] instanceof JTree)             // if a component is a Jtree
        {
          ivJTree=(JTree)components[i];
          break;
        }
        else
          searchJTree((Container) (components[i]));
      }
    }
    
    return ivJTree;
  }  // end searchJTree()


 // common method to enable only button in the tool bar
  public void enableBasicActions(String[] actions, boolean enabled)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,
                                       "::enableBasicActions(String[], boolean)");
    // Only "Delete" and "Properties" are recognized and other names are ignored; for example,
    // {"Delete", "X"} with false disables Delete alone, and Detach is never changed here.
    for (int i = 0; i < actions.length; i++)
    {
      if ("Delete".equals(actions[i]))
      {
        ivDelete.setEnabled(enabled);
        
      }
      else if ("Properties".equals(actions[i]))
      {
        ivProperties.setEnabled(enabled);
      }
      
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className,
          "::enableBasicActions(String[], boolean)");
  }
  public void menuCanceled(MenuEvent e)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::menuCanceled(MenuEvent)");
    JcHelpService.getHelpService().getHelpBroker();
    JcHelpService.getHelpSet( "jscHelpset");
    getHelpForThisWindowMapID();
    
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::menuCanceled(MenuEvent)");
  }  // end menuCanceled()

  public void menuDeselected(MenuEvent e)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::menuDeselected(MenuEvent)");
    // Marks that no listened menu is open any more.
    ivMenuSelect = false;
    JcHelpService.getHelpService().getHelpBroker();
    JcHelpService.getHelpSet( "jscHelpset");
    getHelpForThisWindowMapID();
    
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::menuDeselected(MenuEvent)");
  }  // end menuDeselected()


  public void menuSelected(MenuEvent e)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::menuSelected(MenuEvent)");
    ivMenuSelect = true;
    JcHelpBroker mainHelpBroker = JcHelpService.getHelpService().getHelpBroker();
    HelpSet ivHelpSet = JcHelpService.getHelpSet( "jscHelpset");
    
    // The frame is found from the menu that fired the event, and its window ancestor must be a
    // JFrame with a UFMenuBar for the casts to succeed.
    JFrame topFrame = (JFrame)SwingUtilities.getWindowAncestor((Component)e.getSource());
    UFMenuBar mbJavelinMenuBar = (UFMenuBar)topFrame.getJMenuBar();
    int menuCount = mbJavelinMenuBar.getMenuCount();
    
    ResourceBundle genResources = null;
    
    for (int i = 0; i < menuCount; i++)
    {
      JMenu currentMenu = mbJavelinMenuBar.getMenu(i);
            
      // Only the menu that fired the event is handled, and the loop stops after the first match.
      if ((e.getSource()).equals(currentMenu))
      {
        if ((currentMenu.getText()).equals(nlsResources.getString("FileMenu")))
        {
          // Each recognized menu gets its own F1 help ID: File, Help and the Windows menu from the
          // general bundle.
          mainHelpBroker.enableHelpKey( (Component)(null), "menu_ConsoleFile", ivHelpSet);
        }
        else if ((currentMenu.getText()).equals(nlsResources.getString("HelpMenu")))
        {
          mainHelpBroker.enableHelpKey( (Component)(null), "Help.F1HELP", ivHelpSet);

          // Opening the Help menu also rebinds its items to the current selection's help IDs, so
          // they follow the selection without being rebuilt.
          setHelpForThisWindow();
        }
        else 
        {
          // The general bundle is loaded only when the opened menu is neither File nor Help.
          genResources = 
          (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.GeneralResources");
          // For JSC
          if ((currentMenu.getText()).equals(genResources.getString("WindowsMenu")))
          {
          mainHelpBroker.enableHelpKey( (Component)(null), "JSConsoleWindow.F1HELP", ivHelpSet);
          }
        }
        break;
      }
    }
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::menuSelected(MenuEvent)");
  }  // end menuSelected()


  /**
   * When the Navigator tells the View that its plug-in
   * has changed (or is being activated), this method
   * modifies the toolbar buttons to match the Navigator.
   * No valid plug-in is indicated by a null reference.
   */
  public void
    propertyChange(PropertyChangeEvent evt)
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering( className,
                                        "::propertyChange(PropertyChangeEvent)");
    
    // Add the view button once the GUI may be used.
    if (evt.getPropertyName().equals("OkToUseGui"))
    {
      if (ivViewButton == null)
        addViewButton();
    }
    
    else
    
    // Reacting to navigator events?
    if (evt.getSource() == ivNavigator
        && evt.getPropertyName().equals("SelectedPlugIn"))
    {
      JSConsolePlugIn selected = (JSConsolePlugIn)evt.getNewValue();
      if (selected != null)
      {

        ivProperties.setEnabled(true);
        ivDelete.setEnabled(true);
        // Groups cannot be detached, and every other selected plug-in is then treated as a
        // JSConsoleQuery, so a plug-in that is neither would fail the casts below.
        if (selected instanceof JSConsoleGroup)
          ivDetach.setEnabled(false);
        else
        {

          ivDetach.setEnabled(true);

          // The toolbar button and the query's first menu item are switched together, so both send
          // "Attach" for a detached query and "Detach" otherwise.
          if (((JSConsoleQuery)selected).isDetached())
          {
            ivDetach.setToolTipText(JSUtil.removeBracket(nlsResources.getString("AttachMenuItem")));
            ivDetach.setActionCommand("Attach");
            JMenuItem [] menuItems = ((JSConsoleQuery)selected).getMenuItem();
            menuItems[0].setText(nlsResources.getString("AttachMenuItem"));
            menuItems[0].setActionCommand("Attach");
          }
          else
          {
            ivDetach.setToolTipText(JSUtil.removeBracket(nlsResources.getString("DetachMenuItem")));
            ivDetach.setActionCommand("Detach");
            JMenuItem [] menuItems = ((JSConsoleQuery)selected).getMenuItem();
            menuItems[0].setText(nlsResources.getString("DetachMenuItem"));
            menuItems[0].setActionCommand("Detach");
          }
        }
        // The help map ID follows the selection, so F1 help and the menu bindings then point at
        // that plug-in's subview.
        setHelpForThisWindowMapID(selected);
      }
      else
      {
        // With no selection, the help ID falls back to the engine-level value and all three
        // toolbar buttons are disabled.
        setHelpForThisWindowMapID((JSConsolePlugIn)null);
        ivDelete.setEnabled(false);
        ivProperties.setEnabled(false);
        ivDetach.setEnabled(false);
      }
    }


    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting( className,
                                       "::propertyChange(PropertyChangeEvent)");
  }  //end propertyChange()

}  //end JSTMEViewPlugIn
