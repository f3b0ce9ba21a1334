package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; ResourceBundle picks it for the zh_TW locale by the "_zh_TW" suffix
 * on the base name, so this class name must keep that exact form to be found.
 */
public class TWSInstallationResources_zh_TW extends ListResourceBundle
{
    /**
     * Holds the base bundle name without the locale suffix, so it can be passed to
     * ResourceBundle.getBundle to resolve whichever locale variant applies.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";

    public final static String COPYRIGHT="\nLicensed Materials - Property of IBM\n\n" +
				  "5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\n" +
				  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
				  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Revision tag string, kept as data and not read by the shown code.
     */
    private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
    private static final String CLASS_NAME="TWSInstallationResources";

    // DisplayName will be displayed in the Program function
	// a. The display name that the user sees in Add/Remove Programs in the control panel (NT only)
    // b. The name of this product's registry process
	public static final String DISPLAY_NAME = "DISPLAY_NAME";

	// a. The description that the user sees in the panel list of previously installed instances, on Windows, in the WelcomeFrame
	public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";

	// Action descriptions in startScreen()
	public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
	/**
	 * REPAIR_ACTION and the other action keys must agree with the display names in this table, as
	 * the table's own comment requires, so the text shown for an instance matches the action
	 * taken.
	 */
	public static final String REPAIR_ACTION = "REPAIR_ACTION";
	public static final String NOTHING_ACTION = "NOTHING_ACTION";
	/**
	 * NOTHING_ACTION_FP is shown for an installed version older than 8.4 where nothing is done,
	 * while NOTHING_ACTION covers the newer-version case; both need entries.
	 */
	public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";

	// Description text for no instances message
	public static final String NO_INSTANCES = "NO_INSTANCES";

	/**
	 * UPDATE_REGISTRY is the key for the status text shown while entries are added.
	 */
	public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";

	// Default program function link name
	public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";

	/**
	 * OK_BUTTON replaces the default OK label with the localized one in this table.
	 */
	public static final String OK_BUTTON = "OK_BUTTON";

	// Custom language pack Welcome panel text for install
	public static final String WELCOME_TEXT = "WELCOME_TEXT";

	// Default Discovery status
	public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";

	// Default Discovery displays name
	public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";

	// Default Convcat status
	public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
	/**
	 * CORE_COMP_NAME is overridden in this table under the Discovery heading, not with the
	 * component names.
	 */
	public static final String CORE_COMP_NAME = "CORE_COMP_NAME";

	// Descriptors related to the program function names.
	public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
	/**
	 * WARNING names the title text used for warning messages, such as the one built from
	 * WRONG_LINK_GROUP_NAME.
	 */
	public static final String WARNING = "WARNING";
	/**
	 * LINK_GROUP_NAME is the key for the heading of the panel where the shortcut name is chosen.
	 */
	public static final String LINK_GROUP_NAME ="LINK_GROUP_NAME";

    /**
     * The logout text keys are kept apart for install and uninstall because each panel explains a
     * different reason to log out and back in.
     */
    public static final String UNINSTALL_LOGOUT_TEXT ="UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT ="INSTALL_LOGOUT_TEXT";
    /**
     * LICENSE_ACCEPTANCE is the key for the title of the license agreement panel.
     */
    public static final String LICENSE_ACCEPTANCE ="LICENSE_ACCEPTANCE";

    /**
     * ListResourceBundle calls this once and builds its lookup table from the returned pairs; each
     * row must be a two-element {key, value} array with a String key or the bundle fails to load.
     */
    public Object[][] getContents()
    {
		return contents;
    }

