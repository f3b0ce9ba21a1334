package com.syrerio.jss.activation;

import java.util.Vector;

/**
 * Implementation of the abstract CommandMap class that reads its
 * commands from an option file.
 */
public class JSCommandMap extends CommandMap
{
    /**
     * The no-argument form uses a bare relative name, resolved against the working directory and
     * never against install.root.
     */
    private String filename = null;

    public JSCommandMap() {
        filename = ".dmengrc";
    }

    public JSCommandMap(String file) {
        filename = makePathFor(file);
    }

    public CommandInfo[] getPreferredCommands(String content_type) {
        // There is no preference ordering; preferred commands are the same list as all commands.
        return getAllCommands(content_type);
    }

    public CommandInfo[] getAllCommands(String content_type) {
        // A missing or unreadable file makes fetchAllOptions return null, which yields an empty
        // list of commands.
        Vector v = OptionLoader.fetchAllOptions(filename, content_type);
        if (v == null) {
            return new CommandInfo[0];
        }
        return setupCommandInfo(v);
    }
    
    public CommandInfo getCommand(String content_type,
                                  String command_name)
    {
        CommandInfo ret;

        // we expect to get a class name qualified with a package name
        String className = OptionLoader.fetchOption(filename, content_type,
                                                    command_name);
        // The class name is null when the option is absent, and a CommandInfo is still returned.
        ret = new CommandInfo(command_name, className);
        return ret;
    }

    private CommandInfo[] setupCommandInfo(Vector v) {
        // The array has one slot per line that was read; the loader only passes lines that contain
        // '='.
        CommandInfo[] ret = new CommandInfo[v.size()];
        for (int i = 0; i < v.size(); i++) {
            String str = v.elementAt(i).toString();
            int idx;
            if ((idx = str.indexOf('=')) >= 0) {
                String cmd = str.substring(0, idx);
                // Only the first '=' splits the line, so "view=a.b=c" gives the verb "view" and
                // the class "a.b=c".
                String cls = str.substring(idx+1, str.length());
                ret[i] = new CommandInfo(cmd, cls);  
            }
        }
        return ret;
    }

    private String makePathFor(String file) {
        // For example, install.root "/opt/x" and file "rc" give "/opt/x/rc" on Unix.
        String sep   = System.getProperty("file.separator");
        String iroot = System.getProperty("install.root");
        if (iroot != null) {
            return new StringBuffer(iroot).append(sep).append(file).toString();
        } else {
            return file;
        }
    }

}
