package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 *  Layout panel of the weekly rule editor: selected and available
 *  days, the specific weeks check box and the week summary.
 */

public class JSWeeklyRuleLayoutPanel extends AbstractLayoutPanel {


	/**
	 *  Add COPYRIGHT statment to generated class file.
	 */
	public final static String COPYRIGHT =
				"\n"                            + //Add line feed for readabilty
				"Licensed Materials - Property of Example Corp\n"            +
				"\n"                            +
				"5698-TKS\n"                    +
				"\n"                            +
				"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
				"\n"                            +
				"US Government Users Restricted Rights - Use, duplication or disclosure\n"
				+
				"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 *  Provide version information to trace facility.
	 */
	private static final String CLASS_REVISION = "@(#)71 1.3 jscgui/src/com/syrerio/jsc/editors/JSWeeklyRuleLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:13";

	/**
	 *  Identify this class to the trace facility.
	 */
	private static final String CLASS_NAME = "JSWeeklyRuleLayoutPanel";

	/**
	 *  This is the mangager editor object
	 * 	for this component.
	 */
	private JSWeeklyRuleEditor ivWeeklyRuleEditor = null;

	/**
	 * Reassigned for each labelled bean in buildLayout, so after layout it holds only the last one
	 * built.
	 */
	private UilLabelledComponentBean ivSelectedDaysLabel = null;

	private UilLabelledComponentBean ivAvailableDaysLabel = null;

	private JScrollPane ivScrollPaneLeftSummary = null;

	private JScrollPane ivScrollPaneRightSummary = null;

	private JScrollPane ivScrollPaneLeftList = null;

	private JScrollPane ivScrollPaneRightList = null;

	private JScrollPane ivSummaryWeekArea = null;

	private JScrollPane ivSummaryWeekList = null;

	private JCheckBox ivCheckBoxSpecificWeeks = null;

	/**
	 * For text retrieval, create Resource Bundle.
	 */
	private static ListResourceBundle NLS_RESOURCES =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * For no string
	 */
	private final static String BLANK = "";

	/**
	 * The constructor for this client panel component.
	 *
	 *  @param weeklyRuleEditor the editor that owns this panel
	 */
	public JSWeeklyRuleLayoutPanel(JSWeeklyRuleEditor weeklyRuleEditor) {
		super();
		// Only stores the editor; no components are built until buildLayout runs.
		ivWeeklyRuleEditor = weeklyRuleEditor;
	}

