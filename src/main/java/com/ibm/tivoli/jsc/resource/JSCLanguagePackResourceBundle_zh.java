/*
 * Supplies the Simplified Chinese text for the installer and uninstaller screens of a Job
 * Scheduling Console language pack, as a java.util.ListResourceBundle. Callers look up a message
 * with one of the public key constants, and the inherited lookup reads the key/text pairs that
 * getContents returns. ResourceBundle.getBundle, given the base name held in CLASS_NAME and a
 * Chinese locale, picks this class by its _zh suffix. The table is a static array built once when
 * the class loads, so every instance answers from the same data.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

public class JSCLanguagePackResourceBundle_zh extends ListResourceBundle
{

    /**
     * Private and not part of contents_, so no key lookup on the bundle can return this text.
     */
    private final static String COPYRIGHT = "Licensed Materials - "
            + "Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Base bundle name with no locale suffix. Passing it to ResourceBundle.getBundle with locale
     * zh resolves to this class; with zh_TW it resolves to the Traditional Chinese sibling, and
     * this class becomes that bundle's parent for fallback.
     */
    public final static String CLASS_NAME = "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";

    /**
     * Every key constant holds its own identifier as its value, and the table rows use the same
     * constants. A caller passing the literal string therefore reaches the same entry, but
     * changing a value here moves the entry away from any such literal.
     */
    public final static String APPLICATION_NAME = "APPLICATION_NAME";

    public final static String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
    
    public final static String INSTALLER_NAME = "INSTALLER_NAME";
    
    public final static String UNINSTALLER_NAME = "UNINSTALLER_NAME";
    
    public final static String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
    
    public final static String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";
    
    public final static String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
    
    /**
     * No row in contents_ uses this key, so getString with it is not answered here; the lookup
     * moves to the parent bundle and throws MissingResourceException if no bundle in the chain
     * holds it.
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
     * Like LLAGENT_FEATURE_NAME, this key has no row in the table, so lookups of it fall through
     * to the parent chain.
     */
    public final static String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
    
    public final static String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
    
    public final static String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    
    public final static String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    
    public final static String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    

    /**
     * Returns the shared static table itself, not a copy. The inherited lookup reads it on first
     * use and answers later getObject and getString calls from the map it builds then.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is a {key, text} pair, so row order does not affect lookup. The welcome texts carry
     * HTML tags for bold, line breaks and a bullet list, so the screen showing them must render
     * HTML, while the two logout texts break their lines with \n instead.
     */
    private final static Object[][] contents_ =
    {
        { APPLICATION_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 修订包语言包" },
        
        { APPLICATION_NAME_FOR_REG, "IBM Tivoli Workload Scheduler Job Scheduling Console 语言包" },
        
        { INSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 修订包" },
        
        { UNINSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 修订包" },
        
        { WELCOME_INSTALL_TEXT, 
          "<b>欢迎使用 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 修订包语言包安装程序。</b>"
        + "<br><br>该安装程序可执行以下操作："
        + "<br><br><ul><li>安装 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 修订包语言包</li>"
        + "<li>将语言添加到 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 语言包的现有安装中</li></ul>"
        + "<br><br>选择<b>下一步</b>继续安装。选择“<b>取消</b>”退出。"
        },
        
        { WELCOME_UNINSTALL_TEXT,
          "<b>欢迎使用 IBM Tivoli Workload Scheduler for Job Scheduling Console V8.4 修订包语言包卸载程序。</b>" 
        + "<br><br>该卸载程序将从您的工作站上除去 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 修订包语言包产品。"
        + "<br>继续前，请确保没有与您希望卸载的访问方法相关的调度活动在运行，且没有活动的“选项编辑器”会话。<br>"
        + "选择“<b>下一步</b>”继续卸载程序。选择“<b>取消</b>”退出。<br><br>"
        },
   
        { OGSA_FEATURE_NAME, "Job Scheduling Console 的语言包" },
        
        { JSC_INSTANCES_LIST, "找到已安装的以下 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 修订包" },
        
        { JSC_INSTANCES_WARNING, "指定该安装的安装目录和唯一名称。" },
        
        { NO_JSC_INSTANCES, 
          "安装程序未找到任何 IBM Tivoli Workload Scheduler Job Scheduling Console 安装。" 
        + "安装无法继续。在安装语言包之前安装 IBM Tivoli Workload Scheduler Job Scheduling Console。" 
        },
        
        { FEATURE_INSTALL, "缺省情况下，该过程会安装所有语言。清除您不想安装的语言。" },
        
        
        { LANGUAGE_IT, "意大利语" },
        
        { LANGUAGE_DE, "德语" },
        
        { LANGUAGE_ES, "西班牙语" },
        
        { LANGUAGE_FR, "法语" },
        
        { LANGUAGE_JA, "日语" },
        
        { LANGUAGE_KO, "韩国语" },
        
        { LANGUAGE_PT_BR, "葡萄牙语（巴西）" },
        
        { LANGUAGE_ZH_CN, "简体中文" },
        
        { LANGUAGE_ZH_TW, "繁体中文" },
        
        { LANGUAGE_SELECTION, "语言选择" },
        
        { UNINSTALL_LOGOUT_TEXT, 
                "卸载程序已成功卸载 IBM Tivoli Workload Job Scheduling Console 语言包。\n" 
              + "选择“完成”退出。" 
        },
        
        { INSTALL_LOGOUT_TEXT, 
                "安装程序已成功安装 IBM Tivoli Workload Scheduler Job Scheduling Console 语言包。\n" 
              + "单击“完成”退出。" 
        },        
        
        { LICENSE_ACCEPTANCE, "“接受 IBM 许可协议”面板" }

    };

}
