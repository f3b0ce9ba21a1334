package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle for translatable String and GUI components (Japanese).
 */
public class JcPreferenceResources_ja extends ListResourceBundle
{
	/**
	 * Private notice text kept inside the class; it is not a key in contents_, so getString can
	 * never return it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Name of the base preference resources class.
	 */
	public static final String CLASS_NAME = JcPreferenceResources.class.getName();
	
	/**
	 * Revision marker in the "@(#)" form; private and unused by lookups, it may differ between
	 * language bundles without affecting behaviour.
	 */
	private static final String CLASS_REVISION = "@(#)19 1.6 src/l10n/ja/java/JcPreferenceResources_ja.java, twsconsole_l10n_ja, l10n_twscon_dev, dev20080312 10/5/06 01:08:37";

	/**
	 * Main title for this bundle.
	 */
	public static final String TITLE = "TITLE";
	/**
	 * A required argument was not specified
	 */
	public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
	/**
	 * A required service instance is not available
	 */
	public static final String MISSING_SERVICE = "MISSING_SERVICE";
	/**
	 * FU Impl not recognizing action ID
	 */
	public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
	/**
	 * Title of action to load preferences from a file
	 */
	public static final String OPEN_TITLE = "OPEN_TITLE";
	/**
	 * Title of the preferences window with instructions about file selection
	 */
	public static final String PREFERENCES_TITLE = "PREFERENCES_TITLE";
	/**
	 * Title of the engines file
	 */
	public static final String ENGINES_LABEL = "OPEN_TITLE_ENGINES";
	/**
	 * Title of the user file
	 */
	public static final String USER_LABEL = "USER_LABEL";
	/**
	 * File selection text
	 */
	public static final String SELECT_FILE_TEXT = "SELECT_FILE_TEXT";
	/**
	 * Label for text field that allows the user to enter a URL
	 */
	public static final String URL_LABEL = "URL_LABEL";
	/**
	 * Title of action to load from a URL
	 */
	public static final String LOAD_FROM_URL = "LOAD_FROM_URL";
	/**
	 * Title of button used to browse for a file
	 */
	public static final String GET_FROM_FILE = "GET_FROM_FILE";
	/**
	 * Title of button to cancel the current operation
	 */
	public static final String CANCEL = "CANCEL";
	/**
	 * Title of button to validate/update the current data
	 */
	public static final String OK = "OK";
	
	/**
	 *	Help keys 
	 */
	public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction"; 
	/**
	 * Help keys are constants only and are not listed in contents_; a getString call with them
	 * falls through to the parent bundle.
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction"; 
	/**
	 * Keep this value identical to the other language bundles so the same help topic is found
	 * whatever the locale.
	 */
	public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction";
	/**
	 * The trailing tab after the semicolon is outside the string, so the key value has no
	 * whitespace.
	 */
	public static final String INTL_ADVANCED_PAGE_HELP_KEY = "intlAdvancedPageHelpKey";	
	
	
	/**
	 *	Inital page width 
	 */
	public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
	
	/**
	 *	Inital page height
	 */
	public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";
	
	/**
	 * Contents.
	 */
	private static final Object[][] contents_ = {
		// START NLS-ENABLED
		{ TITLE, "プリファレンス" },
		{ MISSING_ARGUMENT, "必要な引数が指定されていません"},
		{ MISSING_SERVICE, "必要なサービスが使用可能ではありません"},
		{ UNKNOWN_ACTION, "FU Impl がアクション ID を認識しません"},
		{ OPEN_TITLE, "プリファレンス・ファイルのロード" },
		{ PREFERENCES_TITLE, 
					   "共通のプリファレンス・ファイルとエンジン・ファイルをブラウズするか、「OK」をクリックして新しいファイルを作成してください。" },
		 { ENGINES_LABEL, "エンジン・ファイル" },	
		{ USER_LABEL, "プリファレンス・ファイル" },
		{ SELECT_FILE_TEXT, "初期化データが入っているファイルの選択" },
		{ URL_LABEL, "URL: " },
		{ LOAD_FROM_URL, "URL からロード" },
		{ GET_FROM_FILE, "ブラウズ" },
		{ CANCEL, "キャンセル" },
		{ OK, "OK" },
		// END NLS-ENABLED
		
		{ INITIAL_PAGE_WIDTH, "715" },
		{ INITIAL_PAGE_HEIGHT, "400" },
		
	};
	/**
	 * Returns the contents.
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself; the entries must stay key-value pairs of length
		// two, because ListResourceBundle treats element 0 as the key and element 1 as the value.
		return contents_;
	}
}
