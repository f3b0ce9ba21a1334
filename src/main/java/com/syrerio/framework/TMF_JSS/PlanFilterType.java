/*
 * Defines the fourteen plan filter kinds as shared instances, each holding an int code from 0 to
 * 13, and converts between the two forms. from_int turns a decoded code back into its shared
 * instance. value() gives the code back for encoding. PlanFilterTypeHelper uses both of these to
 * move the type through CORBA streams. Because from_int always hands out one of the static fields
 * and never a new object, decoded values can be compared with == against the constants.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

/**
 * Enum-style class: each filter kind is one shared instance, so instances can be compared with ==.
 * Each int constant is the value sent on the wire; its instance is built with it.
 */
public final class PlanFilterType {
    /**
     * Codes run from 0 to 13 with no gaps. A new kind needs three things: an int constant, a
     * static instance built with it, and a matching case in from_int. If the case is left out,
     * decoding that code throws BAD_PARAM even though the instance exists.
     */
    public static final int _PlFilterJobStreamId = 0;
    public static final PlanFilterType PlFilterJobStreamId = new PlanFilterType(_PlFilterJobStreamId);

    public static final int _PlFilterJobStreamName = 1;
    public static final PlanFilterType PlFilterJobStreamName = new PlanFilterType(_PlFilterJobStreamName);

    public static final int _PlFilterJobName = 2;
    public static final PlanFilterType PlFilterJobName = new PlanFilterType(_PlFilterJobName);

    public static final int _PlFilterResourceDependencyName = 3;
    public static final PlanFilterType PlFilterResourceDependencyName = new PlanFilterType(_PlFilterResourceDependencyName);

    public static final int _PlFilterResourceDependencyId = 4;
    public static final PlanFilterType PlFilterResourceDependencyId = new PlanFilterType(_PlFilterResourceDependencyId);

    public static final int _PlFilterJobDependencyName = 5;
    public static final PlanFilterType PlFilterJobDependencyName = new PlanFilterType(_PlFilterJobDependencyName);

    public static final int _PlFilterJobDependencyPredId = 6;
    public static final PlanFilterType PlFilterJobDependencyPredId = new PlanFilterType(_PlFilterJobDependencyPredId);

    public static final int _PlFilterJobDependencySucId = 7;
    public static final PlanFilterType PlFilterJobDependencySucId = new PlanFilterType(_PlFilterJobDependencySucId);

    public static final int _PlFilterJobStreamInstanceDate = 8;
    public static final PlanFilterType PlFilterJobStreamInstanceDate = new PlanFilterType(_PlFilterJobStreamInstanceDate);

    public static final int _PlFilterJobInstanceDate = 9;
    public static final PlanFilterType PlFilterJobInstanceDate = new PlanFilterType(_PlFilterJobInstanceDate);

    public static final int _PlFilterJobStreamInstancePriority = 10;
    public static final PlanFilterType PlFilterJobStreamInstancePriority = new PlanFilterType(_PlFilterJobStreamInstancePriority);

    public static final int _PlFilterJobInstancePriority = 11;
    public static final PlanFilterType PlFilterJobInstancePriority = new PlanFilterType(_PlFilterJobInstancePriority);

    public static final int _PlFilterJobStreamInstanceStatus = 12;
    public static final PlanFilterType PlFilterJobStreamInstanceStatus = new PlanFilterType(_PlFilterJobStreamInstanceStatus);

    public static final int _PlFilterJobInstanceStatus = 13;
    public static final PlanFilterType PlFilterJobInstanceStatus = new PlanFilterType(_PlFilterJobInstanceStatus);


    /**
     * Returns the code given at construction. For example, PlFilterJobInstanceDate gives 9. This
     * number is what PlanFilterTypeHelper writes to the stream as an IDL long.
     */
    public int value () {
        return _value;
    }

    /**
     * Maps a code back to its shared instance, so from_int(t.value()) == t holds for every
     * constant. For example, from_int(3) returns PlFilterResourceDependencyName.
     */
    public static PlanFilterType from_int(int value) 
        throws BAD_PARAM {
        switch (value) {
        case _PlFilterJobStreamId:
            return PlFilterJobStreamId;
        case _PlFilterJobStreamName:
            return PlFilterJobStreamName;
        case _PlFilterJobName:
            return PlFilterJobName;
        case _PlFilterResourceDependencyName:
            return PlFilterResourceDependencyName;
        case _PlFilterResourceDependencyId:
            return PlFilterResourceDependencyId;
        case _PlFilterJobDependencyName:
            return PlFilterJobDependencyName;
        case _PlFilterJobDependencyPredId:
            return PlFilterJobDependencyPredId;
        case _PlFilterJobDependencySucId:
            return PlFilterJobDependencySucId;
        case _PlFilterJobStreamInstanceDate:
            return PlFilterJobStreamInstanceDate;
        case _PlFilterJobInstanceDate:
            return PlFilterJobInstanceDate;
        case _PlFilterJobStreamInstancePriority:
            return PlFilterJobStreamInstancePriority;
        case _PlFilterJobInstancePriority:
            return PlFilterJobInstancePriority;
        case _PlFilterJobStreamInstanceStatus:
            return PlFilterJobStreamInstanceStatus;
        case _PlFilterJobInstanceStatus:
            return PlFilterJobInstanceStatus;

        // Any code outside 0 to 13, such as -1 or 14, raises a CORBA BAD_PARAM system exception
        // instead of returning null. Callers therefore never get a null back from this method.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Set only in the private constructor and never reassigned, so an instance's code cannot
     * change after class initialisation.
     */
    private int _value;

    /**
     * Private, so the fourteen static fields are the only instances that can exist. This is what
     * makes identity comparison valid.
     */
    private PlanFilterType (int value) {
        _value = value;
    }
}
