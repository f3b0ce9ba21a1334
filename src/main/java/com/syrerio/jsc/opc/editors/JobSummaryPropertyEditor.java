package com.syrerio.jsc.opc.editors;

import com.syrerio.OPC.JobSummary;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is an implementation of a property editor used
 * to display the OPC <code>jobSummary</code> information from the plan.  
 * The jobSummary information includes summary information about the jobs 
 * in the plan.  This includes the total number of jobs, the total estimated 
 * duration time for the jobs in the plan, and the total duration time 
 * calculated so far for the jobs in the plan.  
 *
 */
public class JobSummaryPropertyEditor extends PropertyEditorSupport {

    private ResourceBundle resNLS = null;

    private JobSummary val;

    /**
     * Contructor for a new instance of the property editor.
     */
    public JobSummaryPropertyEditor() {
        super();
        // The bundle is loaded per instance. It supplies the labels that precede each number in
        // getAsText.
        this.resNLS = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    }

    /**
     * Builds the summary text: the number of jobs, the estimated duration
     * and the actual duration, each preceded by its NLS label.  A missing
     * value is shown as zero.
     * @see java.beans.PropertyEditor#getAsText()
     */
    public String getAsText() {
        JobSummary val = (JobSummary) getValue();

        String strValue;
        
        // A null value prints a job count of 0 and durations of "0.00".
        if (val != null) {
            strValue = resNLS.getString(
                "WsOnPlanNumberOfJobs")
                + Integer.toString(val.numberOfJobs)
                + resNLS.getString("WsOnPlanEstimatedDuration")
                + getDurationAsText(val.estimatedDuration)
                + resNLS.getString("WsOnPlanActualDuration")
                + getDurationAsText(val.actualDuration);
        } else {
            strValue = resNLS.getString(
                "WsOnPlanNumberOfJobs")
                + Integer.toString(0)
                + resNLS.getString("WsOnPlanEstimatedDuration")
                + getDurationAsText(0)
                + resNLS.getString("WsOnPlanActualDuration")
                + getDurationAsText(0);
        }

        return strValue;
    }

    /**
     * The given text is ignored; the value is reset to an empty summary.
     */
    public void setAsText(String text) {
        setValue(new JobSummary(0, 0, 0));
    }

    /**
     * @see java.beans.PropertyEditor#getCustomEditor()
     */
    public Component getCustomEditor() {
        return null;
    }

    /**
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return false;
    }

    /**
     * This formats the duration in an <code>hour</code>.<code>minute</code>
     * format.  Currently, second are ignored.
     * @param duration the totoal number of seconds.
     * @return a string in the form of <code>hour.minute</code> for 
     * the given duration.
     */
	private static String getDurationAsText(int duration) {
        // Get the hours/minutes
        int SECONDS_PER_HOUR = 3600;
        int SECONDS_PER_MINUTE = 60;
        int days = 0;
        int hours = 0;
        int minutes = 0;
            
        // Example: 5430 seconds gives 1 hour and (5430 - 3600) / 60 = 30 minutes, so "1.30".
        // Minutes are zero-padded to two digits: 3900 seconds gives "1.05", which means one hour
        // and five minutes. Leftover seconds are dropped by integer division.
        hours = duration / SECONDS_PER_HOUR;
        minutes = (duration - (SECONDS_PER_HOUR * hours)) / SECONDS_PER_MINUTE;
        // For negative durations, integer division truncates toward zero. So -90 gives 0 hours and
        // -1 minutes, which is clamped to "0.00". And -4000 gives -1 hours and -6 minutes, which is
        // clamped to "-1.00".
        if (minutes < 0)
			minutes = 0;

		// format to return
		return Integer.toString(hours) + "." + (minutes < 10 ? "0" : "") + Integer.toString(minutes);
	}
}
