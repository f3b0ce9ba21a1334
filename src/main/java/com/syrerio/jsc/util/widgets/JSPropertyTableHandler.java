/*
 * Supplies default answers for a generic property table, acting as both its column-layout and
 * row-handling callbacks. It provides no editors and adds no rows, gives every column the same
 * fixed widths and String type, and turns off disabled-cell calculation. The only state kept is an
 * opaque user object and a shared cached String class.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSGenericPropertyTable;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JSPropertyTableHandler
    implements     JSGenericPropertyTable.JSPropertyTableColumnizer,
		   JSGenericPropertyTable.JSPropertyTableHandler
{
    public void setUserData(Object o) {
	ivUserData = o;
    }
    public Object getUserData() {
	return ivUserData;
    }
    public TableCellEditor  getCellEditor(final PropertyDescriptor pd) {
	return null;
    }
    
    public PropertyEditor findPropertyEditor(final PropertyDescriptor pd) {
	return null;
    }
    
    public boolean shouldAddRow(final Object obj) {
	return false;
    }

    public int getColumnIndex(final PropertyDescriptor pd) {
	return -1;
    }

    public int getColumnMinWidth(final PropertyDescriptor pd) {
	return 40;
    }

    public int getColumnMaxWidth(final PropertyDescriptor pd) {
	return 50;
    }

    public Class getColumnTypeFor(final PropertyDescriptor pd) {
	// Loads String's class on the first call and caches it in the static field, so later calls for
	// any descriptor return the same object.
	return (stringClass==null) ? stringClass = classForName("java.lang.String") : stringClass;
    }

    public void calculateDisabledCell(final Object userObject, final int column, final int row, final Vector vectorList) {
    }
    public void calculateNewRowDisabledCells(final int row,final Vector vector) {
    }
    public void calculateAllDisabledCells(final Vector tableData, final Vector vector) {
    }
    public boolean shouldCalculateDisabled(){
	return false;
    }; 
    
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener) {
    }
    
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener) {
    }
    
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns the checked exception into an error and keeps its message, so callers need no try
	    // block.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    private Object ivUserData;
    
    static Class stringClass;

}
