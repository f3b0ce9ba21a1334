/*
 * Supplies a property table with the layout of a job-instance step list. It maps each of eleven
 * named step properties, Action through CompletionCode, to a fixed column index, a 75 to 100 width
 * range, a String column type and a cell editor. The table places a property with getColumnIndex
 * and sizes it with the width methods. getCellEditor first takes an editor from the descriptor's
 * editor class or from PropertyEditorManager, then replaces it by property name, and wraps the
 * result through JSCellEditorHelper. Rows are never added, and update listeners are only collected
 * in a Vector created on first use.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/** This class handles the jobinstancesteps section of the specified
 *  jobinstance.
 */
public class JssJobInstanceStepHandler extends JSPropertyTableHandler 
{
    private JssJobInstanceStep ivJssJobInstanceStep = null;
    /**
     * Set from the handler's user data by getCellEditor whenever that data is a JSEngine;
     * otherwise it keeps its previous value.
     */
    private JSEngine jsEngine = null;
    /**
     * Column positions returned by getColumnIndex, 0 through 10, one per step property; a property
     * not in this set gets -1 instead.
     */
    private static final int Action_COLUMN = 0;
    private static final int MustBeExecuted_COLUMN = 1;
    private static final int NeverExecuted_COLUMN = 2;
	private static final int Restartability_COLUMN = 3;
	private static final int StepNumber_COLUMN = 4;
	private static final int StepName_COLUMN = 5;
	private static final int ProcStepName_COLUMN = 6;
	private static final int ProgramName_COLUMN = 7;
	private static final int StepType_COLUMN = 8;
	private static final int StepStatus_COLUMN = 9;
	private static final int CompletionCode_COLUMN = 10;

    /**
     * Update listeners registered through addPropertyTableUpdateListener; null until the first
     * registration, which is why removal checks for null before touching it.
     */
    private Vector listeners = null;

    /**
     * Returns the column where the property should appear.
     * If this handled does not need to display the property it
     * should return -1.
     * 
     * @param index      The property for which the table
     * column is to be returned.
     * @return The column number.
     */
    public int getColumnIndex(PropertyDescriptor index)
    {
	// Matches the descriptor name exactly and case-sensitively against the eleven step properties,
	// so "StepName" yields 5 while "stepname" falls through to -1.
	if ( index.getName().equals("Action") )
	    return Action_COLUMN;
		else
		if ( index.getName().equals("MustBeExecuted") )
		{
			return MustBeExecuted_COLUMN;
		}
		else
		if ( index.getName().equals("NeverExecuted") )
		{
			return NeverExecuted_COLUMN;
		}
		else
		if ( index.getName().equals("Restartability") )
		{
			return Restartability_COLUMN;
		}
		else
		if ( index.getName().equals("StepNumber") )
		{
			return StepNumber_COLUMN;
		}
		else
		if ( index.getName().equals("StepName") )
		{
			return StepName_COLUMN;
		}
		else
		if ( index.getName().equals("ProcStepName") )
		{
			return ProcStepName_COLUMN;
		}
		else
		if ( index.getName().equals("ProgramName") )
		{
			return ProgramName_COLUMN;
		}
		else
		if ( index.getName().equals("StepType") )
		{
			return StepType_COLUMN;
		}
		else
		if ( index.getName().equals("StepStatus") )
		{
			return StepStatus_COLUMN;
		} 
		else
		if ( index.getName().equals("CompletionCode") )
		{
			return CompletionCode_COLUMN;
		} 
	// Reached for any name not listed above, telling the table that this handler does not display
	// the property.
	return -1;
    }

    /**
     * Returns the minimum width of the table column.
     * 
     * @param index      The property for which the table
     * column minimum is to be returned.
     * @return The minimum column width.
     */
    public int getColumnMinWidth(PropertyDescriptor index)
    {    
		// Every branch, including the fallback for unknown names, returns 75, so all step columns
		// share the same minimum; each named branch can hold its own value for a single column.
		if ( index.getName().equals("Action") )
	        return 75;
		else
		if ( index.getName().equals("MustBeExecuted") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("NeverExecuted") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("Restartability") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("StepNumber") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("StepName") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("ProcStepName") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("ProgramName") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("StepType") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("StepStatus") )
		{
			return 75;
		}
		else
		if ( index.getName().equals("CompletionCode") )
		{
			return 75;
		}

		return 75;
    }

