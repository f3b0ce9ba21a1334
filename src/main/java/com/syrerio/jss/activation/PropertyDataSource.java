package com.syrerio.jss.activation;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PropertyDataSource provides a Bridge between our notion of a Property,
 * and the notion of data source used by the ACTIVATION service.
 */
public class PropertyDataSource
    implements DataSource
{
    private Property _property = null;

    public PropertyDataSource(Property prop) {
        _property = prop;
    }

    public InputStream getInputStream() {
        // This assumes the Property's data is the runtime's AnyImpl; any other Any type throws
        // ClassCastException.
        return ((AnyImpl)_property.data).create_input_stream();
    }

    public OutputStream getOutputStream() {
        return ((AnyImpl)_property.data).create_output_stream();    
    }

    public String getContentType() {
        return _property.name;
    }
}
