/*
 * Shows a JSListModel's elements in an embedded ListView and keeps the display in step with model
 * changes. setListModel loads every element and then registers this view as the model's change
 * listener. Each change either reloads at once, when the view is showing, or sets ivToBeRefreshed
 * so the next refresh clears and reloads. Every reload path clears first, since adding nodes does
 * not replace existing ones. Event listeners registered here go to the ListView's own event
 * tracker.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.PopupMenu;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This is the base class for implementation of list views.
 */
public class JSListView extends UFView implements JSListModelChangeListener
{
		
	public static final int MODE_ICONS = 0;
	public static final int MODE_TABLE = 1;
	
		
	ListView ivListView=null;	
	
	public JSListView()
	{
		this(MODE_ICONS,false);
	}
	
	public JSListView( boolean useScrollPane) {
		this(MODE_ICONS,useScrollPane);
	}

	public JSListView(int viewMode,boolean useScrollPane)
	{
		super();
		this.setLayout(new BorderLayout());		
		ivListView = new ListView( useScrollPane );
		ivListView.setListViewLabelText(" ");			
		this.add("Center", ivListView);
	}
		
	public JSListView(int viewMode){
		this(viewMode,false);
	}

	public void setListViewLabelText(String s) {
		ivListView.setListViewLabelText(s);
		// Changing the label marks the list stale, so the next refresh also rebuilds the nodes.
		ivToBeRefreshed=true;
	}

	
		
	/**
	 * Must run before refresh or callReloadList needs a reload, because reloadList calls the model
	 * with no null check; loading happens before registering, so the listener sees only later
	 * changes.
	 */
	public void setListModel(JSListModel listModel)
	{
		this.ivListModel = listModel;
		reloadList();
		listModel.registerForModelChanges(this);
	}

	public JSListModel getListModel()
	{
		return ivListModel;
	}

	/**
	 * Does nothing while the ListView is hidden; a stale list is cleared and reloaded before its
	 * flag is reset, then the ListView is refreshed and this panel validated and repainted when it
	 * has graphics.
	 */
	public void refresh()
	{		
		if (ivListView != null && ivListView.isVisible())
		{
			if (ivToBeRefreshed)
			{	
				JSUtil.debug("JSListView::refresh","entered");					
				clear();
				reloadList();
				ivToBeRefreshed = false;				
			}		
			ivListView.refresh();
			validate();
			if (getGraphics() != null) 
				update(getGraphics());
					
		}			
	}

	public void popup(PopupMenu pop, int x, int y)
	{
		if (ivListView == null || !ivListView.isShowing())
			return;			
	
		pop.show(ivListView, x, y);		
	}

	public void clear()
	{
		if (ivListView != null)				
			ivListView.removeAllNodes();
	}

	public void addToListView(JSListObject object)
	{
		ivListView.addNode(object);
	}

	public int getLastListEvent()
	{
		return ivLastListEvent;
	}
	public JSListObject getLastListHit()
	{	
		// setLastListHit is never called in this class, so no hit is recorded.
		if (ivLastListHit == null)
			return null;
		return (JSListObject)ivLastListHit.getUserObject();		
	}
	/**
	 * A view that is not showing defers the rebuild to refresh instead of reloading off screen.
	 */
	public void listModelChanged(JSListModelChangeEvent event)
	{
		JSUtil.debug("JSListView::","got a LIST MODEL CHANGED");

		if (isShowing())
		{			
			JSUtil.debug("JSListView::listModelChanged",(isVisible()?"I'm visible":"I'm not visible"));
			clear();
			reloadList();
		}
		else
		{
			ivToBeRefreshed = true;
			JSUtil.debug("JSListView::listModelChanged","to be refreshed");
		}
	}
	
	public void registerForEvents(UFListViewListener listener)
	{
		ivListView.getEventTracker().register(listener,
				"com.syrerio.uif.controls.UFListViewEvent");
	}

	public void unregisterForEvents(UFListViewListener listener)
	{
		ivListView.getEventTracker().unregister(listener,
				"com.syrerio.uif.controls.UFListViewEvent");
	}	
	
	/**
	 * Reloads at once but leaves ivToBeRefreshed true, so the next refresh on a visible view
	 * rebuilds the nodes again.
	 */
	public void callReloadList()
	{
		ivToBeRefreshed = true;
		clear();
		reloadList();
	}

/*
 * Helper methods.
 */

	private void reloadList()
	{
		// Appends elements in index order, for example a model of three elements adds indices 0, 1
		// and 2.
		JSListModel model = getListModel();
		int counter = model.countElements();
		for(int i = 0; i < counter; ++i)
		{
			addToListView(model.getElementAt(i));
		}
	}

	private JSListModel ivListModel = null;
	private JSTableColumnModel ivColumnModel = null;
	private Vector ivListSelection = null;
	private int ivLastListEvent;
	/**
	 * True when the displayed nodes may not match the model; starts false.
	 */
	private boolean ivToBeRefreshed;
	private DefaultMutableTreeNode ivLastListHit = null;

	private void setLastListHit(DefaultMutableTreeNode l)
	{
		ivLastListHit = l;
	}

	private void setLastListEvent(int event_id)
	{
		ivLastListEvent = event_id;
	}
}
