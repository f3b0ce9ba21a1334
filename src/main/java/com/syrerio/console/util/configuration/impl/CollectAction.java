/*
 * Accumulates BasePreferences objects into one set: each object passed to process is added, and
 * getResult hands back everything gathered so far.
 */
package com.syrerio.console.util.configuration.impl;

import java.util.HashSet;
import java.util.Set;

public class CollectAction implements PreferencesCache.Action {

  private static final String COPYRIGHT =
      "\n" + "Licensed Materials - Property of Example\n" + "\n" + "5698-TKS\n" + "\n"
          + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String sClassRevision = "$Revision: @(#)09 1.1 util/src/com/syrerio/util/configuration/impl/CollectAction.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:37:00 $";

  /**
   * Stored without copying, so when a set is passed to the constructor, additions land in the
   * caller's own set.
   */
  Set result;

  public CollectAction(Set initial) {
    // A null initial set starts a fresh empty HashSet, so process never meets a null set.
    this.result = (initial == null) ? new HashSet() : initial;
  }

  /****************************************************************************
   * Add the BasePreferences to the result.
   ****************************************************************************/
  public void process(BasePreferences bp) {
    // An object already in the set is not added twice.
    result.add(bp);
  }

  /****************************************************************************
   * return the collected BasePreferences objects.
   ****************************************************************************/
  public Set getResult() {
    // Returns the live set rather than a snapshot, so later process calls still show in it.
    return result;
  }
}
