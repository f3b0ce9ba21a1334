package com.syrerio.jsc.launcher;

import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class DynClassLoader extends URLClassLoader {

    private static final char slahChar = '/';
    private static final String DOT_JAR = ".jar";
    private static final String DOT_ZIP = ".zip";
    private static final String EMPTY_STRING = "";
    private static final String FILE_LOWERCASE = "file";

    public DynClassLoader() throws SecurityException {
        super(new URL[0]);
    }

    public DynClassLoader(String path) throws SecurityException, MalformedURLException {
        this();
        addClassPath(path);
    }

    public DynClassLoader(ClassLoader parent) throws SecurityException{
        super(new URL[0], parent);
    }
    
    public DynClassLoader(String path, ClassLoader parent) throws SecurityException, MalformedURLException {
        this(parent);
        addClassPath(path);
    }

    /**
     * Add a path to the class loader
     * @param path the path to the new classpath
     * @throws IllegalArgumentException if path is null
     * @throws MalformedURLException
     */
    public void addClassPath(String path) throws IllegalArgumentException, MalformedURLException {
        if (path == null) {
            throw new IllegalArgumentException("path can't be null");
        }
        File file = new File(path);
        // A path that does not exist is silently ignored rather than reported.
        if (!file.exists()) {
            return;
        }

        if (file.isDirectory()) {
            addDirectory(file);
        } else {
            addFile(file);
        }
        file = null;
    }

    /**
     * get the class path of the class loader
     * @return a string containing the current class path
     */
    public String getClasspath() {
        StringBuffer cp = new StringBuffer(EMPTY_STRING);
        URL[] urls = super.getURLs();
        for (int i = 0; i < urls.length; i++) {
            URL url = urls[i];
            // The URL's file part is turned back into a local path; when no such file exists, as
            // for a remote URL, the URL text is written instead.
            final File file = new File(url.getFile());
            if(file.exists()) {
                cp.append(file.getAbsolutePath()); 
            }
            else {
                cp.append(url.toString()); 
            }
            // A separator follows every entry, including the last, so a non-empty result ends with
            // File.pathSeparator and an empty loader gives "".
            cp.append(File.pathSeparator);
        }
        return cp.substring(0);
    }

    /**
     * Add a directory and all the jar and zip files under it to the class loader.
     * This method is called recursively for all the subdirectory
     */
    private void addDirectory(File dir) throws MalformedURLException {
        if (dir != null) {
            // The trailing slash makes URLClassLoader treat the URL as a directory of classes
            // rather than as an archive; for example C:\lib becomes file:C:/lib/.
            URL newURL = new URL(FILE_LOWERCASE, null, new StringBuffer().append(dir.getAbsolutePath().replace(File.separatorChar, slahChar)).append(slahChar).toString());
            URL[] urls = super.getURLs();
            // A directory already on the path is neither re-added nor walked again, which also
            // stops repeated visits when the same directory is reached twice.
            if (!alreadyInPath(newURL, urls)) {
                super.addURL(newURL);

                // Only directories and files ending in .jar or .zip are returned; other files
                // under the directory are never added individually.
                File[] list = dir.listFiles(jarFileFilter);
                for (int i = 0; i < list.length; i++) {
                    File file = list[i];
                    if (file.isDirectory()) {
                        addDirectory(file);
                    } else {
                        // The snapshot taken before this directory's URL was added is passed, so
                        // duplicate checks here miss URLs added earlier in this same walk;
                        // URLClassLoader itself ignores an identical URL added twice.
                        addFile(file,urls);
                    }
                }
                list = null;
            }
            urls = null;
            newURL = null;
        }
    }

    /**
     * Add a file to the class loader 
     * @param file the jar or zip file to add
     * @throws MalformedURLException
     */
    private void addFile(File file) throws MalformedURLException{
        addFile(file, super.getURLs());
        file = null;
    }
    
    /**
     * Add a jar or zip file to the class loader if it not already in the classpath
     * @param file the file to add
     * @param urls the current classpath
     * @throws MalformedURLException
     */
    private void addFile(File file, URL[] urls) throws MalformedURLException{
        // Directories also pass the filter, so a directory reaching this method is added as if it
        // were an archive.
        if ((file != null) && jarFileFilter.accept(file)) {
            // No trailing slash here, so the URL is opened as a jar or zip archive.
            URL newURL = new URL(FILE_LOWERCASE, null, file.getAbsolutePath().replace(File.separatorChar, slahChar));
            if (!alreadyInPath(newURL, urls)) {
                super.addURL(newURL);
            }
            newURL = null;
        }
    }


    /**
     * Check if a specific url is already present in the specified array
     * @param urlToCheck the URL to check
     * @param urls the URL array to check into
     * @return true if url is already in urls, false otherwise
     */
    private boolean alreadyInPath(URL urlToCheck, URL[] urls) {
        boolean res = false;
        if (urls != null) {
            for (int i = 0; i < urls.length; i++) {
                URL url = urls[i];
                // The scan does not stop at the first match; the result is the same either way.
                if (url != null && url.equals(urlToCheck)) {
                    res = true;
                }
            }
        }
        return res;
    }

    
    //Accepts directories and .jar/.zip files.
    private static class JarFileFilter implements FileFilter {
        public boolean accept(final File pathName) {
            if (pathName.isFile()) {
                return ((pathName.getName().endsWith(DOT_JAR)) || (pathName.getName().endsWith(DOT_ZIP)));
            } else if (pathName.isDirectory()) {
                return true;
            } else {
                return false;
            }
        }
    }

    private static DynClassLoader.JarFileFilter jarFileFilter = new JarFileFilter();
}