    /**
     * Returns the maximum width of the table column.
     * 
     * @param index      The property for which the table
     * column maximum is to be returned.
     * @return The maximum column width.
     */
    public int getColumnMaxWidth(PropertyDescriptor index)
    {
		// Every branch and the fallback return 100, so together with getColumnMinWidth each column
		// gets the range 75 to 100.
		if ( index.getName().equals("Action") )
	        return 100;
		else
		if ( index.getName().equals("MustBeExecuted") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("NeverExecuted") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("Restartability") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("StepNumber") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("StepName") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("ProcStepName") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("ProgramName") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("StepType") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("StepStatus") )
		{
			return 100;
		}
		else
		if ( index.getName().equals("CompletionCode") )
		{
			return 100;
		}

		return 100;
    }

    /**
     * Returns the type of the column data.
     * 
     * @param index      The property for which the table
     * column data type is to be returned.
     * @return The Class of the column data.
     */
    public Class getColumnTypeFor(PropertyDescriptor index)
    {  
		// All step values, including StepNumber and CompletionCode, are reported as String, so
		// every column is typed as text rather than as a number.
		if ( index.getName().equals("Action") )
			return String.class;
		else
		if ( index.getName().equals("MustBeExecuted") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("NeverExecuted") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("Restartability") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("StepNumber") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("StepName") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("ProcStepName") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("ProgramName") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("StepType") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("StepStatus") )
		{
			return String.class;
		}
		else
		if ( index.getName().equals("CompletionCode") )
		{
			return String.class;
		}


		return String.class;
    }

    /**
     * Gets the ability of table to increase the size of the table when
     * entering a new token.
     * 
     * @return Whether a new token is allowed.
     */
    public boolean shouldAddRow(Object value)
    {
    	// Always false, so entering a value never grows the table by a row; the value argument is
    	// not examined.
    	return false;
    }

    /**
     * Creates the Vector on first registration; Vector.addElement does not reject duplicates, so a
     * listener added twice is stored twice.
     */
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {
	if ( listeners == null )
		listeners = new Vector();

	listeners.addElement(listener);
    }

    public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {
	// Nothing has been registered yet, so there is nothing to remove; otherwise
	// Vector.removeElement drops only the first matching entry.
	if ( listeners == null )
	    return;

	listeners.removeElement(listener);
    }
    /**
     * Returns the default cell editor for this specified property.
     * 
     * @param index      The property for which the table
     * cell is to be returned.
     * @return The cell editor.
     */

