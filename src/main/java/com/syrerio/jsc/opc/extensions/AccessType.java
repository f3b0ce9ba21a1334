package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.ResourceAllocationType;
import com.syrerio.jsc.opc.util.JSCConstants;

public class AccessType {

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "5698-TKS\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * A new instance is shared unless a constructor or setValue says otherwise.
	 */
	private ResourceAllocationType ivAllocType = ResourceAllocationType.SHARED;

	public final static String CLASS_NAME = AccessType.class.getName();

	private static final String CLASS_REVISION = "@(#)13 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/AccessType.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/19/06 18:45:01"; //$NON-NLS-1$

	// This is used to format the trace entries
	protected final static String pad = "   ";

	// Localized names of the access types, also used by getTags()
	public final String SHARED = JSCConstants.NLS_OPC_RESOURCES.getString("AccessTypeShared");
	public final String EXCLUSIVE = JSCConstants.NLS_OPC_RESOURCES.getString("AccessTypeExclusive");

	// String values of the access types
	protected String tags[] = { SHARED, EXCLUSIVE };

	/**
	 * Default constructor; the access type is shared.
	 */
	public AccessType() {
		super();
	}

	/**
	 * Constructs an AccessType with the specified allocation type.
	 */
	public AccessType(ResourceAllocationType val) {
		ivAllocType = val; 
	}

	/**
	 * Constructor 
	 * Set value to the string specified by argument.
	 * 
	 */
	public AccessType(String val) {
		this();
		setValue(val);
	}

	/**
	 * Returns the localized string representation of this access type.
	 * @return SHARED for a shared allocation type, EXCLUSIVE otherwise.
	 */
	public String toString() {
		// Any allocation type other than SHARED is shown as EXCLUSIVE.
		if (ivAllocType.equals(ResourceAllocationType.SHARED))
			return SHARED;
		else
			return EXCLUSIVE;
	}

	public ResourceAllocationType getAccessMethod() {
		return ivAllocType;
	}

	/**
	 * Set the value from 0 (shared) or 1 (exclusive).
	 * Any other value throws an IllegalArgumentException.
	 */
	public void setValue(int val) {

		switch (val) {
		case 0:
			ivAllocType = ResourceAllocationType.SHARED;
			break;
		case 1:
			ivAllocType = ResourceAllocationType.EXCLUSIVE;
			break;
		default:
			// The message has no space before "is not valid".
			throw new IllegalArgumentException("Argument: " + val + "is not valid");
		}
	}
	/**
	 * Set the value from one of the localized tags SHARED or EXCLUSIVE.
	 * Any other string throws an IllegalArgumentException.
	 */
	public void setValue(String val) {

		// Matching is against the localized tags, so it only works in the current locale, and a
		// null argument throws NullPointerException.
		if (val.equals(SHARED))
			ivAllocType = ResourceAllocationType.SHARED;
		else if (val.equals(EXCLUSIVE))
			ivAllocType = ResourceAllocationType.EXCLUSIVE;
		else
			throw new IllegalArgumentException("Argument: " + val + "is not valid");
	}

	/**
	 * Return the localized tags array to be used by a property editor.
	 * @return the localized tags
	 */
	public String[] getTags() {
		// The internal array is returned directly, so a caller can change the tags of this
		// instance.
		return tags;
	}
	
}
