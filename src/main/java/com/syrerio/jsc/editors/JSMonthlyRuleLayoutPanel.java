/*
 * Lays out the monthly rule editor's scroll panes and specific-months check box in a grid bag
 * arrangement. Callers pass each pane and the check box through the setters, then call
 * buildLayout. It wraps the panes in labelled beans, with captions from the shared resource
 * bundle, and adds them in order: two summary panes, two list panes, then the check box next to a
 * nested panel for the months. The order of calls matters, because buildLayout reads the fields
 * once and does not see later setter calls.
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
 * The panel that lays out the UI components of the monthly rule editor.
 */
public class JSMonthlyRuleLayoutPanel extends JPanel {

    /**
     * Defines the copyright claim for this class.
     */
    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n"
            + "5698-TKS\n" + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)70 1.1 jscgui/src/com/syrerio/jsc/editors/JSMonthlyRuleLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:05:41";

    private static final String CLASS_NAME = "JSMonthlyRuleLayoutPanel";

    private JSMonthlyRuleEditor ivWeeklyRuleEditor = null;

    /**
     * Reused for each bean that wraps a summary or month pane, so after buildLayout it refers only
     * to the last one created, the bean around the month list.
     */
    private UilLabelledComponentBean ivSelectedDaysLabel = null;

    /**
     * Also reused, for both list panes; after buildLayout it holds the bean around the right list.
     */
    private UilLabelledComponentBean ivAvailableDaysLabel = null;

    private JScrollPane ivScrollPaneLeftSummary = null;

    private JScrollPane ivScrollPaneRightSummary = null;

    private JScrollPane ivScrollPaneLeftList = null;

    private JScrollPane ivScrollPaneRightList = null;

    private JScrollPane ivSummaryMonthArea = null;

    private JScrollPane ivScrollPaneMonthList = null;

    private JCheckBox ivCheckBoxSpecificMonths = null;

    /**
     * Loaded once when the class initialises. The cast requires the bundle to be a
     * ListResourceBundle, and a missing bundle or a bundle of another type makes class
     * initialisation fail.
     */
    private static ListResourceBundle nlsResources = ((ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources"));

    private static final String BLANK = "";

    /**
     * Constructor.
     * 
     * Stores the editor this panel belongs to.
     * 
     * @param WeeklyRuleEditor the rule editor this panel belongs to.
     */
    public JSMonthlyRuleLayoutPanel(final JSMonthlyRuleEditor WeeklyRuleEditor) {
        super();
        ivWeeklyRuleEditor = WeeklyRuleEditor;
    }

    /**
     * This method buildLayout arranges the previously set scroll panes and
     * the specific months check box in a grid bag layout.
     */
    public void buildLayout() {

        // Each call installs a fresh GridBagLayout; the helper adds the components to this panel,
        // and nextRow splits them into rows.
        setLayout(new GridBagLayout());
        final UilGridBagHelper helper = new UilGridBagHelper(this);

        // Row one pairs the selected-days summary with the selected-type-of-days summary; a pane
        // that was not set beforehand reaches the bean as null.
        ivSelectedDaysLabel = new UilLabelledComponentBean(nlsResources
                .getString("SelectedDaysText"), ivScrollPaneLeftSummary);
        helper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);


        ivSelectedDaysLabel = new UilLabelledComponentBean(nlsResources
                .getString("SelectedTypeOfDaysText"), ivScrollPaneRightSummary);
        helper.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // Row two holds the available-days list and the type-of-days list, in the same left-right
        // order as row one.
        ivAvailableDaysLabel = new UilLabelledComponentBean(nlsResources
                .getString("AvailableDaysText"), ivScrollPaneLeftList);
        helper.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

        ivAvailableDaysLabel = new UilLabelledComponentBean(nlsResources
                .getString("AvailableTypeOfDaysText"), ivScrollPaneRightList);
        helper.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();



        // Row three starts with the check box; the nested months panel is added after it on the
        // same row.
        helper.addItem(ivCheckBoxSpecificMonths, IUilConstants.LEFT_ITEM_BORDER);

        //Months
        final JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        final UilGridBagHelper helper2 = new UilGridBagHelper(panel);
        // Fill NONE keeps the two month panes at their own size instead of stretching them to fill
        // their cells in the nested panel.
        helper2.setDefaultFill(GridBagConstraints.NONE);

        // Blank captions stack the month summary above the month list with no label text.
        ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK, ivSummaryMonthArea);
        helper2.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
        helper2.nextRow();
        ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK, ivScrollPaneMonthList);
        helper2.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(panel, IUilConstants.LEFT_ITEM_BORDER);


    }


    public JScrollPane getScrollPaneLeftSummary() {
        return ivScrollPaneLeftSummary;
    }

    /**
     * This and every other setter must run before buildLayout; a pane set afterwards is not shown,
     * because buildLayout already wrapped the earlier value.
     */
    public void setScrollPaneLeftSummary(JScrollPane ivScrollPaneLeft) {
        this.ivScrollPaneLeftSummary = ivScrollPaneLeft;
    }


    public JScrollPane getScrollPaneRightSummary() {
        return ivScrollPaneRightSummary;
    }

    public void setScrollPaneRightSummary(JScrollPane ivScrollPaneRight) {
        this.ivScrollPaneRightSummary = ivScrollPaneRight;
    }

    public JScrollPane getScrollPaneRightList() {
        return ivScrollPaneRightList;
    }

    public void setScrollPaneRightList(JScrollPane ivListPaneRight) {
        this.ivScrollPaneRightList = ivListPaneRight;
    }

    public JScrollPane getScrollPaneLeftList() {
        return ivScrollPaneLeftList;
    }

    public void setScrollPaneLeftList(JScrollPane ivScrollPaneLeftList) {
        this.ivScrollPaneLeftList = ivScrollPaneLeftList;
    }


    public JCheckBox getCheckBoxSpecificMonths() {
        return ivCheckBoxSpecificMonths;
    }

    public void setCheckBoxSpecificMonths(final JCheckBox ivCheckBoxDetectWatchedFile) {
        this.ivCheckBoxSpecificMonths = ivCheckBoxDetectWatchedFile;
    }

    /**
     * Returns the pane shown above the month list in the nested months panel.
     */
    public JScrollPane getSummarySpecificMonthArea(){
        return ivSummaryMonthArea;
    }

    public void setSummarySpecificMonthArea(JScrollPane ivSummaryMonthArea){
        this.ivSummaryMonthArea = ivSummaryMonthArea;
    }

    public JScrollPane getSummarySpecificMonthList(){
        return ivScrollPaneMonthList;
    }

    public void setSummarySpecificMonthList(JScrollPane ivScrollPaneMonthList){
        this.ivScrollPaneMonthList = ivScrollPaneMonthList;
    }


}
