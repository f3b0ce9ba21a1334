/*
 * Holds one timed span of a Task on a Gantt chart: an integer id, the owning task, a BarType, an
 * optional user object and image, and start and end times as long values. All constructors funnel
 * into the seven-argument one, which also seeds the update permission from the bar type. makeACopy
 * builds a new Bar over the same references, and removeWidget drops them.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Image;

public class Bar {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\n"
      + "Copyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

  private static final String CLASS_REVISION = "@(#)87 1.5 jscgui/src/com/syrerio/jsc/gantt/Bar.java, twsconsole_jsc, jsc_1.3, dev20041108 8/4/04 18:46:18";

  private static final String CLASS_NAME = "Bar";

  /**
   * Minute, hour and day lengths in milliseconds; the day value works out to 60 * 1000 * 60 * 24 =
   * 86,400,000, which still fits the int arithmetic used before widening to long.
   */
  public final static long millSecInMin = 60 * 1000;

  public final static long millSecInHour = 60 * 1000 * 60;

  public final static long millSecInDay = 60 * 1000 * 60 * 24;

  private int ivID;

  private BarType ivBarType;

  private Task ivTask;

  private Object ivUserObject;

  private long ivStart;

  private long ivEnd;

  /**
   * Every constructor ends in the seven-argument one, which replaces this default with the bar
   * type's update type.
   */
  private int ivIsReadOnly = BarType.ALLOW_ANY_UPDATE; // Default value

  private Image ivImage = null;

  public Bar(int id, Task task, BarType barType, Object userObject,
             long startTime, long endTime) {
    this(id, task, barType, userObject, startTime, endTime, null);
  }

  public Bar(int id, Task task, BarType barType, long startTime, long endTime) {
    this(id, task, barType, null, startTime, endTime, null);
  }

  public Bar(int id, Task task, BarType barType, Object userObject,
             long startTime, long endTime, Image image) {

    ivBarType = barType;
    ivTask = task;
    ivID = id;
    ivUserObject = userObject;
    ivStart = startTime;
    ivEnd = endTime;
    ivImage = image;
    // barType must not be null here, or construction fails with a NullPointerException.
    ivIsReadOnly = barType.getUpdateType(); //default state retrieve it from the ivBarType
  }

  /**
   * Method removeWidget detaches from this object to allow garbage collection.
   */
  public void removeWidget() {
    // After this call getTaskID, makeACopy and any use of the bar type fail, since they
    // dereference the nulled fields.
    ivBarType = null;
    ivTask = null;
    ivUserObject = null;
    ivImage = null;
  }

  /**
   * Method makeACopy
   * 
   * @return Bar
   */
  public Bar makeACopy() {
    // The copy's read-only flag is taken again from the bar type, so a value set through
    // setReadOnly is not carried over.
    return new Bar(ivID, ivTask, ivBarType, ivUserObject, ivStart, ivEnd,
                   ivImage);
  }

  public BarType getBarType() {
    return ivBarType;
  }

  public Object getUserObject() {
    return ivUserObject;
  }

  public void setReadOnly(int flag) {
    ivIsReadOnly = flag;
  }

  public int getReadOnly() {
    return ivIsReadOnly;
  }

  public int getTaskID() {
    // Requires a task; a Bar built with a null task or cleared by removeWidget throws here.
    return ivTask.id();
  }

  public Task getTask() {
    return ivTask;
  }

  public long getStart() {
    return ivStart;
  }

  public long getEnd() {
    return ivEnd;
  }

  public void setStart(long l) {
    ivStart = l;
  }

  public void setEnd(long l) {
    ivEnd = l;
  }

  /**
   * Method timeToString
   * 
   * @param l time in milliseconds
   * @return the time as text
   */
  public static String timeToString(long l) {
    String result = new String();
    // The text comes entirely from CustomDateFormat.getHMinDayAsText; the value created on the
    // previous line is replaced.
    result = CustomDateFormat.getHMinDayAsText(l);
    return result;
  }

  public Image getImage() {
    return ivImage;
  }

  public int getBarID() {
    return ivID;
  }
}
