/*
 * Supplies the Italian variant of an icon resource table. Each public String constant is a lookup
 * key. The private contents array pairs each key with a classpath-style path to a GIF image, and
 * pairs the same key plus the suffix "_NAME" with an Italian description of that image.
 * getContents hands the array to the list-bundle base class, which owns all lookup behaviour. Most
 * constants hold their own name as their value, but the WARNING01 to WARNING07 status constants
 * hold the value of another status key, so they resolve to the same rows. The table is static and
 * is built once when the class initialises.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Subclass of the shared list-bundle base; its only behaviour is returning the table from
 * getContents. The _it ending of the class name is the locale suffix that java.util.ResourceBundle
 * appends to a base name when it searches for an Italian bundle. A getBundle call with the base
 * name held in CLASS_NAME and an Italian locale would therefore pick up this class. Callers
 * reference the constants below instead of typing the key strings, so a spelling mistake fails at
 * compile time rather than at lookup.
 */
public class UilCommonIconBundle_it extends UilCommonListResourceBundle
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Contoso\n" +
		"Contoso Presentation Services\n" +
		"(C)Copyright Contoso 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Contoso";

	/**
	 * Base bundle name without the _it suffix, so one value serves every locale variant of this
	 * table. It is a public static final String initialised from a literal, which makes it a
	 * compile-time constant that the compiler copies into each caller's class file. Changing it
	 * therefore means recompiling those callers, not only this class.
	 */
	public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";

	/**
	 * Keys from here to the next blank line share one pattern: the value is the constant's own
	 * name. ICON_FDA_CALENDAR_90 finds the row keyed "ICON_FDA_CALENDAR_90" and returns the path
	 * of FDA_calendar_90.gif in this package's directory. Appending "_NAME" gives
	 * "ICON_FDA_CALENDAR_90_NAME", whose row holds the Italian description. The contents rows use
	 * these constants rather than literals, so changing a value moves both rows with it; only code
	 * that spells the string out by hand would stop matching.
	 */
	public final static String ICON_FDA_CALENDAR_90			="ICON_FDA_CALENDAR_90";
	/**
	 * ICON_FDA_COMPUTER_90 gives FDA_computer_90.gif. Its "_NAME" row describes the image in
	 * Italian as an FDA illustration of a computer, which is the text a caller gets for an
	 * accessible name or tooltip built from this key.
	 */
	public final static String ICON_FDA_COMPUTER_90			="ICON_FDA_COMPUTER_90";
	/**
	 * The image file is FDA_dialog-generic_90.gif, with a hyphen where the key has an underscore.
	 * The file name cannot be produced from the key by changing case, so the path in contents is
	 * the only link between the two.
	 */
	public final static String ICON_FDA_DIALOG_GENERIC_90	="ICON_FDA_DIALOG_GENERIC_90";
	public final static String ICON_FDA_FOLDER_90			="ICON_FDA_FOLDER_90";
	/**
	 * ICON_FDA_LOCK_90 + "_NAME" folds to "ICON_FDA_LOCK_90_NAME", whose text describes a padlock
	 * illustration. Unlike the other descriptions in this group, that text ends with a full stop,
	 * so callers that append punctuation get it doubled for some keys and not others.
	 */
	public final static String ICON_FDA_LOCK_90				="ICON_FDA_LOCK_90";
	/**
	 * Like DIALOG_GENERIC, this key's file, FDA_properties-create_90.gif, uses a hyphen. Its
	 * partner PROPERTIES_EDIT_90 points at FDA_properties-edit_90.gif, so the two keys differ only
	 * in their last word and each has its own image and description.
	 */
	public final static String ICON_FDA_PROPERTIES_CREATE_90="ICON_FDA_PROPERTIES_CREATE_90";
	/**
	 * ICON_FDA_PROPERTIES_EDIT_90 + "_NAME" yields "ICON_FDA_PROPERTIES_EDIT_90_NAME", the key of
	 * the text describing a property sheet. The FDA keys are the only ones ending in _90.
	 */
	public final static String ICON_FDA_PROPERTIES_EDIT_90	="ICON_FDA_PROPERTIES_EDIT_90";

	/**
	 * BUSY_PROGRESS maps to busy_progress.gif, described as animated. NOT_BUSY_PROGRESS maps to
	 * not_busy_progress.gif, described as not animated. A caller that shows a change between the
	 * two states swaps keys, since both paths are held here.
	 */
	public final static String ICON_MISC_BUSY_PROGRESS		="ICON_MISC_BUSY_PROGRESS";
	public final static String ICON_MISC_NOT_BUSY_PROGRESS	="ICON_MISC_NOT_BUSY_PROGRESS";
	/**
	 * Maps to image_not_found.gif, whose description reads as an image for "not found". Nothing in
	 * this class substitutes it for a key that has no row; a caller has to ask for it by name.
	 */
	public final static String ICON_MISC_NOT_FOUND			="ICON_MISC_NOT_FOUND";

	/**
	 * Status keys come in pairs ending in _10 and _16, each with its own image. The descriptions
	 * of the _10 entries add "(piccole dimensioni)", small size, so the text tells the sizes apart
	 * as well as the key does. Example: ICON_STATUS_UNDEFINED_10 gives status_undefined_10.gif,
	 * and with "_NAME" it gives "Stato: Non definito (piccole dimensioni)".
	 */
	public final static String ICON_STATUS_UNDEFINED_10		="ICON_STATUS_UNDEFINED_10";
	public final static String ICON_STATUS_UNDEFINED_16		="ICON_STATUS_UNDEFINED_16";
	/**
	 * NORMAL keeps a file name matching its key, status_normal_10.gif and status_normal_16.gif.
	 * The LOW to FATAL keys below instead use images named status_warning with a two-digit number.
	 */
	public final static String ICON_STATUS_NORMAL_10		="ICON_STATUS_NORMAL_10";
	public final static String ICON_STATUS_NORMAL_16		="ICON_STATUS_NORMAL_16";
	/**
	 * UNKNOWN and UNDEFINED are separate keys with separate files, status_unknown_* and
	 * status_undefined_*, and separate descriptions, Non conosciuto and Non definito. Code that
	 * maps a state to an icon must pick one of them explicitly.
	 */
	public final static String ICON_STATUS_UNKNOWN_10		="ICON_STATUS_UNKNOWN_10";
	public final static String ICON_STATUS_UNKNOWN_16		="ICON_STATUS_UNKNOWN_16";
	/**
	 * From LOW through FATAL the seven levels map in order onto files numbered 01 to 07. LOW_10
	 * gives status_warning01_10.gif, MODERATE gives 02, MEDIUM 03, HIGH 04, SEVERE 05, CRITICAL 06
	 * and FATAL 07. Inserting a level would shift this correspondence, which the WARNING aliases
	 * below also follow.
	 */
	public final static String ICON_STATUS_LOW_10			="ICON_STATUS_LOW_10";
	public final static String ICON_STATUS_LOW_16			="ICON_STATUS_LOW_16";
	/**
	 * MODERATE is level two: ICON_STATUS_MODERATE_16 resolves to status_warning02_16.gif, and its
	 * "_NAME" row to "Stato: Moderato".
	 */
	public final static String ICON_STATUS_MODERATE_10		="ICON_STATUS_MODERATE_10";
	public final static String ICON_STATUS_MODERATE_16		="ICON_STATUS_MODERATE_16";
	/**
	 * MEDIUM is level three: ICON_STATUS_MEDIUM_10 gives status_warning03_10.gif, and its
	 * description is "Stato: Medio (piccole dimensioni)".
	 */
	public final static String ICON_STATUS_MEDIUM_10		="ICON_STATUS_MEDIUM_10";
	public final static String ICON_STATUS_MEDIUM_16		="ICON_STATUS_MEDIUM_16";
	/**
	 * HIGH is level four: ICON_STATUS_HIGH_16 gives status_warning04_16.gif, described as "Stato:
	 * Alto".
	 */
	public final static String ICON_STATUS_HIGH_10			="ICON_STATUS_HIGH_10";
	public final static String ICON_STATUS_HIGH_16			="ICON_STATUS_HIGH_16";
	/**
	 * SEVERE is level five: ICON_STATUS_SEVERE_10 gives status_warning05_10.gif, described as
	 * "Stato: Grave (piccole dimensioni)".
	 */
	public final static String ICON_STATUS_SEVERE_10		="ICON_STATUS_SEVERE_10";
	public final static String ICON_STATUS_SEVERE_16		="ICON_STATUS_SEVERE_16";
	/**
	 * CRITICAL is level six: ICON_STATUS_CRITICAL_16 gives status_warning06_16.gif, described as
	 * "Stato: Critico".
	 */
	public final static String ICON_STATUS_CRITICAL_10		="ICON_STATUS_CRITICAL_10";
	public final static String ICON_STATUS_CRITICAL_16		="ICON_STATUS_CRITICAL_16";
	/**
	 * FATAL is level seven, the last: ICON_STATUS_FATAL_10 gives status_warning07_10.gif, and its
	 * Italian label is "Irreversibile" rather than a literal word for fatal.
	 */
	public final static String ICON_STATUS_FATAL_10			="ICON_STATUS_FATAL_10";
	public final static String ICON_STATUS_FATAL_16			="ICON_STATUS_FATAL_16";
	/**
	 * The WARNING constants are aliases: their values are the keys of the named levels, and the
	 * contents table has no row keyed with "WARNING". ICON_STATUS_WARNING01_10 therefore looks up
	 * "ICON_STATUS_LOW_10" and gets status_warning01_10.gif. Likewise ICON_STATUS_WARNING01_10 +
	 * "_NAME" becomes "ICON_STATUS_LOW_10_NAME" and returns the LOW description. Both constants
	 * hold equal string literals, so they are even the same interned String object.
	 */
	public final static String ICON_STATUS_WARNING01_10		="ICON_STATUS_LOW_10";
	public final static String ICON_STATUS_WARNING01_16		="ICON_STATUS_LOW_16";
	/**
	 * WARNING02 follows MODERATE, so the alias number matches the file number. WARNING02_16 holds
	 * "ICON_STATUS_MODERATE_16", which gives status_warning02_16.gif.
	 */
	public final static String ICON_STATUS_WARNING02_10		="ICON_STATUS_MODERATE_10";
	public final static String ICON_STATUS_WARNING02_16		="ICON_STATUS_MODERATE_16";
	/**
	 * WARNING03 resolves through MEDIUM: WARNING03_10 holds "ICON_STATUS_MEDIUM_10", which gives
	 * status_warning03_10.gif and the Medio description.
	 */
	public final static String ICON_STATUS_WARNING03_10		="ICON_STATUS_MEDIUM_10";
	public final static String ICON_STATUS_WARNING03_16		="ICON_STATUS_MEDIUM_16";
	/**
	 * WARNING04 resolves through HIGH: WARNING04_10 holds "ICON_STATUS_HIGH_10", which gives
	 * status_warning04_10.gif.
	 */
	public final static String ICON_STATUS_WARNING04_10		="ICON_STATUS_HIGH_10";
	public final static String ICON_STATUS_WARNING04_16		="ICON_STATUS_HIGH_16";
	/**
	 * WARNING05 resolves through SEVERE: WARNING05_16 holds "ICON_STATUS_SEVERE_16", which gives
	 * status_warning05_16.gif and "Stato: Grave".
	 */
	public final static String ICON_STATUS_WARNING05_10		="ICON_STATUS_SEVERE_10";
	public final static String ICON_STATUS_WARNING05_16		="ICON_STATUS_SEVERE_16";
	/**
	 * WARNING06 resolves through CRITICAL: WARNING06_10 holds "ICON_STATUS_CRITICAL_10", which
	 * gives status_warning06_10.gif.
	 */
	public final static String ICON_STATUS_WARNING06_10		="ICON_STATUS_CRITICAL_10";
	public final static String ICON_STATUS_WARNING06_16		="ICON_STATUS_CRITICAL_16";
	/**
	 * WARNING07 resolves through FATAL. The alias values are written as literals, not as
	 * references to the level constants. Changing a level constant's value would therefore move
	 * its rows but leave the alias holding the old key, which would then have no row.
	 */
	public final static String ICON_STATUS_WARNING07_10		="ICON_STATUS_FATAL_10";
	public final static String ICON_STATUS_WARNING07_16		="ICON_STATUS_FATAL_16";

	/**
	 * Toolbar keys; their descriptions say Barra strumenti. A button usually has four keys: the
	 * plain one, described as the available state, then MOUSEOV for mouse-over, PUSHED for pressed
	 * and UNAVAIL for unavailable. Some buttons exist at both _16 and _24 and others only at one
	 * of them, so a caller choosing a size has to use a key that is declared.
	 */
	public final static String ICON_TB_BACK_16				="ICON_TB_BACK_16";
	public final static String ICON_TB_BACK_24				="ICON_TB_BACK_24";
	/**
	 * MOUSEOV maps to TB_back_mouseov_16.gif; the file name keeps the key's shortened "mouseov".
	 * All other mouse-over files do the same, except the print-preview one.
	 */
	public final static String ICON_TB_BACK_MOUSEOV_16		="ICON_TB_BACK_MOUSEOV_16";
	public final static String ICON_TB_BACK_MOUSEOV_24		="ICON_TB_BACK_MOUSEOV_24";
	/**
	 * PUSHED descriptions turn on "premuto", pressed. The _16 text follows "Barra strumenti: icona
	 * indietro premuto (piccole dimensioni)", while the _24 text is phrased "Stato premuto
	 * dell'icona Indietro della barra degli strumenti". The two sizes therefore use different
	 * sentence patterns.
	 */
	public final static String ICON_TB_BACK_PUSHED_16		="ICON_TB_BACK_PUSHED_16";
	public final static String ICON_TB_BACK_PUSHED_24		="ICON_TB_BACK_PUSHED_24";
	public final static String ICON_TB_BACK_UNAVAIL_16		="ICON_TB_BACK_UNAVAIL_16";
	public final static String ICON_TB_BACK_UNAVAIL_24		="ICON_TB_BACK_UNAVAIL_24";
	/**
	 * CENTER, like BACK, DOWN, FORWARD and UP, has all four states at both _16 and _24. That makes
	 * eight image rows and eight description rows in the table.
	 */
	public final static String ICON_TB_CENTER_16			="ICON_TB_CENTER_16";
	public final static String ICON_TB_CENTER_24			="ICON_TB_CENTER_24";
	public final static String ICON_TB_CENTER_MOUSEOV_16	="ICON_TB_CENTER_MOUSEOV_16";
	public final static String ICON_TB_CENTER_MOUSEOV_24	="ICON_TB_CENTER_MOUSEOV_24";
	public final static String ICON_TB_CENTER_PUSHED_16		="ICON_TB_CENTER_PUSHED_16";
	public final static String ICON_TB_CENTER_PUSHED_24		="ICON_TB_CENTER_PUSHED_24";
	public final static String ICON_TB_CENTER_UNAVAIL_16	="ICON_TB_CENTER_UNAVAIL_16";
	public final static String ICON_TB_CENTER_UNAVAIL_24	="ICON_TB_CENTER_UNAVAIL_24";
	/**
	 * COPY has only _24 keys, with no ICON_TB_COPY_16. The same holds for CUT, DELETE, DESELECT,
	 * FIT_TO, HELP, the LAYOUT keys, PARENT, PASTE, PRINT, PRINT_PREVIEW, REFRESH, SEARCH, SELECT,
	 * STOP, ZOOMIN and ZOOMOUT.
	 */
	public final static String ICON_TB_COPY_24				="ICON_TB_COPY_24";
	public final static String ICON_TB_COPY_MOUSEOV_24		="ICON_TB_COPY_MOUSEOV_24";
	public final static String ICON_TB_COPY_PUSHED_24		="ICON_TB_COPY_PUSHED_24";
	public final static String ICON_TB_COPY_UNAVAIL_24		="ICON_TB_COPY_UNAVAIL_24";
	public final static String ICON_TB_CUT_24				="ICON_TB_CUT_24";
	public final static String ICON_TB_CUT_MOUSEOV_24		="ICON_TB_CUT_MOUSEOV_24";
	public final static String ICON_TB_CUT_PUSHED_24		="ICON_TB_CUT_PUSHED_24";
	public final static String ICON_TB_CUT_UNAVAIL_24		="ICON_TB_CUT_UNAVAIL_24";
	public final static String ICON_TB_DELETE_24			="ICON_TB_DELETE_24";
	public final static String ICON_TB_DELETE_MOUSEOV_24	="ICON_TB_DELETE_MOUSEOV_24";
	public final static String ICON_TB_DELETE_PUSHED_24		="ICON_TB_DELETE_PUSHED_24";
	public final static String ICON_TB_DELETE_UNAVAIL_24	="ICON_TB_DELETE_UNAVAIL_24";
	public final static String ICON_TB_DESELECT_24			="ICON_TB_DESELECT_24";
	public final static String ICON_TB_DESELECT_MOUSEOV_24	="ICON_TB_DESELECT_MOUSEOV_24";
	public final static String ICON_TB_DESELECT_PUSHED_24	="ICON_TB_DESELECT_PUSHED_24";
	public final static String ICON_TB_DESELECT_UNAVAIL_24	="ICON_TB_DESELECT_UNAVAIL_24";
	public final static String ICON_TB_DOWN_16				="ICON_TB_DOWN_16";
	public final static String ICON_TB_DOWN_24				="ICON_TB_DOWN_24";
	public final static String ICON_TB_DOWN_MOUSEOV_16		="ICON_TB_DOWN_MOUSEOV_16";
	public final static String ICON_TB_DOWN_MOUSEOV_24		="ICON_TB_DOWN_MOUSEOV_24";
	public final static String ICON_TB_DOWN_PUSHED_16		="ICON_TB_DOWN_PUSHED_16";
	public final static String ICON_TB_DOWN_PUSHED_24		="ICON_TB_DOWN_PUSHED_24";
	public final static String ICON_TB_DOWN_UNAVAIL_16		="ICON_TB_DOWN_UNAVAIL_16";
	public final static String ICON_TB_DOWN_UNAVAIL_24		="ICON_TB_DOWN_UNAVAIL_24";
	/**
	 * The diagonal keys DOWN_LEFT, DOWN_RIGHT, UP_LEFT and UP_RIGHT exist only at _16, the reverse
	 * of COPY. Their descriptions join the two directions with a plus, for example "giù+sinistra".
	 */
	public final static String ICON_TB_DOWN_LEFT_16			="ICON_TB_DOWN_LEFT_16";
	public final static String ICON_TB_DOWN_LEFT_MOUSEOV_16	="ICON_TB_DOWN_LEFT_MOUSEOV_16";
	public final static String ICON_TB_DOWN_LEFT_PUSHED_16	="ICON_TB_DOWN_LEFT_PUSHED_16";
	public final static String ICON_TB_DOWN_LEFT_UNAVAIL_16	="ICON_TB_DOWN_LEFT_UNAVAIL_16";
	public final static String ICON_TB_DOWN_RIGHT_16			="ICON_TB_DOWN_RIGHT_16";
	public final static String ICON_TB_DOWN_RIGHT_MOUSEOV_16	="ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	public final static String ICON_TB_DOWN_RIGHT_PUSHED_16		="ICON_TB_DOWN_RIGHT_PUSHED_16";
	public final static String ICON_TB_DOWN_RIGHT_UNAVAIL_16	="ICON_TB_DOWN_RIGHT_UNAVAIL_16";
	/**
	 * FIT_TO keys map to TB_fittoview_*.gif files, so the file name carries a word that the key
	 * does not. Searching the image folder by key name will not find these files.
	 */
	public final static String ICON_TB_FIT_TO_24			="ICON_TB_FIT_TO_24";
	public final static String ICON_TB_FIT_TO_MOUSEOV_24	="ICON_TB_FIT_TO_MOUSEOV_24";
	public final static String ICON_TB_FIT_TO_PUSHED_24		="ICON_TB_FIT_TO_PUSHED_24";
	public final static String ICON_TB_FIT_TO_UNAVAIL_24	="ICON_TB_FIT_TO_UNAVAIL_24";
	public final static String ICON_TB_FORWARD_16			="ICON_TB_FORWARD_16";
	public final static String ICON_TB_FORWARD_24			="ICON_TB_FORWARD_24";
	public final static String ICON_TB_FORWARD_MOUSEOV_16	="ICON_TB_FORWARD_MOUSEOV_16";
	public final static String ICON_TB_FORWARD_MOUSEOV_24	="ICON_TB_FORWARD_MOUSEOV_24";
	public final static String ICON_TB_FORWARD_PUSHED_16	="ICON_TB_FORWARD_PUSHED_16";
	public final static String ICON_TB_FORWARD_PUSHED_24	="ICON_TB_FORWARD_PUSHED_24";
	public final static String ICON_TB_FORWARD_UNAVAIL_16	="ICON_TB_FORWARD_UNAVAIL_16";
	public final static String ICON_TB_FORWARD_UNAVAIL_24	="ICON_TB_FORWARD_UNAVAIL_24";
	/**
	 * HELP has the four _24 states, described under the Italian word Guida. Its path stem is
	 * TB_help, so HELP_UNAVAIL_24 gives TB_help_unavail_24.gif.
	 */
	public final static String ICON_TB_HELP_24				="ICON_TB_HELP_24";
	public final static String ICON_TB_HELP_MOUSEOV_24		="ICON_TB_HELP_MOUSEOV_24";
	public final static String ICON_TB_HELP_PUSHED_24		="ICON_TB_HELP_PUSHED_24";
	public final static String ICON_TB_HELP_UNAVAIL_24		="ICON_TB_HELP_UNAVAIL_24";
	/**
	 * LAYOUT keys shorten the layout name, while the files spell it out. CIRC gives
	 * TB_circular_24.gif, HIER gives TB_hierarchial_24.gif, ORTH gives TB_orthogonal_24.gif, SYMM
	 * gives TB_symmetrical_24.gif and TREE gives TB_tree_24.gif, each with the usual four states.
	 */
	public final static String ICON_TB_LAYOUT_CIRC_24			="ICON_TB_LAYOUT_CIRC_24";
	public final static String ICON_TB_LAYOUT_CIRC_MOUSEOV_24	="ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	public final static String ICON_TB_LAYOUT_CIRC_PUSHED_24	="ICON_TB_LAYOUT_CIRC_PUSHED_24";
	public final static String ICON_TB_LAYOUT_CIRC_UNAVAIL_24	="ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
	/**
	 * The path must match the image file on the classpath character for character. Any change to
	 * the spelling of the TB_hierarchial stem has to be made to the image files as well, or these
	 * four keys resolve to paths with nothing behind them.
	 */
	public final static String ICON_TB_LAYOUT_HIER_24			="ICON_TB_LAYOUT_HIER_24";
	public final static String ICON_TB_LAYOUT_HIER_MOUSEOV_24	="ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	public final static String ICON_TB_LAYOUT_HIER_PUSHED_24	="ICON_TB_LAYOUT_HIER_PUSHED_24";
	public final static String ICON_TB_LAYOUT_HIER_UNAVAIL_24	="ICON_TB_LAYOUT_HIER_UNAVAIL_24";
	public final static String ICON_TB_LAYOUT_ORTH_24			="ICON_TB_LAYOUT_ORTH_24";
	public final static String ICON_TB_LAYOUT_ORTH_MOUSEOV_24	="ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	public final static String ICON_TB_LAYOUT_ORTH_PUSHED_24	="ICON_TB_LAYOUT_ORTH_PUSHED_24";
	public final static String ICON_TB_LAYOUT_ORTH_UNAVAIL_24	="ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
	public final static String ICON_TB_LAYOUT_SYMM_24			="ICON_TB_LAYOUT_SYMM_24";
	public final static String ICON_TB_LAYOUT_SYMM_MOUSEOV_24	="ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	public final static String ICON_TB_LAYOUT_SYMM_PUSHED_24	="ICON_TB_LAYOUT_SYMM_PUSHED_24";
	public final static String ICON_TB_LAYOUT_SYMM_UNAVAIL_24	="ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
	public final static String ICON_TB_LAYOUT_TREE_24			="ICON_TB_LAYOUT_TREE_24";
	public final static String ICON_TB_LAYOUT_TREE_MOUSEOV_24	="ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	public final static String ICON_TB_LAYOUT_TREE_PUSHED_24	="ICON_TB_LAYOUT_TREE_PUSHED_24";
	public final static String ICON_TB_LAYOUT_TREE_UNAVAIL_24	="ICON_TB_LAYOUT_TREE_UNAVAIL_24";
	/**
	 * PARENT maps to TB_parent_*.gif, and its descriptions use the word Principale. Its _NAME key,
	 * for example, is "ICON_TB_PARENT_PUSHED_24_NAME".
	 */
	public final static String ICON_TB_PARENT_24			="ICON_TB_PARENT_24";
	public final static String ICON_TB_PARENT_MOUSEOV_24	="ICON_TB_PARENT_MOUSEOV_24";
	public final static String ICON_TB_PARENT_PUSHED_24		="ICON_TB_PARENT_PUSHED_24";
	public final static String ICON_TB_PARENT_UNAVAIL_24	="ICON_TB_PARENT_UNAVAIL_24";
	public final static String ICON_TB_PASTE_24				="ICON_TB_PASTE_24";
	public final static String ICON_TB_PASTE_MOUSEOV_24		="ICON_TB_PASTE_MOUSEOV_24";
	public final static String ICON_TB_PASTE_PUSHED_24		="ICON_TB_PASTE_PUSHED_24";
	public final static String ICON_TB_PASTE_UNAVAIL_24		="ICON_TB_PASTE_UNAVAIL_24";
	public final static String ICON_TB_PRINT_24				="ICON_TB_PRINT_24";
	public final static String ICON_TB_PRINT_MOUSEOV_24		="ICON_TB_PRINT_MOUSEOV_24";
	public final static String ICON_TB_PRINT_PUSHED_24		="ICON_TB_PRINT_PUSHED_24";
	public final static String ICON_TB_PRINT_UNAVAIL_24		="ICON_TB_PRINT_UNAVAIL_24";
	/**
	 * PRINT_PREVIEW is a separate key family from PRINT, not a state of it, and each has four
	 * states at _24. Its files start with TB_print_preview, so the stem TB_print alone matches
	 * both families.
	 */
	public final static String ICON_TB_PRINT_PREVIEW_24			="ICON_TB_PRINT_PREVIEW_24";
	/**
	 * Unlike the other mouse-over images, this key points at TB_print_preview_mouseover_24.gif,
	 * with the full word. Building paths from the key's MOUSEOV suffix would produce the wrong
	 * name here.
	 */
	public final static String ICON_TB_PRINT_PREVIEW_MOUSEOV_24	="ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	public final static String ICON_TB_PRINT_PREVIEW_PUSHED_24	="ICON_TB_PRINT_PREVIEW_PUSHED_24";
	public final static String ICON_TB_PRINT_PREVIEW_UNAVAIL_24	="ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
	public final static String ICON_TB_REFRESH_24			="ICON_TB_REFRESH_24";
	public final static String ICON_TB_REFRESH_MOUSEOV_24	="ICON_TB_REFRESH_MOUSEOV_24";
	public final static String ICON_TB_REFRESH_PUSHED_24	="ICON_TB_REFRESH_PUSHED_24";
	public final static String ICON_TB_REFRESH_UNAVAIL_24	="ICON_TB_REFRESH_UNAVAIL_24";
	/**
	 * SEARCH keys use TB_search_* files, but the Italian descriptions call the icon Trova. The
	 * description text cannot be derived from the key name and must be read from its "_NAME" row.
	 */
	public final static String ICON_TB_SEARCH_24			="ICON_TB_SEARCH_24";
	public final static String ICON_TB_SEARCH_MOUSEOV_24	="ICON_TB_SEARCH_MOUSEOV_24";
	public final static String ICON_TB_SEARCH_PUSHED_24		="ICON_TB_SEARCH_PUSHED_24";
	public final static String ICON_TB_SEARCH_UNAVAIL_24	="ICON_TB_SEARCH_UNAVAIL_24";
	public final static String ICON_TB_SELECT_24			="ICON_TB_SELECT_24";
	public final static String ICON_TB_SELECT_MOUSEOV_24	="ICON_TB_SELECT_MOUSEOV_24";
	public final static String ICON_TB_SELECT_PUSHED_24		="ICON_TB_SELECT_PUSHED_24";
	public final static String ICON_TB_SELECT_UNAVAIL_24	="ICON_TB_SELECT_UNAVAIL_24";
	/**
	 * The two spacer keys have no MOUSEOV, PUSHED or UNAVAIL variants. Their descriptions call
	 * them separator icons, pieno (full) and piccolo (small). Code that builds state keys by
	 * appending suffixes must treat them apart, because ICON_TB_SPACER_MOUSEOV_24 has neither a
	 * constant nor a row.
	 */
	public final static String ICON_TB_SPACER_24			="ICON_TB_SPACER_24";
	public final static String ICON_TB_SPACER_TINY_24		="ICON_TB_SPACER_TINY_24";
	/**
	 * STOP follows the four-state pattern at _24 only, described as Arresta. Its paths are
	 * TB_stop_24.gif through TB_stop_unavail_24.gif.
	 */
	public final static String ICON_TB_STOP_24				="ICON_TB_STOP_24";
	public final static String ICON_TB_STOP_MOUSEOV_24		="ICON_TB_STOP_MOUSEOV_24";
	public final static String ICON_TB_STOP_PUSHED_24		="ICON_TB_STOP_PUSHED_24";
	public final static String ICON_TB_STOP_UNAVAIL_24		="ICON_TB_STOP_UNAVAIL_24";
	/**
	 * UP has both sizes. The _16 description reads "icona su stato disponibile (piccole
	 * dimensioni)", and the _24 one reads "Stato disponibile dell'icona Su ...".
	 */
	public final static String ICON_TB_UP_16				="ICON_TB_UP_16";
	public final static String ICON_TB_UP_24				="ICON_TB_UP_24";
	public final static String ICON_TB_UP_MOUSEOV_16		="ICON_TB_UP_MOUSEOV_16";
	public final static String ICON_TB_UP_MOUSEOV_24		="ICON_TB_UP_MOUSEOV_24";
	public final static String ICON_TB_UP_PUSHED_16			="ICON_TB_UP_PUSHED_16";
	public final static String ICON_TB_UP_PUSHED_24			="ICON_TB_UP_PUSHED_24";
	public final static String ICON_TB_UP_UNAVAIL_16		="ICON_TB_UP_UNAVAIL_16";
	public final static String ICON_TB_UP_UNAVAIL_24		="ICON_TB_UP_UNAVAIL_24";
	public final static String ICON_TB_UP_LEFT_16			="ICON_TB_UP_LEFT_16";
	public final static String ICON_TB_UP_LEFT_MOUSEOV_16	="ICON_TB_UP_LEFT_MOUSEOV_16";
	public final static String ICON_TB_UP_LEFT_PUSHED_16	="ICON_TB_UP_LEFT_PUSHED_16";
	public final static String ICON_TB_UP_LEFT_UNAVAIL_16	="ICON_TB_UP_LEFT_UNAVAIL_16";
	public final static String ICON_TB_UP_RIGHT_16			="ICON_TB_UP_RIGHT_16";
	public final static String ICON_TB_UP_RIGHT_MOUSEOV_16	="ICON_TB_UP_RIGHT_MOUSEOV_16";
	public final static String ICON_TB_UP_RIGHT_PUSHED_16	="ICON_TB_UP_RIGHT_PUSHED_16";
	public final static String ICON_TB_UP_RIGHT_UNAVAIL_16	="ICON_TB_UP_RIGHT_UNAVAIL_16";
	/**
	 * ZOOMIN maps to TB_zoomin_*.gif and is described as Ingrandisci. ZOOMOUT below maps to
	 * TB_zoomout_*.gif and is described as Riduci, so the pair differs in both path stem and text.
	 */
	public final static String ICON_TB_ZOOMIN_24			="ICON_TB_ZOOMIN_24";
	public final static String ICON_TB_ZOOMIN_MOUSEOV_24	="ICON_TB_ZOOMIN_MOUSEOV_24";
	public final static String ICON_TB_ZOOMIN_PUSHED_24		="ICON_TB_ZOOMIN_PUSHED_24";
	public final static String ICON_TB_ZOOMIN_UNAVAIL_24	="ICON_TB_ZOOMIN_UNAVAIL_24";
	public final static String ICON_TB_ZOOMOUT_24			="ICON_TB_ZOOMOUT_24";
	public final static String ICON_TB_ZOOMOUT_MOUSEOV_24	="ICON_TB_ZOOMOUT_MOUSEOV_24";
	public final static String ICON_TB_ZOOMOUT_PUSHED_24	="ICON_TB_ZOOMOUT_PUSHED_24";
	public final static String ICON_TB_ZOOMOUT_UNAVAIL_24	="ICON_TB_ZOOMOUT_UNAVAIL_24";

	/**
	 * Keys from here pair a _16 and a _32 version of each object. The descriptions present the _16
	 * image as a tree view icon (Vista ad albero) and the _32 image as a topology view icon (Vista
	 * topologia). COMPONENT's text adds "(o gateway)".
	 */
	public final static String ICON_TV_COMPONENT_16			="ICON_TV_COMPONENT_16";
	public final static String ICON_TV_COMPONENT_32			="ICON_TV_COMPONENT_32";
	/**
	 * ICON_TV_COMPUTER_16 gives TV_computer_16.gif with text "Vista ad albero: icona computer".
	 * ICON_TV_COMPUTER_32 + "_NAME" folds to "ICON_TV_COMPUTER_32_NAME", whose text is "Vista
	 * topologia: icona computer".
	 */
	public final static String ICON_TV_COMPUTER_16			="ICON_TV_COMPUTER_16";
	public final static String ICON_TV_COMPUTER_32			="ICON_TV_COMPUTER_32";
	public final static String ICON_TV_DATABASE_16			="ICON_TV_DATABASE_16";
	public final static String ICON_TV_DATABASE_32			="ICON_TV_DATABASE_32";
	public final static String ICON_TV_DISK_16				="ICON_TV_DISK_16";
	public final static String ICON_TV_DISK_32				="ICON_TV_DISK_32";
	public final static String ICON_TV_DOCUMENT_16			="ICON_TV_DOCUMENT_16";
	public final static String ICON_TV_DOCUMENT_32			="ICON_TV_DOCUMENT_32";
	/**
	 * The file is TV_file-cabinet_16.gif, with a hyphen, while the key writes FILE_CABINET with an
	 * underscore. The _32 file follows the same spelling.
	 */
	public final static String ICON_TV_FILE_CABINET_16		="ICON_TV_FILE_CABINET_16";
	public final static String ICON_TV_FILE_CABINET_32		="ICON_TV_FILE_CABINET_32";
	public final static String ICON_TV_FOLDER_16			="ICON_TV_FOLDER_16";
	public final static String ICON_TV_FOLDER_32			="ICON_TV_FOLDER_32";
	/**
	 * FOLDEROPEN exists only at _16 and carries only a tree-view description.
	 * ICON_TV_FOLDEROPEN_32 has neither a constant nor a row.
	 */
	public final static String ICON_TV_FOLDEROPEN_16		="ICON_TV_FOLDEROPEN_16";
	public final static String ICON_TV_GLOBE_16				="ICON_TV_GLOBE_16";
	public final static String ICON_TV_GLOBE_32				="ICON_TV_GLOBE_32";
	/**
	 * LOG keys map to TV_log_16.gif and TV_log_32.gif. Both descriptions keep the word "log"
	 * untranslated, so a search for Italian text will not find them under another word.
	 */
	public final static String ICON_TV_LOG_16				="ICON_TV_LOG_16";
	public final static String ICON_TV_LOG_32				="ICON_TV_LOG_32";
	public final static String ICON_TV_MONITOR_16			="ICON_TV_MONITOR_16";
	public final static String ICON_TV_MONITOR_32			="ICON_TV_MONITOR_32";
	public final static String ICON_TV_NETWORK_16			="ICON_TV_NETWORK_16";
	public final static String ICON_TV_NETWORK_32			="ICON_TV_NETWORK_32";
	public final static String ICON_TV_PROCESS_16			="ICON_TV_PROCESS_16";
	public final static String ICON_TV_PROCESS_32			="ICON_TV_PROCESS_32";
	public final static String ICON_TV_SERVER_16			="ICON_TV_SERVER_16";
	public final static String ICON_TV_SERVER_32			="ICON_TV_SERVER_32";
	/**
	 * USER is the last object pair declared. Its rows are also the last icon rows in contents,
	 * TV_user_16.gif and TV_user_32.gif, with tree-view and topology-view descriptions.
	 */
	public final static String ICON_TV_USER_16				="ICON_TV_USER_16";
	public final static String ICON_TV_USER_32				="ICON_TV_USER_32";

	/**
	 * Each row is a two-element array, key first and value second. Each icon takes two rows: the
	 * bare key mapped to a path beginning with / inside this package's directory, and the key plus
	 * "_NAME" mapped to its Italian text. A leading slash makes a name absolute from the classpath
	 * root when passed to Class.getResource. Concatenations such as ICON_FDA_CALENDAR_90 + "_NAME"
	 * are constant expressions, folded into single strings at compile time. The rows are grouped
	 * differently from the declarations, with the _16 toolbar entries before the _24 ones.
	 */
	private static final Object[][] contents = new Object[][]{
		{ ICON_FDA_CALENDAR_90			,"/com/ibm/ps/uil/nls/FDA_calendar_90.gif"},
		{ ICON_FDA_CALENDAR_90			+"_NAME" ,"Illustrazione FDA che rappresenta un calendario"},
		{ ICON_FDA_COMPUTER_90			,"/com/ibm/ps/uil/nls/FDA_computer_90.gif"},
		{ ICON_FDA_COMPUTER_90			+"_NAME" ,"Illustrazione FDA che rappresenta un computer"},
		{ ICON_FDA_DIALOG_GENERIC_90	,"/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif"},								
		{ ICON_FDA_DIALOG_GENERIC_90	+"_NAME" ,"Illustrazione FDA che rappresenta una matita che scrive su un foglio di carta."},
		{ ICON_FDA_FOLDER_90			,"/com/ibm/ps/uil/nls/FDA_folder_90.gif"},
		{ ICON_FDA_FOLDER_90			+"_NAME" ,"Illustrazione FDA che rappresenta una cartella che viene aperta"},
		{ ICON_FDA_LOCK_90				,"/com/ibm/ps/uil/nls/FDA_lock_90.gif"},
		{ ICON_FDA_LOCK_90				+"_NAME" ,"Illustrazione FDA che rappresenta un lucchetto."},
		{ ICON_FDA_PROPERTIES_CREATE_90	,"/com/ibm/ps/uil/nls/FDA_properties-create_90.gif"},
		{ ICON_FDA_PROPERTIES_CREATE_90	+"_NAME" ,"Illustrazione FDA che rappresenta una matita che scrive su un blocco note."},
		{ ICON_FDA_PROPERTIES_EDIT_90	,"/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif"},
		{ ICON_FDA_PROPERTIES_EDIT_90	+"_NAME" ,"Illustrazione FDA che rappresenta un foglio di proprietà"},

		{ ICON_MISC_BUSY_PROGRESS		,"/com/ibm/ps/uil/nls/busy_progress.gif"},
		{ ICON_MISC_BUSY_PROGRESS		+"_NAME" ,"Varie: Indicatore di avanzamento impegnato (animato)"},
		{ ICON_MISC_NOT_BUSY_PROGRESS	,"/com/ibm/ps/uil/nls/not_busy_progress.gif"},
		{ ICON_MISC_NOT_BUSY_PROGRESS	+"_NAME" ,"Varie: Indicatore di avanzamento impegnato (non animato)"},
		{ ICON_MISC_NOT_FOUND			,"/com/ibm/ps/uil/nls/image_not_found.gif"},
		{ ICON_MISC_NOT_FOUND			+"_NAME" ,"Varie: Immagine per \"non trovato\""},

		{ ICON_STATUS_UNDEFINED_10		,"/com/ibm/ps/uil/nls/status_undefined_10.gif"},
		{ ICON_STATUS_UNDEFINED_10		+"_NAME" ,"Stato: Non definito (piccole dimensioni)"},
		{ ICON_STATUS_UNDEFINED_16		,"/com/ibm/ps/uil/nls/status_undefined_16.gif"},
		{ ICON_STATUS_UNDEFINED_16		+"_NAME" ,"Stato: Non definito"},
		{ ICON_STATUS_NORMAL_10			,"/com/ibm/ps/uil/nls/status_normal_10.gif"},
		{ ICON_STATUS_NORMAL_10			+"_NAME" ,"Stato: Normale (piccole dimensioni)"},
		{ ICON_STATUS_NORMAL_16			,"/com/ibm/ps/uil/nls/status_normal_16.gif"},
		{ ICON_STATUS_NORMAL_16			+"_NAME" ,"Stato: Normale"},			
		{ ICON_STATUS_UNKNOWN_10		,"/com/ibm/ps/uil/nls/status_unknown_10.gif"},
		{ ICON_STATUS_UNKNOWN_10		+"_NAME" ,"Stato: Non conosciuto (piccole dimensioni)"},
		{ ICON_STATUS_UNKNOWN_16		,"/com/ibm/ps/uil/nls/status_unknown_16.gif"},
		{ ICON_STATUS_UNKNOWN_16		+"_NAME" ,"Stato: Non conosciuto"},
		{ ICON_STATUS_LOW_10			,"/com/ibm/ps/uil/nls/status_warning01_10.gif"},
		{ ICON_STATUS_LOW_10			+"_NAME" ,"Stato: Basso (piccole dimensioni)"},
		{ ICON_STATUS_LOW_16			,"/com/ibm/ps/uil/nls/status_warning01_16.gif"},
		{ ICON_STATUS_LOW_16			+"_NAME" ,"Stato: Basso"},
		{ ICON_STATUS_MODERATE_10		,"/com/ibm/ps/uil/nls/status_warning02_10.gif"},
		{ ICON_STATUS_MODERATE_10		+"_NAME" ,"Stato: Moderato (piccole dimensioni)"},
		{ ICON_STATUS_MODERATE_16		,"/com/ibm/ps/uil/nls/status_warning02_16.gif"},
		{ ICON_STATUS_MODERATE_16		+"_NAME" ,"Stato: Moderato"},
		{ ICON_STATUS_MEDIUM_10			,"/com/ibm/ps/uil/nls/status_warning03_10.gif"},
		{ ICON_STATUS_MEDIUM_10			+"_NAME" ,"Stato: Medio (piccole dimensioni)"},
		{ ICON_STATUS_MEDIUM_16			,"/com/ibm/ps/uil/nls/status_warning03_16.gif"},
		{ ICON_STATUS_MEDIUM_16			+"_NAME" ,"Stato: Medio"},
		{ ICON_STATUS_HIGH_10			,"/com/ibm/ps/uil/nls/status_warning04_10.gif"},
		{ ICON_STATUS_HIGH_10			+"_NAME" ,"Stato: Alto (piccole dimensioni)"},
		{ ICON_STATUS_HIGH_16			,"/com/ibm/ps/uil/nls/status_warning04_16.gif"},
		{ ICON_STATUS_HIGH_16			+"_NAME" ,"Stato: Alto"},
		{ ICON_STATUS_SEVERE_10			,"/com/ibm/ps/uil/nls/status_warning05_10.gif"},
		{ ICON_STATUS_SEVERE_10			+"_NAME" ,"Stato: Grave (piccole dimensioni)"},
		{ ICON_STATUS_SEVERE_16			,"/com/ibm/ps/uil/nls/status_warning05_16.gif"},
		{ ICON_STATUS_SEVERE_16			+"_NAME" ,"Stato: Grave"},
		{ ICON_STATUS_CRITICAL_10		,"/com/ibm/ps/uil/nls/status_warning06_10.gif"},
		{ ICON_STATUS_CRITICAL_10		+"_NAME" ,"Stato: Critico (piccole dimensioni)"},
		{ ICON_STATUS_CRITICAL_16		,"/com/ibm/ps/uil/nls/status_warning06_16.gif"},
		{ ICON_STATUS_CRITICAL_16		+"_NAME" ,"Stato: Critico"},
		{ ICON_STATUS_FATAL_10			,"/com/ibm/ps/uil/nls/status_warning07_10.gif"},
		{ ICON_STATUS_FATAL_10			+"_NAME" ,"Stato: Irreversibile (piccole dimensioni)"},
		{ ICON_STATUS_FATAL_16			,"/com/ibm/ps/uil/nls/status_warning07_16.gif"},
		{ ICON_STATUS_FATAL_16			+"_NAME" ,"Stato: Irreversibile"},
		
		{ ICON_TB_BACK_16				,"/com/ibm/ps/uil/nls/TB_back_16.gif"},
		{ ICON_TB_BACK_16				+"_NAME" ,"Barra strumenti: icona indietro stato disponibile (piccole dimensioni)"},
		{ ICON_TB_BACK_MOUSEOV_16		,"/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
		{ ICON_TB_BACK_MOUSEOV_16		+"_NAME" ,"Barra strumenti: icona indietro passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_BACK_PUSHED_16		,"/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
		{ ICON_TB_BACK_PUSHED_16		+"_NAME" ,"Barra strumenti: icona indietro premuto (piccole dimensioni)"},
		{ ICON_TB_BACK_UNAVAIL_16		,"/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},							
		{ ICON_TB_BACK_UNAVAIL_16		+"_NAME" ,"Barra strumenti: icona indietro stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_CENTER_16				,"/com/ibm/ps/uil/nls/TB_center_16.gif"},
		{ ICON_TB_CENTER_16				+"_NAME" ,"Barra strumenti: icona centro stato disponibile (piccole dimensioni)"},
		{ ICON_TB_CENTER_MOUSEOV_16		,"/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
		{ ICON_TB_CENTER_MOUSEOV_16		+"_NAME" ,"Barra strumenti: icona centro passaggio del mouse (piccole dimensioni)"},			
		{ ICON_TB_CENTER_PUSHED_16		,"/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
		{ ICON_TB_CENTER_PUSHED_16		+"_NAME" ,"Barra strumenti: icona centro premuto (piccole dimensioni)"},
		{ ICON_TB_CENTER_UNAVAIL_16		,"/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
		{ ICON_TB_CENTER_UNAVAIL_16		+"_NAME" ,"Barra strumenti: icona centro stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_16				,"/com/ibm/ps/uil/nls/TB_down_16.gif"},
		{ ICON_TB_DOWN_16				+"_NAME" ,"Barra strumenti: icona giù stato disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_MOUSEOV_16		,"/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
		{ ICON_TB_DOWN_MOUSEOV_16		+"_NAME" ,"Barra strumenti: icona giù passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_DOWN_PUSHED_16		,"/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
		{ ICON_TB_DOWN_PUSHED_16		+"_NAME" ,"Barra strumenti: icona giù premuto (piccole dimensioni)"},
		{ ICON_TB_DOWN_UNAVAIL_16		,"/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
		{ ICON_TB_DOWN_UNAVAIL_16		+"_NAME" ,"Barra strumenti: icona giù stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_LEFT_16			,"/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
		{ ICON_TB_DOWN_LEFT_16			+"_NAME" ,"Barra strumenti: icona giù+sinistra stato disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_LEFT_MOUSEOV_16	,"/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},			
		{ ICON_TB_DOWN_LEFT_MOUSEOV_16	+"_NAME" ,"Barra strumenti: icona giù+sinistra passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_DOWN_LEFT_PUSHED_16	,"/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
		{ ICON_TB_DOWN_LEFT_PUSHED_16	+"_NAME" ,"Barra strumenti: icona giù+sinistra premuto (piccole dimensioni)"},
		{ ICON_TB_DOWN_LEFT_UNAVAIL_16	,"/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
		{ ICON_TB_DOWN_LEFT_UNAVAIL_16	+"_NAME" ,"Barra strumenti: icona giù+sinistra stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_RIGHT_16			,"/com/ibm/ps/uil/nls/TB_down_right_16.gif"},							
		{ ICON_TB_DOWN_RIGHT_16			+"_NAME" ,"Barra strumenti: icona giù+destra stato disponibile (piccole dimensioni)"},
		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16	,"/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
		{ ICON_TB_DOWN_RIGHT_MOUSEOV_16	+"_NAME" ,"Barra strumenti: icona giù+destra passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_DOWN_RIGHT_PUSHED_16	,"/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
		{ ICON_TB_DOWN_RIGHT_PUSHED_16	+"_NAME" ,"Barra strumenti: icona giù+destra premuto (piccole dimensioni)"},
		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16	,"/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
		{ ICON_TB_DOWN_RIGHT_UNAVAIL_16	+"_NAME" ,"Barra strumenti: icona giù+destra stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_FORWARD_16			,"/com/ibm/ps/uil/nls/TB_forward_16.gif"},
		{ ICON_TB_FORWARD_16			+"_NAME" ,"Barra strumenti: icona avanti stato disponibile (piccole dimensioni)"},
		{ ICON_TB_FORWARD_MOUSEOV_16	,"/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
		{ ICON_TB_FORWARD_MOUSEOV_16	+"_NAME" ,"Barra strumenti: icona avanti passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_FORWARD_PUSHED_16		,"/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
		{ ICON_TB_FORWARD_PUSHED_16		+"_NAME" ,"Barra strumenti: icona avanti premuto (piccole dimensioni)"},
		{ ICON_TB_FORWARD_UNAVAIL_16	,"/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
		{ ICON_TB_FORWARD_UNAVAIL_16	+"_NAME" ,"Barra strumenti: icona avanti stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_16					,"/com/ibm/ps/uil/nls/TB_up_16.gif"},
		{ ICON_TB_UP_16					+"_NAME" ,"Barra strumenti: icona su stato disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_MOUSEOV_16			,"/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
		{ ICON_TB_UP_MOUSEOV_16			+"_NAME" ,"Barra strumenti: icona su passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_UP_PUSHED_16			,"/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
		{ ICON_TB_UP_PUSHED_16			+"_NAME" ,"Barra strumenti: icona su premuto (piccole dimensioni)"},
		{ ICON_TB_UP_UNAVAIL_16			,"/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},							
		{ ICON_TB_UP_UNAVAIL_16			+"_NAME" ,"Barra strumenti: icona su stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_LEFT_16			,"/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
		{ ICON_TB_UP_LEFT_16			+"_NAME" ,"Barra strumenti: icona su+sinistra stato disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_LEFT_MOUSEOV_16	,"/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
		{ ICON_TB_UP_LEFT_MOUSEOV_16	+"_NAME" ,"Barra strumenti: icona su+sinistra passaggio del mouse (piccole dimensioni)"},
		{ ICON_TB_UP_LEFT_PUSHED_16		,"/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},			
		{ ICON_TB_UP_LEFT_PUSHED_16		+"_NAME" ,"Barra strumenti: icona su+sinistra premuto (piccole dimensioni)"},
		{ ICON_TB_UP_LEFT_UNAVAIL_16	,"/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
		{ ICON_TB_UP_LEFT_UNAVAIL_16	+"_NAME" ,"Barra strumenti: icona su+sinistra stato non disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_RIGHT_16			,"/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
		{ ICON_TB_UP_RIGHT_16			+"_NAME" ,"Barra strumenti: icona su+destra stato disponibile (piccole dimensioni)"},
		{ ICON_TB_UP_RIGHT_MOUSEOV_16	,"/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
		{ ICON_TB_UP_RIGHT_MOUSEOV_16	+"_NAME" ,"Barra strumenti: icona su+destra passaggio del mouse (piccole dimensioni)"},			
		{ ICON_TB_UP_RIGHT_PUSHED_16	,"/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
		{ ICON_TB_UP_RIGHT_PUSHED_16	+"_NAME" ,"Barra strumenti: icona su+destra premuto (piccole dimensioni)"},
		{ ICON_TB_UP_RIGHT_UNAVAIL_16	,"/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
		{ ICON_TB_UP_RIGHT_UNAVAIL_16	+"_NAME" ,"Barra strumenti: icona su+destra stato non disponibile (piccole dimensioni)"},

		{ ICON_TB_BACK_24				,"/com/ibm/ps/uil/nls/TB_back_24.gif"},
		{ ICON_TB_BACK_24				+"_NAME" ,"Stato disponibile dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
		{ ICON_TB_BACK_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
		{ ICON_TB_BACK_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
		{ ICON_TB_BACK_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_CENTER_24				,"/com/ibm/ps/uil/nls/TB_center_24.gif"},
		{ ICON_TB_CENTER_24				+"_NAME" ,"Stato disponibile dell'icona Centro della barra degli strumenti"},
		{ ICON_TB_CENTER_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
		{ ICON_TB_CENTER_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Centro della barra degli strumenti"},
		{ ICON_TB_CENTER_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
		{ ICON_TB_CENTER_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Centro della barra degli strumenti"},
		{ ICON_TB_CENTER_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
		{ ICON_TB_CENTER_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Centro della barra degli strumenti"},
		{ ICON_TB_COPY_24				,"/com/ibm/ps/uil/nls/TB_copy_24.gif"},
		{ ICON_TB_COPY_24				+"_NAME" ,"Stato disponibile dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
		{ ICON_TB_COPY_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},			
		{ ICON_TB_COPY_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
		{ ICON_TB_COPY_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Copia della barra degli strumenti"},					
		{ ICON_TB_CUT_24				,"/com/ibm/ps/uil/nls/TB_cut_24.gif"},
		{ ICON_TB_CUT_24				+"_NAME" ,"Stato disponibile dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
		{ ICON_TB_CUT_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
		{ ICON_TB_CUT_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
		{ ICON_TB_CUT_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_DELETE_24				,"/com/ibm/ps/uil/nls/TB_delete_24.gif"},
		{ ICON_TB_DELETE_24				+"_NAME" ,"Stato disponibile dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
		{ ICON_TB_DELETE_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
		{ ICON_TB_DELETE_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
		{ ICON_TB_DELETE_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Elimina della barra degli strumenti"},					
		{ ICON_TB_DESELECT_24			,"/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
		{ ICON_TB_DESELECT_24			+"_NAME" ,"Stato disponibile dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_MOUSEOV_24	,"/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
		{ ICON_TB_DESELECT_MOUSEOV_24	+"_NAME" ,"Stato di passaggio del mouse dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_PUSHED_24	,"/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
		{ ICON_TB_DESELECT_PUSHED_24	+"_NAME" ,"Stato premuto dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_UNAVAIL_24	,"/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
		{ ICON_TB_DESELECT_UNAVAIL_24	+"_NAME" ,"Stato non disponibile dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DOWN_24				,"/com/ibm/ps/uil/nls/TB_down_24.gif"},
		{ ICON_TB_DOWN_24				+"_NAME" ,"Stato disponibile dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
		{ ICON_TB_DOWN_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
		{ ICON_TB_DOWN_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
		{ ICON_TB_DOWN_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_FIT_TO_24				,"/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
		{ ICON_TB_FIT_TO_24				+"_NAME" ,"Stato disponibile dell'icona \"Adatta a\" della barra degli strumenti"},
		{ ICON_TB_FIT_TO_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
		{ ICON_TB_FIT_TO_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona \"Adatta a\" della barra degli strumenti"},
		{ ICON_TB_FIT_TO_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
		{ ICON_TB_FIT_TO_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona \"Adatta a\" della barra degli strumenti"},
		{ ICON_TB_FIT_TO_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
		{ ICON_TB_FIT_TO_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona \"Adatta a\" della barra degli strumenti"},
		{ ICON_TB_FORWARD_24			,"/com/ibm/ps/uil/nls/TB_forward_24.gif"},
		{ ICON_TB_FORWARD_24			+"_NAME" ,"Stato disponibile dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_FORWARD_MOUSEOV_24	,"/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
		{ ICON_TB_FORWARD_MOUSEOV_24	+"_NAME" ,"Stato di passaggio del mouse dell'icona Avanti della barra degli strumenti"},			
		{ ICON_TB_FORWARD_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
		{ ICON_TB_FORWARD_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_FORWARD_UNAVAIL_24	,"/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
		{ ICON_TB_FORWARD_UNAVAIL_24	+"_NAME" ,"Stato non disponibile dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_HELP_24				,"/com/ibm/ps/uil/nls/TB_help_24.gif"},
		{ ICON_TB_HELP_24				+"_NAME" ,"Stato disponibile dell'icona Guida della barra degli strumenti"},
		{ ICON_TB_HELP_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
		{ ICON_TB_HELP_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Guida della barra degli strumenti"},
		{ ICON_TB_HELP_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
		{ ICON_TB_HELP_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Guida della barra degli strumenti"},
		{ ICON_TB_HELP_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
		{ ICON_TB_HELP_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Guida della barra degli strumenti"},
		{ ICON_TB_LAYOUT_CIRC_24				,"/com/ibm/ps/uil/nls/TB_circular_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_24				+"_NAME" ,"Stato disponibile dell'icona layout+circolare della barra degli strumenti"},
		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona layout+circolare della barra degli strumenti"},
		{ ICON_TB_LAYOUT_CIRC_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona layout+circolare della barra degli strumenti"},
		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
		{ ICON_TB_LAYOUT_CIRC_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona layout+circolare della barra degli strumenti"},
		{ ICON_TB_LAYOUT_HIER_24				,"/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
		{ ICON_TB_LAYOUT_HIER_24				+"_NAME" ,"Stato disponibile dell'icona layout+gerarchico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_HIER_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona layout+gerarchico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_HIER_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
		{ ICON_TB_LAYOUT_HIER_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona layout+gerarchico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
		{ ICON_TB_LAYOUT_HIER_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona layout+gerarchico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_ORTH_24				,"/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_24				+"_NAME" ,"Stato disponibile dell'icona layout+ortogonale della barra degli strumenti"},
		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona layout+ortogonale della barra degli strumenti"},
		{ ICON_TB_LAYOUT_ORTH_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona layout+ortogonale della barra degli strumenti"},
		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
		{ ICON_TB_LAYOUT_ORTH_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona layout+ortogonale della barra degli strumenti"},
		{ ICON_TB_LAYOUT_SYMM_24				,"/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_24				+"_NAME" ,"Stato disponibile dell'icona layout+simmetrico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona layout+simmetrico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_SYMM_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona layout+simmetrico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
		{ ICON_TB_LAYOUT_SYMM_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona layout+simmetrico della barra degli strumenti"},
		{ ICON_TB_LAYOUT_TREE_24				,"/com/ibm/ps/uil/nls/TB_tree_24.gif"},
		{ ICON_TB_LAYOUT_TREE_24				+"_NAME" ,"Stato disponibile dell'icona layout+albero della barra degli strumenti"},
		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
		{ ICON_TB_LAYOUT_TREE_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona layout+albero della barra degli strumenti"},
		{ ICON_TB_LAYOUT_TREE_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
		{ ICON_TB_LAYOUT_TREE_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona layout+albero della barra degli strumenti"},
		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
		{ ICON_TB_LAYOUT_TREE_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona layout+albero della barra degli strumenti"},
		{ ICON_TB_PARENT_24				,"/com/ibm/ps/uil/nls/TB_parent_24.gif"},
		{ ICON_TB_PARENT_24				+"_NAME" ,"Stato disponibile dell'icona Principale della barra degli strumenti"},
		{ ICON_TB_PARENT_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
		{ ICON_TB_PARENT_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Principale della barra degli strumenti"},
		{ ICON_TB_PARENT_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
		{ ICON_TB_PARENT_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Principale della barra degli strumenti"},
		{ ICON_TB_PARENT_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
		{ ICON_TB_PARENT_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Principale della barra degli strumenti"},
		{ ICON_TB_PASTE_24				,"/com/ibm/ps/uil/nls/TB_paste_24.gif"},
		{ ICON_TB_PASTE_24				+"_NAME" ,"Stato disponibile dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
		{ ICON_TB_PASTE_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
		{ ICON_TB_PASTE_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
		{ ICON_TB_PASTE_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PRINT_24				,"/com/ibm/ps/uil/nls/TB_print_24.gif"},
		{ ICON_TB_PRINT_24				+"_NAME" ,"Stato disponibile dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
		{ ICON_TB_PRINT_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
		{ ICON_TB_PRINT_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
		{ ICON_TB_PRINT_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Stampa della barra degli strumenti"},
				{ ICON_TB_PRINT_PREVIEW_24				,"/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_24				+"_NAME" ,"Stato disponibile dell'icona Anteprima di stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Anteprima di stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_PREVIEW_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Anteprima di stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
		{ ICON_TB_PRINT_PREVIEW_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Anteprima di stampa della barra degli strumenti"},
		{ ICON_TB_REFRESH_24			,"/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
		{ ICON_TB_REFRESH_24			+"_NAME" ,"Stato disponibile dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_MOUSEOV_24	,"/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
		{ ICON_TB_REFRESH_MOUSEOV_24	+"_NAME" ,"Stato di passaggio del mouse dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
		{ ICON_TB_REFRESH_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_UNAVAIL_24	,"/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
		{ ICON_TB_REFRESH_UNAVAIL_24	+"_NAME" ,"Stato non disponibile dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_SEARCH_24				,"/com/ibm/ps/uil/nls/TB_search_24.gif"},
		{ ICON_TB_SEARCH_24				+"_NAME" ,"Stato disponibile dell'icona Trova della barra degli strumenti"},
		{ ICON_TB_SEARCH_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},			
		{ ICON_TB_SEARCH_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Trova della barra degli strumenti"},
		{ ICON_TB_SEARCH_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
		{ ICON_TB_SEARCH_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Trova della barra degli strumenti"},
		{ ICON_TB_SEARCH_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
		{ ICON_TB_SEARCH_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Trova della barra degli strumenti"},
		{ ICON_TB_SELECT_24				,"/com/ibm/ps/uil/nls/TB_select_24.gif"},	
		{ ICON_TB_SELECT_24				+"_NAME" ,"Stato disponibile dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SELECT_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
		{ ICON_TB_SELECT_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Seleziona della barra degli strumenti"},			
		{ ICON_TB_SELECT_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
		{ ICON_TB_SELECT_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SELECT_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
		{ ICON_TB_SELECT_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SPACER_24				,"/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
		{ ICON_TB_SPACER_24				+"_NAME" ,"Barra strumenti: icona separatore: pieno"},
		{ ICON_TB_SPACER_TINY_24		,"/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
		{ ICON_TB_SPACER_TINY_24		+"_NAME" ,"Barra strumenti: icona separatore: piccolo"},								
		{ ICON_TB_STOP_24				,"/com/ibm/ps/uil/nls/TB_stop_24.gif"},
		{ ICON_TB_STOP_24				+"_NAME" ,"Stato disponibile dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
		{ ICON_TB_STOP_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
		{ ICON_TB_STOP_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
		{ ICON_TB_STOP_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_UP_24				,"/com/ibm/ps/uil/nls/TB_up_24.gif"},
		{ ICON_TB_UP_24				+"_NAME" ,"Stato disponibile dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
		{ ICON_TB_UP_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_PUSHED_24		,"/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
		{ ICON_TB_UP_PUSHED_24		+"_NAME" ,"Stato premuto dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
		{ ICON_TB_UP_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Su della barra degli strumenti"},												
		{ ICON_TB_ZOOMIN_24					,"/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
		{ ICON_TB_ZOOMIN_24					+"_NAME" ,"Stato disponibile dell'icona Ingrandisci della barra degli strumenti"},
		{ ICON_TB_ZOOMIN_MOUSEOV_24			,"/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
		{ ICON_TB_ZOOMIN_MOUSEOV_24			+"_NAME" ,"Stato di passaggio del mouse dell'icona Ingrandisci della barra degli strumenti"},
		{ ICON_TB_ZOOMIN_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
		{ ICON_TB_ZOOMIN_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona Ingrandisci della barra degli strumenti"},
		{ ICON_TB_ZOOMIN_UNAVAIL_24			,"/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
		{ ICON_TB_ZOOMIN_UNAVAIL_24			+"_NAME" ,"Stato non disponibile dell'icona Ingrandisci della barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_24				,"/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
		{ ICON_TB_ZOOMOUT_24				+"_NAME" ,"Stato disponibile dell'icona Riduci della barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_MOUSEOV_24		,"/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
		{ ICON_TB_ZOOMOUT_MOUSEOV_24		+"_NAME" ,"Stato di passaggio del mouse dell'icona Riduci della barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_PUSHED_24			,"/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
		{ ICON_TB_ZOOMOUT_PUSHED_24			+"_NAME" ,"Stato premuto dell'icona Riduci della barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_UNAVAIL_24		,"/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
		{ ICON_TB_ZOOMOUT_UNAVAIL_24		+"_NAME" ,"Stato non disponibile dell'icona Riduci della barra degli strumenti"},

		{ ICON_TV_COMPONENT_16				,"/com/ibm/ps/uil/nls/TV_component_16.gif"},
		{ ICON_TV_COMPONENT_16				+"_NAME" ,"Vista ad albero: icona componente (o gateway)"},
		{ ICON_TV_COMPONENT_32				,"/com/ibm/ps/uil/nls/TV_component_32.gif"},
		{ ICON_TV_COMPONENT_32				+"_NAME" ,"Vista topologia: icona componente (o gateway)"},		
		{ ICON_TV_COMPUTER_16				,"/com/ibm/ps/uil/nls/TV_computer_16.gif"},
		{ ICON_TV_COMPUTER_16				+"_NAME" ,"Vista ad albero: icona computer"},
		{ ICON_TV_COMPUTER_32				,"/com/ibm/ps/uil/nls/TV_computer_32.gif"},
		{ ICON_TV_COMPUTER_32				+"_NAME" ,"Vista topologia: icona computer"},
		{ ICON_TV_DATABASE_16				,"/com/ibm/ps/uil/nls/TV_database_16.gif"},
		{ ICON_TV_DATABASE_16				+"_NAME" ,"Vista ad albero: icona database"},
		{ ICON_TV_DATABASE_32				,"/com/ibm/ps/uil/nls/TV_database_32.gif"},
		{ ICON_TV_DATABASE_32				+"_NAME" ,"Vista topologia: icona database"},
		{ ICON_TV_DISK_16					,"/com/ibm/ps/uil/nls/TV_disk_16.gif"},
		{ ICON_TV_DISK_16					+"_NAME" ,"Vista ad albero: icona disco"},
		{ ICON_TV_DISK_32					,"/com/ibm/ps/uil/nls/TV_disk_32.gif"},			
		{ ICON_TV_DISK_32					+"_NAME" ,"Vista topologia: icona disco"},
		{ ICON_TV_DOCUMENT_16				,"/com/ibm/ps/uil/nls/TV_document_16.gif"},
		{ ICON_TV_DOCUMENT_16				+"_NAME" ,"Vista ad albero: icona documento"},
		{ ICON_TV_DOCUMENT_32				,"/com/ibm/ps/uil/nls/TV_document_32.gif"},
		{ ICON_TV_DOCUMENT_32				+"_NAME" ,"Vista topologia: icona documento"},
		{ ICON_TV_FILE_CABINET_16			,"/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
		{ ICON_TV_FILE_CABINET_16			+"_NAME" ,"Vista ad albero: icona archivio file"},
		{ ICON_TV_FILE_CABINET_32			,"/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
		{ ICON_TV_FILE_CABINET_32			+"_NAME" ,"Vista topologia: icona archivio file"},
		{ ICON_TV_FOLDER_16					,"/com/ibm/ps/uil/nls/TV_folder_16.gif"},
		{ ICON_TV_FOLDER_16					+"_NAME" ,"Vista ad albero: icona cartella"},
		{ ICON_TV_FOLDER_32					,"/com/ibm/ps/uil/nls/TV_folder_32.gif"},
		{ ICON_TV_FOLDER_32					+"_NAME" ,"Vista topologia: icona cartella"},
		{ ICON_TV_FOLDEROPEN_16				,"/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
		{ ICON_TV_FOLDEROPEN_16				+"_NAME" ,"Vista ad albero: icona cartella aperta"},
		{ ICON_TV_GLOBE_16					,"/com/ibm/ps/uil/nls/TV_globe_16.gif"},
		{ ICON_TV_GLOBE_16					+"_NAME" ,"Vista ad albero: icona globo"},
		{ ICON_TV_GLOBE_32					,"/com/ibm/ps/uil/nls/TV_globe_32.gif"},
		{ ICON_TV_GLOBE_32					+"_NAME" ,"Vista topologia: icona globo"},
		{ ICON_TV_LOG_16					,"/com/ibm/ps/uil/nls/TV_log_16.gif"},
		{ ICON_TV_LOG_16					+"_NAME" ,"Vista ad albero: icona log"},
		{ ICON_TV_LOG_32					,"/com/ibm/ps/uil/nls/TV_log_32.gif"},
		{ ICON_TV_LOG_32					+"_NAME" ,"Vista topologia: icona log"},
		{ ICON_TV_MONITOR_16				,"/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
		{ ICON_TV_MONITOR_16				+"_NAME" ,"Vista ad albero: icona monitor"},
		{ ICON_TV_MONITOR_32				,"/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
		{ ICON_TV_MONITOR_32				+"_NAME" ,"Vista topologia: icona monitor"},
		{ ICON_TV_NETWORK_16				,"/com/ibm/ps/uil/nls/TV_network_16.gif"},
		{ ICON_TV_NETWORK_16				+"_NAME" ,"Vista ad albero: icona rete"},
		{ ICON_TV_NETWORK_32				,"/com/ibm/ps/uil/nls/TV_network_32.gif"},
		{ ICON_TV_NETWORK_32				+"_NAME" ,"Vista topologia: icona rete"},
		{ ICON_TV_PROCESS_16				,"/com/ibm/ps/uil/nls/TV_process_16.gif"},
		{ ICON_TV_PROCESS_16				+"_NAME" ,"Vista ad albero: icona processo"},
		{ ICON_TV_PROCESS_32				,"/com/ibm/ps/uil/nls/TV_process_32.gif"},
		{ ICON_TV_PROCESS_32				+"_NAME" ,"Vista topologia: icona processo"},
		{ ICON_TV_SERVER_16					,"/com/ibm/ps/uil/nls/TV_server_16.gif"},
		{ ICON_TV_SERVER_16					+"_NAME" ,"Vista ad albero: icona server"},
		{ ICON_TV_SERVER_32					,"/com/ibm/ps/uil/nls/TV_server_32.gif"},			
		{ ICON_TV_SERVER_32					+"_NAME" ,"Vista topologia: icona server"},
		{ ICON_TV_USER_16					,"/com/ibm/ps/uil/nls/TV_user_16.gif"},
		{ ICON_TV_USER_16					+"_NAME" ,"Vista ad albero: icona utente"},
		{ ICON_TV_USER_32					,"/com/ibm/ps/uil/nls/TV_user_32.gif"},
		{ ICON_TV_USER_32					+"_NAME" ,"Vista topologia: icona utente"},
	
		{ "", ""},
		};

	/**
	 * Overrides the base class method that supplies the key/value table. This class adds no lookup
	 * logic of its own, so what happens for a key with no row is decided by the base class.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Every instance and every call
		// therefore see the same rows, which were built once during class initialisation.
		return contents;
	}
}
