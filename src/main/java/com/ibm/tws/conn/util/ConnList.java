package com.ibm.tws.conn.util;

import java.util.LinkedList;

/**
 * Non thread safe implementation of the <code>ConnListInterface</code>.
 * See the <code>ConnListInterface</code> for documentation.
 *
 * @see ConnListInterface
 */
public class ConnList implements ConnListInterface {

  /**
   * Elements are removed from the front and added at the back, so getElement returns them in
   * insertion order.
   */
  private LinkedList list = new LinkedList();
	
  public Object getElement() {
 
    Object ret = null;
    if (!list.isEmpty()) {
      // An empty list gives null instead of an exception, as the interface requires.
      ret = list.removeFirst();
    }
    return ret;
  }
  
  public void addElement(Object obj) {
    list.addLast(obj);
  }
  
  public int size(){
	  return list.size();
  }

}
