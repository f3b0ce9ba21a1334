/*
 * Supplies the English strings for a trace bean and its option dialogs as a key and text table
 * read through getContents. The entries fall into a few groups: dialog buttons and yes/no choices,
 * and print options that each have a label key plus a matching Tip key for its tooltip. Short
 * column labels such as the thread, component and type captions sit beside their print options.
 * Pairs of Name and ShortDescription keys give the text for the default component and for the
 * built-in message types. A last group holds headings for the option panels and the list of
 * registered beans.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * UFTraceBeanResources is a ListResourceBundle for the English locale of the UFTraceBean.
 */
public class UFTraceBeanResources extends ListResourceBundle {
   /**
    * A public notice string kept apart from the bundle entries; getContents does not return it, so
    * no key lookup reaches it.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    * lookup table for this bundle instance.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Package-private, so other classes in this package can read the array directly as well as
    * through the bundle. Each inner pair is a key and its English text. The naming follows fixed
    * patterns that callers depend on: a PrintX key has a PrintXTip partner, and each XTypeName has
    * an XTypeShortDescription. If a key is renamed on one side, its partner lookup fails with
    * MissingResourceException. If a key appears twice, the later pair wins.
    */
   static final Object[][] contents = {
                                      {"OKButton", "OK"},
                                      {"CancelButton", "Cancel"},
                                      {"YesCheckBox", "Yes"},
                                      {"NoCheckBox", "No"},
                                      {"PrintTimeDateStamp", "Print Time/Date stamp"},
                                      {"PrintTimeDateStampTip", "Determines if a time and date stamp is printed in the trace records."},
                                      {"PrintMillisecondStamp", "Print Millisecond time stamp"},
                                      {"PrintMillisecondStampTip", "Determines if a millisecond stamp is printed in the trace records."},
                                      {"PrintThreadLabel", "Print thread label"},
                                      {"ThreadLabel", "Thread:"},
                                      {"PrintThreadLabelTip", "Determines if a thread label column is printed in the trace records."},
                                      {"PrintThreadID", "Print thread ID field"},
                                      {"PrintThreadIDTip", "Determines if the thread ID is printed in the trace records."},
                                      {"PrintComponentLabel", "Print component label"},
                                      {"ComponentLabel", "Component:"},
                                      {"PrintComponentLabelTip", "Determines if a component label column is printed in the trace records."},
                                      {"PrintComponentText", "Print component text field"},
                                      {"PrintComponentTextTip", "Determines if the component text is printed in the trace records."},
                                      {"PrintTypeLabel", "Print type label"},
                                      {"TypeLabel", "Type:"},
                                      {"PrintTypeLabelTip", "Determines if a type label column is printed in the trace records."},
                                      {"PrintTypeText", "Print type text field"},
                                      {"PrintTypeTextTip", "Determines if the type text is printed in the trace records."},
                                      {"NullComponentName", "Null Component"},
                                      {"NullComponentShortDescription", "Default component created automatically by UFTraceBean"},
                                      {"NullTypeName", "Null Type"},
                                      {"NullTypeShortDescription", "Default type created automatically by UFTraceBean"},
                                      {"InformationTypeName", "Information"},
                                      {"InformationTypeShortDescription", "Informational messages"},
                                      {"WarningTypeName", "Warning"},
                                      {"WarningTypeShortDescription", "Warning messages"},
                                      {"ErrorTypeName", "Error"},
                                      {"ErrorTypeShortDescription", "Error messages"},
                                      {"DebugTypeName", "Debug"},
                                      {"DebugTypeShortDescription", "Debug messages"},
                                      {"MethodEntryTypeName", "Method Entry"},
                                      {"MethodEntryTypeShortDescription", "Entering a method"},
                                      {"MethodExitTypeName", "Method Exit"},
                                      {"MethodExitTypeShortDescription", "Exiting a method"},
                                      {"ConstructorTypeName", "Constructor"},
                                      {"ConstructorTypeShortDescription", "Constructing a new object"},
                                      {"DestructorTypeName", "Destructor"},
                                      {"DestructorTypeShortDescription", "Destructing an object"},
                                      {"ElapsedTimeTypeName", "Elapsed Time"},
                                      {"ElapsedTimeTypeShortDescription", "Elapsed time in milliseconds"},
                                      {"NameLabel", "Name: "},
                                      {"TraceBeanLabel", "Trace Bean:"},
                                      {"ComponentsLabel", "Components"},
                                      {"TypesLabel", "Types"},
                                      {"PrintOptionsLabel", "Print Options"},
                                      {"TraceOptionsLabel", "Trace Options:"},
                                      {"TraceOptionsTitle", "Trace Options"},
                                      {"RegisteredTraceBeansLabel", "Registered Trace Beans: "},
                                      {"", ""}
   };
}
