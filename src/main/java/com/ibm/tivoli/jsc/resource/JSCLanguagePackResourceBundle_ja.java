/*
 * Maps fixed string keys to Japanese display text for lookup through java.util.ResourceBundle. The
 * public key constants serve two roles. They are the first element of each row in contents_, and
 * callers pass them to getString or getObject. ResourceBundle reads the rows through getContents
 * on the first lookup and answers later lookups from its own table. There is no other state, and
 * no call order to keep.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only member it needs is getContents. The _ja suffix is how
 * ResourceBundle.getBundle matches this class to a Japanese locale. Any key with no row here is
 * looked up in the parent bundle chain, and getString throws MissingResourceException if no bundle
 * in the chain has it.
 */
public class JSCLanguagePackResourceBundle_ja extends ListResourceBundle
{
    /**
     * Private, and it is not a key in contents_, so no bundle lookup can return this text.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds the base bundle name, without the _ja suffix, which is the form
     * ResourceBundle.getBundle expects. Given this name and a Japanese locale, getBundle resolves
     * to this class. Given another locale, it resolves to that locale's variant or to the base
     * bundle.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";

    /**
     * Each key constant's value is identical to its own name, so getString(APPLICATION_NAME) and
     * getString("APPLICATION_NAME") find the same row. Renaming a constant leaves lookups intact.
     * Changing its string value changes the key itself, and every bundle in the chain must then
     * use the same new value.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
    public static final String INSTALLER_NAME = "INSTALLER_NAME";
    public static final String UNINSTALLER_NAME = "UNINSTALLER_NAME";
    public static final String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
    public static final String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";
    public static final String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
    public static final String LLAGENT_FEATURE_NAME = "LLAGENT_FEATURE_NAME";
    public static final String JSC_INSTANCES_LIST = "JSC_INSTANCES_LIST";
    public static final String JSC_INSTANCES_WARNING = "JSC_INSTANCES_WARNING";
    public static final String NO_JSC_INSTANCES = "NO_JSC_INSTANCES";
    /**
     * Keys are compared as exact, case-sensitive strings. For example, "FEATURE_INSTALL" and
     * "feature_install" are different keys.
     */
    public static final String FEATURE_INSTALL= "FEATURE_INSTALL";
    /**
     * Keys for language display names, one per listed locale. The Japanese bundle also carries a
     * Japanese name for its own language, so a selection list can show every choice in the current
     * locale.
     */
    public static final String LANGUAGE_IT= "LANGUAGE_IT";
    public static final String LANGUAGE_ES= "LANGUAGE_ES";
    public static final String LANGUAGE_FR= "LANGUAGE_FR";
    public static final String LANGUAGE_DE= "LANGUAGE_DE";
    public static final String LANGUAGE_JA= "LANGUAGE_JA";
    public static final String LANGUAGE_KO= "LANGUAGE_KO";
    public static final String LANGUAGE_PT_BR= "LANGUAGE_PT_BR";
    public static final String LANGUAGE_ZH_CN= "LANGUAGE_ZH_CN";
    public static final String LANGUAGE_ZH_TW= "LANGUAGE_ZH_TW";
    
