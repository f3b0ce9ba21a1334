/*
 * Provides the Traditional Chinese (Taiwan) icon table: a static two-column array that maps string
 * keys to classpath .gif paths and to localized description text, handed out through getContents.
 * Each public String constant is a key, and for an image key K the array holds two rows: K to the
 * image path, and K + "_NAME" to the description. Most constants hold their own name as their
 * value. The ICON_STATUS_WARNING constants instead hold the value of a severity constant, so they
 * reuse existing rows. All state is static, built once at class initialization and shared by every
 * instance; the constructor adds nothing to it.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Icon ResourceBundle for Chinese (Traditional,Taiwan) resources.<BR>
 */
public class UilCommonIconBundle_zh_TW extends UilCommonListResourceBundle
{
	/** fully-qualified name of this class */
	public final static String	CLASS_NAME			= "com.ibm.ps.uil.nls.UilCommonIconBundle";

	//
	// Image object resource keys
	//
	public static final String	ICON_FDA_CALENDAR_90					= "ICON_FDA_CALENDAR_90";
	/**
	 * The ICON_FDA keys all end in _90 and point at files whose names keep the key's words in
	 * lower case and join multiword parts with hyphens. For example, ICON_FDA_DIALOG_GENERIC_90
	 * maps to FDA_dialog-generic_90.gif and ICON_FDA_PROPERTIES_CREATE_90 to
	 * FDA_properties-create_90.gif. The constant's value is only the lookup key and never appears
	 * inside a path, so renaming an image means editing the path string in contents, not this
	 * declaration.
	 */
	public static final String	ICON_FDA_COMPUTER_90					= "ICON_FDA_COMPUTER_90";
	public static final String	ICON_FDA_DIALOG_GENERIC_90				= "ICON_FDA_DIALOG_GENERIC_90";
	/**
	 * Only the key text ties a description to its image. The path row and the _NAME row for
	 * ICON_FDA_FOLDER_90 are separate entries in contents, so both must be changed together when
	 * this key is renamed.
	 */
	public static final String	ICON_FDA_FOLDER_90						= "ICON_FDA_FOLDER_90";
	public static final String	ICON_FDA_LOCK_90						= "ICON_FDA_LOCK_90";
	public static final String	ICON_FDA_PROPERTIES_CREATE_90			= "ICON_FDA_PROPERTIES_CREATE_90";
	public static final String	ICON_FDA_PROPERTIES_EDIT_90				= "ICON_FDA_PROPERTIES_EDIT_90";
	/**
	 * ICON_MISC_BUSY_PROGRESS and ICON_MISC_NOT_BUSY_PROGRESS map to busy_progress.gif and
	 * not_busy_progress.gif. Their descriptions mark the first as animated and the second as not
	 * animated. Neither key nor file carries a size suffix, unlike the FDA, STATUS, TB and TV
	 * keys.
	 */
	public static final String	ICON_MISC_BUSY_PROGRESS					= "ICON_MISC_BUSY_PROGRESS";
	public static final String	ICON_MISC_NOT_BUSY_PROGRESS				= "ICON_MISC_NOT_BUSY_PROGRESS";
	/**
	 * ICON_MISC_NOT_FOUND resolves to image_not_found.gif. The MISC part of the key appears in
	 * none of the file names in this group.
	 */
	public static final String	ICON_MISC_NOT_FOUND						= "ICON_MISC_NOT_FOUND";
	/**
	 * Status keys come in a 10 and a 16 version. The description under the _10 key ends in a
	 * parenthesised marker that the _16 description lacks, as in ICON_STATUS_UNDEFINED_10_NAME
	 * against ICON_STATUS_UNDEFINED_16_NAME. The size is recorded only in the suffix of the key
	 * and of the file name, since contents stores no width or height.
	 */
	public static final String	ICON_STATUS_UNDEFINED_10				= "ICON_STATUS_UNDEFINED_10";
	public static final String	ICON_STATUS_UNDEFINED_16				= "ICON_STATUS_UNDEFINED_16";
	/**
	 * UNDEFINED, NORMAL and UNKNOWN keep their own word in the file name: ICON_STATUS_NORMAL_16
	 * loads status_normal_16.gif. The severity keys that follow do not.
	 */
	public static final String	ICON_STATUS_NORMAL_10					= "ICON_STATUS_NORMAL_10";
	public static final String	ICON_STATUS_NORMAL_16					= "ICON_STATUS_NORMAL_16";
	public static final String	ICON_STATUS_UNKNOWN_10					= "ICON_STATUS_UNKNOWN_10";
	public static final String	ICON_STATUS_UNKNOWN_16					= "ICON_STATUS_UNKNOWN_16";
	/**
	 * From LOW to FATAL the key names a severity but the file uses a number. LOW loads
	 * status_warning01, MODERATE 02, MEDIUM 03, HIGH 04, SEVERE 05, CRITICAL 06 and FATAL 07, each
	 * with the same _10 or _16 suffix as the key. For example, ICON_STATUS_HIGH_16 resolves to
	 * status_warning04_16.gif. Only the rows in contents link a severity word to its number; the
	 * key text alone does not give it.
	 */
	public static final String	ICON_STATUS_LOW_10						= "ICON_STATUS_LOW_10";
	public static final String	ICON_STATUS_LOW_16						= "ICON_STATUS_LOW_16";
	public static final String	ICON_STATUS_MODERATE_10					= "ICON_STATUS_MODERATE_10";
	public static final String	ICON_STATUS_MODERATE_16					= "ICON_STATUS_MODERATE_16";
	/**
	 * MEDIUM is number 03, between MODERATE and HIGH. ICON_STATUS_MEDIUM_10 and its alias
	 * ICON_STATUS_WARNING03_10 are both the string "ICON_STATUS_MEDIUM_10".
	 */
	public static final String	ICON_STATUS_MEDIUM_10					= "ICON_STATUS_MEDIUM_10";
	public static final String	ICON_STATUS_MEDIUM_16					= "ICON_STATUS_MEDIUM_16";
	public static final String	ICON_STATUS_HIGH_10						= "ICON_STATUS_HIGH_10";
	public static final String	ICON_STATUS_HIGH_16						= "ICON_STATUS_HIGH_16";
	public static final String	ICON_STATUS_SEVERE_10					= "ICON_STATUS_SEVERE_10";
	public static final String	ICON_STATUS_SEVERE_16					= "ICON_STATUS_SEVERE_16";
	public static final String	ICON_STATUS_CRITICAL_10					= "ICON_STATUS_CRITICAL_10";
	public static final String	ICON_STATUS_CRITICAL_16					= "ICON_STATUS_CRITICAL_16";
	/**
	 * FATAL is number 07, the highest. contents has no status_warning08 path and no key for an
	 * eighth level.
	 */
	public static final String	ICON_STATUS_FATAL_10					= "ICON_STATUS_FATAL_10";
	public static final String	ICON_STATUS_FATAL_16					= "ICON_STATUS_FATAL_16";
	/**
	 * Unlike the constants above, each WARNING key's value is not its own name but the value of a
	 * severity key, so it adds no row to contents and reuses the severity rows. Looking up
	 * ICON_STATUS_WARNING01_10 therefore uses the string "ICON_STATUS_LOW_10". That key maps to
	 * status_warning01_10.gif, and its description is stored under ICON_STATUS_LOW_10_NAME.
	 */
	public static final String	ICON_STATUS_WARNING01_10				= "ICON_STATUS_LOW_10";
	/**
	 * The _16 alias follows the same rule as the _10 one. ICON_STATUS_WARNING01_16 equals
	 * "ICON_STATUS_LOW_16", so a lookup with it returns status_warning01_16.gif and the LOW
	 * description rather than any text naming a warning number.
	 */
	public static final String	ICON_STATUS_WARNING01_16				= "ICON_STATUS_LOW_16";
	/**
	 * The aliases are string literals, not references to the severity constants. If the value of
	 * ICON_STATUS_MODERATE_10 changed, ICON_STATUS_WARNING02_10 would still hold
	 * "ICON_STATUS_MODERATE_10" and would name a key that contents no longer has. Edit the two
	 * declarations together.
	 */
	public static final String	ICON_STATUS_WARNING02_10				= "ICON_STATUS_MODERATE_10";
	public static final String	ICON_STATUS_WARNING02_16				= "ICON_STATUS_MODERATE_16";
	/**
	 * WARNING03_10 and MEDIUM_10 are equal strings, so one row serves both. A row keyed by the
	 * WARNING constant would give contents two rows with the same key.
	 */
	public static final String	ICON_STATUS_WARNING03_10				= "ICON_STATUS_MEDIUM_10";
	public static final String	ICON_STATUS_WARNING03_16				= "ICON_STATUS_MEDIUM_16";
	/**
	 * Number 04 aliases HIGH: ICON_STATUS_WARNING04_10 and ICON_STATUS_WARNING04_16 equal
	 * "ICON_STATUS_HIGH_10" and "ICON_STATUS_HIGH_16".
	 */
	public static final String	ICON_STATUS_WARNING04_10				= "ICON_STATUS_HIGH_10";
	public static final String	ICON_STATUS_WARNING04_16				= "ICON_STATUS_HIGH_16";
	/**
	 * Number 05 aliases SEVERE, whose rows point at status_warning05_10.gif and
	 * status_warning05_16.gif.
	 */
	public static final String	ICON_STATUS_WARNING05_10				= "ICON_STATUS_SEVERE_10";
	public static final String	ICON_STATUS_WARNING05_16				= "ICON_STATUS_SEVERE_16";
	/**
	 * Number 06 aliases CRITICAL. Comparing ICON_STATUS_WARNING06_10 with ICON_STATUS_CRITICAL_10
	 * using equals gives true, so code may use either name for the same row.
	 */
	public static final String	ICON_STATUS_WARNING06_10				= "ICON_STATUS_CRITICAL_10";
	public static final String	ICON_STATUS_WARNING06_16				= "ICON_STATUS_CRITICAL_16";
	/**
	 * Number 07 aliases FATAL. This completes a one-to-one mapping, in declaration order, from
	 * WARNING01 through WARNING07 onto LOW through FATAL.
	 */
	public static final String	ICON_STATUS_WARNING07_10				= "ICON_STATUS_FATAL_10";
	public static final String	ICON_STATUS_WARNING07_16				= "ICON_STATUS_FATAL_16";
	/**
	 * Most toolbar actions have four state keys per size: the plain key plus MOUSEOV, PUSHED and
	 * UNAVAIL, each with its own .gif. ICON_TB_BACK_16 maps to TB_back_16.gif. The size 16 rows
	 * sit in their own section of contents, ahead of every size 24 row.
	 */
	public static final String	ICON_TB_BACK_16							= "ICON_TB_BACK_16";
	/**
	 * The size 24 rows for BACK sit in the second toolbar section of contents, far from the size
	 * 16 rows. Their descriptions lack the parenthesised marker that ends each size 16 toolbar
	 * description.
	 */
	public static final String	ICON_TB_BACK_24							= "ICON_TB_BACK_24";
	/**
	 * The descriptions show MOUSEOV as the pointer over the icon, PUSHED as pressed and UNAVAIL as
	 * unusable. The file keeps the same abbreviation as the key, here TB_back_mouseov_16.gif.
	 */
	public static final String	ICON_TB_BACK_MOUSEOV_16					= "ICON_TB_BACK_MOUSEOV_16";
	public static final String	ICON_TB_BACK_MOUSEOV_24					= "ICON_TB_BACK_MOUSEOV_24";
	public static final String	ICON_TB_BACK_PUSHED_16					= "ICON_TB_BACK_PUSHED_16";
	public static final String	ICON_TB_BACK_PUSHED_24					= "ICON_TB_BACK_PUSHED_24";
	public static final String	ICON_TB_BACK_UNAVAIL_16					= "ICON_TB_BACK_UNAVAIL_16";
	public static final String	ICON_TB_BACK_UNAVAIL_24					= "ICON_TB_BACK_UNAVAIL_24";
	/**
	 * CENTER follows the BACK pattern: all four states at both 16 and 24, with files named
	 * TB_center_*.gif.
	 */
	public static final String	ICON_TB_CENTER_16						= "ICON_TB_CENTER_16";
	public static final String	ICON_TB_CENTER_24						= "ICON_TB_CENTER_24";
	public static final String	ICON_TB_CENTER_MOUSEOV_16				= "ICON_TB_CENTER_MOUSEOV_16";
	public static final String	ICON_TB_CENTER_MOUSEOV_24				= "ICON_TB_CENTER_MOUSEOV_24";
	public static final String	ICON_TB_CENTER_PUSHED_16				= "ICON_TB_CENTER_PUSHED_16";
	public static final String	ICON_TB_CENTER_PUSHED_24				= "ICON_TB_CENTER_PUSHED_24";
	public static final String	ICON_TB_CENTER_UNAVAIL_16				= "ICON_TB_CENTER_UNAVAIL_16";
	public static final String	ICON_TB_CENTER_UNAVAIL_24				= "ICON_TB_CENTER_UNAVAIL_24";
	/**
	 * COPY has keys only at size 24, as do CUT, DELETE, DESELECT, FIT_TO, HELP, the LAYOUT keys,
	 * PARENT, PASTE, PRINT, PRINT_PREVIEW, REFRESH, SEARCH, SELECT, SPACER, STOP, ZOOMIN and
	 * ZOOMOUT. A caller that wants a size 16 copy icon has no constant to look up.
	 */
	public static final String	ICON_TB_COPY_24							= "ICON_TB_COPY_24";
	public static final String	ICON_TB_COPY_MOUSEOV_24					= "ICON_TB_COPY_MOUSEOV_24";
	public static final String	ICON_TB_COPY_PUSHED_24					= "ICON_TB_COPY_PUSHED_24";
	public static final String	ICON_TB_COPY_UNAVAIL_24					= "ICON_TB_COPY_UNAVAIL_24";
	/**
	 * CUT uses TB_cut_24.gif plus TB_cut_mouseov_24.gif, TB_cut_pushed_24.gif and
	 * TB_cut_unavail_24.gif, the standard four-state naming.
	 */
	public static final String	ICON_TB_CUT_24							= "ICON_TB_CUT_24";
	public static final String	ICON_TB_CUT_MOUSEOV_24					= "ICON_TB_CUT_MOUSEOV_24";
	public static final String	ICON_TB_CUT_PUSHED_24					= "ICON_TB_CUT_PUSHED_24";
	public static final String	ICON_TB_CUT_UNAVAIL_24					= "ICON_TB_CUT_UNAVAIL_24";
	/**
	 * DELETE keeps the standard four states and file naming at size 24.
	 */
	public static final String	ICON_TB_DELETE_24						= "ICON_TB_DELETE_24";
	public static final String	ICON_TB_DELETE_MOUSEOV_24				= "ICON_TB_DELETE_MOUSEOV_24";
	public static final String	ICON_TB_DELETE_PUSHED_24				= "ICON_TB_DELETE_PUSHED_24";
	public static final String	ICON_TB_DELETE_UNAVAIL_24				= "ICON_TB_DELETE_UNAVAIL_24";
	/**
	 * DESELECT pairs with SELECT further down. Both have only size 24 keys, in the standard four
	 * states.
	 */
	public static final String	ICON_TB_DESELECT_24						= "ICON_TB_DESELECT_24";
	public static final String	ICON_TB_DESELECT_MOUSEOV_24				= "ICON_TB_DESELECT_MOUSEOV_24";
	public static final String	ICON_TB_DESELECT_PUSHED_24				= "ICON_TB_DESELECT_PUSHED_24";
	public static final String	ICON_TB_DESELECT_UNAVAIL_24				= "ICON_TB_DESELECT_UNAVAIL_24";
	/**
	 * Like BACK, CENTER, FORWARD and UP, DOWN has all four states at both sizes, giving eight keys
	 * and sixteen rows in contents.
	 */
	public static final String	ICON_TB_DOWN_16							= "ICON_TB_DOWN_16";
	public static final String	ICON_TB_DOWN_24							= "ICON_TB_DOWN_24";
	public static final String	ICON_TB_DOWN_MOUSEOV_16					= "ICON_TB_DOWN_MOUSEOV_16";
	public static final String	ICON_TB_DOWN_MOUSEOV_24					= "ICON_TB_DOWN_MOUSEOV_24";
	public static final String	ICON_TB_DOWN_PUSHED_16					= "ICON_TB_DOWN_PUSHED_16";
	public static final String	ICON_TB_DOWN_PUSHED_24					= "ICON_TB_DOWN_PUSHED_24";
	public static final String	ICON_TB_DOWN_UNAVAIL_16					= "ICON_TB_DOWN_UNAVAIL_16";
	public static final String	ICON_TB_DOWN_UNAVAIL_24					= "ICON_TB_DOWN_UNAVAIL_24";
	/**
	 * The diagonal keys DOWN_LEFT, DOWN_RIGHT, UP_LEFT and UP_RIGHT exist only at size 16, the
	 * reverse of most toolbar actions. Each still has all four states. The file names join the two
	 * directions with an underscore, as in TB_down_left_16.gif.
	 */
	public static final String	ICON_TB_DOWN_LEFT_16					= "ICON_TB_DOWN_LEFT_16";
	public static final String	ICON_TB_DOWN_LEFT_MOUSEOV_16			= "ICON_TB_DOWN_LEFT_MOUSEOV_16";
	public static final String	ICON_TB_DOWN_LEFT_PUSHED_16				= "ICON_TB_DOWN_LEFT_PUSHED_16";
	public static final String	ICON_TB_DOWN_LEFT_UNAVAIL_16			= "ICON_TB_DOWN_LEFT_UNAVAIL_16";
	/**
	 * DOWN_RIGHT maps to TB_down_right_16.gif and its mouseov, pushed and unavail variants. Its
	 * rows sit in the size 16 section only.
	 */
	public static final String	ICON_TB_DOWN_RIGHT_16					= "ICON_TB_DOWN_RIGHT_16";
	public static final String	ICON_TB_DOWN_RIGHT_MOUSEOV_16			= "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	public static final String	ICON_TB_DOWN_RIGHT_PUSHED_16			= "ICON_TB_DOWN_RIGHT_PUSHED_16";
	public static final String	ICON_TB_DOWN_RIGHT_UNAVAIL_16			= "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
	/**
	 * The key says FIT_TO, but every file in this group is named TB_fittoview, as in
	 * TB_fittoview_24.gif and TB_fittoview_mouseov_24.gif. Searching the image directory by the
	 * key's words finds nothing.
	 */
	public static final String	ICON_TB_FIT_TO_24						= "ICON_TB_FIT_TO_24";
	public static final String	ICON_TB_FIT_TO_MOUSEOV_24				= "ICON_TB_FIT_TO_MOUSEOV_24";
	public static final String	ICON_TB_FIT_TO_PUSHED_24				= "ICON_TB_FIT_TO_PUSHED_24";
	public static final String	ICON_TB_FIT_TO_UNAVAIL_24				= "ICON_TB_FIT_TO_UNAVAIL_24";
	/**
	 * FORWARD mirrors BACK: TB_forward_16.gif, TB_forward_24.gif and their mouseov, pushed and
	 * unavail variants.
	 */
	public static final String	ICON_TB_FORWARD_16						= "ICON_TB_FORWARD_16";
	public static final String	ICON_TB_FORWARD_24						= "ICON_TB_FORWARD_24";
	public static final String	ICON_TB_FORWARD_MOUSEOV_16				= "ICON_TB_FORWARD_MOUSEOV_16";
	public static final String	ICON_TB_FORWARD_MOUSEOV_24				= "ICON_TB_FORWARD_MOUSEOV_24";
	public static final String	ICON_TB_FORWARD_PUSHED_16				= "ICON_TB_FORWARD_PUSHED_16";
	public static final String	ICON_TB_FORWARD_PUSHED_24				= "ICON_TB_FORWARD_PUSHED_24";
	public static final String	ICON_TB_FORWARD_UNAVAIL_16				= "ICON_TB_FORWARD_UNAVAIL_16";
	public static final String	ICON_TB_FORWARD_UNAVAIL_24				= "ICON_TB_FORWARD_UNAVAIL_24";
	/**
	 * HELP has only size 24 keys, in the standard four states, with files named TB_help_*.gif.
	 */
	public static final String	ICON_TB_HELP_24							= "ICON_TB_HELP_24";
	public static final String	ICON_TB_HELP_MOUSEOV_24					= "ICON_TB_HELP_MOUSEOV_24";
	public static final String	ICON_TB_HELP_PUSHED_24					= "ICON_TB_HELP_PUSHED_24";
	public static final String	ICON_TB_HELP_UNAVAIL_24					= "ICON_TB_HELP_UNAVAIL_24";
	/**
	 * The LAYOUT keys abbreviate the layout kind, but the files spell it out and drop the word
	 * layout. CIRC loads TB_circular, HIER loads TB_hierarchial, ORTH loads TB_orthogonal, SYMM
	 * loads TB_symmetrical and TREE loads TB_tree, each with the usual state and size suffixes.
	 */
	public static final String	ICON_TB_LAYOUT_CIRC_24					= "ICON_TB_LAYOUT_CIRC_24";
	public static final String	ICON_TB_LAYOUT_CIRC_MOUSEOV_24			= "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	public static final String	ICON_TB_LAYOUT_CIRC_PUSHED_24			= "ICON_TB_LAYOUT_CIRC_PUSHED_24";
	public static final String	ICON_TB_LAYOUT_CIRC_UNAVAIL_24			= "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
	/**
	 * HIER maps to TB_hierarchial_24.gif and its variants. The path string must match the file on
	 * the classpath letter for letter, whatever the key says.
	 */
	public static final String	ICON_TB_LAYOUT_HIER_24					= "ICON_TB_LAYOUT_HIER_24";
	public static final String	ICON_TB_LAYOUT_HIER_MOUSEOV_24			= "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	public static final String	ICON_TB_LAYOUT_HIER_PUSHED_24			= "ICON_TB_LAYOUT_HIER_PUSHED_24";
	public static final String	ICON_TB_LAYOUT_HIER_UNAVAIL_24			= "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
	/**
	 * ORTH loads TB_orthogonal_24.gif and its mouseov, pushed and unavail variants.
	 */
	public static final String	ICON_TB_LAYOUT_ORTH_24					= "ICON_TB_LAYOUT_ORTH_24";
	public static final String	ICON_TB_LAYOUT_ORTH_MOUSEOV_24			= "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	public static final String	ICON_TB_LAYOUT_ORTH_PUSHED_24			= "ICON_TB_LAYOUT_ORTH_PUSHED_24";
	public static final String	ICON_TB_LAYOUT_ORTH_UNAVAIL_24			= "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
	/**
	 * SYMM loads TB_symmetrical_24.gif and its state variants.
	 */
	public static final String	ICON_TB_LAYOUT_SYMM_24					= "ICON_TB_LAYOUT_SYMM_24";
	public static final String	ICON_TB_LAYOUT_SYMM_MOUSEOV_24			= "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	public static final String	ICON_TB_LAYOUT_SYMM_PUSHED_24			= "ICON_TB_LAYOUT_SYMM_PUSHED_24";
	public static final String	ICON_TB_LAYOUT_SYMM_UNAVAIL_24			= "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
	/**
	 * TREE loads TB_tree_24.gif; in this LAYOUT group only TREE keeps the key's word unchanged in
	 * the file name.
	 */
	public static final String	ICON_TB_LAYOUT_TREE_24					= "ICON_TB_LAYOUT_TREE_24";
	public static final String	ICON_TB_LAYOUT_TREE_MOUSEOV_24			= "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	public static final String	ICON_TB_LAYOUT_TREE_PUSHED_24			= "ICON_TB_LAYOUT_TREE_PUSHED_24";
	public static final String	ICON_TB_LAYOUT_TREE_UNAVAIL_24			= "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
	/**
	 * PARENT follows the standard naming: TB_parent_24.gif plus mouseov, pushed and unavail
	 * variants.
	 */
	public static final String	ICON_TB_PARENT_24						= "ICON_TB_PARENT_24";
	public static final String	ICON_TB_PARENT_MOUSEOV_24				= "ICON_TB_PARENT_MOUSEOV_24";
	public static final String	ICON_TB_PARENT_PUSHED_24				= "ICON_TB_PARENT_PUSHED_24";
	public static final String	ICON_TB_PARENT_UNAVAIL_24				= "ICON_TB_PARENT_UNAVAIL_24";
	public static final String	ICON_TB_PASTE_24						= "ICON_TB_PASTE_24";
	public static final String	ICON_TB_PASTE_MOUSEOV_24				= "ICON_TB_PASTE_MOUSEOV_24";
	public static final String	ICON_TB_PASTE_PUSHED_24					= "ICON_TB_PASTE_PUSHED_24";
	public static final String	ICON_TB_PASTE_UNAVAIL_24				= "ICON_TB_PASTE_UNAVAIL_24";
	/**
	 * PRINT and PRINT_PREVIEW are separate actions. PRINT_PREVIEW files keep the full words, as in
	 * TB_print_preview_24.gif.
	 */
	public static final String	ICON_TB_PRINT_24						= "ICON_TB_PRINT_24";
	public static final String	ICON_TB_PRINT_MOUSEOV_24				= "ICON_TB_PRINT_MOUSEOV_24";
	public static final String	ICON_TB_PRINT_PUSHED_24					= "ICON_TB_PRINT_PUSHED_24";
	public static final String	ICON_TB_PRINT_UNAVAIL_24				= "ICON_TB_PRINT_UNAVAIL_24";
	public static final String	ICON_TB_PRINT_PREVIEW_24				= "ICON_TB_PRINT_PREVIEW_24";
	/**
	 * The key uses MOUSEOV, but its path is TB_print_preview_mouseover_24.gif, spelling mouseover
	 * in full. Every other toolbar mouse-over file uses mouseov, so the usual pattern cannot be
	 * used to build this file name.
	 */
	public static final String	ICON_TB_PRINT_PREVIEW_MOUSEOV_24		= "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	public static final String	ICON_TB_PRINT_PREVIEW_PUSHED_24			= "ICON_TB_PRINT_PREVIEW_PUSHED_24";
	public static final String	ICON_TB_PRINT_PREVIEW_UNAVAIL_24		= "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
	/**
	 * REFRESH follows the standard four-state naming at size 24.
	 */
	public static final String	ICON_TB_REFRESH_24						= "ICON_TB_REFRESH_24";
	public static final String	ICON_TB_REFRESH_MOUSEOV_24				= "ICON_TB_REFRESH_MOUSEOV_24";
	public static final String	ICON_TB_REFRESH_PUSHED_24				= "ICON_TB_REFRESH_PUSHED_24";
	public static final String	ICON_TB_REFRESH_UNAVAIL_24				= "ICON_TB_REFRESH_UNAVAIL_24";
	/**
	 * SEARCH follows the standard four-state naming at size 24.
	 */
	public static final String	ICON_TB_SEARCH_24						= "ICON_TB_SEARCH_24";
	public static final String	ICON_TB_SEARCH_MOUSEOV_24				= "ICON_TB_SEARCH_MOUSEOV_24";
	public static final String	ICON_TB_SEARCH_PUSHED_24				= "ICON_TB_SEARCH_PUSHED_24";
	public static final String	ICON_TB_SEARCH_UNAVAIL_24				= "ICON_TB_SEARCH_UNAVAIL_24";
	public static final String	ICON_TB_SELECT_24						= "ICON_TB_SELECT_24";
	public static final String	ICON_TB_SELECT_MOUSEOV_24				= "ICON_TB_SELECT_MOUSEOV_24";
	public static final String	ICON_TB_SELECT_PUSHED_24				= "ICON_TB_SELECT_PUSHED_24";
	public static final String	ICON_TB_SELECT_UNAVAIL_24				= "ICON_TB_SELECT_UNAVAIL_24";
	/**
	 * The SPACER keys have no MOUSEOV, PUSHED or UNAVAIL variants. Their descriptions name two
	 * widths, full and tiny, rather than a button state.
	 */
	public static final String	ICON_TB_SPACER_24						= "ICON_TB_SPACER_24";
	/**
	 * SPACER_TINY maps to TB_spacer_tiny_24.gif and is the only other spacer key.
	 */
	public static final String	ICON_TB_SPACER_TINY_24					= "ICON_TB_SPACER_TINY_24";
	/**
	 * STOP follows the standard four-state naming at size 24.
	 */
	public static final String	ICON_TB_STOP_24							= "ICON_TB_STOP_24";
	public static final String	ICON_TB_STOP_MOUSEOV_24					= "ICON_TB_STOP_MOUSEOV_24";
	public static final String	ICON_TB_STOP_PUSHED_24					= "ICON_TB_STOP_PUSHED_24";
	public static final String	ICON_TB_STOP_UNAVAIL_24					= "ICON_TB_STOP_UNAVAIL_24";
	/**
	 * UP is the last action with both sizes. Its size 16 rows end the first toolbar section of
	 * contents, and its size 24 rows come just before ZOOMIN.
	 */
	public static final String	ICON_TB_UP_16							= "ICON_TB_UP_16";
	public static final String	ICON_TB_UP_24							= "ICON_TB_UP_24";
	public static final String	ICON_TB_UP_MOUSEOV_16					= "ICON_TB_UP_MOUSEOV_16";
	public static final String	ICON_TB_UP_MOUSEOV_24					= "ICON_TB_UP_MOUSEOV_24";
	public static final String	ICON_TB_UP_PUSHED_16					= "ICON_TB_UP_PUSHED_16";
	public static final String	ICON_TB_UP_PUSHED_24					= "ICON_TB_UP_PUSHED_24";
	public static final String	ICON_TB_UP_UNAVAIL_16					= "ICON_TB_UP_UNAVAIL_16";
	public static final String	ICON_TB_UP_UNAVAIL_24					= "ICON_TB_UP_UNAVAIL_24";
	/**
	 * UP_LEFT, like the DOWN diagonals, has only size 16 keys, in all four states.
	 */
	public static final String	ICON_TB_UP_LEFT_16						= "ICON_TB_UP_LEFT_16";
	public static final String	ICON_TB_UP_LEFT_MOUSEOV_16				= "ICON_TB_UP_LEFT_MOUSEOV_16";
	public static final String	ICON_TB_UP_LEFT_PUSHED_16				= "ICON_TB_UP_LEFT_PUSHED_16";
	public static final String	ICON_TB_UP_LEFT_UNAVAIL_16				= "ICON_TB_UP_LEFT_UNAVAIL_16";
	/**
	 * UP_RIGHT maps to TB_up_right_16.gif and its variants.
	 */
	public static final String	ICON_TB_UP_RIGHT_16						= "ICON_TB_UP_RIGHT_16";
	public static final String	ICON_TB_UP_RIGHT_MOUSEOV_16				= "ICON_TB_UP_RIGHT_MOUSEOV_16";
	public static final String	ICON_TB_UP_RIGHT_PUSHED_16				= "ICON_TB_UP_RIGHT_PUSHED_16";
	public static final String	ICON_TB_UP_RIGHT_UNAVAIL_16				= "ICON_TB_UP_RIGHT_UNAVAIL_16";
	/**
	 * ZOOMIN and ZOOMOUT run the two words together in both key and file, as in TB_zoomin_24.gif,
	 * with no underscore between them.
	 */
	public static final String	ICON_TB_ZOOMIN_24						= "ICON_TB_ZOOMIN_24";
	public static final String	ICON_TB_ZOOMIN_MOUSEOV_24				= "ICON_TB_ZOOMIN_MOUSEOV_24";
	public static final String	ICON_TB_ZOOMIN_PUSHED_24				= "ICON_TB_ZOOMIN_PUSHED_24";
	public static final String	ICON_TB_ZOOMIN_UNAVAIL_24				= "ICON_TB_ZOOMIN_UNAVAIL_24";
	public static final String	ICON_TB_ZOOMOUT_24						= "ICON_TB_ZOOMOUT_24";
	public static final String	ICON_TB_ZOOMOUT_MOUSEOV_24				= "ICON_TB_ZOOMOUT_MOUSEOV_24";
	public static final String	ICON_TB_ZOOMOUT_PUSHED_24				= "ICON_TB_ZOOMOUT_PUSHED_24";
	public static final String	ICON_TB_ZOOMOUT_UNAVAIL_24				= "ICON_TB_ZOOMOUT_UNAVAIL_24";
	/**
	 * TV keys pair size 16 with size 32. In contents, each _16 description opens with a tree-view
	 * label and each _32 description with a topology-view label. The two sizes are described as
	 * belonging to different views rather than only differing in size.
	 */
	public static final String	ICON_TV_COMPONENT_16					= "ICON_TV_COMPONENT_16";
	/**
	 * The COMPONENT descriptions mention a gateway as an alternative reading of the icon. Both
	 * sizes load TV_component_*.gif.
	 */
	public static final String	ICON_TV_COMPONENT_32					= "ICON_TV_COMPONENT_32";
	public static final String	ICON_TV_COMPUTER_16						= "ICON_TV_COMPUTER_16";
	public static final String	ICON_TV_COMPUTER_32						= "ICON_TV_COMPUTER_32";
	public static final String	ICON_TV_DATABASE_16						= "ICON_TV_DATABASE_16";
	public static final String	ICON_TV_DATABASE_32						= "ICON_TV_DATABASE_32";
	public static final String	ICON_TV_DISK_16							= "ICON_TV_DISK_16";
	public static final String	ICON_TV_DISK_32							= "ICON_TV_DISK_32";
	public static final String	ICON_TV_DOCUMENT_16						= "ICON_TV_DOCUMENT_16";
	public static final String	ICON_TV_DOCUMENT_32						= "ICON_TV_DOCUMENT_32";
	/**
	 * FILE_CABINET maps to TV_file-cabinet_16.gif. The underscore in the key becomes a hyphen in
	 * the file name.
	 */
	public static final String	ICON_TV_FILE_CABINET_16					= "ICON_TV_FILE_CABINET_16";
	public static final String	ICON_TV_FILE_CABINET_32					= "ICON_TV_FILE_CABINET_32";
	public static final String	ICON_TV_FOLDER_16						= "ICON_TV_FOLDER_16";
	public static final String	ICON_TV_FOLDER_32						= "ICON_TV_FOLDER_32";
	/**
	 * FOLDEROPEN exists only at size 16. There is no ICON_TV_FOLDEROPEN_32, so the topology-sized
	 * set has no open-folder image.
	 */
	public static final String	ICON_TV_FOLDEROPEN_16					= "ICON_TV_FOLDEROPEN_16";
	public static final String	ICON_TV_GLOBE_16						= "ICON_TV_GLOBE_16";
	public static final String	ICON_TV_GLOBE_32						= "ICON_TV_GLOBE_32";
	/**
	 * LOG maps to TV_log_16.gif and TV_log_32.gif with the usual size suffix.
	 */
	public static final String	ICON_TV_LOG_16							= "ICON_TV_LOG_16";
	public static final String	ICON_TV_LOG_32							= "ICON_TV_LOG_32";
	public static final String	ICON_TV_MONITOR_16						= "ICON_TV_MONITOR_16";
	public static final String	ICON_TV_MONITOR_32						= "ICON_TV_MONITOR_32";
	public static final String	ICON_TV_NETWORK_16						= "ICON_TV_NETWORK_16";
	public static final String	ICON_TV_NETWORK_32						= "ICON_TV_NETWORK_32";
	public static final String	ICON_TV_PROCESS_16						= "ICON_TV_PROCESS_16";
	public static final String	ICON_TV_PROCESS_32						= "ICON_TV_PROCESS_32";
	public static final String	ICON_TV_SERVER_16						= "ICON_TV_SERVER_16";
	public static final String	ICON_TV_SERVER_32						= "ICON_TV_SERVER_32";
	public static final String	ICON_TV_USER_16							= "ICON_TV_USER_16";
	/**
	 * ICON_TV_USER_32 is the last key declared. Its two rows are the last icon rows in contents.
	 */
	public static final String	ICON_TV_USER_32							= "ICON_TV_USER_32";

