/*
 * Builds a fixed table of message strings for one catalog by filling, in the constructor, the
 * version and entries fields inherited from MessageCatalog. Each slot's index equals the last four
 * digits of its key, so a message's number is also its position in the array. The array is sized
 * one past the highest index used, and slots that are skipped keep Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221 extends MessageCatalog {

    public MaestroCat221(){
	super.version = 1;
	// 201 slots let index 200, the largest assigned below, fit; indices 16–29, 33–49, 56–69, 81–99
	// and 109–199 are never assigned and stay null.
	super.entries = new String[201];

	// Slot 0 holds the catalog's own name rather than a message, so message numbering starts at 1.
	super.entries[0] = "MaestroCat221";
	// Each entry is the prefix AWS2221 plus the slot index padded to four digits (here 0001), two
	// spaces, then the text; '%1$s' uses java.util.Formatter's positional syntax, counted from 1.
	super.entries[1] = "AWS22210001  "+"AWSBIN001E Error: '%1$s' has not been initialized yet.";
	super.entries[2] = "AWS22210002  "+"AWSBIN002E '%1$s' already active.";
	super.entries[3] = "AWS22210003  "+"AWSBIN003E '%1$s': CPU is not an FTA.";
	super.entries[4] = "AWS22210004  "+"AWSBIN004E MGR CPU specified does not have FULLSTATUS set to YES.";
	// Two positional arguments: with ("M1","L1") the text reads MGR CPU 'M1' is not in the same
	// domain as the local CPU 'L1'.
	super.entries[5] = "AWS22210005  "+"AWSBIN005E MGR CPU '%1$s' is not in the same domain as the local CPU '%2$s'.";
	super.entries[6] = "AWS22210006  "+"AWSBIN006E Error occured while starting Cpu: '%1$s'";
	super.entries[7] = "AWS22210007  "+"AWSBIN007W The MGR option is valid only on the local cpu. Ignoring it.";
	super.entries[8] = "AWS22210008  "+"AWSBIN008E Cannot issue start command to cpu '%1$s', not hosted by '%2$s'.";
	super.entries[9] = "AWS22210009  "+"AWSBIN009E Error starting cpu: '%1$s'";
	super.entries[10] = "AWS22210010  "+"AWSBIN010I A start command was issued for '%1$s'.";
	super.entries[11] = "AWS22210011  "+"AWSBIN011W '%1$s' already stopped.";
	super.entries[12] = "AWS22210012  "+"Command forwarded to batchman for '%2$s'#";
	super.entries[13] = "AWS22210013  "+"AWSBIN013I Stop command executed on '%1$s'.";
	super.entries[14] = "AWS22210014  "+"AWSBIN014E '%1$s': Link/Unlink to/from peer cpu within the same domain is not allowed.";
	super.entries[15] = "AWS22210015  "+"AWSBIN015E '%1$s': Domain of cpu being linked/unlinked not subordinate to domain of local cpu.";
	super.entries[30] = "AWS22210030  "+"AWSBIN030E '%1$s': Command not implemented for extended agents.";
	super.entries[31] = "AWS22210031  "+"AWSBIN031E Cpu '%1$s' not in domain '%2$s'. Cannot switch manager.";
	super.entries[32] = "AWS22210032  "+"AWSBIN032W Cpu '%1$s' is already the manager of domain '%2$s'.";
	super.entries[50] = "AWS22210050  "+"AWSBIN050E Unexpected record type found in symphony.";
	super.entries[51] = "AWS22210051  "+"AWSBIN051E schedule '%1$s'#'%2$s' does not allow this operation";
	super.entries[52] = "AWS22210052  "+"AWSBIN052E The schedule was previously canceled.";
	// The escaped double quotes put literal quotes around the single-quoted argument, so the file
	// name appears as "'x'" with both kinds of quote.
	super.entries[53] = "AWS22210053  "+"AWSBIN053E \"'%1$s'\" line '%2$s', error: could not get the cpu names in the cpuclass \"'%3$s'\"";
	super.entries[54] = "AWS22210054  "+"AWSBIN054E Error from TRANS module: '%1$s'";
	super.entries[55] = "AWS22210055  "+"AWSBIN055E Schedule '%1$s'#'%2$s' not found in database. Cannot submit schedule.";
	super.entries[70] = "AWS22210070  "+"AWSBIN070E Parameter not defined.";
	super.entries[71] = "AWS22210071  "+"AWSBIN071E Parameter expansion overflowed.";
	super.entries[72] = "AWS22210072  "+"AWSBIN072E Syntax error in parameter.";
	super.entries[73] = "AWS22210073  "+"AWSBIN073E Error creating a valid job name.";
	super.entries[74] = "AWS22210074  "+"AWSBIN074E You can not submit a job to a cpu class";
	super.entries[75] = "AWS22210075  "+"AWSBIN075E Job has been cancelled.";
	super.entries[76] = "AWS22210076  "+"AWSBIN076E Cannot do the operation. Job or the current instance of the job is in an incorrect state.";
	super.entries[77] = "AWS22210077  "+"AWSBIN077E You can not rerun user jobs.";
	super.entries[78] = "AWS22210078  "+"AWSBIN078E Cannot get the stdlist. Job is not run yet.";
	// Three arguments in order: the two parts of the job name joined by a dot, then the status
	// detail.
	super.entries[79] = "AWS22210079  "+"AWSBIN079E Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
	super.entries[80] = "AWS22210080  "+"AWSBIN080E Error processing scribner packets.";
	super.entries[100] = "AWS22210100  "+"AWSBIN100E Error accessing runmsg file: '%1$s'";
	super.entries[101] = "AWS22210101  "+"AWSBIN101E Opens file dependency is too long.";
	super.entries[102] = "AWS22210102  "+"AWSBIN102W Dependencies specified are same as what is in the symphony.";
	super.entries[103] = "AWS22210103  "+"AWSBIN103E Command not valid against USERJOBS schedule.";
	super.entries[104] = "AWS22210104  "+"AWSBIN104E You can not add dependencies to a job in an IN ORDER schedule.";
	super.entries[105] = "AWS22210105  "+"AWSBIN105E Number of dependencies specified are more than the maximum allowed.";
	super.entries[106] = "AWS22210106  "+"AWSBIN106E Error: Dependency record is not an external job type.";
	super.entries[107] = "AWS22210107  "+"AWSBIN107E Can not add Dependency '%1$s', not found in Symphony.";
	super.entries[108] = "AWS22210108  "+"AWSBIN108E Fully qualified filename is required for opens file dependency.";		
	// Slot 200 stands alone after a long null gap and is why the length is 201; assigning any
	// higher index without enlarging that length throws ArrayIndexOutOfBoundsException.
	super.entries[200] = "AWS22210200  "+"AWSBIN200E Error: Incompatible Symphony and Database versions.";
    }
}
