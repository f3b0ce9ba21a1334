package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.DomainInstanceQueryResult;

public class DomainInstanceQueryModel extends MaeBaseQueryModel {
    public DomainInstanceQueryModel() {
        // super() already invoked, create the query result:
        ivQueryResult = new DomainInstanceQueryResult();
    } // ctor ...

    /**
     * Sets the engine into the query results.
     * 
     * @param argEng
     *                The engine to be set.
     */
    public void setEngine(JSEngine argEng) {
        // re-create the query Result object:
        ivQueryResult = new DomainInstanceQueryResult();
        // The result object is replaced rather than updated, so rows loaded for a previous engine
        // never remain.
        ivQueryResult.setEngine(argEng);
    } // setEngine ...
}
