// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

/** Event of a tree view; the topic is the node's view object. */
public class UFTreeViewEvent extends UFEvent {
    public static final int TREE_EXPAND = 1;
    public static final int TREE_COLLAPSE = 2;
    public static final int TREE_SELECT = 3;
    public static final int TREE_NODE_POPUP = 4;
    public static final int TREE_BACKGROUND_POPUP = 5;
    public static final int TREE_EXPAND_DOUBLE_CLICK = 6;
    public static final int TREE_COLLAPSE_DOUBLE_CLICK = 7;

    public UFTreeViewEvent(Object source) { super(source); }

    public void initTreeNodeExpand(UFViewObject o) { setInfo(TREE_EXPAND, "TreeExpand", o); }
    public void initTreeNodeCollapse(UFViewObject o) { setInfo(TREE_COLLAPSE, "TreeCollapse", o); }
    public void initTreeNodeSelect(UFViewObject o) { setInfo(TREE_SELECT, "TreeSelect", o); }
    public void initTreeNodePopup(UFViewObject o) { setInfo(TREE_NODE_POPUP, "TreeNodePopup", o); }
    public void initTreeBackgroundPopup(UFViewObject o) { setInfo(TREE_BACKGROUND_POPUP, "TreeBackgroundPopup", o); }
    public void initTreeNodeExpandDoubleClick(UFViewObject o) { setInfo(TREE_EXPAND_DOUBLE_CLICK, "TreeExpandDoubleClick", o); }
    public void initTreeNodeCollapseDoubleClick(UFViewObject o) { setInfo(TREE_COLLAPSE_DOUBLE_CLICK, "TreeCollapseDoubleClick", o); }

    public void deliver(EventListener l) {
        ((UFTreeViewListener) l).ufTreeViewEvent(this);
    }
}
