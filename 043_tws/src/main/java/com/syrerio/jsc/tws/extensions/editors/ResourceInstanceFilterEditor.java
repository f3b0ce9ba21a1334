package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ResourceInstanceFilterEditor extends AbstractLayoutPanel {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
  private static final String CLASS_REVISION = "@(#)90 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/editors/ResourceInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:21";
  private static final String CLASS_NAME = "ResourceInstanceFilterEditor";
  private JSTextField ivWsNameField = null;
  private JSTextField ivResourceNameField = null;
  /**
   * Loaded once when the class initializes; the cast throws ClassCastException if the bundle found
   * is not a ListResourceBundle.
   */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  public ResourceInstanceFilterEditor() {
    // Both fields are non-null from here until removeWidget is called.
    layoutCustomizer();
  }

  /**
   * Create the panel that allow to insert the workstation name
   * and the resource name filter
   */
  private void layoutCustomizer() {
    // Create the Grid bag info holder.
    this.setLayout(new GridBagLayout());
    // Create a grid bag manager
    UilGridBagHelper ivSearchPanelHelper = new UilGridBagHelper(this, 500, 600);

    // Resource Name
    ivResourceNameField = new JSTextField(16);
    // new Resource name label
    ivSearchPanelHelper.addItem(
      new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("RInstanceResourceName.Label"), ivResourceNameField),
      IUilConstants.LEFT_ITEM_BORDER);

    // Workstation name
    ivWsNameField = new JSTextField(16);
    // Fields are added in call order, so the resource name row comes before the workstation name
    // row.
    ivSearchPanelHelper.addItem(
      new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivWsNameField),
      IUilConstants.LEFT_ITEM_BORDER);
  }

  /**
   * Tells the customizer whether the user's input is not acceptable.
   * This editor never reports an error, so this method always returns false.
   */
  public boolean getError() {
    // Any text, including empty, is accepted, so callers never block on this editor.
    return false;
  }

  /**
   * Removes all components from this panel and its fields and
   * releases the field references.
   */
  public void removeWidget() {
    // Must be called at most once: after it both fields are null, so a second call throws
    // NullPointerException at the next line.
    this.removeAll();
    ivWsNameField.removeAll();
    ivResourceNameField.removeAll();
    // Dropping the references after clearing lets the fields be garbage collected with the panel.
    ivWsNameField = null;
    ivResourceNameField = null;
  }

}
