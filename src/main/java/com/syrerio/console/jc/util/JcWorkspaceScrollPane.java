/*
 * Shows a user interface context's component inside a transparent scroll pane and holds a resource
 * loader service for it; cleanup empties the viewport and drops the service, so neither stays
 * referenced by the pane.
 */
package com.syrerio.console.jc.util;

import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.IJcUIContext;

import javax.swing.JScrollPane;

/**
 * Scroll pane around the component of a user interface context that does not scroll itself.
 */
public class JcWorkspaceScrollPane extends JScrollPane
{
	private IFmkResourceLoaderService resLdrService_ = null;

	public JcWorkspaceScrollPane()
	{
		super();
		// Both the pane and its viewport are non-opaque, so whatever lies behind shows through
		// around the view.
		setOpaque(false);
		getViewport().setOpaque(false);
	}

	/** A scroll pane showing the component of the given context. */
	public JcWorkspaceScrollPane(IJcUIContext ui)
	{
		// Chaining to this() first sets the transparency before the view goes in; ui must not be
		// null.
		this();
		setViewportView(ui.getJComponent());
	}

	public void setResourceLoaderService(IFmkResourceLoaderService service)
	{
		resLdrService_ = service;
	}

	public IFmkResourceLoaderService getResourceLoaderService()
	{
		return resLdrService_;
	}

	/** Lets go of the shown component. */
	public void cleanup()
	{
		setViewportView(null);
		resLdrService_ = null;
	}
}
