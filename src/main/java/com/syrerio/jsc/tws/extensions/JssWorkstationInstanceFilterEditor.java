/*
 * Edits a workstation plan filter with two text fields, one for the workstation name and one for
 * the domain name, shown in a titled box. setObject binds the filter, builds the layout only on
 * its first call, and loads the filter's values into the fields. When a field loses focus, its
 * value is written back through the filter's setter, which also updates the engine query.
 * validateFields reports the first field error, and removeWidget tears the editor down and resets
 * it so that the next setObject builds the layout again.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;

class JssWorkstationInstanceFilterEditor extends JssFilterEditor implements FocusListener,
        EventListener, ItemListener {

    public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)50 1.9.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkstationInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/25/05 18:20:24";

    private static final String CLASS_NAME = "JssWorkstationInstanceFilterEditor";

    /**
     * Both fields stay null until layoutCustomizer runs, and become null again after removeWidget.
     */
    private TextPropertyEditor ivNameField = null;

    private TextPropertyEditor ivDomainField = null;

    private JssWorkstationInstanceFilter ivFilter;

    /**
     * When true, the superclass lays out its reduced form.
     */
    private boolean reduced = false;

    /**
     * Makes sure the fields are created and laid out only once per binding, so that repeated
     * setObject calls only refresh the values.
     */
    private boolean isFirstTime = true;

    /** Creates the full (non-reduced) editor.
     */
    public JssWorkstationInstanceFilterEditor() {
        // Chains to the full-layout constructor, then gives the panel a layout, size and font so
        // it can be shown before any filter is bound.
        this(true);

        //So that the layout is available prior to customizer object set
        setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        setSize(20, 40);
        setFont(new Font("Dialog", Font.PLAIN, 12));
    }

    /** Creates the editor; a reduced layout is used when isPage is false.
     */
    public JssWorkstationInstanceFilterEditor(boolean isPage) {

        // A false isPage selects the reduced layout.
        reduced = !isPage;
    }

    /** Lays out the workstation name and domain name fields.
     */

    public void layoutCustomizer() {

        // The superclass builds its own part first. The titled box built below is then added
        // through the inherited gridBagHelper.
        super.layoutCustomizer(reduced);

        UilTitledPanelBean ivTitledPanelBean = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);

        UilGridBagHelper ivBeanHelper = new UilGridBagHelper(ivTitledPanelBean);
        ivBeanHelper.setDefaultFill(GridBagConstraints.NONE);
        TextConstraints containerConstraints;

        // Constraints shared by both fields
        containerConstraints = new TextConstraints();
        containerConstraints.firstCharMask = 1;

        // Basic restrictions, minus spaces and case
        containerConstraints.charMask = 2;
        containerConstraints.min_length = 0;
        // The 16-character limit matches the 16 columns given to each field. The "?" and "*" in
        // the allowed extra characters let users type wildcard patterns.
        containerConstraints.max_length = 16;
        containerConstraints.allowsSpaces = false; // No spaces allowed
        containerConstraints.includeExtraChars = "-_?*"; // Only allow these
        containerConstraints.excludeStartExtraChars = "-_"; // Not allowed as first character

        // Name Field
        ivNameField = new TextPropertyEditor();
        // The editor listens for both property changes and focus changes. focusLost is what copies
        // the typed value into the filter.
        ivNameField.addPropertyChangeListener(this);
        ivNameField.addFocusListener(this);
        ivNameField.setConstraints(containerConstraints);
        ivNameField.setColumns(16);
        ivBeanHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES
                .getString("WorkstationName.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);

        // Domain Name Field
        ivDomainField = new TextPropertyEditor();
        ivDomainField.addPropertyChangeListener(this);
        ivDomainField.addFocusListener(this);
        ivDomainField.setConstraints(containerConstraints);
        ivDomainField.setColumns(16);
        ivBeanHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES
                .getString("DomainName.LABEL"), ivDomainField), IUilConstants.LEFT_ITEM_BORDER);

        gridBagHelper.addItem(ivTitledPanelBean, IUilConstants.LEFT_ITEM_BORDER);

    }

    public void itemStateChanged(ItemEvent ie) {
        super.itemStateChanged(ie);
    }

    /**
     * The fields exist only after layoutCustomizer, so the first call must lay them out before any
     * value is set.
     */
    void setObject(JssWorkstationInstanceFilter filter) {

        ivFilter = filter;
        if (isFirstTime) {
            layoutCustomizer();
        }
        ivNameField.setValue(ivFilter.getWorkstationNameFilter());
        ivDomainField.setValue(ivFilter.getDomainNameFilter());
        isFirstTime = false;

    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {

        // Events are matched by their source against each field's inner formatted text component.
        // A blur on one field therefore updates only its own filter value.
        if (e.getSource() == ivNameField.getFormattedText()) {
            ivFilter.setWorkstationNameFilter((String) ivNameField.getValue());
        }
        if (e.getSource() == ivDomainField.getFormattedText()) {
            ivFilter.setDomainNameFilter((String) ivDomainField.getValue());
        }

    }

    public String validateFields() {

        String msg = super.validateFields();

        // The null checks cover calls made before layout or after removeWidget. A workstation name
        // error takes priority over a domain error, and either one replaces the superclass
        // message.
        if (ivNameField != null && ivNameField.isInError()) {
            msg = ivNameField.getErrorMessage();
            return msg;
        }
        if (ivDomainField != null && ivDomainField.isInError()) {
            msg = ivDomainField.getErrorMessage();
            return msg;
        }

        return msg;
    }

    /**
     * Drops the field and filter references so this editor no longer holds the filter after
     * removal; a later setObject lays the fields out again.
     */
    public void removeWidget() {
        removeAll();

        // Release the field editors
        if (ivNameField != null) {
            ivNameField.removeWidget();
            ivNameField = null;
        }
        if (ivDomainField != null) {
            ivDomainField.removeWidget();
            ivDomainField = null;
        }
        if (ivFilter != null) {
            ivFilter = null;
        }
        // Resetting the flag makes the next setObject rebuild the layout and fields that were
        // removed.
        isFirstTime = true;
        super.removeWidget();

    }
}
