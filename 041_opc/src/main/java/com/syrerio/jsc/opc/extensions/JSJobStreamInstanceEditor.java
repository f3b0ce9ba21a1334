/*
 * Exposes the editors package's job stream instance editor, unchanged, under this extensions
 * package.
 */
package com.syrerio.jsc.opc.extensions;

/**
 * Declares no members, so every behavior comes from the superclass.
 */
public class JSJobStreamInstanceEditor extends com.syrerio.jsc.editors.JSJobStreamInstanceEditor
{
}
