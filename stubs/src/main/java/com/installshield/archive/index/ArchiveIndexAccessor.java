// Stand-in for the installer host: reads entries of the installer archive; here the archive is the
// class path of the installer.
package com.installshield.archive.index;

import java.io.IOException;
import java.io.InputStream;

public class ArchiveIndexAccessor {
    private final ClassLoader loader;

    public ArchiveIndexAccessor(ClassLoader loader) { this.loader = loader; }

    /** The entry's content, or null if the archive has no such entry. */
    public InputStream getEntry(String name) throws IOException {
        return loader.getResourceAsStream(name);
    }
}