    /**
     * Constructor for UilCommonIconBundle_zh_TW.
     */
    public UilCommonIconBundle_zh_TW()
	{
        // Only the superclass constructor runs. All icon data lives in the static contents array,
        // so there is nothing per instance to set up. A public no-argument constructor is the form
        // java.util.ResourceBundle.getBundle needs to instantiate a class-based bundle by name.
        super();
    }

    /**
     * Each row is {key, value}. The bare key maps to a '/'-rooted classpath path of a .gif in the
     * com/ibm/ps/uil/nls package, and key + "_NAME" maps to the description, so ICON_TB_BACK_16 +
     * "_NAME" is the key "ICON_TB_BACK_16_NAME". Values are path strings, not loaded images. All
     * keys are compile-time constants, so the concatenations are folded by the compiler and the
     * array does not depend on the order of declarations. Keys must stay unique within the array.
     */
    private static final Object[][]	contents			= 
	{
		{ ICON_FDA_CALENDAR_90,							"/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
		{ ICON_FDA_CALENDAR_90 + "_NAME",				"FDA：行事曆圖例" },
		{ ICON_FDA_COMPUTER_90,							"/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
		{ ICON_FDA_COMPUTER_90 + "_NAME",				"FDA：電腦圖例" },
		{ ICON_FDA_DIALOG_GENERIC_90,					"/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
		{ ICON_FDA_DIALOG_GENERIC_90 + "_NAME",			"FDA：一支鉛筆在一張紙上書寫的圖例。" },
		{ ICON_FDA_FOLDER_90,							"/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
		{ ICON_FDA_FOLDER_90 + "_NAME",					"FDA：開啟之資料夾的圖例。" },
		{ ICON_FDA_LOCK_90,								"/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
		{ ICON_FDA_LOCK_90 + "_NAME",					"FDA：小鎖的圖例。" },
		{ ICON_FDA_PROPERTIES_CREATE_90,				"/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
		{ ICON_FDA_PROPERTIES_CREATE_90 + "_NAME",		"FDA：一支鉛筆在一本便條紙上書寫的圖例。" },
		{ ICON_FDA_PROPERTIES_EDIT_90,					"/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
		{ ICON_FDA_PROPERTIES_EDIT_90 + "_NAME",		"FDA：內容表圖例。" },

		{ ICON_MISC_BUSY_PROGRESS,						"/com/ibm/ps/uil/nls/busy_progress.gif" },
		{ ICON_MISC_BUSY_PROGRESS + "_NAME",			"其他：工作中進度指示器 (動畫)" },

		{ ICON_MISC_NOT_BUSY_PROGRESS,					"/com/ibm/ps/uil/nls/not_busy_progress.gif" },
		{ ICON_MISC_NOT_BUSY_PROGRESS + "_NAME",		"其他：工作中進度指示器 (非動畫)" },

		{ ICON_MISC_NOT_FOUND,							"/com/ibm/ps/uil/nls/image_not_found.gif" },
		{ ICON_MISC_NOT_FOUND + "_NAME",				"其他：「找不到」的影像" },

		{ ICON_STATUS_UNDEFINED_10,						"/com/ibm/ps/uil/nls/status_undefined_10.gif" },
		{ ICON_STATUS_UNDEFINED_10 + "_NAME",			"狀態：狀態未定義 (縮小)" },

		{ ICON_STATUS_UNDEFINED_16,						"/com/ibm/ps/uil/nls/status_undefined_16.gif" },
		{ ICON_STATUS_UNDEFINED_16 + "_NAME",			"狀態：狀態未定義" },

		{ ICON_STATUS_NORMAL_10,						"/com/ibm/ps/uil/nls/status_normal_10.gif" },
		{ ICON_STATUS_NORMAL_10 + "_NAME",				"狀態：正常狀態 (縮小)" },

		{ ICON_STATUS_NORMAL_16,						"/com/ibm/ps/uil/nls/status_normal_16.gif" },
		{ ICON_STATUS_NORMAL_16 + "_NAME",				"狀態：正常狀態" },

		{ ICON_STATUS_UNKNOWN_10,						"/com/ibm/ps/uil/nls/status_unknown_10.gif" },
		{ ICON_STATUS_UNKNOWN_10 + "_NAME",				"狀態：不明狀態 (縮小)" },

		{ ICON_STATUS_UNKNOWN_16,						"/com/ibm/ps/uil/nls/status_unknown_16.gif" },
		{ ICON_STATUS_UNKNOWN_16 + "_NAME",				"狀態：不明狀態" },

		{ ICON_STATUS_LOW_10,							"/com/ibm/ps/uil/nls/status_warning01_10.gif" },
		{ ICON_STATUS_LOW_10 + "_NAME",					"狀態：低狀態 (縮小)" },

		{ ICON_STATUS_LOW_16,							"/com/ibm/ps/uil/nls/status_warning01_16.gif" },
		{ ICON_STATUS_LOW_16 + "_NAME",					"狀態：低狀態" },

		{ ICON_STATUS_MODERATE_10,						"/com/ibm/ps/uil/nls/status_warning02_10.gif" },
		{ ICON_STATUS_MODERATE_10 + "_NAME",			"狀態：一般狀態 (縮小)" },

		{ ICON_STATUS_MODERATE_16,						"/com/ibm/ps/uil/nls/status_warning02_16.gif" },
		{ ICON_STATUS_MODERATE_16 + "_NAME",			"狀態：一般狀態" },

		{ ICON_STATUS_MEDIUM_10,						"/com/ibm/ps/uil/nls/status_warning03_10.gif" },
		{ ICON_STATUS_MEDIUM_10 + "_NAME",				"狀態：中狀態 (縮小)" },

		{ ICON_STATUS_MEDIUM_16,						"/com/ibm/ps/uil/nls/status_warning03_16.gif" },
		{ ICON_STATUS_MEDIUM_16 + "_NAME",				"狀態：中狀態" },

		{ ICON_STATUS_HIGH_10,							"/com/ibm/ps/uil/nls/status_warning04_10.gif" },
		{ ICON_STATUS_HIGH_10 + "_NAME",				"狀態：高狀態 (縮小)" },

		{ ICON_STATUS_HIGH_16,							"/com/ibm/ps/uil/nls/status_warning04_16.gif" },
		{ ICON_STATUS_HIGH_16 + "_NAME",				"狀態：高狀態" },

		{ ICON_STATUS_SEVERE_10,						"/com/ibm/ps/uil/nls/status_warning05_10.gif" },
		{ ICON_STATUS_SEVERE_10 + "_NAME",				"狀態：嚴重狀態 (縮小)" },

		{ ICON_STATUS_SEVERE_16,						"/com/ibm/ps/uil/nls/status_warning05_16.gif" },
		{ ICON_STATUS_SEVERE_16 + "_NAME",				"狀態：嚴重狀態" },

		{ ICON_STATUS_CRITICAL_10,						"/com/ibm/ps/uil/nls/status_warning06_10.gif" },
		{ ICON_STATUS_CRITICAL_10 + "_NAME",			"狀態：重大狀態 (縮小)" },

		{ ICON_STATUS_CRITICAL_16,						"/com/ibm/ps/uil/nls/status_warning06_16.gif" },
		{ ICON_STATUS_CRITICAL_16 + "_NAME",			"狀態：重大狀態" },

		{ ICON_STATUS_FATAL_10,							"/com/ibm/ps/uil/nls/status_warning07_10.gif" },
		{ ICON_STATUS_FATAL_10 + "_NAME",				"狀態：危險狀態 (縮小)" },

		{ ICON_STATUS_FATAL_16,							"/com/ibm/ps/uil/nls/status_warning07_16.gif" },
		{ ICON_STATUS_FATAL_16 + "_NAME",				"狀態：危險狀態" },

		// ========	CASE level 16	========

		{ ICON_TB_BACK_16,								"/com/ibm/ps/uil/nls/TB_back_16.gif" },
		{ ICON_TB_BACK_16 + "_NAME",					"工具列：上一步圖示可使用狀態 (縮小)" },

		{ ICON_TB_BACK_MOUSEOV_16,						"/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" },
		{ ICON_TB_BACK_MOUSEOV_16 + "_NAME",			"工具列：滑鼠在上一步圖示的狀態 (縮小)" },

		{ ICON_TB_BACK_PUSHED_16,						"/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" },
		{ ICON_TB_BACK_PUSHED_16 + "_NAME",				"工具列：上一步圖示已按下狀態 (縮小)" },

		{ ICON_TB_BACK_UNAVAIL_16,						"/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" },
		{ ICON_TB_BACK_UNAVAIL_16 + "_NAME",			"工具列：上一步圖示無法使用狀態 (縮小)" },

		{ ICON_TB_CENTER_16,							"/com/ibm/ps/uil/nls/TB_center_16.gif" },
		{ ICON_TB_CENTER_16 + "_NAME",					"工具列：靠中對齊圖示可使用狀態 (縮小)" },

		{ ICON_TB_CENTER_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" },
		{ ICON_TB_CENTER_MOUSEOV_16 + "_NAME",			"工具列：滑鼠在靠中對齊圖示的狀態 (縮小)" },

		{ ICON_TB_CENTER_PUSHED_16,						"/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" },
		{ ICON_TB_CENTER_PUSHED_16 + "_NAME",			"工具列：靠中對齊圖示已按下狀態 (縮小)" },

		{ ICON_TB_CENTER_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" },
		{ ICON_TB_CENTER_UNAVAIL_16 + "_NAME",			"工具列：靠中對齊圖示無法使用狀態 (縮小)" },

		{ ICON_TB_DOWN_16,								"/com/ibm/ps/uil/nls/TB_down_16.gif" },
		{ ICON_TB_DOWN_16 + "_NAME",					"工具列：向下圖示可使用狀態 (縮小)" },

		{ ICON_TB_DOWN_MOUSEOV_16,						"/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" },
		{ ICON_TB_DOWN_MOUSEOV_16 + "_NAME",			"工具列：滑鼠在向下圖示的狀態 (縮小)" },

		{ ICON_TB_DOWN_PUSHED_16,						"/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" },
		{ ICON_TB_DOWN_PUSHED_16 + "_NAME",				"工具列：向下圖示已按下狀態 (縮小)" },

		{ ICON_TB_DOWN_UNAVAIL_16,						"/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" },
		{ ICON_TB_DOWN_UNAVAIL_16 + "_NAME",			"工具列：向下圖示無法使用狀態 (縮小)" },

		{ ICON_TB_DOWN_LEFT_16,							"/com/ibm/ps/uil/nls/TB_down_left_16.gif" },
		{ ICON_TB_DOWN_LEFT_16 + "_NAME",				"工具列：向下+向左圖示可使用狀態 (縮小)" },

		{ ICON_TB_DOWN_LEFT_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" },
		{ ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME",		"工具列：滑鼠在向下+向左圖示的狀態 (縮小)" },

		{ ICON_TB_DOWN_LEFT_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" },
		{ ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME",		"工具列：向下+向左圖示已按下狀態 (縮小)" },

		{ ICON_TB_DOWN_LEFT_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" },
		{ ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME",		"工具列：向下+向左圖示無法使用狀態 (縮小)" },

		{ ICON_TB_DOWN_RIGHT_16,						"/com/ibm/ps/uil/nls/TB_down_right_16.gif" },
		{ ICON_TB_DOWN_RIGHT_16 + "_NAME",				"工具列：向下+向右圖示可使用狀態 (縮小)" },

		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16,				"/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" },
		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME",		"工具列：滑鼠在向下+向右圖示的狀態 (縮小)" },

		{ ICON_TB_DOWN_RIGHT_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" },
		{ ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME",		"工具列：向下+向右圖示已按下狀態 (縮小)" },

		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16,				"/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" },
		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME",		"工具列：向下+向右圖示無法使用狀態 (縮小)" },

		{ ICON_TB_FORWARD_16,							"/com/ibm/ps/uil/nls/TB_forward_16.gif" },
		{ ICON_TB_FORWARD_16 + "_NAME",					"工具列：下一頁圖示可使用狀態 (縮小)" },

		{ ICON_TB_FORWARD_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" },
		{ ICON_TB_FORWARD_MOUSEOV_16 + "_NAME",			"工具列：滑鼠在下一頁圖示的狀態 (縮小)" },

		{ ICON_TB_FORWARD_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" },
		{ ICON_TB_FORWARD_PUSHED_16 + "_NAME",			"工具列：下一頁圖示已按下狀態 (縮小)" },

		{ ICON_TB_FORWARD_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" },
		{ ICON_TB_FORWARD_UNAVAIL_16 + "_NAME",			"工具列：下一頁圖示無法使用狀態 (縮小)" },

		{ ICON_TB_UP_16,								"/com/ibm/ps/uil/nls/TB_up_16.gif" },
		{ ICON_TB_UP_16 + "_NAME",						"工具列：向上圖示可使用狀態 (縮小)" },

		{ ICON_TB_UP_MOUSEOV_16,						"/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" },
		{ ICON_TB_UP_MOUSEOV_16 + "_NAME",				"工具列：滑鼠在向上圖示的狀態 (縮小)" },

		{ ICON_TB_UP_PUSHED_16,							"/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" },
		{ ICON_TB_UP_PUSHED_16 + "_NAME",				"工具列：向上圖示已按下狀態 (縮小)" },

		{ ICON_TB_UP_UNAVAIL_16,						"/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" },
		{ ICON_TB_UP_UNAVAIL_16 + "_NAME",				"工具列：向上圖示無法使用狀態 (縮小)" },

		{ ICON_TB_UP_LEFT_16,							"/com/ibm/ps/uil/nls/TB_up_left_16.gif" },
		{ ICON_TB_UP_LEFT_16 + "_NAME",					"工具列：向上+向左圖示可使用狀態 (縮小)" },

		{ ICON_TB_UP_LEFT_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" },
		{ ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME",			"工具列：滑鼠在向上+向左圖示的狀態 (縮小)" },

		{ ICON_TB_UP_LEFT_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" },
		{ ICON_TB_UP_LEFT_PUSHED_16 + "_NAME",			"工具列：向上+向左圖示已按下狀態 (縮小)" },

		{ ICON_TB_UP_LEFT_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" },
		{ ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME",			"工具列：向上+向左圖示無法使用狀態 (縮小)" },

		{ ICON_TB_UP_RIGHT_16,							"/com/ibm/ps/uil/nls/TB_up_right_16.gif" },
		{ ICON_TB_UP_RIGHT_16 + "_NAME",				"工具列：向上+向右圖示可使用狀態 (縮小)" },

		{ ICON_TB_UP_RIGHT_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" },
		{ ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME",		"工具列：滑鼠在向上+向右圖示的狀態 (縮小)" },

		{ ICON_TB_UP_RIGHT_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" },
		{ ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME",			"工具列：向上+向右圖示已按下狀態 (縮小)" },

		{ ICON_TB_UP_RIGHT_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" },
		{ ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME",		"工具列：向上+向右圖示無法使用狀態 (縮小)" },

		// ========	CASE level 24	========

		{ ICON_TB_BACK_24,								"/com/ibm/ps/uil/nls/TB_back_24.gif" },
		{ ICON_TB_BACK_24 + "_NAME",					"工具列：上一步圖示可用的狀態" },

		{ ICON_TB_BACK_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" },
		{ ICON_TB_BACK_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在上一步圖示的狀態" },

		{ ICON_TB_BACK_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" },
		{ ICON_TB_BACK_PUSHED_24 + "_NAME",				"工具列：上一步圖示已按下的狀態" },

		{ ICON_TB_BACK_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" },
		{ ICON_TB_BACK_UNAVAIL_24 + "_NAME",			"工具列：上一步圖示無法使用的狀態" },

		{ ICON_TB_CENTER_24,							"/com/ibm/ps/uil/nls/TB_center_24.gif" },
		{ ICON_TB_CENTER_24 + "_NAME",					"工具列：靠中對齊圖示可用的狀態" },

		{ ICON_TB_CENTER_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" },
		{ ICON_TB_CENTER_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在靠中對齊圖示的狀態" },

		{ ICON_TB_CENTER_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" },
		{ ICON_TB_CENTER_PUSHED_24 + "_NAME",			"工具列：靠中對齊圖示已按下的狀態" },

		{ ICON_TB_CENTER_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" },
		{ ICON_TB_CENTER_UNAVAIL_24 + "_NAME",			"工具列：靠中對齊圖示無法使用的狀態" },

		{ ICON_TB_COPY_24,								"/com/ibm/ps/uil/nls/TB_copy_24.gif" },
		{ ICON_TB_COPY_24 + "_NAME",					"工具列：複製圖示可用的狀態" },

		{ ICON_TB_COPY_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" },
		{ ICON_TB_COPY_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在複製圖示的狀態" },

		{ ICON_TB_COPY_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" },
		{ ICON_TB_COPY_PUSHED_24 + "_NAME",				"工具列：複製圖示已按下的狀態" },

		{ ICON_TB_COPY_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" },
		{ ICON_TB_COPY_UNAVAIL_24 + "_NAME",			"工具列：複製圖示無法使用的狀態" },

		{ ICON_TB_CUT_24,								"/com/ibm/ps/uil/nls/TB_cut_24.gif" },
		{ ICON_TB_CUT_24 + "_NAME",						"工具列：剪下圖示可用的狀態" },

		{ ICON_TB_CUT_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" },
		{ ICON_TB_CUT_MOUSEOV_24 + "_NAME",				"工具列：滑鼠在剪下圖示的狀態" },

		{ ICON_TB_CUT_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" },
		{ ICON_TB_CUT_PUSHED_24 + "_NAME",				"工具列：剪下圖示已按下的狀態" },

		{ ICON_TB_CUT_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" },
		{ ICON_TB_CUT_UNAVAIL_24 + "_NAME",				"工具列：剪下圖示無法使用的狀態" },

		{ ICON_TB_DELETE_24,							"/com/ibm/ps/uil/nls/TB_delete_24.gif" },
		{ ICON_TB_DELETE_24 + "_NAME",					"工具列：刪除圖示可用的狀態" },

		{ ICON_TB_DELETE_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" },
		{ ICON_TB_DELETE_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在刪除圖示的狀態" },

		{ ICON_TB_DELETE_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" },
		{ ICON_TB_DELETE_PUSHED_24 + "_NAME",			"工具列：刪除圖示已按下的狀態" },

		{ ICON_TB_DELETE_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" },
		{ ICON_TB_DELETE_UNAVAIL_24 + "_NAME",			"工具列：刪除圖示無法使用的狀態" },

		{ ICON_TB_DESELECT_24,							"/com/ibm/ps/uil/nls/TB_deselect_24.gif" },
		{ ICON_TB_DESELECT_24 + "_NAME",				"工具列：取消選取圖示可用的狀態" },

		{ ICON_TB_DESELECT_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" },
		{ ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在取消選取圖示的狀態" },

		{ ICON_TB_DESELECT_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" },
		{ ICON_TB_DESELECT_PUSHED_24 + "_NAME",			"工具列：取消選取圖示已按下的狀態" },

		{ ICON_TB_DESELECT_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" },
		{ ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",		"工具列：取消選取圖示無法使用的狀態" },

		{ ICON_TB_DOWN_24,								"/com/ibm/ps/uil/nls/TB_down_24.gif" },
		{ ICON_TB_DOWN_24 + "_NAME",					"工具列：向下圖示可用的狀態" },

		{ ICON_TB_DOWN_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" },
		{ ICON_TB_DOWN_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在向下圖示的狀態" },

		{ ICON_TB_DOWN_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" },
		{ ICON_TB_DOWN_PUSHED_24 + "_NAME",				"工具列：向下圖示已按下的狀態" },

		{ ICON_TB_DOWN_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" },
		{ ICON_TB_DOWN_UNAVAIL_24 + "_NAME",			"工具列：向下圖示無法使用的狀態" },

		{ ICON_TB_FIT_TO_24,							"/com/ibm/ps/uil/nls/TB_fittoview_24.gif" },
		{ ICON_TB_FIT_TO_24 + "_NAME",					"工具列：「符合」圖示可用的狀態" },

		{ ICON_TB_FIT_TO_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" },
		{ ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在「符合」圖示的狀態" },

		{ ICON_TB_FIT_TO_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" },
		{ ICON_TB_FIT_TO_PUSHED_24 + "_NAME",			"工具列：「符合」圖示已按下的狀態" },

		{ ICON_TB_FIT_TO_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" },
		{ ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME",			"工具列：「符合」圖示無法使用的狀態" },

		{ ICON_TB_FORWARD_24,							"/com/ibm/ps/uil/nls/TB_forward_24.gif" },
		{ ICON_TB_FORWARD_24 + "_NAME",					"工具列：下一頁圖示可用的狀態" },

		{ ICON_TB_FORWARD_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" },
		{ ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在下一頁圖示的狀態" },

		{ ICON_TB_FORWARD_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" },
		{ ICON_TB_FORWARD_PUSHED_24 + "_NAME",			"工具列：下一頁圖示已按下的狀態" },

		{ ICON_TB_FORWARD_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" },
		{ ICON_TB_FORWARD_UNAVAIL_24 + "_NAME",			"工具列：下一頁圖示無法使用的狀態" },

		{ ICON_TB_HELP_24,								"/com/ibm/ps/uil/nls/TB_help_24.gif" },
		{ ICON_TB_HELP_24 + "_NAME",					"工具列：說明圖示可用的狀態" },

		{ ICON_TB_HELP_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" },
		{ ICON_TB_HELP_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在說明圖示的狀態" },

		{ ICON_TB_HELP_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" },
		{ ICON_TB_HELP_PUSHED_24 + "_NAME",				"工具列：說明圖示已按下的狀態" },

		{ ICON_TB_HELP_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" },
		{ ICON_TB_HELP_UNAVAIL_24 + "_NAME",			"工具列：說明圖示無法使用的狀態" },

		{ ICON_TB_LAYOUT_CIRC_24,						"/com/ibm/ps/uil/nls/TB_circular_24.gif" },
		{ ICON_TB_LAYOUT_CIRC_24 + "_NAME",				"工具列：佈置+循環圖示可用的狀態" },

		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" },
		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在佈置+循環圖示的狀態" },

		{ ICON_TB_LAYOUT_CIRC_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" },
		{ ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME",		"工具列：佈置+循環圖示已按下的狀態" },

		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" },
		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME",		"工具列：佈置+循環圖示無法使用的狀態" },

		{ ICON_TB_LAYOUT_HIER_24,						"/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" },
		{ ICON_TB_LAYOUT_HIER_24 + "_NAME",				"工具列：佈置+階層圖示可用的狀態" },

		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" },
		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在佈置+階層圖示的狀態" },

		{ ICON_TB_LAYOUT_HIER_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" },
		{ ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME",		"工具列：佈置+階層圖示已按下的狀態" },

		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" },
		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME",		"工具列：佈置+階層圖示無法使用的狀態" },

		{ ICON_TB_LAYOUT_ORTH_24,						"/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" },
		{ ICON_TB_LAYOUT_ORTH_24 + "_NAME",				"工具列：佈置+矩形圖示可用的狀態" },

		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" },
		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在佈置+矩形圖示的狀態" },

		{ ICON_TB_LAYOUT_ORTH_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" },
		{ ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME",		"工具列：佈置+矩形圖示已按下的狀態" },

		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" },
		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME",		"工具列：佈置+矩形圖示無法使用的狀態" },

		{ ICON_TB_LAYOUT_SYMM_24,						"/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" },
		{ ICON_TB_LAYOUT_SYMM_24 + "_NAME",				"工具列：佈置+對稱圖示可用的狀態" },

		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" },
		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在佈置+對稱圖示的狀態" },

		{ ICON_TB_LAYOUT_SYMM_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" },
		{ ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME",		"工具列：佈置+對稱圖示已按下的狀態" },

		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" },
		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME",		"工具列：佈置+對稱圖示無法使用的狀態" },

		{ ICON_TB_LAYOUT_TREE_24,						"/com/ibm/ps/uil/nls/TB_tree_24.gif" },
		{ ICON_TB_LAYOUT_TREE_24 + "_NAME",				"工具列：佈置+樹狀結構圖示可用的狀態" },

		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" },
		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME",		"工具列：滑鼠在佈置+樹狀結構圖示的狀態" },

		{ ICON_TB_LAYOUT_TREE_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" },
		{ ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME",		"工具列：佈置+樹狀結構圖示已按下的狀態" },

		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" },
		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME",		"工具列：佈置+樹狀結構圖示無法使用的狀態" },

		{ ICON_TB_PARENT_24,							"/com/ibm/ps/uil/nls/TB_parent_24.gif" },
		{ ICON_TB_PARENT_24 + "_NAME",					"工具列：上層圖示可用的狀態" },

		{ ICON_TB_PARENT_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" },
		{ ICON_TB_PARENT_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在上層圖示的狀態" },

		{ ICON_TB_PARENT_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" },
		{ ICON_TB_PARENT_PUSHED_24 + "_NAME",			"工具列：上層圖示已按下的狀態" },

		{ ICON_TB_PARENT_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" },
		{ ICON_TB_PARENT_UNAVAIL_24 + "_NAME",			"工具列：上層圖示無法使用的狀態" },

		{ ICON_TB_PASTE_24,								"/com/ibm/ps/uil/nls/TB_paste_24.gif" },
		{ ICON_TB_PASTE_24 + "_NAME",					"工具列：貼上圖示可用的狀態" },

		{ ICON_TB_PASTE_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" },
		{ ICON_TB_PASTE_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在貼上圖示的狀態" },

		{ ICON_TB_PASTE_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" },
		{ ICON_TB_PASTE_PUSHED_24 + "_NAME",			"工具列：貼上圖示已按下的狀態" },

		{ ICON_TB_PASTE_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" },
		{ ICON_TB_PASTE_UNAVAIL_24 + "_NAME",			"工具列：貼上圖示無法使用的狀態" },

		{ ICON_TB_PRINT_24,								"/com/ibm/ps/uil/nls/TB_print_24.gif" },
		{ ICON_TB_PRINT_24 + "_NAME",					"工具列：列印圖示可用的狀態" },

		{ ICON_TB_PRINT_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" },
		{ ICON_TB_PRINT_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在列印圖示的狀態" },

		{ ICON_TB_PRINT_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" },
		{ ICON_TB_PRINT_PUSHED_24 + "_NAME",			"工具列：列印圖示已按下的狀態" },

		{ ICON_TB_PRINT_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" },
		{ ICON_TB_PRINT_UNAVAIL_24 + "_NAME",			"工具列：列印圖示無法使用的狀態" },

		{ ICON_TB_PRINT_PREVIEW_24,						"/com/ibm/ps/uil/nls/TB_print_preview_24.gif" },
		{ ICON_TB_PRINT_PREVIEW_24 + "_NAME",			"工具列：預覽列印圖示可用的狀態" },

		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" },
		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME",	"工具列：滑鼠在預覽列印圖示的狀態" },

		{ ICON_TB_PRINT_PREVIEW_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" },
		{ ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME",	"工具列：預覽列印圖示已按下的狀態" },

		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" },
		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME",	"工具列：預覽列印圖示無法使用的狀態" },

		{ ICON_TB_REFRESH_24,							"/com/ibm/ps/uil/nls/TB_refresh_24.gif" },
		{ ICON_TB_REFRESH_24 + "_NAME",					"工具列：重新整理圖示可用的狀態" },

		{ ICON_TB_REFRESH_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" },
		{ ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在重新整理圖示的狀態" },

		{ ICON_TB_REFRESH_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" },
		{ ICON_TB_REFRESH_PUSHED_24 + "_NAME",			"工具列：重新整理圖示已按下的狀態" },

		{ ICON_TB_REFRESH_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" },
		{ ICON_TB_REFRESH_UNAVAIL_24 + "_NAME",			"工具列：重新整理圖示無法使用的狀態" },

		{ ICON_TB_SEARCH_24,							"/com/ibm/ps/uil/nls/TB_search_24.gif" },
		{ ICON_TB_SEARCH_24 + "_NAME",					"工具列：搜尋圖示可用的狀態" },

		{ ICON_TB_SEARCH_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" },
		{ ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在搜尋圖示的狀態" },

		{ ICON_TB_SEARCH_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" },
		{ ICON_TB_SEARCH_PUSHED_24 + "_NAME",			"工具列：搜尋圖示已按下的狀態" },

		{ ICON_TB_SEARCH_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" },
		{ ICON_TB_SEARCH_UNAVAIL_24 + "_NAME",			"工具列：搜尋圖示無法使用的狀態" },

		{ ICON_TB_SELECT_24,							"/com/ibm/ps/uil/nls/TB_select_24.gif" },
		{ ICON_TB_SELECT_24 + "_NAME",					"工具列：選取圖示可用的狀態" },

		{ ICON_TB_SELECT_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" },
		{ ICON_TB_SELECT_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在選取圖示的狀態" },

		{ ICON_TB_SELECT_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" },
		{ ICON_TB_SELECT_PUSHED_24 + "_NAME",			"工具列：選取圖示已按下的狀態" },

		{ ICON_TB_SELECT_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" },
		{ ICON_TB_SELECT_UNAVAIL_24 + "_NAME",			"工具列：選取圖示無法使用的狀態" },

		{ ICON_TB_SPACER_24,							"/com/ibm/ps/uil/nls/TB_spacer_24.gif" },
		{ ICON_TB_SPACER_24 + "_NAME",					"工具列：分隔符號圖示：完整" },

		{ ICON_TB_SPACER_TINY_24,						"/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" },
		{ ICON_TB_SPACER_TINY_24 + "_NAME",				"工具列：分隔符號圖示：極小" },

		{ ICON_TB_STOP_24,								"/com/ibm/ps/uil/nls/TB_stop_24.gif" },
		{ ICON_TB_STOP_24 + "_NAME",					"工具列：停止圖示可用的狀態" },

		{ ICON_TB_STOP_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" },
		{ ICON_TB_STOP_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在停止圖示的狀態" },

		{ ICON_TB_STOP_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" },
		{ ICON_TB_STOP_PUSHED_24 + "_NAME",				"工具列：停止圖示已按下的狀態" },

		{ ICON_TB_STOP_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" },
		{ ICON_TB_STOP_UNAVAIL_24 + "_NAME",			"工具列：停止圖示無法使用的狀態" },

		{ ICON_TB_UP_24,								"/com/ibm/ps/uil/nls/TB_up_24.gif" },
		{ ICON_TB_UP_24 + "_NAME",						"工具列：向上圖示可用的狀態" },

		{ ICON_TB_UP_MOUSEOV_24,						"/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" },
		{ ICON_TB_UP_MOUSEOV_24 + "_NAME",				"工具列：滑鼠在向上圖示的狀態" },

		{ ICON_TB_UP_PUSHED_24,							"/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" },
		{ ICON_TB_UP_PUSHED_24 + "_NAME",				"工具列：向上圖示已按下的狀態" },

		{ ICON_TB_UP_UNAVAIL_24,						"/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" },
		{ ICON_TB_UP_UNAVAIL_24 + "_NAME",				"工具列：向上圖示無法使用的狀態" },

		{ ICON_TB_ZOOMIN_24,							"/com/ibm/ps/uil/nls/TB_zoomin_24.gif" },
		{ ICON_TB_ZOOMIN_24 + "_NAME",					"工具列：放大圖示可用的狀態" },

		{ ICON_TB_ZOOMIN_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" },
		{ ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在放大圖示的狀態" },

		{ ICON_TB_ZOOMIN_PUSHED_24,						"/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" },
		{ ICON_TB_ZOOMIN_PUSHED_24 + "_NAME",			"工具列：放大圖示已按下的狀態" },

		{ ICON_TB_ZOOMIN_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" },
		{ ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME",			"工具列：放大圖示無法使用的狀態" },

		{ ICON_TB_ZOOMOUT_24,							"/com/ibm/ps/uil/nls/TB_zoomout_24.gif" },
		{ ICON_TB_ZOOMOUT_24 + "_NAME",					"工具列：縮小圖示可用的狀態" },

		{ ICON_TB_ZOOMOUT_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" },
		{ ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",			"工具列：滑鼠在縮小圖示的狀態" },

		{ ICON_TB_ZOOMOUT_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" },
		{ ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME",			"工具列：縮小圖示已按下的狀態" },

		{ ICON_TB_ZOOMOUT_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" },
		{ ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME",			"工具列：縮小圖示無法使用的狀態" },

		// ========	TREEVIEW level 16 and 32	========

		{ ICON_TV_COMPONENT_16,							"/com/ibm/ps/uil/nls/TV_component_16.gif" },
		{ ICON_TV_COMPONENT_16 + "_NAME",				"樹狀檢視畫面：元件 (或閘道) 圖示" },

		{ ICON_TV_COMPONENT_32,							"/com/ibm/ps/uil/nls/TV_component_32.gif" },
		{ ICON_TV_COMPONENT_32 + "_NAME",				"拓蹼檢視畫面：元件 (或閘道) 圖示" },

		{ ICON_TV_COMPUTER_16,							"/com/ibm/ps/uil/nls/TV_computer_16.gif" },
		{ ICON_TV_COMPUTER_16 + "_NAME",				"樹狀檢視畫面：電腦圖示" },

		{ ICON_TV_COMPUTER_32,							"/com/ibm/ps/uil/nls/TV_computer_32.gif" },
		{ ICON_TV_COMPUTER_32 + "_NAME",				"拓蹼檢視畫面：電腦圖示" },

		{ ICON_TV_DATABASE_16,							"/com/ibm/ps/uil/nls/TV_database_16.gif" },
		{ ICON_TV_DATABASE_16 + "_NAME",				"樹狀檢視畫面：資料庫圖示" },

		{ ICON_TV_DATABASE_32,							"/com/ibm/ps/uil/nls/TV_database_32.gif" },
		{ ICON_TV_DATABASE_32 + "_NAME",				"拓蹼檢視畫面：資料庫圖示" },

		{ ICON_TV_DISK_16,								"/com/ibm/ps/uil/nls/TV_disk_16.gif" },
		{ ICON_TV_DISK_16 + "_NAME",					"樹狀檢視畫面：磁碟圖示" },

		{ ICON_TV_DISK_32,								"/com/ibm/ps/uil/nls/TV_disk_32.gif" },
		{ ICON_TV_DISK_32 + "_NAME",					"拓蹼檢視畫面：磁碟圖示" },

		{ ICON_TV_DOCUMENT_16,							"/com/ibm/ps/uil/nls/TV_document_16.gif" },
		{ ICON_TV_DOCUMENT_16 + "_NAME",				"樹狀檢視畫面：文件圖示" },

		{ ICON_TV_DOCUMENT_32,							"/com/ibm/ps/uil/nls/TV_document_32.gif" },
		{ ICON_TV_DOCUMENT_32 + "_NAME",				"拓蹼檢視畫面：文件圖示" },

		{ ICON_TV_FILE_CABINET_16,						"/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" },
		{ ICON_TV_FILE_CABINET_16 + "_NAME",			"樹狀檢視畫面：檔案櫃圖示" },

		{ ICON_TV_FILE_CABINET_32,						"/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" },
		{ ICON_TV_FILE_CABINET_32 + "_NAME",			"拓蹼檢視畫面：檔案櫃圖示" },

		{ ICON_TV_FOLDER_16,							"/com/ibm/ps/uil/nls/TV_folder_16.gif" },
		{ ICON_TV_FOLDER_16 + "_NAME",					"樹狀檢視畫面：資料夾圖示" },

		{ ICON_TV_FOLDER_32,							"/com/ibm/ps/uil/nls/TV_folder_32.gif" },
		{ ICON_TV_FOLDER_32 + "_NAME",					"拓蹼檢視畫面：資料夾圖示" },

		{ ICON_TV_FOLDEROPEN_16,						"/com/ibm/ps/uil/nls/TV_folderopen_16.gif" },
		{ ICON_TV_FOLDEROPEN_16 + "_NAME",				"樹狀檢視畫面：資料夾開啟圖示" },

		{ ICON_TV_GLOBE_16,								"/com/ibm/ps/uil/nls/TV_globe_16.gif" },
		{ ICON_TV_GLOBE_16 + "_NAME",					"樹狀檢視畫面：全球圖示" },

		{ ICON_TV_GLOBE_32,								"/com/ibm/ps/uil/nls/TV_globe_32.gif" },
		{ ICON_TV_GLOBE_32 + "_NAME",					"拓蹼檢視畫面：全球圖示" },

		{ ICON_TV_LOG_16,								"/com/ibm/ps/uil/nls/TV_log_16.gif" },
		{ ICON_TV_LOG_16 + "_NAME",						"樹狀檢視畫面：日誌圖示" },

		{ ICON_TV_LOG_32,								"/com/ibm/ps/uil/nls/TV_log_32.gif" },
		{ ICON_TV_LOG_32 + "_NAME",						"拓蹼檢視畫面：日誌圖示" },

		{ ICON_TV_MONITOR_16,							"/com/ibm/ps/uil/nls/TV_monitor_16.gif" },
		{ ICON_TV_MONITOR_16 + "_NAME",					"樹狀檢視畫面：監視器圖示" },

		{ ICON_TV_MONITOR_32,							"/com/ibm/ps/uil/nls/TV_monitor_32.gif" },
		{ ICON_TV_MONITOR_32 + "_NAME",					"拓蹼檢視畫面：監視器圖示" },

		{ ICON_TV_NETWORK_16,							"/com/ibm/ps/uil/nls/TV_network_16.gif" },
		{ ICON_TV_NETWORK_16 + "_NAME",					"樹狀檢視畫面：網路圖示" },

		{ ICON_TV_NETWORK_32,							"/com/ibm/ps/uil/nls/TV_network_32.gif" },
		{ ICON_TV_NETWORK_32 + "_NAME",					"拓蹼檢視畫面：網路圖示" },

		{ ICON_TV_PROCESS_16,							"/com/ibm/ps/uil/nls/TV_process_16.gif" },
		{ ICON_TV_PROCESS_16 + "_NAME",					"樹狀檢視畫面：處理程序圖示" },

		{ ICON_TV_PROCESS_32,							"/com/ibm/ps/uil/nls/TV_process_32.gif" },
		{ ICON_TV_PROCESS_32 + "_NAME",					"拓蹼檢視畫面：處理程序圖示" },

		{ ICON_TV_SERVER_16,							"/com/ibm/ps/uil/nls/TV_server_16.gif" },
		{ ICON_TV_SERVER_16 + "_NAME",					"樹狀檢視畫面：伺服器圖示" },

		{ ICON_TV_SERVER_32,							"/com/ibm/ps/uil/nls/TV_server_32.gif" },
		{ ICON_TV_SERVER_32 + "_NAME",					"拓蹼檢視畫面：伺服器圖示" },

		{ ICON_TV_USER_16,								"/com/ibm/ps/uil/nls/TV_user_16.gif" },
		{ ICON_TV_USER_16 + "_NAME",					"樹狀檢視畫面：使用者圖示" },

		{ ICON_TV_USER_32,								"/com/ibm/ps/uil/nls/TV_user_32.gif" },
		{ ICON_TV_USER_32 + "_NAME",					"拓蹼檢視畫面：使用者圖示" },

		{ "", "" } // indicate the end of resource
	};

	/**
	 * Returns the static array itself, not a copy, so every call and every instance see the same
	 * rows. A caller that writes into a returned row changes the table for all later readers. The
	 * {key, value} row shape is the one java.util.ListResourceBundle expects from getContents.
	 */
	public Object[][] getContents()
	{
		// Nothing is built per call. contents is assigned once by its static final initializer
		// before any instance exists, so the result is never null and is the same reference each
		// time.
		return contents;
	}

}
