/*
 * Supplies the defaults an editor panel overrides: no fields, no errors and nothing to release.
 * The read-only switch goes through setEditingEnabled. setFocusToWidgetInError moves the focus to
 * whatever widgetInErrorToFocus holds.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import java.awt.Component;
import java.awt.LayoutManager;
import java.util.Vector;
import javax.swing.JPanel;

/**
 * Base of the panels of the editors: it keeps the engine the panel edits for, whether the user
 * changed something, and the fields in error, the first of which takes the focus when the editor
 * refuses its input.
 */
public abstract class JSAbstractEditorPanel extends JPanel
{
	/**
	 * Null until setEngine is called; nothing here checks it.
	 */
	protected JSEngine ivEngine = null;
	/**
	 * Starts false, and only setModified changes it.
	 */
	protected boolean ivModified = false;
	/** The field a failed check marks for the focus. */
	protected Object widgetInErrorToFocus = null;
	/** The property editors now in error, oldest first. */
	protected Vector widgetsInError = null;

	public JSAbstractEditorPanel()
	{
		super();
	}

	public JSAbstractEditorPanel(LayoutManager layout)
	{
		super(layout);
	}

	public JSAbstractEditorPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	public JSAbstractEditorPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	public void setEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	public JSEngine getEngine()
	{
		return ivEngine;
	}

	public void setModified(boolean modified)
	{
		ivModified = modified;
	}

	public boolean isModified()
	{
		return ivModified;
	}

	/** Sets the fields editable or not; a panel with fields of its own overrides this. */
	public void setEditingEnabled(boolean enabled)
	{
	}

	/** The panel becomes read only. */
	public void setReadOnly()
	{
		// Because this calls setEditingEnabled, a subclass only has to override setEditingEnabled
		// for setReadOnly to work.
		setEditingEnabled(false);
	}

	/** Checks the fields: the message of the first in error, null when none is (none here). */
	public String validateFields()
	{
		return null;
	}

	public boolean getError()
	{
		// Always false here, which matches validateFields returning null. When overriding one of
		// getError, getErrorMessage and validateFields, keep the three consistent.
		return false;
	}

	public String getErrorMessage()
	{
		return null;
	}

	/** Releases the panel's widgets (none here). */
	public void removeWidget()
	{
	}

	/** Gives the focus to the field in error, if there is one. */
	public void setFocusToWidgetInError()
	{
		// instanceof also rejects null, so nothing happens when no field is in error. A value that
		// is not a Component is ignored too.
		if (widgetInErrorToFocus instanceof Component)
			((Component) widgetInErrorToFocus).requestFocus();
	}
}
