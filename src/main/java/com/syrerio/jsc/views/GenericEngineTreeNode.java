/*
 * Contract for nodes of the engine tree: each node holds a JSEngine, a name and a path, and
 * supplies a label, an icon and popup menu items. It also relays property changes to listeners.
 * The action strings below are set as the command of popup items and compared in actionPerformed
 * to pick the action, so each must stay distinct.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;

import java.awt.Image;
import java.beans.PropertyChangeListener;

import javax.swing.JMenuItem;

public interface GenericEngineTreeNode
{
    public static final String GROUP_NAME_CHANGED_PROPERTY = "GroupNodeName";

    public static final String NEW_GROUP_NODE_PROPERTY = "NewGroupNodeCreated";

    public static final String NEW_LIST_NODE_PROPERTY = "NewListNodeCreated";

    public static final String ACTION_PROPERTIES = "Properties_Action";

    public static final String ACTION_REMOVE = "Remove_Action";

    public static final String ACTION_CREATE_GROUP = "Creat_Group_Action";

    public static final String ACTION_CREATE_JSILIST = "Creat_JobStreamList_Action";

    public static final String ACTION_CREATE_JILIST = "Creat_JobList_Action";

	public JSEngine getJSEngine();
	
	public void setJSEngine(JSEngine engine);
	
	/**
	 * The implementations shown leave a null slot at their separator index.
	 */
	public JMenuItem[] getPopupContribution();
	
	public void showViewer();
	
	public void closeViewer();
	
	public void addPropertyChangeListener(PropertyChangeListener listener);
	
	public void removePropertyChangeListener(PropertyChangeListener listener);
	
	public void firePropertyChange(String name, Object old, Object obj);
	
	public void setName(String name);
	
	public void setNodePath(String path);
	
	public String getNodeName();
	
	public Image getNodeIcon();
}
