/*
 * Builds a Swing tree of actions for each loaded scheduling engine and, when a leaf is clicked,
 * opens the matching editor or dialog for that engine. init sets up the tree's UI, renderer,
 * tooltips and mouse listener, and buildTree fills the model. buildTree loads the engines and
 * collects the TWS-type ones; buildActionsList then adds one group node per action, and
 * buildEnginesList adds the engine leaves, with buildTaskTypes adding job-definition task types.
 * Each engine add or remove event rebuilds the whole tree. The click handler shares two fields
 * with the builders: ivHashTable, which maps task-type labels to task types, and ivCurrEngines,
 * the engines passed to disableRestore, which gates the submit, change-password and restore
 * actions.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.portfolio.JcPortfolioViewer;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.editors.CalendarHeaderPropertiesEditor;
import com.syrerio.jsc.editors.DomainHeaderPropertiesEditor;
import com.syrerio.jsc.editors.EditorsComponentFactory;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.editors.JssJobDefHeaderPropertiesEditor;
import com.syrerio.jsc.editors.JssJobStreamHeaderPropertiesEditor;
import com.syrerio.jsc.editors.JssResourceHeaderPropertiesEditor;
import com.syrerio.jsc.editors.JssWorkstationHeaderPropertiesEditor;
import com.syrerio.jsc.editors.NTUserPropertiesEditor;
import com.syrerio.jsc.editors.ParameterHeaderPropertiesEditor;
import com.syrerio.jsc.editors.PromptHeaderPropertiesEditor;
import com.syrerio.jsc.editors.UserPasswordPropertiesEditor;
import com.syrerio.jsc.editors.WorkstationClassHeaderPropertiesEditor;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

/**
 * <p>Title: ActionsTreeViewer</p>
 * <p>Description: Portfolio viewer showing a tree of actions for the loaded engines</p>
 */
public class ActionsTreeViewer extends JcPortfolioViewer implements EnginePropertyChangeListener {

  //--------------------------------------------------------------------------
  // Instance Variables
  //--------------------------------------------------------------------------

  public static final String COPYRIGHT = "\n"
      + "Licensed Materials - Property of Examplesoft\n" + "\n" + "5698-TKS\n" + "\n"
      + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

  private static final String CLASS_REVISION = "@(#)49 1.29 jscgui/src/com/syrerio/jsc/views/ActionsTreeViewer.java, twsconsole_jsc, jsc_1.3, dev20040319 7/16/03 19:10:20";
  private static final String CLASS_NAME = "ActionsTreeViewer";
  /**
   * Supplies the translated labels of most group nodes. The click handler compares a leaf's parent
   * label with these same strings, so a group's label also serves as its action key.
   */
  private static final ListResourceBundle nlsRes = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");
  /**
   * Supplies the labels for the submit, password and plan groups. The click handler matches
   * against these labels in the same way.
   */
  private static final ListResourceBundle nlsMaestroRes = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  /**
   * Texts from this bundle are inserted into the GJS0051E warnings that the click handler shows.
   */
  private static final ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
  /**
   * Bundle passed with the GJS0051E warning.
   */
  private static final String BUNDLE_BASE_NAME = "com.syrerio.jsc.resources.JSBaseMessages";
  /**
   * Bundle passed with the GJS5057I message shown after a restore.
   */
  private static final String BUNDLE_TWS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

  private static final String INIT = "init( IFmkFUImpl, Object )";
  private final String VIEWER_BUNDLE = "com.syrerio.console.jc.nls.JcViewerResources";
  private JScrollPane scrollPane_ = null;
  /**
   * The RGB values are 82, 87, 130.
   */
  private ColorUIResource textColor_ 			= new ColorUIResource(82, 87, 130);
  /**
   * Used by the cell renderer as the background of unselected rows, with RGB values 222, 222, 231.
   */
  private ColorUIResource bgColor_ 				= new ColorUIResource(222, 222, 231);
  private ColorUIResource leafBackgroundColor_ 	= bgColor_;
  /**
   * Used by the cell renderer as the background of the selected row.
   */
  private Color leafBackgroundSelectedColor_ 	= Color.white;
  private ColorUIResource nonLeafBackgroundColor_ = bgColor_;
  //Action explorer  Tree
  private JTree ivActionsTree = null;
  //Popup Menu
  private JPopupMenu popupMenu = null;
  private DefaultMutableTreeNode createJS = null;
  /**
   * Maps each task-type leaf label to its plugin's task type. buildTaskTypes fills it and the
   * job-definition click branch reads it. Keys are shared across engines, so a later plugin with
   * the same label replaces the earlier entry. Entries are added on each rebuild and never
   * removed.
   */
  private Hashtable ivHashTable = new Hashtable();
  /**
   * Engines recorded by disableRestore. While an engine is listed, change password and all three
   * submit actions show a warning for it, and restore is allowed. A successful restore removes the
   * engine again. The list holds no duplicates.
   */
  private Vector ivCurrEngines = new Vector();
  /**
   * Task type that buildTaskTypes leaves out of the job-definition branch.
   */
  private static final String JOB_DEF = "JOBDEF";
  /**
   * Compared with JSEngine.typeOfEngine() to pick the engines for the TWS-only groups.
   */
  private static final String TWS = "TWS";
  /**
   * Compared with typeOfEngine(); it only sets the OPC flag passed to buildActionsList.
   */
  private static final String OPC = "OPC";
  /**
   * Resource keys of the plan and password actions. buildEnginesList admits FTA engines only under
   * groups carrying these translated labels.
   */
  private static final String SET_ALTERNATE = "SetSymphony.POPUP_ITEM";
  private static final String RESTORE_PLAN = "RestoreSymphony.POPUP_ITEM";
  private static final String CHANGE_PWD = "ChangeNTUserInstancePassword.POPUP_ITEM";

