/*
 * Keeps one shared registry that maps "class name#code" keys to constants. Subclass constructors
 * fill it while their static constants are created, and each subclass's getInstance reads from it.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the enumerations of the object model. Each constant has a char code and registers
 * itself under its class name and code, so getInstance gives back the constant for a code read
 * from the engine. A code is unique within its class (and within the classes that register under
 * the same name, as subclasses of WorkstationType do).
 */
public abstract class OrdinalType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A raw HashMap shared by every subclass; all access to it goes through synchronized blocks on
     * the map itself.
     */
    private static final Map VALUES = new HashMap();

    private final char charValue;

    protected OrdinalType(String className, char charValue) {
        this.charValue = charValue;
        synchronized (VALUES) {
            // A second constant with the same class name and code replaces the first one in the
            // table.
            VALUES.put(key(className, charValue), this);
        }
    }

    /**
     * The constant of the named class with the given code, or null when there is none.
     */
    protected static OrdinalType getInstance(String className, char charValue) {
        synchronized (VALUES) {
            return (OrdinalType) VALUES.get(key(className, charValue));
        }
    }

    private static String key(String className, char charValue) {
        // E.g. OffsetType with code 'D' gives "com.ibm.tws.objects.types.OffsetType#D"; the full
        // class name keeps equal codes of different classes apart.
        return className + '#' + charValue;
    }

    public char getCharValue() {
        return charValue;
    }

    /**
     * The simple class name and the code, e.g. "JobStatusType_R".
     */
    protected String toString(String className) {
        return className.substring(className.lastIndexOf('.') + 1) + '_' + charValue;
    }

    /**
     * A deserialized constant is replaced by the registered one, so == keeps working after a
     * remote call.
     */
    protected Object readResolve() {
        OrdinalType registered = getInstance(getClass().getName(), charValue);
        // When nothing is registered under the runtime class name and code, the deserialized
        // object itself is kept.
        return registered != null ? registered : this;
    }
}
