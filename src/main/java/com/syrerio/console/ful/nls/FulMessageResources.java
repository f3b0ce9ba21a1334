/*
 * Supplies English message texts for the navigation code, keyed by message ids. Each text starts
 * with its id, a severity letter and a space, and some texts carry numbered placeholders.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the FulMessageResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class FulMessageResources extends ListResourceBundle {

  public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulMessageResources";
  /**
   * Each key constant's value is its own name, so the id printed at the start of a text is the
   * same string used to look it up.
   */
  public static final String FWP1804 = "FWP1804";
  public static final String FWP1812 = "FWP1812";
  public static final String FWP1813 = "FWP1813";
  public static final String FWP1815 = "FWP1815";
  public static final String FWP1825 = "FWP1825";
  public static final String FWP1826 = "FWP1826";
  public static final String FWP1830 = "FWP1830";
  public static final String FWP1832 = "FWP1832";
  public static final String FWP1833 = "FWP1833";
  public static final String FWP1857 = "FWP1857";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each text is built as id, then the letter E or I, then a space, then the body: FWP1815 gives
   * "FWP1815E The table does not contain any columns...". The {0}, {1} and {2} slots come back
   * unfilled, and whoever formats the text supplies the arguments in that order. For example,
   * FWP1832 takes the child presentation object, then the view model key, then the association.
   */
  private static final Object[][] contents_ = {
    { FWP1804, FWP1804 + "E" + " " + "Cannot locate the WorkAreaManager service in the current action context of Job Scheduling Console." },
    { FWP1812, FWP1812 + "E" + " " + "An error was encountered while displaying the view model. " + " The view object {0} at index {1} does not have valid display information and cannot be viewed." },
    { FWP1813, FWP1813 + "E" + " " + "An error was encountered while displaying the view model. The resource type of the view object {0} at index {1} does not have valid display information. View objects of this resource type cannot be displayed." },
    { FWP1815, FWP1815 + "E" + " " + "The table does not contain any columns that can be displayed. An empty table might be displayed." },
    { FWP1825, FWP1825 + "I" + " " + "The association already exists in the view model. " + "\nView model key: {0}. \n" + "Association: {1}." },
    { FWP1826, FWP1826 + "I" + " " + "The specified association does not exist in the view model. \n" + "View model key: {0}. Association: {1}." },
    { FWP1830, FWP1830 + "E" + " " + "Multiple root associations were defined for a view model. \n" + "View model key: {0}." },
    { FWP1832, FWP1832 + "I" + " " + "The child in the specified association is the root of the tree.\n" + "Child presentation object: {0}. \n" + "View model key: {1}. \n" + "Association: {2}." },
    { FWP1833, FWP1833 + "I" + " " + "The root cannot be removed from the view model. \n" + "Root presentation object: {0}. \n" + "View model key: {1}." },
    { FWP1857, FWP1857 + "E" + " " + "The task driver did not provide a valid license key." }
  };
}
