/*
 * Builds a Swing editor panel for a job stream filter and keeps the filter object in step with
 * what the user enters. setObject stores the filter and calls layoutCustomizer, which creates a
 * text field or a pair of priority combos only for the criteria the filter reports as supported,
 * then loads the filter's current values into them. Edits flow back through listeners: text
 * criteria are written to the filter when a field loses focus, and priority ranges are written on
 * every combo item event. The filter must be set before layoutCustomizer runs, because the layout
 * asks it which criteria to show.
 */
package com.syrerio.jsc.editors;

import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.event.ItemListener;
import java.util.EventListener;

/**
 * The editor registers itself as a listener on the widgets it creates, so all widget events for
 * this panel arrive in the methods below.
 */
public class JssJStreamFilterEditor
    extends com.syrerio.jsc.editors.JssFilterEditor
    implements java.awt.event.FocusListener, EventListener, ItemListener
{
    public static final java.lang.String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n5698-TKS\n" + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)71 1.7 jscgui/src/com/syrerio/jsc/editors/JssJStreamFilterEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 8/30/02 15:04:01";
    private static final java.lang.String CLASS_NAME = "JssJStreamFilterEditor";
    /**
     * Each name field stays null unless its criterion is supported, and focusLost and setObject
     * test for null before touching it.
     */
    private TextPropertyEditor jobStreamNameField = null;
    private TextPropertyEditor jobNameField = null;
    private TextPropertyEditor resourceDepNameField = null;
    private javax.swing.JLabel resourceDepLabel;
    private TextPropertyEditor jobDepNameField = null;
    /**
     * The four priority combos are built eagerly but filled and given listeners only when their
     * criterion is supported.
     */
    private javax.swing.JComboBox streamPriority_from = new javax.swing.JComboBox();
    private javax.swing.JComboBox streamPriority_to = new javax.swing.JComboBox();
    private javax.swing.JComboBox jobPriority_from = new javax.swing.JComboBox();
    private javax.swing.JComboBox jobPriority_to = new javax.swing.JComboBox();
    /**
     * Non-null only while itemStateChanged re-selects a combo's current index, so that nested item
     * events raised by that call are ignored.
     */
    private javax.swing.JComboBox currentCombo = null;
    /**
     * Set by setObject, read by layoutCustomizer to decide which criteria appear, and written by
     * the focus and item listeners.
     */
    private JssJStreamFilter ivFilter;
    /**
     * True when the editor was built with full set to false, which hides the job stream name
     * criterion.
     */
    private boolean reduced = false;
    
    public JssJStreamFilterEditor ()
    {
        // Defaults to the full editor, so every supported criterion is shown.
        this(true);
    }
    
    public JssJStreamFilterEditor (boolean full)
    {
        super();
        reduced = !full;
    }
    
    public void layoutCustomizer()
    {
        // The base class lays out its own controls first, and this criteria panel is added after
        // them.
        super.layoutCustomizer();
        // All criteria go into this titled panel, one per row, and the panel is added to the base
        // grid at the end.
        com.ibm.ps.uil.util.UilTitledPanelBean jobPropertyPanel = new com.ibm.ps.uil.util.UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
        com.ibm.ps.uil.util.UilGridBagHelper jobPropertyGBH = new com.ibm.ps.uil.util.UilGridBagHelper(jobPropertyPanel);
        jobPropertyGBH.setDefaultFill(java.awt.GridBagConstraints.NONE);
        java.lang.String mnemonic;
        com.ibm.ps.uil.util.UilLabelledComponentBean lcb;
        
        // Without braces this test governs only the job stream name block, so a reduced editor
        // still shows every other supported criterion.
        if (!reduced)
            // JOB_STREAM_NAME criterion (if supported)
            
            if (ivFilter.supportsJobStreamName())
            {
                // Each text criterion is wired the same way: property change and focus listeners
                // on this editor, 16 columns, a localized label, and its own grid row.
                jobStreamNameField = new TextPropertyEditor();
                jobStreamNameField.addPropertyChangeListener(this);
                jobStreamNameField.addFocusListener(this);
                jobStreamNameField.setColumns(16);
                lcb = new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("JobStreamNameLabel"), jobStreamNameField);
                jobPropertyGBH.addItem(lcb, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
                jobPropertyGBH.nextRow();
                try
                {
                    // A missing mnemonic resource, or any other exception from the lookup, falls
                    // back to an empty string, and the label then simply gets no mnemonic.
                    mnemonic = nlsResources.getString("JobStreamNameLabel_MNEMONIC");
                }
                catch (java.lang.Exception e)
                {
                    mnemonic = "";
                }
                
                // After the brackets are removed, only the first remaining character becomes the
                // mnemonic, and an empty result leaves the label without one.
                java.lang.String stringMnemonic = JSUtil.removeBracket(mnemonic);
                
                if (stringMnemonic.length() != 0)
                    lcb.setDisplayedMnemonic(stringMnemonic.charAt(0));
            }
        
        // JOB_NAME criterion (if supported).
        
        if (ivFilter.supportsJobName())
        {
            // The job name field is built the same way as the job stream name field, but it does
            // not depend on the reduced flag.
            jobNameField = new TextPropertyEditor();
            jobNameField.addPropertyChangeListener(this);
            jobNameField.addFocusListener(this);
            jobNameField.setColumns(16);
            lcb = new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("JobNameLabel"), jobNameField);
            jobPropertyGBH.addItem(lcb, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.nextRow();
            try
            {
                mnemonic = nlsResources.getString("JobNameLabel_MNEMONIC");
            }
            catch (java.lang.Exception e)
            {
                mnemonic = "";
            }
            
            java.lang.String stringMnemonic = JSUtil.removeBracket(mnemonic);
            
            if (stringMnemonic.length() != 0)
                lcb.setDisplayedMnemonic(stringMnemonic.charAt(0));
        }
        
        // RESOURCE_DEP_NAME criterion (if supported).
        
        if (ivFilter.supportsResourceDepName())
        {
            // The resource dependency name field follows the same pattern and is committed in
            // focusLost.
            resourceDepNameField = new TextPropertyEditor();
            resourceDepNameField.addPropertyChangeListener(this);
            resourceDepNameField.addFocusListener(this);
            resourceDepNameField.setColumns(16);
            lcb = new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("ResourceDependencyNameLabel"), resourceDepNameField);
            jobPropertyGBH.addItem(lcb, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.nextRow();
            try
            {
                mnemonic = nlsResources.getString("ResourceDependencyNameLabel_MNEMONIC");
            }
            catch (java.lang.Exception e)
            {
                mnemonic = "";
            }
            
            java.lang.String stringMnemonic = JSUtil.removeBracket(mnemonic);
            
            if (stringMnemonic.length() != 0)
                lcb.setDisplayedMnemonic(stringMnemonic.charAt(0));
        }
        
        // JOB_DEP_NAME criterion (if supported)
        
        if (ivFilter.supportsJobDepName())
        {
            // The job dependency name field follows the same pattern and is committed in
            // focusLost.
            jobDepNameField = new TextPropertyEditor();
            jobDepNameField.addPropertyChangeListener(this);
            jobDepNameField.addFocusListener(this);
            jobDepNameField.setColumns(16);
            lcb = new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("JobDependencyNameLabel"), jobDepNameField);
            jobPropertyGBH.addItem(lcb, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.nextRow();
            try
            {
                mnemonic = nlsResources.getString("JobDependencyNameLabel_MNEMONIC");
            }
            catch (java.lang.Exception e)
            {
                mnemonic = "";
            }
            
            java.lang.String stringMnemonic = JSUtil.removeBracket(mnemonic);
            
            if (stringMnemonic.length() != 0)
                lcb.setDisplayedMnemonic(stringMnemonic.charAt(0));
        }
        
        // Job Stream Priority Filter criterion.
        
        if (ivFilter.supportsJobStreamPriority())
        {
            com.ibm.ps.uil.util.UilTitledPanelBean streamListFilterPriorityPanel = new com.ibm.ps.uil.util.UilTitledPanelBean(nlsResources.getString("JobStreamPriorityFilter.TITLE"), 0);
            com.ibm.ps.uil.util.UilGridBagHelper streamListFilterPriorityGBH = new com.ibm.ps.uil.util.UilGridBagHelper(streamListFilterPriorityPanel);
            streamListFilterPriorityGBH.setDefaultFill(java.awt.GridBagConstraints.NONE);
            
            // Items are added as the Integers 0 to 9, so each combo index equals the priority it
            // shows, and itemStateChanged and setObject rely on that.
            for (int i = 0; i < 10; i++)
            {
                java.lang.Integer priority = new java.lang.Integer(i);
                streamPriority_from.addItem(priority);
                streamPriority_to.addItem(priority);
            }
            
            // Listeners are added after the items, so filling the combos does not reach
            // itemStateChanged.
            streamPriority_from.addItemListener(this);
            streamPriority_to.addItemListener(this);
            streamListFilterPriorityGBH.addItem(new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("FromLabel"), streamPriority_from), com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            streamListFilterPriorityGBH.addItem(new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("ToLabel"), streamPriority_to), com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.addItem(streamListFilterPriorityPanel, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.nextRow();
        }
        
        // Plan Job Priority Filter criterion.
        
        if (ivFilter.supportsJobPriority())
        {
            com.ibm.ps.uil.util.UilTitledPanelBean jobListFilterPriorityPanel = new com.ibm.ps.uil.util.UilTitledPanelBean(nlsResources.getString("JobPriorityFilter.TITLE"), 0);
            com.ibm.ps.uil.util.UilGridBagHelper jobListFilterPriorityGBH = new com.ibm.ps.uil.util.UilGridBagHelper(jobListFilterPriorityPanel);
            jobListFilterPriorityGBH.setDefaultFill(java.awt.GridBagConstraints.NONE);
            
            // The job priority combos use the same 0 to 9 scale, with index equal to priority.
            for (int i = 0; i < 10; i++)
            {
                java.lang.Integer priority = new java.lang.Integer(i);
                jobPriority_from.addItem(priority);
                jobPriority_to.addItem(priority);
            }
            
            jobPriority_from.addItemListener(this);
            jobPriority_to.addItemListener(this);
            jobListFilterPriorityGBH.addItem(new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("FromLabel"), jobPriority_from), com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobListFilterPriorityGBH.addItem(new com.ibm.ps.uil.util.UilLabelledComponentBean(nlsResources.getString("ToLabel"), jobPriority_to), com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.addItem(jobListFilterPriorityPanel, com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
            jobPropertyGBH.nextRow();
        }
        
        // The finished criteria panel becomes one row of the base editor's grid.
        gridBagHelper.addItem(jobPropertyPanel,
                              com.ibm.ps.uil.IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();
    }
    
    
    /**
     * JComboBox raises one DESELECTED and one SELECTED event per change, and this handler ignores
     * the state. It runs for both, and each run reads the current indexes, so both runs write the
     * same range.
     */
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
        // Check if we are in a combo-revert.
        
        if (currentCombo != null)
            return;
        // Process all changed items that pertain to a stream priority group.
        
        if (evt.getSource() == streamPriority_from || evt.getSource() == streamPriority_to)
        {
            // A from value above the to value raises to. For example, from 7 with to 3 sets to to
            // 7, and the filter gets the range 7 to 7.
            if (streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex())
                streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
            
            // Indexes 0 to 9 fit in a short, and they are passed straight through as the priority
            // bounds.
            short min = (short)streamPriority_from.getSelectedIndex();
            short max = (short)streamPriority_to.getSelectedIndex();
            ivFilter.setJobStreamPriorityCriterium(min, max);
        }
        // Process all changed items that pertain to a job priority select..
        
        else if (evt.getSource() == jobPriority_from || evt.getSource() == jobPriority_to)
        {
            if (jobPriority_from.getSelectedIndex() > jobPriority_to.getSelectedIndex())
                jobPriority_to.setSelectedIndex(jobPriority_from.getSelectedIndex());
            
            short min = (short)jobPriority_from.getSelectedIndex();
            short max = (short)jobPriority_to.getSelectedIndex();
            ivFilter.setJobPriorityCriterium(min, max);
        }
        // ...else, let the base editor handle it (periodic refresh checkbox).
        
        else
            super.itemStateChanged(evt);
        // Re-select the current index while nested item events are ignored.
        if (evt.getSource() instanceof javax.swing.JComboBox)
        {
            // Item events raised while the current index is re-selected find currentCombo set and
            // return at once, so this call cannot recurse.
            currentCombo = (javax.swing.JComboBox)evt.getSource();
            currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
            currentCombo = null;
        }
        
    }
    
    /**
     * Builds the layout and then loads every criterion whose field or combos were created, which
     * depends on the filter's support flags and on the editor not being reduced. Priority
     * min and max are used directly as combo indexes, so they must be in the range 0 to 9.
     */
    public void setObject(JssJStreamFilter o)
    {
        // The filter must be stored before the layout is built, because layoutCustomizer asks it
        // which criteria to show.
        ivFilter = o;
        // The layout is rebuilt on each call, so each setObject adds another criteria panel to the
        // base grid.
        layoutCustomizer();
        
        // Set up the name criteria.
        
        if (jobStreamNameField != null)
            jobStreamNameField.setValue(ivFilter.getJobStreamNameCriterium());
        // Fields that are null were not created for this filter, so those criteria are skipped.
        if (jobNameField != null)
            jobNameField.setValue(ivFilter.getJobNameCriterium());
        if (resourceDepNameField != null)
            resourceDepNameField.setValue(ivFilter.getResourceDepNameCriterium());
        if (jobDepNameField != null)
            jobDepNameField.setValue(ivFilter.getJobDepNameCriterium());
        
        // Initialize job stream priority-range.
        
        PriorityFilterCriteria priority;
        if (ivFilter.supportsJobStreamPriority())
        {
            priority = ivFilter.getJobStreamPriorityCriterium();
            // Setting the indexes fires itemStateChanged, which writes the range back to the
            // filter. For a stored range of 3 to 5, setting from to 3 first bumps to from 0 to 3,
            // giving 3 to 3, and setting to to 5 then gives 3 to 5. A stored range of 5 to 2 ends
            // as 5 to 5.
            streamPriority_from.setSelectedIndex(priority.min);
            streamPriority_to.setSelectedIndex(priority.max);
        }
        
        // Initialize also the job priority-range.
        
        if (ivFilter.supportsJobPriority())
        {
            // The job priority range is loaded the same way and goes through the same write-back
            // through item events.
            priority = ivFilter.getJobPriorityCriterium();
            jobPriority_from.setSelectedIndex(priority.min);
            jobPriority_to.setSelectedIndex(priority.max);
        }
    }
    
    /**
     * Nothing happens on focus gain, because text criteria are committed only in focusLost.
     */
    public void focusGained(java.awt.event.FocusEvent fe)
    {
    }
    
    //----------------------------------------------------------------------------
    // focusLost.
    //
    // The user has moved away from the focused component. This may mean that
    // a component has changed value and we have to commit the change.
    //----------------------------------------------------------------------------
    
    public void focusLost(java.awt.event.FocusEvent fe)
    {
        // JOB_STREAM_NAME changed? Commit it.
        
        if (jobStreamNameField != null && fe.getSource() == jobStreamNameField.getFormattedText())
            ivFilter.setJobStreamNameCriterium((java.lang.String)jobStreamNameField.getValue());
        // JOB_NAME changed? Commit it.
        
        else if (jobNameField != null && fe.getSource() == jobNameField.getFormattedText())
            ivFilter.setJobNameCriterium((java.lang.String)jobNameField.getValue());
        // RESOURCE_DEP_NAME changed? Commit it.
        
        else if (resourceDepNameField != null && fe.getSource() == resourceDepNameField.getFormattedText())
            ivFilter.setResourceDepNameCriterium((java.lang.String)resourceDepNameField.getValue());
        // JOB_DEP_NAME changed? Commit it.
        
        else if (jobDepNameField != null && fe.getSource() == jobDepNameField.getFormattedText())
            ivFilter.setJobDepNameCriterium((java.lang.String)jobDepNameField.getValue());
    }
}
