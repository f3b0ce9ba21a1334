/*
 * Maps the keys of the find and migration screens, such as column titles, file-type words, labels
 * and buttons, to English texts served through the standard resource bundle lookup.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
<code>FindResources</code> is a list resource bundle
that contains strings found in the find user interface
 */
public class FindResources 
  extends ListResourceBundle
{
  /**
   * Keys are matched exactly, punctuation included, so "Name&LocationTitle" must be requested with
   * its ampersand; every key here maps to a single string, so reads go through getString.
   */
  static final Object[][] contents = {

    { "StartButton",                      "Start" },
    { "StopButton",                      "Stop" },
    { "MigrationUtilityTitle",            "Migration Utility" },
    { "FindTitle",                        "Find" },
    { "ErrorTitle",                       "Error" },
    { "Name&LocationTitle",               "Name & Location" },
    { "NotCorrectDataException",          "Wrong Path" },
    { "NameTitle",                        "Name" },
    { "PathTitle",                        "Path" },
    { "SizeTitle",                        "Size" },
    { "TypeTitle",                        "Type" },
    { "ModifiedTitle",                    "Modified" },
    { "FileType",                         "File" },
    { "DirectoryType",                    "Directory" },
    { "FindLabel",                        "Find:" },
    { "LookInLabel",                      "Look In" },

    {"", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // End Class FindResources
