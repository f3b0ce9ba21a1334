package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * ordinal enumeration type of a prompt.
 *
 *
 */
public class PromptType
  extends OrdinalType
  {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";


  private static final long serialVersionUID = 1L;

/**
 * Value if type is PROMPT_TYPE_LOCAL.
 */
  public static PromptType PROMPT_TYPE_LOCAL = new PromptType('L');

/**
 * Value if type is PROMPT_TYPE_GLOBAL.
 */
  public static PromptType PROMPT_TYPE_GLOBAL = new PromptType('G');

/**
 * Value if type is PROMPT_TYPE_RESTART.
 */
  public static PromptType PROMPT_TYPE_RESTART = new PromptType('R');

	/**
	 * Instances exist only as the three constants, each registered under this class name.
	 */
	private PromptType(char charValue) {
		super(PromptType.class.getName(), charValue);
	}

/**
 * Gets a PromptType instance for a given char value.
 *
 * @param charValue the char value.
 *
 * @return the PromptType instance.
 */
	public static PromptType getInstance(char charValue) {
		// The cast relies on every value under this class name being a PromptType.
		return  (PromptType)OrdinalType.getInstance(PromptType.class.getName(), charValue);
	}

/**
 * Checks if a given object is equal to <code>this</code>.
 * In order to return true, the given object must be of same type and have the same value.
 *
 * @param object the object to compare with <code>this</code>.
 * @return true if <code>this</code> is equal to the given object, false otherwise.
 */
	public boolean equals(Object object) {
		// Only the char value is compared, so 'R' here and 'R' in JobStatusType are still unequal:
		// the instanceof test comes first.
		return  object instanceof PromptType && ((PromptType)object).getCharValue() == getCharValue();
	}

/**
 * Gets a hash code value for <code>this</code>.
 *
 * @return the hash code value for <code>this</code>.
 */
	public int hashCode() {
		// The hash comes from the string, which depends only on the char value, matching equals.
		return  toString().hashCode();
	}

/**
 * Gets a string representation of <code>this</code>.
 *
 * @return the string representation of <code>this</code>.
 */
	public String toString() {
		return  super.toString(PromptType.class.getName());
	}

}
