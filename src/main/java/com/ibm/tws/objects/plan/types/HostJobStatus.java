package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The <code>HostJobStatus</code>
 * wraps the character constants for the status of a host job.
 */
public class HostJobStatus extends OrdinalType {
  /** 
   * Serialization Compatibility with previous version
   */
  private static final long serialVersionUID = 1L;

  
    // Host Job Status value
	/** A */
	public static HostJobStatus STATUS_JOBAAA = new HostJobStatus('A');
	/** B */
	public static HostJobStatus STATUS_JOBBBB = new HostJobStatus('B');
	/** C */
	public static HostJobStatus STATUS_JOBCCC = new HostJobStatus('C');


    /**
     * Instantiates a new HostJobStatus object.
     * 
     * @param key   a character representation of the ordinal value
     */
    private HostJobStatus(char key) {
        // The key is registered under this class name; reusing a character within this class would
        // make the two constants collide on lookup.
        super(HostJobStatus.class.getName(), key);
    }
 
    /**
     * Gets an instance from a key value.
     * 
     * @param key    of type char
     * @return   the status
     */
    public static HostJobStatus getInstance(char key) {
        // Yields null for any key other than 'A', 'B' or 'C'.
        return (HostJobStatus)OrdinalType.getInstance(HostJobStatus.class.getName(), key);
    }   
    
    /**
     * Compares by character value.
     * 
     * @param obj   of type Object
     * @return true if equal
     */
    public boolean equals(Object obj) {
        // Compares keys only, so equality holds across separate instances sharing a character.
        return obj instanceof HostJobStatus && ((HostJobStatus)obj).getCharValue() == getCharValue();
    }
    
    /**
     * Hash code of the string representation.
     * 
     * @return     the int
     */
    public int hashCode() {
        // Consistent with equals because the string form is built from class name and key.
        return toString().hashCode();
    }

    /**
     * Builds a string representation of this object.
     * 
     * @return     the string
     */
    public String toString() {
        return super.toString(HostJobStatus.class.getName());
    }

}
