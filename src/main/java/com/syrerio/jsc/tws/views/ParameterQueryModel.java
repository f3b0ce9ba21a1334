/*
 * Supplies parameter results to the base query model; each setEngine call replaces the result
 * object with a new one bound to that engine.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.ParameterQueryResult;

public class ParameterQueryModel extends MaeBaseQueryModel {

  public ParameterQueryModel() {
    super();
    ivQueryResult = new ParameterQueryResult();
  }

  public void setEngine(final JSEngine eng) {
    ivQueryResult = new ParameterQueryResult();
    ivQueryResult.setEngine(eng);
  }
}
