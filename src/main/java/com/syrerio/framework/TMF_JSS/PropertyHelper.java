/*
 * Serializes a Property struct: a name string followed by an Any holding the data, bracketed by
 * begin_struct and end_struct. Because the data travels as an Any with its own type code, a
 * property can hold a value of any IDL type. PropertyListHelper uses this for each list element.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyHelper {

    static public void insert(Any any, Property val) {
        OutputStream out = any.create_output_stream();

        // Sets the struct type code on the Any, then writes name and data into its output stream.
        any.type(type());
        write(out, val);
    }

    static public Property extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::Property", TCKind._tk_struct);

    }

    static public String id() { 
        return "TMF_JSS::Property";
    }

    public static void write(OutputStream out, Property val) {
	// Cast through Object to the runtime's output stream. Any other stream class throws
	// ClassCastException.
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	impl.begin_struct();

	
	out.write_string(val.name);
		    
	// write_any sends the data's type code along with its value, so read_any can rebuild it
	// without knowing its type in advance.
	out.write_any(val.data);

	impl.end_struct();
		    
    }

    public static Property read(InputStream in) {

	Property val = new Property();
	
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	impl.begin_struct();

	
	// name must be read before data, matching the order in write.
	val.name = 
                
	in.read_string();
		    
	val.data = 
                
	in.read_any();
		    
	impl.end_struct();


	return val;

    }

}
