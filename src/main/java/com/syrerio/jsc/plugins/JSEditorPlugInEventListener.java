/*
 * Receives plug-in events; JSEditorPlugInEvent.deliver casts each listener to this type and calls
 * it.
 */
package com.syrerio.jsc.plugins;

import java.util.EventListener;

public interface JSEditorPlugInEventListener extends EventListener
{
    public void jsEditorPlugInEvent(JSEditorPlugInEvent editorEvent);
}
