/*
 * Provides the Italian text for the viewer's keys as a ListResourceBundle, chosen by getBundle for
 * locales whose language is "it". Lookups take a key constant, find its row in contents_, and
 * return the Italian string. If a key has no row here, the lookup continues in the parent bundle
 * chain, and if no bundle has it, getString throws MissingResourceException.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_it extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * Same base name string as in every locale class; pass it, not this class's own name, to
   * getBundle.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * Key strings are matched exactly and are case-sensitive. Changing one here without changing the
   * matching row in contents_ and the other locale classes breaks lookups for that key.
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
   * ListResourceBundle calls this when it builds its lookup; the array is static, so every
   * instance shares it.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
/**
 * The table title value ends in a space, so a caller that appends text directly gets a space in
 * between. getString would throw ClassCastException if a value here were not a String.
 */
private static final Object[][] contents_ =
 	{
 		{VIEW_OBJECT_DISPLAY_NAME,	"Nome pannello oggetto vista"},
		{RESOURCE_TYPE_NAME,			"Nome tipo di risorsa"},
		{EXPLORER_VIEWER_NAME,			"Viewer Explorer" },
		{EXPLORER_VIEWER_MENU,			"Menu Explorer Viewer" },
		{DEFAULT_TREE_VIEWER_NAME,		"Viewer gerarchia ad albero di default" },
		{EXPANDABLE_TREE_VIEWER_NAME,		"Viewer gerarchia ad albero espandibile" },
		{TABLE_VIEWER_NAME,			"Viewer Tabella" },
		{DEFAULT_TABLE_TITLE,		"Contenuto di " },
		{HYPERBOLIC_VIEWER_NAME,		"Viewer iperbolico gerarchia ad albero" },
		{HYPERBOLIC_VIEWER_MENU,		"Menu Viewer iperbolico" },
		{TREE_EXPAND_ALL,			"Espandi tutto" },
		{TREE_COLLAPSE_ALL,		"Comprimi tutto" },
		{DEFAULT_RES_TYPE_NAME,		"Nome pannello tipo di risorsa sconosciuto" }

 	};
}