    public TableCellEditor getCellEditor(PropertyDescriptor index)
    {
  	// Starts with no editor; if neither lookup below finds one and the name matches none of the
  	// overrides, null is what reaches JSCellEditorHelper.
  	PropertyEditor pe = null;
	
	// Refreshes jsEngine on every call whenever the user data is a JSEngine, before any editor is
	// chosen.
	if ( getUserData() != null && getUserData() instanceof JSEngine )
	    jsEngine = (JSEngine)getUserData();

//
// First try to get editor from PropertyDescriptor
// if it cannot be found from there then try the
// PropertyEditorManager object.
//
	Class cl = index.getPropertyEditorClass();

    if ( cl != null )
	{
//
// Note that at this point, we found an editor for
// the specified class.
//
	    try
	    {
		// Creates the descriptor's editor class through its no-argument constructor; if that
		// throws, the stack trace is printed and pe stays null.
		pe = (PropertyEditor) cl.newInstance();
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace();
	    }
	}
	else
	{
            // Falls back to the editor registered for the property's type in the JavaBeans
            // PropertyEditorManager, which returns null when none is registered.
            pe = PropertyEditorManager.findEditor(index.getPropertyType());
	}

    //
    // Overwrite the editor if specified editor appropriate
    //

	if ( index.getName().equals("Action") )
	{
		// Action is the only column given its own editor type; JssJobInstanceRCEditor replaces
		// whatever the two lookups above produced.
		pe = new JssJobInstanceRCEditor();
	}
	else
	if ( index.getName().equals("MustBeExecuted") )
	{
		// Each remaining step property gets a fresh TextPropertyEditor that allows spaces, has
		// minimum length 0 and is set not editable, so the cell shows text without accepting
		// changes; the editor found earlier is discarded.
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("NeverExecuted") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("Restartability") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("StepNumber") )
	{
		// StepNumber uses the same read-only text editor as the other columns rather than a
		// numeric one, matching the String type from getColumnTypeFor.
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("StepName") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("ProcStepName") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("ProgramName") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("StepType") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("StepStatus") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}
	else
	if ( index.getName().equals("CompletionCode") )
	{
		pe = new TextPropertyEditor();
    	TextConstraints tc = new TextConstraints();
    	tc.charMask = 0;
        tc.allowsSpaces = true;
        tc.min_length = 0;
        ((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setEditable(false);
	}

    // Wraps the final PropertyEditor in a TableCellEditor; for a name outside the eleven above,
    // this is the editor from the descriptor or PropertyEditorManager.
    return JSCellEditorHelper.createCellEditor(pe);
    }
    
    /**
     * Returns the default property editor for the defined property.
     * @param pd The property descriptor for which the editor should be returned.
     * @return A class type of the property editor.
     */
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
    {
    	// Follows the same first step as getCellEditor: use the descriptor's editor class if it
    	// names one. Without one, it picks by property type: boolean and Boolean get a choice
    	// editor; Double and double, then Float, get a text editor with one character mask;
    	// Integer, int, Short and short get a text editor with another; Long and long get a
    	// PropertyLongEditor; any other type goes to PropertyEditorManager.
    	PropertyEditor pe = null; 

    	Class targetClass = pd.getPropertyEditorClass();

    	if ( targetClass != null )
    	{
    		try {
    			pe = (PropertyEditor)targetClass.newInstance();
    		} catch (Exception ex) {
    			// A failed instantiation is printed and the method returns null rather than trying
    			// the type-based choices.
    			ex.printStackTrace();
    		}
    	}
    	else
    	{
    		Class propertyCls = pd.getPropertyType();
    		if ( propertyCls == boolean.class || propertyCls == Boolean.class )
    			pe = new PropertyChoiceBooleanEditor();
    		else
    		if ( propertyCls == Double.class || propertyCls == double.class )
    		{
	    	    pe = new TextPropertyEditor();
	    	    TextConstraints tc = new TextConstraints();
	    	    tc.charMask = 8;
	            ((TextPropertyEditor)pe).setConstraints(tc);
    		}
    		else
    		if ( propertyCls == Float.class || propertyCls == Float.class )
    		{
	    	    pe = new TextPropertyEditor();
	    	    TextConstraints tc = new TextConstraints();
	    	    tc.charMask = 8;
	            ((TextPropertyEditor)pe).setConstraints(tc);
    		}
    		else
    		if ( propertyCls == Integer.class || propertyCls == int.class )
    		{
	    	    // Integer and int share this mask with Short and short below, unlike the one used
	    	    // for Double.
	    	    pe = new TextPropertyEditor();
	    	    TextConstraints tc = new TextConstraints();
	    	    tc.charMask = 7;
	            ((TextPropertyEditor)pe).setConstraints(tc);
    		}
    		else
    		if ( propertyCls == Long.class || propertyCls == long.class )
    		{
	    	    TextPropertyEditor tpe = new TextPropertyEditor();
	    	    TextConstraints tc = new TextConstraints();
	    	    tc.charMask = 7;
	    	    tpe.setConstraints(tc);
	    	    // The PropertyLongEditor is what Long and long properties receive from this
	    	    // method.
	    	    pe = new PropertyLongEditor();
    		}
    		else
    		if ( propertyCls == Short.class || propertyCls == short.class )
    		{
	    	    pe = new TextPropertyEditor();
	    	    TextConstraints tc = new TextConstraints();
	    	    tc.charMask = 7;
	            ((TextPropertyEditor)pe).setConstraints(tc);
    		}
    		else
    	        pe = PropertyEditorManager.findEditor(propertyCls);
    	}    	
    	
    	// Null when instantiation failed or PropertyEditorManager has no editor registered for the
    	// type.
    	return pe;
    }

    /**
     * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so callers need not catch it.
     */
    static Class class$(String className)  
	{  
	    try  
	    {  
	        return Class.forName(className);  
	               
	    }  
	    catch(java.lang.ClassNotFoundException e)  
	    {  
	        throw new java.lang.NoClassDefFoundError(e.getMessage());  
	    }  
	}


	static Class class$java$lang$Boolean;

	static Class class$java$lang$Double;

	static Class class$java$lang$Float;

	static Class class$java$lang$Integer;

	static Class class$java$lang$Long;

	static Class class$java$lang$Short;

	static Class class$java$lang$String;

}
