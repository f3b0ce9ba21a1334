/*
 * Fills a five-slot table, version 1, with the class name in slot 0 and four messages about
 * starting a process and reporting its status, using %d and %s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233  extends MessageCatalog {

    // Constructor
    public MaestroCat233() {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "MaestroCat233";
        super.entries[1] = "AWS22330001  AWSBIZ001E Error: CreateProcess failed.";
        super.entries[2] = "AWS22330002  AWSBIZ002E Error: system failed.";
        super.entries[3] = "AWS22330003  AWSBIZ003I system return status %d.";
        super.entries[4] = "AWS22330004  AWSBIZ004E %s does not exist.";
    }
}
