/*
 * Supplies shared control texts, such as dialog buttons, dialog titles, login prompts, paging
 * words and tooltips, by key through the standard resource bundle lookup, where the base class
 * reads the pairs from getContents.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
<code>ControlsResources</code> is a list resource bundle
that contains locale-specific data for
generic user interface controls.
 */
public class ControlsResources 
  extends ListResourceBundle
{
  /**
   * Notice text kept as a public constant; it is not among the contents pairs, so bundle lookups
   * cannot return it.
   */
  public static final String COPYRIGHT = "\n"
	+ "Licensed Materials - Property of IBM\n"
	+ "\n"
	+ "5698-TKS\n"
	+ "\n"
	+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
	+ "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Keys are resolved per bundle, so HelpButton, CancelButton and NextButton here do not clash
   * with the same keys in GeneralResources. AdministratorText and ContentsText end in two spaces,
   * which getString returns as stored.
   */
  static final Object[][] contents = {

    { "DetailsButton",          "Details" },
    { "MessageButton",          "Message" },
    { "FinishButton",           "Finish" },
    { "NextButton",             "Next" },
    { "BackButton",             "Back" },
    { "CancelButton",           "Cancel" },
    { "HelpButton",             "Help" },


    { "ErrorDialogTitle",       "Error!" },
    { "NoticesDialogTitle",     "Notice!" },
    { "LoginDialogTitle",       "Login" },
    { "HelpPanelTitle",         "Help" },
    { "DebugWindowTitle",       "Debug Window" },
    { "HelpURL",                "com/syrerio/uif/Resources/ControlsResources.html" },
    { "SelectWindowToolTip",    "Select a Window to bring to the foreground"},
    { "HistoryToolTip",         "History of status updates"},
    { "HistoryPopupToolTip",    "Most recent status update at bottom of list"},
    { "SelectItemToolTip",      "Mouse-click on one of the items in the list"},
    { "AdministratorText",      "Administrator:  "},
    { "ContentsText",           "Contents of:  "},
    { "HostPrompt",             "Host Machine:"},
    { "UserPrompt",             "User Name:"},
    { "PasswordPrompt",         "Password:"},
    { "PageText",               "Page" },
    { "OfText",                 "of" },
    { "LoginInfoTitle",         "Login" },

    {"", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // End Class ControlsResources
