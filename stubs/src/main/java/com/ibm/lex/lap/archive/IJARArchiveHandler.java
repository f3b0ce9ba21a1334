// Stand-in for the licence acceptance library: reads the licence files ("license/LA_<locale>.txt") out of
// the installer archive. Offset and length place the licence jar inside a packed archive; the stand-in's
// archive is the class path, where the entries are read by name.
package com.ibm.lex.lap.archive;

import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.wizard.service.WizardServices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IJARArchiveHandler {
    public static final String LICENSE_DIR = "license/";

    private final ArchiveIndexAccessor accessor;
    private final Integer offset, length;

    public IJARArchiveHandler(ArchiveIndexAccessor accessor, WizardServices services, Integer offset, Integer length)
            throws IOException {
        if (accessor == null) throw new IOException("no installer archive");
        this.accessor = accessor;
        this.offset = offset;
        this.length = length;
    }

    public Integer getOffset() { return offset; }
    public Integer getLength() { return length; }

    /** The entry's text (UTF-8), or null if the archive does not have it. */
    public String readText(String name) throws IOException {
        InputStream in = accessor.getEntry(LICENSE_DIR + name);
        if (in == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
