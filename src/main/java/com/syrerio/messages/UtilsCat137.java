/*
 * Stores four expression-parsing errors at indices 1 to 4. Each takes one string through the
 * positional %1$s, which is wrapped in single quotes in the output.
 */
package com.syrerio.messages;

public class UtilsCat137 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat137()
    {
        super.version = 1;
        super.entries = new String[5];
           super.entries[0] =  "UtilsCat137";
           super.entries[1] =  "AWS11370001  AWSDFH001E Missing parenthesis on '%1$s'";
           super.entries[2] =  "AWS11370002  AWSDFH002E Invalid operator '%1$s'";
           super.entries[3] =  "AWS11370003  AWSDFH003E Invalid expression '%1$s'";
           super.entries[4] =  "AWS11370004  AWSDFH004E Invalid operand '%1$s'";
    }
}
