/*
 * Fills catalog MaestroCat228 in four index bands: slot 1, slots 501 to 557, slots 1001 to 1004
 * and slots 1501 to 1503, with slot 0 naming the catalog. The constructor sets the inherited
 * version and entries fields; every other slot of the 1504-element array stays null. Keys are
 * built from the slot index, so the gaps between bands keep each group's numbers apart.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228 extends MessageCatalog {

    public MaestroCat228(){
	super.version = 1;
	// 1504 is the highest index, 1503, plus one; most of the array is null padding that lets each
	// index equal its key number.
	super.entries = new String[1504];

	super.entries[0] = "MaestroCat228";
	super.entries[1] = "AWS22280001  "+"AWSBIU001W Magent already running";
	// From here on most messages use unnumbered %s specifiers, filled strictly in argument order;
	// this usage line takes one, the command name.
	super.entries[501] = "AWS22280501  "+"AWSBIU501I usage: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
	super.entries[502] = "AWS22280502  "+"AWSBIU502E You must be root to customize TWS";
	super.entries[503] = "AWS22280503  "+"AWSBIU503E Can not reach node manager = %s. This must be a valid hostname\nor IP Address, do not use the TWS cpu name.";
	super.entries[504] = "AWS22280504  "+"AWSBIU504E openview does not exist on this system.\nYou must specifiy -manager <host> to perform the\ninstallation on a node to be managed.";
	// Two %s specifiers: with ("user","dir") the text reads modifying files for user in dir.
	super.entries[505] = "AWS22280505  "+"AWSBIU505I modifying files for %s in %s";
	super.entries[506] = "AWS22280506  "+"AWSBIU506E %s already exists";
	super.entries[507] = "AWS22280507  "+"AWSBIU507I Copying the appropriate application registration file.";
	super.entries[508] = "AWS22280508  "+"AWSBIU508I Copying sample filters";
	super.entries[509] = "AWS22280509  "+"AWSBIU509I Copying the field registration";
	super.entries[510] = "AWS22280510  "+"AWSBIU510I Compiling the field registration";
	super.entries[511] = "AWS22280511  "+"AWSBIU511I Making the help directories";
	super.entries[512] = "AWS22280512  "+"AWSBIU512I Copying the dialog help texts";
	super.entries[513] = "AWS22280513  "+"AWSBIU513I Copying the task help texts";
	super.entries[514] = "AWS22280514  "+"AWSBIU514I Copying the function help texts";
	super.entries[515] = "AWS22280515  "+"AWSBIU515I Copying the local registration";
	super.entries[516] = "AWS22280516  "+"AWSBIU516E You must run ovaddobj to add the local registration file %s\nor run magent and mdemon some otherway.";
	super.entries[517] = "AWS22280517  "+"AWSBIU517I Adding OVW path to TWS .profile";
	// Paths such as /tmp/.profile are only part of the message text; nothing in this constructor
	// touches files.
	super.entries[518] = "AWS22280518  "+"AWSBIU518I /tmp/.profile contains the new version of %s .profile";
	super.entries[519] = "AWS22280519  "+"AWSBIU519I %s .profile has replaced the old file.\nThe previous version is in %s/.profile.old.";
	super.entries[520] = "AWS22280520  "+"AWSBIU520I Adding traps to trapd.conf";
	super.entries[521] = "AWS22280521  "+"AWSBIU521I /tmp/trapd.conf contains the new version of %s/trapd.conf\nthis file needs to be installed by you before you can\nprocess the unison traps.";
	// Both %s specifiers stand for the same directory, but as non-positional specifiers the value
	// must be passed twice, for example ("d","d").
	super.entries[522] = "AWS22280522  "+"AWSBIU522W %s/trapd.conf has replaced the old file\nthe previous version is in %s/trapd.conf.old";
	super.entries[523] = "AWS22280523  "+"AWSBIU523I changing ownership and permissions on programs";
	super.entries[524] = "AWS22280524  "+"AWSBIU524I IMPORTANT";
	super.entries[525] = "AWS22280525  "+"AWSBIU525W Be sure to add an appropriate entry to each TWS cpu's rhost";
	// Slots 526 and 527 carry no message ID, and their text continues into the sentence that slot
	// 528 ends.
	super.entries[526] = "AWS22280526  "+"This could be '\"<manager> <user>\"' if a user other than tws will be #";
	super.entries[527] = "AWS22280527  "+"running the management station.  Or '\"<manager>\"' if the TWS user #";
	// The ID and text are split into two concatenated literals, which the compiler joins into one
	// constant, the same as a single literal.
	super.entries[528] = "AWS22280528  "+"AWSBIU528W "+"will be managing from the management station.";
	super.entries[529] = "AWS22280529  "+"AWSBIU529W "+"see documentation on remsh and .rhosts for further information.";
	super.entries[530] = "AWS22280530  "+"AWSBIU530W will install the agent reporting to %s";
	super.entries[531] = "AWS22280531  "+"AWSBIU531W changing ownership and permissions on agent";
	super.entries[532] = "AWS22280532  "+"AWSBIU532I Processing the agent files";
	super.entries[533] = "AWS22280533  "+"AWSBIU533E /tmp/snmpd.peers contains the new version of /etc/snmpd.peers\nthis file needs to be installed by you before you can\nstart the agent.";
	super.entries[534] = "AWS22280534  "+"AWSBIU534W /etc/snmpd.peers has been replaced the old file is /etc/snmpd.peers.old";
	super.entries[535] = "AWS22280535  "+"AWSBIU535E /tmp/snmpd.conf contains the new version of /etc/snmpd.conf\nthis file needs to be installed by you before you can\nstart the agent.";
	super.entries[536] = "AWS22280536  "+"AWSBIU536W /etc/snmpd.conf has been replaced the old file is /etc/snmpd.conf.old";
	super.entries[537] = "AWS22280537  "+"AWSBIU537I Recompile the defs for this machine";
	super.entries[538] = "AWS22280538  "+"AWSBIU538E /tmp/mib.defs contains the new version of /etc/mib.defs\nthis file needs to be installed by you before you can\nstart the agent.";
	super.entries[539] = "AWS22280539  "+"AWSBIU539W /etc/mib.defs has been replaced the old file is /etc/mib.defs.old";
	// \n\n leaves a blank line before the tab-indented command.
	super.entries[540] = "AWS22280540  "+"AWSBIU540W After you have installed the changes to the system files you\nshould refresh snmpd:\n\n\trefresh -s snmpd";
	super.entries[541] = "AWS22280541  "+"AWSBIU541I Refreshing snmpd";
	super.entries[542] = "AWS22280542  "+"AWSBIU542I Setting up the agent files";
	super.entries[543] = "AWS22280543  "+"AWSBIU543I Copying the configuration files.";
	super.entries[544] = "AWS22280544  "+"AWSBIU544W /tmp/StartUp contains the new version of %s/StartUp\nOn managed nodes this file needs to be installed by you before\nyou can start the agent. It will restart the agent every time\nNetman is restarted.";
	super.entries[545] = "AWS22280545  "+"AWSBIU545W %s/StartUp has been replaced";
	super.entries[546] = "AWS22280546  "+"AWSBIU546W You should now restart Netview/Openview and TWS";
	// The menu gives two numbered choices, matching the [1-2] range in the prompt of slot 548.
	super.entries[547] = "AWS22280547  "+"AWSBIU547I Select the OV version installed on your machine:\n1] version 3.3 or previous\n2] version 4.x #";
	super.entries[548] = "AWS22280548  "+"AWSBIU548I Enter choice [1-2]: \\c";
	super.entries[549] = "AWS22280549  "+"AWSBIU549E Invalid choice %s.";
	super.entries[550] = "AWS22280550  "+"AWSBIU550E ERROR: OpenView 3.3 is not supported on HP-UX 10.x";
	super.entries[551] = "AWS22280551  "+"AWSBIU551E -client option can only be specified on AIX";
	super.entries[552] = "AWS22280552  "+"AWSBIU552E The trap definition file <maehome>/OV/mae.traps.hp must be loaded\nwith the following commands before you can process the unison traps:";
	super.entries[553] = "AWS22280553  "+"AWSBIU553E The trap definition file <maehome>/OV/mae.traps.aix must be loaded\nwith the following command before you can process the unison traps:";
	super.entries[554] = "AWS22280554  "+"AWSBIU554E The file %s is missing. This file is needed to configure the\nTWS subagent.";
	super.entries[555] = "AWS22280555  "+"AWSBIU555I Linking to mdemon and muser OV 3.3 static executables";
	super.entries[556] = "AWS22280556  "+"AWSBIU556I Linking to mdemon and muser OV 4.x dynamic executables";
	super.entries[557] = "AWS22280557  "+"AWSBIU557E Cannot determine OS version. Unable to define OpenView\nenvironment variables. Exiting.";
	// In this band the key prefix follows the slot index, so slot 1001 gets AWS22281001, while the
	// text carries its own separate ID.
	super.entries[1001] = "AWS22281001  "+"AWSBIU100I usage: %s %s";
	super.entries[1002] = "AWS22281002  "+"AWSBIU101I removing executing demons if any";
	super.entries[1003] = "AWS22281003  "+"AWSBIU102E You must be root to decustomize TWS.";
	super.entries[1004] = "AWS22281004  "+"AWSBIU103E Cannot determine OS version. Unable to define OpenView\nenvironment variables. Exiting.";
	// The bracketed list shows alternative options separated by |; its single %s is the command
	// name.
	super.entries[1501] = "AWS22281501  "+"AWSBIU104I usage: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
	super.entries[1502] = "AWS22281502  "+"AWSBIU105E Error: Action is only valid for TWS events";
	// One %s, filled with the trap.
	super.entries[1503] = "AWS22281503  "+"AWSBIU106E Error: Action not defined for TWS trap %s";
    }
}
