/*
 * Builds a fixed table of message texts for a definition parser: range warnings, name-syntax
 * errors, "expected ..." parse errors, length limits and dependency rules. The constructor sets
 * the inherited version and entries fields. Every text is placed at the index equal to the last
 * four digits of its AWS2209 identifier, so entries[17] holds AWS22090017. Slots 5, 31 and 68
 * through 199 are never assigned and stay null, as Java array elements do by default, so any
 * reader of entries must allow for null at unused indices.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all data lives in the version and entries members it
 * assigns from MessageCatalog.
 */
public class MaestroCat209 extends MessageCatalog
{
   /**
    * All state is set here, so a new instance is fully populated once this constructor returns;
    * nothing is computed, and each entry is a literal string.
    */
   public MaestroCat209()
   {
      // set the version number
      super.version = 1;

      // The length of 215 is the highest used index, 214, plus one; a message with a higher number
      // needs this size raised first, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[215];

      // set the message IDs
      super.entries[0] = "MaestroCat209";
      // After the identifier, each coded text carries a second code whose three digits repeat the
      // index, here AWSBIB001W for index 1, followed by the message itself.
      super.entries[1] = "AWS22090001  AWSBIB001W AT/UNTIL time should be between 0000 and 2359";
      super.entries[2] = "AWS22090002  AWSBIB002W Job LIMIT should be between 0 and 1024";
      super.entries[3] = "AWS22090003  AWSBIB003W Resource number should be between 1 and 32";
      super.entries[4] = "AWS22090004  AWSBIB004W Priority number should be between 0 and 99";
      /* skip index=5, empty msg */
      super.entries[6] = "AWS22090006  AWSBIB006E Schedule name is syntactically invalid";
      super.entries[7] = "AWS22090007  AWSBIB007E Job name is syntactically invalid";
      super.entries[8] = "AWS22090008  AWSBIB008E Resource name is syntactically invalid";
      super.entries[9] = "AWS22090009  AWSBIB009E Prompt name is syntactically invalid";
      super.entries[10] = "AWS22090010  AWSBIB010E Calendar name is syntactically invalid";
      super.entries[11] = "AWS22090011  AWSBIB011E Recovery job name is syntactically invalid";
      super.entries[12] = "AWS22090012  AWSBIB012E Recovery job lockword is syntactically invalid";
      super.entries[13] = "AWS22090013  AWSBIB013E Recovery job password is syntactically invalid";
      super.entries[14] = "AWS22090014  AWSBIB014E Needs 'STREAMLOGON user' for jobs";
      super.entries[15] = "AWS22090015  AWSBIB015E Invalid logon for MPE job";
      super.entries[16] = "AWS22090016  AWSBIB016E User name is syntactically invalid";
      super.entries[17] = "AWS22090017  AWSBIB017E Group name is syntactically invalid";
      super.entries[18] = "AWS22090018  AWSBIB018E Account name is syntactically invalid";
      super.entries[19] = "AWS22090019  AWSBIB019E User job name is syntactically invalid";
      super.entries[20] = "AWS22090020  AWSBIB020E File name is syntactically invalid";
      super.entries[21] = "AWS22090021  AWSBIB021E File group name is syntactically invalid";
      super.entries[22] = "AWS22090022  AWSBIB022E File account name is syntactically invalid";
      super.entries[23] = "AWS22090023  AWSBIB023E User name in streamed job's logon is syntactically invalid";
      super.entries[24] = "AWS22090024  AWSBIB024E Group name in streamed job's logon is syntactically invalid";
      super.entries[25] = "AWS22090025  AWSBIB025E Account name in streamed job's logon is syntactically invalid";
      super.entries[26] = "AWS22090026  AWSBIB026E Invalid date specified";
      super.entries[27] = "AWS22090027  AWSBIB027E AT offset can be specified at job or sched level (not both)";
      super.entries[28] = "AWS22090028  AWSBIB028E UNTIL offset can be specified at job or sched level (not both)";
      super.entries[29] = "AWS22090029  AWSBIB029E NEEDS keyword can be specified at job or sched level (not both)";
      super.entries[30] = "AWS22090030  AWSBIB030W Resource CPU should match either job's or schedule's cpuid";
      /* skip index=31, slot available */
      super.entries[32] = "AWS22090032  AWSBIB032E Internal Error";
      // Uses only the second positional argument, %2$s, while the length messages further down use
      // %1$s.
      super.entries[33] = "AWS22090033  AWSBIB033E Unable to open file '%2$s'";
      super.entries[34] = "AWS22090034  AWSBIB034E Duplicate Job Option specified.";
      super.entries[35] = "AWS22090035  AWSBIB035E Expected ON keyword";
      super.entries[36] = "AWS22090036  AWSBIB036E Expected a schedule definition starting with SCHEDULE keyword";
      super.entries[37] = "AWS22090037  AWSBIB037E Expected a Job description";
      super.entries[38] = "AWS22090038  AWSBIB038E Expected an ID.";
      super.entries[39] = "AWS22090039  AWSBIB039E Expected an integer.";
      super.entries[40] = "AWS22090040  AWSBIB040E Expected an ID or \"@\".";
      super.entries[41] = "AWS22090041  AWSBIB041E Expected a date specification or calendar name.";
      super.entries[42] = "AWS22090042  AWSBIB042E Expected an offset value.";
      super.entries[43] = "AWS22090043  AWSBIB043E Expected a dependency specification.";
      super.entries[44] = "AWS22090044  AWSBIB044E Expected a time unit.";
      super.entries[45] = "AWS22090045  AWSBIB045E Expected a filename.";
      super.entries[46] = "AWS22090046  AWSBIB046E Expected a day specification.";
      super.entries[47] = "AWS22090047  AWSBIB047E Expected an except day specification.";
      super.entries[48] = "AWS22090048  AWSBIB048E Expected a calendar name.";
      super.entries[49] = "AWS22090049  AWSBIB049E Expected a job autodoc specification.";
      super.entries[50] = "AWS22090050  AWSBIB050E Expected an autodoc option.";
      super.entries[51] = "AWS22090051  AWSBIB051E Expected text (enclosed in quotes).";
      super.entries[52] = "AWS22090052  AWSBIB052E Expected the keyword END to complete schedule definition.";
      super.entries[53] = "AWS22090053  AWSBIB053E Error in filename syntax.";
      // Entries 54 to 57 share one shape: the limit comes in as the first argument through '%1$s',
      // inside single quotes, rather than being written into the text.
      super.entries[54] = "AWS22090054  AWSBIB054E Path name is longer than '%1$s' characters.";
      super.entries[55] = "AWS22090055  AWSBIB055E Logon name is longer than '%1$s' characters.";
      super.entries[56] = "AWS22090056  AWSBIB056E Filename base is longer than '%1$s' characters.";
      super.entries[57] = "AWS22090057  AWSBIB057E The ABENDPROMPT's text is longer than '%1$s' characters.";
      super.entries[58] = "AWS22090058  AWSBIB058E NT Domain name is syntactically invalid.";
      super.entries[59] = "AWS22090059  AWSBIB059E Error in Time zone syntax.";
      super.entries[60] = "AWS22090060  AWSBIB060E Expected a time zone name";
      super.entries[61] = "AWS22090061  AWSBIB061E Invalid time zone name";
      super.entries[62] = "AWS22090062  AWSBIB062E Time zone name more than 40 byte long not allowed";
      super.entries[63] = "AWS22090063  AWSBIB063E Expected a \":\".";
      super.entries[64] = "AWS22090064  AWSBIB064E Error in ON/EXCEPT syntax";
      super.entries[65] = "AWS22090065  AWSBIB065E DEADLINE offset can be specified at job or sched level (not both)";
      super.entries[66] = "AWS22090066  AWSBIB066E The return code condition expression is longer than '%1$s' characters.";
      super.entries[67] = "AWS22090067  AWSBIB067E Error validating the return code condition expression: '%1$s' .";
      /* skip index=68 to 199, slots available */
      super.entries[200] = "AWS22090200  AWSBIB200E ID is greater than maximum number of characters.";
      // Entries 200 to 202 form one group on ID validity: too long, a non-alphabetic first
      // character, or illegal characters.
      super.entries[201] = "AWS22090201  AWSBIB201E An ID must begin with an alphabetic character.";
      super.entries[202] = "AWS22090202  AWSBIB202E ID contains illegal characters.";
      // Like entries 204, 205 and 207, this one has no AWSBIB code. Its unnumbered specifiers are
      // filled in order: a string cut to at most 127 characters, an integer, a string of at most
      // 33, another integer, then a string of at most 255.
      super.entries[203] = "AWS22090203  \"%.127s\", around line %d: %.33s(%d) %.255s#";
      // Entries 204 and 205 hold only a label and take no arguments.
      super.entries[204] = "AWS22090204  **WARNING**#";
      super.entries[205] = "AWS22090205  **ERROR**#";
      super.entries[206] = "AWS22090206  AWSBIB206E More than one parameter was specified";
      // Follows the pattern of entry 203 without the file and line part: a string of at most 33
      // characters, an integer, then a string of at most 80.
      super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
      super.entries[208] = "AWS22090208  AWSBIB208E Number of schedule dependencies exceeded the maximum number allowed";
      super.entries[209] = "AWS22090209  AWSBIB209E Number of job dependencies exceeded the maximum number allowed";
      super.entries[210] = "AWS22090210  AWSBIB210E Missing parameter ^^ was specified.";
      super.entries[211] = "AWS22090211  AWSBIB211W IN ORDER keyword must be last";
      super.entries[212] = "AWS22090212  AWSBIB212E No dependencies are allowed when IN ORDER is specified";
      super.entries[213] = "AWS22090213  AWSBIB213E Blank names are invalid.";
      // Highest index used, which fixes the 215-element size chosen above.
      super.entries[214] = "AWS22090214  AWSBIB214E ONUNTIL keyword contains illegal value";
   }
}
