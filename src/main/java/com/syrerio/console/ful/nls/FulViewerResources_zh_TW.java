/*
 * Supplies the Traditional Chinese text for the viewer bundle family named by CLASS_NAME, chosen
 * by ResourceBundle for a zh_TW locale. The public constants are keys whose string value matches
 * their name, and contents_ gives each one its translated label. The ListResourceBundle superclass
 * calls getContents once to fill its lookup map and answers getString from that map. A key absent
 * from the table falls through to the parent bundle of the same base name.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Viewer resource bundle.
 */
public class FulViewerResources_zh_TW extends ListResourceBundle
{
   //Copright notice
   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Example Corp\n" +
   "Tivoli Presentation Services\n" +
   "Release 2.2\n" +
   "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Base name of this resource bundle
    */
   public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";

   // UI viewer object display names 
   public static final String VIEW_OBJECT_DISPLAY_NAME = "VIEW_OBJECT_DISPLAY_NAME";

   // Resource type names  
   public static final String RESOURCE_TYPE_NAME = "RESOURCE_TYPE_NAME";

   // Viewer names 
   public static final String EXPLORER_VIEWER_NAME = "EXPLORER_VIEWER_NAME";
   /**
    * The explorer labels here keep the Latin word Explorer, while the zh_CN table translates it,
    * so a text search for the label differs between the two locales.
    */
   public static final String EXPLORER_VIEWER_MENU = "EXPLORER_VIEWER_MENU";
   public static final String DEFAULT_TREE_VIEWER_NAME = "DEFAULT_TREE_VIEWER_NAME";
   public static final String EXPANDABLE_TREE_VIEWER_NAME = "EXPANDABLE_TREE_VIEWER_NAME";
   public static final String TABLE_VIEWER_NAME = "TABLE_VIEWER_NAME";
   /**
    * The value here ends in a full-width colon, which the zh_CN value for this key lacks. Any text
    * a caller places after it therefore follows the colon directly, for example 內容：X.
    */
   public static final String DEFAULT_TABLE_TITLE = "DEFAULT_TABLE_TITLE";
   public static final String HYPERBOLIC_VIEWER_NAME = "HYPERBOLIC_VIEWER_NAME";
   public static final String HYPERBOLIC_VIEWER_MENU = "HYPERBOLIC_VIEWER_MENU";
   public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
   public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
   /**
    * Lookup compares the string value, so these key strings have to match the zh_CN table and the
    * base bundle character for character.
    */
   public static final String DEFAULT_RES_TYPE_NAME = "DEFAULT_RES_TYPE_NAME";      

   // The actual strings
   private static final Object[][] contents_ = {
                      {VIEW_OBJECT_DISPLAY_NAME, "檢視物件顯示名稱"},
                      {RESOURCE_TYPE_NAME, "資源類型名稱"},
                      {EXPLORER_VIEWER_NAME, "Explorer 檢視器"},
                      {EXPLORER_VIEWER_MENU, "Explorer 檢視器功能表"},
                      {DEFAULT_TREE_VIEWER_NAME, "預設樹狀結構檢視器"},
                      {EXPANDABLE_TREE_VIEWER_NAME, "可展開的樹狀結構檢視器"},
                      {TABLE_VIEWER_NAME, "表格檢視器"},
                      {DEFAULT_TABLE_TITLE, "內容："},
                      {HYPERBOLIC_VIEWER_NAME, "雙曲線樹狀結構檢視器"},
                      {HYPERBOLIC_VIEWER_MENU, "雙曲線檢視器功能表"},
                      {TREE_EXPAND_ALL, "全部展開"},
                      {TREE_COLLAPSE_ALL, "全部收合"},
                      {DEFAULT_RES_TYPE_NAME, "資源類型顯示名稱不明"},
   };

   /**
    * The superclass turns these pairs into its lookup map on first use. A null in either column
    * raises NullPointerException then, and a repeated key keeps its last row.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array without copying it.
      return contents_;
   }

}  // class
