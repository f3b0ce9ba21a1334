/*
 * Fills catalog MaestroCat227 in two index bands: slots 1 to 6 form a multi-line usage text, and
 * slots 501 to 515 hold messages for an OpC integration setup. The constructor sets the inherited
 * version and entries fields; slots 7 to 500 stay null, and the length of 516 just reaches index
 * 515.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227 extends MessageCatalog {

    public MaestroCat227(){
	super.version = 1;
	super.entries = new String[516];

	super.entries[0] = "MaestroCat227";
	super.entries[1] = "AWS22270001  "+"usage: %s [-ownpid] <process> <monitor_name> #";
	// Slots 2 to 5 prepend an empty string, begin with a tab and carry no message ID; their text
	// continues the usage line in slot 1.
	super.entries[2] = "AWS22270002  "+""+"\t -ownpid indicates that the process can manage its own pid file. #";
	super.entries[3] = "AWS22270003  "+""+"\t where <process> is the process name to look for. #";
	super.entries[4] = "AWS22270004  "+""+"\t where <monitor_name> is identical to the string configured #";
	super.entries[5] = "AWS22270005  "+""+"\t in the Monitor Name field in HP OpenView Operations Center #";
	super.entries[6] = "AWS22270006  "+"AWSBIT006I \tThreshold Monitor Condition window.";
	super.entries[501] = "AWS22270501  "+"AWSBIT501I usage: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
	super.entries[502] = "AWS22270502  "+"AWSBIT502E You must be root to install Tivoli Workload Scheduler/OpC integration.";
	super.entries[503] = "AWS22270503  "+"AWSBIT503I Unknown parameter";
	super.entries[504] = "AWS22270504  "+"AWSBIT504I master required";
	super.entries[505] = "AWS22270505  "+"AWSBIT505I Doing OpC customize in %s for %s:";
	super.entries[506] = "AWS22270506  "+"AWSBIT506I MASTER=%s, OPERATOR=%s";
	// The embedded \n splits the text over two lines.
	super.entries[507] = "AWS22270507  "+"AWSBIT507E Can not reach node MASTER=%s, this must be a valid hostname\nor IP Address, do not use the TWS cpu name.";
	super.entries[508] = "AWS22270508  "+"AWSBIT508E Operations center not present on this system.";
	super.entries[509] = "AWS22270509  "+"AWSBIT509W Installing only event recognition.";
	super.entries[510] = "AWS22270510  "+"AWSBIT510W If not already done, this script should be run on the OpC\nmanagement platform.";
	// Embedded newlines lay the choices out as a numbered menu, one option per line.
	super.entries[511] = "AWS22270511  "+"AWSBIT511I Select the OpC version installed on your machine:\n1] OpC 1.x\n2] OpC 2.x & 3.x #";
	// \\c leaves a literal backslash followed by c in the stored string; it is not a Java escape.
	super.entries[512] = "AWS22270512  "+"AWSBIT512I Enter choice [1-2]: \\c";
	super.entries[513] = "AWS22270513  "+"AWSBIT513E Invalid choice %s";
	super.entries[514] = "AWS22270514  "+"AWSBIT514E ERROR: OpC 1.x is not supported on HP-UX 10.x";
	super.entries[515] = "AWS22270515  "+"AWSBIT515E Cannot determine OS version. Unable to define OpenView\nenvironment variables. Exiting.";
    }
}
