/*
 * Builds a read-only Swing panel that shows an engine's type, version and node type. Each value
 * goes into a disabled text field that sits beside a localized label, and the fields are placed on
 * a grid bag in two rows.
 */
package com.syrerio.jsc.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EngineInformationPanel extends JPanel {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // CLASS_NAME
  public static final String CLASS_NAME = EngineInformationPanel.class
      .getName();

  // CLASS_REVISION
  private static final String CLASS_REVISION = "@(#)23 1.9 jscgui/src/com/syrerio/jsc/beans/EngineInformationPanel.java, twsconsole_jsc, jsc_840, dev20080312 10/3/06 15:57:39";

  JTextField engineTypeText = new JTextField();

  JTextField engineNodeText = new JTextField();

  JTextField engineVersionText = new JTextField();

  JLabel logo;

  /**
   * The text fields are filled from the engine before any layout work, so a null engine fails at
   * once. The first row holds the type and the version; nextRow then starts a second row for the
   * node type.
   */
  EngineInformationPanel(JSEngine engine) {
    engineVersionText.setText(engine.getVersion());
    engineTypeText.setText(engine.typeOfEngine());
    engineNodeText.setText(engine.getTypeOfEngineNode());
    // The helper adds items to this panel, so the grid bag layout is installed before the helper
    // is built.
    setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(this);
    helper.setDefaultFill(GridBagConstraints.HORIZONTAL);
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
        .getString("Engine.type"), engineTypeText),
        IUilConstants.LEFT_ITEM_BORDER);
    // Each field is disabled right after it is added, so the value can be seen but not edited.
    engineTypeText.setEnabled(false);
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
        .getString("VersionLabel"), engineVersionText),
        IUilConstants.LEFT_ITEM_BORDER);
    engineVersionText.setEnabled(false);
    helper.nextRow();
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
        .getString("TypeColumn"), engineNodeText),
        IUilConstants.LEFT_ITEM_BORDER);
    engineNodeText.setEnabled(false);
    // Ends the second row, so any item added later starts on a new row.
    helper.nextRow();
  }

}
