/*
 * Builds a class path at run time on top of URLClassLoader, which starts with no URLs. A path
 * given to addClassPath is expanded: a directory is added, then each of its subdirectories and
 * .jar or .zip files, recursively. A file is added only if it is a .jar or .zip archive. Before
 * each URL is added it is checked against the URLs already held, and getClasspath turns the final
 * list back into a path string.
 */
package com.syrerio.jsc.launcher;

import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class DynClassLoader extends URLClassLoader {

    public DynClassLoader() throws SecurityException {
        // Passing no parent makes the system class loader the parent, so classes it can see are
        // found there before these URLs are searched.
        super(new URL[0]);
    }

    public DynClassLoader(final String path) throws SecurityException, MalformedURLException {
        this();
        addClassPath(path);
    }

    public DynClassLoader(final ClassLoader parent) throws SecurityException {
        super(new URL[0], parent);
    }

    public DynClassLoader(final String path, final ClassLoader parent) throws SecurityException,
            MalformedURLException {
        this(parent);
        addClassPath(path);

    }

    /**
     * A null path throws, but a path that does not exist is ignored. For "/opt/jsc" holding
     * lib/a.jar, the URLs added are file:/opt/jsc/, then file:/opt/jsc/lib/, then
     * file:/opt/jsc/lib/a.jar.
     */
    public void addClassPath(final String path) throws IllegalArgumentException,
            MalformedURLException {
        if (path == null) { throw new IllegalArgumentException("path can't be null"); }
        final File file = new File(path);
        if (file.exists()) {
            if (file.isDirectory()) {
                addDirectory(file);
            } else {
                addFile(file);
            }
        }
    }

    /**
     * Each URL becomes an absolute file path if it exists locally, or else its URL text. Every
     * entry, the last one too, is followed by the path separator, so the example above gives
     * "/opt/jsc:/opt/jsc/lib:/opt/jsc/lib/a.jar:" on Unix.
     */
    public String getClasspath() {
        final StringBuffer classpath = new StringBuffer("");
        final URL[] urls = super.getURLs();
        for (int i = 0; i < urls.length; i++) {
            final URL url = urls[i];
            final File file = new File(url.getFile());
            if (file.exists()) {
                classpath.append(file.getAbsolutePath());
            } else {
                classpath.append(url.toString());
            }
            classpath.append(java.io.File.pathSeparator);
        }
        return classpath.toString();
    }

    private void addDirectory(final File file) throws MalformedURLException {
        // adds files which physically exist and are not already in urls.

        if (file != null) {

            // The trailing '/' is needed because URLClassLoader treats a URL ending in '/' as a
            // directory of classes and any other URL as an archive.
            final URL url = new URL("file", null, new StringBuffer().append(
                    file.getAbsolutePath().replace(File.separatorChar, '/')).append('/').toString());

            final URL[] urls = super.getURLs();
            if (!alreadyInPath(url, urls)) {
                super.addURL(url);

                // The filter passes only subdirectories and .jar or .zip files, so loose class
                // files are not added here; they are reached through the directory URL.
                final File[] files = file.listFiles(jarFileFilter);

                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        addDirectory(files[i]);
                    } else {
                        // Files are checked against the URL list read before this directory's own
                        // URL was added.
                        addFile(files[i], urls);
                    }
                }
            }
        }
    }

    private void addFile(final File file) throws MalformedURLException {
        addFile(file, super.getURLs());
    }

    /**
     * The filter is applied here as well, so a plain file passed to addClassPath that is not an
     * archive is ignored without error.
     */
    private void addFile(final File file, final URL[] urls) throws MalformedURLException {
        if (file != null && jarFileFilter.accept(file)) {
            final URL url = new URL("file", null, file.getAbsolutePath().replace(File.separatorChar,
                    '/'));
            if (!alreadyInPath(url, urls)) {
                super.addURL(url);
            }
        }
    }

    /**
     * URLs are compared with URL.equals against every non-null entry.
     */
    private boolean alreadyInPath(final URL url, final URL[] urls) {
        boolean found = false;
        if (urls != null) {
            for (int i = 0; i < urls.length; i++) {
                if (urls[i] != null && urls[i].equals(url)) {
                    found = true;
                }
            }

        }
        return found;
    }

    private static JarFileFilter jarFileFilter = new JarFileFilter();

    /**
     * Matching is case-sensitive, so "A.JAR" is not accepted.
     */
    private static class JarFileFilter implements FileFilter {
        public boolean accept(java.io.File pathname) {
            boolean result = false;
            if (pathname != null) {
                final String name = pathname.getName();
                if (pathname.isDirectory()) {
                    result = true;
                } else if (pathname.isFile() && (name.endsWith(".jar") || name.endsWith(".zip"))) {
                    result = true;
                }
            }
            return result;
        }
    }

}
