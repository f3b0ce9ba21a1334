/*
 * Supplies the customizer layout for the R3Step bean as a fixed table. Each entry places either
 * one property, keyed by a name constant from R3StepBeanInfo, or a titled group box whose label
 * comes from the resource bundle. Entries that name a box as their last argument belong inside
 * that box.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3StepLayout extends JSCustomizerLayoutManager {
    private static ResourceBundle nlsResources =
      ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
private static final String className = "com.syrerio.jsc.tws.beans.R3StepLayout";
/**
 * Box titles are read once at class initialization and serve both as the box's own key and as the
 * group name its members refer to. Numbering restarts at 1 within each box.
 */
private static final String PRINTBOX = nlsResources.getString("Print.PARMS");
private static final String CONTROLBOX = nlsResources.getString("ControlFlag.LABEL");
private static final JSCustomizerLayoutInfo[] layout = {
  LAYOUT(R3StepBeanInfo.TYPE,        1,1, 1,2, null),
  LAYOUT(R3StepBeanInfo.JOBNAME,     2,1, 2,2, null),
  LAYOUT(R3StepBeanInfo.USERNAME,    3,1, 3,2, null),
  LAYOUT(R3StepBeanInfo.VARPARAM,    4,1, 4,2, null),
  LAYOUT(R3StepBeanInfo.HOST,        5,1, 5,2, null),
  LAYOUT(PRINTBOX,                   6,1, 6,1, PRINTBOX),
  LAYOUT(R3StepBeanInfo.COPIES,      1,1, 1,2, PRINTBOX),
  LAYOUT(R3StepBeanInfo.PRINTDEST,   1,3, 1,4, PRINTBOX),
  LAYOUT(R3StepBeanInfo.LISTLINE,    2,1, 2,2, PRINTBOX),
  LAYOUT(R3StepBeanInfo.NUMCOLS,     2,3, 2,4, PRINTBOX),
  LAYOUT(R3StepBeanInfo.PRINTIMM,    3,0, 3,1, PRINTBOX),
  LAYOUT(R3StepBeanInfo.RECIPIENT,   3,3, 3,4, PRINTBOX),
  LAYOUT(CONTROLBOX,                7,1, 7,1, CONTROLBOX),
  LAYOUT(R3StepBeanInfo.JOBWAIT,     1,0, 1,1, CONTROLBOX)
};
  public R3StepLayout() {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering(className, "::R3StepLayout()");
    }
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting(className, "::R3StepLayout()");
    }
  }

  // override of JSCustomizerLayoutManager method
  public JSCustomizerLayoutInfo[] getLayout() {
    // Returns the shared static table itself, not a copy.
    return layout;
  }
}
