/*
 * Supplies Korean-locale text for an installer and its uninstaller as a ListResourceBundle. Each
 * public String constant holds its own name and serves as a lookup key into the static contents
 * table. That table pairs these keys, plus others written only as literals (for example the
 * language-code keys DE through ZH_TW), with Unicode-escaped Korean text. Java's ResourceBundle
 * calls getContents on the first lookup, builds its key map, and answers getString from it. A key
 * missing here is sought in the parent bundle, and MissingResourceException is thrown if no bundle
 * has it.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale. The
 * package plus the name before the suffix must equal the base name callers pass, which is the
 * string FULL_CLASS_NAME holds; otherwise the lookup falls back to a different bundle.
 */
public class TWSInstallationResources_ko extends ListResourceBundle {
/**
 * This resource string contains copyright
 */
public static final String COPYRIGHT = "\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5697-WSZ\n" +
		"\n" +
		"5698-WSH\n" +
		"\n" +
		"Copyright IBM Corp. 2001 All Rights Reserved";
/**
 * The full class name of this resource
 */
public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";
/**
 * The revision for this resource class
 */
private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
/**
 * The class name of this resource
 */
private static final String CLASS_NAME = "TWSInstallationResources";


/**
 * Each key constant's value is spelled exactly like its name and exactly like a key in contents.
 * Changing the value without changing the table entry makes getString throw
 * MissingResourceException for that key. The text stored for this key is identical to the text
 * stored under DISCOVERY_DISPLAY_NAME.
 */
public static final String DISPLAY_NAME	= "DISPLAY_NAME";
/**
 * The mapped text ends in a period followed by a trailing space, so anything a caller appends
 * after it stays separated.
 */
public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
public static final String UPGRADE_ACTION= "UPGRADE_ACTION";
/**
 * This is a different key from the literal REPAIR key in contents, and the two map to different
 * text, so swapping one for the other shows the wrong message.
 */
public static final String REPAIR_ACTION = "REPAIR_ACTION";
public static final String NOTHING_ACTION = "NOTHING_ACTION";
/**
 * NOTHING_ACTION_FP and NOTHING_ACTION have separate table entries with different text; a caller
 * must choose the key matching its case, because neither falls back to the other.
 */
public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
public static final String NO_INSTANCES = "NO_INSTANCES";
public static final String UPDATE_REGISTRY  = "UPDATE_REGISTRY";
public static final String UNINSTALL_SHORTCUT_NAME  = "UNINSTALL_SHORTCUT_NAME";
/**
 * Looked up like any other key; the table entry holds a short button label.
 */
public static final String OK_BUTTON = "OK_BUTTON";

/**
 * The value stored under this key is HTML built from b, br, ul and li tags, so it only reads
 * correctly in a component that renders HTML; plain text display would show the tags literally.
 * ADDREPAIR_TEXT, by contrast, uses \n line breaks and no markup.
 */
public static final String WELCOME_TEXT = "WELCOME_TEXT";

/**
 * The texts stored under this key, CONVCAT_STATUS_DESCRIPTION, UPDATE_REGISTRY and CORE_COMP_NAME
 * all end in "...", marking messages shown while a step is still running.
 */
public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
public static final String CONVCAT_STATUS_DESCRIPTION =	"CONVCAT_STATUS_DESCRIPTION";

public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
/**
 * The text stored under this key contains a {0} placeholder, which ResourceBundle returns
 * unformatted. The caller must pass it through MessageFormat or an equivalent with the value to
 * insert; otherwise the braces appear verbatim on screen.
 */
public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
/**
 * The key resolves to a short heading word; it shares the table with the literal keys, so its
 * value must stay unique among them.
 */
public static final String WARNING = "WARNING";
public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";

/**
 * This resource string contains uninstall_logout text
 */
public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";

/**
 * This resource string contains install_logout text
 */
public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";


/**
 * This resource string contains the license acceptance panel title
 */
public static final String LICENSE_ACCEPTANCE="LICENSE_ACCEPTANCE";

