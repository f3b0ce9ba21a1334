package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssModelComp;

/**
 * Base of the editors of resources. The editors factory creates the engine's own subclass (from the
 * extension's editors package); the subclass builds the window in init and realLaunch. The engine
 * the editor works with is kept by JSAbstractEditor.
 */
public abstract class JssResourceHeaderPropertiesEditor extends JSAbstractModelObjectEditor
{
	public JssResourceHeaderPropertiesEditor()
	{
	}

	public abstract void init(com.syrerio.jsc.beans.JssResourceHeader header);

	/**
	 * Opens the editor; isNew tells a new object from an existing one. An engine's editor that
	 * only has realLaunch() is reached through it.
	 */
	public void realLaunch(boolean isNew)
	{
		setIsNewInstance(isNew);
		realLaunch();
	}
}
