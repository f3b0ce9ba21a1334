package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Subclass extending, for period based timer, the LayoutPanel 
 * used for the creation of condition expressions.
 * It lays out the lists of selected and available days and types of days,
 * followed by the periods to which the days belong.
 * @see com.syrerio.console.jc.wam.AbstractLayoutPanel
 */
public class OPCPeriodBasedTimerLayoutPanel extends AbstractLayoutPanel {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
   * Class name
   */
   private static final String CLASS_NAME = "OPCPeriodBasedTimerLayoutPanel";

   // state information

   private OPCPeriodBasedTimerEditor ivPeriodRuleEditor = null;

   /** Label associated to the Selected Days List */
   private UilLabelledComponentBean ivSelectedDaysLabel = null;
   /** Label associated to the Available Days List */
   private UilLabelledComponentBean ivAvailableDaysLabel = null;

   private JScrollPane ivScrollPaneLeftSummary = null;
   private JScrollPane ivScrollPaneRightSummary = null;
   private JScrollPane ivScrollPaneLeftList = null;
   private JScrollPane ivScrollPaneRightList = null;

   private JScrollPane ivSummaryPeriodArea = null;
   private JScrollPane ivSummaryPeriodList = null;

   /**
    * Loaded once when the class is initialised; a missing bundle makes class loading fail.
    */
   private static ListResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle
         .getBundle("com.syrerio.jsc.resources.JSBaseResources"); 

