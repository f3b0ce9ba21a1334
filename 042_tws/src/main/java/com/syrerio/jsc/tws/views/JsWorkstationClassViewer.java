/*
 * A table viewer for workstation classes, built on the base table viewer. It adds four things: a
 * paste action that follows the clipboard, menu and toolbar contributions that are cached, popup
 * menus built for each node, and a fixed help id. createUI fetches services from the framework
 * context and runs the superclass UI build. It then caches the contributions and registers the
 * clipboard listener, so each clipboard change works out again whether paste is allowed. The
 * listener turns the clipboard's view objects into presentation objects and asks the copy/move
 * handler whether a drop on the selected node is valid.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.ScViewerUtils;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JsBaseTableViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class JsWorkstationClassViewer extends JsBaseTableViewer
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)04 1.11 twsgui/src/com/syrerio/jsc/tws/views/JsWorkstationClassViewer.java, twsconsole_tws, jsc_1.3, dev20031212 12/4/03 19:35:58";

    private static final String CLASS_NAME = "JsWorkstationClassViewer";

    /**
     * Passes each action event to handleActionExecution together with the base table's selection
     * as it stands when the event fires, so handlers act on the current rows.
     */
    private ActionListener uiActionListener_ = new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            evt.getActionCommand();
            JsWorkstationClassViewer.this.handleActionExecution(evt, JsWorkstationClassViewer.super.viewTable_.getSelectedViewObjectList());
        }
    };

    // Enables the paste action only when the clipboard content can be dropped on the current selection
    private PropertyChangeListener clipboardListener_ = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            // Every branch below ends by setting the paste action's enabled state. An empty or
            // null clipboard, an empty result from the conversion, or a missing handler all leave
            // paste disabled.
            PfTypeSafeList clipboardVOList = ScViewerUtils.getFromClipboard(JsWorkstationClassViewer.this.getContext());
            if (clipboardVOList != null && !clipboardVOList.isEmpty())
            {
                PfTypeSafeList poList = AScNavigator.buildPOListFromVOList(clipboardVOList);
                if (poList != null && !poList.isEmpty())
                {
                    INsPresentationObject firstPO = null;
                    PfTypeSafeList selectedVOs = JsWorkstationClassViewer.super.viewTable_.getSelectedViewObjectList();
                    // A drop target is used only when exactly one row is selected. With zero rows
                    // or several rows, firstPO stays null, and the handler is looked up and asked
                    // about a drop on null.
                    if (selectedVOs != null && selectedVOs.size() == 1)
                    {
                        firstPO = ((INsViewObject) selectedVOs.get(0)).getPresentationObject();
                    }
                    IScCopyMoveHandler handler = JsWorkstationClassViewer.this.getCopyMoveHandler(firstPO);
                    if (handler != null)
                    {
                        // The whole presentation-object list from the clipboard is checked against
                        // the single target, and the handler's answer drives the paste action
                        // directly.
                        boolean enable = handler.isDropValid(poList, JsWorkstationClassViewer.this.getContext(), firstPO, 3);
                        JsWorkstationClassViewer.this.pasteAction_.setEnabled(enable);
                    }
                    else
                    {
                        JsWorkstationClassViewer.this.pasteAction_.setEnabled(false);
                    }
                }
                else
                {
                    JsWorkstationClassViewer.this.pasteAction_.setEnabled(false);
                }
            }
            else
            {
                JsWorkstationClassViewer.this.pasteAction_.setEnabled(false);
            }
        }
    };

    private static final String BASE_HELP_ID = "TWSWorkstationClassQueryPropertiesHelpWindow.HELP";

    private FulViewerTable viewTable_ = null;

    private IFulDefaultTableViewerContext defaultTableViewerContext_ = null;

    private IScClipboardService clipboardService_ = null;

    protected void createUI() {
        IFmkContext context = getContext();
        // The intl service is stored in the inherited field before super.createUI() runs; the
        // resource loader is fetched at the same point.
        this.intlService_ = (IFmkIntlService) context.getService(IFmkIntlService.class);
        IFmkResourceLoaderService resLoader = (IFmkResourceLoaderService) context.getService(IFmkResourceLoaderService.class);
        super.createUI();
        // Fetched through the lazy getters after the superclass build, so any contribution the
        // build already created is kept rather than replaced.
        this.menuContrib_ = getMenuContribution();
        this.toolbarContrib_ = getToolbarContribution();
        this.clipboardService_ = (IScClipboardService) context.getService(IScClipboardService.class);
        // With no clipboard service, no listener is registered, and the paste state is never
        // updated from clipboard changes.
        if (this.clipboardService_ != null)
        {
            this.clipboardService_.addClipboardListener(this.clipboardListener_);
        }
    }

    /**
     * Built once by the superclass and cached in the shared field; later calls return that same
     * instance.
     */
    public JcMenuContribution getMenuContribution() {
        if (this.menuContrib_ == null)
        {
            this.menuContrib_ = super.getMenuContribution();
        }
        return this.menuContrib_;
    }

    public JcToolbarContribution getToolbarContribution() {
        if (this.toolbarContrib_ == null)
        {
            this.toolbarContrib_ = super.getToolbarContribution();
        }
        return this.toolbarContrib_;
    }

    /**
     * Casts the node to WorkstationClassHeader, so any other node type throws ClassCastException.
     * A new contribution is returned on each call, and it stays empty when the header has no
     * presentation info.
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp miniNode, boolean buildPopup) {
        JcMenuContribution actionsContribution = new JcMenuContribution();
        PresInfo presInfo = ((WorkstationClassHeader) miniNode).getPresInfo();
        if (presInfo != null)
        {
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, actionsContribution, miniNode.getActionListener(), buildPopup);
        }
        return actionsContribution;
    }

    /**
     * The viewer always answers with the single workstation-class help id.
     */
    protected String getViewerHelpID() {
        return BASE_HELP_ID;
    }
}
