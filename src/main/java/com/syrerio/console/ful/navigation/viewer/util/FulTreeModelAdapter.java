/*
 * Presents a filtered view of a FulTreeViewModel to Swing tree listeners, in which a node is shown
 * only when it has children or its view object reports further navigations. The adapter registers
 * itself with the wrapped model at construction. On every call it works out child counts,
 * positions and lookups again by walking the real children and skipping hidden ones, so nothing is
 * cached and the view follows the wrapped tree's current shape. Insert, change and remove events
 * from the wrapped model pass through translateAndFireEvent, which converts the child index to its
 * filtered position before forwarding the event to the adapter's own listeners. Structure events
 * pass through unchanged when their node is visible, while the root, value edits and view-object
 * lookup go straight to the wrapped model.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.IFulTreeViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsViewObject;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * This class functions as a TreeModel.  It masks away all non-Explorer nodes
 * in the tree.
 */
public final class FulTreeModelAdapter implements TreeModel,
    TreeModelListener, IFulTreeViewModel {

    // the tree model being adapted
    private FulTreeViewModel treeModel_ = null;

    // listeners registered with this adapter
    private List listeners_ = new ArrayList();
    
    // class constants
    private static final String isExplorerNode                  = "isExplorerNode()";
    /**
     * Method signature labels passed to the trace logger on entry and exit; they are plain text
     * and change no behaviour.
     */
    private static final String isNotExplorerNode              = "isNotExplorerNode()";    
    private static final String getRoot                          = "getRoot()";
    private static final String addTreeModelListener       = "addTreeModelListener(TreeModelListener l)";
    private static final String getChild                           = "getChild(Object parent,int index)";
    private static final String getChildCount                   = "getChildCount(Object parent)";
    private static final String getIndexOfChild               = "getIndexOfChild(Object parent,Object child)";
    private static final String isLeaf                              = "isLeaf(Object node)";
    private static final String removeTreeModelListener    = "removeTreeModelListener(TreeModelListener l)";
    private static final String valueForPathChanged          = "valueForPathChanged(TreePath path,Object newValue)";
    private static final String findNodeForViewObject    = "findNodeForViewObject(INsViewObject aVO)";
    private static final String getNormalIndex               = "getNormalIndex(Object parent,int index)";
    private static final String getResourceSetKey           = "getResourceSetKey(DefaultMutableTreeNode dmtn, boolean isSource)";
    

    /**
     * Selectors that tell translateAndFireEvent which listener method to call; they are compared
     * with equals, so any other string forwards nothing.
     */
    private static final String EVENT_TYPE_TREE_NODES_REMOVED = "treeNodesRemoved";
    private static final String EVENT_TYPE_TREE_NODES_INSERTED = "treeNodesInserted";
    private static final String EVENT_TYPE_TREE_NODES_CHANGED = "treeNodesChanged";
    
    /**
     * Read once when the class is loaded; when true, the adapter prints listener changes and event
     * index translations to standard output.
     */
    private static final boolean DEBUG = PfUnitTest.getDebugMode("FulTreeModelAdapter");
    
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n"
            + "Example Presentation Services\n"
            + "Release 2.2\n"
            + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
/**
 * Class label given to every trace entering and exiting call.
 */
private static final String CLASS_NAME = "FulTreeModelAdapter";

    /**
     * create a view-dependent model of an adapted tree model.
     */
    public FulTreeModelAdapter( FulTreeViewModel treeModel ) {
	// The logging flag is captured once so the entering and exiting trace calls stay paired even
	// if logging is switched on or off during the call.
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 

	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       "FulTreeModelAdapter" );
	
        // The wrapped model must not be null, since it is dereferenced at once; after registration
        // the insert, change, remove and structure events it fires reach this adapter's listener
        // methods below.
        treeModel_ = treeModel;
        treeModel_.addTreeModelListener( this );
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       "FulTreeModelAdapter" );	
    }

    /**
     * Change listeners
     *
     */
    public void addTreeModelListener( TreeModelListener l ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 

	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       addTreeModelListener, l );	
	
        if ( DEBUG ) {System.out.println( CLASS_NAME + this +  ":addTreeModelListener " + l );}
        // Listeners are kept in a plain list in registration order, so adding the same listener
        // twice makes it receive each forwarded event twice.
        listeners_.add( l );
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       addTreeModelListener );	
    }

    public Object getChild( Object parent, int index ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 

	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       getChild, new Object[]{ parent,new Integer(index) } );
	
        // Every node handed in must be a DefaultMutableTreeNode. The loop counts only visible
        // children and stops at the one whose visible position equals index; with children A
        // visible, B hidden, C visible, index 1 returns C. An index beyond the visible children
        // returns null rather than throwing.
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) parent;
        Enumeration e = dmtn.children();
        int count = 0;
        boolean go = true;
        DefaultMutableTreeNode retVal = null;
        while ( e.hasMoreElements() && go ) {
            DefaultMutableTreeNode foo = (DefaultMutableTreeNode)e.nextElement();

            if ( isExplorerNode( foo ) ) {
                if ( count == index ) {
                    retVal = foo;
                    go = false;
                }
                count++;
            }
        }
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       getChild, retVal );
	
        return retVal;
    }

    public int getChildCount( Object parent ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 

	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       getChildCount, parent );
	
        // Only children that pass isExplorerNode are counted, so this count can be lower than the
        // wrapped node's own child count.
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) parent;
        Enumeration e = dmtn.children();
        int count = 0;
        while ( e.hasMoreElements() ) {
            DefaultMutableTreeNode foo = (DefaultMutableTreeNode)e.nextElement();
            
            if ( isExplorerNode( foo ) ) {
                count++;
            }
        }
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       getChildCount, new Integer( count ) );
	
        return count;
    }

    public int getIndexOfChild( Object parent, Object child ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 

	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       getChildCount, new Object[]{ parent,child } );
	
        // Returns the child's position among visible siblings only, matched by reference identity,
        // or -1 when the child is not under this parent or is itself hidden. With siblings A
        // hidden, B visible, C visible, C yields 1.
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) parent;
        Enumeration e = dmtn.children();
        int retVal = -1;
        int count = 0;
        boolean go = true;
        while ( e.hasMoreElements() && go ) {
            DefaultMutableTreeNode foo = (DefaultMutableTreeNode)e.nextElement();

            if ( isExplorerNode( foo ) ) {
                if ( foo == child ) {
                    retVal = count;
                    go = false;
                }
                count++;
            }
        }
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       getChildCount, new Integer( retVal ) );
	
        return retVal;
    }

    public Object getRoot() {
        boolean tlog = FulViewerUtilLogger.TraceLog.isLogging();

        if ( tlog ) {
	FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       getRoot );
	}

         if ( tlog ) {
	FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       getRoot );
	}
	

        // The root is returned without filtering, so it appears even when it would fail
        // isExplorerNode.
        return treeModel_.getRoot();
    }

    public boolean isLeaf( Object node ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       isLeaf, node );
	boolean retVal = false;
        // A node counts as a leaf when it has no visible children, so a node whose children are
        // all hidden is shown as a leaf even though it has children in the wrapped model.
        if ( getChildCount( node ) == 0 )
            retVal = true;
	
        if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       isLeaf, new Boolean( retVal ) );
	
	return retVal;
    }

    public void removeTreeModelListener( TreeModelListener l ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       removeTreeModelListener, l );
	
        if ( DEBUG ) {
            System.out.println( "FulTreeModelAdapter:removeTreeModelListener " + l );
        }
        // ArrayList removes only the first matching registration, so a listener added twice still
        // receives events after one removal.
        listeners_.remove( l );
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       removeTreeModelListener );
	
    }

    public void valueForPathChanged( TreePath path, Object newValue ) {
	final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       valueForPathChanged, new Object[]{ path,newValue } );
	
        // Passed through unchanged because the adapter exposes the same node objects as the
        // wrapped model, so the path needs no translation.
        treeModel_.valueForPathChanged( path, newValue );
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       valueForPathChanged );
	
    }

      public DefaultMutableTreeNode findNodeForViewObject( INsViewObject aVO ) {
	  final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging(); 
	  
	  if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       findNodeForViewObject, aVO );
	
    	    DefaultMutableTreeNode node = null;

	    // The result is not filtered, so the node returned may be one this adapter hides from its
	    // listeners.
	    node = treeModel_.findNodeForViewObject( aVO );
	    
              if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       findNodeForViewObject, node );	    
	    
	    return node;
    }
      public boolean isNotExplorerNode( Object anObj ) {
         final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging();
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       isNotExplorerNode, anObj );
	
	// true while the node has children or further navigations
	boolean retVal = false;
        // The node's user object must be an NsViewObject or null, otherwise the cast throws. A
        // node is hidden only when it is a leaf in the wrapped tree and its view object is absent
        // or reports no further navigations.
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)anObj;
        NsViewObject vo = (NsViewObject)dmtn.getUserObject();
        retVal = !dmtn.isLeaf();
        if ( vo != null ) {
            retVal |= vo.hasMoreNavigations();
        }
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       isNotExplorerNode, new Boolean( retVal ) );	
	
        return !retVal;
    }
    

    public boolean isExplorerNode( Object anObj ) {
        final boolean tlog = FulViewerUtilLogger.TraceLog.isLogging();
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.entering( CLASS_NAME,
	       isExplorerNode, anObj );
	
	boolean retVal = false;
	// Visibility is defined once, in isNotExplorerNode, and inverted here; getChild,
	// getChildCount, getIndexOfChild and event translation all rely on this test.
	boolean notExpNode = isNotExplorerNode( anObj );
	
	retVal = !notExpNode;
	
	if ( tlog )
	    FulViewerUtilLogger.TraceLog.exiting( CLASS_NAME,
	       isExplorerNode, new Boolean( retVal ) );
	
	return retVal;
    }


    /**
     *  Orchestrate a static model into a view-dependant model
     *  
     */
    public void treeNodesChanged( TreeModelEvent e ) {
        // Each of the three incremental events is re-indexed and forwarded by
        // translateAndFireEvent, with a selector naming the listener method to call.
        translateAndFireEvent( e,EVENT_TYPE_TREE_NODES_CHANGED );
    }


    public void treeNodesInserted( TreeModelEvent e ) {
        translateAndFireEvent( e,EVENT_TYPE_TREE_NODES_INSERTED );
    }


    public void treeNodesRemoved( TreeModelEvent e ) {
        translateAndFireEvent( e,EVENT_TYPE_TREE_NODES_REMOVED );
    }
    /**
     * Re-indexes a single-child event against the explorer nodes only and
     * forwards it to the listeners.
     * @param e the incoming event
     * @param eventType which listener method to call
     */
    public void translateAndFireEvent( TreeModelEvent e,String eventType ) {
        // The event's path ends at the parent whose children changed; the path is forwarded
        // unchanged because visible ancestors are the same node objects.
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
        // Events whose parent or child is not an explorer node are dropped, because listeners of
        // this model never see such nodes. A removal that leaves its parent hidden reloads the
        // level above instead.
        if ( isExplorerNode( dmtn ) ) {
            // An event with no children is dropped after the trace is printed; one with several
            // children falls through, and only its first child is translated and forwarded, so the
            // rest never reach listeners.
            if ( e.getChildren() == null || e.getChildren().length != 1 ) {
                Exception eek = new Exception("Zero or multiple child event sent-not currently handled");
                eek.printStackTrace();
                if ( e.getChildren() == null || e.getChildren().length == 0 ) {
                    return;
                }
            }
            // incomingIndex is the child's position among all children of the wrapped parent,
            // hidden ones included.
            int incomingIndex = e.getChildIndices()[ 0 ];
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)e.getChildren()[ 0 ];
            if ( isExplorerNode( child ) ) {
                int outgoingIndex = 0;
                Enumeration es = dmtn.children();
                // Counts the visible siblings before the child, which gives its position in the
                // filtered view. With children A hidden, B visible, C hidden, D visible and D at
                // incoming index 3, the loop checks A, B and C and yields outgoing index 1. If the
                // child has already been removed, the siblings before it keep their positions, so
                // the count is the same.
                for ( int x = 0; x < incomingIndex; x++ ) {
                    DefaultMutableTreeNode foo = (DefaultMutableTreeNode)es.nextElement();
                    if ( isExplorerNode( foo ) ) {
                        outgoingIndex++;
                    }
                }

                if ( DEBUG ) {
                    System.out.println( "FulTreeModelAdapter: event translation incomingIndex[" + 
                        incomingIndex + " ] outgoingIndex[" + outgoingIndex + "]" );
                }
                int[] childIndices = { outgoingIndex };
                // The new event keeps the original source and path but carries the filtered index
                // and the same child object.
                TreeModelEvent tme = new TreeModelEvent( e.getSource(),e.getTreePath(),childIndices,new Object[]{ child } );
                Iterator i = listeners_.iterator();
                while ( i.hasNext() ) {
                    TreeModelListener tml = (TreeModelListener)i.next();
                    // The selector picks exactly one listener method; a string other than the
                    // three constants fires nothing.
                    if ( eventType.equals(EVENT_TYPE_TREE_NODES_REMOVED) )
                        tml.treeNodesRemoved( tme );
                    else if ( eventType.equals(EVENT_TYPE_TREE_NODES_INSERTED) )
                        tml.treeNodesInserted( tme );
                    else if ( eventType.equals(EVENT_TYPE_TREE_NODES_CHANGED) )
                        tml.treeNodesChanged( tme );
                }
            }
            else if ( DEBUG ) {
                System.out.println( "FulTreeModelAdapter: child node in event not an explorer node - dicarding" );
            }
        }
        else if ( eventType.equals( EVENT_TYPE_TREE_NODES_REMOVED ) ) {
            // The parent lost its last child and is now hidden, so the level above is reloaded.
            TreePath shown = e.getTreePath().getParentPath();
            // When the parent path has no parent, because the parent is the root, the root's own
            // path is used as the reload point.
            TreeModelEvent tme = new TreeModelEvent( e.getSource(), shown != null ? shown : e.getTreePath() );
            Iterator i = listeners_.iterator();
            while ( i.hasNext() ) {
                ((TreeModelListener)i.next()).treeStructureChanged( tme );
            }
        }
        else if ( DEBUG ) {
            System.out.println( "FulTreeModelAdapter: parent node in event not an explorer node - dicarding" );
        }
    }

    public void treeStructureChanged( TreeModelEvent e ) {
        DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
        // Structure events are forwarded as received when their node is visible and dropped
        // otherwise, without the sibling re-indexing that incremental events get.
        if ( isExplorerNode( dmtn ) ) {
            Iterator i = listeners_.iterator();
            while ( i.hasNext() ) {
                TreeModelListener tml = (TreeModelListener)i.next();
                tml.treeStructureChanged( e );
            }
        }
    }


}
