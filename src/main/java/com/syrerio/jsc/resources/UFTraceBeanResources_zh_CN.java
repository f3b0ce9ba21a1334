package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * CHINESE-language resources for the <code>UFTraceBean</code> and related classes.
 */
public class UFTraceBeanResources_zh_CN extends ListResourceBundle {

/**
 * A license notice held as a compile-time String constant, so other classes that read it get the
 * text inlined when compiled. It is kept apart from the key table that getContents returns.
 */
public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Called by ListResourceBundle on the first lookup for this instance; the rows are copied into
   * its map once, so later lookups never reach this method.
   */
  public Object[][] getContents() {
    // Every call returns the same static array, not a copy.
    return contents;
}
  
  /**
   * Each row pairs a non-null String key with a non-null value, and a null in either place makes
   * loading throw NullPointerException. A duplicated key keeps its later value. Unlike the ko and
   * pt_BR rows, NameLabel and RegisteredTraceBeansLabel here end without a trailing space, so text
   * appended directly to these labels is spaced differently by locale. The closing row maps the
   * empty key like any other row.
   */
  static final Object[][] contents={
    {"OKButton","\u786E\u5B9A"},
    {"CancelButton","\u53D6\u6D88"},
    {"YesCheckBox","\u662F"},
    {"NoCheckBox","\u5426"},
    {"PrintTimeDateStamp","\u6253\u5370\u65F6\u95F4/\u65E5\u671F\u6233\u8BB0"},
    {"PrintTimeDateStampTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u65F6\u95F4\u548C\u65E5\u671F\u6233\u8BB0\u3002"},
    {"PrintMillisecondStamp","\u6253\u5370\u6BEB\u79D2\u65F6\u95F4\u6233\u8BB0"},
    {"PrintMillisecondStampTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u6BEB\u79D2\u6233\u8BB0\u3002"},
    {"PrintThreadLabel","\u6253\u5370\u7EBF\u7A0B\u6807\u7B7E"},
    {"ThreadLabel","\u7EBF\u7A0B\uFF1A"},
    {"PrintThreadLabelTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EBF\u7A0B\u6807\u7B7E\u5217\u3002"},
    {"PrintThreadID","\u6253\u5370\u7EBF\u7A0B\u6807\u8BC6\u5B57\u6BB5"},
    {"PrintThreadIDTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EBF\u7A0B\u6807\u8BC6\u3002"},
    {"PrintComponentLabel","\u6253\u5370\u7EC4\u4EF6\u6807\u7B7E"},
    {"ComponentLabel","\u7EC4\u4EF6\uFF1A"},
    {"PrintComponentLabelTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EC4\u4EF6\u6807\u7B7E\u5217\u3002"},
    {"PrintComponentText","\u6253\u5370\u7EC4\u4EF6\u6587\u672C\u5B57\u6BB5"},
    {"PrintComponentTextTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7EC4\u4EF6\u6587\u672C\u3002"},
    {"PrintTypeLabel","\u6253\u5370\u7C7B\u578B\u6807\u7B7E"},
    {"TypeLabel","\u7C7B\u578B\uFF1A"},
    {"PrintTypeLabelTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7C7B\u578B\u6807\u7B7E\u5217\u3002"},
    {"PrintTypeText","\u6253\u5370\u7C7B\u578B\u6587\u672C\u5B57\u6BB5"},
    {"PrintTypeTextTip","\u786E\u5B9A\u662F\u5426\u5728\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u6253\u5370\u7C7B\u578B\u6587\u672C\u3002"},
    {"NullComponentName","\u7A7A\u7EC4\u4EF6"},
    {"NullComponentShortDescription","UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7F3A\u7701\u7EC4\u4EF6"},
    {"NullTypeName","\u7A7A\u7C7B\u578B"},
    {"NullTypeShortDescription","UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7F3A\u7701\u7C7B\u578B"},
    {"InformationTypeName","\u4FE1\u606F"},
    {"InformationTypeShortDescription","\u53C2\u8003\u6027\u7684\u6D88\u606F"},
    {"WarningTypeName","\u8B66\u544A"},
    {"WarningTypeShortDescription","\u8B66\u544A\u6D88\u606F"},
    {"ErrorTypeName","\u9519\u8BEF"},
    {"ErrorTypeShortDescription","\u9519\u8BEF\u6D88\u606F"},
    {"DebugTypeName","\u8C03\u8BD5"},
    {"DebugTypeShortDescription","\u8C03\u8BD5\u6D88\u606F"},
    {"MethodEntryTypeName","\u65B9\u6CD5\u8F93\u5165"},
    {"MethodEntryTypeShortDescription","\u8F93\u5165\u4E00\u4E2A\u65B9\u6CD5"},
    {"MethodExitTypeName","\u65B9\u6CD5\u9000\u51FA"},
    {"MethodExitTypeShortDescription","\u9000\u51FA\u4E00\u4E2A\u65B9\u6CD5"},
    {"ConstructorTypeName","\u6784\u9020\u5668"},
    {"ConstructorTypeShortDescription","\u6784\u9020\u4E00\u4E2A\u65B0\u5BF9\u8C61"},
    {"DestructorTypeName","\u89E3\u9664\u5668"},
    {"DestructorTypeShortDescription","\u89E3\u9664\u4E00\u4E2A\u5BF9\u8C61"},
    {"ElapsedTimeTypeName","\u8017\u7528\u65F6\u95F4"},
    {"ElapsedTimeTypeShortDescription","\u4EE5\u6BEB\u79D2\u4E3A\u5355\u4F4D\u7684\u8017\u7528\u65F6\u95F4"},
    {"NameLabel","\u540D\u79F0\uFF1A"},
    {"TraceBeanLabel","\u8DDF\u8E2A Bean\uFF1A"},
    {"ComponentsLabel","\u7EC4\u4EF6"},
    {"TypesLabel","\u7C7B\u578B"},
    {"PrintOptionsLabel","\u6253\u5370\u9009\u9879"},
    {"TraceOptionsLabel","\u8DDF\u8E2A\u9009\u9879\uFF1A"},
    {"TraceOptionsTitle","\u8DDF\u8E2A\u9009\u9879"},
    {"RegisteredTraceBeansLabel","\u5DF2\u6CE8\u518C\u7684\u8DDF\u8E2A Bean\uFF1A"},
    {"","" }
  };
  
  /**
   * The public no-argument constructor lets getBundle create the bundle reflectively; it only runs
   * the superclass constructor.
   */
  public UFTraceBeanResources_zh_CN() { super(); }
}
