/*
 * Holds the class name and 37 texts for a command-line tool. Slots 1 to 6 are usage errors with
 * codes, slots 7 to 36 are help lines with no code that end in '#', and slot 37 reports a build
 * version through one %s. The help lines come in sections: option flags first, then File Flags,
 * Component Flags and Match Flags headings, each followed by its choices and a default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126 extends MessageCatalog
{
    public UtilsCat126()
    {
        super.version = 1;
        // Length 38 matches slot 37 as the last write. Inserting a help line between existing ones
        // means renumbering both the index and the key digits of every later entry, so new lines
        // go at the end, with the size raised.
        super.entries = new String[38];
        super.entries[0] = "UtilsCat126";
        super.entries[1] = "AWS11260001 " + " AWSDEW001E Invalid flag Try -u for usage.";
        super.entries[2] = "AWS11260002 " + " AWSDEW002E ucomp: Invalid parameter.";
        super.entries[3] = "AWS11260003 " + " AWSDEW003E More than one command given. Try -u for usage.";
        super.entries[4] = "AWS11260004 " + " AWSDEW004E product name must be specified.";
        super.entries[5] = "AWS11260005 " + " AWSDEW005E You must specify version, and path with set command. Try -u for usage.";
        super.entries[6] = "AWS11260006 " + " AWSDEW006E Unexpected arguments.";
        // No code such as AWSDEW007 follows the key, so these texts start straight after the two
        // spaces from the concatenation with the option letter.
        super.entries[7] = "AWS11260007 " + " -s SetLocation#";
        super.entries[8] = "AWS11260008 " + " -g GetLocation#";
        super.entries[9] = "AWS11260009 " + " -l ListComponents#";
        super.entries[10] = "AWS11260010 " + " -p product name#";
        super.entries[11] = "AWS11260011 " + " -d product path (in component file)#";
        super.entries[12] = "AWS11260012 " + " -r product group name#";
        super.entries[13] = "AWS11260013 " + " -v product version#";
        super.entries[14] = "AWS11260014 " + " -f set flags (can be specified more then once)#";
        // The wording states that -n overrides every -f setting, so this text and the -f line
        // above must change together if that rule changes.
        super.entries[15] = "AWS11260015 " + " -n set flags using numeric mode. Overwrites any -f settings#";
        super.entries[16] = "AWS11260016 " + " -c set path and name of component file to use/create#";
        super.entries[17] = "AWS11260017 " + " -e display result (exit) code#";
        super.entries[18] = "AWS11260018 " + " -h,u,?, display this help message#";
        super.entries[19] = "AWS11260019 " + " File Flags#";
        // The spaces between the flag word and its description are part of the literal; they line
        // the descriptions up in a column when the lines are shown one under another.
        super.entries[20] = "AWS11260020 " + " create    Uses existing file if found, else create a new file#";
        super.entries[21] = "AWS11260021 " + " append    Uses existing file only. Returns an error if none are found#";
        super.entries[22] = "AWS11260022 " + " append is the default action if no file Flags are set#";
        super.entries[23] = "AWS11260023 " + " overwrite Creates a new file always, deleting any existing file#";
        super.entries[24] = "AWS11260024 " + " Component Flags#";
        super.entries[25] = "AWS11260025 " + " add_component       Adds new componet, never overwriting an existing entry#";
        super.entries[26] = "AWS11260026 " + " add_component is the default action when no flags are set#";
        super.entries[27] = "AWS11260027 " + " replace_component   Replaces any matching component, else adds new component#";
        super.entries[28] = "AWS11260028 " + " Match flags if specified are used, else match name only#";
        super.entries[29] = "AWS11260029 " + " add_newer_component component is added only if newer than existing component#";
        super.entries[30] = "AWS11260030 " + " Match Flags#";
        super.entries[31] = "AWS11260031 " + " match_group    Forces a match by group#";
        super.entries[32] = "AWS11260032 " + " Default is no group matching#";
        super.entries[33] = "AWS11260033 " + " latest_version Finds the newest version of component#";
        super.entries[34] = "AWS11260034 " + " exact_version  Forces a match by exact version#";
        super.entries[35] = "AWS11260035 " + " major_version  Matches on major version only#";
        super.entries[36] = "AWS11260036 " + " Default is no version matching#";
        // The unindexed %s takes the first argument: ("x") gives Release Build Version x.
        super.entries[37] = "AWS11260037 " + " AWSDEW037I Release Build Version %s";
    }
}
