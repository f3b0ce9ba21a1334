// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * An Any holding a type code and the values a Helper (or an insert_ method) wrote for it.
 */
public class AnyImpl extends Any {

    private TypeCode type = new TypeCodeImpl("", org.omg.CORBA.TCKind._tk_null);
    private List<Object> values = new ArrayList<Object>();

    public AnyImpl() {
    }

    public TypeCode type() {
        return type;
    }

    public void type(TypeCode t) {
        type = t;
    }

    /**
     * Equality here holds only against another AnyImpl, comparing type codes and the stored value
     * lists, whereas CORBA's Any.equal compares the type and value of any Any.
     */
    public boolean equal(Any other) {
        return other instanceof AnyImpl && type.equal(other.type())
            && values.equals(((AnyImpl) other).values);
    }

    /**
     * This stub always throws NO_IMPLEMENT, unlike CORBA's Any.read_value, which reads a value of
     * type t from the stream into the Any.
     */
    public void read_value(org.omg.CORBA.portable.InputStream in, TypeCode t) {
        throw new org.omg.CORBA.NO_IMPLEMENT("read_value");
    }

    public void write_value(org.omg.CORBA.portable.OutputStream out) {
        ((OutputStreamImpl) out).values.addAll(values);
    }

    public org.omg.CORBA.portable.OutputStream create_output_stream() {
        values = new ArrayList<Object>();
        return new OutputStreamImpl(values);
    }

    public org.omg.CORBA.portable.InputStream create_input_stream() {
        return new InputStreamImpl(values);
    }

    private OutputStreamImpl put(int kind) {
        type = new TypeCodeImpl("", kind);
        return (OutputStreamImpl) create_output_stream();
    }

    private InputStreamImpl get(int kind) {
        if (type.kind().value() != kind)
            throw new BAD_OPERATION("the Any holds kind " + type.kind().value());
        return (InputStreamImpl) create_input_stream();
    }

    public boolean extract_boolean() {
        return get(8).read_boolean();
    }

    public void insert_boolean(boolean v) {
        put(8).write_boolean(v);
    }

    public char extract_char() {
        return get(9).read_char();
    }

    public void insert_char(char v) {
        put(9).write_char(v);
    }

    public char extract_wchar() {
        return get(26).read_wchar();
    }

    public void insert_wchar(char v) {
        put(26).write_wchar(v);
    }

    public byte extract_octet() {
        return get(10).read_octet();
    }

    public void insert_octet(byte v) {
        put(10).write_octet(v);
    }

    public short extract_short() {
        return get(2).read_short();
    }

    public void insert_short(short v) {
        put(2).write_short(v);
    }

    public short extract_ushort() {
        return get(4).read_ushort();
    }

    public void insert_ushort(short v) {
        put(4).write_ushort(v);
    }

    public int extract_long() {
        return get(3).read_long();
    }

    public void insert_long(int v) {
        put(3).write_long(v);
    }

    public int extract_ulong() {
        return get(5).read_ulong();
    }

    public void insert_ulong(int v) {
        put(5).write_ulong(v);
    }

    public long extract_longlong() {
        return get(23).read_longlong();
    }

    public void insert_longlong(long v) {
        put(23).write_longlong(v);
    }

    public long extract_ulonglong() {
        return get(24).read_ulonglong();
    }

    public void insert_ulonglong(long v) {
        put(24).write_ulonglong(v);
    }

    public float extract_float() {
        return get(6).read_float();
    }

    public void insert_float(float v) {
        put(6).write_float(v);
    }

    public double extract_double() {
        return get(7).read_double();
    }

    public void insert_double(double v) {
        put(7).write_double(v);
    }

    public String extract_string() {
        return get(18).read_string();
    }

    public void insert_string(String v) {
        put(18).write_string(v);
    }

    public String extract_wstring() {
        return get(27).read_wstring();
    }

    public void insert_wstring(String v) {
        put(27).write_wstring(v);
    }

    public Any extract_any() {
        return get(11).read_any();
    }

    public void insert_any(Any v) {
        put(11).write_any(v);
    }

    public org.omg.CORBA.Object extract_Object() {
        return get(14).read_Object();
    }

    public void insert_Object(org.omg.CORBA.Object v) {
        put(14).write_Object(v);
    }

    public TypeCode extract_TypeCode() {
        return get(12).read_TypeCode();
    }

    public void insert_TypeCode(TypeCode v) {
        put(12).write_TypeCode(v);
    }

    public void insert_Object(org.omg.CORBA.Object v, TypeCode t) {
        insert_Object(v);
        type = t;
    }

    /**
     * Value-type extraction and both insert_Value forms throw NO_IMPLEMENT in this stub, whereas
     * CORBA's Any stores and returns value-type instances.
     */
    public java.io.Serializable extract_Value() {
        throw new org.omg.CORBA.NO_IMPLEMENT("extract_Value");
    }

    public void insert_Value(java.io.Serializable v) {
        throw new org.omg.CORBA.NO_IMPLEMENT("insert_Value");
    }

    public void insert_Value(java.io.Serializable v, TypeCode t) {
        throw new org.omg.CORBA.NO_IMPLEMENT("insert_Value");
    }
}
