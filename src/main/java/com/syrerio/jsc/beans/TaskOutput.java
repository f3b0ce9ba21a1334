package com.syrerio.jsc.beans;

/**
 * The type of task that produce an output will implement this interface.
 * This interface will be used by the user view to display task output in a
 * tree form.
 */
public interface TaskOutput {
	/**
	 * Task output is retrieved via on unbundle call on the persistor.
	 */
	
	/**
	 * Set the key that the persistor can use to get the data.
	 *
	 * @param iomKey The key to the data.
	 */
	 public void setIomKey(byte[] iomKey);

	 /**
	  * Get the key the persistor can use to get the data.
	  *
	  * @return The byte array that is a key.
	  */
	 public byte[] getIomKey();
}
