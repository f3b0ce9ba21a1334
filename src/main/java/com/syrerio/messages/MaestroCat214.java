/*
 * Holds a two-entry catalog: its own name at index 0 and one warning at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214 extends MessageCatalog
{
   public MaestroCat214()
   {
      // set the version number
      super.version = 1;

      // 002 is an octal literal in Java, still equal to 2.
      super.entries = new String[002];

      super.entries[0] = "MaestroCat214";
      super.entries[1] = "AWS22140001  AWSBIG001W No msg";
   }
}
