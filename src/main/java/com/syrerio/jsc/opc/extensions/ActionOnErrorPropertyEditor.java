package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.ResourceActionOnError;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * <p>Title: Job Scheduling Tools</p>
 * <p>Description: This class supplies some predefined values for editing via a
 * property sheet window</p>
 */
public class ActionOnErrorPropertyEditor extends PropertyEditorSupport {

	private static String FREE = JSCConstants.NLS_OPC_RESOURCES.getString("Free");

	private static String KEEP = JSCConstants.NLS_OPC_RESOURCES.getString("Keep");

	private static String FREEIFEXCLUSIVE =
		JSCConstants.NLS_OPC_RESOURCES.getString("FreeIfExclusive");

	private static String FREEIFSHARED =
		JSCConstants.NLS_OPC_RESOURCES.getString("FreeIfShared");

	private static String ASSUMESYSTEMDEFAULT =
		JSCConstants.NLS_OPC_RESOURCES.getString("AssumeSystemDefault");

	/**
	 * Default Constructor for This Class
	 */
	public ActionOnErrorPropertyEditor() {

		super();

		this.init();

	}

	protected void init() {

	}

	/**
	 * Returns the Property a String
	 * @return String representation of the Property
	 */
	public String getAsText() {

		// A null value throws NullPointerException on the first equals call.
		ResourceActionOnError tmpValue = (ResourceActionOnError) this.getValue();

		if (tmpValue.equals(ResourceActionOnError.FREE)) {

			return ActionOnErrorPropertyEditor.FREE;

		} else if (tmpValue.equals(ResourceActionOnError.KEEP)) {

			return ActionOnErrorPropertyEditor.KEEP;

		} else if (tmpValue.equals(ResourceActionOnError.FREE_IF_EXCLUSIVE)) {

			return ActionOnErrorPropertyEditor.FREEIFEXCLUSIVE;

		} else if (tmpValue.equals(ResourceActionOnError.FREE_IF_SHARED)) {

			return ActionOnErrorPropertyEditor.FREEIFSHARED;

		} else if (tmpValue.equals(ResourceActionOnError.SYSTEM_DEFAULT)) {

			return ActionOnErrorPropertyEditor.ASSUMESYSTEMDEFAULT;

		}

		// A value that matches none of the five constants yields null.
		return null;

	}

	/**
	 * Sets the Property to an internal type; unknown strings are ignored
	 * @param argValue String representation of the Property
	 * @throws IllegalArgumentException
	 */
	public void setAsText(String argValue) throws IllegalArgumentException {

		// A string that matches no localized name leaves the value unchanged and throws nothing. A
		// null argument throws NullPointerException.
		if (argValue.equals(ActionOnErrorPropertyEditor.FREE)) {

			this.setValue(ResourceActionOnError.FREE);

		} else if (argValue.equals(ActionOnErrorPropertyEditor.KEEP)) {

			this.setValue(ResourceActionOnError.KEEP);

		} else if (argValue.equals(ActionOnErrorPropertyEditor.FREEIFEXCLUSIVE)) {

			this.setValue(ResourceActionOnError.FREE_IF_EXCLUSIVE);

		} else if (argValue.equals(ActionOnErrorPropertyEditor.FREEIFSHARED)) {

			this.setValue(ResourceActionOnError.FREE_IF_SHARED);

		} else if (argValue.equals(ActionOnErrorPropertyEditor.ASSUMESYSTEMDEFAULT)) {

			this.setValue(ResourceActionOnError.SYSTEM_DEFAULT);

		}

	}

	/**
	 * Returns this class custom editor
	 * @return Component This class custom editor
	 */
	public Component getCustomEditor() {

		return null;
	}

	/**
	 * Returns indication this class supports custom editor
	 * @return boolean Custom editor indication
	 */
	public boolean supportsCustomEditor() {

		return false;
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyEditor#getTags()
	 */
	public String[] getTags() {

		// The order here is the order the choices are offered in. Each entry is one of the strings
		// that setAsText accepts.
		String[] tmpOptions = {
			ActionOnErrorPropertyEditor.FREE,
			ActionOnErrorPropertyEditor.KEEP,
			ActionOnErrorPropertyEditor.FREEIFEXCLUSIVE,
			ActionOnErrorPropertyEditor.FREEIFSHARED,
			ActionOnErrorPropertyEditor.ASSUMESYSTEMDEFAULT };

		return tmpOptions;
	}

}
