/*
 * Editor panel for a JssJobDefFilter's name and CPU patterns. setObject binds the filter, lays out
 * the fields on the first call after construction or after removeWidget, and then loads the
 * filter's current values into them on every call. An edit goes back to the filter only when a
 * field loses focus, through the filter's setters. In reduced mode the name field is built but not
 * placed on the panel.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;

class JssJobDefFilterEditor extends JssFilterEditor implements FocusListener, EventListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)91 1.13.1.1 twsgui/src/com/syrerio/jsc/tws/beans/JssJobDefFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/25/05 18:19:43";
    private static final String CLASS_NAME = "JssJobDefFilterEditor";
    
    /**
     * Created in layoutCustomizer, so these are null before the first setObject and again after
     * removeWidget.
     */
    private TextPropertyEditor nameField = null;
    private TextPropertyEditor cpuField = null;
    
    /**
     * The filter that focusLost writes into; it is set by setObject and cleared by removeWidget.
     */
    private JssJobDefFilter     ivFilter = null;
    
    /**
     * True when the editor is built with full set to false; it hides the name row and is passed to
     * the superclass layout.
     */
    private boolean reduced = false;
    /**
     * Makes setObject lay out the fields only once per widget lifetime; removeWidget sets it back
     * to true.
     */
    private boolean isFirstTime = true;
    
    // ---------------------------------------------------------------
    // Class Constructors

    public JssJobDefFilterEditor()
    {
        // Delegates to the boolean constructor in full mode, then adds a flow layout, size, font
        // and colours that the boolean constructor alone does not set.
        this(true);
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "JssJobDefFilterEditor()");
        
        FlowLayout flowLayout;
        setLayout(flowLayout = new FlowLayout());
        flowLayout.setHgap(5);
        flowLayout.setVgap(5);

        setSize(20, 40);
        setFont(new Font("Dialog", Font.PLAIN, 12));
        setForeground(new Color(0x000000));
        setBackground(new Color(0xcccccc));
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "JssJobDefFilterEditor()");
    }

    public JssJobDefFilterEditor(boolean full) 
    {
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "JssJobDefFilterEditor(boolean)");
     
        reduced = ! full;
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "JssJobDefFilterEditor(boolean)");
    }
    // ---------------------------------------------------------------
    // Public and Super Methods

    public void layoutCustomizer()
    {
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "layoutCustomizer()");

        // The superclass layout runs first, with the same reduced flag, and creates gridBagHelper,
        // which the titled panel is added to at the end.
        super.layoutCustomizer(reduced);

        // Passed to both fields' constraints as extra characters; the shorter string is passed as
        // characters excluded at the start.
        String includeExtraConstraints = "-_?*";
        String excludeExtraStartConstraints = "-_";
        
        UilTitledPanelBean titledPanel;
        titledPanel = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
        
        UilGridBagHelper aTitledPanelHelper;
        aTitledPanelHelper = new UilGridBagHelper(titledPanel);
        aTitledPanelHelper.setDefaultFill(GridBagConstraints.NONE);
        
        // Job definition name 
        TextConstraints nameFilterConstraints = new TextConstraints();
        nameFilterConstraints.firstCharMask = 1;
        nameFilterConstraints.charMask = 2;
        nameFilterConstraints.min_length = 0;
        // The name pattern allows up to 40 characters, the CPU pattern up to 16, and both allow an
        // empty value.
        nameFilterConstraints.max_length = 40;
        nameFilterConstraints.allowsSpaces = false;
        nameFilterConstraints.includeExtraChars = includeExtraConstraints;
        nameFilterConstraints.excludeStartExtraChars = excludeExtraStartConstraints;
        nameField = new TextPropertyEditor();
        // This default is replaced by the filter's name as soon as setObject runs after layout.
        nameField.setValue( "*", 3);
        nameField.addFocusListener(this);
        nameField.setConstraints(nameFilterConstraints);
        nameField.setColumns(16);
        UilLabelledComponentBean lcNameField;
        lcNameField = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JobDefFilterName.LABEL"), nameField);
        
        // In reduced mode the name field is still created and kept in nameField, so setObject and
        // focusLost keep working with it; it is only left off the panel.
        if (!reduced) aTitledPanelHelper.addItem(lcNameField, IUilConstants.LEFT_ITEM_BORDER);

        TextConstraints cpuFilterConstraints = new TextConstraints();
        cpuFilterConstraints.firstCharMask = 1;
        cpuFilterConstraints.charMask = 2;
        cpuFilterConstraints.min_length = 0;
        cpuFilterConstraints.max_length = 16;
        cpuFilterConstraints.allowsSpaces = false;
        cpuFilterConstraints.includeExtraChars = includeExtraConstraints;
        cpuFilterConstraints.excludeStartExtraChars = excludeExtraStartConstraints;
        cpuField = new TextPropertyEditor();
        cpuField.addFocusListener(this);
        cpuField.setConstraints(cpuFilterConstraints);
        cpuField.setColumns(16);
        UilLabelledComponentBean lcCpuField;
        lcCpuField = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("FilterWorkstation.LABEL"), cpuField);
        
         // The CPU row is added in both modes.
         aTitledPanelHelper.addItem(lcCpuField, IUilConstants.LEFT_ITEM_BORDER);

        //--------------------------------------------------------------------
        //       titledPanel should be added to gridBagHelper in any case. 
        //--------------------------------------------------------------------
        gridBagHelper.addItem(titledPanel, IUilConstants.LEFT_ITEM_BORDER);

        //@dbg 
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "layoutCustomizer()");
    }
    
    void setObject(JssJobDefFilter aFilter) 
    {
        ivFilter = aFilter;

        // On the first call the fields are built before values are loaded, because cpuField is
        // dereferenced right after this with no null check.
        if (isFirstTime) {
            layoutCustomizer();
        }
        cpuField.setValue(ivFilter.getCpuFilter());
        if (nameField != null) {
            nameField.setValue(ivFilter.getNameFilter());
        }
        isFirstTime = false;
    }
        
    // ---------------------------------------------------------------
    // Methods from interface FocusListener
     
    public void focusGained(FocusEvent aFocusEvent)
    {
    }

    /**
     * Each field writes back only when its own inner formatted text component loses focus, so
     * typing alone changes nothing in the filter.
     */
    public void focusLost(FocusEvent aFocusEvent)
    {
        if (nameField != null && aFocusEvent.getSource() == nameField.getFormattedText())
        {
            // The filter's setter trims the text, updates the query filter and fires a property
            // change.
            ivFilter.setNameFilter((String)nameField.getValue());
        }
        if (cpuField != null && aFocusEvent.getSource() == cpuField.getFormattedText())
        {
            ivFilter.setCpuFilter((String)cpuField.getValue());
        }
    }           

    public void hideNameField( )     
    {
        // Needs setObject to have laid out the fields first, and must not be called after
        // removeWidget, because nameField is null then.
        nameField.setVisible(false);
    }
    
    public String validateFields()    
    {
        // The superclass message is computed first but returned only when neither field is in
        // error; a name field error is reported before a CPU field error.
        String errorMsg = super.validateFields();
        
        if (nameField != null && nameField.isInError())
        {
            return nameField.getErrorMessage();
        }
        if (cpuField != null && cpuField.isInError())
        {
            return cpuField.getErrorMessage();
        }
        return errorMsg; 
    }

    /**
     * After this call the fields are null until setObject lays them out again.
     */
    public void removeWidget() 
    {
        super.removeWidget();
        
        // Detaches this editor from both fields before they are removed, so they no longer call
        // back into it.
        nameField.removePropertyChangeListener(this);
        nameField.removeFocusListener(this);
        cpuField.removePropertyChangeListener(this);
        cpuField.removeFocusListener(this);
        nameField.removeWidget();
        cpuField.removeWidget();
        nameField = null;
        cpuField = null;
        
        ivFilter = null;
        // Resetting this flag makes the next setObject rebuild the layout and fields.
        isFirstTime = true;
    }

}
