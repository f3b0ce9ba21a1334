/*
 * Workstation table viewer whose pop-up menu depends on the selected row and whose help ID depends
 * on its navigator's engine. Pop-up entries come only from a row's presentation info. The help ID
 * puts the engine type, read from the owning JsWorkstationNavigator, in front of a fixed suffix,
 * so the viewer must be attached to such a navigator before help is requested, as that navigator's
 * init does.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.util.ArrayList;
import java.util.List;

public class JsWorkstationViewer extends JsBaseTableViewer
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME = "JsWorkstationViewer";
    private static final String BASE_HELP_ID = "JSConsoleWorkstationQueryPropertiesHelpWindow.HELP";
    private FulViewerTable viewTable_;
    private IFulDefaultTableViewerContext defaultTableViewerContext_;

    public JsWorkstationViewer()
    {
        viewTable_ = null;
        defaultTableViewerContext_ = null;
    }

    // The column state is captured, but no memento is built and null is returned.
    public IFmkWorkStateMemento createWorkStateMemento(List list)
        throws Exception
    {
        IFmkWorkStateMemento workStateMemento = null;
        List columnStates = new ArrayList();
        // Reads the table through the superclass's viewTable_ field, not the private field of the
        // same name, which the constructor leaves null.
        columnStates.add(new UilTableColumnState((UilMCSFTableBean)super.viewTable_.getTable()));
        return workStateMemento;
    }

    protected JcMenuContribution getPopupMenuContribution(JssModelComp jssmodelcomp, boolean flag)
    {
        JcMenuContribution menuContribution = new JcMenuContribution();
        // The component must be a JssWorkstationHeader, otherwise the cast throws
        // ClassCastException. Without presentation info, the contribution is returned empty.
        PresInfo presInfo = ((JssWorkstationHeader)jssmodelcomp).getPresInfo();
        if(presInfo != null)
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, menuContribution, jssmodelcomp.getActionListener(), flag);
        return menuContribution;
    }

    protected String getViewerHelpID()
    {
        String engineType = ((JsWorkstationNavigator)navigator_).ivEngine_.typeOfEngine();
        // For an engine type "abc" the result is
        // "abcJSConsoleWorkstationQueryPropertiesHelpWindow.HELP"; a null type gives the prefix
        // "null".
        return (new StringBuffer(String.valueOf(engineType))).append("JSConsoleWorkstationQueryPropertiesHelpWindow.HELP").toString();
    }
}
