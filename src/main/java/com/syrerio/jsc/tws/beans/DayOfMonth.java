/*
 * Builds a Swing panel for choosing run days of a month: a multi-select list of day labels 1 to
 * 31, a last-day-of-month check box, and start and end month and year combo boxes that bound a
 * date range. All labels come from one resource bundle that is read once into static strings and
 * arrays. Each year combo holds a ten-year window of Integer years between a previous-ten and a
 * next-ten text entry. Picking either text entry makes actionPerformed shift the window through
 * checkPreviousNextTenYears, which then selects a year again. Callers read the choices through the
 * getters, with months given as zero-based indexes.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.util.widgets.MultiSelectChoice;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

/**
 * Used in creating and displaying a scheduled action run date based on a
 * calendar.
 * 
 * <h2>The DayOfMonth panel</h2>
 */

public class DayOfMonth extends JPanel implements ActionListener {

	private static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n" + "\n"
			+ "5698-TKS\n" + "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = "DayOfMonth";

	private static final String CLASS_REVISION = "@(#)56 1.5 twsgui/src/com/syrerio/jsc/tws/beans/DayOfMonth.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/14/05 17:54:56";

	/**
	 * Loaded once for the class, and every label below, including the month and day names, is read
	 * from it during static initialization, so a missing key makes getString throw
	 * MissingResourceException and class initialization fails.
	 */
	private static ResourceBundle nlsResources = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private JLabel jLabelDays;

	/**
	 * Day picker whose list holds the DAYS labels; getDays reads its selection.
	 */
	private MultiSelectChoice multiSelect;

	private JCheckBox jCheckBoxEOM;

	private JComboBox jComboBoxStartMonth;

	private JComboBox jComboBoxEndMonth;

	private JComboBox jComboBoxStartYear;

	private JComboBox jComboBoxEndYear;

	/**
	 * Zero-based month from Calendar.MONTH at construction, 0 for January, used as the first
	 * selected index of both month combos so that it lines up with MONTHS.
	 */
	private int intThisMonth = 0;

	/**
	 * Year at construction and the first year of each combo's starting window, so for year Y both
	 * combos first hold Y through Y+9.
	 */
	private int intThisYear = 0;

	/**
	 * Action commands that actionPerformed compares against; only STARTYEAR and ENDYEAR lead to
	 * any work there, and the other three are set on their components but not acted on in this
	 * class.
	 */
	private static String ENDOFMONTH = "endofmonth";

	private static String STARTMONTH = "startmonth";

	private static String ENDMONTH = "endmonth";

	private static String STARTYEAR = "startyear";

	private static String ENDYEAR = "endyear";

	/**
	 * Text entries at both ends of each year combo; actionPerformed spots them only because they
	 * are Strings rather than Integers, and checkPreviousNextTenYears tells them apart by
	 * comparing with NEXT_TEN.
	 */
	private static String PREVIOUS_TEN = nlsResources.getString("previous10");

	private static String NEXT_TEN = nlsResources.getString("next10");

	private static String LAST_DAY_OF_MONTH = nlsResources
			.getString("LastDayOfMonth");

	private static String DAY = nlsResources.getString("day");

	private static String MONTH = nlsResources.getString("month");

	private static String YEAR = nlsResources.getString("year");

	private static String START = nlsResources.getString("start");

	private static String END = nlsResources.getString("end");

	/**
	 * Localized labels for days 1 to 31, where index n holds day n+1; the static block below fills
	 * them.
	 */
	private static String[] DAYS = new String[31];

	/**
	 * Localized month names with index 0 for January, the same numbering as Calendar.MONTH, so the
	 * month getters return values in that scheme.
	 */
	private static String[] MONTHS = new String[12];

	static {
		MONTHS[0] = nlsResources.getString("january");
		MONTHS[1] = nlsResources.getString("february");
		MONTHS[2] = nlsResources.getString("march");
		MONTHS[3] = nlsResources.getString("april");
		MONTHS[4] = nlsResources.getString("may");
		MONTHS[5] = nlsResources.getString("june");
		MONTHS[6] = nlsResources.getString("july");
		MONTHS[7] = nlsResources.getString("august");
		MONTHS[8] = nlsResources.getString("september");
		MONTHS[9] = nlsResources.getString("october");
		MONTHS[10] = nlsResources.getString("november");
		MONTHS[11] = nlsResources.getString("december");
	}

