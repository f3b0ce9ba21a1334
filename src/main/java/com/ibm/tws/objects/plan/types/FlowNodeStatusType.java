package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * FlowNodeStatusType is a wrapper object for the character enumeration constants that
 * indicate the Status Value Selection... for a Flow Node Object
 * 
 */
public class FlowNodeStatusType extends OrdinalType {
  /** 
   * Serialization Compatibility with previous version
   */
  private static final long serialVersionUID = 1L;

	/** C=Canceled */
	public static FlowNodeStatusType FLOW_NODE_STATUS_CANCELED =
		new FlowNodeStatusType('C');

	/** H=Held */
	public static FlowNodeStatusType FLOW_NODE_STATUS_HELD =
		new FlowNodeStatusType('H');

	/** W=Waiting */
	public static FlowNodeStatusType FLOW_NODE_STATUS_WAITING =
		new FlowNodeStatusType('W');

	/** B=Blocked */
	public static FlowNodeStatusType FLOW_NODE_STATUS_BLOCKED =
		new FlowNodeStatusType('B');

	/** R=Ready */
	public static FlowNodeStatusType FLOW_NODE_STATUS_READY =
		new FlowNodeStatusType('R');

	/** S=Started */
	public static FlowNodeStatusType FLOW_NODE_STATUS_STARTED =
		new FlowNodeStatusType('S');

	/** O=Completed */
	public static FlowNodeStatusType FLOW_NODE_STATUS_COMPLETED =
		new FlowNodeStatusType('O');

	/** E=Error */
	public static FlowNodeStatusType FLOW_NODE_STATUS_ERROR =
		new FlowNodeStatusType('E');

	/** U=Undecided */
	public static FlowNodeStatusType FLOW_NODE_STATUS_UNDECIDED =
		new FlowNodeStatusType('U');



	/**
	 * Constructor for the FlowNodeStatusType object.
	 * 
	 * @param key
	 *            A character representation of the ordinal value
	 */
	private FlowNodeStatusType(char key) {
		// Registers this key under the class name in the OrdinalType registry, so getInstance can
		// find it only after this class's static constants have been created; a key is looked up
		// per class, so 'C' here is separate from 'C' in other ordinal types.
		super(FlowNodeStatusType.class.getName(), key);
	}

	/**
	 * Returns an appropriate instance of the FlowNodeStatusType object.
	 * 
	 * @param key
	 *            A character representation of the ordinal value of the instance
	 *            to return.
	 * 
	 * @return An instance of FlowNodeStatusType that corresponds to the character
	 *         key, or null if no
	 *         FlowNodeStatusType has been defined with the specified key.
	 */
	public static FlowNodeStatusType getInstance(char key) {
		// Returns null for any character that none of the constants above uses, such as 'X';
		// callers reading stored status characters must handle that case.
		return (FlowNodeStatusType) OrdinalType.getInstance(
			FlowNodeStatusType.class.getName(),
			key);
	}

	/**
	 * Determines whether this object is equal to the argument object.
	 * 
	 * @param object
	 *            The object to be compared to the object for which this method
	 *            is invoked
	 * 
	 * @return true if the object being compared is a FlowNodeStatusType with the
	 *         same character value; false otherwise
	 */
	public boolean equals(Object object) {
		// Equality depends only on the character, so an instance with the same key compares equal
		// even if it is not the same object as the constant.
		return object instanceof FlowNodeStatusType
			&& ((FlowNodeStatusType) object).getCharValue() == this.getCharValue();
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 * @return An integer value that represents this object
	 */
	public int hashCode() {
		// Hashing the string form keeps equal objects with equal hash codes, since that string
		// depends on the class name and key alone.
		return toString().hashCode();
	}

	/**
	 * Builds a string representation of this object.
	 * 
	 * @return A String value
	 */
	public String toString() {
		// Passes the class name so the string names this type and not the base class.
		return super.toString(FlowNodeStatusType.class.getName());
	}
}
