package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 *  Property editor panel for Filters.<p>
 *  This panel allow the user to modify the periodic refresh,
 *  that is enabled for the filter.
 */
public class JssFilterEditor extends JSAbstractEditorPanel implements
        PropertyChangeListener, ItemListener, ActionListener {
    /** Copyright notice. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Revision information. */
    private static final String CLASS_REVISION = "@(#)57 1.22 jscgui/src/com/syrerio/jsc/editors/JssFilterEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 6/23/04 15:54:25"; //$NON-NLS-1$

    /** Brief description of the class. */
    private static final String CLASS_NAME = "JssFilterEditor"; //$NON-NLS-1$
    
    /** Get an instance of the resource bundle for NLS. */
    public static final ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$
    
    /** Flag if the layout is reduced. */
    private boolean reduced = false;

    /** The maximum refresh time allowed. */
    private static final Integer MAX_REFRESH = new Integer(7200);

    /** The minimum refresh time allowed. */
    private static final Integer MIN_REFRESH = new Integer(30);

    /** Constant instance of an empty string. */
    private static final String EMPTY_STRING = "";  //$NON-NLS-1$

    /** GridBagHelper of this PropertyEditor. */
    public UilGridBagHelper gridBagHelper = null;

    /** Text property editor for engine name. */
    private TextPropertyEditor ivNameField = null;

    /** Text property editor for periodic refresh. */
    private TextPropertyEditor period = null;

    /** Check box to enable/disable periodic refresh. */
    private JCheckBox periodicRefresh = null;

    /** Button to set default values for periodic refresh. */
    private JButton setRefreshDefault = null;

    /** The reference to tree node. */
    private JsBaseNavigator ivNavigator = null;

    /** The Object used to save a backup valie to the period field. */
    private Object periodValueBackup = null;

    /** Keep track of errors and what widgets were in errors. */
    private Vector widgetsInError = null;

    /**
     * Flags changes to the name.
     */
    private boolean ivIsModify = false;

    /** The list's name before the last rename: its preferences block is stored under it. */
    private String ivSaveName = null;

    /**
     * Null arg Constructor. Initializes all of the attributes to default
     * values.
     */
    public JssFilterEditor() {
        this(true);
    }

    /**
     * Constructor taking a boolean to decide if the layout is reduced.
     * 
     * @param full
     *            flag for full layout*/
    public JssFilterEditor(boolean full) {
        reduced = !full;
    }

    /**
     * Method to intialize member data.
     * */
    public void init() {
        // Nothing to init!
    }

    /**
     * Layout the panels to get periodic refresh.
     */
    public void layoutCustomizer() {
        layoutCustomizer(false);
    }

    /**
     * Layout the panels to get periodic refresh.
     * 
     * @param reduced
     *            full or reduced layout*/
    public void layoutCustomizer(boolean reduced) {
        // Set the layout
        setLayout(new GridBagLayout());

        // Set the grid bag helper for item placement
        gridBagHelper = new UilGridBagHelper(this);
        gridBagHelper.setDefaultFill(GridBagConstraints.BOTH);

        // Overwrites the value chosen in the constructor, so the layout passed here is the one
        // that counts.
        this.reduced = reduced;

        // The reduced layout creates no editors, check box or button, so the other methods that
        // dereference them must not be called on a reduced panel.
        if (reduced) {
            // Nothing else to do
            return;
        }
        // Title Panel
        UilTitledPanelBean titledPanel;
        // Grid bag helper
        UilGridBagHelper l_gridBag;
        // Add the info column to the panel
        titledPanel = new UilTitledPanelBean(nlsResources.getString("Info.LABEL"), //$NON-NLS-1$
                SwingConstants.CENTER);
        // Setup the grid bag helper for its placements
        l_gridBag = new UilGridBagHelper(titledPanel);
        l_gridBag.setDefaultFill(GridBagConstraints.NONE);
        // Labelled name field
        TextConstraints tc_name;
        ivNameField = new TextPropertyEditor();
        ((BaseTextPropertyEditor) ivNameField).setValue(EMPTY_STRING, 3);
        ((BaseTextPropertyEditor) ivNameField).addPropertyChangeListener(this);

        // Establish the constraints for the name
        tc_name = new TextConstraints();
        // The name must be 1 to 80 characters and may contain spaces.
        tc_name.min_length = 1;
        tc_name.max_length = 80;
        tc_name.allowsSpaces = true;
        ((BaseTextPropertyEditor) ivNameField).setConstraints(tc_name);
        ((BaseTextPropertyEditor) ivNameField).setColumns(30);

        // Add the name entry field
        l_gridBag.addItem(new UilLabelledComponentBean(nlsResources
                .getString("NameLabel"), ivNameField), //$NON-NLS-1$
                IUilConstants.LEFT_ITEM_BORDER);

        // Add the info status panel
        gridBagHelper.addItem(titledPanel, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        // Create a new TitledPanel
        titledPanel = new UilTitledPanelBean(nlsResources
                .getString("periodicRefreshTitleBorder"), SwingConstants.CENTER); //$NON-NLS-1$
        // Setup the grid bag helper for its placements
        l_gridBag = new UilGridBagHelper(titledPanel);
        l_gridBag.setDefaultFill(GridBagConstraints.NONE);

        // Periodic refresh check box
        periodicRefresh = new JCheckBox(
                nlsResources.getString("periodicRefresh")); //$NON-NLS-1$
        periodicRefresh.addItemListener(this);

        // Text field for refresh seconds with constraints
        TextConstraints tc_period;
        tc_period = new TextConstraints();
        // Refresh is bounded to 30..7200 seconds; values outside make the editor report an error.
        tc_period.actualMinNumericValue = MIN_REFRESH;
        tc_period.actualMaxNumericValue = MAX_REFRESH;
        tc_period.charMask = 7;
        // A length of at least 1 makes an empty period an error while it is enabled.
        tc_period.min_length = 1;

        // Text property editor for refresh seconds
        period = new TextPropertyEditor();
        ((BaseTextPropertyEditor) period).setValue(EMPTY_STRING, 4);
        ((BaseTextPropertyEditor) period).setConstraints(tc_period);
        ((BaseTextPropertyEditor) period).setColumns(4);
        ((BaseTextPropertyEditor) period).addPropertyChangeListener(this);

        // Add seconds label to text field
        UilLabelledComponentBean labeledPeriod;

        // Labeled property text
        labeledPeriod = new UilLabelledComponentBean(nlsResources
                .getString("every"), period); //$NON-NLS-1$

        // Default is be disabled
        ((BaseTextPropertyEditor) period).setEnabled(false);

        // This button will be used to restore defaults
        setRefreshDefault = new JButton(nlsResources.getString("Defaults")); //$NON-NLS-1$
        // The default button needs a navigator at click time, since its handler reads the engine
        // from it.
        setRefreshDefault.addActionListener(this);

        // Add to the grid helper
        l_gridBag.addItem(periodicRefresh, 1, 1, 1.0,
                1.0, IUilConstants.LEFT_ITEM_BORDER);
        l_gridBag.addItem(labeledPeriod, 1, 1, 1.0,
                1.0, IUilConstants.MIDDLE_ITEM_BORDER);
        // Zero horizontal weight keeps the button at its preferred width while the other two cells
        // share the spare space.
        l_gridBag.addItem(setRefreshDefault, 1, 1,
                0.0, 0.5);

        // Add the refresh to gridbag layout for this widget
        gridBagHelper.addItem(titledPanel, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();
    }

    /**
     * Tracks whether the name and period editors are in error. This is the
     * event handle implementation for the interface
     * {@link java.beans.PropertyChangeListener PropertyChangeListener}.
     * 
     * @param pce
     *            The <b>PropertyChangeEvent</b> that contains the details
     *            provided by the event.*/
    public void propertyChange(PropertyChangeEvent pce) {
        // Trace
        String l_method = "propertyChange(PropertyChangeEvent)"; //$NON-NLS-1$
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, l_method);
        }

        // The error list keeps at most one entry per editor; each branch adds when the editor
        // reports an error and removes when it no longer does.
        if (pce.getSource() == period) {
            if (((BaseTextPropertyEditor) period).isInError()) {
                if (widgetsInError != null) {
                    if (!widgetsInError.contains(period)) {
                        widgetsInError.add(period);
                    }
                } else {
                    // The list is created lazily; null and empty both mean no errors.
                    widgetsInError = new Vector();
                    widgetsInError.add(period);
                }
            } else {
                if (widgetsInError != null) {
                    if (widgetsInError.contains(period)) {
                        widgetsInError.remove(period);
                    }
                }
            }
        } else if ((pce.getSource() == ivNameField)
                && (this.ivNavigator != null)) {
            // Name edits only count as modifications once a navigator is attached, so values set
            // while the layout is built do not mark the panel dirty.
            ivIsModify = true;
            if (((BaseTextPropertyEditor) ivNameField).isInError()) {
                if (widgetsInError != null) {
                    if (!widgetsInError.contains(ivNameField)) {
                        widgetsInError.add(ivNameField);
                    }
                } else {
                    widgetsInError = new Vector();
                    widgetsInError.add(ivNameField);
                }
            } else {
                if (widgetsInError != null) {
                    if (widgetsInError.contains(ivNameField)) {
                        widgetsInError.remove(ivNameField);
                    }
                }
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, l_method);
        }
    }

    /**
     * This saves the data changes to the Navigator.
     */
    public void saveNode() {
        // Relies on layoutCustomizer(false) and setNavigator having run; in the reduced layout
        // ivNameField is null.
        ivSaveName = ivNavigator.getNodeName();
        ivNavigator.setName((String) ((BaseTextPropertyEditor) ivNameField)
                .getValue());
        // The node is marked changed even if the name equals the old one.
        ivNavigator.setIsNodeChanged(true);
    }

    /**
     * Get indication of panel modifications.
     */
    public boolean isModify() {
        return this.ivIsModify;
    }

    /**
     * Invoked when an item is selected or deselected. When the event is
     * generated, this refresh the enable/disable status when value changed for
     * periodic refresh.
     * 
     * @param ie
     *            the <b>ItemEvent</b> to be handled by the method.*/
    public void itemStateChanged(ItemEvent ie) {

        String l_method = "itemStateChanged(ItemEvent)"; //$NON-NLS-1$
        // Trace
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, l_method);
        }

        // Enable/disable the periodic refresh field
        if (ie.getSource() == periodicRefresh) {
            boolean isSelected = (ie.getStateChange() == ItemEvent.SELECTED);
            
            ((BaseTextPropertyEditor) period).setEnabled(isSelected);
            ((BaseTextPropertyEditor) period).setEditable(isSelected);
            
            if (!periodicRefresh.isSelected()) {
                
                // A disabled, emptied period field must not block validation, so any pending error
                // for it is dropped before the value is cleared.
                if (widgetsInError != null) {
                    if (widgetsInError.contains(period)) {
                        widgetsInError.remove(period);
                    }
                }
                
                // Set backup value
                periodValueBackup = ((BaseTextPropertyEditor) period).getValue();
                
                // Reset the value when the check box is unselected
                ((BaseTextPropertyEditor) period)
                        .setValue(EMPTY_STRING);
            } else {
                // reset the min length to 1
                TextConstraints lv_tc;
                // The minimum length is set again before restoring a value, so an empty field
                // counts as an error while the box is checked.
                lv_tc = ((BaseTextPropertyEditor) period).getFormattedText()
                        .getConstraints();
                lv_tc.min_length = 1;
                ((BaseTextPropertyEditor) period).setConstraints(lv_tc);
                // this is set the backup value when the check box is selected
                // again
                if (periodValueBackup != null) {
                    ((BaseTextPropertyEditor) period).setValue(periodValueBackup);
                } else {
                    ((BaseTextPropertyEditor) period).setValue(MIN_REFRESH);
                }
                // The restored value can itself be out of range, e.g. a backup of 10 with a
                // minimum of 30, so the error list is updated here because no property change is
                // relied on.
                if (((BaseTextPropertyEditor) period).isInError()) {
                    if (widgetsInError == null) {
                        widgetsInError = new Vector();
                    }
                    if (!widgetsInError.contains(period)) {
                        widgetsInError.add(period);
                    }
                }
            }
            repaint();
        }
        // Trace
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, l_method);
        }
    }

    /**
     * The action performed method actionPerformed, capturing events from the
     * defaults button. This class, when the button clic event is
     * generates, reset the periodic refresh to values from the engine.
     * 
     * @param ae
     *            action event that contains reference to *which* widget caused
     *            the event.*/
    public void actionPerformed(ActionEvent ae) {

        // Trace
        String l_method = "actionPerformed(ActionEvent)"; //$NON-NLS-1$
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, l_method);
        }

        // Look for default refresh
        if (ae.getSource() == setRefreshDefault) {
            // get the engine for retrieving the default
            JSEngine engine = ivNavigator.getJSEngine();
            // get default value for periodic refresh
            if (engine != null) {
                // get the default for the check box
                // active/deactive
                this.periodicRefresh.setSelected(engine.isDefaultPeriodicRefreshEnable());
                // get the default periodic refresh time
                if (engine.getDefaultPeriodicRefreshTime().intValue() > 0) {
                    // check if the periodic refresh time is > 0, if yes set
                    // the period field
                    ((BaseTextPropertyEditor) period).setValue(engine
                            .getDefaultPeriodicRefreshTime());
                    // also set the backup value
                    periodValueBackup = engine.getDefaultPeriodicRefreshTime();
                }
                else {
                    // if the periodic refresh time is <= 0, set the period
                    // field to the empty string
                    ((BaseTextPropertyEditor) period)
                            .setValue(EMPTY_STRING);
                    // set the backup value with min refresh time
                    periodValueBackup = MIN_REFRESH;
                }
            } else {
                // if the engine is null reset the value with the
                // constant that contains the min refresh time
                // check the check box
                this.periodicRefresh.setSelected(true);
                // set the field value
                ((BaseTextPropertyEditor) period).setValue(JSEngine.MIN_REFRESH);
                // set the backup value
                periodValueBackup = JSEngine.MIN_REFRESH;
            }
        }
        // Trace
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, l_method);
        }
    }

    /**
     * Get the Navigator associated with this Editor.
     * 
     * @return JsBaseNavigator */
    public JsBaseNavigator getNavigator() {
        return ivNavigator;
    }

    /**
     * Set the Navigator for this editor and populate the appropriate fields.
     * 
     * @param bean
     *            This is the Navigator instance that is selected.*/
    public void setNavigator(JsBaseNavigator bean) {
        // The name field must already exist, so layoutCustomizer(false) has to run first.
        ivNavigator = bean;
        ivSaveName = bean.getNodeName();

        // populate the new field with the current data; loading it is not a user edit
        boolean l_wasModify = ivIsModify;
        ((BaseTextPropertyEditor) ivNameField).setValue(ivNavigator.getNodeName());
        ivIsModify = l_wasModify;

        return;
    }

    /**
     * Set the periodic refresh data inside the Text.
     */
    public void setPeriodicRefreshData() {
        // First check in the navigator
        // what is the value of periodic refresh
        boolean isPeriodicRefreshEnable = ivNavigator
                .getIsPeriodicRefreshEnabled();
        // set the value
        if (isPeriodicRefreshEnable) {
            ((BaseTextPropertyEditor) this.period)
                    .setEnabled(isPeriodicRefreshEnable);
            ((BaseTextPropertyEditor) this.period)
                    .setEditable(isPeriodicRefreshEnable);
            // The check box is only ever set to true here; with refresh disabled the current
            // widget state is left as it is.
            this.periodicRefresh.setSelected(isPeriodicRefreshEnable);
            // set the field only if periodic refresh is enable
            Integer periodicTime = ivNavigator.getPeriodicRefreshSeconds();
            // check if the value is not positive then put the default constant
            if (periodicTime.intValue() > 0) {
                ((BaseTextPropertyEditor) this.period).setValue(periodicTime);
            } else {
                ((BaseTextPropertyEditor) this.period)
                        .setValue(MIN_REFRESH);
            }
        }
    }

    /**
     * Reset the data based on navigator when the user cancel.
     */
    public void resetData() {
        
         ((BaseTextPropertyEditor) ivNameField).setValue(ivNavigator.getNodeName());
         
         // First check in the navigator what is the value of periodic refresh
         boolean isPeriodicRefreshEnable = ivNavigator
                 .getIsPeriodicRefreshEnabled();
         
         // set the value
         ((BaseTextPropertyEditor) this.period)
                 .setEnabled(isPeriodicRefreshEnable);
         ((BaseTextPropertyEditor) this.period)
                 .setEditable(isPeriodicRefreshEnable);
         
         // select the check box
         this.periodicRefresh.setSelected(isPeriodicRefreshEnable);
         
         // Unlike setPeriodicRefreshData, both branches set the field and the backup, so a cancel
         // fully replaces earlier edits.
         if ( isPeriodicRefreshEnable ) {
                 
             Integer periodicTime = ivNavigator.getPeriodicRefreshSeconds();
         
             // check if the value is not positive then put the default constant
             if (periodicTime.intValue() > 0) {
                 ((BaseTextPropertyEditor) this.period).setValue(periodicTime);
                 this.periodValueBackup = periodicTime;
             } else {
                 ((BaseTextPropertyEditor) this.period).setValue(MIN_REFRESH);
                 this.periodValueBackup = MIN_REFRESH;
             }
             
         } else {
             ((BaseTextPropertyEditor) this.period).setValue(EMPTY_STRING);
             // Backup uses the engine class constant, so re-checking the box after a cancel shows
             // that value.
             this.periodValueBackup = JSEngine.MIN_REFRESH;
         }
    }
    
    /**
     * Validate the sections.
     *
     * @return String with error.
     */
    public String validateFields() {
        // Return if no errors to examine
        if (widgetsInError == null || widgetsInError.isEmpty()) {
            // Null means no field is in error; callers treat a non-null result as a message to
            // show.
            return null;
        }

        // Look at the first element that has an error
        JSPropertyEditor editor = (JSPropertyEditor) widgetsInError.elementAt(0);
        // It also takes the focus when the dialog shows the error.
        widgetInErrorToFocus = editor;
        // Only the first editor that went into error is reported, even when several are.
        return editor.getErrorMessage();
    }

    /**
     * Update periodic refresh for engine node.
     */
    public void updateNavigatorForRefresh() {
        // get the user settings and set them to the node object
        ivNavigator.setIsPeriodicRefreshEnabled(this.periodicRefresh
                .isSelected());
        // get the value containing the period 
        if (((BaseTextPropertyEditor) period).getValue() instanceof Integer) {
            // When the field holds text rather than an Integer, for example an empty value after
            // unchecking, the stored seconds stay unchanged and only the enabled flag is written.
            ivNavigator
                    .setPeriodicRefreshSeconds((Integer) ((BaseTextPropertyEditor) period).getValue());
        }
    }

    /**
     * Always reports that no error was detected.
     * 
     * @return boolean
     */
    public boolean getError() {

        return false;
    }

    /**
     * Remove all widgets from customizer, cleanly.
     */
    public void removeWidget() {
        
        // Listeners are detached before references are cleared so that no events reach this panel
        // afterwards; the check box item listener is not removed here.
        removeAll();
        ((BaseTextPropertyEditor) ivNameField).removePropertyChangeListener(this);
        ((BaseTextPropertyEditor) period).removePropertyChangeListener(this);
        setRefreshDefault.removeActionListener(this);
        
        // remove the editors
        ivNameField.removeWidget();
        period.removeWidget();
        // clear all the references
        if (widgetsInError != null) {
            widgetsInError.removeAllElements();
            widgetsInError = null;
        }
        gridBagHelper = null;
        ivNameField = null;
        period = null;
        periodicRefresh = null;
        setRefreshDefault = null;
        ivNavigator = null;
        periodValueBackup = null;
    }

    /**
     * The title of the tab holding the field in error; null stands for the General tab, where this
     * panel's own fields (name, periodic refresh) are.
     */
    public String getTabInError() {
        return null;
    }

    /** Once the preferences are stored under the list's name, that name is the saved one. */
    public void saveSettings() {
        ivSaveName = ivNavigator.getNodeName();
    }

    /** The name the list had before the last save (the preferences block to drop on a rename). */
    public String getSaveName() {
        return ivSaveName;
    }
}
