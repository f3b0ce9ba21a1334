package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * <p>
 * This class is the filter editor panel for file instances,
 * with a file name field and a workstation name field.
 * </p>
 */
public class FileInstanceFilterEditor extends JPanel 
{
    public static final String COPYRIGHT 
    = "\nLicensed Materials - Property of "         //$NON-NLS-1$
    +  "IBM\n\n"                                    //$NON-NLS-1$
    +  "5698-TKS\n\n"                                //$NON-NLS-1$
    +  "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$
    +  "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
    +    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$

    private static final String CLASS_REVISION =
      "@(#)84 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/editors/FileInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:14";

    /** Identity string for message logging */
    private final static String CLASS_NAME = "JssJobFilterEditor"; //$NON-NLS-1$

    private JSTextField ivWsNameField = null;
    private JSTextField ivFileNameField = null;

    private static final ResourceBundle NLS_TWS_RESOURCES
                    = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
    
    /** Instantiater */
    public FileInstanceFilterEditor(){
        // Both text fields are created here, so they are never null once the constructor returns.
        layoutCustomizer();        
    }

    /**
     * The cutomizer layout
     *
     */
    private void layoutCustomizer() {
    	setLayout(new GridBagLayout());
        // The helper is created for this panel itself with fixed size arguments. Items are placed
        // one after another in the order they are added.
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
        
        // Add in the file instance name field
        ivFileNameField = new JSTextField(16);
        // The file name field comes first and the workstation field second, so that order is the
        // order shown in the filter panel. Both fields are 16 columns wide.
        helper.addItem( new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString("FileInstanceFilename.LABEL"), ivFileNameField),
                        IUilConstants.LEFT_ITEM_BORDER );

        // Add in the workstation name field
        ivWsNameField = new JSTextField(16);
        helper.addItem( new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivWsNameField),
                        IUilConstants.LEFT_ITEM_BORDER);
    }
}
