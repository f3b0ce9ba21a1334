/*
 * Builds a Swing property panel that edits an OpcTask bean's JCL name, form number, job and print
 * class letters, and extended-name settings. The engine constructor lays the widgets out in a grid
 * and sets their text rules. setObject copies the bean's values into the widgets, and updateBean
 * copies them back. The job class combo and the extended-info checkbox also write to the bean as
 * soon as the user changes them. setEditable must be called before setObject to take effect, and
 * removeWidget releases the widgets when the panel is discarded.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

public class OpcTaskCustomizer
extends AbstractLayoutPanel
implements Customizer, ActionListener, ItemListener, FocusListener, PropertyChangeListener, JSPropertySheet{
    
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Examplesoft\n" +
        "\n5698-TKS\n" +
        "\nCopyright Examplesoft Ltd. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
    
    public static final String CLASS_NAME      = OpcTaskCustomizer.class.getName();
    private static final String CLASS_REVISION = "@(#) 80 1.22.2.1 opcgui/src/com/syrerio/jsc/opc/extensions/OpcTaskCustomizer.java, twsconsole_opc, jsc_830_fp1, dev_20060720 5/31/06 14:06:55";
    
    /**
     * Stays null until setObject runs; the listener methods and updateBean dereference it, so they
     * rely on setObject having been called first.
     */
    private OpcTask bean = null;
    /**
     * Only read inside setObject, so a change through setEditable shows in the widgets only at the
     * next setObject call.
     */
    private boolean ivReadOnly = false;
    private TextPropertyEditor ivNameEntry;
    private TextPropertyEditor ivFormNumberEntry;
    private TextPropertyEditor ivExtendedName;
    private JComboBox ivJobClassEntry;
    private JComboBox ivPrintClassEntry;
    private JCheckBox ivUseExtendedInfo = null;
    private JSEngine ivEngine = null;

    private static final String JCL_NAME      = "jclName";
    private static final String FORM_NUMBER   = "formNumber";
    private static final String JOB_CLASS     = "jobClass";
    /**
     * Shared by both class combos: a blank entry followed by the letters A to Z. A selected
     * entry's first character becomes the bean's class, so "C" stores 'C' and the blank entry
     * stores a space.
     */
    private static final Object[] OBJ = {" ", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private static final String PRINT_CLASS   = "printClass";
    private static final String EXTENDED_NAME = "extendedName";
    private static final String VALUE         = "Value";
    private static final String USE_EXTENDED_INFO = "useExtendedInfo";

    /**
     * Leaves every widget and the engine null, so any method here that touches a widget needs the
     * engine constructor instead.
     */
    public OpcTaskCustomizer() {
    }

    /**
     * The engine supplies the codepage for the name check and the version that decides whether the
     * extended name can be edited.
     */
    public OpcTaskCustomizer(JSEngine engine) {
        this.ivEngine = engine;
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this);

        ivNameEntry = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        // The JCL name must be 1 to 8 characters with no spaces, checked in the engine's codepage;
        // setObject and propertyChange may later lower the minimum to 0.
        constraints.min_length = 1;
        constraints.max_length = 8;
        constraints.firstCharMask = 12;
        constraints.charMask = 13;
        constraints.setCodepage(EngineInfo.getCodepage(ivEngine));
        constraints.allowsSpaces = false;
        ivNameEntry.setConstraints(constraints);
        ivNameEntry.setColumns(8);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(JCL_NAME), ivNameEntry), IUilConstants.LEFT_ITEM_BORDER);

        ivFormNumberEntry = new TextPropertyEditor();
        TextConstraints constraints2 = new TextConstraints();
        // A minimum of 0 lets the form number be left empty, with at most 8 characters.
        constraints2.min_length = 0;
        constraints2.max_length = 8;
        ivFormNumberEntry.setColumns(8);
        ivFormNumberEntry.setConstraints(constraints2);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(FORM_NUMBER),   ivFormNumberEntry ), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();


        // Only the job class combo has a listener, so it writes to the bean at once; the print
        // class reaches the bean only through updateBean.
        ivJobClassEntry    = new JComboBox<Object>(OBJ);
        ivJobClassEntry.addActionListener(this);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(JOB_CLASS),   ivJobClassEntry   ), IUilConstants.LEFT_ITEM_BORDER);
 
        ivPrintClassEntry  = new JComboBox<Object>(OBJ);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(PRINT_CLASS), ivPrintClassEntry ), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
 
        ivUseExtendedInfo  = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString(USE_EXTENDED_INFO));
        ivUseExtendedInfo.addItemListener(this);
        helper.addItem(ivUseExtendedInfo, IUilConstants.LEFT_ITEM_BORDER);

        ivExtendedName = new TextPropertyEditor();
        TextConstraints costraints3 = new TextConstraints();
        // Allows 1 to 54 characters including spaces; itemStateChanged and setObject switch the
        // minimum between 1 and 0 to follow the checkbox.
        costraints3.min_length = 1;
        costraints3.max_length = 54;
        costraints3.charMask = 0;
        costraints3.allowsSpaces = true;
        ivExtendedName.setConstraints(costraints3);
        ivExtendedName.setColumns(20);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString(EXTENDED_NAME),   ivExtendedName ),IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // the extended name is only editable on engines from version 8.2.0 on
        if (ivEngine.compareVersionTo(8,2,0)>=0)
            ivExtendedName.setEnabled(true);
        else
            ivExtendedName.setEnabled(false);
    }

    public void focusGained(FocusEvent event) {
    }

    public void focusLost(FocusEvent event) {
    }

    public void actionPerformed(ActionEvent event) {
        // Also runs when setObject selects the bean's stored class, which writes the same value
        // straight back to the bean.
        if (event.getSource() == ivJobClassEntry)
            if (ivJobClassEntry.getSelectedItem() != null)
                bean.setJobClass(((String) ivJobClassEntry.getSelectedItem()).charAt(0));
    }
    /**
     * Mirrors the checkbox into the bean and makes the extended name required only while the box
     * is ticked; it also runs when setObject changes the box's state.
     */
    public void itemStateChanged(ItemEvent evt) {  
        if (evt.getSource() == ivUseExtendedInfo){
            bean.setUseExtendedInfo(ivUseExtendedInfo.isSelected());
            if (ivUseExtendedInfo.isSelected()){
                TextConstraints c = ivExtendedName.getFormattedText().getConstraints();
                c.min_length = 1;
                ivExtendedName.setConstraints(c);
            }
            else {
                TextConstraints c = ivExtendedName.getFormattedText().getConstraints();
                c.min_length = 0;
                ivExtendedName.setConstraints(c);
            }
        }

    }    
    /**
     * Loads the given OpcTask into the widgets; the argument is cast with no type check, so it
     * must be an OpcTask.
     */
    public void setObject(Object object) {
        bean = (OpcTask)object;
        ivNameEntry.setValue(bean.getName());
        
        ivExtendedName.setValue(bean.getExtendedName());
        ivUseExtendedInfo.setSelected(bean.getUseExtendedInfo());
        // On engines older than 8.2.0 both extended-info widgets are disabled instead of having
        // their rules adjusted.
        if (ivEngine.compareVersionTo(8, 2, 0)>=0){
            if (ivUseExtendedInfo.isSelected()){
                TextConstraints c = ivExtendedName.getFormattedText().getConstraints();
                c.min_length = 1;
                ivExtendedName.setConstraints(c);
            }
            else {
                TextConstraints c = ivExtendedName.getFormattedText().getConstraints();
                c.min_length = 0;
                ivExtendedName.setConstraints(c);
            }
        }
        else{
            ivExtendedName.setEnabled(false);
            ivUseExtendedInfo.setEnabled(false);
        }
        ivFormNumberEntry.setValue(bean.getFormNumber());
        // The char is turned into a one-character string so it equals an OBJ entry; a value
        // outside OBJ matches no entry, and Swing then leaves the current selection as it is.
        Character characterObj = new Character(bean.getPrintClass());
        ivPrintClassEntry.setSelectedItem(characterObj.toString());
        Character characterObj2 = new Character(bean.getJobClass());
        ivJobClassEntry.setSelectedItem(characterObj2.toString());
        // WTO and general tasks may have an empty JCL name, so the minimum drops from 1 to 0 for
        // them.
        if(bean.getTaskType().equals("WTOTask") || bean.getTaskType().equals("GeneralTask")){
            TextConstraints c = ivNameEntry.getFormattedText().getConstraints();
            c.min_length = 0;
            ivNameEntry.setConstraints(c);
        }
        // Read-only mode removes the borders from the text fields so they display as plain values.
        if (ivReadOnly) {
            ivNameEntry.setEditable(false);
            ivNameEntry.setBorder(null);
            ivFormNumberEntry.setEditable(false);
            ivFormNumberEntry.setBorder(null);
            ivJobClassEntry.setEnabled(false);           
            ivExtendedName.setEditable(false);
            ivUseExtendedInfo.setEnabled(false);
        }
    }

    /**
     * When a property named "Value" changes, the name rules are rebuilt from scratch, with the
     * minimum length again chosen by task type as in setObject.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals(VALUE)) {
            TextConstraints constraints = new TextConstraints();
            constraints.max_length = 8;
            constraints.allowsSpaces = true;
            if(bean.getTaskType().equals("WTOTask") || bean.getTaskType().equals("GeneralTask"))
                constraints.min_length = 0;
            else
                constraints.min_length = 1;
            constraints.firstCharMask = 12;
            constraints.charMask = 13;
            constraints.setCodepage(EngineInfo.getCodepage(ivEngine));
            // This second assignment overrides the earlier true, so the name still rejects spaces.
            constraints.allowsSpaces = false;
            ivNameEntry.setConstraints(constraints);
        }
    }

    /**
     * Writes every widget back to the bean in one pass; it must run after setObject, because it
     * reads the bean field.
     */
    public void updateBean() {
        bean.setName((String) ivNameEntry.getValue());
        bean.setUseExtendedInfo(ivUseExtendedInfo.isSelected());
        bean.setExtendedName(ivExtendedName.getAsText());
        bean.setFormNumber((String) ivFormNumberEntry.getValue());
        // A blank selection stores a space character, and a null selection leaves the bean's
        // current class unchanged.
        if (ivPrintClassEntry.getSelectedItem() != null && bean != null)
            bean.setPrintClass(((String) ivPrintClassEntry.getSelectedItem()).charAt(0));
        if (ivJobClassEntry.getSelectedItem() != null)
            bean.setJobClass(((String) ivJobClassEntry.getSelectedItem()).charAt(0));
    }

    public Component getComponent() {
        return this;
    }

    /**
     * Always reports no error; field problems are reported through validateFields instead.
     */
    public boolean getError() {
        return false;
    }

    public void setEditable(boolean editable) {
        ivReadOnly = ! editable;
    }

    public boolean isEditable() {
        return ! ivReadOnly;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
    }

    public boolean containsProperty(String property) {
        return false;
    }

    public void focusOnProperty(String property) {
    }

    /**
     * Checks the text fields in a fixed order and returns only the first error message found, for
     * example the name's message even when the form number is also wrong; it returns null when all
     * three are valid.
     */
    public String validateFields() {
        if (ivNameEntry.isInError())
            return ivNameEntry.getErrorMessage();
        else if (ivFormNumberEntry.isInError())
            return ivFormNumberEntry.getErrorMessage();
        else if (ivExtendedName.isInError())
            return ivExtendedName.getErrorMessage();
        else
            return null;
    }
    /**
     * Unlike setEditable, this takes effect at once and also covers the print class combo.
     */
    public void setEditingEnabled(boolean isEnabled) {
        ivNameEntry.setEnabled(isEnabled);
        ivFormNumberEntry.setEnabled(isEnabled);
        ivPrintClassEntry.setEnabled(isEnabled);
        ivJobClassEntry.setEnabled(isEnabled);
        ivExtendedName.setEnabled(isEnabled);
        ivUseExtendedInfo.setEnabled(isEnabled);
    }
    /**
     * Remove all the references to the components created in this panel
     */
    public void removeWidget() {
        // Clears the bean and each widget reference and detaches this panel's listeners, so no
        // method that uses the widgets may run after this.
        bean = null;
        if (ivNameEntry != null) {
            ivNameEntry.removeWidget();
            ivNameEntry = null;
        }
        if (ivFormNumberEntry != null) {
            ivFormNumberEntry.removeWidget();
            ivFormNumberEntry = null;
        }
        if (ivExtendedName != null) {
            ivExtendedName.removeWidget();
            ivExtendedName = null;
        }
        if (ivJobClassEntry != null) {
            ivJobClassEntry.removeActionListener(this);
            ivJobClassEntry = null;
        }
        if (ivPrintClassEntry != null) {
            ivPrintClassEntry = null;
        }
        if (ivUseExtendedInfo != null) {
            ivUseExtendedInfo.removeItemListener(this);
            ivUseExtendedInfo = null;
        }
    }
}
