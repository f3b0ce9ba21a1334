package com.ibm.tws.conn.util;

/**
 * Plain queue list interface. 
 * This types of lists are used to implement the "paging" interface.
 * For implementation this interface:
 * <br>Thread-safe example: <code>ConnQueue</code>. 
 * <BR>Not-thread safe linked list example: <code>ConnList</code>
 */
public interface ConnListInterface {
	
	  /**
	   * Get the element from the front of the list.
	   * @return the element or null if empty.
	   */
	  public Object getElement();
	  
	  /**
	   * Add element to the end of the list.
	   * @param obj the element to add.
	   */
	  public void addElement(Object obj);

}
