// Stand-in for the licence acceptance library: finds the licence text for a locale. It never accepts
// anything itself: acceptance is the user's choice on the licence panel.
package com.ibm.lex.lap.lapimport;

import com.ibm.lex.lap.archive.IJARArchiveHandler;

import java.io.IOException;
import java.util.Locale;

public class LicenseManager {
    private final IJARArchiveHandler archive;
    private final boolean externalFiles;

    private LicenseManager(IJARArchiveHandler archive, boolean externalFiles) {
        this.archive = archive;
        this.externalFiles = externalFiles;
    }

    public static LicenseManager createInstance(IJARArchiveHandler archive, boolean externalFiles) {
        return new LicenseManager(archive, externalFiles);
    }

    public boolean hasExternalFiles() { return externalFiles; }

    public boolean isLicenseAvailable(Locale l) { return getLicenseText(l) != null; }

    /** The licence text for the locale (or its language); null if there is none. */
    public String getLicenseText(Locale l) {
        try {
            String t = archive.readText("LA_" + l + ".txt");
            return t != null ? t : archive.readText("LA_" + l.getLanguage() + ".txt");
        } catch (IOException e) {
            return null;
        }
    }
}
