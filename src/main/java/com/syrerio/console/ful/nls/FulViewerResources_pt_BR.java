/*
 * Holds Brazilian Portuguese text for the viewer keys. For a pt_BR locale, getBundle tries the
 * _pt_BR class before the _pt class and then the base class, so this class takes priority over
 * both. ListResourceBundle reads the rows from getContents and answers getString calls for the
 * thirteen keys. It falls back up that chain only for keys that have no row here.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_pt_BR extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
 "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * Base name only. getBundle adds the language and country suffix, which must match this class
   * name exactly for the class to be found.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * Compile-time constants like these are inlined into callers, so changing a key's value means
   * recompiling every class that uses it.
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
   * ListResourceBundle builds its lookup from this array, so a null key or value in a row makes
   * that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
/**
 * The table title value has no trailing space, so any text appended directly to it follows without
 * a separator. Each value must be a String for getString to return it.
 */
private static final Object[][] contents_ =
 {
	{VIEW_OBJECT_DISPLAY_NAME,		"Exibir Nome de Exibição do Objeto"},
	{RESOURCE_TYPE_NAME,			"Nome do Tipo de Recurso"},
	{EXPLORER_VIEWER_NAME,			"Visualizador do Explorer"},
	{EXPLORER_VIEWER_MENU,			"Menu Visualizador do Explorer"},
	{DEFAULT_TREE_VIEWER_NAME,		"Visualizador da Árvore Padrão"},
	{EXPANDABLE_TREE_VIEWER_NAME,	"Visualizador da Árvore Expansível"},
	{TABLE_VIEWER_NAME,				"Visualizador de Tabela"},
	{DEFAULT_TABLE_TITLE,			"Conteúdo de"},
	{HYPERBOLIC_VIEWER_NAME,		"Visualizador de Árvore Hiperbólico"},
	{HYPERBOLIC_VIEWER_MENU,		"Menu Visualizador Hiperbólico"},
	{TREE_EXPAND_ALL,				"Expandir Tudo"},
	{TREE_COLLAPSE_ALL,				"Reduzir Tudo"},
	{DEFAULT_RES_TYPE_NAME,			"Nome de Exibição do Tipo de Recurso Desconhecido"}
 };
}
