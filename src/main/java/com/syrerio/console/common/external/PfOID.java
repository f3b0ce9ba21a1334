package com.syrerio.console.common.external;

import java.io.Serializable;

/**
 * <code>PfOID</code>
 * This class holds the portable representation of the OID values.
 * This class is immutable.
 */

public class PfOID implements Serializable {

    private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * A fixed buffer of SIZE_LIMIT bytes; only the first length_ bytes hold data.
     */
    private byte[] value_ = new byte[SIZE_LIMIT];
    private int    length_;

    private static final int SIZE_LIMIT = 251;

    // Keeps the serialized form the class had before hashCode was added.
    private static final long serialVersionUID = -5849742111409110813L;

    /**
     * Constructor to create a PfOID.
     */

    public PfOID(byte[] vals){

        // Arrays of up to 251 bytes are accepted, and an empty array gives length 0. A null array
        // throws NullPointerException here.
        if (vals.length > SIZE_LIMIT)
            throw new IllegalArgumentException(
                          "Byte array must not exceed " + SIZE_LIMIT +
                                                             " bytes");

        System.arraycopy(vals, 0, this.value_, 0, vals.length);
        length_ = vals.length;
    }

    /**
     * returns the value that identifies this PfOID.
     * @return byte array that identifies this PfOID
     */

    public byte[] getValue() {
        // Returns a new array of exactly length_ bytes.
        byte[] retval = new byte[length_];
        System.arraycopy(this.value_, 0, retval, 0, length_);
        return retval;
    }

    /**
     * Compares this PfOID to the specified object. The result is true if and
     * only if the argument is not null and is an PfOID object that represents
     * the same byte array as this object.
     * @return true iff they have the same values, else false
     */

     public boolean equals(Object other) {
        boolean retval;
        // The Class object is looked up once and then cached in pfOidClass. Subclass instances
        // also pass the isInstance test.
        if (other == null || !(pfOidClass == null ? (pfOidClass = classForName("com.syrerio.console.common.external.PfOID")) : pfOidClass).isInstance(other))
            retval = false;
        else {
            // Lengths are compared first, so the byte loop never reads beyond the shorter value.
            retval = ((PfOID)other).getLength() == length_;
            byte[] otherVal = ((PfOID)other).getValue();
            for (int i = 0; i < length_ && retval; i++) {
                if (value_[i] != otherVal[i])
                    retval = false;
            }
        }
        return retval;
    }

     public int hashCode() {
        int h = length_;
        for (int i = 0; i < length_; i++)
            h = 31 * h + value_[i];
        return h;
     }

     public int getLength() {
        return length_;
     }

     /**
      * Decodes the bytes with the platform default charset, so the text can differ between hosts.
      */
     public String toString() {
        return new String(getValue());
     }

     static Class pfOidClass;
     static Class classForName(String className) {
        try {
             return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
             // A missing class is rethrown as an Error, so callers of equals do not have to handle
             // a checked exception.
             throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
