/*
 * Swing panel that edits a daily run-cycle rule through two controls: a combo box of 31 day
 * intervals and a three-way radio group choosing every day, workdays or free days. setRecur copies
 * an existing TWSRecur into the controls, and getRecur builds a new TWSRecur from whatever they
 * currently show. getRecurrentExpression turns that rule into iCal text. A change in either
 * control fires a "ruleChanged" property change, so listeners know to read the rule again. The
 * constructor creates the controls before laying them out, and removeAll unhooks the panel from
 * both controls and releases them.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * This class is the daily editor
 */
public class DailyRunCycle extends JPanel
  implements
    ActionListener,
    RecurrentExpressionEditor,
    ItemListener {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n0000-XXX\n(C)Copyright Example Corp. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Used as the source class name in trace log entries written by getRecur.
   */
  private static final String CLASS_NAME = DailyRunCycle.class.getName();
  /**
   * The <tt>JComboBox</tt> that permits the user to select the run cycle daily
   * frequency
   */
  private JComboBox dailyFrequencyComboBox = null;

  /**
   * The group of radio buttons that permits the user to select the day type
   * criteria for the run cycle frequency. Options are:
   * 
   * <ul>
   * <li><tt>EVERYDAY</tt>
   * <li><tt>WORKDAYS</tt>
   * <li><tt>FREEDAYS</tt>
   * </ul>
   */
  private ThreeStateRadioButtonGroup daysOptions = null;

  /**
   * The <tt>TWSRecur</tt> object created using user selection for daily
   * frequency and day criteria
   */
  private TWSRecur ivTWSRecur = null;

  /**
   * Constructor
   */
  public DailyRunCycle() {
    super();
    // initEditor must run before buildLayout, because the layout wraps the combo box and radio
    // group fields that initEditor creates.
    initEditor();
    buildLayout();
  }

  /**
   * Initialize Editor components
   */
  private void initEditor() {

    // Item order matters: the item at index i stands for an interval of i+1 days, and both
    // setRecur and getRecur rely on that mapping, so the 31 items cover intervals 1 through 31.
    dailyFrequencyComboBox = new JComboBox();
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every1day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every2day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every3day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every4day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every5day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every6day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every7day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every8day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every9day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every10day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every11day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every12day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every13day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every14day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every15day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every16day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every17day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every18day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every19day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every20day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every21day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every22day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every23day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every24day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every25day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every26day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every27day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every28day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every29day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every30day"));
    dailyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES
        .getString("Every31day"));
    // Index 0 makes a new editor start at an interval of one day.
    dailyFrequencyComboBox.setSelectedIndex(0);
    // Every selection change in the combo box reaches actionPerformed, which tells listeners the
    // rule changed.
    dailyFrequencyComboBox.addActionListener(this);

    // define the criteria for the day scheduling
    // (selection values: 1 = every day, 2 = workdays, 3 = free days)

    daysOptions = new ThreeStateRadioButtonGroup(
        1, JSCConstants.NLS_TWS_RESOURCES
            .getString("Everyday.LABEL"), JSCConstants.NLS_TWS_RESOURCES
            .getString("Workdays.LABEL"), JSCConstants.NLS_TWS_RESOURCES
            .getString("Freedays.LABEL"));

    // Selection 1 (every day) is the default, matching the DAILY frequency getRecur builds for
    // that choice.
    daysOptions.setSelected(1);
    daysOptions.addItemListener(this);
  }

  /**
   * Build the layout
   */
  private void buildLayout() {

    // Rows are placed through the grid bag helper, which adds items left to right and moves down
    // on nextRow.
    this.setLayout(new GridBagLayout());
    UilGridBagHelper editorHelper = new UilGridBagHelper(this);

    // daily frequency
    UilLabelledComponentBean daily = new UilLabelledComponentBean(
        JSCConstants.NLS_TWS_RESOURCES.getString("Frequency"),
        dailyFrequencyComboBox);

    editorHelper.addItem(daily, IUilConstants.OUTSIDE_BORDER);

    // Starting a new row puts the day-type control below the frequency control.
    editorHelper.nextRow();

    UilLabelledComponentBean dayOnOption = new UilLabelledComponentBean(
        JSCConstants.NLS_TWS_RESOURCES.getString("On: "), daysOptions);
    // The insets are changed only after the first row is added, so only the day-type row gets the
    // 6-pixel top gap.
    editorHelper.setDefaultInsets(new Insets(6, 0, 0, 0));
    editorHelper.addItem(dayOnOption, IUilConstants.OUTSIDE_BORDER);

    editorHelper.nextRow();

  }

  /**
   * Given an <tt>TWSRecur</tt> object set the editor with the properties of the
   * input <tt>TWSRecur</tt>
   * 
   * @param twsRecurrentRule
   *          The <tt>TWSRecur</tt> object that represents the whole rule for
   *          the run cycle.
   */
  public void setRecur(TWSRecur twsRecurrentRule) {
    // Interval n selects index n-1, so an interval of 3 selects index 2 ("Every3day"); an interval
    // of 0 selects index 0, the same as an interval of 1.
    if (dailyFrequencyComboBox != null) {
      if (twsRecurrentRule.getInterval() == 0)
        dailyFrequencyComboBox.setSelectedIndex(0);
      else
        dailyFrequencyComboBox
            .setSelectedIndex(twsRecurrentRule.getInterval() - 1);
    }
    // A frequency other than these three leaves the radio selection as it was.
    if (twsRecurrentRule.getFrequency().equals(FrequencyType.DAILY))
      daysOptions.setSelected(1);
    else if (twsRecurrentRule.getFrequency().equals(FrequencyType.BYWORKDAY))
      daysOptions.setSelected(2);
    else if (twsRecurrentRule.getFrequency().equals(FrequencyType.BYFREEDAY))
      daysOptions.setSelected(3);

  }

  /**
   * 
   * @return the <tt>TWSRecur</tt> that represents the FREQ part of the <tt>TWSRecur</tt>
   */
  public TWSRecur getRecur() {
    try {
      // Reset on each call so the result reflects the current controls and not an object built by
      // an earlier call.
      ivTWSRecur = null;
      if (daysOptions.getSelected() == 1)
        ivTWSRecur = TWSRecur.newForType(FrequencyType.DAILY);
      else if (daysOptions.getSelected() == 2)
        ivTWSRecur = TWSRecur.newForType(FrequencyType.BYWORKDAY);
      else if (daysOptions.getSelected() == 3)
        ivTWSRecur = TWSRecur.newForType(FrequencyType.BYFREEDAY);

      // Index to interval is the reverse of setRecur: index 4 gives an interval of 5 days.
      ivTWSRecur.setInterval(dailyFrequencyComboBox.getSelectedIndex() + 1);
    } catch (RunCyclesException e) {
      // The exception is written to the trace only when trace logging is on. The method then
      // returns whatever ivTWSRecur holds: null if newForType threw, or the new rule without the
      // chosen interval if setInterval threw.
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "getRecur()", e.getLocalizedMessage());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "getRecur()",
            e);
      }
    }
    return ivTWSRecur;
  }

  /**
   * @see com.syrerio.jsc.tws.beans.RecurrentExpressionEditor#getRecurrentExpression()
   */
  public String getRecurrentExpression() {
    // Goes through getRecur, so each call builds a fresh rule from the controls' current state.
    return getRecur().toICal();
  }

  // Notify listeners that the rule has changed
  public void actionPerformed(ActionEvent actionEvent) {
    // Old and new values are both null, and Swing still fires the event because it skips only
    // equal non-null values. Listeners must call getRecur or getRecurrentExpression to learn the
    // new rule.
    firePropertyChange("ruleChanged", null, null);
  }

  /**
   * @see javax.swing.Container#removeAll()
   */
  public void removeAll() {
    // After the child components are removed, the listeners are detached so the controls no longer
    // call back into this panel.
    super.removeAll();
    dailyFrequencyComboBox.removeActionListener(this);
    daysOptions.removeItemListener(this);

    // The fields are cleared; setRecur checks the combo box for null before using it.
    dailyFrequencyComboBox = null;
    daysOptions = null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
   */
  public void itemStateChanged(ItemEvent e) {
    // The source check passes on only events that come from the day-type group.
    if (e.getSource() == daysOptions)
      firePropertyChange("ruleChanged", null, null);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.tws.beans.RecurrentExpressionEditor#containsValidSelection()
   */
  public boolean containsValidSelection() {
    // Returns true whatever the controls show.
    return true;
  }
}
