/*
 * Supplies the simplified-Chinese menu texts as a ListResourceBundle. Each key constant names a
 * row in contents_, and getContents hands that table to the ResourceBundle machinery, which loads
 * it into a lookup map on first use. By the getBundle naming convention, a request for the
 * JcMenuResources family with locale zh_CN resolves to this class, and keys missing here fall back
 * to the parent bundle. Static initialization derives CLASS_NAME through classForName and caches
 * the base class in jcMenuResourcesClass.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMenuResources_zh_CN extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Examplesoft 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	private static final String CLASS_REVISION = "@(#)48 1.6 src/l10n/zh_CN/java/JcMenuResources_zh_CN.java, twsconsole_l10n_zh_CN, l10n_twscon_dev, dev20080312 10/3/06 18:55:23";

	/**
	 * The class-qualified reference gets past Java's forward-reference rule for a field declared
	 * further down. At this point the cache is still null, so classForName loads the base class
	 * and stores it. Its name, com.syrerio.console.jc.nls.JcMenuResources, becomes the constant.
	 * If that class is absent, the NoClassDefFoundError escapes static initialization and this
	 * class cannot be used.
	 */
	public static final String CLASS_NAME = (JcMenuResources_zh_CN.jcMenuResourcesClass == null ? (JcMenuResources_zh_CN.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources")) : JcMenuResources_zh_CN.jcMenuResourcesClass).getName();

	/**
	 * These key values equal their field names, so the constant and that literal find the same
	 * entry. Each label key has a _MNEMONIC partner holding its shortcut letter.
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
	 * The text for this key is {0} {1}: two placeholders joined by one space. Formatting it with
	 * java.text.MessageFormat and the arguments 3 and Jobs gives 3 Jobs.
	 */
	public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
	public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
	/**
	 * Unlike the other keys, this value differs from the field name, so lookups must go through
	 * the constant rather than a literal copied from the name.
	 */
	public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";
	
	public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
	public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";
	
	public static final String ENGINES_MENU = "ENGINES_MENU";
	public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";
	public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
	public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

	/**
	 * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException for a
	 * null key or value when it loads the table. Every label embeds its letter in parentheses,
	 * matching its _MNEMONIC row. For example, the PREFS_MENU text contains (R) and
	 * PREFS_MENU_MNEMONIC is R, so editing one requires editing the other.
	 */
	private static final Object[][] contents_ =
	{
		{PREFS_MENU, "\u9996\u9009\u9879(R)..."},
		{PREFS_MENU_MNEMONIC, "R"},
		{BANNER_MENU, "\u6807\u9898(B)"},
		{BANNER_MENU_MNEMONIC, "B"},
		{COMPONENT_HELP_MENU, "\u5b57\u6bb5\u63cf\u8ff0(F)"},
		{COMPONENT_HELP_MENU_MNEMONIC, "F"},
		{PORTFOLIO_MENU, "\u64cd\u4f5c\u5217\u8868(A)"},
		{PORTFOLIO_MENU_MNEMONIC, "A"},
		{ENGINES_MENU, "\u5904\u7406\u5f15\u64ce(E)"},
		{ENGINES_MENU_MNEMONIC, "E"},
		{EXPORT_TABLE_MENU, "\u5bfc\u51fa\u8868(E)"},
		{EXPORT_TABLE_MENU_MNEMONIC, "E"},
		{WINDOW_CLOSE_MENU, "\u5173\u95ed\u4efb\u52a1(L)"},
		{WINDOW_CLOSE_MENU_MNEMONIC, "L"},
		{WINDOW_DETACH_MENU, "\u62c6\u79bb\u4efb\u52a1(D)"},
		{WINDOW_DETACH_MENU_MNEMONIC, "D"},
		{WINDOW_REATTACH_MENU, "\u9644\u52a0\u4efb\u52a1(A)"},
		{WINDOW_REATTACH_MENU_MNEMONIC, "A"},
		{WINDOW_CLOSE_PORTFOLIO_MENU, "\u5173\u95ed\u4efb\u52a1\u5939(L)"},
		{WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "L"},
		{WINDOW_CLOSE_HELP_MENU, "\u5173\u95ed\u4efb\u52a1\u52a9\u624b(L)"},
		{WINDOW_CLOSE_HELP_MENU_MNEMONIC, "L"},
		{WINDOW_DETACH_HELP_MENU, "\u62c6\u79bb\u4efb\u52a1\u52a9\u624b(D)"},
		{WINDOW_DETACH_HELP_MENU_MNEMONIC, "D"},
		{WINDOW_CLOSE_ALL_MENU, "\u5173\u95ed\u6240\u6709\u4efb\u52a1(C)"},
		{WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C"},
		{WINDOW_DETACH_ALL_MENU, "\u62c6\u79bb\u6240\u6709\u4efb\u52a1(D)"},
		{WINDOW_DETACH_ALL_MENU_MNEMONIC, "D"},
		{WINDOW_REATTACH_ALL_MENU, "\u9644\u52a0\u6240\u6709\u4efb\u52a1(A)"},
		{WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A"},
		{WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},
		{WINDOW_MORE_WINDOWS_MENU, "\u66f4\u591a\u7a97\u53e3(M)"},
		{WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M"},
		{NOT_PREDEFINED_MENU, "\u4e0d\u662f\u9884\u5b9a\u4e49\u7684\u83dc\u5355\u4fe1\u606f\uff1a"},
		{NOT_PREDEFINED_MENU_ITEM, "\u4e0d\u662f\u9884\u5b9a\u4e49\u7684\u83dc\u5355\u9879\u4fe1\u606f\uff1a"}
	};

	//  Cached class of the base bundle, used to compute CLASS_NAME.
	static Class jcMenuResourcesClass;
	
	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it only on
	 * its first lookup, so later changes to the array are not seen.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError and keeps its
	 * message, because the call comes from a static field initializer, which cannot throw checked
	 * exceptions.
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
