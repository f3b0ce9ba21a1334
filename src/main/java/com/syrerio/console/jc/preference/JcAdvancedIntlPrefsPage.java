package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilLimitedSizeDocument;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.pfdk.uil.help.UilTitleBarBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * The JcAdvancedIntlPrefsPage denotes the advanced International Preference Settings JPanel.
 * The advanced international tab of the Preferences Dialog is responsible for the display of this 
 * panel. This class is responsible for handling the GUI display of this preference settings panel.
 * 
 */
public class JcAdvancedIntlPrefsPage extends JPanel {

    /**
     * Relative path of international preferences resource class name.
     */
    private static final String INTL_RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources"; //$NON-NLS-1$

    /**
     * Relative path of UILCommonIconBundle.properties resource class name.
     */
    private static final String COMMON_ICON_RESOURCE = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    /**
     * Current time for use as an example date for the date/time sample.
     */
    private final Date EXAMPLE = new Date();

    /**
     * The framework context.
     */
    private IFmkContext context_ = null;

    /**
     * The Locale storing all user preferences.
     */
    private Locale preferences_ = null;
        
    /**
     * Label used as the sample date/time generator.
     */
    private JLabel previewLabel_ = null;    

    /**
     * Help button map used for help support.
     */
    private UilComponentLevelHelpItemBean fdaMap_ = null;

    /**
     * Flag set to < code > true < /code > if the user made any changes to the advanced
     * international preference page.
     */
    private boolean isChangeMade_ = false;    
    
