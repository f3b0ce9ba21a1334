/*
 * Shows a workstation's plan status as three exclusive choices (active, offline, failed) and, for
 * offline or failed, lets the user pick how started operations are handled and whether to reroute
 * them to an alternate workstation. The constructor only builds the widgets and registers this
 * panel as their item listener. setObject must come next: it binds the workstation bean,
 * preselects values from it and lays out the panel. From then on itemStateChanged writes each
 * choice straight into the bean and enables the dialog's OK button. validateFields and
 * getAlternateWorkstation are read by the owning dialog.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.types.WorkstationInPlanExtendedStatus;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class OpcWorkstationStatusChoiceEditor
  extends JPanel
  implements EventListener, ItemListener
{
  /**
  * The copyright string.
  */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
  /**
   * The class is loaded through loadClass on first use and cached in choiceEditorClass, so the
   * value is the fully qualified name passed to loadClass.
   */
  public static final String CLASS_NAME = (OpcWorkstationStatusChoiceEditor.choiceEditorClass == null ? (OpcWorkstationStatusChoiceEditor.choiceEditorClass = loadClass("com.syrerio.jsc.opc.extensions.OpcWorkstationStatusChoiceEditor")) : OpcWorkstationStatusChoiceEditor.choiceEditorClass).getName();
  
  /**
  * The class revision.
  */
  private static final String CLASS_REVISION =
    "@(#) 81 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/OpcWorkstationStatusChoiceEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/9/06 17:35:57";
    
  private ButtonGroup ivButtonGroup = null;
  private JLabel ivInitialLabel = null;
  private JRadioButton ivActive = null;
  private JRadioButton ivOffline = null;
  private JRadioButton ivFailed = null;

  private javax.swing.JLabel startedJobsLabel = null;
  private javax.swing.JComboBox ivStartedJobs = null;

  private JCheckBox ivRerouteOperations = null;

  // text fields
  private javax.swing.JLabel alternateWsLabel = null;
  private TextPropertyEditor ivAlternateWs = null;

  /**
   * Dialog whose OK button is enabled on any selection event handled by itemStateChanged.
   */
  private PropertiesDialog ivDialog = null;

  private JssWorkstationInstanceHeader ivWorkstationInstance = null;
  
  /**
   * Replaced by the constructor argument; setValuesSelected maps only NONE, OFFLINE and FAILED to
   * a radio button, and any other status leaves none of the three selected.
   */
  private WorkstationInPlanExtendedStatus ivInitialStatus = 
                                      WorkstationInPlanExtendedStatus.NONE;

  private GraphicService graphicService = new GraphicService();

  static Class choiceEditorClass;
  
  /**
   * Builds the widgets without laying them out or reading the workstation bean; setObject does
   * both later.
   */
  OpcWorkstationStatusChoiceEditor(WorkstationInPlanExtendedStatus status,
                                   JSEngine engine,
                                   PropertiesDialog dial) {
    ivDialog = dial;
    ivInitialStatus = status;

    ivInitialLabel = new JLabel(
                            JSCConstants.NLS_OPC_RESOURCES.getString("StatusList.LABEL"));
    
    // On-plan workstation labels & checkboxes
    startedJobsLabel = new JLabel(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanStartedOperations"));
    ivActive = new JRadioButton(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanActive"));
    ivOffline = new JRadioButton(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanOffline"));

    ivFailed = new JRadioButton(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanFailed"));
    ivStartedJobs = new JComboBox();

    // The three entries are added in the order restart, leave, set to error, so a default
    // JComboBox starts with restart selected and a later change to another entry fires an item
    // event.
    ivStartedJobs.addItem(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanRestart"));
    ivStartedJobs.addItem(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanLeave"));
    ivStartedJobs.addItem(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanSetToError"));



    ivRerouteOperations = new JCheckBox(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanRerouteOperations"));

    // The alternate workstation name may hold 0 to 4 characters with no spaces; itemStateChanged
    // raises the minimum to 1 while rerouting is checked.
    TextConstraints constraints = new TextConstraints();
    constraints.charMask = 13;
    constraints.firstCharMask = 12;
    constraints.min_length = 0;
    constraints.max_length = 4;
    constraints.allowsSpaces = false;
    constraints.setCodepage(EngineInfo.getCodepage(engine));
    ivAlternateWs = new TextPropertyEditor();
    ivAlternateWs.setConstraints(constraints);
    ivAlternateWs.setColumns(4);

    alternateWsLabel = new JLabel(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanAlternateWS"));
    // build group
    ivButtonGroup = new ButtonGroup();
    // The group keeps at most one of the three status buttons selected, so choosing one deselects
    // the others.
    ivButtonGroup.add(ivActive);
    ivButtonGroup.add(ivOffline);
    ivButtonGroup.add(ivFailed);

    // These listeners are registered before setObject runs, so the selections made in
    // setValuesSelected also pass through itemStateChanged and reach the bean.
    ivActive.addItemListener(this);
    ivOffline.addItemListener(this);
    ivFailed.addItemListener(this);
    ivStartedJobs.addItemListener(this);
    ivRerouteOperations.addItemListener(this);
  }

  /**
   * Handles only SELECTED events, except for the reroute checkbox, whose DESELECTED event is
   * handled too; deselection of radio buttons and of the previous combo entry is ignored.
   */
  public void itemStateChanged(ItemEvent e) {
    if (e.getStateChange() == ItemEvent.SELECTED) {

      // Runs for every selection, including programmatic ones made while the panel is being
      // filled.
      ivDialog.enableOkButton();
      if (e.getSource() == ivActive) {
        // Active needs no options, so the right panel is reset and the bean's status set back to
        // NONE.
        disableRightPanel();
        return;
      }

      // It means that one of the radio buttons
      // in the left panel has been chosen.
      // Update the bean and enable the right side of this
      // panel: the "right panel" will always become
      // enabled if one of the values in left panel changes,
      // unless the workstation is a fault-tolerant agent.
      if ((e.getSource() == ivOffline) || (e.getSource() == ivFailed)) {
        if (e.getSource() == ivOffline) {
          ivWorkstationInstance.setExtendedStatus(
              WorkstationInPlanExtendedStatus.OFFLINE);
        }
        else if (e.getSource() == ivFailed) {
          ivWorkstationInstance.setExtendedStatus(
              WorkstationInPlanExtendedStatus.FAILED);
        }

        // For a fault-tolerant agent the right-side options are left as they are.
        if (!ivWorkstationInstance.getIsFTA() ) {
          ivStartedJobs.setEnabled(true);
          ivRerouteOperations.setEnabled(true);
          // The alternate workstation field is only editable while rerouting is checked.
          if (!ivRerouteOperations.isSelected()) {
            ivAlternateWs.setEnabled(false);
          }
        }
      }

      else if (e.getSource() == ivStartedJobs) {
		    // The shown text is compared against the same resource strings used to fill the combo
		    // box, so the match holds in any locale.
		    String it = (String) ((JComboBox)e.getSource()).getSelectedItem();
		    if (it.equals(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanRestart"))) {
          ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(
                                        WorkstationOperationOption.WORKSTATION_OP_RESTART);
        }
        else if (it.equals(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanLeave"))) {
          ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(
                                        WorkstationOperationOption.WORKSTATION_OP_LEAVE);
        }
        else if (it.equals(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanSetToError"))) {
          ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(
                                        WorkstationOperationOption.WORKSTATION_OP_ONERROR);
        }
      }

		  else if (e.getSource() == ivRerouteOperations) {
        ivAlternateWs.setEnabled(true);
        // Checking reroute makes the alternate workstation mandatory by raising its minimum length
        // from 0 to 1.
        TextConstraints temp = ivAlternateWs.getFormattedText().getConstraints();
        temp.min_length = 1;
        ivAlternateWs.setConstraints(temp);
        ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(
                                    ivRerouteOperations.isSelected());
      }
    }

    else if (e.getStateChange() == ItemEvent.DESELECTED) {
      // Unchecking reroute makes the field optional again and clears it, so no stale name is kept.
      if (e.getSource() == ivRerouteOperations) {
        TextConstraints temp = ivAlternateWs.getFormattedText().getConstraints();
        temp.min_length = 0;
        ivAlternateWs.setConstraints(temp);
        ivAlternateWs.setEnabled(false);
        ivAlternateWs.setValue(new String(""),
                               3);
        	// the reroute of operations is not requested
        ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(
                                  ivRerouteOperations.isSelected());
      }
    }
  }

  public String getAlternateWorkstation()
  {
    return ivAlternateWs.getAsText();
  }

  /**
   * Calculate the values that have to be selected in the panels.
   * The values are taken from the <code>WorkstationInstance</code> bean.
   */
  private void setValuesSelected() {
    // Preset to leave; this change from the initial restart entry fires an event that writes the
    // leave option into the bean.
    ivStartedJobs.setSelectedItem(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanLeave"));
    // If the bean's reroute mode is true, this fires the checkbox's SELECTED path, enabling the
    // alternate field and making it mandatory.
    ivRerouteOperations.setSelected(ivWorkstationInstance.getRerouteMode());
    ivAlternateWs.setValue(ivWorkstationInstance.getAlternateWsName(),
                           3);

    // Example: for NONE, selecting active calls disableRightPanel, which sets the combo box back
    // to restart and unchecks reroute, each change again passing through itemStateChanged.
    if (ivInitialStatus.equals(WorkstationInPlanExtendedStatus.NONE)) {
      ivActive.setSelected(true);
    }
    else if (ivInitialStatus.equals(WorkstationInPlanExtendedStatus.OFFLINE)) {
      ivOffline.setSelected(true);
    }
    else if (ivInitialStatus.equals(WorkstationInPlanExtendedStatus.FAILED)) {
      ivFailed.setSelected(true);
    }

    // For a fault-tolerant agent, failed cannot be chosen, and disableRightPanel also writes NONE
    // into the bean's extended status.
    if (ivWorkstationInstance.getIsFTA()) {
      ivFailed.setEnabled(false);
      disableRightPanel();
    }
  }

  /**
   * Lays out the status buttons and the options
   * side by side.
   */
  private void layoutCustomizer() {
    GridBagLayout gridBag = new GridBagLayout();
    // The two column panels sit side by side, left-aligned.
    setLayout(new FlowLayout(FlowLayout.LEFT));

    // The left column stacks the three status buttons in rows 0 to 2; the right column puts labels
    // in grid column 0 and their controls in column 1.
    JPanel leftColumnPanel = new JPanel();
    leftColumnPanel.setLayout(gridBag);
    JPanel rightColumnPanel = new JPanel();
    rightColumnPanel.setLayout(gridBag);

    // left column
    graphicService.constrain(leftColumnPanel, ivActive, 0, 0,
        1, 1, 2, 5, 2, 5);

    graphicService.constrain(leftColumnPanel, ivOffline, 0, 1,
        1, 1, 2, 5, 2, 5);

    graphicService.constrain(leftColumnPanel, ivFailed, 0, 2,
        1, 1, 2, 5, 2, 5);
    
    // right column
    graphicService.constrain(rightColumnPanel, startedJobsLabel, 0, 0,
        1, 1, 5, 5, 2, 5);

    graphicService.constrain(rightColumnPanel, ivStartedJobs, 1, 0,
        1, 1, 5, 5, 2, 5);
    
    graphicService.constrain(rightColumnPanel, ivRerouteOperations, 0, 1,
        1, 1, 5, 5, 2, 5);

    graphicService.constrain(rightColumnPanel, alternateWsLabel, 0, 2,
        1, 1, 5, 5, 2, 5);

    graphicService.constrain(rightColumnPanel, ivAlternateWs, 1, 2,
        1, 1, 5, 5, 2, 5);

    add(leftColumnPanel);
    add(rightColumnPanel);
  }

  /**
   * The bean is stored before setValuesSelected because the selections made there fire
   * itemStateChanged, which writes into the bean.
   */
  void setObject(JssWorkstationInstanceHeader bean) 
  {
    ivWorkstationInstance = bean;
    setValuesSelected();
    layoutCustomizer();
    repaint();  
  }

  public JssWorkstationInstanceHeader getBean(){
    return ivWorkstationInstance;
  }

  /**
   * Disables all the entries in the right panel,
   * and also resets all values.
   */
  private void disableRightPanel() {
    // Resetting the combo box to restart fires an item event, writing restart into the bean,
    // whenever the selection actually changes.
    ivStartedJobs.setEnabled(false);
    ivStartedJobs.setSelectedItem(
        JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanRestart"));
    // Unchecking fires the DESELECTED path, which lowers the field's minimum length back to 0 and
    // records that no reroute is requested.
    ivRerouteOperations.setSelected(false);
    ivRerouteOperations.setEnabled(false);
    ivAlternateWs.setEnabled(false);
    ivAlternateWs.setValue("", 3);
    ivWorkstationInstance.setExtendedStatus(
        WorkstationInPlanExtendedStatus.NONE);
  }

  /**
   * Validate the alternate workstation field.
   * @returns null if all ok, Errormessage otherwise
   */
  public String validateFields() {
    // Checks only the alternate workstation field and returns its error message, or null when it
    // is not in error.
    if (ivAlternateWs.isInError())
      return ivAlternateWs.getErrorMessage();
    else
      return null;
  }
  

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so it surfaces while CLASS_NAME is
	 * being initialised.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
  
  
} // OpcWorkstationStatusChoiceEditor
