package com.syrerio.console.sc.external;

import com.syrerio.console.ns.external.INsViewObject;

import java.awt.Color;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.tree.TreeCellRenderer;

/**
 * This is an implementation of the IScGlobalViewerContext interface:
 * <ul>
 *   <li>allows a title for all viewers to be specified</li>
 *   <li>allows a map of resource type IDs and table cell renderers to be specified</li>
 *   <li>allows a map of resource type IDs and table cell filters to be specified</li>
 *   <li>allows a TreeCellRenderer to be specified</li>
 *   <li>allows a help id for all viewers to be specified</li>
 * </ul>
 * 
 *
 *
 * @see IScGlobalViewerContext
 */
public class ScGlobalViewerContext
implements IScGlobalViewerContext
{

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExamplesoft Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private static final String CLASS_NAME = "ScGlobalViewerContext";
  
  /**
   * Every field may be null. The shorter constructors fill any arguments they do not take with
   * null, and callers are expected to handle null values.
   */
  private String titleForAllViewers_ = null;

  private Map tableCellRendererMap_ = null;

  private Map tableCellFilterMap_ = null;

  private TreeCellRenderer treeCellRenderer_ = null;
  
  private String helpIDForAllViewers_ = null;
  
  private IScSelectionListener selectionListener_ = null;

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for all viewers.
   * @param tableCellRendererMap_ Map, specified as resource type IDs and table cell renderers.
   * @param tableCellFilterMap_ Map, specified as resource type IDs and table cell filters.
   * @param treeCellRenderer_ TreeCellRenderer, specified for tree cell renderers.
   * @param helpIDForAllViewers_ String, specified as the help ID for this viewer.
   * @see TreeCellRenderer
   */
  public ScGlobalViewerContext(String titleForAllViewers_,
                                 Map tableCellRendererMap_,
                                 Map tableCellFilterMap_,
                                 TreeCellRenderer treeCellRenderer_,
                                 String helpIDForAllViewers_)
  {
    // The maps are stored by reference, not copied, so later changes the caller makes to them are
    // visible through the getters.
    this.titleForAllViewers_ = titleForAllViewers_;
    this.tableCellRendererMap_ = tableCellRendererMap_;
    this.tableCellFilterMap_ = tableCellFilterMap_;
    this.treeCellRenderer_ = treeCellRenderer_;
    this.helpIDForAllViewers_ = helpIDForAllViewers_;
  }

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for all viewers.
   * @param tableCellRendererMap_ Map, specified as resource type IDs and table cell renderers.
   * @param tableCellFilterMap_ Map, specified as resource type IDs and table cell filters.
   * @param treeCellRenderer_ TreeCellRenderer, specified for tree cell renderers.
   * @see TreeCellRenderer
   */
  public ScGlobalViewerContext(String titleForAllViewers_,
                                 Map tableCellRendererMap_,
                                 Map tableCellFilterMap_,
                                 TreeCellRenderer treeCellRenderer_)
  {
    // The help ID defaults to null here. The selection listener is null from every constructor and
    // can only be set through setSelectionListener.
    this(titleForAllViewers_,
         tableCellRendererMap_,
         tableCellFilterMap_, 
         treeCellRenderer_, null);
  }

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for all viewers.
   */
  public ScGlobalViewerContext(String titleForAllViewers_)
  {
    // This builds a context with only a title. Renderers, filters, tree renderer and help ID are
    // all null.
    this(titleForAllViewers_, null, null, null, null);
  }

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for all viewers.
   * @param tableCellRendererMap_ Map, specified as resource type IDs and table cell renderers.
   * @param tableCellFilterMap_ Map, specified as resource type IDs and table cell filters.
   */
  public ScGlobalViewerContext(String titleForAllViewers_,
                                 Map tableCellRendererMap_,
                                 Map tableCellFilterMap_)
  {
    this(titleForAllViewers_, tableCellRendererMap_, tableCellFilterMap_, null, null);
  }

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for all viewers.
   * @param tableCellRendererMap_ Map, specified as resource type IDs and table cell renderers.
   * @param treeCellRenderer_ TreeCellRenderer, specified for tree cell renderers.
   * @see TreeCellRenderer
   */
  public ScGlobalViewerContext(String titleForAllViewers_,
                                 Map tableCellRendererMap_,
                                 TreeCellRenderer treeCellRenderer_)
  {
    // The filter map and help ID are left null here.
    this(titleForAllViewers_, tableCellRendererMap_, null, treeCellRenderer_, null);
  }

  /**
   * Constructor for specifying arguments.
   * @param titleForAllViewers_ String, specified as the title for viewers.
   * @param tableCellRendererMap_ Map, specified as resource type IDs and table cell renderers.
   */
  public ScGlobalViewerContext(String titleForAllViewers_,
                                 Map tableCellRendererMap_)
  {
    this(titleForAllViewers_, tableCellRendererMap_, null, null, null);
  }

  /**
   * Constructor for specifying arguments.
   * Uses all default values.
   */
  public ScGlobalViewerContext()
  {
    // Every field is null, which is the same state as the title-only constructor called with a
    // null title.
    this(null, null, null, null, null);
  }


  /**
   * Get the title for all viewers.
   * @return String, title used for all viewer windows.
   */
  public String getTitleForAllViewers()
  {
    return titleForAllViewers_;
  }

  /**
   * Set the title for all viewers.
   * @param titleForAllViewers_ String, title used for all viewer windows.
   */
  public void setTitleForAllViewers(String titleForAllViewers_)
  {
    this.titleForAllViewers_ = titleForAllViewers_;
  }

  /**
   * Get an icon (ImageIcon) for the specified viewer view object.
   * @param viewObject INsViewObject, the view object
   * @return ImageIcon, such as a gif or jpeg
   * @see javax.swing.ImageIcon
   */
  public ImageIcon getIcon(INsViewObject viewObject)
  {
     // A new ImageIcon is built on every call. This throws NullPointerException if viewObject or
     // its presentation object is null, and the presentation object's getImageIcon may also return
     // null.
     return new ImageIcon(viewObject.getPresentationObject().getImageIcon());
  }

  /**
   * Get the background color for a particular view object.
   * The return value can be null.
   * @param viewObject INsViewObject, the view object
   * @return Color
   */
  public Color getBackgroundColor(INsViewObject viewObject)
  {
    // For now, always use the default background color.
    return null;
  }

  /**
   * Get a map of resource type IDs and associated IScTableCellRendererContext
   * objects. The return value can be null.
   * @return Map
   */
  public Map getTableCellRenderers()
  {
    return tableCellRendererMap_;
  }

  public void setTableCellRenderers(Map tableCellRenderers_)
  {
    // The map is stored as given, not copied, and null is accepted.
    this.tableCellRendererMap_ = tableCellRenderers_;
  }

  /**
   * Get a map of resource type IDs and associated IScTableCellFilterContext
   * objects. The return value can be null.
   * @return Map
   */
  public Map getTableCellFilters()
  {
    return tableCellFilterMap_;
  }

  public void setTableCellFilters(Map tableCellFilters_)
  {
    this.tableCellFilterMap_ = tableCellFilters_;
  }

  /**
   * Specify the TreeCellRenderer used for all viewer trees.
   * The return value can be null.
   * @return TreeCellRenderer
   */
  public TreeCellRenderer getTreeCellRenderer()
  {
    // Null means the viewer is not given a custom tree cell renderer.
    return treeCellRenderer_;
  }

  public void setTreeCellRenderer(TreeCellRenderer treeCellRenderer_)
  {
    this.treeCellRenderer_ = treeCellRenderer_;
  }


  /**
   * Specify the IScCopyMoveHandler used for all viewer trees.
   * The return value can be null.
   * @return IScCopyMoveHandler
   */
  public IScCopyMoveHandler getCopyMoveHandler()
  {
    // For now, always use the default copy/move handler.
    return null;
  }

  public String getHelpIDForAllViewers()
  {
    // This is null unless the five-argument constructor or the setter supplied a value.
    return this.helpIDForAllViewers_;
  }

  public void setHelpIDForAllViewers(String helpIDForAllViewers_)
  {
    this.helpIDForAllViewers_ = helpIDForAllViewers_;
  }

  public IScSelectionListener getSelectionListener()
  {
    // This is null unless setSelectionListener has been called, because no constructor sets it.
    return this.selectionListener_;
  }

  public void setSelectionListener(IScSelectionListener selectionListener_)
  {
    this.selectionListener_ = selectionListener_;
  }

}
