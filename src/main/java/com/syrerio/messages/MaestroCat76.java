/*
 * Fills catalog 76 with its name in slot 0 and short fixed-text messages, none of which take
 * arguments. The constructor sets version to 1 and sizes entries to 16, so the highest ID, 15,
 * indexes directly.
 */
package com.syrerio.messages;

public class MaestroCat76 extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat76 ()
  {
    super.version = 1;
    // Slots 13 and 14 are never assigned in this constructor, so they keep Java's default null.
    super.entries = new java.lang.String [16];
            super.entries[0] = "MaestroCat76";
            super.entries[1] = "AWS20760001  AWSBCY001E Couldn't allocate dbaccs comarea.";
            super.entries[2] = "AWS20760002  AWSBCY002E Invalid comarea passed to dbaccs routines.";
            super.entries[3] = "AWS20760003  AWSBCY003E Attempt to write to unopened file.";
            super.entries[4] = "AWS20760004  AWSBCY004E Database not available or access not initialized.";
            super.entries[5] = "AWS20760005  AWSBCY005W File newer than dbaccs.";
            super.entries[6] = "AWS20760006  AWSBCY006I End of chain/no more matches.";
            super.entries[7] = "AWS20760007  AWSBCY007E Record not found.";
            super.entries[8] = "AWS20760008  AWSBCY008E Can't make temporary file.";
            super.entries[9] = "AWS20760009  AWSBCY009E File system error.";
	    super.entries[10] = "AWS20760010  AWSBCY010E User not allowed to access parameter.";
 	    super.entries[11] = "AWS20760011  AWSBCY011E Bad access parameter passed to m_parm_access_allowed.";
	    super.entries[12] = "AWS20760012  AWSBCY012E Can't get user's id.";
	    // Message 15 follows 12 directly, and its slot index still matches the last digits of its
	    // ID.
	    super.entries[15] = "AWS20760015  AWSBCY015E Can't open database.";
    }
}
