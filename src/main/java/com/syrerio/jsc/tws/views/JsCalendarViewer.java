/*
 * Table viewer for calendar query results, created and registered by JsCalendarNavigator. It gives
 * its help topic, and a per-row popup menu built from the row's PresInfo. It also has a work-state
 * memento hook that reads the table's column state.
 */
package com.syrerio.jsc.tws.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.util.ArrayList;
import java.util.List;

public class JsCalendarViewer extends JsBaseTableViewer {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n"
         +
     "\n5698-TKS\n" + "\nCopyright Acme Company 1999, 2001 All Rights Reserved\n" +
     "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Acme Company.\n";
    private static final String CLASS_REVISION =
        "@(#)94 1.12 twsgui/src/com/syrerio/jsc/tws/views/JsCalendarViewer.java, twsconsole_tws, jsc_1.3 6/24/04 10:53:23";
    private static final String CLASS_NAME = "JsCalendarViewer";

    // TWSCalendarQueryPropertiesHelpWindow
    private static final String BASE_HELP_ID = "TWSCalendarQueryPropertiesHelpWindow.HELP";


    /**
     * Constructor
     */
    public JsCalendarViewer() {
        super();
    }


    /**
     * The cast through Object compiles whatever the declared table type is. At run time the table
     * must be a UilMCSFTableBean, or this throws ClassCastException.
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
     * comp must be a CalendarHeader, or the cast throws. When the row has no PresInfo, an empty
     * contribution is returned. The domain flag is passed straight through to the popup builder.
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp comp, boolean domain) {

        JcMenuContribution tablePopupMenu = new JcMenuContribution();

        PresInfo presInfo = (((CalendarHeader)comp)).getPresInfo();

        if (presInfo != null) {
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, tablePopupMenu, 
                        comp.getActionListener(), domain);
        }

        return tablePopupMenu;
    }

    /**
     * Help topic for the calendar query properties window.
     */
    protected String getViewerHelpID() {
        return BASE_HELP_ID;
    }
}
