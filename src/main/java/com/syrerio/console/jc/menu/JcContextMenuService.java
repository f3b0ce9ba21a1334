/*
 * Builds Swing context menus from one of three sources: a menu contribution, a menu info tree, or
 * a list of UI action infos. These can be combined with a menu of actions looked up for a
 * selection of objects, resource types, classes or class names. Each build resets the four source
 * fields, stores its own inputs in them and calls buildPopup, which reads those fields to pick the
 * renderers and their order, then returns the shared popup_ field. Rendering fills a fresh popup,
 * skips entries whose action info denies access, avoids doubled separators, and finally pads item
 * borders so texts line up. Because inputs and result live in instance fields, builds must run one
 * at a time, and registered must have supplied a broker before any lookup that returns actions.
 */
package com.syrerio.console.jc.menu;

import com.ibm.ps.uil.util.UilPopupMenu;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.jc.external.IJcContextMenuCustomizer;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuGroupInfo;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.sc.external.IScActionLookupService;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Implements the context menu service contract alongside IPfConstants. One instance keeps the
 * current build's inputs, the lookup service and the resulting popup in fields. A build that
 * starts while another is still reading those fields would therefore mix their inputs.
 */
public class JcContextMenuService implements IJcContextMenuService, IPfConstants {

    /**
     * Class and method names handed to the trace logger on entry and exit; they are labels only
     * and do not affect how menus are built.
     */
    private static final String CLASS_NAME = "JcContextMenuService";
    //registered(IFmkServiceBroker)
    private static final String METHOD_REG = "registered( serviceBroker )";
    private static final String METHOD_UNREG = "unregistered()";
    //buildContextMenu(JcMenuContribution)
    private static final String METHOD_BC = "buildContextMenu( mc )";
    //buildContextMenu(JcMenuInfo)
    private static final String METHOD_BCI = "buildContextMenu( mi )";
    //buildContextMenu(PfTypeSafeList)
    private static final String METHOD_BCAL = "buildContextMenu( actionInfoList )";
    //buildContextMenuForPOs(PfTypeSafeList, IFmkContext, ActionListener, JcMenuInfo)
    private static final String METHOD_BCPOi =
    	"buildContextMenuForPOs( poList, fac, actionListener, mi )";
    //buildContextMenuForPOs(PfTypeSafeList, IFmkContext, ActionListener, JcMenuContribution)
    private static final String METHOD_BCPOc =
    	"buildContextMenuForPOs( poList, fac, actionListener, mc )";
    //buildContextMenuForPOs(PfTypeSafeList, IFmkContext, ActionListener, JcMenuContribution, IJcContextMenuCustomizer)
    private static final String METHOD_BCPOcc =
    	"buildContextMenuForPOs( poList, fac, actionListener, mc, svc )";
    //buildContextMenuForResourceTypes(PfTypeSafeList, IFmkContext, ActionListener, boolean, JcMenuInfo)
    private static final String METHOD_BCRESi =
    	"buildContextMenuForResourceTypes( resList, fac, actionListener, intersect, mi )";
    //buildContextMenuForResourceTypes(PfTypeSafeList, IFmkContext, ActionListener, boolean, JcMenuContribution)
    private static final String METHOD_BCRESc =
    	"buildContextMenuForResourceTypes( resList, fac, actionListener, intersect, mc )";
    //buildContextMenuForClasses(PfTypeSafeList, IFmkContext, ActionListener, boolean, JcMenuInfo)
    private static final String METHOD_BCCLASSSEL_MENUINFO =
    	"buildContextMenuForClasses( classList, fac, actionListener, intersect, mi )";
    //buildContextMenuForClasses(PfTypeSafeList, IFmkContext, ActionListener, boolean, JcMenuContribution)
    private static final String METHOD_BCCLASSSEL_MENUCONTRIBUTION =
    	"buildContextMenuForClasses( classList, fac, actionListener, intersect, mc )";
    //buildContextMenuForClassNames(PfTypeSafeList, IFmkContext, ActionListener, JcMenuInfo)
    private static final String METHOD_BCCLASS_MENUINFO =
    	"buildContextMenuForClassNames( classNameList, fac, actionListener, mi )";
    //buildContextMenuForClassNames(PfTypeSafeList, IFmkContext, ActionListener, JcMenuContribution)
    private static final String METHOD_BCCLASS_MENUCONTRIBUTION =
    	"buildContextMenuForClassNames( classList, fac, actionListener,mc )";
    //getMenuInfoForPOs(PfTypeSafeList, IFmkContext, ActionListener, IJcContextMenuCustomizer)
    private static final String METHOD_GMIFORPOs =
    	"getMenuInfoForPOs( poList, fac, actionListener, svc )";
    //getMenuInfoForResourceTypes(PfTypeSafeList, IFmkContext, ActionListener, boolean)
    private static final String METHOD_GMIFORRESORCETYPES =
    	"getMenuInfoForResourceTypes( resList, fac, actionListener, intersect )";
    //getMenuInfoForClasses(PfTypeSafeList, IFmkContext, ActionListener, boolean)
    private static final String METHOD_GMIFORCLASSSET =
    	"getMenuInfoForClasses( classList, fac, actionListener, intersect )";
    //getMenuInfoForClassNames(PfTypeSafeList, IFmkContext, ActionListener)
    private static final String METHOD_GMIFORCLASSES =
    	"getMenuInfoForClassNames( classList, fac, actionListener )";
    //buildMenuInfo(DefaultMutableTreeNode)
    private static final String METHOD_BMI = "buildMenuInfo( treeNode )";
    //buildMenuObject(JcMenuInfo, DefaultMutableTreeNode)
    private static final String METHOD_BMO = "buildMenuObject( mi, node )";
    //buildPopup()
    private static final String METHOD_BP = "buildPopup()";
    private static final String METHOD_BPFROMMENUCONTRIBUTION = "buildPopupFromMenuContribution()";
    private static final String METHOD_BPFROMACTIONINFOLIST = "buildPopupFromActionInfoList()";
    private static final String METHOD_EXTRACTFROMMENUCONTRIBUTION = "extractFromMenuContribution()";
    private static final String METHOD_EXTRACTFROMMENUINFO = "extractFromMenuInfo( menuInfo )";
    //private fields
    private IScActionLookupService als_;
    /**
     * Listener passed to the most recent lookup; every getMenuInfoFor method overwrites it, while
     * builds without a lookup leave it as it was.
     */
    private ActionListener contextActionListener_;
    /**
     * Popup produced by the most recent build. buildPopup replaces it with a new UilPopupMenu on
     * the event dispatch thread, and the five-argument PO build may replace it again with the
     * customizer's result.
     */
    private JPopupMenu popup_;
    private IFmkServiceBroker serviceBroker_;
    /**
     * Becomes true once a visible entry has been added to the current popup. buildPopup reads it
     * to decide whether a separator is needed before the next section, so an empty first section
     * never leaves a leading separator.
     */
    private boolean hasData_;
    /**
     * Section that accompanies a primary source. It is rendered after the contribution when one is
     * set, or before primaryMenuInfo_ when neither a contribution nor an action list is set.
     */
    private JcMenuInfo supplementalMenuInfo_;
    /**
     * Highest-priority source for buildPopup; when non-null, the action list and primaryMenuInfo_
     * are not rendered.
     */
    private JcMenuContribution primaryMenuContribution_;
    /**
     * Rendered last, after the supplemental section, in the branch buildPopup uses when neither a
     * contribution nor an action list is set.
     */
    private JcMenuInfo primaryMenuInfo_;
    /**
     * UI action infos rendered one entry each. Used only when no contribution is set, and on that
     * path neither menu info field is rendered.
     */
    private PfTypeSafeList actionInfoList_;

