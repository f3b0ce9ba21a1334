/*
 * Turns error output from an r3batch run into a checked exception that carries a severity, a date,
 * message keys and a localized multi-line text. The Vector constructor chooses a resource bundle
 * (an empty name means r3batch811) and reads the date and severity from fields of the first line
 * through StringVariantUtility.getField. Each line holding that bundle's key marker (EEWO for
 * r3batch, AWSO for r3batch811) is resolved through getMessageFormat, which looks the key up with
 * readByBundle and turns "!n" markers into MessageFormat placeholders. The other two constructors
 * take a ready message or a single key-and-arguments record. Failed lookups fall back to empty
 * strings or to the generic GJS2031E text instead of throwing.
 */
package com.syrerio.jsc.tws.util;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class ErrorException
  extends java.lang.Exception
{

  /**
   * Key marker searched for in r3batch811 output lines; EEWO below plays the same role for the
   * r3batch bundle.
   */
  private static    String AWSO                      = "AWSO";
  private static final String EEWO = "EEWO";

  /**
   * Line separator placed after each formatted key line and between the labelled parts of the
   * localized message.
   */
  private static    String EOL                       = "\n"; 

  private static final String EMPTY_STRING            = "";
  private static final String BLANK_STRING            = " ";


  
  // severity of error
  private int ivSeverity                              = 0;

  // is localized           
  private boolean ivHasLocalizedMessage               = false;

  // date
  private String ivDate                               = null;

  // message
  private String ivLocalizedMessage = null;

  /**
   * The two bundle names recognised by the Vector constructor; getBundle and the instance
   * getR3BatchError use the 811 one.
   */
  private String ivBundleR3Batch811 = "com.syrerio.jsc.tws.resources.r3batch811";
  private String ivBundleR3Batch82  = "com.syrerio.jsc.tws.resources.r3batch";

 
  // the code of error like: AWSO... or EEWO...
  private String ivKey = "";

  // the arguments of error like key
  private String[] ivArguments = null;

                  
  private static final String MAESTRO_RESOURCES      = "com.syrerio.jsc.tws.resources.JSMaestroResources";
  /**
   * Supplies the Severity, Date, Code and Message labels that prefix the localized text; it is
   * loaded once when the class is initialised.
   */
  private static ResourceBundle nlsMaestroResources  = (ListResourceBundle) ListResourceBundle.getBundle(MAESTRO_RESOURCES);
                                 
     
  // construct with Vector data
  public ErrorException(Vector vect, String bundle) {

  
    /**setup return message*/
     String resourceBundle = bundle;     
     // Collects one formatted line per keyed input line, each ending in EOL.
     String message = EMPTY_STRING;
     
  
        // An empty bundle name selects r3batch811; a name matching neither known bundle falls
        // through to the generic GJS2031E message at the end.
        if (bundle.equals(EMPTY_STRING) || bundle.equals(null))
            resourceBundle = ivBundleR3Batch811;


  /********************************************************************************
   ******************************************************************************** 
   * r3batch bundle                                                               *
   *  Get date, severity, message, key and arguments                              *
   ********************************************************************************
   ********************************************************************************/    

     if (resourceBundle.equals(ivBundleR3Batch82)) {              
       // get date and time from the scond field of firstline
       ivDate                     = getDate((String)vect.elementAt(0));
              
       // get severity. first field of first line                 
       String firstLine                     = (String) vect.elementAt(0);

        // A first line that is too short for getField, or a severity field that is not a whole
        // number, leaves the severity at 0 instead of failing the constructor.
        if (firstLine != null){
            try
            {
              String strLev                  = getSeverity(firstLine);
              ivSeverity = new Integer(strLev).intValue();
            }
            catch(java.lang.IndexOutOfBoundsException e) {
                e.fillInStackTrace();
                ivSeverity = 0;
            }
            catch(java.lang.NumberFormatException e) {
                e.fillInStackTrace();
                ivSeverity = 0;
            }              
        }
       
       // get arguments of the message
          for (int i=0; i<vect.size(); i++) {
            
            String s = (String)vect.elementAt(i);

            // lastIndexOf keeps only the final marker in a line, and the text before it is
            // dropped, so the key becomes the first blank-separated token.
            int idx  = s.lastIndexOf(EEWO);
            
            // check if key exists in the line
            if (idx != -1){

              s = s.substring(idx);
                                                                    
              // get out the denote fields apart by " " like key or arguments
              String[] arrStr = getArrayFromString(s, BLANK_STRING);
              // The substring starts with the marker, so there is at least one token and args has
              // length zero or more; for "EEWOx a b" the key is EEWOx and args is [a, b].
              String[] args = new String[arrStr.length-1];
              for (int j=1; j < arrStr.length; j++) args[j-1] = arrStr[j];
              // Each key is added with a leading blank, so two keyed lines give " K1 K2"; the trim
              // test below treats a still-empty value as no key found.
              ivKey = ivKey + BLANK_STRING + arrStr[0];
              message = message + getMessageFormat((arrStr[0]).trim(), args, resourceBundle) + EOL;
            }
            // if this line is last line then get message from it
            else if (i==vect.size()-1){
            
               
              // A last line without the marker adds its third field verbatim; if that field cannot
              // be read, nothing is added.
              try {
                message = message + StringVariantUtility.getField(s,2);                  
                
              }
              catch (java.lang.IndexOutOfBoundsException e) {
                e.fillInStackTrace();
                message = message + EMPTY_STRING;
              }
              catch (java.lang.NumberFormatException e) { 
                e.fillInStackTrace();
                message = message + EMPTY_STRING;
              }
                 
              
            
            }

          }// end of for
   
         if (ivKey.trim().length() == 0){
         ivLocalizedMessage = JSCConstants.NLS_TWS_MESSAGES.getString("GJS2031E");
       }
       else {
                  // ivHasLocalizedMessage is not set by this constructor, so isLocalized stays
                  // false even when this labelled text is built.
                  ivLocalizedMessage = EOL +             
                  nlsMaestroResources.getString("SeverityMessage") + ivSeverity + EOL + 
                  nlsMaestroResources.getString("DateMessage") + ivDate + EOL + 
                  nlsMaestroResources.getString("CodeMessage") + ivKey + EOL + 
                  nlsMaestroResources.getString("Message") + message;

       }

     }   
      
/********************************************************************************
******************************************************************************** 
* r3batch811 bundle                                                            *
* Get date, severity, message, key and arguments                               *
******************************************************************************** 
********************************************************************************/       
     else if (resourceBundle.equals(ivBundleR3Batch811)) {
       
       // get date and time from first line
       ivDate                     = getDate((String)vect.elementAt(0));
              
       // get severity           
       String strLev              = getSeverity((String)vect.elementAt(0));
        
       // Unlike the r3batch branch, there is no fallback here, so a non-numeric severity field
       // ends the constructor with NumberFormatException.
       ivSeverity = new Integer(strLev).intValue();
       
       // get arguments of the message
          for (int i=0; i<vect.size(); i++) {
            String s = (String)vect.elementAt(i);
            // Only lines carrying the AWSO marker add to the message; unlike the r3batch branch,
            // the last line adds nothing when it has no marker.
            int idx  = s.lastIndexOf(AWSO);
            if (idx != -1)
            {
              s = s.substring(idx);
              
              // get out the denote fields apart by blank like key or arguments
              String[] arrStr = getArrayFromString(s, BLANK_STRING);
              
              String[] args = new String[arrStr.length-1];
              for (int j=1; j < arrStr.length; j++) args[j-1] = arrStr[j];
              ivKey = ivKey + BLANK_STRING + arrStr[0];
              message = message + getMessageFormat((arrStr[0]).trim(), args, resourceBundle) + EOL;

            }
          } 

       if (ivKey.trim().length() == 0){
       ivLocalizedMessage = JSCConstants.NLS_TWS_MESSAGES.getString("GJS2031E");
       }
       else {
                  ivLocalizedMessage = EOL +             
                  nlsMaestroResources.getString("SeverityMessage") + ivSeverity + EOL + 
                  nlsMaestroResources.getString("DateMessage") + ivDate + EOL + 
                  nlsMaestroResources.getString("CodeMessage") + ivKey + EOL + 
                  nlsMaestroResources.getString("Message") + message;

       }
       
     }

/********************************************************************************
******************************************************************************** 
* unknown bundle                                                               *
******************************************************************************** 
********************************************************************************/         
     else {
       // Reached for a bundle name that is neither r3batch nor r3batch811.
       ivLocalizedMessage = JSCConstants.NLS_TWS_MESSAGES.getString("GJS2031E");
     }
  }// end of construct 1

  // construct with an already localized message
  public ErrorException(int severity, String date, String origMessageRfc, String message)  
  {
    // The raw text becomes the Throwable detail, so getMessage returns it while
    // getLocalizedMessage returns the localized text.
    super(origMessageRfc);
    ivSeverity                               = severity;
    ivDate                                   = date;
    ivLocalizedMessage              = message;
    ivHasLocalizedMessage = true;
    
  } // end of construct 2


  // construct from a single record: the first field is the key, the others the arguments;
  // ivKey is not set
  public ErrorException(int severity, String date, String recordOfLastStdErr)  
  {
    ivSeverity                      = severity;
    ivDate                          = date;

    // The record needs at least one non-blank token; otherwise arrStr[0] throws
    // ArrayIndexOutOfBoundsException.
    String[] arrStr = getArrayFromString(recordOfLastStdErr, BLANK_STRING);
    String key = arrStr[0];
    // shift the arguments to the front of the array
    System.arraycopy(arrStr, 1, arrStr, 0, arrStr.length - 1);

    // The shift keeps the array length, so the last slot repeats the final token: "K a b" gives
    // args [a, b, b], and a bare "K" gives [K]; MessageFormat only fills the placeholders the text
    // contains.
    String message = getMessageFormat(key, arrStr, ivBundleR3Batch811);
    // An empty result means the key is missing from r3batch811 or formatting failed; the raw
    // record is then kept and marked as not localized.
    if (message.equals(EMPTY_STRING))
    {
      message                       = recordOfLastStdErr;
      ivHasLocalizedMessage         = false;
    }
    else
    {
      ivHasLocalizedMessage         = true;
    }
    ivLocalizedMessage              = message;
    // Holds the shifted array, including the repeated last slot.
    ivArguments                     = arrStr;
     
   } // end of construct 3  


// get key of error message   
  public String getKey()
  {
    // Filled by the Vector constructor as a blank-led list of keys; the record constructor leaves
    // it empty.
    return ivKey;    
  }
  
// get arguments of error message
  public String[] getArguments()
  {
    return ivArguments;    
  }  


  // get severity of error message   
  public int getSeverity()
  {
    return ivSeverity;    

  }

  // get date and time message was created 
  public String getDate()
  {
    return ivDate;    
  }

 // check if the error is localized
  public boolean isLocalized()
  {
    // Set by the ready-message constructor, and by the record constructor when its key resolves;
    // the Vector constructor leaves it false.
    return ivHasLocalizedMessage;
  }

  // get localized error message

  public String getLocalizedMessage()
  {
    return ivLocalizedMessage;
  }
  
  public String getBundle(){
    // Returns the r3batch811 name whatever bundle the Vector constructor used.
    return ivBundleR3Batch811;
    
  }
  
 // get the fields apart by the delimiter and create an array with this values
  private String[] getArrayFromString(String message, String delim){


    // StringTokenizer merges runs of delimiters and skips leading ones, so "A  B" gives [A, B]
    // with no empty entries, and an all-blank string gives an empty array.
    StringTokenizer st = new StringTokenizer(message, delim);
    int cnt = st.countTokens();
     

    String[] result = (String[]) Array.newInstance(String.class, cnt);
    int i = 0;
    while(st.hasMoreTokens()){
      Array.set(result, i, st.nextElement());
      i++;
    }
    return result;

  } // end of getArrayFromString

    // replace each '!' followed by a digit with a numbered MessageFormat placeholder
    private String convertForMessageFormat(String message)
    {                       
    int X7B = 123;
    int X7D = 125;
    int X21 = '!';

    String result = EMPTY_STRING;
    char curChar = 0;

    int strLen = message.length();
    int countFound = 0;

    for (int i = 0; i < strLen; i++)
    {
        curChar = message.charAt(i);

        if (curChar == X21)
          {
            // A '!' at the very end of the text is copied unchanged.
            if ((i+1) >= strLen)
            {
              result = result + String.valueOf(curChar);
            }
            else
            {
              // The digit is dropped and placeholders are numbered by order of appearance, not by
              // the digit, so "!2 then !1" becomes " {0}  then  {1} ".
              if (Character.isDigit(message.charAt(i+1)))
              {
                 i = i + 1;
                // Each placeholder is padded with a blank on both sides, so "Job !1 ended" becomes
                // "Job  {0}  ended".
                result = result + " " + String.valueOf((char)X7B) + String.valueOf(countFound) + String.valueOf((char)X7D) + " ";
                countFound++;
              }
              else
              {
                 result = result + String.valueOf(curChar);
              }
            }
          }
          else
            {
              result = result + String.valueOf(curChar);
            }
        }

        return result;
  
    }

  private String getMessageFormat(String key, String[] args, String bundle){

      try
      {
        String recordFormat = readByBundle(key, bundle);

        if (recordFormat == null)
          return EMPTY_STRING;
  
        // With no arguments the bundle text is returned as is, with its "!n" markers left in
        // place.
        if (args == null)
          return recordFormat;  
  
          return MessageFormat.format(convertForMessageFormat(recordFormat), args);
      }
      catch(Throwable t){
        // Any failure, including a malformed pattern, yields the empty string, which the record
        // constructor treats as "not localized".
        return EMPTY_STRING;
      }
  }

   /**
    * Joins the entries with EOL after each one; the key plays no part in the result, and a null
    * array ends in the catch and gives an empty string.
    */
   private String formatMessage(String key, String[] messages){
        String msg=EMPTY_STRING;
        try{
         for (int i=0; i<messages.length; i++){
            msg=msg+messages[i]+EOL;
            }  
         return msg;                           
      }
      catch(Throwable t){
        return EMPTY_STRING;
      }
  }    

   private String readByBundle(String bKey, String bundle)
   {
       
      try{
       // A missing bundle or key makes getBundle or getString throw, which is turned into an empty
       // string here.
       ResourceBundle mBundle = (ListResourceBundle) ListResourceBundle.getBundle(bundle);
   
        return (mBundle.getString(bKey));
      }
      catch(Exception e){
        return EMPTY_STRING;    
      }
   }                              

   /**
    * Static lookup of a key in any named bundle, returning an empty string if the bundle or the
    * key cannot be found.
    */
   static public String getR3BatchError(String keyToMaestroResource, String bundle) 
   {
      
      String resource = EMPTY_STRING;
      try{
               
        ResourceBundle rb = (ListResourceBundle) ListResourceBundle.getBundle(bundle);
        resource = rb.getString(keyToMaestroResource);
        
      }
      catch(Exception e){
        resource = EMPTY_STRING; 
      }
      return resource;
   }

   /**
    * Same lookup, but always in the r3batch811 bundle.
    */
   public String getR3BatchError(String keyToMaestroResource) 
   {
     String resource = EMPTY_STRING;

      try{
                       
        ResourceBundle rb = (ListResourceBundle) ListResourceBundle.getBundle(ivBundleR3Batch811);
        resource = rb.getString(keyToMaestroResource);
        
      }
      catch(Exception e){
        resource = EMPTY_STRING; 
      }
    return resource;
            
   }
   
   public static String getR3BatchCodeError(String singleLine) {   

    String message = getMessage(singleLine);      

      // Takes the first nine characters of the third field; a shorter field makes substring throw
      // StringIndexOutOfBoundsException, which is not caught here.
      return message.substring(0, 9);
                  
   }                         

   
  public static String getDate(String singleLine)
  {

   String date = "";
  
    try {
      // The date is the second field of the record; on any failure the stack trace is printed and
      // the current time from Date.toString is used instead.
      date = StringVariantUtility.getField(singleLine, 1);
    }
    catch (Exception e){
      e.printStackTrace();
      date = getDefaultDate();
    }
  
    return date;
  
   }
  
   public static String getDefaultDate(){
    Date today = new Date();
    return today.toString();
  }

  // get the severity from the first field of <record> of error
  
  public static String getSeverity(String singleLine)
  {
    String severity = "0";
  
    try {
     // The severity is the first field; only runtime exceptions are caught, and they leave the
     // default "0".
     severity = StringVariantUtility.getField(singleLine,0);
    }
    catch (RuntimeException e) {
     e.printStackTrace();
     severity = "0";
    }
    
    return severity;
  }

  public static String getMessageFromBundle(String singleLine) {   
       
      // Reads the third field just as getMessage does; neither method catches errors from
      // getField.
      return StringVariantUtility.getField(singleLine,2);
    
   }                 

  public static String getMessage(String singleLine) {   
       
      return StringVariantUtility.getField(singleLine,2);
    
   }                 
     
}
