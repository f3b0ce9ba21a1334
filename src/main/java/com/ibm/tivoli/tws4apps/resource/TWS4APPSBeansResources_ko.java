/*
 * Supplies the Korean texts for labels and messages about directories, installation names and user
 * names, as a java.util.ListResourceBundle. Every key is a public String constant equal to its own
 * name, and contents_ maps each key to its Korean text. ResourceBundle.getBundle, asked for the
 * base name in CLASS_NAME with a Korean locale, picks this class and obtains contents_ via
 * getContents. Lookups for a key missing here continue in the parent bundle and end in
 * MissingResourceException if no bundle has it. A {0} in a text marks where the caller's single
 * argument goes, and \n breaks the message into separate lines.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for KO
 */
public class TWS4APPSBeansResources_ko
  extends ListResourceBundle
{
  /**
   * Constructor
   */
  public TWS4APPSBeansResources_ko()
  {
    // getBundle instantiates bundle classes by reflection through a public constructor without
    // parameters, so this one must keep that form; it only delegates to ListResourceBundle.
    super();
  }


  /**
   * Invoked by ListResourceBundle, not by lookups directly, to fill its table from the {key, text}
   * rows; a null in any row makes that fill fail with NullPointerException, and if a key appeared
   * twice the later row would win.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  // Labels
  public static final String  USER_NAME_VALIDATOR_TITLE                 = "USER_NAME_VALIDATOR_TITLE";
  /**
   * Keys are held in constants so that a lookup and the matching row in contents_ share one
   * spelling instead of two string literals.
   */
  public static final String  OK_BUTTON_LABEL                           = "OK_BUTTON_LABEL";
  
   // Messages
  public static final String  USER_NAME_VALIDATOR_TEXT                  = "USER_NAME_VALIDATOR_TEXT";    
  /**
   * Its text puts the single argument in quotes where {0} stands, so passing /opt/x produces a
   * message naming that path.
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
   * Here {0} appears twice alongside <br> and <b> tags, so one argument fills both spots and the
   * tags remain part of the returned string.
   */
  public static final String  NO_TWS4GRID_INSTANCE                      = "NO_TWS4GRID_INSTANCE";
  public static final String  DIRECTORY_NO_READABLE                     = "DIRECTORY_NO_READABLE";
  public static final String  INVALID_INSTANCE_TITLE                    = "INVALID_INSTANCE_TITLE";
  public static final String  INVALID_INSTANCE_DIR                      = "INVALID_INSTANCE_DIR";
  public static final String  INVALID_INSTANCE_NAME                     = "INVALID_INSTANCE_NAME";
  public static final String  YES                                       = "YES";
  public static final String  NO                                        = "NO";
  /**
   * Holds the base name without the _ko suffix; getBundle adds the locale suffix, so for locale ko
   * it tries this class.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
  
  /**
   * Lookup does not depend on row order because rows are keyed by their first element; OK and
   * OK_BUTTON_LABEL both map to the same Korean word, so both keys yield identical text, and the
   * final trailing comma creates no extra row.
   */
  private static final Object[][] contents_ =
  {
    { USER_NAME_VALIDATOR_TITLE, "올바르지 않은 사용자 이름" },
    { USER_NAME_VALIDATOR_TEXT, "\"{0}\"은(는) 올바르지 않은 사용자 이름입니다.\n사용자 이름은 문자로 시작해야 합니다.\n대시와 밑줄은 사용할 수 있습니다.\n특수 문자는 사용할 수 없습니다." },
    { OK_BUTTON_LABEL, "확인" },
    { DISSE0168W_MESSAGE, "\"{0}\" 디렉토리가 비어 있지 않으므로 삭제할 수 없습니다." },
    { NO_DIRECTORY, "\"{0}\" 디렉토리가 존재하지 않거나 읽기 전용입니다." },
    { WRONG_DESTINATION, "올바르지 않은 대상" },
    { NO_DIRECTORY_PROVIDED, "디렉토리 이름을 제공하지 않았습니다. 디렉토리 이름을 제공하십시오." },
    { NO_DIRECTORY_VALID, "디렉토리 이름이 유효하지 않습니다." },
    { WRONG_INSTANCE, "올바르지 않은 설치 이름" },
    { NO_INSTANCE_VALID, "\"{0}\"은(는) 올바르지 않은 사용자 이름입니다.\n대시와 밑줄은 사용할 수 있습니다.\n특수 문자는 사용할 수 없습니다." },
    { NO_INSTANCE_SELECTED, "설치가 선택되지 않음" },
    { SELECT_INSTANCE, "설치가 선택되지 않았습니다. 설치를 선택하십시오." },
    { NO_INSTANCE, "설치 이름이 없음" },
    { ENTER_INSTANCE, "설치 이름을 입력하지 않았습니다. 설치 이름을 입력하십시오." },
    { SPECIAL_CHARACTERS, "설치 이름에는 특수 문자를 사용할 수 없습니다." },
    { BLANK_CHARACTERS, "설치 이름에는 공백 문자를 사용할 수 없습니다." },
    { BROWSE, "찾아보기..." },
    { DIRECTORY_NAME, "IBM Tivoli Workload Scheduler 디렉토리 이름" },
    { INSTANCE_NAME, "IBM Tivoli Workload Scheduler 고유 설치 이름" },
    { CUSTOM_INSTANCE, "기타 설치" },
    { OK, "확인" },
    { CANCEL, "취소" },
    { INVALID_INSTANCE_TITLE, "선택한 설치가 유효하지 않음" },
    { INVALID_INSTANCE_DIR, "선택한 설치 경로가 유효하지 않습니다.\n선택한 설치와 연관된 사용자 이름이 설치 이름과 일치하는지 확인하십시오. " },
    { INVALID_INSTANCE_NAME, "선택한 설치와 연관된 사용자가 유효하지 않습니다. " },
    { LONG_INSTANCE_NAME, "설치 이름이 너무 깁니다." },
    { NO_TWS4GRID_INSTANCE, "{0}이(가) 설치되어 있지 않습니다. 액세스 방법을 추가하기 전에 {0}을(를) 설치하십시오. <br>이전 패널로 돌아가서 <b>설치</b>를 선택하십시오." },
    { DIRECTORY_NO_READABLE, "\"{0}\" 디렉토리가 존재하지 않거나 이 디렉토리에 대한 올바른 액세스 권한이 없습니다." },
    { YES, "예" },
    { NO, "아니오" },
  };
}
