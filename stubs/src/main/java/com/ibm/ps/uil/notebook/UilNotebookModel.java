/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.notebook;

/** The page selection of a notebook. */
public interface UilNotebookModel {
    void setCurrentPageIndex(int i);

    int getCurrentPageIndex();
}
