/*
 * Holds one process-wide default command map, a JSCommandMap built when the class loads;
 * subclasses map a content type and command name to CommandInfo entries.
 */
package com.syrerio.jss.activation;

public abstract class CommandMap
{
    private static CommandMap defaultCommandMap = new JSCommandMap();

    public static CommandMap getDefaultCommandMap() {
        return defaultCommandMap;
    }

    /**
     * DataHandler reads the default only in its constructor.
     */
    public static void setDefaultCommandMap(CommandMap map) {
        defaultCommandMap = map;
    }


    // Methods to be implemented by an actual command map

    abstract public CommandInfo[] getPreferredCommands(String content_type);

    abstract public CommandInfo[] getAllCommands(String content_type);

    abstract public CommandInfo getCommand(String content_type,
                                           String command_name);

}
