/*
 * Supplies the table behaviour for editing logical resource dependencies: which cell editor each
 * column gets, which rows appear, and each column's position, width and data type. Columns are
 * identified by comparing the descriptor name with the Resource, Quantity, AccessType and
 * KeepOnError strings. getColumnIndex maps those names onto the PDINDEX constants of
 * JssLogicalResDepBeanInfo, so column order follows that bean info's descriptor array. The
 * Resource editor requires a JSEngine as the handler's user data, because its look-in area and
 * search engine both use it.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.editors.AccessTypePropertyEditor;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.ResourceLookInArea;
import com.syrerio.jsc.search.ResourceSearchEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.table.TableCellEditor;

public class JssLogicalResDepHandler extends JSPropertyTableHandler {

    /* Resource bundle containing NLS labels for OPC */
    private static final ResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Quantity constant
     */
    private static final String QUANTITY_STRING = "Quantity";

    /**
     * Access type constant
     */
    private static final String ACCESS_TYPE_STRING = "AccessType";

    /**
     * Keep On Error constant
     */
    private static final String KEEP_ON_ERROR_STRING = "KeepOnError";

    /**
     * Resource constant
     */
    private static final String RESOURCE_STRING = "Resource";

    /**
     * Returns the cell editor for the specified column.
     *
     * @param pd the currently selected row property descriptor
     * @return the column cell editor
     */
    public TableCellEditor getCellEditor(PropertyDescriptor pd) {

        // Each branch sets editor, and the result is always wrapped by
        // JSCellEditorHelper.createCellEditor, including a null editor coming back from the
        // fallback.
        PropertyEditor editor = null;

        if (pd.getName().equals(QUANTITY_STRING)) {

            editor = new TextPropertyEditor();
            TextConstraints textConstraints = new TextConstraints();
            // Same character mask as the Integer fallback below, at most 6 characters, and a
            // numeric range of 1 to 999999; min_length 0 still permits an empty cell, which
            // JssLogicalResDep.setQuantityAsText stores as 0.
            textConstraints.charMask = 7;
            textConstraints.min_length = 0;
            textConstraints.max_length = 6;
            textConstraints.actualMinNumericValue = new Integer(1);
            textConstraints.actualMaxNumericValue = new Integer(999999); // 6 chars long
            ((TextPropertyEditor) editor).setConstraints(textConstraints);
            ((TextPropertyEditor) editor).setColumns(6);

        } else if (pd.getName().equals(ACCESS_TYPE_STRING)) {
            // Access type and keep-on-error each get a dedicated editor class, with no constraints
            // set here.
            editor = new AccessTypePropertyEditor();
        } else if (pd.getName().equals(KEEP_ON_ERROR_STRING)) {
            editor = new KeepOnErrorPropertyEditor();
        } else if (pd.getName().equals(RESOURCE_STRING)) {
            editor = new JssSearchName();
            JssSearchName jssSearchName = (JssSearchName)editor;
            TextConstraints textConstraints = new TextConstraints();
            // Resource names must be 1 to 44 characters long and may contain spaces.
            textConstraints.charMask = 0;
            textConstraints.allowsSpaces = true;
            textConstraints.min_length = 1;
            textConstraints.max_length = 44;
            
            ((JssSearchName) editor).setColumns(4);
            ((JssSearchName) editor).setConstraints(textConstraints);
            
            ResourceLookInArea lookInArea = new ResourceLookInArea();
            ResourceSearchEngine searchEngine = new ResourceSearchEngine();
            // Precondition: the handler's user data must be a JSEngine, which is shared by the
            // look-in area and the search engine; otherwise asking for the Resource editor throws
            // IllegalArgumentException.
            if(getUserData() != null && (getUserData() instanceof JSEngine)){
                lookInArea.setJSEngine((JSEngine)getUserData());
                searchEngine.setJSEngine((JSEngine)getUserData());
            }else {
                throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
            }
            
                // The search dialog is built with the resource title and help id and its find area
                // hidden, then attached to the name editor, which stays editable for typed names.
                JSSearchToolGUI jsSearchToolGUI = new JSSearchToolGUI(lookInArea, searchEngine, 
                    true, NLS_RESOURCES.getString("FindResource.TITLE"));
                jsSearchToolGUI.setHelpMapIdOption("OPCFindResources.HELP");
                jsSearchToolGUI.setFindAreaVisible(false);
                jssSearchName.setSearchTool(jsSearchToolGUI);
            ((JssSearchName) editor).setEditable(true);
        } else {
            // Any other property falls back to a type-based editor.
            editor = findDefaultPropertyEditor(pd);
        }
        return (JSCellEditorHelper.createCellEditor(editor));
    }

    /**
     * Queries whether a new row should be added with the current
     * Object added as a new rows as given by the rowObject parameter.
     *
     * @param rowObject an object from the model object list
     * 
     * @return true, if a new property row should be added
     */
    public boolean shouldAddRow(Object rowObject) {

        boolean result = false;

        // Rows are added only for dependencies with a non-null, non-empty name; a row object that
        // is not a JssLogicalResDep throws ClassCastException.
        String resValue = ((JssLogicalResDep) rowObject).getName();
        if ((resValue != null) && (resValue.length() > 0)) {
            result = true;
        }
        return result;

    }

    /**
     * Gets the column index for the given property descriptor.
     * This methods returns the -1 for the property descriptors of the
     * properties that they must NOT be included in the table
     */
    public int getColumnIndex(PropertyDescriptor pd) {

        // Returns positions 0 to 3 from the bean info, so each table column matches its
        // descriptor's place in that array; -1 keeps any other property out of the table.
        if (pd.getName().equals(RESOURCE_STRING)) {
            return (JssLogicalResDepBeanInfo.PDINDEX_RESOURCE);
        } else if (pd.getName().equals(QUANTITY_STRING)) {
            return (JssLogicalResDepBeanInfo.PDINDEX_QUANTITY);
        } else if (pd.getName().equals(ACCESS_TYPE_STRING)) {
            return (JssLogicalResDepBeanInfo.PDINDEX_ACCESS_TYPE);
        } else if (pd.getName().equals(KEEP_ON_ERROR_STRING)) {
            return (JssLogicalResDepBeanInfo.PDINDEX_KEEP_ON_ERROR);
        }
        return (-1);
    }

    /**
     * Gets the minimun column width for the given property descriptor.
     */
    public int getColumnMinWidth(PropertyDescriptor pd) {
        // Minimum widths are Resource 100, Quantity 40, and AccessType and KeepOnError 60; unknown
        // properties default to 100.
        if (pd.getName().equals(RESOURCE_STRING)) {
            return (100);
        } else if (pd.getName().equals(QUANTITY_STRING)) {
            return (40);
        } else if (pd.getName().equals(ACCESS_TYPE_STRING)) {
            return (60);
        } else if (pd.getName().equals(KEEP_ON_ERROR_STRING)) {
            return (60);
        }
        return (100);
    }

    /**
     * Gets the maximum column width for the given property descriptor.
     */
    public int getColumnMaxWidth(PropertyDescriptor pd) {
        // Maximum widths pair with the minimums: Resource 120, Quantity 60, the two options 100,
        // and 120 for anything else.
        if (pd.getName().equals(RESOURCE_STRING)) {
            return (120);
        } else if (pd.getName().equals(QUANTITY_STRING)) {
            return (60);
        } else if (pd.getName().equals(ACCESS_TYPE_STRING)) {
            return (100);
        } else if (pd.getName().equals(KEEP_ON_ERROR_STRING)) {
            return (100);
        }
        return (120);
    }

    /**
     * Gets the column data type for the given property descriptor.
     */
    public Class getColumnTypeFor(PropertyDescriptor descriptor) {
        // Every column is String except Quantity, which reports Integer; both Class objects are
        // looked up once and cached in static fields.
        Class columnClass = (stringClass == null ? (stringClass = classForName("java.lang.String"))
                : stringClass);

        if (descriptor.getName().equals(QUANTITY_STRING)) {
            columnClass = (integerClass == null ? (integerClass = classForName("java.lang.Integer"))
                    : integerClass);
        }

        return (columnClass);
    }

    /**
     * Find a suitable default property editor for the specified property
     * descriptor.
     *
     * @param pd the property descriptor to find an editor for
     * 
     * @return the found PropertyEditor
     */
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {

        PropertyEditor editor = null;
        Class editorClass = null;
        TextConstraints textConstraints = null;

        // Does the pd contain the editor class?
        editorClass = pd.getPropertyEditorClass();
        // An editor class named on the descriptor wins; the bean info sets JssSearchName for
        // Resource, but getCellEditor builds that editor itself before reaching here.
        if (editorClass != null) {
            try {
                editor = (PropertyEditor) editorClass.newInstance();
            } catch (Exception ex) {
                // A failed instantiation is only printed, leaving editor null.
                ex.printStackTrace();
            }
        } else {
            Class type = pd.getPropertyType();

            // Without an editor class, the choice follows the property type, treating each
            // primitive and its wrapper alike.
            if ((type == Boolean.TYPE) || type == (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean"))
                    : booleanClass)) {
                editor = new PropertyChoiceBooleanEditor();
            } else if ((type == Double.TYPE) || (type == (doubleClass == null ? (doubleClass = classForName("java.lang.Double"))
                    : doubleClass))) {
                editor = new TextPropertyEditor();
                textConstraints = new TextConstraints();
                // Double and Float share one character mask, while Integer, Long and Short share
                // another.
                textConstraints.charMask = 8;
                ((TextPropertyEditor) editor).setConstraints(textConstraints);
            } else if ((type == Float.TYPE) || (type == (floatClass == null ? (floatClass = classForName("java.lang.Float"))
                    : floatClass))) {
                editor = new TextPropertyEditor();
                textConstraints = new TextConstraints();
                textConstraints.charMask = 8;
                ((TextPropertyEditor) editor).setConstraints(textConstraints);
            } else if ((type == Integer.TYPE) || (type == (integerClass == null ? (integerClass = classForName("java.lang.Integer"))
                    : integerClass))) {
                editor = new TextPropertyEditor();
                textConstraints = new TextConstraints();
                textConstraints.charMask = 7;
                ((TextPropertyEditor) editor).setConstraints(textConstraints);
            } else if ((type == Long.TYPE) || (type == (longClass == null ? (longClass = classForName("java.lang.Long"))
                    : longClass))) {
                editor = new TextPropertyEditor();
                textConstraints = new TextConstraints();
                textConstraints.charMask = 7;
                ((TextPropertyEditor) editor).setConstraints(textConstraints);

                // The constrained text editor built just above is replaced here, so Long
                // properties end up with a PropertyLongEditor.
                PropertyLongEditor longEditor = new PropertyLongEditor();
                editor = longEditor;
            } else if ((type == Short.TYPE) || (type == (shortClass == null ? (shortClass = classForName("java.lang.Short"))
                    : shortClass))) {
                editor = new TextPropertyEditor();
                textConstraints = new TextConstraints();
                textConstraints.charMask = 7;
                ((TextPropertyEditor) editor).setConstraints(textConstraints);
            } else {
                // Other types get whatever editor PropertyEditorManager has registered, which is
                // null when none is registered.
                editor = PropertyEditorManager.findEditor(pd.getPropertyType());
            }
        }
        return (editor);
    }

    /**
     * Lazily filled Class caches shared by all handler instances.
     */
    static Class stringClass;

    static Class integerClass;

    static Class booleanClass;

    static Class doubleClass;

    static Class floatClass;

    static Class longClass;

    static Class shortClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so callers need no checked exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
