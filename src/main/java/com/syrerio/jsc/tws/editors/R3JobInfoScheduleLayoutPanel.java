package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * This class implements the schedule panel for the SAP R/3 InfoPackage Job Definition.
 */
public class R3JobInfoScheduleLayoutPanel extends AbstractLayoutPanel
{
  /** <code>COPYRIGHT</code> defines the Copyright */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_REVISION = "@(#)40 1.6 twsgui/src/com/syrerio/jsc/tws/editors/R3JobInfoScheduleLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:02";
  /**
   * <code>CLASS_NAME</code> defines the classname 
   */
  private static final String CLASS_NAME = "R3JobInfoPackageDetailsLayoutPanel";

  /**
   * The engine this panel was created with.
   */
  private JSEngine ivEngine = null;

  /**
  * This variable contains the content of the task editor.
  */
  private R3BATCH ivR3BATCH = null;

  /**
  * This variable contains the content of the table.
  */
  private Vector ivVector = null;

  /**
  * This class field specified the jobName.
  */
  private JTextField ivJobName = null;

  /**
  * This class field specified the start date.
  */
  private JTextField ivStartDate = null;

  /**
  * This class field specified the ivEventIDOK.
  */
  private JTextField ivEventIDOK = null;

  /**
  * This class field specified the ivParameterOK.
  */
  private JTextField ivParameterOK = null;

  /**
  * This class field specified the ivEventIDERR.
  */
  private JTextField ivEventIDERR = null;

  /**
  * This class field specified the ivParameterERR.
  */
  private JTextField ivParameterERR = null;

  /**
  * This class field specified the ivStartImm.
  */
  private JRadioButton ivStartImm = null;

  /**
  * This class field specified the ivStartLater.
  */
  private JRadioButton ivStartLater = null;

  /**
  * This class field specified the startValue.
  */
  private String ivStartValue = null;

  /**
  * This class field specified the ivFunctionCall.
  */
  private JCheckBox ivFunctionCall = null;

  /**
  * This class field specified the ivExitCall.
  */
  private JCheckBox ivExitCall = null;

  /**
  * This class field specified the ivWaitBatch.
  */
  private JCheckBox ivWaitBatch = null;

