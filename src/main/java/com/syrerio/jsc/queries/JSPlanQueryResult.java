package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;

import java.util.Vector;

/**
 * Base class for all classes that represent a result
 * to a query object that is a subclass of {@link com.syrerio.jsc.queries.JSPlanQuery}
 * . The load methods defined here return false and are meant to be
 * overridden by the concrete subclass. They are used to load the data
 * returned from the query into the target object.
 */

public class JSPlanQueryResult extends JSQueryResult {

    /**
     * Loads the result with the given filter, which must be a
     * {@link JssPlanFilter}.
     * 
     * @param filter
     *            A reference to the filter to be used.
     * 
     * @return The value returned by {@link #load(JssPlanFilter)}.
     * 
     * @throws JSException
     *             on any error occurred.
     */
    public boolean load(final JssModelFilter filter)
            throws  com.syrerio.jsc.beans.JSException {
        // The cast throws ClassCastException for any filter that is not a JssPlanFilter, and null
        // passes the cast and reaches the plan overload unchanged.
        return this.load((JssPlanFilter) filter);
    }

/**
 * Does this instance support durations? Always returns true.
 * @return {@code true}.
 */
    public boolean supportsDuration() {
    	// Subclasses that cannot report durations are expected to override this; the base answer
    	// is always true.
    	return true;
    }

    /**
     * Loads the result with the given filter.
     * 
     * @param filter
     *            A reference to the filter to be used.
     * 
     * @return Always false in this class.
     * 
     * @throws JSException
     *             on any error occurred.
     */
    public boolean load(final JssPlanFilter filter)
            throws com.syrerio.jsc.beans.JSException {
        // A false return means nothing was loaded; concrete results override this overload to fill
        // themselves from the query.
        return false;
    }

    /**
     * Loads the result with the given filter.
     * 
     * @param filter
     *            A reference to the filter to be used.
     * 
     * @param async
     *            A value indicating whether the call is synchronous or
     *            asynchronous.
     * 
     * @return Always false in this class.
     * 
     * @throws JSException
     *             on any error occurred.
     */
    public boolean load(final JssPlanFilter filter, final boolean async)
            throws com.syrerio.jsc.beans.JSException {
        // The async flag is ignored here, so the base class behaves the same for synchronous and
        // asynchronous callers.
        return false;
    }

    /**
     * Loads the result with the given filter, restricted to the given types.
     * 
     * @param filter
     *            A reference to the filter to be used.
     * 
     * @param types
     *            A reference to {@code java.lang.Vector} that contains the class instances of those
     *            classes that must be returned.
     * 
     * @param subTypes
     *            A reference to {@code java.lang.Vector} that contains the class instances of those
     *            sub classes that must be returned.
     * @return Always false in this class.
     * 
     * @throws JSException
     *             on any error occurred.
     */
    public boolean load(final JssPlanFilter filter, final Vector types,
            final Vector subTypes) throws com.syrerio.jsc.beans.JSException {
        // The type vectors are not read in this class; only overriding subclasses apply the type
        // and subtype restriction.
        return false;
    }

    /**
     * Loads the result with the given filter, restricted to the given types.
     * 
     * @param filter
     *            A reference to the filter to be used.
     * 
     * @param types
     *            A reference to {@code java.lang.Vector} that contains the class instances of those
     *            classes that must be returned.
     * 
     * @param subTypes
     *            A reference to {@code java.lang.Vector} that contains the class instances of those
     *            sub classes that must be returned.
     * 
     * @param async
     *            A value indicating whether the call is synchronous or
     *            asynchronous.
     * 
     * @return Always false in this class.
     * 
     * @throws JSException
     *             on any error occurred.
     */
    public boolean load(final JssPlanFilter filter, final Vector types,
            final Vector subTypes, final boolean async)
            throws com.syrerio.jsc.beans.JSException {
        // Combines the type restriction with the async flag; the base still ignores both and
        // reports no load.
        return false;
    }

    /**
     * Loads only the jobs matching the given filter.
     * 
     * @param filter
     * @return Always false in this class.
     * @throws JSException
     */
    public boolean loadJobs(final JssPlanFilter filter)
            throws com.syrerio.jsc.beans.JSException {
        // Job-only loading is not supported by the base class and always reports false.
        return false;
    }

    /**
     * Async variant of loadJobs; the flag has no effect in this class.
     */
    public boolean loadJobs(final JssPlanFilter filter, final boolean async)
            throws com.syrerio.jsc.beans.JSException {
        return false;
    }

    /**
     * Type-restricted variant of loadJobs; both vectors are ignored here.
     */
    public boolean loadJobs(final JssPlanFilter filter, final Vector types,
            final Vector subTypes)
            throws com.syrerio.jsc.beans.JSException {
        return false;
    }

    /**
     * Type-restricted async variant of loadJobs; every argument is ignored and false is returned.
     */
    public boolean loadJobs(final JssPlanFilter filter, final Vector types,
            final Vector subTypes, final boolean async)
            throws com.syrerio.jsc.beans.JSException {
        return false;
    }

}
