/*
 * Fills the inherited MessageCatalog table with message texts, each stored at the array index
 * equal to the last digits of its AWS code, so slot 12 holds the text whose code is AWS11160012.
 * The constructor only writes the inherited version and entries fields. How the table is read is
 * left to the superclass and its callers. Slots the constructor never assigns, such as 5, 6, 50
 * and 76 through 202, keep Java's default value of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116 extends MessageCatalog {

    public UtilsCat116()
    {
    // Every catalog in this package sets the version to 1 before building its table.
    super.version	= 1;

    // The length 206 is the highest index used (205) plus one, so a new message numbered above 205
    // needs a larger array first; otherwise the store throws ArrayIndexOutOfBoundsException while
    // the constructor runs.
    super.entries = new String[206];
    // Slot 0 holds the catalog's own class name instead of a message code, so message numbering
    // starts at 1.
    super.entries[0] = "UtilsCat116";
    // Each text starts with its AWS code and two spaces, then a second code that repeats the index
    // as three digits (001 here) before the readable text.
    super.entries[1] = "AWS11160001  AWSDEM001E CPU cpuid is syntactically invalid";
    super.entries[2] = "AWS11160002  AWSDEM002E HOST cpuid is syntactically invalid";
    super.entries[3] = "AWS11160003  AWSDEM003E LINK cpuid is syntactically invalid";
    super.entries[4] = "AWS11160004  AWSDEM004E Server ID is syntactically invalid";
    
    // Indices 5 and 6 are skipped, so reading either one from this array yields null.
    super.entries[7] = "AWS11160007  AWSDEM007E OS keyword is required";
    super.entries[8] = "AWS11160008  AWSDEM008E NODE keyword is required";
    super.entries[9] = "AWS11160009  AWSDEM009E Duplicate OS keyword";
    super.entries[10] = "AWS11160010  AWSDEM010E Duplicate DESCRIPTION keyword";
    super.entries[11] = "AWS11160011  AWSDEM011E Duplicate NODE keyword";
    super.entries[12] = "AWS11160012  AWSDEM012E Duplicate TCPADDR keyword";
    super.entries[13] = "AWS11160013  AWSDEM013E Duplicate HOST keyword";
    super.entries[14] = "AWS11160014  AWSDEM014E Duplicate IGNORE keyword";
    super.entries[15] = "AWS11160015  AWSDEM015E Duplicate AUTOLINK keyword";
    super.entries[16] = "AWS11160016  AWSDEM016E Duplicate FULLSTATUS keyword";
    super.entries[17] = "AWS11160017  AWSDEM017E Duplicate RESOLVEDEP keyword";
    super.entries[18] = "AWS11160018  AWSDEM018E Duplicate SERVER keyword"; 
    super.entries[19] = "AWS11160019  AWSDEM019E Duplicate alternative NODE keyword";
    super.entries[20] = "AWS11160020  AWSDEM020E Duplicate alternative TCPADDR keyword";
    super.entries[21] = "AWS11160021  AWSDEM021E Duplicate COMMAND keyword";
   
    super.entries[22] = "AWS11160022  AWSDEM022E Expected a cpu/cpuclass definition using CPUNAME/CPUCLASS keyword";
    super.entries[23] = "AWS11160023  AWSDEM023E Missing or incorrect cpu description";
    super.entries[24] = "AWS11160024  AWSDEM024E Missing or incorrect OS type";
    super.entries[25] = "AWS11160025  AWSDEM025E Missing or invalid NODE name";
    super.entries[26] = "AWS11160026  AWSDEM026E Missing or invalid TCP Address";
    super.entries[27] = "AWS11160027  AWSDEM027E Expected a FOR MAESTRO statement";
    super.entries[28] = "AWS11160028  AWSDEM028E Missing or invalid HOST cpuid";
    super.entries[29] = "AWS11160029  AWSDEM029W AUTOLINK status should be OFF or ON";
    super.entries[30] = "AWS11160030  AWSDEM030W FULLSTATUS should be OFF or ON";
    super.entries[31] = "AWS11160031  AWSDEM031W RESOLVEDEP status should be OFF or ON";
    super.entries[32] = "AWS11160032  AWSDEM032E Missing or invalid server ID.";
    super.entries[33] = "AWS11160033  AWSDEM033E Missing or invalid LINKTO cpuid";
    super.entries[34] = "AWS11160034  AWSDEM034E Expected LINKTO cpu details";
    super.entries[35] = "AWS11160035  AWSDEM035E Expected command(s) enclosed in quotes.";
    super.entries[36] = "AWS11160036  AWSDEM036E Expected DESCRIPTION, OS, NODE, TCPADDR or TIMEZONE keyword";
    super.entries[37] = "AWS11160037  AWSDEM037E Expected TWS specific information";
    super.entries[38] = "AWS11160038  AWSDEM038E Expected the keyword \"END\" here.";
    super.entries[39] = "AWS11160039  AWSDEM039E CPUCLASS cpuid is syntactically invalid";
    super.entries[40] = "AWS11160040  AWSDEM040E CPUCLASS member cpuid is syntactically invalid";
    super.entries[41] = "AWS11160041  AWSDEM041E Expected CPUCLASS keywords: MEMBERS";
    super.entries[42] = "AWS11160042  AWSDEM042E Missing or incorrect cpu ID for CPUCLASS/MEMBERS keyword";
    super.entries[43] = "AWS11160043  AWSDEM043E MEMBERS keyword is required";
    super.entries[44] = "AWS11160044  AWSDEM044E Duplicate MEMBERS keyword";
    super.entries[45] = "AWS11160045  AWSDEM045E ACCESS METHOD is syntactically invalid";
    super.entries[46] = "AWS11160046  AWSDEM046E Duplicate ACCESS keyword";
    super.entries[47] = "AWS11160047  AWSDEM047E Missing or invalid ACCESS METHOD";
    super.entries[48] = "AWS11160048  AWSDEM048E Expected a domain definition using DOMAIN keyword";
    super.entries[49] = "AWS11160049  AWSDEM049E Duplicate DOMAIN keyword";

      
    // Index 50 is left unassigned, and the run continues at 51.
    super.entries[51] = "AWS11160051  AWSDEM051E DOMAIN name is syntactically invalid";
    super.entries[52] = "AWS11160052  AWSDEM052E Expected PARENT or MANAGER keyword";
    super.entries[53] = "AWS11160053  AWSDEM053E Duplicate PARENT keyword";
    super.entries[54] = "AWS11160054  AWSDEM054E Expected a domain manager name";
    super.entries[55] = "AWS11160055  AWSDEM055E Duplicate MANAGER keyword";
    super.entries[56] = "AWS11160056  AWSDEM056E MANAGER name is syntactically invalid";
    super.entries[57] = "AWS11160057  AWSDEM057E PARENT name is syntactically invalid";
    super.entries[58] = "AWS11160058  AWSDEM058E Domain MANAGER keyword is required";
    super.entries[59] = "AWS11160059  AWSDEM059E Expected an agent type of the form S-AGENT, X-AGENT or FTA";
    super.entries[60] = "AWS11160060  AWSDEM060E Duplicate TYPE keyword";
    super.entries[61] = "AWS11160061  AWSDEM061E Invalid TWS agent type. Should be one of (S-AGENT, X-AGENT or FTA).";
    super.entries[62] = "AWS11160062  AWSDEM062E Expected a domain parent name";
    super.entries[63] = "AWS11160063  AWSDEM063E Missing or incorrect domain description";
    super.entries[64] = "AWS11160064  AWSDEM064E Duplicate TIMEZONE keyword";
    super.entries[65] = "AWS11160065  AWSDEM065E Expected a time zone name";
    super.entries[66] = "AWS11160066  AWSDEM066E Time zone name more than 40 byte long not allowed";
    super.entries[67] = "AWS11160067  AWSDEM067E Invalid time zone name";
    super.entries[68] = "AWS11160068  AWSDEM068E Time zone name is syntactically invalid";
    super.entries[69] = "AWS11160069  AWSDEM069E Missing or invalid TIMEZONE";
    super.entries[70] = "AWS11160070  AWSDEM070E BEHINDFIREWALL status should be ON or OFF";
    super.entries[71] = "AWS11160071  AWSDEM071E Duplicate BEHINDFIREWALL keyword";
    super.entries[72] = "AWS11160072  AWSDEM072E Duplicate SECURITYLEVEL keyword";
    super.entries[73] = "AWS11160073  AWSDEM073W Security level should be ENABLED, ON or FORCE";
    super.entries[74] = "AWS11160074  AWSDEM074E Duplicate SECUREADDR keyword";
    super.entries[75] = "AWS11160075  AWSDEM075E Expected a valid TCP port definition using SECUREADDR keyword";
    
    // Every slot from 76 through 202 stays null. This entry mixes %s and %d, so under
    // String.format the five arguments must come in the order string, integer, string, integer,
    // string. Passing a string where %d stands throws IllegalFormatConversionException.
    super.entries[203] = "AWS11160203  AWSDEM203I \"%s\" line %d: %s %d: %s";

    // Entries 204 and 205 carry only a marker word and a trailing # after their AWS code. They
    // have no second code, unlike every other message entry in this file.
    super.entries[204] = "AWS11160204  **WARNING**#";
    super.entries[205] = "AWS11160205  **ERROR**#";

    }
}
