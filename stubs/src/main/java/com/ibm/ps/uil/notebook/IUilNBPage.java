/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.notebook;

/** A page of a notebook. */
public interface IUilNBPage {
    String getTabName();
}
