/*
 * Lays out a form with two time editors, one for the start time and one for the deadline, plus a
 * disabled time-zone editor, each in its own titled section stacked top to bottom. Any property
 * change from either time editor sets a modified flag, which callers read through isModify. The
 * setters and getters pass times as long values, boxed to and from Long in the editors.
 * removeWidget tears the panel down, and after it the field accessors can no longer be used.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class JssJobTimeRestrictionLayoutPanel
  extends AbstractLayoutPanel
  implements PropertyChangeListener {

  public static final java.lang.String COPYRIGHT = "\nLicensed Materials - Property of Northwind\n\n5698-TKS\n\nCopyright Northwind Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Ltd.\n";
  private static final String CLASS_REVISION = "@(#)35 1.6 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobTimeRestrictionLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 11/17/04 11:17:32";
  
  private static final String CLASS_NAME  =
    JssJobTimeRestrictionLayoutPanel.class.getSimpleName();

  private JCheckBox ivSpecifyDateCheckBox = null;
  private JCheckBox ivSpecifyDateCheckBox02 = null;
  private JSAbsStartTimeEditor ivStartTime = null;
  private JSAbsStartTimeEditor ivAbsUntilTimeEditor = null;
  private JSAbsStartTimeEditor ivDeadlineTime = null;
  private ThreeStateRadioButtonGroup ivUntilChoice = null;
  private OptionalTimeZonePropertyEditor ivTimezoneEditor = null;
  private JSEngine ivEngine = null;
  /**
   * Set to true by any event from the start or deadline editor and never reset to false in this
   * class.
   */
  private boolean ivWasModify = false;

  private static final ResourceBundle NLS_BASE_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");
  private static final ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * The engine is stored before buildLayout because the layout hands it to each editor it creates.
   */
  public JssJobTimeRestrictionLayoutPanel(JSEngine engine) {
    ivEngine = engine;
    buildLayout();
  }

  private void buildLayout() {
    
    setLayout(new GridBagLayout());
    // The outer helper stacks the titled sections, and the nextRow calls put start, deadline and
    // time zone on separate rows; the time-zone section is last, so no nextRow follows it.
    UilGridBagHelper ggg = new UilGridBagHelper(this, 500, 600);

    //============================================================
    // START TIME
    //============================================================ 
    UilTitledPanelBean startTimeBean = new UilTitledPanelBean(
        NLS_BASE_RESOURCES.getString("StartTimeText"),
        0);
    startTimeBean.setLayout(new GridBagLayout());
    UilGridBagHelper gridBagHelper = new UilGridBagHelper(startTimeBean);
    ivStartTime = new JSAbsStartTimeEditor();
    ivStartTime.setEngine(ivEngine);
    // The start and deadline editors are the same type and differ only in this flag, true here and
    // false for the deadline.
    ivStartTime.setIsStartTime(true);
    ivStartTime.addPropertyChangeListener(this);
    gridBagHelper.addItem(ivStartTime, IUilConstants.LEFT_ITEM_BORDER);
    ggg.addItem(startTimeBean, IUilConstants.LEFT_ITEM_BORDER);
    ggg.nextRow();
    
    //============================================================ 
    // DEADLINE TIME
    //============================================================ 
    UilTitledPanelBean deadlineTimeBean = new UilTitledPanelBean(
        NLS_BASE_RESOURCES.getString("DeadlineTimeText"),
        0);
    deadlineTimeBean.setLayout(new GridBagLayout());
    gridBagHelper = new UilGridBagHelper(deadlineTimeBean);
    ivDeadlineTime = new JSAbsStartTimeEditor();
    ivDeadlineTime.setIsStartTime(false);
    ivDeadlineTime.setEngine(ivEngine);
    ivDeadlineTime.addPropertyChangeListener(this);
    gridBagHelper.addItem(ivDeadlineTime, IUilConstants.LEFT_ITEM_BORDER);
    ggg.addItem(deadlineTimeBean, IUilConstants.LEFT_ITEM_BORDER);
    ggg.nextRow();

    //============================================================ 
    // TIMEZONE
    //============================================================
    UilTitledPanelBean timezoneBean = new UilTitledPanelBean(            
        NLS_TWS_RESOURCES.getString("TimeZoneName"),
        0);
    gridBagHelper = new UilGridBagHelper(timezoneBean);
    // NONE fill keeps the time-zone editor at its preferred size instead of stretching across the
    // section.
    gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
    ivTimezoneEditor = new OptionalTimeZonePropertyEditor(ivEngine);
    // The time-zone editor is disabled and gets no listener, so it is display-only here and never
    // sets ivWasModify.
    ivTimezoneEditor.getCustomEditor().setEnabled(false);
    gridBagHelper.addItem(
      new UilLabelledComponentBean(
            "",
            (JComponent)ivTimezoneEditor.getCustomEditor()),
            IUilConstants.LEFT_ITEM_BORDER);
    ggg.addItem(timezoneBean, IUilConstants.LEFT_ITEM_BORDER);
  }

  public void setStartField(long value) {
    // The value is boxed because the editor stores an Object, and getStartField casts it back to
    // Long.
    ivStartTime.setValue(new Long(value));
  }
  
  public void setDeadField(long value) {
   ivDeadlineTime.setValue(new Long(value));
  }
  
  public long getStartField() {
    // If the editor holds null, unboxing throws NullPointerException; a value of any type other
    // than Long throws ClassCastException.
    return ((Long)ivStartTime.getValue()).longValue();
  }
  
  public long getDeadField() {
    return ((Long)ivDeadlineTime.getValue()).longValue();
  }
  
  
  public boolean isModify() {
    return ivWasModify;
  }

  public void propertyChange(PropertyChangeEvent pce) {
    // The event's property name and values are ignored, so even a change that restores the old
    // value counts as a modification.
    ivWasModify = true;
  }

  public boolean getError() {
    // Always false: this panel reports no validation errors of its own.
    return false;
  }

  public void removeWidget() {
    removeAll();
    if (ivTimezoneEditor != null) ivTimezoneEditor.cleanUp();
    // The time editors are not null-checked, so this must run at most once and only on a panel
    // built by the constructor.
    ivStartTime.removePropertyChangeListener(this);
    ivDeadlineTime.removePropertyChangeListener(this);
    ivSpecifyDateCheckBox = null;
    ivSpecifyDateCheckBox02 = null;
    ivStartTime = null;
    ivAbsUntilTimeEditor = null;
    ivDeadlineTime = null;
    ivUntilChoice = null;
    ivTimezoneEditor = null;
    // Every reference is cleared, so any later setter or getter call throws NullPointerException.
    ivEngine = null;
  }

}
