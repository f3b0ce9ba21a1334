/*
 * Supplies controls text for the zh_CN locale, which getBundle tries before the shorter zh and
 * base names, and keys missing here are looked up along that parent chain. The values are written
 * as Unicode escapes, which the compiler turns into characters, so the file stays ASCII.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  ControlsResources_zh_CN extends ListResourceBundle {
  /**
   * Notice text held apart from contents; no key returns it.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  /**
   * ListResourceBundle calls this when it first loads and builds its map from the returned array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the other ControlsResources bundles, AdministratorText and ContentsText here end
   * without two trailing spaces.
   */
  static final Object[][] contents = {
    {"DetailsButton","\u8BE6\u7EC6\u4FE1\u606F"},
    {"MessageButton","\u6D88\u606F"},
    {"FinishButton","\u5B8C\u6210"},
    {"NextButton","\u4E0B\u4E00\u6B65"},
    {"BackButton","\u4E0A\u4E00\u6B65"},
    {"CancelButton","\u53D6\u6D88"},
    {"HelpButton","\u5E2E\u52A9"},             
    {"ErrorDialogTitle","\u9519\u8BEF\uFF01"},
    {"NoticesDialogTitle","\u6CE8\u610F\uFF01"},
    {"LoginDialogTitle","\u767B\u5F55"},
    {"HelpPanelTitle","\u5E2E\u52A9"},
    {"DebugWindowTitle","\u8C03\u8BD5\u7A97\u53E3"},
    {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip","\u9009\u62E9\u4E00\u4E2A\u7A97\u53E3\u5230\u524D\u53F0"},
    {"HistoryToolTip","\u72B6\u6001\u66F4\u65B0\u5386\u53F2"},
    {"HistoryPopupToolTip" ,"\u5217\u8868\u5E95\u90E8\u6700\u65B0\u72B6\u6001\u66F4\u65B0"}, 
    {"SelectItemToolTip" ,"\u7528\u9F20\u6807\u5355\u51FB\u5217\u8868\u4E2D\u7684\u4E00\u9879"},
    {"AdministratorText","\u7BA1\u7406\u5458\uFF1A"},
    {"ContentsText","\u5185\u5BB9\uFF1A"},
    {"HostPrompt" ,"\u4E3B\u673A\uFF1A"},
    {"UserPrompt" ,"\u7528\u6237\u540D:"},
    {"PasswordPrompt" ,"\u5BC6\u7801\uFF1A"},
    {"PageText","\u9875"},
    {"OfText","\uFF0F"},
    {"LoginInfoTitle","\u767B\u5F55"},
    {"", ""}

   };
}
