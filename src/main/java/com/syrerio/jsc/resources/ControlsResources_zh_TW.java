/*
 * Supplies controls text for the zh_TW locale, the most specific candidate getBundle checks for
 * Chinese with country TW, and shorter names in the parent chain are consulted for any key absent
 * here. ListResourceBundle reads the pairs once and serves getString, getObject and getKeys from
 * that table.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class ControlsResources_zh_TW extends ListResourceBundle
{
  /**
   * Notice string kept outside the lookup pairs.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  /**
   * Returns the static array directly; its rows must have String keys and non-null values for
   * loading to succeed.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * OfText is a plain slash here, and AdministratorText and ContentsText end with two spaces that
   * remain part of the value.
   */
  static final Object[][] contents = {
    {"DetailsButton","\u660E\u7D30"},
    {"MessageButton","\u8A0A\u606F"},
    {"FinishButton","\u5B8C\u6210"},
    {"NextButton","\u4E0B\u4E00\u6B65"},
    {"BackButton","\u4E0A\u4E00\u6B65"},
    {"CancelButton","\u53D6\u6D88"},
    {"HelpButton","\u8AAA\u660E"},
    {"ErrorDialogTitle","\u932F\u8AA4\uFF01"},
    {"NoticesDialogTitle","\u901A\u77E5\uFF01"},
    {"LoginDialogTitle","\u767B\u5165"},
    {"HelpPanelTitle","\u8AAA\u660E"},
    {"DebugWindowTitle","\u9664\u932F\u8996\u7A97"},
    {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip","\u9078\u53D6\u8981\u62C9\u5230\u524D\u666F\u7684\u8996\u7A97"},
    {"HistoryToolTip","\u72C0\u614B\u66F4\u65B0\u7684\u6B77\u7A0B"},
    {"HistoryPopupToolTip" ,"\u5728\u6E05\u55AE\u5E95\u7AEF\u7684\u6700\u65B0\u72C0\u614B\u66F4\u65B0"},
    {"SelectItemToolTip" ,"\u5728\u6E05\u55AE\u4E2D\u7684\u5176\u4E2D\u4E00\u7B46\u9805\u76EE\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u9215"},
    {"AdministratorText","\u7BA1\u7406\u8005\uFF1A  "}, 
    {"ContentsText","\u5176\u5167\u5BB9\uFF1A  "},
    {"HostPrompt" ,"\u4E3B\u6A5F\u540D\u7A31\uFF1A"},
    {"UserPrompt" ,"\u4F7F\u7528\u8005\u540D\u7A31\uFF1A"},
    {"PasswordPrompt" ,"\u5BC6\u78BC\uFF1A"},
    {"PageText","\u9801"},
    {"OfText","/"},
    {"LoginInfoTitle","\u767B\u5165"},
    {"",""}

  };
}
