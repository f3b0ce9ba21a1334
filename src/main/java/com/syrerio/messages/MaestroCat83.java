/*
 * Fills a 15-slot template table whose slot 0 names the catalog. Slots 1 to 14 hold templates,
 * each identifier ending in its slot number. All slots are assigned, so no lookup in the range 0
 * to 14 meets null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83 extends MessageCatalog {

  public MaestroCat83() {
    super.version = 1;
    // The length 15 covers slots 0 to 14 exactly. A new template at slot 15 needs this raised
    // first.
    super.entries = new String[15];
    super.entries[0] = "MaestroCat83";
    super.entries[1] = "AWS20830001  AWSBDF001E Error: Unable to open connection to chkstat service: '%1$s'";
    super.entries[2] = "AWS20830002  AWSBDF002E Error: Unable to start the chkstat service: '%1$s'";
    super.entries[3] = "AWS20830003  AWSBDF003E Error: '%1$s'";
    super.entries[4] = "AWS20830004  AWSBDF004E Error: Cannot get reply from the chkstat service: '%1$s'";
    super.entries[5] = "AWS20830005  AWSBDF005E Error: Cannot send request to the chkstat service: '%1$s'";
    super.entries[6] = "AWS20830006  AWSBDF006E Error: Could not allocate storage for communication";
    // Slots 7 and 8 take one argument, the option or argument text to report.
    super.entries[7] = "AWS20830007  AWSBDF007E Error: Missing argument for option '%1$s'";
    super.entries[8] = "AWS20830008  AWSBDF008E Error: Unknown option argument: '%1$s'";
    super.entries[9] = "AWS20830009  AWSBDF009E Error: Missing -t task option";
    super.entries[10] = "AWS20830010  AWSBDF010E Error: Missing -c cpu,host,master option";
    super.entries[11] = "AWS20830011  AWSBDF011E Error: Missing -n node option";
    super.entries[12] = "AWS20830012  AWSBDF012E Error: Missing -p port option";
    super.entries[13] = "AWS20830013  AWSBDF013E Error: Unsupported task: '%1$s'";
    // Unlike slots 1 to 13, this usage text carries no second code, has no placeholders and ends
    // with '#'.
    super.entries[14] = "AWS20830014  Usage: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
  }

}
