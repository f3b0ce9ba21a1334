/*
 * Arranges four caller-supplied scroll panes as a labelled two-by-two grid for a yearly rule
 * editor: summary panes on the first row, list panes on the second. The panes arrive through the
 * setters, and buildLayout reads the pane fields only at the moment it runs, so every setter has
 * to be called before buildLayout. setEditingEnabled reaches into each pane's viewport to enable
 * or disable the view inside it. removeWidget empties the panel and clears every reference.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class JSYearlyRuleLayoutPanel extends AbstractLayoutPanel {
    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * Class Revision.
     */
    private static final String CLASS_REVISION = "@(#)72 1.3 jscgui/src/com/syrerio/jsc/editors/JSYearlyRuleLayoutPanel.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:15";
    
    /**
     * Class Name.
     */
    private static final String CLASS_NAME = "JSYearlyRuleLayoutPanel";    
    
    private JSYearlyRuleEditor  ivYearlyRuleEditor = null;
    private UilLabelledComponentBean ivSelectedDaysLabel = null;
    private UilLabelledComponentBean ivAvailableDaysLabel = null;    
    private JScrollPane ivScrollPaneLeftSummary = null;
    private JScrollPane ivScrollPaneRightSummary = null;
    private JScrollPane ivScrollPaneLeftList = null;
    private JScrollPane ivScrollPaneRightList = null;
    
    /**
     * Loaded once when the class initializes and shared by every instance; the four label keys
     * used in buildLayout are looked up here.
     */
    private static ListResourceBundle NLS_RESOURCES =
      (ListResourceBundle)ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");
      
    /**
     * Only stores the editor; no components are added until buildLayout is called.
     */
    public JSYearlyRuleLayoutPanel(JSYearlyRuleEditor pYearlyRuleEditor)
    {
        super();
        
        ivYearlyRuleEditor = pYearlyRuleEditor;
    }
    
    /**
     * A setter called after this method changes only the field, not the component already placed
     * in the grid.
     */
    public void buildLayout() {
        setLayout(new GridBagLayout());
        
        UilGridBagHelper gbh = new UilGridBagHelper(this);
        
        // Each field is reassigned for the second column, so only the right-hand bean of each row
        // stays in the field; the left-hand one is reachable only as a child of this panel.
        ivSelectedDaysLabel =
              new UilLabelledComponentBean(
              NLS_RESOURCES.getString("SelectedDaysText"), ivScrollPaneLeftSummary);
        gbh.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
        ivSelectedDaysLabel =
              new UilLabelledComponentBean(
              NLS_RESOURCES.getString("SelectedTypeOfDaysText"), ivScrollPaneRightSummary);
        gbh.addItem(ivSelectedDaysLabel, IUilConstants.LEFT_ITEM_BORDER);

        // Moves the helper to a new row, so the available-days pair sits under the selected-days
        // pair instead of extending the first row to four columns.
        gbh.nextRow();

        ivAvailableDaysLabel =
              new UilLabelledComponentBean(
              NLS_RESOURCES.getString("AvailableDaysText"), ivScrollPaneLeftList);
        gbh.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
        ivAvailableDaysLabel =
              new UilLabelledComponentBean(
              NLS_RESOURCES.getString("AvailableTypeOfDaysText"), ivScrollPaneRightList);
        gbh.addItem(ivAvailableDaysLabel, IUilConstants.LEFT_ITEM_BORDER);
}

    public JScrollPane getScrollPaneLeftSummary()
    {
        return ivScrollPaneLeftSummary;
    }

    public void setScrollPaneLeftSummary(JScrollPane pScrollPane)
    {
        ivScrollPaneLeftSummary = pScrollPane;
    }

    public JScrollPane getScrollPaneRightSummary()
    {
        return ivScrollPaneRightSummary;
    }

    public void setScrollPaneRightSummary(JScrollPane pScrollPane)
    {
        ivScrollPaneRightSummary = pScrollPane;
    }
    
    public JScrollPane getScrollPaneRightList()
    {
        return ivScrollPaneRightList;
    }

    public void setScrollPaneRightList(JScrollPane pScrollPane)
    {
        ivScrollPaneRightList = pScrollPane;
    }

    public JScrollPane getScrollPaneLeftList()
    {
        return ivScrollPaneLeftList;
    }

    public void setScrollPaneLeftList(JScrollPane pScrollPane)
    {
        ivScrollPaneLeftList = pScrollPane;
    }

    /**
     * Always reports no error, since the panel holds no input of its own.
     */
    public boolean getError() {
        return false;
    }

    /** No input of its own to check. */
    public String validateFields() {
        return null;
    }

    /** Enables or disables the lists shown in the panes. */
    public void setEditingEnabled(boolean enabled) {
        JScrollPane[] panes = { ivScrollPaneLeftSummary, ivScrollPaneRightSummary,
                                ivScrollPaneLeftList, ivScrollPaneRightList };
        for (int i = 0; i < panes.length; i++) {
            // Skips a pane that was never set, or whose viewport holds no view, so calling this
            // before the setters or after removeWidget does nothing for that pane.
            if (panes[i] != null && panes[i].getViewport().getView() != null)
                panes[i].getViewport().getView().setEnabled(enabled);
        }
    }

    /**
     * After this, buildLayout would find every pane field null, so the setters must be called
     * again before the panel is rebuilt.
     */
    public void removeWidget() {
        
        removeAll();        
        ivSelectedDaysLabel = null;
        ivAvailableDaysLabel = null;
        ivScrollPaneLeftSummary = null;
        ivScrollPaneRightSummary = null;
        ivScrollPaneLeftList = null;
        ivScrollPaneRightList = null;
        ivYearlyRuleEditor = null;
    }

}
