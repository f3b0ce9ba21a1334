package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.text.MessageFormat;
import java.util.Date;

/**
 * Provides a facility for the representation of resolution data.
 */
public class ResolutionDataWrapper {

    /**
     * @hidden
     */
    public static final String CLASS_NAME = ResolutionDataWrapper.class.getName();

    // the wrapped resolution data
    /**
     * @hidden
     */
    private ResolutionData ivResolutionData = null;

    /**
     * Creates a new instance with an empty resolution rule.
     */
    public ResolutionDataWrapper() {
        ivResolutionData = new ResolutionData();
    }

    /**
     * Creates a new instance containing the specified resolution rule.
     * 
     * @param resolutionData
     *            A resolution rule
     */
    public ResolutionDataWrapper(ResolutionData resolutionData) {
        // This creates the target object before setResolutionData copies fields into it; without
        // it the copy would hit a null field.
        this();
        setResolutionData(resolutionData);
    }

    /**
     * Retrieves the <code>ResolutionData</code> entity specified in the
     * instance.
     * 
     * @return the resolution rule specified in the instance.
     */
    public ResolutionData getResolutionData() {
        return ivResolutionData;
    }

    /**
     * Sets the <code>ResolutionData</code> entity in this instance.
     * 
     * @param resolutionData
     *            A resolution rule to include in the instance
     */
    public void setResolutionData(ResolutionData resolutionData) {
        // The fields are copied into the instance created by the no-argument constructor, not
        // stored by reference, so later changes to the argument's own fields are not seen here. A
        // null argument throws a NullPointerException.
        ivResolutionData.setEndOffset(resolutionData.getEndOffset());
        ivResolutionData.setStartOffset(resolutionData.getStartOffset());
        ivResolutionData.setResolutionRule(resolutionData.getResolutionRule());
    }

    /**
     * Scheduling item relative representation of the resolution rule.
     * 
     * @return Scheduling item relative representation of the resolution rule
     */
    public String toString() {

        String resolutionRuleDescription = null;

        ResolutionData resData = this.getResolutionData();
        // A null rule falls back to the default text. Each later branch calls equals on the rule,
        // so those branches are only reached with a non-null rule.
        if (resData != null && resData.getResolutionRule() == null) {
            resolutionRuleDescription = JSCConstants.NLS_TWS_RESOURCES.getString("Use js default");
        } else if (resData != null && resData.getResolutionRule().equals((ResolutionRule.IN_ABSOLUTE_INTERVAL))) {
            // retrieve the localized pattern for an absolute interval
            String pattern = JSCConstants.NLS_TWS_RESOURCES.getString("Absolute at {0} {1} days to {2} {3} Days");
            // start offset in milliseconds
            Date todayPlusStartOffsetDate = new Date(Math.abs(resData.getStartOffset()));

            // The time of day comes from the absolute start offset read as an epoch instant,
            // rendered in the engine time zone. The day count is taken separately from the signed
            // offset.
            String start_hhmm = CustomDateFormat.getDateAsHHmm(todayPlusStartOffsetDate, EngineInfo.getTimeZone());
            // Integer division truncates toward zero, so a negative offset keeps its sign here.
            // For example, -90000000 ms gives "-1" days, while the time comes from the absolute
            // value, 90000000 ms.
            String start_days = Long.toString(resData.getStartOffset() / 86400000L);
            // end offset in milliseconds
            Date todayPlusEndOffsetDate = new Date(Math.abs(resData.getEndOffset()));
            String end_hhmm = CustomDateFormat.getDateAsHHmm(todayPlusEndOffsetDate, EngineInfo.getTimeZone());
            // Days are whole 86400000 ms periods, truncated toward zero. For example, 172800000 ms
            // gives "2".
            String end_days = Long.toString(resData.getEndOffset() / 86400000L);
            Object[] arguments = { start_hhmm, start_days, end_hhmm, end_days };
            resolutionRuleDescription = MessageFormat.format(FixMessageFormat.fixPattern(pattern), arguments);
        } else if (resData != null && resData.getResolutionRule().equals(ResolutionRule.IN_RELATIVE_INTERVAL)) {
            // retrieve the localized pattern for a relative interval
            String pattern = JSCConstants.NLS_TWS_RESOURCES.getString("Relative from {0} to {1}");
            // start offset in milliseconds
            String start_hh = (resData.getStartOffset() < 0 ? "-" : "") + Long.toString(Math.abs(resData.getStartOffset() / 3600000L));
            // Minutes are the remainder after whole hours. Math.abs drops the sign so that only
            // the hour part shows it. For example, -5400000 ms gives hours "-1" and minutes "30".
            String start_min = Long.toString(Math.abs((resData.getStartOffset() % 3600000L) / 60000L));

            String end_hh = (resData.getEndOffset() < 0 ? "-" : "") + Long.toString(Math.abs(resData.getEndOffset() / 3600000L));
            // Minutes are not zero-padded, so 3660000 ms is shown as "1" and "1", not "01".
            String end_min = Long.toString(Math.abs((resData.getEndOffset() % 3600000L) / 60000L));
            // The separator comes from the local time format, not a fixed colon.
            Character separator = CustomDateFormat.getLocalTimeSeparator();

            // add on hours and minutes the separator read by the JVM
            Object[] arguments = { start_hh + separator + start_min, end_hh + separator + end_min };
            resolutionRuleDescription = MessageFormat.format(FixMessageFormat.fixPattern(pattern), arguments);
        } else if (this.getResolutionData() != null && this.getResolutionData().getResolutionRule().equals(ResolutionRule.IN_SAME_DAY)) {
            resolutionRuleDescription = JSCConstants.NLS_TWS_RESOURCES.getString("Same scheduled date");
        } else if (this.getResolutionData() != null
                && this.getResolutionData().getResolutionRule().equals(ResolutionRule.NEAREST_BEFORE)) {
            // retrieve the localized string for the closest preceding rule
            resolutionRuleDescription = JSCConstants.NLS_TWS_RESOURCES.getString("Closest preceding");
        } else {
            // Any other rule, or null resolution data, yields an empty description.
            resolutionRuleDescription = "";
        }
        return resolutionRuleDescription;
    } // end of toString

    /**
     * Loads the class specified by the <code>className</code> variable.
     * 
     * @param className
     *            the name of the class to be loaded
     */
    static Class loadClass(String className) {
        Class newClass = null;
        try {
            // A missing class is rethrown as an Error, so callers need not handle a checked
            // exception.
            newClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return newClass;
    }

} // end of Class ResolutionDataWrapper
