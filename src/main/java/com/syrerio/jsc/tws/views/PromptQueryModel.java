/*
 * Prompt query model that keeps a PromptQueryResult in the inherited ivQueryResult field and
 * replaces it each time an engine is set.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PromptQueryResult;

public class PromptQueryModel extends MaeBaseQueryModel
{
  /**
   * Creates a <code>PromptQueryModel</code>
   * and the appropriate <code>PromptQueryResult</code > object.
   */
  public PromptQueryModel()
  {
    super();
    
	ivQueryResult = new PromptQueryResult();
  }
  
  public void setEngine(JSEngine aEngine)
  {
    // A fresh result object is built before attaching the engine, so results tied to a previous
    // engine are not carried over.
    ivQueryResult = new PromptQueryResult();
    
    ivQueryResult.setEngine(aEngine);
  }
}
