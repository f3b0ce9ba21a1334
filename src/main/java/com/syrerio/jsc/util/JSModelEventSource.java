package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEventSource;

/**
 * Event sources that implement the JSModelEventSource interface
 * are those which broadcast model events to registered
 * JSModelEventListener objects.
 *
 */

public 
interface JSModelEventSource 
extends UFEventSource
{
   /**
    * Registered listeners receive JSModelEvent broadcasts from this source.
    */
   public void addJSModelEventListener(JSModelEventListener l);
   public void removeJSModelEventListener(JSModelEventListener l);
}
