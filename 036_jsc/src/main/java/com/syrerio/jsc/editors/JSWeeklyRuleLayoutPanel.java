/*
 * Lays out the parts of a weekly rule editor in a grid of labelled cells. The setters store each
 * scroll pane and the check box, and buildLayout reads those fields once to place them. The first
 * row holds two summary panes and the second row holds two list panes. The third row holds the
 * specific-weeks check box, followed by a nested panel that stacks the week summary area above the
 * week list. Components must be set before buildLayout, since later setter calls do not change
 * what was placed.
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
 * <p>A panel to lay out components for a JSWeeklyRuleEditor.
 */
public class JSWeeklyRuleLayoutPanel extends JPanel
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

	private static final String CLASS_REVISION = "@(#)71 1.1 jscgui/src/com/syrerio/jsc/editors/JSWeeklyRuleLayoutPanel.java, twsconsole_jsc_src, jsc_1.3, dev20030822 10/9/02 18:05:42";
	// The name of the class
	private static final String CLASS_NAME = "JSWeeklyRuleLayoutPanel";

	private JSWeeklyRuleEditor ivWeeklyRuleEditor = null;

	/**
	 * Reused for every wrapper built in buildLayout, so afterwards it references only the last
	 * wrapper in the nested panel; the field below keeps only the right-list wrapper.
	 */
	private UilLabelledComponentBean ivSelectedDaysLabel = null;
	private UilLabelledComponentBean ivAvailableDaysLabel = null;

	/**
	 * The two summary panes share the first row: the days summary on the left, the type-of-days
	 * summary on the right.
	 */
	private JScrollPane ivScrollPaneLeftSummary = null;
	private JScrollPane ivScrollPaneRightSummary = null;
	private JScrollPane ivScrollPaneLeftList = null;
	private JScrollPane ivScrollPaneRightList = null;

	private JScrollPane ivSummaryWeekArea = null;
	private JScrollPane ivSummaryWeekList = null;
	private JCheckBox ivCheckBoxSpecificWeeks = null;
	/**
	 * Shared by all instances and loaded at class initialisation; an absent bundle throws
	 * MissingResourceException, and a bundle that is not a ListResourceBundle fails the cast.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 

	/**
	 * Empty caption for the nested-panel cells.
	 */
	private final static String BLANK = "";

	public JSWeeklyRuleLayoutPanel(JSWeeklyRuleEditor weeklyRuleEditor)
	{
		ivWeeklyRuleEditor = weeklyRuleEditor;
	}

	public void buildLayout()
	{
		// Installs a new GridBagLayout and reads every component field, so the setters must be
		// called before this.
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedDaysText" ), ivScrollPaneLeftSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedTypeOfDaysText" ), ivScrollPaneRightSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();

		// Each caption comes from the bundle by key, and getString throws MissingResourceException
		// for an unknown key.
		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableDaysText" ), ivScrollPaneLeftList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableTypeOfDaysText" ), ivScrollPaneRightList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();
		helper.addItem( ivCheckBoxSpecificWeeks, IUilConstants.LEFT_ITEM_BORDER);

		// The nested panel gets its own grid so the two week panes stack in a single cell of the
		// outer layout.
		JPanel internalButtonPanel = new JPanel();
		internalButtonPanel.setLayout(new GridBagLayout());
		UilGridBagHelper helper1 = new UilGridBagHelper(internalButtonPanel);
		// NONE leaves the week panes at their preferred size rather than filling the cell.
		helper1.setDefaultFill(GridBagConstraints.NONE);
		ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK, ivSummaryWeekArea);
		helper1.addItem( ivSelectedDaysLabel ,IUilConstants.LEFT_ITEM_BORDER);
		helper1.nextRow();
		ivSelectedDaysLabel= new UilLabelledComponentBean(BLANK, ivSummaryWeekList);
		helper1.addItem( ivSelectedDaysLabel ,IUilConstants.LEFT_ITEM_BORDER);

		// The nested panel follows the check box in the outer grid's third row.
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

	public JCheckBox getCheckBoxSpecificWeeks()
	{
		return ivCheckBoxSpecificWeeks;
	}

	public void setCheckBoxSpecificWeeks(JCheckBox checkBoxSpecificWeeks)
	{
		ivCheckBoxSpecificWeeks = checkBoxSpecificWeeks;
	}

	/**
	 * Pane placed above the week list in the nested panel.
	 */
	public JScrollPane getSummarySpecificWeekArea()
	{
		return ivSummaryWeekArea;
	}

	public void setSummarySpecificWeekArea(JScrollPane summarySpecificWeekArea)
	{
		ivSummaryWeekArea = summarySpecificWeekArea;
	}

	/**
	 * Pane placed below the week summary area in the nested panel.
	 */
	public JScrollPane getSummarySpecificWeekList()
	{
		return ivSummaryWeekList;
	}
	
	public void setSummarySpecificWeekList(JScrollPane summarySpecificWeekList)
	{
		ivSummaryWeekList = summarySpecificWeekList;
	}
}
