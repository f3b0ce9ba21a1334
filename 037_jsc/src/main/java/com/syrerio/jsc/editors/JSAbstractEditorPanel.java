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
	protected JSEngine ivEngine = null;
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

	/** Gives the focus to the field in error, if there is one. */
	public void setFocusToWidgetInError()
	{
		if (widgetInErrorToFocus instanceof Component)
			((Component) widgetInErrorToFocus).requestFocus();
	}
}
