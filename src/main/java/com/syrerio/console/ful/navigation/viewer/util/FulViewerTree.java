package com.syrerio.console.ful.navigation.viewer.util;

import com.ibm.ps.uil.plaf.UilTivoliTreeUI;
import com.ibm.ps.uil.util.UilKeyUtilities;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.IFulSwingViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.IFulTreeViewModel;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScSelectionListener;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScCopyMoveDataFlavor;
import com.syrerio.console.sc.external.ScCopyMoveTransferable;
import com.syrerio.console.sc.external.ScDataFlavor;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
This is the reusable tree component. All other Item
Viewers that depend on a tree of items may use one of these as its main view.

@see UilTivoliTreeUI
*/
public class FulViewerTree extends AFulViewerComponent
                           implements DropTargetListener,
                                      DragSourceListener,
                                      DragGestureListener
{

    private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Corp.\n" +
	"Example Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Example Corp. 2001. All rights reserved." +
	"\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp." +
	"\n\n";

    private static final String CLASSNAME = "FulViewerTree";

    private static final String CTOR =
	CLASSNAME + "(IFmkContext, FulNavigationResult, IFulViewerComponentUser)";

    private static final String CTOR2 =
	CLASSNAME + "(IFmkContext, FulNavigationResult, IFulViewerComponentUser, boolean)";

    private static final String CTOR3 =
        CLASSNAME + "(IFmkContext, FulNavigationResult, IScViewerContext, IFulViewerComponentUser, boolean)";

    private static final String SET_KAL =
	"setKeyboardActionListener( ActionListener listener )";

    private static final String FIND_VO =
	"findPathForViewObject (INsViewObject viewObj )";

    private static final String SET_SEL =
	"setSelection( INsViewObject viewObj )";

    private static final String SET_SEL2 =
	"setSelection( TreePath path )";

    private static final String UPD_VM =
	"updateNavResult()";

    private static final String FIND_NODE =
	"findNodeForViewObject (INsViewObject viewObj )";


    private static final String UPD_VM_NODE =
	"updateViewModelByNode( DefaultMutableTreeNode node )";

    private static final String EXP_AWT =
	"expandPathAWT( TreePath path )";

    private static final String COL_AWT =
	"collapsePathAWT( TreePath path )";

    private static final String HANDLE_PCE =
	"handlePropertyChange( PropertyChangeEvent )";

    private static final String CLEANUP = "cleanUp()";

    JTree tree_ = null;

    private TreeWillExpandListener treeWillExpandListener_ = null;

    private TreeExpansionListener treeExpansionListener_ = null;

    private boolean hasFocus_ = false;

    private boolean showOnlyNavigableVOs_ = false;

    private TreeModel treeModel_ = null;
    private TreeSelectionModel selectionModel_ = null;
    private FulTreeModelAdapter treeVMCopy_ = null;

    private final String DEFAULT_TREE_TITLE = " Tree Title";

    private TreePath lastSelectedPath_ = null;

    private INsViewObject lastSelectedVO_ = null;

    private JScrollPane scroller_ = null;

    private ViewerTreeUI viewerTreeUI_ = null;

    private IFmkContext fmkContext_ = null;

    private DragSource dragSource_ = null;

    private DragGestureRecognizer dragRecognizer_ = null;

    private DropTarget dropTarget_ = null;

    private boolean dragDropOccurring_ = false;

    private boolean dropFirstDrag_ = true;

    private TreePath originalSelectedPath_ = null;

    private IScCopyMoveHandler copyMoveHandler_ = null;

    private INsPresentationObject targetPO_ = null;

    private static final String SHIFT_F10_ACTION_KEY = "FulViewerTreeShiftF10";

    private IScSelectionListener viewerSelectionListener_ = null;

    /**
    * Tree selection listener: need this so when the Selected node changes,
    * the title can be changed to the node's label.
    */
    private TreeSelectionListener treeSelectionListener_ = new TreeSelectionListener()
    {
    private static final String VAL_CH = "valueChanged(TreeSelectionEvent)";
         public void valueChanged(TreeSelectionEvent e)
         {
            // Skipped while a drag is over the tree, because dragOver moves the selection to each
            // node under the cursor and those moves must not change the title or reach the
            // component user.
            if( true != dragDropOccurring_ )
      	    {
      	        // Update the title of the selected tree node,
	            // if the current selected node is a NS viewObject.
                TreePath path = e.getPath();
                if( (path != null)                                           &&
                    (true == isNodeSelectionEnabled())                        )
                {
                    DefaultMutableTreeNode dmtNode =
                        (DefaultMutableTreeNode) path.getLastPathComponent();


                    if( dmtNode != null )
                    {
                        getComponentUser().notifySelection( path );

                        INsViewObject viewObj =
                            (INsViewObject) dmtNode.getUserObject();
                        if( viewObj != null )
                        {
                            String name = ScViewerUtils.getNLSText(fmkContext_, viewObj);
                            setTitle( name );
                        }
                        else
        				{
                    		PfUnitTest.debug(VAL_CH + "View Object is null.");
        				}
                    }
                    else
    				{
                		PfUnitTest.debug(VAL_CH + "Node is null.");
                    }
                }
                else
				{
            		PfUnitTest.debug(VAL_CH + "Path is null, or Node Selection is disabled.");
                }
            }
        }
    };   //  End    private TreeSelectionListener treeSelectionListener_ = new TreeSelectionListener()

    private static final boolean DEBUG =
    					PfUnitTest.getDebugMode(CLASSNAME);

    public FulViewerTree(IFmkContext fmkContext,
                         FulNavigationResult navResult,
                         IFulViewerComponentUser cuser)
    {
        this(fmkContext, navResult, null, cuser, false);
    }

    public FulViewerTree(IFmkContext fmkContext,
                         FulNavigationResult navResult,
                         IFulViewerComponentUser cuser,
                         boolean showOnlyNavigableVOs)
    {
        this(fmkContext, navResult, null, cuser, showOnlyNavigableVOs);
    }

    /**
    Constructs a FulViewerTree component.  This will create a Tree object and all sub-components.

    @param navResult FulNavigationResult  this object must have a FulTreeViewModel for the view model.

    @see IFulViewerComponent
    */
    public FulViewerTree(IFmkContext fmkContext,
                         FulNavigationResult navResult,
                         IScViewerContext viewerContext,
                         IFulViewerComponentUser cuser,
                         boolean showOnlyNavigableVOs)
    {
        super(cuser);

        if( DEBUG )
        {
            System.out.println( CLASSNAME + ": constructor" );
        }

        tree_ = JcViewerUtils.createViewerTree(fmkContext, navResult.getContext(), viewerContext);

        showOnlyNavigableVOs_ = showOnlyNavigableVOs;

        PfCheck.notNull(navResult);
        super.setNavResult(navResult);
        fmkContext_ = fmkContext;
        super.setLayout(new BorderLayout());

        // set the UI of the tree
        viewerTreeUI_                       = new ViewerTreeUI(this);
        tree_.setUI(viewerTreeUI_);

        // set up listener to keep the "Title" current
        tree_.addTreeSelectionListener(treeSelectionListener_);

        // Disable node selection while a node is collapsing
        treeWillExpandListener_ = new TreeWillExpandListener()
        {
            public void treeWillExpand(TreeExpansionEvent treeExpansionEvent)
                                                        throws ExpandVetoException
            { /* No Op */  }

            /**
             * Turn off node selection while a folder is collapsing
             *
             * @param treeExpansionEvent
             * @exception  ExpandVetoException
             */
            public void treeWillCollapse(TreeExpansionEvent treeExpansionEvent)
                                                            throws ExpandVetoException
            {
                // Selection notification is turned off from the start of a collapse until
                // treeCollapsed turns it back on, so selection changes made by the collapse do not
                // retitle the viewer or notify the user.
                setNodeSelectionEnabled(false);
            }
        };  //  END    private TreeWillExpandListener treeWillExpandListener_ = new TreeWillExpandListener()
        tree_.addTreeWillExpandListener( treeWillExpandListener_ );

        treeExpansionListener_ = new TreeExpansionListener()
        {
            /**
             * Turn on node selection when a folder is finished collapsing
             *
             * @param treeExpansionEvent
             */
            public void treeCollapsed(TreeExpansionEvent treeExpansionEvent)
            {
                // Re-enables the node selection that treeWillCollapse disabled.
                setNodeSelectionEnabled(true);
            }
            public void treeExpanded(TreeExpansionEvent treeExpansionEvent)
            { /* No Op */ }
        };  //  END    private TreeExpansionListener treeExpansionListener_ = new TreeExpansionListener()
        tree_.addTreeExpansionListener( treeExpansionListener_ );

        // Associate the Shift-f10 key stroke to its action
        tree_.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK),
                                SHIFT_F10_ACTION_KEY);

        // Action to handle viewer context menu for shift-f10
        Action shiftF10Action = new AbstractAction()
        {
            public void actionPerformed(ActionEvent evt)
            {
                // Open popup window, at the upper left of visible rectangle of the tree
                showContextMenu(null, null);
            }
        };
        tree_.getActionMap().put(SHIFT_F10_ACTION_KEY, shiftF10Action);

        // set up the default selection model
        selectionModel_ = new DefaultTreeSelectionModel();
        tree_.setSelectionModel(selectionModel_);

        scroller_ = new JScrollPane(tree_);
        add(scroller_, BorderLayout.CENTER);

        UilKeyUtilities.registerCutCopyPasteKeyboardActions( tree_,
                                                             super.getKeyboardActionListener(),
                                                             JComponent.WHEN_FOCUSED );

        // Register the tree for drag-and-drop services
        dropTarget_ = new DropTarget(tree_, DnDConstants.ACTION_COPY_OR_MOVE, this);
        dragSource_ = new DragSource();
        dragRecognizer_ = dragSource_.createDefaultDragGestureRecognizer(tree_,
                                                    DnDConstants.ACTION_COPY_OR_MOVE, this);

        IScGlobalViewerContext globalContext = super.getNavResult().getContext().getGlobalViewerContext();
        if( globalContext instanceof IFulSwingViewerContext )
        {
            copyMoveHandler_ = ((IFulSwingViewerContext) globalContext).getCopyMoveHandler();
        }

        viewerSelectionListener_ = globalContext.getSelectionListener();
        if ( viewerSelectionListener_ != null )
        {
            addSelectionListener( viewerSelectionListener_ );
        }
    } // end of FulViewerTree constructor

    public JTree getTree()
    {
        return tree_;
    }

    public JScrollPane getScroller()
    {
        return scroller_;
    }

    /* (non-Javadoc)
     * @see com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponent#setKeyboardActionListener(ActionListener)
     */
    public void setKeyboardActionListener( ActionListener listener )
    {
        // A null listener is ignored, so the current cut, copy and paste bindings stay registered.
        if( listener != null )
        {
            // The old cut, copy and paste bindings are removed before the new listener is
            // registered so that the old listener stops receiving key actions.
            UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(tree_);
            super.setKeyboardActionListener(listener);
            UilKeyUtilities.registerCutCopyPasteKeyboardActions( tree_, listener,
                                                                 JComponent.WHEN_FOCUSED );
        }
    }

    public TreePath findPathForViewObject( TreePath start,
                                           INsViewObject viewObject )
    {
        TreePath path = null;
        // start must be non-null; a null start throws here.
        DefaultMutableTreeNode curr = (DefaultMutableTreeNode) start.getLastPathComponent();
        INsViewObject currVO = (INsViewObject) curr.getUserObject();
        // Fails with a NullPointerException if the start node has no user object; every node
        // searched here is expected to hold an INsViewObject.
        if( currVO.equals(viewObject) )
        {
            path = start;
        }
        else if( ! curr.isLeaf() )
        {
            // The breadth-first walk also returns curr itself first, which is harmless since it
            // was already compared; the first and shallowest match wins.
            Enumeration toss = curr.breadthFirstEnumeration();
            DefaultMutableTreeNode element = null;
            while( toss.hasMoreElements() )
            {
                element = (DefaultMutableTreeNode) toss.nextElement();
                if( ((INsViewObject) element.getUserObject()).equals(viewObject) )
                {
                    path = new TreePath( element.getPath() );
                    break;
                }
            }
        }

        return path;
    }

    public PfTypeSafeList getSelectedViewObjectList()
    {
        PfTypeSafeList ret = null;
        TreePath[] paths = tree_.getSelectionPaths();

        if( paths != null )
        {
            // The list starts with room for one entry per selected path; nodes without a view
            // object are skipped and trimToSize drops the unused room.
            ret = new PfTypeSafeList( INsViewObject.class, paths.length);
            DefaultMutableTreeNode curr = null;
            INsViewObject currVO = null;
            for( int i=0; i < paths.length; i++ )
            {
                curr = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
                if( curr != null )
                {
                    currVO = (INsViewObject) curr.getUserObject();
                    if( currVO != null )
                    {
                        ret.add(currVO);
                    }
                }
            }
            ret.trimToSize();
            // Returns null rather than an empty list when nothing selectable is chosen.
            if( ret.size() <= 0 )
            {
                ret = null;
            }
        }

        return ret;
    }

    public TreePath getSelection()
    {
        return tree_.getSelectionPath();
    }   // end of getSelection()

    /**
     * Sets the selection to the specified INsViewobject.
     * @param viewObj INsViewObject
     */
    public boolean setSelection( INsViewObject viewObj )
    {
        boolean result = false;
        if( viewObj != null )
        {
            // Depends on updateNavResult having set treeModel_; before that this throws.
            TreePath root = new TreePath( treeModel_.getRoot() );
            PfUnitTest.debug( SET_SEL + ": Root Path = " + root );
            result = setSelection( findPathForViewObject( root, viewObj ) );
            // When the view object is not found the tree falls back to selecting the root, so this
            // method only returns false when nothing could be selected.
            if( !result)
            {
                result = setSelection( root );
            }
        }
        else
        {
            result = setSelection( (TreePath) null );
        }

        return result;
    }   // end of setSelection(INsViewObject)

    /**
     * Sets the selection to the specified TreePath.
     * @param path TreePath
     */
    public boolean setSelection(TreePath path)
    {
        boolean result = false;
        if( path != null )
        {
            // The selection being replaced is stored so that a later call with a null path can
            // restore it.
            lastSelectedPath_ = tree_.getSelectionPath();
            setLastSelectedViewObject( lastSelectedPath_ );

            result  = selectAndShow(path);
        }
        else if( lastSelectedPath_ != null )
        {
            if( getLastSelectedViewObject() == null )
            {
                setLastSelectedViewObject( lastSelectedPath_ );
            }
            result = selectAndShow( lastSelectedPath_ );
        }
        else
        {
            result = selectAndShow( new TreePath( (TreeNode) treeModel_.getRoot() ) );
        }

        return result;
    } // end SetSelection()

    /**
     * Restore the Selection to the given TreePath, searching for the last element
     * in the path within this tree using INsViewObject equality.  Since there can
     * be many paths to any INsViewObject in this tree, we must make sure that if
     * the Selection is being restored after a Refresh, we get the proper selection
     * path in the refreshed tree.
     *
     * @param path TreePath
     * @return boolean  true if the restore was successful, false otherwise
     */
    public boolean restoreSelection( TreePath path )
    {
        boolean success = false;
        if( path == null )
        {
            success = setSelection( (TreePath) null );
        }
        else    // identify last element in path
        {
            TreePath search = null;
            // Only the view objects of the old path are used, never its node objects, because a
            // refresh builds new nodes.
            INsViewObject oldRootVO = (INsViewObject) ((DefaultMutableTreeNode)
                                                       path.getPathComponent(0)).getUserObject();
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) treeModel_.getRoot();
            INsViewObject newRootVO = (INsViewObject) root.getUserObject();
            // If the root view object changed, search stays null and setSelection falls back to
            // the last replaced selection or the root.
            if( oldRootVO.equals(newRootVO) )
            {
                search = new TreePath(root);
                INsViewObject vo = null;
                TreePath newSearch = null;
                // Each step searches below the node found in the previous step, so an object
                // reachable by several paths resolves to the one under the same parents; at the
                // first object not found, the deepest match so far is selected.
                for( int i=1; i< path.getPathCount(); i++ )
                {
                    vo = (INsViewObject) ((DefaultMutableTreeNode) path.getPathComponent(i)).getUserObject();
                    newSearch = findPathForViewObject( search ,vo );
                    if( newSearch == null )
                    {
                        break;
                    }
                    else
                    {
                        search = newSearch;
                    }
                }
            }
            success = setSelection( search );
        }
        return success;
    } // end restoreSelection()

    /**
     * Selects the row corresponding to the specified path of TreeNodes,
     * makes it visible and scrolls the view to show that row.
     *
     * @param path The TreePath to select
     */
    private boolean selectAndShow(TreePath path)
    {
        tree_.setSelectionPath(path);
        tree_.makeVisible(path);
        tree_.scrollPathToVisible(path);
        return true;
    } // end selectAndShow()

    protected void updateNavResult( FulNavigationResult navResult )
    {
        FulTreeViewModel treeVM = (FulTreeViewModel) navResult.getViewModel();
        if( treeVM != null )
        {
            // The model is set only on the first call; later calls with a new view model do not
            // replace the tree's model, they only schedule a repaint.
            if( treeModel_ == null )
            {
                treeModel_ = treeVM;
                if( showOnlyNavigableVOs_ )
                {
                }
                tree_.setModel( treeModel_ );
            }
			// The repaint is queued on the event dispatch thread, so this method may be called
			// from other threads.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
                    tree_.revalidate();
                    tree_.repaint();
				}
			});
        }
    } // end of updateNavResult()

    /**
     * Searches the ViewModel for the Node whose UserObject is the specified INsViewObject.
     * @param viewObj INsViewObject The object for which to find a Node
     * @return DefaultMutableTreeNode The node whose UserObject is the specified INsViewObject.
     */
    public DefaultMutableTreeNode findNodeForViewObject(INsViewObject viewObj)
    {
        DefaultMutableTreeNode foundNode = null;
        if( viewObj != null )
        {
            IFulTreeViewModel tm = null;
            if( showOnlyNavigableVOs_ )
            {
                // In this mode the lookup goes through treeVMCopy_, which must already be set or
                // this throws.
                tm = treeVMCopy_;
            }
            else
            {
                tm = (FulTreeViewModel) super.getNavResult().getViewModel();
            }
            foundNode = tm.findNodeForViewObject( viewObj );
        }
        return foundNode;
    } // end of findNodeForViewObject()

    /**
     * Currently does nothing.
     */
    public void updateViewModelByNode(DefaultMutableTreeNode node)
    {
    }

    /**
     * The expansion is queued on the event dispatch thread, so callers on other threads can use
     * this method; it happens after this method returns.
     */
    public void expandPathAWT( final TreePath path )
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                tree_.expandPath( path );
            }
        });
    }

    public void collapsePathAWT( final TreePath path )
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                tree_.collapsePath( path );
            }
        });
    }

    /**
     * Specifies the tree selection mode.
     *
     * @param mode one of SINGLE_TREE_SELECTION, CONTIGUOUS_TREE_SELECTION,
     *             or DISCONTIGUOUS_TREE_SELECTION
     */
    public void setSelectionMode(int mode)
    {
        if( selectionModel_ == null )
        {
            selectionModel_ = new DefaultTreeSelectionModel();
            tree_.setSelectionModel(selectionModel_);
        }
    	// Creates and installs a default selection model first if cleanUp or a caller left none.
    	selectionModel_.setSelectionMode(mode);
    }

    /**
     * Returns the current tree selection mode.
     *
     * @return the current tree selection mode
     */
    public int getSelectionMode()
    {
    	// SINGLE_TREE_SELECTION is returned only when neither this component nor the tree has a
    	// selection model.
    	int ret = TreeSelectionModel.SINGLE_TREE_SELECTION;
        if( selectionModel_ == null )
        {
            selectionModel_ = tree_.getSelectionModel();
            if( selectionModel_ != null )
            {
                ret = selectionModel_.getSelectionMode();
            }
        }
        else
        {
            ret = selectionModel_.getSelectionMode();
        }
    	return ret;

    }

    /**
     * Property changes are ignored.
     */
    protected void handlePropertyChange(PropertyChangeEvent evt)
    {
    } // end of handlePropertyChange()

    private void setLastSelectedViewObject( TreePath path )
    {
        if( path != null )
        {
            setLastSelectedViewObject(  (INsViewObject)
                                        ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject());
        }
    }

    public void setLastSelectedViewObject( INsViewObject vo )
    {
        lastSelectedVO_ = vo;
    }

    public INsViewObject getLastSelectedViewObject()    // useful to other Viewers
    {
        return lastSelectedVO_;
    }

    /**
    Override
    @see AFulViewerComponent
    */
    protected void showContextMenu(TreePath path, MouseEvent me)
    {
        if( isContextMenuEnabled() )
        {
            Component sourceComp = null;
            Point p = null;
            if(me != null)
            {
                sourceComp = (Component) me.getSource();
                p        = me.getPoint();
            }
            else    //Context Menu was invoked using Shift-F10
            {
                sourceComp = tree_;

                Rectangle pathBounds = null;
                if(path != null)
                {
                    pathBounds = tree_.getPathBounds(path);
                }

                if(pathBounds != null)
                {
                    // The menu is anchored at the centre of the path's row, for example (40,30)
                    // for a row at x=20, y=20, width=40, height=20.
                    p = new Point((pathBounds.x + pathBounds.width / 2),
                                  (pathBounds.y + pathBounds.height / 2));
                }
                else
                {
                    p = new Point(0,0);
                }

                Rectangle visRect = tree_.getVisibleRect();

                // The anchor is clamped into the visible rectangle so a keyboard-opened menu never
                // appears outside the scrolled view.
                if(p.y < visRect.y)
                {
                    p.y = visRect.y;
                }
                else if(p.y > (visRect.y + visRect.height))
                {
                    p.y = visRect.y + visRect.height;
                }

                if(p.x < visRect.x)
                {
                    p.x = visRect.x;
                }
                else if(p.x > (visRect.x + visRect.width))
                {
                    p.x = visRect.x + visRect.width;
                }
            }

            PfTypeSafeList selectedvoList = new PfTypeSafeList( INsViewObject.class );


            if ( path != null )           // the context-menu is for a valid view object
            {
                TreePath currentSelection = tree_.getSelectionPath();
                // Compares by identity, so an equal path held in a different TreePath object is
                // still selected again; the replaced selection is stored for a later restore.
                if ( currentSelection != path )   // need to set selection before showing menu
                {
                    lastSelectedPath_ = currentSelection;
                    setLastSelectedViewObject( lastSelectedPath_ );
                    tree_.setSelectionPath( path );

                }

  			   selectedvoList.add((INsViewObject)((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject());
            }
            // With no path the list is empty, which gives a menu for the viewer itself rather than
            // for an item.
            getComponentUser().notifyShowPopupMenu( selectedvoList, sourceComp, p );
        }
    } // end showContextMenu()

    public void dragDropEnd(DragSourceDropEvent evt)
    {
        // The flavor and IO exceptions are ignored here, so a failed read of the transfer data
        // skips dropCompleted without any report.
        if( evt.getDropSuccess() )
      	{
            try
            {
                Transferable trans = evt.getDragSourceContext().getTransferable();

                PfTypeSafeList transPOList = (PfTypeSafeList) trans.getTransferData(ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR);
                PfTypeSafeList transRSKOList = (PfTypeSafeList) trans.getTransferData(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST);

                if( null != copyMoveHandler_ )
                {
                    copyMoveHandler_.dropCompleted( transPOList, fmkContext_, evt.getDropAction() );
                }
            }
            catch(UnsupportedFlavorException ufE)
            {
            }
            catch(IOException ioE)
            {
            }
        }
    } //end of dragDropEnd(DragSourceDropEvent evt)

    public void dragEnter(DragSourceDragEvent event)
    {/*No Op*/}

    public void dragExit(DragSourceEvent event)
    {/*No Op*/}

    public void dragOver(DragSourceDragEvent event)
    {/*No Op*/}

    public void dropActionChanged(DragSourceDragEvent event)
    {/*No Op*/}

    public void dragEnter(DropTargetDragEvent event)
    {
        // The selection is saved here because dragOver replaces it with the node under the cursor;
        // dragExit puts it back.
        originalSelectedPath_ = tree_.getSelectionPath();
        dragDropOccurring_ = true;
        dropFirstDrag_ = true;
        targetPO_ = null;
    }   // end of dragEnter()

    public void dragExit(DropTargetEvent event)
    {
        // Restores the selection that existed before the drag entered the tree, undoing the hover
        // selections made by dragOver.
        tree_.setSelectionPath(originalSelectedPath_);
        dragDropOccurring_ = false;

    }

    public void dragOver(DropTargetDragEvent event)
    {
        PfTypeSafeList transPOList = null;
        PfTypeSafeList transRSKO = null;
        Transferable trans = null;
        Point pt = event.getLocation();

        boolean valid = false;

        // The first dragOver after dragEnter accepts the drag unconditionally and returns, so no
        // target node is selected and no drop validity is checked until the next dragOver event.
        if( dropFirstDrag_ )
        {
            dropFirstDrag_ = false;
            event.acceptDrag(event.getDropAction());
            return;
        }

        DataFlavor [] flavors = event.getCurrentDataFlavors();

        if( event.isDataFlavorSupported(new ScCopyMoveDataFlavor()) )
        {
            for ( int i = 0; i < flavors.length; i++ )
            {
                if( flavors[i] instanceof ScCopyMoveDataFlavor )
                {
                    trans = ((ScCopyMoveDataFlavor) flavors[i]).getTransferable();
                    break;
                }
            }

            if( null != trans )
            {
                try
                {
                    transPOList = (PfTypeSafeList) trans.getTransferData( ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR );
                    transRSKO = null;
                    transRSKO = (PfTypeSafeList) trans.getTransferData( ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST );
                }
                catch(IOException ioE)
                {
                    ioE.printStackTrace(System.out);
                }
                catch(UnsupportedFlavorException ufE)
                {
                    ufE.printStackTrace(System.out);
                }   // end of catch
            }   // end of if( null != trans )
        }   // end of if( event.isDataFlavorSupported(new ScCopyMoveDataFlavor()) )

        TreePath path = tree_.getClosestPathForLocation(pt.x, pt.y);
        if( path != null )
        {
            Rectangle bounds = tree_.getPathBounds(path);

            // A point below the last row's bounds still gets its closest path, so this test
            // separates a drop on a node from a drop on empty space below the rows; empty space is
            // checked with a null target.
            if( pt.y <= bounds.y + bounds.height )
            {

                DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
                if( node != null )
                {
                    INsViewObject viewObj = (INsViewObject) node.getUserObject();
                    if( null != viewObj )
                    {
                        // targetPO_ is kept from an earlier dragOver when the node has no view
                        // object, and drop later uses whatever target was last stored here.
                        targetPO_ = viewObj.getPresentationObject();
                    }   // end of if( null !=  viewObj )
                }   // end of if( node != null )

                if( null != copyMoveHandler_ )
                {
                    valid = copyMoveHandler_.isDropValid( transPOList, fmkContext_,
                                             targetPO_, event.getDropAction());
                }   //  end of if( null != copyMoveHandler_ )
                // Clearing first makes the hovered node the only selection even in multi-selection
                // mode.
                tree_.clearSelection();
                tree_.setSelectionPath(path);

            }   // end of if( pt.y <= bounds.y + bounds.height )
            else
            {
                if( null != copyMoveHandler_ )
                {
                    valid = copyMoveHandler_.isDropValid( transPOList, fmkContext_, null, event.getDropAction() );
                }   //  end of if( null != copyMoveHandler_ )
            }
        }   // end of if( path != null )

        if( valid )
        {
            event.acceptDrag(event.getDropAction());
        }
        else
        {
            event.rejectDrag();
        }

    }   // end of dragOver(DropTargetDragEvent evt)

    public void dropActionChanged(DropTargetDragEvent event)
    {/*No Op*/}

    public void drop(DropTargetDropEvent event)
    {
        try
        {
            Transferable trans = null;
            PfTypeSafeList transPOList = null;
            PfTypeSafeList transRSKO = null;
            boolean success = false;


            // Only transfers from this copy and move framework are accepted; anything else is
            // refused before acceptDrop.
            if( ! event.isDataFlavorSupported(new ScCopyMoveDataFlavor()) )
            {
                event.rejectDrop();
                return;
            }

            event.acceptDrop(event.getDropAction());

            trans = event.getTransferable();
            transPOList = (PfTypeSafeList) trans.getTransferData( ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR );
            transRSKO = (PfTypeSafeList) trans.getTransferData( ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST );

            // The drop goes to the target stored by the last dragOver; an empty list or a missing
            // handler completes the drop as unsuccessful.
            if( (null != transPOList) && (false == transPOList.isEmpty()) && (null != copyMoveHandler_) )
            {
                success = copyMoveHandler_.drop( transPOList, fmkContext_, targetPO_, event.getDropAction() );
            }   // end of if( (null != transPOList) && (false == transPOList.isEmpty()) && (null != copyMoveHandler_) )

            event.dropComplete(success);

        }
        catch(UnsupportedFlavorException ufE)
        {
            event.rejectDrop();
        }
        catch(IOException ioE)
        {
            event.rejectDrop();
        }
        finally
        {
            tree_.setSelectionPath(originalSelectedPath_);
            dragDropOccurring_ = false;
        }
    }   //end of drop( DropTargetDropEvent evt )

    public void dragGestureRecognized(DragGestureEvent event)
    {
        PfTypeSafeList poList = new PfTypeSafeList( INsPresentationObject.class );
        INsPresentationObject po = null;
        INsViewObject vo = null;
        TreePath paths[] = tree_.getSelectionPaths();
        DefaultMutableTreeNode curr = null;
        boolean startDrag = false;

        if( null != copyMoveHandler_ )
        {
            // Relies on getSelectionCount matching the length of the paths array; with no
            // selection the array is null and this loop does not run.
            for( int i=0; i < tree_.getSelectionCount(); i++ )
            {
                curr = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
                if( curr != null )
                {
                    vo = (INsViewObject) curr.getUserObject();
                    // Throws if a selected node has no view object.
                    po = vo.getPresentationObject();

                    if( po != null )
                    {
                        poList.add(po);
                    }	// end of if( po != null )
                }   // end of if( curr != null )
            }   // end of for( int i=0; i < tree_.getSelectionCount(); i++ )

            startDrag = copyMoveHandler_.isGestureValid( poList, fmkContext_, event.getDragAction() );

        }
        else
        {
            PfTypeSafeList selectionPOList = new PfTypeSafeList( INsPresentationObject.class );
            for( int i=0; i < tree_.getSelectionCount(); i++ )
            {
                curr = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
                if( curr != null )
                {
                    vo = (INsViewObject) curr.getUserObject();
                    po = vo.getPresentationObject();

                    if( po != null )
                    {
                        selectionPOList.add(po);
                    }   // end of if( po != null )
                }   // end of if( curr != null )
            }   // end of for( i=0; i < tree_.getSelectionCount(); i++ )

            HashSet selectionRTIDList = new HashSet();
            for( Iterator it = selectionPOList.iterator(); it.hasNext(); )
            {
                po =  (INsPresentationObject) it.next();
                selectionRTIDList.add( po.getResourceTypeID() );
            }   // end of for( Iterator it = selectionPOList.iterator(); it.hasNext(); )

            // Without a handler this checks poList, which is only filled in the handler branch, so
            // it stays empty here and no drag starts.
            if( ! poList.isEmpty() )
            {
                startDrag = true;
            }
        }   // end of if( null != copyMoveHandler_ )


        if( startDrag )
        {
            // Only pure copy or move drags start; any other drag action is ignored even when
            // startDrag is true.
            if( event.getDragAction() == DnDConstants.ACTION_COPY )
            {
                Transferable transferable = new ScCopyMoveTransferable(poList, fmkContext_);

                event.startDrag( DragSource.DefaultCopyDrop, transferable, this );
            }   // end of if( event.getDragAction() == DnDConstants.ACTION_COPY )
            else if( event.getDragAction() == DnDConstants.ACTION_MOVE )
            {
                Transferable transferable = new ScCopyMoveTransferable(poList, fmkContext_);

                event.startDrag( DragSource.DefaultMoveDrop, transferable, this );
            }   // end of if( event.getDragAction() == DnDConstants.ACTION_MOVE )

        }   // end of if( startDrag )

    } //end of dragGestureRecognized(DragGestureEvent evt)


    public void cleanUp()
    {
        try
        {
    		UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(tree_);

            // tree
            tree_.removeTreeSelectionListener(treeSelectionListener_);
            treeSelectionListener_ = null;
            tree_.setUI(null);
            tree_.removeTreeWillExpandListener(treeWillExpandListener_);
            tree_.removeTreeExpansionListener(treeExpansionListener_);
            treeWillExpandListener_ = null;
            treeExpansionListener_ = null;
            tree_.setSelectionModel(null);
            selectionModel_ = null;
            // viewer
            super.setKeyboardActionListener(null);
            // Calling this component's override with null does nothing; the call before it already
            // cleared the listener in the superclass.
            setKeyboardActionListener(null);
            treeVMCopy_ = null;
            lastSelectedPath_ = null;
            lastSelectedVO_ = null;

            // Releases the context held by this tree only.
            fmkContext_ = null;

            // Throws if cleanUp has already run, since these fields are nulled here; that
            // exception, like any other here, is only logged, and the cleanup steps after it are
            // skipped.
            dragRecognizer_.removeDragGestureListener(this);
            dragRecognizer_ = null;
            dragSource_ = null;
            dropTarget_.removeDropTargetListener(this);
            dropTarget_ = null;

            originalSelectedPath_ = null;

            copyMoveHandler_ = null;
            targetPO_ = null;

            // JComponent super class
            super.setLayout( null );
            remove(scroller_);
            scroller_.removeAll();
            scroller_ = null;
            viewerTreeUI_ = null;

            treeModel_ = null;
            // The action is removed before tree_ is nulled, because tree_ is not reachable
            // afterwards.
            tree_.getActionMap().remove(SHIFT_F10_ACTION_KEY);
            tree_ = null;
            removeAll();                // Remove Component References
            super.setComponentUser(null);

            if( null != viewerSelectionListener_ )
            {
                removeSelectionListener( viewerSelectionListener_ );
                viewerSelectionListener_ = null;
            }
        }
        catch( Exception e )    // Any failure during clean-up is only reported
        {
            PfUnitTest.debug( CLASSNAME + "." + CLEANUP + ": caught:" + e );
            if( DEBUG )
            {
                e.printStackTrace();
            }
        }
    }   // end of cleanUp()

    /**
     * Routes the tree's mouse handling back to the owning FulViewerTree: left clicks select or
     * activate, and right clicks open its context menu.
     */
    protected static class ViewerTreeUI extends UilTivoliTreeUI
    {
        private static final String COPYRIGHT = FulViewerTree.COPYRIGHT;

        private static final String CLASSNAME = "ViewerTreeUI";

        private static final String LMSC =
    		"handleLeftMouseSingleClick( TreePath, MouseEvent, boolean )";
        private static final String LMDC =
    		"handleLeftMouseDoubleClick( TreePath path, MouseEvent me, boolean onNode )";
        private static final String RMSC =
    		"handleRightMouseSingleClick( TreePath, MouseEvent, boolean )";

        private final FulViewerTree viewerTree;

        /**
          Valid constructor.
        */
        protected ViewerTreeUI(FulViewerTree viewerTree)
        {
            this.viewerTree = viewerTree;
        }

        /**
        Responds to a single left-button mouse click by selecting the clicked path.

        @param path TreePath if not null, single-click occurred on (at least) the last path component
        @param me MouseEvent
        @param onNode boolean  true if the event occurred on the TreeNode label
        */
        protected void handleLeftMouseSingleClick(TreePath path, MouseEvent me, boolean onNode)
        {
            // trace entry
            boolean isLoggingTrace = FulViewerUtilLogger.TraceLog.isLogging();
            if( isLoggingTrace )
            {
                Object[] objs =
                    {
                        path,
                        me,
                        new Boolean(onNode)
                    };
                FulViewerUtilLogger.TraceLog.entering( CLASSNAME, LMSC, objs );
            }

            // handle as normal
            if( onNode )
            {
                // Left clicks store the replaced selection in the same way setSelection does, so a
                // null restore can return to it.
                viewerTree.lastSelectedPath_ = super.getTree().getSelectionPath();
                viewerTree.setLastSelectedViewObject( viewerTree.lastSelectedPath_ );
                super.getTree().setSelectionPath(path);
            }

            // trace exit
            if( isLoggingTrace )
            {
                FulViewerUtilLogger.TraceLog.exiting( CLASSNAME, LMSC );
            }


        } // end of handleLeftMouseSingleClick

        /**
        Responds to a double left-button mouse click: toggles the expansion of a
        non-leaf node, or notifies activation of a leaf node.

        @param path      TreePath  if not null, single-click occurred on (at least) the last path component
        @param me        MouseEvent
        @param onNode    boolean  true if the event occurred on the TreeNode label
        */
        protected void handleLeftMouseDoubleClick(TreePath path, MouseEvent me, boolean onNode)
        {
            // trace entry
            boolean isLoggingTrace = FulViewerUtilLogger.TraceLog.isLogging();
            if( isLoggingTrace )
            {
                Object[] objs =
                    {
                        path,
                        me,
                        new Boolean(onNode)
                    };
                FulViewerUtilLogger.TraceLog.entering( CLASSNAME, LMDC, objs );
            }

            if (onNode)
            {
                // Only called with onNode true, so path is expected to be non-null here.
                DefaultMutableTreeNode curr =
                    (DefaultMutableTreeNode) path.getLastPathComponent();
                if (!curr.isLeaf())     // Not a leaf; toggle expansion
                {
                    super.toggleExpandState( path );
                }
                else                    // Leaf; notify event listeners
                {
                    // Activation is reported only for leaves; a double click on a folder only
                    // expands or collapses it.
                    viewerTree.getComponentUser().notifyActivation( path );
                }
            }

            // trace exit
            if( isLoggingTrace )
            {
                FulViewerUtilLogger.TraceLog.exiting( CLASSNAME, LMDC );
            }
        } // end of handleLeftMouseDoubleClick


        /**
        Responds to a  single right-button mouse click by showing
        the context sensitive popup menu

        @param path TreePath if not null, single-click occurred on (at least) the last path component
        @param me MouseEvent
        @param onNode boolean  true if the event occurred on the TreeNode label
        */
        protected void handleRightMouseSingleClick(TreePath path, MouseEvent me, boolean onNode)
        {
            // trace entry
            boolean isLoggingTrace = FulViewerUtilLogger.TraceLog.isLogging();
            if( isLoggingTrace )
            {
                Object[] objs =
                    {
                        path,
                        me,
                        new Boolean(onNode)
                    };
                FulViewerUtilLogger.TraceLog.entering( CLASSNAME, RMSC, objs );
            }

            // show context menu
            viewerTree.showContextMenu(path,me);

            // trace exit
            if( isLoggingTrace )
            {
                FulViewerUtilLogger.TraceLog.exiting( CLASSNAME, RMSC );
            }


        }   // end handleRightMouseSingleClick()

    }   // end of protected static class ViewerTreeUI extends UilTivoliTreeUI

}   // end of FulViewerTree
