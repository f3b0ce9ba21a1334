/*
 * Holds the two dates of one interval of a non-cyclic period as a serializable value; equality
 * compares both dates null-safely, and the hash comes from the toString text of the same dates.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;

/**
 * One interval of a non-cyclic period: from its origin date to its end date (null while open).
 */
public class PeriodInterval implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date originDate = null;
    private Date endDate = null;

    public PeriodInterval() {
    }

    public PeriodInterval(Date originDate, Date endDate) {
        // The dates are stored as given, with no check of their order and no copy of the Date
        // objects.
        this.originDate = originDate;
        this.endDate = endDate;
    }

    public Date getOriginDate() {
        return originDate;
    }

    public void setOriginDate(Date originDate) {
        this.originDate = originDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        // An open interval, whose end date is null, only equals another interval whose end date is
        // also null.
        return obj instanceof PeriodInterval && TypeUtility.equals(originDate, ((PeriodInterval) obj).originDate)
                && TypeUtility.equals(endDate, ((PeriodInterval) obj).endDate);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "{PeriodInterval: originDate=[" + originDate + "] endDate=[" + endDate + "]}";
    }
}
