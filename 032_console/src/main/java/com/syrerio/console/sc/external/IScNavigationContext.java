package com.syrerio.console.sc.external;

/** The context of a navigation: the viewer context its viewers share. */
public interface IScNavigationContext
{
	public IScGlobalViewerContext getGlobalViewerContext();
}
