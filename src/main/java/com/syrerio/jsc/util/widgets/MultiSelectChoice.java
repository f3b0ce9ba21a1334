package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Combo-style widget: a text field holding the chosen items joined by commas, plus a toggle button
 * that opens the list in a popup where several items can be checked.
 */
public class MultiSelectChoice extends JPanel implements ActionListener, FocusListener, ItemSelectable, ComponentListener, ListSelectionListener, PopupMenuListener, KeyListener{
	JSTextField field;
	JSList list;
	JList jlist;
	JToggleButton button;
	JSPopupWindow win = null;
	int itemNumber;
	JComponent nextComponent;
	private Vector listeners;
       
	/** This is the list of indexes selected. */
	private Vector idxSelected = new Vector()  ;
	
	/** This is true if and only if the list GUI can be modified accordingly with the selected/deselected item. */
	private boolean updateGUI = true;
	
	public MultiSelectChoice()  {
		super();
		setLayout(null);
		button = new JToggleButton();
		button.addActionListener(this);
		button.setIcon(GraphicService.getImageIcon(GraphicService.ICON_DNARROW_P, 16, 16));
		button.setSelectedIcon(GraphicService.getImageIcon(GraphicService.ICON_UPARROW_P, 16, 16));
		field = new JSTextField (8);
		field.addFocusListener(this);
		itemNumber = 0;
		add(field);
		add(button);
	}

	/**
	 * Must be called before the widget is laid out, focused or opened, since doLayout, focusGained
	 * and clearSelection use the list without a null check.
	 */
	public void setList(JList list) {
		this.list = new JSList(list);	
		this.jlist = list;
                this.list.setMultipleMode(true);
		this.list.getComponent().addMouseListener(new ComboMouseListener(this));
		this.list.getComponent().setCellRenderer(new MyCellRenderer(this));
		this.list.getComponent().addKeyListener(this);
		this.list.getComponent().addFocusListener(this);
	}

	public void keyPressed(KeyEvent event)
	{
	}

	/**
	 * Arrow keys move itemNumber, kept within 0 and size-1. Space toggles that item by posting a
	 * synthetic press, so the toggle goes through ComboMouseListener. Escape clicks the button,
	 * closing the popup.
	 */
	public void keyReleased(KeyEvent event)
	{
		if(event.getKeyCode()==KeyEvent.VK_ESCAPE) {
			button.doClick();
		} else if (event.getKeyCode()==KeyEvent.VK_UP) {
			if (itemNumber>0) itemNumber -- ;
		} else if (event.getKeyCode()==KeyEvent.VK_DOWN) {
			JList source = (JList)event.getSource();
			if (itemNumber< source.getModel().getSize()-1) itemNumber ++ ;
			} else if (event.getKeyCode()==KeyEvent.VK_SPACE) {
			// simulate a mouse press on the current item to toggle it
			JList source = (JList)event.getSource();
			Point point = source.indexToLocation(itemNumber);
			// The point is offset by one pixel so it falls inside the cell rather than on its edge.
			if (point == null) { event.consume(); return; }
			MouseEvent mev = new MouseEvent(source,MouseEvent.MOUSE_PRESSED,new Date().getTime() , MouseEvent.BUTTON1_MASK, point.x+1, point.y+1, 1, false);
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(mev); 
			
			
                }
		// Consumed so the list's own key handling does not also move or change the selection.
		event.consume();
	 }

	public void keyTyped(KeyEvent event)
	{
	}

	public void addItemListener(ItemListener l){
		if(listeners == null)
			listeners = new Vector(10,2);
		listeners.addElement(l);
	}

	public void removeItemListener(ItemListener l){
		if(listeners != null)
			listeners.removeElement(l);
	}

	/**
	 * A single generic SELECTED event is sent for any change. Listeners must read
	 * getSelectedObjects for the actual state. An exception in one listener is printed and the
	 * remaining listeners still run.
	 */
	public void fireToItemListeners(){
		if (listeners == null)
			return;
		ItemEvent evt = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, this.jlist, ItemEvent.SELECTED) ;
		
