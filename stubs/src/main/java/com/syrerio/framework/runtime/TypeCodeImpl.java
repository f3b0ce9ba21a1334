// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * A type code known by its repository id (such as "TMF_JSS::Job") and its kind.
 */
public class TypeCodeImpl extends TypeCode {

    private final String id;
    private final int kind;

    public TypeCodeImpl(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Compares only the kind and the repository id, not the members and names a CORBA type code
     * also compares.
     */
    public boolean equal(TypeCode tc) {
        try {
            return tc.kind().value() == kind && tc.id().equals(id);
        } catch (BadKind e) {
            return false;
        }
    }

    public boolean equivalent(TypeCode tc) {
        return equal(tc);
    }

    public TypeCode get_compact_typecode() {
        return this;
    }

    public TCKind kind() {
        return TCKind.from_int(kind);
    }

    public String id() {
        return id;
    }

    public String name() {
        return id.substring(id.lastIndexOf(':') + 1);
    }

    /**
     * Throws BadKind for every kind, even though CORBA answers this query for struct, union and
     * enum type codes; the queries below do likewise.
     */
    public int member_count() throws BadKind {
        throw new BadKind();
    }

    public String member_name(int index) throws BadKind {
        throw new BadKind();
    }

    public TypeCode member_type(int index) throws BadKind {
        throw new BadKind();
    }

    public org.omg.CORBA.Any member_label(int index) throws BadKind {
        throw new BadKind();
    }

    public TypeCode discriminator_type() throws BadKind {
        throw new BadKind();
    }

    public int default_index() throws BadKind {
        throw new BadKind();
    }

    public int length() throws BadKind {
        throw new BadKind();
    }

    public TypeCode content_type() throws BadKind {
        throw new BadKind();
    }

    public short fixed_digits() throws BadKind {
        throw new BadKind();
    }

    public short fixed_scale() throws BadKind {
        throw new BadKind();
    }

    public short member_visibility(int index) throws BadKind {
        throw new BadKind();
    }

    public short type_modifier() throws BadKind {
        throw new BadKind();
    }

    public TypeCode concrete_base_type() throws BadKind {
        throw new BadKind();
    }

    public String toString() {
        return id;
    }
}
