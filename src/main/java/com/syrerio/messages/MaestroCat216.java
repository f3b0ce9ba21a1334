/*
 * Holds error texts for token lists, parameter access and expansion, and running as a daemon. Each
 * sits at the index equal to the last four digits of its AWS2216 identifier, and all ten slots, 0
 * to 9, are assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216 extends MessageCatalog
{
   public MaestroCat216()
   {
      // set the version number
      super.version = 1;

      super.entries = new String[10];

      super.entries[0] = "MaestroCat216";

      super.entries[1] = "AWS22160001  AWSBII001E Unable to write token control structure";
      super.entries[2] = "AWS22160002  AWSBII002E No tokens in list";
      super.entries[3] = "AWS22160003  AWSBII003E Invalid token \"'%1$s'\" in list ('%2$s')";
      super.entries[4] = "AWS22160004  AWSBII004E NO read access to parameter in \"'%1$s'\"";
      // Takes the parameter name as '%1$s' and the string it appears in as '%2$s'; the text
      // reports that the parameter is left unreplaced.
      super.entries[5] = "AWS22160005  AWSBII005E Undefined Parameter '%1$s' in string \"'%2$s'\"; not replaced.";
      super.entries[6] = "AWS22160006  AWSBII006E Parameter expansion overflow in \"'%1$s'\"";
      super.entries[7] = "AWS22160007  AWSBII007E Parameter SYNTAX Error in \"'%1$s'\"";
      super.entries[8]  = "AWS22160008  AWSBII008E Cannot deamonize";
      super.entries[9]  = "AWS22160009  AWSBII009E ERROR!";
   }
}
