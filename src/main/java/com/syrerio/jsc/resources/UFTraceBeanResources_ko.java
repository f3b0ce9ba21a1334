package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * KOREAN-language resources for the <code>UFTraceBean</code> and related classes.
 */
public class UFTraceBeanResources_ko extends ListResourceBundle {

/**
 * A compile-time String constant holding a license notice; it is not part of the lookup table.
 * Because it is a static final String set from a constant expression, other classes that read it
 * get the text inlined when they are compiled, so changing it means recompiling those readers.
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
   * ListResourceBundle calls this on the first key lookup rather than callers using it directly.
   * The rows are copied into an internal map once, so the array is read only at that point.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
}
  
  /**
   * Each row is a {key, value} pair; ListResourceBundle needs both to be non-null, with a String
   * key, or loading fails with NullPointerException. A key listed twice keeps its later value,
   * since rows go into the map in order. A key missing here falls through to the parent bundle, if
   * one exists, and ends in MissingResourceException when no bundle has it. Keys come in pairs: a
   * label with its ...Tip key, and a ...TypeName with its ...TypeShortDescription. NameLabel and
   * RegisteredTraceBeansLabel end in a trailing space that is returned as written. The final row
   * is an ordinary entry for the empty key.
   */
  static final Object[][] contents={
    {"OKButton","\uD655\uC778"},
    {"CancelButton","\uCDE8\uC18C"},
    {"YesCheckBox","\uC608"},
    {"NoCheckBox","\uC544\uB2C8\uC624"},
    {"PrintTimeDateStamp","\uC2DC\uAC04/\uB0A0\uC9DC \uC18C\uC778 \uC778\uC1C4"},
    {"PrintTimeDateStampTip","\uC2DC\uAC04 \uBC0F \uB0A0\uC9DC \uC18C\uC778\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintMillisecondStamp","\uBC00\uB9AC\uCD08 \uC2DC\uAC04 \uC18C\uC778 \uC778\uC1C4"},
    {"PrintMillisecondStampTip","\uBC00\uB9AC\uCD08 \uC18C\uC778\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintThreadLabel","\uC2A4\uB808\uB4DC \uB808\uC774\uBE14 \uC778\uC1C4"},
    {"ThreadLabel","\uC2A4\uB808\uB4DC:"},
    {"PrintThreadLabelTip","\uC2A4\uB808\uB4DC \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintThreadID","\uC2A4\uB808\uB4DC ID \uD544\uB4DC \uC778\uC1C4"},
    {"PrintThreadIDTip","\uC2A4\uB808\uB4DC ID\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintComponentLabel","\uAD6C\uC131\uC694\uC18C \uB808\uC774\uBE14 \uC778\uC1C4"},
    {"ComponentLabel","\uAD6C\uC131\uC694\uC18C:"},
    {"PrintComponentLabelTip","\uAD6C\uC131\uC694\uC18C \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintComponentText","\uAD6C\uC131\uC694\uC18C \uD14D\uC2A4\uD2B8 \uD544\uB4DC \uC778\uC1C4"},
    {"PrintComponentTextTip","\uAD6C\uC131\uC694\uC18C \uD14D\uC2A4\uD2B8\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintTypeLabel","\uC720\uD615 \uB808\uC774\uBE14 \uC778\uC1C4"},
    {"TypeLabel","\uC720\uD615:"},
    {"PrintTypeLabelTip","\uC720\uD615 \uB808\uC774\uBE14 \uCEEC\uB7FC\uC774 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"PrintTypeText","\uC720\uD615 \uD14D\uC2A4\uD2B8 \uD544\uB4DC \uC778\uC1C4"},
    {"PrintTypeTextTip","\uC720\uD615 \uD14D\uC2A4\uD2B8\uAC00 \uCD94\uC801 \uB808\uCF54\uB4DC\uC5D0 \uC778\uC1C4\uB418\uC5C8\uB294\uC9C0\uC758 \uC5EC\uBD80\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4."},
    {"NullComponentName","\uB110(null) \uAD6C\uC131\uC694\uC18C"},
    {"NullComponentShortDescription","UFTraceBean\uC774 \uC790\uB3D9\uC73C\uB85C \uC791\uC131\uD558\uB294 \uAE30\uBCF8 \uAD6C\uC131\uC694\uC18C"},
    {"NullTypeName","\uB110(null) \uC720\uD615"},
    {"NullTypeShortDescription","UFTraceBean\uC774 \uC790\uB3D9\uC73C\uB85C \uC791\uC131\uD558\uB294 \uAE30\uBCF8 \uC720\uD615"},
    {"InformationTypeName","\uC815\uBCF4"},
    {"InformationTypeShortDescription","\uC815\uBCF4 \uBA54\uC2DC\uC9C0"},
    {"WarningTypeName","\uACBD\uACE0"},
    {"WarningTypeShortDescription","\uACBD\uACE0 \uBA54\uC2DC\uC9C0"},
    {"ErrorTypeName","\uC624\uB958"},
    {"ErrorTypeShortDescription","\uC624\uB958 \uBA54\uC2DC\uC9C0"},
    {"DebugTypeName","\uB514\uBC84\uADF8"},
    {"DebugTypeShortDescription","\uB514\uBC84\uADF8 \uBA54\uC2DC\uC9C0"},
    {"MethodEntryTypeName","\uBA54\uC18C\uB4DC \uD56D\uBAA9"},
    {"MethodEntryTypeShortDescription","\uBA54\uC18C\uB4DC \uC785\uB825"},
    {"MethodExitTypeName","\uBA54\uC18C\uB4DC \uC885\uB8CC"},
    {"MethodExitTypeShortDescription","\uBA54\uC18C\uB4DC \uC885\uB8CC"},
    {"ConstructorTypeName","\uC0DD\uC131\uC790"},
    {"ConstructorTypeShortDescription","\uC0C8\uB85C\uC6B4 \uC624\uBE0C\uC81D\uD2B8 \uC0DD\uC131"},
    {"DestructorTypeName","\uC81C\uAC70\uC790"},
    {"DestructorTypeShortDescription","\uC624\uBE0C\uC81D\uD2B8 \uC81C\uAC70"},
    {"ElapsedTimeTypeName","\uACBD\uACFC \uC2DC\uAC04"},
    {"ElapsedTimeTypeShortDescription","\uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},
    {"NameLabel","\uC774\uB984: "},
    {"TraceBeanLabel","\uCD94\uC801 Bean:"},
    {"ComponentsLabel","\uAD6C\uC131\uC694\uC18C"},
    {"TypesLabel","\uC720\uD615"},
    {"PrintOptionsLabel","\uC778\uC1C4 \uC635\uC158"},
    {"TraceOptionsLabel","\uCD94\uC801 \uC635\uC158:"},
    {"TraceOptionsTitle","\uCD94\uC801 \uC635\uC158"},
    {"RegisteredTraceBeansLabel","\uB4F1\uB85D\uB41C \uCD94\uC801 Bean: "},
    {"","" }
  };
  
  /**
   * getBundle needs this public no-argument constructor to create the class reflectively; it does
   * nothing beyond the superclass constructor.
   */
  public UFTraceBeanResources_ko() { super(); }
}
