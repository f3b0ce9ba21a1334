/*
 * Fills a three-slot table: the catalog name in slot 0 and two templates, each taking two
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat85 extends MessageCatalog {

  public MaestroCat85() {
    super.version = 1;
    super.entries = new String[3];
    super.entries[0] = "MaestroCat85";
    super.entries[1] = "AWS20850001  AWSBDH001E The action code '%1$s' specified in the '%2$s' native method is invalid";
    super.entries[2] = "AWS20850002  AWSBDH002E The object type '%1$s' specified in the '%2$s' native method is invalid";
  }

}
