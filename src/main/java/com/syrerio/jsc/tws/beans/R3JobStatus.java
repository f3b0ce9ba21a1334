/*
 * Holds a job's database status and actual status codes and turns each into localized text through
 * keys of the form R3Status. plus the code, falling back to R3Status.X. init loads the codes from
 * a two-element Vector, and jobStatKeyword splits a length-prefixed result string into a Vector of
 * values.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class R3JobStatus 
{
   private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   private String ivDatabaseStatus= "";
   private String ivActualStatus= "";
   private static final String className = "com.syrerio.jsc.tws.beans.R3JobStatus";

   public R3JobStatus()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::R3JobStatus()");
      }
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(className, "::R3JobStatus()");
      }
   }

   // INIT
   public void init(Vector statusInfo)
   {
      // Any other size is ignored, leaving the earlier codes, empty strings on a new object; a
      // non-String element throws ClassCastException.
      if (statusInfo.size() == 2)
      {
         this.ivDatabaseStatus=(String) statusInfo.elementAt(0);
         this.ivActualStatus=(String) statusInfo.elementAt(1);
      }
   }

   // JOB STATUS
   public Vector jobStatKeyword(String results) throws StringIndexOutOfBoundsException
   {
      // TOKEN KEYWORDS START WITH %
      Vector v = new Vector();
      // indexOf only checks that the key is present; parsing always starts at offset 8. For
      // "%jobstat0003abc0002xy" it reads length 0003 and value abc, then 0002 and xy, and stops
      // because the next length field would start at 21, the end, giving [abc, xy].
      String key="jobstat";
      int start = key.length()+1;  // index of length of field name
      int stop = start + 4;
      if (results.indexOf(key)  != -1 )  // status present...get all of results
      {
         while (stop < results.length()) 
         {
            try
            {
               // A length running past the end throws StringIndexOutOfBoundsException, which ends
               // the loop and returns the values read so far.
               String len=results.substring(start,stop);
               // A non-numeric length field throws NumberFormatException, which is not caught
               // here.
               Integer length = new Integer (len.trim());
               start = stop;
               stop = start + length.intValue();
               String value=results.substring(start,stop);
               v.addElement(value.trim());
               start = stop;
               stop = start + 4;
            }
            catch(StringIndexOutOfBoundsException e)
            {
               System.err.println("jobstat "+e.getMessage());
               if (JSCTwsBeansLogger.TraceLog.isLogging())
               {
                  JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
                        "::jobStatKeyword(String)", e.toString());
                  JSCTwsBeansLogger.TraceLog.throwing(className, "::jobStatKeyword(String)", e);
               }
               break;
            }
         }
      }
      else
      {
         System.err.println("\"%jobstat\" keyword not found! ");
      }
      return v;
   }
   public String getDatabaseStatus() 
   {
      return ivDatabaseStatus;
   }
   /**
    * Any failed lookup, such as a code with no resource key, falls back to R3Status.X; if that key
    * is missing too, the exception propagates.
    */
   public String getDatabaseStatusString() 
   {
      try
      {
         return nlsResources.getString("R3Status."+getDatabaseStatus());
      }
      catch(Exception ee)
      {
         return nlsResources.getString("R3Status.X");
      }
   }
   public String getActualStatus() 
   {
      return ivActualStatus;
   }
   /**
    * Same lookup and fallback as getDatabaseStatusString, for the actual status.
    */
   public String getActualStatusString() 
   {
      try
      {
         return nlsResources.getString("R3Status."+getActualStatus());
      }
      catch(Exception ee)
      {
         return nlsResources.getString("R3Status.X");
      }
   }
}
