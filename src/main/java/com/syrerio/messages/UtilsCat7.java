/*
 * Stores software-validation messages at 1 to 13, option-parsing messages at 101 to 110 and one
 * usage line at 5001, in a 5002-slot array whose other slots stay null.
 */
package com.syrerio.messages;

public class UtilsCat7 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat7()
    {
        super.version = 1;
        super.entries = new String[5002];
           super.entries[0] =  "UtilsCat7";
           super.entries[1] =  "AWS10070001  AWSDAH001I Your IBM Software is valid through '%1$s'.";
           super.entries[2] =  "AWS10070002  AWSDAH002E Your IBM Software demo has expired.";
           super.entries[3] =  "AWS10070003  AWSDAH003E Software is incompatible with this cpu.";
           // Takes two positional strings and ends with a literal #. Entries 105 and 106 hold
           // nothing but the id and #.
           super.entries[4] =  "AWS10070004  ('%1$s') Installed for '%2$s' #";
           super.entries[5] =  "AWS10070005  AWSDAH005E Invalid software code. Error = '%1$s'";
           super.entries[6] =  "AWS10070006  AWSDAH006I Your IBM Software rental is valid through '%1$s'.";
           super.entries[7] =  "AWS10070007  AWSDAH007E Your IBM Software rental has expired.";
           super.entries[8] =  "AWS10070008  AWSDAH008E Unexpected internal file system error. Error = '%1$s'";
           super.entries[9] =  "AWS10070009  AWSDAH009E Validate code not installed. See instructions.";
           // Uses all five positional arguments, %1$s to %5$s, in order, so formatting it with
           // java.util.Formatter needs at least five arguments.
           super.entries[10] =  "AWS10070010  AWSDAH010I Test Message: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
           super.entries[11] =  "AWS10070011  AWSDAH011E Program is not part of installed product.";
           super.entries[12] =  "AWS10070012  AWSDAH012E Software is not licensed for this cpu.";
           super.entries[13] =  "AWS10070013  AWSDAH013W CM Software will not run on Precision Architecture CPUs.";
           // Entries 101 to 109 each take the option or parameter text as %1$s, except that index
           // 104 is never assigned.
           super.entries[101] =  "AWS10070101  AWSDAH101E Option '%1$s' requires an argument.";
           super.entries[102] =  "AWS10070102  AWSDAH102E Option '%1$s' is not valid.";
           super.entries[103] =  "AWS10070103  AWSDAH103E Option '%1$s' is ambiguous, enter more significant characters.";
           super.entries[105] =  "AWS10070105  #";
           super.entries[106] =  "AWS10070106  #";
           super.entries[107] =  "AWS10070107  AWSDAH107E Option '%1$s' does not permit a value.";
           super.entries[108] =  "AWS10070108  AWSDAH108E Parameter '%1$s' is too long to be an option.";
           super.entries[109] =  "AWS10070109  AWSDAH109W Option '%1$s' was previously specified.";
           super.entries[110] =  "AWS10070110  AWSDAH110I ### Increase max options or un-terminated kw array";
           // The id digits follow index 5001, while the inner tag reads 200.
           super.entries[5001] =  "AWS10075001  AWSDAH200I usage: ugetopts '<opslist>' $*";
    }
}
