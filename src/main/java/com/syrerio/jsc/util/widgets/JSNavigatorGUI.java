package com.syrerio.jsc.util.widgets;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFTreeViewEvent;
import com.syrerio.uif.controls.UFTreeViewListener;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.controls.explorer.ExplorerGUIEvent;
import com.syrerio.uif.controls.explorer.ExplorerGUIEventSource;
import com.syrerio.uif.controls.explorer.ExplorerGUIListener;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;

import javax.swing.tree.DefaultMutableTreeNode;

public class JSNavigatorGUI extends UFController 
	implements ExplorerGUIEventSource, UFTreeViewListener {
    
    public static final int EXP_DISP_RIGHT_VIEW = 0x0001;
    public static final int EXP_DISP_TREE_VIEW = 0x0002;
    public static final int EXP_DISP_ALL = 0x0003;
    
    /**
     * Used as the class name in every trace entry and exit record of this class.
     */
    private final static String className = "com.syrerio.jsc.util.JSnavigatorGUI";
    /**
     *  Determines whether the GUI should refresh or not.
     */
    private boolean ivRefresh = true;

    /**
     * @link aggregation
     * @clientCardinality 1
     * @supplierCardinality 1
     */
    private JSNavigatorObject ivRoot = null;

    /**
     * Tell us if we are already listening for events.
     */
    private boolean ivListening = false;

	/**
	 * keeps the view (tree and/or right area) to display
	 */
	private int ivDispAttributes = EXP_DISP_ALL;

    /**
     * Constructor.
     */
    public JSNavigatorGUI() {
        super();
        pInit();
    } //*** End Constructor ****


    /**
     * Returns the view for this controller.
     * @see UFController#view()
     */
    public UFView view() {
        // The cast fails with ClassCastException if the view was replaced by one that is not a
        // JSNavigatorView.
        return (JSNavigatorView) this.getView();
    } //*** End view() ****


    public DefaultMutableTreeNode findTreeNode(JSNavigatorObject object,
            DefaultMutableTreeNode start) {
		return ((JSNavigatorView) this.getView()).findTreeNode(object, start);
    } //*** End findTreeNode( JSNavigatorObject,DefaultMutableTreeNode ) ****


    public DefaultMutableTreeNode findTreeNode(JSNavigatorObject object) {
    // Reads the node stored on the object instead of searching the tree; throws
    // NullPointerException for a null object.
    return object.getTreeNode();
    }


	/**
	 * <p>Change the view of the navigator, according to display attributes 
	 * provided. Current designed values are:</p>
	 * <ul>
	 * <li>EXP_DISP_RIGHT_VIEW - right area (only) is displayed</li>
	 * <li>EXP_DISP_TREE_VIEW - tree area (only) is displayed</li>
	 * <li>EXP_DISP_ALL - (default) both tree and right area are displayed</li>
	 * </ul>
	 * @param ivDispAttributes	display attributes
	 */
	public void changeDisplayAttributes(int ivDispAttributes) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(className, "::changeDisplayAttributes(int)");
		}
		
		// A set bit alone shows its area; EXP_DISP_ALL (3) shows both areas here, with the splitter
		// at its natural place. Example: 1 hides the tree and shows the right area, 2 hides the
		// right area and shows the tree.
		if ((ivDispAttributes & EXP_DISP_RIGHT_VIEW) > 0) {
			if ((ivDispAttributes & EXP_DISP_TREE_VIEW) == 0) {
				((JSNavigatorView)this.getView()).showRightView();
			} else {
				((JSNavigatorView)this.getView()).showBothViews();
			}
		} else {
			((JSNavigatorView)this.getView()).hideRightView();
		}
		// Mirrors the right-area check: the tree is shown here only for a value of 2 alone (3 showed
		// it above), and hidden whenever bit 0x0002 is clear, including for 0.
		if ((ivDispAttributes & EXP_DISP_TREE_VIEW) > 0) {
			if ((ivDispAttributes & EXP_DISP_RIGHT_VIEW) == 0) {
				((JSNavigatorView)this.getView()).showTreeView();
			}			
		} else {
			((JSNavigatorView)this.getView()).hideTreeView();
		}
		// Stored after the view changes, so the field holds the last requested value even when the
		// view calls changed nothing.
		this.ivDispAttributes = ivDispAttributes;
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(className, "::changeDisplayAttributes(int)");
		}
	}

    /**
     * Turns the GUI refresh flag off. Use enableRefresh() to turn it back on.
     * 
     */
    public void disableRefresh() {
        // Only sets the flag; no refresh method in this class reads it, so callers must check
        // isRefreshOn() themselves.
        ivRefresh = false;
    } //*** End disableRefresh() ****


    /**
     * Turns the GUI refresh flag on. Use disableRefresh() to turn it off.
     * 
     */
    public void enableRefresh() {
        ivRefresh = true;
    } //*** End enableRefresh() ****


    /**
     * Returns the current state of the GUI refresh flag.
     * @return  The GUI refresh flag.
     */
    public boolean isRefreshOn() {
        return (ivRefresh);
    } //*** End isRefreshOn() ****


    /**
     * Send a refresh command to the GUI. It can be used to refresh what is
     * in the display. A refresh will not send a populate node command to the
     * node provider.
     * 
     */
    public void refresh() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className, "::refresh()");
        }
        JSNavigatorView view = (JSNavigatorView) this.getView();
        // Any exception from either refresh is logged and swallowed; a failure in the tree refresh
        // skips the right-area refresh.
        try {
            view.refreshTreeView();
            view.refreshRightView();
        } catch (Exception e) {
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.logp(Level.ERROR, className,
                        "::refresh()", e.toString());
            }
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.throwing(className, "::refresh()", e);
            }
            // Printed to standard error even when trace logging is off, so the failure is visible
            // without a logger.
            System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className, "::refresh()");
        }
    } //*** End refresh() ****


    /**
     * Send a refresh tree command to the GUI. It can be used to refresh the
     * tree in the display. A refresh will not send a populate node command
     * to the node provider.
     * 
     */
    public void refreshTree() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className, "::refreshTree()");
        }
        JSNavigatorView view = (JSNavigatorView) this.getView();
        try {
            view.refreshTreeView();
        } catch (Exception e) {
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.logp(Level.ERROR, className,
                        "::refreshTree()", e.toString());
            }
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.throwing(className,
                        "::refreshTree()", e);
            }
            // The message names refresh() although this is refreshTree(); search output for that
            // text when tracing failures here.
            System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className, "::refreshTree()");
        }
    } //*** End refreshTree() ****


    /**
     * Send a refresh detail area command to the GUI. It can be used to
     * refresh the right area in the display. A refresh will not send a
     * populate node command to the node provider.
     * 
     */
    public void refreshRightArea() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className,
                    "::refreshRightArea()");
        }
        JSNavigatorView view = (JSNavigatorView) this.getView();
        try {
            view.refreshRightView();
        } catch (Exception e) {
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.logp(Level.ERROR, className,
                        "::refreshRightArea()", e.toString());
            }
            if (JSCWidgetsLogger.TraceLog.isLogging()) {
                JSCWidgetsLogger.TraceLog.throwing(className,
                        "::refreshRightArea()", e);
            }
            // Same message as refresh(), so the stderr line alone does not show which refresh
            // failed.
            System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className,
                    "::refreshRightArea()");
        }
    } //*** End refreshRightArea() ****


    /**
     * Removes the node of the given object from the tree and refreshes
     * the display.
     * 
     * @param object - the object whose node is removed.
     * @param selection - the object whose node becomes the last tree hit.
     * @see JSNavigatorObject
     */
    public void removeObject(final JSNavigatorObject object,
		    final JSNavigatorObject selection) {
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className,
                    "::removeObject( JSNavigatorObject,JSNavigatorObject)");
        }

        // Both arguments must be non-null, or this throws before the tree is touched.
        DefaultMutableTreeNode lCurNode = object.getTreeNode();
        DefaultMutableTreeNode selectedNode = selection.getTreeNode();

		((JSNavigatorView)this.getView()).getTreeView().setLastTreeHit(selectedNode);
		
		JSUtil.debug("JSNavigatorGUI::","removing node");
		((JSNavigatorView)this.getView()).getTreeView().removeNode(lCurNode);
		// A full refresh of tree and right area follows every removal, even when refresh is
		// disabled, because ivRefresh is never checked here.
		this.refresh();

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className,
                    "::removeObject( JSNavigatorObject,JSNavigatorObject)");
        }
    } //*** End remove( JSNavigatorObject ) ****


    /**
     * If no parent is specified then this node becomes the root node.
     * 
     * @param object
     * @param containerObj
     * @see #addObject( JSNavigatorObject,JSNavigatorObject,boolean )
     */
    public void addObject(JSNavigatorObject object,
            JSNavigatorObject containerObj) {
        // Delegates with repopulate true, which has no effect in the three-argument method.
        addObject(object, containerObj, true);
    } //*** End add( JSNavigatorObject, JSNavigatorObject ) ****


    /**
     * If no container is specified the object becomes the root node;
     * otherwise nothing is done here.
     * 
     * @param object
     * @param containerObj
     * @param repopulate
     */
    public void addObject(JSNavigatorObject object,
            JSNavigatorObject containerObj, boolean repopulate) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog
                    .entering(
                            className,
                            "::addObject( JSNavigatorObject,JSNavigatorObject,boolean)");
        }

        // Only a null container changes state; a non-null container and the repopulate flag are
        // ignored, so the object is not added to the tree.
        if (null == containerObj) {
            setRoot(object);
        }

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog
                    .exiting(
                            className,
                            "::addObject( JSNavigatorObject,JSNavigatorObject,boolean)");
        }
    } //*** End add( JSNavigatorobject, JSNavigatorObject, boolean ) ****


    /**
     * Adds a GUI listener object.
     * 
     * @param listener
     *            An object to receive GUI command events.
     */
    public void addExplorerGUIListener(ExplorerGUIListener listener) {
        // The event type is named by its fully qualified class name string; it must match the
        // string used in removeExplorerGUIListener or removal has no effect.
        this.addEventListener(listener, "com.syrerio.uif.controls.explorer.ExplorerGUIEvent");
    } //*** End addGUIListener( ) ****


    /**
     * Removes a GUI listener object.
     * 
     * @param listener
     *            An instance of ExplorerGUIListener that will be removed from
     *            the list of listeners.
     */
    public void removeExplorerGUIListener(final ExplorerGUIListener listener) {
        this.removeEventListener(listener, "com.syrerio.uif.controls.explorer.ExplorerGUIEvent");
    } //*** End removeGUIListener( ) ****


    /**
     * start listening for external events.
     * 
     */
    public void startListeningForEventss() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className,
                    "::startListeningForEventss()");
        }

        // Only listen once the view has a top-level frame
        if (!ivListening
                && (UFFrame) UFFrame.getTopLevelParent(this.getView()) != null) {
                this.ivListening = true;
        }

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className,
                    "::startListeningForEventss()");
        }
    } //*** End startListeningForEventss( ) ****


    /**
     * Stops listening for external events.
     */
    public void stopListeningForEventss() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className,
                    "::stopListeningForEventss()");
        }

        // Symmetric to start: the flag is cleared only while a top-level frame exists, so once the
        // view is detached from its frame the flag stays true.
        if (ivListening
                && (UFFrame) UFFrame.getTopLevelParent(this.getView()) != null) {
                this.ivListening = false;
        }

        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className,
                    "::stopListeningForEventss()");
        }
    } //*** End stopListeningForEventss( ) ****


    /**
     * Returns the listening state of the object.
     * @return true if the object is listening, false otherwise.
     */
    public boolean isListening() {
        return ( this.ivListening );
    } //*** End isListening() ****


    /**
     * Moves the user's focus to the particular JSNavigatorObject.
     * 
     * @param object
     *            The object to make the focus.
     */
    public void expose(final JSNavigatorObject object) {
        ((JSNavigatorView) this.getView()).expose(object);
		//need to re-broadcast the event! 
        broadcastEvent( new ExplorerGUIEvent(this) );
    } //*** End expose( ) ****


    /**
     * General initialization method.  Responsible for creating
     * view and initializing.
     */
    private void pInit() {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog
                    .entering(className,
                            "::pInit()");
        }
        // Clears any views added by the superclass constructor so that getView() returns this
        // JSNavigatorView, which every cast in this class depends on.
        this.removeAllViews();
        this.addView(new JSNavigatorView(this));
        
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog
                    .exiting(className,
                    "::pInit()");
        }
    } // *** End init() ****

    private void setRoot(JSNavigatorObject root) {
        this.ivRoot = root;
    } //*** End setRoot( ) ****


    public JSNavigatorObject getRoot() {
        return ivRoot;
    } //*** End getRoot( ) ****


    /**
     * This method is used to check if the object passed in is the root of
     * this instance of the Navigator.
     * 
     * @param object - the object we're checking is root.
     * @return - whether object is the root of this Navigator.
     */
    public boolean isRoot(final JSNavigatorObject object) {
		// Compares tree node identity, not the objects themselves, so two distinct objects sharing
		// one node count as root. Throws NullPointerException if called before any root is set, or
		// with a null object.
		return (ivRoot.getTreeNode() == object.getTreeNode()); 
    } //*** End isRoot( JSNavigatorObject ) ****        

    public void ufTreeViewEvent(UFTreeViewEvent event) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.entering(className, "::ufTreeViewEvent(UFTreeViewEvent)");
        }
        UFViewObject node = (UFViewObject) event.getTopic();
        // The type codes are matched as raw numbers; any type other than 1, 2, 3, 4, 6 or 7 falls
        // through with no refresh and no broadcast.
        switch((int) event.getType()) {
        // Collapse only refreshes the display; unlike the other handled types, listeners get no
        // ExplorerGUIEvent.
        case 2: {
            JSUtil.debug("JSNavigatorGUI:","Got a tree collapse event!");
            //no special processing
            this.refresh();
            break;
        }
        case 1:{
            JSUtil.debug("JSNavigatorGUI:","Got a tree expand event!");
           // The display is refreshed before the event is broadcast, so listeners react to an
           // already refreshed view. The same order holds in each case below.
           this.refresh();
            //now an event for this.
            ExplorerGUIEvent guiEvent = new ExplorerGUIEvent(this);
            guiEvent.initGUITreeExpand(node);
            broadcastEvent(guiEvent);
            break;
        }
        case 6:{
            JSUtil.debug("JSNavigatorGUI:","Got a tree expand double-click event!");
            this.refresh();
            //now an event for this.
            ExplorerGUIEvent guiEvent = new ExplorerGUIEvent(this);
            guiEvent.initGUITreeExpandDoubleClick(node);
            broadcastEvent(guiEvent);
            break;
        }
        case 7:{
            JSUtil.debug("JSNavigatorGUI:","Got a tree collapse double-click event!");
            this.refresh();
            //now an event for this.
            ExplorerGUIEvent guiEvent = new ExplorerGUIEvent(this);
            guiEvent.initGUITreeCollapseDoubleClick(node);
            broadcastEvent(guiEvent);
            break;
        }
        case 3:{
            JSUtil.debug("JSNavigatorGUI:", "Got a tree select event!");
            this.refresh();
            //now an event for this.
            ExplorerGUIEvent guiEvent = new ExplorerGUIEvent(this);
            guiEvent.initGUITreeSelect(node);
            broadcastEvent(guiEvent);
            break;
        }
        case 4:{
            JSUtil.debug("JSNavigatorGUI:","Got a tree popup event!");
            this.refresh();
            //now an event for this.
            ExplorerGUIEvent guiEvent = new ExplorerGUIEvent(this);
            guiEvent.initGUITreeNodePopup(node);
            broadcastEvent(guiEvent);
            break;
        }
        }
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(className, "::ufTreeViewEvent(UFTreeViewEvent)");
        }
        
    }
}