	/**
	 * Lays out the components of this panel.
	 *
	 *  <p>
	 *  Use the <code>UilGridBagHelper</code> class to simplify the
	 *  layout of this panel.
	 *
	 *  @see    com.ibm.ps.uil.util.UilGridBagHelper
	 */
	public void buildLayout() {

        // to set grid bag layout for this panel
        this.setLayout(new GridBagLayout());

        // The helper adds items in row order, so the nextRow calls below decide which items share
        // a row.
        UilGridBagHelper helper = new UilGridBagHelper(this);

		// The scroll panes must be set through the setters before this call; a pane still null
		// here is wrapped as null.
		ivSelectedDaysLabel = new UilLabelledComponentBean(
			NLS_RESOURCES.getString("SelectedDaysText"),
			ivScrollPaneLeftSummary);
		helper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

		ivSelectedDaysLabel = new UilLabelledComponentBean(
			NLS_RESOURCES.getString("SelectedTypeOfDaysText"),
			ivScrollPaneRightSummary);
		helper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();

		ivAvailableDaysLabel = new UilLabelledComponentBean(
			NLS_RESOURCES.getString("AvailableDaysText"),
			ivScrollPaneLeftList);
		helper.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

		ivAvailableDaysLabel = new UilLabelledComponentBean(
			NLS_RESOURCES.getString("AvailableTypeOfDaysText"),
			ivScrollPaneRightList);
		helper.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();

		// Added in the same row as the summary panel at the end of this method.
		helper.addItem(ivCheckBoxSpecificWeeks, IUilConstants.LEFT_ITEM_BORDER);

		JPanel panelSummaryWeek = new JPanel();
        panelSummaryWeek.setLayout(new GridBagLayout());

        UilGridBagHelper panelSummaryWeekHelper = new UilGridBagHelper(panelSummaryWeek);
        // Fill NONE keeps the summary panes at their preferred size instead of stretching with the
        // panel.
        panelSummaryWeekHelper.setDefaultFill (GridBagConstraints.NONE);

		// An empty label text leaves only the wrapped summary pane visible.
		ivSelectedDaysLabel = new UilLabelledComponentBean(
			BLANK,
			ivSummaryWeekArea);
		panelSummaryWeekHelper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

		panelSummaryWeekHelper.nextRow();

		ivSelectedDaysLabel = new UilLabelledComponentBean(
			BLANK,
			ivSummaryWeekList);
		panelSummaryWeekHelper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
		// add labelled panel to the layout
		helper.addItem(panelSummaryWeek, IUilConstants.LEFT_ITEM_BORDER);
	}
	/**
	 * @return Returns the ivScrollPaneLeftSummary.
	 */
	public JScrollPane getScrollPaneLeftSummary() {
		return ivScrollPaneLeftSummary;
	}
	/**
	 * @param ivScrollPaneLeftSummary The ivScrollPaneLeftSummary to set.
	 */
	public void setScrollPaneLeftSummary(JScrollPane ivScrollPaneLeftSummary) {
		this.ivScrollPaneLeftSummary = ivScrollPaneLeftSummary;
	}
	/**
	 * @return Returns the ivScrollPaneRightSummary.
	 */
	public JScrollPane getScrollPaneRightSummary() {
		return ivScrollPaneRightSummary;
	}
	/**
	 * @param ivScrollPaneRightSummary The ivScrollPaneRightSummary to set.
	 */
	public void setScrollPaneRightSummary(JScrollPane ivScrollPaneRightSummary) {
		this.ivScrollPaneRightSummary = ivScrollPaneRightSummary;
	}
	/**
	 * @return Returns the ivScrollPaneRightList.
	 */
	public JScrollPane getScrollPaneRightList() {
		return ivScrollPaneRightList;
	}
	/**
	 * @param ivScrollPaneRightList The ivScrollPaneRightList to set.
	 */
	public void setScrollPaneRightList(JScrollPane ivScrollPaneRightList) {
		this.ivScrollPaneRightList = ivScrollPaneRightList;
	}
	/**
	 * @return Returns the ivScrollPaneLeftList.
	 */
	public JScrollPane getScrollPaneLeftList() {
		return ivScrollPaneLeftList;
	}
	/**
	 * @param ivScrollPaneLeftList The ivScrollPaneLeftList to set.
	 */
	public void setScrollPaneLeftList(JScrollPane ivScrollPaneLeftList) {
		this.ivScrollPaneLeftList = ivScrollPaneLeftList;
	}
	/**
	 * @return Returns the ivCheckBoxSpecificWeeks.
	 */
	public JCheckBox getCheckBoxSpecificWeeks() {
		return ivCheckBoxSpecificWeeks;
	}
	/**
	 * @param ivCheckBoxSpecificWeeks The ivCheckBoxSpecificWeeks to set.
	 */
	public void setCheckBoxSpecificWeeks(JCheckBox ivCheckBoxSpecificWeeks) {
		this.ivCheckBoxSpecificWeeks = ivCheckBoxSpecificWeeks;
	}
	/**
	 * @return Returns the ivSummaryWeekArea.
	 */
	public JScrollPane getSummarySpecificWeekArea() {
		return ivSummaryWeekArea;
	}
	/**
	 * @param ivSummaryWeekArea The ivSummaryWeekArea to set.
	 */
	public void setSummarySpecificWeekArea(JScrollPane ivSummaryWeekArea) {
		this.ivSummaryWeekArea = ivSummaryWeekArea;
	}
	/**
	 * @return Returns the ivSummaryWeekList.
	 */
	public JScrollPane getSummarySpecificWeekList() {
		return ivSummaryWeekList;
	}
	/**
	 * @param ivSummaryWeekList The ivSummaryWeekList to set.
	 */
	public void setSummarySpecificWeekList(JScrollPane ivSummaryWeekList) {
		this.ivSummaryWeekList = ivSummaryWeekList;
	}



	/**
	 * By default error panels have no errors.
	 */
	public boolean getError() {
		return false;
	}

	/** No input of its own to check. */
	public String validateFields() {
		return null;
	}

	/** Enables or disables the lists shown in the panes and the specific weeks check box. */
	public void setEditingEnabled(boolean enabled) {
		JScrollPane[] panes = { ivScrollPaneLeftSummary, ivScrollPaneRightSummary,
				ivScrollPaneLeftList, ivScrollPaneRightList, ivSummaryWeekArea, ivSummaryWeekList };
		for (int i = 0; i < panes.length; i++) {
			if (panes[i] != null && panes[i].getViewport().getView() != null)
				panes[i].getViewport().getView().setEnabled(enabled);
		}
		if (ivCheckBoxSpecificWeeks != null)
			ivCheckBoxSpecificWeeks.setEnabled(enabled);
	}

	/**
	 * Removes the children, then drops every reference, including the owning editor, so the panel
	 * cannot be laid out again afterwards.
	 */
	public void removeWidget (){
		this.removeAll();

		ivWeeklyRuleEditor = null;
		ivSelectedDaysLabel = null;
		ivAvailableDaysLabel = null;
		ivScrollPaneLeftSummary = null;
		ivScrollPaneRightSummary = null;
		ivScrollPaneLeftList = null;
		ivScrollPaneRightList = null;
		ivSummaryWeekArea = null;
		ivSummaryWeekList = null;
		ivCheckBoxSpecificWeeks = null;
	}
}
