/*
 * Builds a three-row panel of titled sub-panels for start time, deadline time and duration, each
 * holding one offset-time editor widget. The constructor builds the whole layout at once, and no
 * bean is read or written here. Validation always passes, getError always reports false and
 * setEditingEnabled changes nothing. After removeWidget clears the children and drops the editor
 * references, the panel has no widgets left to show.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.util.widgets.JssDeadOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssStartOffsetTimeEditor;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionLayoutPanel extends AbstractLayoutPanel {

 public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

 private static final String CLASS_NAME = "JssJobTimeRestrictionLayoutPanel";

 // start time
 private JssStartOffsetTimeEditor ivStartEditor = null;

 // deadline time

 private JssDeadOffsetTimeEditor ivDeadlineEditor = null;

 // duration time
 private JssOffsetTimeEditor ivDurationEditor = null;

 /**
  * Both bundles are loaded once, when the class is initialised, so a missing bundle fails class
  * loading instead of failing the later getString calls.
  */
 private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
 private static final ResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

 public JssJobTimeRestrictionLayoutPanel() {
  super();
  buildLayout();
 }

 /**
  * Each section follows the same steps: a titled panel with its own grid bag helper, the editor
  * placed inside it, then the titled panel added to this panel's grid.
  */
 private void buildLayout() {
  setLayout(new GridBagLayout());
  UilGridBagHelper helper = new UilGridBagHelper(this);

  // Start Time subPanel
  UilTitledPanelBean start = new UilTitledPanelBean(NLS_BASE_RESOURCES.getString("StartTimeText"), 0);
  start.setLayout(new GridBagLayout());
  UilGridBagHelper helperS = new UilGridBagHelper(
    start);
  
  ivStartEditor = new JssStartOffsetTimeEditor();
  helperS.addItem(ivStartEditor, IUilConstants.LEFT_ITEM_BORDER);
  helper.addItem(start, IUilConstants.LEFT_ITEM_BORDER);
  // Moving to the next row stacks the deadline section below the start section instead of beside
  // it.
  helper.nextRow();

  // Deadline Time subPanel
  UilTitledPanelBean deadline = new UilTitledPanelBean(NLS_BASE_RESOURCES.getString("DeadlineTimeText"), 0);
  
  deadline.setLayout(new GridBagLayout());
  
  UilGridBagHelper helperD = new UilGridBagHelper(deadline);
  
  
  ivDeadlineEditor = new JssDeadOffsetTimeEditor();
  helperD.addItem(ivDeadlineEditor, IUilConstants.LEFT_ITEM_BORDER);
  helper.addItem(deadline, IUilConstants.LEFT_ITEM_BORDER);

  helper.nextRow();

  // Duration Time subPanel
  UilTitledPanelBean duration = new UilTitledPanelBean(NLS_BASE_RESOURCES.getString("DurationText"), 0);

  duration.setLayout(new GridBagLayout());
  UilGridBagHelper helperT = new UilGridBagHelper(duration);
  
  ivDurationEditor = new JssOffsetTimeEditor();
  helperT.addItem(ivDurationEditor, IUilConstants.LEFT_ITEM_BORDER);
  // The duration section is the last row, so no nextRow call follows it.
  helper.addItem(duration, IUilConstants.LEFT_ITEM_BORDER);

 }

 public boolean getError() {

  return false;
 }

 public void removeWidget() {
  this.removeAll();
  ivStartEditor = null;
  ivDeadlineEditor = null;
  ivDurationEditor = null;
  widgetInErrorToFocus = null;

 }

 public void setEditingEnabled(boolean locked) {

 }

 /**
  * Clearing widgetInErrorToFocus leaves a caller that focuses the failed widget with nothing to
  * focus, which matches the null result meaning no field failed.
  */
 public String validateFields() {

  widgetInErrorToFocus = null;
  return null;
 }

}
