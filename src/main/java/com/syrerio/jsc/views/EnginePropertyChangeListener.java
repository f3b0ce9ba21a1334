/*
 * Callbacks notified when an engine is added, removed or changed.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;

public interface EnginePropertyChangeListener {

	 public void engineAdded(JSEngine engine);

     public void engineRemoved(JSEngine engine);
     
     public void engineChanged(JSEngine engine);
}
