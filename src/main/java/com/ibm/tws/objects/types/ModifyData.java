/*
 * Records who changed an object last and when, as a serializable value; equals compares the two
 * fields null-safely, and hashCode hashes the toString text built from the same fields.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;

/**
 * Who changed an object last, and when.
 */
public class ModifyData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String modifiedBy = null;
    private Date modifiedTime = null;

    public ModifyData() {
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(Object obj) {
        return obj instanceof ModifyData && TypeUtility.equals(modifiedBy, ((ModifyData) obj).modifiedBy)
                && TypeUtility.equals(modifiedTime, ((ModifyData) obj).modifiedTime);
    }

    public int hashCode() {
        // A fresh instance hashes the text "{ModifyData: modifiedBy=[null] modifiedTime=[null]}",
        // and any object equal to it prints and hashes the same.
        return toString().hashCode();
    }

    public String toString() {
        return "{ModifyData: modifiedBy=[" + modifiedBy + "] modifiedTime=[" + modifiedTime + "]}";
    }
}
