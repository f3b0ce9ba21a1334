package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The <code>JCLStatus</code>
 * wraps the character constants for the status of a JCL.
 */
public class JCLStatus extends OrdinalType {
  /** 
   * Serialization Compatibility with previous version
   */
  private static final long serialVersionUID = 1L;

  	/** S = SUBMITTED */
  	public static JCLStatus JCL_SUBMITTED = new JCLStatus('S');

  	/** T = TEMPSAVED*/
  	public static JCLStatus JCL_TEMPSAVED = new JCLStatus('T');

  	/** D = SAVED */
  	public static JCLStatus JCL_SAVED = new JCLStatus('D');

  	/** C = COMPLETED*/
  	public static JCLStatus JCL_COMPLETED = new JCLStatus('C');

  	/** N = NOTFROMJS */
  	public static JCLStatus JCL_NOTFROMJS = new JCLStatus('N');


    /**
     * Instantiates a new JCLStatus object.
     * 
     * @param key   a character representation of the ordinal value
     */
    private JCLStatus(char key) {
        // Registers the key under this class name; the five characters S, T, D, C and N must stay
        // unique here.
        super(JCLStatus.class.getName(), key);
    }
 
    /**
     * Gets an instance from a key value.
     * 
     * @param key    of type char
     * @return   the status
     */
    public static JCLStatus getInstance(char key) {
        // Gives null for any character that is not one of S, T, D, C or N.
        return (JCLStatus)OrdinalType.getInstance(JCLStatus.class.getName(), key);
    }   
    
    /**
     * Compares by character value.
     * 
     * @param obj   of type Object
     * @return true if equal
     */
    public boolean equals(Object obj) {
        // Equality rests on the character alone, so equal keys mean equal statuses.
        return obj instanceof JCLStatus && ((JCLStatus)obj).getCharValue() == getCharValue();
    }
    
    /**
     * Hash code of the string representation.
     * 
     * @return     the int
     */
    public int hashCode() {
        // Built from the class-name-and-key string, so it stays consistent with equals.
        return toString().hashCode();
    }

    /**
     * Builds a string representation of this object.
     * 
     * @return     the string
     */
    public String toString() {
        // Uses this class name so the text shows which ordinal type the key belongs to.
        return super.toString(JCLStatus.class.getName());
    }

}
