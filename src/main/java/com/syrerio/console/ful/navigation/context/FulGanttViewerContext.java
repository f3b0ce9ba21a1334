/*
 * Adds nothing to ScViewerContext beyond a distinct type with a no-argument constructor.
 */
package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.sc.external.ScViewerContext;

public class FulGanttViewerContext extends ScViewerContext {

	public FulGanttViewerContext() {}
}
