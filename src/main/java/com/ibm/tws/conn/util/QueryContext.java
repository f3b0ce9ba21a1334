/*
 * Holds the parameters of a query so later pages can be requested: the queried class, its
 * QueryFilter, a howMany count, the Context and a lastObject value. ConnIterator takes one from a
 * QueryResult and exposes it to its subclasses, and QueryPlanContext extends it with plan fields.
 * All fields are mutable through setters.
 */
package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;

import java.io.Serializable;

/**
 * This class is a QueryContext object. It contains all the information needed for future
 * query operations on an object type.
 */

public class QueryContext implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
      
    /**
	 * The serialization version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Serializing this object also writes filter, context and lastObject, so their runtime values
     * must be serializable or writing fails.
     */
    private Class cl;
    private QueryFilter filter;
    private int howMany;
    private Context context;
    /**
     * Typed as Object, so setLastObject accepts any value even though QueryPlanContext passes an
     * Identifier.
     */
    private Object lastObject;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public QueryContext(Class cl, QueryFilter filter, int howMany,
            Context context, Object lastObject) {
        this.cl = cl;
        this.filter = filter;
        this.howMany = howMany;
        this.context = context;
        this.lastObject = lastObject;
    }

    public Class getCl() {
        return (cl);
    }

    public Context getContext() {
        return (context);
    }

    public QueryFilter getFilter() {
        return (filter);
    }

    public int getHowMany() {
        return (howMany);
    }

    public Object getLastObject() {
        return (lastObject);
    }

    public void setCl(Class cl) {
        this.cl = cl;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFilter(QueryFilter filter) {
        this.filter = filter;
    }

    public void setHowMany(int howMany) {
        this.howMany = howMany;
    }

    public void setLastObject(Object lastObject) {
        this.lastObject = lastObject;
    }
}
