/*
 * Fills a message catalog with text templates and stores each one in the inherited entries array.
 * Each template sits at the index equal to the last digits of its message code. The constructor
 * sets the inherited version, then allocates the array, and only then writes entries, because
 * every assignment indexes into that array. Index 0 holds the catalog's own class name. The
 * numbered templates fall into three runs, 1–13, 100–152 and 201–208, and every slot between the
 * runs stays null. Templates up to 152 take four positional arguments, and those from 201 on take
 * two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own, so all its state lives in the version and entries
 * fields inherited from MessageCatalog, which the constructor writes directly.
 */
public class MaestroCat217 extends MessageCatalog {
	/**
	 * Builds the whole table eagerly, so each new instance allocates a fresh 209-slot array and
	 * assigns the catalog name plus the same 74 templates.
	 */
	public MaestroCat217()	{
		// The version is written to the inherited field before the entries are built;
		// MaestroCat218 and MaestroCat220 set the same value.
		super.version = 1;

		// The length must exceed the highest index written: 208 is the last slot used, so 209 is
		// the smallest size that avoids an ArrayIndexOutOfBoundsException at the final assignment.
		// Slots never assigned keep Java's default null, so reading index 50, for example, yields
		// null rather than text.
		super.entries = new String[209];
		// Slot 0 carries the catalog's class name instead of a message, and numbered messages
		// start at 1, so message number n sits at index n.
		super.entries[0] = "MaestroCat217";

		// Each template opens with an eleven-character code whose last four digits equal the index
		// (AWS2217 followed by 0001 here), then a second identifier and the text. The %1$s to %4$s
		// markers are positional Formatter specifiers, so if this is passed to String.format with
		// fewer than four arguments, formatting fails with a MissingFormatArgumentException.
		super.entries[1] = "AWS22170001  AWSBIJ001E Error creating socket '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[2] = "AWS22170002  AWSBIJ002E Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[3] = "AWS22170003  AWSBIJ003E Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[4] = "AWS22170004  AWSBIJ004E Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[5] = "AWS22170005  AWSBIJ005E Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[6] = "AWS22170006  AWSBIJ006E Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[7] = "AWS22170007  AWSBIJ007E Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		// Unlike its neighbours, this template labels its third argument "in" rather than "error",
		// but it still takes four arguments in the same positions.
		super.entries[8] = "AWS22170008  AWSBIJ008E Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
		super.entries[9] = "AWS22170009  AWSBIJ009E Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[10] = "AWS22170010  AWSBIJ010E Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[11] = "AWS22170011  AWSBIJ011E Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[12] = "AWS22170012  AWSBIJ012E Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[13] = "AWS22170013  AWSBIJ013E Error opening file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// The numbering jumps from 13 to 100, so indices 14 through 99 stay null and a read of any
		// index in that gap returns null from the array.
		super.entries[100] = "AWS22170100  AWSBIJ100E Error performing NT system action '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[101] = "AWS22170101  AWSBIJ101E Error creating process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[102] = "AWS22170102  AWSBIJ102E Error waiting for an Object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[103] = "AWS22170103  AWSBIJ103E Error getting exit code of process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[104] = "AWS22170104  AWSBIJ104E Error allocating storage local to thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[105] = "AWS22170105  AWSBIJ105E Error creating Thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[106] = "AWS22170106  AWSBIJ106E Error setting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[107] = "AWS22170107  AWSBIJ107E Error getting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[108] = "AWS22170108  AWSBIJ108E Error getting process time information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[109] = "AWS22170109  AWSBIJ109E Error getting user token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[110] = "AWS22170110  AWSBIJ110E Error creating a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[111] = "AWS22170111  AWSBIJ111E Error acquiring a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[112] = "AWS22170112  AWSBIJ112E Error releasing a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[113] = "AWS22170113  AWSBIJ113E Error terminating a process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[114] = "AWS22170114  AWSBIJ114E Error duplicating a handle '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[115] = "AWS22170115  AWSBIJ115E Error creating event '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[116] = "AWS22170116  AWSBIJ116E Error creating standard list security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[117] = "AWS22170117  AWSBIJ117E Error creating file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[118] = "AWS22170118  AWSBIJ118E Error getting default environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[119] = "AWS22170119  AWSBIJ119E Error looking up account name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[120] = "AWS22170120  AWSBIJ120E Error getting currentuser name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[121] = "AWS22170121  AWSBIJ121E Error getting user's SID '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[122] = "AWS22170122  AWSBIJ122E Error invalid Sid passwd '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[123] = "AWS22170123  AWSBIJ123E Error initializing Sid '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[124] = "AWS22170124  AWSBIJ124E Error acl buffer passed too small '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[125] = "AWS22170125  AWSBIJ125E Error initializing acl '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[126] = "AWS22170126  AWSBIJ126E Error adding access allowed ace '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[127] = "AWS22170127  AWSBIJ127E Error initializing security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[128] = "AWS22170128  AWSBIJ128E Error setting security descriptor DACL '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[129] = "AWS22170129  AWSBIJ129E Error getting current process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[130] = "AWS22170130  AWSBIJ130E Error getting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[131] = "AWS22170131  AWSBIJ131E Error getting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[132] = "AWS22170132  AWSBIJ132E Error getting thread desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[133] = "AWS22170133  AWSBIJ133E Error creating window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[134] = "AWS22170134  AWSBIJ134E Error setting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[135] = "AWS22170135  AWSBIJ135E Error opening desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[136] = "AWS22170136  AWSBIJ136E Error in validating heap '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[137] = "AWS22170137  AWSBIJ137E Error In allocating heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[138] = "AWS22170138  AWSBIJ138E Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[139] = "AWS22170139  AWSBIJ139E Error in creating a desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[140] = "AWS22170140  AWSBIJ140E Error in creating windows environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[141] = "AWS22170141  AWSBIJ141E Error in getting the domain controller name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[142] = "AWS22170142  AWSBIJ142E Error in getting the user information from system '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[143] = "AWS22170143  AWSBIJ143E Error in opening the process token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[144] = "AWS22170144  AWSBIJ144E Error in setting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[145] = "AWS22170145  AWSBIJ145E Error in getting any of the domain controllers name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[146] = "AWS22170146  AWSBIJ146E Error in getting valid user home directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[147] = "AWS22170147  AWSBIJ147E Error in getting access control list '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[148] = "AWS22170148  AWSBIJ148E Error opening interactive window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[149] = "AWS22170149  AWSBIJ149E Error in getting security information from object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[150] = "AWS22170150  AWSBIJ150E Error checking user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[151] = "AWS22170151  AWSBIJ151E Error granting user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		super.entries[152] = "AWS22170152  AWSBIJ152E Error in accessing interactive desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// The third run starts at 201, after a null gap from 153 to 200, and these templates use
		// only %1$s and %2$s. If formatted with four values, String.format simply leaves the extra
		// two unused.
		super.entries[201] = "AWS22170201  AWSBIJ201E Incorrect usage. Correct usage is JOBMON pipehandle '%1$s':'%2$s'";
		super.entries[202] = "AWS22170202  AWSBIJ202I Jobman has ended '%1$s':'%2$s'";
		super.entries[203] = "AWS22170203  AWSBIJ203E Error while trying to adopt child '%1$s':'%2$s'";
		super.entries[204] = "AWS22170204  AWSBIJ204W The Jobmon received an unknown message. Will not accept any new message from Jobman '%1$s':'%2$s'.";
		super.entries[205] = "AWS22170205  AWSBIJ205W The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
		super.entries[206] = "AWS22170206  AWSBIJ206W The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
		super.entries[207] = "AWS22170207  AWSBIJ207E The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
		// Index 208 is the highest slot written and is what forces the array length of 209; a
		// message added beyond it needs that length raised to match.
		super.entries[208] = "AWS22170208  AWSBIJ208E The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
    }
}
