package com.syrerio.jsc.util.widgets;

import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.commonViews.CommonGroupNode;
import com.syrerio.jsc.views.EngineTreeViewer;
import com.syrerio.jsc.views.GenericEngineTreeNode;
import com.syrerio.jsc.views.GroupNode;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node for the navigator tree that also listens to its navigator or group node, so renames,
 * new child nodes and initialization update the tree and the saved preferences.
 */
public class JSNavigatorObject extends DefaultMutableTreeNode implements PropertyChangeListener {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Northwind Labs\n\n5698-TKS\n\n" + "Copyright Northwind Labs 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private static final String CLASS_REVISION = "@(#)67 1.6 jscgui/src/com/syrerio/jsc/util/widgets/JSNavigatorObject.java, twsconsole_jsc_src, jsc_1.3, dev20031021 8/1/03 16:55:10";
	private static final String CLASS_NAME = "JSNavigatorObject";

	private Image ivIcon = null;
	private String ivName = null;
	private String ivToolTipText = null;
	private Object ivInstantiatedKey = null;
	private DefaultMutableTreeNode treeNode;
	private JSEngine ivEngine = null;
	private Vector ivPathsThrough = null;
	private final String FILTER = "Filter";
	private final String COLUMN_LIST = "ColumnList";
	private final String TABLE_COLUMN_STATE = "TableColumnState";
	private final String PERIODIC_REFRESH ="PeriodicRefresh";
	private final String PERIODIC_REFRESH_TIME_IN_SEC = "PeriodicRefreshTimeInSec";
	private static final String PREFS_PATH_SEPARATOR = "/";

	/**
	* Constructor
	*/
	public JSNavigatorObject(String aName, boolean leaf) {
		// super is required
		super(aName, leaf);
		ivName = aName;
	}

	/**
	* Constructor
	*/
	public JSNavigatorObject(String aName, Image anIcon, boolean leaf) {
		// super is required
		super(aName, leaf);
		ivIcon = anIcon;
		ivName = aName;
	}

	/**
	* Constructor
	*/
	public JSNavigatorObject(String aName, Image anIcon, JSEngine anEngine, boolean leaf) {
		super(aName, leaf);
		ivEngine = anEngine;
		ivIcon = anIcon;
		ivName = aName;
	}

	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	void setTreeNode(DefaultMutableTreeNode treeNode) {
		this.treeNode = treeNode;
	}



	/**
	* Sets the JSCEngine value to this object. This value will
	* then be associated with this object.
	* @param anEngine, the <code> Engine </code>
	*/
	public void setJSEngine(JSEngine anEngine) {
		ivEngine = anEngine;
	}

	/**
	* Returns the <code> Engine </code> object for this node
	*/
	public JSEngine getJSEngine() {
		// The engine of a GenericEngineTreeNode user object takes precedence, so a value set
		// through setJSEngine is ignored for such nodes.
		if (this.getUserObject() instanceof GenericEngineTreeNode) {
			return ((GenericEngineTreeNode)this.getUserObject()).getJSEngine();
		}
		return ivEngine;
	}

	/**
	* Returns a icon for this object
	*/
	public Image getIcon() {
		return ivIcon;
	}

	/**
	* Sets an icon for this object
	*/
	public void setIcon(Image anIcon) {
		ivIcon = anIcon;
	}

	/**
	* Returns the name of this object
	*/
	public String getName() {
		return ivName;
	}

	/**
	* Sets the name of this object
	*/
	public void setName(String aName) {
		ivName = aName;
	}

	/**
	* Returns the tooltip text for this object
	*/
	public String getToolTipText() {
		// With no tooltip set, the node name is shown instead.
		if (ivToolTipText != null) {
			return ivToolTipText;
		}
		return ivName;
	}

	/**
	* Sets the tooltip text of this object
	*/
	public void setToolTipText(String aText) {
		ivToolTipText = aText;
	}
	
