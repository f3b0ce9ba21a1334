package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.WorkstationClassQueryResult;

/**
 * Implements a work station class query model.
 */
public class WorkstationClassQueryModel extends MaeBaseQueryModel {

	/**
	 * Constructor
	 */
	public WorkstationClassQueryModel() {
		// Every model starts with an empty work station class result.
		super.ivQueryResult = new WorkstationClassQueryResult();
	}

	/**
	 * Set the engine and create a new ivQueryResult
	 * 
	 * @param engine the engine
	 */
	public void setEngine(JSEngine engine) {
		// Replacing the result discards the previous engine's rows before the new engine is set,
		// so stale data cannot mix in.
		super.ivQueryResult = new WorkstationClassQueryResult(); // Clear out the previous one
		super.ivQueryResult.setEngine(engine);
	}

}
