/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.mcsftable;

/** Decides whether a row is shown, from the value in the filtered column. */
public interface IUilMCSFTableFilter {
    boolean accept(Object value);
}
