/*
 * Fills a 102-slot template table: slot 0 holds the catalog name, slots 1 to 4 and 101 hold
 * templates, and slots 5 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81 extends MessageCatalog {

  public MaestroCat81() {
    super.version = 1;
    // The size 102 is the top slot, 101, plus one.
    super.entries = new String[102];
    super.entries[0] = "MaestroCat81";
    super.entries[1] = "AWS20810001  AWSBDD001E BmEvents error allocating space for '%1$s': '%2$s'";
    super.entries[2] = "AWS20810002  AWSBDD002E BmEvents option '%1$s' is not supported.";
    super.entries[3] = "AWS20810003  AWSBDD003E BmEvents error opening '%1$s': '%2$s'";
    super.entries[4] = "AWS20810004  AWSBDD004E BmEvents error writing '%1$s': '%2$s'";
    super.entries[101] = "AWS20810101  AWSBDD101I BmEvents will write to '%1$s' type '%2$s'";
  }

}
