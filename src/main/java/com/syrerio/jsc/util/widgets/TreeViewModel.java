/*
 * A tree model whose edits rename the node's view object: valueForPathChanged takes the edited
 * value as the new caption and then tells listeners the node changed.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFViewObject;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

class TreeViewModel extends DefaultTreeModel
{
    // Constructors
    public TreeViewModel(DefaultMutableTreeNode rootNode)
    {
	super(rootNode);
    }

    public void valueForPathChanged(TreePath path, Object newValue) 
    {
	DefaultMutableTreeNode aNode = 
	    (DefaultMutableTreeNode) path.getLastPathComponent();
            
	// Update the user object
	UFViewObject vo = (UFViewObject) aNode.getUserObject();
	// The caption changes only if the new text differs and the current caption is not <unknown>.
	// newValue must be a String or the cast throws ClassCastException.
	if ((!((String)newValue).equals(vo.getCaption())) &&
	    (!vo.getCaption().equals("<unknown>")))
	    ((UFViewObject) aNode.getUserObject()).setCaption((String)newValue);

	nodeChanged(aNode);
    } 

}
