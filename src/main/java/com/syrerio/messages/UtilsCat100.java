package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Fills a sparse 5002-slot table: slot 0 names the catalog, and slots 1, 2, 51 to 53, 71 and 5001
 * hold templates. Every other slot stays null.
 */
public class UtilsCat100 extends MessageCatalog {

  public UtilsCat100() {
    super.version = 1;
    // The length 5002 exists only to reach slot 5001. Nearly every slot below it is unset.
    super.entries = new String[5002];
    super.entries[0] = "UtilsCat100";
    super.entries[1] = "AWS11000001  AWSDDW001I Building stdlist directory '%1$s'.";
    // The placeholders run backwards: the first argument is the error number and the second the
    // directory.
    super.entries[2] = "AWS11000002  AWSDDW002E Unable to build stdlist directory '%2$s'. Errno = '%1$s'.";
    super.entries[51] = "AWS11000051  AWSDDW051E Unknown product id <'%1$s'> found.";
    super.entries[52] = "AWS11000052  AWSDDW052E Product \"'%1$s'\" is not installed under the group \"'%2$s'\".";
    super.entries[53] = "AWS11000053  AWSDDW053W No \"'%1$s'\" found in components file installed under \"'%2$s'\".";
    super.entries[71] = "AWS11000071  AWSDDW071E You specified an invalid product.";
    // The second code here is 100, not the slot number, although the identifier still ends in
    // 5001.
    super.entries[5001] = "AWS11005001  AWSDDW100I SWITCHED";
  }

}