	/**
	 * Get the messages contained in this resource
	 *
	 * @return An Object array containing Key/Value pairs
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle calls this lazily, once per
		// bundle instance, and copies the pairs into its own map, so changes made to the array
		// after the first lookup are not seen by that instance. In that copy a key listed twice
		// keeps its later value. A null key or value raises NullPointerException while the map is
		// built, and a non-String key raises ClassCastException.
		return contents;
	}

	/**
	 * The Key/Value pairs of this resource.
	 */
	static final Object[][] contents = {
		{"DE", "\uB3c5\uc77c\uc5b4"},
		{"ES", "\uc2a4\ud398\uc778\uc5b4"},
		{"FR", "\ud504\ub791\uc2a4\uc5b4"},
		{"IT", "\uc774\ud0c8\ub9ac\uc544\uc5b4"},
		{"JA", "\uc77c\ubcf8\uc5b4"},
		{"KO", "\ud55c\uad6d\uc5b4"},
		{"PT_BR", "\ud3EC\uB974\uD22C\uAC08\uC5B4(\uBE0C\uB77C\uC9C8)"},
		{"ZH_CN", "\uc911\uad6d\uc5b4"},
		{"ZH_TW", "\ub300\ub9cc\uc5b4"},
		{"LANGUAGE_SELECTION", "\uc5b8\uc5b4 \uc120\ud0dd"},

		{"INSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console \uc124\uce58"},
		{"WELCOME_TEXT", "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \ubc84\uc804 8.4 \uc124\uce58\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.</b><br><br>\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \ub2e4\uc74c \uc791\uc5c5\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.<br><br><ul><li>IBM Tivoli Workload Scheduler Job Scheduling Console \ubc84\uc804 8.4 \uc124\uce58</li><li>Job Scheduling Console \ubc84\uc804 8.3\uc5d0\uc11c \uc5c5\uadf8\ub808\uc774\ub4dc</li><li>Job Scheduling Console \ubc84\uc804 8.4\uc758 \uae30\uc874 \uc124\uce58 \uc218\ub9ac</li></ul>\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 <b>\ub2e4\uc74c</b>\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \ub05d\ub0b4\ub824\uba74 <b>\ucde8\uc18c</b>\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		{"DESTINATION_DESCRIPTION", "IBM Tivoli Workload Scheduler Job Scheduling Console\uc744 \uc124\uce58\ud558\ub824\ub294 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{"FEATURE_TEXT", "\uc124\uce58\ud560 \ucd94\uac00 \uc5b8\uc5b4 \uc120\ud0dd"},
		{"SETUP_TYPE", "\uc124\uce58 \uc720\ud615 \uc120\ud0dd"},
		{"ADDREPAIR_TEXT", "\uc0ac\uc6a9\uc790 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 IBM Tivoli Workload Scheduler Job Scheduling Console\uc774 \uc774\ubbf8 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ub2e4\uc74c \uc870\uce58 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{"SHORTCUTS_TEXT", "\ud504\ub85c\uadf8\ub7a8\uc758 \ub2e8\ucd95\ud0a4 \uc544\uc774\ucf58\uc744 \uc791\uc131\ud560 \uc9c0\uc758 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{"INSTALL_PROGRESS", "IBM Tivoli Workload Scheduler Job Scheduling Console \uc124\uce58 \uc911..."},

		{"UNIS_WELCOME_TEXT", "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \ubc84\uc804 8.4 \uc124\uce58 \uc81c\uac70 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4.</b><br><br>\uc124\uce58 \uc81c\uac70 \ud504\ub85c\uadf8\ub7a8\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c IBM Tivoli Workload Scheduler Job Scheduling Console\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4. <br>\uc124\uce58 \uc81c\uac70 \ud504\ub85c\uadf8\ub7a8\uc744 \uacc4\uc18d\ud558\ub824\uba74 <b>\ub2e4\uc74c</b>\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \ub05d\ub0b4\ub824\uba74 <b>\ucde8\uc18c</b>\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.<br><br>IBM Tivoli Workload Scheduler Job Scheduling Console\uc744 \ub2eb\uc740 \ud6c4 \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
		{"UNINSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console \uc124\uce58 \uc81c\uac70"},

		{"NOLINK", "\ub2e8\ucd95\ud0a4 \uc544\uc774\ucf58 \uc791\uc131 \uc548 \ud568"},
		{"LINK", "\uc120\ud0dd\ud55c \ub2e8\ucd95\ud0a4 \uc544\uc774\ucf58 \uc791\uc131"},
		{"PROGMENU", "\ud504\ub85c\uadf8\ub7a8 \uba54\ub274 \uc544\uc774\ucf58"},
		{"DESKTOP", "\ub370\uc2a4\ud06c\ud0d1 \uc544\uc774\ucf58"},
		{"STARTMENU", "\uc2dc\uc791 \uba54\ub274 \uc544\uc774\ucf58"},

		{"REPAIR", "\uC124\uCE58 \uC218\uB9AC"},
		{"ADD", "\uC5B8\uC5B4 \uCD94\uAC00"},
		{"FULL_LABEL", "\uC804\uCCB4"},
		{"CUSTOM_LABEL", "\uC0AC\uC6A9\uC790 \uC815\uC758"},
		{"TYPICAL_LABEL", "\uc77c\ubc18"},

		{"FULL", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBAA8\uB4E0 \uC5B8\uC5B4\uAC00 \uD3EC\uD568\uB41C Job Scheduling Console"},
		{"CUSTOM", "\uC120\uD0DD\uD55C \uC5B8\uC5B4\uAC00 \uD3EC\uD568\uB41C Job Scheduling Console"},
		{"TYPICAL", "\uAE30\uBCF8 \uB85C\uCF00\uC77C \uC5B8\uC5B4\uAC00 \uD3EC\uD568\uB41C Job Scheduling Console"},

		{"WARNING", "\uACBD\uACE0"},
		{"SELECT_LOCATION", "\uB2E8\uCD95\uD0A4 \uC544\uC774\uCF58 \uC704\uCE58 \uC120\uD0DD(\uC801\uC5B4\uB3C4 \uD558\uB098)"},
		{"OK_BUTTON", "\uD655\uC778"},
		{"UNINSTALL_SHORTCUT_NAME", "Job Scheduling Console 8.4 \uC124\uCE58 \uC81C\uAC70"},
		{"CORE_COMP_NAME", "\uC791\uB3D9 \uC911..."},
		{"LINK_GROUP_NAME", "\uB2E8\uCD95\uD0A4 \uC774\uB984 \uC120\uD0DD\uC0AC\uD56D"},
		{"WRONG_LINK_GROUP_NAME", "\uB2E8\uCD95 \uC544\uC774\uCF58 \uC774\uB984\uC5D0\uB294 {0} \uBB38\uC790\uAC00 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC74C"},

		{"DISPLAY_NAME", "Job Scheduling Console"},
		{"SINGLE_INSTANCE_DESCRIPTION", "\uB2E4\uC74C Job Scheduling Console\uC774 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. "},
		{"UPGRADE_ACTION", "\uD604\uC7AC \uC124\uCE58\uB41C \uBC84\uC804\uC774 Job Scheduling Console \uBC84\uC804 8.4\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uB429\uB2C8\uB2E4."},
		{"REPAIR_ACTION", "\uD604\uC7AC \uC124\uCE58\uB41C \uBC84\uC804\uC774 \uC218\uB9AC\uB429\uB2C8\uB2E4."},
		{"NOTHING_ACTION", "\uD604\uC7AC \uC124\uCE58\uB41C \uBC84\uC804\uC774 Job Scheduling Console \uBC84\uC804 8.4\uBCF4\uB2E4 \uCD5C\uC2E0 \uBC84\uC804\uC785\uB2C8\uB2E4. \uC870\uCE58\uAC00 \uC218\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"NOTHING_ACTION_FP", "\uD604\uC7AC \uC124\uCE58\uB41C \uBC84\uC804\uC774 Job Scheduling Console \uBC84\uC804 8.4\uBCF4\uB2E4 \uC774\uC804 \uBC84\uC804\uC785\uB2C8\uB2E4. \uC870\uCE58\uAC00 \uC218\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"NO_INSTANCES", "Job Scheduling Console \uC124\uCE58\uAC00 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774 \uC0C1\uD669\uC744 \uBCF5\uAD6C\uD558\uB294 \uBC29\uBC95\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uBB38\uC81C\uC810 \uD574\uACB0 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
		{"UPDATE_REGISTRY", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC\uB97C \uC0C8 \uD56D\uBAA9\uC73C\uB85C \uAC31\uC2E0\uD558\uB294 \uC911..."},

		{"DISCOVERY_DISPLAY_NAME", "Job Scheduling Console"},
		{"DISCOVERY_STATUS_DESCRIPTION", "\uC124\uCE58\uB41C \uC778\uC2A4\uD134\uC2A4 \uAC10\uC9C0 \uC911..."},
		{"CONVCAT_STATUS_DESCRIPTION", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uBCC0\uD658 \uC911..."},

		{"INSTALL_LOGOUT_TEXT", "\uC124\uCE58 \uB9C8\uBC95\uC0AC\uB97C \uC885\uB8CC\uD558\uACE0 \uC124\uCE58\uB97C \uC644\uB8CC\uD558\uB824\uBA74 <B>\uC644\uB8CC</B>\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.<br>\uC124\uCE58 \uC644\uB8CC \uD6C4\uC5D0 \uC5B8\uC5B4 \uD329\uC744 \uC124\uCE58\uD558\uB824\uB294 \uACBD\uC6B0, \uC5B8\uC5B4 \uD329\uC744 \uC124\uCE58\uD558\uAE30 \uC804\uC5D0 \uBA3C\uC800 \uB85C\uADF8\uC544\uC6C3\uD55C \uD6C4 \uB2E4\uC2DC \uB85C\uADF8\uC778\uD574\uC57C \uD569\uB2C8\uB2E4. "},
		{"UNINSTALL_LOGOUT_TEXT", "\uC124\uCE58 \uC81C\uAC70 \uB9C8\uBC95\uC0AC\uB97C \uC885\uB8CC\uD558\uB824\uBA74 <B>\uC644\uB8CC</B>\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.<br>\uC804\uCCB4 \uC81C\uD488 \uC124\uCE58 \uC81C\uAC70\uB97C \uC120\uD0DD\uD55C \uACBD\uC6B0, \uC124\uCE58 \uC81C\uAC70\uB97C \uC644\uB8CC\uD558\uB824\uBA74 \uB85C\uADF8\uC544\uC6C3\uD55C \uD6C4 \uB2E4\uC2DC \uB85C\uADF8\uC778\uD574\uC57C \uD569\uB2C8\uB2E4."},

		{"LICENSE_ACCEPTANCE","IBM License \uC2B9\uC778 \uD328\uB110"}



	};
}
