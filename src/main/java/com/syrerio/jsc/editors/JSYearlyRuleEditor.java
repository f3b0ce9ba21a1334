package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssYearlyTimer;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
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
 * The JSYearlyRuleEditor class allows the user to customize a JssYearlyTimer
 * period.
 */
public class JSYearlyRuleEditor extends JPanel 
								implements IJSTimerEditor, ActionListener, PropertyChangeListener,
										   Customizer, ListSelectionListener, KeyListener {
        public static final String COPYRIGHT =
                "\nLicensed Materials - Property of Acme Software\n\n" +
                "5698-TKS\n\n" +
                "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	private static final String CLASS_REVISION = "@(#)84 1.3 jscgui/src/com/syrerio/jsc/editors/JSYearlyRuleEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:03:38";
	private static final String CLASS_NAME = "JSYearlyRuleEditor";

        /**
         * Vector of String objects. The content of this Vector can be updated
         * only using private method of this class. It contains all Strings
         * representing an item matching an item in the Available Days List.
         * When an item of this list is selected, its string is added to this
         * Vector. When an item of this list is deselected, its string is
         * removed from the Vector. This vector is
         * initialised to the maximum size which it can be (all the items in
         * the Available days List are selected).
         */
        private Vector leftItemsSelected = new Vector(730);

        /**
         * Vector of String objects. The content of this Vector can be updated
         * only using private methods of this class. It contains all Strings
         * representing an item matching an item in the Available Type Of Days
         * List. When an item of this list is selected, its string is added to
         * this Vector. When an item of this list is deselected, its string is
         * removed from the Vector.
         * This vector is initialised to the maximum size which it can be
         * (all the items in the Available Type of Days List are selected).
         */
        private Vector rightItemsSelected = new Vector(10);

        /**
         * Vector of Integer objects which contains the indexes of the
         * selected items in the Available Days List. Each time an
         * item of this list is selected, the Integer object containing
         * the index of the selected item is added to this Vector.
         * Each time an item of this list is deselected, the Integer object
         * containing the index of this item is removed from the Vector.
         * This vector is initialised to the maximum size which it can be
         * (all the items in the Available days List are selected).
         */
        public Vector leftItemsSelectedIndexes = new Vector(730);

        /**
         * Vector of integer objects which contains the indexes of the
         * selected items in the Available Type Of Days List. Each time an
         * item of this list is selected, the Integer object containing the
         * index of the item is added to the Vector. Each time an item of this
         * list is deselected, the Integer object containing the index of this
         * item is removed from the Vector.
         * This vector is initialised to the maximum size which it can be
         * (all the items in the Available Type of Days List are selected).
         */
        public Vector rightItemsSelectedIndexes = new Vector(10);

        /**
         * These Vectors contain the indexes of the left and right items
         * which are selected again by setLackItems.
         */

        public Vector lackLeftItemsVector=new Vector();
        public Vector lackRightItemsVector=new Vector();


        /**
         * Vector of Strings containing the value of the Available Type Of
         * Days List (day, freeday, workday, sunday, monday ...).
         */

        private Vector rightListItemsVector = new Vector( 10 );

        /**
         * Vector of Strings containing the value of the Available Days List
         * (1st, 2nd, 3rd ...).
         */
        private Vector leftListItemsVector = new Vector( 730 );

        /**
         * Vector of String objects. It contains String objects representing
         * all the days of the week: "sunday", "monday", "tuesday", ...
         */

        private Vector dayOfWeekVector = new Vector( 7 );

        /**
         * Vector of Integer objects which contains the indexes received
         * for a list that were out of the range of its current items.
         */

        private Vector leftListHistory=new Vector();

        private Vector rightListHistory=new Vector();

        /**
         * The resource bundle which contains text strings used inside.
         */
        private static ListResourceBundle nlsResources;

        /**
         * A counter which is increased each time a day of the week in the
         * Available Type Of Days List is selected. It is decreased each time a
         * day of the week in the Available Type Of Days List is deselected.
         */
        private int dayOfWeekCounter;

        /**
         * A counter which is increased each time an item in the Available Days
         * List after the fifty-third day is selected. It is decreased each time
         * an item in the Available Days List after the fifty-third day is
         * deselected.
         */

        private int afterFiftyThreeDayCounter;

        /**
         * The number of item contained in the Available Type Of Days List.
         * Its value is variable because during the application live the Type
         * Of Days List shrinks and grows up not to allow the user to perform
         * selections which doesn't match the constraints of Timer.
         */
        private int rightVectorSize;

        /**
         * The number of item contained in the Available Days List. Its value
         * is variable because during the application live the Days List shrinks
         * and grows up not to allow the user to perform selections which doesn't
         * match the constraints of Timer.
         */
        private int leftVectorSize;

        /**
         * This boolean value is used in the manageEventsWhenOpening method to
         * understand something about the source of the event. If the value is
         * true the editor is opening, else it's opened. It allows distinguishing
         * among events created when the editor is opening and the events created
         * when the editor is opened.
         */
        private boolean isOpening;


        /**
         * An object that helps us to put objects in a specific location on the
         * panel
         */
        private GridBagLayout gbl;

        /**
         * An object that helps us to put objects in a specific location on
         * the panel
         */
        private GridBagConstraints gbc;

        /**
         * The text area where selected values in the Available Days List are shown.
         */

        private JTextArea summaryLeft;

        /**
         * The text area where selected values in the Available Type Of Days List
         * are shown.
         */
        private JTextArea summaryRight;

        /**
         * The panel which holds the Selected Days text area.
         */
        private JScrollPane scrollPaneLeftSummary = null;

        /**
         * The panel which holds the Type Of Days text area.
         */
        private JScrollPane scrollPaneRightSummary = null;

        /**
         * The scrollPane that owns the left List.
         */

        private JScrollPane scrollPaneLeftList ;

        /**
         * The scrollPane that owns the right List.
         */

        private JScrollPane scrollPaneRightList ;

        /**
         * The Available Days List will contains all the Strings of
         * leftListItemsVector.
         */
        private JList leftList;

        /**
         * The Available Type Of Days List will contains all the Strings of
         * rightListItemsVector.
         */
        private JList rightList;


        private PropertyChangeSupport changes= new PropertyChangeSupport(this);

	/**
	 * A JSCompoundTimerEditor object containing this editor. This editor
	 * and the compound editor listen to each other's property change
	 * events.
	 */

	public JSCompoundTimerEditor compTimer;

	/**
	 * This boolean value is <b>true</b> while the left list is enabled,
	 * else <b>false</b>.
	 */
	private boolean isChecked = false;

	/**
	 * This is the period in which this editor is working with.
	 */
	private JssYearlyTimer currPeriod;

	/**
	 * A boolean value which indicates if working and free days are supported
	 * or not.
	 */
        private boolean supportWorkingAndFreeDays = true;

	/**
	 * This Hashtable will be used to obtain the integer values of the
	 * displayed text (day has value 28, workday 29, freeday 30,
	 * sunday to saturday 1 to 7).
	 */
	private Hashtable dayType = new Hashtable();

	/**
	 * This Hashtable will be used to obtain the pos occupated by a
	 * day type integer value (day has pos 0).
	 */
	private Hashtable posOfDayType = new Hashtable();

	/**
	 * When true, the next list selection event is ignored; it is set
	 * when the up or down key moves the selection.
	 */
	private boolean key = false;

	/**
	 * This Hashtable will be used to obtain the integer values of the
	 * displayed text (the n-th day has value n, the n-th day counted
	 * from the end has value -n).
	 */
	private Hashtable dayNum = new Hashtable();

	/**
	 * This Hashtable will be used to obtain the pos occupated by a day
	 * number (value n has pos 2*(n-1), value -n has pos 2*(n-1)+1).
	 */
	private Hashtable posOfDayNum = new Hashtable();

        private ListsCellRenderer listsCellRenderer;

	public int leftSelectedVectorSize = 0;

	public int rightSelectedVectorSize = 0;


    /**
    The layout panel for the main panel of the editor
    */
    private JSYearlyRuleLayoutPanel ivYearlyRuleLayoutPanel = null;
    /**
    Grid bag helper
    */
    private UilGridBagHelper ivGridBagHelper = null;


        /**
         * Default constructor
         */
        public JSYearlyRuleEditor()
        {
                super();

        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
                buildDayOfWeekVector();
                afterFiftyThreeDayCounter=0;
                dayOfWeekCounter=0;
                listsCellRenderer = new ListsCellRenderer(this);

        }

        public JSYearlyRuleEditor(String i_ProtoName)
        {
                super();

            nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
                buildDayOfWeekVector();
                afterFiftyThreeDayCounter=0;
                dayOfWeekCounter=0;
                listsCellRenderer = new ListsCellRenderer(this);
        }

	/**
	 * Returns a Boolean value representing the state of a rule (valid or
	 * non valid).
	 *
	 * @return java.lang.Boolean.TRUE if the rule is valid, if not returns
	 * java.lang.Boolean.FALSE
	 */
	public Boolean areRequiredFieldsSelected() {
		// The rule is complete only with at least one day number and at least one day type.
		return new Boolean((leftSelectedVectorSize > 0)
                        && (rightSelectedVectorSize > 0));
	}


	/**
	 * No actions are necessary for this editor.
	 */
	public void recalculateList(Boolean itemType, Integer index, Integer flagOn) {
		// Nothing to do
	}


	/**
	 * Registers this editor and the compound editor as listeners of
	 * each other.
	 */
	public void registerListener() {
		// The listeners go both ways; compTimer must be set first.
		compTimer.addPropertyChangeListener(this);
		addPropertyChangeListener(compTimer);
	}



        /**
         * Fills dayOfWeekVector with the localized names of the days
         * of the week.
         */
        private void buildDayOfWeekVector(){
                dayOfWeekVector.addElement(nlsResources.getString("sundayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("mondayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("tuesdayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("wednesdayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("thursdayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("fridayItem"));
                dayOfWeekVector.addElement(nlsResources.getString("saturdayItem"));
        }

        public void propertyChange(PropertyChangeEvent e) {
                boolean weekListStatus; //false if the left list is disabled
                boolean monthListStatus; //false if the right list is disabled

				// Events this editor fires itself, and page events, carry nothing to mirror. Only
				// index events from the other editor pass.
				if(e.getPropertyName().equals("Yearly Left") || e.getPropertyName().equals("Yearly Right") || e.getPropertyName().equals("RulePage")){
					return;
				}
				// While opening, indexes that fit are not applied as toggles here. Only
				// out-of-range ones are noted or matched against the history.
				if(isOpening){
					manageEventsWhenOpening(e);
					return;
				}

                weekListStatus = leftList.isEnabled();
                monthListStatus = rightList.isEnabled();

                // A disabled list ignores selections (valueChanged returns early). The list is
                // enabled for the update and put back to its earlier state at the end.
                if(!weekListStatus){ //disabled, needed because of selection!
                        enableLeftList();
                }
                if(!monthListStatus){ //disabled, needed because of selection!
                        enableRightList();
                }

                if (e.getPropertyName().endsWith("Left")) {
						// An index past the current end of the left list (the list is cut down to
						// 106 entries while a weekday is chosen) cannot be selected now. It is
						// recorded in leftListHistory and retried later by tryToCheckLeftHistory.
						if(((Integer)e.getNewValue()).intValue() > leftListItemsVector.size()-1){
							checkLeftHistory(((Integer)e.getNewValue()).intValue());
						}
						else{
	                        leftList.clearSelection();
                            // Stops listening to the compound editor while the mirrored selection
                            // is applied. Otherwise the "Yearly Left" event from manageLeftList
                            // would be echoed back, although that name is also filtered at the top
                            // of this method.
                            removePropertyChangeListener(compTimer);
                            // setSelectedIndex starts the normal toggle path through valueChanged,
                            // so the item is added if absent and removed if present. The
                            // clearSelection around it makes sure the change is seen as a new
                            // selection.
                            leftList.setSelectedIndex(((Integer)e.getNewValue()).intValue());
                            leftList.clearSelection();
							// Applying a left item may have regrown the right list, so right
							// indexes deferred earlier may now fit.
							tryToCheckRightHistory();
                            addPropertyChangeListener(compTimer);
						}
                }
                else
                {
	       				if(((Integer)e.getNewValue()).intValue() > rightListItemsVector.size()-1){
							checkRightHistory(((Integer)e.getNewValue()).intValue());
						}
						else{
				                rightList.clearSelection();
	                            removePropertyChangeListener(compTimer);
	                            rightList.setSelectedIndex(((Integer)e.getNewValue()).intValue());
	                            rightList.clearSelection();
								tryToCheckLeftHistory();
	                            addPropertyChangeListener(compTimer);
   						}
                }
       			// Any deferred index still pending leaves the rule only partly applied, so the
       			// compound editor is told to deselect. Otherwise it is told to select.
       			if ((rightListHistory.size() > 0) || (leftListHistory.size() > 0)) {
              		changes.firePropertyChange("Yearly Deselect", null, this);
               	}else {
               		changes.firePropertyChange("Yearly Select", null, this);
              	}
                if(!weekListStatus){ //disabled, needed because of selection!
                        disableLeftList();
				}
                if(!monthListStatus){ //disabled, needed because of selection!
                        disableRightList();
				}
        }

	private void manageEventsWhenOpening(PropertyChangeEvent e){
		if (e.getPropertyName().endsWith("Left")) {
			if(((Integer)e.getNewValue()).intValue() > leftListItemsVector.size()-1){
				checkLeftHistory(((Integer)e.getNewValue()).intValue());
			}
		}
        else
        {
			if(((Integer)e.getNewValue()).intValue() > rightListItemsVector.size()-1){
				checkRightHistory(((Integer)e.getNewValue()).intValue());
			}
		}
       	if (rightListHistory.size() > 0 || leftListHistory.size() > 0) {
	   		changes.firePropertyChange("Yearly Deselect", null, this);
		}
	}

	private void tryToCheckLeftHistory(){

		// Walks backwards so that removeElementAt does not shift entries still to be visited.
		for(int i=leftListHistory.size()-1; i>=0; i--){
      		if(((Integer)leftListHistory.elementAt(i)).intValue() < leftListItemsVector.size()){

      	  		leftList.clearSelection();
      	  		leftList.setSelectedIndex(((Integer)leftListHistory.elementAt(i)).intValue());
 				leftList.clearSelection();

           		leftListHistory.removeElementAt(i);
			}
		}
	}

	private void tryToCheckRightHistory(){

			// This value is read and never used.
			int indexTimerSize = leftListHistory.size();

			for(int i=rightListHistory.size()-1; i>=0; i--){

	      		if(((Integer)rightListHistory.elementAt(i)).intValue() < rightListItemsVector.size()){

					rightList.clearSelection();
					rightList.setSelectedIndex(((Integer)rightListHistory.elementAt(i)).intValue());
	 				rightList.clearSelection();

	        		rightListHistory.removeElementAt(i);
      			}
		}
	}

	private int checkLeftHistory(int index){

		// A repeated out-of-range index cancels the earlier one, matching the toggle meaning of a
		// selection event. While opening, repeats are kept and not cancelled.
		for(int i=leftListHistory.size()-1; i>=0; i--){
			if (index == ((Integer)leftListHistory.elementAt(i)).intValue()) {
				if (isOpening) return leftListHistory.size();
           		leftListHistory.removeElementAt(i);
				return leftListHistory.size();
			}
   		}
   		leftListHistory.addElement(new Integer(index));
				return leftListHistory.size();

	}

	private int checkRightHistory(int index){

		for(int i=rightListHistory.size()-1; i>=0; i--){
			if (index == ((Integer)rightListHistory.elementAt(i)).intValue()) {
				if (isOpening) return rightListHistory.size();
           		rightListHistory.removeElementAt(i);
				return rightListHistory.size();
			}
   		}
   		rightListHistory.addElement(new Integer(index));
		return rightListHistory.size();
	}


        public void itemStateChanged(ItemEvent e) {
        }

        /**
         * itemContainer "LEFT" searches the day selections. Any other value searches the type
         * selections.
         */
        private boolean isItemPresent(String itemName, String itemContainer ){
                String itemInVector = "";

                Vector itemsSelected ;
                if(itemContainer.equals("LEFT")){
                        itemsSelected=leftItemsSelected;
                }
                else
                { itemsSelected=rightItemsSelected;
                }

                for(int i=0; i<itemsSelected.size(); i++){
                        itemInVector = (String)itemsSelected.elementAt(i);
                        if(itemName.equals(itemInVector)){
                                return true;
                        }
                }
                return false;
        }

        private int searchStringFirstIndex(String string, JTextArea component){

                String st = component.getText();
                int ind = 0;
                int j = string.length();
                while(ind < st.length()){
                        // Every position whose text matches the item is tested. The match must be
                        // followed by a comma and must start the text or follow a space, so "1st"
                        // is not found inside "21st". Because each entry is written as item + ",
                        // ", the comma after a real entry always exists.
                        if (st.substring(ind, ind+j).equals(string)) {
                                if((ind != 0) && (st.charAt(ind-1) == ' ') &&
                                                (st.charAt(ind+j) == ',')) {
                                        break;
                                }
                                if((ind == 0) && (st.charAt(ind+j) == ',')) {
                                        break;
                                }
                        }
                        ind++;
                }
                // Returns the start offset of the first whole-entry match. The caller removes item
                // length + 2 chars from there, which also drops the trailing ", ". For "2nd, 3rd,
                // " and "3rd" this returns 5 and removes "3rd, ".
                return ind;
        }








        /**
         * Handles key strokes on the Lists: the up and down keys only move
         * the selection, the space key toggles the selected item.
         *
         * @see KeyListener
         */



        public void keyPressed(KeyEvent e){
                if (e.getKeyCode() == KeyEvent.VK_UP) {
                    key = true;
                }
                else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
                    key = true;
                }
                else e.consume();
        }

        public void keyReleased(KeyEvent e){
                if (e.getKeyCode() == KeyEvent.VK_UP) {
                    key = true;
                }
                else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
                    key = true;
                }
                else if (e.getKeyCode() == KeyEvent.VK_SPACE) {

                        JList source = (JList)e.getSource();
                        // Builds an event for the toggled list so that the space key follows the
                        // same path as a mouse selection.
                        ListSelectionEvent evt = new ListSelectionEvent
                                                        (source, 1, 1, false);
                        key = false;
                        valueChanged(evt);
                }
                else e.consume();
        }

        public void keyTyped(KeyEvent e){
        }








        public void valueChanged(ListSelectionEvent e) {

                String selected;

                // Arrow keys only move the highlight. The selection event they cause is skipped so
                // that moving does not toggle an item.
                if(key){
                        key = false;
                        return;
                }

                if (e.getValueIsAdjusting()) {
                        return;
                }
                JList source = (JList)e.getSource();

                // Clearing the selection here fires another event, and that event returns at this
                // check.
                if((source.getSelectedValue() == null)){
                        return;
                }
                if(!source.isEnabled()){
                        return;
                }
                selected = ( ((String)source.getSelectedValue()).trim() );
                if (source == leftList) {
                        manageLeftList(selected);
                }
                else if (source == rightList) {
                        manageRightList(selected);
                }
                // Clearing right away lets the same item be picked again to toggle it off. The
                // event this clear fires has a null selected value and is ignored above.
                source.clearSelection();
		}

                private void manageLeftList(String selected){
                        int occurrence ;
                        if(!isItemPresent(selected, "LEFT")){
                                summaryLeft.append(selected + ", ");
                                leftItemsSelected.addElement(selected);
                                // Stores the index in the full 732-entry list. A selected day
                                // never depends on the shrunk state, because a day after the first
                                // 106 entries can only be picked when the list is full.
                                leftItemsSelectedIndexes.addElement
                                         (new Integer(leftListItemsVector.indexOf(selected)));
                                shrinkRightList(selected);
                        }
                        else{
                                occurrence = searchStringFirstIndex(selected, summaryLeft);
                                leftItemsSelected.removeElement(selected);
                                leftItemsSelectedIndexes.removeElement
                                         (new Integer(leftListItemsVector.indexOf(selected)));
                                summaryLeft.replaceRange("", occurrence,
                                                occurrence + selected.length()+2);
                                growRightList(selected);
                        }
                        summaryLeft.revalidate();
                        summaryLeft.repaint();
						// Kept for areRequiredFieldsSelected, which needs at least one entry in
						// each list.
						leftSelectedVectorSize = leftItemsSelected.size();

						// Stores the selected day numbers in the timer.
						updateTimerForDayNums();

						int i;
            			i = leftListItemsVector.indexOf(selected);
                        // The old value of -1 always differs from the new one, so the event is
                        // always delivered.
                        changes.firePropertyChange("Yearly Left", new Integer(-1), new Integer(i));
                }

                private boolean isFromFirstToFiftyThreeDay(String selected){

                        String optionForDays;
                        // The first 106 entries are 1st to 53rd, each with its
                        // counted-from-the-end partner (two entries per day). A day in this range
                        // can be combined with weekday types.
                        for(int i=0; i<106; i++){
                                optionForDays = (String)leftListItemsVector.elementAt(i);
                                if(selected.equals(optionForDays)) return true;
                        }
                        return false;
                }

                /**
                 * Picking a day beyond the 53rd cuts the type list to its first entries: day,
                 * freeday and workday when working and free days are supported, or only day when
                 * they are not. Weekday types could not reach that far.
                 */
                private void shrinkRightList(String selected){

                        if(isFromFirstToFiftyThreeDay(selected)) return;
                        int counter = rightListItemsVector.size()-1;
                        afterFiftyThreeDayCounter++;

                        if(supportWorkingAndFreeDays){
                                // Another far day is already selected and the list is already
                                // short, but the counter above has still counted this one.
                                if(counter == 2) return;
                                if(rightList.getSelectedIndex() > 2) rightList.clearSelection();
                        }
                        else{
                                if(counter == 0) return;
                                if(rightList.getSelectedIndex() > 0) rightList.clearSelection();
                        }
                        if(supportWorkingAndFreeDays){
                                while(counter > 2){
                                        rightListItemsVector.removeElementAt(counter);
                                        counter--;
                                }
                        }
                        else{
                                while(counter > 0){
                                        rightListItemsVector.removeElementAt(counter);
                                        counter--;
                                }
                        }
                        rightList.setListData(rightListItemsVector);
                        rightVectorSize = rightListItemsVector.size();
                        rightList.revalidate();
                        // repaint(tm, x, y, w, h) is called with a zero delay and a region at
                        // (0,0) of 194 by 225 pixels.
                        rightList.repaint(0, 0, 0, 194, 225);
                        rightList.setBackground(Color.lightGray);
                }

                private void growRightList(String selected){

                        if(isFromFirstToFiftyThreeDay(selected)) return;
                        afterFiftyThreeDayCounter--;
                        // The type list is rebuilt only after the last far day is deselected. Note
                        // that createItemsRightList refills the same vector in place.
                        if(afterFiftyThreeDayCounter > 0) return;
                        rightList.setListData(createItemsRightList());
                        rightVectorSize = rightListItemsVector.size();
                        rightList.revalidate();
                        rightList.repaint(0, 0, 0, 194, 225);
                }

                public void disableLeftList(){
                              isChecked = false;
                              leftList.setBackground(Color.lightGray);
                              leftList.setEnabled(false);
                              summaryLeft.setBackground(getBackground());
                              summaryLeft.repaint();
                              leftList.repaint(0, 0, 0, 194, 225);
                }

                public void disableRightList(){
                              rightList.setBackground(Color.lightGray);
                              rightList.setEnabled(false);
                              summaryRight.setBackground(getBackground());
                              summaryRight.repaint();
                              rightList.repaint(0, 0, 0, 194, 225);
                }

                public void enableLeftList(){
                              isChecked = true;
                              leftList.setEnabled(true);
                              leftList.setBackground(Color.white);
                              summaryLeft.setBackground(Color.white);
                              summaryLeft.repaint();
                              leftList.repaint(0, 0, 0, 194, 225);
                }

                public void enableRightList(){
                              rightList.setEnabled(true);
			                  rightList.setBackground(Color.white);
			                  summaryRight.setBackground(Color.white);
                              summaryRight.repaint();
                              rightList.repaint(0, 0, 0, 194, 225);
                }

                public void manageRightList(String selected){

                        int occurrence ;
                        if(!isItemPresent(selected, "RIGHT")){
                                summaryRight.append(selected + ", ");
                                rightItemsSelected.addElement(selected);
                                rightItemsSelectedIndexes.addElement
                                                (new Integer(rightListItemsVector.indexOf(selected)));
                                shrinkLeftList(selected);
                        }
                        else{
                                occurrence = searchStringFirstIndex(selected, summaryRight);
                                rightItemsSelected.removeElement(selected);
                                rightItemsSelectedIndexes.removeElement
                                                (new Integer(rightListItemsVector.indexOf(selected)));
                                summaryRight.replaceRange("", occurrence,
                                                occurrence + selected.length()+2);
                                growLeftList(selected);
                        }
                        summaryRight.revalidate();
                        summaryRight.repaint();
						rightSelectedVectorSize = rightItemsSelected.size();


						// Stores the selected day types in the timer.
						updateTimerForDayTypes();

 						int i;
            			i = rightListItemsVector.indexOf(selected);
                        changes.firePropertyChange("Yearly Right", new Integer(-1), new Integer(i));
                }

                private boolean isDayOfWeek(String selected){

                        String optionForDayOfWeek;
                        for(int i=0; i<7; i++){
                                optionForDayOfWeek =
                                                (String)dayOfWeekVector.elementAt(i);
                                if(selected.equals(optionForDayOfWeek)) return true;
                        }
                        return false;
                }

                /**
                 * Choosing a weekday type cuts the day list to its first 106 entries (1st to 53rd
                 * and their from-the-end partners).
                 */
                private void shrinkLeftList(String selected){

                        if(!isDayOfWeek(selected)) return;
                        int counter = leftListItemsVector.size()-1;
                        dayOfWeekCounter++;
                        if(counter == 105) return;
                        if(leftList.getSelectedIndex() > 105) leftList.clearSelection();
                        while(counter > 105){
                                leftListItemsVector.removeElementAt(counter);
                                counter--;
                        }
                        leftList.setListData(leftListItemsVector);
                        leftVectorSize = leftListItemsVector.size();
                        leftList.revalidate();
                        leftList.repaint(0, 0, 0, 194, 225);
                        leftList.setBackground(Color.lightGray);
                }

                private void growLeftList(String selected){

                        if(!isDayOfWeek(selected)) return;
                        dayOfWeekCounter--;
                        // The day list returns to its full 732 entries only when no weekday type
                        // is still selected.
                        if(dayOfWeekCounter > 0) return;
                        leftList.setListData(createItemsLeftList());
                        leftVectorSize = leftListItemsVector.size();
                        leftList.revalidate();
                        leftList.repaint(0, 0, 0, 194, 225);
                }

                public void actionPerformed(ActionEvent e){
                }
















        /**
         * Creates the editor's components and lays them out.
         */

        protected void initCustomizer() {

    	    	setLayout(new GridBagLayout());
	    		ivGridBagHelper = new UilGridBagHelper(this);
	    		ivGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

                createSelectedDaysArea();
                createSelectedTypeOfDaysArea();
                createAvailableDaysList();
                createAvailableTypeOfDaysList();
                initDayTypesHash();
                initAvailDayNumsHash();

		        ivYearlyRuleLayoutPanel = new JSYearlyRuleLayoutPanel(this);

		                ivYearlyRuleLayoutPanel.setScrollPaneLeftSummary(scrollPaneLeftSummary);
                ivYearlyRuleLayoutPanel.setScrollPaneRightSummary(scrollPaneRightSummary);

                ivYearlyRuleLayoutPanel.setScrollPaneLeftList(scrollPaneLeftList);
                ivYearlyRuleLayoutPanel.setScrollPaneRightList(scrollPaneRightList);

                ivYearlyRuleLayoutPanel.buildLayout();

    			ivGridBagHelper.addItem(ivYearlyRuleLayoutPanel, IUilConstants.LEFT_ITEM_BORDER);

        }

        private void createSelectedDaysArea(){

                summaryLeft = new JTextArea();
                summaryLeft.setLineWrap(true);
                summaryLeft.setEditable(false);
                summaryLeft.setWrapStyleWord(true);
                scrollPaneLeftSummary = new JScrollPane(summaryLeft);
                scrollPaneLeftSummary.setPreferredSize(new Dimension(193, 35));
        }

        private void createSelectedTypeOfDaysArea(){

                summaryRight = new JTextArea();
                summaryRight.setLineWrap(true);
                summaryRight.setEditable(false);
                summaryRight.setWrapStyleWord(true);
                scrollPaneRightSummary = new JScrollPane(summaryRight);
                scrollPaneRightSummary.setPreferredSize(new Dimension(193, 35));
        }

        private void createAvailableDaysList(){

                leftList = new JList(createItemsLeftList());
                leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                leftList.setCellRenderer(listsCellRenderer);
                scrollPaneLeftList = new JScrollPane(leftList);
                scrollPaneLeftList.setPreferredSize(new Dimension(194, 153));

                leftList.addListSelectionListener(this);
                leftList.addKeyListener(this);
        }

        private void createAvailableTypeOfDaysList(){

                rightList = new JList(createItemsRightList());

                rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                rightList.setCellRenderer(listsCellRenderer);

                scrollPaneRightList = new JScrollPane(rightList);
                scrollPaneRightList.setPreferredSize(new Dimension(194, 153));
                rightList.addListSelectionListener(this);
                rightList.addKeyListener(this);
        }

        private Vector createItemsLeftList(){

                int i;
                String ordKey = null;
                String ordeKey = null;
                if(leftListItemsVector.size()>0) leftListItemsVector.removeAllElements();
                // Fills 732 entries for days 1 to 366, alternating each day with its from-the-end
                // form. Positions match posOfDayNum: day n at 2*(n-1), -n at 2*(n-1)+1.
                for(i=1; i<367; i++){
                        ordKey = "ord";
                        ordKey = ordKey + (Integer.toString(i)) + "Item";
                        leftListItemsVector.addElement(nlsResources.getString(ordKey));
                        ordeKey = "orde";
                        ordeKey = ordeKey + (Integer.toString(i)) + "Item";
                        leftListItemsVector.addElement
                                                 (nlsResources.getString(ordeKey));
                }
                leftVectorSize = leftListItemsVector.size();
                return leftListItemsVector;
        }

        private Vector createItemsRightList(){

                // The same vector instance is cleared and refilled, so earlier references to it
                // see the new contents.
                if(rightListItemsVector.size()>0) rightListItemsVector.removeAllElements();
                rightListItemsVector.addElement
                        (nlsResources.getString("dayItem"));
                // Without working and free day support, the weekdays start at position 1 instead
                // of 3. initDayTypesHash must follow the same order.
                if(supportWorkingAndFreeDays){
                        rightListItemsVector.addElement
                                (nlsResources.getString("freedayItem"));
                        rightListItemsVector.addElement
                                (nlsResources.getString("workdayItem"));
                }
                rightListItemsVector.addElement
                        (nlsResources.getString("sundayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("mondayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("tuesdayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("wednesdayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("thursdayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("fridayItem"));
                rightListItemsVector.addElement
                        (nlsResources.getString("saturdayItem"));

                rightVectorSize =  rightListItemsVector.size();
                return rightListItemsVector;
        }


		public void addPropertyChangeListener(PropertyChangeListener pcl) {
	        changes.addPropertyChangeListener(pcl);
	    }

    	public void removePropertyChangeListener(PropertyChangeListener pcl) {
        	changes.removePropertyChangeListener(pcl);
    	}

	/**
	 * Runs only while nothing is selected. It replays the stored indexes without notifying the
	 * compound editor and then leaves both lists disabled.
	 */
	public void setLackItems(){
		if(leftItemsSelected.size()==0 && rightItemsSelected.size()==0){
			removePropertyChangeListener(compTimer);
			enableLeftList();
			enableRightList();
			for(int i=0;i<lackLeftItemsVector.size();i++){
				if(((Integer)lackLeftItemsVector.elementAt(i)).intValue() > leftListItemsVector.size()-1){
					checkLeftHistory(((Integer)lackLeftItemsVector.elementAt(i)).intValue());
				}
				else{
                	leftList.clearSelection();
                    leftList.setSelectedIndex(((Integer)lackLeftItemsVector.elementAt(i)).intValue());
                    leftList.clearSelection();
				}
        	}

			for(int i=0;i<lackRightItemsVector.size();i++){
				if(((Integer)lackRightItemsVector.elementAt(i)).intValue() > rightListItemsVector.size()-1){
					checkRightHistory(((Integer)lackRightItemsVector.elementAt(i)).intValue());
				}
				else{
                	rightList.clearSelection();
                    rightList.setSelectedIndex(((Integer)lackRightItemsVector.elementAt(i)).intValue());
                    rightList.clearSelection();
				}
        	}

			addPropertyChangeListener(compTimer);
      		if ((rightListHistory.size() > 0) || (leftListHistory.size() > 0)) {
           		// The event name here is "Weekly Deselect", not the "Yearly Deselect" used
           		// elsewhere in this class.
           		changes.firePropertyChange("Weekly Deselect", null, this);
            }
			disableLeftList();
			disableRightList();
		}

	}

	/**
         * Sets the yearly timer edited by this editor and selects its
         * day numbers and day types in the lists.
         */
        public void setObject(Object periodObj){
                currPeriod = (JssYearlyTimer) periodObj;
                // Must be set before initCustomizer, because list contents and the type hashes
                // depend on it.
                if (! ((JssAbstractTimeRule)currPeriod).getSupportWorkingAndFreeDay() ) {
                	supportWorkingAndFreeDays = false;
                }
                initCustomizer();

                int [] nums = currPeriod.getDayNumbers();
                if(nums != null){
                	for(int i=0; i<nums.length; i++){
                 	// Each selection passes through valueChanged and toggles the item. This fills
                 	// the summaries and the selected vectors and writes back to the timer. A
                 	// duplicated number in the timer would toggle that item off again.
                 	leftList.setSelectedIndex(getPositionOfDayNum
                                        (new Integer(nums[i])));
                	}
                }
                int [] types = currPeriod.getDayTypes();
                if(types != null){
                	for(int i=0; i<types.length; i++){
                   	rightList.setSelectedIndex(getPositionOfDayType
                                        (new Integer(types[i])));
               		}
        		}

        }

	/**
	 * Positions must follow the order used by createItemsRightList, because setObject selects by
	 * these positions.
	 */
	private void initDayTypesHash() {

		int i = -1;

        dayType.put(nlsResources.getString("dayItem"),new Integer(28));
        posOfDayType.put(new Integer(28),new Integer(++i));

		if(supportWorkingAndFreeDays) {
 			dayType.put(nlsResources.getString("freedayItem"),
                                new Integer(30));
			posOfDayType.put(new Integer(30),new Integer(++i));
        	dayType.put(nlsResources.getString("workdayItem"),
                		new Integer(29));
        	posOfDayType.put(new Integer(29),new Integer(++i));
		}

        dayType.put(nlsResources.getString("sundayItem"),new Integer(1));
        posOfDayType.put(new Integer(1),new Integer(++i));
        dayType.put(nlsResources.getString("mondayItem"),new Integer(2));
        posOfDayType.put(new Integer(2),new Integer(++i));
        dayType.put(nlsResources.getString("tuesdayItem"),new Integer(3));
        posOfDayType.put(new Integer(3),new Integer(++i));
        dayType.put(nlsResources.getString("wednesdayItem"),new Integer(4));
        posOfDayType.put(new Integer(4),new Integer(++i));
        dayType.put(nlsResources.getString("thursdayItem"),new Integer(5));
        posOfDayType.put(new Integer(5),new Integer(++i));
        dayType.put(nlsResources.getString("fridayItem"),new Integer(6));
        posOfDayType.put(new Integer(6),new Integer(++i));
        dayType.put(nlsResources.getString("saturdayItem"),new Integer(7));
        posOfDayType.put(new Integer(7),new Integer(++i));

	}

	private void initAvailDayNumsHash() {

		int i;
		int days = 366;

		String ordKey ;
		String ordeKey ;

		for(i=0; i<days; i++){

			ordKey = "ord";
			ordKey = ordKey + (Integer.toString(i+1)) + "Item";
			dayNum.put(nlsResources.getString(ordKey), new Integer(i+1));
        	// Day 1 maps to position 0 and -1 to position 1. Day 366 maps to 730 and -366 to 731.
        	posOfDayNum.put(new Integer(i+1), new Integer(i*2));
			ordeKey = "orde";
			ordeKey = ordeKey + (Integer.toString(i+1)) + "Item";
       		dayNum.put(nlsResources.getString(ordeKey), new Integer(-(i+1)));
			posOfDayNum.put(new Integer(-(i+1)), new Integer(i*2+1));

        }

	}

	private int getPositionOfDayNum(Integer num) {
        // Throws NullPointerException for a value with no position, such as a type left out when
        // working and free days are off.
        return ((Integer)posOfDayNum.get(num)).intValue() ;
        }

	private int getValueOfDayNum(String dayNumber) {
        return ((Integer)dayNum.get(dayNumber)).intValue() ;
        }

	private int getPositionOfDayType(Integer type) {
        return ((Integer)posOfDayType.get(type)).intValue() ;
        }

	private int getValueOfDayType(String typeName) {
        return ((Integer)dayType.get(typeName)).intValue() ;
        }

	private void updateTimerForDayNums() {

                int tsize = leftItemsSelected.size() ;
                if(tsize > 0){
                        int [] dayNums = new int [tsize] ;
                        String temp ;

                        for(int i = 0; i < dayNums.length; i++){
                                temp = (String)leftItemsSelected.elementAt(i) ;
                                dayNums[i] = getValueOfDayNum(temp) ;
                        }

                        currPeriod.setDayNumbers(dayNums);
                }
				else{
					// Always true here, because tsize is a size and cannot be negative. An empty
					// selection clears the timer's day numbers.
					if(tsize == 0){
						currPeriod.clearDayNumbers();
					}
				}
        }

	private void updateTimerForDayTypes() {
                int tsize = rightItemsSelected.size() ;
                if(tsize > 0){
                        int [] dayTyp = new int [tsize] ;
                        String temp ;

                        for(int i = 0; i < dayTyp.length; i++){
                                temp = (String)rightItemsSelected.elementAt(i) ;
                                dayTyp[i] = getValueOfDayType(temp) ;

                        }

                        currPeriod.setDayTypes(dayTyp);
                }
				else{
					if(tsize == 0){
						currPeriod.clearDayTypes();
                                        }
				}
        }

        public Boolean validateRule(Integer flag){
		        int maxjump = 0;
                int stepjump = 1;
                int n = 1;
		        // Both arrays are read without a null check, so the timer must already hold day
		        // numbers and day types before this is called.
		        int[] natint = currPeriod.getDayNumbers();
        		for(int i=0; i<natint.length; i++){
                		if(Math.abs(natint[i]) > maxjump){
                        		maxjump = Math.abs(natint[i]);
		                }
        		}
		        int[] typesArr = currPeriod.getDayTypes();
        		for(int i=0; i<typesArr.length; i++){
                		// Type values above 7 (day 28, workday 29, freeday 30) keep the step at 1.
                		// Any weekday (1 to 7) sets it to 7, even when it is not the last entry.
                		if(typesArr[i] > 7){
                            continue;
                        }
		                else{
        		                stepjump = 7;
                		}
        		}
		        // Rejects the rule when the furthest reachable day would pass 366. With a weekday
		        // type the step is 7: day number 53 with Monday gives 53*7 + 1 - 7 + flag = 365 +
		        // flag, so any flag of 2 or more fails. With only day, freeday or workday the step
		        // stays 1: day 366 gives 366 + flag.
		        if(maxjump * stepjump + n - stepjump + flag.intValue() > 366){
        		        return new Boolean(false);
        		}
		        else{
				        return new Boolean(true);
        		}
        }

        /**
         * Draws each list entry with a check or uncheck icon, in grey when the list is disabled.
         */
        static class ListsCellRenderer extends JLabel implements ListCellRenderer {

                ImageIcon checkIcon;
                ImageIcon uncheckIcon;
                ImageIcon disabledCheckIcon;
                ImageIcon disabledUnCheckIcon;
                private final JSYearlyRuleEditor ruleEditor;

                public ListsCellRenderer(JSYearlyRuleEditor yearlyRuleEditor){

                        super();
                        ruleEditor = yearlyRuleEditor;
                        checkIcon =  new ImageIcon(JSUtil.getImage("checkbox.gif"));
                        uncheckIcon =  new ImageIcon(JSUtil.getImage("uncheck.gif"));
                        disabledCheckIcon =  new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
                        disabledUnCheckIcon =  new ImageIcon(JSUtil.getImage("disableduncheck.gif"));


                        setOpaque(true);
                }

                public Component getListCellRendererComponent(
                                                        JList list,
                                                        Object value,
                                                        int index,
                                                        boolean isSelected,
                                                        boolean cellHasFocus) {

                        setText(value.toString());
                        setIcon(uncheckIcon);
						String selected = (value.toString()).trim();
                        setFont(UIManager.getFont("List"));
                        if(!(list.isEnabled())){
                                setBackground(isSelected ? Color.lightGray : Color.lightGray);
                                setForeground(isSelected ? Color.gray : Color.gray);
                                // The check mark shows whether the cell text appears in either
                                // selected vector. This is how a selected item is shown, since the
                                // list selection itself is always cleared.
                                if(!ruleEditor.isItemPresent(selected, "LEFT") &&
                                              !ruleEditor.isItemPresent(selected, "RIGHT"))
                                       setIcon(disabledUnCheckIcon);
                                else setIcon(disabledCheckIcon);
                                return this;
                        }
                        if(!ruleEditor.isItemPresent(selected, "LEFT") &&
                                      !ruleEditor.isItemPresent(selected, "RIGHT")){
                                setBackground(isSelected ? Color.white : Color.white);
                                setForeground(isSelected ? Color.black : Color.black);
                                setIcon(uncheckIcon);
                        }
                        else{
                                setBackground(isSelected ? Color.white : Color.white);
                                setForeground(isSelected ? Color.black : Color.black);
                                setIcon(checkIcon);
                        }
                        // These colours replace the ones set above, so focus alone sets the final
                        // cell colours.
                        setBackground(
                              cellHasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
                        setForeground(
                              cellHasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));


                      return this;
                }
        }

        public JSCompoundTimerEditor getCompTimer() {
            return compTimer;
        }

        public void setCompTimer(JSCompoundTimerEditor timer) {
            compTimer = timer;
        }

        public boolean getIsOpening() {
            return isOpening;
        }

        public void setIsOpening(boolean b) {
            isOpening = b;
        }

        public Vector getLackLeftItemsVector() {
            return lackLeftItemsVector;
        }

        public void setLackLeftItemsVector(Vector vector) {
            lackLeftItemsVector = vector;
        }

        public Vector getLackRightItemsVector() {
            return lackRightItemsVector;
        }

        public void setLackRightItemsVector(Vector vector) {
            lackRightItemsVector = vector;
        }

        public Vector getLeftItemsSelectedIndexes() {
            return leftItemsSelectedIndexes;
        }

        public void setLeftItemsSelectedIndexes(Vector vector) {
            leftItemsSelectedIndexes = vector;
        }

        public int getLeftVectorSize() {
            return leftVectorSize;
        }

        public void setLeftVectorSize(int i) {
            leftVectorSize = i;
        }

        public Vector getRightItemsSelectedIndexes() {
            return rightItemsSelectedIndexes;
        }

        public void setRightItemsSelectedIndexes(Vector vector) {
            rightItemsSelectedIndexes = vector;
        }

        public int getRightVectorSize() {
            return rightVectorSize;
        }

        public void setRightVectorSize(int i) {
            rightVectorSize = i;
        }

}
