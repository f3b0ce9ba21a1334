/*
 * Supplies CORBA portable streams over some data, plus a content type that DataHandler uses as its
 * command lookup key.
 */
package com.syrerio.jss.activation;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public interface DataSource
{
    public InputStream getInputStream()      throws IOException;
    public OutputStream getOutputStream()    throws IOException;
    public String getContentType();
}
