/*
 * Shows a Swing panel for editing a monthly run cycle that fires on chosen weekday positions, and
 * converts between the panel's state and a TWSRecur rule. The constructor fills a combo box with
 * twelve month intervals and two ordered lists of 35 check boxes, one counting weeks from the
 * start of the month and one from the end, and then lays them out. getRecur turns the combo index
 * and every ticked box into a MONTHLY rule, and setRecur reverses that mapping using the same
 * week-times-seven-plus-weekday box index. Each frequency change and each tick re-checks whether
 * any box is ticked and fires a "ruleChanged" or "ruleInvalid" property change to listeners on the
 * panel.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.WeekdayListElement;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Editor panel for a 'Monthly (by Day)' run cycle.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class MonthlyByDayRunCycle extends JPanel implements ActionListener, RecurrentExpressionEditor, ListSelectionListener {

  public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n"
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = "@(#)39 1.18 twsgui/src/com/syrerio/jsc/tws/beans/MonthlyByDayRunCycle.java, twsconsole_jsc, jsc_840, dev20080312 10/17/05 10:24:28";
  // Passed as the source class on every trace log entry written by getRecur.
  private static final String CLASS_NAME = MonthlyByDayRunCycle.class.getName();

  // Used as the minimum size of both scroll panes, 200 pixels wide and 142 high.
  private static final Dimension PREFERRED_LIST_DIMENSION = new Dimension(200, 142);

  // Entry i stands for an interval of i + 1 months; getRecur adds one to the selected index and
  // setRecur subtracts one.
  private JComboBox monthlyFrequencyComboBox = null;
  // Holds the 35 "nth weekday of the month" check boxes in order; the model is only an ordered
  // container, and the boxes themselves are shown in a plain panel by buildLayout.
  private DefaultListModel firstDaysListModel = null;
  // Holds the 35 "nth last weekday of the month" check boxes, in the same week-then-weekday order
  // as firstDaysListModel.
  private DefaultListModel lastDaysListModel = null;

  // Used only as a scratch variable while the boxes are created, so afterwards it points only at
  // the last box made; read the boxes from the models, not from these fields.
  private JCheckBox firstDaysListCheckBox = null;
  private JCheckBox lastDaysListCheckBox = null;

  // Holds the rule built by the most recent getRecur call and is replaced on every call.
  private TWSRecur ivTWSRecur = null;

  // Sunday-first weekday codes; position x % 7 of a list box indexes this array, so the box order
  // in initEditor must stay Sunday to Saturday for each week.
  public static final String[] WEEK_DAY_TOKENS = { "SU", "MO", "TU", "WE", "TH", "FR",
      "SA" };

  /**
   * Creates a new editor.
   */
  public MonthlyByDayRunCycle() {
    // initEditor must run first, because buildLayout loops over the models and adds the combo box,
    // which are still null until initEditor creates them.
    initEditor();
    buildLayout();

  }

  /**
   * Populate the editor with data to allow the user to select from the
   * following options:
   * <ul>
   *    <li>1st-5th sunday to saturday of the month</li>
   *    <li>last to 5th last sunday to saturday of the month</li>
   * </ul>
   * The user will be able to select any number and combination of options from
   * the two lists.
   */
  private void initEditor() {
    // Month combo box
    monthlyFrequencyComboBox = new JComboBox();
    // The items are added in order one to twelve months, because the selected index itself is what
    // becomes the interval.
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every1month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every2month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every3month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every4month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every5month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every6month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every7month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every8month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every9month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every10month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every11month"));
    monthlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("Every12month"));
    // Index 0 makes a new editor default to an interval of one month.
    monthlyFrequencyComboBox.setSelectedIndex(0);
    // Changing the frequency calls actionPerformed, which re-validates the selection and notifies
    // property change listeners.
    monthlyFrequencyComboBox.addActionListener(this);

    // Boxes are added week by week, seven per week, so the box for week w and weekday d (0 =
    // Sunday) sits at index (w - 1) * 7 + d; for example the third Wednesday is at index 2 * 7 + 3
    // = 17.
    firstDaysListModel = new DefaultListModel();
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stSunday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stMonday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stTuesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stWednesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stThursday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stFriday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("1stSaturday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndSunday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndMonday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndTuesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndWednesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndThursday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndFriday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndSaturday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdSunday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdMonday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdTuesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdWednesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdThursday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdFriday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdSaturday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thSunday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thMonday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thTuesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thWednesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thThursday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thFriday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thSaturday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thSunday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thMonday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thTuesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thWednesday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thThursday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thFriday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);
    firstDaysListCheckBox = new JCheckBox();
    firstDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thSaturday"));
    firstDaysListModel.addElement(firstDaysListCheckBox);

    // Same layout as the first list, with w counted back from the end of the month; for example
    // index 9 is week 2, weekday 2, which is the second last Tuesday.
    lastDaysListModel = new DefaultListModel();
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastSunday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastMonday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastTuesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastWednesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastThursday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastFriday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("lastSaturday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastSunday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastMonday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastTuesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastWednesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastThursday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastFriday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("2ndlastSaturday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastSunday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastMonday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastTuesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastWednesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastThursday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastFriday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("3rdlastSaturday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastSunday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastMonday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastTuesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastWednesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastThursday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastFriday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("4thlastSaturday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastSunday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastMonday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastTuesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastWednesday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastThursday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastFriday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
    lastDaysListCheckBox = new JCheckBox();
    lastDaysListCheckBox.setText(JSCConstants.NLS_TWS_RESOURCES.getString("5thlastSaturday"));
    lastDaysListModel.addElement(lastDaysListCheckBox);
  }

  /**
   * Build the layout for this runcycle.
   */
  private void buildLayout() {
    // The frequency selector takes the first row and both labelled lists are added after the
    // following nextRow call.
    this.setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(this);
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Frequency"),
      monthlyFrequencyComboBox), IUilConstants.OUTSIDE_BORDER);
    helper.nextRow();

    // The lowered bevel border wraps the scroll pane so the ascending list reads as one framed
    // box.
    JPanel listPanel = new JPanel(new BorderLayout());
    listPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));
    JPanel ascendingPanel = new JPanel();
    ascendingPanel.setLayout(new GridBagLayout());
    // The horizontal scroll bar is turned off, so only vertical scrolling is offered when the 35
    // rows do not fit.
    JScrollPane ascendingScrollPanel = new JScrollPane(ascendingPanel, 
                                                       JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                       JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    UilGridBagHelper listPanelHelper = new UilGridBagHelper(ascendingPanel);

    // Each box is placed on its own row and gets this panel as action listener, so ticking or
    // unticking it runs actionPerformed.
    for (int i = 0; i < firstDaysListModel.size(); i++) {
      listPanelHelper.addItem((JCheckBox)firstDaysListModel.elementAt(i));
      ((JCheckBox)firstDaysListModel.elementAt(i)).addActionListener(this);
      listPanelHelper.nextRow();
    }

    // GridBagLayout falls back to minimum sizes when space is short, so this keeps the list from
    // shrinking below 200 by 142.
    ascendingScrollPanel.setMinimumSize(PREFERRED_LIST_DIMENSION);
    listPanel.add(ascendingScrollPanel);

    // The ascending list is added directly after the frequency row's nextRow, with the descending
    // list following in the same way.
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("ASCENDING_LABEL"),
      listPanel), IUilConstants.OUTSIDE_BORDER);

    JPanel listPanel2 = new JPanel(new BorderLayout());
    listPanel2.setBorder(new BevelBorder(BevelBorder.LOWERED));
    JPanel descendingPanel = new JPanel();
    descendingPanel.setLayout(new GridBagLayout());
    JScrollPane descendingtScrollPanel = new JScrollPane(descendingPanel, 
                                                         JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                         JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    // Mirrors the ascending list setup so that both lists look and behave the same.
    UilGridBagHelper listPanelHelper2 = new UilGridBagHelper(descendingPanel);
    for (int i = 0; i < lastDaysListModel.size(); i++) {
      listPanelHelper2.addItem((JCheckBox)lastDaysListModel.elementAt(i));
      ((JCheckBox)lastDaysListModel.elementAt(i)).addActionListener(this);
      listPanelHelper2.nextRow();
    }
    descendingtScrollPanel.setMinimumSize(PREFERRED_LIST_DIMENSION);
    listPanel2.add(descendingtScrollPanel);

    // Added with no nextRow call after the ascending list, and the row is closed by the nextRow
    // that follows.
    helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("DESCENDING_LABEL"),
      listPanel2), IUilConstants.OUTSIDE_BORDER);
    helper.nextRow();
  }

  /**
   * Get String icalendar representation
   */
  public String getRecurrentExpression() {
    // Builds a new rule from the current widget state on every call and returns its iCalendar text
    // form.
    return getRecur().toICal();
  }

  /**
   * Get TWSRecur representation
   */
  public TWSRecur getRecur() {
    try {
      // Cleared first so that if newForType throws, null is returned rather than the rule from the
      // previous call.
      ivTWSRecur = null;
      ivTWSRecur = TWSRecur.newForType(FrequencyType.MONTHLY);
      // Converts the zero-based combo index to a month count; for example index 2 gives an
      // interval of 3.
      ivTWSRecur.setInterval(monthlyFrequencyComboBox.getSelectedIndex() + 1);
      for (int x = 0; x < firstDaysListModel.getSize(); x++) {
        if (((JCheckBox)firstDaysListModel.getElementAt(x)).isSelected()) {
          // Splits the list index back into week and weekday; for example x = 17 gives week 17 / 7
          // + 1 = 3 and weekday 17 % 7 = 3, so "WE" in week 3.
          int week = (x / 7) + 1;
          int weekDay = x % 7;
          ivTWSRecur.addDay(new WeekdayListElement(WEEK_DAY_TOKENS[weekDay], week));
        }
      }

      // The same split as above, but the week is stored negated; for example x = 9 gives week 2
      // and weekday 2, added as ("TU", -2).
      for (int x = 0; x < lastDaysListModel.getSize(); x++) {
        if (((JCheckBox)lastDaysListModel.getElementAt(x)).isSelected()) {
          // Weeks counted from the end of the month are negative
          int week = (x / 7) + 1;
          int weekDay = x % 7;
          ivTWSRecur.addDay(new WeekdayListElement(WEEK_DAY_TOKENS[weekDay], -week));
        }
      }
    } catch (RunCyclesException e) {
      // A failure is only written to the trace log, and only when trace logging is on; it is not
      // rethrown, so the caller gets whatever ivTWSRecur held when the exception was raised.
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, 
                                        CLASS_NAME, 
                                        "getRecur()",
                                        e.getLocalizedMessage());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, 
                                            "getRecur()", 
                                            e);
      }
    } catch (ICalendarException e) {
      // Handled the same way as RunCyclesException: logged when tracing is on and not passed to
      // the caller.
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, 
                                        CLASS_NAME, 
                                        "getRecur()",
                                        e.getLocalizedMessage());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, 
                                            "getRecur()", 
                                            e);
      }
    }

    return ivTWSRecur;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.jsc.tws.beans.RecurrentExpressionEditor#setRecur(com.ibm.tws
   * .runcycles.TWSRecur)
   */
  public void setRecur(TWSRecur aRecur) {
    // The null check lets setRecur be called after removeAll has cleared the fields.
    if (monthlyFrequencyComboBox != null) {
      // An interval of 0 is shown as one month; other values map to index interval - 1, so the
      // interval must be 0 to 12 to stay within the twelve entries.
      if (aRecur.getInterval() == 0) {
        monthlyFrequencyComboBox.setSelectedIndex(0);
      } else {
        // JComboBox.setSelectedIndex rejects an index outside the items with
        // IllegalArgumentException, which is why the interval must stay within range.
        monthlyFrequencyComboBox.setSelectedIndex(aRecur.getInterval() - 1);
      }
    }

    // Every check box is cleared first, so days ticked before this call do not stay ticked and
    // the boxes show exactly the days of aRecur.
    if (firstDaysListModel != null && lastDaysListModel != null) {
      // Clearing uses setSelected, which does not fire an ActionEvent, so these changes do not
      // trigger actionPerformed.
      for (int k = 0; k < firstDaysListModel.size(); k++) {
        ((JCheckBox)firstDaysListModel.getElementAt(k)).setSelected(false);
      }
      for (int k = 0; k < lastDaysListModel.size(); k++) {
        ((JCheckBox)lastDaysListModel.getElementAt(k)).setSelected(false);
      }
      // Select the check box matching each day element
      Enumeration it = aRecur.getDays();
      // Each day element of aRecur ticks exactly one box; the same day listed twice simply ticks
      // the same box again.
      while (it.hasMoreElements()) {
        WeekdayListElement el = (WeekdayListElement)it.nextElement();
        // The weekday number is used one-based here, so Sunday must be 1 for the index to match
        // the Sunday-first order of the lists.
        int day = el.getWeekdayNumber();
        int num = el.getWeekNumber(); // negative when counted from the end of the month
        // Week numbers must be 1 to 5 or -1 to -5; for example ("TU", -2) with weekday number 3
        // gives (2 - 1) * 7 + 3 - 1 = 9, the same box getRecur reads as ("TU", -2).
        if (num >= 0) {
          ((JCheckBox)firstDaysListModel.getElementAt(((num - 1) * 7) + day - 1)).setSelected(true);
        } else {
          ((JCheckBox)lastDaysListModel.getElementAt(((-num - 1) * 7) + day - 1)).setSelected(true);
        }
      }
    }
  }

  /**
   * Handle the action performed.
   */
  public void actionPerformed(ActionEvent event) {
    // A ruleInvalid event is also fired when the frequency changes while no box is ticked.
    if (containsValidSelection()) {
      // Old and new values are both null; java.beans only suppresses an event when the two values
      // are equal and non-null, so this event is delivered on every call.
      firePropertyChange("ruleChanged", null, null);
    } else {
      firePropertyChange("ruleInvalid", null, null);
    }
  }

  /**
   * Handle a list selection change.
   */
  public void valueChanged(ListSelectionEvent event) {
    // Uses the same validity check and events as actionPerformed, so both paths report changes the
    // same way.
    if (containsValidSelection()) {
      firePropertyChange("ruleChanged", null, null);
    } else {
      firePropertyChange("ruleInvalid", null, null);
    }
  }

  /**
   * Get rid of the unwanted elements.
   */
  public void removeAll() {
    // Only setRecur checks for null fields; getRecur, getRecurrentExpression and
    // containsValidSelection read the models directly and must not be called after this.
    super.removeAll();
    // The listener is removed before the field is cleared, because once the field is null it can
    // no longer be reached.
    monthlyFrequencyComboBox.removeActionListener(this);
    monthlyFrequencyComboBox = null;
    firstDaysListModel = null;
    lastDaysListModel = null;
    firstDaysListCheckBox = null;
    lastDaysListCheckBox = null;
  }
    
  /**
   * Check if the monthly by day option is valid. This is asserted if at least one of the lists
   * has an item selected.
   * 
   * @return a boolean value asserting whether or not the value is valid.
   */
  public synchronized boolean containsValidSelection() {
    // The frequency plays no part in validity; only the check boxes are looked at.
    boolean validSelection = false;
    // The !validSelection term ends the loop at the first ticked box, and once one is found the
    // second loop does not run at all.
    for (int x = 0; x < firstDaysListModel.getSize() && !validSelection; x++) {
      if (((JCheckBox)firstDaysListModel.getElementAt(x)).isSelected()) validSelection = true;
    }
    // Reached with validSelection still false only when no ascending box is ticked, so the
    // descending list decides the result.
    for (int x = 0; x < lastDaysListModel.getSize() && !validSelection; x++) {
      if (((JCheckBox)lastDaysListModel.getElementAt(x)).isSelected()) validSelection = true;
    }
    return (validSelection);
  }
}
