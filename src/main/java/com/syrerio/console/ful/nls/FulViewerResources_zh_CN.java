/*
 * Supplies the Simplified Chinese text for the viewer bundle family whose base name is CLASS_NAME,
 * so a ResourceBundle lookup for a zh_CN locale finds these values before any less specific
 * bundle. Each public constant is a lookup key whose value equals its own name, and contents_
 * pairs every key with its translated label. The inherited ListResourceBundle code calls
 * getContents to build its key table. Keys missing here resolve through parent bundles of the same
 * base name.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Viewer resource bundle.
 */
public class FulViewerResources_zh_CN extends ListResourceBundle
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
    * Callers pass these constants rather than literal text. Lookup matches on the string value,
    * not the constant name, so changing a value makes it miss rows keyed by the old string in the
    * sibling locale tables.
    */
   public static final String EXPLORER_VIEWER_MENU = "EXPLORER_VIEWER_MENU";
   public static final String DEFAULT_TREE_VIEWER_NAME = "DEFAULT_TREE_VIEWER_NAME";
   public static final String EXPANDABLE_TREE_VIEWER_NAME = "EXPANDABLE_TREE_VIEWER_NAME";
   public static final String TABLE_VIEWER_NAME = "TABLE_VIEWER_NAME";
   /**
    * This value has no trailing punctuation, unlike the zh_TW table's value for the same key.
    */
   public static final String DEFAULT_TABLE_TITLE = "DEFAULT_TABLE_TITLE";
   public static final String HYPERBOLIC_VIEWER_NAME = "HYPERBOLIC_VIEWER_NAME";
   public static final String HYPERBOLIC_VIEWER_MENU = "HYPERBOLIC_VIEWER_MENU";
   public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
   public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
   public static final String DEFAULT_RES_TYPE_NAME = "DEFAULT_RES_TYPE_NAME";      

   // The actual strings
   private static final Object[][] contents_ = {
                      {VIEW_OBJECT_DISPLAY_NAME, "视图对象显示名称"},
                      {RESOURCE_TYPE_NAME, "资源类型名称"},
                      {EXPLORER_VIEWER_NAME, "资源管理器查看器"},
                      {EXPLORER_VIEWER_MENU, "资源管理器查看器菜单"},
                      {DEFAULT_TREE_VIEWER_NAME, "缺省树查看器"},
                      {EXPANDABLE_TREE_VIEWER_NAME, "可展开的树查看器"},
                      {TABLE_VIEWER_NAME, "表查看器"},
                      {DEFAULT_TABLE_TITLE, "内容"},
                      {HYPERBOLIC_VIEWER_NAME, "双曲线树查看器"},
                      {HYPERBOLIC_VIEWER_MENU, "双曲线查看器菜单"},
                      {TREE_EXPAND_ALL, "全部展开"},
                      {TREE_COLLAPSE_ALL, "全部折叠"},
                      {DEFAULT_RES_TYPE_NAME, "资源类型显示名称未知"},
   };

   /**
    * ListResourceBundle reads this array when it first builds its lookup. A null key or value
    * there throws NullPointerException, and a key listed twice keeps only its later value.
    */
   public Object[][] getContents()
   {
      // Hands back the static array itself, so every instance of this bundle shares one table.
      return contents_;
   }

}  // class
