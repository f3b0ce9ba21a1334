package com.syrerio.console.sc.external;

import com.syrerio.console.ns.external.INsViewObject;

import java.awt.Color;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.tree.TreeCellRenderer;

/**
 * The default implementation of the global viewer context.
 */
public class ScGlobalViewerContext implements IScGlobalViewerContext
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "ScGlobalViewerContext";


	/**
	 * Construct the global Viewer context initialized with the data specified.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 * @param tableCellRendererMap data used to construct the individual table cell renders.
	 * @param tableCellFilterMap data used to construct the columns of data to display.
	 * @param treeCellRenderer tree cell renderer.
	 * @param helpIDForAllViewers help id for the viewer in general.
	 */
	public ScGlobalViewerContext( String titleForAllViewers,
								  Map tableCellRendererMap,
								  Map tableCellFilterMap,
    							  TreeCellRenderer treeCellRenderer,
    							  String helpIDForAllViewers )
	{
		// The maps and renderer are stored by reference, not copied, so the caller's later changes
		// show through the getters.
		this.titleForAllViewers_ = titleForAllViewers;
		this.tableCellRendererMap_ = tableCellRendererMap;
		this.tableCellFilterMap_ = tableCellFilterMap;
		this.treeCellRenderer_ = treeCellRenderer;
		this.helpIDForAllViewers_ = helpIDForAllViewers;
	}

	/**
	 * Construct the global Viewer context initialized with the data specified.
	 * Help information is null.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 * @param tableCellRendererMap data used to construct the individual table cell renders.
	 * @param tableCellFilterMap data used to construct the columns of data to display.
	 * @param treeCellRenderer tree cell renderer.
	 */
	public ScGlobalViewerContext( String titleForAllViewers,
								  Map tableCellRendererMap,
								  Map tableCellFilterMap,
								  TreeCellRenderer treeCellRenderer )
	{
		this( titleForAllViewers,
			  tableCellRendererMap,
			  tableCellFilterMap,
			  treeCellRenderer,
			  null );
	}

	/**
	 * Construct the global Viewer context initialized only with the title specified.  All other data is null.
	 * Help information is null.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 */
	public ScGlobalViewerContext( String titleForAllViewers )
	{
		// Renderer and filter maps, tree renderer and help ID all stay null; callers must handle
		// null maps.
		this( titleForAllViewers,
			  null,
			  null,
			  null, null );
	}

	/**
	 * Construct the global Viewer context initialized with the data specified except for the tree cell
	 * renderer.  TreeCellRenderer and help information are null.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 * @param tableCellRendererMap data used to construct the individual table cell renders.
	 * @param tableCellFilterMap data used to construct the columns of data to display.
	 */
	public ScGlobalViewerContext( String titleForAllViewers,
								  Map tableCellRendererMap,
								  Map tableCellFilterMap )
	{
		this( titleForAllViewers,
			  tableCellRendererMap,
			  tableCellFilterMap,
			  null, null );
	}

	/**
	 * Construct the global Viewer context initialized with the data specified.
	 * TableCellFilterMap and help information are null.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 * @param tableCellRendererMap data used to construct the individual table cell renders.
	 * @param treeCellRenderer tree cell renderers.
	 */
	public ScGlobalViewerContext( String titleForAllViewers,
								  Map tableCellRendererMap,
								  TreeCellRenderer treeCellRenderer )
	{
		this( titleForAllViewers,
			  tableCellRendererMap,
			  null,
			  treeCellRenderer, null );
	}

	/**
	 * Construct the global Viewer context initialized only with the data specified.  All other data is null.
	 * Help information is null.
	 * @param titleForAllViewers data to display in the title for all viewers.
	 * @param tableCellRendererMap data used to construct the individual table cell renders.
	 */
	public ScGlobalViewerContext( String titleForAllViewers, Map tableCellRendererMap )
	{
		// This delegates to the four-argument constructor, leaving the filter map, tree renderer
		// and help ID null.
		this( titleForAllViewers,
			  tableCellRendererMap,
			  null, null );
	}

	/**
	 * Construct the global Viewer context initialized with null data.
	 */
	public ScGlobalViewerContext()
	{
		// All fields are null; ScNavigationContext creates this lazily when no global context has
		// been set.
		this( null, null, null, null, null );
	}


	/**
	 * Get the title to be used for all the viewers.
	 * @return String representing all the viewers.
	 */
	public String getTitleForAllViewers()
	{
		return titleForAllViewers_;
	}

	/**
	 * Set the title to be used for all viewers.
	 * @param titleForAllViewers title to be used for all viewers.
	 */
	public void setTitleForAllViewers( String titleForAllViewers )
	{
		this.titleForAllViewers_ = titleForAllViewers;
	}

	/**
	 * Get the image icon for the object in the TreeCell.
	 * @param object The associated View Object of the tree cell
	 */
	public ImageIcon getIcon( INsViewObject object )
	{
		// A null object, or one whose presentation object is null, throws here.
		return object.getPresentationObject().getImageIcon();
	}

	/**
	 * Get the background color for the object in the TreeCell.
	 * @param object The associated View Object of the tree cell
	 */
	public Color getBackgroundColor( INsViewObject object )
	{
		// Null leaves the background color to the renderer.
		return null;
	}

	/**
	 * Get the mapping of cell renderers by cell name.
	 * @return mapping of table cell renderers by cell name.
	 */
	public Map getTableCellRenderers()
	{
		return tableCellRendererMap_;
	}

	/**
	 * Set the mapping of cell renderers.
	 * @param mapping of table cell renderers keyed on column name.
	 */
	public void setTableCellRenderers( Map mapping)
	{
		tableCellRendererMap_ = mapping;
	}

	/**
	 * Get the mapping of cell filter.
	 * @return mapping of table cell filters by cell name.
	 */
	public Map getTableCellFilters()
	{
		return tableCellFilterMap_;
	}

	/**
	 * Set the mapping of cell filters.
	 * @param mapping of table cell filters keyed on column name.
	 */
	public void setTableCellFilters( Map mapping)
	{
		tableCellFilterMap_ = mapping;
	}

	/**
	 * Get the tree cell renderer.
	 * @return tree cell renderer.
	 */
	public TreeCellRenderer getTreeCellRenderer()
	{
		return treeCellRenderer_;
	}

	/**
	 * Set the tree cell renderer.
	 * @param treeCellRenderer tree cell renderer
	 */
	public void setTreeCellRenderer( TreeCellRenderer treeCellRenderer )
	{
		treeCellRenderer_ = treeCellRenderer;
	}

	/**
	 * Gets the copy move handler; the default has none.
	 * @return IScCopyMoveHandler
	 */
	public IScCopyMoveHandler getCopyMoveHandler()
	{
		// With no handler, callers must handle a null result.
		return null;
	}


	/**
	 * Gets the help ID common to all viewers
	 * @return the help ID common to all viewers
	 */
	public String getHelpIDForAllViewers()
	{
		return helpIDForAllViewers_;
	}

	/**
	 * Sets the help ID common to all viewers.
	 * @param helpIDForAllViewers the help ID common to all viewers
	 */
	public void setHelpIDForAllViewers(String helpIDForAllViewers)
	{
		helpIDForAllViewers_  = helpIDForAllViewers;
	}

	/**
	 * Gets the selection listener
	 * @return the selection listener
	 */
	public IScSelectionListener getSelectionListener()
	{
		return selectionListener_;
	}

		/**
	 * Sets the selection listener
	 * @param selectionListener the IScSelectionListener object
	 */
	public void setSelectionListener(IScSelectionListener selectionListener)
	{
		selectionListener_ = selectionListener;
	}


	// Local variables.
	private String titleForAllViewers_ = null;
	private Map tableCellRendererMap_ = null;
	private Map tableCellFilterMap_ = null;
	private TreeCellRenderer treeCellRenderer_ = null;
	private String helpIDForAllViewers_ = null;
	private IScSelectionListener selectionListener_ = null;
}
