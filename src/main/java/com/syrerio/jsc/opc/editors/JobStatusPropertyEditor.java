package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.opc.extensions.JssJobInstance;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * This editor is meant to select the status.
 * <p>
 * On the GUI the dropdown allows you to view or set the statuses
 * in a friendly format.
 * <p>
 * The value itself is retained internally in the format of an Integer.
 * The texts for the allowable values are provided by
 * <code>JssJobInstance</code>.
 * </p>
 * <p>
 * Users are recommended to use <code>getValue()</code> 
 * via the underlying <code>PropertyEditor</code> interface as
 * (assuming the editor is initialized correctly)
 * the value is the expected JSS internal
 * status (<code>int</code>).
 * </p>
 * 
 */
public class JobStatusPropertyEditor extends PropertyEditorSupport {

    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n"
            + "\n" + "5698-TKS\n" + "\n"
            + "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * The name of the class.
     */
    public static final String CLASS_NAME = JobStatusPropertyEditor.class
            .getName();

    private final static String CLASS_REVISION = 
		"@(#)99 1.5 opcgui/src/com/syrerio/jsc/opc/editors/JobStatusPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:26:58";
	
	
	/**
	 * Creates new <code>JobStatusPropertyEditor</code>
	 */
	public JobStatusPropertyEditor() {
		super();
		// setup the editor
		init();
	}

	/**
	 * Sets up the editor; nothing to do here.
	 * 
	 */
	protected void init() {
		return;
	}

	public String getJavaInitializationString() {
		return getAsText();
	}

	public String getAsText() {
		// Throws ClassCastException if the value is not an Integer and NullPointerException if no
		// value has been set.
		int i = ((Integer) this.getValue()).intValue();
		return JssJobInstance.getInternalStatusAsText(i);
	}

	public void setAsText(String text) throws IllegalArgumentException {
		String cmp;
		// Only statuses 0 to 9 are matched, case-insensitively; text matching none of them leaves
		// the value unchanged and throws nothing.
		for (int i = 0; i <= 9; i++) {
			cmp = JssJobInstance.getInternalStatusAsText(i);
			if (text.equalsIgnoreCase(cmp)) {
				this.setValue(new Integer(i));
				return;
			}
		}
	}

	public void setValue(Object value) {
		// A String goes through setAsText, which itself calls setValue with an Integer, so a
		// matched string fires the property change twice.
		if (value instanceof String) {
			setAsText((String) value);
			firePropertyChange();
		} else if (value instanceof Integer) {
			super.setValue(value);
			firePropertyChange();
		} else {
			// Null falls through to here as well, since it is neither a String nor an Integer.
			throw new IllegalArgumentException("Value: " + value
					+ " must be a String or an Integer");
		}
	}

	/**
	 * Currently the editor doesn't support a custom editor
	 * 
	 * @return
	 *            Always returns <code>null</code>
	 */
	public Component getCustomEditor() {
		return null;
	}

	/**
	 * Currently the editor doesn't support a custom editor
	 * 
	 * @return
	 *            Always returns <code>false</code>
	 */
	public boolean supportsCustomEditor() {
		return false;
	}

	/**
	 * Returns the user-friendly list of text descriptions for each status.
	 * 
	 * @return
	 *            The Array of user-friendly <code>String</code>s.
	 */
	public String[] getTags() {
		// One tag per entry in ivInternal_status_str, indexed by internal status, so tag i is the
		// text of status i.
		String s[] = new String[JssJobInstance.ivInternal_status_str.length];

		for (int i = 0; i < s.length; i++) {
			s[i] = JssJobInstance.getInternalStatusAsText(i);
		}

		return s;
	}    

}
