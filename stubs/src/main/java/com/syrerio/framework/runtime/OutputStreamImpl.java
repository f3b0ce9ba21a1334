// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes values, in order, into a list that an InputStreamImpl over the same list reads back.
 * Structs and sequences are bracketed by markers, so a reader out of step fails with MARSHAL.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream {

    final List<Object> values;

    public OutputStreamImpl() {
        this(new ArrayList<Object>());
    }

    OutputStreamImpl(List<Object> values) {
        this.values = values;
    }

    public org.omg.CORBA.portable.InputStream create_input_stream() {
        return new InputStreamImpl(values);
    }

    public void begin_struct() {
        values.add(InputStreamImpl.STRUCT);
    }

    public void end_struct() {
        values.add(InputStreamImpl.END_STRUCT);
    }

    public void begin_sequence(int length) {
        values.add(InputStreamImpl.SEQUENCE);
        values.add(Integer.valueOf(length));
    }

    public void end_sequence(int length) {
        values.add(InputStreamImpl.END_SEQUENCE);
    }

    public void write(int b) {
        write_octet((byte) b);
    }

    public void write_boolean(boolean v) {
        values.add(Boolean.valueOf(v));
    }

    public void write_boolean_array(boolean[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_boolean(v[i]);
    }

    public void write_char(char v) {
        values.add(Character.valueOf(v));
    }

    public void write_char_array(char[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_char(v[i]);
    }

    public void write_wchar(char v) {
        values.add(Character.valueOf(v));
    }

    public void write_wchar_array(char[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_wchar(v[i]);
    }

    public void write_octet(byte v) {
        values.add(Byte.valueOf(v));
    }

    public void write_octet_array(byte[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_octet(v[i]);
    }

    public void write_short(short v) {
        values.add(Short.valueOf(v));
    }

    public void write_short_array(short[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_short(v[i]);
    }

    public void write_ushort(short v) {
        values.add(Short.valueOf(v));
    }

    public void write_ushort_array(short[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_ushort(v[i]);
    }

    public void write_long(int v) {
        values.add(Integer.valueOf(v));
    }

    public void write_long_array(int[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_long(v[i]);
    }

    public void write_ulong(int v) {
        values.add(Integer.valueOf(v));
    }

    public void write_ulong_array(int[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_ulong(v[i]);
    }

    public void write_longlong(long v) {
        values.add(Long.valueOf(v));
    }

    public void write_longlong_array(long[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_longlong(v[i]);
    }

    public void write_ulonglong(long v) {
        values.add(Long.valueOf(v));
    }

    public void write_ulonglong_array(long[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_ulonglong(v[i]);
    }

    public void write_float(float v) {
        values.add(Float.valueOf(v));
    }

    public void write_float_array(float[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_float(v[i]);
    }

    public void write_double(double v) {
        values.add(Double.valueOf(v));
    }

    public void write_double_array(double[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_double(v[i]);
    }

    public void write_string(String v) {
        values.add(v);
    }

    public void write_wstring(String v) {
        values.add(v);
    }

    /**
     * Keeps the reference object itself in the list, where CORBA marshalling writes the object's
     * IOR, so a reader gets back this same instance.
     */
    public void write_Object(org.omg.CORBA.Object v) {
        values.add(v);
    }

    public void write_TypeCode(org.omg.CORBA.TypeCode v) {
        values.add(v);
    }

    /**
     * Stores the Any object itself, where CORBA marshalling writes its type code and value, so
     * later changes to that Any show in what is read.
     */
    public void write_any(org.omg.CORBA.Any v) {
        values.add(v);
    }
}