		for(int i=0;i<listeners.size();++i)
			try{
				((ItemListener)listeners.elementAt(i)).itemStateChanged(evt);
			}catch(Exception ex){
				ex.printStackTrace();
			}
	}
		
	public Object[] getSelectedObjects() {
		if (list != null)
			return list.getSelectedObjects();
		return new Object [] {};
	}
	
	public String getText(){
		return field.getText();	
	}
	
	/**
	 * Unknown names are dropped from the text. An empty string also clears the stored selection.
	 */
	public void setText(String text){
		field.setText(validateField(text));
		if (text.length()==0) clearSelection();
		fireToItemListeners();
	}
	
	public void cleanText(){
		field.setText("");	
		clearSelection();
	}
	
	/**
	 * The button toggles the popup. Closing notifies listeners and returns focus to the button,
	 * restoring its saved next component. Opening builds a new popup and keeps focus cycling
	 * inside the list.
	 */
	public void actionPerformed(ActionEvent event) {
		if (win!= null && win.isVisible()) {
			win.hide();
			fireToItemListeners();
			win = null;
			button.setNextFocusableComponent(nextComponent);
			button.requestFocus();	
			}
		 else {	
			win = new JSPopupWindow (this, list);
			win.addPopupMenuListener(this);
		 
			nextComponent = (JComponent)button.getNextFocusableComponent();
			list.getComponent().setNextFocusableComponent(list.getComponent());
			win.show();
			list.getComponent().grabFocus();
		}
	}
		
	public void componentHidden(ComponentEvent e) {
	}

	public void componentShown(ComponentEvent e) {
	}

	public void componentResized(ComponentEvent e) {
	}

	public void componentMoved(ComponentEvent e) {
	if (win!= null && win.isShowing()){
		win.setLocation(this.getLocationOnScreen().x,this.getLocationOnScreen().y + this.getSize().height);
	}
	}

	/**
	 * Rebuilds the text from the list's selected objects joined by commas, e.g. "A,C".
	 */
	private void refreshTextField() {
		Object[] actSelObj = list.getSelectedObjects();
		StringBuffer sbuffer = new StringBuffer(30);
		for (int i=0; i<actSelObj.length; i++) {
			if (i>0) sbuffer.append(",");
			sbuffer.append(actSelObj[i]);		
		}
		field.setText(sbuffer.toString());
		repaint();
	}
	
	public void focusGained(FocusEvent event) {
		String text = field.getText();
		field.setText(validateField(text));
		fireToItemListeners();
		// getMinSelectionIndex returns -1 when nothing is selected, so itemNumber can become -1
		// here.
		itemNumber = list.getComponent().getMinSelectionIndex();
		list.getComponent().setSelectedIndex(itemNumber);
	}

	public void focusLost(FocusEvent event){
		String text = field.getText();
		field.setText(validateField(text));
		fireToItemListeners();
	}

	protected void clearSelection() {
		idxSelected.removeAllElements();
		updateInternalList();
		list.clearSelection();
	}

	/**
	 * Keeps only comma-separated tokens that exactly match an item, case-sensitive with no
	 * trimming. Each matching token adds its first matching index. For example "A,x,C" with items
	 * A,B,C gives indexes 0 and 2 and returns "A,C". A repeated token is added again. With no list
	 * the result is always "".
	 */
	private String validateField(String text) {
		StringTokenizer st = new StringTokenizer (text, ",", false);
		StringBuffer sb = new StringBuffer();
		String[] items = {""};
		if (list!= null) {
			items = list.getItems();
			list.clearSelection();
			idxSelected.removeAllElements();
			int nelement = 0;
			while (st.hasMoreTokens()) {
				String token =st.nextToken();
				for (int i=0; i<items.length; i++) {
					if (token.equals(items[i])) {
						idxSelected.addElement(new Integer(i));
						if (nelement>0) sb.append(",");
						sb.append(token);
						nelement++;
						break;
						}
					}
				}
		
		// This rebuilds the field from the list, but the caller then overwrites it with the
		// returned string.
		updateInternalList();		
		}
		return sb.toString();
		}
	
	public void doLayout() {
		Rectangle r = getBounds();
		// The button is a square of side height-1 at the right edge. For example, with 80x22 the
		// field is 57 wide and the button starts at x=58.
		field.setBounds(1, 1, r.width-r.height-3, r.height-1); 
		button.setBounds(r.width-r.height-1, 1, r.height-1, r.height-1); 			
		// The list is widened to the field width when narrower, never narrowed.
		if (list.getPreferredSize().width < r.width-r.height-3) {
			list.getComponent().setFixedCellWidth(r.width-r.height-3);
		}
	}

	public Dimension getMinimumSize() {
		return new Dimension(60, 22);
	}

	public Dimension getPreferredSize() {
		return new Dimension(80, 22);
	}
		
	public void setEditable(boolean value) {
		button.setEnabled(value);
		field.setEditable(value);
	}
	
	public void valueChanged(ListSelectionEvent event) {
		if (event.getSource() instanceof JList) {
			if (event.getValueIsAdjusting()) return;
			// Ignores events raised by updateInternalList's own select call.
			if (!updateGUI) return; //We just selected via GUI the elements, no need to refresh everything else.		
			JList source = (JList) event.getSource();
			if (source.getSelectedValue() == null) return;
			
			manageList(source.getSelectedIndex());
		}
	}
	
	/**
	 * Toggles the index: it is added if absent and removed if present.
	 */
	private void manageList(int index) {
		Integer val = new Integer(index);
		if (!idxSelected.contains(val))	 {
			idxSelected.addElement(val);
		}
		else idxSelected.removeElement(val);   						 
		
		updateInternalList(); 
	}
	
	private void updateInternalList() {
		int[] idxArr = new int[idxSelected.size()];
   		for (int i=0; i<idxSelected.size(); i++) {
			idxArr[i] = ((Integer) idxSelected.elementAt(i)).intValue(); 	
   		}
   		// The flag must be reset after select and refresh, otherwise every later list event would
   		// be ignored.
   		updateGUI = false;
   		list.select(idxArr);
   		refreshTextField();
   		updateGUI = true;
	}
	
	/**
	 * 
	 * Listener on mouse events
	 *
	 */
	static class ComboMouseListener extends MouseAdapter {
		
		private final MultiSelectChoice owner;
		
		ComboMouseListener(MultiSelectChoice owner) {
			this.owner = owner;
		}
		
		public void mousePressed(MouseEvent event) 
		{
			if (event.getSource() instanceof JList) {
				if (!this.owner.updateGUI) return;
				JList source = (JList) event.getSource();
				Point point = event.getPoint();
				// locationToIndex returns -1 if the list is empty, and a -1 index would be stored
				// as selected.
				this.owner.manageList(source.locationToIndex(point));
				this.owner.refreshTextField();
				String text = this.owner.field.getText();
				this.owner.field.setText(this.owner.validateField(text));
				this.owner.itemNumber = source.locationToIndex(point);
				source.setSelectedIndex(this.owner.itemNumber); 
				this.owner.fireToItemListeners();
			}
		}

	}
	
	public void popupMenuWillBecomeVisible(PopupMenuEvent event) {}
	
	public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {}
	
	public void popupMenuCanceled(PopupMenuEvent event) {
		button.setSelected(false);
		fireToItemListeners();
	}
	
	public boolean isPopupVisible() {
		// win is set to null after the button closes the popup, so this then returns false.
		return win != null && win.isVisible();
	}

	/**
	 * Custom renderer to show the check boxes
	 */
	static class MyCellRenderer extends JLabel implements ListCellRenderer
	{
		private final MultiSelectChoice owner;
	
		// This is the only constructor
		public MyCellRenderer(MultiSelectChoice m)
		{
            super();
            this.owner = m;
            this.setOpaque(true);
		}
		
		/**
		 	* Return a component that has been configured to display the specified
	    	* value. That component's paint method is then called to "render" the
		    * cell. If it is necessary to compute the dimensions of a list because
	    	* the list cells do not have a fixed size, this method is called to
		    * generate a component on which getPreferredSize can be invoked.
	    	*
	    	* @param list The JList we're painting.
		    * @param value The value returned by list.getModelElementAt(index).
		    * @param index The cells index.
		    * @param isSelected True if the specified cell was selected.
	    	* @param cellHasFocus True if the specified cell has the focus.
		    * @return A component whose paint() method will render the specified value.
	    	* @see JList
	    	* @see ListSelectionModel
		    * @see ListModel
		    */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		// ugly stuff for multiple choice with check box
			this.setText(value.toString());
			ImageIcon icon1 =  GraphicService.getImageIcon(GraphicService.ICON_CHECKBOX_P);
			ImageIcon icon2 =  GraphicService.getImageIcon(GraphicService.ICON_UNCHECK_P);
			ImageIcon icon3 =  GraphicService.getImageIcon(GraphicService.ICON_DISABLEDCHECK_P);
			this.setIcon (icon2);
  		
			if(!list.isEnabled()) { // Disabled
				this.setBackground(UIManager.getColor("text"));
				this.setForeground(UIManager.getColor("textInactiveText"));
				this.setIcon (icon3);
			}
			else { // Enabled
				this.setBackground(UIManager.getColor("text"));
				this.setForeground(UIManager.getColor("textText"));
				
	         if (this.owner.idxSelected.contains(new Integer(index))) this.setIcon (icon1);

				// Highlighting follows focus, not JList selection, because the checked state is
				// shown by the icon.
				this.setBackground(cellHasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
			this.setForeground(cellHasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));
		}
		return this;
	}
	}	
}
