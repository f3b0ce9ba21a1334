/*
 * Fills a 60-slot message table in which every index 0 to 59 is assigned, so no in-range lookup
 * meets null. Slot 0 names the catalog. The rest are prompt, help and error texts keyed AWS2, then
 * 103, then the slot number. Some of them carry a message identifier, and others end in '#' with
 * none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103 extends MessageCatalog {
    
    public MaestroCat103() {
        version = 1;
        
        // Length 60 equals the top index 59 plus one, so adding a message means growing this size
        // before assigning the new slot.
        entries = new String[60];
        
        entries[0] = "MaestroCat103";
        // Every text that has an identifier uses its own slot number as the three-digit suffix of
        // that identifier, so slot 12 carries 012.
        entries[1] = "AWS21030001 " + " AWSBDZ001E Record out of range.";
        // Slots 2-4, 14-18, 21-25, 44 and 52-56 are prompt or help lines without an identifier,
        // and each of them ends in '#'.
        entries[2] = "AWS21030002 " + " Enter next record or Next, Prev, Back, Forward, Up (parent)#";
        entries[3] = "AWS21030003 " + " Other commands: List, Exit, Radix, Output, Modify#";
        entries[4] = "AWS21030004 " + " Hex precedes with $, octal precede with %#";
        entries[5] = "AWS21030005 " + " AWSBDZ005E Invalid input";
        entries[6] = "AWS21030006 " + " AWSBDZ006E No lists possible on this file structure.";
        entries[7] = "AWS21030007 " + " AWSBDZ007E No children for this record type.";
        entries[8] = "AWS21030008 " + " AWSBDZ008E File is not modifiable.";
        // Slots 9 and 10 describe the same M <item> <value> form and differ only in which part was
        // left out.
        entries[9] = "AWS21030009 " + " AWSBDZ009I Form of modify is M <item> <value>, you did not supply a value.";
        entries[10] = "AWS21030010 " + " AWSBDZ010I Form of modify is M <item> <value>, you did not supply an item.";
        entries[11] = "AWS21030011 " + " AWSBDZ011E You can not modify that item.";
        entries[12] = "AWS21030012 " + " AWSBDZ012E The value specified is invalid.";
        entries[13] = "AWS21030013 " + " AWSBDZ013I The radix can be #/Decimal, $/Hex, %/Octal.";
        entries[14] = "AWS21030014 " + " Record not found.n#";
        entries[15] = "AWS21030015 " + " Enter the type of file and optionally it's name#";
        entries[16] = "AWS21030016 " + " Types are: Mailbox, Jobtable, Symphony#";
        entries[17] = "AWS21030017 " + " Other commands: Exit, Radix, Output#";
        entries[18] = "AWS21030018 " + " Fully qualify file if not in effective user's home#";
        entries[19] = "AWS21030019 " + " AWSBDZ019E Jobtable not accessible under MPE.";
        entries[20] = "AWS21030020 " + " AWSBDZ020I Usage: fileaid [-V | -U]";
        entries[21] = "AWS21030021 " + " Mailbox records can only be read sequentially.#";
        entries[22] = "AWS21030022 " + " List options: All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
        entries[23] = "AWS21030023 " + " List options: Jobs, Dependencies#";
        entries[24] = "AWS21030024 " + " List options: Rerun Jobs, Dependencies#";
        entries[25] = "AWS21030025 " + " List options: Dependent jobs and schedules#";
        entries[26] = "AWS21030026 " + " AWSBDZ026E Unable to read symphony file.";
        // Slots 27-34 and 57-59 share one short form with no placeholders.
        entries[27] = "AWS21030027 " + " AWSBDZ027E No resources";
        entries[28] = "AWS21030028 " + " AWSBDZ028E No messages";
        entries[29] = "AWS21030029 " + " AWSBDZ029E No files";
        entries[30] = "AWS21030030 " + " AWSBDZ030E No string records";
        entries[31] = "AWS21030031 " + " AWSBDZ031E No calendars";
        entries[32] = "AWS21030032 " + " AWSBDZ032E No cpus";
        entries[33] = "AWS21030033 " + " AWSBDZ033E No Job records in header";
        entries[34] = "AWS21030034 " + " AWSBDZ034E No schedules";
        entries[35] = "AWS21030035 " + " AWSBDZ035E Invalid Input. Valid options are a,c,f,g,j,m,r,s,'.'.";
        entries[36] = "AWS21030036 " + " AWSBDZ036E At String Record.";
        entries[37] = "AWS21030037 " + " AWSBDZ037E At Calendar Record.";
        entries[38] = "AWS21030038 " + " AWSBDZ038E At Purgeable Jobs Record. No list options.";
        entries[39] = "AWS21030039 " + " AWSBDZ039E At Message Record.";
        entries[40] = "AWS21030040 " + " AWSBDZ040E At Dependency Record.";
        entries[41] = "AWS21030041 " + " AWSBDZ041E At File Record.";
        entries[42] = "AWS21030042 " + " AWSBDZ042E At CPU Record.";
        entries[43] = "AWS21030043 " + " AWSBDZ043E No list options.";
        // '%-4s' left-justifies its string argument in a field at least four characters wide, so
        // "ab" becomes "ab  ". %d then takes the second argument as an integer.
        entries[44] = "AWS21030044 " + " %-4s Unknown type %d#";
        entries[45] = "AWS21030045 " + " AWSBDZ045I Dependency Record";
        entries[46] = "AWS21030046 " + " AWSBDZ046I Purgeable Record";
        entries[47] = "AWS21030047 " + " AWSBDZ047E Error in opening file";
        entries[48] = "AWS21030048 " + " AWSBDZ048E ERROR: no record";
        // Both placeholders are positional and appear in argument order, so the first two
        // arguments are printed as written.
        entries[49] = "AWS21030049 " + " AWSBDZ049E Error opening Jobtable. error:'%1$s' '%2$s'.";
        entries[50] = "AWS21030050 " + " AWSBDZ050E Error creating file. Permission denied. Specify another path and filename.";
        entries[51] = "AWS21030051 " + " AWSBDZ051E Specify a valid option: J, D or '.'.";
        entries[52] = "AWS21030052 " + " Enter the type of file.#";
        entries[53] = "AWS21030053 " + " Fully qualify path and filename.#";
        entries[54] = "AWS21030054 " + " Other commands: Exit, Radix, Output, ':' .#";
        // Escaped \n and \t split this help text into three lines, and the second and third lines
        // begin with a space.
        entries[55] = "AWS21030055 " + " Other commands:\n Symphony and Jobtable: number of record, List, Exit, Radix, Output, Modify, Copy, ':'\n Mailbox: Exit, Radix, Output, Copy, ':' .#";
        // After the separating space, slot 56 starts with a tab character rather than text.
        entries[56] = "AWS21030056 " + " \tInvalid Input. A valid option is '.'.#";
        entries[57] = "AWS21030057 " + " AWSBDZ057E No holders.";
        entries[58] = "AWS21030058 " + " AWSBDZ058E No dependencies.";
        entries[59] = "AWS21030059 " + " AWSBDZ059E No rerun jobs.";
    }
}
