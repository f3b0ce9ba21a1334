package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyChangeListener;

/**
* Interface to provide the capability to return search results to
* ButtonSearch.
*
*/
interface Searchable extends PropertyChangeListener
{
    /**
     * Get the jsEngine associated with this Searchable object
     * @return - JSEngine
     */
    public JSEngine getJobSchedulingEngine();

    /**
     * Set the jsEngine associated with this Searchable object
     * @param jsEngine - JSEngine
     */
    public void setJobSchedulingEngine(JSEngine jsEngine);

    /**
        * This method provides access to search results in the same way
        * for all searchable objects.
        *
        * null if no objects are selected.
        * an <code>Object</code> or <code>Object[]</code> if objects are
        * selected.
        */
    public Object getSearchResult();


    /**
        * This method provides specific search results for different
        * Searchable objects.
        *
        * null if no objects are selected.
        * an <code>Object</code> or <code>Object[]</code> if objects are
        * selected.
        */
    public Object getSearchResultExt();
}
