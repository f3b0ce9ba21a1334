/*
 * Fills a 57-slot message table in which only slots 0, 1, 2, 55 and 56 are assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10 extends MessageCatalog {
    
    public MaestroCat10() {
        version = 1;
        
        // The length 57 is one past the highest index used, 56. Slots 3 to 54 are never written
        // and stay null.
        entries = new String[57];
        
        entries[0] = "MaestroCat10";
        entries[1] = "AWS20100001 " + " AWSBAK001I EDITOR.PUB.SYS BASICENTRY";
        entries[2] = "AWS20100002 " + " Maestro                                                     !                                                              Page#";
        entries[55] = "AWS20100055 " + " :FILE EDTTEXT=!#";
        entries[56] = "AWS20100056 " + " :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
