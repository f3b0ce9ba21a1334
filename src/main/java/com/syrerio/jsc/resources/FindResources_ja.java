/*
 * Supplies Japanese labels for the file search window under the _ja suffix, using the same sixteen
 * keys plus an empty one as the other FindResources bundles. The values are Unicode escapes that
 * the compiler turns into characters, so the source stays ASCII.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class FindResources_ja extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row needs a String key and a non-null value for the load to succeed.
   */
  static final Object[][] contents = {
    {"StartButton","\u958B\u59CB"},
    {"StopButton","\u505C\u6B62"},
    {"MigrationUtilityTitle","\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC"},
    {"FindTitle","\u691C\u7D22"},
    {"ErrorTitle","\u30A8\u30E9\u30FC"},
    {"Name&LocationTitle","\u540D\u524D\u304A\u3088\u3073\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {"NotCorrectDataException","\u30D1\u30B9\u8AA4\u308A"},
    {"NameTitle","\u540D\u524D"},
    {"PathTitle","\u30D1\u30B9"},
    {"SizeTitle","\u30B5\u30A4\u30BA"},
    {"TypeTitle","\u30BF\u30A4\u30D7"},
    {"ModifiedTitle","\u5909\u66F4"},
    {"FileType","\u30D5\u30A1\u30A4\u30EB"},
    {"DirectoryType","\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"},
    {"FindLabel","\u691C\u7D22:"},
    {"LookInLabel","\u691C\u7D22\u5143"},
     {"",""}
  };
}
