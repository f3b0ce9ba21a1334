/*
 * Bean context that keeps plug-in event listeners and broadcasts JSEditorPlugInEvent instances to
 * them.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.beancontext.BeanContext;

public interface JSEditorPlugInManager extends BeanContext 
{

   /**
    * The working-days plug-in handles an init-object event only if it is not already marked
    * consumed.
    */
   public abstract void broadcastJSEditorPlugInEvent(JSEditorPlugInEvent jsErnGUIEvent);
   
   public abstract void addJSEditorPlugInEventListener(JSEditorPlugInEventListener listener);
   
   public abstract void removeJSEditorPlugInEventListener(JSEditorPlugInEventListener listener);

}
