package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssAvailabilityDateEditor;
import com.syrerio.jsc.editors.JssConnectedWorkstationsEditor;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

/**
 *  <p>
 *           This class handles UI related aspects of JssResourceAvailability, 
 *           namely cell editors, column order, cell widths and column types. It also
 *           decides when a new row may be added to a JssAvailabilityList.
 *       </p><p>
 *           Cell editors are used for custom cell contents.
 *           Cell width is measured in pixels.
 *       </p><p>
 *           Cell editors and widths are specified on a per column basis.
 *       </p><p>
 *           Properties that are not recognized as above get their editors 
 *           from findDefaultPropertyEditor, which falls back to PropertyEditorManager.
 *       </p>
 *   
 */
public class JssResourceAvailabilityHandler
    extends JSPropertyTableHandler
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

    public static final String CLASS_NAME =
        JssResourceAvailabilityHandler.class.getName();

    private static final String CLASS_REVISION =
        "@(#)80 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceAvailabilityHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/11/06 15:36:40";

    /** 
     * Return cell editor for this property. 
     *<p>
     * Cell editors should be based on the property type, to avoid 
     * parsing errors when going from text to value, the editors used must match 
     * the type of property.
     *</p>
     * @param descriptor A descriptor for the property.
     * @return A cell editor for this property.
     * @throws IllegalArgumentException if the connected workstations editor is
     *             requested and the user data is not a JSEngine.
     */
    public TableCellEditor getCellEditor(final PropertyDescriptor descriptor) {
        // Exactly one branch below assigns an editor, so after the chain propEdit holds the editor
        // for the column, or whatever findDefaultPropertyEditor returned.
        PropertyEditor propEdit = null;

        // Property names are matched exactly and are case sensitive. They must match the names
        // used in getColumnIndex and the width methods, or the column falls back to the default
        // editor and widths.
        if (descriptor.getName().equals("SelectedDate"))
            propEdit = new JssAvailabilityDateEditor();
        else if (
            descriptor.getName().equals("FromTime")
                || descriptor.getName().equals("ToTime")) {
            TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
            TextConstraints constraints = new TextConstraints();
            // The from and to times use mask 6 while Quantity uses mask 7. Keep each mask paired
            // with the column type from getColumnTypeFor so the text converts back to its value.
            constraints.charMask = 6;
            tmpTextPropEdit.setConstraints(constraints);
            // Eight columns wide leaves room for a time typed with separators.
            tmpTextPropEdit.setColumns(8);
            propEdit = tmpTextPropEdit;
        } else if (
            descriptor.getName().equals("Quantity")
                ) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 7;
                // The length limits of 1 to 6 characters and the numeric range of 1 to 999999
                // agree. Six digits can reach 999999, and an empty field or a zero is rejected.
                constraints.min_length = 1;
                constraints.max_length = 6;
                constraints.actualMinNumericValue = new Integer(1);
                constraints.actualMaxNumericValue = new Integer(999999);
                tmpTextPropEdit.setConstraints(constraints);
                propEdit = tmpTextPropEdit;
        } else if (
            descriptor.getName().equals("IsAvailable"))
            propEdit = new YesNoDefaultPropertyEditor();
        else if (
            descriptor.getName().equals("ConnectedWorkstations")) {
            JssConnectedWorkstationsEditor jssCellEdit = new JssConnectedWorkstationsEditor();
            WorkstationLookInArea lookinarea = new WorkstationLookInArea();
            WorkstationSearchEngine engine = new WorkstationSearchEngine();
            JSSearchToolGUI tool = null;
            // The connected workstations search needs an engine. Without one the editor could not
            // be built, so the call fails here before any search component is created.
            if (getUserData() == null || !(getUserData() instanceof JSEngine))
                throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
            lookinarea.setJSEngine((JSEngine) getUserData());
            engine.setJSEngine((JSEngine) getUserData());
            // The same engine instance is passed to both the look-in area and the search engine,
            // so both search against the same connection.
            tool = new JSSearchToolGUI(lookinarea, engine, true);
            tool.setFindAreaVisible(true);
            jssCellEdit.setSearchTool(tool);
            propEdit = jssCellEdit;
        } else {
            propEdit = findDefaultPropertyEditor(descriptor);
        }
        // propEdit may be null when findDefaultPropertyEditor finds nothing, and it is still
        // handed to the helper.
        return JSCellEditorHelper.createCellEditor(propEdit);
    }

    /** 
     * Given an availability period, returns true if a new row can
     * be added to Table.
     *<p>
     * A row may be added only when the selected date, the from time
     * and the to time of the period are all non-empty.
     *</p>
     *
     * @param objj A JssResourceAvailability for which a row may be added.
     */
    public boolean shouldAddRow(Object objj) {
        // The cast fails with ClassCastException for anything that is not a
        // JssResourceAvailability.
        String selectedDate = ((JssResourceAvailability) objj).getSelectedDate();
        String fromTime = ((JssResourceAvailability) objj).getFromTime();
        String toTime = ((JssResourceAvailability) objj).getToTime();
        // A null value and an empty string are both treated as missing. A string of only spaces
        // counts as present.
        return (
            (selectedDate != null && selectedDate.length() > 0)
                && (fromTime != null && fromTime.length() > 0)
                && (toTime != null && toTime.length() > 0));
    }

    /**
     * Return column in which this property should be displayed.
     *<p>
     * This method allows rearranging how columns are ordered in 
     * a PropertyTable.
     *</p><p>
     * Here, negative means <i>don't display this property</i>.
     *<p>
     *   
     * @param descriptor A description of a property.
     * @return The column for this property, in the range [0, 5], 
     *             or -1 for any other property.
     */
    public int getColumnIndex(final PropertyDescriptor descriptor) {

        // The indexes 0 to 5 must stay unique and contiguous. Any property not listed gets -1 and
        // is hidden from the table.
        if (descriptor.getName().equals("SelectedDate"))
            return 0;
        if (descriptor.getName().equals("FromTime"))
            return 1;
        if (descriptor.getName().equals("ToTime"))
            return 2;
        if (descriptor.getName().equals("Quantity"))
            return 3;
        if (descriptor.getName().equals("IsAvailable"))
            return 4;
        if (descriptor.getName().equals("ConnectedWorkstations"))
            return 5;
        else
            return -1;

    }

    /**
     *	Return minimum width for column
     */
    public int getColumnMinWidth(PropertyDescriptor desc) {
        // The widths are in pixels. Each named column's minimum is no larger than its maximum, for
        // example 60 to 90 for SelectedDate.
        if (desc.getName().equals("SelectedDate"))
            return 60;
        else if (desc.getName().equals("FromTime"))
            return 40;
        else if (desc.getName().equals("ToTime"))
            return 40;
        else if (desc.getName().equals("Quantity"))
            return 40;
        else if (desc.getName().equals("IsAvailable"))
            return 40;
        else if (desc.getName().equals("ConnectedWorkstations"))
            return 100;

        // Any unnamed property gets a minimum of 100 and a maximum of 120.
        return 100;
    }

    /**
     *	Return maximum width for column
     */
    public int getColumnMaxWidth(PropertyDescriptor desc) {
        if (desc.getName().equals("SelectedDate"))
            return 90;
        else if (desc.getName().equals("FromTime"))
            return 60;
        else if (desc.getName().equals("ToTime"))
            return 60;
        else if (desc.getName().equals("Quantity"))
            return 60;
        else if (desc.getName().equals("IsAvailable"))
            return 60;
        else if (desc.getName().equals("ConnectedWorkstations"))
            return 100;

        return 120;
    }

    /**
     *	Return what type of object the column has (Class).
     */
    public Class getColumnTypeFor(PropertyDescriptor desc) {
        Class clazz = String.class;

        // These three columns are reported as Integer even though their editors are text editors.
        // The mask set in getCellEditor has to keep the typed text numeric.
        if (desc.getName().equals("FromTime")
            || desc.getName().equals("ToTime")
            || desc.getName().equals("Quantity")) {
            clazz = Integer.class;
        }
        return clazz;
    }

    /**
     * Get the default property editor for a property.
     *
     * <p>If the property has an editor class declared in its
     * descriptor then that is chosen.
     * </P>
     * <p>
     * If the type of the property is one of boolean, double, float,
     * int, long, or short then a matching text or choice editor is used.
     * </p><p>
     * Otherwise the PropertyEditorManager is used to find a suitable
     * editor.
     * </p>
     * @param property Information about the property of a bean.
     * @return A property editor for the property described by descriptor,
     *             <b>null</b> if no property editor is found
     */
    public PropertyEditor findDefaultPropertyEditor(final PropertyDescriptor property) {
        PropertyEditor editor = null;
        Class clz = property.getPropertyEditorClass();
        if (clz != null) {
            // First look to see if the property has registered an editor.
            try {
                // If the declared editor class cannot be instantiated, the error is printed and
                // null is returned. The code does not fall back to the type-based editors.
                editor = (PropertyEditor) clz.newInstance();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            clz = property.getPropertyType();
            if (clz == boolean.class
                || clz == Boolean.class) {
                // Do the boolean case.
                editor = new PropertyChoiceBooleanEditor();
            } else if (
                clz == double.class
                    || clz == Double.class) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                // Mask 8 is shared by double and float, and mask 7 by int, long and short.
                constraints.charMask = 8;
                tmpTextPropEdit.setConstraints(constraints);
                editor = tmpTextPropEdit;
            } else if (
                clz == float.class
                    || clz == Float.class) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 8;
                tmpTextPropEdit.setConstraints(constraints);
                editor = tmpTextPropEdit;
            } else if (
                clz == int.class
                    || clz == Integer.class) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 7;
                tmpTextPropEdit.setConstraints(constraints);
                editor = tmpTextPropEdit;
            } else if (
                clz == long.class
                    || clz == Long.class) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 7;
                tmpTextPropEdit.setConstraints(constraints);
                editor = new PropertyLongEditor();
            } else if (
                clz == short.class
                    || clz == Short.class) {
                TextPropertyEditor tmpTextPropEdit = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 7;
                tmpTextPropEdit.setConstraints(constraints);
                editor = tmpTextPropEdit;
            } else {
                // For any other type the editor comes from the JavaBeans registry, which may
                // return null.
                editor = PropertyEditorManager.findEditor(clz);
            }
        }
        return editor;
    }
}
