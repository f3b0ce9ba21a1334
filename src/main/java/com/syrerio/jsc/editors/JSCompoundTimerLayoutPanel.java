package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JssCompoundTimer;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;

/**
 * Panel laying out the periods table and the frequency options of a compound
 * timer.
 */
public class JSCompoundTimerLayoutPanel extends JPanel {
    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Examplesoft\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CLASS_REVISION = "@(#)69 1.1 jscgui/src/com/syrerio/jsc/editors/JSCompoundTimerLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:05:40"; //$NON-NLS-1$

    private static final String CLASS_NAME = "JSCompoundTimerLayoutPanel"; //$NON-NLS-1$

    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");//$NON-NLS-1$

    private JssCompoundTimer compTimer;
	private JTable ivTimersTable;

	private int ivLastSelectedRow;

	private JSCompoundTimerEditor ivEditor;

	private JRadioButton ivRadioButOnly;

	private JRadioButton ivRadioButEvery;

	private TextPropertyEditor ivShiftDays;

	/**
	 * Constructor for JSCompoundTimerLayoutPanel.
	 * 
	 * @param ivEditor2
	 *            the editor tied to this panel
	 */
	public JSCompoundTimerLayoutPanel(JSCompoundTimerEditor ivEditor2) {
		ivEditor = ivEditor2;
	}

	 /**
	  * Kept as a field because createEveryAndOnlyButtons adds the frequency panel to the same
	  * outer grid after buildLayout has filled the first row.
	  */
	 private UilGridBagHelper ivGridBagHelper = null;
	/**
	 * Build the layout of the panel. We use the standardize gridbag helper to
	 * layout the panel. We build the panel from top to bottom, with the period
	 * panel on top and the frequency panel below.
	 */
	public void buildLayout() {
		// we want to use gridbaglayout as a manual gridlayout
		this.setLayout(new GridBagLayout());

		ivGridBagHelper = new UilGridBagHelper(this);
		ivGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
		UilTitledPanelBean periodPanel = new UilTitledPanelBean(nlsResources.getString("PeriodsText"),
				0);

		// The table goes inside the titled period panel, and that panel is placed in the outer
		// grid's first row.
		UilGridBagHelper optionsGridBagHelper = new UilGridBagHelper(
				periodPanel);
		optionsGridBagHelper.addItem(ivTimersTable, IUilConstants.LEFT_ITEM_BORDER);

		ivGridBagHelper.addItem(periodPanel, IUilConstants.LEFT_ITEM_BORDER);

		// Advancing the row puts the frequency panel below the periods rather than beside them.
		ivGridBagHelper.nextRow();

		// and create the every / only panel
		createEveryAndOnlyButtons();

	}

	/**
	 * Builds the frequency panel with the only / every radio buttons and the
	 * shift origin field.
	 */
	private void createEveryAndOnlyButtons() {
		// This panel is laid out beside the "every" button but nothing is ever added to it.
		JPanel panelFrequency = new JPanel();
		panelFrequency.setLayout(new GridBagLayout());
		UilTitledPanelBean periodPanel = new UilTitledPanelBean(
				nlsResources.getString("frequencyLabel"), 0);
		
		UilGridBagHelper optionsGridBagHelper = new UilGridBagHelper(periodPanel);
		// "Only" sits alone on the first row, "every" on the second, and the shift origin field
		// below them.
		optionsGridBagHelper.addItem(ivRadioButOnly, IUilConstants.LEFT_ITEM_BORDER);
		optionsGridBagHelper.nextRow();
		optionsGridBagHelper.addItem(ivRadioButEvery, IUilConstants.LEFT_ITEM_BORDER);
		optionsGridBagHelper.addItem(panelFrequency, IUilConstants.LEFT_ITEM_BORDER);
		optionsGridBagHelper.nextRow();
		UilLabelledComponentBean label=new UilLabelledComponentBean(nlsResources.getString("shiftOriginLabel"),ivShiftDays);
		optionsGridBagHelper.addItem(label, IUilConstants.LEFT_ITEM_BORDER);
	
		// Added with the helper's default border, unlike the period panel, which uses
		// LEFT_ITEM_BORDER.
		ivGridBagHelper.addItem(periodPanel);
	}

	/**
	 * Returns the period table.
	 * 
	 * @return JTable
	 */
	
	public JTable getTimersTable() {
        return ivTimersTable;
    }

	/**
	 * Sets the period table to the specified table.
	 * 
	 * @param table
	 */
	public void setTimersTable(JTable table) {
		ivTimersTable = table;
	}

	/**
	 * Accessor routine for the shift days text editor object on the panel.
	 * 
	 * @return the text field
	 */
	public TextPropertyEditor getShiftDays() {
		return ivShiftDays;
	}

	/**
	 * Sets the shiftDays.
	 * 
	 * @param shiftDays
	 *            The shiftDays to set
	 */
	public void setShiftDays(TextPropertyEditor shiftDays) {
		this.ivShiftDays = shiftDays;
	}


	/**
	 * Gets the radioButEvery.
	 * 
	 * @return Returns a JRadioButton
	 */
	public JRadioButton getRadioButEvery() {
		return ivRadioButEvery;
	}

	/**
	 * Sets the radioButEvery.
	 * 
	 * @param radioButEvery
	 *            The radioButEvery to set
	 */
	public void setRadioButEvery(JRadioButton radioButEvery) {
		this.ivRadioButEvery = radioButEvery;
	}

	/**
	 * Gets the radioButOnly.
	 * 
	 * @return Returns a JRadioButton
	 */
	public JRadioButton getRadioButOnly() {
		return ivRadioButOnly;
	}

	/**
	 * Sets the radioButOnly.
	 * 
	 * @param radioButOnly
	 *            The radioButOnly to set
	 */
	public void setRadioButOnly(JRadioButton radioButOnly) {
		this.ivRadioButOnly = radioButOnly;
	}
}
