/*
 * Holds one computed run: its time, its scheduling date and the id of the run cycle that produced
 * it. Equality compares only the time and the run cycle id, ignoring the scheduling date. hashCode
 * hashes the string from toString, which formats those same two fields, and the copy constructor
 * shares the same Date and Identifier references.
 */
package com.ibm.tws.runcycles;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.msg.FixMessageFormat;

import java.text.MessageFormat;
import java.util.Date;

public class RunInstance {

  public static final String COPYRIGHT =
     "Licensed Materials - Property of Contoso" + "\n"
    +"5698-WSH" + "\n"
    +"(C)Copyright Contoso Ltd. 2004, 2006. All Rights Reserved." + "\n"
    +"US Government Users Restricted Rights - Use, duplication or" + "\n"
    +"disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd." + "\n"
    +"\n";

  /**
   * Two placeholders, filled with the time and then the run cycle id; the pattern passes through
   * fixPattern before formatting.
   */
  private static final String TO_STRING_FORMAT = "[{0},{1}]";

  private Date time;
  private Date schedDate;
  private Identifier runCycleId;

  public RunInstance(Date theTime, Date theSchedDate, Identifier theRunCycle) {
    time = theTime;
    schedDate = theSchedDate;
    runCycleId = theRunCycle;
  }

  public RunInstance(RunInstance ri) {
    time = ri.time;
    runCycleId = ri.runCycleId;
    schedDate = ri.schedDate;
  }

  public Date getTime() {
    return time;
  }

  public Identifier getRunCycleId() {
    return runCycleId;
  }

  public void setTime(Date theTime) {
    time = theTime;
  }

  public void setRunCycleId(Identifier theRunCycle) {
    runCycleId = theRunCycle;
  }

  public String toString() {
    return MessageFormat.format(
           FixMessageFormat.fixPattern(TO_STRING_FORMAT),
           new Object[]{
              time,
              runCycleId});
  }

  public boolean equals(Object o){

    boolean b = false;
    if((o != null) && (o instanceof RunInstance)){
      RunInstance i = (RunInstance)o;
      // Null times match only null times; the run cycle id is compared only after the times match.
      boolean tis = (time == null) ? (i.time == null) : time.equals(i.time);
      if(tis){
        b = (runCycleId == null) ? (i.runCycleId == null) : runCycleId.equals(i.runCycleId);
      }
    }

    return b;
  }

  /**
   * Hashes the formatted time and run cycle id rather than the fields themselves.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  public Date getSchedDate() {
    return schedDate;
  }

  public void setSchedDate(Date theSchedDate) {
    schedDate = theSchedDate;
  }
}
