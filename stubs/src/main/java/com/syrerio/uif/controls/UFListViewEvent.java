// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

/** Event of a list view: selection, double click, popups; the topic is the item hit. */
public class UFListViewEvent extends UFEvent {
    public static final int LIST_SELECT = 10;
    public static final int LIST_MULTIPLE_SELECT = 11;
    public static final int LIST_DOUBLE_CLICK = 12;
    public static final int LIST_NODE_POPUP = 13;
    public static final int LIST_BACKGROUND_POPUP = 14;
    public static final int LIST_BACKGROUND_CLICK = 15;

    public UFListViewEvent(Object source) { super(source); }

    public void initListSelect(UFViewObject o) { setInfo(LIST_SELECT, "ListSelect", o); }
    public void initListMultipleSelections(UFViewObject[] o) { setInfo(LIST_MULTIPLE_SELECT, "ListMultipleSelect", o); }
    public void initListDoubleClick(UFViewObject o) { setInfo(LIST_DOUBLE_CLICK, "ListDoubleClick", o); }
    public void initListNodePopup(UFViewObject o) { setInfo(LIST_NODE_POPUP, "ListNodePopup", o); }
    public void initListBackgroundPopup(UFViewObject o) { setInfo(LIST_BACKGROUND_POPUP, "ListBackgroundPopup", o); }
    public void initListBackgroundClick(UFViewObject o) { setInfo(LIST_BACKGROUND_CLICK, "ListBackgroundClick", o); }

    public void deliver(EventListener l) {
        ((UFListViewListener) l).ufListViewEvent(this);
    }
}
