/*
 * Declares one operation for closing every active editor; implementers define what is closed.
 */
package com.syrerio.console.jc.wam;

/**
 * The editor console registered with the frame manager: its open editors are closed when the
 * console closes.
 */
public interface JcEditorInterface
{
	public void closeAllActiveEditors();
}
