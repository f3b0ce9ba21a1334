package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.JSJobDefQueryResult;

/**
 * This class represents a table model that can be used in a view.
 */
public class JSJobDefQueryModel extends MaeBaseQueryModel {

    /**
     * The constructor - does all real initialization
     */
    public JSJobDefQueryModel() {
        super();
        // Each model starts with its own empty job definition result.
        ivQueryResult = new JSJobDefQueryResult();
    }

    public void setEngine(JSEngine aEngine) {
        // A new engine replaces the result object, dropping results from the previous engine.
        super.ivQueryResult = new JSJobDefQueryResult();
        ((JSJobDefQueryResult) ivQueryResult).setEngine(aEngine);
    }
}
