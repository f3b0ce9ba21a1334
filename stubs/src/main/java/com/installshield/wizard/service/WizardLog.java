// Stand-in for the installer host: the wizard log, one line per event, kept in memory and appended to a file.
package com.installshield.wizard.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class WizardLog {
    private final File file;
    private final List<String> lines = new ArrayList<String>();
    private boolean debug;

    /** file may be null: then the log is kept in memory only. */
    public WizardLog(File file) { this.file = file; }

    public File getFile() { return file; }
    public void setDebug(boolean on) { debug = on; }
    public boolean isLogOutputEnabled() { return true; }
    public boolean getLogExceptionStackTraces() { return true; }

    /** Debug events are logged only in debug mode. */
    public boolean isEventLogged(String type) { return debug || !"dbg".equals(type); }

    public synchronized void logEvent(Object source, String type, Object message) {
        if (!isEventLogged(type)) return;
        String text;
        if (message instanceof Throwable) {
            StringWriter sw = new StringWriter();
            ((Throwable) message).printStackTrace(new PrintWriter(sw));
            text = sw.toString().trim();
        } else {
            text = String.valueOf(message);
        }
        String who = source == null ? "" : source.getClass().getName();
        String line = type + " " + who + ": " + text;
        lines.add(line);
        if (file == null) return;
        try {
            Writer w = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
            try {
                w.write(line + System.getProperty("line.separator"));
            } finally {
                w.close();
            }
        } catch (IOException e) {
            System.err.println("cannot write wizard log " + file + ": " + e);
        }
    }

    public synchronized List<String> getLines() { return new ArrayList<String>(lines); }
}
