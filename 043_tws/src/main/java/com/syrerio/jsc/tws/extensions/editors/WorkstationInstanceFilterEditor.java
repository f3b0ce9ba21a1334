/*
 * Builds a filter panel with two labelled text fields, one for a workstation name and one for a
 * domain name, placed by a grid bag helper in the order they are added. The fields have no
 * listeners and no validation, so getError always reports no error. removeWidget empties the panel
 * and drops both field references.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <h1>WorkstationInstanceFilterEditor</h1>
 * 
 * Filter panel with the text fields the user may fill:
 * a workstation name and a domain name.
 * 
 * @see com.ibm.ps.uil.util.UilGridBagHelper
 * @see com.ibm.ps.uil.util.UilLabelledComponentBean
 */

public class WorkstationInstanceFilterEditor 
	extends AbstractLayoutPanel
{
	public static final  String COPYRIGHT 
		= "\nLicensed Materials - Property of Example Vendor\n\n" +
			"5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String CLASS_REVISION = 
		"@(#)91 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/editors/WorkstationInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:23";
	private static final String CLASS_NAME = "WorkstationInstanceFilterEditor"; //$NON-NLS-1$
	
	//-------------------------------------------------------------------
	// Fields
	//-------------------------------------------------------------------
    private JSTextField ivNameField = null;
    /**
     * Both fields are created by layoutCustomizer during construction and stay non-null until
     * removeWidget sets them to null.
     */
    private JSTextField ivDomainField = null;
	
	//-------------------------------------------------------------------
	// I18N resource bundle
	//-------------------------------------------------------------------
	private static final ResourceBundle NLS_TWS_RESOURCES
		= (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$

	//-------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------
	public WorkstationInstanceFilterEditor() {
		super();

		// Runs once, from the constructor. If a label key is missing from the bundle, getString
		// throws MissingResourceException and the panel is never built.
		layoutCustomizer();
	}

	private void layoutCustomizer () {

		setLayout(new GridBagLayout());
		// No nextRow call is made between the two addItem calls. The helper receives the beans in
		// call order, name first and domain second.
		UilGridBagHelper ugb = new UilGridBagHelper(this, 500, 600);
		
		// Both text fields are sized to 16 columns.
		ivNameField = new JSTextField(16);
        UilLabelledComponentBean bivNameField 
            = new UilLabelledComponentBean(NLS_TWS_RESOURCES
	                .getString("WorkstationName.LABEL"), //$NON-NLS-1$
	                ivNameField);
		ugb.addItem(bivNameField, IUilConstants.LEFT_ITEM_BORDER);
		
        ivDomainField = new JSTextField(16);
        UilLabelledComponentBean bivDomainField 
            = new UilLabelledComponentBean(NLS_TWS_RESOURCES
	                .getString("DomainName.LABEL"), //$NON-NLS-1$
	                ivDomainField);
		ugb.addItem(bivDomainField, IUilConstants.LEFT_ITEM_BORDER);
	}

    public boolean getError() {
        // This panel has no input check, so it never reports an error.
        return false;
    }

	public void removeWidget() {
		// The labelled beans come off the panel first, then each field's own children are cleared
		// and the references dropped. Any later call that touches a field throws
		// NullPointerException.
		removeAll();
        ivNameField.removeAll();
        ivDomainField.removeAll();
        ivNameField = null;
        ivDomainField = null;
	}
}
