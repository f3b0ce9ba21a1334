/*
 * Edits a period-based timer rule through three check-style lists: a left list of ordinal day
 * entries, a right list of day types, and a list of named periods fetched through a search engine.
 * Clicking a row toggles it. The row is added to or removed from a selected-items vector and a
 * comma-separated summary text area, the timer's numeric codes are rewritten, and a property
 * change is fired. setCompTimer must come before setObject, because setObject calls
 * initCustomizer, which builds the widgets and loads periods through the compound editor's engine.
 * setObject then replays the timer's stored values by selecting list rows. Property changes from
 * the compound editor are replayed the same way, by index.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.IJSTimerEditor;
import com.syrerio.jsc.editors.JSCompoundTimerEditor;
import com.syrerio.jsc.opc.plugins.PeriodSearchEngine;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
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
 * Listens to its own lists (selection and keys) and to property changes from the compound editor,
 * and takes its timer through the Customizer method setObject.
 */
public class OPCPeriodBasedTimerEditor extends JPanel implements IJSTimerEditor, PropertyChangeListener,
		Customizer, ListSelectionListener, KeyListener {		
	public static final String COPYRIGHT = 
			"\nLicensed Materials - Property of IBM\n" 	 + 
				"\n5698-TKS\n" 									   + 
				"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" 	   +
				"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";				

	private static final String CLASS_REVISION =
		"@(#)73 1.3.1.5 opcgui/src/com/syrerio/jsc/opc/extensions/OPCPeriodBasedTimerEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:37";
	public static final String CLASS_NAME = OPCPeriodBasedTimerEditor.class.getName();
			
	/**
	 * Display strings of the chosen ordinals in click order; the capacity equals the left list's
	 * 1998 rows.
	 */
	private Vector leftItemsSelected = new Vector(1998);
	private Vector rightItemsSelected = new Vector(10);
	/**
	 * List row of each chosen ordinal, kept in step with leftItemsSelected through indexOf on
	 * leftListItemsVector.
	 */
	public Vector leftItemsSelectedIndexes = new Vector(1998);
	public Vector rightItemsSelectedIndexes = new Vector(10);
	/**
	 * Indexes that setLackItems replays into each list; indexes beyond a list's size go to that
	 * list's history instead.
	 */
	public Vector lackLeftItemsVector = new Vector();
	public Vector lackRightItemsVector = new Vector();
	private Vector leftListItemsVector = new Vector(1998);
	private Vector rightListItemsVector = new Vector(10);
	private Vector periodItemsSelected = new Vector();
	private Vector dayOfWeekVector = new Vector(7);
	/**
	 * Indexes beyond the list's range, toggled in and out by checkLeftHistory and
	 * checkRightHistory.
	 */
	private Vector leftListHistory = new Vector();
	private Vector rightListHistory = new Vector();
	/**
	 * Static and reassigned by every constructor, so all editors share the last bundle loaded.
	 */
	private static ListResourceBundle nlsResources;
	private int dayOfWeekCounter;
	private int afterSecondDayCounter;
	private int leftVectorSize;
	private int rightVectorSize;		
	private boolean isOpening;
	private JTextArea summaryPeriod;
	private JTextArea summaryLeft;
	private JTextArea summaryRight;
	private JList leftList;
	private JList rightList;
	private JList periodList;
	private JScrollPane scrollPaneLeftSummary = null;	
	private JScrollPane scrollPaneRightSummary = null;
	private JScrollPane scrollPanePeriodSummary = null;
	private JScrollPane scrollPanePeriodList = null;
	private JScrollPane scrollPaneLeftList;
	private JScrollPane scrollPaneRightList;
	/**
	 * Fires "Period Left", "Period Right", "Period List", "Deselect" and "Weekly Deselect" to
	 * listeners, normally compTimer after registerListener.
	 */
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	private boolean isChecked = false;
	public JSCompoundTimerEditor compTimer;
	private OPCPeriodBasedTimer currTimer;
	private boolean supportWorkingAndFreeDays =  true;
	/**
	 * Display name to code: 28, 30 and 29 for the first three day-type rows, 1 to 7 for Sunday to
	 * Saturday; posOfDayType maps each code back to its row in the right list.
	 */
	private Hashtable dayType = new Hashtable();
	private Hashtable posOfDayType = new Hashtable();
	/**
	 * Each ord string maps to n and each orde string to -n; posOfDayNum maps n to row 2(n-1) and
	 * -n to row 2(n-1)+1.
	 */
	private Hashtable dayNum = new Hashtable();
	private Hashtable posOfDayNum = new Hashtable();
	private ListsCellRenderer listsCellRenderer;
	/**
	 * Set by the arrow keys so that the selection event caused by arrow navigation is swallowed
	 * instead of toggling a row.
	 */
	private boolean key = false;
	public int leftSelectedVectorSize = 0;
	public int rightSelectedVectorSize = 0;
	private Vector ivNamesOfAllOPCPeriods = new Vector();
	private PeriodSearchEngine ivPeriodSearchEngine;
	private Vector ivSelectedTimerPeriods = null;
	private OPCPeriodBasedTimerLayoutPanel ivPeriodRuleLayoutPanel = null;		
	private UilGridBagHelper ivGridBagHelper = null;
	/**
	 * True while the editor itself has added the first ordinal because day types were chosen with
	 * no day number.
	 */
	private boolean isDefaultSelected = false;

	/**
	 * The bundle must load first, because buildDayOfWeekVector and every later list and hash
	 * builder read their strings from it.
	 */
	public OPCPeriodBasedTimerEditor() {
		nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");	
		buildDayOfWeekVector();						 				
		dayOfWeekCounter = 0;
		afterSecondDayCounter = 0;
		listsCellRenderer = new ListsCellRenderer(this);
		ivPeriodSearchEngine = new PeriodSearchEngine();
	}
	
	
	/**
	 * The name argument is not used.
	 */
	public OPCPeriodBasedTimerEditor(String name) {
		nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");	
		buildDayOfWeekVector();						 				
		dayOfWeekCounter = 0;
		afterSecondDayCounter = 0;
		listsCellRenderer = new ListsCellRenderer(this);
	}
	
	
	/**
	 * Counts only day types and periods; chosen ordinals play no part in the answer.
	 */
	public Boolean areRequiredFieldsSelected() { 
		return new Boolean(rightSelectedVectorSize > 0 && periodItemsSelected.size() > 0);
	}

	
	public void recalculateList(Boolean holidayCalendar, Integer startPos, Integer endPos) { }	
	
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
	 * The editor ignores its own echoed "Period Left" and "Period Right" events and "RulePage".
	 * Otherwise it briefly enables both lists, because valueChanged ignores disabled lists. It
	 * then selects the given index so that valueChanged toggles that row, and afterwards restores
	 * each list's enabled state.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event.getPropertyName().equals("Period Left") || event.getPropertyName().equals("Period Right"))
			return;
		if (event.getPropertyName().equals("RulePage"))    
			return;
		if (isOpening) {
			manageEventsWhenOpening(event);
			return;
		}		
				
		boolean isLeftEnabled = leftList.isEnabled();
		boolean isRightEnabled = rightList.isEnabled();
		if (!isLeftEnabled)
			enableLeftList();
		if (!isRightEnabled)
			enableRightList();
		// Any name ending in "Left" targets the left list; every other name targets the right
		// list.
		if (event.getPropertyName().endsWith("Left")) {
			// An index past the last row cannot be selected, so it is toggled in the history
			// instead.
			if(((Integer)event.getNewValue()).intValue() > (leftListItemsVector.size()-1))
				checkLeftHistory(((Integer)event.getNewValue()).intValue());
			else {				
				// Clearing first makes setSelectedIndex fire a selection event even if that row
				// was still selected; compTimer is detached so the resulting "Period Left" change
				// is not sent back to it.
				leftList.clearSelection();
				removePropertyChangeListener(compTimer);
				leftList.setSelectedIndex(((Integer)event.getNewValue()).intValue());
				leftList.clearSelection();
				addPropertyChangeListener(compTimer);
			}
		}
		else {
			if (((Integer)event.getNewValue()).intValue() > (rightListItemsVector.size()-1))
				checkRightHistory(((Integer)event.getNewValue()).intValue());
			else {
				rightList.clearSelection();
				removePropertyChangeListener(compTimer);
				rightList.setSelectedIndex(((Integer)event.getNewValue()).intValue());
				rightList.clearSelection();	
				addPropertyChangeListener(compTimer);
			}
		}
		if (!isLeftEnabled)
			disableLeftList();
		if (!isRightEnabled) 
			disableRightList();
	}
	
	/**
	 * While opening, only out-of-range indexes are recorded, and in-range ones are ignored. If
	 * either history then holds anything, "Deselect" is fired with this editor as its new value.
	 */
	private void manageEventsWhenOpening(PropertyChangeEvent event) {
		if (event.getPropertyName().endsWith("Left")) {
			if (((Integer)event.getNewValue()).intValue() > (leftListItemsVector.size()-1)) 
				checkLeftHistory(((Integer)event.getNewValue()).intValue());
		}
		else {
			if (((Integer)event.getNewValue()).intValue() > (rightListItemsVector.size()-1))
				checkRightHistory(((Integer)event.getNewValue()).intValue());
		}
		
		if (rightListHistory.size() > 0 || leftListHistory.size() > 0)
			changes.firePropertyChange("Deselect", null, this);
			
	}
	
	/**
	 * The history is scanned from its end. Outside opening, a found index is removed (toggled
	 * off); while opening, it is kept. A missing index is appended. The result is the new history
	 * size, for example history [2000] with src 2000 and not opening gives 0.
	 */
	private int checkLeftHistory(int src) {
		for (int h=leftListHistory.size()-1; h>=0; h--) {
			if (src == ((Integer)leftListHistory.elementAt(h)).intValue()) {
				if (isOpening) {	
					return leftListHistory.size();
				}
				else {
					leftListHistory.removeElementAt(h);
					return leftListHistory.size();
				}
			}
		}
		Integer i = new Integer(src);
		leftListHistory.addElement(i);
		return leftListHistory.size();
	}
	
	private int checkRightHistory(int src) {
		for (int h = rightListHistory.size()-1; h >=0; h--) {
			if (src == ((Integer)rightListHistory.elementAt(h)).intValue()) {
				if (isOpening) {
					return rightListHistory.size();
				}
				else {
					rightListHistory.removeElementAt(h);
					return rightListHistory.size();
				}
			}
		}
		Integer i = new Integer(src);
		rightListHistory.addElement(i);
		return rightListHistory.size();
	}
	
	/**
	 * "LEFT" and "RIGHT" pick those selections, and any other string picks the periods; the match
	 * is by exact string equality. The cell renderer also calls this to decide each row's check
	 * icon.
	 */
	private boolean isItemPresent(String item,String vector) {
		Vector tempVect;
		if (vector.equals("LEFT"))
			tempVect = leftItemsSelected;
		else if (vector.equals("RIGHT"))
			tempVect = rightItemsSelected;
		else
			tempVect = periodItemsSelected;
		for (int i=0; i < tempVect.size(); i++) {
			if (item.equals((String)tempVect.elementAt(i)))
				return true;
		}
		return false;
	}
	
	// Finds where a whole entry ("item, ") starts in the summary text
	private int searchStringFirstIndex(String src, JTextArea textA) {
		String source = textA.getText();
		int stringLength = src.length();
		int k=0;
		for (; k < source.length(); k++) {
			if (source.substring(k, k+stringLength).equals(src)) {
				if (k == 0) {
					if (source.charAt(k+stringLength) == ',')
						return k;
				}
				else {
					if (source.charAt(k-1) == ' ') {
						if (source.charAt(k+stringLength) == ',')
							return k;
					}
				}
			}
		}
		// With no whole-entry match, the loop ends and the text length is returned.
		return k;
	}

	/**
	 * Only the up and down arrows pass; every other key, space included, is consumed on press.
	 */
	public void keyPressed(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_UP)
			key = true;
		else if (event.getKeyCode() == KeyEvent.VK_DOWN)
			key = true;
		else
			event.consume();
	}

	/**
	 * Because the swallowed arrow event did not clear the list's selection, the row reached by the
	 * arrows is still selected. The synthetic event makes valueChanged toggle that row, and key is
	 * reset first so the event is not swallowed.
	 */
	public void keyReleased(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_UP)
			key = true;
		else if (event.getKeyCode() == KeyEvent.VK_DOWN)
			key = true;
		else if (event.getKeyCode() == KeyEvent.VK_SPACE) {
			// Space toggles the current item as if it had been clicked
			ListSelectionEvent presumedEvent = new ListSelectionEvent((JList)event.getSource(), 1, 1, false);
			key = false;
			valueChanged(presumedEvent);
		}
		else
			event.consume();
	}

	public void keyTyped(KeyEvent event) {
	}

	/**
	 * Guards run in order: arrow-navigation flag, adjusting events, then an empty selection or a
	 * disabled list. The list selection is cleared at the end, so a later click on the same row
	 * fires again and toggles it back.
	 */
	public void valueChanged(ListSelectionEvent event) {
		if (key) {
			key = false;
			return;
		}
		if (event.getValueIsAdjusting()) 
			return;
		JList tmpList = (JList)event.getSource();
		if (tmpList.getSelectedValue() == null || !tmpList.isEnabled()) 
			return;
		String tmpItem = (String)tmpList.getSelectedValue();
		tmpItem = tmpItem.trim();

		if (tmpList == leftList)
			manageLeftList(tmpItem );
		else if (tmpList == rightList)
			manageRightList(tmpItem);
		else if (tmpList == periodList) {
			if (tmpList.isEnabled())
				managePeriodList(tmpItem);
		}
		tmpList.clearSelection();
	}

	/**
	 * A new item is appended to the summary and both vectors; a present one is located in the
	 * summary before removal so its "item, " text can be cut. The event's old value is -1 and its
	 * new value is the row index, so the values differ and PropertyChangeSupport always fires.
	 */
	private void manageLeftList(String tmpItem) {
		int startPos;
		if (!isItemPresent(tmpItem, "LEFT")) { 
			summaryLeft.append(tmpItem+", ");
			leftItemsSelected.addElement(tmpItem);
			leftItemsSelectedIndexes.addElement(new Integer(leftListItemsVector.indexOf(tmpItem)));
		}
		else { 		
			startPos = searchStringFirstIndex(tmpItem, summaryLeft);
			leftItemsSelected.removeElement(tmpItem);
			leftItemsSelectedIndexes.removeElement(new Integer(leftListItemsVector.indexOf(tmpItem)));
			summaryLeft.replaceRange("", startPos, startPos+tmpItem.length()+2);			
		}
		summaryLeft.revalidate();
		summaryLeft.repaint();
		leftSelectedVectorSize =  leftItemsSelected.size();
		updateTimerForDayNums();
		int leftIndexOf = leftListItemsVector.indexOf(tmpItem);
		changes.firePropertyChange("Period Left", new Integer(-1), new Integer(leftIndexOf));
	  
	}
	
	/**
	 * Wires the two editors both ways; compTimer must be set before this is called.
	 */
	public void registerListener() {
		compTimer.addPropertyChangeListener(this);
		addPropertyChangeListener(compTimer);
	}
	
	private void manageRightList(String tmpItem) {
		int startPos;
		if (!isItemPresent(tmpItem, "RIGHT")) {
			summaryRight.append(tmpItem+", ");
			rightItemsSelected.addElement(tmpItem);
			rightItemsSelectedIndexes.addElement(new Integer(rightListItemsVector.indexOf(tmpItem)));
		}
		else { 

			startPos = searchStringFirstIndex(tmpItem, summaryRight);
			rightItemsSelected.removeElement(tmpItem);
			rightItemsSelectedIndexes.removeElement(new Integer(rightListItemsVector.indexOf(tmpItem)));
			summaryRight.replaceRange("", startPos, startPos+tmpItem.length()+2); 

		}
		summaryRight.revalidate();
		summaryRight.repaint();
		rightSelectedVectorSize = rightItemsSelected.size();
		updateTimerForDayTypes();
	
		int rightIndexOf = rightListItemsVector.indexOf(tmpItem);
		changes.firePropertyChange("Period Right", new Integer(-1), new Integer(rightIndexOf));
	 
	}
	
	/**
	 * The new value is the item's index among the chosen periods, which is -1 after a removal; the
	 * old value -2 still differs, so the event always fires.
	 */
	private void managePeriodList(String tmpItem) {
		int startPos;
		if (!isItemPresent(tmpItem, "PERIOD")) { 
			summaryPeriod.append(tmpItem+", ");
			periodItemsSelected.addElement(tmpItem);
		}
		else { 
			startPos = searchStringFirstIndex(tmpItem, summaryPeriod);
			periodItemsSelected.removeElement(tmpItem);
			summaryPeriod.replaceRange("", startPos, startPos+tmpItem.length()+2); 
		}
		summaryPeriod.revalidate();
		summaryPeriod.repaint();
		updateTimerForPeriods();
		int periodIndexOf = periodItemsSelected.indexOf(tmpItem);
		changes.firePropertyChange("Period List", new Integer(-2), new Integer(periodIndexOf));
	}

	/**
	 * Unlike the other two disable methods, this one also drops every chosen period and empties
	 * its summary; disableLeftList calls it, so periods follow the left list's state.
	 */
	private void disablePeriodList() {
		periodList.setBackground(Color.lightGray);
		periodList.setEnabled(false);
		periodItemsSelected.removeAllElements();
		summaryPeriod.setText("");
		summaryPeriod.setBackground(getBackground());
		summaryPeriod.repaint();
		periodList.repaint();
	}
	
	/**
	 * The chosen ordinals and their summary text are kept; only the look and the enabled state
	 * change.
	 */
	public void disableLeftList() {
		isChecked = false;
		leftList.setBackground(Color.lightGray);
		leftList.setEnabled(false);
		summaryLeft.setBackground(getBackground());
		summaryLeft.repaint();
		leftList.repaint();
		disablePeriodList();
	}
	
	public void disableRightList() {
		rightList.setBackground(Color.lightGray);
		rightList.setEnabled(false);
		summaryRight.setBackground(getBackground());
		summaryRight.repaint();
		rightList.repaint();
	}
	
	/**
	 * updateTimerForPeriods pushes the current period choice to the timer, which after a disable
	 * is empty and clears the customized periods.
	 */
	private void enablePeriodList() {
		periodList.setBackground(Color.lightGray);
		periodList.setEnabled(true);
		summaryPeriod.setBackground(Color.white);
		summaryPeriod.repaint();
		periodList.repaint();
		updateTimerForPeriods();
	}
	
	public void enableLeftList() {
		leftList.setEnabled(true);
		leftList.setBackground(Color.white);
		summaryLeft.setBackground(Color.white);
		summaryLeft.repaint();
		leftList.repaint();
		isChecked = true;
		enablePeriodList();
	}
	
	public void enableRightList() {
		rightList.setEnabled(true);
		rightList.setBackground(Color.white);
		summaryRight.setBackground(Color.white);
		summaryRight.repaint();
		rightList.repaint();
	}

	/**
	 * The text areas and lists must exist before their scroll panes go to the layout panel. The
	 * hash tables must be filled before setObject looks up row positions, and
	 * createSummarySpecificPeriodList loads periods, which needs compTimer.
	 */
	protected void initCustomizer() {
		setLayout(new GridBagLayout());
		ivGridBagHelper = new UilGridBagHelper(this);
		ivGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
		createSelectedDaysArea();
		createSelectedTypeOfDaysArea();
		createAvailableDaysList();
		createAvailableTypeOfDaysList();
		createSummarySpecificPeriod();
		createSummarySpecificPeriodList();
		initDayTypesHash();
		initAvailDayNumsHash();
		ivPeriodRuleLayoutPanel = new OPCPeriodBasedTimerLayoutPanel(this);
		ivPeriodRuleLayoutPanel.setScrollPaneLeftSummary(scrollPaneLeftSummary);
		ivPeriodRuleLayoutPanel.setScrollPaneRightSummary(scrollPaneRightSummary);
		ivPeriodRuleLayoutPanel.setScrollPaneLeftList(scrollPaneLeftList);
		ivPeriodRuleLayoutPanel.setScrollPaneRightList(scrollPaneRightList);
		ivPeriodRuleLayoutPanel.setSummarySpecificPeriodArea(scrollPanePeriodSummary );
		ivPeriodRuleLayoutPanel.setSummarySpecificPeriodList(scrollPanePeriodList);
		ivPeriodRuleLayoutPanel.buildLayout();
		ivGridBagHelper.addItem(ivPeriodRuleLayoutPanel, IUilConstants.LEFT_ITEM_BORDER);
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
	
	/**
	 * The renderer draws check icons from the editor's selected vectors, so the list's own single
	 * selection only serves as a click trigger.
	 */
	private void createAvailableDaysList() {
		leftList = new JList(createItemsLeftList());
		leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		leftList.setCellRenderer(listsCellRenderer);
		scrollPaneLeftList = new JScrollPane(leftList);
		scrollPaneLeftList.setPreferredSize(new Dimension(193, 100));
		leftList.addListSelectionListener(this);
		leftList.addKeyListener(this);  	
	}
	
	private void createAvailableTypeOfDaysList() {
		rightList = new JList(createItemsRightList());
		rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		rightList.setCellRenderer(listsCellRenderer);
		scrollPaneRightList = new JScrollPane(rightList);
		scrollPaneRightList.setPreferredSize(new Dimension(193, 100));
		rightList.addListSelectionListener(this);
		rightList.addKeyListener(this);  	
	}

	private void createSummarySpecificPeriod() {
		summaryPeriod = new JTextArea();
		summaryPeriod.setLineWrap(true);
		summaryPeriod.setEditable(false);
		summaryPeriod.setWrapStyleWord(true);
		scrollPanePeriodSummary  = new JScrollPane(summaryPeriod);
		scrollPanePeriodSummary.setPreferredSize(new Dimension(193, 33));  
	}
	
	private void createSummarySpecificPeriodList() {
		loadPeriods();
		periodList = new JList(ivNamesOfAllOPCPeriods);
		periodList.setCellRenderer(new ListsCellRenderer(this));
		scrollPanePeriodList = new JScrollPane(periodList);
		scrollPanePeriodList.setPreferredSize(new Dimension(193, 33));
		periodList.addListSelectionListener(this);
		periodList.addKeyListener(this);  	
	}
	
	/**
	 * Rows follow the order of createItemsRightList: with free and work days, code 28 is row 0, 30
	 * is row 1, 29 is row 2, and Sunday to Saturday are rows 3 to 9; without them, Sunday to
	 * Saturday are rows 1 to 7.
	 */
	private void initDayTypesHash() {
		int i = -1;
		dayType.put(nlsResources.getString("dayItem"), new Integer(28));
		posOfDayType.put(new Integer(28), new Integer(++i));
		if (supportWorkingAndFreeDays) {
			dayType.put(nlsResources.getString("freedayItem"), new Integer(30));
			posOfDayType.put(new Integer(30), new Integer(++i));	
			dayType.put(nlsResources.getString("workdayItem"), new Integer(29));
			posOfDayType.put(new Integer(29), new Integer(++i));	
		}
		dayType.put(nlsResources.getString("sundayItem"), new Integer(1));
		posOfDayType.put(new Integer(1), new Integer(++i));	
		dayType.put(nlsResources.getString("mondayItem"), new Integer(2));
		posOfDayType.put(new Integer(2), new Integer(++i));	
		dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));
		posOfDayType.put(new Integer(3), new Integer(++i));	
		dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
		posOfDayType.put(new Integer(4), new Integer(++i));	
		dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
		posOfDayType.put(new Integer(5), new Integer(++i));	
		dayType.put(nlsResources.getString("fridayItem"), new Integer(6));
		posOfDayType.put(new Integer(6), new Integer(++i));	
		dayType.put(nlsResources.getString("saturdayItem"), new Integer(7));
		posOfDayType.put(new Integer(7), new Integer(++i));	
	}
	
	/**
	 * Loop i from 0 to 998 follows the interleaving of createItemsLeftList; for example i=2 maps
	 * ord3 to 3 at row 4 and orde3 to -3 at row 5.
	 */
	private void initAvailDayNumsHash() {
		for (int i= 0,j=999; i < j; i++) {
				String ord = "ord" + Integer.toString(i+1) + "Item";
				dayNum.put(nlsResources.getString(ord), new Integer(i+1));
				posOfDayNum.put(new Integer(i+1), new Integer(2*i));
				String orde = "orde" + Integer.toString(i+1) + "Item";
				dayNum.put(nlsResources.getString(orde), new Integer(-(i+1)));
				posOfDayNum.put(new Integer(-(i+1)), new Integer(2*i+1));
		}
	}
	
	/**
	 * A key missing from the table yields null, and unboxing it throws NullPointerException; the
	 * other three lookups behave the same.
	 */
	private int getPositionOfDayNum(Integer i) {
		return ((Integer)posOfDayNum.get(i)).intValue();
	}

	private int getValueOfDayNum(String key) {
		return ((Integer)dayNum.get(key)).intValue();
	}
	
	private int getPositionOfDayType(Integer i) {
		return ((Integer)posOfDayType.get(i)).intValue();
	}

	private int getValueOfDayType(String key) {
		return ((Integer)dayType.get(key)).intValue();
	}
	
	/**
	 * Codes follow the click order of the selection; an empty selection clears the timer's day
	 * numbers and drops the default-ordinal flag.
	 */
	private void updateTimerForDayNums() {
		int dimension = leftItemsSelected.size();
		if (dimension > 0) {
			int dayNumbers[] = new int[dimension];
			String tmp;
			for (int i = 0; i < dimension; i++) {
				tmp = (String)leftItemsSelected.elementAt(i);
				dayNumbers[i] = getValueOfDayNum(tmp);

			}
			currTimer.setDayNumbers(dayNumbers);
		}
		else if (dimension == 0) {
			currTimer.clearDayNumbers();
			isDefaultSelected = false;
		}
	}
	
	/**
	 * Choosing day types with no ordinal adds the first ordinal (value 1) automatically and flags
	 * it. Removing the last day type clears the day types and, if that default is still flagged,
	 * removes it from the summary, the vectors and the timer.
	 */
	private void updateTimerForDayTypes() {
		int dimension = rightItemsSelected.size();
		if (dimension > 0) {
			int dayTypes[] = new int[dimension];
			String tmp;
			for (int i=0; i < dimension; i++) {
				tmp = (String)rightItemsSelected.elementAt(i);
				dayTypes[i] = getValueOfDayType(tmp);
			}
			currTimer.setDayTypes(dayTypes);
			if (leftItemsSelected.size() == 0) {
				isDefaultSelected = true;
				int dayNumbers[] = new int[1];
				dayNumbers[0] = 1;
				summaryLeft.append(nlsResources.getString("ord1Item")+", ");
				leftItemsSelected.addElement(nlsResources.getString("ord1Item"));
				leftItemsSelectedIndexes.addElement(new Integer(leftListItemsVector.indexOf(nlsResources.getString("ord1Item"))));		
				updateTimerForDayNums();
				summaryLeft.revalidate();
				summaryLeft.repaint();
			}
		}
		else if (dimension == 0) {
			currTimer.clearDayTypes();
			if (isDefaultSelected) {
				String s = nlsResources.getString("ord1Item");
				int startPos;
				startPos = searchStringFirstIndex(nlsResources.getString("ord1Item"), summaryLeft);
				leftItemsSelected.removeElement(nlsResources.getString("ord1Item"));
				leftItemsSelectedIndexes.removeElement(new Integer(leftListItemsVector.indexOf(nlsResources.getString("ord1Item"))));
				summaryLeft.replaceRange("", startPos, startPos+s.length()+2); 		
				updateTimerForDayNums();
				summaryLeft.revalidate();
				summaryLeft.repaint();
				isDefaultSelected = false;
			}
		}
	}
	
	
	
	/**
	 * Each chosen name is looked up and its timer period collected. The timer's maximum interval
	 * length only ever drops to the smallest seen, for example a current 10 with periods of 7 and
	 * 12 becomes 7. A lookup that throws is printed, and that period is skipped.
	 */
	private void updateTimerForPeriods() {
		int dimension = periodItemsSelected.size();
		if (dimension > 0) {
			ivSelectedTimerPeriods = new Vector(dimension);
			for (int i=0; i < dimension; i++) {
				try {
					OPCPeriod ivOPCPeriod = ivPeriodSearchEngine.getOPCPeriod((String)periodItemsSelected.elementAt(i));
					ivSelectedTimerPeriods.addElement(ivOPCPeriod.getTimersPeriod());
					int temp = currTimer.getMaxIntervalLengthforPeriod();
					if (ivOPCPeriod.getTimersPeriod().maxIntervalLength() < temp ) 
						currTimer.setMaxIntervalLengthforPeriod(ivOPCPeriod.getTimersPeriod().maxIntervalLength());
				} catch (NumberFormatException e) {
					System.err.println(e.getMessage());
				}
				catch (JSException e) {
						System.err.println(e.getMessage());
				} 
			}
			// The collected periods are handed over as one vector; an empty selection instead
			// nulls the field and clears the timer's periods.
			currTimer.setCustomizedPeriods(ivSelectedTimerPeriods);
		}
		else if (dimension == 0) {
			ivSelectedTimerPeriods = null;
			currTimer.clearCustomizedPeriods();
		}
	}
	
	/**
	 * Builds 999 pairs in the order ord1, orde1, ord2, and so on, giving 1998 rows; any earlier
	 * contents are discarded first.
	 */
	private Vector createItemsLeftList() {
		if (leftListItemsVector.size() > 0)
			leftListItemsVector.removeAllElements();
		for (int i=1; i < 1000; i++) {
			String ord = "ord" + Integer.toString(i) + "Item";
			leftListItemsVector.addElement(nlsResources.getString(ord));
			String orde = "orde" + Integer.toString(i) + "Item";
			leftListItemsVector.addElement(nlsResources.getString(orde));
		}
		leftVectorSize = leftListItemsVector.size();
		return leftListItemsVector;
	}	

	/**
	 * Ten rows with free and work days, eight without; the order must match the positions set in
	 * initDayTypesHash.
	 */
	private Vector createItemsRightList() {
		if (rightListItemsVector.size() > 0)
			rightListItemsVector.removeAllElements();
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
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}
	
	/**
	 * Acts only when nothing is chosen on either side. It replays the stored indexes with
	 * compTimer detached so that no echoes reach it, sending out-of-range indexes to the
	 * histories. It fires "Weekly Deselect" if any history holds entries, and ends by disabling
	 * both lists, which also clears the periods.
	 */
	public void setLackItems () {
		if (leftItemsSelected.size() == 0 && rightItemsSelected.size() == 0) {
			removePropertyChangeListener(compTimer);
			enableLeftList();
			enableRightList();
			for (int i=0; i < lackLeftItemsVector.size(); i++) {
				if(((Integer)lackLeftItemsVector.elementAt(i)).intValue() > (leftListItemsVector.size()-1))
					checkLeftHistory(((Integer)lackLeftItemsVector.elementAt(i)).intValue());
				else {			
					leftList.clearSelection();
					leftList.setSelectedIndex(((Integer)lackLeftItemsVector.elementAt(i)).intValue());
					leftList.clearSelection();
				}
			}	  
	   		for (int i=0; i < lackRightItemsVector.size(); i++) {
				if(((Integer)lackRightItemsVector.elementAt(i)).intValue()  > (rightListItemsVector.size()-1))
					checkRightHistory(((Integer)lackRightItemsVector.elementAt(i)).intValue());
				else {
					rightList.clearSelection();
					rightList.setSelectedIndex(((Integer)lackRightItemsVector.elementAt(i)).intValue());
					rightList.clearSelection();
				}
			}
			addPropertyChangeListener(compTimer);
			if (rightListHistory.size() > 0 || leftListHistory.size() > 0)
				changes.firePropertyChange("Weekly Deselect", null, this);
			disableLeftList();
			disableRightList();
		}
	}
	
	/**
	 * Working and free day support is switched off before initCustomizer so that the right list
	 * and its positions are built without those rows.
	 */
	public void setObject(java.lang.Object timer) {
		currTimer = (OPCPeriodBasedTimer)timer;
		if (!currTimer.getSupportWorkingAndFreeDay())
			supportWorkingAndFreeDays =  false;
		initCustomizer();
		int value,pos,dimension;
		// Each setSelectedValue goes through valueChanged and managePeriodList as a click would;
		// the timer's own period vector then replaces the one that toggling rebuilt.
		if (currTimer.getNamesOfCustomizedPeriods() != null) {
			if (currTimer.getNamesOfCustomizedPeriods().size() > 0) {	
				Vector namesOfCustomizedPeriods = currTimer.getNamesOfCustomizedPeriods();
				dimension = namesOfCustomizedPeriods.size();							
				ivSelectedTimerPeriods = new Vector(dimension);
				for (int i = 0; i < namesOfCustomizedPeriods.size(); i++) {
					periodList.setSelectedValue((String)namesOfCustomizedPeriods.elementAt(i), false);
				}
				ivSelectedTimerPeriods = currTimer.getCustomizedPeriods();
			}
		}
		int dayNums[] = currTimer.getDayNumbers();
		if (dayNums != null) {
			dimension = dayNums.length;
			// Each stored code becomes a row through the position tables, and selecting it toggles
			// the row; a code stored twice would be toggled on and then off.
			for (int j = 0; j < dimension; j++) {
				value = dayNums[j];
				pos = getPositionOfDayNum(new Integer(value));
				leftList.setSelectedIndex(pos);
			}
		}
		int dayTypess[] = currTimer.getDayTypes();
		if (dayTypess != null) {
			dimension = dayTypess.length;
			for (int j = 0; j < dimension; j++) {
				value = dayTypess[j];
				pos = getPositionOfDayType(new Integer(value));
				rightList.setSelectedIndex(pos);
			}
		}
	}

	/**
	 * Searches with the pattern "*" and takes the table's values as period names; Hashtable
	 * enumeration order is unspecified, so the list order is not sorted.
	 */
	public void loadPeriods() {
		ivPeriodSearchEngine.setJSEngine(compTimer.getJSEngine());
		ivPeriodSearchEngine.search("*", null);
		Hashtable ivNamesOfAllOPCPeriodsHashtable = ivPeriodSearchEngine.getOPCPeriods();
		// A null table leaves the period names empty.
		ivNamesOfAllOPCPeriods = new Vector(ivNamesOfAllOPCPeriodsHashtable == null ? 0 : ivNamesOfAllOPCPeriodsHashtable.size());
		if (ivNamesOfAllOPCPeriodsHashtable != null) {
			Enumeration enumer = ivNamesOfAllOPCPeriodsHashtable.elements();
			while (enumer.hasMoreElements()) {
				ivNamesOfAllOPCPeriods.addElement((String)enumer.nextElement());
			}
		}
	}

	/**
	 * Accepts every rule.
	 */
	public Boolean validateRule(Integer selectedIndex) {
		return new Boolean(true);
	}
	
	/**
	 * Draws each row as a label with a check icon, checked when its text is in any of the editor's
	 * three selections, because valueChanged always clears the list's own selection.
	 */
	static class ListsCellRenderer extends JLabel implements ListCellRenderer {
				
		  ImageIcon checkIcon;
		  ImageIcon uncheckIcon;
		  ImageIcon disabledCheckIcon;
		  ImageIcon disabledUnCheckIcon;
		  private final OPCPeriodBasedTimerEditor editor;		  
		public ListsCellRenderer(OPCPeriodBasedTimerEditor tmp) {
			editor = tmp;
			checkIcon = GraphicService.getImageIcon(GraphicService.ICON_CHECKBOX_P);
			uncheckIcon = GraphicService.getImageIcon(GraphicService.ICON_UNCHECK_P);
			disabledCheckIcon = GraphicService.getImageIcon(GraphicService.ICON_DISABLEDCHECK_P);
			disabledUnCheckIcon = GraphicService.getImageIcon(GraphicService.ICON_DISABLEDUNCHECK_P);
			setOpaque(true);
		}
		
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

			setText(value.toString());
			setIcon(uncheckIcon);
			String tmp = value.toString();
			tmp = tmp.trim();
			setFont(UIManager.getFont("List"));
			
			// Disabled lists are drawn grey, and their check state considers only the left and
			// right selections.
			if (!list.isEnabled()) {
				setBackground(isSelected ? Color.lightGray : Color.lightGray);
				setForeground(isSelected ? Color.gray : Color.gray);
				boolean lt = editor.isItemPresent(tmp, "LEFT");
				boolean rt = editor.isItemPresent(tmp, "RIGHT");
				if (!lt && !rt)
					setIcon(disabledUnCheckIcon);
				else
					setIcon(disabledCheckIcon);
				return this;			
			}
			
			if (!editor.isItemPresent(tmp, "LEFT") && !editor.isItemPresent(tmp, "RIGHT") && !editor.isItemPresent(tmp, "PERIOD")) {
				setBackground(isSelected ? Color.white : Color.white);
				setForeground(isSelected ? Color.black : Color.black);
				setIcon(uncheckIcon);
			}
			else {
				setBackground(isSelected ? Color.white : Color.white);
				setForeground(isSelected ? Color.black : Color.black);
				setIcon(checkIcon);
			}
			// These last colors override the ones set above, so focus alone decides the final
			// colors, using UIManager's text and highlight keys.
			setBackground(cellHasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
			setForeground(cellHasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));
			return this;
		}
	}
	
	public JSCompoundTimerEditor getCompTimer() {
		return compTimer;
	}

	
	public void setCompTimer(JSCompoundTimerEditor compTimer) {
		this.compTimer = compTimer;
	}

	
	public boolean getIsOpening() {
		return isOpening;
	}

	
	/**
	 * While this is true, incoming events only record out-of-range indexes, and the history checks
	 * never remove an index they find.
	 */
	public void setIsOpening(boolean isOpening) {
		this.isOpening = isOpening;
	}

	
	public Vector getLackLeftItemsVector() {
		return lackLeftItemsVector;
	}

	
	public void setLackLeftItemsVector(Vector lackLeftItemsVector) {
		this.lackLeftItemsVector = lackLeftItemsVector;
	}

	
	public Vector getLackRightItemsVector() {
		return lackRightItemsVector;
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
		return leftVectorSize;
	}

	
	public void setLeftVectorSize(int leftVectorSize) {
		this.leftVectorSize = leftVectorSize;
	}

	
	public Vector getRightItemsSelectedIndexes() {
		return rightItemsSelectedIndexes;
	}

	
	public void setRightItemsSelectedIndexes(Vector rightItemsSelectedIndexes) {
		this.rightItemsSelectedIndexes = rightItemsSelectedIndexes;
	}

	
	public int getRightVectorSize() {
		return rightVectorSize;
	}

	
	public void setRightVectorSize(int rightVectorSize) {
		this.rightVectorSize = rightVectorSize;
	}
}
