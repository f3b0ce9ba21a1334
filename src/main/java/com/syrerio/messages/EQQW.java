/*
 * Registers the EQQW message texts in an indexed table inherited from the catalog base class, and
 * exposes the slot of each message code as a named constant. The constructor fills sparse blocks
 * of slots grouped by the hundreds digit of the message number and leaves the slots between blocks
 * null. The nested constants give callers the position to look up for a given code. Both halves
 * follow the same numbering, so changing a message means changing its slot and its constant
 * together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW extends MessageCatalog
{

/**
 * Writes straight into inherited fields, so the table is complete once construction returns;
 * nothing else in this class fills it.
 */
public EQQW()
{
	super.version = 1;
	// Length 793 is one more than the highest slot written, 792 for EQQW791; writing a message
	// numbered above 791 needs a larger array, or the assignment throws
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[793];
	// Slot 0 holds the prefix itself, which is why every message code is shifted up by one:
	// EQQW000 lands in slot 1.
	super.entries[0] = "EQQW";
	super.entries[1] = "EQQW000E NO AUTHORITY TO ACCESS THE WORK STATION DESCRIPTION";
	super.entries[2] = "EQQW001E NO AUTHORITY TO UPDATE THE WORK STATION DESCRIPTION";
	super.entries[3] = "EQQW002I WORK STATION DESCRIPTION HAS BEEN UPDATED";
	super.entries[4] = "EQQW003I WORK STATION DESCRIPTION HAS BEEN DELETED";
	super.entries[5] = "EQQW004I WORK STATION DESCRIPTION HAS BEEN CREATED";
	// In java.util.Formatter syntax %8$s names the eighth argument, not the first, so when this
	// text is formatted the user name is taken from that position.
	super.entries[6] = "EQQW005E DESCRIPTION BEING UPDATED BY USER %8$s, TRY LATER";
	super.entries[7] = "EQQW006E DUPLICATE NAME - WORK STATION DESCRIPTION CANNOT BE CREATED";
	super.entries[8] = "EQQW007E UNABLE TO READ WORK STATION DESCRIPTION RECORD";
	// Slots 9 through 100 are never written and stay null, because the numbering jumps from
	// EQQW007 to EQQW100; the same holds between each later block.
	super.entries[101] = "EQQW100E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID";
	super.entries[102] = "EQQW101E WORK STATION TYPE IS NOT DEFINED OR IT IS INVALID";
	super.entries[103] = "EQQW102E WORK STATION REPORTING ATTRIBUTE INVALID OR NOT DEFINED";
	super.entries[104] = "EQQW103E WORK STATION SYSOUT ROUTING INVALID OR NOT DEFINED";
	super.entries[105] = "EQQW104E CONTROL ON PARALLEL SERVERS INVALID OR NOT DEFINED";
	super.entries[106] = "EQQW105E JOB INTERRUPTION ATTRIBUTE INVALID OR NOT DEFINED";
	super.entries[107] = "EQQW106E JOB SETUP ATTRIBUTE IS NOT DEFINED OR IT IS INVALID";
	super.entries[108] = "EQQW107E DESTINATION IS NOT DEFINED OR IT IS INVALID";
	// Three placeholders read arguments eight, nine and ten in order; formatting with fewer
	// arguments throws MissingFormatArgumentException.
	super.entries[109] = "EQQW108E VALID WORK STATION TYPES ARE %8$s, %9$s AND %10$s";
	super.entries[110] = "EQQW109E GENERAL OR PRINTER REQUIRED FOR JOB SPLITTABLE";
	super.entries[111] = "EQQW110E JOB SETUP ALLOWED ONLY IF WORK STATION TYPE IS GENERAL";
	super.entries[112] = "EQQW111E WORK STATION RESOURCE NAME INVALID OR NOT DEFINED";
	super.entries[113] = "EQQW112E A PLANNING ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N";
	super.entries[114] = "EQQW113E A CONTROL ATTRIBUTE IS REQUIRED, SPECIFY EITHER Y OR N";
	super.entries[115] = "EQQW114E WORK STATION OPEN INTERVAL INVALID OR NOT DEFINED";
	// Four placeholders here, reading arguments eight through eleven.
	super.entries[116] = "EQQW115E VALID ATTRIBUTES ARE %8$s, %9$s, %10$s, AND %11$s";
	super.entries[117] = "EQQW116E COMPUTER AND AUTOMATIC MUST BE SPECIFIED IF DESTINATION DEFINED";
	// Slot 118 carries the same text as slot 101, so a lookup by either constant returns the same
	// wording.
	super.entries[118] = "EQQW117E WORK STATION NAME IS NOT DEFINED OR IT IS INVALID";
	super.entries[119] = "EQQW118E NO DESCRIPTION IS ALLOWED WHEN STATUS IS STANDARD";
	// Messages in the 200s fill slots 201 to 218 with no gaps, each still at its number plus one.
	super.entries[201] = "EQQW200E THE STANDARD DAY IS NOT DEFINED OR IS INVALID";
	super.entries[202] = "EQQW201E THE OPEN INTERVAL TABLE CONTAINS DUPLICATE ENTRIES";
	super.entries[203] = "EQQW202E DAY OR DATE IS NOT DEFINED OR IT IS INVALID";
	super.entries[204] = "EQQW203E OPEN INTERVAL FOR STANDARD DAY IS INVALID OR NOT DEFINED";
	super.entries[205] = "EQQW204E INTERVALS OVERLAP IN THE OPEN INTERVAL TABLE";
	super.entries[206] = "EQQW205E OPEN INTERVAL END TIME MUST BE LATER THAN THE START TIME";
	super.entries[207] = "EQQW206E OPEN INTERVAL START OR END TIME INVALID OR NOT DEFINED";
	super.entries[208] = "EQQW207E CAPACITY OF PARALLEL SERVERS INVALID OR NOT DEFINED";
	super.entries[209] = "EQQW208E RESOURCE CAPACITY IS NOT DEFINED OR IT IS INVALID";
	super.entries[210] = "EQQW209E THE STANDARD DAY CANNOT BE CLOSED";
	super.entries[211] = "EQQW210E ALTERNATE WORK STATION ONLY ALLOWED FOR CPU/WTO TYPE WS";
	super.entries[212] = "EQQW211E THE ALTERNATE WS MUST BE OF THE SAME TYPE";
	super.entries[213] = "EQQW212E THE ALTERNATE WS IS NOT FOUND IN THE WS DATA BASE";
	super.entries[214] = "EQQW213E THE CURRENT WS CANNOT BE ALTERNATE TO ITSELF";
	super.entries[215] = "EQQW214E NODE ADDRESS CANNOT BE SET IF ACCESS METHOD NAME IS BLANK";
	super.entries[216] = "EQQW215E PORT NUMBER CANNOT BE SET IF NODE ADDRESS IS BLANK";
	super.entries[217] = "EQQW216E ACCESS METHOD CAN BE SET ONLY IF WORSTATION TYPE IS COMPUTER";
	super.entries[218] = "EQQW217E PORT NUMBER MUST BE NUMERIC AND IN THE RANGE 0-32760";
	super.entries[301] = "EQQW300I ALL CLOSED WORK STATIONS HAVE BEEN UPDATED";
	super.entries[302] = "EQQW301E SOME DATES MAY NOT HAVE BEEN UPDATED";
	super.entries[303] = "EQQW302E ALL WORK STATION CLOSED ISPF TABLE ERROR. NOTHING UPDATED";
	super.entries[304] = "EQQW303E ANOTHER USER IS UPDATING ALL WS CLOSED, TRY LATER";
	super.entries[305] = "EQQW304E A VALID DATE MUST BE ENTERED AS CLOSE DATE";
	// Slot 306 is left null, so this block is not contiguous: EQQW304 sits at 305 and EQQW306 at
	// 307.
	super.entries[307] = "EQQW306E BOTH CLOSED-FROM AND CLOSED-TO TIME MUST BE ENTERED";
	super.entries[308] = "EQQW307E SPECIFIED FROM-TIME LATER THAN TO-TIME";
	super.entries[309] = "EQQW308E DUPLICATE WORK STATION CLOSED DATES EXIST IN TABLE";
	super.entries[310] = "EQQW309I ALL WORK STATION CLOSED INFO MISSING, NO ACCESS TO DATA BASE";
	super.entries[401] = "EQQW400E WTO OPTION ONLY ALLOWED IF WORK STATION TYPE IS GENERAL";
	super.entries[402] = "EQQW401E THE WTO OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION";
	super.entries[403] = "EQQW402E STARTED TASK OPTION ONLY ALLOWED IF WORK STATION TYPE IS CPU";
	super.entries[404] = "EQQW403E THE STC OPTION IS MUTUALLY EXCLUSIVE WITH THE SPECIFIED OPTION";
	super.entries[405] = "EQQW404E THIS DESTINATION REPRESENTS AN OPC/A V1R2 NEC SYSTEM";
	super.entries[406] = "EQQW405E THIS DESTINATION IS NOT KNOWN TO OPC";
	super.entries[407] = "EQQW406E STARTED TASK OPTION INVALID OR NOT DEFINED";
	super.entries[408] = "EQQW407E WTO OPTION INVALID OR NOT DEFINED";
	super.entries[409] = "EQQW408E FOR FTW,CONTROL AND PLANNING ON SERVER MUST HAVE THE VALUE N";
	// The numbering jumps from EQQW408 to EQQW780, so slots 410 through 780 stay null, which
	// accounts for most of the array's length.
	super.entries[781] = "EQQW780E FT WORK STATION OPTION INVALID OR NOT DEFINED";
	super.entries[782] = "EQQW781E IF THE FTW OPTION IS SET TO YES, DO NOT DEFINE THE DESTINATION";
	super.entries[783] = "EQQW782E IF THE FTW OPTION IS SET TO YES, THE WS TYPE MUST BE COMPUTER";
	super.entries[784] = "EQQW783E IF THE FTW OPTION IS SET TO YES, THE REP.ATTR. MUST BE AUTOMATIC";
	// The single placeholder sits mid-sentence and is filled from the eighth argument.
	super.entries[785] = "EQQW784E FT WORKSTATION HAS DEFAULT VALUES EQUAL N FOR PLANNING %8$s CONTROL";
	super.entries[786] = "EQQW785E FT WORKSTATION HAS DEFAULT VALUES FOR AVAILABILITY";
	super.entries[787] = "EQQW786E FT WORKSTATION HAS DEFAULT VALUES FOR ACCESS METHOD";
	super.entries[788] = "EQQW787E FOR FT WORKSTATIONS RESOURCES CANNOT BE USED AT PLANNING";
	super.entries[789] = "EQQW788E FOR FT WORKSTATIONS RESOURCES CANNOT BE USED FOR CONTROL";
	super.entries[790] = "EQQW789E IF THE FTW OPTION IS SET TO YES, THE STARTED TASK MUST BE N";
	super.entries[791] = "EQQW790E THE ALTERNATE WORKSTATION CANNOT BE A FAULT TOLERANT WS";
	// This is the highest slot and fixes the array length above; the letter after the number is
	// only part of the stored text, and the class does no sorting by it.
	super.entries[792] = "EQQW791W FT WORKSTATION HAS DEFAULT VALUES FOR A,M AND R ATTRIBUTES";
}

