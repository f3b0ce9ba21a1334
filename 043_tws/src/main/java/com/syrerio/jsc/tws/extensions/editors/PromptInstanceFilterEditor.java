package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * Filter panel with a prompt-name field and four status checkboxes. All checkboxes start selected,
 * so no status is excluded by default.
 */
public class PromptInstanceFilterEditor extends AbstractLayoutPanel {

  /**
   * Constant for program unique identifier
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright ExampleSoft 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

  /**
   * Constants to save the source version number and the program name.
   */
  private static final String CLASS_REVISION = "@(#)89 1.6 twsgui/src/com/syrerio/jsc/tws/extensions/editors/PromptInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:19";

  private static final String CLASS_NAME = "PromptInstanceFilterEditor";

  /**
   * The text field for the name of the prompt
   */
  private JSTextField ivNameField = null;

  /**
   * The checkbox use to specify the prompt status (Never asked)
   */
  private JCheckBox ivCbNotAsked = null;

  /**
   * The checkbox use to specify the prompt status (Asked)
   */
  private JCheckBox ivCbAsked = null;

  /**
   * The checkbox use to specify the prompt status (Answer Yes)
   */
  private JCheckBox ivCbAnsYes = null;

  /**
   * The checkbox use to specify the prompt status (Answer No)
   */
  private JCheckBox ivCbAnsNo = null;

  /**
   * The Resources
   */
  private static final ResourceBundle NLS_TWS_RESOURCES = ( ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Constructor.
   */
  public PromptInstanceFilterEditor() {
    super();
    layoutCustomizer();
  }

  /**
   * This method is responsible for creating the objects built in the subpanel.
   */
  private void layoutCustomizer() {
    String tmpstr;
    setLayout(new GridBagLayout());
    UilGridBagHelper mainHelper = new UilGridBagHelper(this,
        500, 600);

    // prompt name
    tmpstr = NLS_TWS_RESOURCES.getString("PromptInstanceName.LABEL");
    // The text field is 16 columns wide.
    ivNameField = new JSTextField(16);
    mainHelper.addItem(new UilLabelledComponentBean(tmpstr, ivNameField),
        IUilConstants.LEFT_ITEM_BORDER);

    mainHelper.nextRow();

    tmpstr = NLS_TWS_RESOURCES.getString("PromptInstanceStatusFilter.LABEL");
    // The status checkboxes are grouped in a titled subpanel with its own grid helper. The
    // subpanel is added to the main panel last.
    UilTitledPanelBean status_panel = new UilTitledPanelBean(tmpstr,
        0);
    UilGridBagHelper panel_helper = new UilGridBagHelper(status_panel);

    mainHelper.nextRow();

    // prompt asked
    tmpstr = NLS_TWS_RESOURCES.getString("PromptAsked.LABEL");
    // The checkboxes fill a two-by-two grid: asked and answered yes in the first row, not asked
    // and answered no in the second.
    ivCbAsked = new JCheckBox(tmpstr, true);
    panel_helper.addItem(ivCbAsked, IUilConstants.LEFT_ITEM_BORDER);

    // answer Yes
    tmpstr = NLS_TWS_RESOURCES.getString("PromptAnsYes.LABEL");
    ivCbAnsYes = new JCheckBox(tmpstr, true);
    panel_helper.addItem(ivCbAnsYes, IUilConstants.LEFT_ITEM_BORDER);

    // Status row
    panel_helper.nextRow();

    // prompt Not asked
    tmpstr = NLS_TWS_RESOURCES.getString("PromptNotAsked.LABEL");
    ivCbNotAsked = new JCheckBox(tmpstr, true);
    panel_helper.addItem(ivCbNotAsked, IUilConstants.LEFT_ITEM_BORDER);

    // answer No
    tmpstr = NLS_TWS_RESOURCES.getString("PromptAnsNo.LABEL");
    ivCbAnsNo = new JCheckBox(tmpstr, true);
    panel_helper.addItem(ivCbAnsNo, IUilConstants.LEFT_ITEM_BORDER);

    // The subpanel is added only after all checkboxes are placed in it.
    mainHelper.addItem(status_panel, IUilConstants.LEFT_ITEM_BORDER);
  }

  /**
   * method that reports whether the panel has any errors; always returns
   * false.
   * 
   */
  public boolean getError() {
    return false;
  } // end getError

  /**
   * The removeWidget method is responsible for removing objects built in the
   * subpanel in the layoutCustomizer method.
   * 
   */
  public void removeWidget() {
    // Children are removed and references cleared. The panel cannot be rebuilt afterwards.
    this.removeAll();

    ivNameField.removeAll();
    ivNameField = null;

    ivCbNotAsked.removeAll();
    ivCbNotAsked = null;

    ivCbAsked.removeAll();
    ivCbAsked = null;

    ivCbAnsYes.removeAll();
    ivCbAnsYes = null;

    ivCbAnsNo.removeAll();
    ivCbAnsNo = null;
  }
}
