/*
 * A Swing panel that shows UFViewObject items in a JList inside a scroll pane, optionally headed
 * by a title bar, and turns mouse clicks and selection changes into UFListViewEvents broadcast
 * through a UFEventTracker. Each click first goes through handleListHit, which classifies it into
 * one of the event codes and stores the code and hit object in static fields. mouseClicked then
 * reads those fields back and broadcasts the matching event. Selection changes arrive separately
 * in valueChanged, which records and broadcasts single or multiple selections. Because the
 * last-event, last-hit and click-point fields are static, all ListView instances share and
 * overwrite them.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFListViewEvent;
import com.syrerio.uif.controls.UFListViewEventSource;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventTracker;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListView extends JPanel implements MouseListener,
		ListSelectionListener, UFListViewEventSource {

	/**
	 * Last click point, offset by the clicked component's bounds; static, so shared by every
	 * instance, and set to null after a multiple selection.
	 */
	private static Point point = null;

	public static final int NO_EVENT = 0;

	public static final int LIST_SELECT = 10;

	public static final int LIST_MULTIPLE_SELECT = 11;

	public static final int LIST_SELECT_DOUBLE_CLICK = 12;

	public static final int LIST_NODE_POPUP = 13;

	public static final int LIST_BACKGROUND_POPUP = 14;

	public static final int LIST_BACKGROUND_CLICK = 15;

	/**
	 * Holds one of the event codes above; mouseClicked reads it right after handleListHit sets it,
	 * so the two calls must stay in that order.
	 */
	private static int ivLastListEvent = NO_EVENT;

	private static UFViewObject ivLastListHit = null;

	private static UFViewObject[] ivLastListHits = null;

	private JScrollPane scrollPane = null;

	private JcTitleBar listViewLabel = null;

	private JList listView = null;

	private DefaultListModel model = null;

	/**
	 * Tracker with this panel as its event source; listeners are registered under the
	 * UFListViewEvent class name.
	 */
	private UFEventTracker ivTracker = new UFEventTracker(this);

	public ListView() {
		this.pInit(true);
	}

	public ListView(boolean includeListViewLabel) {
		this.pInit(includeListViewLabel);
	}

	/**
	 * The title bar is created even when it is not added to the layout, so getListViewLabel and
	 * setListViewLabelText work in both cases.
	 */
	private void pInit(boolean includeListViewLabel) {

		// first create a panel which will be the list view's content pane
		JPanel contentPane = new JPanel();
		contentPane.setName("borderPanel");
		contentPane.setLayout(new BorderLayout(0, 0));

		// set the main list view container's properties
		this.setName("ListView");
		// A 1x1 grid makes the single content pane fill the whole panel.
		this.setLayout(new GridLayout(1, 1));

		// create the list view label
		this.listViewLabel = new JcTitleBar();
		this.listViewLabel.setName("listViewLabel");
		if (includeListViewLabel) {
			contentPane.add(this.listViewLabel, BorderLayout.NORTH);
		}

		// create the list view
		this.model = new DefaultListModel();
		this.listView = new JList(this.model);
		this.listView.setName("listView");
		this.listView.addMouseListener(this);
		this.listView.addListSelectionListener(this);
		this.listView.setCellRenderer(new ListNodeRenderer());
		// handleListHit relies on this fixed height: node count times 25 is the bottom of the last
		// row, e.g. 4 nodes give 100 px, and clicks below it count as background.
		this.listView.setFixedCellHeight(25);
		this.listView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.listView.setVisibleRowCount(2);

		// create the scroll pane the list view will belong to
		this.scrollPane = new JScrollPane(this.listView);
		this.scrollPane.setName("scrollPane");

		// add the list view to the list view's scroll pane
		contentPane.add(this.scrollPane, BorderLayout.CENTER);

		// now add the content pane to the main list view container
		this.add(contentPane);

	}

	public JLabel getListViewLabel() {
		return this.listViewLabel.getTitleLabel();
	}

	/**
	 * Null and empty text both become a single space.
	 */
	public void setListViewLabelText(String labelText) {
		if (null != labelText) {
			if (!labelText.equals("")) {
				this.listViewLabel.setText(labelText);
			} else {
				this.listViewLabel.setText(" ");
			}
		} else {
			this.listViewLabel.setText(" ");
		}
	}

	public JList getListView() {
		return this.listView;
	}

	/**
	 * Matches by caption, not identity, so a different object with an equal caption counts as
	 * contained. The enumeration copy only serves the emptiness check; aViewObject must be
	 * non-null whenever the list has nodes.
	 */
	public boolean contains(UFViewObject aViewObject) {
		boolean doesListContainObject = false;

		Vector nodes = new Vector();
		Enumeration nodeEnum = this.getNodes();
		while (nodeEnum.hasMoreElements()) {
			nodes.addElement((UFViewObject) nodeEnum.nextElement());
		}

		if (0 < nodes.size()) {
			for (int i = 0; i < this.model.size(); i++) {
				if (((UFViewObject) this.model.elementAt(i)).getCaption()
						.equals(aViewObject.getCaption())) {
					doesListContainObject = true;
					break;
				}
			}
		}
		return doesListContainObject;
	}

	public int getNumNodes() {

		return this.model.size();
	}

	public void removeNode(int index) {
		this.model.removeElementAt(index);
	}

	/**
	 * Removes only the first node whose caption equals obj's; when that leaves the list empty, the
	 * parent is repainted if it currently has a graphics context.
	 */
	public void removeNode(UFViewObject obj) {
		for (int i = 0; i < this.model.size(); i++) {
			if (((UFViewObject) this.model.elementAt(i)).getCaption().equals(
					obj.getCaption())) {
				this.model.removeElementAt(i);
				break;
			}
		}
		if (this.model.getSize() < 1)
			if (null != this.getParent() && null != this.getParent().getGraphics())
				this.getParent().repaint();
	}

	public void removeAllNodes() {
		this.model.removeAllElements();
	}

	public void refresh() {
		return;
	}

	public void insertNodeAt(UFViewObject obj, int index) {
		this.model.insertElementAt(obj, index);
	}

	public void addNode(UFViewObject obj) {
		this.model.addElement(obj);
	}

	/**
	 * Replaces the whole contents: setSize truncates or pads with nulls, then every slot is
	 * overwritten, so 5 existing nodes and a 2-element vector leave exactly those 2.
	 */
	public void addNodes(Vector nodes) {
		this.model.setSize(nodes.size());
		for (int index = 0; index < nodes.size(); index++) {
			this.model.setElementAt(nodes.elementAt(index), index);
		}
	}

	public Enumeration getNodes() {

		return model.elements();
	}

	public void clearSelection() {

		this.listView.clearSelection();
	}

	public void allowMultipleSelections(boolean allowMultipleSelections) {

		if (allowMultipleSelections) {
			this.listView
					.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		} else {
			this.listView
					.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
	}

	public UFEventTracker getEventTracker() {
		return this.ivTracker;
	}

	/**
	 * The switch reads the static state handleListHit just set. NO_EVENT and LIST_SELECT fall to
	 * default because selections are broadcast by valueChanged instead.
	 */
	public void mouseClicked(MouseEvent e) {

		this.handleListHit(e);

		UFListViewEvent lve = new UFListViewEvent(this);
		UFViewObject hit = this.getLastListHit();

		// Pass any events on to the listener(s) interested in this source.
		switch (this.getLastListEvent()) {
		case LIST_NODE_POPUP:
			lve.initListNodePopup(hit);
			this.broadcastEvent(lve);
			break;
		case LIST_BACKGROUND_POPUP:
			lve.initListBackgroundPopup(hit);
			this.broadcastEvent(lve);
			break;
		case LIST_SELECT_DOUBLE_CLICK:
			lve.initListDoubleClick(hit);
			this.broadcastEvent(lve);
			break;
		case LIST_BACKGROUND_CLICK:
			lve.initListBackgroundClick(null);
			this.broadcastEvent(lve);
			// Clearing after the broadcast fires valueChanged with an empty selection, which
			// resets the stored event to NO_EVENT.
			this.listView.clearSelection();
			break;
		default:
			break;
		}
	}

	public void mousePressed(MouseEvent e) {
	};

	public void mouseReleased(MouseEvent e) {
	};

	public void mouseEntered(MouseEvent e) {
	};

	public void mouseExited(MouseEvent e) {
	};

	/**
	 * Classifies a click using the list's current selected value, not the row under the cursor.
	 * isMetaDown marks the right mouse button in AWT. A row click yields NO_EVENT on a single
	 * click and LIST_SELECT_DOUBLE_CLICK on a double click. A click below the last row is
	 * background. Meta clicks with a count other than 1, and plain clicks with a count of 3 or
	 * more, leave the previous state unchanged.
	 */
	public void handleListHit(MouseEvent e) {

		// get the selected value
		UFViewObject hit = (UFViewObject) this.listView.getSelectedValue();

		// handle the click if the value was valid
		if (null != hit) {

			if (e.isMetaDown()) {
				if (1 == e.getClickCount()) {
					if (e.getY() <= (this.getNumNodes() * this.listView
							.getFixedCellHeight())) {
						this.setLastListEvent(LIST_NODE_POPUP);
						this.setLastListHit(hit);
					} else {
						this.setLastListEvent(LIST_BACKGROUND_POPUP);
						this.setLastListHit(null);
					}
				}

			} else if (1 == e.getClickCount()) {

				// Example: 3 nodes give 75 px, so a single click at y=90 is a background click and
				// y=60 is NO_EVENT.
				if (e.getY() > (this.getNumNodes() * this.listView
						.getFixedCellHeight())) {
					this.setLastListEvent(LIST_BACKGROUND_CLICK);
					this.setLastListHit(null);
				} else {
					this.setLastListEvent(NO_EVENT);
					this.setLastListHit(null);
				}
			} else if (2 == e.getClickCount()) {

				if (e.getY() <= (this.getNumNodes() * this.listView
						.getFixedCellHeight())) {
					this.setLastListEvent(LIST_SELECT_DOUBLE_CLICK);
					this.setLastListHit(hit);
				} else {
					// A double click below the rows also drops the selection.
					this.setLastListEvent(NO_EVENT);
					this.setLastListHit(null);
					this.listView.clearSelection();
				}
			}
		} else {
			// With nothing selected, the click is background wherever it lands.
			if (e.isMetaDown())
				this.setLastListEvent(LIST_BACKGROUND_POPUP);
			else
				this.setLastListEvent(LIST_BACKGROUND_CLICK);
			this.setLastListHit(null);
		}

		// The point is shifted by the source component's position within its parent, giving
		// coordinates in the parent's space.
		point = e.getPoint();
		point.x = point.x + ((Component) e.getSource()).getBounds().x;
		point.y = point.y + ((Component) e.getSource()).getBounds().y;

	}

	public int getLastListEvent() {
		return ivLastListEvent;
	}

	public UFViewObject getLastListHit() {

		if (null != ivLastListHit) {
			return ivLastListHit;
		} else {
			return null;
		}
	}

	/**
	 * Built from the JList's live selection rather than from stored state; an empty selection
	 * gives a zero-length array.
	 */
	public UFViewObject[] getLastListHits() {
		UFViewObject[] objs = null;
		Object[] temp = this.listView.getSelectedValues();
		objs = new UFViewObject[temp.length];
		System.arraycopy(temp, 0, objs, 0, temp.length);
		return objs;
	}

	protected void registerForEvents(EventListener listener) {
		this.getEventTracker().register(listener,
				"com.syrerio.uif.controls.UFListViewEvent");
	}

	protected void unregisterForEvents(EventListener listener) {
		this.getEventTracker().unregister(listener,
				"com.syrerio.uif.controls.UFListViewEvent");
	}

	protected void broadcastEvent(UFEvent event) {
		this.getEventTracker().broadcast(event);
	}

	public void setLastListHit(UFViewObject hit) {
		ivLastListHit = hit;
	}

	public void setLastListHits(UFViewObject[] hits) {
		ivLastListHits = hits;
	}

	public void setLastListEvent(int anEvent) {
		ivLastListEvent = anEvent;
	}

	public void addUFListViewListener(UFListViewListener lvl) {
		this.registerForEvents(lvl);
	}

	public void removeUFListViewListener(UFListViewListener lvl) {
		this.unregisterForEvents(lvl);
	}

	public Point getLastListHitCoords() {
		return point;
	}

	/**
	 * An empty selection resets state immediately, even mid-adjustment. Non-empty selections are
	 * handled only once adjusting ends, so a drag broadcasts one event rather than one per step.
	 */
	public void valueChanged(ListSelectionEvent e) {

		try {
			Object[] temp = this.listView.getSelectedValues();
			if (0 == temp.length) {
				this.setLastListEvent(NO_EVENT);
				this.setLastListHit(null);
				this.setLastListHits(null);
			} else if (!e.getValueIsAdjusting()) {
				if (1 == temp.length) {
					this.setLastListEvent(LIST_SELECT);
					this.setLastListHit((UFViewObject) temp[0]);

					UFListViewEvent lve = new UFListViewEvent(this);
					lve.initListSelect((UFViewObject) temp[0]);
					this.broadcastEvent(lve);

				} else if (2 <= temp.length) {
					UFViewObject[] hits = new UFViewObject[temp.length];
					for (int i = 0; i < temp.length; i++) {
						hits[i] = (UFViewObject) temp[i];
					}

					this.setLastListEvent(LIST_MULTIPLE_SELECT);
					this.setLastListHits(hits);
					// After a multiple selection, getLastListHitCoords returns null until the next
					// click.
					point = null;

					UFListViewEvent lve = new UFListViewEvent(this);
					lve.initListMultipleSelections(hits);
					this.broadcastEvent(lve);

				}
			}
		} catch (Exception ee) {
		}
	}

	/**
	 * Applies a vertical or horizontal scroll bar policy to the scroll pane.
	 * 
	 * @param policy
	 *            one of the ScrollPaneConstants scroll bar policies; any other
	 *            value is ignored
	 */
	public void setScrollBarPolicy(int policy) {

		// The vertical and horizontal constants do not overlap, so each policy reaches only its
		// matching setter.
		switch (policy) {
		// set the vertical scroll bar policy
		case ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED:
		case ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER:
		case ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS:
			this.scrollPane.setVerticalScrollBarPolicy(policy);
			break;

		// set the horizontal scroll bar policy
		case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED:
		case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER:
		case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS:
			this.scrollPane.setHorizontalScrollBarPolicy(policy);
			break;
		default:
			break;
		}
	}

	/**
	 * Holds the nodes taken out by setEnabled(false) until setEnabled(true) puts them back.
	 */
	private Vector temp = null;

	
	/**
	 * Disabling moves every node into temp and empties the list. Enabling restores them through
	 * addNodes, which replaces the contents, and then clears temp. Enabling without a prior
	 * disable does nothing, and the panel's own enabled property is left unchanged.
	 */
	public void setEnabled(boolean yes){
		if(!yes){
			if (null == temp)
				temp = new Vector();
			Enumeration nodeEnum = this.getNodes();
			while (nodeEnum.hasMoreElements()) {
				temp.addElement((UFViewObject) nodeEnum.nextElement());
			}
			this.removeAllNodes();
		}else if(null!=temp){
			this.addNodes(temp);
			temp = null;
		}
	}
}