  /**
  * This class field specified the ResourceBundle.
  */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
  * Constructs the Editor Panel
  *
  * @param engine  -- The PC engine class
  */
  public R3JobInfoScheduleLayoutPanel(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
  * build the Editor Panel
  *
  */
  public void buildEditor(Vector taskString)
  {
    // The vector must be set before initEditors and initValue run, and the widgets must exist
    // before buildLayout and initValue use them.
    ivVector = taskString;
    initEditors();
    buildLayout();
    initValue();
  }

  /**
  * Initialize the editor field with selected value
  *
  */
  private void initValue()
  {
    String value = null;

    // Only element 0 is used; an empty vector throws ArrayIndexOutOfBoundsException.
    value = (String)ivVector.elementAt(0);

    // Index 14 holds the job name and index 1 the start date; indexes 7 to 10 hold the OK and
    // error event ids and their parameters.
    ivJobName.setText(StringVariantUtility.getField(value, 14));
    ivStartDate.setText(StringVariantUtility.getField(value, 1));
    ivEventIDOK.setText(StringVariantUtility.getField(value, 7));
    ivParameterOK.setText(StringVariantUtility.getField(value, 8));
    ivEventIDERR.setText(StringVariantUtility.getField(value, 9));
    ivParameterERR.setText(StringVariantUtility.getField(value, 10));
    // ivStartValue is reused as a scratch variable for the flag fields at indexes 0 and 11 to 13;
    // after initValue it holds only the value from index 13.
    ivStartValue = StringVariantUtility.getField(value, 0);
    // Only an exact "I" selects start immediately; any other value, including an empty one,
    // selects the later background process. A null value from getField would throw here.
    if(ivStartValue.equals("I"))
      ivStartImm.setSelected(true);
    else
      ivStartLater.setSelected(true);
    ivStartValue = StringVariantUtility.getField(value, 11);
    // A single blank means the flag is off. Any other content, including an empty string or null,
    // turns the check box on, because the literal is the receiver of equals.
    if(" ".equals(ivStartValue))
      ivFunctionCall.setSelected(false);
    else
      ivFunctionCall.setSelected(true);
    ivStartValue = StringVariantUtility.getField(value, 12);
    if(" ".equals(ivStartValue))
      ivExitCall.setSelected(false);
    else
      ivExitCall.setSelected(true);
    ivStartValue = StringVariantUtility.getField(value, 13);
    if(" ".equals(ivStartValue))
      ivWaitBatch.setSelected(false);
    else
      ivWaitBatch.setSelected(true);
  }

  /**
  * Set Bean class
  *
  */
  public void setBean(R3BATCH bean)
  {
    ivR3BATCH = bean;
  }

  /**
   * Create the panel fields.
   */
  private void initEditors()
  {
    ivJobName = new JTextField(20);
    ivStartDate = new JTextField(20);
    ivEventIDOK = new JTextField(20);
    ivParameterOK = new JTextField(20);
    ivEventIDERR = new JTextField(20);
    ivParameterERR = new JTextField(20);
    // The two radio buttons are not placed in a ButtonGroup; they stay exclusive here only because
    // initValue selects exactly one and both are disabled.
    ivStartImm = new JRadioButton(NLS_TWS_RESOURCES.getString("StartImmediate.Label"));
    ivStartLater = new JRadioButton(NLS_TWS_RESOURCES.getString("SLaterBackgroundProcess.Label"));
    ivFunctionCall = new JCheckBox(NLS_TWS_RESOURCES.getString("FunctionCall.Label"));
    ivExitCall = new JCheckBox(NLS_TWS_RESOURCES.getString("ExitCall.Label"));
    ivWaitBatch = new JCheckBox(NLS_TWS_RESOURCES.getString("WaitBatch.Label"));

    ivJobName.setEditable(false);
    ivStartDate.setEditable(false);
    ivEventIDOK.setEditable(false);
    ivParameterOK.setEditable(false);
    ivEventIDERR.setEditable(false);
    ivParameterERR.setEditable(false);
    // Buttons and check boxes are disabled rather than made non-editable, since they have no
    // editable state; this keeps the whole panel display-only.
    ivStartImm.setEnabled(false);
    ivStartLater.setEnabled(false);
    ivFunctionCall.setEnabled(false);
    ivExitCall.setEnabled(false);
    ivWaitBatch.setEnabled(false);

  }

  /**
   * builds the Panel.
   */
  private void buildLayout()
  {
    this.setLayout(new GridBagLayout());
    UilGridBagHelper gb = new UilGridBagHelper(this, 500, 600);
    gb.setDefaultFill(GridBagConstraints.NONE);
    UilTitledPanelBean generalPanel;

    // This titled panel is never added to this container; all items go into this panel through gb.
    generalPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Schedule.Tab"), 0);
    new UilGridBagHelper(generalPanel);

    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobName.LABEL"), ivJobName), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("START_DATE.LABEL"), ivStartDate), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(ivStartImm, IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(ivStartLater, IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    // The event id and its parameter share one row, so there is no nextRow between them.
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("EventIDOK.Label"), ivEventIDOK), IUilConstants.LEFT_ITEM_BORDER);
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("ParameterOK.Label"), ivParameterOK), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("EventIDERR.Label"), ivEventIDERR), IUilConstants.LEFT_ITEM_BORDER);
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("ParameterERR.Label"), ivParameterERR), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(ivFunctionCall, IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(ivExitCall, IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(ivWaitBatch, IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();

  }

  /**
   * Validates the panel fields.
   *
   * @return always an empty string
   */
  public String validateFields()
  {
    String command = "";
    return command;
  }

  /**
   * Get the error status ...
   *
   * @return error - always false, this panel is read-only
   */
  public boolean getError()
  {
      return false;
  }

  /**
  * This method removes all elements from the container before closing.
  */
  public void removeWidget()
  {
    // After this call every widget reference is null, so initValue or the layout code must not run
    // again without buildEditor. This also empties the caller's vector, because the reference was
    // stored, not copied.
    removeAll();
    ivVector.removeAllElements();
    ivEngine = null;
    ivR3BATCH = null;
    ivVector = null;
    ivJobName = null;
    ivStartDate = null;
    ivEventIDOK = null;
    ivParameterOK = null;
    ivEventIDERR = null;
    ivParameterERR = null;
    ivStartImm = null;
    ivStartLater = null;
    ivStartValue = null;
    ivFunctionCall = null;
    ivExitCall = null;
    ivWaitBatch = null;

  }

  public void setEditingEnabled(boolean enabled) {
    ivJobName.setEnabled(enabled);
    ivStartDate.setEnabled(enabled);
    ivEventIDOK.setEnabled(enabled);
    ivParameterOK.setEnabled(enabled);
    ivEventIDERR.setEnabled(enabled);
    ivParameterERR.setEnabled(enabled);
    ivStartImm.setEnabled(enabled);
    ivStartLater.setEnabled(enabled);
    ivFunctionCall.setEnabled(enabled);
    ivExitCall.setEnabled(enabled);
    ivWaitBatch.setEnabled(enabled);
  }
};
