/*
 * Supplies Spanish text for viewer names, viewer menus, the tree expand and collapse actions,
 * table titles and unknown resource types through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle, given the base name in CLASS_NAME and a Spanish locale, finds this
 * class by its _es suffix. It then calls getContents to build its key lookup.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_es extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
 "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * Base name without any locale suffix. getBundle adds the suffix itself, so passing this with a
   * locale whose language is "es" selects this class.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * Each key's value is its own name, and the same strings are used in every locale class. Because
   * they are compile-time constants, calling classes inline them.
   */
  public static final String VIEW_OBJECT_DISPLAY_NAME   = "VIEW_OBJECT_DISPLAY_NAME";
  public static final String RESOURCE_TYPE_NAME         = "RESOURCE_TYPE_NAME";
  public static final String EXPLORER_VIEWER_NAME       = "EXPLORER_VIEWER_NAME";
  public static final String EXPLORER_VIEWER_MENU       = "EXPLORER_VIEWER_MENU";
  public static final String DEFAULT_TREE_VIEWER_NAME   = "DEFAULT_TREE_VIEWER_NAME";
  public static final String EXPANDABLE_TREE_VIEWER_NAME   = "EXPANDABLE_TREE_VIEWER_NAME";
  public static final String TABLE_VIEWER_NAME          = "TABLE_VIEWER_NAME";
  public static final String DEFAULT_TABLE_TITLE        = "DEFAULT_TABLE_TITLE";
  public static final String HYPERBOLIC_VIEWER_NAME     = "HYPERBOLIC_VIEWER_NAME";
  public static final String HYPERBOLIC_VIEWER_MENU     = "HYPERBOLIC_VIEWER_MENU";
  public static final String TREE_EXPAND_ALL            = "TREE_EXPAND_ALL";
  public static final String TREE_COLLAPSE_ALL          = "TREE_COLLAPSE_ALL";
  public static final String DEFAULT_RES_TYPE_NAME      = "DEFAULT_RES_TYPE_NAME";
  
  /**
   * Returns the static array itself, not a copy. ListResourceBundle treats each row as a String
   * key followed by its value.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * Declared after getContents, but static initialization ends before any instance exists, so
   * getContents never returns null. The trailing space in the table title value is part of the
   * returned string.
   */
  private static final Object[][] contents_ =
  {	
 	{VIEW_OBJECT_DISPLAY_NAME,		"Ver nombre de visualización del objeto"},
	{RESOURCE_TYPE_NAME,			"Nombre de tipo de recurso"},
	{EXPLORER_VIEWER_NAME,			"Visor de explorador"},
	{EXPLORER_VIEWER_MENU,			"Menú del Visor de explorador"},
	{DEFAULT_TREE_VIEWER_NAME,		"Visor de árbol predeterminado"},
	{EXPANDABLE_TREE_VIEWER_NAME,	"Visor de árbol ampliable"},
	{TABLE_VIEWER_NAME,				"Visor de tabla"},
	{DEFAULT_TABLE_TITLE,			"Contenido de "},
	{HYPERBOLIC_VIEWER_NAME,		"Visor de árbol hiperbólico"},
	{HYPERBOLIC_VIEWER_MENU,		"Menú del Visor hiperbólico"},
	{TREE_EXPAND_ALL,				"Expandir todo"},
	{TREE_COLLAPSE_ALL,  			"Contraer todo"},
	{DEFAULT_RES_TYPE_NAME,			"Nombre de visualización de tipo de recurso desconocido"}
  };
}
