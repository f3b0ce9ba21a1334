package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;

import java.util.Iterator;
import java.util.List;

/**
 * This class is the node view for the inherited preferences implementation
 */
class InheritedPreferences extends CoalescedPreferences {
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private final String sClassRevision = "$Revision: @(#)12 1.3 util/src/com/syrerio/util/configuration/impl/InheritedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/30 17:03:09 $";

  private static final String MESSAGE_BUNDLE = "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg";

   /**
   * This method gets called for each next node
   *
   * @param child The child node which is being processed
   * @param index The index of the child in the nexts list
   * @exception IllegalStateException if the node has been removed
   */
  protected void processNext(BasePreferences child, int index) 
    throws IllegalStateException {
    // The listener is weak, so this view does not keep the child node alive.
    child.addWeakPropertyChangeListener(this);
	// Keys are copied only when the check on the empty child name reports true; either way the
	// listener above is already registered.
	if (child.childExists("")) 
      copyKeys(child, index);                
	}



  /**
   * Constructor
   *
   * @param parent The parent Preferences object
   * @param name   The name of this node
   * @param resource  The resource object from the <code>Preferences</code> factory
   * @param function  The function string from the <code>Preferences</code> factory
   * @param nexts  A list of <code>Preferences</code> objects
   * @param writable  The index into <code>nexts</code> of the <code>Preferences</code>
   *     object that is writable
   */
  InheritedPreferences(Preferences parent, String name, Object resource, String function, List nexts, int writable)  {
    super(parent, name, resource, function, nexts, writable);
    }



  /**
   * This method throws an UnsupportedOperationException
   *
   * @param operation The name of the operation that was attempted
   */
  protected void unsupportedOperation(String operation)
    {throw new com.syrerio.console.util.ex.LocalizedUnsupportedOperationException("UNSUPPORTED_OPERATION", MESSAGE_BUNDLE, getClass().getName() + "." + operation, null);}



  /**
   * Replacing the list of next nodes is not supported; always throws.
   *
   * @param nexts  A <code>List</code> of <code>Preferences</code> objects
   * @param writable  The index into <code>nexts</code> of the <code>Preferences</code>
   *		object that is writable
   */
  public void setNexts(List nexts, int  writable) 
    {unsupportedOperation("setNexts");}



  /**
   * Retrieving children is not supported for an inherited node; always throws.
   * 
   * @return Never returns normally
   */
  public Preferences[] children() 
    {unsupportedOperation("children"); return null;}



  /**
   * Retrieving the parent is not supported for an inherited node; always throws.
   * 
   * @return Never returns normally
   */
  public Preferences parent() 
    {unsupportedOperation("parent"); return null;}



  /**
   * Retrieving a node by name is not supported for an inherited node; always throws.
   * 
   * @param name The name of the node to retrieve
   * @return Never returns normally
   */
  public Preferences node(String name) 
    {unsupportedOperation("node"); return null;}



  /**
   * Checking for a node is not supported for an inherited node; always throws.
   * 
   * @param name The name of the node to look for
   * @return Never returns normally
   */
  public boolean nodeExists(String name) 
    {unsupportedOperation("nodeExists"); return false;}



  /**
   * Removing a node is not supported for an inherited node; always throws.
   * 
   * @param name The name of the node to remove
   * @return Never returns normally
   */
  public boolean removeNode(String name) 
    {unsupportedOperation("removeNode"); return false;}



  /**
   * Retrieving a child node is not supported for an inherited node; always throws.
   * 
   * @param name The name of the child to obtain
   * @param create <code>true</code> to create the child if it does not exist, <code>false</code> otherwise
   * @return Never returns normally
   */
  public Preferences child(String name, boolean create) 
    {unsupportedOperation("child"); return null;}



  /**
   * Checking for a child is not supported for an inherited node; always throws.
   * 
   * @param name The name of the desired child
   * @return Never returns normally
   */
  protected boolean childExists2(String name) 
    {unsupportedOperation("childExists2"); return false;}



  /**
   * Removing this node is not supported for an inherited node; always throws.
   */
  protected void removeChild2() 
    {unsupportedOperation("removeChild2");}


  /**
   * Retrieving child names is not supported for an inherited node; always throws.
   * 
   * @return Never returns normally
   */
   public String[] childNames() 
    {unsupportedOperation("childNames"); return null;}


   /**
   * This method retrieves the named metadata. It comes from the first next that has a
   * value for the key, otherwise from the first next that has a metadata node for it,
   * otherwise from the writable next.
   * 
   * @param key The name of the metedata value to retrieve
   * @return The requested metadata
   */
  public com.syrerio.console.util.configuration.ExtendedPreferences metadata(String key) {
	
    // The lock is released in the finally block even when one of the metadata lookups throws.
    PreferencesLock.acquire();
    try {
      String list[] = (String[]) values.get(key);
      // Index 0 is the highest-priority next; the first one with a value for the key wins.
      int index = firstNonNullIndex(list, 0);
      if (index >= 0) 
        return ((ExtendedPreferences)nexts.get(index)).metadata(key);

		com.syrerio.console.util.configuration.ExtendedPreferences internal_context = root(METADATA_RESOURCE);
        // The metadata nodes are looked up under the metadata root, in the same order as the
        // nexts.
        for (Iterator it = nexts.iterator(); it.hasNext(); ) {
          BasePreferences o = (BasePreferences) it.next();
          Preferences metadata_node = internal_context.nodeExists(o.metadataFullName(key)) ? o : null;
          if (metadata_node != null)
            return ((ExtendedPreferences)o).metadata(key);
        }
        // If no next has a value or a metadata node, writable must be a valid index into nexts.
        ExtendedPreferences prefs = (ExtendedPreferences)nexts.get(writable);
        return prefs.metadata(key);
    } finally {
      PreferencesLock.release();
    }
  }


}