    /**
     * Resource bundle supplying the localized label and mnemonic of the menu that buildMenuInfo
     * creates for looked-up actions.
     */
    private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

    public static final String MENU_TOOL_ITEM_CHANGED = "Menu or toolbar item changed";

    //cached class lookups
    static Class<?> scActionLookupServiceClass;
    /**
     * Class objects resolved through classForName the first time a method needs them and kept for
     * later calls; the static fields are shared by all instances.
     */
    static Class<?> classClass;
    static Class<?> stringClass;
    static Class<?> resourceLoaderServiceClass;
    static Class<?> uiActionInfoClass;

    /**
     * Keeps the broker for later use. buildMenuObject reads it for each child of a looked-up
     * action tree, so any lookup that returns actions needs this call to have happened first.
     */
    @Override
    public void registered(IFmkServiceBroker value) {
        serviceBroker_ = value;
    }
    
    /**
     * Drops the broker. buildMenuObject dereferences the field directly, so afterwards only builds
     * without lookups, or whose lookups return an empty tree, get past it.
     */
    @Override
    public void unregistered() {
        serviceBroker_ = null;
    }

    //=============================================================================
    //Build context menus
    //=============================================================================

    @Override
    public JPopupMenu buildContextMenu(JcMenuContribution value) {
        // Renders the contribution alone. The other three source fields are cleared first, so
        // values left by an earlier build cannot add sections to this popup.
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BC, value);

