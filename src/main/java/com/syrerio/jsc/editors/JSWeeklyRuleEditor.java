/*
 * Implements a Swing editor for a weekly timer rule with three click-to-toggle lists: day numbers
 * (left), day types (right) and, behind a check box, weeks of the year. Each click adds or removes
 * the entry in a selected-items vector and in a comma-separated summary area, then writes the
 * whole selection back to the JssWeeklyTimer as integer codes looked up in hashtables. Choosing in
 * one list narrows the other: a weekday type cuts the left list to its first two entries, and a
 * day number past those two cuts the right list. Selections also travel to and from a
 * JSCompoundTimerEditor as property-change events carrying list indexes; indexes that do not fit a
 * narrowed list wait in history vectors until it regrows. setObject must run first, because it
 * builds every component that the other methods touch.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssWeeklyTimer;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as its own listener for list selection, arrow and space keys, the weeks check box, and
 * property changes coming from the compound editor.
 */
public class JSWeeklyRuleEditor extends JPanel implements IJSTimerEditor, PropertyChangeListener,
		Customizer, ListSelectionListener, ItemListener, KeyListener {

	public static final String COPYRIGHT = "\n"
        	+ "Licensed Materials - Property of IBM\n\n"
        	+ "5698-TKS\n\n"
        	+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
        	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String CLASS_REVISION = "@(#)75 1.3 jscgui/src/com/syrerio/jsc/editors/JSWeeklyRuleEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:03:36";
	
	private static final String CLASS_NAME = "JSWeeklyRuleEditor";
	
	/**
	 * Display strings of the chosen day numbers in click order; the cell renderer tests membership
	 * here to draw the check icon.
	 */
	private Vector leftItemsSelected = new Vector(14);
	private Vector rightItemsSelected = new Vector(10);

	/**
	 * Positions in the full left list of the chosen day numbers, kept in step with
	 * leftItemsSelected by add and remove on each toggle.
	 */
	public Vector leftItemsSelectedIndexes = new Vector(14);

	public Vector rightItemsSelectedIndexes = new Vector(10);
	/**
	 * Backing data for leftList: setListData is handed this same vector, and createItemsLeftList
	 * and shrinkLeftList change it in place, so it always matches what the list shows.
	 */
	private Vector leftListItemsVector = new Vector(14);
	private Vector rightListItemsVector = new Vector(10);
	/**
	 * Indexes supplied from outside that setLackItems replays when this editor has no selection of
	 * its own.
	 */
	public Vector lackLeftItemsVector = new Vector();
	public Vector lackRightItemsVector = new Vector();
	/**
	 * Chosen week numbers as strings, capped at ivMaxSelectableWeeks entries by manageWeekList.
	 */
	private Vector weekItemsSelected = new Vector();
	
	/**
	 * Names of Sunday through Saturday from the bundle, in that order; isDayOfWeek compares
	 * against all seven.
	 */
	private Vector dayOfWeekVector = new Vector(7);
	/**
	 * Indexes received from the peer editor that lay beyond the narrowed list at the time; each
	 * index is toggled in or out, and they are replayed once the list is long enough again.
	 */
	private Vector leftListHistory = new Vector();
	private Vector rightListHistory = new Vector();
	/**
	 * Static, so each new editor reloads the bundle and every instance shares the last one loaded.
	 */
	private static ListResourceBundle nlsResources;
	private int ivMaxSelectableWeeks;
	/**
	 * Number of weekday types currently chosen in the right list; the left list is rebuilt only
	 * when it falls back to zero.
	 */
	private int dayOfWeekCounter;
	/**
	 * Number of chosen day numbers outside the first two left entries; the right list is rebuilt
	 * only when it falls back to zero.
	 */
	private int afterSecondDayCounter;
	private int leftVectorSize;
	private int rightVectorSize;
	private GridBagLayout gbl;
	private GridBagConstraints gbc;
	private JTextArea summaryWeek;
	private JTextArea summaryLeft; // summary area in which are displayed names
									// of the selected day numbers
	
	private JTextArea summaryRight; // summary area in which are displayed names
									// of the selected day types
	
	private JList leftList;	
	private JList rightList; //rightList represents list of available day types

	private JList weekList;
	private JScrollPane scrollPaneLeftSummary = null;
	private JScrollPane scrollPaneRightSummary = null;
	private JScrollPane scrollPaneWeekSummary = null;
	private JScrollPane scrollPaneWeekList = null;
	private JScrollPane scrollPaneLeftList;
	private JScrollPane scrollPaneRightList; //rightList
	private JCheckBox checkBoxSpecificWeeks;
	/**
	 * Delivers this editor's "Weekly ..." events, mainly to compTimer once registerListener has
	 * run.
	 */
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	public JSCompoundTimerEditor compTimer;
	
	private boolean isChecked = false;
	
	/**
	 * While true, incoming peer events only record history and do not select anything (see
	 * manageEventsWhenOpening and checkLeftHistory).
	 */
	public boolean isOpening;
	
	private JssWeeklyTimer currPeriod;
	private boolean supportWorkingAndFreeDays = true;
	/**
	 * dayType maps a right-list label to the code stored in the timer; posOfDayType maps that code
	 * back to a position in the right list.
	 */
	private Hashtable dayType = new Hashtable();
	private Hashtable posOfDayType = new Hashtable();
	/**
	 * dayNum maps a left-list label to a signed day number; posOfDayNum maps the number back to
	 * its position in the left list.
	 */
	private Hashtable dayNum = new Hashtable();
	private Hashtable posOfDayNum = new Hashtable();
	private ListsCellRenderer listsCellRenderer;
	
	/**
	 * Set by arrow keys so the next selection event, caused by moving through the list, is skipped
	 * and does not toggle an item.
	 */
	private boolean key = false;
	
	/**
	 * Counts of chosen day numbers and day types, read by areRequiredFieldsSelected.
	 */
	public int leftSelectedVectorSize = 0;
	public int rightSelectedVectorSize = 0;
	
	private JSWeeklyRuleLayoutPanel ivWeeklyRuleLayoutPanel = null;
	private UilGridBagHelper ivGridBagHelper = null;

	public JSWeeklyRuleEditor() {
		super();

		// The bundle is needed before any list is built, since every label comes from it.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

		buildDayOfWeekVector();
		dayOfWeekCounter = 0;
		afterSecondDayCounter = 0;
		// By default at most six weeks of the year can be chosen.
		setMaxSelectableWeeks(6);
		listsCellRenderer = new ListsCellRenderer(this);
	}

	public JSWeeklyRuleEditor(String title) {
		super();
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

		buildDayOfWeekVector();
		dayOfWeekCounter = 0;
		afterSecondDayCounter = 0;
		setMaxSelectableWeeks(6);
		listsCellRenderer = new ListsCellRenderer(this);
	} 

	/**
	 * True only when at least one day number and at least one day type are chosen, for example 1
	 * and 0 gives false.
	 */
	public Boolean areRequiredFieldsSelected() {
		return new Boolean( (leftSelectedVectorSize > 0 && rightSelectedVectorSize > 0 ));
	}

	public void setMaxSelectableWeeks(int ivMaxSelectableWeeks) {
		this.ivMaxSelectableWeeks = ivMaxSelectableWeeks;
	}

	public void recalculateList( Boolean addLeft, Integer numDays, Integer numTypes ) {
	}

	private void buildDayOfWeekVector() {

		dayOfWeekVector.addElement(nlsResources.getString("sundayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("mondayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("tuesdayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("wednesdayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("thursdayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("fridayItem"));
		dayOfWeekVector.addElement(nlsResources.getString("saturdayItem"));
	}

	/**
	 * Mirrors a selection made in the peer editor: it selects the same index here, which toggles
	 * the item through valueChanged, then reports "Weekly Deselect" while any index is still
	 * pending and "Weekly Select" otherwise.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events this editor fires itself are ignored, so an echoed "Weekly Left" or "Weekly
		// Right" cannot loop back into a second toggle.
		if ( evt.getPropertyName().equals("Weekly Left") || evt.getPropertyName().equals("Weekly Right") || evt.getPropertyName().equals("RulePage")) {
			return;
		}

		// During opening, only out-of-range indexes are recorded and nothing is selected.
		if (isOpening) {
			manageEventsWhenOpening( evt );
			return;
		}
		// valueChanged ignores disabled lists, so both lists are enabled for the replay and their
		// earlier state is restored at the end.
		boolean isLeftEnabled = leftList.isEnabled();
		boolean isRightEnabled = rightList.isEnabled();

		if (!isLeftEnabled)
			enableLeftList();
		if (!isRightEnabled)
			enableRightList();			

		if (evt.getPropertyName().endsWith("Left")) {
			// An index past the end means the left list is narrowed to two entries, so the index
			// is toggled in the history rather than selected; for example, index 5 while the list
			// holds 2 items goes to leftListHistory.
			if (((Integer)evt.getNewValue()).intValue() > leftListItemsVector.size() - 1) {
				checkLeftHistory((Integer)evt.getNewValue());
			}
			else {
				leftList.clearSelection();
				// compTimer is detached while selecting so that the "Weekly Left" event fired by
				// manageLeftList does not return to the editor the change came from.
				removePropertyChangeListener(compTimer);
				// setSelectedIndex fires valueChanged, which toggles the item; clearing the
				// selection first makes sure the index counts as a change.
				leftList.setSelectedIndex(((Integer)evt.getNewValue()).intValue());
				leftList.clearSelection();
				// Toggling a day number may have regrown the right list, so right indexes held
				// back earlier may now fit and are replayed.
				tryToCheckRightHistory();
				addPropertyChangeListener(compTimer);
			}
		}
		else {
			if (((Integer)evt.getNewValue()).intValue() > rightListItemsVector.size() - 1) {
				checkRightHistory((Integer)evt.getNewValue());
			}
			else {
				rightList.clearSelection();
				removePropertyChangeListener(compTimer);
				rightList.setSelectedIndex(((Integer)evt.getNewValue()).intValue());
				rightList.clearSelection();
				tryToCheckLeftHistory();
				addPropertyChangeListener(compTimer);
			}
		}

		// Pending history means this editor does not yet match its peer.
		if ((rightListHistory.size() > 0)||(leftListHistory.size() > 0)) {
			changes.firePropertyChange("Weekly Deselect", null, this);
		}
		else changes.firePropertyChange("Weekly Select", null, this);
		// Restores the disabled look after the temporary enabling above.
		if (!isLeftEnabled)
			disableLeftList();
		if (!isRightEnabled)
			disableRightList();			
	}
	
	/**
	 * Opening-time variant of propertyChange: it records out-of-range indexes only, and announces
	 * "Weekly Deselect" if any are pending, without firing "Weekly Select".
	 */
	private void manageEventsWhenOpening( PropertyChangeEvent evt ) {
		if (evt.getPropertyName().endsWith("Left")) {
			if (((Integer)evt.getNewValue()).intValue() > leftListItemsVector.size() - 1) {
				checkLeftHistory((Integer)evt.getNewValue());
			}
		}
		else {
			if (((Integer)evt.getNewValue()).intValue() > rightListItemsVector.size() - 1) {
				checkRightHistory((Integer)evt.getNewValue());
			}
		}
		if ((rightListHistory.size() > 0)||(leftListHistory.size() > 0)) {
			changes.firePropertyChange("Weekly Deselect", null, this);
		}
	}
	
	/**
	 * Walks from the end so removeElementAt does not shift entries still to be visited; each index
	 * that now fits the list is selected, which toggles it, and is then dropped from the history.
	 */
	private void tryToCheckLeftHistory() {
		for (int i = leftListHistory.size()-1; i>=0; i--) {
			if ( ((Integer)leftListHistory.elementAt(i)).intValue() < leftListItemsVector.size() ) {
				leftList.clearSelection();
				leftList.setSelectedIndex(((Integer)leftListHistory.elementAt(i)).intValue());
				leftList.clearSelection();
				leftListHistory.removeElementAt(i);
			}
		}
	}

	/**
	 * Same replay as tryToCheckLeftHistory, applied to the right list and rightListHistory.
	 */
	private void tryToCheckRightHistory() {
		int size1 = leftListHistory.size();
		for (int i = rightListHistory.size()-1; i>=0; i--) {
			if ( ((Integer)rightListHistory.elementAt(i)).intValue() < rightListItemsVector.size() ) {
				rightList.clearSelection();
				rightList.setSelectedIndex(((Integer)rightListHistory.elementAt(i)).intValue());
				rightList.clearSelection();
				rightListHistory.removeElementAt(i);
			}
		}
	}

	/**
	 * Toggles index in the left history and returns the new size; for example, history [5] with
	 * index 5 gives [] and returns 0, and with index 7 gives [5, 7] and returns 2.
	 */
	private int checkLeftHistory(int index) {
		for (int i = leftListHistory.size()-1; i>=0; i--) {
			if (index == ((Integer)leftListHistory.elementAt(i)).intValue()) {
				// While opening, an index already held is kept, so repeated opening events never
				// cancel each other.
				if (isOpening)
					return leftListHistory.size();
				leftListHistory.removeElementAt(i);
				return leftListHistory.size();
			}
		}
		leftListHistory.addElement(new Integer(index));
		return leftListHistory.size();
	}

	private int checkRightHistory(int index) {
		for (int i = rightListHistory.size()-1; i>=0; i--) {
			if (index == ((Integer)rightListHistory.elementAt(i)).intValue()) {
				if (isOpening)
					return rightListHistory.size();
				rightListHistory.removeElementAt(i);
				return rightListHistory.size();
			}
		}
		rightListHistory.addElement(new Integer(index));
		return rightListHistory.size();
	}

	/**
	 * Plain string membership test; "LEFT" and "RIGHT" pick their vectors, and any other tag
	 * checks the week selection.
	 */
	private boolean isItemPresent(String itemSelected, String fromWhatList) {
		Vector tempVector;

		if (fromWhatList.equals("LEFT")) {
			tempVector = leftItemsSelected;
		}
		else {
			if (fromWhatList.equals("RIGHT")) {
				tempVector = rightItemsSelected;
			}
			else
				tempVector = weekItemsSelected;
		}

		for (int i = 0; i < tempVector.size(); i++)

			if (itemSelected.equals((String) tempVector.elementAt(i))) {
				return true;
			}
		return false;
	}

	/**
	 * Finds where str starts as a whole entry in a "a, b, " summary: at the start followed by a
	 * comma, or after a space and followed by a comma. For example, finding "1" in "11, 1, "
	 * rejects positions 0 and 1 and returns 4.
	 */
	private int searchStringFirstIndex(String str, JTextArea area) {
		String strSubstring;
		String strArea = area.getText();
		int strLength = str.length();
		int i = 0;
		while (i < strArea.length()) {
			strSubstring = strArea.substring(i, i + strLength);
			if (strSubstring.equals(str)) {
				// An entry at position 0 has no preceding character, so only the following comma
				// is checked.
				if (i == 0) {
					if (strArea.charAt(i + strLength) == ',')
						break;
				}
				else {
					// The space test keeps a short entry from matching the tail of a longer one,
					// such as "1" inside "11".
					if ((strArea.charAt(i - 1) == ' ') && (strArea.charAt(i + strLength) == ','))
						break;
				}
			}
			i++;
		}
		return i;
	}

	/**
	 * Only up and down keys pass to the list; other keys are consumed so they cannot move the
	 * selection and trigger a toggle.
	 */
	public void keyPressed( KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_UP ) key = true;
		else if ( e.getKeyCode() == KeyEvent.VK_DOWN ) key = true;
		else {
			e.consume();
		}

		return;
	}

	/**
	 * Releasing space toggles the entry that the arrow keys left selected, by calling valueChanged
	 * with a synthetic event.
	 */
	public void keyReleased( KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_UP ) key = true;
		else if ( e.getKeyCode() == KeyEvent.VK_DOWN ) key = true;
		else if ( e.getKeyCode() ==  KeyEvent.VK_SPACE) {
			// The event needs only its source list; the indexes passed are not read by
			// valueChanged.
			JList temp = (JList)e.getSource();
			ListSelectionEvent lse = new ListSelectionEvent( temp, 1, 1, false );
			// Cleared so valueChanged does not discard this synthetic event.
			key = false;
			valueChanged( lse );
		}	else {
			e.consume();
		}
		return;
	}

	public void keyTyped( KeyEvent e) {
		return;
	}

	/**
	 * Each non-adjusting selection toggles one entry; the selection is then cleared, so check
	 * icons, not highlighting, show which entries are chosen.
	 */
	public void valueChanged(ListSelectionEvent e) {

		// Swallows the one selection event caused by arrow navigation, leaving the item
		// highlighted so space can toggle it.
		if (key) {
			key = false;
			return;
		}
		if (e.getValueIsAdjusting())
			return;
		JList list = (JList) e.getSource();

		// Null also covers the event fired by clearSelection below, so clearing never toggles
		// anything.
		if (list.getSelectedValue()== null || !list.isEnabled()) {
			return;
		}
		else {
			String itemSelected = ((String) list.getSelectedValue()).trim();

			if (list == leftList )
				manageLeftList(itemSelected);
			else if (list == rightList )
				manageRightList(itemSelected);
			else if (list == weekList)
				if (list.isEnabled() ) manageWeekList(itemSelected);
			// Clearing allows the same entry to be clicked again to toggle it back.
			list.clearSelection();
		}
	}

	/**
	 * Toggles a day number: it appends "label, " to the summary or cuts it back out, keeps the
	 * index vector in step, and narrows or regrows the right list before updating the timer and
	 * notifying compTimer.
	 */
	private void manageLeftList(String itemSelected) {
			if (!isItemPresent(itemSelected, "LEFT")) {
				summaryLeft.append(itemSelected + ", ");
				leftItemsSelected.addElement(itemSelected);
				// The index is taken from the full left list; the left list is only ever narrowed
				// to its first two entries, so these indexes stay valid.
				leftItemsSelectedIndexes.addElement(new Integer(leftListItemsVector.indexOf(itemSelected)));
				shrinkRightList(itemSelected);
			}
			else {
				// Must be looked up before the text changes; the range removed is the label plus
				// its trailing ", ".
				int pos = searchStringFirstIndex(itemSelected, summaryLeft);
				leftItemsSelected.removeElement(itemSelected);
				leftItemsSelectedIndexes.removeElement(new Integer(leftListItemsVector.indexOf(itemSelected)));
				summaryLeft.replaceRange("", pos, pos + itemSelected.length() + 2);
				growRightList(itemSelected);
			}
			summaryLeft.revalidate(); // determines the position of the contents
										// in the view
			summaryLeft.repaint();
			leftSelectedVectorSize = leftItemsSelected.size();
			updateTimerForDayNums();
			int itemSelectedIndex = leftListItemsVector.indexOf(itemSelected);
			// An old value of -1 always differs from the new index, so PropertyChangeSupport
			// always delivers the event.
			changes.firePropertyChange("Weekly Left", new Integer(-1), new Integer(itemSelectedIndex));
	}
	
	/**
	 * Connects this editor and compTimer in both directions; compTimer must already be set.
	 */
	public void registerListener(){
		compTimer.addPropertyChangeListener(this);
		addPropertyChangeListener( compTimer );
	}	

	/**
	 * Mirror of manageLeftList for day types, which narrows or regrows the left list instead.
	 */
	private void manageRightList(String itemSelected) {
			if (!isItemPresent(itemSelected, "RIGHT")) {
				summaryRight.append(itemSelected + ", ");
				rightItemsSelected.addElement(itemSelected);
				rightItemsSelectedIndexes.addElement(new Integer(rightListItemsVector.indexOf(itemSelected)));
				shrinkLeftList(itemSelected);
			}
			else {
				int pos = searchStringFirstIndex(itemSelected, summaryRight);
				rightItemsSelected.removeElement(itemSelected);
				rightItemsSelectedIndexes.removeElement(new Integer(rightListItemsVector.indexOf(itemSelected)));
				summaryRight.replaceRange("", pos, pos + itemSelected.length() + 2);
				growLeftList(itemSelected);
			}
			summaryRight.revalidate(); // determines the position of the
										// contents in the view
			summaryRight.repaint();
			rightSelectedVectorSize = rightItemsSelected.size();
			updateTimerForDayTypes();
			int itemSelectedIndex = rightListItemsVector.indexOf(itemSelected);
			changes.firePropertyChange("Weekly Right", new Integer(-1), new Integer(itemSelectedIndex));
	}

	/**
	 * True for the first two left entries, the ord1 and orde1 items; choosing these never narrows
	 * the right list.
	 */
	private boolean isFirstOrLastDay(String item) {
		for (int ix=0; ix<2; ix++){
			if (item.equals((String) leftListItemsVector.elementAt(ix)))
				return true;
		}
		return false;
	}

	/**
	 * Narrows the right list to its leading entries: "dayItem" only, or "dayItem", "freedayItem"
	 * and "workdayItem" when working and free days are supported.
	 */
	private void shrinkRightList(String item) {
		if (isFirstOrLastDay(item)) return;
		int size1 = rightListItemsVector.size() - 1;
		// Counted before the already-narrowed check, so every qualifying selection must be undone
		// before growRightList rebuilds the list.
		afterSecondDayCounter++;
		boolean stop;
		// size1 is the last index; 2 (or 0) means the list has already been narrowed.
		stop = supportWorkingAndFreeDays
		? (size1 == 2)
		: (size1 == 0);

		if (stop) return;
		// A selection sitting on an entry about to be removed is cleared first.
		stop = supportWorkingAndFreeDays
		? (rightList.getSelectedIndex() > 2)
		: (rightList.getSelectedIndex() > 0);

		if (stop) {
			rightList.clearSelection();
		}
		// Removes from the end down to the kept prefix; with support and 10 entries, it removes
		// indexes 9 through 3 and leaves 3.
		for (int i = size1; supportWorkingAndFreeDays ? (i > 2) : (i > 0); i--) {
			rightListItemsVector.removeElementAt(i);
		}
		rightList.setListData(rightListItemsVector);
		rightVectorSize = rightListItemsVector.size();
		rightList.revalidate();
		// Repaints the 193 by 100 area given to the list's scroll pane.
		rightList.repaint(0, 0, 0, 193, 100);
		rightList.setBackground(Color.lightGray);
	}

	/**
	 * Rebuilds the full right list once the last day number outside the first two is deselected.
	 */
	private void growRightList(String item) {
		if (isFirstOrLastDay(item)) return;
		afterSecondDayCounter--;
		// Other qualifying day numbers are still chosen, so the list stays narrowed.
		if (afterSecondDayCounter > 0) return;
		rightList.setListData(createItemsRightList());
		rightVectorSize = rightListItemsVector.size();
		rightList.revalidate();
		rightList.repaint(0, 0, 0, 193, 100);
	}

	/**
	 * Narrows the left list to its first two entries when a weekday type is chosen; other day
	 * types leave it alone.
	 */
	private void shrinkLeftList(String item) {
		if (!isDayOfWeek(item)) return;
		int size1 = leftListItemsVector.size() - 1;
		dayOfWeekCounter++;
		// size1 of 1 means only two entries remain, so the list is already narrowed; the counter
		// has still been raised.
		if (size1 == 1) return;
		if (leftList.getSelectedIndex() > 1) {
			leftList.clearSelection();
		}
		// With the full 14 entries, this removes indexes 13 through 2.
		for (int i = size1; i > 1; i--) {
			leftListItemsVector.removeElementAt(i);
		}
		leftList.setListData(leftListItemsVector);
		leftVectorSize = leftListItemsVector.size();
		leftList.revalidate();
		leftList.repaint(0, 0, 0, 193, 100);
		leftList.setBackground(Color.lightGray);
	}

	/**
	 * Rebuilds all 14 left entries once no weekday type remains chosen.
	 */
	private void growLeftList(String item) {
		if (!isDayOfWeek(item)) return;
		dayOfWeekCounter--;
		if (dayOfWeekCounter > 0) return;
		leftList.setListData(createItemsLeftList());
		leftVectorSize = leftListItemsVector.size();
		leftList.revalidate();
		leftList.repaint(0, 0, 0, 193, 100);
	}

	private boolean isDayOfWeek(String item) {
		for (int ix=0; ix<7; ix++){
			if (item.equals((String) dayOfWeekVector.elementAt(ix)))
				return true;
		}
		return false;
	}

	/**
	 * Toggles a week number; a new week beyond ivMaxSelectableWeeks is ignored, though the timer
	 * is still updated.
	 */
	private void manageWeekList(String itemSelected) {
		if (!isItemPresent(itemSelected, "WEEK")) {
			if (weekItemsSelected.size() < ivMaxSelectableWeeks) {
				summaryWeek.append(itemSelected + ", ");
				weekItemsSelected.addElement(itemSelected);
			}
		}
		else {
			int pos = searchStringFirstIndex(itemSelected, summaryWeek);
			weekItemsSelected.removeElement(itemSelected);
			summaryWeek.replaceRange("", pos, pos + itemSelected.length() + 2);
		}
		summaryWeek.revalidate(); // determines the position of the contents in
									// the view
		summaryWeek.repaint();
		updateTimerForWeeks();
	}


	/**
	 * Also drops every chosen week and blanks the summary, so turning the check box off forgets
	 * the weeks.
	 */
	private void disableWeekList() {
		weekList.setEnabled(false);
		weekItemsSelected.removeAllElements();
		summaryWeek.setText("");
		summaryWeek.setBackground(this.getBackground());
		summaryWeek.repaint();
		weekList.repaint();
	}

	/**
	 * Disabling the day-number list also unchecks and disables the weeks check box, which through
	 * itemStateChanged clears the chosen weeks.
	 */
	public void disableLeftList() {
		isChecked =false;
		leftList.setBackground(Color.lightGray);
		leftList.setEnabled(false);
		summaryLeft.setBackground(this.getBackground());
		summaryLeft.repaint();
		leftList.repaint(0, 0, 0, 193, 100);
		disableCheckBox();
	}

	public void disableRightList() {
		rightList.setBackground(Color.lightGray);
		rightList.setEnabled(false);
		summaryRight.setBackground(this.getBackground());
		summaryRight.repaint();
		rightList.repaint(0, 0, 0, 193, 100);
	}

	private void enableWeekList() {
		weekList.setEnabled(true);
		summaryWeek.setBackground(Color.white);
		summaryWeek.repaint();
		weekList.repaint();
	}

	/**
	 * Re-enables the weeks check box but leaves it unchecked.
	 */
	public void enableLeftList() {
		isChecked = true;
		leftList.setEnabled(true);
		leftList.setBackground(Color.white);
		summaryLeft.setBackground(Color.white);
		summaryLeft.repaint();
		leftList.repaint(0, 0, 0, 193, 100);

		enableCheckBox();
	}

	public void enableRightList() {
		rightList.setEnabled(true);
		rightList.setBackground(Color.white);
		summaryRight.setBackground(Color.white);
		summaryRight.repaint();
		rightList.repaint(0, 0, 0, 193, 100);
	}

	// =================================================================
	// INITIALIZATION OF THE CUSTOMIZER
	// =================================================================
	protected void initCustomizer() {
		// Builds the summaries and lists before the hashtables and layout panel; the hashtables
		// and list contents both depend on supportWorkingAndFreeDays, which setObject sets first.
		setLayout(new GridBagLayout());

		ivGridBagHelper = new UilGridBagHelper( this );
		ivGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
		
		createSelectedDaysArea();
		createSelectedTypeOfDaysArea();
		createAvailableDaysList();
		createAvailableTypeOfDaysList();
		createCheckBoxToSpecifyWeeks();
		createSummarySpecificWeeks();
		createSummarySpecificWeekList();
		// The hashtables must list entries in the same order as createItemsRightList and
		// createItemsLeftList, because they store list positions.
		initDayTypesHash();
		initAvailDayNumsHash();
		
		// The layout panel only arranges the scroll panes and check box built above; it is then
		// added to this panel as one item.
		ivWeeklyRuleLayoutPanel = new JSWeeklyRuleLayoutPanel(this);
		ivWeeklyRuleLayoutPanel.setScrollPaneLeftSummary(scrollPaneLeftSummary);
		ivWeeklyRuleLayoutPanel.setScrollPaneRightSummary(scrollPaneRightSummary);
		ivWeeklyRuleLayoutPanel.setScrollPaneLeftList(scrollPaneLeftList);
		ivWeeklyRuleLayoutPanel.setScrollPaneRightList(scrollPaneRightList);
		ivWeeklyRuleLayoutPanel.setCheckBoxSpecificWeeks(checkBoxSpecificWeeks);
		ivWeeklyRuleLayoutPanel.setSummarySpecificWeekArea(scrollPaneWeekSummary);
		ivWeeklyRuleLayoutPanel.setSummarySpecificWeekList(scrollPaneWeekList);
		
		ivWeeklyRuleLayoutPanel.buildLayout();
		
		ivGridBagHelper.addItem( ivWeeklyRuleLayoutPanel, IUilConstants.LEFT_ITEM_BORDER );
	}


	public void enableCheckBox() {
		checkBoxSpecificWeeks.setEnabled(true);
	}

	/**
	 * Unchecking here fires itemStateChanged, which disables and clears the week list.
	 */
	public void disableCheckBox() {
		checkBoxSpecificWeeks.setSelected(false);
		checkBoxSpecificWeeks.setEnabled(false);
	}


	private void createSelectedDaysArea() {
		summaryLeft = new JTextArea();
		summaryLeft.setLineWrap(true);
		summaryLeft.setEditable(false);
		summaryLeft.setWrapStyleWord(true);
		scrollPaneLeftSummary = new JScrollPane(summaryLeft);
		scrollPaneLeftSummary.setPreferredSize(new Dimension(193, 35));
	}


	private void createSelectedTypeOfDaysArea() {
		summaryRight = new JTextArea();
		summaryRight.setLineWrap(true);
		summaryRight.setEditable(false);
		summaryRight.setWrapStyleWord(true);
		scrollPaneRightSummary = new JScrollPane(summaryRight);
		scrollPaneRightSummary.setPreferredSize(new Dimension(193, 35));
	}


	private void createAvailableDaysList() {
		// leftList is given leftListItemsVector itself, which later shrinks and regrows in place.
		leftList = new JList(createItemsLeftList());
		leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		leftList.setCellRenderer(listsCellRenderer);
		scrollPaneLeftList = new JScrollPane(leftList);
		scrollPaneLeftList.setPreferredSize(new Dimension(193, 100));
		leftList.addListSelectionListener(this);
		leftList.addKeyListener( this );
	}


	private void createAvailableTypeOfDaysList() {
		rightList = new JList(createItemsRightList());
		rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		rightList.setCellRenderer(listsCellRenderer);
		scrollPaneRightList = new JScrollPane(rightList);
		scrollPaneRightList.setPreferredSize(new Dimension(193, 100));
		rightList.addListSelectionListener(this);
		rightList.addKeyListener( this );
	}

	private void createCheckBoxToSpecifyWeeks()
	{
		checkBoxSpecificWeeks = new JCheckBox(nlsResources.getString("followingWeekLabel"));
		checkBoxSpecificWeeks.addItemListener(this);
	}


	private void createSummarySpecificWeeks() {
		summaryWeek = new JTextArea();
		summaryWeek.setLineWrap(true);
		summaryWeek.setEditable(false);
		summaryWeek.setWrapStyleWord(true);
		scrollPaneWeekSummary = new JScrollPane(summaryWeek);
		scrollPaneWeekSummary.setPreferredSize(new Dimension(193, 33));
	}


	private void createSummarySpecificWeekList() {
		weekList = new JList(createItemsWeekList());
		weekList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		weekList.setCellRenderer(listsCellRenderer);
		scrollPaneWeekList = new JScrollPane(weekList);
		scrollPaneWeekList.setPreferredSize(new Dimension(193, 33));
		weekList.addListSelectionListener(this);
		weekList.addKeyListener( this );
	}

	/**
	 * Builds 14 entries by interleaving bundle keys: ord1Item, orde1Item, ord2Item, and so on up
	 * to orde7Item.
	 */
	private Vector createItemsLeftList() {
		if (leftListItemsVector.size() > 0) leftListItemsVector.removeAllElements();
		for (int i=1; i<8; i++) {
			String dayNumberOrd = new StringBuffer().append("ord").append(Integer.toString(i)).append("Item").toString();
			leftListItemsVector.addElement(nlsResources.getString(dayNumberOrd));
			String dayNumberOrde = new StringBuffer().append("orde").append(Integer.toString(i)).append("Item").toString();
			leftListItemsVector.addElement(nlsResources.getString(dayNumberOrde));
		}

		// Keeps leftVectorSize in step, since it is read from outside through getLeftVectorSize.
		leftVectorSize = leftListItemsVector.size();
		return leftListItemsVector;
	}

	/**
	 * Builds 8 entries, or 10 when working and free days are supported, ending with Sunday through
	 * Saturday.
	 */
	private Vector createItemsRightList() {
		if (rightListItemsVector.size() > 0) rightListItemsVector.removeAllElements();
		rightListItemsVector.addElement(nlsResources.getString("dayItem"));
		if (supportWorkingAndFreeDays) {
			rightListItemsVector.addElement(nlsResources.getString("freedayItem"));
			rightListItemsVector.addElement(nlsResources.getString("workdayItem"));
		}
		rightListItemsVector.addElement(nlsResources.getString("sundayItem"));
		rightListItemsVector.addElement(nlsResources.getString("mondayItem"));
		rightListItemsVector.addElement(nlsResources.getString("tuesdayItem"));
		rightListItemsVector.addElement(nlsResources.getString("wednesdayItem"));
		rightListItemsVector.addElement(nlsResources.getString("thursdayItem"));
		rightListItemsVector.addElement(nlsResources.getString("fridayItem"));
		rightListItemsVector.addElement(nlsResources.getString("saturdayItem"));

		rightVectorSize = rightListItemsVector.size();
		return rightListItemsVector;
	}

	/**
	 * Week labels "1" through "53"; week n is at index n - 1, which setObject relies on.
	 */
	private Vector createItemsWeekList() {
		Vector out = new Vector(52);
		for (int i = 1; i < 54; i++) {
			out.addElement(Integer.toString(i));
		}
		return out;
	}

	/**
	 * Enables or disables the week list to match the check box, then writes the weeks to the
	 * timer, which clears them when the list was disabled.
	 */
	public void itemStateChanged(ItemEvent e) {

		if (e.getItemSelectable() == checkBoxSpecificWeeks) {
			if (e.getStateChange() == ItemEvent.DESELECTED)
				disableWeekList();
			else
				enableWeekList();
		}
		updateTimerForWeeks();

	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}


	/**
	 * Applies externally supplied indexes only when nothing is chosen locally: it enables both
	 * lists so valueChanged accepts the selections, replays each index, and finally disables both
	 * lists.
	 */
	public void setLackItems() {

		if (leftItemsSelected.size() == 0 && rightItemsSelected.size() == 0 ) {
			
			// Detached so the replayed selections are not echoed back to compTimer.
			removePropertyChangeListener(compTimer);
			enableLeftList();
			enableRightList();
			for (int i = 0; i<lackLeftItemsVector.size(); i++ ) {
				// Indexes beyond the current list length are kept in history, as in
				// propertyChange.
				if (((Integer)lackLeftItemsVector.elementAt(i)).intValue() > leftListItemsVector.size() - 1) {
					checkLeftHistory((Integer)lackLeftItemsVector.elementAt(i));
				}
				else {
					leftList.clearSelection();
					leftList.setSelectedIndex(((Integer)lackLeftItemsVector.elementAt(i)).intValue());
					leftList.clearSelection();
				}
			}
			
			for (int i = 0; i<lackRightItemsVector.size(); i++ ) {
				if (((Integer)lackRightItemsVector.elementAt(i)).intValue() > rightListItemsVector.size() - 1) {
					checkRightHistory((Integer)lackRightItemsVector.elementAt(i));
				}
				else {
					rightList.clearSelection();
					rightList.setSelectedIndex(((Integer)lackRightItemsVector.elementAt(i)).intValue());
					rightList.clearSelection();
				}
			}
			// Re-attached before the "Weekly Deselect" event so that compTimer receives it.
			addPropertyChangeListener(compTimer);
			if ((rightListHistory.size() > 0)||(leftListHistory.size() > 0)) {
				changes.firePropertyChange("Weekly Deselect", null, this);
			}
			disableLeftList();
			disableRightList();
		}
	}

	/**
	 * Binds the editor to a JssWeeklyTimer and builds the UI; each saved value is then loaded by
	 * selecting its entry, and each selection runs through valueChanged and writes back to the
	 * timer.
	 */
	public void setObject(Object obj) {
		currPeriod = (JssWeeklyTimer) obj;
		
		// Must be decided before initCustomizer, since it sets how many entries the right list and
		// its hashtables hold.
		if (!((JssAbstractTimeRule)currPeriod).getSupportWorkingAndFreeDay()) {
			supportWorkingAndFreeDays = false;
		}

		initCustomizer();

		// The check box is set before the weeks are selected, because selecting it enables the
		// week list through itemStateChanged.
		int[] weeksOfYear = currPeriod.getWeeksOfYear();
		if (weeksOfYear != null && weeksOfYear.length > 0 ) {
			checkBoxSpecificWeeks.setSelected(true);
			for (int i = 0; i < weeksOfYear.length; i++) {
				// Week n is shown at index n - 1; for example, week 10 selects index 9.
				weekList.setSelectedIndex(weeksOfYear[i] - 1);
			}
		}
		else {
			checkBoxSpecificWeeks.setSelected(false);
		}

		// Day numbers are loaded before day types; for example, day number -3 is found at left
		// position 5 through posOfDayNum.
		int[] dayNums = currPeriod.getDayNumbers();
		if (dayNums != null ) {
			for (int i = 0; i < dayNums.length; i++) {
				leftList.setSelectedIndex(getPositionOfDayNum(new Integer(dayNums[i])));
			}
		}

		int[] dayTypes = currPeriod.getDayTypes();

		if (dayTypes != null ) {
			for (int i = 0; i < dayTypes.length; i++) {
				rightList.setSelectedIndex(getPositionOfDayType(new Integer(dayTypes[i])));
			}
		}
	}

	/**
	 * Gives each right-list label its timer code and records the code's list position, numbering
	 * positions in the order createItemsRightList uses.
	 */
	private void initDayTypesHash() {

		// Pre-incremented, so the first entry gets position 0; with support, Sunday's code 1 maps
		// to position 3, and without support to position 1.
		int listPos = -1;
		dayType.put(nlsResources.getString("dayItem"), new Integer(28));
		posOfDayType.put(new Integer(28), new Integer(++listPos));

		if (supportWorkingAndFreeDays) {
			dayType.put(nlsResources.getString("freedayItem"), new Integer(30));
			posOfDayType.put(new Integer(30), new Integer(++listPos));

			dayType.put(nlsResources.getString("workdayItem"), new Integer(29));
			posOfDayType.put(new Integer(29), new Integer(++listPos));
		}

		dayType.put(nlsResources.getString("sundayItem"), new Integer(1));
		posOfDayType.put(new Integer(1), new Integer(++listPos));

		dayType.put(nlsResources.getString("mondayItem"), new Integer(2));
		posOfDayType.put(new Integer(2), new Integer(++listPos));

		dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));
		posOfDayType.put(new Integer(3), new Integer(++listPos));

		dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
		posOfDayType.put(new Integer(4), new Integer(++listPos));

		dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
		posOfDayType.put(new Integer(5), new Integer(++listPos));

		dayType.put(nlsResources.getString("fridayItem"), new Integer(6));
		posOfDayType.put(new Integer(6), new Integer(++listPos));

		dayType.put(nlsResources.getString("saturdayItem"), new Integer(7));
		posOfDayType.put(new Integer(7), new Integer(++listPos));
	}

	/**
	 * Each ordN label gets +N and each ordeN label gets -N; their positions are 2(N-1) and 2N-1,
	 * matching the interleaved left list.
	 */
	private void initAvailDayNumsHash() {

		int size = 7;
		for (int i=0; i < size; i++) {
			String dayNumberOrd = new StringBuffer().append("ord").append(Integer.toString(i+1)).append("Item").toString();
			dayNum.put(nlsResources.getString(dayNumberOrd), new Integer(i+1));
			// For example, N = 3 gives +3 at position 4 and -3 at position 5.
			posOfDayNum.put(new Integer(i+1), new Integer(i*2));

			String dayNumberOrde = new StringBuffer().append("orde").append(Integer.toString(i+1)).append("Item").toString();
			dayNum.put(nlsResources.getString(dayNumberOrde), new Integer(-(i+1)));
			posOfDayNum.put(new Integer(-(i+1)), new Integer(2*i+1));
		}
	}

	/**
	 * Unboxes the looked-up value, so the day must be one registered by initAvailDayNumsHash.
	 */
	private int getPositionOfDayNum(Integer day) {
		return ((Integer) posOfDayNum.get(day)).intValue();
	}

	private int getValueOfDayNum(String day) {
		return ((Integer) dayNum.get(day)).intValue();
	}

	private int getPositionOfDayType(Integer day) {
		return ((Integer) posOfDayType.get(day)).intValue();
	}

	private int getValueOfDayType(String day) {
		return ((Integer) dayType.get(day)).intValue();
	}

	/**
	 * Replaces the timer's day numbers with codes of the current selection in click order, or
	 * clears them when none remain.
	 */
	private void updateTimerForDayNums() {
		int size = leftItemsSelected.size();
		if (size > 0) {
			int[] dayNums = new int[size];
			for (int i = 0; i < size; i++) {
				dayNums[i] = getValueOfDayNum((String) leftItemsSelected.elementAt(i));
			}
			currPeriod.setDayNumbers(dayNums);
		}
		else {
			if (size == 0)
				currPeriod.clearDayNumbers();
		}
	}

	/**
	 * Day-type counterpart of updateTimerForDayNums, using the dayType codes.
	 */
	private void updateTimerForDayTypes() {
		int size = rightItemsSelected.size();
		if (size > 0) {
			int[] dayTypes = new int[size];
			for (int i = 0; i < size; i++) {
				dayTypes[i] = getValueOfDayType((String) rightItemsSelected.elementAt(i));
			}
			currPeriod.setDayTypes(dayTypes);
		}
		else {
			if (size == 0)
				currPeriod.clearDayTypes();
		}
	}

	private static final String UPDATE_TIMER_FOR_WEEKS = "updateTimerForWeeks()";
	
	/**
	 * Converts the chosen week labels to ints in click order and stores them, or clears the
	 * timer's weeks when none remain.
	 */
	private void updateTimerForWeeks() {
		int size = weekItemsSelected.size();
		if (size > 0) {
			int[] weeksOfYear = new int[size];
			for (int i = 0; i < size; i++) {
				try {
					// Week labels come from createItemsWeekList, so each parses as a base-10
					// number; on a parse failure the slot keeps 0 and the error is traced.
					weeksOfYear[i] = Integer.valueOf((String) weekItemsSelected.elementAt(i), 10 ).intValue();
				}
				catch( NumberFormatException ex ) {
					if (JSCEditorsLogger.TraceLog.isLogging()) {
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, UPDATE_TIMER_FOR_WEEKS, ex.toString());
						JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, UPDATE_TIMER_FOR_WEEKS, ex);
					}
				}
			}
			currPeriod.setWeeksOfYear(weeksOfYear);
		}
		else {
			if (size == 0)
				currPeriod.clearWeeksOfYear();
		}
	}

	/**
	 * Checks that the highest selected day number plus the given increment
	 * does not exceed 7.
	 */
	
	public Boolean validateRule(final Integer newIncr) {
		// Reads the timer, so it reflects the last selection written back.
		int[] dayNums = currPeriod.getDayNumbers();
		int maxDayNum = 0;
		
		// Signed day numbers compare by size only; for example, {2, -3} gives a maximum of 3.
		for ( int ix=0; ix<dayNums.length; ix++) {
			if (Math.abs(dayNums[ix]) > maxDayNum)
				maxDayNum = Math.abs(dayNums[ix]);
		}
		
		// With a maximum of 3, an increment of 4 reaches 7 and passes, while 5 reaches 8 and
		// fails.
		if ((maxDayNum+newIncr) > 7)
			return new Boolean(false);
		else
			return new Boolean(true);
	}
	
	/**
	 * Draws each entry as a label with a checked or unchecked icon, decided by whether its text is
	 * in the editor's selected vectors.
	 */
	static class ListsCellRenderer extends JLabel implements ListCellRenderer {
		
		ImageIcon checkIcon;
		ImageIcon uncheckIcon;
		ImageIcon disabledCheckIcon;
		ImageIcon disabledUnCheckIcon;

		private final JSWeeklyRuleEditor editor;

		public ListsCellRenderer(final JSWeeklyRuleEditor editor) {
			super();
			this.editor = editor;
			checkIcon = new ImageIcon(JSUtil.getImage("checkbox.gif"));
			uncheckIcon = new ImageIcon(JSUtil.getImage("uncheck.gif"));
			disabledCheckIcon = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
			disabledUnCheckIcon = new ImageIcon(JSUtil.getImage("disableduncheck.gif"));

			setOpaque(true);
		}

		/**
		 * The same instance is reused for each cell, so every call resets text, icon, font and
		 * colors.
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			setText(value.toString());
			this.setIcon(uncheckIcon);
			String valueString = value.toString().trim();
			setFont(UIManager.getFont("List"));

			// Disabled lists use the disabled icons and gray colors and consult only the day
			// selections, not the weeks.
			if (!list.isEnabled() ) { // disabled list
				setBackground(isSelected ? Color.lightGray : Color.lightGray);
				setForeground(isSelected ? Color.gray : Color.gray);
				setIcon( 
						editor.isItemPresent( valueString, "LEFT" ) 
						|| editor.isItemPresent( valueString, "RIGHT" ) ? 
								disabledCheckIcon : disabledUnCheckIcon );
				return this;
			}

			// Membership is by text across all three selections.
			if (
					editor.isItemPresent(valueString, "LEFT" ) 
					|| editor.isItemPresent(valueString, "RIGHT") 
					|| editor.isItemPresent(valueString, "WEEK")) {
				setBackground(isSelected ? Color.white : Color.white);
				setForeground(isSelected ? Color.black : Color.black);
				setIcon(checkIcon);
			}
			else {
				setBackground(isSelected ? Color.white : Color.white);
				setForeground(isSelected ? Color.black : Color.black);
				setIcon(uncheckIcon);
			}
			// The final colors depend only on focus, overriding the white and black set just
			// above.
			setBackground(cellHasFocus ? UIManager.getColor ("textHighlight") : UIManager.getColor ("text"));
			setForeground(cellHasFocus ? UIManager.getColor ("textHighlightText") : UIManager.getColor ("textText"));
			return this;
		}
	}

	public JSCompoundTimerEditor getCompTimer() {
		return this.compTimer;
	}

	public void setCompTimer(JSCompoundTimerEditor compTimer) {
		this.compTimer = compTimer;
	}

	public boolean getIsOpening() {
		return this.isOpening;
	}

	public void setIsOpening(boolean isOpening) {
		this.isOpening = isOpening;
	}

	public Vector getLackLeftItemsVector() {
		return this.lackLeftItemsVector;
	}

	public void setLackLeftItemsVector(Vector lackLeftItemsVector) {
		this.lackLeftItemsVector = lackLeftItemsVector;
	}


	public Vector getLackRightItemsVector() {
		return this.lackRightItemsVector;
	}

	public void setLackRightItemsVector(Vector lackRightItemsVector) {
		this.lackRightItemsVector = lackRightItemsVector;
	}

	public Vector getLeftItemsSelectedIndexes() {
		return leftItemsSelectedIndexes;
	}

	public void setLeftItemsSelectedIndexes(Vector leftItemsSelectedIndexes) {
		this.leftItemsSelectedIndexes = leftItemsSelectedIndexes;
	}

	public int getLeftVectorSize() {
		return this.leftVectorSize;
	}

	public void setLeftVectorSize(int leftVectorSize) {
		this.leftVectorSize= leftVectorSize;
	}

	public Vector getRightItemsSelectedIndexes() {
		return rightItemsSelectedIndexes;
	}

	public void setRightItemsSelectedIndexes(Vector rightItemsSelectedIndexes) {
		this.rightItemsSelectedIndexes = rightItemsSelectedIndexes;
	}

	public int getRightVectorSize() {
		return this.rightVectorSize;
	}

	public void setRightVectorSize(int rightVectorSize) {
		this.rightVectorSize= rightVectorSize;
	}

}
