/*
 * Handles run cycles whose period is a JssYearlyTimer. New run cycles come from the job stream
 * model with an empty yearly timer and an initialized time restriction. tryToInitTimer turns an
 * existing period into a yearly timer through its text form. The dialog title comes from a
 * resource bundle, and the rule page is a JSYearlyRuleEditor.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssYearlyTimer;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSYearlyRuleEditor;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSYearlyRunCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  /**
   * Static and reassigned by every constructor call, so all instances read the bundle loaded last.
   */
  private static ListResourceBundle lrb;

  public JSYearlyRunCyclePlugIn() 
  {
    lrb = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");
  }

  public String getPresentationName() 
  {
    return "Yearly Run-Cycle";
  }

  public Image getPresentationIcon() 
  {
    return GraphicService.getImage(GraphicService.ICON_YEARLY_P);
  }

  protected boolean mustHandleObject(JssRunCycle cycle) 
  {
    return (cycle.getperiod() instanceof JssYearlyTimer);
  }

  protected void tryToInitTimer(JSEditorPlugInEvent event) 
  {
    if (! (event.getTopic() instanceof JssRunCycle))
      return;
    JssRunCycle rc = (JssRunCycle) event.getTopic();
    String tmp = rc.getperiod().getAsText();
    // A null text form leaves the period unchanged and the event unconsumed.
    if (tmp != null) {
      JssYearlyTimer yt = new JssYearlyTimer();
      yt.setAsText(tmp);
      try {
        // A veto is ignored, but the event is still consumed.
        rc.setperiod(yt);
      } catch (PropertyVetoException e) {}
      event.setConsumed(true);
    }
  }

  public JSScheduleSpecifications instantiateScheduleSpecifications() 
  {
    JssRunCycle rc = ((JSJobStreamModel) (((JSEditorConsole) super.ivContext).getModel())).instantiateRunCycle();
    // Prepare Time Restriction
    JssTimeRestriction tr = new JssTimeRestriction();
    JssYearlyTimer yt = new JssYearlyTimer();
    // Bind beans together
    try {
      // A veto is only printed; the run cycle is still returned.
      rc.setperiod(yt);
    } catch (PropertyVetoException e) {System.err.println(e);}
    tr.init();
    rc.setTimeRestriction(tr);
    return rc;
  }

  public String getTitle()  
  {
    return lrb.getString("YearlyRunCycleProperties");
  }

  public Component getRulePage()  
  {
    return new JSYearlyRuleEditor("Yearly");
  }
}
