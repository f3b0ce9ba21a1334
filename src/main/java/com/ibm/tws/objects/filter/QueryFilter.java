/*
 * Keeps criteria in a raw HashMap keyed by filter name. Setting a name again replaces its value,
 * and resetFilter removes it. toString adds the HashMap's own text, whose entry order is not
 * fixed.
 */
package com.ibm.tws.objects.filter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The criteria of a query: values by filter name (the names are the constants of the *Filters
 * interfaces, e.g. JobStreamFilters.JOB_STREAM_NAME). An object matches when it meets all of them.
 */
public class QueryFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map filters = new HashMap();

    public void setFilter(String name, Object value) {
        filters.put(name, value);
    }

    public void resetFilter(String name) {
        filters.remove(name);
    }

    /**
     * Returns null both for a name never set and for one set to null, so the two cases cannot be
     * told apart here.
     */
    public Object getFilter(String name) {
        return filters.get(name);
    }

    public String toString() {
        return "QueryFilter" + filters;
    }
}