	static {
		DAYS[0] = nlsResources.getString("1");
		DAYS[1] = nlsResources.getString("2");
		DAYS[2] = nlsResources.getString("3");
		DAYS[3] = nlsResources.getString("4");
		DAYS[4] = nlsResources.getString("5");
		DAYS[5] = nlsResources.getString("6");
		DAYS[6] = nlsResources.getString("7");
		DAYS[7] = nlsResources.getString("8");
		DAYS[8] = nlsResources.getString("9");
		DAYS[9] = nlsResources.getString("10");
		DAYS[10] = nlsResources.getString("11");
		DAYS[11] = nlsResources.getString("12");
		DAYS[12] = nlsResources.getString("13");
		DAYS[13] = nlsResources.getString("14");
		DAYS[14] = nlsResources.getString("15");
		DAYS[15] = nlsResources.getString("16");
		DAYS[16] = nlsResources.getString("17");
		DAYS[17] = nlsResources.getString("18");
		DAYS[18] = nlsResources.getString("19");
		DAYS[19] = nlsResources.getString("20");
		DAYS[20] = nlsResources.getString("21");
		DAYS[21] = nlsResources.getString("22");
		DAYS[22] = nlsResources.getString("23");
		DAYS[23] = nlsResources.getString("24");
		DAYS[24] = nlsResources.getString("25");
		DAYS[25] = nlsResources.getString("26");
		DAYS[26] = nlsResources.getString("27");
		DAYS[27] = nlsResources.getString("28");
		DAYS[28] = nlsResources.getString("29");
		DAYS[29] = nlsResources.getString("30");
		DAYS[30] = nlsResources.getString("31");

	}

	/**
	 * Calls buildLayout().
	 */

	public DayOfMonth() {
		// Every component is created here, and the getters rely on buildLayout having run.
		buildLayout();
	}

	/**
	 * Constructs the DayOfMonth panel.
	 */

	private void buildLayout() {
		int i;
		int intYear;

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");

		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this, 500, 500);
		helper.setDefaultFill(GridBagConstraints.NONE);
		// The current month and year are read once, so the defaults stay as they were when the
		// panel was built.
		GregorianCalendar thisCal = new GregorianCalendar();
		intThisMonth = thisCal.get(Calendar.MONTH);
		intThisYear = thisCal.get(Calendar.YEAR);

