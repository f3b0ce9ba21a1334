/*
 * Supplies Chinese text for the same installer wizard as a ListResourceBundle, with the same keys
 * as the Brazilian Portuguese class and translated values. ResourceBundle.getBundle loads it for
 * locale zh, and for zh_CN or zh_TW when no class with a fuller suffix precedes it in the
 * candidate list. getString then looks keys up in the map the superclass builds from contents.
 * This class keeps its own copies of the key constants and the table, so a key change must be made
 * in both classes.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * Only the language code appears in the suffix, so this one table answers both simplified and
 * traditional Chinese requests unless a region-specific class comes first in getBundle's candidate
 * list.
 */
public class TWSInstallationResources_zh extends ListResourceBundle
{
	
	/**
	 * Same base name as in the Portuguese class; getBundle appends the locale suffix, so with a zh
	 * locale the name resolves to this class.
	 */
	public static final String FULL_CLASS_NAME = 
		"com.syrerio.tws.installShield.resources.TWSInstallationResources";
	private static final String CLASS_REVISION = 
        "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";	
    /**
     * Notice text kept outside contents, so getString cannot return it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private static final String CLASS_NAME = "TWSInstallationResources";
   
   /**
    * As in the Portuguese class, each value equals its constant's name, so a constant and the
    * literal key are interchangeable. These constants are separate fields from the other class's,
    * even though both hold the same strings.
    */
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
   public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
   public static final String REPAIR_ACTION = "REPAIR_ACTION";
   public static final String NOTHING_ACTION = "NOTHING_ACTION";
   public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
   public static final String NO_INSTANCES = "NO_INSTANCES";
   public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
   public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
   public static final String OK_BUTTON = "OK_BUTTON";
   
   /**
    * The welcome value joins literals into one compile-time constant. Its HTML tags need a
    * component that renders HTML, and the full-width punctuation inside is ordinary characters to
    * Java and to any HTML renderer.
    */
   public static final String WELCOME_TEXT = "WELCOME_TEXT";
   public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
   public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
   
   public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
   
   public static final String CORE_COMP_NAME = "CORE_COMP_NAME"; 
   
   /**
    * The {0} in WRONG_LINK_GROUP_NAME's value is a java.text.MessageFormat placeholder that the
    * bundle leaves unformatted. For example, MessageFormat.format with the argument "*?" yields
    * text ending in "字符：*?".
    */
   public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
   public static final String WARNING = "WARNING";
   public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
   
   public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
   public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";

   /**
    * LICENSE_ACCEPTANCE keys the final row. Any added row must hold exactly a non-null key and a
    * non-null value, or ListResourceBundle throws NullPointerException when it builds its map.
    */
   public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";	

