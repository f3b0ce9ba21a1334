/*
 * Lists the viewers, names a default one, maps each viewer to its IScViewerContext, and exposes
 * two flags and an untyped key.
 */
package com.syrerio.console.sc.external;

import java.util.List;

/**
 * The context of a navigation: its viewers and their contexts, the viewer context they share,
 * and whether selections are published and refresh is on.
 */
public interface IScNavigationContext
{
	public IScGlobalViewerContext getGlobalViewerContext();

	public IScViewer getDefaultViewer();

	public List getViewersToDisplay();

	public IScViewerContext getViewerContext(IScViewer viewer);

	public boolean isPublishSelection();

	public boolean isRefreshEnabled();

	public Object getKey();
}
