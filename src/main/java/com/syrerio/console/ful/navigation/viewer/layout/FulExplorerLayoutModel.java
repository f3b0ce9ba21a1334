/*
 * Answers a detail-pane viewer's layout questions for the children of a tree node. Pane titles,
 * table defaults, the pane limit and the orientation all come from an optional explorer context.
 * The per-type queries report no typed panes and no column lists, so the viewer falls back to a
 * single default pane. A null context turns each context-based answer into null, 0 or the vertical
 * layout.
 */
package com.syrerio.console.ful.navigation.viewer.layout;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext;

/**
 * How an explorer viewer lays out the children of a selected tree node in its detail panes.
 * No resource type gets panes of its own (no caller describes any), so every child goes to the
 * default pane (slot 0), titled and set up from the explorer viewer context.
 */
public class FulExplorerLayoutModel
{
	private final IFulExplorerViewerContext context_;

	public FulExplorerLayoutModel()
	{
		// The no-argument form leaves the context null.
		this(null);
	}

	public FulExplorerLayoutModel(IFulExplorerViewerContext context)
	{
		context_ = context;
	}

	/** The number of typed detail panes for children of the resource type. */
	public int getNumberOfPanesFor(String resourceTypeId)
	{
		return 0;
	}

	/** The resource types shown in the given pane, or null for the default pane. */
	public String[] getDetailResourceTypesFor(String resourceTypeId, int pane)
	{
		return null;
	}

	public String getTitleForDetailPane(String resourceTypeId, int pane)
	{
		if (context_ == null)
			return null;
		// Pane 0 or a negative pane gets the first default title, and any higher pane gets the
		// second, so pane 3 also gets DefaultTitleForDetailPane2. The resource type is not
		// consulted.
		return pane <= 0 ? context_.getDefaultTitleForDetailPane1() : context_.getDefaultTitleForDetailPane2();
	}

	/** The columns of the given pane; null lets the table take them from the objects. */
	public PfTypeSafeList getDetailColumnInfoFor(String resourceTypeId, int pane)
	{
		return null;
	}

	public IFulDefaultTableViewerContext getDetailTableViewerContextFor(String resourceTypeId, int pane)
	{
		// Every pane and every resource type share the same table defaults from the context.
		return context_ == null ? null : context_.getTableDefaultsForDetailPanes();
	}

	/** The columns of the default pane; null lets the table take them from the objects. */
	public PfTypeSafeList getDefaultColumnInfos()
	{
		return null;
	}

	/** The most detail panes the viewer shows (0 when the context sets none). */
	public int getMaxDetailPanes()
	{
		return context_ == null ? 0 : context_.getMaxNumberOfDetailPanes();
	}

	/** The detail panes shown at first: the default pane only, as every child goes there. */
	public int getDefaultDetailPanes()
	{
		return 1;
	}

	/** "Horizontal Layout" or "Vertical Layout", as the context sets the detail panes. */
	public String getDetailsLayout()
	{
		return context_ != null && context_.useHorizontalDetailPaneLayout() ? "Horizontal Layout" : "Vertical Layout";
	}
}

