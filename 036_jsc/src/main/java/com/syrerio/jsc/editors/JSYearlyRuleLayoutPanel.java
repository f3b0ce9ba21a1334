/*
 * Lays out the parts of a yearly rule editor as four labelled scroll panes in a two-by-two grid.
 * The setters store each pane, and buildLayout reads the fields once, putting the two summary
 * panes on the first row and the two list panes on the second. Unlike the weekly and monthly
 * panels, it has no check box and no nested panel. Panes set after buildLayout are not placed.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * <p>A panel to lay out components for a JSYearlyRuleEditor.
 */
public class JSYearlyRuleLayoutPanel extends JPanel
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

	private static final String CLASS_REVISION = "@(#)72 1.1 jscgui/src/com/syrerio/jsc/editors/JSYearlyRuleLayoutPanel.java, twsconsole_jsc_src, jsc_1.3, dev20030822 10/9/02 18:05:43";
	// The name of the class
	private static final String CLASS_NAME = "JSYearlyRuleLayoutPanel";

	private JSYearlyRuleEditor ivYearlyRuleEditor = null;

	/**
	 * Overwritten by each wrapper that buildLayout creates, so it ends up holding the
	 * right-summary wrapper; the field below ends up holding the right-list wrapper.
	 */
	private UilLabelledComponentBean ivSelectedDaysLabel = null;
	private UilLabelledComponentBean ivAvailableDaysLabel = null;

	/**
	 * Summary panes go on the first row and list panes on the second, left before right.
	 */
	private JScrollPane ivScrollPaneLeftSummary = null;
	private JScrollPane ivScrollPaneRightSummary = null;
	private JScrollPane ivScrollPaneLeftList = null;
	private JScrollPane ivScrollPaneRightList = null;
	/**
	 * Loaded once for the class and shared by every instance; getBundle throws
	 * MissingResourceException if the bundle is absent, and the cast fails if it is not a
	 * ListResourceBundle.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 

	public JSYearlyRuleLayoutPanel(JSYearlyRuleEditor yearlyRuleEditor)
	{
		ivYearlyRuleEditor = yearlyRuleEditor;
	}

	public void buildLayout()
	{
		// Replaces the panel's layout and reads all four pane fields, so every setter must run
		// first or a null pane is wrapped.
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		// Captions come from the shared bundle by key; an unknown key throws
		// MissingResourceException.
		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedDaysText" ), ivScrollPaneLeftSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivSelectedDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "SelectedTypeOfDaysText" ), ivScrollPaneRightSummary );
		helper.addItem( ivSelectedDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		// Ends the summary row so the list panes sit beneath their matching summaries.
		helper.nextRow();

		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableDaysText" ), ivScrollPaneLeftList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);

		ivAvailableDaysLabel = new UilLabelledComponentBean( nlsResources.getString( "AvailableTypeOfDaysText" ), ivScrollPaneRightList );
		helper.addItem( ivAvailableDaysLabel , IUilConstants.LEFT_ITEM_BORDER);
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
}
