/*
 * Supplies Japanese text for the controls keys, and getBundle picks it for Japanese locales
 * through the _ja suffix. All non-ASCII values are written as Unicode escapes, which the Java
 * compiler turns into the real characters before compiling, so the source stays plain ASCII while
 * the strings hold the full text. Values are read only through the ResourceBundle API, which loads
 * this table once.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class ControlsResources_ja extends ListResourceBundle
{
   /**
    * Licence notice constant; it sits outside contents and is never returned by a key lookup.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

   /**
    * Hands back the static array itself.
    */
   public Object[][] getContents() {
     return contents;
   }

   /**
    * PageText and OfText are separate fragments, not one MessageFormat pattern with placeholders,
    * and OfText here is a plain slash.
    */
   static final Object[][] contents = {
     {"DetailsButton", "\u8A73\u7D30"},
   {"MessageButton", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
     {"FinishButton", "\u5B8C\u4E86"},
     {"NextButton", "\u6B21\u3078"},
     {"BackButton", "\u623B\u308B"},
     {"CancelButton", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
     {"HelpButton","\u30D8\u30EB\u30D7"},
     {"ErrorDialogTitle","\u30A8\u30E9\u30FC!"},
     {"NoticesDialogTitle","\u6CE8\u610F!"},
     {"LoginDialogTitle","\u30ED\u30B0\u30A4\u30F3"},
     {"HelpPanelTitle","\u30D8\u30EB\u30D7"},
     {"DebugWindowTitle","\u30C7\u30D0\u30C3\u30B0\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6"},
     {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
     {"SelectWindowToolTip","\u30D5\u30A9\u30A2\u30B0\u30E9\u30A6\u30F3\u30C9\u306B\u8868\u793A\u3059\u308B\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9078\u629E\u3057\u307E\u3059"},
     {"HistoryToolTip","\u72B6\u6CC1\u66F4\u65B0\u306E\u5C65\u6B74"},
     {"HistoryPopupToolTip","\u30EA\u30B9\u30C8\u4E0B\u90E8\u306B\u3042\u308B\u6700\u65B0\u306E\u72B6\u6CC1\u66F4\u65B0"},
     {"SelectItemToolTip","\u30EA\u30B9\u30C8\u306E\u9805\u76EE\u306E 1 \u3064\u3092\u30DE\u30A6\u30B9\u3067\u30AF\u30EA\u30C3\u30AF"},
     {"AdministratorText","\u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC:  "},
     {"ContentsText","\u5185\u5BB9:  "},
     {"HostPrompt","\u30DB\u30B9\u30C8\u30FB\u30DE\u30B7\u30F3"},
     {"UserPrompt","\u30E6\u30FC\u30B6\u30FC\u540D:"},
     {"PasswordPrompt","\u30D1\u30B9\u30EF\u30FC\u30C9:"},
     {"PageText","\u30DA\u30FC\u30B8"},
     {"OfText","/"},
     {"LoginInfoTitle","\u30ED\u30B0\u30A4\u30F3"},
     {"", ""}

   };
}
