/*
 * Supplies cell editors and column layout for a five-column property table whose columns are keyed
 * by property name: JobName, UserName, Parameter, Wait and Target. A JSEngine must be stored with
 * setUserData before getCellEditor is called, or that call throws IllegalArgumentException.
 * getCellEditor picks a property editor for each descriptor, gives JobName and UserName their text
 * constraints, and wraps the editor in a table cell editor. The column methods map the same names
 * to indexes and widths. Disabled-cell calculation and update listeners are not supported: those
 * hooks do nothing and shouldCalculateDisabled returns false.
 */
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class ExternalStepHandler implements
		JSGenericPropertyTable.JSPropertyTableHandler,
		JSGenericPropertyTable.JSPropertyTableColumnizer {


	/**
	 * Holds the context object; getCellEditor accepts it only when it is a JSEngine.
	 */
	public void setUserData( Object ivData ){
		this.ivUserData = ivData;
	}

	public Object getUserData(){
		return ivUserData;
	}

	private Object ivUserData;


	public ExternalStepHandler(){

	}


	public PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
		return null;
	}

	static private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private final static String className="com.syrerio.jsc.tws.beans.ExternalStepHandler";

	public TableCellEditor getCellEditor( PropertyDescriptor pd ){
		String methodName = "::getCellEditor(PropertyDescriptor)";
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

		PropertyEditor pe = null;

		JSEngine engine = null;
		Object libNames = null;
		Object resOptValues = null;
		Object localOptValues = null;

		// If there is no JSEngine object as UserData it's sign of an error
		// it shouldn't happen
		if ( getUserData() != null && getUserData() instanceof JSEngine ) {

			engine = (JSEngine)getUserData();

			// An editor class declared on the descriptor takes precedence; otherwise the editor
			// registered for the property type is looked up. If instantiation fails, the error is
			// logged when tracing and printed, and pe stays null; that null is then passed to
			// createCellEditor.
			Class editorClass = pd.getPropertyEditorClass();
			if( editorClass != null){
				try {
					pe = (PropertyEditor)editorClass.newInstance();
				}catch(Exception e){
					if (JSCTwsBeansLogger.TraceLog.isLogging()) {
						JSCTwsBeansLogger.TraceLog.logp(
								Level.ERROR,
								className,
								methodName,
								e.toString());
						JSCTwsBeansLogger.TraceLog.throwing(
								className,
								methodName,
								e);
					}
					e.printStackTrace();
				}
			}else {
				pe = PropertyEditorManager.findEditor(pd.getPropertyType());
			}

			// Only TextPropertyEditor instances take constraints, so JobName or UserName handled
			// by another kind of editor gets no constraint and is not marked required.
			if (pd.getName().equals("JobName") && pe instanceof TextPropertyEditor) {
				TextPropertyEditor stringPE = (TextPropertyEditor)pe;
				stringPE.setConstraints(new R3JobNameTextConstraints(false, false));
				stringPE.setRequiredField(true);
			}

			if (pd.getName().equals("UserName") && pe instanceof TextPropertyEditor) {
				TextPropertyEditor stringPE = (TextPropertyEditor)pe;
				stringPE.setConstraints(new R3UserNameTextConstraints(false, false));
				stringPE.setRequiredField(true);
			}

			if (pd.getName().equals("Parameter") && pe instanceof TextPropertyEditor) {
			    // no constraints are applied to this property
			}

			if (pd.getName().equals("Wait") && pe instanceof TextPropertyEditor) {
			    // no constraints are applied to this property
			}

			if (pd.getName().equals("Target") && pe instanceof TextPropertyEditor) {
			    // no constraints are applied to this property
			}

			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
			}

			return JSCellEditorHelper.createCellEditor(pe);
		}
		// Reached when the user data is null or is not a JSEngine.
		throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
	}

	public boolean shouldAddRow( Object row ){
		return true;
	}

	/**
	 * Maps the five names to columns 0 to 4 in that order; any other name gives -1.
	 */
	public int getColumnIndex( PropertyDescriptor pd ){
		if( pd.getName().equals("JobName")) return 0;
		else
			if( pd.getName().equals("UserName")) return 1;
		else
			if( pd.getName().equals("Parameter")) return 2;
		else
			if( pd.getName().equals("Wait")) return 3;
		else
			if( pd.getName().equals("Target")) return 4;
		return -1;
	}

	/**
	 * JobName gets 80; every other name, known or not, gets 40.
	 */
	public int getColumnMinWidth( PropertyDescriptor pd ){
		if( pd.getName().equals("JobName")) return 80;
		else
			if( pd.getName().equals("UserName")) return 40;
		else
			if( pd.getName().equals("Parameter")) return 40;
		else
			if( pd.getName().equals("Wait")) return 40;
		else
			if( pd.getName().equals("Target")) return 40;
		return 40;
	}

	/**
	 * Every name gets 100, so the columns differ only in their minimum width.
	 */
	public int getColumnMaxWidth( PropertyDescriptor pd ){
		if( pd.getName().equals("JobName")) return 100;
		else
			if( pd.getName().equals("UserName")) return 100;
		else
			if( pd.getName().equals("Parameter")) return 100;
		else
			if( pd.getName().equals("Wait")) return 100;
		else
			if( pd.getName().equals("Target")) return 100;
		return 100;
	}

	/**
	 * Every column is typed String; the class is looked up on first use and then cached in the
	 * static stringClass.
	 */
	public Class getColumnTypeFor( PropertyDescriptor pd ){
		return stringClass==null?(stringClass=classForName("java.lang.String")):stringClass;
	}

	// Now just to implement JSPropertyTableColumnizer
	public void calculateDisabledCell(Object rowObj, int row, int column,
			Vector disabledList) {
	}

	public void calculateNewRowDisabledCells(int row, Vector disabledList) {
	}

	public void calculateAllDisabledCells(Vector rows, Vector disabled) {
	}

	public boolean shouldCalculateDisabled() {
		return false;
	}

	public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
	}
	static Class stringClass;

	  public void removePropertyTableUpdateListener(
	      PropertyTableUpdateListener listener) {
	    //don't need to implement
	  }


	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers such as
	 * getColumnTypeFor need no throws clause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