   /**
    * Rows load into a map on the first lookup, so a duplicated key keeps its last row's value. The
    * literal keys "ZH_CN" and "ZH_TW" name entries holding language labels; they are not locale
    * suffixes and play no part in which bundle class getBundle picks.
    */
   static final Object[][] contents = 
   {
		{
			"DE"						, "德语"
		},

		{
			"ES"						, "西班牙语"
		},

		{
			"FR"						, "法语"
		},

		{
			"IT"						, "意大利语"
		},
		
		{
			"JA"						, "日语"
		},

		{
			"KO"						, "韩国语"
		},
				 		
		{
			"PT_BR"						, "巴西葡萄牙语"
		},
		{
			"ZH_CN"						, "简体中文"
		},
		{
			"ZH_TW"						, "繁体中文"
		},
		{
			"LANGUAGE_SELECTION"						, "语言选择"
		},
		{
			"INSTALLATION_TITLE"						, "IBM Tivoli Workload Scheduler Job Scheduling Console 安装"
		},
		{WELCOME_TEXT					, 
			    					  "<b>欢迎使用 IBM Tivoli Workload Scheduler Job Scheduling Console V"+ "8.4" + " 安装程序。</b><br><br>"+
					                  "此安装程序可执行以下操作：<br><br>" +
					                  "<ul><li>安装 IBM Tivoli Workload Scheduler Job Scheduling Console V" + "8.4" + "</li>" +
					                  "<li>从 Job Scheduling Console V" + "8.3" + " 升级</li>" +
					                  "<li>修复目前已安装的 Job Scheduling Console V"+ "8.4" + "</li></ul>" +
					                  "单击<b>下一步</b>继续安装。单击“<b>取消</b>”退出。"				 
		},
			    					
		{"DESTINATION_DESCRIPTION"		, "输入您想要安装 IBM Tivoli Workload Scheduler Job Scheduling Console 的安装目录。"
		},
		{"FEATURE_TEXT"					, "选择您要安装的附加语言"
		},
		{"SETUP_TYPE"	                    , "选择您要执行的安装类型："					 
		},
		{"ADDREPAIR_TEXT"	                , "IBM Tivoli Workload Scheduler Job Scheduling Console 已安装在您的工作站上。\n\n请选择以下操作之一："					 
		},
		{"SHORTCUTS_TEXT"	                , "指定您是否想要为该程序创建快捷方式图标。"					 
		},
			    					
		{"INSTALL_PROGRESS"				, "正在安装 IBM Tivoli Workload Scheduler Job Scheduling Console..."
		},
		{"UNIS_WELCOME_TEXT"				,
				                          "<b>欢迎使用 IBM Tivoli Workload Scheduler Job Scheduling Console V"+ "8.4" + " 卸载程序。</b><br><br>"+
				                          "卸载程序从您的工作站上除去 IBM Tivoli Workload Scheduler Job Scheduling Console。<br>" +
				                          "单击“<b>下一步</b>”，继续卸载程序。单击“<b>取消</b>”退出。<br><br>" +
				                          "在运行此程序前，请关闭 IBM Tivoli Workload Scheduler Job Scheduling Console。"			    					
		},
		{"UNINSTALLATION_TITLE"			, "IBM Tivoli Workload Scheduler Job Scheduling Console 卸载"
		},

		{"NOLINK"							, "不创建快捷方式图标"
		},
		{"LINK"							, "创建选择的快捷方式图标"
		},
		{"PROGMENU"						, "程序菜单图标"
		},
	    {"DESKTOP"						, "桌面图标"
		},
		{"STARTMENU"					    , "开始菜单图标"
		},
		{"REPAIR"					        , "修复安装"
		},
			    					  
		{"ADD"                            , "添加语言"
		},
			    					  
		{"FULL_LABEL"					    , "完全"
		},
			    					  
		{"CUSTOM_LABEL"                   , "定制"
		},
			    					  
		{"TYPICAL_LABEL"                  , "典型"
		},
			    					  
		{"FULL"                           , "装有所有可用语言的 Job Scheduling Console"
		},
			    					  
		{"CUSTOM"                         , "装有选定语言的 Job Scheduling Console"
		},
			    					  
		{"TYPICAL"                        , "装有缺省本地语言的 Job Scheduling Console"
		},
			    					  
		{WARNING                        , "警告"
		},
			    					  
		{"SELECT_LOCATION"                ,"为快捷方式图标选择至少一个位置"
		},
			    					  
		{OK_BUTTON                      ,"确定"
		},
        {UNINSTALL_SHORTCUT_NAME        ,"卸载 Job Scheduling Console 8.4"
		},
	    {CORE_COMP_NAME                 ,"正在工作..."
		},
			    					  
		{LINK_GROUP_NAME                ,"快捷方式名称选择"
		},
			    					  
		{WRONG_LINK_GROUP_NAME          ,"快捷方式图标的名称不能包含以下任何字符：{0}"
		},
			    					  
		{DISPLAY_NAME                   ,"Job Scheduling Console"
		},
			    					  
		{SINGLE_INSTANCE_DESCRIPTION    ,"安装程序发现了 Job Scheduling Console 的以下安装"
		},
			    					  
		{UPGRADE_ACTION                 ,"当前安装的版本将升级到 Job Scheduling Console V"+ 
			      						  "8.4"
		},
			    					  
		{REPAIR_ACTION                  ,"当前安装的版本将被修复" 
		},
			    					  
		{NOTHING_ACTION                 ,"当前安装的版本高于 Job Scheduling Console "+
			      						  "V"+"8.4" + "。不会执行任何操作"
		},
			    					  
		{NOTHING_ACTION_FP              ,"当前安装的版本低于 Job Scheduling Console "+
			      						  "V"+"8.4"+ "。不会执行任何操作"
		},
		{NO_INSTANCES                   ,"安装程序检测出 Job Scheduling Console 安装已毁坏。请参阅疑难解答指南以获取关于如何从这种状况中恢复的详细信息。"
		},
			    					  
		{UPDATE_REGISTRY                ,"正在用新条目更新注册表..."
		},
			    					  
		{DISCOVERY_DISPLAY_NAME         ,"Job Scheduling Console"
		},
			    					  
		{DISCOVERY_STATUS_DESCRIPTION   ,"正在发现已安装的实例..."
		},
			    					  
		{CONVCAT_STATUS_DESCRIPTION     ,"正在转换注册表..."
		},
			    					  
		{INSTALL_LOGOUT_TEXT            ,"单击“<B>完成</B>”以退出安装向导并完成安装。<br>如果想要在此安装后安装语言包，您需要先注销，并在安装语言包之前登录。"
		},
			    					  
		{UNINSTALL_LOGOUT_TEXT          ,"单击“<B>完成</B>”以退出卸载向导。<br>如果您选择卸载整个产品，那么您需要先注销并再次登录才能完成卸载。"
				                         
		},
			    					  
		{LICENSE_ACCEPTANCE             ,"“接受 IBM 许可协议”面板"
		}
   };
   /**
    * Hands over the shared static array rather than a copy; each bundle instance reads it once to
    * fill its lookup map.
    */
   public Object[][] getContents()
   { 
	     // Because the array is package-visible, edits to it affect only bundle instances that
	     // have not yet made their first lookup.
	     return contents;
   }
}
