package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.ex.LocalizedUnsupportedOperationException;

import java.util.Iterator;
import java.util.List;

/**
 * Inherited Java Preferences implementation.
 * <p>
 * This class allows coalescing of Preferences implementations
 * hiding their differences while forwarding all reads to 
 * a number of possibly different Preferences implementations.
 * Allows writes to a particular Preferences implementation as 
 * specified by the user.
 * <p>
 *
 * @see java.util.prefs.Preferences
 */

class InheritedPreferences
    extends CoalescedPreferences
{
    private static final String COPYRIGHT =
         "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    private static final String sClassRevision =
         "$Revision: @(#)12 1.3 util/src/com/syrerio/util/configuration/impl/InheritedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/30 17:03:09 $";
    private static final String MESSAGE_BUNDLE = "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg"; 

   /**
    *
    * Process the next Preferences.
    *
    * @param next Contains the Preferences to be processed.
    *
    * @param whichNext Position of the next Preferences within the collection.
    *
    */
    protected void processNext(BasePreferences next, int whichNext)
       throws IllegalStateException
    {
        // listen for property changes of the next Preferences
        next.addWeakPropertyChangeListener(this);
        // Keys are copied only if next's own node exists, checked with an empty child name; the
        // listener is added either way.
        if (next.childExists(""))
           copyKeys(next, whichNext);
    }

    /** 
     * Construct a new InheritedPreferences object.
     * <p>
     * Creates an InheritedPreferences with the specified settings.
     * <p>
     *   
     * @param parent Preferences parent for the new Preferences.
     * @param fullName String full path name for the new Preferences.
     * @param resource Object resource object.  
     * @param function String providing a function within the resource. 
     * @param nextList List containing the nextList of the new Preferences set.
     * @param writeIndex int defining which of the set is writable.
     */

    InheritedPreferences(Preferences parent, String fullName, Object resource, String function, List nextList, int writeIndex)
    {
        super(parent, fullName, resource, function, nextList, writeIndex);
    }

   // disable otherwise available methods

   protected void unsupportedOperation(String methodName)
   {
      // The message names the runtime class and method, for example
      // "InheritedPreferences.children".
      throw new LocalizedUnsupportedOperationException("UNSUPPORTED_OPERATION",
                                                       MESSAGE_BUNDLE,
                                                       new StringBuffer(getClass().getName()).append(".").append(methodName).toString(), null);
   }


   // disabled methods

   public void setNexts(List nextList, int writeIndex)               {unsupportedOperation("setNexts");}

   // unimplemented methods

   public Preferences[] children()                                   {unsupportedOperation("children");              return null;}
   public Preferences parent()                                       {unsupportedOperation("parent");                return null;}
   public Preferences node(String pathName)                          {unsupportedOperation("node");                  return null;}
   public boolean nodeExists(String pathName)                        {unsupportedOperation("nodeExists");                 return false;}
   public boolean removeNode(String pathName)                        {unsupportedOperation("removeNode");                 return false;}
   public Preferences child(String name, boolean callListeners)      {unsupportedOperation("child");                 return null;}
   protected boolean childExists2(String name)                      {unsupportedOperation("childExists2");               return false;}
   protected void removeChild2()                                     {unsupportedOperation("removeChild2");     return;}
   public String[] childNames()                                      {unsupportedOperation("childNames");              return null;}

   // changed methods

   public ExtendedPreferences metadata(String key)
   {
         ExtendedPreferences           result;
         int                 sourceIndex;

         // The lock keeps values and nexts stable while the source of the metadata is picked.
         PreferencesLock.acquire();
         try
         {
             // Are there any non-null merged property names with this key?
             sourceIndex = firstNonNullIndex((String[])values.get(key), 0);
             // The search starts at index 0, so when several nexts hold a value for the key, the
             // first one in list order supplies the metadata.
             if (sourceIndex >= 0)
             {
                 // if we found one. use its metadata
                 result = ((ExtendedPreferences)nexts.get(sourceIndex)).metadata(key);
             }
             else
             {
                 // use the first next whose metadata node exists;
                 // if there is none, use the writable one

                 ExtendedPreferences           metaRoot;
                 Iterator            nextsIt;
                 BasePreferences       next;
                 boolean             found = false;

                 result = null;
                 metaRoot = ExtendedPreferences.root(BasePreferences.METADATA_RESOURCE);
                 for (nextsIt = nexts.iterator(); nextsIt.hasNext();)
                 {
                     next = (BasePreferences)nextsIt.next();
                     if (metaRoot.nodeExists(next.metadataFullName(key)))
                     {
                         result = next.metadata(key);
                         found = true;
                         break;
                     }
                 }
                 if (! found)
                     result =                     ((ExtendedPreferences)nexts.get(writable)).metadata(key);
             }
         }
         finally
         {
             PreferencesLock.release();
         }
         return result;
   }

}
