/*
 * A message catalog that stores each EQQG message text at the slot one above its message number,
 * with slot 0 holding the catalog prefix. The Index constants name those slots, so EQQG005 is 6
 * and entries[6] holds the EQQG005E text. Slots with no message, such as 1, 8 and 11 through 100,
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG extends MessageCatalog {
public EQQG() {
	super.version = 1;
	// Length 111 ends at index 110, the slot for EQQG109, so a message numbered 110 or higher
	// needs a larger array.
	super.entries = new String[111];
	super.entries[0] = "EQQG";
	// Placeholders are positional and numbered from %8$s upward.
	super.entries[ 2] = "EQQG001I SUBTASK %8$s HAS STARTED";
	super.entries[ 3] = "EQQG002E INITIALIZATION OF SUBTASK %8$s FAILED. REASON CODE: %9$s";
	super.entries[ 4] = "EQQG003I SUBTASK %8$s HAS ENDED";
	super.entries[ 5] = "EQQG004E SUBTASK %8$s ABENDED, IT IS RESTARTED AT %9$s";
	super.entries[ 6] = "EQQG005E VALIDATION FAILED FOR FILE: %8$s, REASON: %9$s, OFFSET: %10$s";
	super.entries[ 7] = "EQQG006I THE %8$s FUNCTION IS %9$s BY %10$s";
	super.entries[ 9] = "EQQG008W THE REQUEST FAILED, GENERAL SERVICE QUEUING PROBLEM, REASON: %8$s";
	super.entries[10] = "EQQG009W INSUFFICIENT VIRTUAL STORAGE FOR THE COMPLETE LIST, REASON: %8$s";
	super.entries[101] = "EQQG100E GDDM COULD NOT BE LOADED";
	super.entries[105] = "EQQG104W POSITION THE CURSOR ON AN ELEMENT IN THE GRAPHICAL AREA";
	super.entries[106] = "EQQG105E DUMMY NODES ARE NOT VALID, REPOSITION CURSOR";
	super.entries[107] = "EQQG106I THE SPECIFIED ATTRIBUTE MUST BE NUMERIC. SEE GDDM MANUALS";
	super.entries[108] = "EQQG107E THE GDDM IS NOT ALLOWED IN SPLIT SCREEN MODE.";
	super.entries[110] = "EQQG109E NET LOADER MODULE COULD NOT BE LOADED";
}
/**
 * Each constant is its message number plus one, for example EQQG109 = 110, and it must match the
 * slot assigned in the constructor.
 */
public static class Index {
	public static final int EQQG001 =  2;
	public static final int EQQG002 =  3;
	public static final int EQQG003 =  4;
	public static final int EQQG004 =  5;
	public static final int EQQG005 =  6;
	public static final int EQQG006 =  7;
	public static final int EQQG008 =  9;
	public static final int EQQG009 = 10;
	public static final int EQQG100 = 101;
	public static final int EQQG104 = 105;
	public static final int EQQG105 = 106;
	public static final int EQQG106 = 107;
	public static final int EQQG107 = 108;
	public static final int EQQG109 = 110;
}
}
