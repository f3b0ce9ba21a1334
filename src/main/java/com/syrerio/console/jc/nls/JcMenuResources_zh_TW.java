/*
 * Supplies the traditional-Chinese menu texts as a ListResourceBundle that getBundle selects for
 * the JcMenuResources family under locale zh_TW, falling back to the parent bundle for any missing
 * key. The public key constants index rows of contents_, which getContents exposes to the
 * ResourceBundle loader on first lookup. During static initialization, CLASS_NAME is derived by
 * loading the base class through classForName, and the result is cached in jcMenuResourcesClass.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMenuResources_zh_TW extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Examplesoft 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	private static final String CLASS_REVISION = "@(#)65 1.6 src/l10n/zh_TW/java/JcMenuResources_zh_TW.java, twsconsole_l10n_zh_TW, l10n_twscon_dev, dev20080312 10/3/06 19:26:29";

	/**
	 * Static initializers run top to bottom, so the cache field declared below is still null here,
	 * and the class-qualified name is what makes the forward read legal. classForName therefore
	 * loads com.syrerio.console.jc.nls.JcMenuResources, the result is cached, and getName supplies
	 * the constant. A missing base class makes this class fail to initialize.
	 */
	public static final String CLASS_NAME = (JcMenuResources_zh_TW.jcMenuResourcesClass == null ? (JcMenuResources_zh_TW.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources")) : JcMenuResources_zh_TW.jcMenuResourcesClass).getName();

	/**
	 * Each constant's string equals its own name, so a literal of the name finds the same entry.
	 * Labels come in pairs with a _MNEMONIC key for the shortcut letter.
	 */
	public static final String PREFS_MENU = "PREFS_MENU";
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
	public static final String BANNER_MENU = "BANNER_MENU";
	public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
	public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
	public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";
	public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
	public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
	public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
	public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";
	public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
	public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";

	public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC = "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
	public static final String WINDOW_DETACH_HELP_MENU = "WINDOW_DETACH_HELP_MENU";
	public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC = "WINDOW_DETACH_HELP_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_HELP_MENU = "WINDOW_CLOSE_HELP_MENU";
	public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC = "WINDOW_CLOSE_HELP_MENU_MNEMONIC";
	
	public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
	public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
	public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
	public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
	public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC = "WINDOW_REATTACH_ALL_MENU_MNEMONIC";
	/**
	 * The stored pattern {0} {1} puts its two arguments side by side with one space between. With
	 * java.text.MessageFormat, the arguments 2 and Plans give 2 Plans.
	 */
	public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
	public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
	/**
	 * This value does not match the field name, unlike the others, so the key is only reachable
	 * through this constant, not through a literal of the name.
	 */
	public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";
	
	public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
	public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";
	
	public static final String ENGINES_MENU = "ENGINES_MENU";
	public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";
	public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
	public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

	/**
	 * Each row pairs a key with its text; ListResourceBundle rejects a null key or value with
	 * NullPointerException when loading. The letter in parentheses inside a label must equal its
	 * _MNEMONIC row. For example, BANNER_MENU contains (B) and BANNER_MENU_MNEMONIC is B, so a
	 * change to either must update both.
	 */
	private static final Object[][] contents_ =
	{
		{PREFS_MENU, "\u559c\u597d\u8a2d\u5b9a(R)..."},
		{PREFS_MENU_MNEMONIC, "R"},
		{BANNER_MENU, "\u4e3b\u6a19\u984c(B)"},
		{BANNER_MENU_MNEMONIC, "B"},
		{COMPONENT_HELP_MENU, "\u6b04\u4f4d\u8aaa\u660e(F)"},
		{COMPONENT_HELP_MENU_MNEMONIC, "F"},
		{PORTFOLIO_MENU, "\u52d5\u4f5c\u6e05\u55ae(A)"},
		{PORTFOLIO_MENU_MNEMONIC, "A"},
		{ENGINES_MENU, "\u4f7f\u7528\u5f15\u64ce(E)"},
		{ENGINES_MENU_MNEMONIC, "E"},
		{EXPORT_TABLE_MENU, "\u532f\u51fa\u8868\u683c(E)"},
		{EXPORT_TABLE_MENU_MNEMONIC, "E"},
		{WINDOW_CLOSE_MENU, "\u95dc\u9589\u4f5c\u696d(L)"},
		{WINDOW_CLOSE_MENU_MNEMONIC, "L"},
		{WINDOW_DETACH_MENU, "\u5206\u96e2\u4f5c\u696d(D)"},
		{WINDOW_DETACH_MENU_MNEMONIC, "D"},
		{WINDOW_REATTACH_MENU, "\u8cbc\u9644\u4f5c\u696d(A)"},
		{WINDOW_REATTACH_MENU_MNEMONIC, "A"},
		{WINDOW_CLOSE_PORTFOLIO_MENU, "\u95dc\u9589\u8cc7\u6599\u593e(L)"},
		{WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "L"},
		{WINDOW_CLOSE_HELP_MENU, "\u95dc\u9589\u4f5c\u696d\u8f14\u52a9\u5de5\u5177(L)"},
		{WINDOW_CLOSE_HELP_MENU_MNEMONIC, "L"},
		{WINDOW_DETACH_HELP_MENU, "\u5206\u96e2\u4f5c\u696d\u8f14\u52a9\u5de5\u5177(D)"},
		{WINDOW_DETACH_HELP_MENU_MNEMONIC, "D"},
		{WINDOW_CLOSE_ALL_MENU, "\u95dc\u9589\u6240\u6709\u4f5c\u696d(C)"},
		{WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C"},
		{WINDOW_DETACH_ALL_MENU, "\u5206\u96e2\u6240\u6709\u4f5c\u696d(D)"},
		{WINDOW_DETACH_ALL_MENU_MNEMONIC, "D"},
		{WINDOW_REATTACH_ALL_MENU, "\u9644\u52a0\u6240\u6709\u4f5c\u696d(A)"},
		{WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A"},
		{WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},
		{WINDOW_MORE_WINDOWS_MENU, "\u66f4\u591a\u8996\u7a97(M)"},
		{WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M"},
		{NOT_PREDEFINED_MENU, "\u975e\u9810\u5148\u5b9a\u7fa9\u7684\u529f\u80fd\u8868\u8cc7\u8a0a\uff1a"},
		{NOT_PREDEFINED_MENU_ITEM, "\u975e\u9810\u5148\u5b9a\u7fa9\u7684\u529f\u80fd\u8868\u9805\u76ee\u8cc7\u8a0a\uff1a"}
	};

	//  Cached class of the base bundle, used to compute CLASS_NAME.
	static Class jcMenuResourcesClass;
	
	/**
	 * Hands back the one shared static array on every call, without copying. ListResourceBundle
	 * consults it only when first building its lookup map, so changes made afterwards have no
	 * effect.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
	 * message. This lets the method run inside the CLASS_NAME initializer, where checked
	 * exceptions cannot be thrown.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
