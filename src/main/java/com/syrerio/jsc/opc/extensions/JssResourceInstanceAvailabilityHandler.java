/*
 * Supplies per-column table behaviour for rows of resource-instance availability: for each
 * property descriptor it picks a cell editor, column position, width bounds and column class, all
 * keyed by the property name. getCellEditor chooses a PropertyEditor for SpecificDate, FromTime,
 * ToTime, Quantity, IsAvailable and ConnectedWorkstations, falls back to findDefaultPropertyEditor
 * for any other name, and wraps the result through JSCellEditorHelper. The ConnectedWorkstations
 * editor also gets a search dialog bound to the JSEngine held as user data, so that user data must
 * be set before such an editor is requested. shouldAddRow accepts a new or changed row only when
 * its date and time values are filled in. Class objects used for column types and editor choice
 * are loaded once by name and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssAvailabilitySpecDateEditor;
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

public class JssResourceInstanceAvailabilityHandler extends com.syrerio.jsc.util.widgets.JSPropertyTableHandler
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n0000-XXX\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JssResourceInstanceAvailabilityHandler.class
                                                .getName();
    private static final String CLASS_REVISION = "@(#)99 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceAvailabilityHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/26/06 18:57:32";
    
    /**
     * Returns a table cell editor for one column. The chosen PropertyEditor may be null when
     * findDefaultPropertyEditor finds none, and that value is still passed as is to
     * JSCellEditorHelper.
     */
    public TableCellEditor getCellEditor(PropertyDescriptor pd)
    {
        
        PropertyEditor pe = null;
        
        if(pd.getName().equals("SpecificDate"))
        {
            pe=new JssAvailabilitySpecDateEditor();
        }
        else if(pd.getName().equals("FromTime"))
        {
            // FromTime and ToTime get identical text editors, with the same character mask and an
            // 8-column field.
            pe=new TextPropertyEditor();
            // load simple time constraints for start time property
            TextConstraints tf = new TextConstraints();
            
            tf.charMask = 6;
            
            ((TextPropertyEditor)pe).setConstraints(tf);
            ((TextPropertyEditor)pe).setColumns(8);
        }
        else if(pd.getName().equals("ToTime"))
        {
            pe=new TextPropertyEditor();
            // load simple time constraints for end time property
            TextConstraints tf = new TextConstraints();
            
            tf.charMask = 6;
            
            ((TextPropertyEditor)pe).setConstraints(tf);
            ((TextPropertyEditor)pe).setColumns(8);
        }
        else if(pd.getName().equals("Quantity"))
        {
            // Quantity accepts 1 to 6 characters within 0..999999. The length cap and the top
            // value agree, since 999999 is the largest six-digit number, so for example 1000000 is
            // out on both counts.
            pe=new TextPropertyEditor();
            // load numeric constraints for quantity property
            TextConstraints tf = new TextConstraints();
            
            tf.charMask = 7;
            tf.min_length = 1;
            tf.max_length = 6;
            tf.actualMinNumericValue = new Integer(0);
            tf.actualMaxNumericValue = new Integer(999999);
            
            ((TextPropertyEditor)pe).setConstraints(tf);
        }
        else if(pd.getName().equals("IsAvailable"))
        {
            pe=new YesNoDefaultPropertyEditor();
                
        }
        else if (pd.getName().equals("ConnectedWorkstations"))
        {
            pe= new JssConnectedWorkstationsEditor();
        }
        else
        {
            // Any other property name is resolved from the descriptor itself.
            pe=findDefaultPropertyEditor(pd);
        }
        
        // The instanceof test guards the cast. Given the branches above, a ConnectedWorkstations
        // descriptor always yields this editor type, so the setup below runs for every such
        // column.
        if ((pd.getName().equals("ConnectedWorkstations")) && (pe instanceof JssConnectedWorkstationsEditor))
        {
            // 0. Get the widget and set the search tool
            JssConnectedWorkstationsEditor wse = (JssConnectedWorkstationsEditor)pe;
            // 1. Creates an object that can look in the areas that will be searched
            WorkstationInstanceLookInArea wsConnectionsOpArea = new 
            			WorkstationInstanceLookInArea();
            // 2. Creates an object to conduct the search
            WorkstationInstanceSearchEngine wsConnectionsOpEngine = new WorkstationInstanceSearchEngine();
            
            wse.setEditable(true);

            // 3. Setup current engine for the searching areas
            if ((getUserData()!=null) && (getUserData() instanceof JSEngine))
            {
				// The look-in area and the search engine are both given the same JSEngine taken
				// from user data.
				wsConnectionsOpArea.setJSEngine((JSEngine) getUserData());
				// ... set the current engine to be used by the search engine
				wsConnectionsOpEngine.setJSEngine((JSEngine) getUserData());
            }
            else
            {
            	// Null user data, or user data of another type, lands here, so no
            	// ConnectedWorkstations editor is returned without a search engine.
            	throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
            }
            // 4. Creates the search tool dialog specifying the areas
            JSSearchToolGUI wsConnectionsOpSTGUI = 
            	new JSSearchToolGUI(wsConnectionsOpArea, wsConnectionsOpEngine, false);
            // 5. Shows the find area in the dialog
            wsConnectionsOpSTGUI.setFindAreaVisible(true);
            // Sets the search tool for the editor
            wse.setSearchTool(wsConnectionsOpSTGUI);
        }

        
        return JSCellEditorHelper.createCellEditor(pe);
    }
    
    
    /**
     * Override by table displayers
     * returns true if row should be added/updated, false if illegal
     */
    public boolean shouldAddRow(Object value)
    {
        // The value must be a JssResourceInstanceAvailability, or the cast throws
        // ClassCastException. A row is accepted only when date, start time and end time are all
        // non-null and non-empty; for example an empty end time string rejects the row. Quantity
        // and the other fields are not checked.
        String specDate = ((JssResourceInstanceAvailability)value).getSelectedDate();
        String sTime = ((JssResourceInstanceAvailability)value).getFromTime();
        String eTime = ((JssResourceInstanceAvailability)value).getToTime();

        return (specDate != null && specDate.length() > 0 &&
            sTime != null && sTime.length() > 0 &&
            eTime != null && eTime.length() > 0);
    }
    /**
     * Fixes the left-to-right column order, with SpecificDate, FromTime, ToTime, Quantity,
     * IsAvailable and ConnectedWorkstations at 0 to 5, and returns -1 for any other name.
     */
    public int getColumnIndex(PropertyDescriptor pd)
    {
        if(pd.getName().equals("SpecificDate"))
        {
            return 0;
        }
        else if(pd.getName().equals("FromTime"))
        {
            return 1;
        }
        else if(pd.getName().equals("ToTime"))
        {
            return 2;
        }
        else if(pd.getName().equals("Quantity"))
        {
            return 3;
        }
        else if(pd.getName().equals("IsAvailable"))
        {
            return 4;
        }
        else if(pd.getName().equals("ConnectedWorkstations"))
        {
            return 5;
        }
        else
        {
            return -1;
        }
    } 
    
    /**
     * Minimum widths pair with getColumnMaxWidth, and each minimum is at or below its maximum:
     * SpecificDate 60..90; the two times, the quantity and the flag 40..60; ConnectedWorkstations
     * fixed at 100; and other columns 100..120.
     */
    public int getColumnMinWidth(PropertyDescriptor pd)
    {
         if(pd.getName().equals("SpecificDate"))
        {
            return 60;
        }
        else if(pd.getName().equals("FromTime"))
        {
            return 40;
        }
        else if(pd.getName().equals("ToTime"))
        {
            return 40;
        }
        else if(pd.getName().equals("Quantity"))
        {
            return 40;
        }
        else if(pd.getName().equals("IsAvailable"))
        {
            return 40;
        }
        else if(pd.getName().equals("ConnectedWorkstations"))
        {
            return 100;
        }
        else
        { 
            return 100;
        }
    }
    
    public int getColumnMaxWidth(PropertyDescriptor pd)
    {
        if(pd.getName().equals("SpecificDate"))
        {
            return 90;
        }
        else if(pd.getName().equals("FromTime"))
        {
            return 60;
        }
        else if(pd.getName().equals("ToTime"))
        {
            return 60;
        }
        else if(pd.getName().equals("Quantity"))
        {
            return 60;
        }
        else if(pd.getName().equals("IsAvailable"))
        {
            return 60;
        }
        else if(pd.getName().equals("ConnectedWorkstations"))
        {
            return 100;
        }
        else
        { 
            return 120;
        }
    }
    
    /**
     * The column class comes from the name, not from the descriptor's property type. The two times
     * and the quantity report Integer, SpecificDate reports Date, and every other column,
     * IsAvailable included, reports String.
     */
    public Class getColumnTypeFor(PropertyDescriptor pd)
    {
        // Each ternary loads the Class on first use and stores it in the static field, so later
        // calls reuse it.
        Class type = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
        if (pd.getName().equals("FromTime") ||
            pd.getName().equals("ToTime")||
            pd.getName().equals("Quantity")) {
            type = integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass;
        }
        else if (pd.getName().equals("SpecificDate")) {
            type = dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass;
        }
        return type;
    }
    /**
     * Picks an editor when no column-specific one applies. An editor class set on the descriptor
     * wins and is created through its no-argument constructor; if that fails, the stack trace is
     * printed and null is returned. Otherwise the property type decides: booleans get a choice
     * editor, the numeric types (primitive or wrapper) get constrained text or long editors, and
     * anything else gets whatever PropertyEditorManager has registered.
     */
    private java.beans.PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
    {
    java.beans.PropertyEditor pe = null;
        Class type = pd.getPropertyEditorClass();
        if (type != null)
        {
            try
            {
                pe = (PropertyEditor) type.newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            type = pd.getPropertyType();
            // Both the primitive and the wrapper class are compared, so boolean and Boolean
            // properties share one editor.
            if ((type == boolean.class) || (type == (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass)))
            {
                pe = new PropertyChoiceBooleanEditor();
            }
            else if ((type == double.class) || (type == (doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass)))
            {
                pe = new TextPropertyEditor();
        
                // load simple numeric constraints
                TextConstraints tf = new TextConstraints();
        
                tf.charMask = 8;
        
                ((TextPropertyEditor)pe).setConstraints(tf);
            }
            else if ((type == float.class) || (type == (floatClass == null ? (floatClass = classForName("java.lang.Float")) : floatClass)))
            {
                pe = new TextPropertyEditor();
        
                // load simple numeric constraints
                TextConstraints tf = new TextConstraints();
        
                tf.charMask = 8;
        
                ((TextPropertyEditor)pe).setConstraints(tf);
            }
            else if ((type == int.class) || (type == (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass)))
            {
                pe = new TextPropertyEditor();
        
                // load simple numeric constraints
                TextConstraints tf = new TextConstraints();
        
                tf.charMask = 7;
        
                ((TextPropertyEditor)pe).setConstraints(tf);
            }
            else if ((type == long.class) || (type == (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass)))
            {
                pe = new TextPropertyEditor();
        
                // load simple numeric constraints
                TextConstraints tf = new TextConstraints();
        
                tf.charMask = 7;
        
                ((TextPropertyEditor)pe).setConstraints(tf);

                // load numeric handling widget
                pe = new PropertyLongEditor();
            }
            else if ((type == short.class) || (type == (shortClass == null ? (shortClass = classForName("java.lang.Short")) : shortClass)))
            {
                pe = new TextPropertyEditor();
        
                // load simple numeric constraints
                TextConstraints tf = new TextConstraints();
        
                tf.charMask = 7;
        
                ((TextPropertyEditor)pe).setConstraints(tf);
            }
            else
            {
                 // findEditor returns null when no editor is registered for the type, and that
                 // null is what this method returns.
                 pe = PropertyEditorManager.findEditor(type);
            }
        }
        return pe;
    }
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so the ternaries that call it inside expressions need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Lazily filled caches for classForName results. Each starts null, is set on first lookup, and
     * is shared by all instances.
     */
    static Class stringClass;
    static Class integerClass;
    static Class dateClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class floatClass;
    static Class longClass;
    static Class shortClass;
}
