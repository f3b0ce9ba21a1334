/*
 * Builds a small Swing panel holding one labelled text field for a domain instance name, laid out
 * with a grid-bag helper; the constructor does all the construction through layoutCustomizer.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * This class is used by the Layout Panel to create the editor for filtering
*  domain instances.
 *
 * It is Swing based
 *
 */
public class DomainInstanceFilterEditor extends JPanel {

    /* ------------------------- global members ------------------------- */

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)83 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/editors/DomainInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:12";
    private static final String CLASS_NAME = "JssJobFilterEditor";

    // members
    private JTextField ivDomainNameField = null;

    /*
     * NLS
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
    .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


    /*---------------------------------------------------------------------------------------------*/
    // public constructor
    /*---------------------------------------------------------------------------------------------*/

    public DomainInstanceFilterEditor() {

        super();
        layoutCustomizer();

    }

    /*---------------------------------------------------------------------------------------------*/
    // private layoutCustomizer
    /*---------------------------------------------------------------------------------------------*/

    private void layoutCustomizer() {

        this.setLayout(new GridBagLayout());

        // The helper adds items to this panel, which must already have the grid-bag layout set on
        // the line above.
        UilGridBagHelper bh = new UilGridBagHelper(this, 500, 600);
        UilLabelledComponentBean lc;
        Border ext;

        // The field is sixteen columns wide, the same width the header panel gives its parent
        // domain editor.
        ivDomainNameField = new JTextField(16);
        // The label text comes from the shared resource bundle. A missing key throws
        // MissingResourceException, and the panel is then not built.
        lc = new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("DomainInstanceName.LABEL"), ivDomainNameField);
        ext = IUilConstants.LEFT_ITEM_BORDER;
        bh.addItem(lc, ext);
    }

}
