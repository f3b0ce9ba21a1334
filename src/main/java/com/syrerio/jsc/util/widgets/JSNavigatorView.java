package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Point;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * JSNavigatorView is a generic type of view used for representing
 * collections of objects in a hierarchy, as well as a single object
 * (or a small number of related objects) in a viewing panel with 
 * customizable contents.<p>
 * The generic view contains a UFTreeView, called Tree View, used for
 * visualizing the collections of objects in a hierarchy, and a container,
 * called Right View, that is used for viewing single objects in view 
 * components provided by the application.<p>
 * The splitting line between the Tree View and Right View can be moved
 * so that one side is maximized and the other is hidden.<p>
 * JSNavigatorPanel is used as the overall panel for the view; it holds
 * the UFTreeView, the splitter and the Right View container.<br>
 * The JSNavigatorGUI controller associated with the view listens to the
 * events of the Tree View.<p>
 * The Right View can be populated with instances of UFView-derived classes 
 * defined by the application.<p>
 * 
 * JSNavigatorView <B>API syntax</B><p>
 * setRightView(UFView view) 
 *   <br> - shows the component inside the Right View
 * showRightView() 
 *   <br> - shows the Right View without altering the Tree View
 * hideRightView() 
 *   <br> - hides the Right View without altering the Tree View
 * showBothViews()
 *   <br> - shows both views, resetting the splitter to the
 *          preferred sizes
 * maximizeRightView()
 *   <br> - moves the splitter so that only the Right View is shown
 * maximizeTreeView()
 *   <br> - moves the splitter so that only the Tree View is shown
 * getTreeView()
 *   <br> - returns the Tree View component
 * getRightView()
 *   <br> - returns the component shown inside the Right View
 *   <br> - will return null if the Right View is empty
 *   <br> - does not return the JPanel container
 * refreshRightView()
 *   <br> - validates and repaints the Right View container 
 * 
 */
public class JSNavigatorView extends UFView 
{
	/**
	 * Used only as the class tag in trace entries, so it does not have to match the real package
	 * of this class.
	 */
	private static final String className = "com.syrerio.jsc.util.JSNavigatorView";


