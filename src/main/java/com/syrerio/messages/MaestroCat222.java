/*
 * Fills a contiguous message table for catalog MaestroCat222 in its constructor, setting the
 * inherited version and entries fields. Every slot from 0 to 38 is assigned, so no element is left
 * null. Slot 0 names the catalog and slots 1 to 38 hold messages whose key, AWS2222 plus the
 * four-digit index, matches their position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222 extends MessageCatalog {

    public MaestroCat222(){
	super.version = 1;
	// Length 39 is exactly the highest index, 38, plus one; adding a message 39 requires raising
	// it first.
	super.entries = new String[39];

	super.entries[0] = "MaestroCat222";
	// Key and text are joined with two spaces; the text starts with its own ID ending in a
	// severity letter, E on every entry in this table.
	super.entries[1] = "AWS22220001  "+"AWSBIO001E '%1$s': Invalid input parameter.";
	super.entries[2] = "AWS22220002  "+"AWSBIO002E '%1$s' has invalid length.";
	super.entries[3] = "AWS22220003  "+"AWSBIO003E '%1$s' already exists.";
	super.entries[4] = "AWS22220004  "+"AWSBIO004E '%1$s': First character is not ALPHA.";
	super.entries[5] = "AWS22220005  "+"AWSBIO005E '%1$s' has invalid characters.";
	super.entries[6] = "AWS22220006  "+"AWSBIO006E '%1$s' input field has NULL value.";
	super.entries[7] = "AWS22220007  "+"AWSBIO007E Error: Cannot initialize MAE_CA comarea.";
	super.entries[8] = "AWS22220008  "+"AWSBIO008E Error initializing SEC_CA comarea: '%1$s'";
	super.entries[9] = "AWS22220009  "+"AWSBIO009E Error opening mozart database: '%1$s'";
	super.entries[10] = "AWS22220010  "+"AWSBIO010E Error: Incompatible database files.";
	super.entries[11] = "AWS22220011  "+"AWSBIO011E Error allocating memory.";
	super.entries[12] = "AWS22220012  "+"AWSBIO012E '%1$s' is invalid filter type.";
	super.entries[13] = "AWS22220013  "+"AWSBIO013E Invalid TWS object specified.";
	super.entries[14] = "AWS22220014  "+"AWSBIO014E Invalid '%1$s' time: '%2$s' specified in filter.";
	super.entries[15] = "AWS22220015  "+"AWSBIO015E Invalid '%1$s' time type: '%2$s' specified in filter.";
	super.entries[16] = "AWS22220016  "+"AWSBIO016E Invalid priority: '%1$s' specified in filter.";
	super.entries[17] = "AWS22220017  "+"AWSBIO017E Invalid priority type: '%1$s' specified in filter.";
	super.entries[18] = "AWS22220018  "+"AWSBIO018E ID filter not found in filter array.";
	// Placeholders appear in reverse order here and in the next three entries: with arguments
	// ("f.dat","EIO") the text reads Error: 'EIO' occured while opening file 'f.dat', so the file
	// name is still passed first.
	super.entries[19] = "AWS22220019  "+"AWSBIO019E Error: '%2$s' occured while opening file '%1$s'";
	super.entries[20] = "AWS22220020  "+"AWSBIO020E Error: '%2$s' occured while closing file '%1$s'";
	super.entries[21] = "AWS22220021  "+"AWSBIO021E Error: '%2$s' occured while reading file '%1$s'";
	super.entries[22] = "AWS22220022  "+"AWSBIO022E Error: '%2$s' occured while writting file '%1$s'";
	super.entries[23] = "AWS22220023  "+"AWSBIO023E TWS is not installed under group '%1$s'";
	super.entries[24] = "AWS22220024  "+"AWSBIO024E '%1$s' server is not installed.";
	super.entries[25] = "AWS22220025  "+"AWSBIO025E Error opening Symphony: '%1$s'";
	super.entries[26] = "AWS22220026  "+"AWSBIO026E Error opening Events files: '%1$s'";
	super.entries[27] = "AWS22220027  "+"AWSBIO027E Error finding object: '%1$s'";
	super.entries[28] = "AWS22220028  "+"AWSBIO028E Invalid limit '%1$s' specified in filter.";
	super.entries[29] = "AWS22220029  "+"AWSBIO029E Invalid limit type '%1$s' specified in filter.";
	super.entries[30] = "AWS22220030  "+"AWSBIO030E Invalid status '%1$s' specified in filter.";
	super.entries[31] = "AWS22220031  "+"AWSBIO031E Invalid recovery option '%1$s' specified in filter.";
	super.entries[32] = "AWS22220032  "+"AWSBIO032E Invalid prompt status '%1$s' specified in filter.";
	super.entries[33] = "AWS22220033  "+"AWSBIO033E An internal system error occured.";
	// First argument is the limit, second the schedule name.
	super.entries[34] = "AWS22220034  "+"AWSBIO034E Invalid limit '%1$s' specified for schedule '%2$s'.";
	super.entries[35] = "AWS22220035  "+"AWSBIO035E Unable to initialize TWS Connector plan auditing";
	super.entries[36] = "AWS22220036  "+"AWSBIO036E Unable to initialize TWS Connector database auditing";
	super.entries[37] = "AWS22220037  "+"AWSBIO037E Cpu '%1$s' does not support the task type '%2$s'.";
	super.entries[38] = "AWS22220038  "+"AWSBIO038E Method options file or JOBDEF keyword not found for task type '%1$s' on cpu '%2$s'."; 		
    }
}
