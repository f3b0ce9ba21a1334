package com.syrerio.jsc.tws.extensions;

/**
 * This is the extension class for the jobstream instance editor
 */
public class JSJobStreamInstanceEditor
    extends com.syrerio.jsc.editors.JSJobStreamInstanceEditor {
}
