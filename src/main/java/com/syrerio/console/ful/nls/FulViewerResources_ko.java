/*
 * Returns Korean text for the viewer keys; getBundle picks this class for locales whose language
 * is "ko". Each row in contents_ pairs one key constant with its display string, and
 * ListResourceBundle builds its lookup from the array that getContents returns. A key without a
 * row here is looked up next in the parent bundle chain.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources_ko extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "Tivoli Presentation Services\n" +
  "Release 2.2\n" +
  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * Pass this base name to getBundle. Passing this class's own name would ask for a bundle named
   * with the _ko suffix plus any locale suffix that getBundle adds.
   */
  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

  /**
   * Each key string equals its constant's name and matches the other locale classes, so a caller
   * can use any of them to look up text.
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
   * Returns the static array directly; every instance of this class shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
/**
 * The table title value here ends without a space, so any text a caller appends directly follows
 * it with no separator. Row order does not affect lookups.
 */
private static final Object[][] contents_ =
 {
            {VIEW_OBJECT_DISPLAY_NAME,    "오브젝트 표시 이름 보기"},
            {RESOURCE_TYPE_NAME,          "자원 유형 이름"},
            {EXPLORER_VIEWER_NAME,        "탐색기 표시기"},
            {EXPLORER_VIEWER_MENU,        "탐색기 표시기 메뉴"},
            {DEFAULT_TREE_VIEWER_NAME,    "기본 트리 표시기"},
            {EXPANDABLE_TREE_VIEWER_NAME, "확장 가능 트리 표시기"},
            {TABLE_VIEWER_NAME,           "테이블 표시기"},
            {DEFAULT_TABLE_TITLE,         "내용"},
            {HYPERBOLIC_VIEWER_NAME,      "하이퍼볼릭 트리 표시기"},
            {HYPERBOLIC_VIEWER_MENU,      "하이퍼볼릭 표시기 메뉴"},
            {TREE_EXPAND_ALL,             "모두 펼치기"},
            {TREE_COLLAPSE_ALL,           "모두 접기"},
            {DEFAULT_RES_TYPE_NAME,       "알 수 없는 자원 유형 표시 이름"}
 };
}
