// Stand-in for the licence acceptance library: texts of the licence panel in the current locale.
package com.ibm.lex.lap.lapimport;

import java.util.ResourceBundle;

public class ResourceManager {
    public String getString(String key) {
        return ResourceBundle.getBundle("com.ibm.lex.lap.res.LapResource", LocaleManager.getCurrentLocale())
                .getString(key);
    }
}
