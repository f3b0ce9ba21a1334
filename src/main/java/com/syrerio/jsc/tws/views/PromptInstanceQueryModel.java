/*
 * Query model whose data comes from a PromptInstanceQueryResult.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PromptInstanceQueryResult;

public class PromptInstanceQueryModel extends MaeBaseQueryModel
{
// The model that represents the data this object manages.

public PromptInstanceQueryModel() {
   this.ivQueryResult = new PromptInstanceQueryResult();
}

public void setEngine(JSEngine newEngine) {
   // A new engine gets a fresh result object bound to it, which replaces the earlier one and
   // whatever it held.
   this.ivQueryResult = new PromptInstanceQueryResult();
   this.ivQueryResult.setEngine(newEngine);
}
}
