package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;

/**
 * Exception for plan operations, using the ConnPlanMsg message bundle.
 * 
 *
 */
public class ConnPlanException extends TWSException { 

	/** Copyright notice */
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of IBM\n" 
		+ "5698-WSH\n" 
		+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
	private static final long serialVersionUID = 1L;

	// Logging and messages.
	private static final String CLASS_NAME = 
		loadClass("com.ibm.tws.conn.exception.ConnPlanException").getName();

	/**
	 * Built once per class load; a missing class here fails class initialization through
	 * loadClass.
	 */
	private static final MessageLogger MSG_LOG = ServiceabilityManager.
			getServiceabilityManager().getMessageLogger(CLASS_NAME , "com.ibm.tws.msg.ConnPlanMsg");

	
	
	/**
	 * Constructor for creating an exception from messageId
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public ConnPlanException(
		String currentMessageID,
		Object[] currentArgs) {
			
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(),
			currentMessageID,
			currentArgs);
			
			// Only this constructor logs through message with the inserts; the others log the
			// exception itself.
			MSG_LOG.message(0L, this, "ConnPlanException(String currentMessageID, Object[] currentArgs)", currentMessageID,currentArgs);
	}
	
	
	/**
	 * Constructor for unexpected exceptions
	 * @param a the original exception
	 */
	public ConnPlanException(Throwable a) {
		// Uses the common services bundle and a fixed id, so these messages do not come from the
		// ConnPlanMsg bundle.
		super("com.ibm.tws.msg.CommonServicesMsg", 
				"UNEXPECTED_EXC",
				a);			
	}


	/**
	 * Constructor for creating an exception from messageId and its cause
	 * @param currentMessageID
	 * @param a the original exception
	 */
	public ConnPlanException(
		String currentMessageID,
		Throwable a) {
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), 
				currentMessageID,
				a);
				// Logged after super returns, so the exception passed to the logger is fully
				// built.
				MSG_LOG.exception(0L, this, "ConnPlanException(Throwable e)", this );
	}


	 /**
	 * Constructor for creating an exception from messageId
	 * @param currentMessageID
	 * @param currentArgs
	 * @param a the original exception
	 */
	public ConnPlanException(
		String currentMessageID,
		Object[] currentArgs,
		Throwable a) {
			
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(),
			currentMessageID,
			currentArgs, a);
			
			MSG_LOG.exception(0L, this, "ConnPlanException(Throwable e)", this );
	}


	/**
	 * Constructor for creating an exception from messageId only
	 * @param msg the key of the message
	 */
	public ConnPlanException(String msg) {
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), msg);
		MSG_LOG.exception(0L, this, "ConnPlanException(String currentMessageID)", this);
	}
	
	/**
	 * Wraps an existing exception and logs it, unlike the bundle constructor below, which logs
	 * nothing.
	 */
	public ConnPlanException(TWSException cause) {
		super(cause);
		MSG_LOG.exception(0L, this, "ConnPlanException(TWSException e)", this );
	}
	
	/**
	 * Exception for which both the bundle and messageID are known  
	 * @param resourceBundleName the name of the resoure bundle
	 * @param messageID the id of the message
	 * @param insertions the message insertions
	 */
	public ConnPlanException(String resourceBundleName, String messageID, Object[] insertions){
		// No logging here, since the bundle is chosen by the caller.
		super(resourceBundleName, messageID, insertions);
	}
	
	
	
	
	/**
	* Provides the single string insert for the construction of the message
	* @param insert
	* @return
	*/
	protected static String[] buildInsert(String insert) {
		return new String[] { insert };
	}

	/**
	 * Provides the string array containing the two string inserts for the construction of the message
	 * @param firstInsert
	 * @param secondInsert
	 * @return
	 */
	protected static String[] buildInsert2(String firstInsert, String secondInsert) {
		return new String[] { firstInsert, secondInsert };
	}
	
	
	/**
	 * Turns a checked ClassNotFoundException into an Error, so static initializers and
	 * constructors need no throws clause.
	 */
	static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