    /**
     * Every key constant declared above must appear here as a row whose key string equals the
     * constant's value, since lookups go by that string; a key missing here falls through to the
     * parent bundle or throws MissingResourceException. A key listed twice keeps only one of its
     * values, so each key should appear once.
     */
    final static Object[][] contents =
    {
		{		"DE","\u5fb7\u6587" },
		{		"ES","\u897f\u73ed\u7259\u6587" },
		{		"FR","\u6cd5\u6587" },
		{		"IT","\u7fa9\u5927\u5229\u6587" },
		{		"JA","\u65e5\u6587" },
		{		"KO","\u97d3\u6587" },
		{		"PT_BR","\u8461\u8404\u7259\u6587 (\u5df4\u897f)" },
		{		"ZH_CN","\u7c21\u9ad4\u4e2d\u6587" },
		{		"ZH_TW","\u7e41\u9ad4\u4e2d\u6587" },

		{		"LANGUAGE_SELECTION","\u8a9e\u8a00\u9078\u9805" },
		{		"INSTALLATION_TITLE","IBM Tivoli Workload Scheduler Job Scheduling Console \u5b89\u88dd" },
		{
		"WELCOME_TEXT",
		"<b>\u6b61\u8fce\u4f7f\u7528 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 \u7248\u5b89\u88dd\u3002</b><br><br>\u5b89\u88dd\u7a0b\u5f0f\u6703\u57f7\u884c\u4e0b\u5217\u4f5c\u696d\uff1a<br><br><ul><li>\u5b89\u88dd IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 \u7248</li><li>\u5f9e Job Scheduling Console 8.3 \u7248\u5347\u7d1a</li><li>\u4fee\u5fa9\u73fe\u6709\u7684 Job Scheduling Console 8.4 \u7248\u5b89\u88dd</li></ul>\u6309<b>\u4e0b\u4e00\u6b65</b>\u53ef\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd\u3002\u6309\u4e00\u4e0b<b>\u53d6\u6d88</b>\u53ef\u9000\u51fa\u3002" },

		{		"DESTINATION_DESCRIPTION","\u9375\u5165\u60a8\u8981\u5b89\u88dd IBM Tivoli Workload Scheduler Job Scheduling Console \u7684\u5b89\u88dd\u76ee\u9304\u3002" },
		{		"FEATURE_TEXT","\u9078\u53d6\u60a8\u8981\u5b89\u88dd\u7684\u5176\u4ed6\u8a9e\u8a00" },

		{		"SETUP_TYPE","\u9078\u53d6\u60a8\u8981\u57f7\u884c\u7684\u5b89\u88dd\u985e\u578b\uff1a" },

		{		"ADDREPAIR_TEXT","IBM Tivoli Workload Scheduler Job Scheduling Console \u7684\u5b89\u88dd\u5df2\u5b58\u5728\u65bc\u5de5\u4f5c\u7ad9\u4e0a\u3002\n\n\u8acb\u9078\u64c7\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u52d5\u4f5c\uff1a" },

		{		"SHORTCUTS_TEXT","\u6307\u5b9a\u60a8\u662f\u5426\u8981\u5efa\u7acb\u6b64\u7a0b\u5f0f\u7684\u6377\u5f91\u5716\u793a\u3002" },

		{		"INSTALL_PROGRESS","\u6b63\u5728\u5b89\u88dd IBM Tivoli Workload Scheduler Job Scheduling Console..." },

		{		"UNIS_WELCOME_TEXT","<b>\u6b61\u8fce\u4f7f\u7528 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 \u7248\u89e3\u9664\u5b89\u88dd\u7a0b\u5f0f\u3002</b><br><br>\u89e3\u9664\u5b89\u88dd\u7a0b\u5f0f\u6703\u5f9e\u5de5\u4f5c\u7ad9\u4e2d\u79fb\u9664 IBM Tivoli Workload Scheduler Job Scheduling Console\u3002<br>\u6309<b>\u4e0b\u4e00\u6b65</b>\u53ef\u7e7c\u7e8c\u9032\u884c\u89e3\u9664\u5b89\u88dd\u7a0b\u5f0f\u3002\u6309\u4e00\u4e0b<b>\u53d6\u6d88</b>\u53ef\u9000\u51fa\u3002<br><br>\u95dc\u9589 IBM Tivoli Workload Scheduler Job Scheduling Console \u4e4b\u5f8c\u518d\u57f7\u884c\u9019\u500b\u7a0b\u5f0f\u3002" },

		{		"UNINSTALLATION_TITLE","IBM Tivoli Workload Scheduler Job Scheduling Console \u89e3\u9664\u5b89\u88dd" },

		// Shortcut options.

		{		"NOLINK","\u4e0d\u8981\u5efa\u7acb\u6377\u5f91\u5716\u793a" },
		{		"LINK","\u5efa\u7acb\u9078\u53d6\u7684\u6377\u5f91\u5716\u793a" },
		{		"PROGMENU","\u7a0b\u5f0f\u529f\u80fd\u8868\u5716\u793a" },
		{		"DESKTOP","\u684c\u9762\u5716\u793a" },
		{		"STARTMENU","\u958b\u59cb\u529f\u80fd\u8868\u5716\u793a" },
		{		"REPAIR","\u4fee\u5fa9\u5b89\u88dd" },

		{		"ADD","\u65b0\u589e\u8a9e\u8a00" },

		{		"FULL_LABEL","\u5b8c\u6574" },
		{		"CUSTOM_LABEL","\u81ea\u8a02" },
		{		"TYPICAL_LABEL","\u4e00\u822c" },

		{		"FULL","Job Scheduling Console \u8207\u6240\u6709\u53ef\u7528\u7684\u8a9e\u8a00" },
		{		"CUSTOM","Job Scheduling Console \u8207\u9078\u53d6\u7684\u8a9e\u8a00" },
		{		"TYPICAL","Job Scheduling Console \u8207\u9810\u8a2d\u7684\u8a9e\u8a00\u74b0\u5883\u8a9e\u8a00" },

		{		"WARNING","\u8b66\u544a" },

		{		"SELECT_LOCATION","\u8acb\u81f3\u5c11\u70ba\u6377\u5f91\u5716\u793a\u9078\u53d6\u4e00\u500b\u4f4d\u7f6e" },

		// OK button label override.
		{		"OK_BUTTON","\u78ba\u5b9a" },

		// Program function name override.
			{		"UNINSTALL_SHORTCUT_NAME","\u89e3\u9664\u5b89\u88dd Job Scheduling Console 8.4" },

		// Override resource for Discovery.

		{		"CORE_COMP_NAME","\u4f5c\u7528\u4e2d..." },

		{		"LINK_GROUP_NAME", "\u6377\u5f91\u540d\u7a31\u9078\u64c7" },

		{		"WRONG_LINK_GROUP_NAME", "\u6377\u5f91\u5716\u793a\u540d\u7a31\u4e0d\u80fd\u5305\u542b\u4e0b\u5217\u4efb\u4f55\u5b57\u5143\uff1a{0}"},

		// DisplayName will be displayed in the Program function
		// a. The display name that the user sees in Add/Remove Programs in the control panel (NT only)
		// b. The name of this product's registry process
		// (See TWSInstallationResources)
		{		"DISPLAY_NAME","Job Scheduling Console" },

		// a. The description that the user sees in the panel list of previously installed instances, on Windows, in the WelcomeFrame
		// b. The description that the user sees in Add/Remove Programs of the control panel (NT only)
		{		"SINGLE_INSTANCE_DESCRIPTION","\u5b89\u88dd\u7a0b\u5f0f\u63a2\u67e5\u5230\u4e0b\u5217 Job Scheduling Console \u7684\u5b89\u88dd" },

		// DisplayNames and ActionDescriptions must be overridden to agree.
		// Action descriptions in startScreen()

		{		"UPGRADE_ACTION","\u76ee\u524d\u5b89\u88dd\u7684\u7248\u672c\u5c07\u5347\u7d1a\u81f3 Job Scheduling Console 8.4 \u7248" },
		{		"REPAIR_ACTION","\u5c07\u4fee\u5fa9\u76ee\u524d\u5b89\u88dd\u7684\u7248\u672c" },
		{		"NOTHING_ACTION","\u76ee\u524d\u5b89\u88dd\u7684\u7248\u672c\u6bd4 Job Scheduling Console 8.4 \u7248\u9084\u65b0\u3002\u4e0d\u6703\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c" },
		{		"NOTHING_ACTION_FP","\u76ee\u524d\u5b89\u88dd\u7684\u7248\u672c\u6bd4 Job Scheduling Console 8.4 \u7248\u9084\u820a\u3002\u4e0d\u6703\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c" },

		// Description text for no instances message

		{		"NO_INSTANCES","\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5df2\u6bc0\u640d\u7684 Job Scheduling Console \u5b89\u88dd\u3002\u5982\u9700\u5982\u4f55\u5f9e\u6b64\u72c0\u6cc1\u4e2d\u56de\u5fa9\u7684\u8a73\u7d30\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u7591\u96e3\u6392\u89e3\u624b\u518a\u3002" },

		// Text description text for registry update

		{		"UPDATE_REGISTRY","\u6b63\u5728\u4f7f\u7528\u65b0\u9805\u76ee\u66f4\u65b0\u767b\u9304..." },

		// default Discovery table entries
		// Description text

		{		"DISCOVERY_DISPLAY_NAME","Job Scheduling Console" },
		{		"DISCOVERY_STATUS_DESCRIPTION","\u6b63\u5728\u63a2\u67e5\u5df2\u5b89\u88dd\u7684\u5be6\u4f8b..." },
		{		"CONVCAT_STATUS_DESCRIPTION","\u6b63\u5728\u8f49\u63db\u767b\u9304..." },

		// Description text for logout panel
		{		"INSTALL_LOGOUT_TEXT","\u6309\u4e00\u4e0b<B>\u5b8c\u6210</B>\u4ee5\u96e2\u958b\u5b89\u88dd\u7cbe\u9748\u4e26\u5b8c\u6210\u5b89\u88dd\u3002<br>\u5982\u679c\u60a8\u60f3\u5728\u6b64\u5b89\u88dd\u4e4b\u5f8c\u518d\u5b89\u88dd\u8a9e\u8a00\u5957\u4ef6\uff0c\u60a8\u9700\u8981\u5728\u5b89\u88dd\u8a9e\u8a00\u5957\u4ef6\u4e4b\u524d\u767b\u51fa\u53ca\u767b\u5165\u3002" },

		// Description text for logout panel
		{		"UNINSTALL_LOGOUT_TEXT","\u6309\u4e00\u4e0b<B>\u5b8c\u6210</B>\u4ee5\u96e2\u958b\u89e3\u9664\u5b89\u88dd\u7cbe\u9748\u3002<br>\u5982\u679c\u60a8\u9078\u64c7\u89e3\u9664\u5b89\u88dd\u6574\u500b\u7522\u54c1\uff0c\u60a8\u9700\u8981\u767b\u51fa\u53ca\u767b\u5165\u4ee5\u5b8c\u6210\u89e3\u9664\u5b89\u88dd\u3002" },

		{		"LICENSE_ACCEPTANCE","IBM \u6388\u6b0a\u540c\u610f\u756b\u9762" }

   };
}
