package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3UserNameTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler and columnizer for AbapStep rows. Column order follows the PDINDEX order of
 * AbapStepBeanInfo, and every other name falls through to default values.
 */
public class AbapStepHandler implements JSGenericPropertyTable.JSPropertyTableHandler,
        JSGenericPropertyTable.JSPropertyTableColumnizer {

    private Object ivUserData;

    private static ResourceBundle nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static final String className = "com.syrerio.jsc.tws.beans.AbapStepHandler";

    /**
     * Creates a new AbapStepHandler instance.
     */
    public AbapStepHandler() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::AbapStepHandler()");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::AbapStepHandler()");

    }

    /**
     * This interface sends to the handler a user data object. This gives to the
     * handler a means to get information from other part of the application
     * into the table. It is just like passing parameters to the handler or
     * initializing him.
     * 
     * @param f_userData -
     *            an Object that contains an instance of JSEngine.
     */
    public void setUserData(Object f_userData) {
        ivUserData = f_userData;
    }

    /**
     * This interface gets from the handler whatever user data object it wants.
     * In reality, the table pass to the handler the object passed in the set as
     * a method, but in this case, do not need to be interpreted by the table,
     * in reality it could be null.
     * 
     * @return f_userData - whatever object the handler wants
     */
    public Object getUserData() {
        return ivUserData;
    }

    /**
     * This method returns the cell editor used by a row property to edit a cell
     * in the column where this row property is.
     * <p>
     * It uses the property editor class of the descriptor, or else one found
     * by the PropertyEditorManager.
     * 
     * @param f_propertyDescriptor -
     *            the property descriptor of the property for which a cell
     *            editor is needed.
     * @return f_cellEditor - the cell editor.
     */
    public TableCellEditor getCellEditor(PropertyDescriptor f_propertyDescriptor) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::getCellEditor(PropertyDescriptor)");

        PropertyEditor f_editor = null;
        JSEngine f_engine;

        // Ensure that a user data is there.
        if (getUserData() != null && getUserData() instanceof JSEngine) {
            f_engine = (JSEngine) getUserData();
        }
        else
            throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");

        // Is there a propertyEditorClass in the property descriptor ?
        Class f_editorClass = f_propertyDescriptor.getPropertyEditorClass();
        // If creating the editor fails, f_editor stays null and that null is still passed to
        // JSCellEditorHelper.
        if (f_editorClass != null) {
            try {
                // Create a new instance
                f_editor = (PropertyEditor) f_editorClass.newInstance();
            }
            catch (Exception ex) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::getCellEditor(PropertyDescriptor)", ex.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(className, "::getCellEditor(PropertyDescriptor)", ex);
                }
                ex.printStackTrace();
            }
        }
        else {
            // get one from PropertyEditorManager.
            f_editor = PropertyEditorManager.findEditor(f_propertyDescriptor.getPropertyType());
        }
        // Job name and user name become required fields with R3 constraints. The checks match on
        // the property name, so renaming a BeanInfo constant silently drops these constraints.
        if (f_propertyDescriptor.getName().equals(AbapStepBeanInfo.JOBNAME) && (f_editor instanceof TextPropertyEditor)) {
            TextPropertyEditor f_textEd = (TextPropertyEditor) f_editor;
            f_textEd.setConstraints(new R3JobNameTextConstraints(false, false));
            f_textEd.setRequiredField(true);
        }
        if (f_propertyDescriptor.getName().equals(AbapStepBeanInfo.USERNAME) && (f_editor instanceof TextPropertyEditor)) {
            TextPropertyEditor f_textEd = (TextPropertyEditor) f_editor;
            f_textEd.setConstraints(new R3UserNameTextConstraints(false, false));
            f_textEd.setRequiredField(true);
        }
        if (f_propertyDescriptor.getName().equals(AbapStepBeanInfo.VARIANT) && (f_editor instanceof TextPropertyEditor)) {

        }
        if (f_propertyDescriptor.getName().equals(AbapStepBeanInfo.BACKGND) && (f_editor instanceof TextPropertyEditor)) {

        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::getCellEditor(PropertyDescriptor)");

        // Finally create the editor to be returned to the table.
        return JSCellEditorHelper.createCellEditor(f_editor);
    }

    /**
     * This method is overloaded on a per class basis so as to return a property
     * editor indipendent of any registeration done with the PropertyEditorManager
     * 
     * @param f_propertyDescriptor -
     *            the property descriptor of the property for which a specialized
     *            property editor is needed.
     * @return the specialized property editor, or null if there is none.
     */
    public PropertyEditor findPropertyEditor(PropertyDescriptor f_propertyDescriptor) {
        return null;
    }

    /**
     * This method is overloaded on a per class basis so as to decide whether a
     * new row should be added to the matrix.
     * 
     * @param f_row -
     *            the data row object that is considered for adding to the
     *            matrix.
     */
    public boolean shouldAddRow(Object f_row) {
        return true;
    }

    /**
     * This interface method is used by the table columnizer to get the right
     * column for the property descriptor passed as argument.
     * 
     * @param f_desc -
     *            JSS-specific property descriptor for which told the table the
     *            column index.
     * 
     * @return f_columnIndex - the column index where to put the
     *         JSS-property-cell-editor for this JSS-specific property.
     */
    public int getColumnIndex(PropertyDescriptor f_desc) {
        if (f_desc.getName().equals(AbapStepBeanInfo.JOBNAME)) {
            return 0;
        }
        else if (f_desc.getName().equals(AbapStepBeanInfo.USERNAME)) {
            return 1;
        }
        else if (f_desc.getName().equals(AbapStepBeanInfo.VARIANT)) {
            return 2;
        }
        else if (f_desc.getName().equals(AbapStepBeanInfo.BACKGND)) {
            return 3;
        }
        else
            return -1;
    }

    /**
     * This interface method is used by the table columnizer to get the minimun
     * width for the column of this JSS-specific property.
     * 
     * @param f_desc -
     *            JSS-specific property descriptor for which told the table the
     *            column minimun width.
     * 
     * @return f_col_min_width - the minimun width for the column of this
     *         JSS-specific property.
     */
    public int getColumnMinWidth(PropertyDescriptor f_desc) {
        // Only the job name gets a wider minimum of 80; every other property, known or not, gets
        // 40.
        if (f_desc.getName().equals(AbapStepBeanInfo.JOBNAME))
            return 80;
        else if (f_desc.getName().equals(AbapStepBeanInfo.USERNAME))
            return 40;
        else if (f_desc.getName().equals(AbapStepBeanInfo.VARIANT))
            return 40;
        else if (f_desc.getName().equals(AbapStepBeanInfo.BACKGND))
            return 40;
        else
            return 40;
    }

    /**
     * This interface method is used by the table columnizer to get the maxi
     * width for the column of this JSS-specific property.
     * 
     * @param f_desc -
     *            JSS-specific property descriptor for which told the table the
     *            column maxi width.
     * 
     * @return f_col_max_width - the maximun width for the column of this
     *         JSS-specific property.
     */
    public int getColumnMaxWidth(PropertyDescriptor f_desc) {
        // Every branch returns 100, so the maximum width does not depend on the property.
        if (f_desc.getName().equals(AbapStepBeanInfo.JOBNAME))
            return 100;
        else if (f_desc.getName().equals(AbapStepBeanInfo.USERNAME))
            return 100;
        else if (f_desc.getName().equals(AbapStepBeanInfo.VARIANT))
            return 100;
        else if (f_desc.getName().equals(AbapStepBeanInfo.BACKGND))
            return 100;
        else
            return 100;
    }

    /**
     * This interface method is used by the table columnizer to get the column
     * type for the column of this JSS-specific property.
     * 
     * @param f_desc -
     *            JSS-specific property descriptor for which told the table the
     *            column type.
     * 
     * @return f_column_type - the type for the column of this JSS-specific
     *         property.
     */
    public Class getColumnTypeFor(PropertyDescriptor f_desc) {
        // Every branch, the boolean Background property included, reports String as the column
        // type.
        if (f_desc.getName().equals(AbapStepBeanInfo.JOBNAME))
            return (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass;
        else if (f_desc.getName().equals(AbapStepBeanInfo.USERNAME))
            return (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass;
        else if (f_desc.getName().equals(AbapStepBeanInfo.VARIANT))
            return (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass;
        else if (f_desc.getName().equals(AbapStepBeanInfo.BACKGND))
            return (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass;
        else
            return (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass;
    }

    public void calculateDisabledCell(Object f_row, int f_rowclient, int f_columnclient, Vector f_disabledcells) {
        // Not yet implemented
    }

    public void calculateNewRowDisabledCells(int f_rowclient, Vector f_disabledcells) {
        // Not yet implemented
    }

    public void calculateAllDisabledCells(Vector f_vrowclient, Vector f_disabledcells) {
        // Not yet implemented
    }

    /**
     * Returning false tells the table not to call the calculate*DisabledCells methods, whose
     * bodies are empty.
     */
    public boolean shouldCalculateDisabled() {
        return false;
    }

    /**
     * Adds a listener to the list interested in knowing when it receives a
     * "property update" type. This handler keeps no listeners.
     * 
     * @param f_listener -
     *            entity implementing the listener
     * @return void
     */
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener f_listener) {
    }

    /**
     * Removes a listener from the list interested in knowing when it receives a
     * "property update" type. This handler keeps no listeners.
     * 
     * @param f_listener -
     *            entity implementing the listener
     * @return void
     */
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener f_listener) {
    }

    /*
     * Lazily loaded class reference
     */
    static Class stringClass;

    /**
     * Same loader pattern as the bean info classes: a missing class turns into
     * NoClassDefFoundError.
     */
    static Class loadClass(String f_sc) {
        try {
            return Class.forName(f_sc);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
