/*
 * Fills a 31-slot catalog with every slot from 0 to 30 assigned, each identifier ending in the
 * four digits of its index. The texts are coded errors and warnings, a usage line, and prompts at
 * 5 to 7 that end in a space before '#'. Listing lines at 18 to 22 mostly start with '*'. Several
 * messages come in singular and plural forms, such as 18 and 19 or 27 and 28.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207 extends MessageCatalog {

    public MaestroCat207() {
        super.version = 1;
        // Length 31 covers indexes 0 to 30 with none left empty; adding message 31 needs length
        // 32.
        super.entries = new String[31];
        super.entries[0] = "MaestroCat207";
        // Literals split with '+' are concatenated at compile time into one constant, so the break
        // points do not change the text. The spaces kept at each join must stay, or words run
        // together.
        super.entries[1] =
                "AWS22070001  AWSBHZ001E You must be on the "
                        + "TWS Master CPU to run this program";
        super.entries[2] =
                "AWS22070002  AWSBHZ002E Error allocating memory";
        super.entries[3] =
                "AWS22070003  AWSBHZ003W Warning - Invalid"
                        + " or Unknown Schedule";
        // The brackets nest: -V stands alone, or any mix of the date, schedule and prodsked
        // options, where '-' is offered in place of a file name.
        super.entries[4] =
                "AWS22070004  Usage: schedulr [-V | "
                        + "[ -date <date> | -autodate] [-scheds"
                        + " {<filename> | -}] "
                        + "[-prodsked {<filename> | -}]]#";
        super.entries[5] =
                "AWS22070005  Schedule Date? #";
        super.entries[6] =
                "AWS22070006  Enter list of schedules for"
                        + " automatic inclusion (one per line):#";
        super.entries[7] =
                "AWS22070007  Schedule Name? (<cr> = "
                        + "end of list) #";
        super.entries[8] =
                "AWS22070008  AWSBHZ008E Error opening "
                        + "prodsked file is '%1$s'";
        super.entries[9] =
                "AWS22070009  AWSBHZ009E Invalid schedule"
                        + " date entered";
        super.entries[10] =
                "AWS22070010  AWSBHZ010E Error finding "
                        + "schedule is '%1$s'";
        super.entries[11] =
                "AWS22070011  AWSBHZ011E Error checking if "
                        + "date is in calendar is '%1$s'";
        super.entries[12] =
                "AWS22070012  AWSBHZ012E Error finding "
                        + "calendar is '%1$s'";
        super.entries[13] =
                "AWS22070013  AWSBHZ013E Error reading "
                        + "schedule is '%1$s'";
        super.entries[14] =
                "AWS22070014  AWSBHZ014E Error reading "
                        + "dates from calendar is '%1$s'";
        super.entries[15] =
                "AWS22070015  AWSBHZ015E Error locking "
                        + "schedules is '%1$s'";
        super.entries[16] =
                "AWS22070016  AWSBHZ016E Not allowed to"
                        + " call resolve function";
        super.entries[17] =
                "AWS22070017  AWSBHZ017E Bad dependencies"
                        + " passed to resolver";
        // Two arguments: the first comes before the word 'schedule', and the second names the CPU.
        // Entry 19 differs only in the plural.
        super.entries[18] =
                "AWS22070018  *'%1$s' schedule selected"
                        + " for CPU '%2$s'#";
        super.entries[19] =
                "AWS22070019  *'%1$s' schedules selected"
                        + " for CPU '%2$s'#";
        super.entries[20] =
                "AWS22070020  * Production Schedule for '%1$s'#";
        super.entries[21] =
                "AWS22070021  Schedule '%1$s' selected#";
        super.entries[22] =
                "AWS22070022  * Start of schedules for CPU '%1$s'#";
        super.entries[23] =
                "AWS22070023  AWSBHZ023E Error returned from schedule parser";
        super.entries[24] =
                "AWS22070024  AWSBHZ024E Error initializing TWS security is '%1$s'";
        super.entries[25] =
                "AWS22070025  AWSBHZ025E Error Security violation, "
                        + "not allowed to create a prodsked file";
        super.entries[26] =
                "AWS22070026  AWSBHZ026E No schedules were selected "
                        + "for any cpu.";
        super.entries[27] =
                "AWS22070027  AWSBHZ027I '%1$s' schedule "
                        + "was selected for all cpus.";
        super.entries[28] =
                "AWS22070028  AWSBHZ028I '%1$s' schedules were "
                        + "selected for all cpus.";
        super.entries[29] =
                "AWS22070029  AWSBHZ029E Error locking calendars is '%1$s'";
        // Three arguments: the first two are joined by '#' to name the schedule, and the third
        // names the calendar.
        super.entries[30] =
                "AWS22070030  AWSBHZ030E Error, in schedule: '%1$s'#'%2$s', "
                        + "calendar '%3$s' is not in the calendars database.";
    }
}
