/*
 * Builds a five-message table shaped like its sibling catalogs: slot 0 names the class, and slots
 * 1 through 5 hold texts prefixed by their codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117 extends MessageCatalog {

    public UtilsCat117()
    {
    super.version	= 1;

    super.entries = new String[6];
    super.entries[0] = "UtilsCat117";
    super.entries[1] = "AWS11170001  Usage: disaster [-V | -U]#";
    // The embedded \n makes this text print on two lines.
    super.entries[2] = "AWS11170002  AWSDEN002E Can't change software to demo\nContact the IBM Support Center";
    super.entries[3] = "AWS11170003  AWSDEN003W Software has been converted to a seven day demo.";
    super.entries[4] = "AWS11170004  AWSDEN004E This is not production software.";
    super.entries[5] = "AWS11170005  AWSDEN005E Can't determine software type\nContact the IBM Support Center";

    }
}
