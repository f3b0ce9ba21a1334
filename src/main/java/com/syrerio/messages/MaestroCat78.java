/*
 * Fills catalog 78 with warning texts about CPU, host, manager and domain definitions. The
 * constructor sets version 1, sizes entries to 24, stores the name at index 0 and one message at
 * each index 1 to 23, so every slot is filled. Each body begins with a **WARNING** or **Warning**
 * marker after its codes, and placeholders use the positional %n$s form.
 */
package com.syrerio.messages;

public class MaestroCat78 extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat78 ()
  {
    super.version = 1;
    // 24 slots give indexes 0 to 23, which matches the last message number, 23.
    super.entries = new java.lang.String [24];
            super.entries[0] = "MaestroCat78";
            super.entries[1] = "AWS20780001  AWSBDA001W **WARNING** Host specified for Master CPU, Ignored.";
            super.entries[2] = "AWS20780002  AWSBDA002W **WARNING** Manager \'%1$s\' is not defined as an FTA.";
            super.entries[3] = "AWS20780003  AWSBDA003W **WARNING** Manager \'%1$s\' does not have FULLSTATUS set to ON.";
            super.entries[4] = "AWS20780004  AWSBDA004W **WARNING** Manager \'%1$s\' is not in the same domain.";
            super.entries[5] = "AWS20780005  AWSBDA005W **WARNING** Manager \'%1$s\' not found.";
            super.entries[6] = "AWS20780006  AWSBDA006W **WARNING** For cpu \'%1$s\' host \'%2$s\' not defined YET.";
            super.entries[7] = "AWS20780007  AWSBDA007W **WARNING** X/R-agent, no HOST specified.";
            super.entries[8] = "AWS20780008  AWSBDA008W **WARNING** Master \'%1$s\' became host.";
            super.entries[9] = "AWS20780009  AWSBDA009W **WARNING** Domain manager \'%1$s\' became host.";
            // Takes two arguments: %1$s is the domain that was not found, and %2$s is the master
            // made host in its place.
            super.entries[10] = "AWS20780010  AWSBDA010W **WARNING** Domain \'%1$s\' was not found. Master \'%2$s\' is made host.";
            // Escaped double quotes wrap the quoted first placeholder, so the domain appears
            // inside both " and ' marks. The \' in Agent's and Host's is a plain apostrophe.
            super.entries[11] = "AWS20780011  AWSBDA011W **WARNING** Agent\'s domain \"\'%1$s\'\" was changed to Host\'s domain \'%2$s\'.";
            super.entries[12] = "AWS20780012  AWSBDA012W **WARNING** HOST not found in Symphony. Master CPU was made the host.";
            super.entries[13] = "AWS20780013  AWSBDA013W **WARNING** Parent domain \'%1$s\' does not exist. Make parent the master domain \'%2$s\'.";
            super.entries[14] = "AWS20780014  AWSBDA014W **WARNING** Domain \'%1$s\' was not found. Master domain \'%2$s\' is used.";
            super.entries[15] = "AWS20780015  AWSBDA015W **WARNING** Failed writing CPU record to Symphony.";
            super.entries[16] = "AWS20780016  AWSBDA016W **WARNING** Host Domain \'%1$s\' was not found. Master domain \'%2$s\' is used.";
            super.entries[17] = "AWS20780017  AWSBDA017W **WARNING** Trying to re-create master domain \'%1$s\', Ignored.";
            super.entries[18] = "AWS20780018  AWSBDA018W **WARNING** Domain name \'%1$s\' is invalid. Changing it to master domain \'%2$s\'.";
            super.entries[19] = "AWS20780019  AWSBDA019W **WARNING** Master Domain \'%1$s\' conflicts with Globalopts value \'%2$s\'. Using globalopts value.";
            // Takes three arguments in order: the domain, the master cpu, and the discarded
            // domain.
            super.entries[20] = "AWS20780020  AWSBDA020W **WARNING** Manager of domain \'%1$s\' same as master cpu \'%2$s\'. Discarding domain \'%3$s\'.";
            // From entry 21 on, the marker is spelled **Warning** in mixed case, so a
            // case-sensitive search for **WARNING** misses entries 21 to 23.
            super.entries[21] = "AWS20780021  AWSBDA021W **Warning** Access method \'%1$s\' does not exist on your system!";
            super.entries[22] = "AWS20780022  AWSBDA022W **Warning** Timezone NOT enabled in globalopts for the cpus.";
            super.entries[23] = "AWS20780023  AWSBDA023W **Warning** Timezone enabled in globalopts but not specified for the cpu.";
  }
}
