package com.syrerio.jsc.opc.extensions;

/**
 * The front-end of the dependency editor.
 */
public class JSJobInstanceDependencyEditor extends com.syrerio.jsc.editors.JSJobInstanceDependencyEditor {

}
