/*
 * Fills a sparse catalog MaestroCat225: of 103 slots only 0, 1, 50 and 100 to 102 are set, and the
 * rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225 extends MessageCatalog {

    public MaestroCat225(){
	super.version = 1;
	super.entries = new String[103];

	super.entries[0] = "MaestroCat225";
	super.entries[1] = "AWS22250001  "+"AWSBIR001E <unknown symphony record>";
	super.entries[50] = "AWS22250050  "+"Locale LANG set to \"'%1$s'\"#";
	// %c and %s are non-positional and take arguments strictly in order.
	super.entries[100] = "AWS22250100  "+"AWSBIR100E option requires an argument -- %c";
	super.entries[101] = "AWS22250101  "+"AWSBIR101E illegal option -- %c";
	super.entries[102] = "AWS22250102  "+"AWSBIR102E Cannot open file '%s'";
    }
}
