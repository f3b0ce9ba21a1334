/*
 * A panel that shows the engines reported by JSEngine.getLoadedEngines() as entries of a single
 * ListView, one per engine. It listens for list model changes and rebuilds its entries. When it is
 * not on screen, the rebuild is put off by setting ivToBeRefreshed, and the next refresh() while
 * the list view is visible then clears and reloads once.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.PopupMenu;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

public class JSEngineListView extends UFView implements JSListModelChangeListener {

	final static public int MODE_ICONS = 0;
	final static public int MODE_TABLE = 1;

	ListView ivListView = null;
	private int   ivLastListEvent;
	/**
	 * True while a reload is pending; refresh() consumes it by clearing, reloading and resetting
	 * it to false.
	 */
	private boolean ivToBeRefreshed;

	public JSEngineListView() {
		this(MODE_ICONS, false);
	}
	public JSEngineListView(boolean multiple) {
		this(MODE_ICONS, multiple);
	}
	public JSEngineListView(int mode, boolean multiple) {
		this.setLayout(new BorderLayout());

		ivListView = new ListView(multiple);

		// keep a blank label rather than hiding it
		ivListView.setListViewLabelText(" ");

		this.add(BorderLayout.CENTER, ivListView);
	}

	public JSEngineListView(int mode) {
		this(mode, false);
	}

	public void setListViewLabelText(String i) {
		// set the list view label
			ivListView.setListViewLabelText(i);
			// A new label marks the content as stale, so the next visible refresh rebuilds the
			// whole list.
			ivToBeRefreshed = true;
	}

	public void refresh() {
		if ((ivListView != null) && (ivListView.isVisible()))
		{
			// Without a pending reload, only the existing nodes are redrawn.
			if (ivToBeRefreshed)
			{
				clear();
				reloadList();
				ivToBeRefreshed = false;
			}
			ivListView.refresh();
			this.validate();
			// getGraphics() returns null while the component is not displayable, so the immediate
			// repaint is skipped then.
			if(this.getGraphics() != null)
			this.update(this.getGraphics());
		}
	}

	public void popup(PopupMenu menu,int x,int y) {
		if ((ivListView != null) && (ivListView.isShowing()))
		{
				menu.show(ivListView,x,y);
		}
	}

	//Model methods
	public void clear() {
		if (ivListView != null) {
			ivListView.removeAllNodes();
		}
	}

	public void addToListView(JSListObject i) {
		ivListView.addNode(i);
	}

	public int getLastListEvent() {
		return ivLastListEvent;
	}

	public JSListObject getLastListHit() {
		if (ivLastListHit == null)
			return null;
		return (JSListObject)(ivLastListHit.getUserObject());
	}

	/**
	 * If this view is not showing, the reloading of the content is postponed
	 * until the next refresh.
	 */
	public void listModelChanged(JSListModelChangeEvent event)
	{
		// isShowing() needs this panel and all its ancestors to be visible and on screen;
		// otherwise only the flag is set.
		if(isShowing()){
			clear();
			reloadList();
		}
		else
			ivToBeRefreshed = true;
	}

	//Register for Events method
	public void registerForEvents(UFListViewListener i) {
		// Only listeners for UFListViewEvent are registered, on the inner list view's tracker.
		ivListView.getEventTracker().register(i, "com.syrerio.uif.controls.UFListViewEvent");
	}

	public void unregisterForEvents(UFListViewListener i) {
		ivListView.getEventTracker().unregister(i, "com.syrerio.uif.controls.UFListViewEvent");
	}

	public void callReloadList() {
		ivToBeRefreshed = true;
		clear();
		reloadList();
	}

	public void setUserObject(JSNavigatorObject i) {
		ivUserObject = i;
	}

	//Methods applied to model
	private void reloadList() {
		Vector v = null;
		try {
			// On a JSException, v stays null and the list is left empty after the preceding
			// clear().
			v = JSEngine.getLoadedEngines();
		} catch (JSException e) {
			// the engine list could not be read: left empty
		}
		if (v != null && v.size() > 0) {
			JSEngine item = null;
			JSListObject element = null;
			int i = 0;
			for(i = 0; i < v.size(); i++) {
				// There is an engine at ith position in the vector, creates a List Object to display it in the list
				item = (JSEngine)v.elementAt(i);

				// An engine gets the disabled icon if it has no extension or if it has an error
				// message; only an engine with an extension and no error shows its own image.
				if(item.getExtension() == null)
					element = new JSListObject(item.getName(),GraphicService.getImage(GraphicService.ICON_DISABLED_SCHED_SMALL_P));
				else {
					if(item.getErrorMessage() == null)
						element = new JSListObject(item.getName(), item.getImage());
					else
						element = new JSListObject(item.getName(), GraphicService.getImage(GraphicService.ICON_DISABLED_SCHED_SMALL_P));
				}

				// Every node carries the same ivUserObject, not the engine itself, so it is null
				// until setUserObject has been called.
				element.setNode(new DefaultMutableTreeNode(ivUserObject));
				addToListView(element);
			}
		}
	}

	//Private vars
	private DefaultMutableTreeNode ivLastListHit = null;
	private JSNavigatorObject ivUserObject;
}
