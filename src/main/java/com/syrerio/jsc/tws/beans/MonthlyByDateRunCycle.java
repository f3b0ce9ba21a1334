/*
 * Swing panel that edits a monthly recurrence by date, with an every-N-months combo box and two
 * check box lists, one counting days from the start of the month and one counting back from its
 * end. setRecur loads a TWSRecur into the controls, getRecur builds a new TWSRecur from them, and
 * getRecurrentExpression turns that result into iCal text. Day codes link the lists and the
 * recurrence: a positive d matches index d - 1 of the ascending list, and a negative -d matches
 * index d - 1 of the descending list. Each combo box or check box action fires a "ruleChanged" or
 * "ruleInvalid" property change, depending on whether any day is ticked. The constructor runs
 * initEditor before buildLayout, and removeAll detaches the listener and releases the controls.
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
 * This class contains the GUI which is required to create the monthly rule based run cycle on a specific day or days.
 */
public class MonthlyByDateRunCycle extends JPanel implements ActionListener, RecurrentExpressionEditor,
        ListSelectionListener {
    /** Indicate the copyright information */
    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)37 1.17 twsgui/src/com/syrerio/jsc/tws/beans/MonthlyByDateRunCycle.java, twsconsole_jsc, jsc_840, dev20080312 10/17/05 10:24:27"; //$NON-NLS-1$
    /**
     * Passed as the source class to the trace logger when getRecur catches a RunCyclesException.
     */
    private static final String CLASS_NAME = MonthlyByDateRunCycle.class.getName();

    /**
     * Minimum size given to both scroll panes, 200 pixels wide by 142 high, so that neither day
     * list collapses when the grid bag layout runs short of space.
     */
    private static final Dimension PREFERRED_LIST_DIMENSION = new Dimension (200, 142);

    /**
     * Holds twelve entries, and selected index i stands for an interval of i + 1 months, so index
     * 0 is every month and index 11 is every twelfth month.
     */
    private JComboBox monthlyFrequencyComboBox = null;

    // First day of the month is the first element and last day of the month
    // is the last element.
    private DefaultListModel firstDaysListModel = null;
    // Last day of the month is the first element
    // and 2nd last day of the month is the second element
    private DefaultListModel lastDaysListModel  = null;

    /**
     * Serves only as a scratch variable while initEditor fills firstDaysListModel; afterwards it
     * refers to the last box created, the 31st day, until removeAll clears it.
     */
    private JCheckBox firstDaysListCheckBox = null;
    /**
     * Serves as the same kind of scratch variable for lastDaysListModel; after initEditor it
     * refers to the 31st last day box.
     */
    private JCheckBox lastDaysListCheckBox = null;
    /**
     * Holds the result of the latest getRecur call; each call replaces it with a new monthly
     * object, so no ticks from an earlier call carry over.
     */
    private TWSRecur ivTWSRecur = null;

    /**
     * Constructor for the MonthlyByDateRunCycle.
     */
    public MonthlyByDateRunCycle() {
        // Initialize the GUI
        initEditor ();
        // Layout the GUI
        buildLayout ();
    }

    /**
     * Initialize the GUI.
     * Initialize all components.
     */
    private void initEditor () {
        // The monthly intervals combo box
        monthlyFrequencyComboBox = new JComboBox ();
        // The order of these twelve additions ties combo index to interval in setRecur and
        // getRecur; inserting or reordering an entry would shift every interval by one.
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every1month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every2month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every3month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every4month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every5month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every6month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every7month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every8month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every9month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every10month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every11month")); //$NON-NLS-1$
        monthlyFrequencyComboBox.addItem (JSCConstants.NLS_TWS_RESOURCES.getString ("Every12month")); //$NON-NLS-1$

        // The selection is made before the listener is attached on the next step, so building the
        // editor fires no ruleChanged or ruleInvalid events.
        monthlyFrequencyComboBox.setSelectedIndex (0);

        monthlyFrequencyComboBox.addActionListener (this);

        // The days of the month list models
        firstDaysListModel = new DefaultListModel ();

        // Thirty-one boxes are added in day order, so position k holds day k + 1; getRecur writes
        // it as addMonthDay(k + 1), and setRecur reads day d back at index d - 1.
        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("1st day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("2nd day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("3rd day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("4th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("5th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("6th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("7th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("8th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("9th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("10th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("11th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("12th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("13th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("14th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("15th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("16th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("17th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("18th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("19th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("20th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("21th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("22th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("23th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("24th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("25th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("26th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("27th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("28th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("29th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("30th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        firstDaysListCheckBox = new JCheckBox ();
        firstDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("31th day")); //$NON-NLS-1$
        firstDaysListModel.addElement (firstDaysListCheckBox);

        // Position k of this model stands for the (k + 1)th day counting back from month end and
        // is stored as the negative code -(k + 1); for example, index 0 is -1, the last day, and
        // index 2 is -3.
        lastDaysListModel = new DefaultListModel ();

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("Last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("2nd last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("3rd last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("4th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("5th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("6th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("7th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("8th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("9th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("10th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("11th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("12th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("13th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("14th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("15th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("16th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("17th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("18th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("19th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("20th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("21th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("22th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("23th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("24th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("25th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("26th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("27th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("28th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("29th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("30th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);

        lastDaysListCheckBox = new JCheckBox ();
        lastDaysListCheckBox.setText (JSCConstants.NLS_TWS_RESOURCES.getString ("31th last day")); //$NON-NLS-1$
        lastDaysListModel.addElement (lastDaysListCheckBox);
    }

    /**
     * Layout the GUI.
     */
    private void buildLayout () {
        // Set layout, add controls
        setLayout (new GridBagLayout ());
        // The helper places components on this panel's grid bag one cell at a time, and nextRow
        // moves the following items to a new row.
        UilGridBagHelper helper = new UilGridBagHelper (this);

        // The first row holds only the labelled frequency combo box.
        helper.addItem (new UilLabelledComponentBean (JSCConstants.NLS_TWS_RESOURCES.getString ("Frequency"), //$NON-NLS-1$
                                                     monthlyFrequencyComboBox),
                        IUilConstants.OUTSIDE_BORDER);

        // The second row holds both day lists side by side, the ascending list first and the
        // descending list second.
        helper.nextRow ();

        // Add the list of first days of the month
        JPanel base = new JPanel (new BorderLayout());
        // Each list sits in a bordered BorderLayout panel, so the scroll pane fills that panel and
        // the label stays outside the border.
        base.setBorder (new BevelBorder(BevelBorder.LOWERED));
        JPanel daysOfMonth = new JPanel ();
        daysOfMonth.setLayout (new GridBagLayout());
        // Only vertical scrolling is allowed, because the 31 check boxes stack one per row and run
        // taller than the minimum size.
        JScrollPane pane1 = new JScrollPane (daysOfMonth,
                                          JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                          JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        UilGridBagHelper daysOfMonthHelper = new UilGridBagHelper (daysOfMonth);
        for (int i = 0 ; i < firstDaysListModel.size() ; i ++) {
            // Each box goes on its own row and gets this panel as its action listener, so ticking
            // or clearing a day runs actionPerformed and re-validates the rule. The cast holds
            // because initEditor adds only JCheckBox elements.
            daysOfMonthHelper.addItem ((JCheckBox) firstDaysListModel.elementAt (i));
            ((JCheckBox) firstDaysListModel.elementAt (i)).addActionListener (this);
            daysOfMonthHelper.nextRow ();
        }
        pane1.setMinimumSize  (PREFERRED_LIST_DIMENSION);
        base.add (pane1);
        // The ascending list is placed with the ASCENDING_LABEL text beside it.
        helper.addItem (new UilLabelledComponentBean (JSCConstants.NLS_TWS_RESOURCES.getString ("ASCENDING_LABEL"), //$NON-NLS-1$
                                                     base),
                        IUilConstants.OUTSIDE_BORDER);

        // Add the list of last days of the month
        JPanel base1 = new JPanel (new BorderLayout());
        base1.setBorder (new BevelBorder(BevelBorder.LOWERED));
        JPanel daysOfMonth1 = new JPanel ();
        daysOfMonth1.setLayout (new GridBagLayout());
        JScrollPane pane2 = new JScrollPane (daysOfMonth1,
                                          JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                          JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        UilGridBagHelper daysOfMonthHelper1 = new UilGridBagHelper (daysOfMonth1);
        // The descending list uses the same wiring as the ascending one; without the listener,
        // ticks in this list would raise neither ruleChanged nor ruleInvalid.
        for (int i = 0 ; i < lastDaysListModel.size() ; i ++) {
            daysOfMonthHelper1.addItem ((JCheckBox) lastDaysListModel.elementAt (i));
            ((JCheckBox) lastDaysListModel.elementAt (i)).addActionListener (this);
            daysOfMonthHelper1.nextRow ();
        }
        pane2.setMinimumSize  (PREFERRED_LIST_DIMENSION);
        base1.add (pane2);
        // The descending list is placed in the same row, after the ascending list, with the
        // DESCENDING_LABEL text.
        helper.addItem (new UilLabelledComponentBean (JSCConstants.NLS_TWS_RESOURCES.getString ("DESCENDING_LABEL"), //$NON-NLS-1$
                                                     base1),
                        IUilConstants.OUTSIDE_BORDER);

       helper.nextRow ();
    }

    /**
     * Expects recur to be non-null. An interval of 0 shows as every month, and any other interval
     * n selects index n - 1, so n must lie between 1 and 12 or JComboBox.setSelectedIndex throws
     * IllegalArgumentException. After removeAll, both null checks skip their work and the method
     * does nothing.
     */
    public void setRecur (TWSRecur recur) {
        // Display the frequency based on the int value
        if (monthlyFrequencyComboBox != null) {
            if (recur.getInterval() == 0) {
                monthlyFrequencyComboBox.setSelectedIndex(0);
            } else {
                monthlyFrequencyComboBox.setSelectedIndex(recur.getInterval() - 1);
            }
        }

        // Iterate through all the days of month
        // and set the appropriate check box
        if ((firstDaysListModel != null) && (lastDaysListModel != null)) {
        	// Every box is cleared first, so a previous selection does not stay ticked
        	// when a second recurrence is loaded into the same editor.
        	for (int k = 0 ; k < firstDaysListModel.size() ; k ++) {
        		((JCheckBox) firstDaysListModel.getElementAt (k)).setSelected (false);
        	}
        	for (int k = 0 ; k < lastDaysListModel.size() ; k ++) {
        		((JCheckBox) lastDaysListModel.getElementAt (k)).setSelected (false);
        	}
        	// Each element is an Integer day code. A positive d ticks index d - 1 of the ascending
        	// list, and any other value ticks index |d| - 1 of the descending list; for example, 5
        	// ticks the 5th day and -2 ticks the 2nd last day. Codes must be nonzero and between
        	// -31 and 31 to fall inside the 31-element models.
        	Enumeration days = recur.getMonthDayList().getElements();
        	int i = 0;
        	while(days.hasMoreElements()) {
        		int actday = ((Integer)days.nextElement()).intValue();
        		if (actday > 0) {
                    ((JCheckBox) firstDaysListModel.getElementAt (actday - 1)).setSelected (true);
                } else {
                    ((JCheckBox) lastDaysListModel.getElementAt (Math.abs (actday)- 1)).setSelected (true);
                }
        	}
        }
    }

    /**
     * Builds a fresh monthly recurrence from the current controls. Ascending ticks at index i
     * become day i + 1, descending ticks at index i become -(i + 1), and the combo index plus one
     * becomes the interval. With the 3rd day and the last day ticked and every second month
     * chosen, it adds 3, then -1, and then sets interval 2.
     */
    public TWSRecur getRecur() {
        try {
			// Cleared first so that, if newForType throws, the method returns null instead of the
			// result of an earlier call.
			ivTWSRecur= null;
			ivTWSRecur= TWSRecur.newForType(FrequencyType.MONTHLY);

			// The ascending list is scanned before the descending one, so positive day codes are
			// always added before negative ones.
			for (int i = 0 ; i < firstDaysListModel.getSize(); i++) {
	            if (((JCheckBox) firstDaysListModel.getElementAt (i)).isSelected()) {
	            	ivTWSRecur.addMonthDay(i + 1);
	            }
	        }

	        for (int i = 0 ; i < lastDaysListModel.getSize(); i++) {
	            if (((JCheckBox) lastDaysListModel.getElementAt (i)).isSelected()) {
	            	ivTWSRecur.addMonthDay(-i - 1);
	            }
	        }

	        // The interval is set only after all days are added; if addMonthDay throws, this step
	        // is skipped, and the object returned carries only the days added before the failure.
	        ivTWSRecur.setInterval(monthlyFrequencyComboBox.getSelectedIndex() + 1);

		} catch (RunCyclesException e) {
		    // The exception is logged only, and only while tracing is on; it is not rethrown, so
		    // the caller receives whatever ivTWSRecur held when the failure happened.
		    if (JSCTwsBeansLogger.TraceLog.isLogging ()) {
				JSCTwsBeansLogger.TraceLog.logp (Level.ERROR, CLASS_NAME, "getRecur()", e.getLocalizedMessage());
				JSCTwsBeansLogger.TraceLog.throwing (CLASS_NAME, "getRecur()",e);
	        }
		}
        return ivTWSRecur;
	}

	/**
	 * Delegates to getRecur, so each call builds a new recurrence from the current controls before
	 * toICal converts it.
	 */
	public String getRecurrentExpression() {
		return getRecur().toICal();
	}

    /**
     * Event callback registered by the ComboBox and the day check boxes.
     */
    public void actionPerformed(ActionEvent e) {
        // Both property events pass null as their old and new values. Component.firePropertyChange
        // suppresses an event only when both values are non-null and equal, so every action event
        // fires one notification, even when the same state name repeats.
        if (containsValidSelection ()) {
            firePropertyChange ("ruleChanged", null, null); //$NON-NLS-1$
        } else {
            firePropertyChange ("ruleInvalid", null, null); //$NON-NLS-1$
        }
    }

    /**
     * Applies the same check and fires the same two property events as actionPerformed, in
     * response to list selection changes.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (containsValidSelection ()) {
            firePropertyChange ("ruleChanged", null, null); //$NON-NLS-1$
        } else {
            firePropertyChange ("ruleInvalid", null, null); //$NON-NLS-1$
        }
    }

    /**
     * Overrides the container's removeAll to tear the editor down as well: the children are
     * removed, the combo box stops notifying this panel, and the models and controls are released.
     * setRecur's null checks then make it a no-op.
     */
    public void removeAll() {
		super.removeAll();

		// The listener is detached before the reference is dropped, because once the field is null
		// the listener can no longer be removed.
		monthlyFrequencyComboBox.removeActionListener(this);
		monthlyFrequencyComboBox = null;

        firstDaysListModel = null;
        lastDaysListModel = null;
        firstDaysListCheckBox = null;
        lastDaysListCheckBox = null;

	}

    /**
     * Is the resulting rule valid?
     * We need to ensure that the resulting rule has at least 1 day selected.
     */
    public synchronized boolean containsValidSelection() {
        // A selection is valid when at least one box in either list is ticked; the chosen
        // frequency plays no part.
        boolean validSelection = false;

        // The loop condition includes !validSelection, so scanning stops at the first ticked box,
        // and the second loop does not run at all once one has been found.
        for (int i = 0 ; (i < firstDaysListModel.getSize()) && !validSelection; i ++) {
            if (((JCheckBox) firstDaysListModel.getElementAt (i)).isSelected ()) {
                validSelection = true;
            }
        }

        for (int i = 0 ; (i < lastDaysListModel.getSize()) && !validSelection; i ++) {
            if (((JCheckBox) lastDaysListModel.getElementAt (i)).isSelected ()) {
                validSelection = true;
            }
        }
        return validSelection;
    }
}
