/*
 * Declares a service that turns menu definitions or a selection of objects into Swing popup menus.
 * Most builders come in pairs that differ only in whether the menu comes from a single JcMenuInfo
 * or from a JcMenuContribution. The selection-based variants also take the framework context and
 * the listener used to submit invocations.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkService;

import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;

public interface IJcContextMenuService extends IFmkService {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This builds and returns a context menu definition for the passed in JcMenuContributions.
     */
    JPopupMenu buildContextMenu(JcMenuContribution menuContrib);

    /**
     * This builds and returns a context menu for the passed in menuInfo.
     */
    JPopupMenu buildContextMenu(JcMenuInfo menuInfo);

    /**
     * This is the only builder that takes a selection without a context, listener or menu
     * definition.
     */
    JPopupMenu buildContextMenu(PfTypeSafeList selectedObjs);

    JPopupMenu buildContextMenuForPOs(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, JcMenuInfo menuInfo);

    JPopupMenu buildContextMenuForPOs(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, JcMenuContribution menuContrib);

    /**
     * This is the contribution overload above, plus a customizer, which extends
     * IScContextMenuFilterer.
     */
    JPopupMenu buildContextMenuForPOs(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, JcMenuContribution menuContrib, IJcContextMenuCustomizer contextMenuCustomizer);

    /**
     * The includePropertiesItem flag is a builder input only for resource type and class
     * selections, not for POs or class names.
     */
    JPopupMenu buildContextMenuForResourceTypes(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, boolean includePropertiesItem, JcMenuInfo menuInfo);

    JPopupMenu buildContextMenuForResourceTypes(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, boolean includePropertiesItem, JcMenuContribution menuContrib);

    JPopupMenu buildContextMenuForClasses(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, boolean includePropertiesItem, JcMenuInfo menuInfo);

    JPopupMenu buildContextMenuForClasses(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, boolean includePropertiesItem, JcMenuContribution menuContrib);

    /**
     * These work like the class builders but have no includePropertiesItem flag.
     */
    JPopupMenu buildContextMenuForClassNames(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, JcMenuInfo menuInfo);

    JPopupMenu buildContextMenuForClassNames(PfTypeSafeList selectedObjs, IFmkContext context, ActionListener submitInvokeActionListener, JcMenuContribution menuContrib);

}
