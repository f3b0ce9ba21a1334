package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle for translatable String and GUI components (Korean).
 */
public class JcPreferenceResources_ko extends ListResourceBundle
{
	/**
	 * Private notice string carried in the class file; it is never placed in the lookup table, so
	 * changing it alters no displayed text.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Name of the base preference resources class.
	 */
	public static final String CLASS_NAME = JcPreferenceResources.class.getName();
	
	/**
	 * Revision marker in the "@(#)" form for identification tools; nothing reads it at run time,
	 * and it is not part of the bundle contents.
	 */
	private static final String CLASS_REVISION = "@(#)16 1.5 src/l10n/ko/java/JcPreferenceResources_ko.java, twsconsole_l10n_ko, l10n_twscon_dev, dev20080312 10/5/06 06:58:45";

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
	 * Help keys are not entries in contents_; a lookup with one of them is answered by the parent
	 * bundle or throws MissingResourceException if no bundle defines it.
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction"; 
	/**
	 * The same value is used by every language bundle, so help does not depend on which Korean
	 * strings are loaded.
	 */
	public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction";
	/**
	 * Case and spelling must match the help system key exactly, including the lower-case first
	 * letter.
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
		{ TITLE, "기본 설정" },
		{ MISSING_ARGUMENT, "필수 인수가 지정되지 않았습니다."},
		{ MISSING_SERVICE, "필수 서비스를 사용할 수 없습니다."},
		{ UNKNOWN_ACTION, "FU Impl이 조치 ID를 인식하지 않습니다."},
		{ OPEN_TITLE, "기본 설정 파일 로드" },
		{ PREFERENCES_TITLE, 
					   "공통 기본 설정 및 엔진 파일을 찾아보거나 확인을 눌러 새 파일을 작성하십시오. " },
		 { ENGINES_LABEL, "엔진 파일" },	
		{ USER_LABEL, "기본 설정 파일" },
		{ SELECT_FILE_TEXT, "초기화 데이터가 포함된 파일 선택" },
		{ URL_LABEL, "URL: " },
		{ LOAD_FROM_URL, "URL에서 로드" },
		{ GET_FROM_FILE, "찾아보기" },
		{ CANCEL, "취소" },
		{ OK, "확인" },
		// END NLS-ENABLED
		
		{ INITIAL_PAGE_WIDTH, "715" },
		{ INITIAL_PAGE_HEIGHT, "400" },
	};
	/**
	 * Returns the contents.
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() {
		// Hands out the static array directly; entries appended after END NLS-ENABLED, such as the
		// page size, are looked up the same way as the translated ones.
		return contents_;
	}
}