/**
 * One constant per written entry, each valued at the message number plus one, for example EQQW217
 * = 218. No constant points at slot 0 or at an unwritten slot.
 */
public static class Index
{
	public static final int EQQW000 = 1;
	public static final int EQQW001 = 2;
	public static final int EQQW002 = 3;
	public static final int EQQW003 = 4;
	public static final int EQQW004 = 5;
	public static final int EQQW005 = 6;
	public static final int EQQW006 = 7;
	public static final int EQQW007 = 8;
	public static final int EQQW100 = 101;
	public static final int EQQW101 = 102;
	public static final int EQQW102 = 103;
	public static final int EQQW103 = 104;
	public static final int EQQW104 = 105;
	public static final int EQQW105 = 106;
	public static final int EQQW106 = 107;
	public static final int EQQW107 = 108;
	public static final int EQQW108 = 109;
	public static final int EQQW109 = 110;
	public static final int EQQW110 = 111;
	public static final int EQQW111 = 112;
	public static final int EQQW112 = 113;
	public static final int EQQW113 = 114;
	public static final int EQQW114 = 115;
	public static final int EQQW115 = 116;
	public static final int EQQW116 = 117;
	public static final int EQQW117 = 118;
	public static final int EQQW118 = 119;
	public static final int EQQW200 = 201;
	public static final int EQQW201 = 202;
	public static final int EQQW202 = 203;
	public static final int EQQW203 = 204;
	public static final int EQQW204 = 205;
	public static final int EQQW205 = 206;
	public static final int EQQW206 = 207;
	public static final int EQQW207 = 208;
	public static final int EQQW208 = 209;
	public static final int EQQW209 = 210;
	public static final int EQQW210 = 211;
	public static final int EQQW211 = 212;
	public static final int EQQW212 = 213;
	public static final int EQQW213 = 214;
	public static final int EQQW214 = 215;
	public static final int EQQW215 = 216;
	public static final int EQQW216 = 217;
	public static final int EQQW217 = 218;
	public static final int EQQW300 = 301;
	public static final int EQQW301 = 302;
	public static final int EQQW302 = 303;
	public static final int EQQW303 = 304;
	public static final int EQQW304 = 305;
	/**
	 * Values jump from 305 to 307, in step with the unset slot 306.
	 */
	public static final int EQQW306 = 307;
	public static final int EQQW307 = 308;
	public static final int EQQW308 = 309;
	public static final int EQQW309 = 310;
	public static final int EQQW400 = 401;
	public static final int EQQW401 = 402;
	public static final int EQQW402 = 403;
	public static final int EQQW403 = 404;
	public static final int EQQW404 = 405;
	public static final int EQQW405 = 406;
	public static final int EQQW406 = 407;
	public static final int EQQW407 = 408;
	public static final int EQQW408 = 409;
	/**
	 * Values jump from 409 to 781 in step with the array, so a constant and its slot must be
	 * edited together.
	 */
	public static final int EQQW780 = 781;
	public static final int EQQW781 = 782;
	public static final int EQQW782 = 783;
	public static final int EQQW783 = 784;
	public static final int EQQW784 = 785;
	public static final int EQQW785 = 786;
	public static final int EQQW786 = 787;
	public static final int EQQW787 = 788;
	public static final int EQQW788 = 789;
	public static final int EQQW789 = 790;
	public static final int EQQW790 = 791;
	/**
	 * The highest constant, 792, must stay below the array length of 793.
	 */
	public static final int EQQW791 = 792;
}
}
