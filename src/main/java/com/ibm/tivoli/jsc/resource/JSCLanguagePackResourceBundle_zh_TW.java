/*
 * Holds the Traditional Chinese (Taiwan) text for the same language pack installer and
 * uninstaller, in a ListResourceBundle whose key constants match the Simplified Chinese bundle one
 * for one. ResourceBundle.getBundle picks this class by its _zh_TW suffix when it is given a
 * Taiwan locale. It then links the _zh bundle as this bundle's parent, so any key missing from
 * this table is looked up there next. The key/text pairs sit in a static array that getContents
 * hands to the inherited lookup.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

public class JSCLanguagePackResourceBundle_zh_TW extends ListResourceBundle
  {

    /**
     * Kept private and outside contents_, so it never appears as a bundle value.
     */
    private final static String COPYRIGHT = "Licensed Materials - "
            + "Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Names the base bundle; because getBundle builds the candidate names base_zh_TW, then
     * base_zh, then base, this class is found first for Taiwan and the Simplified Chinese class
     * serves as its fallback.
     */
    public final static String CLASS_NAME = "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";

    /**
     * Each key's value equals its identifier, and the table rows are keyed by these same
     * constants. A literal-string lookup such as "APPLICATION_NAME" therefore finds the row, as
     * long as the values stay unchanged.
     */
    public final static String APPLICATION_NAME = "APPLICATION_NAME";

    public final static String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
    
    public final static String INSTALLER_NAME = "INSTALLER_NAME";
    
    public final static String UNINSTALLER_NAME = "UNINSTALLER_NAME";
    
    public final static String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
    
    public final static String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";
    
    public final static String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
    
    /**
     * This key has no row below, so a lookup passes to the _zh parent bundle. That bundle also has
     * no row for it, so unless a further parent defines it, getString throws
     * MissingResourceException.
     */
    public final static String LLAGENT_FEATURE_NAME = "LLAGENT_FEATURE_NAME";
    
    public final static String JSC_INSTANCES_LIST = "JSC_INSTANCES_LIST"; 
    
    public final static String JSC_INSTANCES_WARNING = "JSC_INSTANCES_WARNING";
    
    public final static String NO_JSC_INSTANCES = "NO_JSC_INSTANCES";
    
    public final static String FEATURE_INSTALL = "FEATURE_INSTALL";
    
    public final static String LANGUAGE_IT = "LANGUAGE_IT";
    
    public final static String LANGUAGE_ES = "LANGUAGE_ES";
    
    public final static String LANGUAGE_FR = "LANGUAGE_FR";
    
    public final static String LANGUAGE_DE = "LANGUAGE_DE";
    
    public final static String LANGUAGE_JA = "LANGUAGE_JA";
    
    public final static String LANGUAGE_KO = "LANGUAGE_KO";
    
    public final static String LANGUAGE_PT_BR = "LANGUAGE_PT_BR";
    
    public final static String LANGUAGE_ZH_CN = "LANGUAGE_ZH_CN";
    
    public final static String LANGUAGE_ZH_TW = "LANGUAGE_ZH_TW";
    
    /**
     * Also absent from the table, so it follows the same fallback path as LLAGENT_FEATURE_NAME.
     */
    public final static String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
    
    public final static String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
    
    public final static String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    
    public final static String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    
    public final static String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    

    /**
     * Returns the static array directly. ListResourceBundle loads it into a map on the first
     * lookup and answers every later call from that map.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Rows are {key, text} pairs and are matched by key, not by position. The welcome messages
     * embed HTML markup for bold, line breaks and list items, which only an HTML-capable display
     * shows as formatting. The completion messages use a \n line break instead, and
     * NO_JSC_INSTANCES is one literal where the zh bundle joins two.
     */
    private final static Object[][] contents_ =
    {
        { APPLICATION_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 版 Fix Pack 語言套件" },
        
        { APPLICATION_NAME_FOR_REG, "IBM Tivoli Workload Scheduler Job Scheduling Console 語言套件" },
        
        { INSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 Fix Pack" },
        
        { UNINSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 Fix Pack" },
        
        { WELCOME_INSTALL_TEXT, 
          "<b>歡迎使用 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 版 Fix Pack 語言套件安裝。</b>"
        + "<br><br>安裝程式會執行下列作業："
        + "<br><br><ul><li>安裝 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 版 Fix Pack 語言套件</li>"
        + "<li>新增語言至目前安裝的 IBM Tivoli Workload Scheduler JobScheduling Console 8.4 版語言套件</li></ul>"
        + "<br><br>選取<b>下一步</b>可繼續進行安裝。選取「<b>取消</b>」可以退出程式。"
        },
        
        { WELCOME_UNINSTALL_TEXT,
          "<b>歡迎使用 IBM Tivoli Workload Scheduler for Job Scheduling Console 8.4 版 Fix Pack 語言套件解除安裝程式。</b>" 
        + "<br><br>解除安裝程式會從工作站中移除 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 版 Fix Pack 語言套件產品。"
        + "<br>在繼續之前，絕不可以有與您要解除安裝之存取方法相關的排程活動在進行中，且不能有作用中的「選項編輯器」階段作業。<br>"
        + "選取「<b>下一步</b>」可以繼續執行解除安裝程式。選取「<b>取消</b>」可以退出程式。<br><br>"
        },
   
        { OGSA_FEATURE_NAME, "Job Scheduling Console 的語言套件" },
        
        { JSC_INSTANCES_LIST, "找到下列 IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 版 Fix Pack 安裝" },
        
        { JSC_INSTANCES_WARNING, "指定安裝目錄及安裝的唯一名稱。" },
        
        { NO_JSC_INSTANCES, 
          "安裝程式找不到任何 IBM Tivoli Workload Scheduler Job Scheduling Console 安裝環境。無法繼續執行安裝作業。請先安裝 IBM Tivoli Workload Scheduler Job Scheduling Console 再安裝語言套件。" 
        },
        
        { FEATURE_INSTALL, "根據預設值，此程序會安裝所有的語言。請清除您不要安裝的語言。" },
        
        
        { LANGUAGE_IT, "義大利文" },
        
        { LANGUAGE_DE, "德文" },
        
        { LANGUAGE_ES, "西班牙文" },
        
        { LANGUAGE_FR, "法文" },
        
        { LANGUAGE_JA, "日文" },
        
        { LANGUAGE_KO, "韓文" },
        
        { LANGUAGE_PT_BR, "葡萄牙文 (巴西)" },
        
        { LANGUAGE_ZH_CN, "簡體中文" },
        
        { LANGUAGE_ZH_TW, "繁體中文" },
        
        { LANGUAGE_SELECTION, "語言選項" },
        
        { UNINSTALL_LOGOUT_TEXT, 
                "解除安裝程式已順利解除安裝 IBM Tivoli Workload Job Scheduling Console 語言套件。\n" 
              + "選擇「完成」以結束。" 
        },
        
        { INSTALL_LOGOUT_TEXT, 
                "安裝程式已順利安裝 IBM Tivoli Workload Scheduler Job Scheduling Console 語言套件。\n" 
              + "按一下「完成」以結束。" 
        },        
        
        { LICENSE_ACCEPTANCE, "IBM 授權同意畫面" }

    };

}
