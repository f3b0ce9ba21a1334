/*
 * Adds a workstation-name text field to the shared filter layout and keeps a JssWorkstationFilter
 * in step with it. setObject binds the filter, builds the panel on its first call only, and loads
 * the filter's current name into the field. When the field loses focus, focusLost writes the
 * field's value back to the filter. validateFields reports the field's own error before any error
 * from the superclass.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

class JssWorkstationFilterEditor
        extends
        JssFilterEditor
implements FocusListener, EventListener, ItemListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String CLASS_REVISION = "@(#)44 1.8 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkstationFilterEditor.java, twsconsole_tws, jsc_1.3, dev20031212 4/28/03 18:07:10";
    private static final String CLASS_NAME = "JssWorkstationFilterEditor";
    private ListResourceBundle nlsMaeResources;
    private int oneDayOffset = (24 * 3600)-1;
    private TextPropertyEditor nameField = null;
    private JssWorkstationFilter ivFilter;
    private boolean reduced = false; // is this filter editor

    // reduced
    // to fit in props editor
    private boolean isFirstTime = true;

    /**
     * Builds the full editor (reduced is false), then sets the flow layout, size and font.
     */
    public JssWorkstationFilterEditor() {
        this(true);
        setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        setSize(20, 40);
        setFont(new Font("Dialog", Font.PLAIN, 12));
    }

    /**
     * A false argument sets reduced to true, and layoutCustomizer passes that flag to the
     * superclass layout. The resource bundle is loaded here because layoutCustomizer reads its
     * labels.
     */
    public JssWorkstationFilterEditor(boolean full) {
        super();
        reduced = !full;

        nlsMaeResources = (ListResourceBundle) ResourceBundle
        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    public void layoutCustomizer() {
        super.layoutCustomizer(reduced);

        UilTitledPanelBean workNamePanel = new UilTitledPanelBean(
                super.nlsResources.getString("TypeText"),
                0);
        UilGridBagHelper workNameHelper = new UilGridBagHelper(workNamePanel);
        workNameHelper.setDefaultFill(GridBagConstraints.NONE);

        // The name may be 0 to 16 characters, which matches the 16 columns set below. It may not
        // contain spaces, and it may not start with a hyphen or an underscore.
        TextConstraints wfe = new TextConstraints();
        wfe.firstCharMask = 1;
        wfe.charMask = 2;
        wfe.min_length = 0;
        wfe.max_length = 16;
        wfe.allowsSpaces = false;
        wfe.includeExtraChars = "-_, *";
        wfe.excludeStartExtraChars = "-_";

        nameField = new TextPropertyEditor();
        // The editor listens to its own field, and focusLost is the only place the field's value
        // reaches the filter.
        nameField.addPropertyChangeListener(this);
        nameField.addFocusListener(this);
        nameField.setConstraints(wfe);
        nameField.setColumns(16);

        // Add work. name propEditor to work. panel
        workNameHelper.addItem(
                new UilLabelledComponentBean(nlsMaeResources
                        .getString("WorkstationName.LABEL"), nameField),
                IUilConstants.LEFT_ITEM_BORDER);

        // Add work. panel to layout
        String help;
        
        // If the label lookup throws, help falls back to an empty string so the layout can still
        // finish.
        try {
            help= nlsMaeResources.getString("WorkstationName.LABEL");
           
        }catch (Exception e){
            help="";
        }

        if (JSUtil.removeBracket(help).length() != 0) {
        }
        
        super.gridBagHelper.addItem(workNamePanel,
                IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * Events management.
     * 
     * @param e
     *            event object
     */
    public void itemStateChanged(ItemEvent e) {
        super.itemStateChanged(e);
    }

    void setObject(JssWorkstationFilter Filter) {
        this.ivFilter = Filter;
        // Only the first call builds the panel. Later calls reuse the existing field and only
        // reload its value, so listeners are not added twice.
        if (isFirstTime) {
            layoutCustomizer();
        }
        nameField.setValue(this.ivFilter.getWorkstationNameFilter());

        isFirstTime = false;
    }

    public void focusGained(FocusEvent e) {

    	
    }

    public void focusLost(FocusEvent e) {
        // Only focus loss from the field's formatted text component updates the filter; events
        // from any other source are ignored.
        if (e.getSource() == nameField.getFormattedText()) {

            ivFilter.setWorkstationNameFilter((String) nameField.getValue());

        }

     

    }

    public String  validateFields() {
        String error=super.validateFields(); 
        
        // The null check covers validation before setObject has built the field. A field error
        // takes precedence over the superclass error.
        if ((nameField != null ) &&
                nameField.isInError()) {
            return nameField.getErrorMessage();
        }
        return error;
    }

}
