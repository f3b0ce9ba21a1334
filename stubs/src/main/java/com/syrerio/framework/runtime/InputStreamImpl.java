// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import java.util.List;

import org.omg.CORBA.MARSHAL;

/**
 * Reads back, in order, the values an OutputStreamImpl wrote into the same list.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream {

    static final Object STRUCT = "<struct>";
    static final Object END_STRUCT = "</struct>";
    static final Object SEQUENCE = "<sequence>";
    static final Object END_SEQUENCE = "</sequence>";

    private final List<Object> values;
    private int next;

    InputStreamImpl(List<Object> values) {
        this.values = values;
    }

    /**
     * Values come back as the Java objects that were written, not as decoded bytes, so a read of
     * the wrong kind fails with MARSHAL instead of reinterpreting data. For example, an Integer
     * read with read_short fails.
     */
    private Object take(Class<?> type) {
        if (next >= values.size())
            throw new MARSHAL("read past the end of the stream");
        Object v = values.get(next);
        if (v != null && !type.isInstance(v))
            throw new MARSHAL("expected " + type.getSimpleName() + ", found " + v);
        next++;
        return v;
    }

    private void marker(Object marker) {
        if (next >= values.size() || values.get(next) != marker)
            throw new MARSHAL("expected " + marker);
        next++;
    }

    public void begin_struct() {
        marker(STRUCT);
    }

    public void end_struct() {
        marker(END_STRUCT);
    }

    /** Returns the number of elements that follow. */
    public int begin_sequence() {
        marker(SEQUENCE);
        return ((Integer) take(Integer.class)).intValue();
    }

    public void end_sequence() {
        marker(END_SEQUENCE);
    }

    /**
     * This returns the next octet as 0 to 255, or -1 at the end of the list, unlike
     * org.omg.CORBA.portable.InputStream's own read(), which throws NO_IMPLEMENT.
     */
    public int read() {
        return next < values.size() ? read_octet() & 0xff : -1;
    }

    public boolean read_boolean() {
        return ((Boolean) take(Boolean.class)).booleanValue();
    }

    public void read_boolean_array(boolean[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_boolean();
    }

    public char read_char() {
        return ((Character) take(Character.class)).charValue();
    }

    public void read_char_array(char[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_char();
    }

    public char read_wchar() {
        return ((Character) take(Character.class)).charValue();
    }

    public void read_wchar_array(char[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_wchar();
    }

    public byte read_octet() {
        return ((Byte) take(Byte.class)).byteValue();
    }

    public void read_octet_array(byte[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_octet();
    }

    public short read_short() {
        return ((Short) take(Short.class)).shortValue();
    }

    public void read_short_array(short[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_short();
    }

    public short read_ushort() {
        return ((Short) take(Short.class)).shortValue();
    }

    public void read_ushort_array(short[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_ushort();
    }

    public int read_long() {
        return ((Integer) take(Integer.class)).intValue();
    }

    public void read_long_array(int[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_long();
    }

    public int read_ulong() {
        return ((Integer) take(Integer.class)).intValue();
    }

    public void read_ulong_array(int[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_ulong();
    }

    public long read_longlong() {
        return ((Long) take(Long.class)).longValue();
    }

    public void read_longlong_array(long[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_longlong();
    }

    public long read_ulonglong() {
        return ((Long) take(Long.class)).longValue();
    }

    public void read_ulonglong_array(long[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_ulonglong();
    }

    public float read_float() {
        return ((Float) take(Float.class)).floatValue();
    }

    public void read_float_array(float[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_float();
    }

    public double read_double() {
        return ((Double) take(Double.class)).doubleValue();
    }

    public void read_double_array(double[] v, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            v[i] = read_double();
    }

    public String read_string() {
        return (String) take(String.class);
    }

    public String read_wstring() {
        return (String) take(String.class);
    }

    public org.omg.CORBA.Object read_Object() {
        return (org.omg.CORBA.Object) take(org.omg.CORBA.Object.class);
    }

    public org.omg.CORBA.TypeCode read_TypeCode() {
        return (org.omg.CORBA.TypeCode) take(org.omg.CORBA.TypeCode.class);
    }

    public org.omg.CORBA.Any read_any() {
        return (org.omg.CORBA.Any) take(org.omg.CORBA.Any.class);
    }
}
