/*
 * Handles run cycles whose period is a JssWeeklyTimer. New run cycles come from the job stream
 * model with an empty weekly timer and an initialized time restriction. tryToInitTimer converts an
 * existing period to a weekly timer through its text form. The dialog title comes from the
 * resource bundle, and the rule page is a JSWeeklyRuleEditor.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssWeeklyTimer;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSWeeklyRuleEditor;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWeeklyRunCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  /**
   * Loaded per instance, unlike the static bundle in the simple and yearly plug-ins.
   */
  private ListResourceBundle lrb = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");

  public String getPresentationName() 
  {
    return "Weekly Run-Cycle";
  }

  public Image getPresentationIcon() 
  {
    return GraphicService.getImage(GraphicService.ICON_WEEKLY_P);
  }

  protected boolean mustHandleObject(JssRunCycle cycle) 
  {
    return (cycle.getperiod() instanceof JssWeeklyTimer);
  }

  public JSScheduleSpecifications instantiateScheduleSpecifications() 
  {
    JssRunCycle rc = 
      ((JSJobStreamModel) (((JSEditorConsole) super.ivContext).getModel())).instantiateRunCycle();
    JssTimeRestriction tr = new JssTimeRestriction();
    JssWeeklyTimer sd = new JssWeeklyTimer();
    // Bind bean together
    try {
      // A veto is only printed; the run cycle is still returned with its time restriction.
      rc.setperiod(sd);  
    } catch (PropertyVetoException e) {System.err.println(e);}
    tr.init();
    rc.setTimeRestriction(tr);
    return rc;
  }

  protected void tryToInitTimer(JSEditorPlugInEvent event) 
  {
    if (! (event.getTopic() instanceof JssRunCycle))
      return;
    JssRunCycle rc = (JssRunCycle) event.getTopic();
    String tmp = rc.getperiod().getAsText();
    // With a null text form nothing changes and the event stays unconsumed for other handlers.
    if (tmp != null) {
      JssWeeklyTimer wd = new JssWeeklyTimer();
      wd.setAsText(tmp);
      try {
        // A veto is ignored, but the event is still consumed.
        rc.setperiod(wd);     
      } catch (PropertyVetoException e) {}
      event.setConsumed(true);
    }
  }

  public String getTitle()  
  {
    return lrb.getString("WeeklyRunCycleProperties");
  }

  public Component getRulePage()  
  {
    return new JSWeeklyRuleEditor("Weekly");
  }
}
