/*
 * Two static, in-place conversions of a JobControlLanguage's text list. fixupDisplay splits
 * entries at <BR> into separate entries; fixupEdit turns the line breaks within an entry into
 * <BR>. Both do nothing for a null argument and change the list that getText returns.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.objects.plan.types.JobControlLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the lines of a job's JCL between the engine's form, where a line may hold several
 * lines joined by <BR> tags, and the editor's form, one line per list entry.
 */
public final class JobControlLanguageReader {

    private static final String BR = "<BR>";

    private JobControlLanguageReader() {
    }

    /** Splits lines at their <BR> tags, so that no line in the list holds one. */
    public static void fixupDisplay(JobControlLanguage jcl) {
        if (jcl == null) {
            return;
        }
        List text = jcl.getText();
        List lines = new ArrayList();
        for (int i = 0; i < text.size(); i++) {
            // Entries that are not strings are turned into text; a null entry becomes "null".
            String line = String.valueOf(text.get(i));
            int from = 0;
            int at;
            // Example: "A<BR>B<BR>" gives "A", "B" and an empty last entry. The tag match is
            // case-sensitive, so <br> stays in place.
            while ((at = line.indexOf(BR, from)) >= 0) {
                lines.add(line.substring(from, at));
                from = at + BR.length();
            }
            lines.add(line.substring(from));
        }
        // The new lines are built apart first and then moved into the same list, so the list
        // object stays the one getText returned.
        text.clear();
        text.addAll(lines);
    }

    /** Turns the line breaks inside the lines into <BR> tags. */
    public static void fixupEdit(JobControlLanguage jcl) {
        if (jcl == null) {
            return;
        }
        List text = jcl.getText();
        for (int i = 0; i < text.size(); i++) {
            // Both CRLF and LF become <BR>: "A\r\nB" gives "A<BR>B", while a lone CR is left as it
            // is.
            text.set(i, String.valueOf(text.get(i)).replaceAll("\r?\n", BR));
        }
    }
}
