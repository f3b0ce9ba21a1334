package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each message ID maps to the array slot one above its number, so EQQD000 sits at entries[1] and
 * EQQD020 at entries[21]; the array length of 22 is that highest slot plus one, and adding a
 * message means growing the array, adding the text and adding its Index constant together.
 */
public  class  EQQD  extends  MessageCatalog 
{
  // Create array of Strings to hold message ids.
  // NB The size specified must be one greater than 
  // the number of messages in the catalog.

  public EQQD()
  {
       // Set the version number of the catalog that these messages
       // are taken from

       version  =  1;

       // Initialise the array to hold the message IDs
       
       // The array index zero must always hold the name of the
       // catalog that this class provides access to

       entries  =  new  String[22];
       // Slot zero is the catalog name, not a message, which is why numbering of message slots
       // starts at one.
       entries[0]  =  "EQQD";


       // The remaining indexes hold the message texts, each
       // starting with its message ID.

       entries[1]  =  "EQQD000E YOU DO NOT HAVE AUTHORITY TO ACCESS THE CURRENT PLAN DATA SET";
       entries[2]  =  "EQQD001E INVALID VALUE SPECIFIED FOR REPORT SELECTION";
       entries[3]  =  "EQQD002E START AND END DATES MUST NOT BE THE SAME";
       entries[4]  =  "EQQD003I ENTER END AGAIN TO EXIT, OR PRESS ENTER TO PRINT";
       entries[5]  =  "EQQD004E END TIME MUST BE LATER THAN START TIME";
       entries[6]  =  "EQQD005E END DATE MUST BE LATER THAN START DATE";
       entries[7]  =  "EQQD006E THE END TIME MUST BE A VALUE 00.01 TO 24.00";
       entries[8]  =  "EQQD007E SPECIFY A (ALL DAYS) OR W (WORKDAYS ONLY)";
       entries[9]  =  "EQQD008E THE EXTENSION TIME SPECIFIED MAY NOT BE > 21 DAYS OR 504 HOURS";
       entries[10]  =  "EQQD009E A MINUTE VALUE GREATER THAN 60 IS NOT ALLOWED";
       entries[11]  =  "EQQD010E EXTENSION TIME MUST BE IN THE FORM HHHMM";
       entries[12]  =  "EQQD011E SPECIFY EITHER EXTENSION OR END DATE AND TIME";
       entries[13]  =  "EQQD012E END DATE OR EXTENSION LENGTH MUST BE FILLED IN";
       entries[14]  =  "EQQD013E A START DATE MUST BE SPECIFIED";
       entries[15]  =  "EQQD014E A CURRENT PLAN ALREADY EXISTS FOR THE SPECIFIED PERIOD";
       entries[16]  =  "EQQD015E NO CURRENT PLAN EXISTS, SPECIFY START DATE AND TIME";
       entries[17]  =  "EQQD016E NO CURRENT PLAN EXISTS, FUNCTION CANNOT BE USED";
       entries[18]  =  "EQQD017E SPECIFIED PERIOD MUST BE WITHIN CURRENT PLAN PERIOD";
       entries[19]  =  "EQQD018E PLAN START MUST BE EQUAL TO OR GREATER THAN CURRENT PLAN END";
       entries[20]  =  "EQQD019E INVALID VALUE SPECIFIED FOR COPY VSAM USAGE SELECTION";
       entries[21]  =  "EQQD020E END DATE AND TIME MUST BE LATER THAN CURRENT PLAN END";
  }

  // Inner class to hold indexes to the messages in the outer class

  public static class  Index
  {

    // Create constants with the error message IDs.

    public static final int EQQD000 = 1;
    /**
     * Each constant here must equal the entries slot holding the same ID, which is the message
     * number plus one; EQQD001 is 2 because its text is at entries[2].
     */
    public static final int EQQD001 = 2;
    public static final int EQQD002 = 3;
    public static final int EQQD003 = 4;
    public static final int EQQD004 = 5;
    public static final int EQQD005 = 6;
    public static final int EQQD006 = 7;
    public static final int EQQD007 = 8;
    public static final int EQQD008 = 9;
    public static final int EQQD009 = 10;
    public static final int EQQD010 = 11;
    public static final int EQQD011 = 12;
    public static final int EQQD012 = 13;
    public static final int EQQD013 = 14;
    public static final int EQQD014 = 15;
    public static final int EQQD015 = 16;
    public static final int EQQD016 = 17;
    public static final int EQQD017 = 18;
    public static final int EQQD018 = 19;
    public static final int EQQD019 = 20;
    public static final int EQQD020 = 21;
  }
}
