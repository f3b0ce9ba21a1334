package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.inxight.ht.HTLicenseException;
import com.inxight.ht.HTPanel2;
import com.inxight.ht.Link;
import com.inxight.ht.StdTreeDataNode;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.context.IFulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.viewer.util.FulHyperbolicUtils;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerHyperTree;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
import com.syrerio.console.ful.support.FulSerializationUtilities;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScViewerContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * <b>Description:</b> Viewer that shows the navigation result as a hyperbolic tree.
 */

public class FulHyperbolicViewer extends AFulSwingViewer 
	implements IFulViewerComponentUser {

	private static final String COPYRIGHT =
	"\nLicensed Materials - Property of Sample Vendor\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final String CLASSNAME = "FulHyperbolicViewer";

	private static final String NOTIF_SEL = "notifySelection()";

	private static final String NOTIFY_SHOW_POPUP = "notifyShowPopupMenu()";

	private ActionListener menuActionListener_ = new ActionListener() {
		public void actionPerformed(ActionEvent e){
			String command = e.getActionCommand();
			// Menu items use their localized text as the action command, so commands are matched
			// against the NLS strings loaded in createUI. Any other command, such as one from the
			// default menu contribution, goes to handleActionExecution with no selection list.
			if(command.equals(NLS_EXPAND_ALL)) {
				FulHyperbolicUtils.expandAll(hyperTreePanel_.getHyperbolicTree());
				hyperTreePanel_.repaintAll();
			}else if(command.equals(NLS_COLLAPSE_ALL)){
		        FulHyperbolicUtils.collapseAll(hyperTreePanel_.getHyperbolicTree());
		        hyperTreePanel_.repaintAll();
			}else{
				handleActionExecution(e, null);
			}
		}
	};

	private ActionListener actionExecListener_ = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
            // no node is tracked here, so nothing is executed
            DefaultMutableTreeNode node = null;
            if (node != null) {
                INsViewObject viewObject = (INsViewObject) node.getUserObject();
                if (viewObject != null) {
                    PfTypeSafeList list = new PfTypeSafeList(INsViewObject.class);
                    list.add(viewObject);
                    handleActionExecution(e, list);
                }
            }
		}
	};

	private FulViewerHyperTree hyperTree_ = null;

	private FulHyperbolicUtils hyperUtils_ = new FulHyperbolicUtils();

	private HTPanel2 hyperTreePanel_ =  null;

	private IFulHyperbolicViewerContext defaultHyperbolicViewerContext_ = null;

	private JcMenuContribution menuContrib_ = null;

	private JcToolbarContribution toolbarContrib_ = new JcToolbarContribution();

	private IFmkIntlService intlService_ = null;

	private static final String BUNDLE_NAME = "com.syrerio.console.ful.nls.FulViewerResources";
	private static final String MSG_BUNDLE_NAME = "com.syrerio.console.ful.nls.FulMessageResources";
	private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";

	private String NLS_HYPERBOLIC_VIEWER_NAME = null;
	private String NLS_HYPERBOLIC_VIEWER_MENU = null;
	private String NLS_EXPAND_ALL = null;
	private String NLS_COLLAPSE_ALL = null;
	private String NLS_VIEW_MENU = null;






	/**
	 * This method is used to create the User Interface. The user must have access to the
	 * FmkContext within this method for correct NLS and service retrieval. It is important
	 * to finish the initialization as much as possible within this method so the presentation
	 * performance is enhanced some.
	 * </p>
	 */
	protected void createUI() {
		String[] license = null;
		try{
			// The tree UI is built only when the context supplies a license. Without one,
			// hyperTreePanel_ stays null and getJComponent shows an error label instead of the
			// tree.
			IFulHyperbolicViewerContext defaultHC = getDefaultHyperbolicViewerContext();
			license = defaultHC.getLicense();
			if(license != null){
				super.createUI();
				IFmkContext context = getContext();
				intlService_ = (IFmkIntlService)context.getService(IFmkIntlService.class);
				// These strings must be loaded before getMenuContribution runs, because the menu
				// items use them both as display text and as action commands.
				NLS_HYPERBOLIC_VIEWER_NAME = intlService_.getString(context, BUNDLE_NAME, "HYPERBOLIC_VIEWER_NAME");
				NLS_HYPERBOLIC_VIEWER_MENU = intlService_.getString(context, BUNDLE_NAME, "HYPERBOLIC_VIEWER_MENU");
				NLS_EXPAND_ALL = intlService_.getString(context, BUNDLE_NAME, "TREE_EXPAND_ALL");
				NLS_COLLAPSE_ALL = intlService_.getString(context, BUNDLE_NAME, "TREE_COLLAPSE_ALL");
				NLS_VIEW_MENU = intlService_.getString(context, COMMON_RES_BUNDLE, "VIEW_MENU");
				hyperTree_ = new FulViewerHyperTree(context, getNavResult(), defaultHC, this);
				// The panel is stored before initHyperbolicTree is called, so the license
				// exception handler below has a panel to stop if initialization fails.
				hyperTreePanel_ = hyperTree_.getPanel();
				hyperTree_.initHyperbolicTree(license);
				if(memento_ != null)
	            {
					// The memento data is a list. Index 0 holds the selected tree path, restored
					// here. Index 1 holds the work state memento, read in handlePresent.
					ArrayList mementoList = (ArrayList) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
					TreePath path = (TreePath)mementoList.get(0);
	                // The stored path is null when nothing was selected, because
	                // createWorkStateMemento adds a null placeholder in that case.
	                if(path!=null)
	                	hyperTree_.setSelection(path);
	            }
	            menuContrib_ = getMenuContribution();
			}
		}catch(HTLicenseException e){
			hyperTreePanel_.stop();
			hyperTreePanel_ = null;
		}
	}
	/**
	 * Returns the default tree context to use. If this is not an instance of IFulHyperbolicViewerContext, create a default one.
	 */
	private IFulHyperbolicViewerContext getDefaultHyperbolicViewerContext(){
		// The context is resolved once and cached. A viewer context that is not a hyperbolic one
		// is replaced by a default context.
		if(defaultHyperbolicViewerContext_ == null){
			IScViewerContext viewerContext = getViewerContext(this,false);
			if(viewerContext instanceof IFulHyperbolicViewerContext){
				defaultHyperbolicViewerContext_ = (IFulHyperbolicViewerContext)viewerContext;
			}else{
				defaultHyperbolicViewerContext_ = new FulHyperbolicViewerContext();
			}
		}
		return defaultHyperbolicViewerContext_;
	}
	/**
	 * This viewer has no button contribution.
	 * </p>
	 * @return null
	 */
	public JcButtonContribution getButtonContribution() {
		return null;
	}
	/**
	 * Returns the hyperbolic tree panel, or a panel with an error message if the
	 * tree panel could not be created.
	 */
	public JComponent getJComponent(){
		JComponent retVal = null;
		// The panel is null when no license was supplied or the license was rejected.
		if(hyperTreePanel_==null){
			JLabel errLabel = null;
			retVal = new JPanel();
			IFmkContext context = getContext();
			// intlService_ is assigned only after the license check passes.
			String msg = intlService_.getString(context, MSG_BUNDLE_NAME, "FWP1857");
			errLabel = new JLabel(msg);
			((JPanel)retVal).add(errLabel);
		}else
			retVal = hyperTreePanel_;

		return retVal;
	}
	/**
	 * Returns the menu contribution for this viewer. It is built once from the default
	 * menu contribution plus a view menu holding the expand all and collapse all items.
	 * </p>
	 */
	public JcMenuContribution getMenuContribution() {
		// The menu is built only once. Later calls return the same instance, so the view menu is
		// never added twice.
		if(menuContrib_==null){
			menuContrib_ = getDefaultMenuContribution(menuActionListener_);
			if(menuContrib_==null){
				menuContrib_ = new JcMenuContribution();
			}
	        JcMenuInfo view = new JcMenuInfo(NLS_VIEW_MENU);
	        // build the menu
	        JcMenuItemInfo jitem = new JcMenuItemInfo();
	        jitem.setText(NLS_EXPAND_ALL);
	        jitem.setActionCommand(NLS_EXPAND_ALL);
	        jitem.addActionListener(menuActionListener_);
	        view.add(jitem);

	        jitem = new JcMenuItemInfo();
	        jitem.setText(NLS_COLLAPSE_ALL);
	        jitem.setActionCommand(NLS_COLLAPSE_ALL);
	        jitem.addActionListener(menuActionListener_);
	        view.add(jitem);

	        menuContrib_.add(view);
		}
        return menuContrib_;
	}
	/**
	 * Returns the toolbar contributions for this viewer.
	 * </p>
	 *
	 * @return the toolbar contributions for this viewer
	 */
	public JcToolbarContribution getToolbarContribution() {
		return toolbarContrib_;
	}
	/**
	 * Indicates if this is self scrolling.
	 * </p>
	 *
	 * @return false, this viewer does not scroll itself
	 */
	public boolean isSelfScrolling() {
		return false;
	}
	/**
	 * This method is called after this view has been closed. Destroys this viewer if
	 * destroying is enabled, otherwise hides it.
	 */
	public void notifyClosed() {
		if(isDestroyEnabled()){
			performDestroy();
		}else{
			hide();
		}
	}
	/**
	 * This method is called just prior to the closing of the view and closes the view model.
	 * </p>
	 *
	 * @exception JcCloseVetoException to cancel the close operation
	 */
	public void notifyClosing() throws JcCloseVetoException {
		closeViewModel();
	}
	/**
	 * Returns the UI context used for presentation, which is this viewer.
	 *
	 * @return the UI context used for presentation
	 */
	protected IJcUIContext getUIContext() {
		return this;
	}
	/**
	 * Builds the hyperbolic model and presents this through the work area manager,
	 * passing the stored work state memento if there is one.
	 * </p>
	 *
	 * @param context the context wishing to present this viewer
	 */
	protected void handlePresent(IFmkContext context) {
	    IJcWorkAreaManager manager = (IJcWorkAreaManager) context.getService(IJcWorkAreaManager.class);
	    IFmkWorkStateMemento mem = null;
		if(memento_ != null)
		{
			List mementoList = (List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
			mem = (IFmkWorkStateMemento)mementoList.get(1);
		}
		// The tree model is built when the viewer is presented, not in createUI. The model
		// listener is added before the model is built.
		hyperTree_.addTreeModelListener();
		hyperTree_.buildHyperbolicModel();
	    // mem stays null when there is no stored memento.
	    manager.present(this, mem);
	}
	/**
	 * Cleans up this when it is going to be used no more. All internal references to
	 * objects, instances and the like must be null to ensure a proper clean-up.
	 * </p>
	 */
	protected void performDestroy(){
		super.performDestroy();
        // Cleanup runs only if destroying is still enabled after the superclass destroy. All
        // references are nulled afterwards, so this viewer cannot be used again.
        if(super.isDestroyEnabled()){
        	hyperUtils_ = null;
        	// The panel is stopped before its reference is dropped (none when the licence was refused).
        	if(hyperTreePanel_ != null){
        		((Container)hyperTreePanel_).removeAll();
        		hyperTreePanel_.stop();
        	}
        	hyperTreePanel_=null;
        	hyperTree_.cleanUp();
        	hyperTree_ = null;
        	defaultHyperbolicViewerContext_ = null;
        	clearMenuContribution(menuContrib_);
        	menuContrib_ = null;
        	menuActionListener_ = null;
        	actionExecListener_ = null;
        	toolbarContrib_ = null;
        }
	}
	/**
	 * Called to notify this viewer of a selection. A selected tree node whose view object
	 * is a leaf without further navigations is selected in the tree, and a selection event
	 * is fired for the selected view objects.
	 * </p>
	 *
	 * @param selected the new selection instance
	 */
	public void notifySelection(Object selected) {
		boolean logTrace = FulViewerLogger.TraceLog.isLogging();
		if (logTrace) {
			FulViewerLogger.TraceLog.entering(CLASSNAME,
					NOTIF_SEL, selected);
		}
		// Selections of any other type are only traced and otherwise ignored.
		if(selected instanceof StdTreeDataNode){
			StdTreeDataNode stdNode = (StdTreeDataNode)selected;
			if(stdNode != null){
				// The client node data is expected to be a DefaultMutableTreeNode whose user
				// object is an INsViewObject.
				DefaultMutableTreeNode defaultMutNode = (DefaultMutableTreeNode)(stdNode.getClientNodeData());
				INsViewObject viewObject = ((INsViewObject) defaultMutNode.getUserObject());
				if(viewObject !=null ){
					// Only a leaf with no further navigations is selected in the tree. The
					// selection event is fired in either case, using the tree's current selection
					// list.
					if(stdNode.isLeaf() && !viewObject.hasMoreNavigations()){
						hyperTree_.setSelection(stdNode);
					}
					hyperTree_.generateSelectionEvent(this, hyperTree_.getSelectedViewObjectList(), true);
				}
			}
		}else{
			if(logTrace){
				FulViewerLogger.TraceLog.logp(Level.INFO,CLASSNAME,
						NOTIF_SEL, "Selection is neither a TreePath nor a ViewObject. It is: {0}", selected);
			}
		}
		if (logTrace) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME,
					NOTIF_SEL);
		}
	}
	/**
	 * Called to notify this viewer of an activation. Toggles the expansion of the
	 * activated link.
	 * </p>
	 *
	 * @param element the activated link
	 */
	public void notifyActivation(Object element) {
		// The element is expected to be a Link. Activation toggles it, collapsing it when expanded
		// and expanding it otherwise.
		Link item = (Link)element;
		if(hyperTree_.getTree().getExpanded(item))
			hyperTree_.collapsePathAWT(item);
		else
			hyperTree_.expandPathAWT(item);
	}
	/**
	 * Called to request a popup menu. The popup menu is always shown for the
	 * selected view objects.
	 * </p>
	 *
	 * @param selected the PfTypeSafeList of selected ViewObjects on which the popup applies
	 * @param component the component to use when showing the popup menu
	 * @param locationPoint the location to show the popup menu
	 */
	public void notifyShowPopupMenu(PfTypeSafeList selected,Component component, Point locationPoint) {
		boolean logTrace = FulViewerLogger.TraceLog.isLogging();
		if (logTrace) {
			Object[] parmArray = {selected, locationPoint};
			FulViewerLogger.TraceLog.entering(CLASSNAME,
					NOTIFY_SHOW_POPUP, parmArray);
		}
			// The context menu is always enabled. The flag is only reported in the trace.
			boolean enabled = true;
			if(logTrace){
		        FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME,
		        		NOTIFY_SHOW_POPUP, "Context Menu Enabled = {0}", new Boolean(enabled));
			}
			showPopupMenu(selected, component, locationPoint, actionExecListener_);
		if (logTrace) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME,
					NOTIFY_SHOW_POPUP);
		}
	}
	/**
	 * Collects the path of the last selected node for a work state memento.
	 * No memento is created; null is returned.
	 * </p>
	 */
	public IFmkWorkStateMemento createWorkStateMemento(List precedingMementoList) {
		IFmkWorkStateMemento retVal = null;
		List storeList = new ArrayList();
		// The last selected node is null when nothing has been selected.
		StdTreeDataNode stdNode = hyperTree_.getLastSelectedNode();
		if(stdNode!=null){
			DefaultMutableTreeNode defaultMutNode = (DefaultMutableTreeNode)(stdNode.getClientNodeData());
			storeList.add(new TreePath(defaultMutNode.getPath()));
		}else
			storeList.add(null);
		return retVal;
	}
}
