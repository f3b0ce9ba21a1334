package com.syrerio.jsc.util.widgets;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionListener;

/**
 * JSList class implementation
 * <p>An alternative implementation of the JList class: this class allows to extend the Swing features
 * of a JList (e.g. when double-clicking an item of the list an ActionEvent is fired).
 */
public class JSList extends JPanel
{
	JList list;
	ActionListener actionListeners = null;
	
/**
 * Creates a new object of JSList class: its initialization includes also the initialization of 
 * 			its underlying JList object. 
 */
	public JSList() 
	{
		// The default model is a DefaultListModel, which addItem, removeItem, removeAll and remove
		// cast to; a list passed to the other constructor with any other model makes those calls
		// throw ClassCastException.
		this(new JList(new DefaultListModel()));
	}
	
	public JSList( JList list )
	{
		setLayout(new BorderLayout());
		setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		this.list = list;
		list.setName("list");
		list.setFixedCellHeight(20);
		
		JScrollPane scrollPane = new JScrollPane( list );
		scrollPane.setName("scrollPane");
		scrollPane.setAlignmentX( 0.0f );
		scrollPane.setAlignmentY( 0.0f );
		add(scrollPane, BorderLayout.CENTER);
		
		// a double click fires a "DoubleClick" ActionEvent to the registered action listeners
		list.addMouseListener(
			new MouseAdapter()	{
				
				public void mouseClicked(MouseEvent e) {
					// Only a click count of exactly 2 fires; a triple click does not fire again.
					if (e.getClickCount() ==2){
						// The index from locationToIndex is discarded, so listeners must read the
						// clicked item from the selection rather than from the event.
						JSList.this.list.locationToIndex(e.getPoint());
						ActionEvent actionEvent = new ActionEvent(JSList.this,ActionEvent.ACTION_PERFORMED,"DoubleClick");
						// The multicaster is null until a listener is added, and becomes null
						// again once the last one is removed.
						if (actionListeners != null)
							actionListeners.actionPerformed(actionEvent);
					
					}
				}
			}
		);
	}
	/**
	* Adds an item to its underlying JList object.
	*/
	public void addItem(Object object)
	{
		((DefaultListModel)list.getModel()).addElement(object);
	}

	/**
	* Removes an item from its underlying JList object.
	*/
	public void removeItem(Object object)
	{
		((DefaultListModel)list.getModel()).removeElement(object);
	}

	/**
	* Removes all the items from its underlying JList object.
	*/
	public void removeAll()
	{
		((DefaultListModel)list.getModel()).removeAllElements();
	}
	/**
	 * 
	 * @return : the represented JList instance
	 */
	public JList getComponent(){
		return this.list;
		}
		
	/**
	* Selects an item in its underlying JList object.
	*/
	public void select(int index)
	{
		// This adds to the current selection rather than replacing it; in SINGLE_SELECTION mode
		// the selection model keeps only the new index.
		list.getSelectionModel().addSelectionInterval(index,index);
	}
	
	/**
	* Returns the selected item of its underlying JList object.
	*/
	public Object getSelectedItem()
	{
		return list.getSelectedValue();
	}
	
	/**
	* Returns the selected objects of its underlying JList object.
	*/
	public Object[] getSelectedObjects()
	{
		return list.getSelectedValues();
	}
	
	/**
	* Adds an ActionListener notified when an item is double-clicked.
	*/
	public void addActionListener(ActionListener listener)
	{
		actionListeners = AWTEventMulticaster.add(actionListeners, listener);
	
	}
	/**
	* Removes an ActionListener notified when an item is double-clicked.
	*/
	public void removeActionListener(ActionListener listener)
	{
		actionListeners = AWTEventMulticaster.remove(actionListeners, listener);

	}
	/**
	* Adds an ListSelectionListener to its underlying JList object.
	*/
	public void addSelectionListener(ListSelectionListener listener)
	{
		list.addListSelectionListener(listener);
	}
	/**
	* Removes an ListSelectionListener from its underlying JList object.
	*/
	public void removeSelectionListener(ListSelectionListener listener)
	{
		list.removeListSelectionListener(listener);
	}
	
	/**
	* defines whether multiple selection mode of a JList is allowed or not.
	*/
	public void setMultipleMode(boolean multipleMode){
		
		if (multipleMode)
			list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		else
			list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);		
	}
	
	/**
	* enables or disables its underlying JList object.
	*/
	public void setEnabled(boolean enable)
	{
		// Only the inner JList is enabled or disabled; the panel's own enabled state stays
		// unchanged.
		list.setEnabled(enable);
	}

	/**
	* Returns a String array containing all items of its underlying JList object.
	*/ 
	public String[] getItems()
	{
		ListModel model = list.getModel();
		int nItems = model.getSize();
		String[] items = new String[nItems];

		for(int i = 0; i < nItems; ++i) 
		{
			// Every element must be a String, or this throws ClassCastException.
			items[i] = (String)model.getElementAt(i);
		}
		return items;
	}

	/**
	* Deselects all items in its underlying JList object.
	*/
	public void clearSelection()
	{
		list.clearSelection();
	}

	/**
	* Returns the number of items in its underlying JList object.
	*/
	public int getItemCount()
	{
		return list.getModel().getSize();
	}
	public void remove(int i)
	{
		if (list == null) 		
			return;
		DefaultListModel model =(DefaultListModel)list.getModel();
		// An index past the end is ignored, but a negative index still reaches
		// DefaultListModel.remove and throws.
		if (model == null || model.size()==0 || i >= model.size())
			return;
		model.remove(i);
		model = null;
	}
	
	public int[] getSelectedIndexes() {
		return list.getSelectedIndices();
	}
	public int getSelectedIndex() {
		// This is the lowest selected index, because getSelectedIndices returns indices in
		// ascending order; -1 means nothing is selected.
		int v[] = list.getSelectedIndices();
		if(v.length>0)
			return v[0];
		return -1;
	}
	
	public Object[] getSelectedItems() {
		return list.getSelectedValues();
	}
	
	public boolean isIndexSelected(int index) {
		return list.isSelectedIndex(index);
	}
	
	public void deselect(int index) {
		list.getSelectionModel().removeSelectionInterval(index,index);
	}

	public String getItem(int index) {
		// A non-String element, or an index out of range, throws here.
		return (String)list.getModel().getElementAt(index);
	}
	/**Selects the items at the given indices in its underlying JList object.
	 */
	public void select(int[] intarray) {
		list.setSelectedIndices(intarray);
		
	}
	public void setVisibleRowCount(int visibleRowCount) {
		list.setVisibleRowCount(visibleRowCount);
		
	}

}