    /**
     * C'tor which sets up the initial GUI layout of the advanced international preference settings.
     * 
     * @param preferences
     *            - The user preferences Locale currently in use
     */
    public JcAdvancedIntlPrefsPage(Locale preferences, IFmkContext context) {

        // Save off preferences
        preferences_ = preferences;
        // The context may be null; it is passed unchanged to every ScUtils.getNLSString lookup
        // below.
        context_ = context;

        // Init help button
        ImageIcon icon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context_, COMMON_ICON_RESOURCE,
                "ICON_FDA_PROPERTIES_EDIT_90"));
        // Shared help map handed out by getHelpContribution(), so every call returns help backed
        // by this same bean.
        fdaMap_ = new UilComponentLevelHelpItemBean();
        fdaMap_.setIcon(icon);

        // Now construct the GUI layout
        createView();

    }

    /**
     * This method sets up the initial GUI layout of the advanced international preference settings
     * page and constructs that panel's constituent components.
     */
    private void createView() {

        //*** CONSTRUCT THE VIEW ***//

        // Set the parent panel layout
        setLayout(new BorderLayout());

        // Construct the main panel holding all sections
        JPanel topPanel = new JPanel(new BorderLayout());
        // 10-pixel margin on all sides of the page content.
        topPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        add(topPanel, BorderLayout.CENTER);
        
        JPanel panel = null;
        String subtitle = null;
        
        // Create calendar section
        JPanel top = new JPanel(new BorderLayout());
        topPanel.add(top, BorderLayout.NORTH);
        subtitle = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "CALENDAR_TYPE_SUBTITLE");
        // The calendar subtitle is also passed to createCalendarPanel, where it becomes the
        // combo's accessible name.
        top.add(new UilTitledPanelBean(subtitle, 1), BorderLayout.NORTH);
        panel = createCalendarPanel(subtitle);
        top.add(panel, BorderLayout.CENTER);        
        
        // Create date time section
        JPanel center = new JPanel(new BorderLayout());
        topPanel.add(center, BorderLayout.CENTER);
        subtitle = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "DATE_TIME_SUBTITLE");
        center.add(new UilTitledPanelBean(subtitle, 1), BorderLayout.NORTH);
        panel = createDateTimePanel();
        center.add(panel, BorderLayout.CENTER);
        
        // Create Preview section
        previewLabel_ = new JLabel();
        JPanel bottom = new JPanel(new FlowLayout());
        // Grey used both for the preview's line border and for its title bar border, so the two
        // match.
        Color color = new Color(153, 153, 153);
        Border compound = new CompoundBorder(new LineBorder(color, 1), new UilTitleBarBorder(ScUtils
                .getNLSString(context_,
                        INTL_RESOURCE_CLASS_NAME, "PREVIEW"), null,
                color));
        bottom.setBorder(compound);
        topPanel.add(bottom, BorderLayout.SOUTH);
        // The label text is set before the label is added to the panel; updateExample() tolerates
        // being called while previewLabel_ is still null.
        updateExample();
        bottom.add(previewLabel_);
    }
    
    /**
     * Creates the calendar panel which is a subform of the advanced international preferences page.
     * @param subtitle - The calendar section subtitle
     * @return The formatted calendar panel
     */
    private JPanel createCalendarPanel(String subtitle) {
        
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        
        // Create combo box containing choice of calendars
        String items[] = new String[] {
            ScUtils.getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                "GREGORIAN_CALENDAR_LABEL"), 
            ScUtils.getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                "BUDDHIST_CALENDAR_LABEL"), 
            ScUtils.getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                "JAPANESE_CALENDAR_LABEL"),             
            ScUtils.getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                "HEBREW_CALENDAR_LABEL"), 
            ScUtils.getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                "ISLAMIC_CALENDAR_LABEL")};
        // The combo holds only the five labels; the selection is not kept anywhere, and picking
        // one only marks the page changed and refreshes the preview.
        final UilComboBox combo = new UilComboBox(items);
        String hintText = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "FDA_CALENDAR_TEXT");
        UilComponentLevelHelpItemBean.setHelpForJComponent(combo, ScUtils
                .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                        "FDA_CALENDAR_TITLE"), hintText);        
        
        // Set the accessibility info for the combo box      
        combo.getAccessibleContext().setAccessibleName(subtitle);
        combo.getAccessibleContext().setAccessibleDescription(hintText);
        
        // Not editable
        combo.setEditable(false);
        
        // isChangeMade_ is set even for the DESELECTED event, so switching items sets it twice but
        // the result is the same.
        combo.addItemListener(new ItemListener() {
            /**
             * Called when the user selects an item.
             */
            public void itemStateChanged(ItemEvent event) {
                isChangeMade_ = true;

                // Check to see if it is a selection or deselection
                if (event.getStateChange() == ItemEvent.DESELECTED)
                    return;

                // Update the example...
                updateExample();
            }
        }); // addItemListener

        top.add(combo);
        return top;
    }

    /**
     * Creates the date/time panel which is a subform of the advanced international preferences page.
     * @return The date/time panel
     */
    private JPanel createDateTimePanel() {
        
        // Two rows by two columns, filled in add order: separator, AM cell, placement, PM cell.
        // Each AM and PM branch must add exactly one component to keep this order.
        JPanel top = new JPanel(new GridLayout(2, 2));
        
        // Create drop down to choose date/time separator
        String separator = "";
        // Ensure only one char
        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }
        // Starts with a single item equal to separator, the empty string here, which the listener
        // below ignores when selected.
        final UilComboBox datetime = new UilComboBox(new String[] { separator });
        String hintText = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TIME_SEP_TEXT");
        UilComponentLevelHelpItemBean.setHelpForJComponent(datetime, ScUtils
                .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                        "FDA_DATE_TIME_SEP_TITLE"), hintText);
        // Editable so the user can type a separator; the document limit below keeps it to one
        // character.
        datetime.setEditable(true);
        
        // Set the accessibility description
        AccessibleContext ac = datetime.getEditor().getEditorComponent().getAccessibleContext();
        // Only the editor's accessible context is described here; the combo itself gets help but
        // no accessible description.
        if (ac != null) {
            ac.setAccessibleDescription(hintText);
        }
        // Assumes the combo editor's component is a JTextField; any other editor would throw
        // ClassCastException here.
        JTextField t = (JTextField) datetime.getEditor().getEditorComponent();
        // Limits typed input to one character.
        t.setDocument(new UilLimitedSizeDocument(1));   
        
        // Selecting before the listener is added keeps this initial selection from marking the
        // page changed.
        datetime.setSelectedItem(separator);
        
        datetime.addItemListener(new ItemListener() {
            /**
             * Called when the user selects an item.
             */
            public void itemStateChanged(ItemEvent event) {

                // Retrieve event source
                final UilComboBox combo = (UilComboBox) event.getSource();

                isChangeMade_ = true;

                // Check to see if it is a selection or deselection
                if (event.getStateChange() == ItemEvent.DESELECTED)
                    return;

                // Ignore an empty entry
                if (((String) event.getItem()).equals(""))
                    return;

                // Add the item to the combo if necessary
                checkSourceForAdd(combo);

                // Update the example...
                updateExample();

            } // itemStateChanged

        }); // addItemListener
        
        UilLabelledComponentBean labelledDateTime = new UilLabelledComponentBean(ScUtils
                .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                        "DATE_TIME_SEPARATOR_LABEL"), datetime);
        JPanel flowPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        flowPanel.add(labelledDateTime);
        top.add(flowPanel);
        
        // Create AM option if necessary, otherwise fill the grid cell
        int showAmPm = 0;
        // showAmPm is always 0 here, so an empty panel fills this grid cell and the AM symbol
        // combo is never built.
        if (showAmPm == 0) {
            top.add(new JPanel());
        } else {
            
            // Create combo box containing AM Symbol
            final UilComboBox amTimeSymbolCombo = new UilComboBox(new String[] {});
            hintText = ScUtils.getNLSString(context_,
                    INTL_RESOURCE_CLASS_NAME, "FDA_AM_SYMBOL_TEXT");
            UilComponentLevelHelpItemBean.setHelpForJComponent(amTimeSymbolCombo,
                    ScUtils.getNLSString(context_,
                            INTL_RESOURCE_CLASS_NAME, "FDA_AM_SYMBOL_TITLE"),
                    hintText);
            
            // Set the accessibility description
            amTimeSymbolCombo.setEditable(true);
            ac = amTimeSymbolCombo.getEditor().getEditorComponent().getAccessibleContext();
            if (ac != null)
                ac.setAccessibleDescription(hintText);
            
            amTimeSymbolCombo.addItemListener(new ItemListener() {
                /**
                 * Called when the user selects an item.
                 */
                public void itemStateChanged(ItemEvent event) {

                    // Retrieve event source
                    final UilComboBox combo = (UilComboBox) event.getSource();

                    isChangeMade_ = true;

                    // Check to see if it is a selection or deselection
                    if (event.getStateChange() == ItemEvent.DESELECTED)
                        return;

                    // Ignore entries made only of whitespace
                    String item = (String) event.getItem();
                    // Trimming only affects this check; checkSourceForAdd adds the untrimmed
                    // selected item.
                    item = item.trim();
                    if (item.equals(""))
                        return;

                    // Add the item to the combo if necessary
                    checkSourceForAdd(combo);

                    // Update the example...
                    updateExample();

                } // itemStateChanged

            }); // addItemListener            

            UilLabelledComponentBean labelledA = new UilLabelledComponentBean(ScUtils
                    .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                            "AM_LABEL"), amTimeSymbolCombo);
            flowPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
            flowPanel.add(labelledA);
            top.add(flowPanel);
        }       
        
        // Date/time placement radio buttons and panel 
        boolean dateFirst = false;
        // One listener serves both radio buttons; any click, even on the button already selected,
        // marks the page changed.
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                isChangeMade_ = true;
                updateExample();
            }
        };

        final JRadioButton dateFirstButton = new JRadioButton(ScUtils
                .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                        "DATE_FIRST"), dateFirst);
        dateFirstButton.addActionListener(listener);
        final JRadioButton timeFirstButton = new JRadioButton(ScUtils
                .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                        "TIME_FIRST"), !dateFirst);
        timeFirstButton.addActionListener(listener);
        final ButtonGroup group = new ButtonGroup();
        group.add(dateFirstButton);
        group.add(timeFirstButton);
        JPanel containingPanel = new JPanel();
        hintText = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "FDA_PLACEMENT_TEXT");
        UilComponentLevelHelpItemBean.setHelpForJComponent(containingPanel,
                ScUtils.getNLSString(context_,
                        INTL_RESOURCE_CLASS_NAME, "FDA_PLACEMENT_TITLE"),
                hintText);
        dateFirstButton.getAccessibleContext().setAccessibleDescription(
                hintText);
        timeFirstButton.getAccessibleContext().setAccessibleDescription(
                hintText);
        containingPanel.add(dateFirstButton);
        containingPanel.add(timeFirstButton);
        // The placement row fills the third grid cell.
        top.add((new UilLabelledComponentBean(ScUtils.getNLSString(
                context_, INTL_RESOURCE_CLASS_NAME,
                "PLACEMENT_LABEL"),
                containingPanel)));        
        
        // Create PM option if necessary, otherwise fill the grid cell
        if (showAmPm == 0) {
            // Fills the fourth grid cell so the 2 by 2 grid stays complete.
            top.add(new JPanel());
        } else {
            
            // Create PM Symbol
            UilComboBox pmTimeSymbolCombo = null;
            hintText = ScUtils.getNLSString(context_,
                    INTL_RESOURCE_CLASS_NAME, "FDA_PM_SYMBOL_TEXT");
            UilComponentLevelHelpItemBean.setHelpForJComponent(pmTimeSymbolCombo,
                    ScUtils.getNLSString(context_,
                            INTL_RESOURCE_CLASS_NAME, "FDA_PM_SYMBOL_TITLE"),
                    hintText);
            // Set the accessibility description
            pmTimeSymbolCombo.setEditable(true);
            ac = pmTimeSymbolCombo.getEditor().getEditorComponent().getAccessibleContext();
            if (ac != null)
                ac.setAccessibleDescription(hintText);
            
            pmTimeSymbolCombo.addItemListener(new ItemListener() {
                /**
                 * Called when the user selects an item.
                 */
                public void itemStateChanged(ItemEvent event) {

                    // Retrieve event source
                    final UilComboBox combo = (UilComboBox) event.getSource();

                    isChangeMade_ = true;

                    // Check to see if it is a selection or deselection
                    if (event.getStateChange() == ItemEvent.DESELECTED)
                        return;

                    // Ignore entries made only of whitespace
                    String item = (String) event.getItem();
                    item = item.trim();
                    if (item.equals(""))
                        return;

                    // Add the item to the combo if necessary
                    checkSourceForAdd(combo);

                    // Update the example...
                    updateExample();

                } // itemStateChanged

            }); // addItemListener

            UilLabelledComponentBean labelledPM = new UilLabelledComponentBean(ScUtils
                    .getNLSString(context_, INTL_RESOURCE_CLASS_NAME,
                            "PM_LABEL"), pmTimeSymbolCombo);
            flowPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
            flowPanel.add(labelledPM);
            top.add(flowPanel);
        }
        
        return top;
    }
    
    /**
     * Stores the given date/time example data into the example label.
     */
    private void updateExample() {
        // The preview always shows EXAMPLE, the time this page was built, in the JVM default
        // locale's date-time format; the calendar, separator and placement choices do not change
        // it.
        String example = DateFormat.getDateTimeInstance().format(EXAMPLE);
        // Guards calls made before createView has created the label.
        if (previewLabel_ != null)
            previewLabel_.setText(example);
    }
            
    /**
     * Appends the selected item to the associated combo box if it does not already 
     * exist in the combo box.
     * 
     * @param combo - The combo box to check
     */
    private void checkSourceForAdd(UilComboBox combo) {

        // Check against current combos
        int size = combo.getItemCount();

        // If this list is empty we have nothing to do!
        if (size <= 0)
            return;

        // Runs only when the list has at least one item; an empty list returns before this point,
        // so a typed value is never added to an empty combo.
        final String item = (String) combo.getSelectedItem();

        // Compares with exact, case-sensitive equals, so "a" and "A" are both kept.
        for (int i = 0; i < size; i++) {

            // If the selected item matches an item in the list, we have
            // nothing to do.
            if (item.equals((String) combo.getItemAt(i)))
                return;
        }

        // The item is unique and must be added to the combo...
        combo.addItem(item);
    }
    
    /** 
     * Method used to determine if user has made any changes to the 
     * the panel. 
     * @return boolean
     */
    public boolean isChanged() {
        // Becomes true on the first user interaction with any control and is never reset by this
        // class.
        return isChangeMade_;
    }
    
    /**
     * Returns the context-sensitive help data for the advanced international preference
     * settings page.
     * 
     * @return A JcHelpContribution containing help map data for the advanced international
     * preference settings page.
     */
    public JcHelpContribution getHelpContribution() {
        // Help topic id for this page; it must match a topic the help system knows.
        JcHelpContribution helpContribution = new JcHelpContribution(
                "fwp_prefs_dlg_advregional"); //$NON-NLS-1$
        helpContribution.setComponentLevelHelpData(fdaMap_);
        return helpContribution;
    }
    
    /**
     * Returns the advanced International preference setting page associated title 
     * contribution.
     * 
     * @return The JcTitleContribution for the advanced International preference setting page
     */
    public JcTitleContribution getTitleContribution() {
        String title = ScUtils.getNLSString(context_,
                INTL_RESOURCE_CLASS_NAME, "ADVANCED_SETTING_TITLE");
        return new JcTitleContribution(title);
    }
    
}
