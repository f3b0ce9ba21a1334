package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog whose array slot N holds the text for message number N. Each text starts with
 * "AWS2108" plus N as four digits, so the slot index and the message number must stay in step.
 */
public class MaestroCat108 extends MessageCatalog {
  public MaestroCat108() {
      // Catalog format version read by the base class; only 1 is used in these catalogs.
      super.version = 1;
      // The size must be the highest slot used plus one: slots 0 to 6 here need 7. Adding message
      // 7 means growing this to 8.
      super.entries = new String[7];


      // Slot 0 holds the catalog's own name, the same as the class name, rather than a message.
      super.entries[0] = "MaestroCat108";

      // Key: AWSBEE001E
      //
      // Description:
      //   The parameter name specified does not exist
      //
      // Action:
      //   List the parameters with parms -V.
      //
      super.entries[1] = "AWS21080001  AWSBEE001E Parameter " +
                         "'%1$s' does not exist.";

      // Key: AWSBEE002E
      //
      // Description:
      //   The parameter name was not valid.
      //
      // Action:
      //   Specify a valid parameter name.
      //
      super.entries[2] = "AWS21080002  AWSBEE002E Invalid Parameter " +
                         "name: '%1$s'.";

      // Key: AWSBEE003E
      //
      // Description:
      //   The user does not have access rights to this parameter.
      //
      // Action:
      //   You do not have access rights to update this parameter.
      //
      super.entries[3] = "AWS21080003  AWSBEE003E User not allowed " +
                         "access to parameter '%1$s'.";

      // Key: no key
      //
      // Description:
      //   No menu options specified
      //
      // Action:
      //   Use one of the options specified in the table.
      //
      super.entries[4] = "AWS21080004  Usage: parms [<parm-name> | -c " +
                         "<parm-name> <parm-content> | -V]#";

      // Key: no key
      //
      // Description:
      //   Name of parameter ?
      //
      super.entries[5] = "AWS21080005  Name of parameter ?#";

      // Key: no key
      //
      // Description:
      //   Value of parameter ?
      //
      super.entries[6] = "AWS21080006  Value of parameter?#";

    }
}
