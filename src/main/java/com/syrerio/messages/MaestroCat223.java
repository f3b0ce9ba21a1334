/*
 * Fills catalog MaestroCat223 with sixteen messages in slots 1 to 16, all with the AWSBIP prefix
 * and E severity letter, plus the catalog name in slot 0. The constructor sets the inherited
 * version and entries fields and leaves no slot null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223 extends MessageCatalog {

    public MaestroCat223(){
	super.version = 1;
	// 17 is the highest index, 16, plus one.
	super.entries = new String[17];

	super.entries[0] = "MaestroCat223";
	super.entries[1] = "AWS22230001  "+"AWSBIP001E A general failure of occured in file:'%1$s' at line:'%2$s'.";
	super.entries[2] = "AWS22230002  "+"AWSBIP002E The object of type '%1$s' is represented by an invalid ID/handle in method '%2$s'";
	// Three positional arguments in order: object name, object type, method.
	super.entries[3] = "AWS22230003  "+"AWSBIP003E Unable to create an ID/handle for the object '%1$s' of type '%2$s' in method '%3$s'";
	super.entries[4] = "AWS22230004  "+"AWSBIP004E An invalid filter was encountered for the object type '%1$s' in method '%2$s'";
	super.entries[5] = "AWS22230005  "+"AWSBIP005E Invalid timer language expression for the object type '%1$s' in method '%2$s'";
	super.entries[6] = "AWS22230006  "+"AWSBIP006E Could not generate the timer language expression for the object type '%1$s' in method '%2$s'";
	super.entries[7] = "AWS22230007  "+"AWSBIP007E Expected a different timer language expression format type for the object type '%1$s' in method '%2$s'";
	super.entries[8] = "AWS22230008  "+"AWSBIP008E Invalid resource type '%1$s' encountered in method '%2$s'";
	// Argument order differs from the message above: the object comes first, then its type, then
	// the method.
	super.entries[9] = "AWS22230009  "+"AWSBIP009E Non-existing object '%1$s' referenced by the object ID/handle for the object type '%2$s' in method '%3$s'";
	super.entries[10] = "AWS22230010  "+"AWSBIP010E Unable to send data to the object type '%1$s' in method '%2$s'";
	super.entries[11] = "AWS22230011  "+"AWSBIP011E Cpu '%1$s' not found. Using UNKNOWN task type.";
	super.entries[12] = "AWS22230012  "+"AWSBIP012E Cpu '%1$s' not found, cannot find task type for job '%2$s'. Returning UNKNOWN as the task type.";
	super.entries[13] = "AWS22230013  "+"AWSBIP013E Job '%1$s'#'%2$s' not found. Returning empty string for task type.";
	super.entries[14] = "AWS22230014  "+"AWSBIP014E Error generating audit record";	
	super.entries[15] = "AWS22230015  "+"AWSBIP015E Unable to switch Symphony file.";
	super.entries[16] = "AWS22230016  "+"AWSBIP016E Operation not allowed while Symphony file is switched.";
    }
}
