/*
 * Pairs a resolution rule with the start and end offsets of its interval as a serializable value.
 * equals compares the rule null-safely and both offsets exactly, and hashCode hashes the toString
 * text of the same three fields.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * How a dependency picks the instance it waits for: the rule and, for the interval rules, the
 * start and end offsets of the interval (-1 when unset).
 */
public class ResolutionData implements Serializable {

    private static final long serialVersionUID = 1L;

    private ResolutionRule resolutionRule = null;
    /**
     * -1 is the unset marker for both offsets, so a fresh instance has a null rule and both
     * offsets at -1.
     */
    private long startOffset = -1;
    private long endOffset = -1;

    public ResolutionData() {
    }

    public ResolutionRule getResolutionRule() {
        return resolutionRule;
    }

    public void setResolutionRule(ResolutionRule resolutionRule) {
        this.resolutionRule = resolutionRule;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ResolutionData)) {
            return false;
        }
        ResolutionData other = (ResolutionData) obj;
        // The offsets are primitives compared with ==; only the rule needs the null-safe check.
        return TypeUtility.equals(resolutionRule, other.resolutionRule)
                && startOffset == other.startOffset && endOffset == other.endOffset;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // A fresh instance prints "{ResolutionData: resolutionRule=[null] startOffset=[-1]
        // endOffset=[-1]}".
        return "{ResolutionData: resolutionRule=[" + resolutionRule + "] startOffset=[" + startOffset
                + "] endOffset=[" + endOffset + "]}";
    }
}
