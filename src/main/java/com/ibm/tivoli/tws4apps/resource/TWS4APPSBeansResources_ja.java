/*
 * Supplies the Japanese texts for labels and messages about directories, installation names and
 * user names, as a java.util.ListResourceBundle. Each key is a public String constant whose value
 * equals its own name, and contents_ pairs every key with its translated text.
 * ResourceBundle.getBundle, given the base name in CLASS_NAME and a Japanese locale, loads this
 * class and reads contents_ through getContents. A key absent here is searched for in the parent
 * bundle, and a key found nowhere raises MissingResourceException. Texts holding {0} expect the
 * caller to substitute one argument, and \n splits a message into lines.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for JA
 */
public class TWS4APPSBeansResources_ja
  extends ListResourceBundle
{
  /**
   * Constructor
   */
  public TWS4APPSBeansResources_ja()
  {
    // ResourceBundle.getBundle creates the class through this public no-argument constructor, so
    // it must stay public and parameterless; it adds no state beyond what ListResourceBundle sets
    // up.
    super();
  }


  /**
   * ListResourceBundle calls this when it builds its key-to-text table; each row is {key, text}, a
   * null key or text makes that build throw NullPointerException, and a repeated key keeps the
   * later row.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  // Labels
  public static final String  USER_NAME_VALIDATOR_TITLE                 = "USER_NAME_VALIDATOR_TITLE";
  /**
   * Referring to keys through these constants rather than literals keeps a key spelled once, so it
   * cannot drift from the row in contents_ that uses it.
   */
  public static final String  OK_BUTTON_LABEL                           = "OK_BUTTON_LABEL";
  
   // Messages
  public static final String  USER_NAME_VALIDATOR_TEXT                  = "USER_NAME_VALIDATOR_TEXT";    
  /**
   * The text takes one argument as {0} inside quotes, so an argument such as /opt/x yields a
   * message quoting that path.
   */
  public static final String  DISSE0168W_MESSAGE                        = "DISSE0168W_MESSAGE";
  public static final String  NO_DIRECTORY                              = "NO_DIRECTORY";
  public static final String  WRONG_DESTINATION                         = "WRONG_DESTINATION";
  public static final String  NO_DIRECTORY_PROVIDED                     = "NO_DIRECTORY_PROVIDED";
  public static final String  NO_DIRECTORY_VALID                        = "NO_DIRECTORY_VALID";
  public static final String  WRONG_INSTANCE                            = "WRONG_INSTANCE";
  public static final String  NO_INSTANCE_VALID                         = "NO_INSTANCE_VALID";
  public static final String  NO_INSTANCE_SELECTED                      = "NO_INSTANCE_SELECTED";
  public static final String  SELECT_INSTANCE                           = "SELECT_INSTANCE";
  public static final String  NO_INSTANCE                               = "NO_INSTANCE";
  public static final String  ENTER_INSTANCE                            = "ENTER_INSTANCE";
  public static final String  SPECIAL_CHARACTERS                        = "SPECIAL_CHARACTERS";
  public static final String  BLANK_CHARACTERS                          = "BLANK_CHARACTERS";
  public static final String  BROWSE                                    = "BROWSE";
  public static final String  DIRECTORY_NAME                            = "DIRECTORY_NAME";
  public static final String  INSTANCE_NAME                             = "INSTANCE_NAME";
  public static final String  CUSTOM_INSTANCE                           = "CUSTOM_INSTANCE";
  public static final String  OK                                        = "OK";            
  public static final String  CANCEL                                    = "CANCEL";        
  public static final String  LONG_INSTANCE_NAME                        = "LONG_INSTANCE_NAME";
  /**
   * The {0} placeholder occurs twice and the text holds <br> and <b> tags, so the one argument is
   * inserted in both places and the markup stays in the string as is.
   */
  public static final String  NO_TWS4GRID_INSTANCE                      = "NO_TWS4GRID_INSTANCE";
  public static final String  DIRECTORY_NO_READABLE                     = "DIRECTORY_NO_READABLE";
  public static final String  INVALID_INSTANCE_TITLE                    = "INVALID_INSTANCE_TITLE";
  public static final String  INVALID_INSTANCE_DIR                      = "INVALID_INSTANCE_DIR";
  public static final String  INVALID_INSTANCE_NAME                     = "INVALID_INSTANCE_NAME";
  public static final String  YES                                       = "YES";
  public static final String  NO                                        = "NO";
  /**
   * Base bundle name without the _ja suffix; getBundle appends the locale suffix to it, so for
   * locale ja the candidate class it tries is this one.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
  
  /**
   * Row order does not affect lookup, since ListResourceBundle keys the rows by their first
   * element; OK and OK_BUTTON_LABEL both map to "OK", so either key gives the same button text,
   * and the trailing comma after the last row adds no row.
   */
  private static final Object[][] contents_ =
  {
    { USER_NAME_VALIDATOR_TITLE, "ユーザー名の誤り" },
    { USER_NAME_VALIDATOR_TEXT, "\"{0}\" は有効なユーザー名ではありません。\nユーザー名の先頭は文字でなければなりません。\nダッシュおよび下線文字を使用できます。\n特殊文字は使用できません。" },
    { OK_BUTTON_LABEL, "OK" },
    { DISSE0168W_MESSAGE, "\"{0}\" ディレクトリーは空でないため削除できません。" },
    { NO_DIRECTORY, "ディレクトリー \"{0}\" は存在しないか、または読み取り専用です。" },
    { WRONG_DESTINATION, "宛先が正しくありません" },
    { NO_DIRECTORY_PROVIDED, "ディレクトリー名が指定されませんでした。ディレクトリー名を指定してください。" },
    { NO_DIRECTORY_VALID, "ディレクトリー名が無効です。" },
    { WRONG_INSTANCE, "インストール名が正しくありません" },
    { NO_INSTANCE_VALID, "\"{0}\" は有効なユーザー名ではありません。\nダッシュおよび下線文字を使用できます。\n特殊文字は使用できません。" },
    { NO_INSTANCE_SELECTED, "インストールが選択されていません" },
    { SELECT_INSTANCE, "インストールが選択されませんでした。インストールを選択してください。" },
    { NO_INSTANCE, "インストール名がありません" },
    { ENTER_INSTANCE, "インストール名が入力されませんでした。インストール名を入力してください。" },
    { SPECIAL_CHARACTERS, "インストール名には特殊文字は使用できません。" },
    { BLANK_CHARACTERS, "インストール名にブランク文字が含まれていてはいけません。" },
    { BROWSE, "ブラウズ..." },
    { DIRECTORY_NAME, "IBM Tivoli Workload Scheduler ディレクトリー名" },
    { INSTANCE_NAME, "IBM Tivoli Workload Scheduler 固有インストール名" },
    { CUSTOM_INSTANCE, "その他のインストール" },
    { OK, "OK" },
    { CANCEL, "キャンセル" },
    { INVALID_INSTANCE_TITLE, "選択されたインストールは無効です。" },
    { INVALID_INSTANCE_DIR, "選択されたインストールのパスは無効です。\nこのインストールに関連するユーザー名がインストール名に一致しているかどうか確認してください。" },
    { INVALID_INSTANCE_NAME, "選択されたインストールに関連するユーザーは無効です。" },
    { LONG_INSTANCE_NAME, "インストール名が長すぎます。" },
    { NO_TWS4GRID_INSTANCE, "インストール・プログラムは {0} インストールを見つけられませんでした。アクセス方式を追加する前に {0} をインストールしてください。 <br>前のパネルに戻り、<b>「インストール」</b>を選択してください。" },
    { DIRECTORY_NO_READABLE, "\"{0}\" ディレクトリーが存在しないか、またはこのディレクトリーに対して適切なアクセス権を持っていません。" },
    { YES, "はい" },
    { NO, "いいえ" },
  };
}
