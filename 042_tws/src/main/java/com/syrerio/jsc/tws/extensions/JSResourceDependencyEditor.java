package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.Component;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * A generic table editor for jobs dependencies
 */

public class JSResourceDependencyEditor extends
		com.syrerio.jsc.editors.JSResourceDependencyEditor implements JSPropertySheet {
	private String ivType;
	private JssModelValidator ivBeansValidator;

	/**
	 * Read-only mode is applied after super.setObject, so it overrides whatever editable state
	 * super set.
	 */
	public void setObject(JssAJob job) {
		super.setObject(job);
		/*
		 * A jobstream or a job is set to read-only if it has been cancelled or if it is an external one.
		 */
		if (job instanceof JssJobInstance)
			if (((JssJobInstance) job).isCancelled() || ((JssJobInstance) job).isExternal())
				((JSGenericTableEditor) this).setReadOnly();
	}

	public void setObject(Object object) {
		super.setObject(object);
		/*
		 * A jobstream or a job is set to read-only if it has been cancelled or if it is an external one.
		 */
		if (object instanceof JssJobStreamInstanceHeader) {
			// Job stream headers expose the external flag through getExternal, while job instances
			// use isExternal.
			if (((JssJobStreamInstanceHeader) object).isCancelled() || ((JssJobStreamInstanceHeader) object).getExternal())
				((JSGenericTableEditor) this).setReadOnly();
		} else if (object instanceof JssJobInstance) {
			if (((JssJobInstance) object).isCancelled() || ((JssJobInstance) object).isExternal())
				((JSGenericTableEditor) this).setReadOnly();
		}
	}

	public void focusOnProperty(String property) {
	}

	/*
	 * Used for implementing JSPropertySheet interface
	 */
	public Component getComponent() {
		return this;
	}

	public void setEditable(boolean editable) {
	}

	public boolean isEditable() {
		return true;
	}

	public void setType(String type) {
		this.ivType = type;
	}

	/**
	 * After an insert, only the last element gets the validator. This assumes that inserted rows
	 * are appended to the end of the dependency vector.
	 */
	public void tableChanged(TableModelEvent tme) {
		super.tableChanged(tme);
		if (tme.getType() == TableModelEvent.INSERT) {
			Vector deps = ((JSGenericTableEditor) this).getDependencies();
			if (deps != null) {
				// An empty vector would throw here, because size() - 1 is -1.
				if (deps.elementAt(deps.size() - 1) instanceof JssResourceDependency)
					((JssResourceDependency) deps.elementAt(deps.size() - 1)).addVetoableChangeListener(ivBeansValidator);
				if (deps.elementAt(deps.size() - 1) instanceof JssLogicalResDepInstance)
					((JssLogicalResDepInstance) deps.elementAt(deps.size() - 1)).addVetoableChangeListener(ivBeansValidator);
			}
		}
	}

	public boolean containsProperty(String property) {
		// setType must be called before this method, or a null ivType throws once property equals
		// "Resource".
		if (property.equals("Resource") && ivType.equals("Resources"))
			return true;
		return false;
	}

	public void setBeansValidator(JssModelValidator jssModelValidator) {
		ivBeansValidator = jssModelValidator;
	}
}
