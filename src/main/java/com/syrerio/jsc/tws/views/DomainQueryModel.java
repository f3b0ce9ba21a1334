package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.DomainQueryResult;

public class DomainQueryModel extends MaeBaseQueryModel {
    public DomainQueryModel() {
        // super() already invoked, create the query result:
        ivQueryResult = new DomainQueryResult();
    } // ctor ...

    /**
     * Sets the engine into the query results.
     * 
     * @param argEng
     *                The engine to be set.
     */
    public void setEngine(JSEngine argEng) {
        // re-create the query Result object:
        ivQueryResult = new DomainQueryResult();
        // A new result object is made so data from a previous engine is dropped.
        ivQueryResult.setEngine(argEng);
    } // setEngine ...
}
