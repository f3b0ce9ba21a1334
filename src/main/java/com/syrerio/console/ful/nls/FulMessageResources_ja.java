/*
 * Japanese message table for the bundle family named by CLASS_NAME, with the same ten keys as the
 * European locale files. The key constants select rows in contents_, and getContents gives those
 * rows to ListResourceBundle for lookup. Keys not found here are resolved through the parent
 * bundle.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this subclass for Japanese locales by its _ja suffix.
 */
public class FulMessageResources_ja extends ListResourceBundle
{
   private static final String COPYRIGHT = "Licensed Materials - " 
      + "Property of IBM " 
      + "Tivoli Presentation Services " 
      + "Release 2.2 " 
      + "(C) Copyright IBM Corp. 2000, 2001. " 
      + "All Rights Reserved " 
      + "US Government Users Restricted Rights - " 
      + "Use, duplication, or disclosure " 
      + "restricted by GSA ADP Schedule Contract " 
      + "with IBM Corp.";

   /**
    * Base name without a suffix, which is the value callers hand to getBundle.
    */
   public static final String CLASS_NAME =
      "com.syrerio.console.ful.nls.FulMessageResources";

   /**
    * Key constants equal to their names, used as lookup keys and as message prefixes.
    */
   public static final String FWP1804 = "FWP1804";
   public static final String FWP1812 = "FWP1812";
   public static final String FWP1813 = "FWP1813";
   public static final String FWP1815 = "FWP1815";
   public static final String FWP1825 = "FWP1825";
   public static final String FWP1826 = "FWP1826";
   public static final String FWP1830 = "FWP1830";
   public static final String FWP1832 = "FWP1832";
   public static final String FWP1833 = "FWP1833";
   public static final String FWP1857 = "FWP1857";

   /**
    * Returns the same static array each call; ListResourceBundle reads it when building its
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Rows are {key, text}, where text is the key, E or I, a space and the Japanese message. In
    * FWP1812 and FWP1813, {1} appears before {0} because Japanese word order differs. Arguments
    * are still picked by index, so callers pass the same order as for other locales. The Japanese
    * characters are typed directly, so the compile encoding must match the file.
    */
   static private final Object[][] contents_ =
   { 
      {
         FWP1804, FWP1804 + "E" + " "
            + "Job Scheduling Console の現行アクション・コンテキストでは WorkAreaManager サービスを突き止められません。"
      },
      {
         FWP1812, FWP1812 + "E" + " "
            + "ビュー・モデルを表示している間にエラーを検出しました。索引 {1} のビュー・オブジェクト {0} には有効な表示情報がないので、このオブジェクトは表示できません。"
      },
      {
         FWP1813, FWP1813 + "E" + " "
            + "ビュー・モデルを表示している間にエラーを検出しました。索引 {1} のビュー・オブジェクト {0} のリソース・タイプには有効な表示情報がありません。このリソース・タイプのビュー・オブジェクトは表示できません。"
      },
      {
         FWP1815, FWP1815 + "E" + " "
            + "このテーブルには、表示できる列が含まれていません。空のテーブルが表示される可能性があります。"
      },
      {
         FWP1825, FWP1825 + "I" + " "
            + "このアソシエーションはすでにビュー・モデルに存在しています。\nビュー・モデル・キー: {0}。\nアソシエーション: {1}。"
      },
      {
         FWP1826, FWP1826 + "I" + " "
            + "指定したアソシエーションはビュー・モデルに存在していません。\nビュー・モデル・キー: {0}。 アソシエーション: {1}。"
      },
      {
         FWP1830, FWP1830 + "E" + " "
            + "同じビュー・モデルに複数のルート・アソシエーションが定義されています。\nビュー・モデル・キー: {0}。"
      },
      {
         FWP1832, FWP1832 + "I" + " "
            + "指定したアソシエーションの子はツリーのルートです。\n子プレゼンテーション・オブジェクト: {0}。\nビュー・モデル・キー: {1}。\nアソシエーション: {2}。"
      },
      {
         FWP1833, FWP1833 + "I" + " "
            + "ビュー・モデルからルートを除去できません。\nルート・プレゼンテーション・オブジェクト: {0}。\nビュー・モデル・キー: {1}。"
      },
      {
         FWP1857, FWP1857 + "E" + " "
            + "タスク・ドライバーが有効なライセンス・キーを提供していません。"
      },
   };
}