	/**
	 * Walks the subtree below a renamed group and moves each leaf navigator's stored settings from
	 * its old preference path to the path with the group name replaced. Group nodes with no leaves
	 * below them are skipped.
	 */
	private void updatePathsThroughGroupNode(ScPreferenceService scps, JSNavigatorObject jsno,StringBuffer parentNodePath,String oldName, String newName){
		if(jsno.isLeaf()){
			if(jsno.getUserObject() instanceof JsBaseNavigator){
				JsBaseNavigator nodeForWhichPathsAreToBeFound = (JsBaseNavigator)jsno.getUserObject();
				StringBuffer oldPathStringBuf = new StringBuffer(parentNodePath.toString());
				oldPathStringBuf.append("/");
				oldPathStringBuf.append(jsno.getName());
				String oldPathString = oldPathStringBuf.toString();
				// The column settings must be read before the old block is removed, or they would
				// be lost.
				byte[] tableColumnState = scps.getByteArrayProperty(oldPathString,TABLE_COLUMN_STATE);
				byte[] columnList = scps.getByteArrayProperty(oldPathString,COLUMN_LIST);
				boolean pRefresh = nodeForWhichPathsAreToBeFound.getIsPeriodicRefreshEnabled();
				Integer refreshTimeInSeconds = nodeForWhichPathsAreToBeFound.getPeriodicRefreshSeconds();
				Integer index = null;
				//remove the blocks
				scps.removeBlockname(oldPathString);
				StringBuffer oldFilterPathStringBuf = new StringBuffer(oldPathString);
				oldFilterPathStringBuf.append("/");
				oldFilterPathStringBuf.append(FILTER);
				try{
					// Removing the filter block may throw, and that failure is ignored so the move
					// can still go on.
					scps.removeBlockname(oldFilterPathStringBuf.toString());	
				}catch(Exception e){
					
				}
				
				

				// build the new path, replacing the old group name by the new one
				StringBuffer newPath = new StringBuffer();
				// Returning the separators as tokens keeps every "/" in the rebuilt path. Only
				// whole segments equal to oldName are replaced, so for "/A/Old/List" renamed to
				// New the result is "/A/New/List". Any other segment that happens to equal oldName
				// is replaced too.
				StringTokenizer newPathToBeFormed = new StringTokenizer(oldPathString,PREFS_PATH_SEPARATOR,true);
				String token ;
				while(newPathToBeFormed.hasMoreTokens()){
					token = newPathToBeFormed.nextToken();
					if(token.equals(oldName))
						newPath.append(newName);
					else
						newPath.append(token);
				}
				
				// now for the new node name
				scps.persistByteArrayProperty(tableColumnState,newPath.toString(),TABLE_COLUMN_STATE);
				scps.persistByteArrayProperty(columnList,newPath.toString(),COLUMN_LIST);
				//add all the fields required by the filter
				//PeriodicRefresh
				StringBuffer newFilterPath = new StringBuffer(newPath.toString());
				newFilterPath.append("/");
				newFilterPath.append(FILTER);
				
				scps.persistBooleanProperty(pRefresh,newFilterPath.toString() ,PERIODIC_REFRESH);
				// The refresh time is only written when the navigator has one; the boolean flag is
				// always written.
				if(refreshTimeInSeconds != null)
					scps.persistIntProperty(refreshTimeInSeconds,newFilterPath.toString(),PERIODIC_REFRESH_TIME_IN_SEC);
				try{
					// Filter write failures are ignored, so the other moved settings stay written
					// even if the filter is not.
					nodeForWhichPathsAreToBeFound.getFilter().writeExternal(scps,newFilterPath.toString());
				}catch(Exception e){
					
				}
				
				
			}
		}else{
			if(jsno.getLeafCount() > 0){
				StringBuffer currentPathThroughThisNode = new StringBuffer(parentNodePath.toString());
				currentPathThroughThisNode.append("/");
				currentPathThroughThisNode.append(jsno.getName());
				int noOfChildren = jsno.getChildCount();
				for(int i =0; i< noOfChildren ; i++)
					updatePathsThroughGroupNode(scps,(JSNavigatorObject)jsno.getChildAt(i),currentPathThroughThisNode,oldName,newName);
			}
		}
	}
	
	/**
	 * Writes the filter of each leaf navigator below lNode under "parentPath/name". Leaf group
	 * nodes are skipped, and the cast on non-leaf nodes assumes every child is a
	 * JSNavigatorObject.
	 */
	private void setFilterPropertiesPersistent(Object lNode,StringBuffer parentPath,ScPreferenceService scps){
		
		if(((JSNavigatorObject)lNode).isLeaf()){
			if(lNode instanceof GroupNode)
				return;
			//filter should be set persistent
			//construct  the node path
			StringBuffer pathForThisNode = new StringBuffer(parentPath.toString());
			pathForThisNode.append("/");
			pathForThisNode.append(((JSNavigatorObject)lNode).getName());
			
		
				try{
					((JsBaseNavigator)lNode).getFilter().writeExternal(scps,pathForThisNode.toString());
				}catch(Exception e){
					
				}
		
		}else{
			//navigate recursively till the leaf nodes.
			if(((JSNavigatorObject)lNode).getLeafCount() > 0){
				//construct the path thru this node and pass it to the children.
				StringBuffer newParentPath = new StringBuffer(parentPath.toString());
				newParentPath.append("/");
				newParentPath.append(((JSNavigatorObject)lNode).getName());
				int childrenCount = ((JSNavigatorObject)lNode).getChildCount();
				for(int i=0; i< childrenCount; i++)
					setFilterPropertiesPersistent(((JSNavigatorObject)lNode).getChildAt(i),newParentPath,scps );
			}
			
		}
		
	}