		multiSelect = new MultiSelectChoice();
		multiSelect.setList(new JList(DAYS));
		helper.addItem(new UilLabelledComponentBean(DAY, multiSelect),
				IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

		jCheckBoxEOM = new JCheckBox(LAST_DAY_OF_MONTH);
		jCheckBoxEOM.setSelected(false);
		jCheckBoxEOM.addActionListener(this);
		jCheckBoxEOM.setActionCommand(ENDOFMONTH);
		helper.addItem(jCheckBoxEOM, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

		// The range panel is a three-by-three grid: row 0 has the Month and Year headers in
		// columns 1 and 2, row 1 has the start label and combos, and row 2 has the end label and
		// combos.
		GridBagLayout rangeBag = new GridBagLayout();
		GridBagConstraints rangeGbc = new GridBagConstraints();
		JPanel rangePanel = new JPanel();

		// rangeGbc is reused for every cell, and GridBagLayout.setConstraints stores a copy, so
		// each later change affects only the components registered after it.
		rangeGbc.gridx = 0;
		rangeGbc.gridy = 2;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 1;
		rangeGbc.fill = GridBagConstraints.WEST;
		rangeGbc.anchor = GridBagConstraints.NORTHWEST;
		rangeBag.setConstraints(rangePanel, rangeGbc);
		this.add(rangePanel);
		rangePanel.setLayout(rangeBag);

		JLabel headerLabelA = new JLabel(MONTH);
		rangeGbc.gridx = 1;
		rangeGbc.gridy = 0;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.CENTER;
		rangeBag.setConstraints(headerLabelA, rangeGbc);
		rangePanel.add(headerLabelA);

		JLabel headerLabelB = new JLabel(YEAR);
		rangeGbc.gridx = 2;
		rangeGbc.gridy = 0;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.CENTER;
		rangeBag.setConstraints(headerLabelB, rangeGbc);
		rangePanel.add(headerLabelB);

		JLabel startLabel = new JLabel(START);

		rangeGbc.gridx = 0;
		rangeGbc.gridy = 1;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		// Insets are not reset for each cell, so the start-year combo keeps the start-month insets
		// of (0,0,5,5) and the end-year combo keeps (0,0,0,0) from the end-month combo.
		rangeGbc.insets = new Insets(0, 5, 0, 5);
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(startLabel, rangeGbc);
		rangePanel.add(startLabel);

		jComboBoxStartMonth = new JComboBox(MONTHS);
		jComboBoxStartMonth.setActionCommand(STARTMONTH);
		jComboBoxStartMonth.addActionListener(this);
		// The listener is already attached, so this selection fires a STARTMONTH action event,
		// which actionPerformed ignores.
		jComboBoxStartMonth.setSelectedIndex(intThisMonth);
		rangeGbc.gridx = 1;
		rangeGbc.gridy = 1;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.insets = new Insets(0, 0, 5, 5);
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(jComboBoxStartMonth, rangeGbc);
		rangePanel.add(jComboBoxStartMonth);

		jComboBoxStartYear = new JComboBox();
		jComboBoxStartYear.setRenderer(new YearsCellRenderer(this));
		jComboBoxStartYear.setActionCommand(STARTYEAR);
		// Fixed model layout: index 0 is PREVIOUS_TEN, indexes 1 to 10 hold the Integer years Y to
		// Y+9, and index 11 is NEXT_TEN; checkPreviousNextTenYears depends on these positions.
		jComboBoxStartYear.addItem(PREVIOUS_TEN);
		for (i = 0, intYear = intThisYear; i < 10; i++, intYear++)
			jComboBoxStartYear.addItem(new Integer(intYear));
		jComboBoxStartYear.addItem(NEXT_TEN);
		// Index 1 selects the current year, and the listener is added only after this, so filling
		// the list and making this selection start no window shift.
		jComboBoxStartYear.setSelectedIndex(1);
		jComboBoxStartYear.addActionListener(this);
		rangeGbc.gridx = 2;
		rangeGbc.gridy = 1;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(jComboBoxStartYear, rangeGbc);
		rangePanel.add(jComboBoxStartYear);

		JLabel endLabel = new JLabel(END);

		rangeGbc.gridx = 0;
		rangeGbc.gridy = 2;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.insets = new Insets(0, 5, 0, 5);
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(endLabel, rangeGbc);
		rangePanel.add(endLabel);

		jComboBoxEndMonth = new JComboBox(MONTHS);
		jComboBoxEndMonth.setActionCommand(ENDMONTH);
		jComboBoxEndMonth.addActionListener(this);
		jComboBoxEndMonth.setSelectedIndex(intThisMonth);
		rangeGbc.gridx = 1;
		rangeGbc.gridy = 2;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.insets = new Insets(0, 0, 0, 0);
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(jComboBoxEndMonth, rangeGbc);
		rangePanel.add(jComboBoxEndMonth);

		jComboBoxEndYear = new JComboBox();
		jComboBoxEndYear.setRenderer(new YearsCellRenderer(this));
		jComboBoxEndYear.setActionCommand(ENDYEAR);
		jComboBoxEndYear.addItem(PREVIOUS_TEN);
		for (i = 0, intYear = intThisYear; i < 10; i++, intYear++)
			jComboBoxEndYear.addItem(new Integer(intYear));
		jComboBoxEndYear.addItem(NEXT_TEN);
		jComboBoxEndYear.setSelectedIndex(1);
		jComboBoxEndYear.addActionListener(this);
		rangeGbc.gridx = 2;
		rangeGbc.gridy = 2;
		rangeGbc.gridwidth = 1;
		rangeGbc.gridheight = 1;
		rangeGbc.weightx = 0;
		rangeGbc.weighty = 0;
		rangeGbc.fill = GridBagConstraints.NONE;
		rangeGbc.anchor = GridBagConstraints.WEST;
		rangeBag.setConstraints(jComboBoxEndYear, rangeGbc);
		rangePanel.add(jComboBoxEndYear);
		helper.addItem(rangePanel, IUilConstants.LEFT_ITEM_BORDER);

		setDoubleBuffered(true);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");

	}

	/**
	 * Handles the "previous ten" / "next ten" entries of both year combo
	 * boxes.
	 */

	public void actionPerformed(ActionEvent ae) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"actionPerformed(ActionEvent)");

