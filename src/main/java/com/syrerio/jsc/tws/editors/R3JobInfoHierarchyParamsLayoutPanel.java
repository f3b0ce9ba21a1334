/*
 * Shows seven values of one record string as a read-only form: six text fields and one check box.
 * A caller constructs the panel with an engine, calls setBean, then calls buildEditor with a
 * Vector of records. buildEditor creates and lays out the controls, locks them, and fills them
 * from the first record. StringVariantUtility.getField splits that record into positions 0 to 6,
 * one per control in layout order. setEditingEnabled and removeWidget use the controls directly,
 * so they need buildEditor to have run first.
 */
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
import javax.swing.JTextField;

public class R3JobInfoHierarchyParamsLayoutPanel extends AbstractLayoutPanel

{
    
/**
 * The copyright notice
 */
public static final String COPYRIGHT = 

"\nLicensed Materials - Property of Example Vendor\n" +

"\n5698-TKS\n" +

"\nCopyright Example Vendor 1999, 2001 All Rights Reserved"+

"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +

"restricted by GSA ADP Schedule Contract with Example Vendor\n";

private static final String CLASS_REVISION = "@(#)38 1.8 twsgui/src/com/syrerio/jsc/tws/editors/R3JobInfoHierarchyParamsLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:58";

private static final String CLASS_NAME = "R3JobInfoHierarchyParamsLayoutPanel";

    private JSEngine ivEngine = null;
    
    private R3BATCH ivR3BATCH = null;

    /**
     * The caller's record list, kept by reference. Only element 0 is read, and removeWidget
     * empties this same Vector object, so the caller sees it cleared too.
     */
    private Vector ivVector = null;

    private JTextField ivName = null;
    private JTextField ivVersion = null;
    private JTextField ivStartDate = null;
    private JTextField ivFromDate = null;
    private JTextField ivClass = null;
    private JCheckBox ivNewName = null;
    private JTextField ivStoreName = null;

    private static final ResourceBundle NLS_TWS_RESOURCES =

        (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    public R3JobInfoHierarchyParamsLayoutPanel(JSEngine aEngine)
    {
        super();
        ivEngine = aEngine;
    }

    public void buildEditor(Vector aVector)
    {
        ivVector = aVector;

        buildLayout();
        initEditors();
        initValue();
    }

    private void initValue()
    {
        // Only the first record is shown. An empty Vector makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        String model = (String) ivVector.elementAt(0);
        
        ivName.setText(StringVariantUtility.getField(model, 0)); 
        ivVersion.setText(StringVariantUtility.getField(model, 1)); 
        ivStartDate.setText(StringVariantUtility.getField(model, 2)); 
        ivFromDate.setText(StringVariantUtility.getField(model, 3)); 
        ivClass.setText(StringVariantUtility.getField(model, 4)); 
        // The box is ticked only when field 5 is exactly "X". Any other value, such as lower-case
        // "x" or an empty field, leaves it clear.
        if (StringVariantUtility.getField(model, 5).equals("X"))
          ivNewName.setSelected(true); 
        else ivNewName.setSelected(false);
        ivStoreName.setText(StringVariantUtility.getField(model, 6)); 

    }

    public void setBean(R3BATCH aBean)
    {
        ivR3BATCH = aBean;
    }

    public String validateFields()
    {
        String rc = "";

        return rc;
    }

    public boolean getError()
    {
        return false;
    }

    /**
     * The text fields become read-only but stay enabled. The check box has no read-only mode, so
     * it is disabled instead to stop toggling.
     */
    private void initEditors()
    {
        ivName.setEditable(false);
        ivVersion.setEditable(false);
        ivStartDate.setEditable(false);
        ivFromDate.setEditable(false);
        ivClass.setEditable(false);
        ivNewName.setEnabled(false);
        ivStoreName.setEditable(false);

    }

    private void buildLayout()
    {
        ivName = new JTextField(20);
        ivVersion = new JTextField(20);
        ivStartDate = new JTextField(20);
        ivFromDate = new JTextField(20);
        ivClass = new JTextField(20);
        ivNewName = new JCheckBox(NLS_TWS_RESOURCES.getString("NewName.Label"));
        ivStoreName = new JTextField(20);

        setLayout(new GridBagLayout());

        UilGridBagHelper gbh1 = new UilGridBagHelper(this, 500, 600);
        // NONE keeps each component at its preferred size instead of stretching it across its grid
        // cell.
        gbh1.setDefaultFill(GridBagConstraints.NONE);

        UilTitledPanelBean panel =

            new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("General.TAB"),
                0);

        new UilGridBagHelper(panel);

        // Each addItem is followed by nextRow, so each row holds one control, in the same order as
        // the field positions read in initValue.
        gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("FileName.Label"), ivName), 

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();

      gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Version.Label"), ivVersion),

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();

      gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("START_DATE.LABEL"), ivStartDate),

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();
      gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("FromDate.Label"), ivFromDate),

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();

        gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("CLASS.LABEL"), ivClass),

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();

      // The check box carries its own caption from NewName.Label, so it is added without a
      // UilLabelledComponentBean wrapper.
      gbh1.addItem(ivNewName, IUilConstants.LEFT_ITEM_BORDER);

      gbh1.nextRow();

      gbh1.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("StoreName.Label"), ivStoreName),

                IUilConstants.LEFT_ITEM_BORDER);
      gbh1.nextRow();
    }

    /**
     * Empties the shared Vector before dropping the reference, so the Vector that was passed to
     * buildEditor is cleared for its owner as well. After this, the other methods fail on the null
     * controls until buildEditor runs again.
     */
    public void removeWidget()
    {
        removeAll();
        ivVector.removeAllElements();
        ivEngine = null;
        ivR3BATCH = null;
        ivVector = null;
        ivName = null;
        ivVersion = null;
        ivStartDate = null;
        ivFromDate = null;
        ivClass = null;
        ivNewName = null;
        ivStoreName = null;

    }

    /**
     * Enabling does not undo setEditable(false). With true, the text fields stay read-only, while
     * the check box that initEditors disabled becomes clickable.
     */
    public void setEditingEnabled(boolean enabled) {
        ivName.setEnabled(enabled);
        ivVersion.setEnabled(enabled);
        ivStartDate.setEnabled(enabled);
        ivFromDate.setEnabled(enabled);
        ivClass.setEnabled(enabled);
        ivNewName.setEnabled(enabled);
        ivStoreName.setEnabled(enabled);
    }
}
