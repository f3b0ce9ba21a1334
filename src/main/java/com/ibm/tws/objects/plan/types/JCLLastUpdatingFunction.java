package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The <code> JCLLastUpdatingFunction </code> wraps the character constants for
 * the function that last updated a JCL.
 *
 */




public class 	JCLLastUpdatingFunction extends OrdinalType {
    	/** 
    	 * Serialization Compatibility with previous version
    	 */
    	private static final long serialVersionUID = 1L;

  	/** L=LTP */
  	public static JCLLastUpdatingFunction JCL_UPDATE_LTP = new JCLLastUpdatingFunction('L');

  	/** S = Submit */
  	public static JCLLastUpdatingFunction JCL_UPDATE_SUBMITTED = new JCLLastUpdatingFunction('S');

  	/** W = Workstation */
  	public static JCLLastUpdatingFunction JCL_UPDATE_WORKSTATION = new JCLLastUpdatingFunction('W');

  	/** J = SUBMITJOB */
  	public static JCLLastUpdatingFunction JCL_UPDATE_SUBMITJOB = new JCLLastUpdatingFunction('J');

  	/** M = ModifyCp */
  	public static JCLLastUpdatingFunction JCL_UPDATE_MODIFYCP = new JCLLastUpdatingFunction('M');

  	/** P = PIF */
  	public static JCLLastUpdatingFunction JCL_UPDATE_PIFFUNCTION = new JCLLastUpdatingFunction('P');

  	/** N = NOTUPDATED */
  	public static JCLLastUpdatingFunction JCL_UPDATE_NOTUPDATED = new JCLLastUpdatingFunction('N');

  	/** R = READYLIST */
  	public static JCLLastUpdatingFunction JCL_UPDATE_READYLIST = new JCLLastUpdatingFunction('R');

  	/**
  	 * Instantiates a new JCLLastUpdatingFunction object.
   	 * 
   	 * @param key   a character representation of the ordinal value
   	 */
  	private JCLLastUpdatingFunction(char key) {
    	// Each constant registers its character under this class name when the class initialises;
    	// the eight keys L, S, W, J, M, P, N and R must stay distinct within this class for
    	// lookups to stay one-to-one.
    	super(JCLLastUpdatingFunction.class.getName(), key);
  	}
	 
	/**
	 * Gets an instance from a key value.
	 * 
	 * @param key    of type char
	 * @return   the status
	 */
	public static JCLLastUpdatingFunction getInstance(char key) {
 		// Returns null for an unregistered character, so a function code not listed above cannot
 		// be mapped to an instance.
 		return (JCLLastUpdatingFunction)OrdinalType.getInstance(JCLLastUpdatingFunction.class.getName(), key);
 	}   
	    
	/**
	 * Compares by character value.
	 * 
	 * @param obj   of type Object
	 * @return true if equal
	 */
	public boolean equals(Object obj) {
    	// Two objects are equal when both are JCLLastUpdatingFunction and share a character,
    	// regardless of identity.
    	return obj instanceof JCLLastUpdatingFunction && ((JCLLastUpdatingFunction)obj).getCharValue() == getCharValue();
  	}
    
	/**
	 * Hash code of the string representation.
	 * 
	 * @return     the int
	 */
	public int hashCode() {
    	// Derived from the string form, which carries only the class name and key, so it agrees
    	// with equals.
    	return toString().hashCode();
  	}

	/**
	 * Builds a string representation of this object.
	 * 
	 * @return     the string
	 */
	public String toString() {
		// Supplies this class name so the text identifies the type alongside the key.
		return super.toString(JCLLastUpdatingFunction.class.getName());
	  }

}
