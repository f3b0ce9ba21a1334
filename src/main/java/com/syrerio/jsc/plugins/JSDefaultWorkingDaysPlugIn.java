package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssWorkOrFreeDayTimer;
import com.syrerio.jsc.beans.JssWorkingDays;
import com.syrerio.jsc.calendar.BaseCalendarView;
import com.syrerio.jsc.calendar.JSScheduleFactory;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.editors.JSAbstractEditorPage;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropertyDialog;
import com.syrerio.jsc.editors.JSRunCycleEditorGUI;
import com.syrerio.jsc.editors.JSRunCycleEditorPage;
import com.syrerio.jsc.editors.JSWorkOrFreeDayRuleEditor;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * Plug-in that adds a calendar button and menu item to the run-cycle editor page and opens a
 * property dialog on the job stream's working days calendar.
 */
public class JSDefaultWorkingDaysPlugIn extends UFComponent implements
                                    JSWorkingDaysPlugIn,JSScheduleFactory,
                                    PropertyChangeListener, ActionListener {
  /**
   * Both bundles are static but are reloaded by every constructor call, so the last instance
   * created decides their value for all instances.
   */
  private static ListResourceBundle nlsResources;

  private static ListResourceBundle nlsMessages;
   protected JSRunCycleEditorPage page = null;

  /**
   * Defines whether the plug-in was previously selected
   */
   protected boolean ivSelected = false;

  /**
   * the context where the plug-in is plugged-in
   */
  protected BeanContext ivContext;
   
   protected JSRunCycleEditorGUI  ivRunCycleEditorGUI = null;
  /**
   * Ok to add flag.
   */
  protected boolean ivOkToAdd = false;

  private static final String className = "com.syrerio.jsc.editors.JSDefaultWorkingDaysPlugIn"; //$NON-NLS-1$

  public JSDefaultWorkingDaysPlugIn() {
    // The casts throw ClassCastException if the bundle found is not a ListResourceBundle.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$
    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages"); //$NON-NLS-1$
  }
  /**
   * @see com.syrerio.uif.core.beancontext.BeanContextListener#childStateChanged(com.syrerio.uif.core.beancontext.ChildStateEvent)
   */
  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::childStateChanged(ChildStateEvent)"); //$NON-NLS-1$
    }
    
    // ensure that we don't compete with other instances
    if (((EventObject) cse).getSource() != this){
        return;
    }
    
    // The type names are compared as exact strings; any other type name is ignored apart from the
    // trace calls.
    if (cse.getTypeName().equals("Added")) { //$NON-NLS-1$

      // test whether our plug-in is added to the correct
      // beancontext namely the editor 
      if (cse.getBeanContext() instanceof JSEditorConsole) {
        // The context, page and listener are set only here, so the other methods that use
        // ivContext, page or ivRunCycleEditorGUI need this "Added" event to have come first.
        ivContext = cse.getBeanContext();
        page = (JSRunCycleEditorPage) 
               ivContext.contextServices().getInstanceOf(JSRunCycleEditorPage.class);
               // The page tells us through "OkToUseGui" when its toolbar and menu can take our
               // button and item.
               page.addPropertyChangeListener(this);      
        ((JSEditorConsole)ivContext).addJSEditorPlugInEventListener(this);
      }
      else {
        // reject any other context
        ChildVetoException cve = new ChildVetoException(nlsMessages.getString("GJS3044E"));
      
        // Throwing vetoes the add, so the plug-in can only live inside a JSEditorConsole.
        throw cve;
      }
    } 
    else if (cse.getTypeName().equals("Removed")) { //$NON-NLS-1$
      ((JSEditorConsole)ivContext).removeJSEditorPlugInEventListener(this);       
      
    }
    
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className,
          "::childStateChanged(ChildStateEvent)"); //$NON-NLS-1$
    }
  }

  /**
   * @see com.syrerio.jsc.plugins.JSEditorPlugIn#getBeanContext()
   */
  public BeanContext getBeanContext() {
    return ivContext;
  }

  /**
   * @see com.syrerio.jsc.plugins.JSEditorPlugIn#getPresentationName()
   */
  public String getPresentationName() {
    return nlsResources.getString("CalendarTooltip");
  }
  
  /**
   * @see com.syrerio.jsc.plugins.JSEditorPlugIn#getPresentationMnemonic()
   */
  public String getPresentationMnemonic() {
    // not used
    return null;
  }

  /**
   * @see com.syrerio.jsc.plugins.JSWorkingDaysPlugIn#getMenuItemText()
   */
  public String getMenuItemText() {
    // not used
    return null;
  }


  /**
   * @see com.syrerio.jsc.plugins.JSEditorPlugIn#getPresentationIcon()
   */
  public Image getPresentationIcon(int iconKind) {
    if (iconKind == 1) {
      return GraphicService.getImage(GraphicService.ICON_CALENDAR_T_P);
    }
    return GraphicService.getImage(GraphicService.ICON_CALENDAR_P);
  }


  /**
   * Gets the presentation icon with the specified style.
   * 
   * @param style
   *            the style to retrieve the icon for
   * @return an <code>ImageIcon</code>
   */
  private ImageIcon getPresentationImageIcon(int style) {
    if (style == 1) {
      return GraphicService.getImageIcon(GraphicService.ICON_CALENDAR_T_P);
    }

    return GraphicService.getImageIcon(GraphicService.ICON_CALENDAR_P);
  }
  
  /**
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt) {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::propertyChange (PropertyChangeEvent)");
    }
    
    // Each "OkToUseGui" event adds one more separator, button and menu item; a page that fires it
    // twice gets duplicates.
    if (evt.getPropertyName().equals("OkToUseGui")) { //$NON-NLS-1$
      
      /* apply  ViewController */
      /* get GUI object from Page object (unique for every plugin)*/
      ivRunCycleEditorGUI = (JSRunCycleEditorGUI) ((JSAbstractEditorPage) page).getViewController();

      // add our plug-ins button to the toolbar
      JToolBar toolBar = page.getToolbar();
      toolBar.addSeparator();
      toolBar.add(this.buildButton());

      // add our plug-ins button to the menu
      JMenu menu = page.getMenu();
      menu.addSeparator();
      menu.add(this.buildMenuItem());
    }
    
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className, 
          "::propertyChange (PropertyChangeEvent)");
    }
  }
  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent evt) {

    // let the page know that we've been selected
    page.setCurrentPlugIn (this);
    
    // A null event is passed because this method does not read its argument.
    this.handleCalendarChangeRequest(null);
  }

  /**
   * @see com.syrerio.jsc.plugins.JSEditorPlugInEventListener#jsEditorPlugInEvent(com.syrerio.jsc.plugins.JSEditorPlugInEvent)
   */
  public void jsEditorPlugInEvent(JSEditorPlugInEvent pie) {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className, "::jsEditorPlugInEvent(JSEditorPlugInEvent)"); //$NON-NLS-1$
    }

    // Event types not listed below are ignored.
    switch ((int) pie.getType()) {
    case JSEditorPlugInEvent.EVENT_PLUGIN_SELECTED:
      if(pie.getTopic() == this){
        // Selection events reach every listener, so only the one whose topic is this instance
        // changes its state.
        ivSelected = true;
        // disable day-press handling on the monthly calendar
        ((BaseCalendarView)((JSSchedulingGUI)
          ivRunCycleEditorGUI).getCalendarView().
                               getMonthlyView()).getCalendar().
                               setCanHandleDayPressed(false);
      }
      break;

    case JSEditorPlugInEvent.EVENT_PLUGIN_DESELECTED:
      if(pie.getTopic() == this){ 
        ivSelected = false;
      }
      break;
    
    case JSEditorPlugInEvent.EVENT_INIT_OBJECT:
      // The consumed flag makes sure only the first plug-in to see an init event handles it.
      if (!pie.isConsumed()) {
        this.initCommonWorkingDaysCalendar (pie);
        pie.setConsumed(true);
      }
      break;
    }
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className,
          "::jsEditorPlugInEvent(JSEditorPlugInEvent)"); //$NON-NLS-1$
    }
  }
  /*
   * Handles Request on working days calendar
   */
  protected void handleCalendarChangeRequest(JSEditorPlugInEvent pie) {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::handleCalendarChangeRequest(JSEditorPlugInEvent)"); //$NON-NLS-1$
    }
    
    JssWorkingDays workingDays = null;
    // ivContext must be a JSEditorConsole; childStateChanged only accepts such a context.
    JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
    JSPropertyDialog propDialog = null;
    boolean isNew = false;
    workingDays = (JssWorkingDays)model.getWorkingDaysCalendar();
    // With no calendar yet, a fresh one is made but only attached to the model if the user presses
    // Ok.
    if (workingDays == null) {
      // Create the default working days calendar
      workingDays = (JssWorkingDays)this.instantiateScheduleSpecifications();
      this.initObject(workingDays);
      isNew = true;
     }  

    // remember the current settings for a later rollback
    workingDays.saveSettings();
    //-- build custom dialog
    UFFrame parentFrame = (UFFrame)
           UFFrame.getTopLevelParent(
            ((JSSchedulingGUI)ivRunCycleEditorGUI).getView());
    // The wait cursor covers the dialog build and is reset just before the dialog is shown.
    parentFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
       
    
    propDialog = createDefaultPropDialog(workingDays, parentFrame);

    // set the close callback action
    JSPropDialog.ActionCallback closeCallback =
      new JSPropDialog.ActionCallback(new Object[] {
               workingDays, new Boolean(isNew), model}) {
        public void actionPerformed(ActionEvent evt) {
          JssWorkingDays workingDays = (JssWorkingDays) getArgument(0);
          boolean isNew = ((Boolean) getArgument(1)).booleanValue();
          JSJobStreamModel jsEditorModel = (JSJobStreamModel) getArgument(2);
            
          String command = evt.getActionCommand();       
          // The commands are compared by reference with ==, so they match only when the dialog
          // passes these same interned literals.
          if (command == "Cancel") { //$NON-NLS-1$
            if (!isNew) {
              // A new calendar has nothing to roll back to; it is simply dropped.
              workingDays.rollbackSettings();
            }
          } else if (command == "Ok") { //$NON-NLS-1$
            workingDays.commitSettings();
            if (isNew){
              // A calendar that already existed is in the model, so only a new one must be set.
              jsEditorModel.setWorkingDaysCalendar(workingDays);
            }
            ((JSJobStreamEditorModel)jsEditorModel).setwasModified(true);
          }
        }
      };
    propDialog.setCloseActionCallback(closeCallback);

    //set simulated modality
    parentFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));     
    propDialog.setSimulatedModality();
    propDialog.setVisible(true);    
    
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className, "::handleCalendarChangeRequest(JSEditorPlugInEvent)"); //$NON-NLS-1$
    }
  }
  /**
   * Hook to initialize a newly created working days calendar; does nothing
   * by default.
   * 
   * @param workDays - the newly created working days calendar
   */
  protected void initObject(JssWorkingDays workDays) {
  }
  

  /**
   * check whether the working days calendar used by the default plug-in can be
   * handled by the default plug-in
   * 
   * @param workDays
   *            - the working days calendar to check
   * @return - <code>true</code> if our plug-in handles this working days
   *         calendar
   */
  protected boolean mustHandleObject(JssWorkingDays workDays) {
    // True only when the calendar's period is a work-or-free-day timer; a null period gives false.
    return (workDays.getperiod() instanceof JssWorkOrFreeDayTimer);
  }

  /**
   * Handles the object initialization event; does nothing by default.
   */
  protected void initCommonWorkingDaysCalendar(JSEditorPlugInEvent jseplie) {
    // Both branches return with no effect, so this method does nothing whatever the topic.
    if (jseplie.getTopic() != null &&
      jseplie.getTopic() instanceof JssWorkingDays){
       return;
    }
  }

  /**
   * Hook to initialize the working days calendars; does nothing by default.
   */
  protected void initializeWorkingDays(JSEditorPlugInEvent jseplie) {
  }

  /**
   * Hook to handle a missing default working days calendar; does nothing by
   * default.
   */
  protected void handleMissingDefaultCalendar(JSEditorPlugInEvent pie) {
  }

  /**
   * Returns a new dialog associated to the plug-in model object and with the
   * parent specified in input.
   * 
   * @param specifications
   *            is a <code>JSScheduleSpecification</code> instance with the
   *            associated a plug-in model object
   * @param parent
   *            is the parent frame used to build the dialog object
   * @return the built <code>JSPropertyDialog</code>
   */
  protected JSPropertyDialog createDefaultPropDialog(
      JSScheduleSpecifications specifications, UFFrame parent) {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::createDefaultPropDialog(JSScheduleSpecifications,UFFrame)");//$NON-NLS-1$
    }

    JSPropertyDialog propPanel = new JSPropertyDialog(
                        (JssWorkingDays)specifications, parent, false, 
                        "Run-Cycle"); //$NON-NLS-1$
    getPropertyView((JssWorkingDays)specifications, propPanel);
    propPanel.addCancelButton();
    propPanel.setTitle(getTitle());
    // The help topic is the simple class name plus "Properties", for example
    // "JSDefaultWorkingDaysPlugInProperties"; a subclass gets its own topic.
    String helptopic = getClass().getName();
    int index = helptopic.lastIndexOf("."); //$NON-NLS-1$
    helptopic = helptopic.substring(index + 1) + "Properties"; //$NON-NLS-1$
    propPanel.addHelpButton(helptopic);
    
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className, 
          "::createDefaultPropDialog(JSScheduleSpecifications,UFFrame)");//$NON-NLS-1$
    }
    return propPanel;
  }

  /**
   * Gets the property view for the specified specification set into the given
   * dialog.
   * 
   * @param specifications
   *            the <code>JssWorkingDays</code> to get the property view
   *            for; must not be <code>null</code>
   * @param propPanel
   *            the <code>JSPropertyDialog</code> to set the property view
   *            onto; must not be <code>null</code>
   */
   protected void getPropertyView(JssWorkingDays specifications,
       JSPropertyDialog propPanel) {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::getPropertyView (JssWorkingDays,JSPropertyDialog)"); //$NON-NLS-1$
    }

    JSGenericCustomizer reccustomizer = new JSGenericCustomizer();

    reccustomizer.setObject (specifications);
    // The General tab is always added; the Period tab follows only when the calendar has a time
    // rule.
    propPanel.addTab(nlsResources.getString("GeneralTab"), reccustomizer);
    
    //set the TimeRule from a specification.
    JssAbstractTimeRule timeRule = specifications.getperiod();
    
    //If there is a time rule instance.
    if (timeRule != null){
      
      JSWorkOrFreeDayRuleEditor periodCustomizer = new JSWorkOrFreeDayRuleEditor();
      
      //If customizer was created
      if (periodCustomizer != null){
        periodCustomizer.setObject(timeRule);
        // add the tab to the tabbed pane
        propPanel.addTab(nlsResources.getString("PeriodTab"), periodCustomizer);
        
      }
   }
    
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className, 
          "::getPropertyView (JssWorkingDays,JSPropertyDialog)");
    }
  }
 
  /* (non-Javadoc)
   * @see com.syrerio.jsc.calendar.JSScheduleFactory#instantiateScheduleSpecifications()
   */
  public JSScheduleSpecifications instantiateScheduleSpecifications() {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering(className,
          "::instantiateScheduleSpecifications()");//$NON-NLS-1$
    }
    JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();    
    
    // Create new calendar object
    JssWorkingDays workDays = 
                            model.getJSEngine().getComponentFactory().createWorkingDays();
    workDays.initDefault();
    
    // Set work-or-free day rule.
    JssWorkOrFreeDayTimer timeRule = new JssWorkOrFreeDayTimer();
    try {
      // If the period is vetoed the calendar is still returned, with whatever period initDefault
      // left.
      workDays.setperiod(timeRule);
    } catch (PropertyVetoException e) {  
      if (JSCPluginsLogger.TraceLog.isLogging()) {
        JSCPluginsLogger.TraceLog.throwing(className,
            "::instantiateScheduleSpecifications()", e);  //$NON-NLS-1$
      }  
    } 

    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.exiting(className,
          "::instantiateScheduleSpecifications()");//$NON-NLS-1$
    }
    
    return workDays;
    
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.plugins.JSEditorPlugIn#getTitle()
   */
  public String getTitle() {
    return nlsResources.getString("CalendarProperties");
  }
 
  /**
   * Builds the toolbar button.
   * 
   * @return an <code>AbstractButton</code> instance
   */
  protected AbstractButton buildButton() {
    AbstractButton button;

    // Any style other than 1 selects the plain icon, so 24 gives ICON_CALENDAR_P.
    button = JSUtil.makeIconButton(
        getPresentationImageIcon (24).getImage(), getPresentationName());

    button.addActionListener(this);

    return button;
  }

  /**
   * Builds the menu item.
   * 
   * @return a <code>JMenuItem</code> instance
   */
  protected JMenuItem buildMenuItem() {
    JMenuItem menuItem;

    // The plug-in listens to the menu item, so choosing it calls actionPerformed.
    menuItem = new JMenuItem(getPresentationName(),
        getPresentationImageIcon(1));

    menuItem.addActionListener(this);

    return menuItem;
  }
}
