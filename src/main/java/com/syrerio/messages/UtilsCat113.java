/*
 * Builds a sparse message table for security-file access, user lookup, security-file parsing and
 * byte-level read errors, stored in the inherited version and entries fields. Slot 0 holds the
 * catalog name, and every other text sits at the index matching the last digits of its code, in
 * three bands: 1–29, 100–117 and 201–206. Every index between the bands is left null. For example,
 * entries[117] carries AWS11130117.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113 extends MessageCatalog {
   public UtilsCat113() {
      version = 1;
      // Length 207 is one past the highest index used, 206; indices 30–99 and 118–200 are never
      // assigned.
      entries = new String[207];
      entries[0] = "UtilsCat113";
      entries[1] = "AWS11130001  AWSDEJ001E Invalid comarea, call IBM immediately.";
      entries[2] = "AWS11130002  AWSDEJ002E No comarea, call IBM immediately.";
      // Messages 3 through 18 share the prefix "Doing '%1$s' on '%2$s'", so the first two
      // arguments fill the same slots in each, and any detail such as a user goes in third place
      // (%3$s) in 14, 15 and 18.
      entries[3] = "AWS11130003  AWSDEJ003E Doing '%1$s' on '%2$s', action not defined.";
      entries[4] = "AWS11130004  AWSDEJ004E Doing '%1$s' on '%2$s', object not defined.";
      entries[5] = "AWS11130005  AWSDEJ005E Doing '%1$s' on '%2$s', access not granted.";
      entries[6] = "AWS11130006  AWSDEJ006I Doing '%1$s' on '%2$s', reading record header: '%3$s'.";
      entries[7] = "AWS11130007  AWSDEJ007E Doing '%1$s' on '%2$s', error converting length.";
      entries[8] = "AWS11130008  AWSDEJ008E Doing '%1$s' on '%2$s', error converting checksum.";
      entries[9] = "AWS11130009  AWSDEJ009E Doing '%1$s' on '%2$s', buffer too small, call IBM immediately.";
      entries[10] = "AWS11130010  AWSDEJ010E Doing '%1$s' on '%2$s', read error.";
      entries[11] = "AWS11130011  AWSDEJ011E Doing '%1$s' on '%2$s', decryption error.";
      entries[12] = "AWS11130012  AWSDEJ012E Doing '%1$s' on '%2$s', test returned invalid result.";
      entries[13] = "AWS11130013  AWSDEJ013E Doing '%1$s' on '%2$s', found invalid object in security file.";
      entries[14] = "AWS11130014  AWSDEJ014E Doing '%1$s' on '%2$s', error finding user: '%3$s'.";
      entries[15] = "AWS11130015  AWSDEJ015E Doing '%1$s' on '%2$s', error reading user: '%3$s'.";
      entries[16] = "AWS11130016  AWSDEJ016E Doing '%1$s' on '%2$s', testing user received invalid result.";
      entries[17] = "AWS11130017  AWSDEJ017E Doing '%1$s' on '%2$s', testing user found invalid object in security file.";
      entries[18] = "AWS11130018  AWSDEJ018E Doing '%1$s' on '%2$s', at end of file, can not find user in security file: '%3$s'.";
      // Positional placeholders let this text use only %3$s, so its detail stays in the third
      // slot, as in entries 14, 15 and 18, and the first two arguments are not printed.
      entries[19] = "AWS11130019  AWSDEJ019E Read error on security header: '%3$s'.";
      entries[20] = "AWS11130020  AWSDEJ020E Error setting initial position (possible empty file): '%3$s'";
      entries[21] = "AWS11130021  AWSDEJ021E Error incorrect magic number on security file.";
      entries[22] = "AWS11130022  AWSDEJ022E Error incorrect version of security file.";
      entries[23] = "AWS11130023  AWSDEJ023E Error header record size is incorrect.";
      entries[24] = "AWS11130024  AWSDEJ024E Can not get sufficient heap for this user.";
      entries[25] = "AWS11130025  AWSDEJ025E No security file and not root.";
      entries[26] = "AWS11130026  AWSDEJ026E Error seeking start of file: .";
      entries[27] = "AWS11130027  AWSDEJ027E User is undefined or grants access to nothing.";
      entries[28] = "AWS11130028  AWSDEJ028E Error retrieving Password structure.";
      entries[29] = "AWS11130029  AWSDEJ029E Doing '%1$s' on '%2$s', Operation not permitted on a TWS for z/OS network.";
      // Unlike the error texts, this entry has no severity-tagged second identifier and ends in
      // '#'. It also prints its arguments in the order 3, 1, 2, which positional placeholders
      // allow.
      entries[100] = "AWS11130100  Starting user '%3$s' ['%1$s' (#'%2$s')]#";
      // Only %4$s is referenced, so the detail here is the fourth argument, the same slot that
      // entries 103 to 107 and 111 use for their trailing detail.
      entries[101] = "AWS11130101  AWSDEJ101E Error writing user: '%4$s'";
      // From 102 to 117, %1$s is wrapped in literal double quotes, escaped as \" inside the Java
      // string, and %2$s follows the word "line". This puts those two values at the front of each
      // message in a fixed order.
      entries[102] = "AWS11130102  AWSDEJ102W \"'%1$s'\", line '%2$s' WARN: Incorrect delimiter after \"'%3$s'\".";
      entries[103] = "AWS11130103  AWSDEJ103E \"'%1$s'\", line '%2$s': Error writing object for '%3$s': '%4$s'";
      entries[104] = "AWS11130104  AWSDEJ104E \"'%1$s'\", line '%2$s': Error writing begin for '%3$s': '%4$s'";
      entries[105] = "AWS11130105  AWSDEJ105E \"'%1$s'\", line '%2$s': Error writing end for '%3$s': '%4$s'";
      entries[106] = "AWS11130106  AWSDEJ106E \"'%1$s'\", line '%2$s': Error seeking user '%3$s': '%4$s'";
      entries[107] = "AWS11130107  AWSDEJ107E \"'%1$s'\", line '%2$s': Error updating user '%3$s': '%4$s'";
      entries[108] = "AWS11130108  AWSDEJ108E \"'%1$s'\", line '%2$s': Error wrong exit state.";
      entries[109] = "AWS11130109  AWSDEJ109E \"'%1$s'\", line '%2$s': Unknown variable: \"'%3$s'\".";
      entries[110] = "AWS11130110  AWSDEJ110E \"'%1$s'\", line '%2$s': Found: \"'%3$s'\", Expected: '%4$s'";
      entries[111] = "AWS11130111  AWSDEJ111E \"'%1$s'\", line '%2$s': Error writing security buffer for '%3$s', '%4$s'";
      entries[112] = "AWS11130112  AWSDEJ112W \"'%1$s'\", line '%2$s' WARN: recommended attribute \"'%3$s'\" missing.";
      entries[113] = "AWS11130113  AWSDEJ113E \"'%1$s'\", line '%2$s': Invalid Parse State at \"'%3$s'\".";
      entries[114] = "AWS11130114  AWSDEJ114E \"'%1$s'\", line '%2$s': No match on action \"'%3$s'\".";
      entries[115] = "AWS11130115  AWSDEJ115E \"'%1$s'\", line '%2$s': User already exists \"'%3$s'\".";
      entries[116] = "AWS11130116  AWSDEJ116E \"'%1$s'\", line '%2$s': User tag not valid \"'%3$s'\".";
      // Entry 117 skips %2$s entirely and keeps its detail at %3$s, so a caller must still fill
      // the second slot for the third to line up.
      entries[117] = "AWS11130117  AWSDEJ117E \"'%1$s'\", Error writing header record: '%3$s'.";
      // Entries 201 to 206 each take a single argument, printed after "At byte", so only %1$s
      // needs to be supplied.
      entries[201] = "AWS11130201  AWSDEJ201E At byte '%1$s', a read error on user.";
      entries[202] = "AWS11130202  AWSDEJ202E At byte '%1$s', a read error on block.";
      entries[203] = "AWS11130203  AWSDEJ203E At byte '%1$s', expecting object not found.";
      entries[204] = "AWS11130204  AWSDEJ204E At byte '%1$s', expecting attribute not found.";
      entries[205] = "AWS11130205  AWSDEJ205E At byte '%1$s', expecting variable not found.";
      entries[206] = "AWS11130206  AWSDEJ206E At byte '%1$s', expecting action not found.";
   }
}
