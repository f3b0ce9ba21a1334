/*
 * Builds a fixed table of layout entries for a customizer, one entry per named property. The two
 * validity-date entries sit in a group titled by a localized string, and getLayout hands out that
 * one table.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class JssJobStreamHeaderLayout extends JSCustomizerLayoutManager
{
  /**
   * Looked up once at class load; it must stay above the layout field, because static fields
   * initialize in textual order.
   */
  private static String validDateString = ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources")).getString("ValidDate");
  /**
   * ValidFromDate and ValidToDate repeat validDateString as their last argument, tying them to the
   * GROUP entry of that title.
   */
  private static final JSCustomizerLayoutInfo[] layout = { LAYOUT("name", 1, 1, 1, 2, null), LAYOUT("description", 2, 1, 2, 2, null), LAYOUT("template", 3, 1, null, false), LAYOUT("inheritfrom", 4, 1, 4, 2, null), LAYOUT("IsActive", 5, 1, null, false), GROUP(validDateString, 1, 6, 4, 2), LAYOUT("ValidFromDate", 1, 1, 1, 2, validDateString), LAYOUT("ValidToDate", 1, 3, 1, 4, validDateString), LAYOUT("priority", 9, 1, 9, 2, null), LAYOUT("AuthorityGroupName", 10, 1, 10, 2, null), LAYOUT("Calendar", 11, 1, 11, 2, null), LAYOUT("Owner", 12, 1, 12, 2, null), LAYOUT("OwnerDescription", 13, 1, 13, 2, null), LAYOUT("ivIsMonitoring", 14, 1, 14, 2, null), LAYOUT("Last Update", 15, 1, null, true) };

  public JSCustomizerLayoutInfo[] getLayout()
  {
    // Returns the shared static array itself, so any change to its elements reaches every
    // instance.
    return layout;
  }
}
