/*
 * Shows a job definition's run details in a properties dialog. init stores the definition header
 * and details beans and copies the details into a new layout panel. realLaunch then gets the frame
 * manager through createUI and builds a dialog parented to the work area's focus frame. It wraps
 * the panel in a scroll pane on a single tab and shows the dialog. The editor registers itself as
 * the dialog's close-action callback, so actionPerformed disposes the dialog on "Ok". init must
 * come before realLaunch, because ivDetailsPanel stays null until init has run.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.beans.JobDetails;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * Job Definition Details Editor
 */

public class JssJobDefDetailsEditor implements ActionListener
{

  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASSNAME = "JssJobDefDetailsEditor";


  /** Panel showing the job details */
  private JssJobDefDetailsLayoutPanel ivDetailsPanel = null;

  /** Frame manager of the work area manager */
  private JcFrameManager ivFrameManager = null;

  /** NLS resources for the dialog texts */
  private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  // Property dialog.
  private PropertiesDialog ivDialog = null;

  //Job Definition bean
  private JssJobDefHeader ivJobDefHeaderBean = null;

  //Job details bean
  private JobDetails ivJobDetails = null;


 public JssJobDefDetailsEditor()
  {
    super();
  }

  /**
   * Initialize details for details viewer.
   *
   */
  public void init(JssJobDefHeader aJobDefHeader, JobDetails aJobDetails)
  {

      // The details bean must not be null, since fillLayoutPanel reads from it right away.
      ivJobDefHeaderBean = aJobDefHeader;
      ivJobDetails = aJobDetails;

      // Each call builds a fresh panel, replacing any panel from an earlier call.
      fillLayoutPanel();

  }

  /**
   * Copies each value from the details bean into its panel field. The three run counts are ints,
   * so they are turned into text first; for example, 5 becomes "5".
   */
  private void fillLayoutPanel()
  {
      ivDetailsPanel = new JssJobDefDetailsLayoutPanel();

      ivDetailsPanel.setLogonField(ivJobDetails.getLogon());
      ivDetailsPanel.setDescriptionField(ivJobDetails.getDescription());
      ivDetailsPanel.setScriptFile(ivJobDetails.getScriptFile());
      ivDetailsPanel.setOptionField(ivJobDetails.getRecOptionAsText());
      ivDetailsPanel.setJobField(ivJobDetails.getRecJob());
      ivDetailsPanel.setPromptField(ivJobDetails.getRecPrompt());
      ivDetailsPanel.setTotRunsField(new Integer(ivJobDetails.getTotalRuns()).toString());
      ivDetailsPanel.setTotCPUField(ivJobDetails.getTotalCpu());
      ivDetailsPanel.setAbortedField(new Integer(ivJobDetails.getAbortRuns()).toString());
      ivDetailsPanel.settotElapsedField(ivJobDetails.getTotalElap());
      ivDetailsPanel.setSuccRunsField(new Integer(ivJobDetails.getSuccRuns()).toString());
      ivDetailsPanel.setNormalTimeField(ivJobDetails.getNormalElap());
      ivDetailsPanel.setLastRunDateField(ivJobDetails.getStartDate());
      ivDetailsPanel.setMinRunDateField(ivJobDetails.getMinDate());
      ivDetailsPanel.setMaxRunDateField(ivJobDetails.getMaxDate());
      ivDetailsPanel.setLastCPUTimeField(ivJobDetails.getLastCpu());
      ivDetailsPanel.setMinCPUTimeField(ivJobDetails.getMinCpu());
      ivDetailsPanel.setMaxCPUTimeField(ivJobDetails.getMaxCpu());
      ivDetailsPanel.setLastElapsedTimeField(ivJobDetails.getLastElap());
      ivDetailsPanel.setMinElapsedTimeField(ivJobDetails.getMinElap());
      ivDetailsPanel.setMaxElapsedTimeField(ivJobDetails.getMaxElap());

  }

  /**
   * Launches the property dialog
   */
  public void realLaunch()
  {
    // This must run first, because getPropertiesDialog below is called on the frame manager that
    // createUI sets.
    createUI();

    JcWorkAreaManager lWAM = (JcWorkAreaManager) JcUserSession
        .getContext().getService(IJcWorkAreaManager.class);

    // The dialog is parented to whichever frame currently has focus in the work area.
    JFrame lParent = lWAM.getFocusFrame().getJFrame();

    ivDialog = ivFrameManager.getPropertiesDialog(lParent,
                                                  nlsMaestroResources
                                                     .getString("JobDetails.TITLE"));

    // Sends the dialog's close actions to actionPerformed in this class.
    ivDialog.setCloseActionCallback(this);

    // get the details viewer
    JScrollPane lJScrollPane = new JScrollPane(ivDetailsPanel);
    lJScrollPane.setBorder(new EmptyBorder(0,0,0,0));

    // The panel for the list is created and its layout is set.
    JPanel lListPanel = new JPanel();
    lListPanel.setLayout(new BorderLayout());
    lListPanel.add(lJScrollPane);
    ivDialog.addSingleTab(nlsMaestroResources.getString("General.TAB"),
    lListPanel,
                          "JobRunDetailsEditorGeneral.HELP");

    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

    // pack resizes the dialog to the preferred size of its contents, so the 600 by 800 size set
    // just before does not stay.
    ivDialog.setSize(600, 800);
    ivDialog.pack();
    ivDialog.setVisible(true);
    // Centering happens after the dialog has been made visible.
    ivDialog.centeredOnScreen();
  }

  public void actionPerformed(ActionEvent aEvent) {
    // Only the "Ok" command disposes the dialog; any other command leaves it open.
    if(aEvent.getActionCommand().equals("Ok"))
      ivDialog.dispose();
    }

  /**
   * Create the user interface for the viewer.
   */
  protected void createUI()
  {
    // The work area manager service is cast here to its services interface, while realLaunch casts
    // the same service to JcWorkAreaManager.
    IJcWorkAreaManagerServices lWAMS = (IJcWorkAreaManagerServices) JcUserSession
        .getContext().getService(IJcWorkAreaManager.class);
    ivFrameManager = lWAMS.getJcFrameManager();
  }
}
