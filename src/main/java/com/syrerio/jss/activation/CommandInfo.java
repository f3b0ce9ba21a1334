/*
 * Pairs a command name with a class name and builds an instance of that class through
 * Beans.instantiate, handing the command name and a DataHandler to it when it is a CommandObject.
 */
package com.syrerio.jss.activation;

import java.beans.Beans;
import java.io.IOException;

public class CommandInfo
{
    private String verbName;
    private String className;

    public CommandInfo(String verbName, String className) {
        this.verbName  = verbName;
        this.className = className;
    }

    public String getCommandName() {
        return verbName;
    }

    public String getCommandClass() {
        return className;
    }

    public Object getCommandObject(DataHandler dh, ClassLoader loader)
        throws IOException, ClassNotFoundException
    {
        Object retObj = null;
        // Failures to load or build the class surface as the declared IOException or
        // ClassNotFoundException.
        Object bean = Beans.instantiate(loader, className);

        // Establish the context
        if (bean != null && (bean instanceof CommandObject)) {
            ((CommandObject)bean).setCommandContext(verbName, dh);
        }
        return bean;
    }
}
