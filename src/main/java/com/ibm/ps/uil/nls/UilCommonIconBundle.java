/*
 * Maps icon keys to image resource paths, and for each icon a second key, formed by appending
 * _NAME, to an English description of the image. The key constants are compile-time strings; the
 * static table contents_ pairs each one with its path, builds the description keys by
 * concatenation, and getContents returns that table. Fourteen WARNING constants carry no rows of
 * their own: their values repeat the LOW to FATAL keys, so looking one up lands on that grade's
 * row. The key strings and the _NAME suffix are what a translated bundle must match.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * English base bundle of the UilCommonIconBundle family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class UilCommonIconBundle extends UilCommonListResourceBundle {

  /**
   * Holds the class's fully qualified name as text, so it can be handed to name-based lookups
   * without repeating the literal; it has to change if the class is moved or renamed.
   */
  public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";
  /**
   * The _90 FDA keys each map to a file named FDA_<subject>_90.gif under /com/ibm/ps/uil/nls;
   * DIALOG_GENERIC, PROPERTIES_CREATE and PROPERTIES_EDIT use a hyphen in the file name where the
   * key has an underscore (FDA_dialog-generic_90.gif), so a path cannot be derived from its key
   * mechanically.
   */
  public final static String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
  public final static String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
  public final static String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
  /**
   * FOLDER and LOCK map straight to FDA_folder_90.gif and FDA_lock_90.gif; only the multi-word
   * subjects change separators.
   */
  public final static String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
  public final static String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
  public final static String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
  public final static String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
  /**
   * BUSY and NOT_BUSY point at busy_progress.gif and not_busy_progress.gif, which their
   * description rows mark as the animated and the still form of one indicator.
   */
  public final static String ICON_MISC_BUSY_PROGRESS = "ICON_MISC_BUSY_PROGRESS";
  /**
   * The MISC keys carry no numeric suffix, unlike every other group here, so building a key from a
   * base name plus a size cannot reach them.
   */
  public final static String ICON_MISC_NOT_BUSY_PROGRESS = "ICON_MISC_NOT_BUSY_PROGRESS";
  /**
   * NOT_FOUND maps to image_not_found.gif, a file name that does not follow the key the way most
   * rows do, so the key and the path must be kept in step by hand if either changes.
   */
  public final static String ICON_MISC_NOT_FOUND = "ICON_MISC_NOT_FOUND";
  /**
   * Status keys come in pairs ending _10 and _16; each maps to a file with the same suffix, such
   * as status_undefined_10.gif, and in the table the _10 description adds "(small)" while the _16
   * one does not.
   */
  public final static String ICON_STATUS_UNDEFINED_10 = "ICON_STATUS_UNDEFINED_10";
  public final static String ICON_STATUS_UNDEFINED_16 = "ICON_STATUS_UNDEFINED_16";
  /**
   * NORMAL keeps a file name that matches its key, status_normal_*, unlike the graded levels
   * further down.
   */
  public final static String ICON_STATUS_NORMAL_10 = "ICON_STATUS_NORMAL_10";
  public final static String ICON_STATUS_NORMAL_16 = "ICON_STATUS_NORMAL_16";
  /**
   * UNKNOWN is a separate key from UNDEFINED, each with its own files, status_unknown_* versus
   * status_undefined_*.
   */
  public final static String ICON_STATUS_UNKNOWN_10 = "ICON_STATUS_UNKNOWN_10";
  public final static String ICON_STATUS_UNKNOWN_16 = "ICON_STATUS_UNKNOWN_16";
  /**
   * From LOW to FATAL the key and the file name part ways: ICON_STATUS_LOW_10 maps to
   * status_warning01_10.gif, MODERATE to warning02, and so on up to FATAL at warning07, a
   * seven-step scale that the WARNING aliases below repeat.
   */
  public final static String ICON_STATUS_LOW_10 = "ICON_STATUS_LOW_10";
  public final static String ICON_STATUS_LOW_16 = "ICON_STATUS_LOW_16";
  public final static String ICON_STATUS_MODERATE_10 = "ICON_STATUS_MODERATE_10";
  public final static String ICON_STATUS_MODERATE_16 = "ICON_STATUS_MODERATE_16";
  public final static String ICON_STATUS_MEDIUM_10 = "ICON_STATUS_MEDIUM_10";
  public final static String ICON_STATUS_MEDIUM_16 = "ICON_STATUS_MEDIUM_16";
  public final static String ICON_STATUS_HIGH_10 = "ICON_STATUS_HIGH_10";
  public final static String ICON_STATUS_HIGH_16 = "ICON_STATUS_HIGH_16";
  /**
   * SEVERE, CRITICAL and FATAL finish the graded scale at warning05, warning06 and warning07; a
   * new grade would need its own constant pair plus two path rows and two _NAME rows in the table.
   */
  public final static String ICON_STATUS_SEVERE_10 = "ICON_STATUS_SEVERE_10";
  public final static String ICON_STATUS_SEVERE_16 = "ICON_STATUS_SEVERE_16";
  public final static String ICON_STATUS_CRITICAL_10 = "ICON_STATUS_CRITICAL_10";
  public final static String ICON_STATUS_CRITICAL_16 = "ICON_STATUS_CRITICAL_16";
  public final static String ICON_STATUS_FATAL_10 = "ICON_STATUS_FATAL_10";
  public final static String ICON_STATUS_FATAL_16 = "ICON_STATUS_FATAL_16";
  /**
   * Alias keys: each WARNINGnn constant holds the text of a graded level, not its own name, so a
   * lookup with ICON_STATUS_WARNING01_10 finds the row stored for ICON_STATUS_LOW_10 and returns
   * status_warning01_10.gif. No row is keyed by the text "ICON_STATUS_WARNING01_10", so a lookup
   * by that literal rather than by the constant finds nothing.
   */
  public final static String ICON_STATUS_WARNING01_10 = "ICON_STATUS_LOW_10";
  /**
   * Descriptions follow the same way: ICON_STATUS_WARNING01_16 + "_NAME" evaluates to
   * "ICON_STATUS_LOW_16_NAME", whose row reads "Status: Low".
   */
  public final static String ICON_STATUS_WARNING01_16 = "ICON_STATUS_LOW_16";
  public final static String ICON_STATUS_WARNING02_10 = "ICON_STATUS_MODERATE_10";
  public final static String ICON_STATUS_WARNING02_16 = "ICON_STATUS_MODERATE_16";
  public final static String ICON_STATUS_WARNING03_10 = "ICON_STATUS_MEDIUM_10";
  public final static String ICON_STATUS_WARNING03_16 = "ICON_STATUS_MEDIUM_16";
  /**
   * The numbers run in step with the grades: 02 is MODERATE, 03 MEDIUM, 04 HIGH, 05 SEVERE, 06
   * CRITICAL and 07 FATAL, matching the warningNN part of each grade's file name.
   */
  public final static String ICON_STATUS_WARNING04_10 = "ICON_STATUS_HIGH_10";
  public final static String ICON_STATUS_WARNING04_16 = "ICON_STATUS_HIGH_16";
  public final static String ICON_STATUS_WARNING05_10 = "ICON_STATUS_SEVERE_10";
  public final static String ICON_STATUS_WARNING05_16 = "ICON_STATUS_SEVERE_16";
  public final static String ICON_STATUS_WARNING06_10 = "ICON_STATUS_CRITICAL_10";
  public final static String ICON_STATUS_WARNING06_16 = "ICON_STATUS_CRITICAL_16";
  /**
   * The alias values are literals, not references to the grade constants, so changing a grade
   * constant's value moves its table rows to the new key while the alias keeps the old text and
   * stops finding anything.
   */
  public final static String ICON_STATUS_WARNING07_10 = "ICON_STATUS_FATAL_10";
  public final static String ICON_STATUS_WARNING07_16 = "ICON_STATUS_FATAL_16";
  /**
   * Toolbar keys follow a four-state pattern per action: plain, MOUSEOV, PUSHED and UNAVAIL, each
   * mapped to TB_<action>[_<state>]_<size>.gif, where the plain key has no state part and its
   * description says "available state".
   */
  public final static String ICON_TB_BACK_16 = "ICON_TB_BACK_16";
  /**
   * BACK exists at both 16 and 24; the 16 rows are described as "Toolbar: back icon, ... (small)"
   * and the 24 rows as "Toolbar Back icon, ...", so the two sizes use different description
   * wording.
   */
  public final static String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
  public final static String ICON_TB_BACK_MOUSEOV_16 = "ICON_TB_BACK_MOUSEOV_16";
  public final static String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
  public final static String ICON_TB_BACK_PUSHED_16 = "ICON_TB_BACK_PUSHED_16";
  public final static String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
  /**
   * UNAVAIL files end in _unavail_<size>.gif; in every toolbar path the state comes last, just
   * before the size.
   */
  public final static String ICON_TB_BACK_UNAVAIL_16 = "ICON_TB_BACK_UNAVAIL_16";
  public final static String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
  /**
   * CENTER also comes in both sizes and maps to TB_center_*.gif with no renaming.
   */
  public final static String ICON_TB_CENTER_16 = "ICON_TB_CENTER_16";
  public final static String ICON_TB_CENTER_24 = "ICON_TB_CENTER_24";
  public final static String ICON_TB_CENTER_MOUSEOV_16 = "ICON_TB_CENTER_MOUSEOV_16";
  public final static String ICON_TB_CENTER_MOUSEOV_24 = "ICON_TB_CENTER_MOUSEOV_24";
  public final static String ICON_TB_CENTER_PUSHED_16 = "ICON_TB_CENTER_PUSHED_16";
  public final static String ICON_TB_CENTER_PUSHED_24 = "ICON_TB_CENTER_PUSHED_24";
  public final static String ICON_TB_CENTER_UNAVAIL_16 = "ICON_TB_CENTER_UNAVAIL_16";
  public final static String ICON_TB_CENTER_UNAVAIL_24 = "ICON_TB_CENTER_UNAVAIL_24";
  /**
   * COPY, and the CUT, DELETE and DESELECT sets after it, exist only at 24; no _16 constant is
   * declared for them, so there is no small key to look up.
   */
  public final static String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
  public final static String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
  public final static String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
  public final static String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
  public final static String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
  public final static String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
  public final static String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
  public final static String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
  public final static String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
  public final static String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
  public final static String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
  public final static String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
  /**
   * DESELECT is its own action, not a state of SELECT further down; both have the full four-state
   * 24 set.
   */
  public final static String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
  public final static String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
  public final static String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
  public final static String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
  /**
   * DOWN has both sizes, while the diagonal DOWN_LEFT and DOWN_RIGHT sets below exist only at 16,
   * with descriptions spelled "down+left" and "down+right".
   */
  public final static String ICON_TB_DOWN_16 = "ICON_TB_DOWN_16";
  public final static String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
  public final static String ICON_TB_DOWN_MOUSEOV_16 = "ICON_TB_DOWN_MOUSEOV_16";
  public final static String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
  public final static String ICON_TB_DOWN_PUSHED_16 = "ICON_TB_DOWN_PUSHED_16";
  public final static String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
  public final static String ICON_TB_DOWN_UNAVAIL_16 = "ICON_TB_DOWN_UNAVAIL_16";
  public final static String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
  /**
   * The diagonal file names keep both directions, as TB_down_left_mouseov_16.gif, adding a segment
   * between the action and the state.
   */
  public final static String ICON_TB_DOWN_LEFT_16 = "ICON_TB_DOWN_LEFT_16";
  public final static String ICON_TB_DOWN_LEFT_MOUSEOV_16 = "ICON_TB_DOWN_LEFT_MOUSEOV_16";
  public final static String ICON_TB_DOWN_LEFT_PUSHED_16 = "ICON_TB_DOWN_LEFT_PUSHED_16";
  public final static String ICON_TB_DOWN_LEFT_UNAVAIL_16 = "ICON_TB_DOWN_LEFT_UNAVAIL_16";
  public final static String ICON_TB_DOWN_RIGHT_16 = "ICON_TB_DOWN_RIGHT_16";
  public final static String ICON_TB_DOWN_RIGHT_MOUSEOV_16 = "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
  public final static String ICON_TB_DOWN_RIGHT_PUSHED_16 = "ICON_TB_DOWN_RIGHT_PUSHED_16";
  public final static String ICON_TB_DOWN_RIGHT_UNAVAIL_16 = "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
  /**
   * FIT_TO keys map to TB_fittoview_* files, not TB_fit_to_*; the descriptions quote the words
   * "Fit to".
   */
  public final static String ICON_TB_FIT_TO_24 = "ICON_TB_FIT_TO_24";
  public final static String ICON_TB_FIT_TO_MOUSEOV_24 = "ICON_TB_FIT_TO_MOUSEOV_24";
  public final static String ICON_TB_FIT_TO_PUSHED_24 = "ICON_TB_FIT_TO_PUSHED_24";
  public final static String ICON_TB_FIT_TO_UNAVAIL_24 = "ICON_TB_FIT_TO_UNAVAIL_24";
  /**
   * FORWARD mirrors BACK: both sizes, four states each, and the same description style per size.
   */
  public final static String ICON_TB_FORWARD_16 = "ICON_TB_FORWARD_16";
  public final static String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
  public final static String ICON_TB_FORWARD_MOUSEOV_16 = "ICON_TB_FORWARD_MOUSEOV_16";
  public final static String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
  public final static String ICON_TB_FORWARD_PUSHED_16 = "ICON_TB_FORWARD_PUSHED_16";
  public final static String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
  public final static String ICON_TB_FORWARD_UNAVAIL_16 = "ICON_TB_FORWARD_UNAVAIL_16";
  public final static String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
  /**
   * HELP, PARENT, PASTE, PRINT, REFRESH, SELECT, STOP, ZOOMIN and ZOOMOUT each have only the four
   * 24 keys, and their file names repeat the lower-cased action, as in TB_help_pushed_24.gif.
   */
  public final static String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
  public final static String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
  public final static String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
  public final static String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
  /**
   * The LAYOUT keys drop the word LAYOUT from their file names and use a full word instead: CIRC
   * maps to TB_circular_24.gif, HIER to TB_hierarchial_24.gif, ORTH to TB_orthogonal_24.gif, SYMM
   * to TB_symmetrical_24.gif and TREE to TB_tree_24.gif.
   */
  public final static String ICON_TB_LAYOUT_CIRC_24 = "ICON_TB_LAYOUT_CIRC_24";
  public final static String ICON_TB_LAYOUT_CIRC_MOUSEOV_24 = "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
  public final static String ICON_TB_LAYOUT_CIRC_PUSHED_24 = "ICON_TB_LAYOUT_CIRC_PUSHED_24";
  public final static String ICON_TB_LAYOUT_CIRC_UNAVAIL_24 = "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
  /**
   * The path string must stay spelled as the table has it, TB_hierarchial_*, since the resource is
   * found by that exact text; the description's spelling, hierarchical, is a separate string.
   */
  public final static String ICON_TB_LAYOUT_HIER_24 = "ICON_TB_LAYOUT_HIER_24";
  public final static String ICON_TB_LAYOUT_HIER_MOUSEOV_24 = "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
  public final static String ICON_TB_LAYOUT_HIER_PUSHED_24 = "ICON_TB_LAYOUT_HIER_PUSHED_24";
  public final static String ICON_TB_LAYOUT_HIER_UNAVAIL_24 = "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
  public final static String ICON_TB_LAYOUT_ORTH_24 = "ICON_TB_LAYOUT_ORTH_24";
  public final static String ICON_TB_LAYOUT_ORTH_MOUSEOV_24 = "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
  public final static String ICON_TB_LAYOUT_ORTH_PUSHED_24 = "ICON_TB_LAYOUT_ORTH_PUSHED_24";
  public final static String ICON_TB_LAYOUT_ORTH_UNAVAIL_24 = "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
  public final static String ICON_TB_LAYOUT_SYMM_24 = "ICON_TB_LAYOUT_SYMM_24";
  public final static String ICON_TB_LAYOUT_SYMM_MOUSEOV_24 = "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
  public final static String ICON_TB_LAYOUT_SYMM_PUSHED_24 = "ICON_TB_LAYOUT_SYMM_PUSHED_24";
  public final static String ICON_TB_LAYOUT_SYMM_UNAVAIL_24 = "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
  public final static String ICON_TB_LAYOUT_TREE_24 = "ICON_TB_LAYOUT_TREE_24";
  public final static String ICON_TB_LAYOUT_TREE_MOUSEOV_24 = "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
  public final static String ICON_TB_LAYOUT_TREE_PUSHED_24 = "ICON_TB_LAYOUT_TREE_PUSHED_24";
  public final static String ICON_TB_LAYOUT_TREE_UNAVAIL_24 = "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
  public final static String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
  public final static String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
  public final static String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
  public final static String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
  public final static String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
  public final static String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
  public final static String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
  public final static String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
  /**
   * PRINT and PRINT_PREVIEW are separate sets; a key that starts with ICON_TB_PRINT_ may belong to
   * either, so match the full constant.
   */
  public final static String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
  public final static String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
  public final static String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
  public final static String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
  public final static String ICON_TB_PRINT_PREVIEW_24 = "ICON_TB_PRINT_PREVIEW_24";
  /**
   * The mouse-over preview file is TB_print_preview_mouseover_24.gif, the one toolbar path that
   * spells out mouseover instead of mouseov.
   */
  public final static String ICON_TB_PRINT_PREVIEW_MOUSEOV_24 = "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
  public final static String ICON_TB_PRINT_PREVIEW_PUSHED_24 = "ICON_TB_PRINT_PREVIEW_PUSHED_24";
  public final static String ICON_TB_PRINT_PREVIEW_UNAVAIL_24 = "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
  public final static String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
  public final static String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
  public final static String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
  public final static String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
  /**
   * SEARCH keys map to TB_search_* files, but their descriptions call the icon Find.
   */
  public final static String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
  public final static String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
  public final static String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
  public final static String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
  public final static String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
  public final static String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
  public final static String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
  public final static String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
  /**
   * The two spacer keys have no state variants: SPACER_24 is described as full and SPACER_TINY_24
   * as small, both with the 24 suffix.
   */
  public final static String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
  public final static String ICON_TB_SPACER_TINY_24 = "ICON_TB_SPACER_TINY_24";
  public final static String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
  public final static String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
  public final static String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
  public final static String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
  /**
   * UP has both sizes, like DOWN, and the UP_LEFT and UP_RIGHT diagonals below exist only at 16,
   * described as "up+left" and "up+right".
   */
  public final static String ICON_TB_UP_16 = "ICON_TB_UP_16";
  public final static String ICON_TB_UP_24 = "ICON_TB_UP_24";
  public final static String ICON_TB_UP_MOUSEOV_16 = "ICON_TB_UP_MOUSEOV_16";
  public final static String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
  public final static String ICON_TB_UP_PUSHED_16 = "ICON_TB_UP_PUSHED_16";
  public final static String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
  public final static String ICON_TB_UP_UNAVAIL_16 = "ICON_TB_UP_UNAVAIL_16";
  public final static String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
  public final static String ICON_TB_UP_LEFT_16 = "ICON_TB_UP_LEFT_16";
  public final static String ICON_TB_UP_LEFT_MOUSEOV_16 = "ICON_TB_UP_LEFT_MOUSEOV_16";
  public final static String ICON_TB_UP_LEFT_PUSHED_16 = "ICON_TB_UP_LEFT_PUSHED_16";
  public final static String ICON_TB_UP_LEFT_UNAVAIL_16 = "ICON_TB_UP_LEFT_UNAVAIL_16";
  public final static String ICON_TB_UP_RIGHT_16 = "ICON_TB_UP_RIGHT_16";
  public final static String ICON_TB_UP_RIGHT_MOUSEOV_16 = "ICON_TB_UP_RIGHT_MOUSEOV_16";
  public final static String ICON_TB_UP_RIGHT_PUSHED_16 = "ICON_TB_UP_RIGHT_PUSHED_16";
  public final static String ICON_TB_UP_RIGHT_UNAVAIL_16 = "ICON_TB_UP_RIGHT_UNAVAIL_16";
  /**
   * ZOOMIN and ZOOMOUT are one word each in the key and the file name, TB_zoomin_* and
   * TB_zoomout_*, while their descriptions split them into Zoom In and Zoom Out.
   */
  public final static String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
  public final static String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
  public final static String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
  public final static String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
  public final static String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
  public final static String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
  public final static String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
  public final static String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
  /**
   * TV keys come in 16 and 32 pairs; the table describes each _16 as a "Tree view" icon and each
   * _32 as a "Topology view" icon and maps them to TV_<subject>_<size>.gif, and COMPONENT's
   * descriptions add "(or gateway)".
   */
  public final static String ICON_TV_COMPONENT_16 = "ICON_TV_COMPONENT_16";
  public final static String ICON_TV_COMPONENT_32 = "ICON_TV_COMPONENT_32";
  /**
   * COMPUTER, DATABASE, DISK, DOCUMENT and most others below put their lower-cased name straight
   * into the file name, so ICON_TV_DISK_32 maps to TV_disk_32.gif.
   */
  public final static String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
  public final static String ICON_TV_COMPUTER_32 = "ICON_TV_COMPUTER_32";
  public final static String ICON_TV_DATABASE_16 = "ICON_TV_DATABASE_16";
  public final static String ICON_TV_DATABASE_32 = "ICON_TV_DATABASE_32";
  public final static String ICON_TV_DISK_16 = "ICON_TV_DISK_16";
  public final static String ICON_TV_DISK_32 = "ICON_TV_DISK_32";
  public final static String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
  public final static String ICON_TV_DOCUMENT_32 = "ICON_TV_DOCUMENT_32";
  /**
   * FILE_CABINET's files use a hyphen, TV_file-cabinet_16.gif, where the key uses an underscore.
   */
  public final static String ICON_TV_FILE_CABINET_16 = "ICON_TV_FILE_CABINET_16";
  public final static String ICON_TV_FILE_CABINET_32 = "ICON_TV_FILE_CABINET_32";
  public final static String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
  public final static String ICON_TV_FOLDER_32 = "ICON_TV_FOLDER_32";
  /**
   * FOLDEROPEN exists only at 16, described as an open folder; there is no 32 constant or row for
   * it.
   */
  public final static String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
  public final static String ICON_TV_GLOBE_16 = "ICON_TV_GLOBE_16";
  public final static String ICON_TV_GLOBE_32 = "ICON_TV_GLOBE_32";
  public final static String ICON_TV_LOG_16 = "ICON_TV_LOG_16";
  public final static String ICON_TV_LOG_32 = "ICON_TV_LOG_32";
  public final static String ICON_TV_MONITOR_16 = "ICON_TV_MONITOR_16";
  public final static String ICON_TV_MONITOR_32 = "ICON_TV_MONITOR_32";
  public final static String ICON_TV_NETWORK_16 = "ICON_TV_NETWORK_16";
  public final static String ICON_TV_NETWORK_32 = "ICON_TV_NETWORK_32";
  public final static String ICON_TV_PROCESS_16 = "ICON_TV_PROCESS_16";
  public final static String ICON_TV_PROCESS_32 = "ICON_TV_PROCESS_32";
  public final static String ICON_TV_SERVER_16 = "ICON_TV_SERVER_16";
  public final static String ICON_TV_SERVER_32 = "ICON_TV_SERVER_32";
  /**
   * USER is the last TV pair and the last key declared; its two rows are the last icon rows in the
   * table.
   */
  public final static String ICON_TV_USER_16 = "ICON_TV_USER_16";
  public final static String ICON_TV_USER_32 = "ICON_TV_USER_32";

  /**
   * Returns the one static table itself, not a copy, so each call and each instance gets the same
   * array object, and a write into it would change what every later caller reads.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each icon takes two rows: its key with the image path, then key + "_NAME" with a description.
   * No _NAME constants are declared; since both operands are compile-time constants, the compiler
   * joins them, so ICON_TB_UP_24 + "_NAME" is the fixed key "ICON_TB_UP_24_NAME" and callers must
   * form it the same way. Every path starts with "/" under /com/ibm/ps/uil/nls, the absolute form
   * that Class.getResource treats as starting from the classpath root. Row order differs from the
   * constant order: all toolbar _16 rows come before the _24 rows.
   */
  private static final Object[][] contents_ = {
    { ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
    { ICON_FDA_CALENDAR_90 + "_NAME", "FDA illustration of a calendar" },
    { ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
    { ICON_FDA_COMPUTER_90 + "_NAME", "FDA illustration of a computer" },
    { ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
    { ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA illustration of a pencil writing on a sheet of paper." },
    { ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
    { ICON_FDA_FOLDER_90 + "_NAME", "FDA illustration of a folder being opened" },
    { ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
    { ICON_FDA_LOCK_90 + "_NAME", "FDA illustration of a padlock." },
    { ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
    { ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA illustration of a pencil writing on a notepad." },
    { ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
    { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA illustration of a property sheet" },
    { ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif" },
    { ICON_MISC_BUSY_PROGRESS + "_NAME", "Miscellaneous: busy progress indicator (animated)" },
    { ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif" },
    { ICON_MISC_NOT_BUSY_PROGRESS + "_NAME", "Miscellaneous: busy progress indicator (not animated)" },
    { ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif" },
    { ICON_MISC_NOT_FOUND + "_NAME", "Miscellaneous: \"not found\" image" },
    { ICON_STATUS_UNDEFINED_10, "/com/ibm/ps/uil/nls/status_undefined_10.gif" },
    { ICON_STATUS_UNDEFINED_10 + "_NAME", "Status: Undefined (small)" },
    { ICON_STATUS_UNDEFINED_16, "/com/ibm/ps/uil/nls/status_undefined_16.gif" },
    { ICON_STATUS_UNDEFINED_16 + "_NAME", "Status: Undefined" },
    { ICON_STATUS_NORMAL_10, "/com/ibm/ps/uil/nls/status_normal_10.gif" },
    { ICON_STATUS_NORMAL_10 + "_NAME", "Status: Normal (small)" },
    { ICON_STATUS_NORMAL_16, "/com/ibm/ps/uil/nls/status_normal_16.gif" },
    { ICON_STATUS_NORMAL_16 + "_NAME", "Status: Normal" },
    { ICON_STATUS_UNKNOWN_10, "/com/ibm/ps/uil/nls/status_unknown_10.gif" },
    { ICON_STATUS_UNKNOWN_10 + "_NAME", "Status: Unknown (small)" },
    { ICON_STATUS_UNKNOWN_16, "/com/ibm/ps/uil/nls/status_unknown_16.gif" },
    { ICON_STATUS_UNKNOWN_16 + "_NAME", "Status: Unknown" },
    { ICON_STATUS_LOW_10, "/com/ibm/ps/uil/nls/status_warning01_10.gif" },
    { ICON_STATUS_LOW_10 + "_NAME", "Status: Low (small)" },
    { ICON_STATUS_LOW_16, "/com/ibm/ps/uil/nls/status_warning01_16.gif" },
    { ICON_STATUS_LOW_16 + "_NAME", "Status: Low" },
    { ICON_STATUS_MODERATE_10, "/com/ibm/ps/uil/nls/status_warning02_10.gif" },
    { ICON_STATUS_MODERATE_10 + "_NAME", "Status: Moderate (small)" },
    { ICON_STATUS_MODERATE_16, "/com/ibm/ps/uil/nls/status_warning02_16.gif" },
    { ICON_STATUS_MODERATE_16 + "_NAME", "Status: Moderate" },
    { ICON_STATUS_MEDIUM_10, "/com/ibm/ps/uil/nls/status_warning03_10.gif" },
    { ICON_STATUS_MEDIUM_10 + "_NAME", "Status: Medium (small)" },
    { ICON_STATUS_MEDIUM_16, "/com/ibm/ps/uil/nls/status_warning03_16.gif" },
    { ICON_STATUS_MEDIUM_16 + "_NAME", "Status: Medium" },
    { ICON_STATUS_HIGH_10, "/com/ibm/ps/uil/nls/status_warning04_10.gif" },
    { ICON_STATUS_HIGH_10 + "_NAME", "Status: High (small)" },
    { ICON_STATUS_HIGH_16, "/com/ibm/ps/uil/nls/status_warning04_16.gif" },
    { ICON_STATUS_HIGH_16 + "_NAME", "Status: High" },
    { ICON_STATUS_SEVERE_10, "/com/ibm/ps/uil/nls/status_warning05_10.gif" },
    { ICON_STATUS_SEVERE_10 + "_NAME", "Status: Severe (small)" },
    { ICON_STATUS_SEVERE_16, "/com/ibm/ps/uil/nls/status_warning05_16.gif" },
    { ICON_STATUS_SEVERE_16 + "_NAME", "Status: Severe" },
    { ICON_STATUS_CRITICAL_10, "/com/ibm/ps/uil/nls/status_warning06_10.gif" },
    { ICON_STATUS_CRITICAL_10 + "_NAME", "Status: Critical (small)" },
    { ICON_STATUS_CRITICAL_16, "/com/ibm/ps/uil/nls/status_warning06_16.gif" },
    { ICON_STATUS_CRITICAL_16 + "_NAME", "Status: Critical" },
    { ICON_STATUS_FATAL_10, "/com/ibm/ps/uil/nls/status_warning07_10.gif" },
    { ICON_STATUS_FATAL_10 + "_NAME", "Status: Fatal (small)" },
    { ICON_STATUS_FATAL_16, "/com/ibm/ps/uil/nls/status_warning07_16.gif" },
    { ICON_STATUS_FATAL_16 + "_NAME", "Status: Fatal" },
    { ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif" },
    { ICON_TB_BACK_16 + "_NAME", "Toolbar: back icon, available state (small)" },
    { ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" },
    { ICON_TB_BACK_MOUSEOV_16 + "_NAME", "Toolbar: back icon, mouse over state (small)" },
    { ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" },
    { ICON_TB_BACK_PUSHED_16 + "_NAME", "Toolbar: back icon, pushed state (small)" },
    { ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" },
    { ICON_TB_BACK_UNAVAIL_16 + "_NAME", "Toolbar: back icon, unavailable state (small)" },
    { ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif" },
    { ICON_TB_CENTER_16 + "_NAME", "Toolbar: center icon, available state (small)" },
    { ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" },
    { ICON_TB_CENTER_MOUSEOV_16 + "_NAME", "Toolbar: center icon, mouse over state (small)" },
    { ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" },
    { ICON_TB_CENTER_PUSHED_16 + "_NAME", "Toolbar: center icon, pushed state (small)" },
    { ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" },
    { ICON_TB_CENTER_UNAVAIL_16 + "_NAME", "Toolbar: center icon, unavailable state (small)" },
    { ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif" },
    { ICON_TB_DOWN_16 + "_NAME", "Toolbar: down icon, available state (small)" },
    { ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" },
    { ICON_TB_DOWN_MOUSEOV_16 + "_NAME", "Toolbar: down icon, mouse over state (small)" },
    { ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" },
    { ICON_TB_DOWN_PUSHED_16 + "_NAME", "Toolbar: down icon, pushed state (small)" },
    { ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" },
    { ICON_TB_DOWN_UNAVAIL_16 + "_NAME", "Toolbar: down icon, unavailable state (small)" },
    { ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif" },
    { ICON_TB_DOWN_LEFT_16 + "_NAME", "Toolbar: down+left icon, available state (small)" },
    { ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" },
    { ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME", "Toolbar: down+left icon, mouse over state (small)" },
    { ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" },
    { ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME", "Toolbar: down+left icon, pushed state (small)" },
    { ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" },
    { ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME", "Toolbar: down+left icon, unavailable state (small)" },
    { ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif" },
    { ICON_TB_DOWN_RIGHT_16 + "_NAME", "Toolbar: down+right icon, available state (small)" },
    { ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" },
    { ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME", "Toolbar: down+right icon, mouse over state (small)" },
    { ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" },
    { ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME", "Toolbar: down+right icon, pushed state (small)" },
    { ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" },
    { ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME", "Toolbar: down+right icon, unavailable state (small)" },
    { ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif" },
    { ICON_TB_FORWARD_16 + "_NAME", "Toolbar: forward icon, available state (small)" },
    { ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" },
    { ICON_TB_FORWARD_MOUSEOV_16 + "_NAME", "Toolbar: forward icon, mouse over state (small)" },
    { ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" },
    { ICON_TB_FORWARD_PUSHED_16 + "_NAME", "Toolbar: forward icon, pushed state (small)" },
    { ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" },
    { ICON_TB_FORWARD_UNAVAIL_16 + "_NAME", "Toolbar: forward icon, unavailable state (small)" },
    { ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif" },
    { ICON_TB_UP_16 + "_NAME", "Toolbar: up icon, available state (small)" },
    { ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" },
    { ICON_TB_UP_MOUSEOV_16 + "_NAME", "Toolbar: up icon, mouse over state (small)" },
    { ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" },
    { ICON_TB_UP_PUSHED_16 + "_NAME", "Toolbar: up icon, pushed state (small)" },
    { ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" },
    { ICON_TB_UP_UNAVAIL_16 + "_NAME", "Toolbar: up icon, unavailable state (small)" },
    { ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif" },
    { ICON_TB_UP_LEFT_16 + "_NAME", "Toolbar: up+left icon, available state (small)" },
    { ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" },
    { ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME", "Toolbar: up+left icon, mouse over state (small)" },
    { ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" },
    { ICON_TB_UP_LEFT_PUSHED_16 + "_NAME", "Toolbar: up+left icon, pushed state (small)" },
    { ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" },
    { ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME", "Toolbar: up+left icon, unavailable state (small)" },
    { ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif" },
    { ICON_TB_UP_RIGHT_16 + "_NAME", "Toolbar: up+right icon, available state (small)" },
    { ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" },
    { ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME", "Toolbar: up+right icon, mouse over state (small)" },
    { ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" },
    { ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME", "Toolbar: up+right icon, pushed state (small)" },
    { ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" },
    { ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME", "Toolbar: up+right icon, unavailable state (small)" },
    { ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif" },
    { ICON_TB_BACK_24 + "_NAME", "Toolbar Back icon, available state" },
    { ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" },
    { ICON_TB_BACK_MOUSEOV_24 + "_NAME", "Toolbar Back icon, mouse over state" },
    { ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" },
    { ICON_TB_BACK_PUSHED_24 + "_NAME", "Toolbar Back icon, pushed state" },
    { ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" },
    { ICON_TB_BACK_UNAVAIL_24 + "_NAME", "Toolbar Back icon, unavailable state" },
    { ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif" },
    { ICON_TB_CENTER_24 + "_NAME", "Toolbar Center icon, available state" },
    { ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" },
    { ICON_TB_CENTER_MOUSEOV_24 + "_NAME", "Toolbar Center icon, mouse over state" },
    { ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" },
    { ICON_TB_CENTER_PUSHED_24 + "_NAME", "Toolbar Center icon, pushed state" },
    { ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" },
    { ICON_TB_CENTER_UNAVAIL_24 + "_NAME", "Toolbar Center icon, unavailable state" },
    { ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif" },
    { ICON_TB_COPY_24 + "_NAME", "Toolbar Copy icon, available state" },
    { ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" },
    { ICON_TB_COPY_MOUSEOV_24 + "_NAME", "Toolbar Copy icon, mouse over state" },
    { ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" },
    { ICON_TB_COPY_PUSHED_24 + "_NAME", "Toolbar Copy icon, pushed state" },
    { ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" },
    { ICON_TB_COPY_UNAVAIL_24 + "_NAME", "Toolbar Copy icon, unavailable state" },
    { ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif" },
    { ICON_TB_CUT_24 + "_NAME", "Toolbar Cut icon, available state" },
    { ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" },
    { ICON_TB_CUT_MOUSEOV_24 + "_NAME", "Toolbar Cut icon, mouse over state" },
    { ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" },
    { ICON_TB_CUT_PUSHED_24 + "_NAME", "Toolbar Cut icon, pushed state" },
    { ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" },
    { ICON_TB_CUT_UNAVAIL_24 + "_NAME", "Toolbar Cut icon, unavailable state" },
    { ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif" },
    { ICON_TB_DELETE_24 + "_NAME", "Toolbar Delete icon, available state" },
    { ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" },
    { ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "Toolbar Delete icon, mouse over state" },
    { ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" },
    { ICON_TB_DELETE_PUSHED_24 + "_NAME", "Toolbar Delete icon, pushed state" },
    { ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" },
    { ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "Toolbar Delete icon, unavailable state" },
    { ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif" },
    { ICON_TB_DESELECT_24 + "_NAME", "Toolbar Deselect icon, available state" },
    { ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" },
    { ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "Toolbar Deselect icon, mouse over state" },
    { ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" },
    { ICON_TB_DESELECT_PUSHED_24 + "_NAME", "Toolbar Deselect icon, pushed state" },
    { ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" },
    { ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "Toolbar Deselect icon, unavailable state" },
    { ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif" },
    { ICON_TB_DOWN_24 + "_NAME", "Toolbar Down icon, available state" },
    { ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" },
    { ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "Toolbar Down icon, mouse over state" },
    { ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" },
    { ICON_TB_DOWN_PUSHED_24 + "_NAME", "Toolbar Down icon, pushed state" },
    { ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" },
    { ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "Toolbar Down icon, unavailable state" },
    { ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif" },
    { ICON_TB_FIT_TO_24 + "_NAME", "Toolbar \"Fit to\" icon, available state" },
    { ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" },
    { ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME", "Toolbar \"Fit to\" icon, mouse over state" },
    { ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" },
    { ICON_TB_FIT_TO_PUSHED_24 + "_NAME", "Toolbar \"Fit to\" icon, pushed state" },
    { ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" },
    { ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME", "Toolbar \"Fit to\" icon, unavailable state" },
    { ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif" },
    { ICON_TB_FORWARD_24 + "_NAME", "Toolbar Forward icon, available state" },
    { ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" },
    { ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "Toolbar Forward icon, mouse over state" },
    { ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" },
    { ICON_TB_FORWARD_PUSHED_24 + "_NAME", "Toolbar Forward icon, pushed state" },
    { ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" },
    { ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "Toolbar Forward icon, unavailable state" },
    { ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif" },
    { ICON_TB_HELP_24 + "_NAME", "Toolbar Help icon, available state" },
    { ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" },
    { ICON_TB_HELP_MOUSEOV_24 + "_NAME", "Toolbar Help icon, mouse over state" },
    { ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" },
    { ICON_TB_HELP_PUSHED_24 + "_NAME", "Toolbar Help icon, pushed state" },
    { ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" },
    { ICON_TB_HELP_UNAVAIL_24 + "_NAME", "Toolbar Help icon, unavailable state" },
    { ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif" },
    { ICON_TB_LAYOUT_CIRC_24 + "_NAME", "Toolbar circular layout icon, available state" },
    { ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" },
    { ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME", "Toolbar circular layout icon, mouse over state" },
    { ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" },
    { ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME", "Toolbar circular layout icon, pushed state" },
    { ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" },
    { ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME", "Toolbar circular layout icon, unavailable state" },
    { ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" },
    { ICON_TB_LAYOUT_HIER_24 + "_NAME", "Toolbar hierarchical layout icon, available state" },
    { ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" },
    { ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME", "Toolbar hierarchical layout icon, mouse over state" },
    { ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" },
    { ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME", "Toolbar hierarchical layout icon, pushed state" },
    { ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" },
    { ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME", "Toolbar hierarchical layout icon, unavailable state" },
    { ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" },
    { ICON_TB_LAYOUT_ORTH_24 + "_NAME", "Toolbar orthogonal layout icon, available state" },
    { ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" },
    { ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME", "Toolbar orthogonal layout icon, mouse over state" },
    { ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" },
    { ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME", "Toolbar orthogonal layout icon, pushed state" },
    { ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" },
    { ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME", "Toolbar orthogonal layout icon, unavailable state" },
    { ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" },
    { ICON_TB_LAYOUT_SYMM_24 + "_NAME", "Toolbar symmetric layout icon, available state" },
    { ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" },
    { ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME", "Toolbar symmetric layout icon, mouse over state" },
    { ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" },
    { ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME", "Toolbar symmetric layout icon, pushed state" },
    { ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" },
    { ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME", "Toolbar symmetric layout icon, unavailable state" },
    { ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif" },
    { ICON_TB_LAYOUT_TREE_24 + "_NAME", "Toolbar tree layout icon, available state" },
    { ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" },
    { ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME", "Toolbar tree layout icon, mouse over state" },
    { ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" },
    { ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME", "Toolbar tree layout icon, pushed state" },
    { ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" },
    { ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME", "Toolbar tree layout icon, unavailable state" },
    { ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif" },
    { ICON_TB_PARENT_24 + "_NAME", "Toolbar Parent icon, available state" },
    { ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" },
    { ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "Toolbar Parent icon, mouse over state" },
    { ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" },
    { ICON_TB_PARENT_PUSHED_24 + "_NAME", "Toolbar Parent icon, pushed state" },
    { ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" },
    { ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "Toolbar Parent icon, unavailable state" },
    { ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif" },
    { ICON_TB_PASTE_24 + "_NAME", "Toolbar Paste icon, available state" },
    { ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" },
    { ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "Toolbar Paste icon, mouse over state" },
    { ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" },
    { ICON_TB_PASTE_PUSHED_24 + "_NAME", "Toolbar Paste icon, pushed state" },
    { ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" },
    { ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "Toolbar Paste icon, unavailable state" },
    { ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif" },
    { ICON_TB_PRINT_24 + "_NAME", "Toolbar Print icon, available state" },
    { ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" },
    { ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "Toolbar Print icon, mouse over state" },
    { ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" },
    { ICON_TB_PRINT_PUSHED_24 + "_NAME", "Toolbar Print icon, pushed state" },
    { ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" },
    { ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "Toolbar Print icon, unavailable state" },
    { ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif" },
    { ICON_TB_PRINT_PREVIEW_24 + "_NAME", "Toolbar Print Preview icon, available state" },
    { ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" },
    { ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME", "Toolbar Print Preview icon, mouse over state" },
    { ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" },
    { ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME", "Toolbar Print Preview icon, pushed state" },
    { ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" },
    { ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME", "Toolbar Print Preview icon, unavailable state" },
    { ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif" },
    { ICON_TB_REFRESH_24 + "_NAME", "Toolbar Refresh icon, available state" },
    { ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" },
    { ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "Toolbar Refresh icon, mouse over state" },
    { ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" },
    { ICON_TB_REFRESH_PUSHED_24 + "_NAME", "Toolbar Refresh icon, pushed state" },
    { ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" },
    { ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "Toolbar Refresh icon, unavailable state" },
    { ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif" },
    { ICON_TB_SEARCH_24 + "_NAME", "Toolbar Find icon, available state" },
    { ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" },
    { ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "Toolbar Find icon, mouse over state" },
    { ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" },
    { ICON_TB_SEARCH_PUSHED_24 + "_NAME", "Toolbar Find icon, pushed state" },
    { ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" },
    { ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "Toolbar Find icon, unavailable state" },
    { ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif" },
    { ICON_TB_SELECT_24 + "_NAME", "Toolbar Select icon, available state" },
    { ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" },
    { ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "Toolbar Select icon, mouse over state" },
    { ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" },
    { ICON_TB_SELECT_PUSHED_24 + "_NAME", "Toolbar Select icon, pushed state" },
    { ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" },
    { ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "Toolbar Select icon, unavailable state" },
    { ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif" },
    { ICON_TB_SPACER_24 + "_NAME", "Toolbar: spacer icon: full" },
    { ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" },
    { ICON_TB_SPACER_TINY_24 + "_NAME", "Toolbar: spacer icon: small" },
    { ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif" },
    { ICON_TB_STOP_24 + "_NAME", "Toolbar Stop icon, available state" },
    { ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" },
    { ICON_TB_STOP_MOUSEOV_24 + "_NAME", "Toolbar Stop icon, mouse over state" },
    { ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" },
    { ICON_TB_STOP_PUSHED_24 + "_NAME", "Toolbar Stop icon, pushed state" },
    { ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" },
    { ICON_TB_STOP_UNAVAIL_24 + "_NAME", "Toolbar Stop icon, unavailable state" },
    { ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif" },
    { ICON_TB_UP_24 + "_NAME", "Toolbar Up icon, available state" },
    { ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" },
    { ICON_TB_UP_MOUSEOV_24 + "_NAME", "Toolbar Up icon, mouse over state" },
    { ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" },
    { ICON_TB_UP_PUSHED_24 + "_NAME", "Toolbar Up icon, pushed state" },
    { ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" },
    { ICON_TB_UP_UNAVAIL_24 + "_NAME", "Toolbar Up icon, unavailable state" },
    { ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif" },
    { ICON_TB_ZOOMIN_24 + "_NAME", "Toolbar Zoom In icon, available state" },
    { ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" },
    { ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "Toolbar Zoom In icon, mouse over state" },
    { ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" },
    { ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "Toolbar Zoom In icon, pushed state" },
    { ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" },
    { ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "Toolbar Zoom In icon, unavailable state" },
    { ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif" },
    { ICON_TB_ZOOMOUT_24 + "_NAME", "Toolbar Zoom Out icon, available state" },
    { ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" },
    { ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "Toolbar Zoom Out icon, mouse over state" },
    { ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" },
    { ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "Toolbar Zoom Out icon, pushed state" },
    { ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" },
    { ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "Toolbar Zoom Out icon, unavailable state" },
    { ICON_TV_COMPONENT_16, "/com/ibm/ps/uil/nls/TV_component_16.gif" },
    { ICON_TV_COMPONENT_16 + "_NAME", "Tree view: component (or gateway) icon" },
    { ICON_TV_COMPONENT_32, "/com/ibm/ps/uil/nls/TV_component_32.gif" },
    { ICON_TV_COMPONENT_32 + "_NAME", "Topology view: component (or gateway) icon" },
    { ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif" },
    { ICON_TV_COMPUTER_16 + "_NAME", "Tree view: computer icon" },
    { ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif" },
    { ICON_TV_COMPUTER_32 + "_NAME", "Topology view: computer icon" },
    { ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif" },
    { ICON_TV_DATABASE_16 + "_NAME", "Tree view: database icon" },
    { ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif" },
    { ICON_TV_DATABASE_32 + "_NAME", "Topology view: database icon" },
    { ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif" },
    { ICON_TV_DISK_16 + "_NAME", "Tree view: disk icon" },
    { ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif" },
    { ICON_TV_DISK_32 + "_NAME", "Topology view: disk icon" },
    { ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif" },
    { ICON_TV_DOCUMENT_16 + "_NAME", "Tree view: document icon" },
    { ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif" },
    { ICON_TV_DOCUMENT_32 + "_NAME", "Topology view: document icon" },
    { ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" },
    { ICON_TV_FILE_CABINET_16 + "_NAME", "Tree view: file cabinet icon" },
    { ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" },
    { ICON_TV_FILE_CABINET_32 + "_NAME", "Topology view: file cabinet icon" },
    { ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif" },
    { ICON_TV_FOLDER_16 + "_NAME", "Tree view: folder icon" },
    { ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif" },
    { ICON_TV_FOLDER_32 + "_NAME", "Topology view: folder icon" },
    { ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif" },
    { ICON_TV_FOLDEROPEN_16 + "_NAME", "Tree view: open folder icon" },
    { ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif" },
    { ICON_TV_GLOBE_16 + "_NAME", "Tree view: globe icon" },
    { ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif" },
    { ICON_TV_GLOBE_32 + "_NAME", "Topology view: globe icon" },
    { ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif" },
    { ICON_TV_LOG_16 + "_NAME", "Tree view: log icon" },
    { ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif" },
    { ICON_TV_LOG_32 + "_NAME", "Topology view: log icon" },
    { ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif" },
    { ICON_TV_MONITOR_16 + "_NAME", "Tree view: monitor icon" },
    { ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif" },
    { ICON_TV_MONITOR_32 + "_NAME", "Topology view: monitor icon" },
    { ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif" },
    { ICON_TV_NETWORK_16 + "_NAME", "Tree view: network icon" },
    { ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif" },
    { ICON_TV_NETWORK_32 + "_NAME", "Topology view: network icon" },
    { ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif" },
    { ICON_TV_PROCESS_16 + "_NAME", "Tree view: process icon" },
    { ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif" },
    { ICON_TV_PROCESS_32 + "_NAME", "Topology view: process icon" },
    { ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif" },
    { ICON_TV_SERVER_16 + "_NAME", "Tree view: server icon" },
    { ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif" },
    { ICON_TV_SERVER_32 + "_NAME", "Topology view: server icon" },
    { ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif" },
    { ICON_TV_USER_16 + "_NAME", "Tree view: user icon" },
    { ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif" },
    { ICON_TV_USER_32 + "_NAME", "Topology view: user icon" },
    { "", "" }
  };
}
