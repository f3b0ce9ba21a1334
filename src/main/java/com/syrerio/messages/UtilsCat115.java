/*
 * Supplies texts for the cpu-definition database and cpudata file, stored in the inherited version
 * and entries fields. Slot 0 names the catalog, and slots 1 through 19 are filled contiguously, so
 * none is null. Each slot's index matches its code's last digits; for example, entries[16] carries
 * AWS11150016.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115 extends MessageCatalog {
   public UtilsCat115() {
      version = 1;
      // Length 20 matches indices 0 to 19 exactly.
      entries = new String[20];
      entries[0] = "UtilsCat115";
      entries[1] = "AWS11150001  AWSDEL001E Error, attempt to open newer revision of file";
      entries[2] = "AWS11150002  AWSDEL002E Error, cpudata file has not been opened";
      entries[3] = "AWS11150003  AWSDEL003W End of chain/no more matches.";
      entries[4] = "AWS11150004  AWSDEL004E Couldn't create a temporary file: '%1$s'";
      entries[5] = "AWS11150005  AWSDEL005E File system error: '%1$s'";
      entries[6] = "AWS11150006  AWSDEL006E cpu not specified in cpudata file";
      entries[7] = "AWS11150007  AWSDEL007E error returned from index access functions";
      entries[8] = "AWS11150008  AWSDEL008E ADD: cpu definition already in database";
      entries[9] = "AWS11150009  AWSDEL009I REPLACE: cpu definition in database has changed";
      entries[10] = "AWS11150010  AWSDEL010E Access denied to desired cpu definition";
      entries[11] = "AWS11150011  AWSDEL011E Unable to allocate memory";
      entries[12] = "AWS11150012  AWSDEL012E Invalid cpu definition read from file";
      entries[13] = "AWS11150013  AWSDEL013E Specified name is not a cpu class";
      entries[14] = "AWS11150014  AWSDEL014E Invalid cpu class definition read from file";
      entries[15] = "AWS11150015  AWSDEL015E **ERROR** '%1$s': Modify access denied for cpu '%2$s'";
      entries[16] = "AWS11150016  AWSDEL016E Cpu '%1$s' does not exist in cpudata file";
      entries[17] = "AWS11150017  AWSDEL017W **WARNING** Access method '%1$s' does not exist on your system!";
      // Unlike the positional %1$s texts in entries 15 to 17, %d is an unnumbered integer
      // conversion, so it takes the first argument, and that argument must be an integer value.
      entries[18] = "AWS11150018  AWSDEL018E u_print_cpu_data() got invalid cpu entry type %d.";
      entries[19] = "AWS11150019  AWSDEL019E add_cpu_agent_type(): unknown agent type.";
   }
}