	/**
	 * Builds no GUI and leaves ivNavigatorPanel null, so every other method would throw a
	 * NullPointerException on an instance made this way until a panel is assigned.
	 */
	protected JSNavigatorView() {
		final String methodName = "::JSNavigatorView()";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}		
	}


	/**
	 * The controller must be a JSNavigatorGUI, because createGUI casts getController() to that
	 * type when registering the tree listener.
	 */
	public JSNavigatorView(JSNavigatorGUI aController) {
		super(aController);

		final String methodName = "::JSNavigatorView(JSNavigatorGUI)";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		createGUI();

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}		
	}
	
	
	/**
	 * Brings the Tree View to view along with the Right View defined by the app 
	 * 
	 */	
	public void showBothViews() {
		final String methodName = "::showBothViews()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		((JComponent) ivNavigatorPanel.getTreeView()).setVisible(true);
		// The flags mirror the visibility calls so the show/hide methods can decide where the
		// splitter goes without asking Swing.
		ivTreeVisible = true;

		// make sure the Right View will be visible
		ivNavigatorPanel.getRightViewContainer().setVisible(true);
		ivRightVisible = true;

		// reseting to screen splitter to its natural location
		ivNavigatorPanel.getSplitter().resetToPreferredSizes();
		// The splitter is reset before validate so that the layout pass uses the preferred sizes
		// and not the previous divider position.
		ivNavigatorPanel.validate();

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}
	
	
	/**
	 * Only the divider moves here; neither visibility flag changes, so a later showTreeView with
	 * the Right View still visible leaves the divider at 0.
	 */
	public void maximizeRightView() {
	
		// move splitter so that the Right Container is now the only visible element
		ivNavigatorPanel.getSplitter().setDividerLocation(0);	
		ivNavigatorPanel.validate();	
	}
	
	
	/**
	 * Brings into view the Right View defined by the app 
	 * 
	 */
	public void showRightView() {
		final String methodName = "::showRightView()";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		// Right View was invisible first
		ivNavigatorPanel.getRightViewContainer().setVisible(true);
		ivRightVisible = true;
		
		// check to see if the Left View is visible, allow the splitter to expand the Right View 
		if ( ! isTreeVisible() ){
			// Location 0 gives the whole width to the Right View; this happens only when the Tree
			// View is hidden, otherwise the current split is kept.
			ivNavigatorPanel.getSplitter().setDividerLocation(0);		
		
		}
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}	
	}
	
	
	/**
	 * Hides the Right View defined by the app. Container is now invisible.
	 * 
	 */
	public void hideRightView() {
		final String methodName = "::hideRightView()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		// turn off the Right View
		ivNavigatorPanel.getRightViewContainer().setVisible(false);
		ivRightVisible = false;
		
		//	slide the splitter to the right if possible to expand the Left View
		if ( isTreeVisible() ){
			// The double overload is a proportion, so 1.0 pushes the divider fully to the right
			// edge and the Tree View takes all the space.
			ivNavigatorPanel.getSplitter().setDividerLocation((double)1);		
		
		}
				
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}
	
	/**
	 * As with maximizeRightView, the visibility flags are left untouched.
	 */
	public void maximizeTreeView() {
		
		// move splitter so that the Tree Container is now the only visible element
		ivNavigatorPanel.getSplitter().setDividerLocation((double)1);	
		ivNavigatorPanel.validate();	
	}
	
	
	/**
	 * Brings into view the Tree View
	 * 
	 */
	public void showTreeView() {
		final String methodName = "::showTreeView()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		((JComponent) ivNavigatorPanel.getTreeView()).setVisible(true);
		ivTreeVisible = true;

		// check to see if the Right window is visible, allow the splitter to expand the Left View 
		if ( ! isRightVisible() ){
			// The Tree View fills the panel only when nothing is showing on the right; otherwise
			// the divider stays where it was.
			ivNavigatorPanel.getSplitter().setDividerLocation((double)1);		
		
		}
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}		
	}
	
	
	/**
	 * Hides the Tree View
	 * 
	 */
	public void hideTreeView() {
		final String methodName = "::hideTreeView()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		// turn off the Tree View
		((JComponent) ivNavigatorPanel.getTreeView()).setVisible(false);
		ivTreeVisible = false;
		
		// slide the splitter as far as possible to the left, expand Right View
		if ( isRightVisible() ){
			// The divider moves left only if there is a Right View to take the freed space.
			ivNavigatorPanel.getSplitter().setDividerLocation(0);		
		
		}
				
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}		
	}
		
		
	/**
	 * @return the Tree View, a class of UFTreeView
	 * 
	 */
	public JSTreeView getTreeView() {
		return ivNavigatorPanel.getTreeView();
	}

	
	/**
	 * The container holds at most one child, as kept by setRightView, so index 0 is the whole
	 * content. A child that is not a UFView makes the cast throw ClassCastException.
	 */
	public UFView getRightView() {
		Container rightView = null;
		Component rightComponent = null;
		
		rightView = ivNavigatorPanel.getRightViewContainer();
			
		if (rightView != null && rightView.getComponentCount() > 0) {
			rightComponent = rightView.getComponent(0);
		}
		
		return (UFView) rightComponent;
	}

	
	/**
	 * Replaces and does not stack: any previous child is removed first. Passing null simply
	 * empties the container.
	 */
	public void setRightView(UFView w) {
		JPanel rightView = ivNavigatorPanel.getRightViewContainer();
				
		// remove the component, if already there
		if (rightView.getComponentCount() > 0) {
			rightView.remove(rightView.getComponent(0));
		}

		if (w != null) {
			// add it to the Right View container with BorderLayout.CENTER
			rightView.add(BorderLayout.CENTER, w);
		}
		
		// update the View
		rightView.validate();
		rightView.repaint();
	}
	

	/**
	 * Has the same effect as setRightView(null).
	 */
	private void clearRightView() {
		final String methodName = "::clearRightView()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}	

		JPanel rightView = ivNavigatorPanel.getRightViewContainer();
		
		// remove the component, if already there
		if (rightView.getComponentCount() > 0) {
			rightView.remove(rightView.getComponent(0));
		}
		rightView.validate();
		rightView.repaint();	
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}	
	}

	
	public void refreshTreeView() {
		// While the Tree View is hidden, refresh requests are dropped and not queued, so
		// showTreeView does not refresh by itself.
		if (isTreeVisible()) {
			ivNavigatorPanel.getTreeView().refresh();
		}			
	}
	

	public void refreshCaptionFor(JSNavigatorObject object) {
		JSTreeView tree = ivNavigatorPanel.getTreeView();
			
		/*
		 * Fire a TreeModel change event without a path instead of
		 * seeking the object in the tree.
		 */
		tree.getModel().valueForPathChanged(null, "");
	}
	
	
	public void refreshRightView() {
		final String methodName = "::refreshRightView()";
		Container pseudoRightView;

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		// operate only if the Right View is visible
		if (!isRightVisible()) {
		    if (JSCWidgetsLogger.TraceLog.isLogging()) {
			    // trace log
			    JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		    }

			return;
		}

		// Only the embedded view is validated; the container is repainted even when it is empty.
		pseudoRightView = getRightView();
		
		if (null != pseudoRightView){
			pseudoRightView.validate();
		}

		ivNavigatorPanel.getRightViewContainer().repaint();
	
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}	
	}

	
	public void addTreeNode(JSNavigatorObject childObj, JSNavigatorObject parentObj) {
		addTreeNode(childObj, parentObj, false);
	}
	
	
	/**
	 * This method does nothing besides tracing, and the expand flag is never read.
	 */
	public void addTreeNode(JSNavigatorObject childObj, JSNavigatorObject parentObj, boolean expand) {
		final String methodName = "::addTreeNode(JSNavigatorObject,JSNavigatorObject,boolean)";
				
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
		
	}
	
	
	/**
	 * The method removes a node from the Tree View. It finds the parent node by calling the 
	 * findTreeNode() method and removes the child of that node that holds childObj.
	 * If the parent node is not found or the parentObj provided is a null, 
	 * then no tree modification occurs.
	 * The models' nodesWereRemoved() method is notified with the index and the childObj.
	 *
	 */
	public void removeTreeNode(JSNavigatorObject childObj, JSNavigatorObject parentObj) {
		final String methodName = "::removeTreeNode(JSNavigatorObject,JSNavigatorObject)";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}		
	
		
		int index;
		DefaultMutableTreeNode parentNode;
		
		JSTreeView tree;
		
		tree = ivNavigatorPanel.getTreeView();

		// check to see if invoked with null, parentOBJ
		if ( null == parentObj ) {
			
		if ( JSCWidgetsLogger.TraceLog.isLogging() ){	
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, 
				methodName);
		}
			
			// exit
			return;
		}
	
		// find the parent tree node
		parentNode = findTreeNode(parentObj, tree.getRoot() );
		
			
		// if the parent tree node was found
		if ( null != parentNode ) {
		
			// The index is that of the direct child holding childObj, or -1 when there is none.
			DefaultMutableTreeNode childNode = findTreeNode(childObj, parentNode);
			index = (null != childNode && childNode != parentNode) ? parentNode.getIndex(childNode) : -1;
			
			// if index is valid
			if ( index >= 0 ) {
		
				// remove user object instance from the tree node
				parentNode.remove( index );
		
		
				// create arrays to use for model method
				int[] indexArray = new int[1];
				indexArray[0] = index;
	
			
				Object[] userObjectArray = new Object[1];
				userObjectArray[0] = childObj;
	
       			// notify model of the changed occurred
       			tree.getModel().nodesWereRemoved( parentNode, indexArray, userObjectArray);
		
       		}
       
       	}

	
		if ( JSCWidgetsLogger.TraceLog.isLogging() ){	
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, 
				methodName);
		}
		
	}
	
	
	/**
	 * The rootObj lookup searches only the root and its direct children, as findTreeNode does. An
	 * unknown rootObj makes the method return without change.
	 */
	public void addTreeNodes(Vector children, JSNavigatorObject rootObj) {
		final String methodName = "::addTreeNodes(Vector,JSNavigatorObject)";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}		
		
		
		int index;

		DefaultMutableTreeNode parentNode = null;
		DefaultMutableTreeNode childNode;
		
		JSNavigatorObject child;
		JSTreeView tree;

		
		tree = ivNavigatorPanel.getTreeView();
		


		// find the rootObj, which is the parent to the insertion
		// follows a shortcut if it is already on Top level
		// compare root
		if ( (JSNavigatorObject)tree.getRoot().getUserObject() == rootObj ) {
			// assign root as parent
			parentNode = tree.getRoot();
		}
		else {
			// find rootObj node
			parentNode = findTreeNode(rootObj, tree.getRoot() );
		}
		
		// if parent is null
		if ( null == parentNode ) {
		
			if ( JSCWidgetsLogger.TraceLog.isLogging() ){	
				// trace log
				JSCWidgetsLogger.TraceLog.exiting(className,methodName);
			}
			
			
			return;
		}
		
		
		// iterate over the children Vector and insert each of them in the parenNode
		
		for ( int i=0; i<children.size(); i++) {
			// get the indexed item
			child = (JSNavigatorObject)children.elementAt( i );
		
		
			// create a child node
			childNode = new DefaultMutableTreeNode( child );


			// insert user object instance into the tree node			
			index = parentNode.getChildCount();

			// Each child is appended at the end, so the order of the Vector is kept. For example,
			// with 2 existing children the new nodes go to indices 2, 3, and so on.
			parentNode.insert(childNode, index);
			
			
			// create arrays to use for model method
			int[] indexArray = new int[1];
			indexArray[0] = index;
			

				
       		// notify model of the changed occurred
       		tree.getModel().nodesWereInserted(parentNode,
					           indexArray);
          			

		} // finish iterating over the vector
		
		
		if ( JSCWidgetsLogger.TraceLog.isLogging() ){	
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, 
				methodName);
		}
		
	}
	
	
	/** 
	 * Finds a JSNavigatorObject in the UFTreeView, and returns the
	 * DefaultMutableTreeNode. The given parent node and its direct
	 * children are searched; null is returned if none matches.
	 * 
	 * Requires: JSNavigatorObject obj to search, DefaultMutableTreeNode 
	 * parent to use for search, could be same as the root.
	 */
	public DefaultMutableTreeNode findTreeNode(JSNavigatorObject obj, DefaultMutableTreeNode parent) {

		JSNavigatorObject temp;
		DefaultMutableTreeNode theNode = null;
		
		// compare if the structures are the same
		// get the wrapped object

		if ( (JSNavigatorObject)parent.getUserObject() == obj ) {
			// the parent itself is the searched node
			return parent;
		}
		else {
			// iterate over the children 
			
			for (int i=0; i<parent.getChildCount() && theNode == null; i++) {
				
				// get the userObject
				temp = (JSNavigatorObject)((DefaultMutableTreeNode)parent.getChildAt(i)).getUserObject();
				// Children whose user object is null can never match, even when obj is null.
				if ( ( null != temp ) && ( temp == obj ) ) {
					theNode = (DefaultMutableTreeNode)parent.getChildAt(i);
				}	
			}

		}
		
		return theNode;
			
	}
	
	
	// forces the Tree View to display a section of the tree
	public void expose(JSNavigatorObject obj) {
		final String methodName = "::expose(JSNavigatorObject)";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}		
		
		// search starting from the selected parent
		JSNavigatorObject temp;
		DefaultMutableTreeNode parentNode;
		DefaultMutableTreeNode searchedNode = null;
		
		// The search first looks among the children of the current selection, then falls back to
		// the root's first level.
		parentNode = ivNavigatorPanel.getTreeView().getSelectedNode();
		
		if (null != parentNode) {
			// iterate over the children 
			for (int i=0; i<parentNode.getChildCount() && searchedNode == null; i++) {				
				// get the userObject
				temp = (JSNavigatorObject)((DefaultMutableTreeNode)parentNode.getChildAt(i)).getUserObject();
				if ( temp == obj ) {
					// the node below the selection was found
					searchedNode = (DefaultMutableTreeNode)parentNode.getChildAt(i);
				}
			}
		}
		
		if (null == searchedNode) {
			// searched the node from the root down
			searchedNode = findTreeNode(obj,ivNavigatorPanel.getTreeView().getRoot());
		}

		// searchedNode may still be null here when obj is not found within those levels.
		ivNavigatorPanel.getTreeView().expandPath(searchedNode);
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}


	private void createGUI() {
		final String methodName = "::createGUI()";
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}
		
		ivNavigatorPanel = new JSNavigatorPanel();


		
		//	enclose the class in a JPanel for borders
		this.setLayout(new GridLayout(1,1) );
		
		JPanel container = new JPanel();
		container.setLayout( new BorderLayout() );
		// The GridLayout(1,1) on this view makes the single wrapping panel fill the whole view.
		container.add(BorderLayout.CENTER,ivNavigatorPanel);
		
		this.add(container);
		
		// add the UFTreeViewListener to the right Controller
		ivNavigatorPanel.getTreeView().addUFTreeViewListener((JSNavigatorGUI)getController());
		
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}
		
	
	private boolean isTreeVisible(){
		return ivTreeVisible;
	}
	
	
	private boolean isRightVisible() {
		return ivRightVisible;
	}
	
	
	public JSNavigatorObject getTreeSelection() {
		return ivTreeSelection;
	}	

	
	public int getLastTreeEvent() {
		return ivLastTreeEvent;
	}	

	
	public JSNavigatorObject getLastTreeHit() {
		// This throws a NullPointerException until a tree hit has been recorded.
		return (JSNavigatorObject) ivLastTreeHit.getUserObject();
	}
	
	
	public Point getLastHitCoords() {
		return ivNavigatorPanel.getTreeView().getLastTreeHitCoords();
	}	
	
	
	private void setTreeSelection(JSNavigatorObject obj) {
		ivTreeSelection = obj;
	}

	
	private void setLastTreeHit(DefaultMutableTreeNode node) {
		ivLastTreeHit = node;
	}

	
	private void setLastTreeEvent(int event) {
		ivLastTreeEvent = event;
	}
	

	//
	// INSTANCE VARIABLES
	//

	//  panel holding the Tree View, the splitter and the Right View container
	private JSNavigatorPanel ivNavigatorPanel = null;
	
	//	Panel is a half splitter, so two views are presented: 
	//	the Left View is the Tree View;
	//	the Right View container is set by the program
	private boolean ivRightVisible = true;
	private boolean ivTreeVisible = true;
	
	//  the current selection
	private JSNavigatorObject ivTreeSelection = null;
		
	//  last action type, meaningful after an event which arrived
	//  from the tree
	private int ivLastTreeEvent;
	
	//  the last tree node hit
	private DefaultMutableTreeNode ivLastTreeHit = null;
}