    /**
     * Declaring a constant here does not create a row. A key needs its own entry in contents_, or
     * in a parent bundle, before a lookup on it can succeed.
     */
    public static final String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
    public static final String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
    public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    
    /**
     * ListResourceBundle calls this once, on first lookup, and copies the rows into its internal
     * lookup table. Every row must therefore be a two-element array with a non-null String key and
     * a non-null value. Otherwise the load fails with an exception instead of returning text.
     */
    public Object[][] getContents() { return contents_; }
    
    
    private static final Object[][] contents_ = new Object[][] {
        /*
         * APPLICATION_NAME
         */
        {APPLICATION_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console\u0020\u30D0\u30FC\u30B8\u30E7\u30F3\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E\u8A00\u8A9E\u30D1\u30C3\u30AF"},
                /*
         * APPLICATION_NAME_FOR_REG
         */
        {APPLICATION_NAME_FOR_REG, "IBM Tivoli Workload Scheduler Job Scheduling Console 言語パック"
        		},
        
        /*
         * INSTALLER_NAME
         */
        {INSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF"
               },
        
        /*
         * UNINSTALLER_NAME
         */
        {UNINSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF"
                },
     	
        /*
         * Welcome Install
         */
        {WELCOME_INSTALL_TEXT,
       "<b>IBM Tivoli Workload Scheduler Job Scheduling Console " +
       "\u30d0\u30fc\u30b8\u30e7\u30f3\u0020\u0038\u002E\u0034\u0020\u30d5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF" +
       "\u306E\u8A00\u8A9E\u30D1\u30C3\u30AF\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u3088\u3046\u3053\u305D\u3002" +
       "</b><br><br>" +
       "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u3001\u4EE5\u4E0B\u306E" +
       "\u64CD\u4F5C\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002<br><br><ul>" +
       "<li>IBM Tivoli Workload Scheduler Job Scheduling Console " +
       "\u30D0\u30FC\u30B8\u30E7\u30F3\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF" +
       "\u306E\u8A00\u8A9E\u30D1\u30C3\u30AF\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB</li>" +
       "<li>IBM Tivoli Workload Scheduler Job Scheduling Console " +
       "\u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u8A00\u8A9E\u30D1\u30C3\u30AF\u306E" +
       "\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3078\u306E\u8A00\u8A9E\u306E\u8FFD\u52A0" +
       "</li></ul><br><br>\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092" +
       "\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001<b>\u300C\u6B21\u3078\u300D</b>" +
       "\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u7D42\u4E86" +
       "\u3059\u308B\u306B\u306F\u3001<b>\u300C\u53D6\u308A\u6D88\u3057" +
       "\u300D</b>\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
         

        /*
         * Welcome Uninstall
         */
        {WELCOME_UNINSTALL_TEXT, "<b>IBM Tivoli Workload Scheduler for Job Scheduling Console\u0020\u30D0\u30FC\u30B8\u30E7\u30F3\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E\u8A00\u8A9E\u30D1\u30C3\u30AF\u306E\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u3088\u3046\u3053\u305D\u3002</b><br><br>\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E\u8A00\u8A9E\u30D1\u30C3\u30AF\u88FD\u54C1\u3092\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u304B\u3089\u9664\u53BB\u3057\u307E\u3059\u3002<br>\u5148\u3078\u9032\u3080\u524D\u306B\u3001\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u30A2\u30AF\u30BB\u30B9\u65B9\u5F0F\u306B\u95A2\u9023\u3059\u308B\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u304C\u306A\u3044\u3053\u3068\u3001\u307E\u305F\u30A2\u30AF\u30C6\u30A3\u30D6\u306A Option Editor \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u306A\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002<br>\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001<b>\u300C\u6B21\u3078\u300D</b>\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u7D42\u4E86\u3059\u308B\u306B\u306F\u3001<b>\u300C\u53D6\u308A\u6D88\u3057\u300D</b>\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002<br><br>"},
         

        /*
         * OGSA_FEATURE_NAME
         */
        {OGSA_FEATURE_NAME, "Job Scheduling Console \u7528\u8A00\u8A9E\u30D1\u30C3\u30AF"
               },
        
        /*
         * JSC_INSTANCES_LIST
         */
        {JSC_INSTANCES_LIST, "次の IBM Tivoli Workload Scheduler Job Scheduling Console\u0020\u30D0\u30FC\u30B8\u30E7\u30F3\u0020\u0038\u002E\u0034\u0020\u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u74B0\u5883\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
				},
        
        /*
         * JSC_INSTANCES_WARNING
         */
        {JSC_INSTANCES_WARNING, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3001\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u74B0\u5883\u306E\u56FA\u6709\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
				},
         
        /*
         * NO_JSC_INSTANCES
         */
        {NO_JSC_INSTANCES, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u74B0\u5883\u3092\u691C\u51FA\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u0020\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u9032\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u0020\u8A00\u8A9E\u30D1\u30C3\u30AF\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u524D\u306B\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
               },
        /*
         * FEATURE_INSTALL
         */
        {FEATURE_INSTALL, "\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306F\u3059\u3079\u3066\u306E\u8A00\u8A9E\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002\u0020\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u306A\u3044\u8A00\u8A9E\u3092\u30AF\u30EA\u30A2\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        /*
         * LANGUAGE_IT
         */
        {LANGUAGE_IT, "\u30A4\u30BF\u30EA\u30A2\u8A9E"},
                /*
         * LANGUAGE_DE
         */
        {LANGUAGE_DE, "\u30C9\u30A4\u30C4\u8A9E"},
         /*
         * LANGUAGE_ES
         */
        {LANGUAGE_ES, "\u30B9\u30da\u30a4\u30f3\u8a9e"},
        /*
         * LANGUAGE_FR
         */
        {LANGUAGE_FR, "\u30D5\u30E9\u30F3\u30B9\u8A9E"},
        
        /*
         * LANGUAGE_JA
         */
        {LANGUAGE_JA, "\u65E5\u672C\u8A9E"},
     
                /*
         * LANGUAGE_KO
         */
        {LANGUAGE_KO, "\u97D3\u56FD\u8A9E"},
      
                /*
         * LANGUAGE_PT_BR
         */
        {LANGUAGE_PT_BR, "\u30D6\u30e9\u30b8\u30eb\u30fb\u30dd\u30eb\u30c8\u30ac\u30eb\u8a9e"},
         
                /*
         * LANGUAGE_ZH_CN
         */
        {LANGUAGE_ZH_CN, "\u4E2D\u56FD\u8A9E (\u7C21\u4F53\u5B57)"},
     
                /*
         * LANGUAGE_ZH_TW
         */
        {LANGUAGE_ZH_TW, "\u4E2D\u56FD\u8A9E (\u7E41\u4F53\u5B57)"},
        
         /*
         * LANGUAGE SELECTION
         */
        {LANGUAGE_SELECTION, "言語の選択"},
        
        /*
         * INSTALL
        */
       {INSTALL_LOGOUT_TEXT, "インストール・プログラムは、IBM Tivoli Workload Scheduler Job Scheduling Console 言語パックを正常にインストールしました。\n「完了」をクリックして終了してください。"}, 
         /*
         * UNINSTALL
        */
       {UNINSTALL_LOGOUT_TEXT, "アンインストール・プログラムは、IBM Tivoli Workload Job Scheduling Console 言語パックを正常にアンインストールしました。\n「完了」を選択して終了してください。"},
       
         /*
         * LICENSE_ACCEPTANCE
        */
       {LICENSE_ACCEPTANCE, "IBM ライセンス同意パネル"},
                
        
    };
    
}
