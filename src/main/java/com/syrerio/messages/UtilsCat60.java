/*
 * Stores messages for database selection and password changes at indices 5 to 9 of a ten-slot
 * array. Indices 1 to 4 stay null, and none of these texts takes an argument.
 */
package com.syrerio.messages;

public class UtilsCat60 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat60()
    {
        super.version = 1;
        super.entries = new String[10];
           super.entries[0] =  "UtilsCat60";
           super.entries[5] =  "AWS10600005  AWSDCI005E Input Invalid. Select a Database or Exit.";
           super.entries[6] =  "AWS10600006  AWSDCI006E Incorrect Password. Select a Database or Exit.";
           super.entries[7] =  "AWS10600007  AWSDCI007E Invalid New Password. 8 or less alphanumerics.";
           super.entries[8] =  "AWS10600008  AWSDCI008W New Password Not Confirmed. No Change Was Made.";
           super.entries[9] =  "AWS10600009  AWSDCI009I New Password Encrypted Successfully.";
    }
}
