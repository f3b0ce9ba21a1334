/*
 * Table viewer for plan domain query results, created by JsDomainInstanceNavigator. It restricts
 * the table to single-row selection once the base UI exists. It also gives a help topic, and a
 * per-row popup menu built from the DomainInstanceHeader's PresInfo. Its memento hook reads the
 * column state of the underlying table.
 */
package com.syrerio.jsc.tws.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.DomainInstanceHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ListSelectionModel;

public class JsDomainInstanceViewer extends JsBaseTableViewer {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n"
         +
     "\n5698-TKS\n" + "\nCopyright Acme Company 1999, 2001 All Rights Reserved\n" +
     "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Acme Company.\n";
    private static final String CLASS_REVISION =
        "@(#)36 1.12 twsgui/src/com/syrerio/jsc/tws/views/JsDomainInstanceViewer.java, twsconsole_tws, jsc_1.3 6/24/04 10:53:35";
    private static final String CLASS_NAME = "JsDomainInstanceViewer";

    private static final String HELP_ID = "TWSDomainInstanceQueryPropertiesHelpWindow.HELP";


    /**
     * Constructor
     */
    public JsDomainInstanceViewer() {
        super();
    }


    protected void createUI() {
        // The base UI has to be built first, because viewTable_ only has a table after
        // super.createUI.
        super.createUI();

        // Only one row can be selected at a time.
        viewTable_.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    /**
     * The runtime table must be a UilMCSFTableBean. Casting through Object defers that check to
     * run time, where any other type throws ClassCastException.
     */
    public IFmkWorkStateMemento createWorkStateMemento(List tableContextArray) throws Exception {
        // No memento is built; null is always returned
        IFmkWorkStateMemento memento = null;
        List columnStates = new ArrayList();

        // Gets column states for this table
        UilTableColumnState columnState = new UilTableColumnState((UilMCSFTableBean)(Object)viewTable_
                    .getTable());

        columnStates.add(columnState);

        return memento;
    }

    /**
     * comp must be a DomainInstanceHeader. A row without PresInfo gets an empty menu contribution,
     * and domain is passed unchanged to the popup builder.
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp comp, boolean domain) {

        JcMenuContribution tablePopupMenu = new JcMenuContribution();
        PresInfo presInfo = (((DomainInstanceHeader)comp)).getPresInfo();

        if (presInfo != null) {
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, tablePopupMenu, 
                        comp.getActionListener(), domain);
        }

        return tablePopupMenu;
    }

    /**
     * Help topic for the domain instance query properties window.
     */
    protected String getViewerHelpID() {
        return HELP_ID;
    }
}
