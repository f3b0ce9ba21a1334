package com.syrerio.console.ful.navigation.viewer;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.util.JcTableUtil;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScCopyMoveHandler;

import java.awt.dnd.DnDConstants;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class ExplorerActionListener implements ActionListener
{// class begin
	static Class explorerActionListenerClass;
	/**
	 * The class literal is resolved once through loadClass and cached in
	 * explorerActionListenerClass, so a missing class surfaces as NoClassDefFoundError during
	 * static initialisation.
	 */
	private static final String CLASSNAME = (explorerActionListenerClass == null ? (explorerActionListenerClass = loadClass("com.syrerio.console.ful.navigation.viewer.ExplorerActionListener")) : explorerActionListenerClass).getName();
	public static final String	COPYRIGHT		= "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String	CLASS_REVISION	= "@(#)86 1.3 jc/src/com/syrerio/console/ful/navigation/viewer/ExplorerActionListener.java, jsc_other, jsc_830_fp1, dev_20060720 11/30/05 17:13:46";
	private FulExplorerViewer	viewer;
	private static ExplorerActionListener	ref;

	private ExplorerActionListener()
	{
	}

	/**
	 * The shared listener serves whichever viewer was set last. actionPerformed dereferences
	 * viewer without a check, so this must be called before any event arrives.
	 */
	public void setViewer (FulExplorerViewer v)
	{
		viewer = v;
	}

	/**
	 * Lazily creates the single shared instance. It is synchronized so two threads racing on the
	 * first call cannot create two listeners.
	 */
	public synchronized static ExplorerActionListener getExplorerActionListener()
	{
		if (ref == null)
			ref = new ExplorerActionListener();

		return ref;
	}

	/**
	 * Cloning is refused so the singleton cannot be duplicated.
	 */
	public Object clone()
	  throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException(); 
	}

	public void actionPerformed(ActionEvent event)
	{// method begin
		String	accessCommand = event.getActionCommand();

		// case handling for expand/collapse Tree
		if (accessCommand.equals(viewer.TREE_EXPAND_ALL))
			JcViewerUtils.expandAll(viewer.expTree_.getTree());
		else if (accessCommand.equals(viewer.TREE_COLLAPSE_ALL))
			JcViewerUtils.collapseAll(viewer.expTree_.getTree());
		else if (accessCommand.equals(viewer.SELECT_ALL_MENU))
		{// begin
			// Copy is disabled before the selection changes, and paste is then recomputed against
			// the new selection.
			viewer.copyAction_.setEnabled(false);
			viewer.expTable_.selectAll();
			viewer.pasteAction_.setEnabled(viewer.enablePaste());

			// The selection event is fired only when the table reports a non-null list, which can
			// be empty after unselectAll.
			if (viewer.expTable_.getSelectedViewObjectList() != null)
				viewer.currentFocusComp_.generateSelectionEvent(this, viewer.expTable_.getSelectedViewObjectList(), true);
		}// end
		else if (accessCommand.equals(viewer.SELECT_NONE_MENU))
		{// begin
			viewer.copyAction_.setEnabled(false);
			viewer.expTable_.unselectAll();
			viewer.pasteAction_.setEnabled(viewer.enablePaste());

			if (viewer.expTable_.getSelectedViewObjectList() != null)
				viewer.currentFocusComp_.generateSelectionEvent(this, viewer.expTable_.getSelectedViewObjectList(), true);
		}// end
		else if (accessCommand.equals(viewer.COPY_MENU))
		{// begin
			if (viewer.currentFocusComp_ != null && viewer.currentFocusComp_.getSelectedViewObjectList() != null)
				JcViewerUtils.copyToClipboard(viewer.getContext(), viewer.currentFocusComp_.getSelectedViewObjectList());
		}// end
		else if (accessCommand.equals(viewer.PASTE_MENU))
		{// begin
			// ok, we've been asked to handle a paste type event.  The strategy will be to build
			// a transfer object out of objects retrieved from the clipboard and act as the
			// drop method on the viewer.
			if (viewer.currentFocusComp_ != null)
			{
				PfTypeSafeList pasteList = JcViewerUtils.getFromClipboard(viewer.getContext());

				// great.  we have a paste list.  let's turn our VO list into a POlist
				if (pasteList != null && !pasteList.isEmpty())
				{// begin
					PfTypeSafeList poList = AScNavigator.buildPOListFromVOList(pasteList);

					if (poList != null && !poList.isEmpty())
					{// begin
						INsPresentationObject location = null;

						// now that we have a POTO, we need to determine the drop location
						// The default will be to attempt to drop on whatever is selected in the current focus component.
						// If the current focus component is the Tree, then we will look at the currently selected node.
						PfTypeSafeList currentSelectedList = viewer.currentFocusComp_.getSelectedViewObjectList();
						// A paste into the tree, or into a table with zero or several selected
						// rows, falls back to the tree's selected node as the drop target.
						if (viewer.currentFocusComp_ == viewer.expTree_ || currentSelectedList == null || currentSelectedList.size() != 1)
						{
							// OK, we either selected the tree or we have a multiple selection.  We need to
							// determine the node that is being selected in the tree and pull the associated VO.
							// To do this, we need to get the Tree's selection model.
							TreePath path = viewer.expTree_.getTree().getSelectionPath();
							if (path != null)
							{
								// This assumes every tree node is a DefaultMutableTreeNode whose
								// user object is an INsViewObject. Any other node type throws
								// ClassCastException.
								DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
								if (node != null)
								{
									INsViewObject vo = (INsViewObject)node.getUserObject();
									if (vo != null)
										location = vo.getPresentationObject();
								}
							}
						}
						else
						{
							// the current focus component is NOT the tree and we have a single item
							// in the selection list.  We'll use this as the drop location.
							INsViewObject vo = (INsViewObject)currentSelectedList.get(0);
							// With exactly one item selected outside the tree, that item's
							// presentation object is the drop target.
							location = vo.getPresentationObject();
						}

						// now simulate the drop method
						IScCopyMoveHandler copyHandler = viewer.getCopyMoveHandler(location);
						if (copyHandler != null)
							copyHandler.drop(poList, viewer.getContext(), location, DnDConstants.ACTION_COPY_OR_MOVE);
					}// end
				}// end
			}
		}// end
		else if (accessCommand.equals("EXPORT_TABLE_MENU"))
		{
			// Invoke saveTable method of JcTableUtil class.
			JcTableUtil tableUtil = new JcTableUtil();
			tableUtil.saveTable(viewer.getViewerTable().getTable(), viewer.getParent());
		}
		else
		{// begin
			PfTypeSafeList selectionList = null;
			if (viewer.currentFocusComp_ != null)
				selectionList = viewer.currentFocusComp_.getSelectedViewObjectList();

			// if there is an action subscribed to this command, run it.
			viewer.handleActionExecution(event, selectionList);
		}// end
	}// method end

	static Class loadClass (String s)
	{
		try
	    {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class is rethrown as an Error so that static initialisation fails loudly.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}// class end