		// Only a year combo whose selection is a String, meaning PREVIOUS_TEN or NEXT_TEN, shifts
		// its window, and picking a year does nothing. The setSelectedIndex call inside the shift
		// fires this handler again, but the new selection is an Integer, so the handler does not
		// loop.
		if (ae.getActionCommand().equals(STARTYEAR)) {
			if (jComboBoxStartYear.getSelectedItem() instanceof String)
				checkPreviousNextTenYears(jComboBoxStartYear);
		}
		if (ae.getActionCommand().equals(ENDYEAR)) {
			if (jComboBoxEndYear.getSelectedItem() instanceof String)
				checkPreviousNextTenYears(jComboBoxEndYear);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"actionPerformed(ActionEvent)");

	}

	/**
	 * Rewrites indexes 1 to 10 with the next or previous ten years, keeping them in ascending
	 * order and leaving the text entries at 0 and 11. For NEXT_TEN with the window Y..Y+9,
	 * counting starts from item 10 (Y+9) and fills indexes 1..10 with Y+10..Y+19, then selects
	 * Y+10. Any other String, which here is PREVIOUS_TEN, counts down from item 1 (Y), fills
	 * indexes 10 down to 1 with Y-1 down to Y-10, and selects Y-1, the year next to the old
	 * window.
	 */
	private void checkPreviousNextTenYears(JComboBox combo) {
		int i;
		int j;
		int intYear;

		if (((String) combo.getSelectedItem()).equals(NEXT_TEN)) {
			intYear = ((Integer) combo.getItemAt(10)).intValue();

			for (j = 1, i = 11; j < i; j++) {
				// Each slot is removed and reinserted at the same index, so the combo size and the
				// positions of the other entries never change during the loop.
				combo.removeItemAt(j);
				intYear++;
				combo.insertItemAt(new Integer(intYear), j);
			}
			combo.setSelectedIndex(1);
		} else {
			intYear = ((Integer) combo.getItemAt(1)).intValue();
			for (j = 10, i = 0; j > i; j--) {
				combo.removeItemAt(j);
				intYear--;
				combo.insertItemAt(new Integer(intYear), j);
			}
			combo.setSelectedIndex(10);
		}

	}

	/**
	 * Returns the array of days selected in the DayOfMonth panel.
	 */

	public Object[] getDays() {
		// The selection comes from a list whose elements are the DAYS label strings, not day
		// numbers; the last day of the month is reported separately by isEndOfMonth.
		return multiSelect.getSelectedObjects();
	}

	/**
	 * Returns <code>true</code> if the end-of-month checkbox is selected,
	 * <code>false</code> otherwise.
	 */

	public boolean isEndOfMonth() {
		return jCheckBoxEOM.isSelected();
	}

	/**
	 * Returns the value of the start-month combo box selection.
	 */

	public int getStartMonth() {
		// The index equals the zero-based month, from 0 for January through 11 for December.
		return jComboBoxStartMonth.getSelectedIndex();
	}

	/**
	 * Returns the value of the start-year combo box selection.
	 */

	public int getStartYear() {
		// The cast needs an Integer selection; when a text entry is picked, actionPerformed moves
		// the selection back onto a year.
		return ((Integer) jComboBoxStartYear.getSelectedItem()).intValue();
	}

	/**
	 * Returns the value of the end-month combo box selection.
	 */

	public int getEndMonth() {
		return jComboBoxEndMonth.getSelectedIndex();
	}

	/**
	 * Returns the value of the end-year combo box selection.
	 */

	public int getEndYear() {
		return ((Integer) jComboBoxEndYear.getSelectedItem()).intValue();
	}

	/**
	 * Draws every entry, years and previous/next text alike, as centered text from toString; it
	 * ignores the selected and focus flags and sets no colours.
	 */
	static class YearsCellRenderer extends JLabel implements ListCellRenderer {
		private final DayOfMonth owner;
		/** Constructor for the YearsCellRenderer object. */
		public YearsCellRenderer(DayOfMonth owner) {
			this.owner=owner;
		}

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean selected, boolean hasFocus) {

			setText(value.toString());
			setHorizontalAlignment(SwingConstants.CENTER);
			return this;
		}
	}

}
