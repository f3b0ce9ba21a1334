/*
 * Receives plug-in events through JSPlugInEvent's deliver method.
 */
package com.syrerio.jsc.views;

import java.util.EventListener;

public interface JSPlugInListener extends EventListener {

  public abstract void pluginEvent(JSPlugInEvent evt);
}
