/*
 * A plain holder with public fields and no checks; toString prints name(parms), and a null field
 * prints as null.
 */
package com.syrerio.jss.timers;

/**
 * One primitive of a timer expression as the parser collects it: the primitive's name (e.g.
 * ".Date", ".WeekDay") and its parameters as text.
 */
public class PrimitiveStruct {

    public String name;
    public String parms;

    public String toString() {
        return name + "(" + parms + ")";
    }
}
