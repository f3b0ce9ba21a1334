/*
 * Lays out the parts of a monthly rule editor as labelled cells in a grid. The caller hands each
 * scroll pane and the check box to the setters, then calls buildLayout, which reads the fields at
 * that moment. The first row holds two summary panes and the second row holds two list panes. The
 * third row holds the specific-months check box, followed by a nested panel with the month summary
 * area stacked above the month list. A component set after buildLayout is not placed, and a field
 * still null is passed as null to its labelled wrapper.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * <p>A panel to lay out components for a JSMonthlyRuleEditor.
 */
public class JSMonthlyRuleLayoutPanel extends JPanel
{

	public final static String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)70 1.1 jscgui/src/com/syrerio/jsc/editors/JSMonthlyRuleLayoutPanel.java, twsconsole_jsc_src, jsc_1.3, dev20030822 10/9/02 18:05:41";
	// The name of the class
	private static final String CLASS_NAME = "JSMonthlyRuleLayoutPanel";

	private JSMonthlyRuleEditor ivWeeklyRuleEditor = null;

	/**
	 * Scratch reference that each wrapper built in buildLayout overwrites in turn, so afterwards
	 * it holds only the last wrapper added to the nested panel; the next field likewise ends up
	 * holding the right-list wrapper.
	 */
	private UilLabelledComponentBean ivSelectedDaysLabel = null;
	private UilLabelledComponentBean ivAvailableDaysLabel = null;

	private JScrollPane ivScrollPaneLeftSummary = null;
	private JScrollPane ivScrollPaneRightSummary = null;
	/**
	 * The left and right list panes fill the second row, below their matching summary panes.
	 */
	private JScrollPane ivScrollPaneLeftList = null;
	private JScrollPane ivScrollPaneRightList = null;

	private JScrollPane ivSummaryMonthArea = null;
	private JScrollPane ivScrollPaneMonthList = null;
	private JCheckBox ivCheckBoxSpecificMonths = null;

	/**
	 * Loaded once at class initialisation and shared by every instance; getBundle throws
	 * MissingResourceException if the bundle is absent, and the cast fails class initialisation if
	 * it is not a ListResourceBundle.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 

	/**
	 * Caption for the two nested-panel cells, which carry no label text.
	 */
	private final static String BLANK = "";

	public JSMonthlyRuleLayoutPanel(JSMonthlyRuleEditor weeklyRuleEditor)
	{
		ivWeeklyRuleEditor = weeklyRuleEditor;
	}

	public void buildLayout()
	{
		// Call this only after all setters have run, because every component field is read here
		// and not again afterwards.
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		// Captions are looked up by key in the shared bundle; a missing key makes getString throw
		// MissingResourceException.
		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedDaysText" ), ivScrollPaneLeftSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedTypeOfDaysText" ), ivScrollPaneRightSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();

		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableDaysText" ), ivScrollPaneLeftList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableTypeOfDaysText" ), ivScrollPaneRightList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();
		helper.addItem( ivCheckBoxSpecificMonths, IUilConstants.LEFT_ITEM_BORDER);

		// A separate panel with its own helper lets the two month panes stack vertically yet
		// occupy one cell of the outer grid.
		JPanel internalButtonPanel = new JPanel();
		internalButtonPanel.setLayout(new GridBagLayout());
		UilGridBagHelper helper1 = new UilGridBagHelper(internalButtonPanel);
		// NONE keeps the month panes at their preferred size instead of stretching them to fill
		// the cell.
		helper1.setDefaultFill(GridBagConstraints.NONE);
		ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK, ivSummaryMonthArea);
		helper1.addItem( ivSelectedDaysLabel ,IUilConstants.LEFT_ITEM_BORDER);
		helper1.nextRow();
		ivSelectedDaysLabel= new UilLabelledComponentBean(BLANK, ivScrollPaneMonthList);
		helper1.addItem( ivSelectedDaysLabel ,IUilConstants.LEFT_ITEM_BORDER);

		// The nested panel is added to the outer grid after the check box, in the row begun by the
		// second nextRow call.
		helper.addItem( internalButtonPanel, IUilConstants.LEFT_ITEM_BORDER);
	}

	public JScrollPane getScrollPaneLeftSummary()
	{
		return ivScrollPaneLeftSummary;
	}

	public void setScrollPaneLeftSummary(JScrollPane newScrollPaneLeftSummary)
	{
		ivScrollPaneLeftSummary = newScrollPaneLeftSummary;
	}

	public JScrollPane getScrollPaneRightSummary()
	{
		return ivScrollPaneRightSummary;
	}

	public void setScrollPaneRightSummary(JScrollPane newScrollPaneRightSummary)
	{
		ivScrollPaneRightSummary = newScrollPaneRightSummary;
	}

	public JScrollPane getScrollPaneRightList()
	{
		return ivScrollPaneRightList;
	}

	public void setScrollPaneRightList(JScrollPane newScrollPaneRightList)
	{
		ivScrollPaneRightList = newScrollPaneRightList;
	}

	public JScrollPane getScrollPaneLeftList()
	{
		return ivScrollPaneLeftList;
	}

	public void setScrollPaneLeftList(JScrollPane newScrollPaneLeftList)
	{
		ivScrollPaneLeftList = newScrollPaneLeftList;
	}

	public JCheckBox getCheckBoxSpecificMonths()
	{
		return ivCheckBoxSpecificMonths;
	}

	public void setCheckBoxSpecificMonths(JCheckBox checkBoxSpecificMonths)
	{
		ivCheckBoxSpecificMonths = checkBoxSpecificMonths;
	}

	/**
	 * Pane placed above the month list inside the nested panel; its accessor names differ from the
	 * field name but refer to the same pane.
	 */
	public JScrollPane getSummarySpecificMonthArea()
	{
		return ivSummaryMonthArea;
	}

	public void setSummarySpecificMonthArea(JScrollPane summarySpecificMonthArea)
	{
		ivSummaryMonthArea = summarySpecificMonthArea;
	}

	/**
	 * Pane placed below the summary area inside the nested panel.
	 */
	public JScrollPane getSummarySpecificMonthList()
	{
		return ivScrollPaneMonthList;
	}

	public void setSummarySpecificMonthList(JScrollPane summarySpecificMonthList)
	{
		ivScrollPaneMonthList = summarySpecificMonthList;
	}
}