        //clear out any popup window menu userObjects
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        primaryMenuContribution_ = value;
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BC, popup_);
        return popup_;
    }

    /**
     * Renders only the given menu info. As primaryMenuInfo_ with every other field cleared, it
     * sends buildPopup into its last branch with no supplemental section.
     */
    @Override
    public JPopupMenu buildContextMenu(JcMenuInfo value) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BCI, value);

        //clear out any popup window menu userObjects
        supplementalMenuInfo_ = null;
        primaryMenuContribution_ = null;
        actionInfoList_ = null;

        primaryMenuInfo_ = value;
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCI, popup_);
        return popup_;
    }

    /**
     * Renders a list of UI action infos in list order; buildPopupFromActionInfoList asserts the
     * list's element type before iterating.
     */
    @Override
    public JPopupMenu buildContextMenu(PfTypeSafeList value) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BCAL, value);

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;

        // Stored as given. buildPopup reads it only when no contribution is set, which the
        // assignments above guarantee.
        actionInfoList_ = value;
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCAL, popup_);
        return popup_;
    }
    
    /**
     * Looks up actions for the given objects. It renders the caller's supplemental info first,
     * then a separator if that section added anything, then the looked-up menu. A null
     * supplemental info shows only the looked-up menu; a lookup with no actions leaves
     * primaryMenuInfo_ null, so only the supplemental section appears.
     */
    @Override
    public JPopupMenu buildContextMenuForPOs(
            PfTypeSafeList poList,
            IFmkContext fac,
            ActionListener actionListener,
            JcMenuInfo supplementalMenuInfo) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCPOi,
                new Object[] { poList, fac, actionListener, supplementalMenuInfo });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (supplementalMenuInfo != null)
            supplementalMenuInfo_ = supplementalMenuInfo;
        // No customizer is passed here, so the lookup result is used unfiltered.
        primaryMenuInfo_ =
            getMenuInfoForPOs(poList, fac, actionListener, null);

        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCPOi, popup_);
        return popup_;
    }
    
    /**
     * Delegates to the five-argument form with no customizer. The popup holds the contribution
     * followed by the looked-up menu, and there is no customizing step.
     */
    @Override
    public JPopupMenu buildContextMenuForPOs(
            PfTypeSafeList poList,
            IFmkContext fac,
            ActionListener actionListener,
            JcMenuContribution menuContribution) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCPOc,
                new Object[] { poList, fac, actionListener, menuContribution });

        JPopupMenu pm = buildContextMenuForPOs(poList, fac, actionListener, menuContribution, null);

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCPOc, pm);
        return pm;
    }
    
    /**
     * Renders the contribution first and the actions looked up for poList after it. When given,
     * the customizer filters the looked-up actions and the resulting menu info, then receives the
     * finished popup. With a null menuContribution, buildPopup finds neither a contribution nor an
     * action list and renders the looked-up menu on its own.
     */
    public JPopupMenu buildContextMenuForPOs(
        PfTypeSafeList poList,
        IFmkContext fac,
        ActionListener actionListener,
        JcMenuContribution menuContribution,
        IJcContextMenuCustomizer svc) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCPOc,
                new Object[] { poList, fac, actionListener, menuContribution, svc });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;
        
        if (menuContribution != null)
            primaryMenuContribution_ = menuContribution;
        // The lookup result fills the supplemental slot. buildPopup renders it after the
        // contribution, with a separator in between only when the contribution produced entries.
        supplementalMenuInfo_ =
            getMenuInfoForPOs(poList, fac, actionListener, svc);

        buildPopup();

        // The customizer gets the finished popup and may return a different one, and that result
        // is what callers receive. Off the event dispatch thread, buildPopup waits for the build,
        // so popup_ here holds the popup built by this call.
        if (svc != null) {
            popup_ =
                svc.customizePopup(
                    popup_,
                    menuContribution,
                    supplementalMenuInfo_,
                    fac);
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCPOc, popup_);

        return popup_;
    }

    /**
     * Writes a node tree to standard output depth first, one line per node with its depth, user
     * object class and user object; children print at depth plus one. A node without a user object
     * prints its depth directly followed by null, with no space.
     */
    private void printTree(DefaultMutableTreeNode node, int depth) {
        if (node == null)
            return;
        if (node.getUserObject() != null)
            System.out.println(
                depth + " " + node.getUserObject().getClass() + " " + node.getUserObject());
        else
            System.out.println(depth + "null");
        for (int nodeNo = 0; nodeNo < node.getChildCount(); nodeNo++) {
            printTree((DefaultMutableTreeNode) node.getChildAt(nodeNo), depth + 1);
        }
    }

    /**
     * Same section order as the PO variant taking a menu info: the caller's supplemental info
     * first, then the actions looked up for the resource types. The intersect flag reaches the
     * lookup service unchanged.
     */
    @Override
    public JPopupMenu buildContextMenuForResourceTypes(
        PfTypeSafeList resList,
        IFmkContext fac,
        ActionListener actionListener,
        boolean intersect,
        JcMenuInfo supplementalMenuInfo) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCRESi,
                new Object[] {
                    resList,
                    fac,
                    actionListener,
                    new Boolean(intersect),
                    supplementalMenuInfo });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (supplementalMenuInfo != null)
            supplementalMenuInfo_ = supplementalMenuInfo;
        primaryMenuInfo_ =
            getMenuInfoForResourceTypes(resList, fac, actionListener, intersect);
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCRESi, popup_);
        return popup_;
    }
    
    /**
     * Contribution first, then the menu built from actions looked up for the resource types; with
     * a null contribution only the looked-up menu is rendered.
     */
    @Override
    public JPopupMenu buildContextMenuForResourceTypes(
        PfTypeSafeList resList,
        IFmkContext fac,
        ActionListener actionListener,
        boolean intersect,
        JcMenuContribution menuContribution) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCRESc,
                new Object[] {
                    resList,
                    fac,
                    actionListener,
                    new Boolean(intersect),
                    menuContribution });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (menuContribution != null)
            primaryMenuContribution_ = menuContribution;
        supplementalMenuInfo_ =
            getMenuInfoForResourceTypes(resList, fac, actionListener, intersect);
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCRESc, popup_);
        return popup_;
    }

    /**
     * Looks up actions for a list of Class objects and renders them after the caller's
     * supplemental info; getMenuInfoForClasses asserts that the list's type is java.lang.Class.
     */
    @Override
    public JPopupMenu buildContextMenuForClasses(
            PfTypeSafeList classList,
            IFmkContext fac,
            ActionListener actionListener,
            boolean intersect,
            JcMenuInfo supplementalMenuInfo) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCCLASSSEL_MENUINFO,
                new Object[] {
                    classList,
                    fac,
                    actionListener,
                    new Boolean(intersect),
                    supplementalMenuInfo });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (supplementalMenuInfo != null)
            supplementalMenuInfo_ = supplementalMenuInfo;
        primaryMenuInfo_ =
            getMenuInfoForClasses(classList, fac, actionListener, intersect);
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCCLASSSEL_MENUINFO, popup_);
        return popup_;
    }
    
    /**
     * Contribution first, then the actions looked up for the Class list; the intersect flag goes
     * to the lookup service unchanged.
     */
    @Override
    public JPopupMenu buildContextMenuForClasses(
        PfTypeSafeList classList,
        IFmkContext fac,
        ActionListener actionListener,
        boolean intersect,
        JcMenuContribution menuContribution) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCCLASSSEL_MENUCONTRIBUTION,
                new Object[] {
                    classList,
                    fac,
                    actionListener,
                    new Boolean(intersect),
                    menuContribution });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (menuContribution != null)
            primaryMenuContribution_ = menuContribution;
        supplementalMenuInfo_ =
            getMenuInfoForClasses(classList, fac, actionListener, intersect);
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BCCLASSSEL_MENUCONTRIBUTION, popup_);
        return popup_;
    }

    /**
     * Looks up actions by class name and renders the caller's supplemental info before the
     * looked-up menu; getMenuInfoForClassNames asserts that the list holds String elements.
     */
    @Override
    public JPopupMenu buildContextMenuForClassNames(
            PfTypeSafeList classNameList,
            IFmkContext fac,
            ActionListener actionListener,
            JcMenuInfo supplementalMenuInfo) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCCLASS_MENUINFO,
                new Object[] { classNameList, fac, actionListener, supplementalMenuInfo });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (supplementalMenuInfo != null)
            supplementalMenuInfo_ = supplementalMenuInfo;
        primaryMenuInfo_ = getMenuInfoForClassNames(classNameList, fac, actionListener);

        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(
                CLASS_NAME,
                METHOD_BCCLASS_MENUINFO,
                popup_);
        return popup_;
    }

    /**
     * Contribution first, then the menu for the named classes; this lookup takes no intersect
     * flag.
     */
    @Override
    public JPopupMenu buildContextMenuForClassNames(
        PfTypeSafeList classList,
        IFmkContext fac,
        ActionListener actionListener,
        JcMenuContribution menuContribution) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_BCCLASS_MENUCONTRIBUTION,
                new Object[] { classList, fac, actionListener, menuContribution });

        //clear out any popup window menu userObjects
        primaryMenuContribution_ = null;
        supplementalMenuInfo_ = null;
        primaryMenuInfo_ = null;
        actionInfoList_ = null;

        if (menuContribution != null)
            primaryMenuContribution_ = menuContribution;
        supplementalMenuInfo_ = getMenuInfoForClassNames(classList, fac, actionListener);
        buildPopup();

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(
                CLASS_NAME,
                METHOD_BCCLASS_MENUCONTRIBUTION,
                popup_);
        return popup_;
    }

    //=============================================================================
    //Supporting methods
    //=============================================================================

    private JcMenuInfo getMenuInfoForPOs(
        PfTypeSafeList poList,
        IFmkContext fac,
        ActionListener actionListener,
        IJcContextMenuCustomizer svc) {
        // Turns the actions found for the given objects into one menu info. When present, the
        // customizer filters twice: first the raw action tree, then the menu info built from it.
        // The second filter runs even when the first step left no menu, so it may receive null and
        // may return a menu anyway.
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_GMIFORPOs,
                new Object[] { poList, fac, actionListener, svc });

        PfAssert.notNull(fac, "FMK action context is null");
        PfAssert.notNull(actionListener, "Action listener is null");

        DefaultMutableTreeNode da;
        JcMenuInfo mi = null;
        contextActionListener_ = actionListener;

        //find action lookup service
        als_ =
            (IScActionLookupService) fac.getService(
                (scActionLookupServiceClass != null
                    ? scActionLookupServiceClass
                    : (scActionLookupServiceClass =
                        classForName("com.syrerio.console.sc.external.IScActionLookupService"))));

        //get TreeNode of UIActionInfo objects of actions
        da = als_.getActions(poList);
        //filter the actions, if a customizer was specified
        if (svc != null)
            da = svc.filterActionsInContextMenu(da, fac, poList);

        //convert da to JcMenuInfo
        if (da != null)
            mi = buildMenuInfo(da);

        if (svc != null)
            mi = svc.filterSelectedJcMenuInfo(mi, fac, poList, actionListener);

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_GMIFORPOs, mi);
        return mi;
    }

    /**
     * Resource-type counterpart of getMenuInfoForPOs without a customizer step. The lookup service
     * gets the list and the intersect flag, and a non-empty result tree becomes a menu info; a
     * null or childless tree yields null.
     */
    private JcMenuInfo getMenuInfoForResourceTypes(
        PfTypeSafeList resList,
        IFmkContext fac,
        ActionListener actionListener,
        boolean intersect) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_GMIFORRESORCETYPES,
                new Object[] { resList, fac, actionListener, new Boolean(intersect)});

        PfAssert.notNull(fac, "FMK action context is null");
        PfAssert.notNull(actionListener, "Action listener is null");

        DefaultMutableTreeNode da;
        JcMenuInfo mi = null;
        contextActionListener_ = actionListener;

        //find action lookup service
        als_ =
            (IScActionLookupService) fac.getService(
                (scActionLookupServiceClass != null
                    ? scActionLookupServiceClass
                    : (scActionLookupServiceClass =
                        classForName("com.syrerio.console.sc.external.IScActionLookupService"))));

        //get TreeNode of UIActionInfo objects of actions
        da = als_.getActions(resList, intersect);

        //convert da to JcMenuInfo
        if (da != null)
            mi = buildMenuInfo(da);

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_GMIFORRESORCETYPES, mi);
        return mi;
    }

    /**
     * Class-list lookup. The element-type check compares the type the list reports with
     * java.lang.Class by identity, so only a list reporting exactly that type satisfies it. Apart
     * from the check, it follows the same lookup and conversion as the resource-type variant.
     */
    private JcMenuInfo getMenuInfoForClasses(
            PfTypeSafeList classList,
            IFmkContext fac,
            ActionListener actionListener,
            boolean intersect) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_GMIFORCLASSSET,
                new Object[] {
                    classList,
                    fac,
                    actionListener,
                    new Boolean(intersect)});

        PfAssert.isTrue(
            classList.getType() == (classClass != null ? classClass : (classClass = classForName("java.lang.Class"))),
            "Wrong type - should be java.lang.Class");

        PfAssert.notNull(fac, "FMK action context is null");
        PfAssert.notNull(actionListener, "Action listener is null");

        DefaultMutableTreeNode da;
        JcMenuInfo mi = null;
        contextActionListener_ = actionListener;

        //find action lookup service
        als_ =
            (IScActionLookupService) fac.getService(
                (scActionLookupServiceClass != null
                    ? scActionLookupServiceClass
                    : (scActionLookupServiceClass =
                        classForName("com.syrerio.console.sc.external.IScActionLookupService"))));

        //get TreeNode of UIActionInfo objects of actions
        da = als_.getActionsForClasses(classList, intersect);

        //convert da to JcMenuInfo
        if (da != null)
            mi = buildMenuInfo(da);

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_GMIFORCLASSSET, mi);
        return mi;
    }

    /**
     * Class-name lookup. The list must report java.lang.String as its type, compared by identity.
     * It returns null when the service returns no tree or a tree without children.
     */
    private JcMenuInfo getMenuInfoForClassNames(
        PfTypeSafeList classList,
        IFmkContext fac,
        ActionListener actionListener) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(
                CLASS_NAME,
                METHOD_GMIFORCLASSES,
                new Object[] { classList, fac, actionListener});

        PfAssert.isTrue(
            classList.getType() == (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
            "Wrong type - should be java.lang.String");

        PfAssert.notNull(fac, "FMK action context is null");
        PfAssert.notNull(actionListener, "Action listener is null");

        DefaultMutableTreeNode da;
        JcMenuInfo mi = null;
        contextActionListener_ = actionListener;

        //find action lookup service
        als_ =
            (IScActionLookupService) fac.getService(
                (scActionLookupServiceClass != null
                    ? scActionLookupServiceClass
                    : (scActionLookupServiceClass =
                        classForName("com.syrerio.console.sc.external.IScActionLookupService"))));

        //get TreeNode of UIActionInfo objects of actions
        da = als_.getActionsForClassNames(classList);

        //convert da to JcMenuInfo
        if (da != null)
            mi = buildMenuInfo(da);

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_GMIFORCLASSES, mi);
        return mi;
    }

    /**
     * Wraps the children of the lookup tree in one menu info whose label and mnemonic come from
     * COMMON_RES_NAME. A root without children returns null rather than an empty menu, so
     * buildPopup adds neither a section nor a separator for it. The mnemonic is the first
     * character of the localized mnemonic string, which therefore needs at least one character.
     */
    private JcMenuInfo buildMenuInfo(DefaultMutableTreeNode dtn) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BMI, dtn);

        JcMenuInfo mi = null;
        int i, count = dtn.getChildCount();

        //build the "selected" menu and hand each child node to buildMenuObject
        if (count > 0) {
            mi = new JcMenuInfo(
                ScUtils.getNLSString(
                    null,
                    COMMON_RES_NAME,
                    "SELECTED_MENU"),
                ScUtils.getNLSString(
                    null,
                    COMMON_RES_NAME,
                    "SELECTED_MENU_MNEMONIC").charAt(
                    0));
            // Each direct child goes to buildMenuObject in order; the root node itself is never
            // passed.
            for (i = 0; i < count; i++) {
                buildMenuObject(mi, (DefaultMutableTreeNode) dtn.getChildAt(i));
            }
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BMI);
        return mi;
    }

    /**
     * Called once per child of the lookup tree. It fetches the resource loader service from
     * serviceBroker_, so registered must have run before any lookup that returns actions.
     */
    private void buildMenuObject(JcMenuInfo mo, DefaultMutableTreeNode dtn) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BMO);

        IFmkResourceLoaderService rs =
            (IFmkResourceLoaderService) serviceBroker_.getService(
                (resourceLoaderServiceClass != null
                    ? resourceLoaderServiceClass
                    : (resourceLoaderServiceClass =
                        classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))));

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BMO);
    }

    //=============================================================================
    //Populate popup
    //=============================================================================

    private void buildPopup() {
        // Picks what to render from the source fields in a fixed priority: the contribution (then
        // the supplemental info), else the action list, else the supplemental info followed by the
        // primary menu info. Example: with only the two menu info fields set and the supplemental
        // one adding two items, the popup shows those two items, a separator, then the primary
        // items. If the supplemental one added nothing, no separator is inserted.
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BP);

        // Swing components may only be built on the event dispatch thread. Off that thread the
        // build runs there and the caller waits for it, so popup_ holds the new popup on return
        // and the fields read are the ones set just before this call.
        if (SwingUtilities.isEventDispatchThread()) {//build popup, go direct
            // A new popup and a reset flag on every build, so nothing from a previous popup
            // carries into this one.
            popup_ = new UilPopupMenu();
            hasData_ = false;
            
            if (primaryMenuContribution_ != null) {
                buildPopupFromMenuContribution();
                if (supplementalMenuInfo_ != null) {
                    // At this point hasData_ reflects only the contribution's entries, so the
                    // separator appears only when something visible precedes the supplemental
                    // section.
                    if (hasData_)
                        popup_.addSeparator();
                    extractFromMenuInfo(supplementalMenuInfo_);
                }
            } else if (actionInfoList_ != null) {
                // This path renders the action list alone and ignores both menu info fields.
                buildPopupFromActionInfoList();
            } else {
                if (supplementalMenuInfo_ != null)
                    extractFromMenuInfo(supplementalMenuInfo_);
                
                if (primaryMenuInfo_ != null) {
                    if (hasData_)
                        popup_.addSeparator();
                    extractFromMenuInfo(primaryMenuInfo_);
                }
            }
            
            // Alignment runs after every entry is added, because the widest icon is known only
            // once the popup is complete.
            justifyPopup();

        } else {//not on awt thread, invoke and wait
            try {
                // The Runnable calls buildPopup again on the event dispatch thread, where it takes
                // the direct branch.
                SwingUtilities.invokeAndWait(new Runnable() {
                    public final void run() {
                        buildPopup();
                    }
                });
            } catch (InterruptedException xcp) {
                // Restores the interrupt flag and returns without waiting. The queued build may
                // still run later, so the popup the caller then receives may be the one from the
                // previous build.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException xcp) {
                // invokeAndWait wraps whatever the build threw. A RuntimeException or Error cause
                // is rethrown unchanged; any other cause is wrapped in a RuntimeException.
                Throwable cause = xcp.getCause();
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                if (cause instanceof Error)
                    throw (Error) cause;
                throw new RuntimeException(cause);
            }
        }
        
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BP);
    }

    /**
     * A contribution with more than one entry is merged first, so equal menus from different
     * entries appear once. Otherwise its first entry is rendered directly, without the merge and
     * without the id and access checks on the entry itself that extractFromMenuContribution
     * applies.
     */
    private void buildPopupFromMenuContribution() {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BPFROMMENUCONTRIBUTION);

        // if more than one entry, gather together if needed
        if (primaryMenuContribution_.size() > 1)
            extractFromMenuContribution();
        else // otherwise, just extract the one
            extractFromMenuInfo(primaryMenuContribution_.getAt(0));

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BPFROMMENUCONTRIBUTION);
    }

    /**
     * Adds action infos in list order, dropping those without access and normalizing separators.
     * Leading separators are skipped, a run of separators collapses into one, and trailing
     * separators are never added, because a separator is emitted only before the next real entry.
     * Example: [sep, A, sep, sep, B, sep] gives A, separator, B.
     */
    private void buildPopupFromActionInfoList() {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_BPFROMACTIONINFOLIST);

        PfAssert.isTrue(
            actionInfoList_.getType() == (uiActionInfoClass != null ? uiActionInfoClass : (uiActionInfoClass = classForName("com.syrerio.console.sc.external.IScUIActionInfo"))),
            "Wrong type - should be IScUIActionInfo");
        
        ScUIActionInfo lastActionInfo = null;
        Object lastComponent = null;
        
        for (ScUIActionInfo actionInfo : (Iterable<ScUIActionInfo>) actionInfoList_) {
            if (actionInfo.isSeparator()) {
                // leading separators are skipped
                if (lastActionInfo != null)
                    lastActionInfo = actionInfo;
            } else {
                // if last one was a separator, go ahead and add it back in
                if (lastActionInfo != null && lastActionInfo.isSeparator())
                    popup_.addSeparator();
                
                if (!actionInfo.hasAccess())
                    continue;
                
                popup_.add(actionInfo);
                lastActionInfo = actionInfo;
                hasData_ = true;
            }
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_BPFROMACTIONINFOLIST);
    }
    
    /**
     * Gathers the contribution's entries into a new contribution. An entry equal to none gathered
     * so far is added as a copy, and a later equal entry is merged into that copy. Each gathered
     * entry with id 1 that is not denied access then has its items laid flat into the popup, with
     * separators between entries. Example: X[a,b], Y[c], X[b,d] gather into X[a,b,d] and Y[c],
     * rendered as a, b, d, separator, c.
     */
    private void extractFromMenuContribution() {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_EXTRACTFROMMENUCONTRIBUTION);

        JcMenuContribution mc = new JcMenuContribution();
        JcMenuInfo matchedmi;

        // combine each menuinfo into one complete list that can be rendered
        for (int i = 0; i < primaryMenuContribution_.size(); i++) {
            JcMenuInfo fumi = primaryMenuContribution_.getAt(i);
            // What counts as the same menu is decided by JcMenuInfo.equals, and the first equal
            // gathered entry wins.
            matchedmi = findMenuInfo(mc, fumi);
            if (matchedmi == null)
                mc.add(fumi.copyMenuInfo());
            else
                mergeMenuData(matchedmi, fumi);
        }

        // build the menu resources
        for (int j = 0; j < mc.size(); j++) {
            // The switch has only the id 1 case, so gathered entries with any other id produce
            // nothing.
            switch (mc.getAt(j).getId()) {
                case 1 :
         	   JcMenuInfo mi = mc.getAt(j);
                    // An entry whose action info denies access is dropped along with all its
                    // items, and no separator is added for it.
                    if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess())
                	mi = null;
                    if (mi != null) {
                        extractFromMenuInfo(mc.getAt(j));
                        // A separator follows each rendered entry except the last gathered one. It
                        // is not added when the popup is empty or already ends in a separator, so
                        // an entry that rendered nothing cannot double the separators.
                        if (mc.size() > 1) {
                            if (j < mc.size() - 1) {
                                if (popup_.getComponentCount() > 0
                                        && !(popup_.getComponent(popup_.getComponentCount() - 1) instanceof JSeparator))
                                    popup_.addSeparator();
                            }
                        }
                        hasData_ = true;
                    }
                    break;
            }
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_EXTRACTFROMMENUCONTRIBUTION);
    }

    /**
     * Renders the direct children of a menu info into the popup by id: 1 becomes a submenu, 2 a
     * separator, check box or plain item, and 5 one button per group member; other ids add
     * nothing. A child whose action info exists and denies access is skipped together with
     * everything beneath it.
     */
    private void extractFromMenuInfo(JcMenuInfo mi) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, METHOD_EXTRACTFROMMENUINFO);

        for (int i = 0; i < mi.size(); i++) {
            switch (mi.getAt(i).getId()) {
                case 1 :
                    JcMenuInfo smi = (JcMenuInfo) mi.getAt(i);
                    if (smi.getUIActionInfo() != null && !smi.getUIActionInfo().hasAccess())
                        smi = null;
                    if (smi != null) {
                        popup_.add(smi.makeJMenu());
                        hasData_ = true;
                    }
                    break;
                case 2 :
                    JcMenuItemInfo mii = mi.getAt(i);
                    if (mii.getUIActionInfo() != null && !mii.getUIActionInfo().hasAccess())
                        mii = null;
                    if (mii != null) {
                        // A separator is added only after some component and never right after
                        // another separator, so separators at the popup's start or in a row are
                        // dropped. Separators do not set hasData_, so a section holding only
                        // separators does not cause a section separator in buildPopup.
                        if (mii.isSeparator()) {
                            if (popup_.getComponentCount() > 0
                                    && !(popup_.getComponent(popup_.getComponentCount() - 1) instanceof JSeparator))
                                popup_.addSeparator();
        
                        } else {
                            if (mii.isCheckBox())
                        	popup_.add(mii.makeJCheckBoxMenuItem());
                            else
                        	popup_.add(mii.makeJMenuItem());
                            hasData_ = true;
                        }
                    }
                    break;
                case 5 :
                    JcMenuGroupInfo mgi = (JcMenuGroupInfo) mi.getAt(i);
                    if (mgi.getUIActionInfo() != null && !mgi.getUIActionInfo().hasAccess())
                        mgi = null;
                    if (mgi != null) {
                        // Each group member becomes its own popup entry through makeButton; a
                        // group of size zero adds nothing and leaves hasData_ unchanged.
                        for (int ii = 0; ii < mgi.size(); ii++) {
                            popup_.add(mgi.makeButton(ii));
                            hasData_ = true;
                        }
                    }
                    break;
            }
        }
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, METHOD_EXTRACTFROMMENUINFO);
    }

    // indent items with smaller or no icons so all item texts line up
    private void justifyPopup() {
        // Makes two passes over the popup's top-level items: the first finds the widest icon and
        // aligns each nested menu on its own, the second pads every narrower item. Example: with
        // icons 16 and 10 wide plus one item without an icon, the left borders become 10 (16-10+4)
        // and 20 (16-0+4), and the 16-wide item is left unpadded. Components that are not menu
        // items, such as separators, are neither measured nor padded, and if no icon is wider than
        // zero nothing changes.
        if (popup_ == null)
            return;

        int maxWidth = 0;

        for (int i = 0; i < popup_.getComponentCount(); i++)
            if (popup_.getComponent(i) instanceof JMenuItem) {
                JMenuItem mi = (JMenuItem) popup_.getComponent(i);
                if (mi != null && mi.getIcon() != null && mi.getIcon().getIconWidth() > maxWidth)
                    maxWidth = mi.getIcon().getIconWidth();
                if (mi instanceof JMenu)
                    justifyMenu((JMenu) mi); // go recursively down nested menus
            }

        if (maxWidth > 0) {
            for (int j = 0; j < popup_.getComponentCount(); j++) {
                if (popup_.getComponent(j) instanceof JMenuItem) {
                    JMenuItem mi = (JMenuItem) popup_.getComponent(j);
                    if (mi != null) {
                        int iw =
                            (mi.getIcon() != null ? mi.getIcon().getIconWidth() : 0);
                        if (iw < maxWidth) {
                            EmptyBorder eb =
                                new EmptyBorder(0, maxWidth - iw + 4, 0, 0);
                            // The padding wraps the item's existing border rather than replacing
                            // it, so that border still applies inside the added space.
                            mi.setBorder(new CompoundBorder(eb, mi.getBorder()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Same two-pass alignment as justifyPopup, applied to one submenu with its own maximum, so
     * each nested level lines up independently of its parent. getItem returns null for components
     * that are not menu items, such as separators, and the null checks skip them. The identity
     * check keeps the recursion from re-entering the same menu.
     */
    private void justifyMenu(JMenu menu) {
        if (menu == null)
            return;

        int maxWidth = 0;

        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem mi = menu.getItem(i);
            if (mi != null && mi.getIcon() != null && mi.getIcon().getIconWidth() > maxWidth)
                maxWidth = mi.getIcon().getIconWidth();
            if (mi != menu && mi instanceof JMenu)
                justifyMenu((JMenu) mi); // go recursively down nested menus
        }

        if (maxWidth > 0) {
            for (int j = 0; j < menu.getItemCount(); j++) {
                JMenuItem mi = menu.getItem(j);
                if (mi != null) {
                    int iw = (mi.getIcon() != null ? mi.getIcon().getIconWidth() : 0);
                    if (iw < maxWidth) {
                        EmptyBorder eb = new EmptyBorder(0, maxWidth - iw + 4, 0, 0);
                        mi.setBorder(new CompoundBorder(eb, mi.getBorder()));
                    }
                }
            }
        }
    }
    
    /**
     * Linear search for the first gathered menu info equal to fumi by its equals method. It
     * returns null when none matches, which extractFromMenuContribution treats as a new entry.
     */
    private JcMenuInfo findMenuInfo(JcMenuContribution mc, JcMenuInfo fumi) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, "findMenuInfo(  JcMenuContribution mc, JcMenuInfo mi )", new Object[] { mc, fumi });

        JcMenuInfo matchedmi = null;
        for (int i = 0; i < mc.size(); i++) {
            JcMenuInfo nextmi = mc.getAt(i);
            if (nextmi.equals(fumi)) {
                matchedmi = nextmi;
                break;
            }
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, "findMenuInfo(  JcMenuContribution mc, JcMenuInfo mi )", matchedmi);
        
        return matchedmi;
    }

    /**
     * Merges fumi's items into matchedmi. An item with an equal counterpart passes its enabled
     * state to that counterpart, so the last merged entry wins, and adds its action and item
     * listeners to it; equal submenus (id 1) are merged recursively. Items without a counterpart
     * are appended in fumi's order. Example: X[a,b] merged with X[b,c] gives X[a,b,c], where b
     * holds its own listeners plus those of the second b.
     */
    private void mergeMenuData(JcMenuInfo matchedmi, JcMenuInfo fumi) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, "mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )", new Object[] { matchedmi, fumi });

        // found a match of the menuInfo object
        // find the specific item involved
        // and then merge passed in fumi into matchedmi
        for (int i = 0; i < fumi.size(); i++) {
            JcMenuItemInfo nextItem = fumi.getAt(i);
            JcMenuItemInfo matchedi = findMenuItemInfo(matchedmi, nextItem);
            if (matchedi != null) {
                // transfer action listeners to this one
                matchedi.setEnabled(nextItem.isEnabled());
                Object[] lAL = nextItem.getActionListeners().toArray();
                for (int ii = 0; ii < lAL.length; ii++)
                    matchedi.addActionListener((ActionListener) lAL[ii]);
                Object[] lIL = nextItem.getItemListeners().toArray();
                for (int ii = 0; ii < lIL.length; ii++)
                    matchedi.addItemListener((ItemListener) lIL[ii]);

                // submenus are merged recursively
                if (matchedi.getId() == 1)
                    mergeMenuData((JcMenuInfo) matchedi, (JcMenuInfo) nextItem);

            } else {
                // add the item to matched item info
                matchedmi.add(nextItem);

            }
        }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, "mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )");
    }

    /**
     * Returns the first item of matchedmi equal to fumi by equals, or null, in which case
     * mergeMenuData appends the item.
     */
    private JcMenuItemInfo findMenuItemInfo(JcMenuInfo matchedmi, JcMenuItemInfo fumi) {
        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.entering(CLASS_NAME, "findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )", new Object[] { matchedmi, fumi });

        JcMenuItemInfo rtnObject = null;

        for (int i = 0; i < matchedmi.size(); i++) {
            JcMenuItemInfo nextObject = matchedmi.getAt(i);
            if (nextObject.equals(fumi)) {
                    rtnObject = nextObject;
                    break;
                }
            }

        if (JcMenuLogger.TraceLog.isLogging())
            JcMenuLogger.TraceLog.exiting(CLASS_NAME, "findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )", rtnObject);
            
        return rtnObject;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy class
     * caches can call it inside expressions. Only the message of the ClassNotFoundException is
     * kept, not the exception itself as a cause.
     */
    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException xcp) {
            throw new NoClassDefFoundError(xcp.getMessage());
        }
    }
}
