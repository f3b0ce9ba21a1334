package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * ordinal enumeration type of a prompt status.
 *
 *
 */
public class PromptStatusType
  extends OrdinalType
  {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";


  private static final long serialVersionUID = 1L;

/**
 * Value if status is PROMPT_NOT_ASKED.
 */
  public static PromptStatusType PROMPT_STATUS_NOT_ASKED = new PromptStatusType('T');

/**
 * Value if status is PROMPT_ASKED.
 */
  public static PromptStatusType PROMPT_STATUS_ASKED = new PromptStatusType('A');

/**
 * Value if status is PROMPT_ANSWERED__YES.
 */
  public static PromptStatusType PROMPT_STATUS_ANSWERED_YES = new PromptStatusType('Y');

/**
 * Value if status is PROMPT_ANSWERED__NO.
 */
  public static PromptStatusType PROMPT_STATUS_ANSWERED_NO = new PromptStatusType('N');

	/**
	 * The class name is the key under which the superclass registers this char value for
	 * getInstance.
	 */
	private PromptStatusType(char charValue) {
		super(PromptStatusType.class.getName(), charValue);
	}

/**
 * Gets a PromptStatusType instance for a given char value.
 *
 * @param charValue the char value.
 *
 * @return the PromptStatusType instance.
 */
	public static PromptStatusType getInstance(char charValue) {
		// The cast is valid because only this class's private constructor registers values under
		// this name.
		return  (PromptStatusType)OrdinalType.getInstance(PromptStatusType.class.getName(), charValue);
	}

/**
 * Checks if a given object is equal to <code>this</code>.
 * In order to return true, the given object must be of same type and have the same value.
 *
 * @param object the object to compare with <code>this</code>.
 * @return true if <code>this</code> is equal to the given object, false otherwise.
 */
	public boolean equals(Object object) {
		// Two prompt statuses are equal when their char values match, whatever the object
		// identity.
		return  object instanceof PromptStatusType && ((PromptStatusType)object).getCharValue() == getCharValue();
	}

/**
 * Gets a hash code value for <code>this</code>.
 *
 * @return the hash code value for <code>this</code>.
 */
	public int hashCode() {
		// Hashing toString keeps hashCode in step with equals, since the text depends only on the
		// char value.
		return  toString().hashCode();
	}

/**
 * Gets a string representation of <code>this</code>.
 *
 * @return the string representation of <code>this</code>.
 */
	public String toString() {
		return  super.toString(PromptStatusType.class.getName());
	}

}
