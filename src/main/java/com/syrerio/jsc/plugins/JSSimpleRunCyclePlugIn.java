/*
 * Handles run cycles whose period is a JssSimpleTimer, a timer to which single dates are added, in
 * the job stream editor. Editor events are dispatched in jsEditorPlugInEvent to the add, modify,
 * open, create-another and timer-init paths. Adding builds a run cycle through
 * instantiateScheduleSpecifications and shows a properties dialog, then adds the run cycle to the
 * model and selects it. While the plug-in is selected, events carrying a Date add that date to the
 * shared simpleTimer and set it again as the period of schedSpec. The fields schedSpec,
 * simpleTimer, selDate and lastOperation carry state between these calls, and the dialog's close
 * callback reads them.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.calendar.BaseCalendarView;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSSimpleRunCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  /**
   * Class name passed to every trace-log entering, exiting and throwing call in this class.
   */
  private static final String className     = "com.syrerio.jsc.editors.JSSimpleRunCyclePlugIn";    

  /**
   * Holds the dialog's getLastAction from the last open or create-another; createAnotherRunCycle
   * adds to the model only when it is 1.
   */
  private int lastAction = -1;
  private int ADD = 0;
  private int OPEN = 1;
  /**
   * Set to ADD by addRunCycle and to OPEN by openRunCycle and createAnotherRunCycle; the close
   * callback removes the selected run cycle on Cancel only while it is ADD.
   */
  private int lastOperation = ADD;
  /**
   * Last date given to modifyRunCycle. It is never cleared, so once set,
   * instantiateScheduleSpecifications adds it to every run cycle it builds afterwards.
   */
  private Date selDate = null;
  /**
   * Timer being edited: replaced in instantiateScheduleSpecifications unless editing mode is 3,
   * taken from the run cycle on open and create-another, and rebuilt from text in tryToInitTimer.
   */
  private JssSimpleTimer simpleTimer = null;
  /**
   * Static, so every construction reloads it and all instances share the bundle loaded last.
   */
  private static ListResourceBundle lrb;
  /**
   * Run cycle being edited; the close callback compares it by identity with the GUI's selected
   * timer.
   */
  private JssRunCycle schedSpec = null;

  public JSSimpleRunCyclePlugIn() 
  {
		lrb = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");   
  }

  public String getPresentationName() 
  {
    return "Simple Run-Cycle";
  }

  public Image getPresentationIcon() 
  {
    return GraphicService.getImage(GraphicService.ICON_SIMPLE_P);
  }

  /**
   * Ownership is decided by the period's type alone, so open and create-another events for other
   * timer types are ignored here.
   */
  protected boolean mustHandleObject(JssRunCycle cycle) 
  {
    return (cycle.getperiod() instanceof JssSimpleTimer);
  }

  public JSScheduleSpecifications instantiateScheduleSpecifications() 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
      JSCPluginsLogger.TraceLog.entering(className,  "::instantiateScheduleSpecifications()");
    // Also stores the new run cycle in schedSpec as a side effect, which modifyRunCycle and the
    // close callback later rely on.
    schedSpec = ((JSJobStreamModel) (((JSEditorConsole) super.ivContext)
        .getModel())).instantiateRunCycle();
    JssTimeRestriction tr = new JssTimeRestriction();
    
    // In mode 3 the existing simpleTimer, with the dates already in it, is reused; in any other
    // mode a new empty timer is made.
    if (((JSSchedulingGUI) super.gui).getEditingMode() != 3)
      simpleTimer = new JssSimpleTimer();
    if(selDate != null)
    	simpleTimer.addADay(selDate);
    // Bind bean together
    try {
	    // A veto is only printed to standard error; the time restriction is still set and the run
	    // cycle returned.
	    schedSpec.setperiod(simpleTimer);
    } catch (PropertyVetoException e) {System.err.println(e);}
    tr.init();
    schedSpec.setTimeRestriction(tr);

    if (JSCPluginsLogger.TraceLog.isLogging()) 
        JSCPluginsLogger.TraceLog.exiting(className,
          "::instantiateScheduleSpecifications()");
    return schedSpec;
  }

  public void actionPerformed(ActionEvent event) 
  {
    // Makes this the page's current plug-in before starting an add that has no event.
    super.page.setCurrentPlugIn(this);
    addRunCycle(null);
  }

  public void jsEditorPlugInEvent(JSEditorPlugInEvent event) 
  {
    if (JSCPluginsLogger.TraceLog.isLogging()) 
        JSCPluginsLogger.TraceLog.entering(className,
            "::jsEditorPlugInEvent(JSEditorPlugInEvent)");
    switch ((int) event.getType())
    {
	    // Only when the topic is this plug-in: marks it selected, installs it as the GUI's factory
	    // and lets the monthly calendar handle and select day presses.
	    case 7100:
	      if (event.getTopic() == this)
	      {
	        super.ivSelected = true;
	        ((JSSchedulingGUI) super.gui).setScheduleSpecificationsFactory(this);
	        ((BaseCalendarView) ((JSSchedulingGUI) super.gui).getCalendarView().getMonthlyView()).getCalendar().setCanHandleDayPressed(true);
	        ((BaseCalendarView) ((JSSchedulingGUI) super.gui).getCalendarView().getMonthlyView()).getCalendar().setCanSelectDayPressed(true);
	      }
	      break;
	    case 7101:
	      if (event.getTopic() == this)
	        super.ivSelected = false;
	      break;
	    // Acts only while selected; the topic is then cast to Date in modifyRunCycle.
	    case 7113:
	      if (super.ivSelected)
	        modifyRunCycle(event);
	      break;
	    // An already consumed event is skipped; openRunCycle consumes it.
	    case 7114:
	      if ((!event.isConsumed()) && mustHandleObject((JssRunCycle) event.getTopic()))
	        openRunCycle(event);
          break;
	    // Runs for any unconsumed event, whatever the period type; tryToInitTimer only checks that
	    // the topic is a JssRunCycle.
	    case 7115:
	      if (!event.isConsumed()) 
	    	tryToInitTimer(event);
	      break;
	    case 7116:
	      if ((!event.isConsumed()) && mustHandleObject((JssRunCycle) event.getTopic()))
	      {
	    	  createAnotherRunCycle(event);
	        event.setConsumed(true);
	      }
	    default:
	      break;
    }
    if (JSCPluginsLogger.TraceLog.isLogging()) 
        JSCPluginsLogger.TraceLog.exiting(className, "::jsEditorPlugInEvent(JSEditorPlugInEvent)");           
  }

  protected void addRunCycle(JSEditorPlugInEvent event) 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, "::addRunCycle(JSEditorPlugInEvent)");
    // The event argument is not read, so addRunCycle(null) from actionPerformed behaves like an
    // event-driven add.
    JSJobStreamModel model = (JSJobStreamModel) (((JSEditorConsole) super.ivContext).getModel());

    setLastOperation(ADD);
    // The dialog is not modal: the run cycle is added and selected while it shows, and its Cancel
    // removes it again. On a failed add, mode 3 is not set and nothing is committed.
    if (((JSSchedulingGUI) super.gui).getEditingMode() != 3)
    {
      schedSpec = (JssRunCycle) instantiateScheduleSpecifications();
      schedSpec.initDefault();
      ((JSEditorConsole) super.ivContext).registerValidator(schedSpec);
      showProperties(schedSpec);
      try {
        // doSelectTimer makes this run cycle the GUI's selected timer, the condition the close
        // callback tests before a Cancel removes it.
        model.addScheduleSpecifications(schedSpec);
        ((JSSchedulingGUI) super.gui).doSelectTimer(schedSpec);
      } catch (JSException e){
        if (JSCPluginsLogger.TraceLog.isLogging()) 
          JSCPluginsLogger.TraceLog.throwing(className, "::addRunCycle(JSEditorPlugInEvent)", e);
        // Returning here skips setting mode 3, marking the model modified and committing.
        return;
      }
      ((JSSchedulingGUI) super.gui).setEditingMode(3);
    }
    // Reached directly when mode is already 3: no new run cycle is built, and the current
    // schedSpec is only marked modified and committed again.
    model.setwasModified(true);
    schedSpec.commitSettings();
    if (JSCPluginsLogger.TraceLog.isLogging()) 
        JSCPluginsLogger.TraceLog.exiting(className, "::addRunCycle(JSEditorPlugInEvent)");           
  }
  
  protected void modifyRunCycle(JSEditorPlugInEvent event)
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, "::modifyRunCycle(JSEditorPlugInEvent)");
    // Needs simpleTimer and schedSpec already set by an add, open or create-another.
    selDate = (Date) event.getTopic();
    simpleTimer.addADay(selDate);
    try {
    	// Setting the period again passes the change through the run cycle's property setter,
    	// which may veto it.
    	schedSpec.setperiod(simpleTimer);
    } catch (PropertyVetoException e) {
    	// On a veto the date stays in simpleTimer; only a trace entry is written.
    	if (JSCPluginsLogger.TraceLog.isLogging()) 
        	JSCPluginsLogger.TraceLog.throwing(className, 
        			"::modifyRunCycle(JSEditorPlugInEvent)", e);
    }
    if (JSCPluginsLogger.TraceLog.isLogging()) 
    	 JSCPluginsLogger.TraceLog.exiting(className, "::modifyRunCycle(JSEditorPlugInEvent)");
  }

  protected void openRunCycle(JSEditorPlugInEvent event) 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, "::openRunCycle(JSEditorPlugInEvent)");
    setLastOperation(OPEN);
    schedSpec = (JssRunCycle) event.getTopic();
    JSJobStreamEditorModel model = (JSJobStreamModel) (((JSEditorConsole) super.ivContext)
        .getModel());
    // Settings are saved before the dialog opens, and the model is marked modified whatever the
    // dialog returns.
    schedSpec.saveSettings();
    // The cast holds because dispatch calls this only after mustHandleObject confirmed a
    // JssSimpleTimer period.
    simpleTimer = (JssSimpleTimer)schedSpec.getperiod();
    lastAction = showProperties(schedSpec);
    model.setwasModified(true);
    event.setConsumed(true);
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.exiting(className, "::openRunCycle(JSEditorPlugInEvent)");            
  }

  protected void createAnotherRunCycle(JSEditorPlugInEvent event) 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, "::createAnotherRunCycle(JSEditorPlugInEvent)");
    setLastOperation(OPEN);
    JSJobStreamModel model = (JSJobStreamModel) (((JSEditorConsole) super.ivContext)
        .getModel());
    schedSpec = (JssRunCycle) event.getTopic();
    simpleTimer = (JssSimpleTimer)schedSpec.getperiod();
    schedSpec.saveSettings();
    ((JSEditorConsole) super.ivContext).registerValidator(schedSpec);
    // Show the dialog again as long as adding the run cycle fails
    while (true)
    {
      lastAction = showProperties(schedSpec);
      try {
        // Any action other than 1 leaves the loop without adding; a JSException reopens the dialog
        // for the same run cycle.
        if (lastAction == 1) 
        {
          model.addScheduleSpecifications(schedSpec);
          ((JSJobStreamEditorModel) model).setwasModified(true);
        }
      } catch (JSException e) {
        continue;
      }
      break;
    }
    event.setConsumed(true);
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.exiting(className, 
    			"::createAnotherRunCycle(JSEditorPlugInEvent)");
  }

  protected void tryToInitTimer(JSEditorPlugInEvent event) 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, 
    			"::tryToInitTimer(JSEditorPlugInEvent)");
    // Other topics are left unconsumed for later handlers.
    if (!(event.getTopic() instanceof JssRunCycle)) return;
    JssRunCycle rc = (JssRunCycle) event.getTopic();
    // Converts any period to a new JssSimpleTimer through its text form.
    String tmp = rc.getperiod().getAsText();
    simpleTimer = new JssSimpleTimer();
    simpleTimer = new JssSimpleTimer();
    simpleTimer.setAsText(tmp);
    try {
    	// A veto is ignored silently, leaving the old period on the run cycle while simpleTimer
    	// already holds the new timer.
    	rc.setperiod(simpleTimer);
    } catch (PropertyVetoException e) {}
    ((JSEditorConsole) super.ivContext).registerValidator(rc);
    event.setConsumed(true);
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.exiting(className, 
        		"::tryToInitTimer(JSEditorPlugInEvent)");      
  }

  protected int showProperties(JSScheduleSpecifications schedSpec) 
  {
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.entering(className, 
        		"::showProperties(JSScheduleSpecifications)");
    // The dialog's parent is the top-level frame of the scheduling GUI's view.
    UFFrame uffrm = (UFFrame) UFFrame.getTopLevelParent(((JSSchedulingGUI) super.gui)
        .getView());

    JssRunCycle schedSpecs = (JssRunCycle) schedSpec;

    PropertiesDialog propDialog = new PropertiesDialog(uffrm,
        getTitle());
    // Runs on every close and sets editing mode 1. On Cancel of an add, the timer just added is
    // deselected and removed, if it is the selected one.
    propDialog.setCloseActionCallback(new ActionListener(){
      public void actionPerformed(ActionEvent event)
      {
        ((JSSchedulingGUI) JSSimpleRunCyclePlugIn.this.gui).setEditingMode(1);
        // Compares the selected timer with the outer schedSpec field, not this method's parameter,
        // so only the run cycle this plug-in last built or opened is removed.
        if ("Cancel".equals(event.getActionCommand()) && (lastOperation == ADD)
            && ((JSSchedulingGUI) JSSimpleRunCyclePlugIn.this.gui).getSelectedTimer() == JSSimpleRunCyclePlugIn.this.schedSpec)
        {
          JSJobStreamModel model = (JSJobStreamModel) (((JSEditorConsole) JSSimpleRunCyclePlugIn.this.ivContext).getModel());
          ((JSSchedulingGUI) JSSimpleRunCyclePlugIn.this.gui).doDeselectTimer(((JSSchedulingGUI) JSSimpleRunCyclePlugIn.this.gui).getSelectedTimer());
          model.removeScheduleSpecifications(((JSSchedulingGUI) JSSimpleRunCyclePlugIn.this.gui).getSelectedTimer());
          ((JSJobStreamEditorModel) model).setwasModified(true);
        }
      }
    });
    // Fills the dialog with the run cycle's property view before the buttons are added.
    this.getPropertyView(schedSpecs, propDialog);
    propDialog.setTitle(getTitle());
    String propClassName = this.getClass().getName();
    int dotIndex = propClassName.lastIndexOf(".");
    propClassName = propClassName.substring(dotIndex + 1);
    propClassName += "Properties";
    propDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    ((Dialog) propDialog).setVisible(true);
	if (JSCPluginsLogger.TraceLog.isLogging()) 
    	JSCPluginsLogger.TraceLog.exiting(className, 
        		"::showProperties(JSScheduleSpecifications)");        
    // openRunCycle and createAnotherRunCycle store this value in lastAction.
    return propDialog.getLastAction();
  }
  public int getLastOperation() {
    return lastOperation;
  }

  public void setLastOperation(int lastOperation) {
    this.lastOperation = lastOperation;
  }
  public String getTitle() {
    // Reads the shared static bundle loaded by the constructor.
    return lrb.getString("SimpleRunCycleProperties");
  }

  public Component getRulePage() {
if (JSCPluginsLogger.TraceLog.isLogging()) 
	JSCPluginsLogger.TraceLog.entering(className, "::getRulePage()");
if (JSCPluginsLogger.TraceLog.isLogging()) 
	JSCPluginsLogger.TraceLog.exiting(className, "::getRulePage()");
	return null;
  }



}
