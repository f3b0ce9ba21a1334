/*
 * Declares a context menu filterer that can also reshape popups. One method adjusts a popup that
 * has already been built, and the other narrows the menu info for the current selection. An
 * IJcContextMenuService overload of buildContextMenuForPOs accepts an instance of it.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScContextMenuFilterer;

import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;

public interface IJcContextMenuCustomizer extends IScContextMenuFilterer {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Interface fields are implicitly public, static and final, so every implementer inherits this
     * trace name.
     */
    static final String CLASSNAME = "IJcContextMenuCustomizer";

    JPopupMenu customizePopup(JPopupMenu popup, JcMenuContribution menuContrib, JcMenuInfo menuInfo, IFmkContext context);

    JcMenuInfo filterSelectedJcMenuInfo(JcMenuInfo menuInfo, IFmkContext context, PfTypeSafeList selectedObjs, ActionListener submitInvokeActionListener);

}
