// Stand-in for the licence acceptance library: English texts of the licence panel.
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[][] {
            { "DESCRIPTION", "Please read the following license agreement carefully." },
            { "ACCEPT", "I accept the terms in the license agreement." },
            { "DECLINE", "I do not accept the terms in the license agreement." },
            { "NO_LICENSE", "The license agreement could not be found. The installation cannot continue." },
            { "CONFIRM_TITLE", "License Agreement" },
            { "CONFIRM_DECLINE", "You have not accepted the license agreement. Exit the installation?" },
        };
    }
}
