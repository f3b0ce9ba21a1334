/*
 * Wraps a DataSource and the command map that was the default when the handler was built,
 * forwarding stream and content-type requests to the source and using that content type as the key
 * for every command lookup; getBean instantiates a command's class and passes this handler to it
 * as context.
 */
package com.syrerio.jss.activation;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DataHandler
{
    private DataSource  dSource = null;
    private CommandMap  cMap    = null;

    public DataHandler(DataSource ds) {
        dSource = ds;
        // The map is captured once here, so a later setDefaultCommandMap does not reach this
        // handler.
        cMap    = CommandMap.getDefaultCommandMap();
    }

    public void setDataSource(DataSource ds) {
        dSource = ds;
    }

    public InputStream getInputStream() throws IOException {
        InputStream ret = null;
        // Without a data source the accessors return null rather than throwing.
        if (dSource != null) {
            ret = dSource.getInputStream();
        }
        return ret;
    }

    public OutputStream getOutputStream() throws IOException {
        OutputStream ret = null;
        if (dSource != null) {
            ret = dSource.getOutputStream();
        }
        return ret;
    }

    public String getContentType() {
        String ret = null;
        if (dSource != null) {
            ret = dSource.getContentType();
        }
        return ret;
    }

    public CommandInfo[] getPreferredCommands() {
        // With no data source, a null content type is passed on to the map unchanged.
        return cMap.getPreferredCommands(getContentType());
    }
    
    public CommandInfo[] getAllCommands() {
        return cMap.getAllCommands(getContentType());
    }
    
    public CommandInfo getCommand(String verbName) {
        return cMap.getCommand(getContentType(), verbName);
    }
    
    public Object getBean(CommandInfo cmdinfo) {
        Object ret = null;
        ClassLoader cl = this.getClass().getClassLoader();
    
        // Any failure is printed to standard output and turns into a null result.
        try {
            ret = cmdinfo.getCommandObject(this, cl);
        } catch (IOException ioe) {
            System.out.println("Error: IOException");
            ioe.printStackTrace();
        } catch (ClassNotFoundException cnfe) {
            System.out.println("Error: Class not found !");
            cnfe.printStackTrace();
        } catch (Exception e) {
            System.out.println("Generic error !");
            e.printStackTrace();
        }
        return ret;
    }
}
