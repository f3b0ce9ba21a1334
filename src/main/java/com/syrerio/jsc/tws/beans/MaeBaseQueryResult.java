/*
 * Abstract base for query results. It configures the inherited query iterator and loads a resource
 * bundle, and leaves metadata, cell access and both load variants to subclasses. The iterator size
 * starts at 10000 in the constructor and is replaced by the engine's size whenever setEngine or
 * clearResult runs. clearResult empties the result, while stopLoading only destroys the iterator
 * and resets the load count.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public abstract class MaeBaseQueryResult extends JSQueryResult {

    private final int MAE_BASE_ITERATOR_SIZE = 50;
    protected ListResourceBundle nlsResources;

    private static final String className = "com.syrerio.jsc.tws.beans.MaeBaseQueryResult";

    public MaeBaseQueryResult() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::MaeBaseQueryResult()");
        
        // A fixed starting size that applies until an engine is set; setEngine then replaces it.
        super.ivQueryIterator.setIteratorSize(10000);
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::MaeBaseQueryResult()");
    }

    public abstract MetaData getMetaData(); 

    public abstract Object getValueAt(int _rowNo, int _colNo);

    public abstract boolean load(UFModel _cModel) throws JSException;

    /** The core's query calls reach the plug-in's load(UFModel). */
    public boolean load(JssModelFilter _cModel) throws JSException {
        // The cast requires the filter object to also be a UFModel at runtime; otherwise a
        // ClassCastException is thrown.
        return load((UFModel) _cModel);
    }

    public abstract boolean load(UFModel _cModel, Vector _vectorTails, Vector _vectorDomains) throws JSException;

    protected void setIteratorSize(int _n) {
        super.ivQueryIterator.setIteratorSize(_n);
    }

    public void clearResult() throws JSException {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::clearResult()");
        
        // A fresh iterator replaces the old one and is sized from the engine, so an engine must
        // already be set.
        super.ivQueryIterator = new JSIterator();
        super.ivQueryIterator.setIteratorSize(((JSQueryResult) this).getEngine()
            .getIteratorSize());
        // The elements, the total result size and the current load count are all reset to zero, so
        // the next load starts from an empty result.
        this.removeAllElements();
        super.ivQueryResultSize = new Integer(0);
        super.ivCurrentLoadSize = 0;
        
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::clearResult()");        
    }

    public void stopLoading() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::stopLoading()");
        
        // Unlike clearResult, the loaded elements and result size are kept; only the iterator is
        // destroyed and the load counter reset.
        super.ivQueryIterator.destroy();
        super.ivCurrentLoadSize = 0;
        
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::stopLoading()");        
    }
    
    public void setEngine(JSEngine aNewEngine){
    	super.setEngine(aNewEngine);
        // The iterator size follows the new engine. aNewEngine must be non-null because its size
        // is read here.
        super.ivQueryIterator.setIteratorSize(aNewEngine.getIteratorSize());     
    }
}
