/*
 * Supplies localized text for the trace bean's user interface under Java's ResourceBundle naming
 * rules, so ResourceBundle.getBundle selects this class when the requested locale is zh_TW. A
 * lookup falls back to the base-named bundle, through the parent chain, only when a key is missing
 * here. Keys cover dialog buttons, the print-option check boxes and their tool tips, and the names
 * and short descriptions of the built-in trace types. Values are written as Unicode escapes, so
 * the source stays plain ASCII whatever the compiler's encoding.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_zh_TW extends ListResourceBundle {
   /**
    * A public constant outside the contents table, so getString and getObject cannot return it;
    * callers read it only as a static field.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Each row is a key and its value, and ListResourceBundle requires every key to be a non-null
    * String. Keys ending in Tip hold the tool tip for the key without that suffix, for example
    * PrintThreadIDTip for PrintThreadID. A key added only here and not in the base bundle is found
    * only under this locale. Removing a key makes lookups fall back to the parent bundle, or throw
    * MissingResourceException if no bundle in the chain has it.
    */
   static final Object[][] contents =
   {
      {"OKButton",                     "\u78ba\u5B9A"},
      {"CancelButton",                 "\u53D6\u6D88"},
      {"YesCheckBox",                  "\u662F"},
      {"NoCheckBox",                   "\u5426"},
      {"PrintTimeDateStamp",           "\u5217\u5370\u6642\u9593/\u65E5\u671F\u6233\u8A18"},
      {"PrintTimeDateStampTip",        "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u6642\u9593\u53CA\u65E5\u671F\u6233\u8A18\u3002"},
      {"PrintMillisecondStamp",        "\u5217\u5370\u6BEB\u79D2\u6642\u9593\u6233\u8A18"},
      {"PrintMillisecondStampTip",     "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u6BEB\u79D2\u6233\u8A18\u3002"},
      {"PrintThreadLabel",             "\u5217\u5370\u57F7\u884C\u7DD2\u6A19\u7C64"},
      {"ThreadLabel",                  "\u57F7\u884C\u7DD2\uFF1A"},
      {"PrintThreadLabelTip",          "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u57F7\u884C\u7DD2\u6A19\u7C64\u76F4\u6B04\u3002"},
      {"PrintThreadID",                "\u5217\u5370\u57F7\u884C\u7DD2 ID \u6B04\u4F4D"},
      {"PrintThreadIDTip",             "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u57F7\u884C\u7DD2 ID\u3002"},
      {"PrintComponentLabel",          "\u5217\u5370\u5143\u4EF6\u6A19\u7C64"},
      {"ComponentLabel",               "\u5143\u4EF6\uFF1A"},
      {"PrintComponentLabelTip",       "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u5143\u4EF6\u6A19\u7C64\u76F4\u6B04\u3002"},
      {"PrintComponentText",           "\u5217\u5370\u5143\u4EF6\u6587\u5B57\u6B04\u4F4D"},
      {"PrintComponentTextTip",        "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u5143\u4EF6\u6587\u5B57\u3002"},
      {"PrintTypeLabel",               "\u5217\u5370\u985E\u578B\u6A19\u7C64"},
      {"TypeLabel",                    "\u985E\u578B\uFF1A"},
      {"PrintTypeLabelTip",            "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u985E\u578B\u6A19\u7C64\u76F4\u6B04\u3002"},
      {"PrintTypeText",                "\u5217\u5370\u985E\u578B\u6587\u5B57\u6B04\u4F4D"},
      {"PrintTypeTextTip",             "\u6C7A\u5B9A\u662F\u5426\u8981\u5728\u8FFD\u8E64\u8A18\u9304\u4E2D\u5217\u5370\u985E\u578B\u6587\u5B57\u3002"},
      {"NullComponentName",            "\u7A7A\u503C\u5143\u4EF6"},
      {"NullComponentShortDescription","UFTraceBean \u81EA\u52D5\u5EFA\u7ACB\u7684\u9810\u8A2D\u5143\u4EF6"},
      {"NullTypeName",                 "\u7A7A\u985E\u578B"},
      {"NullTypeShortDescription",     "UFTraceBean \u81EA\u52D5\u5EFA\u7ACB\u7684\u9810\u8A2D\u985E\u578B"},
      {"InformationTypeName",          "\u8CC7\u8A0A"},
      {"InformationTypeShortDescription","\u53C3\u8003\u8A0A\u606F"},
      {"WarningTypeName",              "\u8B66\u544A"},
      {"WarningTypeShortDescription",  "\u8B66\u544A\u8A0A\u606F"},
      {"ErrorTypeName",                "\u932F\u8AA4"},
      {"ErrorTypeShortDescription",    "\u932F\u8AA4\u8A0A\u606F"},
      {"DebugTypeName",                "\u9664\u932F"},
      {"DebugTypeShortDescription",    "\u9664\u932F\u8A0A\u606F"},
      {"MethodEntryTypeName",          "\u65B9\u6CD5\u9805\u76EE"},
      {"MethodEntryTypeShortDescription","\u8F38\u5165\u65B9\u6CD5"},
      {"MethodExitTypeName",           "\u65B9\u6CD5\u7D50\u675F"},
      {"MethodExitTypeShortDescription","\u7D50\u675F\u65B9\u6CD5"},
      {"ConstructorTypeName",          "\u5EFA\u69CB\u5143"},
      {"ConstructorTypeShortDescription",		"\u5EFA\u69CB\u65B0\u7269\u4EF6"},
      {"DestructorTypeName",           "\u89E3\u69CB\u5143"},
      {"DestructorTypeShortDescription",		"\u89E3\u69CB\u7269\u4EF6"},
      {"ElapsedTimeTypeName",          "\u7D93\u6B77\u6642\u9593"},
      {"ElapsedTimeTypeShortDescription",  	"\u4EE5\u6BEB\u79D2\u8868\u793A\u7D93\u6B77\u6642\u9593"},
      {"NameLabel",                    "\u540D\u7A31\uFF1A"},
      {"TraceBeanLabel",               "\u8FFD\u8E64 Bean\uFF1A"},
      {"ComponentsLabel",              "\u5143\u4EF6"},
      {"TypesLabel",                   "\u985E\u578B"},
      {"PrintOptionsLabel",            "\u5217\u5370\u9078\u9805"},
      {"TraceOptionsLabel",            "\u8FFD\u8E64\u9078\u9805\uFF1A"},
      {"TraceOptionsTitle",            "\u8FFD\u8E64\u9078\u9805"},
      {"RegisteredTraceBeansLabel",    "\u5DF2\u767B\u8A18\u7684\u8FFD\u8E64 Bean\uFF1A "},
      {"",                             ""},
   };

   /**
    * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
    * own cached map. The static array itself is returned, not a copy, so changing its rows at
    * runtime could alter text for every caller that reads it before that cache is built.
    */
   public   Object[][]   getContents()
   {
      return(contents);
   }
}
