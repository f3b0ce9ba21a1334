// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

/** Event of an explorer (tree plus right area); the topic is the node's view object. */
public class ExplorerGUIEvent extends UFEvent {
    public static final int GUI_TREE_EXPAND = 1;
    public static final int GUI_TREE_SELECT = 3;
    public static final int GUI_TREE_NODE_POPUP = 4;
    public static final int GUI_TREE_EXPAND_DOUBLE_CLICK = 6;
    public static final int GUI_TREE_COLLAPSE_DOUBLE_CLICK = 7;

    public ExplorerGUIEvent(Object source) { super(source); }

    public void initGUITreeExpand(UFViewObject o) { setInfo(GUI_TREE_EXPAND, "GUITreeExpand", o); }
    public void initGUITreeSelect(UFViewObject o) { setInfo(GUI_TREE_SELECT, "GUITreeSelect", o); }
    public void initGUITreeNodePopup(UFViewObject o) { setInfo(GUI_TREE_NODE_POPUP, "GUITreeNodePopup", o); }
    public void initGUITreeExpandDoubleClick(UFViewObject o) { setInfo(GUI_TREE_EXPAND_DOUBLE_CLICK, "GUITreeExpandDoubleClick", o); }
    public void initGUITreeCollapseDoubleClick(UFViewObject o) { setInfo(GUI_TREE_COLLAPSE_DOUBLE_CLICK, "GUITreeCollapseDoubleClick", o); }

    public void deliver(EventListener l) {
        ((ExplorerGUIListener) l).explorerGUIEvent(this);
    }
}