  //-------------------------------------------------------------------------
  //  Constructors
  //-------------------------------------------------------------------------

  //Class constructor
  public ActionsTreeViewer() {
    super();
    // Created here so that the tree exists before init gives it its model and UI.
    ivActionsTree = new JTree();
  }

  //-------------------------------------------------------------------------
  //  Methods
  //-------------------------------------------------------------------------
  public void init(IFmkContext context, Object model) {
    super.init(context, model);

    // Each trace call is guarded so that no work is done when tracing is off.
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::init");
    }

    // buildTree casts the model to DefaultTreeModel, so init needs that type. The same model
    // instance, now filled, comes back and becomes the tree's model.
    DefaultTreeModel tTreeModel = buildTree(model);
    // From here on, engine add and remove events reach engineAdded and engineRemoved, which
    // rebuild the tree.
    JSEngine.addEnginePropertyChangeListener(this);
    ivActionsTree.setModel(tTreeModel);
    ivActionsTree.setOpaque(false);
    BasicTreeUI basicTreeUI = new BasicTreeUI();

    // The service interface Class is looked up by name once and cached in
    // fmkResourceLoaderServiceClass for later calls.
    ImageIcon imageIcon = ( ((IFmkResourceLoaderService) getActionContext().getService( fmkResourceLoaderServiceClass == null ? 
           (fmkResourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService")) : 
           fmkResourceLoaderServiceClass ) ).
    getImageIcon(
      "com/syrerio/console/ful/res/table_s.gif"));

    // The two handle icons set from table_s.gif are replaced below by the icons named in
    // JcPortfolioResources.
    basicTreeUI.setCollapsedIcon(imageIcon);
    basicTreeUI.setExpandedIcon(imageIcon);
    scrollPane_ = new ViewerScrollPane(ivActionsTree, 20, 30);
    ivActionsTree.setUI(basicTreeUI);

    // The icon path is itself an NLS string under EXPANDED_NODE_HANDLE, so the bundle decides
    // which image is loaded.
    basicTreeUI.setExpandedIcon(
      UilImageLoader.getImageIcon(
        ScUtils.getNLSString(
          context,
          "com.syrerio.console.jc.nls.JcPortfolioResources",
          "EXPANDED_NODE_HANDLE")));
    basicTreeUI.setCollapsedIcon(
      UilImageLoader.getImageIcon(
        ScUtils.getNLSString(
          context,
          "com.syrerio.console.jc.nls.JcPortfolioResources",
          "COLLAPSED_NODE_HANDLE")));

    // The root node has no label. Hiding it while keeping root handles makes the action groups
    // show as the top level, each with its own expand handle.
    ivActionsTree.setRootVisible(false);
    ivActionsTree.setShowsRootHandles(true);

    // The renderer fixes row height and the row background colours.
    ivActionsTree.setCellRenderer(new ActionsTreeCellRenderer());
    // The tree is non-opaque (set above), so this background has no effect unless that setting
    // changes.
    ivActionsTree.setBackground(SystemColor.controlHighlight);

    //Registering MouseListener
    tree_.addMouseListener(new InnerMouseListener());

    // register the JTree component for Tool Tips
    ToolTipManager.sharedInstance().registerComponent(ivActionsTree);
    // Create sub-components
    scrollPane_ = new ViewerScrollPane(ivActionsTree, 20, 30);
    // The pane, its viewport and the tree are all non-opaque, so the container's background shows
    // through.
    scrollPane_.setOpaque(false);
    scrollPane_.setBorder(null);
    scrollPane_.getViewport().setOpaque(false);

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::init");
    }
  }

  /** Builds the actions of the engines now defined into the model (the shown tree's). */
  private DefaultTreeModel buildTree(Object model) {
    // Holds every engine the tree lists, TWS or not.
    Vector ivEnginesVector = null;
    Vector twsEngines = new Vector();
    boolean bOPCBased = false;
    boolean bTWSBased = false;
    try {
      // If no engines are loaded yet (null), they are loaded now. A JSException from either call
      // yields an empty list, and the tree then holds only the groups that do not depend on TWS
      // engines.
      ivEnginesVector = JSEngine.getLoadedEngines();

      if (ivEnginesVector == null) {
        ivEnginesVector = JSEngine.loadEngines();
      }
    } catch (JSException e) {
      // the engine list could not be read: no engines in the tree
      ivEnginesVector = new Vector();
    }

    JSEngine jse = null;
    // A fresh root replaces the previous one through setRoot. Rebuilding after an engine event
    // therefore starts from an empty tree instead of adding a second set of groups.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    ((DefaultTreeModel) model).setRoot(root);

    //build the tree
    for (int i = 0; i < ivEnginesVector.size(); i++) {
      jse = (JSEngine) ivEnginesVector.elementAt(i);

      // An engine whose type is null counts toward neither flag, but it is still listed under the
      // groups that take all engines.
      if (jse.typeOfEngine() != null) {
        // The OPC check runs only until the first OPC engine is seen. For engines typed OPC, OPC,
        // TWS: the first sets bOPCBased, the second fails the TWS test, and the third is added to
        // twsEngines and sets bTWSBased.
        if (!bOPCBased && (jse.typeOfEngine()).equals(OPC)) {
          bOPCBased = true;
        } else if (jse.typeOfEngine().equals(TWS)) {
          bTWSBased = true;
          twsEngines.add(jse);
        }
      }
    }

    // The model returned is the same object that was passed in as model.
    DefaultTreeModel tTreeModel = (DefaultTreeModel) buildActionsList(root,model, ivEnginesVector, twsEngines, bOPCBased, bTWSBased);
    // the root replaced above starts collapsed in the shown tree: open it so its actions show
    tree_.expandPath(new javax.swing.tree.TreePath(root));
    return tTreeModel;
  }

  /** An engine was defined or removed: its actions are listed again. */
  public void engineAdded(JSEngine engine) {
    // Rebuilds the whole tree from the engine list instead of adding only the new engine.
    buildTree(tree_.getModel());
  }

  public void engineRemoved(JSEngine engine) {
    // Rebuilds from the engine list, so the removed engine drops out of every group.
    buildTree(tree_.getModel());
  }

  /**
   * A change to an engine leaves the tree as it is.
   */
  public void engineChanged(JSEngine engine) {
  }

  /**
   * buildEnginesList
   * @param p_sub_root
   * @param p_model
   * @param p_vEngines
   * @param p_twsEnginesType
   */
  private void buildEnginesList(
    DefaultMutableTreeNode p_sub_root,
    Object p_model,
    Vector p_vEngines,
    boolean p_twsEnginesType) {

    String ivEngineName = null;
    boolean ivFTAType;

    // A null or empty list adds nothing. buildActionsList passes null for the Submit group, which
    // only gets fixed child groups.
    if (p_vEngines != null && !p_vEngines.isEmpty()) {
      // Index of the next engine node. It is bumped only on insert, so nodes keep list order and
      // skipped engines leave no gaps.
      int childCount = 0;

      for (int i = 0; i < p_vEngines.size(); i++) {
        JSEngine jse = (JSEngine) p_vEngines.elementAt(i);
        // An engine with no extension, or whose version the extension rejects, is left out of this
        // group.
        if ((jse.getExtension() != null)
          && (jse.getExtension().checkIfVersionIsSupported(jse))) {
          ivEngineName = ((JSEngine) p_vEngines.elementAt(i)).getName();
          ivFTAType = false;

          // If isFTA throws, the engine is skipped in this group, not shown as non-FTA.
          try {
            ivFTAType =
              ((JSEngine) p_vEngines.elementAt(i)).getExtension().isFTA();
          } catch (Exception e) {
            continue;
          }

          // Job-definition branch: only non-FTA engines appear. Their nodes are built with the
          // last argument true and get task-type children, so they are not leaves unless the
          // engine has no usable job plugins.
          if (p_twsEnginesType) {
            if (!ivFTAType) {
              JSNavigatorObject enginesNode =
                new JSNavigatorObject(ivEngineName, null, (JSEngine) p_vEngines.elementAt(i), true);
              ((DefaultTreeModel) p_model).insertNodeInto(
                enginesNode,
                p_sub_root,
                childCount);
              buildTaskTypes(
                enginesNode,
                p_model,
                (JSEngine) p_vEngines.elementAt(i));
              childCount++;
            }
          } else {
            // In every other group, a non-FTA engine is a leaf that the click handler acts on.
            if (!ivFTAType) {
              JSNavigatorObject enginesNode =
                new JSNavigatorObject(ivEngineName, null, (JSEngine) p_vEngines.elementAt(i), false);
              ((DefaultTreeModel) p_model).insertNodeInto(
                enginesNode,
                p_sub_root,
                childCount);
              childCount++;
            } else {
              //	set alternate plan, restore plan and change password
              //	only for the FTA engines
              String p_nodeName = (String) p_sub_root.getUserObject();
              // FTA engines appear only under set alternate plan, restore plan and change
              // password. An FTA engine thus shows under change password but not under the
              // workstation group.
              if (p_nodeName
                .equals(nlsMaestroRes.getString(SET_ALTERNATE))
                || p_nodeName.equals(nlsMaestroRes.getString(RESTORE_PLAN))
                || p_nodeName.equals(nlsMaestroRes.getString(CHANGE_PWD))) {

                JSNavigatorObject enginesNode =
                  new JSNavigatorObject(ivEngineName, null, (JSEngine) p_vEngines.elementAt(i), false);
                ((DefaultTreeModel) p_model).insertNodeInto(
                  enginesNode,
                  p_sub_root,
                  childCount);
                childCount++;
              }
            }
          }
        }
      }
    }
  }

  /**
   * buildTaskTypes
   * @param p_node
   * @param p_model
   * @param p_je
   */
  private void buildTaskTypes(
    DefaultMutableTreeNode p_node,
    Object p_model,
    JSEngine p_je) {

    JSJobPlugIn plugin = null;
    String presentationName = "";
    String taskType;
    int cCount = 0;
    Vector jobExtensionVector;

    // Job plugins come from each engine's own registry, so task types can differ from engine to
    // engine.
    JSEnginePlugInRegistry registry =
      JSEnginePlugInRegistry.getInstance(p_je);
    jobExtensionVector = registry.loadPlugIns(null, "jobPlugIn");

    for (Enumeration e = jobExtensionVector.elements(); e.hasMoreElements();) {
      try {
        // Any exception while handling one plugin, such as a failed cast or a null name, is
        // traced, and only that plugin is skipped.
        plugin = (JSJobPlugIn) e.nextElement();
        presentationName = plugin.getPresentationName();
        String pName = presentationName;

        // The translated name is used only for a job-definition plugin whose task type equals its
        // presentation name. Otherwise the presentation name is the label.
        if (p_je.getExtension().isJobDefinitionPlugin(plugin)
          && plugin.getSupportedTaskType().equals(presentationName)) {
          //getting the translated name of the jobdef type.
          pName = (p_je.getExtension().getTaskName(presentationName));
        }

        taskType = plugin.getSupportedTaskType();

        // Plugins with a null task type or the JOBDEF type get no node. cCount counts only
        // inserted nodes, so children keep plugin order without gaps.
        if (taskType != null && !taskType.equals(JOB_DEF)) {

          JSNavigatorObject newTaskType =
            new JSNavigatorObject(pName, null, p_je, false);
          ((DefaultTreeModel) p_model).insertNodeInto(
            newTaskType,
            p_node,
            cCount);
          // Records the label so that a click on this leaf can recover the task type. Keys are
          // labels, not engines, so equal labels from two engines share one entry.
          ivHashTable.put(pName, taskType);
          cCount++;
        }
      } catch (Exception ex) {

        if (JSCViewsLogger.TraceLog.isLogging()) {
          JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "::buildTaskTypes()", ex);
        }

        continue;
      }
    }
  }

  /**
   * buildActionsList
   * @param root
   * @param model
   * @param engineListIn
   * @param twsEngines
   * @param bOPCEnginesPresent
   * @param bTWSEnginesPresent
   * @return Object
   */
  public Object buildActionsList(
    DefaultMutableTreeNode root,
    Object model,
    Vector engineListIn,
    Vector twsEngines,
    boolean bOPCEnginesPresent,
    boolean bTWSEnginesPresent) {

    // Index of the next root child, bumped after each group, so the root's order is fixed. With no
    // TWS engines the children are job stream, workstation, resource, submit and new engine (0–4).
    // With TWS engines there are 15: job stream, job definition, workstation, resource,
    // workstation class, prompt, parameter, NT user, domain, calendar, change password, submit,
    // set alternate, restore and new engine.
    int iChildCount = 0;
    DefaultMutableTreeNode ivInvokeJSE = new DefaultMutableTreeNode(
      nlsRes.getString("InvokeJSE"));
    ((DefaultTreeModel) model).insertNodeInto(ivInvokeJSE, root, iChildCount);
    //adding the available engines
    buildEnginesList(ivInvokeJSE, model, engineListIn, false);
    iChildCount = iChildCount + 1;

    //JOBE
    if (bTWSEnginesPresent) {
      // Job-definition group: TWS engines, each with task-type children from buildTaskTypes.
      DefaultMutableTreeNode ivJobE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeJobE"));
      ((DefaultTreeModel) model).insertNodeInto(ivJobE, root, iChildCount);

      buildEnginesList(ivJobE, model, twsEngines, true);
      iChildCount = iChildCount + 1;
    }

    //Workstation
    DefaultMutableTreeNode ivWorkstationE = new DefaultMutableTreeNode(
      nlsRes.getString("InvokeWorkstationE"));
    ((DefaultTreeModel) model).insertNodeInto(
      ivWorkstationE,
      root,
      iChildCount);
    // Workstation group: lists every supported non-FTA engine, not just TWS ones.
    buildEnginesList(ivWorkstationE, model, engineListIn, false);
    iChildCount = iChildCount + 1;

    //Resource
    DefaultMutableTreeNode ivResE = new DefaultMutableTreeNode(
      nlsRes.getString("InvokeResE"));
    ((DefaultTreeModel) model).insertNodeInto(ivResE, root, iChildCount);

    //adding the available engines
    buildEnginesList(ivResE, model, engineListIn, false);
    iChildCount = iChildCount + 1;

    // Each group in this block lists only TWS engines.
    if (bTWSEnginesPresent) {
      //Workstation Class
      DefaultMutableTreeNode ivWSClassE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeWSClassE"));
      ((DefaultTreeModel) model).insertNodeInto(
        ivWSClassE,
        root,
        iChildCount);
      buildEnginesList(ivWSClassE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //Prompt
      DefaultMutableTreeNode ivPromptE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokePromptE"));
      ((DefaultTreeModel) model).insertNodeInto(ivPromptE, root, iChildCount);
      buildEnginesList(ivPromptE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //Parameters
      DefaultMutableTreeNode ivParameterE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeParameterE"));
      ((DefaultTreeModel) model).insertNodeInto(
        ivParameterE,
        root,
        iChildCount);
      buildEnginesList(ivParameterE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //NTUser
      DefaultMutableTreeNode ivNTUserE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeNTUserE"));
      ((DefaultTreeModel) model).insertNodeInto(ivNTUserE, root, iChildCount);
      buildEnginesList(ivNTUserE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //Domain
      DefaultMutableTreeNode ivDomainE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeDomainE"));
      ((DefaultTreeModel) model).insertNodeInto(ivDomainE, root, iChildCount);
      buildEnginesList(ivDomainE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //Calendar
      DefaultMutableTreeNode ivCalendarE = new DefaultMutableTreeNode(
        nlsRes.getString("InvokeCalendarE"));
      ((DefaultTreeModel) model).insertNodeInto(
        ivCalendarE,
        root,
        iChildCount);
      buildEnginesList(ivCalendarE, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //Change password
      DefaultMutableTreeNode ivChangePassword = new DefaultMutableTreeNode(
        nlsMaestroRes.getString("ChangeNTUserInstancePassword.POPUP_ITEM"));
      ((DefaultTreeModel) model).insertNodeInto(
        ivChangePassword,
        root,
        iChildCount);
      buildEnginesList(ivChangePassword, model, twsEngines, false);
      iChildCount = iChildCount + 1;
    }
    // build the first level entities for the submit jobs

    DefaultMutableTreeNode ivSubmit = new DefaultMutableTreeNode(
      nlsMaestroRes.getString("Submit.POPUP_ITEM"));
    ((DefaultTreeModel) model).insertNodeInto(ivSubmit, root, iChildCount);
    // The null list adds no engines. This node only groups the submit actions inserted under it at
    // fixed indices 0, 1 and 2.
    buildEnginesList(ivSubmit, model, null, false);
    iChildCount = iChildCount + 1;

    // Submit Job Stream
    DefaultMutableTreeNode ivSubmitJS =
      new DefaultMutableTreeNode(nlsMaestroRes
        .getString("SubmitJobStream.MENU_ITEM"));
    ((DefaultTreeModel) model).insertNodeInto(ivSubmitJS, ivSubmit, 0);
    // Job stream submit lists all engines, but job and ad-hoc submit list TWS engines only.
    buildEnginesList(ivSubmitJS, model, engineListIn, false);

    //  Submit Job

    if (bTWSEnginesPresent) {
      DefaultMutableTreeNode ivSubmitJob =
        new DefaultMutableTreeNode(nlsMaestroRes
          .getString("SubmitJob.MENU_ITEM"));
      ((DefaultTreeModel) model).insertNodeInto(ivSubmitJob, ivSubmit, 1);
      buildEnginesList(ivSubmitJob, model, twsEngines, false);

      // Submit Ad-Hoc
      DefaultMutableTreeNode ivSubmitAd =
        new DefaultMutableTreeNode(nlsMaestroRes
          .getString("SubmitAdHoc.MENU_ITEM"));
      ((DefaultTreeModel) model).insertNodeInto(ivSubmitAd, ivSubmit, 2);
      buildEnginesList(ivSubmitAd, model, twsEngines, false);
    }

    //Changing of Symphony functions
    if (bTWSEnginesPresent) {
      //set alternate plan
      DefaultMutableTreeNode ivSetSymphony = new DefaultMutableTreeNode(
        nlsMaestroRes.getString(SET_ALTERNATE));
      ((DefaultTreeModel) model).insertNodeInto(
        ivSetSymphony,
        root,
        iChildCount);
      // Set alternate plan group: FTA TWS engines are also admitted here by label.
      buildEnginesList(ivSetSymphony, model, twsEngines, false);
      iChildCount = iChildCount + 1;

      //restore current plan
      DefaultMutableTreeNode ivRestoreSymphony = new DefaultMutableTreeNode(
        nlsMaestroRes.getString(RESTORE_PLAN));
      ((DefaultTreeModel) model).insertNodeInto(
        ivRestoreSymphony,
        root,
        iChildCount);
      // Restore plan group: FTA TWS engines are also admitted here by label.
      buildEnginesList(ivRestoreSymphony, model, twsEngines, false);
      iChildCount = iChildCount + 1;
    }
    // New Engine: defines an engine in the engine connection editor
    ((DefaultTreeModel) model).insertNodeInto(new DefaultMutableTreeNode(nlsRes.getString("NewEngine")), root, iChildCount);
    // Returns the model argument, filled in.
    return model;

  }

  /**
   * Called by the work area manager once the main window is shown. The tree is complete from
   * init, so nothing is left to do then.
   */
  public void invokeLater() {
  }

  /**
   * Adds the engine only if it is not already recorded. The click handler then blocks submit and
   * change password for it and allows restore until restore runs.
   */
  public void disableRestore(JSEngine p_je) {
    if (!ivCurrEngines.contains(p_je))
      ivCurrEngines.add(p_je);

  }

  //-------------------------------------------------------------------------
  //
  //  InnerClasses
  //
  //-------------------------------------------------------------------------
  static Class jcWorkAreaManagerClass; 
  
  /**
   *  <p><b>Title:</b> ActionsTreeViewer</p>
   *  <p><b>Description:</b> The mouse listener to listen to tree node selection</p>
   */
  private class InnerMouseListener extends MouseAdapter {
    /**
     * Reacts to any click by opening an editor or dialog for the selected leaf. Only leaves act;
     * which action runs is chosen by the label of the leaf's parent, and for job definition leaves
     * by the label of the grandparent. Leaves that are not engine navigator nodes are ignored.
     */
    public void mouseClicked(MouseEvent e) {

      ((IJcWorkAreaManagerServices) JcUserSession.getContext().
          getService(
          jcWorkAreaManagerClass == null ? 
              (jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : 
                jcWorkAreaManagerClass)).   
      getJcFrameManager().getPropertiesFrame();


      // Assumes the listener is attached to a JTree, since the source is cast without a check.
      JTree tree = (JTree) e.getSource();

      DefaultMutableTreeNode selection =
        (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
      // A click with nothing selected does nothing.
      if (selection == null) {
        return;
      }

      // The New Engine leaf is matched by its label. An open connection editor, found under the
      // fixed key "New Engine Connection", is brought forward instead of opening a second one.
      if (selection.isLeaf() && nlsRes.getString("NewEngine").equals(selection.getUserObject())) {
        EngineConnectionEditor open = (EngineConnectionEditor) JSAbstractEditor.getActiveInstance("New Engine Connection");
        if (open != null) {
          open.toFront();
        } else {
          EngineConnectionEditor editor = new EngineConnectionEditor();
          editor.init();
          editor.realLaunch();
        }
      } else if (selection.isLeaf() && selection instanceof JSNavigatorObject) {

        JSEngine jse =
          ((JSNavigatorObject) selection).getJSEngine();

        EditorsComponentFactory ecf = jse.getEditorsComponentFactory();

        // The parent's label picks the action below. The first matching branch wins, so two bundle
        // keys with the same translated text would both route to the earlier branch.
        DefaultMutableTreeNode parent =
          (DefaultMutableTreeNode) selection.getParent();

        String selectedNode = (String) parent.getUserObject();

        // Open editors are found by the key engine name + factory package + "." + editor class
        // name. For engine "M1" and package "a.b" the key is
        // "M1a.b.JssJobStreamHeaderPropertiesEditor", so each engine has at most one such editor.
        if (selectedNode.equals(nlsRes.getString("InvokeJSE"))) {
          JssJobStreamHeaderPropertiesEditor editor =
            null;
          JssJobStreamHeaderPropertiesEditor oldEditor =
            (JssJobStreamHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".JssJobStreamHeaderPropertiesEditor");

          // A new job stream from the engine's component factory is edited. setEngine runs before
          // init, as in every branch here.
          if (oldEditor == null) {
            editor = ecf.createJobStreamEditor();

            JssJobStreamHeader jssHeader =
              jse.getComponentFactory().createJobStream();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeWorkstationE"))) {
          JssWorkstationHeaderPropertiesEditor oldEditor =
            (JssWorkstationHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".JssWorkstationHeaderPropertiesEditor");
          if (oldEditor == null) {
            JssWorkstationHeaderPropertiesEditor editor =
              ecf.createWorkstationEditor();

            JssWorkstationHeader jssHeader =
              (JssWorkstationHeader) jse
                .getComponentFactory()
                .createWorkstation(
                false);

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeResE"))) {
          JssResourceHeaderPropertiesEditor oldEditor =
            (JssResourceHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".JssResourceHeaderPropertiesEditor");
          if (oldEditor == null) {
            JssResourceHeaderPropertiesEditor editor =
              ecf.createResourceEditor();

            // Only the resource header is initialised before the editor's init.
            JssResourceHeader jssHeader =
              jse.getComponentFactory().createResource();
            jssHeader.init();
            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeWSClassE"))) {
          WorkstationClassHeaderPropertiesEditor oldEditor =
            (WorkstationClassHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".WorkstationClassHeaderPropertiesEditor");
          if (oldEditor == null) {
            WorkstationClassHeaderPropertiesEditor editor =
              ecf.createWorkstationClassEditor();
            // This branch and the ones that follow take their header from the engine extension
            // instead of the component factory.
            JssModelComp jssHeader =
              jse
                .getExtension()
                .getWorkstationClassHeader();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokePromptE"))) {
          PromptHeaderPropertiesEditor oldEditor =
            (PromptHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".PromptHeaderPropertiesEditor");
          if (oldEditor == null) {

            PromptHeaderPropertiesEditor editor =
              ecf.createPromptEditor();
            JssModelComp jssHeader =
              jse
                .getExtension()
                .getPromptHeader();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeParameterE"))) {
          ParameterHeaderPropertiesEditor oldEditor =
            (ParameterHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".ParameterHeaderPropertiesEditor");
          if (oldEditor == null) {

            ParameterHeaderPropertiesEditor editor =
              ecf.createParameterEditor();
            JssModelComp jssHeader =
              jse
                .getExtension()
                .getParameterHeader();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeNTUserE"))) {
          NTUserPropertiesEditor oldEditor =
            (NTUserPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".NTUserPropertiesEditor");
          if (oldEditor == null) {

            NTUserPropertiesEditor editor =
              ecf.createNTUserEditor();

            JssModelComp jssHeader =
              jse.getExtension().getNTUser();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeDomainE"))) {
          DomainHeaderPropertiesEditor oldEditor =
            (DomainHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".DomainHeaderPropertiesEditor");
          if (oldEditor == null) {

            DomainHeaderPropertiesEditor editor =
              ecf.createDomainEditor();

            JssModelComp jssHeader =
              jse
                .getExtension()
                .getDomainHeader();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        } else if (selectedNode.equals(nlsRes.getString("InvokeCalendarE"))) {

          CalendarHeaderPropertiesEditor oldEditor =
            (CalendarHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".CalendarHeaderPropertiesEditor");

          if (oldEditor == null) {

            CalendarHeaderPropertiesEditor editor =
              ecf.createCalendarEditor();

            JssModelComp jssHeader =
              jse
                .getExtension()
                .getCalendarHeader();

            editor.setEngine(jse);
            editor.init(jssHeader);
            editor.realLaunch(true);
          } else {
            oldEditor.toFront();
          }
        }
        // Change Password.POPUP_ITEM
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("ChangeNTUserInstancePassword.POPUP_ITEM"))) {
          // A recorded engine gets warning GJS0051E with the GJS5059W text instead of the password
          // editor.
          if (ivCurrEngines.contains(jse)) {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage(
              "GJS0051E",
              BUNDLE_BASE_NAME,
              true,
              new String[] { nlsMessages.getString("GJS5059W")});
          } else {
            UserPasswordPropertiesEditor oldEditor =
              (UserPasswordPropertiesEditor) JSAbstractEditor.getActiveInstance(
                jse.getName()
                  + ecf.getPackageName()
                  + ".UserPasswordPropertiesEditor");

            if (oldEditor == null) {
              UserPasswordPropertiesEditor pwdEditor = ecf.createUserPasswordEditor();
              pwdEditor.setEngine(jse);
              pwdEditor.init();
              pwdEditor.realLaunch();
            } else {
              oldEditor.toFront();
            }
          }
        }
        // Submit JobStream
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("SubmitJobStream.MENU_ITEM"))) {
          // Submit is refused for recorded engines, with GJS0051E carrying the GJS5055W text.
          if (!ivCurrEngines.contains(jse)) {
            //launch the Submit JS dialog task plugin
            jse.getExtension().createSubmitJobStreamDialog(jse);
          } else {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage(
              "GJS0051E",
              BUNDLE_BASE_NAME,
              true,
              new String[] { nlsMessages.getString("GJS5055W")});
          }
        }
        // Submit Job
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("SubmitJob.MENU_ITEM"))) {
          // Same gate and warning as job stream submit.
          if (!ivCurrEngines.contains(jse)) {
            //launch the SubmitJob dialog task plugin
            jse.getExtension().createSubmitJobDialog(jse);
          } else {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage(
              "GJS0051E",
              BUNDLE_BASE_NAME,
              true,
              new String[] { nlsMessages.getString("GJS5055W")});
          }
        }
        // Ad-Hoc
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("SubmitAdHoc.MENU_ITEM"))) {
          // Same gate and warning as job stream submit.
          if (!ivCurrEngines.contains(jse)) {
            //launch the Submit Ad-Hoc  dialog task plugin
            jse.getExtension().createSubmitAdHocJobDialog(jse);
          } else {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage(
              "GJS0051E",
              BUNDLE_BASE_NAME,
              true,
              new String[] { nlsMessages.getString("GJS5055W")});
          }
        }
        // Set Alternate Plan
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("SetSymphony.POPUP_ITEM"))) {
          // Passes this viewer to the extension. The set alternate plan action is not gated by
          // ivCurrEngines.
          jse.getExtension().invokeSetSymphonyEditor(jse, ActionsTreeViewer.this);
        }
        // Restore Symphony
        else if (
          selectedNode.equals(
            nlsMaestroRes.getString("RestoreSymphony.POPUP_ITEM"))) {
          // The warning is shown when the clicked engine is not recorded; otherwise restore runs
          // for it and that engine is removed from the record.
          if (ivCurrEngines.isEmpty()
            || !ivCurrEngines.contains(jse)) {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage(
              "GJS0051E",
              BUNDLE_BASE_NAME,
              true,
              new String[] { nlsMessages.getString("GJS5056W")});
          } else {
            // Restore runs first. The engine is then dropped from the record, so submit and
            // password actions work again, and a second restore shows the GJS5056W warning.
            jse.getExtension().invokeRestoreSymphony(jse);
            ivCurrEngines.remove(jse);
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage("GJS5057I", BUNDLE_TWS_NAME, true, null);
          }
        }
        // JobE
        else if (
          ((String) ((DefaultMutableTreeNode) parent.getParent()).getUserObject())
            .equals(nlsRes.getString("InvokeJobE"))) {

          // Reached when no group label matched and the grandparent is the job-definition group,
          // meaning the leaf is a task type under an engine. The task type is looked up by the
          // leaf's label; it is null if the label was never recorded.
          String jobDefType =
            (String) ivHashTable.get((String) selection.getUserObject());
          // The key is per engine, not per task type, so an open job-definition editor of any type
          // is brought forward instead of opening another.
          JssJobDefHeaderPropertiesEditor oldEditor =
            (JssJobDefHeaderPropertiesEditor) JSAbstractEditor
              .getActiveInstance(
              jse.getName()
                + ecf.getPackageName()
                + ".JssJobDefHeaderPropertiesEditor");

          if (oldEditor == null) {

            JssJobDefHeaderPropertiesEditor editor =
              ecf
                .createJobDefinitionEditor();

            editor.setEngine(jse);
            // Initialised with the task type string, not with a model object.
            editor.init(jobDefType);
            editor.realLaunch(true);

          } else {
            oldEditor.toFront();
          }
        }
      }
    }

  }

  /**
   * <p><b>Title:</b> ActionsTreeViewer</p>
   * <p><b>Description:</b>Class used to provide a custom rendering for the Tree Elements</p>
   */
  private class ActionsTreeCellRenderer extends DefaultTreeCellRenderer {

    public ActionsTreeCellRenderer() {
      super();
    }

    public Component getTreeCellRendererComponent(
      JTree tree,
      Object value,
      boolean selected,
      boolean expanded,
      boolean leaf,
      int row,
      boolean hasFocus) {
      // Every render sets the tree's row height to 30.
      tree.setRowHeight(30);
      //Change the Background colors for the View
      setBackgroundNonSelectionColor(bgColor_);
      setBackgroundSelectionColor(leafBackgroundSelectedColor_);

      return super.getTreeCellRendererComponent(
        tree,
        value,
        selected,
        expanded,
        leaf,
        row,
        hasFocus);
    }
  }

  private class ViewerScrollPane extends JScrollPane {

    /**
     * Passes both policies straight to JScrollPane. The 20 and 30 that init passes are the Swing
     * as-needed scrollbar policies.
     */
    public ViewerScrollPane(Component c, int vsbPolicy, int hsbPolicy) {

      super(c, vsbPolicy, hsbPolicy);
    }
  }

  /**
   * Cache for the resource loader service's Class. It is filled on first use in init and shared by
   * all instances.
   */
  static Class fmkResourceLoaderServiceClass;  
  
  /**
   * Turns a failed lookup into NoClassDefFoundError, so a missing class fails as an error that
   * needs no catch at the call sites.
   */
  static Class classForName(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
