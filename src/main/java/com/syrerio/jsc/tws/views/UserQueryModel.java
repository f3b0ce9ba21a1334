package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.NTUserQueryResult;

/**
 * <p>
 * User Query model class. This class holds the query result of the user
 * query.
 * <p>
 * Method summary:
 * <ul>
 * <li>public UserQueryModel()
 * <li>public void setEngine(JSEngine)
 * </ul>
 */
public class UserQueryModel extends MaeBaseQueryModel {
    /**
     * Constructs a user query model.
     */
    public UserQueryModel() {
        super();
        // Every model starts with an NTUser result so the base class never holds a result of
        // another type.
        ivQueryResult = new NTUserQueryResult();
    }

    /**
     * Defines the engine to be associated with this query model. Method setEngine.
     * 
     * @param anEngine
     *            The engine to associate with this model.
     */
    public void setEngine(JSEngine anEngine) {
        // Replaces the result rather than reusing it, so rows from a previous engine are not kept.
        ivQueryResult = new NTUserQueryResult();
        ((NTUserQueryResult) ivQueryResult).setEngine(anEngine);
    }


}
//----------------- end class UserQueryModel
