/*
 * Holds the French text for the same keys as the other locale classes, as key/value rows that
 * ListResourceBundle turns into its lookup. A caller asks getBundle for the base name in
 * CLASS_NAME with a French locale, and gets one of these strings with getString and a key
 * constant. There are thirteen key constants, and each has exactly one row, so every key resolves
 * here without falling back to a parent bundle.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_fr extends ListResourceBundle
{
  /**
   * Private and not one of the rows in contents_, so no bundle lookup ever returns it.
   */
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * Names the family this class belongs to; the _fr suffix is what ties it to French.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * A key that is added here must also get a row in contents_. Otherwise getString fails with
   * MissingResourceException, unless a parent bundle supplies the key.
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
   * ListResourceBundle puts every row into a map keyed by the first element. A null key or value
   * makes that throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
 /**
  * Row order carries no meaning because lookups go through the map. The table title value keeps
  * its trailing space, so text appended right after it stays separated.
  */
 private static final Object[][] contents_ =
 {
	{VIEW_OBJECT_DISPLAY_NAME,          "Nom de l'objet de visualisation à afficher"},
	{RESOURCE_TYPE_NAME,                "Nom du type de ressource"},
	{EXPLORER_VIEWER_NAME,              "Afficheur Explorateur"},
	{EXPLORER_VIEWER_MENU,              "Menu de l'afficheur Explorateur"},
	{DEFAULT_TREE_VIEWER_NAME,          "Afficheur d'arborescence par défaut"},
	{EXPANDABLE_TREE_VIEWER_NAME,       "Afficheur d'arborescence extensible"},
	{TABLE_VIEWER_NAME,                 "Afficheur Table"},
	{DEFAULT_TABLE_TITLE,               "Contenu "},
	{HYPERBOLIC_VIEWER_NAME,            "Afficheur hyperbolique d'arborescence"},
	{HYPERBOLIC_VIEWER_MENU,            "Menu de l'afficheur hyperbolique"},
	{TREE_EXPAND_ALL,                   "Développer tout"},
	{TREE_COLLAPSE_ALL,                 "Réduire tout"},
	{DEFAULT_RES_TYPE_NAME,             "Nom inconnu du type de ressource à afficher"}
	
 };

}
