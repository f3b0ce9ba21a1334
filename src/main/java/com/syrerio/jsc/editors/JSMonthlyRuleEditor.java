/*
 * A Swing customizer panel that edits a monthly timer bean through three check-style lists. The
 * left list holds day numbers counted from the start or end of the month, the right list holds day
 * types, and the month list is switched on by a check box. Each click toggles one item, rewrites a
 * comma-separated summary area, writes the whole selection back into the bean and fires a property
 * event to the compound timer editor. Choosing a weekday cuts the left list to its first ten
 * items, and choosing a day past those ten cuts the right list to its non-weekday entries;
 * counters restore each list once the last such choice is undone. Events coming back from the
 * compound editor are replayed as clicks, or held in history vectors while their index lies beyond
 * a shortened list. The components exist only after initCustomizer, which setObject calls, so
 * setObject must run before the other public methods touch the lists.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssMonthlyTimer;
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
  * The Monthly Rule Editor
  *
  */
public class JSMonthlyRuleEditor
   extends JPanel
   implements IJSTimerEditor,
              java.beans.PropertyChangeListener,
              Customizer,
              ListSelectionListener,
              ItemListener,
              KeyListener    {
   
   public static final String COPYRIGHT           =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final String CLASS_REVISION     =
      "@(#)37 1.3 jscgui/src/com/syrerio/jsc/editors/JSMonthlyRuleEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:03:35";
   
   /**
    * Class name passed to the trace logger in updateTimerForMonths.
    */
   private static final String CLASS_NAME = "JSMonthlyRuleEditor";

   //  leftItemsSelected and rightItemsSelected vectors contain the elements selected.
   private Vector leftItemsSelected = new Vector(62);   //for a maximum of 62 elems can be on the left list
   private Vector rightItemsSelected = new Vector(10);
   //  leftItemsSelectedIndexes and rightItemsSelectedIndexes contain the index of the elements selected
   private Vector leftItemsSelectedIndexes = new Vector(62);
   private Vector rightItemsSelectedIndexes = new Vector(10);
   /**
    * Indexes supplied through setLackLeftItemsVector and replayed as clicks by setLackItems;
    * lackRightItemsVector does the same for the right list.
    */
   private Vector lackLeftItemsVector  = new Vector();
   private Vector lackRightItemsVector = new Vector();
   //  rightListItemVector and leftListItemVector hold the names of the elements of the lists
   private Vector rightListItemsVector = new Vector(10);
   private Vector leftListItemsVector = new Vector(62);
   private Vector monthItemsSelected  = new Vector(12);
   private Vector dayOfWeekVector = new Vector(7);
   /**
    * Indexes received from the compound editor while they lay beyond the shortened left list; each
    * is applied by tryToCheckLeftHistory once the list has grown back far enough.
    */
   private Vector leftListHistory = new Vector();
   private Vector rightListHistory = new Vector();   

   /**
    * Static and reloaded by every constructor; buildDayOfWeekVector and all item builders read
    * their labels from it.
    */
   private static ListResourceBundle nlsResources = null;
   
   /**
    * Number of weekday day types currently checked; the left list stays cut to ten items while
    * this is above zero.
    */
   private int dayOfWeekCounter;
   /**
    * Number of checked day numbers outside the left list's first ten items; the right list stays
    * cut while this is above zero.
    */
   private int afterFifthDayCounter;
   private int countListener;
   private int rightVectorSize;
   private int leftVectorSize;
   /**
    * Set from outside; while true, propertyChange only records out-of-range indexes in the
    * histories and never replays clicks.
    */
   private boolean isOpening;
   
   private GridBagLayout      gbl;
   private GridBagConstraints gbc;
   
   private JTextArea summaryMonth;
   private JTextArea summaryLeft ;
   private JTextArea summaryRight;
   
   private JScrollPane scrollPaneLeftSummary  = null ;
   private JScrollPane scrollPaneRightSummary = null ;
   private JScrollPane scrollPaneMonthSummary = null ;
   private JScrollPane scrollPaneMonthList    = null ;
   private JScrollPane      scrollPaneLeftList ;
   private JScrollPane      scrollPaneRightList;
   
   private JCheckBox checkBoxSpecificMonths ;
   
   private JList leftList ;
   private JList rightList;
   private JList monthList; 

   private static final String   EMPTY_STRING            =   "";
   private static final String   SPACE_STRING            =   " ";
   private static final String    COMMA_STRING            =   ",";

   private static final String   DISABLEDCHECK         =   "disabledcheck.gif";
   private static final String   DISABLEDUNCHECK      =   "disableduncheck.gif"; 
   private static final String   UNCHECK                 =   "uncheck.gif";
   private static final String   CHECKBOX                 =   "checkbox.gif";
   /**
    * Keys that tell isItemPresent which selection vector to search; any other key selects the
    * month vector.
    */
   private static final String   LEFTLIST               =    "LEFT";
   private static final String   RIGHTLIST               =    "RIGHT";
   private static final String   MONTHLIST               =    "MONTH";
   /**
    * Length of the left list's head, days 1 to 5 counted from either end, which stays in the list
    * when a weekday is chosen.
    */
   private static final int        TEN_DIGIT               =    10;
   /**
    * Two characters, matching the comma and space appended after each summary entry; its length
    * sets how much text is removed after the label when an entry is unchecked.
    */
   private static final String   SPACE_COMMA            =    " ,";
   /**
    * Fixed old value sent with every Monthly Left and Monthly Right event.
    */
   private static final int        POSSIBLE_NEGATIVE    =    -1;

   /**
    * Set by an up or down arrow key so that the selection change the arrow causes is skipped by
    * valueChanged instead of toggling an item.
    */
   private boolean key=false;

   /**
    * Delivers this editor's events: Monthly Left and Monthly Right carry a list index as the new
    * value, while Monthly Select, Monthly Deselect and Weekly Deselect carry this editor.
    */
   private PropertyChangeSupport changes = new PropertyChangeSupport(this);
   /**
    * Compound editor that both listens to this editor and sends it events; it is detached while
    * clicks are replayed so the replay is not sent back to it.
    */
   public JSCompoundTimerEditor compTimer;
   private boolean isChecked = false;
   /**
    * Bean being edited; every toggle rewrites its day numbers, day types or months.
    */
   private JssMonthlyTimer currPeriod;
   /**
    * Cleared by setObject when the bean does not support working and free days; the right list and
    * the day type hashes then leave out those two entries, which moves every weekday two positions
    * up.
    */
   private boolean supportWorkingAndFreeDays = true;
   
   /**
    * Right-list label to the day type code stored in the bean; posOfDayType maps that code back to
    * the item's index in the full right list.
    */
   private Hashtable dayType = new Hashtable();
   private Hashtable posOfDayType = new Hashtable();
   
   /**
    * Left-list label to a signed day number, positive from the month start and negative from its
    * end; posOfDayNum gives the item's index in the full left list.
    */
   private Hashtable dayNum = new Hashtable();
   private Hashtable posOfDayNum = new Hashtable();

   /**
    * Month label to month number 1 to 12; posOfMonthNum gives its zero-based list index.
    */
   private Hashtable monthNum = new Hashtable();
   private Hashtable posOfMonthNum = new Hashtable();

   private ListsCellRenderer listsCellRenderer ;
   /**
    * Count of checked left items, kept in step with leftItemsSelected after each toggle and read
    * by areRequiredFieldsSelected; rightSelectedVectorSize does the same for the right list.
    */
   public int leftSelectedVectorSize;
   public int rightSelectedVectorSize;

   private UilGridBagHelper        ivGridBagHelper = null ;
   /**
    * Layout panel built by initCustomizer from the scroll panes and the check box.
    */
   private JSMonthlyRuleLayoutPanel          ivMonthlyRuleLayoutPanel = null ;

   private static final String   UPDATE_TIMER_FOR_MONTHS              =    "updateTimerForMonths()";

   /**
    * Constructor of the class
    */
   public JSMonthlyRuleEditor() {
      super();
      // The bundle must be loaded before buildDayOfWeekVector reads weekday labels from it. No
      // components are built here; initCustomizer does that.
      nlsResources =
         (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
      buildDayOfWeekVector();
      afterFifthDayCounter = dayOfWeekCounter = 0;
      // The renderer keeps a reference to this editor so it can ask which labels are checked.
      listsCellRenderer = new ListsCellRenderer(this) ;
   }

   /**
    * Constructor of the class
    */
   public JSMonthlyRuleEditor(String name) {
      // Builds the same state as the no-argument constructor.
      super();
      nlsResources =
         (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
      buildDayOfWeekVector();
      afterFifthDayCounter = dayOfWeekCounter = 0;
      listsCellRenderer = new ListsCellRenderer(this) ;
   }

   //Tells whether at least one item is selected in both the left and the right list.
   public Boolean areRequiredFieldsSelected() {
      // Both counts are refreshed after every left or right toggle, so the result follows the
      // current checks.
      return new Boolean(leftSelectedVectorSize>0 && rightSelectedVectorSize>0);
   }
   
   public void recalculateList(Boolean isReset, Integer base, Integer shift)
   {
   }
   
   /**
    * Collects the weekday labels in the same order as the right list's weekday entries;
    * isDayOfWeek uses them to tell which right-list choices shorten the left list.
    */
   private void buildDayOfWeekVector (){//vector containing all the weekdays
      dayOfWeekVector.addElement(nlsResources.getString("sundayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("mondayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("tuesdayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("wednesdayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("thursdayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("fridayItem"));
      dayOfWeekVector.addElement(nlsResources.getString("saturdayItem"));
   }  
   
   /*
    * Handles the events fired from the JSCompundTimer. The histories
    * and the lists have to be updated.
    */
   public void propertyChange(PropertyChangeEvent e) {
      //Events fired by this editor itself are ignored.
      if (e.getPropertyName().equals("Monthly Left") || 
          e.getPropertyName().equals("Monthly Right") ||
          e.getPropertyName().equals("RulePage"))
         return;
      // While the customizer is opening, events are only recorded and never replayed as clicks.
      if (isOpening)  {
         manageEventsWhenOpening(e) ;               
         return;
      }
      
      // valueChanged ignores disabled lists, so a disabled list is enabled for the replay and
      // disabled again at the end.
      boolean l_b_leftListIsEnabled = leftList.isEnabled() ;
      boolean l_b_rightListIsEnabled = rightList.isEnabled() ;
      if (!l_b_leftListIsEnabled) 
         enableLeftList() ;
      if (!l_b_rightListIsEnabled) 
         enableRightList() ;
      // Any name ending in Left targets the left list; every other name is handled as a right-list
      // index.
      if (e.getPropertyName().endsWith("Left")) {
         // An index beyond the current left list cannot be clicked now, so it is toggled in the
         // history instead. Example: the left list is cut to ten items and index 14 arrives, so 14
         // goes into leftListHistory.
         if (((Integer )e.getNewValue()).intValue() > leftListItemsVector.size() - 1) 
            checkLeftHistory((Integer )e.getNewValue()) ;         
         else  {
            // Clearing first makes setSelectedIndex a real change, so the list fires its selection
            // event and manageLeftList toggles the item. The compound editor is detached so the
            // resulting Monthly Left event does not reach it.
            leftList.clearSelection() ;
            removePropertyChangeListener(compTimer) ;
            leftList.setSelectedIndex(((Integer )e.getNewValue()).intValue()) ;
            leftList.clearSelection() ;
            // Toggling a left item may have restored the full right list, so pending right-list
            // indexes that now fit are applied.
            tryToCheckRightHistory();
            addPropertyChangeListener(compTimer) ;
         }
      }
      else {
         if (((Integer )e.getNewValue()).intValue() > rightListItemsVector.size() - 1)
            checkRightHistory((Integer )e.getNewValue()) ;         
         else  {
            rightList.clearSelection() ;
            removePropertyChangeListener(compTimer) ;
            rightList.setSelectedIndex(((Integer )e.getNewValue()).intValue()) ;
            rightList.clearSelection() ;
            // Toggling a right item may have restored the full left list, so pending left-list
            // indexes that now fit are applied.
            tryToCheckLeftHistory();
            addPropertyChangeListener(compTimer) ;
         }
      }
      // Deselect tells listeners that some requested changes are still pending in a history;
      // Select tells them that all have been applied.
      if (rightListHistory.size() > 0 || leftListHistory.size() > 0)
         changes.firePropertyChange("Monthly Deselect", null, this) ;
      else
         changes.firePropertyChange("Monthly Select", null, this) ;
      // disableLeftList also unchecks the months check box, which clears the month selection.
      if (!l_b_leftListIsEnabled) 
         disableLeftList() ;
      if (!l_b_rightListIsEnabled) 
         disableRightList();
      return;
   }

   /*
    * Handles events fired when the customizer is opening
    */
   private void manageEventsWhenOpening(PropertyChangeEvent e) {
      //Only indexes beyond the current lists are recorded in the histories.
         if (e.getPropertyName().endsWith("Left")) {
            // In-range indexes are left alone; only indexes beyond a shortened list go to a
            // history, and with isOpening set, the history methods never remove a known index.
            if (((Integer )e.getNewValue()).intValue() > leftListItemsVector.size() - 1)
               checkLeftHistory((Integer )e.getNewValue()) ;         
         }  
         else 
            if (((Integer )e.getNewValue()).intValue() > rightListItemsVector.size() - 1)
               checkRightHistory((Integer )e.getNewValue()) ;         
      // Unlike propertyChange, this path fires no Monthly Select when the histories are empty.
      if (rightListHistory.size() > 0 || leftListHistory.size() > 0)
         changes.firePropertyChange("Monthly Deselect", null, this) ;
   }

   private void tryToCheckLeftHistory() {
      // Walks the history from its end so that removeElementAt does not shift entries still to be
      // visited. Each index that now fits the list is replayed as a click, which toggles the item
      // through valueChanged, and is then dropped; the rest stay pending.
      for (int i = leftListHistory.size() - 1 ; i >= 0 ; i--) 
         if (((Integer )leftListHistory.elementAt(i)).intValue() < leftListItemsVector.size())  {
            leftList.clearSelection() ;
            leftList.setSelectedIndex(((Integer )leftListHistory.elementAt(i)).intValue()) ;
            leftList.clearSelection() ;
            leftListHistory.removeElementAt(i) ;
         }
   }

   public void enableCheckBox() {
      checkBoxSpecificMonths.setEnabled(true) ;
   }
   
   /**
    * Unchecking fires itemStateChanged when the box was checked, which disables the month list and
    * clears the bean's months.
    */
   public void disableCheckBox() {
      checkBoxSpecificMonths.setSelected(false) ;
      checkBoxSpecificMonths.setEnabled(false) ;
   }
   
   private void tryToCheckRightHistory() {
      for (int i = rightListHistory.size() - 1 ; i >= 0 ; i--) 
         if (((Integer )rightListHistory.elementAt(i)).intValue() < rightListItemsVector.size())  {
            rightList.clearSelection() ;
            rightList.setSelectedIndex(((Integer )rightListHistory.elementAt(i)).intValue()) ;
            rightList.clearSelection() ;
            rightListHistory.removeElementAt(i);
         }
   }

   /*
    * Checks the left list. It keeps track of the elements selected/deselected:
    * a known index is removed (kept while opening), an unknown one is added.
    * Returns the size of the history.
    */
   private int checkLeftHistory(int count) {
      int i ;
      // Example: with history [14], a second event for 14 empties it, so the pair cancels out; an
      // event for 20 then gives [20].
      for (i = 0 ; i < leftListHistory.size() ; i++)
         if (count == ((Integer )leftListHistory.elementAt(i)).intValue())  {
            if (isOpening)
               return leftListHistory.size() ;
            leftListHistory.removeElementAt(i) ;
            return leftListHistory.size() ;
         }
      leftListHistory.addElement(new Integer(count)) ;
      return leftListHistory.size() ;
   }

   /*
    * Checks the right list . It keeps track of the elements selected/deselected.
    */
   private int checkRightHistory(int count) {
      // Same toggle as checkLeftHistory on rightListHistory: with history [5], an event for 5
      // empties it unless isOpening is set.
      int i ;
      for (i = 0 ; i < rightListHistory.size() ; i++) 
         if (count == ((Integer )rightListHistory.elementAt(i)).intValue())  {
            if (isOpening)
               return rightListHistory.size() ;
            rightListHistory.removeElementAt(i) ;
            return rightListHistory.size() ;
         }
      rightListHistory.addElement(new Integer(count)) ;
      return rightListHistory.size() ;
   }

   /*
    * Tells whether the item is among the elements selected
    * in the left, right or month list.
    */
   private boolean isItemPresent(String searchItem, String startingVector) {
      int i,j ;
      Vector vector;
      // Matching is by exact label, so callers pass trimmed labels, as valueChanged stores them.
      if (startingVector.equals(LEFTLIST))
         vector = leftItemsSelected;
      else
         if (startingVector.equals(RIGHTLIST))
            vector = rightItemsSelected;
         else
            vector = monthItemsSelected;
      for(i=0; i<vector.size();i++){
         j = i;
         if (searchItem.equals((String)vector.elementAt(j)))
            return true;
      }
      return false;
   }
   
   /*
    * The method is used when there is a change in the summary vector.
    * It searches the first occurrence of the wordToFind in the textArea
    */
   private int searchStringFirstIndex(String wordToFind, JTextArea textArea) {
      int i ;
      String textToExamine = textArea.getText() ;
      int wordToFindLength = wordToFind.length() ;
      // A match counts only as a whole entry: it must start the text or follow a space, and it
      // must be followed by a comma, so a label found inside a longer one is skipped. Example: in
      // "Friday, Monday, " searching Monday returns 8.
      for (i = 0 ; i < textToExamine.length(); i++) {
         if (textToExamine.substring(i, i + wordToFindLength).equals(wordToFind)) {
            if (i == 0) {
               if (textToExamine.charAt(i + wordToFindLength) == ',') {
                  return i ;               
               }
            }     
            else
               if (textToExamine.charAt(i-1)  == ' ' && textToExamine.charAt(i + wordToFindLength) == ',') {
                  return i ;               
               }
         }
      }
      return i;
   }
   
   /*
    * Disables the left list and its summary, and disables the months check box.
    */
   public void disableLeftList (){
      isChecked=false;
      // The list and its summary turn grey, and the months check box is unchecked and disabled,
      // which also clears the month selection; isChecked records that the left list is off.
      leftList.setBackground(Color.lightGray);
      leftList.setEnabled(false);
      summaryLeft.setBackground(getBackground()) ;
      summaryLeft.repaint() ;
      // Repaints the 193 by 100 area that matches the preferred size of the list's scroll pane.
      leftList.repaint(0,0, 0, 193, 100);
      disableCheckBox();
   }

   /*
    * Disables the right list and its summary.
    */
   public void disableRightList(){
      rightList.setBackground(Color.lightGray);
      rightList.setEnabled(false);
      summaryRight.setBackground(getBackground()) ;
      summaryRight.repaint() ;
      rightList.repaint(0,0, 0, 193, 100);
   }

   /*
    * The method (KeyListener implementation) handles the key pressed event. Works only for the
    * vertical direction and the space bar.
    */
   public void keyPressed(KeyEvent e){
      // Every key other than the up and down arrows is consumed, so it has no effect on the list.
      if (e.getKeyCode()==KeyEvent.VK_UP ) {//if it is up the standard behaviour is kept
         // The coming selection change comes from arrow navigation, so valueChanged skips it and
         // the cursor only moves.
         key = true ;
      }
      else
         if (e.getKeyCode()==KeyEvent.VK_DOWN ) {
            key = true;
         }
         else
            e.consume();
   }
   
   /*
    * The method (KeyListener implementation) handles the key released event. Works only for the
    * vertical direction and the space bar.
    */
   public void keyReleased(KeyEvent e){
      // Arrow releases set the flag again; the skip it causes is used up by the next valueChanged
      // call.
      if (e.getKeyCode()==KeyEvent.VK_UP ){//if the key is up the standard behaviour is kept
         key =true;
      }
      else
         if (e.getKeyCode()==KeyEvent.VK_DOWN ) {//if the key is down the standard behaviour is kept
            key=true;
         }
         else
         if (e.getKeyCode()==KeyEvent.VK_SPACE ) { //if the key is space, perform the action
            // Space toggles the item the arrows left selected by calling valueChanged directly.
            // valueChanged reads only the source and the adjusting flag from the event, so the
            // indexes 1 and 1 carry no meaning; key is reset first so the call is not skipped.
            JList source=(JList)e.getSource();
            ListSelectionEvent eve= new ListSelectionEvent(source, 1, 1, false);
            key=false;
            valueChanged(eve);
            }
            else
               e.consume();
   }
    
   /*
    * The method (KeyListener implementation) is empty.
    */
   public void keyTyped(KeyEvent e){
   }

   /*
    * The method (ListSelectionListener implementation) handles the selection of each list  
    * (leftList,rightList,monthList).
    * With the selected element of the list a summary vector is updated and the textarea resized.
    */
   public void valueChanged(ListSelectionEvent e) {
      // One-shot skip for selection moves caused by arrow keys.
      if (key) {
         key = false ;
         return ;
      }
      // Only the final event of a mouse selection sequence is handled.
      if (e.getValueIsAdjusting())
         return;
      JList source = (JList)e.getSource();
      // The clearSelection at the end fires another event with no selected value, which returns
      // here. Disabled lists are ignored, which is why programmatic replays enable them first.
      if (source.getSelectedValue() == null || !source.isEnabled()) 
         return ;
      // Labels are trimmed before they are stored or compared.
      String objectSelected = ((String)source.getSelectedValue()).trim();
      if (source == leftList) 
         manageLeftList(objectSelected) ;
      else
         if (source == rightList) 
            manageRightList(objectSelected) ;
         else 
            if (source == monthList)
               if (source.isEnabled())
                  manageMonthList(objectSelected) ;
      // The selection is always cleared after a toggle, so the next click on the same item fires
      // again; the check state is shown by the renderer's icons, not by the selection.
      source.clearSelection();
   }

   /*
    * The method registers both the JSMonthlyRuleEditor and the comptimer as listeners.   
    */
   public void registerListener() {
      // compTimer must be set first; after this, events flow in both directions between the two
      // editors.
      compTimer.addPropertyChangeListener(this);
      addPropertyChangeListener(compTimer) ;
   }
   
   private void manageLeftList(String objectSelected) {
      // An unchecked label is appended to the summary with a comma and space, recorded with its
      // index, and may cut the right list. A checked label is removed with the two characters
      // after it; for example, removing Friday at 0 from "Friday, Monday, " leaves "Monday, ". The
      // right list may then be restored.
      if (!isItemPresent(objectSelected,"LEFT")) { 
         summaryLeft.append(objectSelected+COMMA_STRING+SPACE_STRING);
         leftItemsSelected.addElement(objectSelected);
         leftItemsSelectedIndexes.addElement(new Integer(leftListItemsVector.indexOf(objectSelected)));
         shrinkRightList(objectSelected);
      }
      else {
         int index = searchStringFirstIndex(objectSelected,summaryLeft);
         leftItemsSelected.removeElement(objectSelected);
         // removeElement with an equal Integer drops the first matching index.
         leftItemsSelectedIndexes.removeElement(new Integer(leftListItemsVector.indexOf(objectSelected)));
         summaryLeft.replaceRange(EMPTY_STRING,index,index+objectSelected.length()+SPACE_COMMA.length());
         growRightList(objectSelected);
      }
      summaryLeft.revalidate();
      summaryLeft.repaint();
      leftSelectedVectorSize = leftItemsSelected.size() ;
      // The bean's day numbers are rewritten from the whole selection after every toggle.
      updateTimerForDayNums();
      // The event carries the item's index in the current left list, with -1 as the fixed old
      // value.
      int index = leftListItemsVector.indexOf(objectSelected) ;
      changes.firePropertyChange("Monthly Left", new Integer(POSSIBLE_NEGATIVE), new Integer(index)) ;
   }
   
   private void manageRightList(String objectSelected) {
      // Same toggle as manageLeftList, but checking or unchecking a weekday shortens or restores
      // the left list, and the bean's day types are rewritten.
      if (!isItemPresent(objectSelected,"RIGHT")) {
         summaryRight.append(objectSelected+COMMA_STRING+SPACE_STRING);
         rightItemsSelected.addElement(objectSelected);
         rightItemsSelectedIndexes.addElement(new Integer(rightListItemsVector.indexOf(objectSelected)));
         shrinkLeftList(objectSelected);
      }   
      else {
         int index = searchStringFirstIndex(objectSelected,summaryRight);
         rightItemsSelected.removeElement(objectSelected);
         rightItemsSelectedIndexes.removeElement(new Integer(rightListItemsVector.indexOf(objectSelected)));
         summaryRight.replaceRange(EMPTY_STRING,index,index+objectSelected.length()+SPACE_COMMA.length());
         growLeftList(objectSelected);
      }
      summaryRight.revalidate();
      summaryRight.repaint();
      rightSelectedVectorSize = rightItemsSelected.size() ;
      updateTimerForDayTypes();
      int index = rightListItemsVector.indexOf(objectSelected) ;
      changes.firePropertyChange("Monthly Right", new Integer(POSSIBLE_NEGATIVE), new Integer(index)) ;
   }
   
   private void manageMonthList(String objectSelected) {
      // Months have no effect on the other lists; the summary is edited the same way and the
      // bean's months are rewritten.
      if (!isItemPresent(objectSelected,"MONTH")) {
         summaryMonth.append(objectSelected+COMMA_STRING+SPACE_STRING);
         monthItemsSelected.addElement(objectSelected);
      }
      else{
         int index = searchStringFirstIndex(objectSelected,summaryMonth);
         monthItemsSelected.removeElement(objectSelected);
         summaryMonth.replaceRange(EMPTY_STRING,index,index+objectSelected.length()+SPACE_COMMA.length());
      }
      summaryMonth.revalidate();
      summaryMonth.repaint();
      updateTimerForMonths();
   }
   
   /**
    * Tells whether the label is one of the first ten left-list items, which by the build order of
    * createItemsLeftList are days 1 to 5 counted from the start and from the end. These stay when
    * a weekday is chosen, so checking one never cuts the right list.
    */
   private boolean isFromFirstToFifthDay(String selectedDay) {
      for (int i=0; i<TEN_DIGIT;i++){
         if (selectedDay.equals((String)leftListItemsVector.elementAt(i))){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Weekday labels are the only right-list choices that shorten the left list.
    */
   private boolean isDayOfWeek(String selectedDay) {
      for (int i = 0 ; i < 7 ; i++)
         if (selectedDay.equals((String )dayOfWeekVector.elementAt(i))) 
            return true ;
      return false ;
   }
   
   /**
    * Called when a right item is checked. Each weekday raises dayOfWeekCounter even when the list
    * is already short (last index 9). The items past index 9 are then removed from
    * leftListItemsVector and the list is reset from it; a selection beyond index 9 is cleared
    * first. Example: Monday is checked, indexes 61 down to 10 are removed, and ten items remain.
    */
   private void shrinkLeftList(String selectedDay) {
      if (!isDayOfWeek(selectedDay))
         return ;
      int vectorSize = leftListItemsVector.size() - 1 ;
      dayOfWeekCounter ++ ;
      if (vectorSize == 9) 
         return ;
      if (leftList.getSelectedIndex() >9) 
         leftList.clearSelection() ;
      for (int i = vectorSize; i > 9 ;i--)
         leftListItemsVector.removeElementAt(i) ;
      leftList.setListData(leftListItemsVector) ;
      leftVectorSize = leftListItemsVector.size() ;
      leftList.revalidate() ;
      leftList.repaint(0, 0, 0, 193, 100) ;
      leftList.setBackground(Color. lightGray) ;
   } 

   /**
    * Called when a right item is unchecked. The full 62-item list is rebuilt only when the last
    * checked weekday goes. Example: with Monday and Friday checked the counter is 2, so unchecking
    * Monday leaves the list short and unchecking Friday restores it.
    */
   private void growLeftList(String selectedDay) {
      if (!isDayOfWeek(selectedDay))
         return ;
      dayOfWeekCounter-- ;
      if (dayOfWeekCounter > 0)
         return ;
      leftList.setListData(createItemsLeftList()) ;
      leftVectorSize = leftListItemsVector.size() ;
      leftList.revalidate() ;
      leftList.repaint(0, 0, 0, 193, 100) ;
   }

   /**
    * Called when a left item is checked; labels among the first ten are ignored. Any other label
    * raises afterFifthDayCounter and cuts the right list to its leading non-weekday entries. That
    * is indexes 0 to 2 (any day, free day, working day) when free and working days are supported,
    * otherwise only index 0; with support, 10 items become 3.
    */
   private void shrinkRightList(String selectedDay) {
      if (isFromFirstToFifthDay(selectedDay))
         return ;
      int vectorSize = rightListItemsVector.size() - 1 ;
      afterFifthDayCounter ++ ; 
      if (supportWorkingAndFreeDays) {
         if (vectorSize == 2) 
            return ;
         if (rightList.getSelectedIndex() > 2) 
            rightList.clearSelection() ;
         for (int i = vectorSize ; i > 2 ; i-- )
            rightListItemsVector.removeElementAt(i) ;
      }
      else {
         if (vectorSize == 0) 
            return ;
         if (rightList.getSelectedIndex() > 0) 
            rightList.clearSelection() ;
         for (int i = vectorSize ; i > 0 ; i-- )
            rightListItemsVector.removeElementAt(i) ;
      }
      rightList.setListData(rightListItemsVector) ;
      rightVectorSize = rightListItemsVector.size() ;
      rightList.revalidate() ;
      rightList.repaint(0, 0, 0, 193, 100);
      rightList.setBackground(Color.lightGray);
   }

   /**
    * Mirror of growLeftList: the full right list returns only when no day outside the first ten
    * remains checked.
    */
   private void growRightList(String selectedDay) {
      if (isFromFirstToFifthDay(selectedDay))
         return ;
      afterFifthDayCounter-- ;
      if (afterFifthDayCounter > 0)
         return;
      rightList.setListData(createItemsRightList()) ;
      rightVectorSize = rightListItemsVector.size() ;
      rightList.revalidate();
      rightList.repaint(0, 0, 0, 193, 100);
   }
   
   /*
    * The method is called when the checkBoxSpecificMonths is deselected.
    * The monthList and its summary are reset.
    */
   private void disableMonthList() {
      // The month selection is cleared here; itemStateChanged then writes the empty selection into
      // the bean.
      monthList.setEnabled(false);
      monthItemsSelected.removeAllElements();
      summaryMonth.setText(EMPTY_STRING);
      summaryMonth.setBackground(getBackground()) ;
      summaryMonth.repaint();
      monthList.repaint();
   }
   
   /*
    * Enables the left list and its summary, and enables the months check box.
    */
   public void enableLeftList (){
      // Inverse of disableLeftList: the list and summary turn white and the months check box can
      // be used again, though it stays unchecked.
      isChecked = true;
      leftList.setEnabled(true) ;
      leftList.setBackground(Color.white) ;
      summaryLeft.setBackground(Color.white);
      summaryLeft.repaint();
      leftList.repaint(0,0, 0, 193, 100);
      enableCheckBox();
   }
   
   /*
    * Enables the right list and its summary.
    */
   public void enableRightList (){
      rightList.setEnabled(true) ;
      rightList.setBackground(Color.white) ;
      summaryRight.setBackground(Color.white);
      summaryRight.repaint();
      rightList.repaint(0, 0, 0, 193, 100);
   }
   
   /*
    * The method is called when then the checkBoxSpecificMonth is selected.
    */
   private void enableMonthList(){
      monthList.setEnabled(true) ;
      summaryMonth.setBackground(Color.white) ;
      summaryMonth.repaint();
      monthList.repaint();
   }

   /**
    * Initialize the customizer.
    */
   protected void initCustomizer() {
      // Order matters: the components are created before the layout panel receives their scroll
      // panes, and the hashes are filled only after setObject has settled
      // supportWorkingAndFreeDays.
      setLayout(new GridBagLayout());

      ivGridBagHelper = new UilGridBagHelper(this) ;

      ivGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

      createSelectedDaysArea() ;
      
      createSelectedTypeOfDaysArea() ;

      createAvailableDaysList() ;

      createAvailableTypeOfDaysList() ;

      this.createCheckBoxToSpecifyMonths() ;
      
      this.createSummarySpecificMonths() ;

      this.createSummarySpecificMonthList() ;

      initDayTypesHash() ;

      initAvailDayNumsHash() ;

      initMonthHash() ;

      //
      // Build the components in a standard layout format.
      //
      ivMonthlyRuleLayoutPanel = new JSMonthlyRuleLayoutPanel(this) ;
      ivMonthlyRuleLayoutPanel.setScrollPaneLeftSummary(this.scrollPaneLeftSummary) ;
      ivMonthlyRuleLayoutPanel.setScrollPaneRightSummary(this.scrollPaneRightSummary) ;
      ivMonthlyRuleLayoutPanel.setScrollPaneLeftList(this.scrollPaneLeftList) ;
      ivMonthlyRuleLayoutPanel.setScrollPaneRightList(this.scrollPaneRightList) ;
      ivMonthlyRuleLayoutPanel.setCheckBoxSpecificMonths(this.checkBoxSpecificMonths) ;
      ivMonthlyRuleLayoutPanel.setSummarySpecificMonthArea(this.scrollPaneMonthSummary) ;
      ivMonthlyRuleLayoutPanel.setSummarySpecificMonthList(this.scrollPaneMonthList) ;
      ivMonthlyRuleLayoutPanel.buildLayout() ;
      ivGridBagHelper.addItem(ivMonthlyRuleLayoutPanel, IUilConstants.LEFT_ITEM_BORDER) ;
   }

   private void createSelectedDaysArea() {
      // Read-only, word-wrapped summary of the checked day numbers; the manage methods edit its
      // text directly.
      summaryLeft = new JTextArea() ;
      summaryLeft.setLineWrap(true) ;
      summaryLeft.setEditable( false) ;
      summaryLeft.setWrapStyleWord(true) ;
      scrollPaneLeftSummary = new JScrollPane( summaryLeft);
      scrollPaneLeftSummary.setPreferredSize(new Dimension( 193, 35)); 
   }
   
   private void createSelectedTypeOfDaysArea() {
      summaryRight = new JTextArea() ;
      summaryRight.setLineWrap(true) ;
      summaryRight.setEditable(false) ;
      summaryRight.setWrapStyleWord(true) ;
      scrollPaneRightSummary = new JScrollPane( summaryRight);
      scrollPaneRightSummary.setPreferredSize(new Dimension( 193, 35)); 
   }
   
   private void createAvailableDaysList() {
      // Single selection, because each click toggles one item. The shared renderer draws the check
      // icons, and this editor listens for both selection and key events.
      leftList = new JList(createItemsLeftList()) ;
      leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;
      leftList.setCellRenderer(listsCellRenderer) ;
      scrollPaneLeftList = new JScrollPane(leftList);
      scrollPaneLeftList.setPreferredSize(new Dimension( 193, 100));
      leftList.addListSelectionListener(this) ;
      leftList.addKeyListener(this);
   }
   
   private void createAvailableTypeOfDaysList() {
      rightList = new JList(createItemsRightList()) ;
      rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;
      rightList.setCellRenderer(listsCellRenderer) ;
      scrollPaneRightList = new JScrollPane(rightList);
      scrollPaneRightList.setPreferredSize(new Dimension( 193, 100));
      rightList.addListSelectionListener(this) ;
      rightList.addKeyListener(this);
   }
   
   private void createCheckBoxToSpecifyMonths() {
      checkBoxSpecificMonths = new JCheckBox(nlsResources.getString("followingMonthLabel"));
      // Changes of the box go to itemStateChanged.
      checkBoxSpecificMonths.addItemListener(this);
   }
   
   private void createSummarySpecificMonths() {
      summaryMonth = new JTextArea() ;
      summaryMonth.setLineWrap(true) ;
      summaryMonth.setEditable(false) ;
      summaryMonth.setWrapStyleWord(true) ;
      scrollPaneMonthSummary = new JScrollPane( summaryMonth);
      scrollPaneMonthSummary.setPreferredSize(new Dimension( 193, 33)); 
   }
   
   private void createSummarySpecificMonthList() {
      // Unlike the other two lists, the months come from a fresh vector that is never rebuilt.
      monthList   = new JList(createItemsMonthList()) ;
      monthList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;
      monthList.setCellRenderer(listsCellRenderer) ;
      scrollPaneMonthList = new JScrollPane(monthList);
      scrollPaneMonthList.setPreferredSize(new Dimension( 193, 33)); 
      monthList.addListSelectionListener(this);
      monthList.addKeyListener(this);
   }

   /*
    * The method creates the leftListItemVector.
    */
   private Vector createItemsLeftList() {
      // Clears and refills the same field vector, so any holder of leftListItemsVector sees the
      // full list again. For i from 1 to 31, the label for day i from the start is added, then day
      // i from the end, giving 62 items; for example, index 4 is day 3 from the start and index 5
      // is day 3 from the end. initAvailDayNumsHash relies on this order.
      if (leftListItemsVector.size() > 0) {
         leftListItemsVector.removeAllElements() ;
      }
      for (int i=1; i<32; i++) {
         String	tempString =	"ord"+Integer.toString(i)+"Item";
         leftListItemsVector.addElement(nlsResources.getString(tempString));	
         tempString =	"orde"+Integer.toString(i)+"Item";
         leftListItemsVector.addElement(nlsResources.getString(tempString));
      }
      leftVectorSize = leftListItemsVector.size() ;
      return leftListItemsVector;
   }
   
   /*
    * The method creates the rightListItemVector.
    */
   private Vector createItemsRightList() {
      // Order: any day, then free day and working day when supported, then Sunday to Saturday,
      // giving 10 or 8 items. initDayTypesHash matches this order, and shrinkRightList relies on
      // the non-weekday entries coming first.
      if (rightListItemsVector.size() > 0) {
         rightListItemsVector.removeAllElements() ;
      }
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
      rightVectorSize = rightListItemsVector.size() ;
      return rightListItemsVector;
   }
   
   /*
    * The method creates the months of the year.
    */
   private Vector createItemsMonthList() {
      Vector vectorToReturn = new Vector(12) ;
      vectorToReturn.addElement(nlsResources.getString("januaryItem"));
      vectorToReturn.addElement(nlsResources.getString("februaryItem"));
      vectorToReturn.addElement(nlsResources.getString("marchItem"));
      vectorToReturn.addElement(nlsResources.getString("aprilItem"));
      vectorToReturn.addElement(nlsResources.getString("mayItem"));
      vectorToReturn.addElement(nlsResources.getString("juneItem"));
      vectorToReturn.addElement(nlsResources.getString("julyItem"));
      vectorToReturn.addElement(nlsResources.getString("augustItem"));
      vectorToReturn.addElement(nlsResources.getString("septemberItem"));
      vectorToReturn.addElement(nlsResources.getString("octoberItem"));
      vectorToReturn.addElement(nlsResources.getString("novemberItem"));
      vectorToReturn.addElement(nlsResources.getString("decemberItem"));
      return vectorToReturn;
   }

   /*
    * The method (ItemListener implementation) enables or disables the month list when
    * the checkBoxSpecificMonth is clicked.
    */
   public void itemStateChanged(ItemEvent e){
      // The bean's months are rewritten after every change of state, so unchecking leaves the bean
      // with no months.
      if (e.getItemSelectable() == checkBoxSpecificMonths){
         if (e.getStateChange() == ItemEvent.DESELECTED){
            disableMonthList();
         }
         else{
            enableMonthList();
         }
      }
      this.updateTimerForMonths() ;
   }

   /*
    * The method adds a property change listener.
    */
   public void addPropertyChangeListener(PropertyChangeListener _p){
      changes.addPropertyChangeListener (_p);
   }
   
   /*
    * The method removes the property change listener.
    */
   public void removePropertyChangeListener (PropertyChangeListener _p){
      changes.removePropertyChangeListener (_p);       
   }

   /*
    * When nothing is selected, the lacking items are selected again in the lists
    * (icon checkbox.gif displayed) while the JSComp is not listening.
    */
   public void setLackItems() {
      // Runs only when neither list has a checked item. Both lists are enabled for the replay,
      // since valueChanged ignores disabled lists, and detached from the compound editor so the
      // clicks only rebuild local state and the bean. Indexes beyond a shortened list go into the
      // histories instead of being clicked.
      int i ;
      if (leftItemsSelected.size() != 0 || rightItemsSelected.size() != 0)  
         return ;
      removePropertyChangeListener(compTimer) ;
      this.enableLeftList() ;
      this.enableRightList() ;
      for (i = 0 ; i < lackLeftItemsVector.size() ; i++) 
         if (((Integer )lackLeftItemsVector.elementAt(i)).intValue() > leftListItemsVector.size() - 1) 
            checkLeftHistory((Integer )lackLeftItemsVector.elementAt(i)) ;         
         else  {
            leftList.clearSelection() ;
            leftList.setSelectedIndex(((Integer )lackLeftItemsVector.elementAt(i)).intValue()) ;
            leftList.clearSelection() ;
         }
      for (i = 0 ; i < lackRightItemsVector.size() ; i++) 
         if (((Integer )lackRightItemsVector.elementAt(i)).intValue() > rightListItemsVector.size() - 1)
            checkRightHistory((Integer )lackRightItemsVector.elementAt(i)) ;         
         else  {
            rightList.clearSelection() ;
            rightList.setSelectedIndex(((Integer )lackRightItemsVector.elementAt(i)).intValue()) ;
            rightList.clearSelection() ;
         }
      addPropertyChangeListener(compTimer) ;
      // Pending history entries are announced under the name Weekly Deselect.
      if (rightListHistory.size() > 0 || leftListHistory.size() > 0)
         changes.firePropertyChange("Weekly Deselect", null, this) ;
      // Both lists end disabled whatever their earlier state, and disableLeftList also unchecks
      // the months check box.
      this.disableLeftList() ;
      this.disableRightList() ;
   }
   
   /*
    * The method (Customizer implementation) links the Customizer to the relative
    * monthly rule Bean helper class.
    */
   public void setObject(Object _odefObject) {
      // The cast requires a JssMonthlyTimer. The working and free day flag is settled before
      // initCustomizer, because the right list and its hash are built from it.
      currPeriod = (JssMonthlyTimer) _odefObject;      
      if (!((JssAbstractTimeRule )currPeriod).getSupportWorkingAndFreeDay())
         supportWorkingAndFreeDays = false ;
      this.initCustomizer() ;
      // The bean's months are read before the check box is checked, because checking it fires
      // itemStateChanged, which writes the still-empty month selection into the bean.
      int[] l_ia_tempMonthsOfYear = currPeriod.getMonthsOfYear();
      if (l_ia_tempMonthsOfYear != null && l_ia_tempMonthsOfYear.length > 0) {
         checkBoxSpecificMonths.setSelected(true) ;
         for (int d=0; d < l_ia_tempMonthsOfYear.length; d++){
            // Each selection runs valueChanged and toggles the month on; stored month 3 selects
            // index 2.
            monthList.setSelectedIndex(l_ia_tempMonthsOfYear[d] - 1) ;
         }
      }
      else 
         checkBoxSpecificMonths.setSelected(false) ;
      int[] l_ia_tempDayNums = currPeriod.getDayNumbers();
      if (l_ia_tempDayNums != null) 
         for (int d=0; d < l_ia_tempDayNums.length; d++){
            // Each stored day number is clicked at its list position, so manageLeftList checks it,
            // rewrites the bean and may cut the right list. Example: day -2 maps to index 3.
            leftList.setSelectedIndex(getPositionOfDayNum(new Integer(l_ia_tempDayNums[d])));
         }
      int[] l_ia_tempDayTypes = currPeriod.getDayTypes();
      if (l_ia_tempDayTypes == null)
         return ;
      for (int d=0; d < l_ia_tempDayTypes.length; d++){
         // Day types are clicked the same way; with free and working days supported, Monday (2)
         // maps to index 4.
         rightList.setSelectedIndex(getPositionOfDayType(new Integer(l_ia_tempDayTypes[d]))) ;
      }
   }

   /*
    * Method to initialise a hash between the day type labels and their values
    * getString("dayItem")      and  28
    * getString("freedayItem")  and  30
    * getString("workdayItem")  and  29
    * getString("sundayItem")   and  1
    * ...
    * getString("saturdayItem") and  7
    * and a hash between those values and their positions in the right list.
    */

   private void initDayTypesHash() {
      // Positions count up from 0 in the order the right list is built. Example: without free and
      // working days Sunday (1) is at 1 and Saturday (7) at 7, while with them Sunday is at 3.
      int l_i_positionCount = -1 ;
      dayType.put(nlsResources.getString("dayItem") , new Integer(28) );
      posOfDayType.put( new Integer(28), new Integer(++l_i_positionCount));
      if (supportWorkingAndFreeDays) {
         dayType.put(nlsResources.getString("freedayItem") , new Integer(30) );
         posOfDayType.put( new Integer(30), new Integer(++l_i_positionCount));
         dayType.put(nlsResources.getString("workdayItem") , new Integer(29) );
         posOfDayType.put( new Integer(29), new Integer(++l_i_positionCount));
      }
      dayType.put(nlsResources.getString("sundayItem") , new Integer(1) );
      posOfDayType.put( new Integer(1), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("mondayItem") , new Integer(2) );
      posOfDayType.put( new Integer(2), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));  
      posOfDayType.put( new Integer(3), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
      posOfDayType.put( new Integer(4), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
      posOfDayType.put( new Integer(5), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("fridayItem") , new Integer(6));
      posOfDayType.put( new Integer(6), new Integer(++l_i_positionCount));
      dayType.put(nlsResources.getString("saturdayItem") , new Integer(7));
      posOfDayType.put( new Integer(7), new Integer(++l_i_positionCount));

      return ;
   }

   /*
    * Method to initialise a hash between 
    * getString("ord1Item")   and  new Integer(1)
    * ---------- ----------     -------------
    * getString("ord2Item")   and  new Integer(2)
    * ---------- ----------     -------------
    * getString("ord3Item")   and  new Integer(3)
    * ---------- ----------     -------------
    *                       .
    *                       .
    *                       .
    * ---------- ----------     -------------
    * getString("ord31Item")   and  new Integer(31)
    * ---------- ----------     -------------
    * getString("orde1Item")   and  new Integer(-1)
    * ---------- ----------     -------------
    * getString("orde2Item")   and  new Integer(-2)
    * ---------- ----------     -------------
    * getString("orde3Item")   and  new Integer(-3)
    * ---------- ----------     -------------
    *                       .
    *                       .
    *                       .
    * ---------- ----------     -------------
    * getString("orde31Item")   and  new Integer(-31)
    * ---------- ----------     -------------
    */
   private void initAvailDayNumsHash() {
      String l_s_hashIndexString = "ord";
      String l_s_hashStringValue = "Item";
      int l_int_maxValue = 31;   // same for all months
      // For i from 0 to 30, day i+1 sits at position 2i and day -(i+1) at 2i+1, matching the
      // alternating order of createItemsLeftList; for example, 31 maps to 60 and -31 to 61.
      for (int i=0; i<l_int_maxValue; i++) {
         l_s_hashIndexString = "ord" + Integer.toString(i+1) + l_s_hashStringValue;
         dayNum.put(nlsResources.getString(l_s_hashIndexString) , new Integer(i+1) );
         posOfDayNum.put( new Integer(i+1), new Integer(i*2));            
         l_s_hashIndexString = "orde" + Integer.toString(i+1) + l_s_hashStringValue;
         dayNum.put(nlsResources.getString(l_s_hashIndexString) , new Integer(-(i+1)) );
         posOfDayNum.put( new Integer(-(i+1)), new Integer(i*2 + 1));            
      }
   }

   /*
    * Method to initialise a hash between Months
    * getString("januaryItem")     and  new Integer(1)
    * ---------- ----------        --------------
    * getString("februaryItem")    and  new Integer(2)
    * ---------- ----------        --------------
    * getString("marchItem")       and  new Integer(3)
    * ---------- ----------        --------------
    * getString("aprilItem")       and  new Integer(4)
    * ---------- ----------        --------------
    * getString("mayItem")         and  new Integer(5)
    * ---------- ----------        --------------
    * getString("juneItem")        and  new Integer(6)
    * ---------- ----------        --------------
    * getString("julyItem")        and  new Integer(7)
    * ---------- ----------        --------------
    * getString("augustItem")      and  new Integer(8)
    * ---------- ----------        --------------
    * getString("septemberItem")   and  new Integer(9)
    * ---------- ----------        --------------
    * getString("octoberItem")     and  new Integer(10)
    * ---------- ----------        --------------
    * getString("novemberItem")    and  new Integer(11)
    * ---------- ----------        --------------
    * getString("decemberItem")    and  new Integer(12)
    * ---------- ----------        --------------
    */
   private void initMonthHash() {
      // Each month's position is its number minus one, matching createItemsMonthList.
      monthNum.put(nlsResources.getString("januaryItem") , new Integer(1) );
      posOfMonthNum.put( new Integer(1), new Integer(0));
      monthNum.put(nlsResources.getString("februaryItem") , new Integer(2) );
      posOfMonthNum.put( new Integer(2), new Integer(1));
      monthNum.put(nlsResources.getString("marchItem") , new Integer(3) );
      posOfMonthNum.put( new Integer(3), new Integer(2));
      monthNum.put(nlsResources.getString("aprilItem") , new Integer(4) );
      posOfMonthNum.put( new Integer(4), new Integer(3));
      monthNum.put(nlsResources.getString("mayItem") , new Integer(5) );     
      posOfMonthNum.put( new Integer(5), new Integer(4));
      monthNum.put(nlsResources.getString("juneItem") , new Integer(6) );
      posOfMonthNum.put( new Integer(6), new Integer(5));
      monthNum.put(nlsResources.getString("julyItem") , new Integer(7) );
      posOfMonthNum.put( new Integer(7), new Integer(6));
      monthNum.put(nlsResources.getString("augustItem") , new Integer(8) );
      posOfMonthNum.put( new Integer(8), new Integer(7));
      monthNum.put(nlsResources.getString("septemberItem") , new Integer(9) ); 
      posOfMonthNum.put( new Integer(9), new Integer(8));
      monthNum.put(nlsResources.getString("octoberItem") , new Integer(10) );   
      posOfMonthNum.put( new Integer(10), new Integer(9));
      monthNum.put(nlsResources.getString("novemberItem") , new Integer(11) );   
      posOfMonthNum.put( new Integer(11), new Integer(10));
      monthNum.put(nlsResources.getString("decemberItem") , new Integer(12) ); 
      posOfMonthNum.put( new Integer(12), new Integer(11));
   }

   /**
    * The position lookups unbox the stored Integer, so a code missing from the hash gives a
    * NullPointerException.
    */
   private int getPositionOfMonthNum(Integer n) {            
      return ((Integer )posOfMonthNum.get(n)).intValue() ;  
   }

   /**
    * The value lookups take the trimmed label as shown in the list; an unknown label also ends in
    * a NullPointerException.
    */
   private int getValueOfMonthNum(String s) {            
      return ((Integer )monthNum.get(s)).intValue() ;  
   }

   private int getPositionOfDayNum(Integer n) {            
      return ((Integer )posOfDayNum.get(n)).intValue() ;  
   }

   private int getValueOfDayNum(String s) {            
      return ((Integer )dayNum.get(s)).intValue() ;  
   }

   private int getPositionOfDayType(Integer n) {            
      return ((Integer )posOfDayType.get(n)).intValue() ; 
   }
   
   private int getValueOfDayType(String s) {            
      return ((Integer )dayType.get(s)).intValue() ; 
   }
   
   /*
    * The days numbers selected are stored into the bean for which the customizer is working.
    */
   private void updateTimerForDayNums() {
      // Translates the checked labels, in click order, into signed day numbers and stores them; an
      // empty selection clears the bean's day numbers instead of storing an empty array. Example:
      // the labels for day 1 and for day 2 from the end give [1, -2].
      int vectSz = this.leftItemsSelected.size() ;
      if (vectSz > 0) {
         int[] l_ia_tempDayNumbers = new int[vectSz] ;  
         for (int ind = 0; ind< vectSz ; ind++) {
             l_ia_tempDayNumbers[ind] = this.getValueOfDayNum((String) this.leftItemsSelected.elementAt(ind));
         }
         currPeriod.setDayNumbers(l_ia_tempDayNumbers);  
      }
      else {
         if (vectSz == 0) {
            currPeriod.clearDayNumbers() ;
         }
      }
   }
   
   /*
    * The types of days selected are stored into the bean for which the customizer is working.
    */
   private void updateTimerForDayTypes() {
      // Same translation for day types; for example, any day and then Friday give [28, 6], and an
      // empty selection clears the bean's day types.
      int vectSz = this.rightItemsSelected.size() ;
      if (vectSz > 0) {
         int[] l_ia_tempDayTypes = new int[vectSz] ;  
         for (int ind = 0; ind< vectSz ; ind++) {
             l_ia_tempDayTypes[ind] = this.getValueOfDayType((String) this.rightItemsSelected.elementAt(ind));
         }
         currPeriod.setDayTypes(l_ia_tempDayTypes);  
      }
      else {
         if (vectSz == 0) {
            currPeriod.clearDayTypes() ;
         }
      }
   }
   
   /*
    * The months selected are stored into the bean for which the customizer is working.
    */
   private void updateTimerForMonths() {
      int vectSz = this.monthItemsSelected.size() ;
      if (vectSz > 0) {
         int[] l_ia_tempMonthNumbers = new int[vectSz] ;  
         for (int ind = 0; ind< vectSz ; ind++) {
            // If the lookup throws NumberFormatException, that slot keeps 0 and the error is
            // logged only when trace logging is on; the array is still stored.
            try {
               l_ia_tempMonthNumbers[ind] = this.getValueOfMonthNum((String) this.monthItemsSelected.elementAt(ind));
             }
            catch (NumberFormatException e)
            {
               if (JSCEditorsLogger.TraceLog.isLogging())
               {
                  JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, UPDATE_TIMER_FOR_MONTHS, e.toString());
                  JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, UPDATE_TIMER_FOR_MONTHS, e);
               }
            }
         }
         currPeriod.setMonthsOfYear(l_ia_tempMonthNumbers); 
      }
      else {
         if (vectSz == 0) {
            currPeriod.clearMonthsOfYear() ;
         }
      }
   }

   /*
    * Checks that the selected day numbers and day types, moved by the given
    * number of days, still fall within 31 days.
    */
   public Boolean validateRule(Integer l_i_dayNumbersMax) {
      // Works out how late in a month the rule can reach, then adds the given number of days. The
      // largest absolute day number is taken as the milestone.
      int[] l_ia_tempDayNums = currPeriod.getDayNumbers();
      int l_i_dayPositiveMilestone = 1, l_i_dayNegativeMilestone = 0 ;
      for (int d=0; d < l_ia_tempDayNums.length; d++)
         if (Math.abs(l_ia_tempDayNums[d]) > l_i_dayNegativeMilestone) 
            l_i_dayNegativeMilestone = Math.abs(l_ia_tempDayNums[d]) ;
      int[] l_ia_tempDayTypes = currPeriod.getDayTypes();
      // If any day type is a weekday (code 7 or less), each counted step spans a week, so the
      // density is 7; otherwise it is 1.
      int dayWeekDensity = 1 ;
      for (int d = 0 ; d < l_ia_tempDayTypes.length ; d++)
         if (l_ia_tempDayTypes[d] <= 7) {
            dayWeekDensity = 7 ;
            break ;
         }
      // The reach is milestone * density - density + 1. Example: day 5 with Monday gives 35 - 7 +
      // 1 = 29, which is valid for 2 and invalid for 3; day 20 with any day gives 20, which is
      // valid up to 11.
      if (l_i_dayNegativeMilestone * dayWeekDensity - dayWeekDensity + l_i_dayPositiveMilestone + l_i_dayNumbersMax.intValue() > 31) 
         return new Boolean(false) ;
      return new Boolean(true) ;
   }
   
   /**
    * One renderer instance serves all three lists. Because selections are always cleared, the
    * check icons, taken from the editor's selection vectors, are what show the state.
    */
   static class ListsCellRenderer 
      extends JLabel 
      implements ListCellRenderer{
      ImageIcon checkIcon;
      ImageIcon uncheckIcon;
      ImageIcon disabledCheckIcon;
      ImageIcon disabledUnCheckIcon;
      
      /**
       * Back reference used to ask isItemPresent about each label.
       */
      private final JSMonthlyRuleEditor editor;
      public ListsCellRenderer(JSMonthlyRuleEditor editor){
         this.editor=editor;
         // The four icons are loaded once per renderer from the images named by the class
         // constants.
         checkIcon = new ImageIcon(JSUtil.getImage(CHECKBOX));
         uncheckIcon = new ImageIcon(JSUtil.getImage(UNCHECK));
         disabledCheckIcon = new ImageIcon(JSUtil.getImage(DISABLEDCHECK));
         disabledUnCheckIcon = new ImageIcon(JSUtil.getImage(DISABLEDUNCHECK));
         setOpaque(true);
      }
      
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean hasFocus) {
         setText(value.toString());
         setIcon(uncheckIcon);
         // Trimmed to match how labels are stored.
         String receivedString=value.toString().trim();
         setFont(UIManager.getFont("List"));
         // Disabled lists are grey, and only left and right selections show a check there, so a
         // disabled month list shows every month unchecked.
         if (!list.isEnabled()){
            setBackground(isSelected ? Color.lightGray : Color.lightGray);
            setForeground(isSelected ? Color.gray : Color.gray);
            if (editor.isItemPresent(receivedString,LEFTLIST) || editor.isItemPresent(receivedString,RIGHTLIST)) 
               setIcon(disabledCheckIcon);
            else
               setIcon(disabledUnCheckIcon);
         }
         else{
            //if the element is selected the relative icon bis set (cheked for the ones selected, uncheked for the other ones).
            if (editor.isItemPresent(receivedString,LEFTLIST) || editor.isItemPresent(receivedString,RIGHTLIST) || editor.isItemPresent(receivedString,MONTHLIST)){
               setBackground(isSelected ? Color.white : Color.white);
               setForeground(isSelected ? Color.black : Color.black);
               setIcon(checkIcon);
            }
            else{
               setBackground(isSelected ? Color.white : Color.white);
               setForeground(isSelected ? Color.black : Color.black);
               setIcon(uncheckIcon);
            }     
            // These focus-based colors replace the white and black set just above, so in an
            // enabled list only the cell with focus is highlighted.
            setBackground(hasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
            setForeground(hasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));
         }     
         return this;
      }
   }

   public JSCompoundTimerEditor getCompTimer() {
      return compTimer;
   }

   /**
    * Must be set before registerListener, propertyChange replays and setLackItems, which all use
    * compTimer.
    */
   public void setCompTimer(JSCompoundTimerEditor compTimer) {
      this.compTimer = compTimer;
   }

   public boolean getIsOpening() {
      return isOpening;
   }

   /**
    * While set, propertyChange and the history toggles only record indexes and never remove a
    * known one.
    */
   public void setIsOpening(boolean isOpening) {
      this.isOpening = isOpening;
   }

   /**
    * The field itself is returned, so a caller can fill it in place before setLackItems replays
    * it.
    */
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

   /**
    * The indexes come from leftListItemsVector at click time and are removed by value when the
    * item is unchecked.
    */
   public Vector getLeftItemsSelectedIndexes() {
      return leftItemsSelectedIndexes;
   }

   public void setLeftItemsSelectedIndexes(Vector leftItemsSelectedIndexes) {
      this.leftItemsSelectedIndexes = leftItemsSelectedIndexes;
   }

   /**
    * Updated whenever the left list is built, shortened or restored: 62 when full, 10 when short.
    */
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

   /**
    * Right list size: 10 or 8 when full, 3 or 1 when shortened.
    */
   public int getRightVectorSize() {
      return rightVectorSize;
   }

   public void setRightVectorSize(int rightVectorSize) {
      this.rightVectorSize = rightVectorSize;
   }   
}
