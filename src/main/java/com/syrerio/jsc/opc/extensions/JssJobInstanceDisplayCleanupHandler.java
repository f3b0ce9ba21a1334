/*
 * Supplies a property table with the layout and editors for four read-only text columns,
 * DatasetName, ActionType, FirstVolume and CleanupResult. Each query takes a PropertyDescriptor
 * and answers by its name: column index, minimum and maximum width, value class, and cell editor.
 * Unknown names get index -1 and the fallback width and type. getCellEditor builds a new editor on
 * every call and also records the handler's user data as the engine when it is a JSEngine. No row
 * may be added, and listeners are held in a Vector that is created lazily.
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

public class JssJobInstanceDisplayCleanupHandler extends JSPropertyTableHandler {

	private JssJobInstanceDisplayCleanup ivJssJobInstanceDisplayCleanup=null;
	/**
	 * Set only by getCellEditor, and it keeps its last JSEngine value, because user data of
	 * another kind leaves it unchanged.
	 */
	private JSEngine jsEngine = null;

	/**
	 * Defines columns location across propertyTable 
	 */
	private static final int DatasetName_COLUMN = 0;
	private static final int ActionType_COLUMN  = 1;
	private static final int FirstVolume_COLUMN = 2;
	private static final int CleanupResult_COLUMN = 3;

	/**
	 * Stays null until the first listener registers, so both add and remove guard against null.
	 */
	private Vector listeners = null;

	public TableCellEditor getCellEditor(PropertyDescriptor pd) {

		// Stays null if the descriptor's editor class can't be instantiated or if
		// PropertyEditorManager has no editor for the property type.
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
				// A failed instantiation is only printed and leaves pevalue null, so the name
				// checks below decide the editor.
				e.printStackTrace();
			}
		} else {
			Class pt = pd.getPropertyType();
			// findEditor returns null when no editor is registered for the type.
			pevalue = PropertyEditorManager.findEditor(pt);
		}
		//create the proper JSC editor for NON numeric fields

		if(pd.getName().equals("DatasetName")){
			// The four known columns discard the default editor found above and always get a new
			// non-editable text editor.
			pevalue =  new TextPropertyEditor();
			TextConstraints constraints = new TextConstraints();
			// DatasetName text is limited to 0 to 50 characters; ActionType uses the same limits,
			// while FirstVolume and CleanupResult get no constraints.
			constraints.min_length = 0;
			constraints.max_length = 50;
			((TextPropertyEditor)pevalue).setConstraints(constraints);
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("ActionType")){
			pevalue =  new TextPropertyEditor();
			TextConstraints constraints = new TextConstraints();
			constraints.min_length = 0;
			constraints.max_length = 50;
			((TextPropertyEditor)pevalue).setConstraints(constraints);
			((TextPropertyEditor)pevalue).setEditable(false);
			
		}
		else if(pd.getName().equals("FirstVolume")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}
		else if(pd.getName().equals("CleanupResult")){
			pevalue =  new TextPropertyEditor();
			((TextPropertyEditor)pevalue).setEditable(false);
		}

		// Any other property name reaches here with the default editor, which may be null.
		return JSCellEditorHelper.createCellEditor(pevalue);
	}

	/**
	 * Takes the descriptor's own editor class if it has one; otherwise picks by type. Booleans get
	 * a choice editor, double and float a text editor with mask 8, int and short a text editor
	 * with mask 7, long a PropertyLongEditor, and any other type its registered editor, possibly
	 * null. Primitive and wrapper forms of a type take the same branch.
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
				pevalue = PropertyEditorManager.findEditor(pt);
			}
		}
		return pevalue;

	}

	/**
	 * The four names map to positions 0 to 3 in the order of the constants above; any other name
	 * gives -1.
	 */
	public int getColumnIndex(PropertyDescriptor pd) {

		if (pd.getName().equals("DatasetName")) { 
			return DatasetName_COLUMN;
		} else if (pd.getName().equals("ActionType")) { 
			return ActionType_COLUMN;
		} else if (pd.getName().equals("FirstVolume")) { 
			return FirstVolume_COLUMN;
		} else if (pd.getName().equals("CleanupResult")) { 
			return CleanupResult_COLUMN;

		}
		else
			return -1;
	}

	/**
	 * DatasetName gets a minimum of 150, and every other name, known or not, gets 75.
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {
		if (pd.getName().equals("DatasetName")) { 
			return 150;
		} else if (pd.getName().equals("ActionType")) { 
			return 75;
		} else if (pd.getName().equals("FirstVolume")) { 
			return 75;
		} else if (pd.getName().equals("CleanupResult")) { 
			return 75;

		}
		else
			return 75;
	}

	/**
	 * The maximum is 200 for DatasetName and 100 for all other names, so DatasetName ranges from
	 * 150 to 200 and the other columns from 75 to 100.
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {
		if (pd.getName().equals("DatasetName")) { 
			return 200;
		} else if (pd.getName().equals("ActionType")) { 
			return 100;
		} else if (pd.getName().equals("FirstVolume")) { 
			return 100;
		} else if (pd.getName().equals("CleanupResult")) { 
			return 100;

		}
		else
			return 100;
	}

	/**
	 * String class shared by all instances, filled on the first getColumnTypeFor call and reused
	 * afterwards.
	 */
	private static Class stringClass;

	/**
	 * Every branch, including the fallback for unknown names, returns String, so all four columns
	 * are typed as text.
	 */
	public Class getColumnTypeFor(PropertyDescriptor pd) {

		if (pd.getName().equals("DatasetName")) {
			return stringClass == null 
			? (stringClass = JssJobInstanceDisplayCleanupHandler.classForName("java.lang.String")) : stringClass; 
		} else if (pd.getName().equals("ActionType")) {
			return stringClass == null 
			? (stringClass = JssJobInstanceDisplayCleanupHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("FirstVolume")) {
			return stringClass == null 
			? (stringClass = JssJobInstanceDisplayCleanupHandler.classForName("java.lang.String")) : stringClass;
		} else if (pd.getName().equals("CleanupResult")) {
			return stringClass == null 
			? (stringClass = JssJobInstanceDisplayCleanupHandler.classForName("java.lang.String")) : stringClass;
		}

		return stringClass == null 
		? (stringClass = JssJobInstanceDisplayCleanupHandler.classForName("java.lang.String")) : stringClass;		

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
		if (listeners == null)
			return;
		// Vector.removeElement drops only the first equal entry and does nothing when the listener
		// is absent.
		listeners.removeElement(listener);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be called from field initializers and expressions without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
