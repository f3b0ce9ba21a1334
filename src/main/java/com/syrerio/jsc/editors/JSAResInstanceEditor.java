package com.syrerio.jsc.editors;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.beans.PropertyChangeListener;
import java.util.Vector;

/**
 * JSAResInstanceEditor is the interface of the Resource Instance Editor (Properties and Creation).
 * 
 * @see com.syrerio.jsc.beans.JssAResourceInstance
 * @see com.syrerio.jsc.editors.JSResInstanceEditor
 */
public interface JSAResInstanceEditor
{

	/**
	 * public void addPropertyChangeListener (PropertyChangeListener PropertyChangeListener).
	 * Provides ability to add PropertyChangeListener to resolve references and do instance level operations like save that require extra information such as workstations 
	 * 
	 * @param listener   PropertyChangeListener object that listens to the property changes, if any
	 */



	public void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * public void removePropertyChangeListener (PropertyChangeListener PropertyChangeListener).
	 * Stop listening to the events related to a bound property.  This method is called to remove a PropertyChangeListener having been added to the Resource Instance Editor
	 * 
	 * @param listener   PropertyChangeListener object that listens to the property changes, if any
	 */

	public void removePropertyChangeListener(PropertyChangeListener listener);


	/**
	 * Opens the resource instance editor owned by parentFrame; setModal decides whether the caller
	 * blocks until it closes.
	 */
	public void realLaunch(JSResourceInstanceEditorArguments args,UFManager manager, Vector selectedWorkstation,boolean setModal,UFFrame parentFrame);

	/**
	 * Same launch without an explicit parent frame.
	 */
	public void realLaunch(JSResourceInstanceEditorArguments args,UFManager manager, Vector selectedWorkstation,boolean setModal);
	
	/**
	 * Shortest form, leaving modality and parent frame to the implementation.
	 */
	public void realLaunch(JSResourceInstanceEditorArguments args,UFManager manager, Vector selectedWorkstation);
}
