/*
 * Supplies the Korean strings for the Job Scheduling Console language pack installer and
 * uninstaller as a ListResourceBundle. Each public String constant is a lookup key whose value
 * equals its own name. contents_ pairs most of those keys with Korean text: product names, HTML
 * welcome pages, messages about found or missing installations, language labels and completion
 * messages. getContents hands that table to ListResourceBundle, which answers getString calls from
 * it. ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on
 * the class name.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle stores property that are specific to the Korean language.
 */

public class JSCLanguagePackResourceBundle_ko extends ListResourceBundle {


  /**
   * Legal notice held as a private constant; it is not a pair in contents_, so no getString or
   * getObject call can return it.
   */
  private static final String COPYRIGHT =
  "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp." +
  " (2000). All Rights Reserved US Government Users Restricted Rights -" +
  " Use, duplication, or disclosure restricted by GSA ADP Schedule Contract" +
  " with IBM Corp.";

  
  /**
   * Administrative definitions
   */  
  public static final String CLASS_NAME =
     "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";
  /**
   * Information definitions
   */  
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  /**
   * Lookups match the key string exactly, so each value must stay identical to the same key in
   * every other locale's bundle. If a key is changed here alone and no parent bundle holds the old
   * key, getString for this locale throws MissingResourceException.
   */
  public static final String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
  public static final String INSTALLER_NAME = "INSTALLER_NAME"; 
  public static final String UNINSTALLER_NAME = "UNINSTALLER_NAME";
  public static final String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
  public static final String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";
  public static final String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
  /**
   * contents_ holds no pair for this key, nor for OPTED_FEATURE_NAME. A lookup of either goes to
   * the parent bundle and throws MissingResourceException if no parent supplies a value.
   */
  public static final String LLAGENT_FEATURE_NAME = "LLAGENT_FEATURE_NAME";
  public static final String JSC_INSTANCES_LIST = "JSC_INSTANCES_LIST";
  public static final String JSC_INSTANCES_WARNING = "JSC_INSTANCES_WARNING";
  public static final String NO_JSC_INSTANCES = "NO_JSC_INSTANCES";
  public static final String FEATURE_INSTALL = "FEATURE_INSTALL";
  /**
   * The nine LANGUAGE_ keys label the language choices. They are listed in a different order in
   * contents_, which has no effect because lookups go by key, not by position.
   */
  public static final String LANGUAGE_IT = "LANGUAGE_IT";
  public static final String LANGUAGE_ES = "LANGUAGE_ES";
  public static final String LANGUAGE_FR = "LANGUAGE_FR";
  public static final String LANGUAGE_DE = "LANGUAGE_DE";
  public static final String LANGUAGE_JA = "LANGUAGE_JA";
  public static final String LANGUAGE_KO = "LANGUAGE_KO";
  public static final String LANGUAGE_PT_BR = "LANGUAGE_PT_BR";
  public static final String LANGUAGE_ZH_CN = "LANGUAGE_ZH_CN";
  public static final String LANGUAGE_ZH_TW = "LANGUAGE_ZH_TW";
  public static final String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
  public static final String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
  /**
   * Both logout texts break their line with a literal \n. The welcome texts instead use HTML <br>
   * tags, so only the logout texts break lines as plain text.
   */
  public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
  public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
  ///////////////
  // Contents //
  ///////////////
  private static final Object[][] contents_ = {
     {APPLICATION_NAME,                       "IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 수정팩 언어 팩"},     
     {APPLICATION_NAME_FOR_REG,               "IBM Tivoli Workload Scheduler Job Scheduling Console 언어 팩"},
     {INSTALLER_NAME,                         "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 수정팩"},
     {UNINSTALLER_NAME,                       "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 수정팩"},
     {WELCOME_INSTALL_TEXT,                    
	"<b>IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 수정팩 언어 팩 설치를 시작합니다. </b><br>"+
	"<br>설치 프로그램은 다음 작업을 수행합니다. <br><br><ul>"+
	"<li>IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 수정팩 언어 팩 설치</li>"+
	"<li>기존에 설치된 IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 언어 팩에 언어 추가</li>"+
	"</ul><br><br>설치를 계속하려면 <b>다음</b>을 선택하십시오. 끝내려면 <b>취소</b>를 선택하십시오. "
     },     
{WELCOME_UNINSTALL_TEXT,                     
  "<b>IBM Tivoli Workload Scheduler for Job Scheduling Console 버전 8.4 수정팩 언어 팩 설치 제거 프로그램을 시작합니다. </b><br>"   +
    "<br>설치 제거 프로그램은 사용자 워크스테이션에서 IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 수정팩 언어 팩 제품을 제거합니다. <br>"   +
"진행하기 전에, 설치 제거하려는 액세스 벙법과 관련된 스케줄링 활동 중에 진행 중인 것이 없는지, 활성 옵션 편집기 세션이 없는지 확인하십시오. <br>"   +
"설치 제거 프로그램을 계속하려면 <b>다음</b>을 선택하십시오. 끝내려면 <b>취소</b>를 선택하십시오. <br><br>"},
{OGSA_FEATURE_NAME,                        "Job Scheduling Console에 대한 언어 팩"},     
{JSC_INSTANCES_LIST,                     
   "다음 IBM Tivoli Workload Scheduler Job Scheduling Console 버전 8.4 수정팩이 설치되어 있습니다. "},   
{JSC_INSTANCES_WARNING,                   
   "설치 디렉토리 및 고유 설치 이름을 지정하십시오. "},       
{NO_JSC_INSTANCES,                               
   "설치 프로그램이 IBM Tivoli Workload Scheduler Job Scheduling Console 설치를 발견하지 못했습니다."+
   " 설치를 진행할 수 없습니다. 언어 팩을 설치하기 전에 IBM Tivoli Workload Scheduler Job Scheduling "+
   "Console을 설치하십시오. "},   
{FEATURE_INSTALL, 
   "기본적으로, 이 절차에서는 모든 언어가 설치됩니다. 설치하지 않을 언어를 지우십시오. "},    
   {LANGUAGE_IT,                            "이탈리아어"},
     {LANGUAGE_DE,                            "독일어"},
     {LANGUAGE_ES,                            "스페인어"},
   {LANGUAGE_FR,                            "프랑스어"},
   {LANGUAGE_JA,                            "일본어"},
   {LANGUAGE_KO,                            "한국어"},
   {LANGUAGE_PT_BR,                      "포르투갈어(브라질)"},
   {LANGUAGE_ZH_CN,                          "중국어"},
   {LANGUAGE_ZH_TW,                          "대만어"},     
{LANGUAGE_SELECTION,                         "언어 선택"},
{UNINSTALL_LOGOUT_TEXT, 
  "설치 제거 프로그램이 IBM Tivoli Workload Job Scheduling Console 언어 팩을 설치 제거했습니다. \n종료하려면 완료를 선택하십시오. "},
   {INSTALL_LOGOUT_TEXT, 
"설치 프로그램이 IBM Tivoli Workload Scheduler Job Scheduling Console 언어 팩을 설치했습니다. \n종료하려면 완료를 누르십시오. "},
{LICENSE_ACCEPTANCE,                         "IBM License 승인 패널"}
  };     
/**
 * ListResourceBundle calls this when it first needs a lookup and copies every pair into its own
 * key table. The method returns the static array itself, so all instances read the same pairs.
 */
public Object[][] getContents() 
{
       return contents_;
}

}