   private static ListResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ListResourceBundle
         .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); 
   
   private static final String BLANK = "";

   /**
    * Constructor
    * 
    * @param editor is the parent editor component
    */
   public OPCPeriodBasedTimerLayoutPanel(OPCPeriodBasedTimerEditor editor) {
      super();
      ivPeriodRuleEditor = editor;
   }

   // ============ PUBLIC ============

   /**
    * Build the panel.
    */
   public void buildLayout() {
      setLayout(new GridBagLayout());

      UilGridBagHelper gbhPanel = new UilGridBagHelper(this);

      // Build the list of selected Days
      ivSelectedDaysLabel = new UilLabelledComponentBean(NLS_BASE_RESOURCES
            .getString("SelectedDaysText"), ivScrollPaneLeftSummary);
      gbhPanel.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      // The selected-days field is reassigned to each bean in turn, so only the last one stays
      // referenced; the panel still holds all of them.
      ivSelectedDaysLabel = new UilLabelledComponentBean(NLS_BASE_RESOURCES
            .getString("SelectedTypeOfDaysText"), ivScrollPaneRightSummary);
      gbhPanel.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      gbhPanel.nextRow();

      // Build the list of available Days
      ivAvailableDaysLabel = new UilLabelledComponentBean(NLS_BASE_RESOURCES
            .getString("AvailableDaysText"), ivScrollPaneLeftList);
      gbhPanel.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      ivAvailableDaysLabel = new UilLabelledComponentBean(NLS_BASE_RESOURCES
            .getString("AvailableTypeOfDaysText"), ivScrollPaneRightList);
      gbhPanel.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      gbhPanel.nextRow();

      gbhPanel.addItem(new JLabel(NLS_OPC_RESOURCES
            .getString("InThefollowingPeriodsItem")),
            IUilConstants.LEFT_ITEM_BORDER);

      JPanel panelEsp = new JPanel();
      panelEsp.setLayout(new GridBagLayout());

      UilGridBagHelper gbhPanelEsp = new UilGridBagHelper(panelEsp);
      // no fill
      gbhPanelEsp.setDefaultFill(GridBagConstraints.NONE);

      ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK,
            ivSummaryPeriodArea);
      gbhPanelEsp.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      gbhPanelEsp.nextRow();

      ivSelectedDaysLabel = new UilLabelledComponentBean(BLANK,
            ivSummaryPeriodList);
      gbhPanelEsp.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

      // The nested panel goes on the same row as the "in the following periods" label.
      gbhPanel.addItem(panelEsp, IUilConstants.LEFT_ITEM_BORDER);

      return;
   }

   /**
    * Get the scrollPane for the left Summary list.
    * 
    * @return scrollpane which contains the left summary list
    */
   public JScrollPane getScrollPaneLeftSummary() {
      return ivScrollPaneLeftSummary;
   }

   /**
    * Set the scrollPane for the left Summary list.
    * 
    * @param scroll scrollpane which contains the left summary list
    */
   public void setScrollPaneLeftSummary(JScrollPane scroll) {
      ivScrollPaneLeftSummary = scroll;
   }

   /**
    * Get the scrollPane for the right Summary list.
    * 
    * @return scrollpane which contains the right summary list.
    */
   public JScrollPane getScrollPaneRightSummary() {
      return ivScrollPaneRightSummary;
   }

   /**
    * Set the scrollPane for the right Summary list.
    * 
    * @param scroll scrollpane which contains the right summary list
    */
   public void setScrollPaneRightSummary(JScrollPane scroll) {
      ivScrollPaneRightSummary = scroll;
   }

   /**
    * Get the scrollPane for the Right List.
    * 
    * @return scrollpane which contains the Right List.
    */
   public JScrollPane getScrollPaneRightList() {
      return ivScrollPaneRightList;
   }

   /**
    * Set the scrollPane for the Right List.
    * 
    * @param scroll scrollpane which contains the Right List
    */
   public void setScrollPaneRightList(JScrollPane scroll) {
      ivScrollPaneRightList = scroll;
   }

   /**
    * Get the scrollPane for the Left List.
    * 
    * @return scrollpane which contains the Left List.
    */
   public JScrollPane getScrollPaneLeftList() {
      return ivScrollPaneLeftList;
   }

   /**
    * Set the scrollPane for the Left List.
    * 
    * @param scroll scrollpane which contains the Left List
    */
   public void setScrollPaneLeftList(JScrollPane scroll) {
      ivScrollPaneLeftList = scroll;
   }

   /**
    * Get the scrollPane for the Summary Period Area.
    * 
    * @return scrollpane which contains the Summary Period Area.
    */
   public JScrollPane getSummarySpecificPeriodArea() {
      return ivSummaryPeriodArea;
   }

   /**
    * Set the scrollPane for the Summary Period Area.
    * 
    * @param scroll scrollpane which contains the Summary Period Area
    */
   public void setSummarySpecificPeriodArea(JScrollPane scroll) {
      ivSummaryPeriodArea = scroll;
   }

   /**
    * Get the scrollPane for the Summary Period List.
    * 
    * @return scrollpane which contains the Summary Period List.
    */
   public JScrollPane getSummarySpecificPeriodList() {
      return ivSummaryPeriodList;
   }

   /**
    * Set the scrollPane for the Summary Period List.
    * 
    * @param scroll scrollpane which contains the Summary Period List
    */
   public void setSummarySpecificPeriodList(JScrollPane scroll) {
      ivSummaryPeriodList = scroll;
   }

   /**
    * Is an error displayed ?
    * 
    * @return   always false for this panel
    */
   public boolean getError() {
      return false;
   }

   /**
    * Removes the panel components and clears the references held.
    */
   public void removeWidget() {
      // The references are cleared after removeAll, so the panel cannot be rebuilt until the
      // scroll panes are set again.
      removeAll();

      ivPeriodRuleEditor = null;
      ivSelectedDaysLabel = null;
      ivAvailableDaysLabel = null;
      ivScrollPaneLeftSummary = null;
      ivScrollPaneRightSummary = null;
      ivScrollPaneLeftList = null;
      ivScrollPaneRightList = null;
      ivSummaryPeriodArea = null;
      ivSummaryPeriodList = null;

      widgetInErrorToFocus = null;
   }

   /**
    * Set the panel enabled or disabled. Does nothing for this panel.
    * 
    * @param enabled true=enable the panel for editing/selection
    */
   public void setEditingEnabled(boolean enabled) {
   }

   /**
    * Validate the fields of the panel.
    * 
    * @return the message returned by the validation; null if successful
    */
   public String validateFields() {

      // Nothing on this panel is validated, so this always succeeds.
      widgetInErrorToFocus = null;

      return null;
   }
}
