package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.ibm.log.Level;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsCloneableViewModel;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsAssociation;
import com.syrerio.console.ns.external.NsChangeEvent;
import com.syrerio.console.ns.external.NsDynamicAttributeChangeEvent;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsViewObject;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.event.ListDataListener;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * <code>FulTreeViewModel</code> implements <code>IFulTreeViewModel</code> and
 * <code>TreeModel</code>. The list view model of the superclass is kept in sync
 * with the tree structure held in <code>treeModel_</code>.
 */
public class FulTreeViewModel extends FulListViewModel implements IFulTreeViewModel,
		TreeModel {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
			+ "Tivoli Presentation Services\n" + "Release 2.2\n"
			+ "(C) Copyright Example Corp. 2001. All rights reserved.\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Tree model
	 */
	private DefaultTreeModel treeModel_ = null;

	/**
	 * Clones of this instance
	 */
	private ArrayList clonedVMs_ = new ArrayList();

	/**
	 * The view model this instance was cloned from, or null
	 */
	private FulTreeViewModel sourceVM_ = null;

	/**
	 * Maps each PO to its tree node descriptor.
	 */
	private Map poDescriptorMap_ = null;

	/**
	 * The PO associations
	 */
	private Set poAssocSet_ = null;

	/**
	 * The PO associations in a List
	 */
	private List poAssocList_ = null;

	/**
	 * If true, the root PO is included in the list model.
	 */
	private boolean includeRootInList_ = false;

	/**
	 * Tree view model expander.
	 */
	private IFulTreeVMExpander expander_ = null;

	/**
	 * Timestamp format for debug output.
	 */
	private DateFormat df_ = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");

	private static final String CLASS_NAME = "FulTreeViewModel";

	private static final String CLEANUP = "cleanUp";

	private static final String getRoot = "getRoot()";

	private static final String deepCopy = "deepCopy()";

	private static final String addTreeModelListener = "addTreeModelListener(TreeModelListener l)";

	private static final String getChild = "getChild(Object parent,int index)";

	private static final String getChildCount = "getChildCount(Object parent)";

	private static final String getIndexOfChild = "getIndexOfChild(Object parent,Object child)";

	private static final String isLeaf = "isLeaf(Object node)";

	private static final String removeTreeModelListener = "removeTreeModelListener(TreeModelListener l)";

	private static final String valueForPathChanged = "valueForPathChanged(TreePath path,Object newValue)";

	private static final String nodesWereInserted = "nodesWereInserted(TreeNode node,int[] childIndices)";

	private static final String nodesWereRemoved = "nodesWereRemoved(TreeNode node,int[] childIndices)";

	private static final String nodeStructureChanged = "nodeStructureChanged(TreeNode node)";

	private static final String nodeChanged = "nodeChanged(TreeNode node)";

	private static final String nodesChanged = "nodesChanged(TreeNode node,int[] childIndices)";

	private static final String update = "update(IFmkContext fmkContext, List eventList)";

	private static final String handleRemoveAssocEvent = "handleRemoveAssocEvent(NsAssociation poAssoc,List eventList,int index)";

	private static final String handleAddAssocEvent = "handleAddAssocEvent(NsAssociation poAssoc,List eventList,int index)";

	private static final String handleAddPOEvent = "handleAddPOEvent(INsPresentationObject po,List eventList,int index)";

	private static final String handleRemoveOEvent = "handleRemovePOEvent(INsPresentationObject po,List eventList,int index)";

	private static final String processEventsOnSEDT = "processEventsOnSEDT(final IFmkContext fmkContext,  final int firstEvent, final int lastEvent, final List eventList )";

	private static final String getRSK1 = "getResourceSetKey(DefaultMutableTreeNode dmtn, boolean isSource)";

	private static final String getRSK2 = "getResourceSetKey(INsViewObject vo, boolean isSource)";

	private static final int CHILD_INDEX = 1;

	private static final int PARENT_INDEX = 0;

	private static final String FUL_MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources";

	/**
	 * Constructor
	 * 
	 * @param rootPO_ The <code>INsPresentationObject</code> to be the root of the
	 *            tree. <p>
	 * @param includeRootInList_ If true, <code>rootPO_</code> will be included as
	 *            part of the container. <p>
	 */
	public FulTreeViewModel(INsPresentationObject rootPO_, boolean includeRootInList_) {
		super();
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, CLASS_NAME);

		NsViewObject rootVO_ = new NsViewObject(rootPO_);

		DefaultMutableTreeNode root = new DefaultMutableTreeNode(rootVO_);

		treeModel_ = new DefaultTreeModel(root);
		this.poDescriptorMap_ = new HashMap();
		this.poAssocSet_ = new HashSet();
		this.poAssocList_ = new ArrayList();

		this.includeRootInList_ = includeRootInList_;

		// add the root node to the descriptor map, model.
		addPO(rootPO_, root);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, CLASS_NAME);
	}

	/**
	 * Constructor
	 * 
	 * @param tnode The tree node to be the root of the tree.
	 * @param includeRootInList_ If true, the root will be included as part of the
	 *            container.
	 * @param aTVME - tree view model expander
	 */
	public FulTreeViewModel(DefaultMutableTreeNode tnode, boolean includeRootInList_,
			IFulTreeVMExpander aTVME) {
		super();
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, CLASS_NAME);

		INsViewObject vo = (INsViewObject) tnode.getUserObject();
		INsPresentationObject rootPO_ = vo.getPresentationObject();

		this.treeModel_ = new DefaultTreeModel(tnode);
		this.poDescriptorMap_ = new HashMap();
		this.poAssocSet_ = new HashSet();
		this.poAssocList_ = new ArrayList();

		this.includeRootInList_ = includeRootInList_;
		this.expander_ = aTVME;

		// add the root node to the descriptor map, model.
		addPO(rootPO_, tnode);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, CLASS_NAME);
	}

	/**
	 * Constructor
	 * 
	 * @param _treeNode The tree node to be the root of the tree.
	 * @param _includeRootInList If true, the root will be included as part of the
	 *            container.
	 */
	public FulTreeViewModel(DefaultMutableTreeNode _treeNode, boolean _includeRootInList) {
		this(_treeNode, _includeRootInList, null);
	}

	/**
	 * Removes all registered listeners, clears the descriptor map and drops the
	 * expander.
	 */
	public void cleanUp() {
		if (DEBUG) {
			System.out.println("FulTreeViewModel.cleanup() entered...");
		}
		try {
			// Swing listeners are looked up by class and removed one by one, and any exception is
			// caught here so that cleanUp never throws.
			EventListener[] theListeners = this.treeModel_.getListeners((Class) Class
					.forName("javax.swing.event.TreeModelListener"));
			for (int i = 0; i < theListeners.length; i++) {
				removeTreeModelListener((TreeModelListener) theListeners[i]);
			}

			theListeners = getListDataListeners();
			for (int i = 0; i < theListeners.length; i++) {
				removeListDataListener((ListDataListener) theListeners[i]);
			}

			if (sourceVM_ != null) {
				for (Iterator it = sourceVM_.clonedVMs_.iterator(); it.hasNext();) {
					if (((WeakReference) it.next()).get() == this)
						it.remove();
				}
				sourceVM_ = null;
			}

			poDescriptorMap_.clear();
			this.expander_ = null;
		} catch (Exception e) {
			System.out.println("FulTreeViewModel.cleanUp: caught exception: " + e);
			if (DEBUG)
				e.printStackTrace();
		}
	}

	/**
	 * <code>addTreeModelListener(TreeModelListener l)</code> Registers a listener
	 * with the underlying tree model.
	 * 
	 * @param l a <code>TreeModelListener</code> value
	 */
	public void addTreeModelListener(TreeModelListener l) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, addTreeModelListener, l);

		treeModel_.addTreeModelListener(l);

		if (DEBUG)
			System.out.println(CLASS_NAME + System.identityHashCode(this)
					+ ":addTreeModelListener " + l);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, addTreeModelListener);
	}

	/**
	 * <code>getChild(Object parent,int index)</code>
	 * 
	 * @param parent a tree node
	 * @param index an <code>int</code> value
	 * @return an <code>Object</code> value
	 */
	public Object getChild(Object parent, int index) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, getChild, new Object[] { parent,
					new Integer(index) });

		Object retObj = treeModel_.getChild(parent, index);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, getChild, retObj);

		return retObj;
	}

	/**
	 * <code>getChildCount(Object parent)</code>
	 * 
	 * @param parent a tree node
	 * @return an <code>int</code> value
	 */
	public int getChildCount(Object parent) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, getChildCount, parent);

		int retInt = treeModel_.getChildCount(parent);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, getChildCount, new Integer(retInt));

		return retInt;
	}

	/**
	 * <code>getIndexOfChild(Object parent,Object child)</code>
	 * 
	 * @param parent a tree node
	 * @param child a tree node
	 * @return an <code>int</code> value
	 */
	public int getIndexOfChild(Object parent, Object child) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, getIndexOfChild, new Object[] { parent, child });

		int retInt = treeModel_.getIndexOfChild(parent, child);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, getIndexOfChild, new Integer(retInt));

		return retInt;
	}

	/**
	 * Return the root of the tree.
	 * 
	 * @return the <code>Object</code> root of the tree.
	 */
	public Object getRoot() {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, getRoot);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, getRoot);

		return treeModel_.getRoot();
	}

	/**
	 * Test to see if this treeNode is a leaf
	 * 
	 * @param node the tree node to test
	 * @return true if the node is a leaf
	 */
	public boolean isLeaf(Object node) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, isLeaf, node);

		boolean retBool = treeModel_.isLeaf(node);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, isLeaf, new Boolean(retBool));

		return retBool;
	}

	/**
	 * Removes a listener from the underlying tree model.
	 * 
	 * @param l the listener to remove
	 */
	public void removeTreeModelListener(javax.swing.event.TreeModelListener l) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, removeTreeModelListener, l);

		treeModel_.removeTreeModelListener(l);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, removeTreeModelListener);
	}

	/**
	 * Forwards a value change for the given path to the underlying tree model.
	 * 
	 * @param path the path of the changed node
	 * @param newValue the new value
	 */
	public void valueForPathChanged(TreePath path, Object newValue) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, valueForPathChanged, new Object[] { path,
					newValue });

		treeModel_.valueForPathChanged(path, newValue);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, valueForPathChanged);
	}

	/**
	 * Notify listeners registered with <code>treeModel_</code> when a node is
	 * inserted.
	 * 
	 * @param parent
	 *            <code>TreeNode</code> - The parent of the node that was added.
	 * @param childIndices
	 *            <code>int</code> - Index of the inserted node. (an array are
	 *            permitted for compatibility).
	 */
	public void nodesWereInserted(TreeNode parent, int[] childIndices) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, nodesWereInserted, new Object[] { parent,
					childIndices });

		treeModel_.nodesWereInserted(parent, childIndices);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, nodesWereInserted);
	}

	/**
	 * Notify listeners registered with <code>treeModel_</code> when a node's
	 * structure is changed.
	 * 
	 * @param node
	 *            <code>TreeNode</code> - The node whose structure was changed.
	 */
	public void nodeStructureChanged(TreeNode node) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, nodeStructureChanged, node);

		treeModel_.nodeStructureChanged(node);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, nodeStructureChanged);
	}

	/**
	 * Notify listeners registered with <code>treeModel_</code> when nodes are
	 * removed.
	 * 
	 * @param parent
	 *            <code>TreeNode</code> - The parent of the removed nodes.
	 * @param childIndices
	 *            <code>int[]</code> - Indices of the removed nodes.
	 * @param removedChildren
	 *            <code>Object[]</code> - The removed nodes.
	 */
	public void nodesWereRemoved(TreeNode parent, int[] childIndices,
			Object[] removedChildren) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, nodesWereRemoved, new Object[] { parent,
					childIndices, removedChildren });

		treeModel_.nodesWereRemoved(parent, childIndices, removedChildren);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, nodesWereRemoved);
	}

	/**
	 * Notify listeners registered with <code>treeModel_</code> when a node's value
	 * is changed.
	 * 
	 * @param node
	 *            <code>TreeNode</code> - The node whose value was changed.
	 * @param childIndices
	 *            <code>int[]</code> - Index of the node. (an array are permitted for
	 *            compatibility).
	 */
	public void nodesChanged(TreeNode node, int[] childIndices) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, nodesChanged, new Object[] { node,
					childIndices });

		treeModel_.nodesChanged(node, childIndices);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, nodesChanged);
	}

	/**
	 * Notify listeners registered with <code>treeModel_</code> when a node's value
	 * is changed.
	 * 
	 * @param node
	 *            <code>TreeNode</code> - The node whose value was changed.
	 */
	public void nodeChanged(TreeNode node) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, nodeChanged, new Object[] { node });

		treeModel_.nodeChanged(node);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, nodeChanged);
	}

	/**
	 * Returns the presentation object held by the root node of the tree.
	 * 
	 * @return the <code>INsPresentationObject</code> at the root of the tree.
	 */
	private INsPresentationObject getRootPO() {
		return ((INsViewObject) ((DefaultMutableTreeNode) treeModel_.getRoot())
				.getUserObject()).getPresentationObject();
	}

	/**
	 * @return Returns the includeRootInList_.
	 */
	public boolean getIncludeRootInList() {
		return includeRootInList_;
	}

	/**
	 * <code>toString</code> Returns String value that represents the current view
	 * model state
	 * 
	 * @return a <code>String</code> value
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer(200);
		Iterator iterator1 = null;
		Set assoc1 = null;

		Set descriptor1 = null;

		strBuf.append("\nFulTreeViewModel: ").append("\n  viewObjects: ");

		Enumeration e = ((DefaultMutableTreeNode) treeModel_.getRoot())
				.breadthFirstEnumeration();

		if (e.hasMoreElements()) {
			DefaultMutableTreeNode dmt = null;
			NsViewObject nsvo = null;

			dmt = (DefaultMutableTreeNode) e.nextElement();

			strBuf.append("\n Root:");
			nsvo = (NsViewObject) dmt.getUserObject();
			strBuf.append(nsvo).append("\n");
		}

		while (e.hasMoreElements()) {
			DefaultMutableTreeNode dmt = null;
			NsViewObject nsvo = null;

			dmt = (DefaultMutableTreeNode) e.nextElement();

			nsvo = (NsViewObject) dmt.getUserObject();
			strBuf.append(nsvo).append("\n");
		}
		return strBuf.toString();
	} // end toString

	/**
	 * <code>deepCopy()</code> This method does a deep copy of this cloneable view
	 * model.
	 * 
	 * @return INsCloneableViewModel a <code>new copy of this object</code> value
	 */
	public INsCloneableViewModel deepCopy() {
		return deepCopy(null);
	}

	/**
	 * Creates a copy of this view model, registers it for update notifications and
	 * replays all PO associations on it.
	 * 
	 * @param tnode
	 *            the node to use as the root of the copy; if null, the root PO of
	 *            this model is used.
	 * @return the new view model
	 */
	public INsCloneableViewModel deepCopy(DefaultMutableTreeNode tnode) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ deepCopy);

		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, deepCopy);

		FulTreeViewModel clonedModel = null;
		Iterator iterator = null;
		Object clonedRoot = null;
		// Determine mode.
		if (tnode == null) {
			// With no node given, the copy starts from a new root node for the same root PO and is
			// then rebuilt by replaying associations.
			clonedModel = new FulTreeViewModel(getRootPO(), getIncludeRootInList());
		} else {
			clonedModel = new FulTreeViewModel(tnode, getIncludeRootInList());
		}

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ ": set root in cloned VM to "
					+ System.identityHashCode(clonedRoot));

		// The clone is registered before the replay, and update forwards every later event batch
		// to it.
		clonedVMs_.add(new WeakReference(clonedModel));
		clonedModel.sourceVM_ = this;

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ ": added clone to notification list!");

		// Re-apply each PO association to the clone.
		iterator = getPOAssocList().iterator();

		while (iterator.hasNext()) {
			NsAssociation poAssoc1 = (NsAssociation) iterator.next();
			if (DEBUG)
				System.out.println(CLASS_NAME + " "
						+ System.identityHashCode(this)
						+ ": applying POAssocs to cloned VM!");

			clonedModel.addAssoc(poAssoc1);
		}

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, deepCopy, clonedModel);
		return clonedModel;
	}

	/**
	 * Given an <code>INsViewObject</code> return the corresponding
	 * <code>DefaultMutableTreeNode</code>
	 * 
	 * @param vo
	 *            the view object to look for
	 * @return the first node, in breadth-first order from the root, whose user
	 *         object equals <code>vo</code>, or null if there is none.
	 */
	public DefaultMutableTreeNode findNodeForViewObject(INsViewObject vo) {

		DefaultMutableTreeNode dmtn = null;

		if (vo == null) {
			return dmtn;
		}

		dmtn = (DefaultMutableTreeNode) getRoot();
		INsViewObject tmpVO = (INsViewObject) dmtn.getUserObject();

		if (tmpVO != null && vo.equals(tmpVO)) {
			return dmtn;
		} else {
			if (!dmtn.isLeaf()) {
				Enumeration e = dmtn.breadthFirstEnumeration();
				while (e.hasMoreElements()) {
					dmtn = (DefaultMutableTreeNode) e.nextElement();
					if (vo.equals(((INsViewObject) dmtn.getUserObject()))) {

						return dmtn;
					}
				}
			}
		}
		// return empty if this is an invalid search
		return null;
	}

	/**
	 * Given an <code>INsViewObject</code> return the corresponding
	 * <code>DefaultMutableTreeNode</code>
	 * 
	 * @param nsvo
	 *            the view object to look for
	 * @param dmtn
	 *            the node from which to start the search; if null, the root is
	 *            used.
	 * @return the first node, in breadth-first order from <code>dmtn</code>, whose
	 *         user object equals <code>nsvo</code>, or null if there is none.
	 */
	public DefaultMutableTreeNode findNodeForViewObject(INsViewObject nsvo,
			DefaultMutableTreeNode dmtn) {

		if (nsvo == null) {
			return null;
		}

		if (dmtn == null) {
			dmtn = (DefaultMutableTreeNode) getRoot();
		}

		INsViewObject tmpVO = (INsViewObject) dmtn.getUserObject();

		if (tmpVO != null && nsvo.equals(tmpVO)) {
			return dmtn;
		} else {
			if (!dmtn.isLeaf()) {
				Enumeration e = dmtn.breadthFirstEnumeration();
				while (e.hasMoreElements()) {
					dmtn = (DefaultMutableTreeNode) e.nextElement();
					if (nsvo.equals(((INsViewObject) dmtn.getUserObject()))) {

						return dmtn;
					}
				}
			}
		}
		// return empty if this is an invalid search
		return null;
	}

	/**
	 * Applies a list of change events to this view model and then to every cloned
	 * view model.
	 * 
	 * @param aFmkContext
	 *            an <code>IFmkContext</code> value
	 * @param eventList_
	 *            a <code>List</code> value
	 */
	public void update(IFmkContext aFmkContext, List eventList_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, update, new Object[] { eventList_ });

		long tmpTime = System.currentTimeMillis();

		if (PLUGIN_DEBUG)
			System.out.println(df_.format(new Date()) + ": " + CLASS_NAME
					+ ".update() (VM sys id: " + System.identityHashCode(this) + "). "
					+ "size: " + eventList_.size());

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ ": update() ");

		NsChangeEvent curEvent = null;
		Object curEventObject = null;

		// This model is updated before its clones, and each clone passes the same list on to its
		// own clones.
		segmentAndProcessEvents(aFmkContext, eventList_);

		// Forward the events to every cloned view model.
		FulTreeViewModel tvm;

		for (Iterator it = new ArrayList(clonedVMs_).iterator(); it.hasNext();) {
			WeakReference ref = (WeakReference) it.next();
			tvm = (FulTreeViewModel) ref.get();
			if (tvm == null) {
				clonedVMs_.remove(ref);
				continue;
			}
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ ": calling clone update!!!");

			tvm.update(aFmkContext, eventList_);
		}

		if (PLUGIN_DEBUG) {
			double finalTime = (System.currentTimeMillis() - tmpTime) / 1000.0;

			System.out.println(df_.format(new Date()) + ": " + CLASS_NAME
					+ ".update() finished. " + "Time: "
					+ NumberFormat.getInstance().format(finalTime));
		}

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, update, eventList_);
	}

	/**
	 * <code>processEventsOnSEDT</code> Applies the events from
	 * <code>firstEvent</code> to <code>lastEvent</code> (inclusive) of the event
	 * list to the tree and list models.
	 * 
	 * @param aFmkContext
	 *            an <code>IFmkContext</code> value
	 * @param firstEvent
	 *            index of the first event to process
	 * @param lastEvent
	 *            index of the last event to process
	 * @param eventList_
	 *            the list of <code>NsChangeEvent</code>s
	 */
	protected void processEventsOnSEDT(final IFmkContext aFmkContext,
			final int firstEvent, final int lastEvent, final List eventList_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, processEventsOnSEDT, new Object[] {
					aFmkContext, new Integer(firstEvent), new Integer(lastEvent) });

		NsChangeEvent curEvent = null;
		Object curEventObject = null;

		// lastEvent is inclusive, so the range from 0 to size-1 covers the whole list.
		for (int i = firstEvent; i <= lastEvent; i++) {
			curEvent = (NsChangeEvent) eventList_.get(i);
			curEventObject = curEvent.getObject();

			NsAssociation poAssoc1 = null;
			INsPresentationObject po = null;

			if (curEvent.getEventType().equals("EventAddAssociation")) {
				if (curEventObject != null
						&& curEventObject instanceof NsAssociation) {
					poAssoc1 = (NsAssociation) curEventObject;
					handleAddAssocEvent(poAssoc1, eventList_, i);
				}
			} else if (curEvent.getEventType().equals("EventRemoveAssociation")) {
				if (curEventObject != null
						&& curEventObject instanceof NsAssociation) {
					poAssoc1 = (NsAssociation) curEventObject;
					handleRemoveAssocEvent(poAssoc1, eventList_, i);
				}
			} else if (curEvent.getEventType().equals("EventAdd")) {
				if (curEventObject != null
						&& curEventObject instanceof INsPresentationObject) {
					po = (INsPresentationObject) curEventObject;
					handleAddPOEvent(po, eventList_, i);
				}
			} else if (curEvent.getEventType().equals("EventRemove")) {
				if (curEventObject != null && curEventObject instanceof INsPresentationObject) {
					po = (INsPresentationObject) curEventObject;
					handleRemovePOEvent(po, eventList_, i);
				}
			} else if (curEvent.getEventType().equals("EventChange")) {
				if (curEventObject != null
						&& curEventObject instanceof INsPresentationObject) {
					po = (INsPresentationObject) curEventObject;

					if (DEBUG) {
						System.out
								.println(CLASS_NAME
										+ ": propertyChange() from PO " + po);

						List tmpChangedAttributeList = ((NsPOChangeEvent) curEvent)
								.getChangedAttributeList();
						for (Iterator it = tmpChangedAttributeList.iterator(); it
								.hasNext();) {
							NsDynamicAttributeChangeEvent nds = (NsDynamicAttributeChangeEvent) it
									.next();
							if (DEBUG)
								System.out.println(CLASS_NAME + ": change "
										+ nds.getName() + " of type "
										+ nds.getType() + " from "
										+ nds.getOldValue() + " to "
										+ nds.getNewValue());
						}
					}

					// Only the first tree node of the PO fires nodeChanged; the other nodes share
					// the same view object.
					replacePO(po);
				}
			}
		}

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, processEventsOnSEDT);
	}

	/**
	 * Returns the parent and child endpoints of <code>poAssoc_</code> in an
	 * Object[]. Index 0 is the parent, 1 is the child. Both are null if the
	 * direction is not recognized.
	 * 
	 * @param poAssoc_
	 *            the association to split
	 * @return Object[] an array with the parent at index 0 and the child at index 1.
	 */

	private Object[] parseParentChild(NsAssociation poAssoc_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "parseParentChild", poAssoc_);

		Object childPO = null;
		Object parentPO = null;
		int assocDirection = poAssoc_.getDirection();

		// 2: endpoint 1 is the parent; 3: endpoint 2 is the parent.
		if (assocDirection == 2) {
			parentPO = poAssoc_.getEndPt1();
			childPO = poAssoc_.getEndPt2();
		} else if (assocDirection == 3) {
			parentPO = poAssoc_.getEndPt2();
			childPO = poAssoc_.getEndPt1();
		}

		Object[] retObj = new Object[] { parentPO, childPO };

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "parseParentChild", retObj);
		return retObj;
	}

	/**
	 * Returns the first tree node of the descriptor whose parent node holds
	 * <code>parentPO</code>, together with that parent.
	 * 
	 * @param presTNodeDes
	 *            the descriptor of the child PO
	 * @param parentPO
	 *            the parent PO to look for
	 * @return DefaultMutableTreeNode[] an array of the <code>TreeNode</code>s. At
	 *         index 0 is the parent, and index 1 is the child; null if none found.
	 */
	private DefaultMutableTreeNode[] parseParentChildNodes(EFulPOTreeNodeDescriptor presTNodeDes,
			INsPresentationObject parentPO) {
		INsViewObject vo = null;
		INsPresentationObject curParentPO = null;
		DefaultMutableTreeNode dmt_ = null;
		DefaultMutableTreeNode[] childParentNodePair = null;

		boolean findFirstParentNodeOnly = true;

		Set nodeSet = presTNodeDes.getTreeNodeSet();
		Iterator anIter = nodeSet.iterator();

		// Stops at the first node whose parent holds parentPO, so the pair depends on HashSet
		// iteration order.
		while (anIter.hasNext() && childParentNodePair == null) {
			dmt_ = (DefaultMutableTreeNode) anIter.next();

			DefaultMutableTreeNode curParent = (DefaultMutableTreeNode) dmt_
					.getParent();
			if (curParent == null) {
				continue;
			}

			INsViewObject curVO = (INsViewObject) curParent.getUserObject();
			INsPresentationObject curPO = curVO.getPresentationObject();

			if (parentPO.equals(curPO)) {
				childParentNodePair = new DefaultMutableTreeNode[] { curParent, dmt_ };
			}
		}

		return childParentNodePair;
	}

	/**
	 * <code>handleAddPOEvent</code> handles an add event for a PO.
	 * 
	 * @param po_ an <code>INsPresentationObject</code> value
	 * @param eventList_ a <code>List</code> value
	 * @param i_ an <code>int</code> value
	 */
	private void handleAddPOEvent(INsPresentationObject po_, List eventList_, int i_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "handleAddPOEvent", new Object[] { po_,
					eventList_, new Integer(i_) });

		if (DEBUG)
			System.out.println("Received a EVENT_ADD for PO: " + po_);

		// A second add of the root only lists it when it is not listed yet; the root already has a
		// tree node.
		if (po_.equals(getRootPO())) {
			// The root PO is only listed when requested; list it now.
			if (!includeRootInList_) {
				EFulPOTreeNodeDescriptor tmpDescriptor = getPODescriptor(po_);
				INsViewObject tmpVO = (INsViewObject) tmpDescriptor
						.getFirstTreeNode().getUserObject();
				add(tmpVO);
				includeRootInList_ = true;
			}
		} else if (getPODescriptor(po_) == null) {
			addPO(po_, null);

			// Attach the PO to the root unless a later event gives it a parent.
			if (!findContainsAssocWithChild(po_, eventList_, i_)) {
				NsAssociation tmpAssocObject = new NsAssociation(getRootPO(), po_,
						"Contains", 2);

				addAssoc(tmpAssocObject);
			}
		}

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "handleAddPOEvent");
	}

	/**
	 * <code>handleAddAssocEvent</code> handles an add event for an association.
	 * 
	 * @param aPOAssoc_
	 *            an <code>NsAssociation</code> value that is being added
	 * @param eventList_
	 *            a <code>List</code> value
	 * @param listIndex_
	 *            index of the event in <code>eventList_</code>
	 */
	private void handleAddAssocEvent(NsAssociation aPOAssoc_, List eventList_,
			int listIndex_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "handleAddAssocEvent", new Object[] {
					aPOAssoc_, eventList_, new Integer(listIndex_) });

		if (DEBUG)
			System.out.println("Received a EVENT_ASSN_ADD for POAssoc: " + aPOAssoc_);

		addAssoc(aPOAssoc_);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "handleAddAssocEvent");
	}

	/**
	 * <code>handleRemoveAssocEvent</code> handles a remove event for an
	 * association. A child left without a parent is attached to the root, unless
	 * it is removed later in the event list or its former parent was the root.
	 * 
	 * @param aPOAssoc_
	 *            the <code>NsAssociation</code> being removed
	 * @param eventList_
	 *            a <code>List</code> value
	 * @param listIndex_
	 *            index of the event in <code>eventList_</code>
	 */
	private void handleRemoveAssocEvent(NsAssociation aPOAssoc_, List eventList_,
			int listIndex_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "handleRemoveAssocEvent", new Object[] {
					aPOAssoc_, eventList_, new Integer(listIndex_) });

		if (DEBUG)
			System.out.println("Received a EVENT_ASSN_REMOVE for POAssoc: " + aPOAssoc_);

		if (removeAssoc(aPOAssoc_)) {
			Object[] tmpObjArray = parseParentChild(aPOAssoc_);
			INsPresentationObject poOfInterest = (INsPresentationObject) tmpObjArray[CHILD_INDEX];
			INsPresentationObject parentPO = (INsPresentationObject) tmpObjArray[PARENT_INDEX];

			// The PO is moved under the root only if it has no parent left, is not removed later
			// in the batch, and its former parent was not the root.
			if (getPODescriptor(poOfInterest).getChildPOAssocSet().size() == 0
					&& !findRemoveEventForPO(poOfInterest, eventList_, listIndex_)
					&& parentPO != null && !parentPO.equals(getRootPO())) {
				addAssoc((new NsAssociation(getRootPO(), poOfInterest,
						"Contains", 2)));
			}
		}

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "handleRemoveAssocEvent");
	}

	/**
	 * <code>handleRemovePOEvent</code> handles a remove event for a PO.
	 * 
	 * @param poOfInterest
	 *            an <code>INsPresentationObject</code> value being removed
	 * @param eventList_
	 *            a <code>List</code> value
	 * @param i_
	 *            index of the event in <code>eventList_</code>
	 */
	private void handleRemovePOEvent(INsPresentationObject poOfInterest, List eventList_,
			int i_) {
		boolean logging = FulVMMLogger.TraceLog.isLogging();
		if (logging)
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "handleRemovePOEvent", new Object[] {
					poOfInterest, eventList_, new Integer(i_) });

		if (DEBUG)
			System.out.println("Received a EVENT_REMOVE for PO: " + poOfInterest);

		if (poOfInterest.equals(getRootPO()) && includeRootInList_) {
			EFulPOTreeNodeDescriptor tmpDescriptor = getPODescriptor(poOfInterest);
			INsViewObject tmpVO = (INsViewObject) tmpDescriptor.getFirstTreeNode()
					.getUserObject();

			if (DEBUG)
				System.out.println("About to remove VO " + tmpVO);

			remove(tmpVO);
			includeRootInList_ = false;
		}
		// Runs for every PO, including the root, which has its list entry removed but keeps its
		// descriptor.
		removePO(poOfInterest);

		if (logging)
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "handleRemovePOEvent");
	}

	/**
	 * Look ahead from the current index of the list to see if a later event adds a
	 * Contains association with <code>tempPO</code> as the child.
	 * 
	 * @param tempPO
	 *            the child PO to look for
	 * @param eventList_
	 *            the event list
	 * @param curIndex_
	 *            the current index in <code>eventList_</code>
	 * @return true if such an event exists
	 */
	private boolean findContainsAssocWithChild(INsPresentationObject tempPO,
			List eventList_, int curIndex_) {
		boolean relationshipExists = false;
		int i = curIndex_ + 1;

		INsPresentationObject sourcePo;
		List eventList = eventList_;
		int eventListSize = eventList.size();
		NsAssociation e1;
		NsChangeEvent currentEvent;

		// The scan starts after the current event and stops at the first match; with 5 events and
		// the current index at 4, nothing is scanned.
		while (i <= eventListSize - 1 && !relationshipExists) {
			currentEvent = (NsChangeEvent) eventList.get(i);
			if (currentEvent.getEventType().equals("EventAddAssociation")) {
				// The cast assumes every EventAddAssociation event carries an NsAssociation.
				e1 = (NsAssociation) currentEvent.getObject();

				if (e1.getName().equals("Contains")) {
					Object[] tmpObjArray = parseParentChild(e1);
					sourcePo = ((INsPresentationObject) tmpObjArray[CHILD_INDEX]);

					if (tempPO.equals(sourcePo)) {
						relationshipExists = true;
					}
				}
			}
			i++;
		}
		if (DEBUG)
			System.out.println("Look ahead for CONTAINS assoc for child PO: " + tempPO
					+ " " + relationshipExists);

		return relationshipExists;
	}

	/**
	 * Look ahead from the current index of the list to see if a later event removes
	 * <code>tempPO</code>.
	 * 
	 * @param tempPO
	 *            the PO to look for
	 * @param eventList_
	 *            the event list
	 * @param curIndex_
	 *            the current index in <code>eventList_</code>
	 * @return true if such an event exists
	 */
	private boolean findRemoveEventForPO(INsPresentationObject tempPO, List eventList_,
			int curIndex_) {
		boolean relationshipExists = false;
		int i = curIndex_ + 1;

		List eventList = eventList_;
		int eventListSize = eventList.size();
		NsChangeEvent currentEvent;

		while (i <= eventListSize - 1 && !relationshipExists) {
			currentEvent = (NsChangeEvent) eventList.get(i);
			if (currentEvent.getEventType().equals("EventRemove")) {

				if (tempPO.equals((INsPresentationObject) currentEvent.getObject()))
					relationshipExists = true;
			}
			i++;
		}

		if (DEBUG)
			System.out.println("Look ahead for REMOVE EVENT for PO: " + tempPO + " "
					+ relationshipExists);

		return relationshipExists;
	}

	/**
	 * @return Returns the poDescriptorMap_.
	 */
	private Map getPODescriptorMap() {
		return poDescriptorMap_;
	}

	/**
	 * @return Returns the poAssocSet_.
	 */
	public Set getPOAssocSet() {
		return poAssocSet_;
	}

	/**
	 * @return Returns the poAssocList_.
	 */
	public List getPOAssocList() {
		return poAssocList_;
	}

	private EFulPOTreeNodeDescriptor getPODescriptor(INsPresentationObject po_) {
		return (EFulPOTreeNodeDescriptor) poDescriptorMap_.get(po_);
	}

	/**
	 * Adds a containment association for the parent and child PO requested in the
	 * <code>poAssoc_</code>
	 * 
	 * @param poAssoc_
	 *            The association describing the navigation tree node to add. It is
	 *            recorded in <code>poAssocSet_</code> and <code>poAssocList_</code>.
	 * @param removeExistingChildAssocs_
	 *            if true, remove existing parents of the child PO <br>
	 *            if false, existing parents of the child PO are kept
	 */
	public void addAssoc(NsAssociation poAssoc_, boolean removeExistingChildAssocs_) {
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "addAssoc()");

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ "---assocName: " + poAssoc_.getName());

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ "---assocDir: " + poAssoc_.getDirection());

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ "---endPt1:   " + poAssoc_.getEndPt1());

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
					+ "---endPt2:   " + poAssoc_.getEndPt2());

		// An association already recorded is ignored, so replaying the same association (for
		// example while building a clone) never inserts duplicate nodes.
		if (poAssocSet_.contains(poAssoc_)) {
			if (FulVMMLogger.TraceLog.isLogging()) {
				FulVMMLogger.TraceLog.logrb(Level.INFO, CLASS_NAME, "addAssoc",
						"com.syrerio.console.ful.nls.FulMessageResources",
						"FWP1825", new Object[] { this, poAssoc_ });
			}
			return;
		} else if (poAssoc_.getName().equals("Contains")) {

			Object[] tmpObjArray = parseParentChild(poAssoc_);

			INsPresentationObject childPO = (INsPresentationObject) tmpObjArray[CHILD_INDEX];
			INsPresentationObject parentPO = (INsPresentationObject) tmpObjArray[PARENT_INDEX];

			DefaultMutableTreeNode curParent = null;
			EFulPOTreeNodeDescriptor poDescriptor_ = null, prPODes = null, chPODes = null;

			boolean reuseSource = true;
			DefaultMutableTreeNode dmt = null;

			// The root PO cannot become a child.
			if (childPO.equals(getRootPO())) {
				if (FulVMMLogger.TraceLog.isLogging()) {
					FulVMMLogger.TraceLog.logrb(Level.INFO, CLASS_NAME, "addAssoc",
							"com.syrerio.console.ful.nls.FulMessageResources",
							"FWP1832", new Object[] { childPO, this,
									poAssoc_ });
				}
				return;
			}

			// Creates the child's descriptor, node and list entry on first sight; the child needs
			// a node before it can be inserted under any parent.
			poDescriptor_ = addPO(childPO, null);

			// Uses a clone of the child-association set because removeAssoc takes entries out of
			// that same set while the loop is still iterating.
			if (poDescriptor_.getChildPOAssocSet().size() > 0
					&& removeExistingChildAssocs_) {
				HashSet hs = (HashSet) poDescriptor_.getChildPOAssocSet();
				hs = (HashSet) hs.clone();

				INsPresentationObject prPO;
				for (Iterator it = hs.iterator(); it.hasNext();) {
					NsAssociation tmpPOAssoc1 = (NsAssociation) it.next();
					tmpObjArray = parseParentChild(tmpPOAssoc1);
					prPO = (INsPresentationObject) tmpObjArray[PARENT_INDEX];

					removeAssoc((new NsAssociation(prPO, childPO,
							"Contains", 2)));
				}
			}

			// A child that already has a parent gets a new node for each parent node.
			if (poDescriptor_.getChildPOAssocSet().size() > 0) {
				reuseSource = false;
			}

			INsPresentationObject[] poArray = { parentPO, childPO };
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---Child PO: " + childPO);

			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---ParentPO: " + parentPO);

			// Register the association on the parent and the child descriptor.
			for (int i = 0; i < poArray.length; i++) {
				poDescriptor_ = addPO(poArray[i], null);
				if (i == CHILD_INDEX) {
					poDescriptor_.addChildPOAssoc(poAssoc_);
					dmt = poDescriptor_.getFirstTreeNode();
					chPODes = poDescriptor_;
				} else if (i == PARENT_INDEX) {
					poDescriptor_.addParentPOAssoc(poAssoc_);
					prPODes = poDescriptor_;
				}
			} // end for

			// If the parent PO is shown in three places, the child gets three nodes: the first
			// parent node takes the existing node when it can be reused, and the other two get
			// copies of its whole subtree from createTreeNode.
			boolean isFirst = true;
			// for each parent node insert a child node; the existing node is reused
			// for the first parent node if the child had no parent yet
			Set theSet = prPODes.getTreeNodeSet();
			for (Iterator it = theSet.iterator(); it.hasNext();) {
				curParent = (DefaultMutableTreeNode) it.next();
				DefaultMutableTreeNode insertNode;
				if ((reuseSource) && (isFirst)) {
					insertNode = dmt;
				} else {
					insertNode = createTreeNode(chPODes, dmt, null);
				}

				if (DEBUG) {
					System.out.println(CLASS_NAME + " "
							+ System.identityHashCode(this)
							+ "---about to trigger insertion of "
							+ insertNode + " under " + curParent);

					System.out.println(CLASS_NAME + " "
							+ System.identityHashCode(this)
							+ "---about to trigger insertion of "
							+ System.identityHashCode(insertNode) + " under "
							+ System.identityHashCode(curParent));
				}

				// The node is appended as the last child, and insertNodeInto sends the insert
				// event to the tree listeners.
				treeModel_.insertNodeInto(insertNode, curParent,
						(curParent).getChildCount());
				isFirst = false;
			} // end for
			// The association is recorded only after the nodes exist; deepCopy replays
			// poAssocList_ in this same order.
			poAssocSet_.add(poAssoc_);
			poAssocList_.add(poAssoc_);

		} else if (poAssoc_.getName().equals("Root")) {
			if (FulVMMLogger.TraceLog.isLogging()) {
				FulVMMLogger.TraceLog.logrb(Level.INFO, CLASS_NAME, "addAssoc",
						"com.syrerio.console.ful.nls.FulMessageResources", "FWP1830",
						new Object[] { this });
			}
		}
	}

	public void addAssoc(NsAssociation poAssoc_) {
		addAssoc(poAssoc_, false);
	}

	/**
	 * Returns the descriptor of <code>aPO</code>, creating it and adding the PO's
	 * view object to the list model if it does not exist yet.
	 * 
	 * @param aPO the PO to add
	 * @param aDMTNode the tree node to use for the PO; if null, a new one is created
	 * @return the descriptor of the PO
	 */
	private EFulPOTreeNodeDescriptor addPO(INsPresentationObject aPO,
			DefaultMutableTreeNode aDMTNode) {
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "addPO()");

		EFulPOTreeNodeDescriptor poDes = (EFulPOTreeNodeDescriptor) poDescriptorMap_
				.get(aPO);
		if (poDes == null) {
			poDes = new EFulPOTreeNodeDescriptor();
			poDescriptorMap_.put(aPO, poDes);

			INsViewObject vo = null;
			DefaultMutableTreeNode treeNode = null;
			if (aDMTNode == null) {
				vo = new NsViewObject(aPO);
				treeNode = new DefaultMutableTreeNode(vo);
			} else {
				treeNode = aDMTNode;
				vo = (INsViewObject) aDMTNode.getUserObject();
			}

			// The root view object goes into the list only when includeRootInList_ is set.
			if (includeRootInList_ || !(aPO.equals(getRootPO()))) {
				add(vo);
			} else {
				if (DEBUG) {
					System.out
							.println("Not adding rootPO to listViewModel representation");
				}
			}
			// The first node added becomes the one returned by getFirstTreeNode while it is the
			// only node in the set.
			poDes.addTreeNode(treeNode);
			poDes.setVO(vo);

			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "--- addPO " + "node:["
						+ System.identityHashCode(treeNode) + "] " + aPO);
		}
		return poDes;
	}

	/**
	 * Creates a copy of <code>dmtNode_</code> and, recursively, of its children,
	 * registering each new node with the descriptor of its PO.
	 * 
	 * @param descriptor_ the descriptor of the PO of <code>dmtNode_</code>
	 * @param dmtNode_ the node to copy
	 * @param dmtParentNode_ the node to add the copy to, or null
	 * @return the new node
	 */
	private DefaultMutableTreeNode createTreeNode(EFulPOTreeNodeDescriptor descriptor_,
			DefaultMutableTreeNode dmtNode_, DefaultMutableTreeNode dmtParentNode_) {
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "createTreeNode()" + " ");

		// Each new node shares the descriptor's view object, so a change to that object shows in
		// every copy.
		DefaultMutableTreeNode nodeObject = null;
		INsViewObject vo = descriptor_.getVO();
		nodeObject = new DefaultMutableTreeNode(vo);
		descriptor_.addTreeNode(nodeObject);

		if (DEBUG)
			System.out.println(CLASS_NAME + "\n" + dmtNode_ + "\n" + dmtParentNode_);

		if (dmtParentNode_ != null) {
			dmtParentNode_.add(nodeObject);
		}

		DefaultMutableTreeNode temp = null;
		EFulPOTreeNodeDescriptor typeDescriptor = null;
		INsViewObject vo1 = null;
		INsPresentationObject tempType = null;

		int numChildren = dmtNode_.getChildCount();
		for (int i = 0; i < numChildren; i++) {
			temp = (DefaultMutableTreeNode) dmtNode_.getChildAt(i);
			vo1 = (INsViewObject) temp.getUserObject();
			tempType = vo1.getPresentationObject();
			// Each child's descriptor must already exist in the map; otherwise the recursive call
			// fails on it.
			typeDescriptor = (EFulPOTreeNodeDescriptor) getPODescriptorMap().get(
					tempType);
			createTreeNode(typeDescriptor, temp, nodeObject);
		}
		return nodeObject;
	}

	/**
	 * Removes the PO from the tree and list models. Its associations with parents
	 * are removed; children left without a parent are attached to the root.
	 * 
	 * @param po_
	 *            The PO to be removed.
	 */
	private void removePO(INsPresentationObject po_) {
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "removePO() :" + po_);

		EFulPOTreeNodeDescriptor poDes = (EFulPOTreeNodeDescriptor) poDescriptorMap_
				.get(po_);

		if (poDes != null) {
			HashSet hs, hs1 = null;
			INsPresentationObject prPO;

			// case where PO is child, and there is a parent in tree
			hs = (HashSet) poDes.getChildPOAssocSet();
			// Uses a copy of the set because removeAssoc changes the descriptor's
			// child-association set while the loop runs.
			if (hs.size() > 0) {
				if (DEBUG)
					System.out.println(CLASS_NAME + " "
							+ System.identityHashCode(this) + ": "
							+ "po is attached to parent");

				hs = (HashSet) hs.clone();
				for (Iterator it = hs.iterator(); it.hasNext();) {
					NsAssociation tmpPOAssoc1 = (NsAssociation) it.next();

					Object[] tmpObjArray = parseParentChild(tmpPOAssoc1);
					prPO = (INsPresentationObject) tmpObjArray[PARENT_INDEX];

					if (DEBUG)
						System.out.println(CLASS_NAME + " "
								+ System.identityHashCode(this) + ": "
								+ "po is attached to parent " + prPO);

					// A new association is built from the parent and child for removal, so this
					// relies on NsAssociation equality matching the recorded one.
					removeAssoc((new NsAssociation(prPO, po_, "Contains", 2)));
				}
			}

			// case where PO is parent, and has one or more children in tree
			hs1 = (HashSet) poDes.getParentPOAssocSet();
			if (poDes.getParentPOAssocSet().size() > 0) {
				if (DEBUG)
					System.out.println(CLASS_NAME + " "
							+ System.identityHashCode(this) + ": "
							+ "po has attached children");

				INsPresentationObject chPO;
				NsAssociation tmpPOAssoc1;

				hs1 = (HashSet) hs1.clone();
				for (Iterator it = hs1.iterator(); it.hasNext();) {
					tmpPOAssoc1 = (NsAssociation) it.next();
					Object[] tmpObjArray = parseParentChild(tmpPOAssoc1);
					chPO = (INsPresentationObject) tmpObjArray[CHILD_INDEX];

					if (DEBUG)
						System.out.println(CLASS_NAME + " "
								+ System.identityHashCode(this) + ": "
								+ "recursively removing child PO: " + chPO);

					removeAssoc(new NsAssociation(po_, chPO, "Contains", 2));

					EFulPOTreeNodeDescriptor tmpDescriptor = getPODescriptor(chPO);

					// A child with no parent left is moved under the root so that it stays in the
					// tree.
					if ((tmpDescriptor.getChildPOAssocSet().size()) == 0) {
						addAssoc((new NsAssociation(getRootPO(), chPO,
								"Contains", 2)));
					}
				}

			}

			// the root's descriptor is kept
			if (!po_.equals(getRootPO())) {
				poDescriptorMap_.remove(po_);
			}

			INsViewObject tmpVO = poDes.getVO();
			if (DEBUG)
				System.out.println("About to remove VO " + tmpVO);

			// The view object is removed from the list model even for the root, whatever
			// includeRootInList_ says.
			remove(tmpVO);

			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---" + "removePO " + tmpVO);
		}
	}

	/**
	 * Removes a Contains association and the tree nodes of the child that hang
	 * under the parent PO.
	 * 
	 * @param poAssoc_ the association to remove
	 * @return true if a Contains association was removed
	 */
	public boolean removeAssoc(NsAssociation poAssoc_) {
		boolean theRet_ = false;
		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "removeAssoc()");
		if (DEBUG) {
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---assocName: " + poAssoc_.getName());
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---assocDir: " + poAssoc_.getDirection());
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---endPt1:   " + poAssoc_.getEndPt1());
			if (DEBUG)
				System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
						+ "---endPt2:   " + poAssoc_.getEndPt2());
		}

		if (this.poAssocSet_.contains(poAssoc_)) {
			if (poAssoc_.getName().equals("Contains")) {
				DefaultMutableTreeNode dmt_ = null;
				EFulPOTreeNodeDescriptor poDescriptor_ = null;
				DefaultMutableTreeNode curParent = null;
				EFulPOTreeNodeDescriptor prPODes = null;
				EFulPOTreeNodeDescriptor chPODes = null;

				Object[] tmpObjArray = parseParentChild(poAssoc_);

				INsPresentationObject childPO = (INsPresentationObject) tmpObjArray[CHILD_INDEX];
				INsPresentationObject parentPO = (INsPresentationObject) tmpObjArray[PARENT_INDEX];

				INsPresentationObject[] poArray = { parentPO, childPO };
				if (DEBUG) {
					if (DEBUG)
						System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
								+ "---Child PO: " + childPO);

					if (DEBUG)
						System.out.println(CLASS_NAME + " " + System.identityHashCode(this)
								+ "---ParentPO: " + parentPO);
				}

				// Unregister the association from the parent and the child descriptor.
				for (int i = 0; i < poArray.length; i++) {
					// addPO returns the existing descriptor here; it only creates one for an
					// endpoint not seen before.
					poDescriptor_ = addPO(poArray[i], null);

					if (i == CHILD_INDEX) {
						poDescriptor_.removeChildPOAssoc(poAssoc_);
						chPODes = poDescriptor_;
					} else if (i == PARENT_INDEX) {
						poDescriptor_.removeParentPOAssoc(poAssoc_);
						prPODes = poDescriptor_;
					}
				} //end for

				// remove every node of the child that hangs under the parent PO
				Set theSet = chPODes.getTreeNodeSet();
				// Only nodes whose parent holds parentPO are removed; nodes of the child under
				// other parents stay in place.
				for (Iterator it = theSet.iterator(); it.hasNext();) {
					dmt_ = (DefaultMutableTreeNode) it.next();
					curParent = (DefaultMutableTreeNode) dmt_.getParent();

					if (curParent != null
							&& parentPO.equals(((INsViewObject) curParent.getUserObject())
									.getPresentationObject())) {
						if (DEBUG) {
							if (DEBUG)
								System.out.println(CLASS_NAME + " "
										+ System.identityHashCode(this)
										+ "---about to trigger removal of "
										+ dmt_ + " under " + curParent);

							if (DEBUG)
								System.out.println(CLASS_NAME + " "
										+ System.identityHashCode(this)
										+ "---about to trigger removal of "
										+ System.identityHashCode(dmt_) + " under "
										+ System.identityHashCode(curParent));
						}
						// Removing a node takes its subtree with it; the node stays in the
						// descriptor's tree-node set only while it is the child's last node.
						treeModel_.removeNodeFromParent(dmt_);
						if (theSet.size() > 1) {
							it.remove();
							unregisterSubtree(dmt_);
						}
					}
				} // end for
				// Non-Contains associations are never recorded by addAssoc, so for them this
				// method returns false.
				poAssocSet_.remove(poAssoc_);
				poAssocList_.remove(poAssoc_);
				theRet_ = true;
			}
		} else {
			boolean rootLogged = false;
			if (poAssoc_.getName().equals("Root")) {
				INsPresentationObject tempPO = (INsPresentationObject) poAssoc_
						.getEndPt2();
				if (this.getRootPO().equals(tempPO)) {
					if (FulVMMLogger.TraceLog.isLogging()) {
						FulVMMLogger.TraceLog.logrb(Level.INFO, CLASS_NAME, "removeAssoc",
								"com.syrerio.console.ful.nls.FulMessageResources",
								"FWP1833", new Object[] { tempPO, this });
					}
					rootLogged = true;
				}
			}
			if (!rootLogged && FulVMMLogger.TraceLog.isLogging()) {
				FulVMMLogger.TraceLog.logrb(Level.INFO, CLASS_NAME, "removeAssoc",
						"com.syrerio.console.ful.nls.FulMessageResources", "FWP1826",
						new Object[] { this });
			}
			if (DEBUG) {
				System.out
						.println("FulTreeViewModel: ERROR LOGGING - association requested for deletion not in tree.....");

				System.out.println("\nHere's the association I couldn't find:" + poAssoc_);

				System.out.println("\nHere's the association set I looked through:");

				for (Iterator it = poAssocSet_.iterator(); it.hasNext();) {
					System.out.println(it.next());
				}
			}
		}
		return theRet_;
	}

	/**
	 * Removes every node of the given subtree from the descriptor of its PO.
	 */
	private void unregisterSubtree(DefaultMutableTreeNode node) {
		for (Enumeration e = node.breadthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
			EFulPOTreeNodeDescriptor des = getPODescriptor(((INsViewObject) n
					.getUserObject()).getPresentationObject());
			if (des != null)
				des.removeTreeNode(n);
		}
	}

	/**
	 * Replaces the PO held by the view object of <code>aPO</code> and notifies the
	 * tree and list models.
	 * 
	 * @param aPO the changed PO
	 * @return the descriptor of the PO, or null if it is not in the model
	 */
	private EFulPOTreeNodeDescriptor replacePO(INsPresentationObject aPO) {

		if (DEBUG)
			System.out.println(CLASS_NAME + " " + System.identityHashCode(this) + ": "
					+ "replacePO()");

		EFulPOTreeNodeDescriptor poDes = (EFulPOTreeNodeDescriptor) poDescriptorMap_
				.get(aPO);
		if (poDes != null) {
			if (DEBUG)
				System.out.println("Found a valid descriptor");

			DefaultMutableTreeNode firstTreeNode = poDes.getFirstTreeNode();
			// The cast assumes the view object is an NsViewObject, as addPO creates.
			NsViewObject poVO = (NsViewObject) firstTreeNode.getUserObject();
			poVO.setPresentationObject(aPO);
			if (DEBUG)
				System.out.println("Firing nodeChanged");

			treeModel_.nodeChanged(firstTreeNode);

			if (DEBUG)
				System.out.println("Calling set() on LVM");

			set(poVO);
		} else {
			if (DEBUG)
				System.out.println("No valid descriptor found for " + aPO);
		}

		return poDes;
	}

	private static final boolean PLUGIN_DEBUG = PfUnitTest.getDebugMode("PluginBoundaries");

	private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASS_NAME);

	/**
	 * <code>EFulPOTreeNodeDescriptor</code> Holds the tree nodes, the view object
	 * and the parent and child associations of one PO.
	 */
	public final class EFulPOTreeNodeDescriptor implements Serializable {
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
				+ "Tivoli Presentation Services\n"
				+ "Release 2.2\n"
				+ "(C) Copyright Example Corp. 2001. All rights reserved.\n"
				+ "\nUS Government Users Restricted Rights - Use, duplication, or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

		private static final String CLASS_NAME = "EFulPOTreeNodeDescriptor";

		private Set parentPOAssocSet_ = null;

		private Set childPOAssocSet_ = null;

		private Set treeNodes_ = null;

		private INsViewObject vo_ = null;

		private EFulPOTreeNodeDescriptor() {
			treeNodes_ = new HashSet();
		}

		/**
		 * @return Returns the parentPOAssocSet_.
		 */
		public Set getParentPOAssocSet() {
			// The set is created on first access, so callers never get null.
			if (parentPOAssocSet_ == null) {
				parentPOAssocSet_ = new HashSet();
			}
			return parentPOAssocSet_;
		}

		/**
		 * @param poAssoc_
		 *            The association to add to parentPOAssocSet_.
		 */
		public boolean addParentPOAssoc(NsAssociation poAssoc_) {
			return this.getParentPOAssocSet().add(poAssoc_);
		}

		/**
		 * @param poAssoc_
		 *            The association to remove from parentPOAssocSet_.
		 */
		public boolean removeParentPOAssoc(NsAssociation poAssoc_) {
			return this.getParentPOAssocSet().remove(poAssoc_);
		}

		/**
		 * @return Returns the childPOAssocSet_.
		 */
		public Set getChildPOAssocSet() {
			if (childPOAssocSet_ == null) {
				childPOAssocSet_ = new HashSet();
			}
			return childPOAssocSet_;
		}

		/**
		 * @param poAssoc_
		 *            The association to add to childPOAssocSet_.
		 */
		public boolean addChildPOAssoc(NsAssociation poAssoc_) {
			return this.getChildPOAssocSet().add(poAssoc_);
		}

		/**
		 * @param poAssoc_
		 *            The association to remove from childPOAssocSet_.
		 */
		public boolean removeChildPOAssoc(NsAssociation poAssoc_) {
			return this.getChildPOAssocSet().remove(poAssoc_);
		}

		/**
		 * @return Returns the first tree node in treeNodes_.
		 */
		public DefaultMutableTreeNode getFirstTreeNode() {
			DefaultMutableTreeNode retNode = null;
			Iterator anIter = treeNodes_.iterator();

			// The set must not be empty, or next() throws; with several nodes, which one comes
			// first depends on HashSet order.
			retNode = (DefaultMutableTreeNode) anIter.next();
			return retNode;
		}

		/**
		 * @param addTreeNode_
		 *            The tree node to add.
		 */
		public boolean addTreeNode(DefaultMutableTreeNode addTreeNode_) {
			return this.treeNodes_.add(addTreeNode_);
		}

		/**
		 * @return Returns the treeNodes_.
		 */
		public Set getTreeNodeSet() {
			return treeNodes_;
		}

		/**
		 * @return Returns the vo_.
		 */
		public INsViewObject getVO() {
			return this.vo_;
		}

		/**
		 * @param vo_
		 *            The vo_ to set.
		 */
		public void setVO(INsViewObject vo_) {
			this.vo_ = vo_;
		}

		/**
		 * @param rmTreeNode
		 *            The tree node to remove.
		 */
		public boolean removeTreeNode(DefaultMutableTreeNode rmTreeNode) {
			return this.treeNodes_.remove(rmTreeNode);
		}
	}

	/**
	 * Empties the tree (every PO below the root) as well as the list.
	 */
	public void removeAll() {
		for (Iterator i = new ArrayList(poDescriptorMap_.keySet()).iterator(); i.hasNext();) {
			INsPresentationObject po = (INsPresentationObject) i.next();
			if (!po.equals(getRootPO()))
				removePO(po);
		}
		super.removeAll();
	}

	/**
	 * Adds a "Contains" association from <code>parent</code> to <code>children</code>: one
	 * presentation object, or each one of a collection of them.
	 */
	public void addContainsAssoc(INsPresentationObject parent, Object children, boolean removeExistingChildAssocs_) {
		java.util.Collection c = children instanceof java.util.Collection ? (java.util.Collection) children
				: java.util.Collections.singleton(children);
		for (Iterator i = c.iterator(); i.hasNext();)
			addAssoc(new NsAssociation(parent, i.next(), NsAssociation.CONTAINS, NsAssociation.ORIGIN),
					removeExistingChildAssocs_);
	}

	public void addContainsAssoc(INsPresentationObject parent, Object children) {
		addContainsAssoc(parent, children, false);
	}
}
