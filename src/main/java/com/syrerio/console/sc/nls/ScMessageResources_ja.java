/*
 * Supplies Japanese texts for the console's message keys as a ListResourceBundle. getContents
 * returns the static contents_ key/text table that the library turns into its lookup map. Callers
 * pass the public key constants to getString. ResourceBundle.getBundle selects the class for a
 * Japanese locale by adding _ja to the base name in CLASS_NAME, and keys absent here resolve
 * through the parent bundle.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScMessageResources_ja extends ListResourceBundle {

	/**
	 * Legal notice held as a private constant, written in English.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp Tivoli Presentation Services Release 2.2 "
			+ "(C) Copyright Example Corp. 2000, 2001. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Base name of the bundle family, to which getBundle appends _ja for this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * Keys equal their constant names and must match the other locale classes' keys exactly.
	 */
	static public final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";
	static public final String SC_ACTION_EXECUTION_FAILED= "SC_ACTION_EXECUTION_FAILED";
	static public final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";
	static public final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";
	static public final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";
	static public final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";
	static public final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
	static public final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";
    static public final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";
    static public final String SC_TABLE_CONFIGURATION_ERROR= "SC_TABLE_CONFIGURATION_ERROR";


	/**
	 * Returns the shared static table rather than a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The texts are non-ASCII literals, so the source must be compiled with its actual encoding or
	 * they will be garbled. Formatting SC_INVALID_SELECTION_VIEWER with "X" for {0} gives
	 * "FWP9119W ビューアー X は選択ビューアーではありません。"
	 */
	private static final Object[][] contents_ = {
			{ SC_CANT_LOAD_FUGUI,
					"FWP9102E 例外 {0} のためにタスク・ドライバー GUI をロードできません。" },
			    {SC_ACTION_EXECUTION_FAILED,
			     "FWP9109E アクション操作は失敗しました。 アクションの実行で例外が起こった可能性があります。 ログ・ファイルを調べてください。"},
			    {SC_SWITCH_VIEWER_ERROR,"FWP9116E ビューアーへの切り替えを試みているときにエラーが発生しました。"},
			    {SC_INVALID_VIEWER, "FWP9117E ビューアーをロードできません。"},
			    {SC_INVALID_SELECTION_VIEWER,"FWP9119W ビューアー {0} は選択ビューアーではありません。"},
			    {SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E データ・フレーバー {0} のクラスが検出されませんでした。"},
			    {SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E 例外のためにビューアー・アクション操作が失敗しました。"},
			    {SC_INVALID_DEFAULT_VIEWER, "FWP9135W 指定されたデフォルト・ビューアーをロードできません。"},
			    {SC_TABLE_CONFIGURATION_ERROR, "FWP9138W テーブルの構成データを保管または検索できませんでした。"}

	};

}
