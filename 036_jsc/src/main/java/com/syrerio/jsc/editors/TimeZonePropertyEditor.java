/*
 * Edits a time zone as a JavaBeans property: the value is a TimeZone, shown and entered as its ID,
 * with the list of choices taken from JSUtil. setAsText looks up the zone and also installs it as
 * the process default, while setValue on its own only stores the zone and notifies listeners.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class TimeZonePropertyEditor extends PropertyEditorSupport {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)86 1.5 jscgui/src/com/syrerio/jsc/editors/TimeZonePropertyEditor.java, twsconsole_jsc_src, jsc_1.3, dev20030822 10/24/02 11:15:28"; //$NON-NLS-1$
	private static final String CLASS_NAME = "TimeZonePropertyEditor"; //$NON-NLS-1$

    /**
     * Starts as the JVM default zone, so getAsText gives that zone's ID before any value is set.
     */
    protected TimeZone tz = TimeZone.getDefault();
    protected String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    /**
     * Loaded each time an instance is built; a missing bundle makes construction fail.
     */
    protected ListResourceBundle errorBundle = (ListResourceBundle) ResourceBundle.getBundle(bundle_name);
        
    public TimeZonePropertyEditor() {	
    	init();
    }

	protected void init() {
	}

	/**
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		// Returns the bare zone ID, the same text getAsText gives.
		return getAsText();
	}
	
	/**
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() { 
		return tz.getID();
	}

	/**
	 * @see java.beans.PropertyEditor#setAsText(String)
	 */
	public void setAsText(String id) { 
        // This picks the zone with that ID, and then makes that zone the JVM-wide default zone,
        // which affects all later date handling in the process.
        setValue(TimeZone.getTimeZone(id));
        // tz already holds the new zone because setValue ran first. TimeZone.getTimeZone gives GMT
        // for an unknown ID, so in that case GMT becomes the default.
        TimeZone.setDefault(tz);
	}

	/**
	 * @see java.beans.PropertyEditor#setValue(Object)
	 */
	public void setValue(Object value) {
	    // Any value that is not a TimeZone, null included, is rejected with
	    // IllegalArgumentException, and listeners are not notified.
	    if(value instanceof TimeZone) {
	        tz = (TimeZone) value;
	        firePropertyChange();
	    } else {
			String errorMessage = MessageFormat.format("GJS3067E", //$NON-NLS-1$
							  new String[] { (String)value });
			throw new IllegalArgumentException(errorMessage);
	    }
	}
	/**
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
	    return (Object)tz;
	}
	
	/**
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public Component getCustomEditor() {
		return null;
	}

	/**
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return false;
	}

	/**
	 * @see java.beans.PropertyEditor#getTags()
	 */
	public String[] getTags() {
		// The tags offered as choices come from JSUtil; setAsText accepts any ID, not only these.
		return JSUtil.getAvailableTimeZoneAs3CharID();
	}
}
