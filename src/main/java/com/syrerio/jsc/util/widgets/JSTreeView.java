package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFTreeViewEvent;
import com.syrerio.uif.controls.UFTreeViewEventSource;
import com.syrerio.uif.controls.UFTreeViewListener;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventTracker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * 
 * This class is a generic JSwing specific implementation of a tree view with a
 * label at top, scroll bars, etc.
 */

public class JSTreeView extends JPanel implements MouseListener,
        TreeExpansionListener, TreeSelectionListener, UFTreeViewEventSource
{
    /**
     * No Event constant.
     */
    public static final int NO_EVENT = 0;

    /**
     * Tree Expand constant.
     */
    public static final int TREE_EXPAND = 1;

    /**
     * Tree Expand Double Click constant.
     */
    public static final int TREE_EXPAND_DOUBLE_CLICK = 2;

    /**
     * Tree Collapse constant.
     */
    public static final int TREE_COLLAPSE = 3;

    /**
     * Tree Collapse Double Click constant.
     */
    public static final int TREE_COLLAPSE_DOUBLE_CLICK = 4;

    /**
     * Tree Select constant.
     */
    public static final int TREE_SELECT = 5;

    /**
     * Tree Node Popup constant.
     */
    public static final int TREE_NODE_POPUP = 6;

    /**
     * Tree Background Popup constant.
     */
    public static final int TREE_BACKGROUND_POPUP = 7;

    /**
     * The coordinates of the point in the tree where a mouse event occurred.
     */
    private Point point = null;

    /**
     * The last tree event.
     */
    private int ivLastTreeEvent = NO_EVENT;

    /**
     * The tree selection.
     */
    private UFViewObject ivTreeSelection = null;

    /**
     * The last tree hit.
     */
    private DefaultMutableTreeNode ivLastTreeHit = null;

    /**
     * The event tracker for the tree view.
     */
    private UFEventTracker ivTracker = new UFEventTracker( this );

    /**
     * The tree.
     */
    private JTree tree = null;

    /**
     * The label at the top of the tree view.
     */
    private JLabel treeViewLabel = null;

    /**
     * The default tree model for this tree.
     */
    private TreeViewModel treeModel = null;

    /**
     * The root level tree node of the tree.
     */
    private DefaultMutableTreeNode root = null;

    /**
     * Constructor -- with scroll bar policies.
     */
    public JSTreeView()
    {
        pInit( true, true );
    }

    /**
     * Constructor.
     * 
     * @param aTopCaption Control for the top caption.
     * @param aSetPolicies Controls for the scroll bar policies.
     */
    public JSTreeView( boolean aTopCaption, boolean aSetPolicies )
    {
        pInit( aTopCaption, aSetPolicies );
    }

    /**
     * Perform initialization for this object.
     * 
     * @param topCaption Indivates if the top caption is required.
     * @param setPolicies Indicates if the scroll policies are required.
     */
    private void pInit( boolean topCaption, boolean setPolicies )
    {
        // Panel with an optional caption label above a scrolling tree. Mouse, expansion and
        // selection events are turned into UFTreeViewEvent broadcasts through ivTracker.
        setName( "UFTreeView" );
        // Single cell, so the border panel fills the whole view.
        setLayout( new GridLayout( 0, 1 ) );

        // create a borderPanel Panel and add everything to it
        JPanel borderPanel = new JPanel( new BorderLayout( 0, 0 ) );
        borderPanel.setName( "borderPanel" );

        // create the tree view label and add it
        {
            // The label is built even without a caption, because setRoot always writes the root
            // caption to it.
            treeViewLabel = new JLabel();
            treeViewLabel.setName( "treeViewLabel" );
            treeViewLabel.setBorder( new CompoundBorder( new EtchedBorder(),
                    new EmptyBorder( 3, 3, 3, 3 ) ) );

            Color c = UIManager.getColor( "Button.background" );
            treeViewLabel.setBackground( c );
            // A JLabel is transparent by default, so the background colour would not paint without
            // this.
            treeViewLabel.setOpaque( true );

            if ( topCaption )
            {
                borderPanel.add( treeViewLabel, BorderLayout.NORTH );
            }
        }

        // create the tree, this component implements TreeExpansionListener,
        // TreeSelectionListener, and MouseListener, so we can just add
        // ourself rather than creating separate listeners.
        {
            // This synthetic node is never shown. The node passed to setRoot becomes its child 0,
            // and getRoot returns that child.
            root = new DefaultMutableTreeNode( new UFViewObject( "ROOT", null,
                    true ) );
            treeModel = new TreeViewModel( root );
            tree = new JTree( treeModel );
            tree.setName( "tree" );
            tree.addMouseListener( this );
            tree.addTreeExpansionListener( this );
            tree.addTreeSelectionListener( this );
            tree.setCellRenderer( new TreeNodeRenderer() );
            // valueChanged sets the row height back to this value when the selection is cleared.
            tree.setRowHeight( 25 );
            tree.setVisibleRowCount( 2 );
            tree.setShowsRootHandles( false );
            // Hiding the synthetic root makes its single child look like the top of the tree.
            tree.setRootVisible( false );
        }

        // create a scroll pane - this is a single component that can be added
        // to the View Panel
        JScrollPane scrollPane = null;
        if ( setPolicies )
        {
            // With policies set, both scroll bars are shown even when the content fits.
            scrollPane = new JScrollPane( tree,
                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
        }
        else
        {
            scrollPane = new JScrollPane( tree );
        }
        scrollPane.setName( "scrollPane" );
        borderPanel.add( scrollPane, BorderLayout.CENTER );

        add( borderPanel );
    }

    /**
     * Refresh the view.
     */
    public void refresh()
    {
    }

    /**
     * Add the root level node to the tree model. If a root level node already
     * exists, it is replaced.
     * 
     * @param node The JSwing tree node to be added.
     */
    public void setRoot( DefaultMutableTreeNode node )
    {

        // Index buffer for the model's change notifications, reused for the removal and then for
        // the insertion.
        int[] nodes = new int[1];

        // remove root node if one exists.
        if ( 0 < root.getChildCount() )
        {
            Object trashCan[] = new Object[root.getChildCount()];

            Enumeration loop = root.children();
            int i = 0;
            while ( loop.hasMoreElements() )
            {
                trashCan[i++] = loop.nextElement();
            }

            nodes[0] = 0;

            root.remove( nodes[0] );
            // The model must be told about every structural change, or the JTree's cached rows go
            // stale.
            treeModel.nodesWereRemoved( root, nodes, trashCan );
        }

        // add new root node
        int rootNodeCount = treeModel.getChildCount( root );
        // The node is inserted after any remaining children. With an empty hidden root it lands at
        // index 0.
        root.insert( node, rootNodeCount );

        nodes[0] = rootNodeCount;
        treeModel.nodesWereInserted( root, nodes );

        repaint();
        // The new node becomes the last hit and the selection. Its user object must be a
        // UFViewObject, or the casts here throw ClassCastException.
        setLastTreeEvent( TREE_SELECT );
        setLastTreeHit( node );
        setTreeSelection( (UFViewObject) node.getUserObject() );
        treeViewLabel.setText( ((UFViewObject) node.getUserObject())
                .getCaption() );

        // This runs after nodesWereInserted, so the tree already knows the path. Setting the
        // selection fires valueChanged and a select broadcast.
        tree.expandPath( new TreePath( node.getPath() ) );
        tree.setSelectionPath( new TreePath( (node).getPath() ) );
    }

    /**
     * Remove the node from the tree.
     * 
     * @param node The node to be removed from the tree.
     */
    public void removeNode( DefaultMutableTreeNode node )
    {
        // Null and the hidden root are ignored. Any other node must have a parent in this model.
        if ( (null != node)
                && (node != (DefaultMutableTreeNode) treeModel.getRoot()) )
        {
            treeModel.removeNodeFromParent( node );
            repaint();
        }
    }

    /**
     * Expand the indicated path in the tree.
     * 
     * @param target The target node to expand.
     */
    public void expandPath( DefaultMutableTreeNode target )
    {
        // The target must not be null. Selecting the path fires valueChanged, so listeners receive
        // a select event.
        TreePath targetPath = new TreePath( target.getPath() );

        tree.expandPath( targetPath );
        tree.setSelectionPath( targetPath );
        tree.makeVisible( targetPath );
        tree.scrollPathToVisible( targetPath );
    }

    /**
     * Get the root level node of the tree.
     * 
     * @return The root level node if one exists. If no root node exists, a null
     *         is returned.
     */
    public DefaultMutableTreeNode getRoot()
    {
        DefaultMutableTreeNode trueRoot = null;

        // get the one and only child of root
        if ( 0 < root.getChildCount() )
        {
            // Only the first child counts as the visible root.
            trueRoot = (DefaultMutableTreeNode) root.getChildAt( 0 );
        }

        return trueRoot;
    }

    /**
     * Return the <tt>UFEventTracker</tt> for registration/broadcasting
     * utilities.
     * 
     * @return The event tracker for this object.
     */
    public UFEventTracker getEventTracker()
    {
        return ivTracker;
    }

    /**
     * Get the current tree selection.
     * 
     * @return The current tree selection.
     */
    public UFViewObject getTreeSelection()
    {
        return ivTreeSelection;
    }

    /**
     * Accessor method.
     * 
     * @return The last Tree Event id.
     */
    public int getLastTreeEvent()
    {
        return ivLastTreeEvent;
    }

    /**
     * Get the last tree hit ending node.
     * 
     * @return The last tree hit ending node if one exists. Otherwise a null is
     *         returned. A last tree hit of null does not indicate that no hit
     *         has ever occurred -- just that no *valid* hit occurred on the
     *         last hit of the tree.
     */
    public DefaultMutableTreeNode getLastTreeHit()
    {
        DefaultMutableTreeNode node = null;

        // ensure this is really something that should be returned.
        if ( (null != ivLastTreeHit) && (null != ivLastTreeHit.getParent()) )
        {
            node = ivLastTreeHit;
        }

        return node;
    }

    /**
     * Register for Tree Events.
     * 
     * @param list The EventListener to be registered.
     */
    protected void registerForEvents( EventListener list )
    {
        // Listeners are registered under this event class name, so only UFTreeViewEvent broadcasts
        // reach them.
        getEventTracker()
                .register( list, "com.syrerio.uif.controls.UFTreeViewEvent" );
    }

    /**
     * Unregister for Tree Events.
     * 
     * @param list The EventListener to be unregistered.
     */
    protected void unregisterForEvents( EventListener list )
    {
        getEventTracker()
                .unregister( list, "com.syrerio.uif.controls.UFTreeViewEvent" );
    }

    /**
     * Broadcast a Tree Event.
     * 
     * @param event Broadcast the tree event.
     */
    protected void broadcastEvent( UFEvent event )
    {
        getEventTracker().broadcast( event );
    }

    /**
     * Accessor method.
     * 
     * @param selection Sets the current tree selection.
     */
    public void setTreeSelection( UFViewObject selection )
    {
        // The selection, last hit, last event and hit point are instance fields, kept separately
        // for each JSTreeView instance.
        ivTreeSelection = selection;
    }

    /**
     * Accessor method.
     * 
     * @param node Sets the last treehit node.
     */
    public void setLastTreeHit( DefaultMutableTreeNode node )
    {
        ivLastTreeHit = node;
    }

    /**
     * Accessor method.
     * 
     * @param eventId Sets the last tree event id.
     */
    public void setLastTreeEvent( int eventId )
    {
        ivLastTreeEvent = eventId;
    }

    /**
     * Adds the specified tree view listener to receive events from this object.
     * 
     * @param l The tree view event listener.
     */
    public void addUFTreeViewListener( UFTreeViewListener l )
    {
        registerForEvents( l );
    }

    /**
     * Removes the specified tree view event listener so that it no longer
     * receives events from this object.
     * 
     * @param l The tree view event listener to be removed.
     */
    public void removeUFTreeViewListener( UFTreeViewListener l )
    {
        unregisterForEvents( l );
    }

    /**
     * Get the selected node.
     * 
     * @return The selected tree node. A null is returned if no node is
     *         selected.
     */
    public DefaultMutableTreeNode getSelectedNode()
    {
        DefaultMutableTreeNode selectedNode = null;

        TreePath path = tree.getSelectionPath();
        if ( path != null )
        {
            selectedNode = (DefaultMutableTreeNode) path.getLastPathComponent();
        }
        return selectedNode;
    }

    /**
     * Clear the tree selection.
     */
    public void clearSelection()
    {
        tree.clearSelection();
    }

    /**
     * Responds to a mouseReleased event by checking if the mouse event was a
     * popup trigger.
     * 
     * @param e The mouse event.
     * 
     * @see checkForPopup
     */
    public void mouseReleased( MouseEvent e )
    {
        // Popup triggers are checked on both press and release, because platforms differ on which
        // of the two carries isPopupTrigger.
        checkForPopup( e );
    }

    /**
     * Responds to a mousePressed event by checking if the mouse event was a
     * popup trigger.
     * 
     * @param e The mouse event.
     * 
     * @see checkForPopup
     */
    public void mousePressed( MouseEvent e )
    {
        checkForPopup( e );
    }

    /**
     * Responds to a mouseClicked event. This checks if this was a left button
     * double-click, or a right button click (this would be a popup, though we
     * handle that in the press/release popup methods).
     * 
     * @param e The mouse event.
     * 
     * @see checkForExpandCollapse
     */
    public void mouseClicked( MouseEvent e )
    {
        // get the entire offset into that component and add this components
        // bounds to it
        point = e.getPoint();
        // The event point is shifted by the source component's position inside its parent.
        // getLastTreeHitCoords returns this same Point object.
        point.x += ((Component) e.getSource()).getBounds().x;
        point.y += ((Component) e.getSource()).getBounds().y;

        // if double-click, search to see if on tree, if so, get that node
        // and also save off the leaf selected.
        if ( (2 == e.getClickCount())
                && (InputEvent.BUTTON1_MASK == (e.getModifiers() & InputEvent.BUTTON1_MASK)) )
        {
            // get the node (if any) under the cursor
            DefaultMutableTreeNode node = null;
            // Only a left-button double click gets here. A click on empty space clears the hit
            // state and reports NO_EVENT.
            TreePath path = tree.getPathForLocation( e.getX(), e.getY() );
            if ( path != null )
            {
                node = (DefaultMutableTreeNode) path.getLastPathComponent();
            }

            if ( null == node )
            {
                // no node at all -- set as NO_EVENT
                setLastTreeHit( null );
                setTreeSelection( null );
                setLastTreeEvent( JSTreeView.NO_EVENT );
            }
            else
            {
                setLastTreeHit( node );
                setTreeSelection( (UFViewObject) node.getUserObject() );

                // expand or collapse
                TreePath targetPath = new TreePath( node.getPath() );
                
                // Swing's default tree UI toggles expansion on the second press, before
                // mouseClicked runs. So the state read here is the result of that toggle: a
                // collapsed path reports a collapse.
                if ( !tree.isExpanded( targetPath ) )
                {
                    setLastTreeEvent( JSTreeView.TREE_COLLAPSE_DOUBLE_CLICK );
                }
                else
                {
                    setLastTreeEvent( JSTreeView.TREE_EXPAND_DOUBLE_CLICK );
                }

            }
            // The broadcast decision rests on the last event set above. NO_EVENT sends nothing.
            checkForExpandCollapse( e );
        }
    }

    public void mouseEntered( MouseEvent e )
    {
    }

    public void mouseExited( MouseEvent e )
    {
    }

    /**
     * Checks if the mouse event was a popup trigger event, and sends it off to
     * the gui.
     * 
     * @param e The mouse event.
     */
    protected void checkForPopup( MouseEvent e )
    {
        UFViewObject selection;

        // determine which of the buttons was hit, if any.
        handleTreeHit( e );
        UFTreeViewEvent treeEvt = new UFTreeViewEvent( this );
        selection = getTreeSelection();
        switch ( getLastTreeEvent() )
        {
        case JSTreeView.TREE_NODE_POPUP:
            treeEvt.initTreeNodePopup( selection );
            this.broadcastEvent( (UFEvent) treeEvt );
            break;
        case JSTreeView.TREE_BACKGROUND_POPUP:
            treeEvt.initTreeBackgroundPopup( selection );
            this.broadcastEvent( (UFEvent) treeEvt );
            break;
        default:
            // nothing
        }
    }

    /**
     * Check for expand/collapse of the node and propagate if so.
     * 
     * @param e The mouse event.
     */
    protected void checkForExpandCollapse( MouseEvent e )
    {
        // Tree Expanded/Collapsed
        UFTreeViewEvent treeEvt = new UFTreeViewEvent( this );
        UFViewObject selection = getTreeSelection();

        // send the event off to the controller
        switch ( getLastTreeEvent() )
        {
        case JSTreeView.TREE_EXPAND_DOUBLE_CLICK:
            treeEvt.initTreeNodeExpandDoubleClick( selection );
            this.broadcastEvent( (UFEvent) treeEvt );
            break;
        case JSTreeView.TREE_COLLAPSE_DOUBLE_CLICK:
            treeEvt.initTreeNodeCollapseDoubleClick( selection );
            this.broadcastEvent( (UFEvent) treeEvt );
            break;
        default:
            // nothing
        }
    }

    /**
     * Checks if the mouse event indicates the user was trying to do something
     * with the tree.
     * 
     * @param e The mouse event.
     */
    public void handleTreeHit( MouseEvent e )
    {
        // get event propagator -- may not be a tree event if a nested
        // component failed to consume the event.
        Object eventPath = e.getComponent();

        // Events whose component is not the JTree clear all hit state.
        if ( true == eventPath instanceof JTree )
        {
            // get the entire offset into that component and add this components
            // bounds to it
            point = e.getPoint();
            point.x += ((Component) e.getSource()).getBounds().x;
            point.y += ((Component) e.getSource()).getBounds().y;

            // determine if we are on an existing node, or out in the wild blue
            // yonder -- get that selected node!
            DefaultMutableTreeNode selectedNode = getSelectedNode();
            // With no current selection, the node under the pointer is looked up by location
            // instead.
            if ( null == selectedNode )
            {
                // set the tree node selection
                setLastTreeHit( null );
                setTreeSelection( null );

                // we might have a popup trigger
                if ( e.isPopupTrigger() )
                {
                    // check for a tree node -- and get it if we got it
                    DefaultMutableTreeNode node = null;
                    TreePath path = tree.getPathForLocation( e.getX(), e.getY() );
                    if ( path != null )
                    {
                        node = (DefaultMutableTreeNode) path.getLastPathComponent();
                    }

                    // If node is null, then we are out in the wild blue
                    // yonder -- set the action, if not, then we are hovering
                    // over
                    // a node
                    if ( null == node )
                    {
                        setLastTreeEvent( JSTreeView.TREE_BACKGROUND_POPUP );
                    }
                    else
                    {
                        setLastTreeEvent( JSTreeView.TREE_NODE_POPUP );
                    }
                }
                else
                {
                    setLastTreeEvent( JSTreeView.NO_EVENT );
                }
            }
            else if ( e.isPopupTrigger() )
            {
                // if the user right-clicked within the contents area of the
                // tree, then we need to handle this to assign a popup
                // menu, otherwise, we fall through and this is a no event.
                //
                // here is the deal -- the tree might be LARGER then its
                // contents area if the panel it is mounted on is bigger
                // then what is present.

                if ( e.getY() <= (tree.getRowCount() * tree.getRowHeight()) )
                {
                    // this was a click on a node of the tree
                    TreePath hitPath = tree.getClosestPathForLocation( e.getX(), e.getY() );
                    if ( null != hitPath )
                    {
                        selectedNode = (DefaultMutableTreeNode) hitPath.getLastPathComponent();
                    }
                    setLastTreeHit( selectedNode );
                    setTreeSelection( (UFViewObject) selectedNode
                            .getUserObject() );
                    setLastTreeEvent( JSTreeView.TREE_NODE_POPUP );
                }
                else
                {
                    // this was NOT a click on a node of the tree
                    tree.clearSelection();
                    setLastTreeHit( null );
                    setTreeSelection( null );
                    setLastTreeEvent( JSTreeView.TREE_BACKGROUND_POPUP );
                }
            }
            else
            {
                // no event
                setLastTreeHit( null );
                setTreeSelection( null );
                setLastTreeEvent( JSTreeView.NO_EVENT );
            }
        }
        else
        {
            // no event
            setLastTreeHit( null );
            setTreeSelection( null );
            setLastTreeEvent( JSTreeView.NO_EVENT );
        }
    }

    /**
     * Called whenever a node in a tree has been expanded.
     * 
     * @param e The tree expanded event.
     */
    public void treeExpanded( TreeExpansionEvent e )
    {
        // Listeners get the expanded node's user object, which must be a UFViewObject.
        UFTreeViewEvent treeEvt = new UFTreeViewEvent( this );
        TreePath path = e.getPath();
        DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) path
                .getLastPathComponent();
        UFViewObject selection = (UFViewObject) selectedNode.getUserObject();

        setLastTreeEvent( JSTreeView.TREE_EXPAND );

        treeEvt.initTreeNodeExpand( selection );

        broadcastEvent( (UFEvent) treeEvt );
    }

    /**
     * Called whenever a node in a tree has been collapsed.
     * 
     * @param e The tree collapsed event.
     */
    public void treeCollapsed( TreeExpansionEvent e )
    {
        UFTreeViewEvent treeEvt = new UFTreeViewEvent( this );
        TreePath path = e.getPath();
        DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) path
                .getLastPathComponent();
        UFViewObject selection = (UFViewObject) selectedNode.getUserObject();

        setLastTreeEvent( JSTreeView.TREE_COLLAPSE );

        treeEvt.initTreeNodeCollapse( selection );

        broadcastEvent( (UFEvent) treeEvt );
    }

    /**
     * Called whenever the value of the selection changes.
     * 
     * @param e The tree selection event.
     */
    public void valueChanged( TreeSelectionEvent e )
    {
        UFViewObject selection = null;

        // An empty selection still broadcasts a select event, with a null selection.
        if ( 0 == tree.getSelectionCount() )
        {
            setLastTreeHit( null );
            setTreeSelection( null );
            // This restores the row height set in pInit.
            tree.setRowHeight( 25 );
        }
        else
        {

            TreePath path = tree.getSelectionPath();
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) path
                    .getLastPathComponent();
            selection = (UFViewObject) selectedNode.getUserObject();

            setLastTreeHit( selectedNode );
            setTreeSelection( selection );
        }

        // Every selection change, including clearing, records TREE_SELECT as the last event.
        setLastTreeEvent( JSTreeView.TREE_SELECT );

        UFTreeViewEvent treeEvt = new UFTreeViewEvent( this );
        treeEvt.initTreeNodeSelect( selection );
        broadcastEvent( (UFEvent) treeEvt );
    }

    /**
     * Accessor for the point coordinate indicating the location of the last
     * tree hit.
     * 
     * @return The point (in tree view coordinates) where the last tree hit
     *         occurred.
     */
    public Point getLastTreeHitCoords()
    {
        return point;
    }

    /**
     * Get the model associated with this object.
     * 
     * @return The default tree model associated with this tree view.
     */
    public DefaultTreeModel getModel()
    {
        return treeModel;
    }

    /**
     * Get the tree associated with this object.
     * 
     * @return The tree instance associated with this object.
     */
    public JTree getTree()
    {
        return tree;
    }
}
