package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * FlowNodeInternalStatusType is a wrapper object for the character enumeration constants that
 * indicate the Internal Status Value Selection... for a Flow Node Object
 * 
 */
public class FlowNodeInternalStatusType extends OrdinalType {
  /** 
   * Serialization Compatibility with previous version
   */
  private static final long serialVersionUID = 1L;

  private static final String CLASS_NAME = FlowNodeInternalStatusType.class.getName();

  private static final char UNDERSCORE_CHAR = '_';

	/**
	 * A = Ready
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_READY =
		new FlowNodeInternalStatusType('A', "READY");

	/**
	 *  B = Hold
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_HOLD =
		new FlowNodeInternalStatusType('B', "HOLD");

	/**
	 *  C = Exec
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_EXEC =
		new FlowNodeInternalStatusType('C', "EXEC");

	/**
	 *  D = Exec BM
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_EXEC_BM =
		new FlowNodeInternalStatusType('D', "EXEC_BM");
  
    
	/**
	 * E = Suspended status
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_SUSP =
		new FlowNodeInternalStatusType('E', "SUSP");

	/**
	 *  F = Abend
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_ABEND =
		new FlowNodeInternalStatusType('F', "ABEND");

	/**
	 *  G = Succ
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_SUCC =
		new FlowNodeInternalStatusType('G', "SUCC");

	/**
	 * H = Cancel
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_CANCEL =
		new FlowNodeInternalStatusType('H', "CANCEL");

	/**
	 * I = Unknown status
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_UNKNOWN =
		new FlowNodeInternalStatusType('I', "UNKNOWN");

	/**
	 * J = USER STREAM
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_USER_STREAM =
		new FlowNodeInternalStatusType('J', "USER_STREAM");

	/**
	 * K = Cnpend
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_CNPEND =
		new FlowNodeInternalStatusType('K', "CNPEND");

	/**
	 * L = Adding
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_ADDING=
		new FlowNodeInternalStatusType('L', "ADDING");
    
	/**
	 * M = RESTART JOB
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_RESTART_JOB=
		new FlowNodeInternalStatusType('M', "REASTART_JOB");
    
	/**
	 * N = FAIL
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_CANT_STREAM=
		new FlowNodeInternalStatusType('N', "FAIL");
    
	/**
	 * O = MPE SUSPENDED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_SUSP=
		new FlowNodeInternalStatusType('O', "MPE_SUSP");
    
	/**
	 * P = MPE WAITING
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_WAIT=
		new FlowNodeInternalStatusType('P', "MPE_WAIT");
    
	/**
	 * Q = MPE INTRO
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_INTRO=
		new FlowNodeInternalStatusType('Q', "MPE_INTRO");
    
	/**
	 * R = MPE INTRO_BM
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_INTRO_BM=
		new FlowNodeInternalStatusType('R', "MPE_INTRO_BM");
    
	/**
	 * S = MPE WAITD
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_WAITD=
		new FlowNodeInternalStatusType('S', "MPE_WAITD");
    
	/**
	 * T = MPE SCHEDULED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_SCHED=
		new FlowNodeInternalStatusType('T', "MPE_SCHED");
    
	/**
	 * U = ABENDP
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_ABEND_P=
		new FlowNodeInternalStatusType('U', "ABEND_P");
    
	/**
	 * V = SUCCP
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_SUCC_P=
		new FlowNodeInternalStatusType('V', "SUCC_P");
    
	/**
	 * W = END PENDING
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_END_P=
		new FlowNodeInternalStatusType('W', "END_P");
    
	/**
	 * X = EXTRN STATUS
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_EXTRN=
		new FlowNodeInternalStatusType('X', "STATUS_EXTRN");
    
	/**
	 * Y = ERROR STATUS
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_ERROR_STAT=
		new FlowNodeInternalStatusType('Y', "ERROR_STAT");
    
	/**
	 * Z = USER HELD
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_USER_HELD=
		new FlowNodeInternalStatusType('Z', "USER_HELD");
    
	/**
	 * 1 = JSS status
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_JSS_STAT=
		new FlowNodeInternalStatusType('1', "JSS_STAT");
    
	/**
	 * 2 = Fence
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_STATUS_FENCE=
		new FlowNodeInternalStatusType('2', "FENCE");

	
	// z/OS Flow Node Internal Status Values
	
	/**
	 * 0 = Completed
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_COMPLETE=
		new FlowNodeInternalStatusType('\u0000', "COMPLETE");

	/**
	 * 1 = DELETED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_DELETED=
		new FlowNodeInternalStatusType('\u0001', "DELETE");

	/**
	 * 2 = ERROR
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_ERROR=
		new FlowNodeInternalStatusType('\u0002', "ERROR");

	/**
	 * 3 = WAITING
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_WAITING=
		new FlowNodeInternalStatusType('\u0003', "WAITING");

	/**
	 * 4 = STARTED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_STARTED=
		new FlowNodeInternalStatusType('\u0004', "STARTED");

	/**
	 * 5 = UNDECIDED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_UNDECIDED=
		new FlowNodeInternalStatusType('\u0005', "UNDECIDED");

	/**
	 * 6 = PENDING PRED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_PENDINGPRED=
		new FlowNodeInternalStatusType('\u0006', "PENDINGPRED");

	/**
	 * 7 = WAITING FOR INPUT
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT=
		new FlowNodeInternalStatusType('\u0007', "WAITINGFORINPUT");

	/**
	 * 8 = READY
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_READY=
		new FlowNodeInternalStatusType('\b', "READY");

	/**
	 * 9 = INTERRUPTED
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_INTERRUPTED=
		new FlowNodeInternalStatusType('\t', "INTERRUPTED");

	/**
	 * 10 = no reporting predecessors
	 */
	public static FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED=
		new FlowNodeInternalStatusType('\n', "NOREPORTINGPRED");

  private String keyName;
  
	/**
	 * Constructor for the FlowNodeInternalStatusType object.
	 * 
	 * @param key A character representation of the ordinal value
	 * @param keyToUse The key name used in the string representation
	 */
  private FlowNodeInternalStatusType(char key, String keyToUse) {
    super(CLASS_NAME, key);
    keyName = keyToUse;
  }

  /**
   * Returns an appropriate instance of the FlowNodeInternalStatusType object.
   * 
   * @param key A character representation of the ordinal value of the instance
   *            to return.
   * @return An instance of FlowNodeInternalStatusType that corresponds to the character
   *         key, or null if no FlowNodeInternalStatusType has been defined with the specified
   *         key.
   */
  public static FlowNodeInternalStatusType getInstance(char key) {
    return (FlowNodeInternalStatusType) OrdinalType.getInstance(CLASS_NAME, key);
  }

  /**
	 * Determines whether this object is equal to the argument object.
   * 
   * @param obj The object to be compared to the object for which this 
   *            method is invoked.
   * @return true if the object being compared is a FlowNodeInternalStatusType with the same 
   *         character value; false otherwise
   */
  public boolean equals(Object obj)
  {
    return (obj instanceof FlowNodeInternalStatusType && 
      ((FlowNodeInternalStatusType)obj).getCharValue() == getCharValue());
  }

  /**
   * Returns a hash code for this object.
   * 
   * @return An integer value that represents this object.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  /**
   * Builds a string representation of this object.
   * 
   * @return A String value.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(CLASS_NAME).append(UNDERSCORE_CHAR).append(keyName);
    return buffer.toString();
  }
}
