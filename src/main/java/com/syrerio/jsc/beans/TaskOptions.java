package com.syrerio.jsc.beans;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * The user view uses this interface to describe tasks.
 */
public interface TaskOptions extends Cloneable {

	/**
	 * Clone this object.
	 *
	 * @return An object that is a deep copy of this object.
	 */
	public Object clone();

	/**
	 * The user view will use this icon in its task panel.
	 *
	 * @param size The size of the icon desired. The square image should be size
	 * pixels. Support is required for 16 and 32.
	 *
	 * @return A BufferedImage that is size*size pixels or null if no
	 * image should be shown.
	 */
	public Image getIcon(int size);

	/**
	 * The focus color for this task.
	 *
	 * @return The desired Color.
	 */
	public Color getColor();

	/**
	 * Get the task typename. This should match the
	 * TaskOptionsCustomizer typeName for this task.
	 *
	 * @return The fully qualified class name of the task type.
	 */
	public String getTaskType();

	/**
	 * Get the task data.
	 *
	 * @return Object The task data.
	 */
	public Object getTaskData();

	/**
	 * Set the task data.
	 *
	 * @param taskData The task data.
	 */
	public void setTaskData(Object taskData);

	/**
	 * Validate any bound properties for this task. These properties are
	 * typically set in a TaskOptionsCustomizer.
	 *
	 */
	public void validate(PropertyChangeEvent evt) throws PropertyVetoException;

}
