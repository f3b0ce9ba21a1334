/*
 * Supplies the Japanese-locale text for the installer and uninstaller screens as a
 * ListResourceBundle. Public String constants name the lookup keys, the static contents array
 * pairs each key with its display text, and getContents hands that array to ListResourceBundle,
 * which builds its key lookup from it when the bundle is first queried. Callers pass a key to
 * getString or getObject and get back the matching value. A key not found here is passed on to any
 * parent bundle, and MissingResourceException is thrown if no bundle in the chain has it. Some
 * entries are keyed by a literal equal to a constant's value (for example the "OK_BUTTON" entry),
 * so changing such a constant's value would leave callers that use the constant with no match
 * here.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle's naming rule: calling getBundle with the suffix-free base
 * name held in FULL_CLASS_NAME and a Japanese locale resolves to this class. Each key and value in
 * contents must be non-null and each key must be a String, because ListResourceBundle throws
 * NullPointerException or ClassCastException when it reads a pair that breaks this. Keys such as
 * the language codes "DE" through "ZH_TW", "LANGUAGE_SELECTION", "INSTALLATION_TITLE" and
 * "DESTINATION_DESCRIPTION" have no matching constant, so callers must look them up by the literal
 * text.
 */
public class TWSInstallationResources_ja
    extends ListResourceBundle {

  /** The fully qualified name of this class */
  public static final String FULL_CLASS_NAME =
      "com.syrerio.tws.installShield.resources.TWSInstallationResources";

  public static final String COPYRIGHT =
  	"\nLicensed Materials - Property of IBM\n\n" +
  	"5697-WSZ\n\n" +
  	"5698-WSH\n\n" +
  	"Copyright IBM Corp. 2001 All Rights Reserved\n\n" +
  	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Revision string */
  private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";

  /** The name of this class */
  private static final String CLASS_NAME = "TWSInstallationResources";

  /** The key for the Display Name String */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /** The key for the Single Instance Description String */
  public static final String SINGLE_INSTANCE_DESCRIPTION =
      "SINGLE_INSTANCE_DESCRIPTION";

  /** The key for the Upgrade Action String */
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";

  /** The key for the Repair Action String */
  public static final String REPAIR_ACTION = "REPAIR_ACTION";

  /** The key for the Nothing Action String */
  public static final String NOTHING_ACTION = "NOTHING_ACTION";

  /** The key for the Nothing Action String when the installed version is older */
  public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";

  /** The key for the No Instances String */
  public static final String NO_INSTANCES = "NO_INSTANCES";

  /** The key for the Update Registry Status String */
  public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";

  /** The key for the Uninstall Shortcut Name String */
  public static final String UNINSTALL_SHORTCUT_NAME =
      "UNINSTALL_SHORTCUT_NAME";

  /** The key for the OK Button String */
  public static final String OK_BUTTON = "OK_BUTTON";

  /** The key for the Welcome Text */
  public static final String WELCOME_TEXT = "WELCOME_TEXT";

  /** The key for the Discovery Status Description */
  public static final String DISCOVERY_STATUS_DESCRIPTION =
      "DISCOVERY_STATUS_DESCRIPTION";

  /** The key for the Discovery Display Name */
  public static final String DISCOVERY_DISPLAY_NAME =
      "DISCOVERY_DISPLAY_NAME";

  /** The key for the Conversion Status Description */
  public static final String CONVCAT_STATUS_DESCRIPTION =
      "CONVCAT_STATUS_DESCRIPTION";

  /** The key for the Core Component Name */
  public static final String CORE_COMP_NAME = "CORE_COMP_NAME";

  /** The key for the invalid input for shortcut */
  public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";

  /** The key for the WARNING text */
  public static final String WARNING = "WARNING";

  /** The key for the shortcut name selection */
  public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";

  /** The key for the uninstall send a logout text */
  public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";

  /** The key for the install send a logout text */
  public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";

  /** The key for the license acceptance panel title */
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";

  /** The contents array for this class */
  static final Object contents[][] = {
                                    {"DE", "\u30c9\u30a4\u30c4\u8a9e"},
                                    {"ES", "\u30b9\u30da\u30a4\u30f3\u8a9e"},
                                    {"FR", "\u30d5\u30e9\u30f3\u30b9\u8a9e"},
                                    {"IT", "\u30a4\u30bf\u30ea\u30a2\u8a9e"},
                                    {"JA", "\u65e5\u672c\u8a9e"},
                                    {"KO", "\u97d3\u56fd\u8a9e"},
                                    {"PT_BR", "\u30d6\u30e9\u30b8\u30eb\u30fb\u30dd\u30eb\u30c8\u30ac\u30eb\u8a9e"},
                                    {"ZH_CN", "\u4e2d\u56fd\u8a9e (\u7c21\u4f53\u5b57)"},
                                    {"ZH_TW", "\u4e2d\u56fd\u8a9e (\u7e41\u4f53\u5b57)"},
                                    {"LANGUAGE_SELECTION", "\u8a00\u8a9e\u306e\u9078\u629e"},
                                    {"INSTALLATION_TITLE",
                                     "IBM Tivoli Workload Scheduler Job Scheduling Console \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
                                    {WELCOME_TEXT,
                                     "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u3088\u3046\u3053\u305d\u3002</b><br><br>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u4ee5\u4e0b\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002<br><br><ul><li>IBM Tivoli Workload Scheduler Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb</li><li>Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u304b\u3089\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9</li><li>Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u306e\u65e2\u5b58\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u74b0\u5883\u3092\u4fee\u5fa9</li></ul>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f<b>\u300c\u6b21\u3078\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u7d42\u4e86\u3059\u308b\u306b\u306f\u3001<b>\u300c\u53d6\u308a\u6d88\u3057\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"DESTINATION_DESCRIPTION",
                                     "IBM Tivoli Workload Scheduler Job Scheduling Console \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
                                    {"FEATURE_TEXT",
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u8ffd\u52a0\u8a00\u8a9e\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"SETUP_TYPE", "\u5b9f\u884c\u3059\u308b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"ADDREPAIR_TEXT",
                                     "IBM Tivoli Workload Scheduler Job Scheduling Console \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u74b0\u5883\u304c\u3001\u3059\u3067\u306b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n\n" +
                                     "\u4ee5\u4e0b\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u3044\u305a\u308c\u304b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"SHORTCUTS_TEXT",
                                     "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u30fb\u30a2\u30a4\u30b3\u30f3\u3092\u4f5c\u6210\u3059\u308b\u304b\u3069\u3046\u304b\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"INSTALL_PROGRESS",
                                     "IBM Tivoli Workload Scheduler Job Scheduling Console \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059..."},
                                    {"UNIS_WELCOME_TEXT",
                                     "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u3046\u3053\u305d\u3002</b><br><br>\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u3002<br>\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001<b>\u300c\u6b21\u3078\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u7d42\u4e86\u3059\u308b\u306b\u306f\u3001<b>\u300c\u53d6\u308a\u6d88\u3057\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br><br>\u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3059\u308b\u524d\u306b\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u3092\u7d42\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"UNINSTALLATION_TITLE",
                                     "IBM Tivoli Workload Scheduler Job Scheduling Console \u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
                                    {"NOLINK",
                                     "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u30fb\u30a2\u30a4\u30b3\u30f3\u3092\u4f5c\u6210\u3057\u306a\u3044"},
                                    {"LINK",
                                     "\u9078\u629e\u3057\u305f\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u30fb\u30a2\u30a4\u30b3\u30f3\u3092\u4f5c\u6210\u3059\u308b"},
                                    {"PROGMENU", "\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30e1\u30cb\u30e5\u30fc\u30fb\u30a2\u30a4\u30b3\u30f3"},
                                    {"DESKTOP", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30a2\u30a4\u30b3\u30f3"},
                                    {"STARTMENU",
                                     "\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u30fb\u30a2\u30a4\u30b3\u30f3"},
                                    {"REPAIR", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u4fee\u5fa9"},
                                    {"ADD", "\u8a00\u8a9e\u306e\u8ffd\u52a0"},
                                    {"FULL_LABEL", "\u5b8c\u5168"},
                                    {"CUSTOM_LABEL",
                                     "\u30ab\u30b9\u30bf\u30e0"},
                                    {"TYPICAL_LABEL", "\u6a19\u6e96"},
                                    {"FULL",
                                     "\u4f7f\u7528\u53ef\u80fd\u306a\u3059\u3079\u3066\u306e\u8a00\u8a9e\u3092\u5099\u3048\u305f Job Scheduling Console"},
                                    {"CUSTOM",
                                     "\u9078\u629e\u3055\u308c\u305f\u8a00\u8a9e\u3092\u5099\u3048\u305f Job Scheduling Console"},
                                    {"TYPICAL",
                                     "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5730\u57df\u8a00\u8a9e\u3092\u5099\u3048\u305f Job Scheduling Console"},
                                    {WARNING, "\u8b66\u544a"},
                                    {"SELECT_LOCATION",
                                     "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u30fb\u30a2\u30a4\u30b3\u30f3\u306e\u4f4d\u7f6e\u3092\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {"OK_BUTTON", "OK"},
                                    {"UNINSTALL_SHORTCUT_NAME",
                                     "Job Scheduling Console 8.4 \u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
                                    {"CORE_COMP_NAME",
                                     "\u4f5c\u696d\u4e2d..."},
                                    {"LINK_GROUP_NAME",
                                     "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u540d\u306e\u9078\u629e"},
                                    {"WRONG_LINK_GROUP_NAME",
                                     "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u30fb\u30a2\u30a4\u30b3\u30f3\u306e\u540d\u524d\u306b\u6b21\u306e\u6587\u5b57\u3092\u5165\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093: {0}"},
                                    {DISPLAY_NAME,
                                     "Job Scheduling Console"},
                                    {SINGLE_INSTANCE_DESCRIPTION,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u4ee5\u4e0b\u306e Job Scheduling Console \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u74b0\u5883\u3092\u691c\u51fa\u3057\u307e\u3057\u305f"},
                                    {UPGRADE_ACTION,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002"},
                                    {REPAIR_ACTION,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4fee\u5fa9\u3055\u308c\u307e\u3059"},
                                    {NOTHING_ACTION,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u3088\u308a\u65b0\u3057\u3044\u3082\u306e\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002"},
                                    {NOTHING_ACTION_FP,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001Job Scheduling Console \u30d0\u30fc\u30b8\u30e7\u30f3 8.4 \u3088\u308a\u53e4\u3044\u3082\u306e\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002"},
                                    {NO_INSTANCES,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001Job Scheduling Console \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u74b0\u5883\u304c\u58ca\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u72b6\u6cc1\u304b\u3089\u30ea\u30ab\u30d0\u30ea\u30fc\u3059\u308b\u65b9\u6cd5\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u306f\u3001\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30ac\u30a4\u30c9\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                    {UPDATE_REGISTRY,
                                     "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u65b0\u3057\u3044\u30a8\u30f3\u30c8\u30ea\u30fc\u3067\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059..."},
                                    {DISCOVERY_DISPLAY_NAME,
                                     "Job Scheduling Console"},
                                    {DISCOVERY_STATUS_DESCRIPTION,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u691c\u51fa\u3057\u3066\u3044\u307e\u3059..."},
                                    {CONVCAT_STATUS_DESCRIPTION,
                                     "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u5909\u63db\u3057\u3066\u3044\u307e\u3059..."},
                                    {INSTALL_LOGOUT_TEXT,
                                     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001<B>\u300c\u5b8c\u4e86\u300d</B>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br>\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5f8c\u3067\u8a00\u8a9e\u30d1\u30c3\u30af\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u3001\u8a00\u8a9e\u30d1\u30c3\u30af\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u524d\u306b\u3001\u30ed\u30b0\u30a2\u30a6\u30c8\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                    {UNINSTALL_LOGOUT_TEXT,
                                     "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f<B>\u300c\u5b8c\u4e86\u300d</B>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br>\u88fd\u54c1\u5168\u4f53\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u305f\u5834\u5408\u3001\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u3001\u30ed\u30b0\u30a2\u30a6\u30c8\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                    {LICENSE_ACCEPTANCE,
                                     "IBM \u30e9\u30a4\u30bb\u30f3\u30b9\u540c\u610f\u30d1\u30cd\u30eb"},
                                    };

  /**
   * ListResourceBundle calls this method, and application code does not normally need to. The
   * result is the shared static array itself rather than a copy, and the array is only final as a
   * reference, so code in this package could still change its rows. Each key appears once in the
   * array. A duplicated key would collapse into a single entry once the lookup table is built, so
   * adding a row for an existing key (for example a second WARNING) changes that key's text
   * instead of adding a new one.
   */
  public Object[][] getContents() {
    // Values are returned exactly as stored, with no markup processing or argument substitution.
    // The HTML tags in entries such as WELCOME_TEXT, UNIS_WELCOME_TEXT and INSTALL_LOGOUT_TEXT
    // appear as formatting only on a component that renders HTML, and the "\n\n" inside
    // ADDREPAIR_TEXT is a real line break. The {0} in WRONG_LINK_GROUP_NAME stays literal until
    // the caller fills it. For example, MessageFormat.format(text, arg) puts arg where {0} stands,
    // while passing the string straight to a label shows the braces.
    return contents;
  }

}
