/*
 * Gives the Japanese text for the viewer's resource keys; getBundle selects it by the _ja suffix
 * for Japanese locales. ListResourceBundle reads the key/value rows from getContents and serves
 * getString and getObject calls from them. The values are non-ASCII literals, so the compiler's
 * source encoding must match the file's encoding, or the strings will be garbled.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_ja extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Base name shared by all locale classes; getBundle with a Japanese locale resolves it to this
   * class.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * These constants duplicate the keys in the other locale classes exactly; a row is found only
   * when its key string matches character for character.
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
   * Hands the shared static array to ListResourceBundle. Edits to its rows after a lookup has been
   * built are not guaranteed to show up in later lookups.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

/**
 * The table title value ends in a colon and a space, which are part of the returned string.
 */
private static final Object[][] contents_ =
  {
  {VIEW_OBJECT_DISPLAY_NAME,            "ビュー・オブジェクト表示名"},
  {RESOURCE_TYPE_NAME,                  "リソース・タイプ名"},
  {EXPLORER_VIEWER_NAME,                "エクスプローラー・ビューアー"},
  {EXPLORER_VIEWER_MENU,                "エクスプローラー・ビューアー・メニュー"},
  {DEFAULT_TREE_VIEWER_NAME,            "デフォルトのツリー・ビューアー"},
  {EXPANDABLE_TREE_VIEWER_NAME,         "拡張可能なツリー・ビューアー"},
  {TABLE_VIEWER_NAME,                   "テーブル・ビューアー"},
  {DEFAULT_TABLE_TITLE,                 "内容: "},
  {HYPERBOLIC_VIEWER_NAME,              "双曲線ツリー・ビューアー"},
  {HYPERBOLIC_VIEWER_MENU,              "双曲線ビューアー・メニュー"},
  {TREE_EXPAND_ALL,                     "すべて拡張表示"},
  {TREE_COLLAPSE_ALL,                   "すべて縮小表示"},
  {DEFAULT_RES_TYPE_NAME,               "リソース・タイプ表示名不明"}
};
}
