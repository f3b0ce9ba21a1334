package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.JobSummary;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Shows a job summary as one line: job count, estimated duration and actual duration, each after
 * its localized label.
 */
public class JobSummaryPropertyEditor
    extends PropertyEditorSupport {
  private ResourceBundle resNLS = null;
  private JobSummary val;

  public JobSummaryPropertyEditor() {
    super();
    resNLS = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  }

  public String getAsText() {
    JobSummary val = (JobSummary) getValue();
    String result = "";
    if (val != null) {
      result = new StringBuffer().append(
          resNLS.getString("WsOnPlanNumberOfJobs")).append(
          Integer.toString(val.numberOfJobs)).append(
          resNLS.getString("WsOnPlanEstimatedDuration")).append(
          getDurationAsText(val.estimatedDuration)).append(
          resNLS.getString("WsOnPlanActualDuration")).append(
          getDurationAsText(val.actualDuration)).toString();
    } else {
      // A null value still renders the labels, with zero jobs and "0.00" for both durations, so the
      // text is never blank.
      result = new StringBuffer().append(
          resNLS.getString("WsOnPlanNumberOfJobs")).append(
          Integer.toString(0)).append(
          resNLS.getString("WsOnPlanEstimatedDuration"))
          .append(getDurationAsText(0)).append(
              resNLS.getString("WsOnPlanActualDuration")).append(
              getDurationAsText(0)).toString();
    }
    return result;

  }

  public void setAsText(String s) {

    // The typed text is ignored; any edit resets the value to an all-zero summary.
    setValue(new JobSummary(0, 0, 0));

  }

  public Component getCustomEditor() {
    return null;
  }

  public boolean supportsCustomEditor() {
    return false;
  }

  private static String getDurationAsText(int duration) {
    int oneHour = 3600;
    int sixtySeconds = 60;

    int finalDuration = 0;
    int minuts = 0;
    int hours = 0;

    // Return a string like hh.mm
    hours = duration / oneHour;
    // The minutes are the seconds left after whole hours, e.g. 5430 -> 1 hour, 1830 s left -> 30
    // minutes, giving "1.30". Minutes are zero-padded, so 3900 gives "1.05", not "1.5".
    minuts = ((duration - (hours * oneHour)) / sixtySeconds);

    // With a negative duration the remainder can go negative; it is then shown as 0, while the
    // hours stay negative.
    if (minuts < 0) {
      minuts = 0;
    }
    StringBuffer sb = new StringBuffer();
    sb.append(Integer.toString(hours)).append(".").append(minuts < 10 ? "0" : "")
        .append(Integer.toString(minuts));
    return sb.toString();
  }

}
