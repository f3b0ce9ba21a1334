// Stand-in for the installer host: file operations of the wizard (called members only); 0 means done.
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileService {

    public boolean fileExists(String name) { return new File(name).exists(); }

    public boolean isDirectory(String name) { return new File(name).isDirectory(); }

    public int deleteFile(String name) { return new File(name).delete() ? 0 : 1; }

    /** Deletes a directory (or a file); with onlyIfEmpty a non-empty directory is kept. */
    public int deleteDirectory(String name, boolean onlyIfEmpty, boolean deleteOnExitIfFails) {
        File f = new File(name);
        String[] children = f.list();
        if (onlyIfEmpty && children != null && children.length > 0) return 1;
        boolean ok = delete(f, deleteOnExitIfFails);
        return ok ? 0 : 1;
    }

    private boolean delete(File f, boolean onExit) {
        boolean ok = true;
        File[] children = f.listFiles();
        if (children != null)
            for (File c : children) ok &= delete(c, onExit);
        if (!f.delete()) {
            if (onExit) f.deleteOnExit();
            ok = false;
        }
        return ok;
    }

    public void createDirectory(String name) throws ServiceException {
        File d = new File(name);
        if (!d.isDirectory() && !d.mkdirs()) throw new ServiceException("cannot create directory " + name);
    }

    /** Copies the contents of source into dest (a file source is copied into dest). */
    public void copyDirectory(String source, String dest, boolean includeSubdirs, boolean overwrite)
            throws ServiceException {
        File s = new File(source), d = new File(dest);
        try {
            if (s.isFile()) copy(s, new File(d, s.getName()), includeSubdirs, overwrite);
            else {
                File[] children = s.listFiles();
                if (children == null) throw new ServiceException("cannot read directory " + source);
                for (File c : children) copy(c, new File(d, c.getName()), includeSubdirs, overwrite);
            }
        } catch (IOException e) {
            throw new ServiceException("cannot copy " + source + " to " + dest + ": " + e.getMessage());
        }
    }

    public void copyFile(String source, String dest, boolean overwrite) throws ServiceException {
        try {
            copy(new File(source), new File(dest), false, overwrite);
        } catch (IOException e) {
            throw new ServiceException("cannot copy " + source + " to " + dest + ": " + e.getMessage());
        }
    }

    private void copy(File s, File d, boolean subdirs, boolean overwrite) throws IOException {
        if (s.isDirectory()) {
            if (!subdirs) return;
            d.mkdirs();
            File[] children = s.listFiles();
            if (children != null)
                for (File c : children) copy(c, new File(d, c.getName()), subdirs, overwrite);
            return;
        }
        if (d.exists() && !overwrite) return;
        InputStream in = new FileInputStream(s);
        try {
            OutputStream out = new FileOutputStream(d);
            try {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