	private static Class iScPreferenceServiceClass;
    /**
     * From propertyChangeListener interface.
     */
    public void propertyChange( PropertyChangeEvent event ) {
        // Dispatches on the property name. An event with a null property name throws here.
        if ( event.getPropertyName().equals("Navigator_initialized") ) {
			setInstantiatedKey(
				((JsBaseNavigator)event.getSource()).getNavigationContext().getKey()
			);
		} else if ( event.getPropertyName().equals("Navigator_name") ) {
			// propagate change to nav. tree node (used nav. tree in backgound)
			setName( (String)event.getNewValue() );
			// The tree name changes first, so the saved tree settings hold the new name.
			EngineTreeViewer.saveTreeSettings();
      	} else if ( event.getPropertyName().equals("GroupNodeName") ) {
      		String oldName = (String)event.getOldValue();
        	String newName = (String)event.getNewValue();
      		//when a group node changes its name,the paths through the group node are required to be changed.
			ScPreferenceService scps;
        		// The preference service class is loaded once and cached in a static field; if the
        		// class is missing, this throws NoClassDefFoundError.
        		scps = (ScPreferenceService)JcUserSession.getContext().getService((iScPreferenceServiceClass == null) ?
                (iScPreferenceServiceClass = loadClass("com.syrerio.console.sc.external.IScPreferenceService")) : iScPreferenceServiceClass);	
		//construct the path of parent node and pass it recursively as arguments.
		StringBuffer pathString = new StringBuffer(((GroupNode)this.getUserObject()).getNodePath());
		int childrenCount = this.getChildCount();
		for(int i =0; i< childrenCount; i++)
			updatePathsThroughGroupNode(scps,(JSNavigatorObject)this.getChildAt(i),pathString,oldName,newName);
		// The rename happens after the children are updated, because updatePathsThroughGroupNode
		// matches path segments against oldName.
		setName(newName);
		EngineTreeViewer.saveTreeSettings();
			
      	} else if ( event.getPropertyName().equals("NewGroupNodeCreated") ) {
            	GroupNode newNode;
            	
            	// The new child is the same group kind as this node, so common groups only hold
            	// common groups.
            	if(this.getUserObject() instanceof CommonGroupNode)
					newNode = new CommonGroupNode((String)event.getNewValue());
            	else
				newNode = new GroupNode(this.getJSEngine(),(String)event.getNewValue());
	        JSNavigatorObject navNode = null;
		navNode = new JSNavigatorObject(newNode.getNodeName(),true);
		navNode.setUserObject(newNode);
		navNode.setIcon(newNode.getNodeIcon());
		// Registering the new node as its own listener lets later rename and creation events reach
		// it.
		newNode.addPropertyChangeListener(navNode); // to be able to rename nodes
		// Appending at index getChildCount() puts the new node after all existing children.
		EngineTreeViewer.addNode(this,navNode,this.getChildCount());			
		EngineTreeViewer.saveTreeSettings();
		
      	}else if ( event.getPropertyName().equals("NewListNodeCreated") ) {
      		JsBaseNavigator newNode = (JsBaseNavigator)event.getNewValue();
		JSNavigatorObject navNode = null;
		navNode = new JSNavigatorObject(newNode.getNodeName(),true);
		navNode.setUserObject(newNode);					
		navNode.setIcon(newNode.getNodeIcon());
		newNode.addPropertyChangeListener(navNode); // to be able to rename nodes								
		// A new list node must be an AScNavigator, otherwise this cast fails.
		navNode.setInstantiatedKey(
			((AScNavigator)newNode).getNavigationContext().getKey()
		);
		EngineTreeViewer.addNode(this,navNode,this.getChildCount());						
		EngineTreeViewer.saveTreeSettings();
		
	}
    }
    
	/**
	 * Returns the key of the instantiated navigator.
	 */
	public Object getInstantiatedKey() {
		return ivInstantiatedKey;
	}

	/**
	 * Sets the key of the instantiated navigator.
	 */
	public void setInstantiatedKey(Object aKey) {
		ivInstantiatedKey = aKey;
	}

	 /** Utility method that loads a class by name. */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
