/*
 * Lays out and edits a read-only property table of seven columns for job instance impact rows,
 * answering each query by the PropertyDescriptor's name. The columns are JSName, TargetWS,
 * Identifier, TaskName, StartTimeColumn, status and OpcSpecificStatus, at positions 0 to 6. Each
 * known column gets a new non-editable text editor, a width range of 75 to 100, and String as its
 * value type, except StartTimeColumn, which is typed as Date. Unknown names get index -1 with the
 * same widths and String. getCellEditor also records the user data as the engine when it is a
 * JSEngine; no row may be added, and listeners sit in a Vector that is created lazily.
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

public class JssJobInstanceImpactHandler extends JSPropertyTableHandler {

	private JssJobInstanceImpact ivJobInstanceImpact=null;
	/**
	 * Set only by getCellEditor, and it keeps its last JSEngine value when the user data is of
	 * another kind.
	 */
	private JSEngine jsEngine = null;

	/**
	 * Defines columns location across propertyTable 
	 */
	private static final int Name_COLUMN = 0;
	private static final int Workstattion_COLUMN  = 1;
	private static final int Identifier_COLUMN = 2;
	private static final int Task_COLUMN = 3;
	private static final int Start_COLUMN = 4;
	private static final int Status_COLUMN = 5;
	/**
	 * Positions run from 0 to 6 with no gaps, which matches COLUMN_NUM of 7.
	 */
	private static final int SpecificStatus_COLUMN = 6;
	//number of columns displayed
	private static final int COLUMN_NUM = 7;
	
	/**
	 * Created on the first add, so remove returns early while it is still null.
	 */
	private Vector listeners = null;
	   
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {

		// Stays null if the editor class fails to instantiate or if no editor is registered for
		// the property type.
		PropertyEditor pevalue = null;
		// Only a JSEngine in the user data replaces jsEngine; null or any other object keeps the
		// previous engine.
		if (getUserData() != null && getUserData() instanceof JSEngine) {
			jsEngine = (JSEngine)getUserData();
		}
		Class pec = pd.getPropertyEditorClass();

		if (pec != null) {
			/*
			 * If a property editor class was specifically identified in
			 * the bean's property descriptor, instantiate and use it here.
			 */
			try {
				pevalue = (PropertyEditor)pec.newInstance();
			} catch (Exception e) {
				// A failed instantiation is only printed and leaves pevalue null for the name
				// checks below.
				e.printStackTrace();
			}
		} else {
			Class pt = pd.getPropertyType();
			// findEditor returns null when no editor is registered for the type.
			pevalue = PropertyEditorManager.findEditor(pt);					
		}
		//create the proper JSC editor for NON numeric fields
		if(pd.getName().equals("JSName")){
			// Each of the seven known names replaces the default with a new non-editable text
			// editor without length constraints, so only unknown names keep the editor found
			// above.
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("TargetWS")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("Identifier")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("TaskName")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("StartTimeColumn")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("status")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("OpcSpecificStatus")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}

		// Unknown names reach here with the default editor, which may be null.
		return JSCellEditorHelper.createCellEditor(pevalue);
	}

	/**
	 * Uses the descriptor's own editor class first; otherwise the type decides. Booleans get a
	 * choice editor, double and float a text editor with mask 8, int and short one with mask 7,
	 * long a PropertyLongEditor, and any other type its registered editor, possibly null.
	 */
	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd){
		PropertyEditor pevalue = null;
		Class pec = pd.getPropertyEditorClass();
		
		if (pec != null) {
			/*
			 * If a property editor class was specifically identified in
			 * the bean's property descriptor, instantiate and use it here.
			 */
			try {
				pevalue = (PropertyEditor)pec.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			Class pt = pd.getPropertyType();

			// Primitive and wrapper forms of each type take the same branch.
			if (pt == Boolean.TYPE || pt == Boolean.class) { 

				pevalue = new PropertyChoiceBooleanEditor();

			} else if (pt == Double.TYPE || 
					pt == Double.class ) { 
				pevalue = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor)pevalue).setConstraints(constraints);
			} else if (pt == Float.TYPE || 
					pt == Float.class ) { 
				pevalue = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor)pevalue).setConstraints(constraints);
			} else if (pt == Integer.TYPE || 
					pt == Integer.class ) { 
				pevalue = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor)pevalue).setConstraints(constraints);
			} else if (pt == Long.TYPE || 
					pt == Long.class ) { 
				TextPropertyEditor temp = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				(temp).setConstraints(constraints);
				pevalue = new PropertyLongEditor();
			} else if (pt == Short.TYPE || 
					pt == Short.class ) { 
				pevalue = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor)pevalue).setConstraints(constraints);
			} else {
				// Types with no special case use the registered editor, or null if none is
				// registered.
				pevalue = PropertyEditorManager.findEditor(pt);
			}
		}
		return pevalue;
		
	}

	/**
	 * Each property gets the same position it has in JssJobInstanceImpactBeanInfo's descriptor
	 * array, from 0 for JSName to 6 for OpcSpecificStatus; any other name gives -1.
	 */
	public int getColumnIndex(PropertyDescriptor pd) {
		
		if (pd.getName().equals("JSName")) { 
			return Name_COLUMN;
		} else if (pd.getName().equals("TargetWS")) { 
			return Workstattion_COLUMN;
		} else if (pd.getName().equals("Identifier")) { 
			return Identifier_COLUMN;
		} else if (pd.getName().equals("TaskName")) { 
			return Task_COLUMN;
		} else if (pd.getName().equals("StartTimeColumn")) { 
			return Start_COLUMN;
		} else if (pd.getName().equals("status")) { 
			return Status_COLUMN;
		} else if (pd.getName().equals("OpcSpecificStatus")) { 
			return SpecificStatus_COLUMN;
		} 
		else
			return -1;
	}

	/**
	 * Every column, known or not, gets a minimum of 75.
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {
		return 75;
	}

	/**
	 * Every branch returns 100, so each column ranges from 75 to 100.
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {
		if (pd.getName().equals("JSName")) { 
			return 100;
		} else if (pd.getName().equals("TargetWS")) { 
			return 100;
		} else if (pd.getName().equals("Identifier")) { 
			return 100;
		} else if (pd.getName().equals("TaskName")) { 
			return 100;
		} else if (pd.getName().equals("StartTimeColumn")) { 
			return 100;
		} else if (pd.getName().equals("status")) { 
			return 100;
		} else if (pd.getName().equals("OpcSpecificStatus")) { 
			return 100;
		} 
		else
			return 100;
	}
	
	private static Class stringClass;
	/**
	 * Date class filled on the first type request for StartTimeColumn; stringClass serves every
	 * other column.
	 */
	private static Class dateClass;
	
	/**
	 * Only StartTimeColumn is typed as Date, which matches the Date that getInputArrivalDate
	 * returns; all other names, known or unknown, get String.
	 */
	public Class getColumnTypeFor(PropertyDescriptor pd) {
		
		if (pd.getName().equals("JSName")) { 
			return stringClass == null 
				? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass; 
		} else if (pd.getName().equals("TargetWS")) { 
			return stringClass == null 
			? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("Identifier")) { 
			return stringClass == null 
			? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("TaskName")) { 
			return stringClass == null 
			? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("StartTimeColumn")) { 
			return dateClass == null 
			? (dateClass = JssJobInstanceImpactHandler.classForName("java.util.Date")) : dateClass;
		} else if (pd.getName().equals("status")) { 
			return stringClass == null 
			? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("OpcSpecificStatus")) { 
			return stringClass == null 
			? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;
		}

		return stringClass == null 
		? (stringClass = JssJobInstanceImpactHandler.classForName("java.lang.String")) : stringClass;		
		
	}

	/**
	 * Rejects every row, whatever its content.
	 */
	public boolean shouldAddRow(Object row) {
		return false;
	}
	
	/**
	 * Duplicates are not checked, so adding the same listener twice stores it twice.
	 */
	public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener) {
		if (listeners == null)
                listeners = new Vector();
        listeners.addElement(listener);
    }

    public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener) {
        if (listeners == null) return;
        // Vector.removeElement drops only the first equal entry and does nothing when the listener
        // is absent.
        listeners.removeElement(listener);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy class caches above can
     * call it inside expressions without a try block.
     */
    static Class classForName(String className) {
		try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
	}
    
}
